/*
 * Implements IStorage, which has no methods, by extending Dispatch and adding only constructors
 * and listener forwarding. Its static block registers the interface id with a null member list,
 * which matches the empty interface.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IStorageProxy extends Dispatch
  implements IStorage, Serializable
{
  public static final Class targetClass = IStorage.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    // Runs once when the class loads; IRecipientContainerProxy names this class in its storage
    // Param entries.
    InterfaceDesc.add(true, "0000000b-0000-0000-c000-000000000046", IStorageProxy.class, null, 0, null);
  }

  public IStorageProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "0000000b-0000-0000-c000-000000000046", host, authInfo);
  }

  public IStorageProxy()
  {
  }

  public IStorageProxy(Object obj)
    throws IOException
  {
    // Binds an existing object under the IStorage id.
    super(obj, "0000000b-0000-0000-c000-000000000046");
  }

  /**
   * The protected constructors let subclasses choose the id instead of the fixed IStorage one.
   */
  protected IStorageProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IStorageProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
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
