/*
 * Wraps an automation object behind IGPRasterCalculatorExpressionType by extending Dispatch. The
 * static block registers the class under its interface id when the class loads. The constructors
 * bind an instance either to a class id and host or to an existing object, and the two listener
 * methods forward straight to Dispatch.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPRasterCalculatorExpressionTypeProxy extends Dispatch
  implements IGPRasterCalculatorExpressionType, Serializable
{
  public static final Class targetClass = IGPRasterCalculatorExpressionType.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    // Registered with no member descriptors, since this proxy adds no invocable methods of its
    // own.
    InterfaceDesc.add(true, "3a98ed21-8e87-467d-8aef-717faee97123", IGPRasterCalculatorExpressionTypeProxy.class, null, 0, null);
  }

  public IGPRasterCalculatorExpressionTypeProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "3a98ed21-8e87-467d-8aef-717faee97123", host, authInfo);
  }

  /**
   * Unlike every other constructor here, this one hands Dispatch no class id, interface id or
   * object.
   */
  public IGPRasterCalculatorExpressionTypeProxy()
  {
  }

  public IGPRasterCalculatorExpressionTypeProxy(Object obj)
    throws IOException
  {
    super(obj, "3a98ed21-8e87-467d-8aef-717faee97123");
  }

  protected IGPRasterCalculatorExpressionTypeProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IGPRasterCalculatorExpressionTypeProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
