/*
 * Proxy for a label style interface that declares no methods of its own. It therefore supplies
 * only the binding constructors, delegation of listeners to Dispatch, and a registration of the
 * interface id. The static block registers the id with a member count of 0 and no member
 * descriptions, so nothing here is dispatched by slot.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

@SuppressWarnings("deprecation")
public class IMaplexLabelStyleProxy extends Dispatch implements IMaplexLabelStyle, Serializable
{
  /**
   * Creates a new object from a class id on the given host and binds it to this interface's fixed
   * id.
   */
  public IMaplexLabelStyleProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid,"20664808-ca77-1ad2-9f24-30c14ffbc6ab",host,authInfo);
  }
  public IMaplexLabelStyleProxy()
  {
  }
  /**
   * Wraps an existing object, binding it to this interface's fixed id.
   */
  public IMaplexLabelStyleProxy(Object obj) throws IOException
  {
    super(obj,"20664808-ca77-1ad2-9f24-30c14ffbc6ab");
  }
  /**
   * Lets a subclass bind to an interface id of its own in place of the fixed one.
   */
  protected IMaplexLabelStyleProxy(Object obj, String iid) throws IOException
  {
    super(obj,iid);
  }
  protected IMaplexLabelStyleProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid,iid,host,authInfo);
  }
  /**
   * The interface type that this proxy implements.
   */
  public static final Class targetClass = IMaplexLabelStyle.class;
  public boolean noncastable = false;
  public void addListener(String eventIid, Object listener, Object source)
    throws IOException
  {
    super.addListener(eventIid,listener,source);
  }
  public void removeListener(String eventIid, Object listener)
    throws IOException
  {
    super.removeListener(eventIid,listener);
  }
  static final int xxDummy = 0;
  // Registers the interface, which has no members of its own.
  static
  {
    InterfaceDesc.add(true,"20664808-ca77-1ad2-9f24-30c14ffbc6ab",com.esri.arcgis.carto.IMaplexLabelStyleProxy.class,null,0,null);
  }
}
