/*
 * Proxy that sends the two form calls, applies and showEditor, to an external object through
 * Dispatch. The static block describes both methods, including the wrapper class used for each
 * evaluator or database argument. Each call then builds an argument array that ends in a
 * one-element boolean array. vtblInvoke fills that array, and the method returns its element.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IJTXConditionEvaluatorFormProxy extends Dispatch
  implements IJTXConditionEvaluatorForm, Serializable
{
  /**
   * Interface type this proxy stands for, exposed as a constant.
   */
  public static final Class targetClass = IJTXConditionEvaluatorForm.class;
  static final int xxDummy = 0;

  static
  {
    // Registered at class load. The evaluator entries carry the same identifier as
    // IJTXConditionEvaluator.IID and name IJTXConditionEvaluatorProxy as their wrapper. The
    // database entry names IJTXDatabaseProxy.
    InterfaceDesc.add(true, "8922b30d-b833-4333-b288-052da2f68ccb", IJTXConditionEvaluatorFormProxy.class, null, 3, new MemberDesc[] { new MemberDesc("applies", new Class[] { IJTXConditionEvaluator.class }, new Param[] { new Param("evaluator", 29, 2, 3, "bd6e488c-81a1-450d-afa2-c30c4adc28a5", IJTXConditionEvaluatorProxy.class, false), new Param("pVal", 11, 20, 8, null, null, false) }), new MemberDesc("showEditor", new Class[] { Integer.TYPE, IJTXDatabase.class, IJTXConditionEvaluator.class }, new Param[] { new Param("hWnd", 3, 2, 8, null, null, false), new Param("database", 29, 2, 3, "5291d2ac-c465-4a54-bec2-d99e04adb769", IJTXDatabaseProxy.class, false), new Param("evaluator", 29, 2, 3, "bd6e488c-81a1-450d-afa2-c30c4adc28a5", IJTXConditionEvaluatorProxy.class, false), new Param("pVal", 11, 20, 8, null, null, false) }) });
  }

  /**
   * Passes the class id, host and credentials to Dispatch, fixed to this interface's identifier.
   */
  public IJTXConditionEvaluatorFormProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "8922b30d-b833-4333-b288-052da2f68ccb", host, authInfo);
  }

  public IJTXConditionEvaluatorFormProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's identifier.
   */
  public IJTXConditionEvaluatorFormProxy(Object obj)
    throws IOException
  {
    super(obj, "8922b30d-b833-4333-b288-052da2f68ccb");
  }

  /**
   * Subclass hook for binding under a different interface identifier.
   */
  protected IJTXConditionEvaluatorFormProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IJTXConditionEvaluatorFormProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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

  public boolean applies(IJTXConditionEvaluator evaluator)
    throws IOException, AutomationException
  {
    // Starts as false, so false is returned if the call leaves the slot untouched.
    boolean[] result = { false };
    vtblInvoke("applies", 3, new Object[] { evaluator, result });
    return result[0];
  }

  public boolean showEditor(int hWnd, IJTXDatabase database, IJTXConditionEvaluator evaluator)
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    // The int handle is boxed because arguments travel as an Object array. Number 4 is
    // showEditor's position, after applies at 3. The arguments follow the descriptor's order:
    // handle, database, evaluator, then the result slot.
    vtblInvoke("showEditor", 4, new Object[] { new Integer(hWnd), database, evaluator, result });
    return result[0];
  }
}
