/*
 * Forwards the doModal call of IDataFrameClippingDialog to an underlying COM object through
 * Dispatch. Loading the class registers one member descriptor for the interface id. The call
 * passes the map frame, the graphics container, the boxed handle and a one-element result array to
 * vtblInvoke at slot 3. Instances are built by connecting with a machine name plus a prog id or
 * class id, or by wrapping an existing object.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IGraphicsContainer;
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
 * Proxy for the IDataFrameClippingDialog interface.
 */
public class IDataFrameClippingDialogProxy extends Dispatch implements IDataFrameClippingDialog, java.io.Serializable
{
  public static final java.lang.Class targetClass = IDataFrameClippingDialog.class;
  public boolean noncastable;
  static final int xxDummy = 0;

  public IDataFrameClippingDialogProxy(String targetMachineName, String progIdOrClsId, AuthInfo authInfo)
      throws UnknownHostException, IOException
  {
    // Fixes the interface id, so callers supply only the machine, the prog id or class id, and the
    // credentials.
    super(targetMachineName, "5be42e7d-b0d8-49fc-b812-ba7d81b43319", progIdOrClsId, authInfo);
    noncastable = false;
  }

  public IDataFrameClippingDialogProxy()
  {
    noncastable = false;
  }

  public IDataFrameClippingDialogProxy(java.lang.Object obj) throws java.io.IOException
  {
    // Wraps an existing object under the same fixed interface id that the static block registers.
    super(obj, "5be42e7d-b0d8-49fc-b812-ba7d81b43319");
    noncastable = false;
  }

  protected IDataFrameClippingDialogProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException
  {
    // Protected variant that lets a subclass or package code supply another interface id.
    super(obj, iid);
    noncastable = false;
  }

  protected IDataFrameClippingDialogProxy(String targetMachineName, String progIdOrClsId, String iid,
      AuthInfo authInfo) throws IOException
  {
    super(targetMachineName, progIdOrClsId, iid, authInfo);
    noncastable = false;
  }

  static 
  {
    // Lists the Java argument classes in the same order as doModal's signature: IMapFrame,
    // IGraphicsContainer, then int. The two object parameters each name a proxy class,
    // IMapFrameProxy and IGraphicsContainerProxy. The final ok Param matches the boolean that
    // doModal returns.
    InterfaceDesc.add(true, "5be42e7d-b0d8-49fc-b812-ba7d81b43319", com.esri.arcgis.cartoUI.IDataFrameClippingDialogProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("doModal", new java.lang.Class[] {
        com.esri.arcgis.carto.IMapFrame.class, com.esri.arcgis.carto.IGraphicsContainer.class, Integer.TYPE
      }, new Param[] {
        new Param("pMapFrame", 29, 2, 3, "9b00131b-9ed7-11d0-859e-0800091a2a72", com.esri.arcgis.carto.IMapFrameProxy.class, false), new Param("pContainer", 29, 2, 3, "d09411d1-4bb4-11d1-b6cc-080009b996cc", com.esri.arcgis.carto.IGraphicsContainerProxy.class, false), 
        new Param("parentWindow", 3, 2, 8, null, null, false), new Param("ok", 11, 20, 8, null, null, false)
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

  public boolean doModal(IMapFrame pMapFrame, IGraphicsContainer pContainer, int parentHWND)
      throws IOException, AutomationException
  {
    boolean ok[] = { false };
    // The argument order must follow the registered Param order, with the result array last. ok
    // stays false unless the call writes true.
    vtblInvoke("doModal", 3, new Object[] { pMapFrame, pContainer, new Integer(parentHWND), ok });
    return ok[0];
  }
}
