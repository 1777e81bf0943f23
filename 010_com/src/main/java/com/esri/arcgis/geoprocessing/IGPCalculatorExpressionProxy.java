/*
 * Adapts an existing object, or a class ID on a host, into an IGPCalculatorExpression through
 * Dispatch, passing the interface ID string to the superclass. The interface has no methods, so
 * only constructors and listener forwarding appear, and listeners are handed unchanged to
 * Dispatch.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPCalculatorExpressionProxy extends Dispatch implements IGPCalculatorExpression, Serializable
{
  public IGPCalculatorExpressionProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "3cc47863-ab2e-437f-97c6-f6a44814dc94", host, authInfo);
  }

  public IGPCalculatorExpressionProxy() {
  }

  public IGPCalculatorExpressionProxy(Object obj) throws IOException {
    super(obj, "3cc47863-ab2e-437f-97c6-f6a44814dc94");
  }

  protected IGPCalculatorExpressionProxy(Object obj, String iid) throws IOException { super(obj, iid); }

  protected IGPCalculatorExpressionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException { super.addListener(iid, listener, source); }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * Points back at the implemented interface; being static and final, it holds the same value for
   * every instance.
   */
  public static final Class targetClass = IGPCalculatorExpression.class;
  /**
   * Instance flag that is false on every newly built proxy.
   */
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static {
    // Passes zero and null where member descriptions would go, matching an interface with no
    // methods.
    InterfaceDesc.add(true, "3cc47863-ab2e-437f-97c6-f6a44814dc94", IGPCalculatorExpressionProxy.class, null, 0, null);
  }
}
