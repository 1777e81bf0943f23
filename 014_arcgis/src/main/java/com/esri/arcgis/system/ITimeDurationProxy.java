/*
 * Implements ITimeDuration by forwarding every call through Dispatch.vtblInvoke. The call passes
 * the method name, a fixed slot number and an Object array. Inputs come first in the array, in
 * declared order, followed by one output holder: a typed one-element array for queries, or an
 * empty one-slot Object array for setters and void operations. Queries return element 0 of their
 * holder. The static block registers one descriptor per method with InterfaceDesc under the
 * ITimeDuration IID, starting at slot 3 with no class id.
 */
package com.esri.arcgis.system;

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
 * Because it extends Dispatch, the connection and invocation machinery comes from the superclass.
 * Because it implements ITimeDuration, an instance can be passed to addDuration, subtractDuration
 * or compare on another duration.
 */
public class ITimeDurationProxy extends Dispatch
  implements ITimeDuration, Serializable
{
  /**
   * Public constant holding the ITimeDuration interface class.
   */
  public static final Class targetClass = ITimeDuration.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  /**
   * Uses the same IID string as ITimeDuration.IID. The UnknownHostException in the signature lets
   * a bad host surface separately from other IOExceptions.
   */
  public ITimeDurationProxy(String host, String clsid, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host,"953dc994-aa0d-4193-9c1f-469b60d61711",clsid,authInfo);
  }

  /**
   * Passes nothing to Dispatch, so no host, class id or wrapped object is set by this constructor.
   */
  public ITimeDurationProxy() {
  }

  /**
   * Wraps an existing object under the fixed ITimeDuration IID.
   */
  public ITimeDurationProxy(Object obj) throws IOException {
    super(obj,"953dc994-aa0d-4193-9c1f-469b60d61711");
  }

  /**
   * The two protected constructors take the iid from the caller, so a subclass can reuse this
   * class with a different IID.
   */
  protected ITimeDurationProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected ITimeDurationProxy(String host, String clsid, String iid, AuthInfo authInfo)
    throws IOException
  {
    super(host, clsid, iid, authInfo);
  }

  /**
   * Both listener methods only forward to Dispatch with their arguments unchanged.
   */
  public void addListener(String eventName, Object handler, Object source)
    throws IOException
  {
    super.addListener(eventName, handler, source);
  }

  public void removeListener(String eventName, Object handler)
    throws IOException
  {
    super.removeListener(eventName, handler);
  }

  /**
   * Pattern for the int getters: out1 travels inside tmp, and the method returns out1[0]
   * afterwards, so an unwritten holder yields 0. Slots follow the position in the static
   * descriptor array plus 3: getDays is entry 0, so slot 3, and compare is entry 38, so slot 41.
   */
  public int getDays() throws IOException, AutomationException {
    int[] out1 = { 0 };

    Object[] tmp = { out1 };

    vtblInvoke("getDays", 3, tmp);

    return out1[0];
  }

  /**
   * Pattern for the setters: the value goes first, boxed, followed by an empty one-slot array.
   * This matches the named Param and the trailing unnamed Param declared for setDays. The out
   * array is never read back, so failure shows only as an exception.
   */
  public void setDays(int days) throws IOException, AutomationException {
    Object[] out = new Object[1];

    Object[] tmp = { new Integer(days), out };

    vtblInvoke("setDays", 4, tmp);

    return;
  }

  /**
   * Getters and setters alternate slots: getHours 5, setHours 6, and so on up to setNanoseconds
   * 12.
   */
  public int getHours() throws IOException, AutomationException {
    int[] out1 = { 0 };

    Object[] tmp = { out1 };

    vtblInvoke("getHours", 5, tmp);

    return out1[0];
  }

  public void setHours(int hours) throws IOException, AutomationException {
    Object[] out = new Object[1];

    Object[] tmp = { new Integer(hours), out };

    vtblInvoke("setHours", 6, tmp);

    return;
  }

  public int getMinutes() throws IOException, AutomationException {
    int[] out1 = { 0 };

    Object[] tmp = { out1 };

    vtblInvoke("getMinutes", 7, tmp);

    return out1[0];
  }

  public void setMinutes(int minutes) throws IOException, AutomationException {
    Object[] out = new Object[1];

    Object[] tmp = { new Integer(minutes), out };

    vtblInvoke("setMinutes", 8, tmp);

    return;
  }

  public int getSeconds() throws IOException, AutomationException {
    int[] out1 = { 0 };

    Object[] tmp = { out1 };

    vtblInvoke("getSeconds", 9, tmp);

    return out1[0];
  }

  public void setSeconds(int seconds) throws IOException, AutomationException {
    Object[] out = new Object[1];

    Object[] tmp = { new Integer(seconds), out };

    vtblInvoke("setSeconds", 10, tmp);

    return;
  }

  public int getNanoseconds() throws IOException, AutomationException {
    int[] out1 = { 0 };

    Object[] tmp = { out1 };

    vtblInvoke("getNanoseconds", 11, tmp);

    return out1[0];
  }

  public void setNanoseconds(int nanoseconds) throws IOException, AutomationException {
    Object[] out = new Object[1];

    Object[] tmp = { new Integer(nanoseconds), out };

    vtblInvoke("setNanoseconds", 12, tmp);

    return;
  }

  /**
   * The holder starts false, so a call that writes nothing reports the duration as not positive.
   */
  public boolean isPositive() throws IOException, AutomationException {
    boolean[] out1 = { false };

    Object[] tmp = { out1 };

    vtblInvoke("isPositive", 13, tmp);

    return out1[0];
  }

  /**
   * The flag is boxed as a Boolean and occupies slot 14, next after the numeric setters.
   */
  public void setPositive(boolean positive) throws IOException, AutomationException {
    Object[] out = new Object[1];

    Object[] tmp = { new Boolean(positive), out };

    vtblInvoke("setPositive", 14, tmp);

    return;
  }

  /**
   * The holder starts null, so the caller must expect null if nothing is written. The descriptor
   * records _WKSTimeDuration.class as this parameter's type.
   */
  public _WKSTimeDuration queryWKSTimeDuration() throws IOException, AutomationException {
    _WKSTimeDuration[] out1 = { null };

    Object[] tmp = { out1 };

    vtblInvoke("queryWKSTimeDuration", 15, tmp);

    return out1[0];
  }

  /**
   * The struct object is placed in tmp as given, with no boxing or copying here, so a null
   * argument reaches vtblInvoke unchanged.
   */
  public void setFromWKSTimeDuration(_WKSTimeDuration timeDuration) throws IOException, AutomationException {
    Object[] out = new Object[1];

    Object[] tmp = { timeDuration, out };

    vtblInvoke("setFromWKSTimeDuration", 16, tmp);

    return;
  }

  /**
   * Like the struct query, this String holder starts null and only changes if vtblInvoke writes
   * element 0.
   */
  public String queryXMLTimeDurationString() throws IOException, AutomationException {
    String[] out1 = { null };

    Object[] tmp = { out1 };

    vtblInvoke("queryXMLTimeDurationString", 17, tmp);

    return out1[0];
  }

  /**
   * The string is passed through unchanged; no parsing or validation happens on this side.
   */
  public void setFromXMLTimeDurationString(String xmlTimeDurationString) throws IOException, AutomationException {
    Object[] out = new Object[1];

    Object[] tmp = { xmlTimeDurationString, out };

    vtblInvoke("setFromXMLTimeDurationString", 18, tmp);

    return;
  }

  /**
   * The six double adders occupy consecutive slots 19 to 24 in the order weeks, days, hours,
   * minutes, seconds, milliseconds. Each boxes its amount as a Double.
   */
  public void addWeeks(double value) throws IOException, AutomationException {
    Object[] out = new Object[1];

    Object[] tmp = { new Double(value), out };

    vtblInvoke("addWeeks", 19, tmp);

    return;
  }

  public void addDays(double value) throws IOException, AutomationException {
    Object[] out = new Object[1];

    Object[] tmp = { new Double(value), out };

    vtblInvoke("addDays", 20, tmp);

    return;
  }

  public void addHours(double value) throws IOException, AutomationException {
    Object[] out = new Object[1];

    Object[] tmp = { new Double(value), out };

    vtblInvoke("addHours", 21, tmp);

    return;
  }

  public void addMinutes(double value) throws IOException, AutomationException {
    Object[] out = new Object[1];

    Object[] tmp = { new Double(value), out };

    vtblInvoke("addMinutes", 22, tmp);

    return;
  }

  public void addSeconds(double value) throws IOException, AutomationException {
    Object[] out = new Object[1];

    Object[] tmp = { new Double(value), out };

    vtblInvoke("addSeconds", 23, tmp);

    return;
  }

  public void addMilliseconds(double value) throws IOException, AutomationException {
    Object[] out = new Object[1];

    Object[] tmp = { new Double(value), out };

    vtblInvoke("addMilliseconds", 24, tmp);

    return;
  }

  /**
   * The amount is boxed as a Long, matching the Long.TYPE this method declares in its descriptor,
   * unlike the Double.TYPE of the other adders.
   */
  public void addNanoseconds(long value) throws IOException, AutomationException {
    Object[] out = new Object[1];

    Object[] tmp = { new Long(value), out };

    vtblInvoke("addNanoseconds", 25, tmp);

    return;
  }

  /**
   * The four total queries use slots 26 to 29 and double holders starting at 0.0, which is also
   * what an unwritten holder returns.
   */
  public double queryTotalDays() throws IOException, AutomationException {
    double[] out1 = { 0.0D };

    Object[] tmp = { out1 };

    vtblInvoke("queryTotalDays", 26, tmp);

    return out1[0];
  }

  public double queryTotalHours() throws IOException, AutomationException {
    double[] out1 = { 0.0D };

    Object[] tmp = { out1 };

    vtblInvoke("queryTotalHours", 27, tmp);

    return out1[0];
  }

  public double queryTotalMinutes() throws IOException, AutomationException {
    double[] out1 = { 0.0D };

    Object[] tmp = { out1 };

    vtblInvoke("queryTotalMinutes", 28, tmp);

    return out1[0];
  }

  public double queryTotalSeconds() throws IOException, AutomationException {
    double[] out1 = { 0.0D };

    Object[] tmp = { out1 };

    vtblInvoke("queryTotalSeconds", 29, tmp);

    return out1[0];
  }

  public double queryDayFraction() throws IOException, AutomationException {
    double[] out1 = { 0.0D };

    Object[] tmp = { out1 };

    vtblInvoke("queryDayFraction", 30, tmp);

    return out1[0];
  }

  /**
   * The fraction is boxed as a Double and forwarded unchecked, so range rules, if any, apply
   * beyond this call.
   */
  public void setDayFraction(double dayFraction) throws IOException, AutomationException {
    Object[] out = new Object[1];

    Object[] tmp = { new Double(dayFraction), out };

    vtblInvoke("setDayFraction", 31, tmp);

    return;
  }

  /**
   * The long holder starts at 0L and is returned as a long, keeping whole nanosecond counts exact.
   */
  public long queryDayFractionNanoseconds() throws IOException, AutomationException {
    long[] out1 = { 0L };

    Object[] tmp = { out1 };

    vtblInvoke("queryDayFractionNanoseconds", 32, tmp);

    return out1[0];
  }

  public void setDayFractionNanoseconds(long dayFractionNanoseconds) throws IOException, AutomationException {
    Object[] out = new Object[1];

    Object[] tmp = { new Long(dayFractionNanoseconds), out };

    vtblInvoke("setDayFractionNanoseconds", 33, tmp);

    return;
  }

  /**
   * The tick query and its setter take slots 34 and 35, both carrying a long.
   */
  public long queryTicks() throws IOException, AutomationException {
    long[] out1 = { 0L };

    Object[] tmp = { out1 };

    vtblInvoke("queryTicks", 34, tmp);

    return out1[0];
  }

  public void setFromTicks(long ticks) throws IOException, AutomationException {
    Object[] out = new Object[1];

    Object[] tmp = { new Long(ticks), out };

    vtblInvoke("setFromTicks", 35, tmp);

    return;
  }

  /**
   * With no input, tmp holds only the out slot, matching the single unnamed Param declared for
   * reset.
   */
  public void reset() throws IOException, AutomationException {
    Object[] out = new Object[1];

    Object[] tmp = { out };

    vtblInvoke("reset", 36, tmp);

    return;
  }

  /**
   * The factor is boxed as a Double; values such as 0 or negatives are not filtered here.
   */
  public void scale(double scaleFactor) throws IOException, AutomationException {
    Object[] out = new Object[1];

    Object[] tmp = { new Double(scaleFactor), out };

    vtblInvoke("scale", 37, tmp);

    return;
  }

  /**
   * The other duration goes in as the object itself. Its descriptor names the ITimeDuration IID
   * and ITimeDurationProxy.class for that parameter, the same as for subtractDuration and compare.
   */
  public void addDuration(ITimeDuration timeDuration) throws IOException, AutomationException {
    Object[] out = new Object[1];

    Object[] tmp = { timeDuration, out };

    vtblInvoke("addDuration", 38, tmp);

    return;
  }

  public void subtractDuration(ITimeDuration timeDuration) throws IOException, AutomationException {
    Object[] out = new Object[1];

    Object[] tmp = { timeDuration, out };

    vtblInvoke("subtractDuration", 39, tmp);

    return;
  }

  /**
   * The holder starts false, so a call that writes nothing reads as non-zero.
   */
  public boolean isZero() throws IOException, AutomationException {
    boolean[] out1 = { false };

    Object[] tmp = { out1 };

    vtblInvoke("isZero", 40, tmp);

    return out1[0];
  }

  /**
   * The argument precedes the int holder, matching the descriptor's otherDuration then result. An
   * unwritten result reads as 0.
   */
  public int compare(ITimeDuration otherDuration) throws IOException, AutomationException {
    int[] out1 = { 0 };

    Object[] tmp = { otherDuration, out1 };

    vtblInvoke("compare", 41, tmp);

    return out1[0];
  }

  static {
    // This registration passes no class id, unlike ITime2Proxy, which passes a fixed one.
    String strClassId = null;

    // There is one MemberDesc per public method, in slot order. Each gives the method name, its
    // Java parameter types (Class[0] for none) and one Param per element that the method puts in
    // tmp. For example, setDays has two Params for its value and out slot, and reset has one.
    // Adding or reordering a method means changing this array and the vtblInvoke slot numbers
    // together.
    MemberDesc[] methods = { new MemberDesc("getDays", new Class[0], new Param[] { new Param("days", 3, 20, 8, null, null, false) }), new MemberDesc("setDays", new Class[] { Integer.TYPE }, new Param[] { new Param("days", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getHours", new Class[0], new Param[] { new Param("hours", 3, 20, 8, null, null, false) }), new MemberDesc("setHours", new Class[] { Integer.TYPE }, new Param[] { new Param("hours", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMinutes", new Class[0], new Param[] { new Param("minutes", 3, 20, 8, null, null, false) }), new MemberDesc("setMinutes", new Class[] { Integer.TYPE }, new Param[] { new Param("minutes", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSeconds", new Class[0], new Param[] { new Param("seconds", 3, 20, 8, null, null, false) }), new MemberDesc("setSeconds", new Class[] { Integer.TYPE }, new Param[] { new Param("seconds", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getNanoseconds", new Class[0], new Param[] { new Param("nanoseconds", 3, 20, 8, null, null, false) }), new MemberDesc("setNanoseconds", new Class[] { Integer.TYPE }, new Param[] { new Param("nanoseconds", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isPositive", new Class[0], new Param[] { new Param("positive", 11, 20, 8, null, null, false) }), new MemberDesc("setPositive", new Class[] { Boolean.TYPE }, new Param[] { new Param("positive", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("queryWKSTimeDuration", new Class[0], new Param[] { new Param("timeDuration", 36, 20, 1, "00000000-0000-0000-0000-000000000000", _WKSTimeDuration.class, false) }), new MemberDesc("setFromWKSTimeDuration", new Class[] { _WKSTimeDuration.class }, new Param[] { new Param("timeDuration", 36, 2, 1, "00000000-0000-0000-0000-000000000000", _WKSTimeDuration.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("queryXMLTimeDurationString", new Class[0], new Param[] { new Param("xmlTimeDurationString", 8, 20, 8, null, null, false) }), new MemberDesc("setFromXMLTimeDurationString", new Class[] { String.class }, new Param[] { new Param("xmlTimeDurationString", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addWeeks", new Class[] { Double.TYPE }, new Param[] { new Param("value", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addDays", new Class[] { Double.TYPE }, new Param[] { new Param("value", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addHours", new Class[] { Double.TYPE }, new Param[] { new Param("value", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addMinutes", new Class[] { Double.TYPE }, new Param[] { new Param("value", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addSeconds", new Class[] { Double.TYPE }, new Param[] { new Param("value", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addMilliseconds", new Class[] { Double.TYPE }, new Param[] { new Param("value", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addNanoseconds", new Class[] { Long.TYPE }, new Param[] { new Param("value", 20, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("queryTotalDays", new Class[0], new Param[] { new Param("totalDays", 5, 20, 8, null, null, false) }), new MemberDesc("queryTotalHours", new Class[0], new Param[] { new Param("totalHours", 5, 20, 8, null, null, false) }), new MemberDesc("queryTotalMinutes", new Class[0], new Param[] { new Param("totalMinutes", 5, 20, 8, null, null, false) }), new MemberDesc("queryTotalSeconds", new Class[0], new Param[] { new Param("totalSeconds", 5, 20, 8, null, null, false) }), new MemberDesc("queryDayFraction", new Class[0], new Param[] { new Param("dayFraction", 5, 20, 8, null, null, false) }), new MemberDesc("setDayFraction", new Class[] { Double.TYPE }, new Param[] { new Param("dayFraction", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("queryDayFractionNanoseconds", new Class[0], new Param[] { new Param("dayFractionNanoseconds", 20, 20, 8, null, null, false) }), new MemberDesc("setDayFractionNanoseconds", new Class[] { Long.TYPE }, new Param[] { new Param("dayFractionNanoseconds", 20, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("queryTicks", new Class[0], new Param[] { new Param("ticks", 20, 20, 8, null, null, false) }), new MemberDesc("setFromTicks", new Class[] { Long.TYPE }, new Param[] { new Param("ticks", 20, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("scale", new Class[] { Double.TYPE }, new Param[] { new Param("scaleFactor", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addDuration", new Class[] { ITimeDuration.class }, new Param[] { new Param("timeDuration", 29, 2, 3, "953dc994-aa0d-4193-9c1f-469b60d61711", ITimeDurationProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("subtractDuration", new Class[] { ITimeDuration.class }, new Param[] { new Param("timeDuration", 29, 2, 3, "953dc994-aa0d-4193-9c1f-469b60d61711", ITimeDurationProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isZero", new Class[0], new Param[] { new Param("isZero", 11, 20, 8, null, null, false) }), new MemberDesc("compare", new Class[] { ITimeDuration.class }, new Param[] { new Param("otherDuration", 29, 2, 3, "953dc994-aa0d-4193-9c1f-469b60d61711", ITimeDurationProxy.class, false), new Param("result", 22, 20, 8, null, null, false) }) };

    // The 3 equals getDays's slot, the first entry in methods. The true flag and this class are
    // registered against the ITimeDuration IID.
    InterfaceDesc.add(true, "953dc994-aa0d-4193-9c1f-469b60d61711", ITimeDurationProxy.class, strClassId, 3, methods);
  }
}
