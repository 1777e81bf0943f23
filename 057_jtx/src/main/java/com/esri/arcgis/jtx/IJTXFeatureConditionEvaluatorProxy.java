/*
 * Implements IJTXFeatureConditionEvaluator over Dispatch by forwarding both property accessors to
 * vtblInvoke: getFeatureGFID at slot 3 and setFeatureGFID at slot 4, the order in which the static
 * block registers them from base index 3. The getter reads from a one-element String array that
 * the call fills. The setter sends the value followed by an Object[1] for the unnamed trailing
 * descriptor.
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

public class IJTXFeatureConditionEvaluatorProxy extends Dispatch
  implements IJTXFeatureConditionEvaluator, Serializable
{
  public static final Class targetClass = IJTXFeatureConditionEvaluator.class;
  static final int xxDummy = 0;

  static {
    // Registered with a null parent GUID, so these two entries alone describe the interface.
    InterfaceDesc.add(true, "4b29a7b3-0323-4a07-83bf-4adbddc9c9dc", IJTXFeatureConditionEvaluatorProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getFeatureGFID", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("setFeatureGFID", new Class[] { String.class }, new Param[] { new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IJTXFeatureConditionEvaluatorProxy(String serverName, String progID, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(serverName, "4b29a7b3-0323-4a07-83bf-4adbddc9c9dc", progID, authInfo);
  }

  public IJTXFeatureConditionEvaluatorProxy() {
  }

  public IJTXFeatureConditionEvaluatorProxy(Object obj) throws IOException {
    super(obj, "4b29a7b3-0323-4a07-83bf-4adbddc9c9dc");
  }

  protected IJTXFeatureConditionEvaluatorProxy(Object obj, String intfcGuid) throws IOException {
    super(obj, intfcGuid);
  }

  protected IJTXFeatureConditionEvaluatorProxy(String serverName, String progID, String clsReg, AuthInfo authInfo) throws IOException {
    super(serverName, progID, clsReg, authInfo);
  }

  public void addListener(String eventName, Object listener, Object comObj)
    throws IOException
  {
    super.addListener(eventName, listener, comObj);
  }

  public void removeListener(String eventName, Object listener)
    throws IOException
  {
    super.removeListener(eventName, listener);
  }

  public String getFeatureGFID()
    throws IOException, AutomationException
  {
    // Returns null when the call leaves index 0 unwritten.
    String[] result = new String[1];
    vtblInvoke("getFeatureGFID", 3, new Object[] { result });
    return result[0];
  }

  public void setFeatureGFID(String pVal)
    throws IOException, AutomationException
  {
    // The string, null included, is passed through without checks; any validation is left to the
    // callee.
    vtblInvoke("setFeatureGFID", 4, new Object[] { pVal, new Object[1] });
  }
}
