/*
 * Proxy for the ITxObjectEdit interface id that adds no calls of its own; it offers only the
 * Dispatch constructors and listener forwarding. The static block registers the id with this class
 * and an empty member list, so there are no slot indices to keep in order here.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITxObjectEditProxy extends Dispatch
  implements ITxObjectEdit, Serializable
{
  public static final Class targetClass = ITxObjectEdit.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    // Runs once at class load. It passes 0 and null where the other proxies pass a base slot and
    // member descriptors.
    InterfaceDesc.add(true, "a672b5c0-2562-4abc-a764-440767a126fd", ITxObjectEditProxy.class, null, 0, null);
  }

  public ITxObjectEditProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's id.
   */
  public ITxObjectEditProxy(Object obj)
    throws IOException
  {
    super(obj, "a672b5c0-2562-4abc-a764-440767a126fd");
  }

  protected ITxObjectEditProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  public ITxObjectEditProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "a672b5c0-2562-4abc-a764-440767a126fd", host, authInfo);
  }

  /**
   * Lets a subclass supply a different interface id along with the class id, host and credentials.
   */
  protected ITxObjectEditProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
}
