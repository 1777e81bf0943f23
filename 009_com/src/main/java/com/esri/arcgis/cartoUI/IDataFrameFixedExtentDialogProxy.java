/*
 * Forwards IDataFrameFixedExtentDialog's doModal to an underlying COM object through Dispatch. The
 * class registers one member descriptor when it loads. doModal hands the map frame, the boxed
 * handle and a one-element result array to vtblInvoke at slot 3, then returns the array's element.
 * The constructors either connect by machine and prog id or class id, or wrap an existing object.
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
 * Proxy for the IDataFrameFixedExtentDialog interface.
 */
public class IDataFrameFixedExtentDialogProxy extends Dispatch implements IDataFrameFixedExtentDialog,
    java.io.Serializable
{
  public static final Class targetClass = IDataFrameFixedExtentDialog.class;
  public boolean noncastable;
  static final int xxDummy = 0;

  public IDataFrameFixedExtentDialogProxy(String targetMachineName, String progIdOrClsId, AuthInfo authInfo)
      throws UnknownHostException, IOException
  {
    // Passes the fixed interface id, the same string as the interface constant and the static
    // registration.
    super(targetMachineName, "58f2ae0e-3d5f-4c62-8765-541604432c05", progIdOrClsId, authInfo);
    noncastable = false;
  }

  public IDataFrameFixedExtentDialogProxy()
  {
    noncastable = false;
  }

  public IDataFrameFixedExtentDialogProxy(java.lang.Object obj) throws java.io.IOException
  {
    // Wraps an already existing object under the fixed interface id.
    super(obj, "58f2ae0e-3d5f-4c62-8765-541604432c05");
    noncastable = false;
  }

  protected IDataFrameFixedExtentDialogProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException
  {
    // Protected form that lets a subclass or package code supply its own interface id.
    super(obj, iid);
    noncastable = false;
  }

  protected IDataFrameFixedExtentDialogProxy(String targetMachineName, String progIdOrClsId, String iid,
      AuthInfo authInfo) throws IOException
  {
    super(targetMachineName, progIdOrClsId, iid, authInfo);
    noncastable = false;
  }

  static 
  {
    // The single member takes slot 3. Its descriptor records the names pMapFrame and parentWindow
    // in place of the Java parameter names, with the ok result last.
    InterfaceDesc.add(true, "58f2ae0e-3d5f-4c62-8765-541604432c05", com.esri.arcgis.cartoUI.IDataFrameFixedExtentDialogProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("doModal", new java.lang.Class[] {
        com.esri.arcgis.carto.IMapFrame.class, Integer.TYPE
      }, new Param[] {
        new Param("pMapFrame", 29, 2, 3, "9b00131b-9ed7-11d0-859e-0800091a2a72", com.esri.arcgis.carto.IMapFrameProxy.class, false), new Param("parentWindow", 3, 2, 8, null, null, false), 
        new Param("ok", 11, 20, 8, null, null, false)
      })
    });
  }

  public void addListener(java.lang.String name, java.lang.Object obj, java.lang.Object obj1) throws java.io.IOException
  {
    super.addListener(name, obj, obj1);
  }

  public void removeListener(java.lang.String name, java.lang.Object obj) throws java.io.IOException
  {
    super.removeListener(name, obj);
  }

  public boolean doModal(IMapFrame mapFrame, int parentHWND) throws java.io.IOException, AutomationException
  {
    boolean ok[] = { false };
    // The flag starts false, so the method returns false unless the call writes true into it.
    vtblInvoke("doModal", 3, new Object[] { mapFrame, new Integer(parentHWND), ok });
    return ok[0];
  }
}
