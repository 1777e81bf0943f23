/*
 * Proxy that fetches an evaluator's name, description and class id from an external object through
 * Dispatch. The static block registers the three getters in order. Each getter passes a single
 * one-element result array to vtblInvoke, using the number 3, 4 or 5, and returns whatever was
 * written into that array.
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

public class IJTXConditionEvaluatorNameProxy extends Dispatch
  implements IJTXConditionEvaluatorName, Serializable
{
  /**
   * Interface type this proxy stands for, exposed as a constant.
   */
  public static final Class targetClass = IJTXConditionEvaluatorName.class;
  static final int xxDummy = 0;

  static
  {
    // The getCLSID entry names Object as its Java type rather than a proxy class, so callers
    // receive that value untyped.
    InterfaceDesc.add(true, "260ce2a9-93ba-473a-81a9-6616d696528c", IJTXConditionEvaluatorNameProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("getDescription", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("getCLSID", new Class[0], new Param[] { new Param("pVal", 36, 20, 1, "00000000-0000-0000-0000-000000000000", Object.class, false) }) });
  }

  /**
   * Passes the class id, host and credentials to Dispatch, fixed to this interface's identifier.
   */
  public IJTXConditionEvaluatorNameProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "260ce2a9-93ba-473a-81a9-6616d696528c", host, authInfo);
  }

  public IJTXConditionEvaluatorNameProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's identifier.
   */
  public IJTXConditionEvaluatorNameProxy(Object obj)
    throws IOException
  {
    super(obj, "260ce2a9-93ba-473a-81a9-6616d696528c");
  }

  /**
   * Subclass hook for binding under a different interface identifier.
   */
  protected IJTXConditionEvaluatorNameProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IJTXConditionEvaluatorNameProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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

  public String getName()
    throws IOException, AutomationException
  {
    // Stays null unless the call writes a name into the slot.
    String[] result = { null };
    vtblInvoke("getName", 3, new Object[] { result });
    return result[0];
  }

  public String getDescription()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getDescription", 4, new Object[] { result });
    return result[0];
  }

  public Object getCLSID()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Returned as a plain Object, so callers must cast it to whatever type the call produces.
    vtblInvoke("getCLSID", 5, new Object[] { result });
    return result[0];
  }
}
