/*
 * Proxies the 3X image service interface on top of IAISImageService2XProxy, so one instance
 * answers base, 2X and 3X calls. Only queryImageData is new; it goes through vtblInvoke at slot
 * 18, right after getImageInfo's slot 17. Its constructors hand this interface's identifier to the
 * protected 2XProxy constructors.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAISImageService3XProxy extends IAISImageService2XProxy implements IAISImageService3X, Serializable
{
  public static final Class targetClass = IAISImageService3X.class;
  /**
   * Set false here, while both parent proxies set their own field to true; since each class
   * declares its own field, this one hides theirs rather than overriding it.
   */
  public boolean noncastable = false;
  static final int xxDummy = 0;

  public IAISImageService3XProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "afa68ca6-a23d-42f5-a69b-ae12e0899804", host, authInfo);
  }

  public IAISImageService3XProxy()
  {
  }

  public IAISImageService3XProxy(Object obj)
    throws IOException
  {
    super(obj, "afa68ca6-a23d-42f5-a69b-ae12e0899804");
  }

  protected IAISImageService3XProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IAISImageService3XProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object handler, Object source)
    throws IOException
  {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler)
    throws IOException
  {
    super.removeListener(iid, handler);
  }

  public boolean queryImageData(byte[] pImageData)
    throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    // pImageData is passed as given, ahead of the boolean[1] that receives the status.
    vtblInvoke("queryImageData", 18, new Object[] { pImageData, result });

    return result[0];
  }

  static
  {
    // Registers with the 2X identifier as parent and 18 as first slot; pImageData is described as
    // a byte[] input and pRetStatus as the boolean result.
    InterfaceDesc.add(false, "afa68ca6-a23d-42f5-a69b-ae12e0899804", IAISImageService3XProxy.class, "715c27db-b9d8-4425-85bc-ee730aa493db", 18, new MemberDesc[] { new MemberDesc("queryImageData", new Class[] { byte[].class }, new Param[] { new Param("pImageData", 17, 67, 8, null, null, false), new Param("pRetStatus", 11, 20, 8, null, null, false) }) });
  }
}
