/*
 * Routes every IActionCollection call through Dispatch.vtblInvoke. The static block registers the
 * interface id with nineteen member descriptors in slot order. Each method passes its arguments
 * plus either a one-element result array, which it reads back at index 0, or a one-element
 * placeholder array. Constructors bind the proxy to a host and server with AuthInfo, or to an
 * existing object, under this interface's id unless a subclass supplies its own.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureClassProxy;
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
 * Proxy for IActionCollection. Its methods forward to slots 3 to 21, in the order the members are
 * registered.
 */
public class IActionCollectionProxy extends Dispatch implements IActionCollection, Serializable
{
  public static final Class targetClass = IActionCollection.class;
  static final int xxDummy = 0;

  static {
    // Descriptor order fixes the slot numbers. add, the first member, maps to 3 and each later
    // member adds one, so find, the seventh, maps to 3 + 6 = 9, and checkLayers, the nineteenth,
    // maps to 21. Each entry holds one Param for each element of the array its method passes to
    // vtblInvoke. Object parameters also name their interface id and proxy class, and the trailing
    // unnamed Param matches the placeholder array that each void method passes.
    InterfaceDesc.add(true, "cc018a6d-24fb-11d4-b34c-00104ba2abcc", IActionCollectionProxy.class, null, 3,
        new MemberDesc[]{
        new MemberDesc("add", new Class[]{IAction.class, int.class},
        new Param[]{new Param("action", 29, 2, 3, "cc018a6e-24fb-11d4-b34c-00104ba2abcc", IActionProxy.class, false),
        new Param("index", 3, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("remove", new Class[]{int.class},
        new Param[]{new Param("index", 3, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("move", new Class[]{int.class, int.class},
        new Param[]{new Param("fromIndex", 3, 2, 8, null, null, false),
        new Param("toIndex", 3, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("removeAll", new Class[0],
        new Param[]{new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getAction", new Class[]{int.class},
        new Param[]{new Param("index", 3, 2, 8, null, null, false),
        new Param("retVal", 29, 20, 3, "cc018a6e-24fb-11d4-b34c-00104ba2abcc", IActionProxy.class, false)}),
        new MemberDesc("getCount", new Class[0],
        new Param[]{new Param("retVal", 3, 20, 8, null, null, false)}),
        new MemberDesc("find", new Class[]{IAction.class},
        new Param[]{new Param("action", 29, 2, 3, "cc018a6e-24fb-11d4-b34c-00104ba2abcc", IActionProxy.class, false),
        new Param("retVal", 3, 20, 8, null, null, false)}),
        new MemberDesc("getMaximumDepth", new Class[0],
        new Param[]{new Param("retVal", 3, 20, 8, null, null, false)}),
        new MemberDesc("setMaximumDepth", new Class[]{int.class},
        new Param[]{new Param("pRetVal", 3, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getNextActionNumber", new Class[0],
        new Param[]{new Param("retVal", 3, 20, 8, null, null, false)}),
        new MemberDesc("setNextActionNumber", new Class[]{int.class},
        new Param[]{new Param("pRetVal", 3, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getExclusionCategory", new Class[0],
        new Param[]{new Param("retVal", 3, 20, 8, null, null, false)}),
        new MemberDesc("setExclusionCategory", new Class[]{int.class},
        new Param[]{new Param("pRetVal", 3, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getActionCount", new Class[0],
        new Param[]{new Param("retVal", 3, 20, 8, null, null, false)}),
        new MemberDesc("getEnabledActionCount", new Class[0],
        new Param[]{new Param("retVal", 3, 20, 8, null, null, false)}),
        new MemberDesc("dependsUponFeatureClass", new Class[]{IFeatureClass.class},
        new Param[]{new Param("featureClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false),
        new Param("retVal", 11, 20, 8, null, null, false)}),
        new MemberDesc("disableActionsUsingLayer", new Class[]{ILayer.class},
        new Param[]{new Param("layer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false),
        new Param("retVal", 11, 20, 8, null, null, false)}),
        new MemberDesc("reenableActionsUsingLayer", new Class[]{ILayer.class},
        new Param[]{new Param("layer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false),
        new Param("retVal", 11, 20, 8, null, null, false)}),
        new MemberDesc("checkLayers", new Class[]{boolean.class},
        new Param[]{new Param("recursive", 11, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)})});
  }

  /**
   * Connects to a host and server under a fixed id that must equal IActionCollection.IID and the
   * id in the static block.
   */
  public IActionCollectionProxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "cc018a6d-24fb-11d4-b34c-00104ba2abcc", server, authInfo);
  }

  /**
   * Does nothing beyond Dispatch's no-argument constructor.
   */
  public IActionCollectionProxy() {
  }

  /**
   * Wraps an existing object under this interface's id.
   */
  public IActionCollectionProxy(Object obj) throws IOException {
    super(obj, "cc018a6d-24fb-11d4-b34c-00104ba2abcc");
  }

  /**
   * Protected overloads take the id from the caller, so a subclass can bind under a different
   * interface id.
   */
  protected IActionCollectionProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IActionCollectionProxy(String host, String iid, String server, AuthInfo authInfo) throws IOException {
    super(host, iid, server, authInfo);
  }

  /**
   * Passes listener registration, keyed by interface id, to Dispatch unchanged.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * The int index is autoboxed to Integer. The placeholder array fills the third Param registered
   * for add.
   */
  public void add(IAction action, int index) throws IOException, AutomationException {
    vtblInvoke("add", 3, new Object[]{action, index, new Object[]{null}});
  }

  public void remove(int index) throws IOException, AutomationException {
    vtblInvoke("remove", 4, new Object[]{index, new Object[]{null}});
  }

  public void move(int fromIndex, int toIndex) throws IOException, AutomationException {
    vtblInvoke("move", 5, new Object[]{fromIndex, toIndex, new Object[]{null}});
  }

  public void removeAll() throws IOException, AutomationException {
    vtblInvoke("removeAll", 6, new Object[]{new Object[]{null}});
  }

  /**
   * Returns null if vtblInvoke writes nothing, because retVal starts as {null}.
   */
  public IAction getAction(int index) throws IOException, AutomationException {
    IAction[] retVal = {null};
    vtblInvoke("getAction", 7, new Object[]{index, retVal});
    return retVal[0];
  }

  /**
   * Integer results start as {0}, so a call that writes nothing reads as 0; the other int getters
   * follow the same pattern.
   */
  public int getCount() throws IOException, AutomationException {
    int[] retVal = {0};
    vtblInvoke("getCount", 8, new Object[]{retVal});
    return retVal[0];
  }

  public int find(IAction action) throws IOException, AutomationException {
    int[] retVal = {0};
    // The action is passed as-is, and its descriptor pairs it with the IAction id and the
    // IActionProxy class.
    vtblInvoke("find", 9, new Object[]{action, retVal});
    return retVal[0];
  }

  public int getMaximumDepth() throws IOException, AutomationException {
    int[] retVal = {0};
    vtblInvoke("getMaximumDepth", 10, new Object[]{retVal});
    return retVal[0];
  }

  public void setMaximumDepth(int pRetVal) throws IOException, AutomationException {
    // pRetVal is sent as an input. Its Param carries the same codes as remove's index, not those
    // of a retVal result.
    vtblInvoke("setMaximumDepth", 11, new Object[]{pRetVal, new Object[]{null}});
  }

  public int getNextActionNumber() throws IOException, AutomationException {
    int[] retVal = {0};
    vtblInvoke("getNextActionNumber", 12, new Object[]{retVal});
    return retVal[0];
  }

  public void setNextActionNumber(int pRetVal) throws IOException, AutomationException {
    vtblInvoke("setNextActionNumber", 13, new Object[]{pRetVal, new Object[]{null}});
  }

  public int getExclusionCategory() throws IOException, AutomationException {
    int[] retVal = {0};
    vtblInvoke("getExclusionCategory", 14, new Object[]{retVal});
    return retVal[0];
  }

  public void setExclusionCategory(int pRetVal) throws IOException, AutomationException {
    vtblInvoke("setExclusionCategory", 15, new Object[]{pRetVal, new Object[]{null}});
  }

  public int getActionCount() throws IOException, AutomationException {
    int[] retVal = {0};
    vtblInvoke("getActionCount", 16, new Object[]{retVal});
    return retVal[0];
  }

  public int getEnabledActionCount() throws IOException, AutomationException {
    int[] retVal = {0};
    vtblInvoke("getEnabledActionCount", 17, new Object[]{retVal});
    return retVal[0];
  }

  /**
   * Boolean results start as {false}, so a call that writes nothing reads as false.
   */
  public boolean dependsUponFeatureClass(IFeatureClass featureClass) throws IOException, AutomationException {
    boolean[] retVal = {false};
    vtblInvoke("dependsUponFeatureClass", 18, new Object[]{featureClass, retVal});
    return retVal[0];
  }

  /**
   * disableActionsUsingLayer and reenableActionsUsingLayer share one descriptor shape: an ILayer
   * argument tied to ILayerProxy and a boolean result.
   */
  public boolean disableActionsUsingLayer(ILayer layer) throws IOException, AutomationException {
    boolean[] retVal = {false};
    vtblInvoke("disableActionsUsingLayer", 19, new Object[]{layer, retVal});
    return retVal[0];
  }

  public boolean reenableActionsUsingLayer(ILayer layer) throws IOException, AutomationException {
    boolean[] retVal = {false};
    vtblInvoke("reenableActionsUsingLayer", 20, new Object[]{layer, retVal});
    return retVal[0];
  }

  /**
   * recursive is autoboxed to Boolean. checkLayers is the last registered member, so it uses slot
   * 21, the top of the range.
   */
  public void checkLayers(boolean recursive) throws IOException, AutomationException {
    vtblInvoke("checkLayers", 21, new Object[]{recursive, new Object[]{null}});
  }
}
