/*
 * Forwards loader progress notifications through the interop layer. Each method takes an event
 * object, copies out the fields its call needs, and invokes a fixed slot with a trailing
 * one-element out array. The slots run 3 to 7 in the order putMessage, setMaxFeatures,
 * setStepValue, step, isCancelled. The static block registers that same order starting at 3, with
 * no parent interface. Only isCancelled reads a value back: the boolean left in its array.
 */
package com.esri.arcgis.networkanalysis;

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
 * Extends Dispatch directly, and its registration names no parent interface.
 */
public class INetworkLoaderProgressProxy extends Dispatch implements INetworkLoaderProgress, Serializable
{
  public static final Class targetClass;
  static final int RESERVED = 0;
  static Class interfaceClassCache;
  static Class proxyClassCache;
  /**
   * One Class cache per event parameter type, each filled the first time the static block needs
   * it.
   */
  static Class putMessageEventClassCache;
  static Class setMaxFeaturesEventClassCache;
  static Class setStepValueEventClassCache;
  static Class stepEventClassCache;
  static Class isCancelledEventClassCache;
  
  /**
   * Binds with this interface's identifier placed between the two caller strings.
   */
  public INetworkLoaderProgressProxy(final String s, final String s2, final AuthInfo authInfo) throws UnknownHostException, IOException {
    super(s, "ac358b50-ab44-11d2-b2bc-0000f878229e", s2, authInfo);
  }
  
  public INetworkLoaderProgressProxy() {
  }
  
  /**
   * Wraps an existing object under this interface's identifier.
   */
  public INetworkLoaderProgressProxy(final Object o) throws IOException {
    super(o, "ac358b50-ab44-11d2-b2bc-0000f878229e");
  }
  
  /**
   * Lets a subclass pass its own interface identifier instead.
   */
  protected INetworkLoaderProgressProxy(final Object o, final String s) throws IOException {
    super(o, s);
  }
  
  protected INetworkLoaderProgressProxy(final String s, final String s2, final String s3, final AuthInfo authInfo) throws IOException {
    super(s, s2, s3, authInfo);
  }
  
  /**
   * Delegates unchanged to Dispatch.
   */
  public void addListener(final String s, final Object o, final Object o2) throws IOException {
    super.addListener(s, o, o2);
  }
  
  public void removeListener(final String s, final Object o) throws IOException {
    super.removeListener(s, o);
  }
  
  /**
   * Reads networkLoaderProgress and extraMessage from the event and boxes the int, so a null event
   * throws NullPointerException before any call is made.
   */
  public void putMessage(final INetworkLoaderProgressPutMessageEvent computedValue) throws IOException, AutomationException {
    final Object[] o = { null };
    this.vtblInvoke("putMessage", 3, new Object[] { new Integer(computedValue.networkLoaderProgress), computedValue.extraMessage, o });
  }
  
  /**
   * Only maxFeatures is sent; the descriptor names it theEvent.rhs1.
   */
  public void setMaxFeatures(final INetworkLoaderProgressSetMaxFeaturesEvent computedValue) throws IOException, AutomationException {
    final Object[] o = { null };
    this.vtblInvoke("setMaxFeatures", 4, new Object[] { new Integer(computedValue.maxFeatures), o });
  }
  
  /**
   * Same shape as setMaxFeatures, one slot later, carrying stepValue.
   */
  public void setStepValue(final INetworkLoaderProgressSetStepValueEvent computedValue) throws IOException, AutomationException {
    final Object[] o = { null };
    this.vtblInvoke("setStepValue", 5, new Object[] { new Integer(computedValue.stepValue), o });
  }
  
  /**
   * The event is not read, so the argument array holds only the out slot and a null event is
   * accepted.
   */
  public void step(final INetworkLoaderProgressStepEvent computedValue) throws IOException, AutomationException {
    final Object[] o = { null };
    this.vtblInvoke("step", 6, new Object[] { o });
  }
  
