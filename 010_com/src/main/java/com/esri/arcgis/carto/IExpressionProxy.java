/*
 * Implements IExpression by forwarding each of its four methods to an underlying object through
 * vtblInvoke at slots 3 to 6. Getters pass a one-element array of the result type and return
 * whatever the call left in element 0, so the initial null, 0.0 or false comes back if nothing was
 * written. setExpression instead appends a result holder that is never read. The static block
 * registers the id, this class and the member descriptions with InterfaceDesc at class load.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureProxy;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.ITableProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IExpressionProxy extends Dispatch
  implements IExpression, Serializable
{
  public static final Class targetClass = IExpression.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  public IExpressionProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "3c957f4d-2120-11d4-a383-00c04f6bc619", host, authInfo);
  }

  public IExpressionProxy() {
  }

  public IExpressionProxy(Object obj) throws IOException {
    super(obj, "3c957f4d-2120-11d4-a383-00c04f6bc619");
  }

  protected IExpressionProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IExpressionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * The text is returned as the call wrote it into the holder. Nothing is cached, so each
   * getExpression, including one made right after setExpression, is a fresh call.
   */
  public String getExpression() throws IOException, AutomationException {
    String[] expression = { null };
    vtblInvoke("getExpression", 3, new Object[] { expression });
    return expression[0];
  }

  public void setExpression(String expression) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setExpression", 4, new Object[] { expression, result });
  }

  /**
   * The feature is passed as is and the double comes back in result[0]. For example, a call that
   * writes 12.5 there returns 12.5, and one that writes nothing returns 0.0.
   */
  public double calculate(IFeature feature) throws IOException, AutomationException {
    double[] result = { 0.0D };
    vtblInvoke("calculate", 5, new Object[] { feature, result });
    return result[0];
  }

  /**
   * Unlike calculate, this takes a table rather than a feature, and the answer defaults to false
   * when the holder is left untouched.
   */
  public boolean isValid(ITable table) throws IOException, AutomationException {
    boolean[] valid = { false };
    vtblInvoke("isValid", 6, new Object[] { table, valid });
    return valid[0];
  }

  static
  {
    InterfaceDesc.add(true, "3c957f4d-2120-11d4-a383-00c04f6bc619", IExpressionProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getExpression", new Class[0], new Param[] { new Param("pExpression", 8, 20, 8, null, null, false) }), new MemberDesc("setExpression", new Class[] { String.class }, new Param[] { new Param("pExpression", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("calculate", new Class[] { IFeature.class }, new Param[] { new Param("pFeature", 29, 2, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", IFeatureProxy.class, false), new Param("result", 5, 20, 8, null, null, false) }), new MemberDesc("isValid", new Class[] { ITable.class }, new Param[] { new Param("pTable", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false), new Param("valid", 11, 20, 8, null, null, false) }) });
  }
}
