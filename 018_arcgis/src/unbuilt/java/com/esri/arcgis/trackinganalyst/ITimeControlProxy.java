/*
 * Exposes the ITimeControl COM interface to Java. Every interface method packs its arguments into
 * an Object array and passes it, with a fixed member index, to the inherited vtblInvoke. A static
 * block registers each member's Java parameter types and COM parameter layout with InterfaceDesc
 * under the interface's id string, and the public constructors pass that same id string to the
 * base class. Getters read their result from element 0 of a one-element array that is handed to
 * vtblInvoke. Class objects needed for the registration are looked up by name the first time they
 * are needed and cached in static fields.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Variant;

/**
 * The class declares no instance fields of its own, so anything it serializes is state held by the
 * base class.
 */
public class ITimeControlProxy extends ITimeControlBaseProxy implements ITimeControl, java.io.Serializable
{
  static final int ZERO = 0;

  /**
   * Static initializers run in textual order, so this runs before the static block below. It
   * stores the loaded Class in iTimeControlClass as a side effect, which means later null checks
   * on that field find it already filled.
   */
  public static final java.lang.Class targetClass = ITimeControlProxy.iTimeControlClass == null ? ITimeControlProxy.iTimeControlClass = classForName("com.esri.arcgis.trackinganalyst.ITimeControl") : ITimeControlProxy.iTimeControlClass;

  /**
   * This field has no initializer, so class initialization does not reset the value that
   * targetClass's initializer has already written into it.
   */
  static java.lang.Class iTimeControlClass;
  /**
   * Each of these caches starts as null and is filled by the first `field == null ? field =
   * classForName(...) : field` expression that reaches it. A name used more than once is therefore
   * loaded only once; for example, java.lang.Object appears for the three time setters.
   */
  static java.lang.Class timeControlProxyClass;
  static java.lang.Class objectClass;
  static java.lang.Class temporalReferenceClass;
  static java.lang.Class temporalReferenceProxyClass;
  static java.lang.Class stringClass;
  static java.lang.Class mapProxyClass;
  static java.lang.Class mapClass;

