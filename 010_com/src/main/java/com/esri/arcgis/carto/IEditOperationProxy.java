/*
 * Wraps a native object as an IEditOperation by extending IOperationProxy, so every operation
 * method comes from that class and only the IID differs. The constructors pass the IEditOperation
 * IID up through IOperationProxy's constructors. The static block registers the interface with a
 * parent IID, a zero slot count and no member descriptors.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.system.IOperationProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEditOperationProxy extends IOperationProxy
  implements IEditOperation, Serializable
{
  public static final Class targetClass = IEditOperation.class;
  /**
   * Set to true here, whereas IEditResultProxy and the dynamic text proxies set it to false.
   */
  public boolean noncastable = true;
  static final int xxDummy = 0;

  public IEditOperationProxy(String progId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(progId, "68f3a204-5dee-11d2-8901-00805f1525f4", host, authInfo);
  }

  public IEditOperationProxy()
  {
  }

  /**
   * Wraps an existing object, handing IOperationProxy the IEditOperation IID through its
   * two-argument constructor.
   */
  public IEditOperationProxy(Object obj) throws IOException
  {
    super(obj, "68f3a204-5dee-11d2-8901-00805f1525f4");
  }

  protected IEditOperationProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  /**
   * Lets a subclass pass its own IID up the same chain.
   */
  protected IEditOperationProxy(String progId, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(progId, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  // Registers this interface with the interop runtime; it adds no members to IOperation.
  static
  {
    InterfaceDesc.add(true, "68f3a204-5dee-11d2-8901-00805f1525f4", IEditOperationProxy.class, "80a807ab-7bb9-11d0-87ec-080009ec732a", 0, null);
  }
}
