/*
 * Gives Java code access to a COM object's conditional-action setup interface. Each method
 * forwards to that object through Dispatch.vtblInvoke, passing a fixed slot number, any arguments,
 * and a one-element array that the call fills. Getters return element 0 of that array. Setters
 * pass it only as a trailing placeholder. The proxy keeps no state of its own beyond the Dispatch
 * base, so any call order is set by the COM object. The static block registers one member
 * description per method, in slot order from 3 to 33, so the interop layer knows each argument's
 * type and direction.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.IAction;
import com.esri.arcgis.carto.IActionProxy;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILayerProxy;
import com.esri.arcgis.carto.ILocationTrigger;
import com.esri.arcgis.carto.ILocationTriggerProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IConditionalActionSetupProxy extends Dispatch implements IConditionalActionSetup, Serializable
{
  /**
   * Holds the Class of the interface this proxy implements.
   */
  public static final Class targetClass = com.esri.arcgis.trackinganalyst.IConditionalActionSetup.class;

  public boolean noncastable = false;

  static final int xxDummy = 0;

  /**
   * Passes the class id, host and authentication info to Dispatch together with this interface's
   * fixed IID. UnknownHostException surfaces when the host name cannot be resolved.
   */
  public IConditionalActionSetupProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "7bcabcd8-8f00-43c5-86a8-16f60a2314dd", host, authInfo);
  }

  /**
   * Performs no binding here; the Dispatch base keeps its default state.
   */
  public IConditionalActionSetupProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's fixed IID, so later slot numbers are resolved
   * against this interface.
   */
  public IConditionalActionSetupProxy(Object obj)
    throws IOException
  {
    super(obj, "7bcabcd8-8f00-43c5-86a8-16f60a2314dd");
  }

  /**
   * Lets a subclass supply its own IID instead of this interface's fixed one.
   */
  protected IConditionalActionSetupProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  /**
   * Same as the public class-id constructor, except that a subclass chooses the IID.
   */
  protected IConditionalActionSetupProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Delegates to Dispatch unchanged, so event listeners can be registered by IID through the
   * proxy.
   */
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

  /**
   * Setter pattern used throughout: the value goes first, boxed as an Integer to match the
   * Integer.TYPE entry of its member description. The trailing one-element array fills the unnamed
   * last Param of that description and is never read back.
   */
  public void setTriggerType(int triggerType)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    super.vtblInvoke("setTriggerType", 3, new Object[] { new Integer(triggerType), result });
  }

  /**
   * Getter pattern used throughout: vtblInvoke receives the one-element array as its out slot, and
   * the method returns whatever element 0 holds afterwards. Here that is the initial 0 if the call
   * writes nothing.
   */
  public int getTriggerType() throws IOException, AutomationException {
    int[] result = { 0 };
    super.vtblInvoke("getTriggerType", 4, new Object[] { result });
    return result[0];
  }

  public void setLocationTriggerType(int locationTriggerType) throws IOException, AutomationException {
    Object[] result = { null };
    super.vtblInvoke("setLocationTriggerType", 5, new Object[] { new Integer(locationTriggerType), result });
  }

  public int getLocationTriggerType() throws IOException, AutomationException {
    int[] result = { 0 };
    super.vtblInvoke("getLocationTriggerType", 6, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 7 is the getter and slot 8 the setter, the reverse of the set-then-get order of the
   * neighbouring pairs. This matches the order of the member description list, which the slot
   * numbers must follow.
   */
  public int getActionCategory() throws IOException, AutomationException {
    int[] result = { 0 };
    super.vtblInvoke("getActionCategory", 7, new Object[] { result });
    return result[0];
  }

  public void setActionCategory(int actionCategory) throws IOException, AutomationException {
    Object[] result = { null };
    super.vtblInvoke("setActionCategory", 8, new Object[] { new Integer(actionCategory), result });
  }

  /**
   * Slots 9 and 10 go set-then-get again, so each pair's order has to be checked against the
   * member description list rather than assumed.
   */
  public void setServerGeoType(int serverGeoType) throws IOException, AutomationException {
    Object[] result = { null };
    super.vtblInvoke("setServerGeoType", 9, new Object[] { new Integer(serverGeoType), result });
  }

  public int getServerGeoType() throws IOException, AutomationException {
    int[] result = { 0 };
    super.vtblInvoke("getServerGeoType", 10, new Object[] { result });
    return result[0];
  }

  /**
   * Reads through a boolean[] slot, so false comes back if the call leaves element 0 unwritten.
   */
  public boolean isNegateLocationTrigger() throws IOException, AutomationException {
    boolean[] result = { false };
    super.vtblInvoke("isNegateLocationTrigger", 11, new Object[] { result });
    return result[0];
  }

  /**
   * Boxes the flag as a Boolean, matching the Boolean.TYPE entry registered for this member.
   */
  public void setNegateLocationTrigger(boolean negate) throws IOException, AutomationException {
    Object[] result = { null };
    super.vtblInvoke("setNegateLocationTrigger", 12, new Object[] { new Boolean(negate), result });
  }

  /**
   * The out array is typed as IServerConnection[], and the member description names
   * IServerConnectionProxy for that parameter, so the declared return type and the registered
   * proxy class must agree.
   */
  public IServerConnection getServerConnection() throws IOException, AutomationException {
    IServerConnection[] connections = { null };
    super.vtblInvoke("getServerConnection", 13, new Object[] { connections });
    return connections[0];
  }

  /**
   * Same typed-out pattern with ILocationTrigger, registered with ILocationTriggerProxy.
   */
  public ILocationTrigger getCurrentLocationTrigger() throws IOException, AutomationException {
    ILocationTrigger[] triggers = { null };
    super.vtblInvoke("getCurrentLocationTrigger", 14, new Object[] { triggers });
    return triggers[0];
  }

  public String getCurrentLocationTriggerName() throws IOException, AutomationException {
    String[] result = { null };
    super.vtblInvoke("getCurrentLocationTriggerName", 15, new Object[] { result });
    return result[0];
  }

  /**
   * Sends both strings in one call, name before description, matching the two string Params
   * registered in that order. Swapping the arguments would send each value to the other's
   * parameter.
   */
  public void setCurrentLocationTriggerNameAndDesc(String name, String description) throws IOException, AutomationException {
    Object[] result = { null };
    super.vtblInvoke("setCurrentLocationTriggerNameAndDesc", 16, new Object[] { name, description, result });
  }

  /**
   * The action layer getter and setter use slots 17 and 18 and both register ILayerProxy, so a
   * layer set here and read back goes through the same proxy type.
   */
  public ILayer getActionLayer() throws IOException, AutomationException {
    ILayer[] layers = { null };
    super.vtblInvoke("getActionLayer", 17, new Object[] { layers });
    return layers[0];
  }

  /**
   * Passes the ILayer argument as given, ahead of the trailing placeholder slot.
   */
  public void setActionLayerByRef(ILayer layer) throws IOException, AutomationException {
    Object[] result = { null };
    super.vtblInvoke("setActionLayerByRef", 18, new Object[] { layer, result });
  }

  /**
   * The query string is read and written as a plain String through slots 19 and 20, with no checks
   * on the Java side.
   */
  public String getQueryString() throws IOException, AutomationException {
    String[] result = { null };
    super.vtblInvoke("getQueryString", 19, new Object[] { result });
    return result[0];
  }

  public void setQueryString(String queryString) throws IOException, AutomationException {
    Object[] result = { null };
    super.vtblInvoke("setQueryString", 20, new Object[] { queryString, result });
  }

  /**
   * Returns an IName, registered with INameProxy. The matching setter is slot 22, and a text form
   * comes from the separate slot 25.
   */
  public IName getPolygonSourceName() throws IOException, AutomationException {
    IName[] names = { null };
    super.vtblInvoke("getPolygonSourceName", 21, new Object[] { names });
    return names[0];
  }

  public void setPolygonSourceNameByRef(IName name) throws IOException, AutomationException {
    Object[] result = { null };
    super.vtblInvoke("setPolygonSourceNameByRef", 22, new Object[] { name, result });
  }

  /**
   * The current trigger layer uses slots 23 and 24, separate from the action layer's slots 17 and
   * 18, although both register ILayerProxy.
   */
  public ILayer getCurrentTriggerLayer() throws IOException, AutomationException {
    ILayer[] layers = { null };
    super.vtblInvoke("getCurrentTriggerLayer", 23, new Object[] { layers });
    return layers[0];
  }

  public void setCurrentTriggerLayerByRef(ILayer layer) throws IOException, AutomationException {
    Object[] result = { null };
    super.vtblInvoke("setCurrentTriggerLayerByRef", 24, new Object[] { layer, result });
  }

  public String getPolygonSourceNameText() throws IOException, AutomationException {
    String[] result = { null };
    super.vtblInvoke("getPolygonSourceNameText", 25, new Object[] { result });
    return result[0];
  }

  /**
   * The count and the indexed getters in slots 27 and 28 are independent calls; nothing here ties
   * an index to the count returned.
   */
  public int getTriggerLayerCount() throws IOException, AutomationException {
    int[] result = { 0 };
    super.vtblInvoke("getTriggerLayerCount", 26, new Object[] { result });
    return result[0];
  }

  /**
   * The index is boxed as an Integer and placed before the out slot. No bounds check happens on
   * the Java side, so any index is passed straight through.
   */
  public ILayer getTriggerLayer(int index) throws IOException, AutomationException {
    ILayer[] layers = { null };
    super.vtblInvoke("getTriggerLayer", 27, new Object[] { new Integer(index), layers });
    return layers[0];
  }

  public String getTriggerLayerName(int index) throws IOException, AutomationException {
    String[] result = { null };
    super.vtblInvoke("getTriggerLayerName", 28, new Object[] { new Integer(index), result });
    return result[0];
  }

  /**
   * Location triggers follow the same count-plus-indexed pattern as trigger layers, using slots 29
   * through 32.
   */
  public int getLocationTriggerCount() throws IOException, AutomationException {
    int[] result = { 0 };
    super.vtblInvoke("getLocationTriggerCount", 29, new Object[] { result });
    return result[0];
  }

  public ILocationTrigger getLocationTrigger(int index) throws IOException, AutomationException {
    ILocationTrigger[] triggers = { null };
    super.vtblInvoke("getLocationTrigger", 30, new Object[] { new Integer(index), triggers });
    return triggers[0];
  }

  public String getLocationTriggerName(int index) throws IOException, AutomationException {
    String[] result = { null };
    super.vtblInvoke("getLocationTriggerName", 31, new Object[] { new Integer(index), result });
    return result[0];
  }

  /**
   * Same index handling as getLocationTriggerName, but at slot 32, the last of the indexed calls.
   */
  public String getLocationTriggerDescription(int index) throws IOException, AutomationException {
    String[] result = { null };
    super.vtblInvoke("getLocationTriggerDescription", 32, new Object[] { new Integer(index), result });
    return result[0];
  }

  /**
   * Last slot of this interface, 33. It is also the last of the 31 member descriptions, which
   * cover slots 3 through 33.
   */
  public IAction getCurrentAction() throws IOException, AutomationException {
    IAction[] actions = { null };
    super.vtblInvoke("getCurrentAction", 33, new Object[] { actions });
    return actions[0];
  }

  // Registers the COM member descriptions of this interface with the interop layer.
  static
  {
    // Member descriptions are listed in the same order as the vtblInvoke slots: entry 0 is slot 3
    // (setTriggerType) and entry 30 is slot 33 (getCurrentAction). Adding or reordering a method
    // therefore means keeping both in step. Each entry gives the Java parameter classes and one
    // Param per COM argument. Interface-valued Params name the proxy class matching the Java type,
    // such as ILayerProxy for ILayer.
    InterfaceDesc.add(true, "7bcabcd8-8f00-43c5-86a8-16f60a2314dd", IConditionalActionSetupProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setTriggerType", new Class[] { Integer.TYPE }, new Param[] { new Param("pTriggerType", 3, 2, 0, "2864c126-8778-4cf8-88f6-dd79e692078e", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTriggerType", new Class[0], new Param[] { new Param("pTriggerType", 3, 20, 0, "2864c126-8778-4cf8-88f6-dd79e692078e", null, false) }), new MemberDesc("setLocationTriggerType", new Class[] { Integer.TYPE }, new Param[] { new Param("pLocationTriggerType", 3, 2, 0, "6b2072e1-23f7-11d1-89d8-006097aff44e", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLocationTriggerType", new Class[0], new Param[] { new Param("pLocationTriggerType", 3, 20, 0, "6b2072e1-23f7-11d1-89d8-006097aff44e", null, false) }), new MemberDesc("getActionCategory", new Class[0], new Param[] { new Param("pActionCategory", 3, 20, 0, "2864c127-8778-4cf8-88f6-dd79e692078e", null, false) }), new MemberDesc("setActionCategory", new Class[] { Integer.TYPE }, new Param[] { new Param("pActionCategory", 3, 2, 0, "2864c127-8778-4cf8-88f6-dd79e692078e", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setServerGeoType", new Class[] { Integer.TYPE }, new Param[] { new Param("peServerGeoType", 3, 2, 0, "1b07791d-38c5-11d0-92d2-00805f7c28b0", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getServerGeoType", new Class[0], new Param[] { new Param("peServerGeoType", 3, 20, 0, "1b07791d-38c5-11d0-92d2-00805f7c28b0", null, false) }), new MemberDesc("isNegateLocationTrigger", new Class[0], new Param[] { new Param("pNegateLocationTrigger", 11, 20, 8, null, null, false) }), new MemberDesc("setNegateLocationTrigger", new Class[] { Boolean.TYPE }, new Param[] { new Param("pNegateLocationTrigger", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getServerConnection", new Class[0], new Param[] { new Param("ipServerConnection", 29, 20, 3, "cc018a11-24fb-11d4-b34c-00104ba2abcc", IServerConnectionProxy.class, false) }), new MemberDesc("getCurrentLocationTrigger", new Class[0], new Param[] { new Param("pVal", 29, 20, 3, "53053771-6ea2-42a6-a4e4-6f6f2746530c", ILocationTriggerProxy.class, false) }), new MemberDesc("getCurrentLocationTriggerName", new Class[0], new Param[] { new Param("pbstrCustomLocationTriggerName", 8, 20, 8, null, null, false) }), new MemberDesc("setCurrentLocationTriggerNameAndDesc", new Class[] { String.class, String.class }, new Param[] { new Param("bstrCustomLocationTriggerName", 8, 2, 8, null, null, false), new Param("bstrCustomLocationTriggerDesc", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getActionLayer", new Class[0], new Param[] { new Param("ippActionLayer", 29, 20, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false) }), new MemberDesc("setActionLayerByRef", new Class[] { com.esri.arcgis.carto.ILayer.class }, new Param[] { new Param("ippActionLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getQueryString", new Class[0], new Param[] { new Param("pbstrQueryString", 8, 20, 8, null, null, false) }), new MemberDesc("setQueryString", new Class[] { String.class }, new Param[] { new Param("pbstrQueryString", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPolygonSourceName", new Class[0], new Param[] { new Param("ippPolygonSourceName", 29, 20, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, false) }), new MemberDesc("setPolygonSourceNameByRef", new Class[] { com.esri.arcgis.system.IName.class }, new Param[] { new Param("ippPolygonSourceName", 29, 2, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCurrentTriggerLayer", new Class[0], new Param[] { new Param("ippTriggerLayer", 29, 20, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false) }), new MemberDesc("setCurrentTriggerLayerByRef", new Class[] { com.esri.arcgis.carto.ILayer.class }, new Param[] { new Param("ippTriggerLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPolygonSourceNameText", new Class[0], new Param[] { new Param("pbstrPolygonSourceNameText", 8, 20, 8, null, null, false) }), new MemberDesc("getTriggerLayerCount", new Class[0], new Param[] { new Param("nCount", 3, 20, 8, null, null, false) }), new MemberDesc("getTriggerLayer", new Class[] { Integer.TYPE }, new Param[] { new Param("nIndex", 3, 2, 8, null, null, false), new Param("ippTriggerLayer", 29, 20, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false) }), new MemberDesc("getTriggerLayerName", new Class[] { Integer.TYPE }, new Param[] { new Param("nIndex", 3, 2, 8, null, null, false), new Param("bstrTriggerLayerName", 8, 20, 8, null, null, false) }), new MemberDesc("getLocationTriggerCount", new Class[0], new Param[] { new Param("nCount", 3, 20, 8, null, null, false) }), new MemberDesc("getLocationTrigger", new Class[] { Integer.TYPE }, new Param[] { new Param("nIndex", 3, 2, 8, null, null, false), new Param("ippLocationTrigge", 29, 20, 3, "53053771-6ea2-42a6-a4e4-6f6f2746530c", ILocationTriggerProxy.class, false) }), new MemberDesc("getLocationTriggerName", new Class[] { Integer.TYPE }, new Param[] { new Param("nIndex", 3, 2, 8, null, null, false), new Param("bstrLocationTriggerName", 8, 20, 8, null, null, false) }), new MemberDesc("getLocationTriggerDescription", new Class[] { Integer.TYPE }, new Param[] { new Param("nIndex", 3, 2, 8, null, null, false), new Param("bstrLocationTriggerDesc", 8, 20, 8, null, null, false) }), new MemberDesc("getCurrentAction", new Class[0], new Param[] { new Param("ippAction", 29, 20, 3, "cc018a6e-24fb-11d4-b34c-00104ba2abcc", IActionProxy.class, false) }) });
  }
}
