/*
 * Binds a COM weighted sum interface to Java through Dispatch without invoking any of its methods.
 * The static block records the IID and this proxy class with InterfaceDesc. The constructors
 * create the object from a class ID and host or wrap one already in hand. The listener methods
 * simply delegate to the superclass.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPSAWeightedSumProxy extends Dispatch
  implements IGPSAWeightedSum, Serializable
{
  public static final Class targetClass = IGPSAWeightedSum.class;
  static final int xxDummy = 0;
  public boolean noncastable;

  static
  {
    // No member table is given, matching the absence of any vtblInvoke call in this class.
    InterfaceDesc.add(true, "24e7d9fa-345c-485b-8b11-5504ca946c7d", IGPSAWeightedSumProxy.class, null, 0, null);
  }

  public IGPSAWeightedSumProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "24e7d9fa-345c-485b-8b11-5504ca946c7d", host, authInfo);
    this.noncastable = false;
  }

  public IGPSAWeightedSumProxy()
  {
    this.noncastable = false;
  }

  public IGPSAWeightedSumProxy(Object obj) throws IOException
  {
    // Wraps the given object under the weighted sum IID rather than creating a new instance.
    super(obj, "24e7d9fa-345c-485b-8b11-5504ca946c7d");
    this.noncastable = false;
  }

  protected IGPSAWeightedSumProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
    this.noncastable = false;
  }

  /**
   * Subclasses use this form to create the object remotely under an IID of their own.
   */
  protected IGPSAWeightedSumProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
    this.noncastable = false;
  }

  public void addListener(String iid, Object handler, Object source) throws IOException
  {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler) throws IOException
  {
    super.removeListener(iid, handler);
  }
}