  // Registers the COM interface and the parameter layout of each vtable member.
  static
  {
    // The order of the MemberDesc entries must match the indexes the methods pass to vtblInvoke:
    // each index equals the entry's position in this array plus four. For example, play at
    // position 0 passes 4 and getTimeSequenceUnits at position 49 passes 53, so reordering or
    // inserting an entry means renumbering the methods too. Each Class array lists the Java
    // parameter types in signature order. Each method that returns void ends with an unnamed
    // Param, which pairs with the extra holder array those methods append to their argument list.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "a2403fa8-2760-11d5-b7dd-00010265adc5", timeControlProxyClass == null ? 
      timeControlProxyClass = classForName("com.esri.arcgis.trackinganalyst.ITimeControlProxy") : timeControlProxyClass, "5ac64f00-5c11-11d5-b7ec-00010265adc5", 4, new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc("play", 
      new java.lang.Class[] { Integer.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("enumDir", 3, 2, 0, "4c561a31-1651-11d6-b82f-00010265adc5", null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), 
      new com.esri.arcgis.interop.MemberDesc("stop", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), 
      new com.esri.arcgis.interop.MemberDesc("monitor", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), 
      new com.esri.arcgis.interop.MemberDesc("getStatus", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("penumStatus", 3, 20, 0, "4c561a30-1651-11d6-b82f-00010265adc5", null, false) }), 
      new com.esri.arcgis.interop.MemberDesc("getTimeSequenceRate", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pdTimeSequenceRate", 5, 20, 8, null, null, false) }), 
      new com.esri.arcgis.interop.MemberDesc("setTimeSequenceRate", new java.lang.Class[] { Double.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pdTimeSequenceRate", 5, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), 
      new com.esri.arcgis.interop.MemberDesc("getTimeSequenceInterval", new java.lang.Class[] { Integer.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("enumUnits", 3, 2, 0, "c90e79a5-7aa2-11d6-b84d-00010265adc5", null, false), new com.esri.arcgis.interop.Param("pdTimeSequenceInterval", 5, 20, 8, null, null, false) }), 
      new com.esri.arcgis.interop.MemberDesc("isVisible", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pbvarVisible", 11, 20, 8, null, null, false) }), 
      new com.esri.arcgis.interop.MemberDesc("setVisible", new java.lang.Class[] { Integer.TYPE, Boolean.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("hParentWindow", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("bvarVisible", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), 
      new com.esri.arcgis.interop.MemberDesc("getStartTime", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pvarStartTime", 12, 20, 8, null, null, false) }), 
      new com.esri.arcgis.interop.MemberDesc("setStartTime", new java.lang.Class[] { objectClass == null ? 
      objectClass = classForName("java.lang.Object") : objectClass }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pvarStartTime", 12, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), 
      new com.esri.arcgis.interop.MemberDesc("getCurrentTime", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pvarCurrentTime", 12, 20, 8, null, null, false) }), 
      new com.esri.arcgis.interop.MemberDesc("setCurrentTime", new java.lang.Class[] { objectClass == null ? 
      objectClass = classForName("java.lang.Object") : objectClass }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pvarCurrentTime", 12, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), 
      new com.esri.arcgis.interop.MemberDesc("getEndTime", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pvarEndTime", 12, 20, 8, null, null, false) }), 
      new com.esri.arcgis.interop.MemberDesc("setEndTime", new java.lang.Class[] { objectClass == null ? 
      objectClass = classForName("java.lang.Object") : objectClass }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pvarEndTime", 12, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), 
      new com.esri.arcgis.interop.MemberDesc("addTemporalReference", new java.lang.Class[] { temporalReferenceClass == null ? 
      temporalReferenceClass = classForName("com.esri.arcgis.trackinganalyst.ITemporalReference") : temporalReferenceClass }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("varTemporalReference", 29, 2, 3, "78c74237-17cf-11d5-b7cf-00010265adc5", temporalReferenceProxyClass == null ? 
      temporalReferenceProxyClass = classForName("com.esri.arcgis.trackinganalyst.ITemporalReferenceProxy") : temporalReferenceProxyClass, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), 
      new com.esri.arcgis.interop.MemberDesc("removeTemporalReference", new java.lang.Class[] { temporalReferenceClass == null ? 
      temporalReferenceClass = classForName("com.esri.arcgis.trackinganalyst.ITemporalReference") : temporalReferenceClass }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pvarTemporalReference", 29, 2, 3, "78c74237-17cf-11d5-b7cf-00010265adc5", temporalReferenceProxyClass == null ? 
      temporalReferenceProxyClass = classForName("com.esri.arcgis.trackinganalyst.ITemporalReferenceProxy") : temporalReferenceProxyClass, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), 
      new com.esri.arcgis.interop.MemberDesc("getTemporalReferenceCount", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("plCount", 3, 20, 8, null, null, false) }), 
      new com.esri.arcgis.interop.MemberDesc("getTemporalReference", new java.lang.Class[] { Integer.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("nIndex", 22, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("ppTemporalReference", 29, 20, 3, "78c74237-17cf-11d5-b7cf-00010265adc5", temporalReferenceProxyClass == null ? 
      temporalReferenceProxyClass = classForName("com.esri.arcgis.trackinganalyst.ITemporalReferenceProxy") : temporalReferenceProxyClass, false) }), 
      new com.esri.arcgis.interop.MemberDesc("removeAllTemporalReferences", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), 
      new com.esri.arcgis.interop.MemberDesc("setTemporalReferencesFromMap", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), 
      new com.esri.arcgis.interop.MemberDesc("setTimeRangeFromLayers", new java.lang.Class[] { stringClass == null ? 
      stringClass = classForName("java.lang.String") : stringClass }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("bstrLayerName", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), 
      new com.esri.arcgis.interop.MemberDesc("getDefaultDateFormat", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("penumDefaultDateFormat", 3, 20, 0, "c90e79a2-7aa2-11d6-b84d-00010265adc5", null, false) }), 
      new com.esri.arcgis.interop.MemberDesc("setDefaultDateFormat", new java.lang.Class[] { Integer.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("penumDefaultDateFormat", 3, 2, 0, "c90e79a2-7aa2-11d6-b84d-00010265adc5", null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), 
      new com.esri.arcgis.interop.MemberDesc("getWindowTitle", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pbstrWindowTitle", 8, 20, 8, null, null, false) }), 
      new com.esri.arcgis.interop.MemberDesc("setWindowTitle", new java.lang.Class[] { stringClass == null ? 
      stringClass = classForName("java.lang.String") : stringClass }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pbstrWindowTitle", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), 
      new com.esri.arcgis.interop.MemberDesc("isPlayContinously", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pbvarPlayContinously", 11, 20, 8, null, null, false) }), 
      new com.esri.arcgis.interop.MemberDesc("setPlayContinously", new java.lang.Class[] { Boolean.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pbvarPlayContinously", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), 
      new com.esri.arcgis.interop.MemberDesc("getPlaySpeedFactor", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pdPlaySpeedFactor", 5, 20, 8, null, null, false) }), 
      new com.esri.arcgis.interop.MemberDesc("setPlaySpeedFactor", new java.lang.Class[] { Double.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pdPlaySpeedFactor", 5, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), 
      new com.esri.arcgis.interop.MemberDesc("getNudgeMethod", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("penumMethod", 3, 20, 0, "109aa4e0-1651-11d6-b82f-00010265adc5", null, false) }), 
      new com.esri.arcgis.interop.MemberDesc("setNudgeMethod", new java.lang.Class[] { Integer.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("penumMethod", 3, 2, 0, "109aa4e0-1651-11d6-b82f-00010265adc5", null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), 
      new com.esri.arcgis.interop.MemberDesc("getTemporalMode", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pVal", 3, 20, 0, "3fb650be-7bb6-4501-975b-f69d41e4ba62", null, false) }), 
      new com.esri.arcgis.interop.MemberDesc("setTemporalMode", new java.lang.Class[] { Integer.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pVal", 3, 2, 0, "3fb650be-7bb6-4501-975b-f69d41e4ba62", null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), 
      new com.esri.arcgis.interop.MemberDesc("isUpdateDisplay", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pVal", 11, 20, 8, null, null, false) }), 
      new com.esri.arcgis.interop.MemberDesc("setUpdateDisplay", new java.lang.Class[] { Boolean.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pVal", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), 
      new com.esri.arcgis.interop.MemberDesc("getNumberOfSamples", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pVal", 2, 20, 8, null, null, false) }), 
      new com.esri.arcgis.interop.MemberDesc("setNumberOfSamples", new java.lang.Class[] { Short.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pVal", 2, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), 
      new com.esri.arcgis.interop.MemberDesc("getHistogramFillColor", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pVal", 19, 20, 8, null, null, false) }), 
      new com.esri.arcgis.interop.MemberDesc("setHistogramFillColor", new java.lang.Class[] { Integer.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pVal", 19, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), 
      new com.esri.arcgis.interop.MemberDesc("getHistogramBackgroundColor", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pVal", 19, 20, 8, null, null, false) }), 
      new com.esri.arcgis.interop.MemberDesc("setHistogramBackgroundColor", new java.lang.Class[] { Integer.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pVal", 19, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), 
      new com.esri.arcgis.interop.MemberDesc("getHistogramOutlineColor", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pVal", 19, 20, 8, null, null, false) }), 
      new com.esri.arcgis.interop.MemberDesc("setHistogramOutlineColor", new java.lang.Class[] { Integer.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pVal", 19, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), 
      new com.esri.arcgis.interop.MemberDesc("isHideHistogram", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pbvarHideHistogram", 11, 20, 8, null, null, false) }), 
      new com.esri.arcgis.interop.MemberDesc("setHideHistogram", new java.lang.Class[] { Boolean.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pbvarHideHistogram", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), 
      new com.esri.arcgis.interop.MemberDesc("getCurrentMap", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("ppiCurrentMap", 29, 20, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", mapProxyClass == null ? 
      mapProxyClass = classForName("com.esri.arcgis.carto.IMapProxy") : mapProxyClass, false) }), 
      new com.esri.arcgis.interop.MemberDesc("setCurrentMapByRef", new java.lang.Class[] { mapClass == null ? 
      mapClass = classForName("com.esri.arcgis.carto.IMap") : mapClass }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("ppiCurrentMap", 29, 2, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", mapProxyClass == null ? 
      mapProxyClass = classForName("com.esri.arcgis.carto.IMapProxy") : mapProxyClass, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), 
      new com.esri.arcgis.interop.MemberDesc("getHWnd", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pVal", 3, 20, 8, null, null, false) }), 
      new com.esri.arcgis.interop.MemberDesc("getTimeSequenceUnits", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pVal", 3, 20, 0, "c90e79a5-7aa2-11d6-b84d-00010265adc5", null, false) }) });
  }

  /**
   * Forwards the host, this interface's id string (the same one registered in the static block),
   * the clsid and the auth info to the base constructor. UnknownHostException is a subtype of
   * IOException and is listed separately only for the caller's benefit.
   */
  public ITimeControlProxy(String host, String clsid, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    super(host, "a2403fa8-2760-11d5-b7dd-00010265adc5", clsid, authInfo);
  }
  /**
   * Runs only the base class's no-argument constructor. Unlike the other constructors, it supplies
   * no interface id and no target object.
   */
  public ITimeControlProxy()
  {
  }
  /**
   * Hands the given object and this interface's id string to the base constructor; any IOException
   * the base class raises propagates to the caller.
   */
  public ITimeControlProxy(Object paramObject)
    throws java.io.IOException
  {
    super(paramObject, "a2403fa8-2760-11d5-b7dd-00010265adc5");
  }

  /**
   * Lets a subclass supply an interface id string other than the one this class registers, while
   * reusing all of the method bodies below.
   */
  protected ITimeControlProxy(Object paramObject, String iidstr) throws java.io.IOException
  {
    super(paramObject, iidstr);
  }

  /**
   * Forwards all four values unchanged; in this overload the clsid comes before the iid in the
   * argument list.
   */
  protected ITimeControlProxy(String host, String clsid, String iid, AuthInfo authInfo) throws java.io.IOException
  {
    super(host, clsid, iid, authInfo);
  }

  /**
   * Delegates directly to the base class, passing the event name, listener and security object
   * through unchanged.
   */
  public void addListener(String eventName, Object obj, Object security) throws java.io.IOException
  {
    super.addListener(eventName, obj, security);
  }

  /**
   * Delegates directly to the base class, passing the event name and listener through unchanged.
   */
  public void removeListener(String eventName, Object obj) throws java.io.IOException
  {
    super.removeListener(eventName, obj);
  }

  /**
   * enumDir is boxed as an Integer because vtblInvoke takes an Object array; its registration
   * marks it with Integer.TYPE.
   */
  public void play(int enumDir)  throws java.io.IOException, AutomationException
  {
      // This holder pairs with the unnamed final Param in play's registration. It is created fresh
      // on each call and never read afterwards.
      java.lang.Object[] paramArrayOfObject = { (java.lang.Object)null };

      // Index 4 is play's position 0 in the registration array plus four.
      vtblInvoke("play", 4, new java.lang.Object[] { new java.lang.Integer(enumDir), paramArrayOfObject });
  }

  /**
   * Takes no Java argument, so the argument array holds only the null holder. Index 5 follows from
   * stop's registration position 1.
   */
  public void stop()  throws java.io.IOException, AutomationException
  {
      java.lang.Object[] paramArrayOfObject = { (java.lang.Object)null };

      vtblInvoke("stop", 5, new java.lang.Object[] { paramArrayOfObject });
  }

  /**
   * Has the same shape as stop, at index 6. The holder is discarded after the call.
   */
  public void monitor()  throws java.io.IOException, AutomationException
  {
      java.lang.Object[] paramArrayOfObject = { (java.lang.Object)null };

      vtblInvoke("monitor", 6, new java.lang.Object[] { paramArrayOfObject });
  }

  /**
   * The int array preset to 0 acts as an out-parameter. vtblInvoke is given the array, and the
   * method then returns element 0, which is still 0 if nothing was written into it.
   */
  public int getStatus()  throws java.io.IOException, AutomationException
  {
      int[] arrayOfInt = { 0 };

      vtblInvoke("getStatus", 7, new java.lang.Object[] { arrayOfInt });
      return arrayOfInt[0];
  }

  /**
   * Uses the same out-parameter pattern with a double holder preset to 0.0, which is what the
   * method returns if the holder is left untouched.
   */
  public double getTimeSequenceRate()  throws java.io.IOException, AutomationException
  {
      double[] arrayOfDouble = { 0.0D };

      vtblInvoke("getTimeSequenceRate", 8, new java.lang.Object[] { arrayOfDouble });
      return arrayOfDouble[0];
  }

  /**
   * The primitive double is boxed as a Double so that it matches the Double.TYPE entry in this
   * member's registration.
   */
  public void setTimeSequenceRate(double pdTimeSequenceRate)  throws java.io.IOException, AutomationException
  {
      java.lang.Object[] paramArrayOfObject = { (java.lang.Object)null };

      vtblInvoke("setTimeSequenceRate", 9, new java.lang.Object[] { new java.lang.Double(pdTimeSequenceRate), paramArrayOfObject });
  }

  /**
   * Mixes an input and an output. enumUnits goes first as an Integer and the double holder second,
   * matching the order of the two Params registered for this member. The method returns 0.0 if the
   * holder is not written.
   */
  public double getTimeSequenceInterval(int enumUnits)  throws java.io.IOException, AutomationException
  {
      double[] arrayOfDouble = { 0.0D };

      vtblInvoke("getTimeSequenceInterval", 10, new java.lang.Object[] { new java.lang.Integer(enumUnits), arrayOfDouble });
      return arrayOfDouble[0];
  }

  /**
   * The boolean holder starts as false, so false is returned whenever the call leaves element 0
   * unchanged.
   */
  public boolean isVisible()  throws java.io.IOException, AutomationException
  {
      boolean[] paramArrayOfBoolean = { false };

      vtblInvoke("isVisible", 11, new java.lang.Object[] { paramArrayOfBoolean });
      return paramArrayOfBoolean[0];
  }

  /**
   * The window handle travels as a Java int boxed into an Integer, followed by the visibility
   * flag. This follows the registered parameter types, Integer.TYPE then Boolean.TYPE, and must
   * stay in that order.
   */
  public void setVisible(int hParentWindow, boolean bvarVisible)  throws java.io.IOException, AutomationException
  {
      java.lang.Object[] paramArrayOfObject = { (java.lang.Object)null };

      vtblInvoke("setVisible", 12, new java.lang.Object[] { new java.lang.Integer(hParentWindow), new java.lang.Boolean(bvarVisible), paramArrayOfObject });
  }

  /**
   * The holder is typed as Object, so the result comes back untyped and callers must check its
   * runtime type. The method returns null if nothing was written.
   */
  public Object getStartTime()  throws java.io.IOException, AutomationException
  {
      java.lang.Object[] paramArrayOfObject = { (java.lang.Object)null };

      vtblInvoke("getStartTime", 13, new java.lang.Object[] { paramArrayOfObject });
      return paramArrayOfObject[0];
  }

  /**
   * A null argument is replaced with a Variant constructed from the parameter's name string, so
   * this argument slot never carries a Java null into vtblInvoke.
   */
  public void setStartTime(Object pvarStartTime)  throws java.io.IOException, AutomationException
  {
      java.lang.Object[] paramArrayOfObject = { (java.lang.Object)null };

      vtblInvoke("setStartTime", 14, new java.lang.Object[] { pvarStartTime == null ? new Variant("pvarStartTime") : pvarStartTime, paramArrayOfObject });
  }

  /**
   * Mirrors getStartTime at index 15: it uses an Object holder and returns null if the holder is
   * not written.
   */
  public Object getCurrentTime()  throws java.io.IOException, AutomationException
  {
      java.lang.Object[] paramArrayOfObject = { (java.lang.Object)null };

      vtblInvoke("getCurrentTime", 15, new java.lang.Object[] { paramArrayOfObject });
      return paramArrayOfObject[0];
  }

  /**
   * Applies the same null substitution as setStartTime, but the Variant here is built from the
   * string "pvarCurrentTime".
   */
  public void setCurrentTime(Object pvarCurrentTime)  throws java.io.IOException, AutomationException
  {
      java.lang.Object[] paramArrayOfObject = { (java.lang.Object)null };

      vtblInvoke("setCurrentTime", 16, new java.lang.Object[] { pvarCurrentTime == null ? new Variant("pvarCurrentTime") : pvarCurrentTime, paramArrayOfObject });
  }

  /**
   * Its index, 17, is its registration position 13 plus four. The result is untyped, as with the
   * other time getters.
   */
  public Object getEndTime()  throws java.io.IOException, AutomationException
  {
      java.lang.Object[] paramArrayOfObject = { (java.lang.Object)null };

      vtblInvoke("getEndTime", 17, new java.lang.Object[] { paramArrayOfObject });
      return paramArrayOfObject[0];
  }

  /**
   * Null is again replaced with a Variant named after the parameter. A non-null value is passed
   * through as is, without any type check on the Java side.
   */
  public void setEndTime(Object pvarEndTime)  throws java.io.IOException, AutomationException
  {
      java.lang.Object[] paramArrayOfObject = { (java.lang.Object)null };

      vtblInvoke("setEndTime", 18, new java.lang.Object[] { pvarEndTime == null ? new Variant("pvarEndTime") : pvarEndTime, paramArrayOfObject });
  }

  /**
   * The reference is passed as given, without the null substitution used by the Object-typed time
   * setters. Its registration pairs the parameter with the ITemporalReferenceProxy class.
   */
  public void addTemporalReference(ITemporalReference varTemporalReference)  throws java.io.IOException, AutomationException
  {
      java.lang.Object[] paramArrayOfObject = { (java.lang.Object)null };

      vtblInvoke("addTemporalReference", 19, new java.lang.Object[] { varTemporalReference, paramArrayOfObject });
  }

  /**
   * Passes the reference as given and appends a discarded holder, at index 20.
   */
  public void removeTemporalReference(ITemporalReference pvarTemporalReference)  throws java.io.IOException, AutomationException
  {
      java.lang.Object[] paramArrayOfObject = { (java.lang.Object)null };

      vtblInvoke("removeTemporalReference", 20, new java.lang.Object[] { pvarTemporalReference, paramArrayOfObject });
  }

  /**
   * The int holder is preset to 0, so 0 is returned if the call does not write element 0.
   */
  public int getTemporalReferenceCount()  throws java.io.IOException, AutomationException
  {
      int[] arrayOfInt = { 0 };

      vtblInvoke("getTemporalReferenceCount", 21, new java.lang.Object[] { arrayOfInt });
      return arrayOfInt[0];
  }

  /**
   * nIndex is not range-checked in Java; any int is boxed and sent as it is. The returned
   * reference comes from element 0 of the typed holder and is null if the call leaves it unset.
   */
  public ITemporalReference getTemporalReference(int nIndex)  throws java.io.IOException, AutomationException
  {
      com.esri.arcgis.trackinganalyst.ITemporalReference[] arrayOfITemporalReference = { (com.esri.arcgis.trackinganalyst.ITemporalReference)null };

      vtblInvoke("getTemporalReference", 22, new java.lang.Object[] { new java.lang.Integer(nIndex), arrayOfITemporalReference });
      return arrayOfITemporalReference[0];
  }

  /**
   * Takes no Java argument, only the discarded holder, at index 23.
   */
  public void removeAllTemporalReferences()  throws java.io.IOException, AutomationException
  {
      java.lang.Object[] paramArrayOfObject = { (java.lang.Object)null };

      vtblInvoke("removeAllTemporalReferences", 23, new java.lang.Object[] { paramArrayOfObject });
  }

  /**
   * Has the same shape as removeAllTemporalReferences, at index 24. The holder exists only to pair
   * with the trailing registered Param.
   */
  public void setTemporalReferencesFromMap()  throws java.io.IOException, AutomationException
  {
      java.lang.Object[] paramArrayOfObject = { (java.lang.Object)null };

      vtblInvoke("setTemporalReferencesFromMap", 24, new java.lang.Object[] { paramArrayOfObject });
  }

  /**
   * The layer name string is passed unchanged, and null is not replaced here, unlike the
   * Object-typed setters.
   */
  public void setTimeRangeFromLayers(String bstrLayerName)  throws java.io.IOException, AutomationException
  {
      java.lang.Object[] paramArrayOfObject = { (java.lang.Object)null };

      vtblInvoke("setTimeRangeFromLayers", 25, new java.lang.Object[] { bstrLayerName, paramArrayOfObject });
  }

  /**
   * The int holder defaults to 0, and the method returns element 0 after the call.
   */
  public int getDefaultDateFormat()  throws java.io.IOException, AutomationException
  {
      int[] arrayOfInt = { 0 };

      vtblInvoke("getDefaultDateFormat", 26, new java.lang.Object[] { arrayOfInt });
      return arrayOfInt[0];
  }

  /**
   * The int is boxed to an Integer and sent with a discarded holder, at index 27.
   */
  public void setDefaultDateFormat(int penumDefaultDateFormat)  throws java.io.IOException, AutomationException
  {
      java.lang.Object[] paramArrayOfObject = { (java.lang.Object)null };

      vtblInvoke("setDefaultDateFormat", 27, new java.lang.Object[] { new java.lang.Integer(penumDefaultDateFormat), paramArrayOfObject });
  }

  /**
   * The String holder starts as null, so null is returned if the call writes nothing.
   */
  public String getWindowTitle()  throws java.io.IOException, AutomationException
  {
      java.lang.String[] arrayOfString = { (java.lang.String)null };

      vtblInvoke("getWindowTitle", 28, new java.lang.Object[] { arrayOfString });
      return arrayOfString[0];
  }

  /**
   * The title string is passed as given, with no null substitution, at index 29.
   */
  public void setWindowTitle(String pbstrWindowTitle)  throws java.io.IOException, AutomationException
  {
      java.lang.Object[] paramArrayOfObject = { (java.lang.Object)null };

      vtblInvoke("setWindowTitle", 29, new java.lang.Object[] { pbstrWindowTitle, paramArrayOfObject });
  }

  /**
   * The boolean holder starts as false, and element 0 is returned after the call at index 30.
   */
  public boolean isPlayContinously()  throws java.io.IOException, AutomationException
  {
      boolean[] paramArrayOfBoolean = { false };

      vtblInvoke("isPlayContinously", 30, new java.lang.Object[] { paramArrayOfBoolean });
      return paramArrayOfBoolean[0];
  }

  /**
   * The flag is boxed into a Boolean to match Boolean.TYPE in the registration.
   */
  public void setPlayContinously(boolean pbvarPlayContinously)  throws java.io.IOException, AutomationException
  {
      java.lang.Object[] paramArrayOfObject = { (java.lang.Object)null };

      vtblInvoke("setPlayContinously", 31, new java.lang.Object[] { new java.lang.Boolean(pbvarPlayContinously), paramArrayOfObject });
  }

  /**
   * The double holder is preset to 0.0, and the value at index 32 is read back from element 0.
   */
  public double getPlaySpeedFactor()  throws java.io.IOException, AutomationException
  {
      double[] arrayOfDouble = { 0.0D };

      vtblInvoke("getPlaySpeedFactor", 32, new java.lang.Object[] { arrayOfDouble });
      return arrayOfDouble[0];
  }

  /**
   * The value is boxed as a Double; no range check is made in Java before the call.
   */
  public void setPlaySpeedFactor(double pdPlaySpeedFactor)  throws java.io.IOException, AutomationException
  {
      java.lang.Object[] paramArrayOfObject = { (java.lang.Object)null };

      vtblInvoke("setPlaySpeedFactor", 33, new java.lang.Object[] { new java.lang.Double(pdPlaySpeedFactor), paramArrayOfObject });
  }

  /**
   * The int holder defaults to 0, and the result comes from element 0 after the call at index 34.
   */
  public int getNudgeMethod()  throws java.io.IOException, AutomationException
  {
      int[] arrayOfInt = { 0 };

      vtblInvoke("getNudgeMethod", 34, new java.lang.Object[] { arrayOfInt });
      return arrayOfInt[0];
  }

  /**
   * The int is boxed into an Integer and sent together with the discarded holder.
   */
  public void setNudgeMethod(int penumMethod)  throws java.io.IOException, AutomationException
  {
      java.lang.Object[] paramArrayOfObject = { (java.lang.Object)null };

      vtblInvoke("setNudgeMethod", 35, new java.lang.Object[] { new java.lang.Integer(penumMethod), paramArrayOfObject });
  }

  /**
   * Same out-parameter pattern at index 36; the method returns 0 if the holder is not written.
   */
  public int getTemporalMode()  throws java.io.IOException, AutomationException
  {
      int[] arrayOfInt = { 0 };

      vtblInvoke("getTemporalMode", 36, new java.lang.Object[] { arrayOfInt });
      return arrayOfInt[0];
  }

  /**
   * The value is boxed as an Integer. Its registration uses the same type id string as
   * getTemporalMode's output.
   */
  public void setTemporalMode(int pVal)  throws java.io.IOException, AutomationException
  {
      java.lang.Object[] paramArrayOfObject = { (java.lang.Object)null };

      vtblInvoke("setTemporalMode", 37, new java.lang.Object[] { new java.lang.Integer(pVal), paramArrayOfObject });
  }

  /**
   * The boolean holder defaults to false, and element 0 is returned after the call at index 38.
   */
  public boolean isUpdateDisplay()  throws java.io.IOException, AutomationException
  {
      boolean[] paramArrayOfBoolean = { false };

      vtblInvoke("isUpdateDisplay", 38, new java.lang.Object[] { paramArrayOfBoolean });
      return paramArrayOfBoolean[0];
  }

  /**
   * The flag is boxed into a Boolean and sent with a discarded holder, at index 39.
   */
  public void setUpdateDisplay(boolean pVal)  throws java.io.IOException, AutomationException
  {
      java.lang.Object[] paramArrayOfObject = { (java.lang.Object)null };

      vtblInvoke("setUpdateDisplay", 39, new java.lang.Object[] { new java.lang.Boolean(pVal), paramArrayOfObject });
  }

  /**
   * Uses a short holder, matching the registered parameter for this member, so the result keeps
   * short width instead of being widened to int on the way back.
   */
  public short getNumberOfSamples()  throws java.io.IOException, AutomationException
  {
      short[] arrayOfShort = { 0 };

      vtblInvoke("getNumberOfSamples", 40, new java.lang.Object[] { arrayOfShort });
      return arrayOfShort[0];
  }

  /**
   * The value is boxed as a Short to match Short.TYPE in the registration. Because the Java
   * parameter is a short, values outside the short range cannot be passed here.
   */
  public void setNumberOfSamples(short pVal)  throws java.io.IOException, AutomationException
  {
      java.lang.Object[] paramArrayOfObject = { (java.lang.Object)null };

      vtblInvoke("setNumberOfSamples", 41, new java.lang.Object[] { new java.lang.Short(pVal), paramArrayOfObject });
  }

  /**
   * The int holder defaults to 0, and element 0 is returned after the call at index 42.
   */
  public int getHistogramFillColor()  throws java.io.IOException, AutomationException
  {
      int[] arrayOfInt = { 0 };

      vtblInvoke("getHistogramFillColor", 42, new java.lang.Object[] { arrayOfInt });
      return arrayOfInt[0];
  }

  /**
   * The int is boxed to an Integer and paired with the discarded holder, at index 43.
   */
  public void setHistogramFillColor(int pVal)  throws java.io.IOException, AutomationException
  {
      java.lang.Object[] paramArrayOfObject = { (java.lang.Object)null };

      vtblInvoke("setHistogramFillColor", 43, new java.lang.Object[] { new java.lang.Integer(pVal), paramArrayOfObject });
  }

  /**
   * Same out-parameter shape as getHistogramFillColor, one pair later, at index 44.
   */
  public int getHistogramBackgroundColor()  throws java.io.IOException, AutomationException
  {
      int[] arrayOfInt = { 0 };

      vtblInvoke("getHistogramBackgroundColor", 44, new java.lang.Object[] { arrayOfInt });
      return arrayOfInt[0];
  }

  /**
   * The int is boxed into an Integer; index 45 is its registration position 41 plus four.
   */
  public void setHistogramBackgroundColor(int pVal)  throws java.io.IOException, AutomationException
  {
      java.lang.Object[] paramArrayOfObject = { (java.lang.Object)null };

      vtblInvoke("setHistogramBackgroundColor", 45, new java.lang.Object[] { new java.lang.Integer(pVal), paramArrayOfObject });
  }

  /**
   * The int holder defaults to 0 and is returned after the call at index 46.
   */
  public int getHistogramOutlineColor()  throws java.io.IOException, AutomationException
  {
      int[] arrayOfInt = { 0 };

      vtblInvoke("getHistogramOutlineColor", 46, new java.lang.Object[] { arrayOfInt });
      return arrayOfInt[0];
  }

  /**
   * Boxes the int and appends a discarded holder, at index 47.
   */
  public void setHistogramOutlineColor(int pVal)  throws java.io.IOException, AutomationException
  {
      java.lang.Object[] paramArrayOfObject = { (java.lang.Object)null };

      vtblInvoke("setHistogramOutlineColor", 47, new java.lang.Object[] { new java.lang.Integer(pVal), paramArrayOfObject });
  }

  /**
   * The boolean holder starts as false, so false is returned when the call leaves it unchanged.
   */
  public boolean isHideHistogram()  throws java.io.IOException, AutomationException
  {
      boolean[] paramArrayOfBoolean = { false };

      vtblInvoke("isHideHistogram", 48, new java.lang.Object[] { paramArrayOfBoolean });
      return paramArrayOfBoolean[0];
  }

  /**
   * The flag is boxed into a Boolean and sent with a discarded holder, at index 49.
   */
  public void setHideHistogram(boolean pbvarHideHistogram)  throws java.io.IOException, AutomationException
  {
      java.lang.Object[] paramArrayOfObject = { (java.lang.Object)null };

      vtblInvoke("setHideHistogram", 49, new java.lang.Object[] { new java.lang.Boolean(pbvarHideHistogram), paramArrayOfObject });
  }

  /**
   * The IMap holder starts as null and is returned after the call. The registration pairs this
   * output with the IMapProxy class.
   */
  public IMap getCurrentMap()  throws java.io.IOException, AutomationException
  {
      com.esri.arcgis.carto.IMap[] arrayOfIMap = { (com.esri.arcgis.carto.IMap)null };

      vtblInvoke("getCurrentMap", 50, new java.lang.Object[] { arrayOfIMap });
      return arrayOfIMap[0];
  }

  /**
   * The map reference is passed as given, with no null substitution, at index 51.
   */
  public void setCurrentMapByRef(IMap ppiCurrentMap)  throws java.io.IOException, AutomationException
  {
      java.lang.Object[] paramArrayOfObject = { (java.lang.Object)null };

      vtblInvoke("setCurrentMapByRef", 51, new java.lang.Object[] { ppiCurrentMap, paramArrayOfObject });
  }

  /**
   * The window handle comes back through an int holder preset to 0.
   */
  public int getHWnd()  throws java.io.IOException, AutomationException
  {
      int[] arrayOfInt = { 0 };

      vtblInvoke("getHWnd", 52, new java.lang.Object[] { arrayOfInt });
      return arrayOfInt[0];
  }

  /**
   * This member is last in the registration array, at position 49, which gives index 53. Its
   * output uses the same type id string as enumUnits in getTimeSequenceInterval.
   */
  public int getTimeSequenceUnits()  throws java.io.IOException, AutomationException
  {
      int[] arrayOfInt = { 0 };

      vtblInvoke("getTimeSequenceUnits", 53, new java.lang.Object[] { arrayOfInt });
      return arrayOfInt[0];
  }

  /**
   * Converts the checked ClassNotFoundException into an unchecked error, so that static field
   * initializers and the static block can call this method without try/catch.
   */
  static Class classForName(String paramString)
  {
    try {
      // Only the original exception's message is carried into the NoClassDefFoundError. If this is
      // thrown during class initialization, the error propagates and the class fails to
      // initialize.
      return Class.forName(paramString); } catch (java.lang.ClassNotFoundException localClassNotFoundException) {
      throw new java.lang.NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
