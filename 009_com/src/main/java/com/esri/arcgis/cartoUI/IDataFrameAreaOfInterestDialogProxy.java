/*
 * Forwards the single doModal call of IDataFrameAreaOfInterestDialog to an underlying COM object
 * through Dispatch. A static block registers the interface id with one member descriptor. doModal
 * passes the map frame, the boxed handle and a one-element boolean array to vtblInvoke at slot 3,
 * then returns what the call left in the array. The constructors either connect by machine and
 * prog id or class id, or wrap an existing object.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IMapFrame;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Proxy for the IDataFrameAreaOfInterestDialog interface.
 */
public class IDataFrameAreaOfInterestDialogProxy extends Dispatch implements IDataFrameAreaOfInterestDialog,
    java.io.Serializable
{
  public static final Class targetClass = IDataFrameAreaOfInterestDialog.class;
  public boolean noncastable;
  static final int xxDummy = 0;

  public IDataFrameAreaOfInterestDialogProxy(String targetMachineName, String progIdOrClsId, AuthInfo authInfo)
      throws UnknownHostException, IOException
  {
    // Uses the same fixed id string as the interface constant and the static registration.
    super(targetMachineName, "58f2ae0f-3d5f-4c62-8765-541604432c05", progIdOrClsId, authInfo);
    noncastable = false;
  }

  public IDataFrameAreaOfInterestDialogProxy()
  {
    noncastable = false;
  }

  public IDataFrameAreaOfInterestDialogProxy(Object obj) throws IOException
  {
    // Binds an existing object under the fixed interface id.
    super(obj, "58f2ae0f-3d5f-4c62-8765-541604432c05");
    noncastable = false;
  }

  protected IDataFrameAreaOfInterestDialogProxy(Object obj, String iid) throws IOException
  {
    // This protected form lets a subclass or package code choose the interface id.
    super(obj, iid);
    noncastable = false;
  }

  protected IDataFrameAreaOfInterestDialogProxy(String targetMachineName, String progIdOrClsId, String iid,
      AuthInfo authInfo) throws IOException
  {
    super(targetMachineName, progIdOrClsId, iid, authInfo);
    noncastable = false;
  }

  static 
  {
    // There is only one member, so doModal gets the first slot, 3, the same number passed here.
    // The descriptor records the parameter names pMapFrame and parentWindow rather than the Java
    // names mapFrame and parentHWND.
    InterfaceDesc.add(true, "58f2ae0f-3d5f-4c62-8765-541604432c05", com.esri.arcgis.cartoUI.IDataFrameAreaOfInterestDialogProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("doModal", new Class[] {
        com.esri.arcgis.carto.IMapFrame.class, Integer.TYPE
      }, new Param[] {
        new Param("pMapFrame", 29, 2, 3, "9b00131b-9ed7-11d0-859e-0800091a2a72", com.esri.arcgis.carto.IMapFrameProxy.class, false), new Param("parentWindow", 3, 2, 8, null, null, false), 
        new Param("ok", 11, 20, 8, null, null, false)
      })
    });
  }

  public void addListener(String name, Object obj, Object obj1) throws IOException
  {
    super.addListener(name, obj, obj1);
  }

  public void removeListener(String name, Object obj) throws IOException
  {
    super.removeListener(name, obj);
  }

  public boolean doModal(IMapFrame mapFrame, int parentHWND) throws IOException, AutomationException
  {
    boolean ok[] = { false };
    // The flag starts false, so the method returns false unless the call sets it. The handle is
    // boxed to fit the object array.
    vtblInvoke("doModal", 3, new Object[] { mapFrame, new Integer(parentHWND), ok });
    return ok[0];
  }
}
