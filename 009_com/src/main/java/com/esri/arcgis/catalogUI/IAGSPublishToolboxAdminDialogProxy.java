/*
 * Forwards the single method of IAGSPublishToolboxAdminDialog through Dispatch. Class loading
 * registers the interface id and a descriptor whose last parameter, pSuccess, carries the boolean
 * back. doModalPublish passes a one-element boolean array in that position and returns its
 * element.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.geoprocessing.IGPToolbox;
import com.esri.arcgis.geoprocessing.IGPToolboxProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAGSPublishToolboxAdminDialogProxy extends Dispatch
  implements IAGSPublishToolboxAdminDialog, Serializable
{
  public boolean noncastable = false;
  public static final Class targetClass = IAGSPublishToolboxAdminDialog.class;

  static final int xxDummy = 0;

  static
  {
    // The descriptor names three parameters for a two-argument method because the success flag
    // travels as an out parameter.
    InterfaceDesc.add(true, "f0912a16-b68e-4cfd-83cb-857a317b0cc8", IAGSPublishToolboxAdminDialogProxy.class, null, 3, new MemberDesc[] { new MemberDesc("doModalPublish", new Class[] { Integer.TYPE, IGPToolbox.class }, new Param[] { new Param("hParent", 3, 2, 8, null, null, false), new Param("pGpToolbox", 29, 2, 3, "8df04717-e331-49d9-980b-1079d4e61e37", IGPToolboxProxy.class, false), new Param("pSuccess", 11, 20, 8, null, null, false) }) });
  }

  /**
   * Binds to a new object by class id and host under this interface's id.
   */
  public IAGSPublishToolboxAdminDialogProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "f0912a16-b68e-4cfd-83cb-857a317b0cc8", host, authInfo);
  }

  public IAGSPublishToolboxAdminDialogProxy()
  {
  }

  public IAGSPublishToolboxAdminDialogProxy(Object obj) throws IOException {
    super(obj, "f0912a16-b68e-4cfd-83cb-857a317b0cc8");
  }

  protected IAGSPublishToolboxAdminDialogProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  /**
   * Protected so a subclass proxy can supply its own interface id.
   */
  protected IAGSPublishToolboxAdminDialogProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String eventIid, Object listener, Object source)
    throws IOException
  {
    super.addListener(eventIid, listener, source);
  }

  public void removeListener(String eventIid, Object listener)
    throws IOException
  {
    super.removeListener(eventIid, listener);
  }

  public boolean doModalPublish(int parentHandle, IGPToolbox toolbox)
    throws IOException, AutomationException
  {
    // A primitive boolean array starts as false, so a call that sets nothing returns false.
    boolean[] success = new boolean[1];
    // The handle is boxed as an Integer and the toolbox is passed as given; success goes last, in
    // the pSuccess position.
    vtblInvoke("doModalPublish", 3, new Object[] { new Integer(parentHandle), toolbox, success });

    return success[0];
  }
}
