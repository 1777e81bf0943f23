/*
 * Exposes IGPCalculatorExpressionType through Dispatch, sending the interface ID to the superclass
 * from each public constructor that takes arguments. There are no interface methods to forward, so
 * listener calls are relayed unchanged. A static initializer adds one InterfaceDesc entry for this
 * class when it loads.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPCalculatorExpressionTypeProxy extends Dispatch implements IGPCalculatorExpressionType, Serializable
{
  /**
   * Declares UnknownHostException besides IOException; the interface ID is fixed, so callers
   * choose only the class ID, host and credentials.
   */
  public IGPCalculatorExpressionTypeProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "55580184-0998-4ee4-b5e9-81cbc6c171c0", host, authInfo);
  }

  public IGPCalculatorExpressionTypeProxy() {
  }

  public IGPCalculatorExpressionTypeProxy(Object obj) throws IOException {
    super(obj, "55580184-0998-4ee4-b5e9-81cbc6c171c0");
  }

  /**
   * Subclass hook that forwards a caller-chosen interface ID in place of the fixed one.
   */
  protected IGPCalculatorExpressionTypeProxy(Object obj, String iid) throws IOException { super(obj, iid); }

  protected IGPCalculatorExpressionTypeProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException { super.addListener(iid, listener, source); }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public static final Class targetClass = IGPCalculatorExpressionType.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static {
    InterfaceDesc.add(true, "55580184-0998-4ee4-b5e9-81cbc6c171c0", IGPCalculatorExpressionTypeProxy.class, null, 0, null);
  }
}
