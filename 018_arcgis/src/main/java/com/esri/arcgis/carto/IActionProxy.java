/*
 * Exposes IAction to Java by forwarding each call through Dispatch.vtblInvoke with a member name
 * and a slot number. A static block registers a MemberDesc for every forwarded member under the
 * interface id, starting at slot 3; it runs once, when the class is initialized. The slot literal
 * in each method equals 3 plus that member's position in the registration array. Getters pass a
 * one-element array that receives the result, then return its first element. Setters and other
 * void calls pass their arguments followed by a one-element null array, which matches the trailing
 * unnamed Param in the registration. The proxy has no instance fields of its own.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for IAction. Its methods forward to slots 3 to 24, in the order the members are
 * registered.
 */
public class IActionProxy extends Dispatch implements IAction, Serializable
{
  /**
   * Public reference to the IAction interface type that this class implements.
   */
  public static final Class targetClass = IAction.class;
  static final int xxDummy = 0;

  static {
    // Registers the member table under the same id string that the public host and object
    // constructors pass to Dispatch. The 3 is the first slot, so getVersion, the first entry, gets
    // 3, and setActionCategory, the twenty-second, gets 3 + 21 = 24. Adding, removing or
    // reordering entries shifts every later slot, and the literals in the methods below have to
    // move with it. Getters register one Param named retVal; setters register their value Param
    // plus the unnamed Param that clearCounts registers on its own.
    InterfaceDesc.add(true, "cc018a6e-24fb-11d4-b34c-00104ba2abcc", IActionProxy.class, null, 3,
        new MemberDesc[]{
        new MemberDesc("getVersion", new Class[0],
        new Param[]{new Param("retVal", 5, 20, 8, null, null, false)}),
        new MemberDesc("getName", new Class[0],
        new Param[]{new Param("retVal", 8, 20, 8, null, null, false)}),
        new MemberDesc("getRulesDescription", new Class[0],
        new Param[]{new Param("retVal", 8, 20, 8, null, null, false)}),
        new MemberDesc("isContinueProcessing", new Class[0],
        new Param[]{new Param("retVal", 11, 20, 8, null, null, false)}),
        new MemberDesc("getAlias", new Class[0],
        new Param[]{new Param("retVal", 8, 20, 8, null, null, false)}),
        new MemberDesc("setAlias", new Class[]{String.class},
        new Param[]{new Param("value", 8, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getLabel", new Class[0],
        new Param[]{new Param("retVal", 8, 20, 8, null, null, false)}),
        new MemberDesc("setLabel", new Class[]{String.class},
        new Param[]{new Param("value", 8, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getType", new Class[0],
        new Param[]{new Param("retVal", 8, 20, 8, null, null, false)}),
        new MemberDesc("isEnabled", new Class[0],
        new Param[]{new Param("retVal", 11, 20, 8, null, null, false)}),
        new MemberDesc("setIsEnabled", new Class[]{boolean.class},
        new Param[]{new Param("value", 11, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("setStopProcessing", new Class[]{boolean.class},
        new Param[]{new Param("value", 11, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("evaluate", new Class[]{Object.class, Object[].class},
        new Param[]{new Param("param", 12, 2, 8, null, null, false),
        new Param("actionParams", 16396, 4, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("isStopProcessing", new Class[0],
        new Param[]{new Param("retVal", 11, 20, 8, null, null, false)}),
        new MemberDesc("getEvaluationCount", new Class[0],
        new Param[]{new Param("retVal", 3, 20, 8, null, null, false)}),
        new MemberDesc("getStopProcessingCount", new Class[0],
        new Param[]{new Param("retVal", 3, 20, 8, null, null, false)}),
        new MemberDesc("getFilteredCount", new Class[0],
        new Param[]{new Param("retVal", 3, 20, 8, null, null, false)}),
        new MemberDesc("getModifiedCount", new Class[0],
        new Param[]{new Param("retVal", 3, 20, 8, null, null, false)}),
        new MemberDesc("getProcessedCount", new Class[0],
        new Param[]{new Param("retVal", 3, 20, 8, null, null, false)}),
        new MemberDesc("clearCounts", new Class[0],
        new Param[]{new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getActionCategory", new Class[0],
        new Param[]{new Param("retVal", 3, 20, 8, null, null, false)}),
        new MemberDesc("setActionCategory", new Class[]{int.class},
        new Param[]{new Param("value", 3, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)})});
  }

  /**
   * Hands host, server and authInfo to Dispatch together with the fixed IAction id; any lookup or
   * connection work happens there. UnknownHostException is a subtype of IOException.
   */
  public IActionProxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "cc018a6e-24fb-11d4-b34c-00104ba2abcc", server, authInfo);
  }

  /**
   * Passes nothing to Dispatch, so unlike the other constructors it supplies no interface id.
   */
  public IActionProxy() {
  }

  /**
   * Wraps the existing object obj under the fixed IAction id; an IOException from Dispatch
   * propagates to the caller.
   */
  public IActionProxy(Object obj) throws IOException {
    super(obj, "cc018a6e-24fb-11d4-b34c-00104ba2abcc");
  }

  /**
   * Subclass form that wraps obj under a caller-chosen iid instead of the IAction id.
   */
  protected IActionProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IActionProxy(String host, String iid, String server, AuthInfo authInfo) throws IOException {
    super(host, iid, server, authInfo);
  }

  /**
   * Forwards iid, listener and source unchanged to Dispatch; the proxy keeps no listener
   * bookkeeping of its own.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * The one-element array is the out holder for slot 3; if the call returns without writing it,
   * the caller gets the initial 0.
   */
  public double getVersion() throws IOException, AutomationException {
    double[] retVal = {0};
    vtblInvoke("getVersion", 3, new Object[]{retVal});
    return retVal[0];
  }

  /**
   * Same holder pattern at slot 4; a String holder that is never written yields null, so a null
   * name can be returned.
   */
  public String getName() throws IOException, AutomationException {
    String[] retVal = {null};
    vtblInvoke("getName", 4, new Object[]{retVal});
    return retVal[0];
  }

  public String getRulesDescription() throws IOException, AutomationException {
    String[] retVal = {null};
    vtblInvoke("getRulesDescription", 5, new Object[]{retVal});
    return retVal[0];
  }

  /**
   * Boolean holders start at false, so false is also what an unwritten result yields.
   */
  public boolean isContinueProcessing() throws IOException, AutomationException {
    boolean[] retVal = {false};
    vtblInvoke("isContinueProcessing", 6, new Object[]{retVal});
    return retVal[0];
  }

  public String getAlias() throws IOException, AutomationException {
    String[] retVal = {null};
    vtblInvoke("getAlias", 7, new Object[]{retVal});
    return retVal[0];
  }

  /**
   * Setters send the value, then a one-element null array that stands for the unnamed trailing
   * Param each void member registers; that array is never read back.
   */
  public void setAlias(String value) throws IOException, AutomationException {
    vtblInvoke("setAlias", 8, new Object[]{value, new Object[]{null}});
  }

  public String getLabel() throws IOException, AutomationException {
    String[] retVal = {null};
    vtblInvoke("getLabel", 9, new Object[]{retVal});
    return retVal[0];
  }

  public void setLabel(String value) throws IOException, AutomationException {
    vtblInvoke("setLabel", 10, new Object[]{value, new Object[]{null}});
  }

  public String getType() throws IOException, AutomationException {
    String[] retVal = {null};
    vtblInvoke("getType", 11, new Object[]{retVal});
    return retVal[0];
  }

  public boolean isEnabled() throws IOException, AutomationException {
    boolean[] retVal = {false};
    vtblInvoke("isEnabled", 12, new Object[]{retVal});
    return retVal[0];
  }

  /**
   * The string given to vtblInvoke equals the registered MemberDesc name, here setIsEnabled, even
   * though the matching getter is named isEnabled.
   */
  public void setIsEnabled(boolean value) throws IOException, AutomationException {
    vtblInvoke("setIsEnabled", 13, new Object[]{value, new Object[]{null}});
  }

  public void setStopProcessing(boolean value) throws IOException, AutomationException {
    vtblInvoke("setStopProcessing", 14, new Object[]{value, new Object[]{null}});
  }

  /**
   * param and actionParams go through as given, followed by the placeholder; the array is passed
   * as the same reference, with no copy and no null check. actionParams is registered with
   * different codes from the by-value param.
   */
  public void evaluate(Object param, Object[] actionParams) throws IOException, AutomationException {
    vtblInvoke("evaluate", 15, new Object[]{param, actionParams, new Object[]{null}});
  }

  public boolean isStopProcessing() throws IOException, AutomationException {
    boolean[] retVal = {false};
    vtblInvoke("isStopProcessing", 16, new Object[]{retVal});
    return retVal[0];
  }

  /**
   * The count getters at slots 17 to 21 share this int holder pattern, so a missing write reads as
   * a count of 0.
   */
  public int getEvaluationCount() throws IOException, AutomationException {
    int[] retVal = {0};
    vtblInvoke("getEvaluationCount", 17, new Object[]{retVal});
    return retVal[0];
  }

  public int getStopProcessingCount() throws IOException, AutomationException {
    int[] retVal = {0};
    vtblInvoke("getStopProcessingCount", 18, new Object[]{retVal});
    return retVal[0];
  }

  public int getFilteredCount() throws IOException, AutomationException {
    int[] retVal = {0};
    vtblInvoke("getFilteredCount", 19, new Object[]{retVal});
    return retVal[0];
  }

  public int getModifiedCount() throws IOException, AutomationException {
    int[] retVal = {0};
    vtblInvoke("getModifiedCount", 20, new Object[]{retVal});
    return retVal[0];
  }

  public int getProcessedCount() throws IOException, AutomationException {
    int[] retVal = {0};
    vtblInvoke("getProcessedCount", 21, new Object[]{retVal});
    return retVal[0];
  }

  /**
   * Takes no arguments, so the array holds only the null placeholder for the trailing void Param.
   */
  public void clearCounts() throws IOException, AutomationException {
    vtblInvoke("clearCounts", 22, new Object[]{new Object[]{null}});
  }

  public int getActionCategory() throws IOException, AutomationException {
    int[] retVal = {0};
    vtblInvoke("getActionCategory", 23, new Object[]{retVal});
    return retVal[0];
  }

  /**
   * Last registered member, hence the highest slot, 24; value is autoboxed into the Object array.
   */
  public void setActionCategory(int value) throws IOException, AutomationException {
    vtblInvoke("setActionCategory", 24, new Object[]{value, new Object[]{null}});
  }
}
