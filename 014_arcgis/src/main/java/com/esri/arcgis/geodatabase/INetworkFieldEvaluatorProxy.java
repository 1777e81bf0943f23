/*
 * Carries the three INetworkFieldEvaluator string properties across Dispatch.vtblInvoke. Setters
 * send the string plus a holder that is never read. Getters send only a one-element String holder
 * and return what the call put in it, or null if nothing was written. Slot numbers alternate set
 * and get from 3 to 8, following the member order in the static block.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INetworkFieldEvaluatorProxy extends Dispatch
  implements INetworkFieldEvaluator, Serializable
{
  public static final Class targetClass = INetworkFieldEvaluator.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  public INetworkFieldEvaluatorProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Uses the same identifier string as INetworkFieldEvaluator.IID and the static registration.
    super(clsid, "6337ab0f-7a5e-4de6-bb75-492b407146ff", host, authInfo);
  }

  public INetworkFieldEvaluatorProxy()
  {
  }

  /**
   * Wraps an existing object under that identifier; the protected constructors take a
   * caller-supplied one instead.
   */
  public INetworkFieldEvaluatorProxy(Object obj) throws IOException {
    super(obj, "6337ab0f-7a5e-4de6-bb75-492b407146ff");
  }

  protected INetworkFieldEvaluatorProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected INetworkFieldEvaluatorProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object handler, Object source) throws IOException
  {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler)
    throws IOException
  {
    super.removeListener(iid, handler);
  }

  /**
   * The string is forwarded as given, null included, with no check here; slot 3 is setExpression,
   * first in the list.
   */
  public void setExpression(String expression) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setExpression", 3, new Object[] { expression, result });
  }

  /**
   * Reads back through slot 4; with no write, the null start value is returned.
   */
  public String getExpression() throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getExpression", 4, new Object[] { result });
    return result[0];
  }

  /**
   * Same pattern as setExpression at slot 5: value first and holder last, matching the unnamed
   * trailing entry registered for it.
   */
  public void setExpressionPreLogic(String preLogic)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setExpressionPreLogic", 5, new Object[] { preLogic, result });
  }

  public String getExpressionPreLogic() throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getExpressionPreLogic", 6, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 7; the language string is forwarded without checks.
   */
  public void setLanguage(String language) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setLanguage", 7, new Object[] { language, result });
  }

  /**
   * Last registered member, slot 8.
   */
  public String getLanguage() throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getLanguage", 8, new Object[] { result });
    return result[0];
  }

  // Registers the COM interface layout (vtable members and their parameters).
  static
  {
    // Every setter registers its named string plus an unnamed trailing entry, while every getter
    // registers a single entry, which is why only setters send two arguments.
    InterfaceDesc.add(true, "6337ab0f-7a5e-4de6-bb75-492b407146ff", INetworkFieldEvaluatorProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setExpression", new Class[] { String.class }, new Param[] { new Param("expression", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getExpression", new Class[0], new Param[] { new Param("expression", 8, 20, 8, null, null, false) }), new MemberDesc("setExpressionPreLogic", new Class[] { String.class }, new Param[] { new Param("preLogic", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getExpressionPreLogic", new Class[0], new Param[] { new Param("preLogic", 8, 20, 8, null, null, false) }), new MemberDesc("setLanguage", new Class[] { String.class }, new Param[] { new Param("language", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLanguage", new Class[0], new Param[] { new Param("language", 8, 20, 8, null, null, false) }) });
  }
}