  /**
   * Returns the boolean left in the one-element array, or false if the call does not write it. The
   * event is not read here either.
   */
  public boolean isCancelled(final INetworkLoaderProgressIsCancelledEvent computedValue) throws IOException, AutomationException {
    final boolean[] o = { false };
    this.vtblInvoke("isCancelled", 7, new Object[] { o });
    return o[0];
  }
  
  /**
   * Resolves a class for the static block and rethrows a lookup failure as NoClassDefFoundError.
   */
  static Class loadClass(final String s) {
    try {
      return Class.forName(s);
    }
    catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
  
  // Registers the interface's member layout with the interop runtime
  static {
    // Fills targetClass with the INetworkLoaderProgress interface class.
    targetClass = ((INetworkLoaderProgressProxy.interfaceClassCache == null) ? (INetworkLoaderProgressProxy.interfaceClassCache = loadClass("com.esri.arcgis.networkanalysis.INetworkLoaderProgress")) : INetworkLoaderProgressProxy.interfaceClassCache);
    // Registers five members from slot 3, with null where a parent identifier would go. Each
    // MemberDesc names the event class as its Java parameter, but its Param records describe the
    // unpacked fields, so the step and isCancelled entries carry only their out record.
    InterfaceDesc.add(true, "ac358b50-ab44-11d2-b2bc-0000f878229e", (INetworkLoaderProgressProxy.proxyClassCache == null) ? (INetworkLoaderProgressProxy.proxyClassCache = loadClass("com.esri.arcgis.networkanalysis.INetworkLoaderProgressProxy")) : INetworkLoaderProgressProxy.proxyClassCache, null, 3, new MemberDesc[] { new MemberDesc("putMessage", new Class[] { (INetworkLoaderProgressProxy.putMessageEventClassCache == null) ? (INetworkLoaderProgressProxy.putMessageEventClassCache = loadClass("com.esri.arcgis.networkanalysis.INetworkLoaderProgressPutMessageEvent")) : INetworkLoaderProgressProxy.putMessageEventClassCache }, new Param[] { new Param("theEvent.networkLoaderProgress", 3, 2, 0, "5b0ebc9c-dcd7-11d2-9f3e-00c04f68e627", null, false), new Param("theEvent.extraMessage", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setMaxFeatures", new Class[] { (INetworkLoaderProgressProxy.setMaxFeaturesEventClassCache == null) ? (INetworkLoaderProgressProxy.setMaxFeaturesEventClassCache = loadClass("com.esri.arcgis.networkanalysis.INetworkLoaderProgressSetMaxFeaturesEvent")) : INetworkLoaderProgressProxy.setMaxFeaturesEventClassCache }, new Param[] { new Param("theEvent.rhs1", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setStepValue", new Class[] { (INetworkLoaderProgressProxy.setStepValueEventClassCache == null) ? (INetworkLoaderProgressProxy.setStepValueEventClassCache = loadClass("com.esri.arcgis.networkanalysis.INetworkLoaderProgressSetStepValueEvent")) : INetworkLoaderProgressProxy.setStepValueEventClassCache }, new Param[] { new Param("theEvent.rhs1", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("step", new Class[] { (INetworkLoaderProgressProxy.stepEventClassCache == null) ? (INetworkLoaderProgressProxy.stepEventClassCache = loadClass("com.esri.arcgis.networkanalysis.INetworkLoaderProgressStepEvent")) : INetworkLoaderProgressProxy.stepEventClassCache }, new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isCancelled", new Class[] { (INetworkLoaderProgressProxy.isCancelledEventClassCache == null) ? (INetworkLoaderProgressProxy.isCancelledEventClassCache = loadClass("com.esri.arcgis.networkanalysis.INetworkLoaderProgressIsCancelledEvent")) : INetworkLoaderProgressProxy.isCancelledEventClassCache }, new Param[] { new Param("pbIsCancelled", 11, 20, 8, null, null, false) }) });
  }
}
