/*
 * Binds an object to the IID of the calculator expression interface through Dispatch and registers
 * that IID with InterfaceDesc when the class loads. Because the interface declares no methods, the
 * only behaviour here is construction and the pass-through of listener calls to the base class.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPRasterCalculatorExpressionProxy extends Dispatch
  implements IGPRasterCalculatorExpression, Serializable
{
  public static final Class targetClass = IGPRasterCalculatorExpression.class;
  static final int xxDummy = 0;
  public boolean noncastable = false;

  public IGPRasterCalculatorExpressionProxy()
  {
  }

  public IGPRasterCalculatorExpressionProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Uses the same IID string as the constant in the interface.
    super(clsid, "02435abd-2531-456c-8811-374b5212c197", host, authInfo);
  }

  public IGPRasterCalculatorExpressionProxy(Object obj)
    throws IOException
  {
    super(obj, "02435abd-2531-456c-8811-374b5212c197");
  }

  protected IGPRasterCalculatorExpressionProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IGPRasterCalculatorExpressionProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  static
  {
    // Registers the IID with a base slot of 0 and a null member list, which matches an interface
    // that has no methods.
    InterfaceDesc.add(true, "02435abd-2531-456c-8811-374b5212c197", IGPRasterCalculatorExpressionProxy.class, null, 0, null);
  }
}
