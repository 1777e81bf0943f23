/*
 * Implements ITimestampOffset on top of Dispatch by turning each Java call into one vtblInvoke
 * with a method name, a fixed index and an argument array. Getters pass a one-element array and
 * return its first element afterwards. Setters box their arguments and append a spare one-slot
 * array, and getOffsets hands the caller's arrays through. The static block sets targetClass and
 * registers a descriptor for every method once, when the class loads, which by Java's class
 * initialization is before any instance exists.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class ITimestampOffsetProxy extends Dispatch
  implements ITimestampOffset, java.io.Serializable
{
  /**
   * Set once in the static block to ITimestampOffset.class.
   */
  public static final Class targetClass;
  /**
   * False after every constructor: four assign it, and the first public one leaves the boolean
   * default. InterfaceDesc.add in the static block also gets false, while the other proxies in
   * this package use true for both.
   */
  public boolean noncastable;
  static final int xxDummy = 0;

  public void addListener(String name, Object sink, Object context)
    throws IOException
  {
    super.addListener(name, sink, context);
  }

  public void removeListener(String name, Object sink)
    throws IOException
  {
    super.removeListener(name, sink);
  }

  /**
   * Builds a proxy from a class id, host and auth info, naming this interface by the same
   * identifier string as ITimestampOffset.IID; it may throw UnknownHostException.
   */
  public ITimestampOffsetProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "81dd4902-9973-4eeb-b9cb-f0f4d60d1698", host, authInfo);
  }

  /**
   * Makes a proxy with no target; Dispatch's no-argument constructor runs implicitly.
   */
  public ITimestampOffsetProxy()
  {
    this.noncastable = false;
  }

  /**
   * Wraps an existing object under this interface's identifier.
   */
  public ITimestampOffsetProxy(Object obj)
    throws IOException
  {
    super(obj, "81dd4902-9973-4eeb-b9cb-f0f4d60d1698");
    this.noncastable = false;
  }

  /**
   * Lets subclasses supply a different interface identifier for the same wrapped object.
   */
  protected ITimestampOffsetProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
    this.noncastable = false;
  }

  protected ITimestampOffsetProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
    this.noncastable = false;
  }

  /**
   * The array starts at 0.0, so a call that leaves it unchanged yields 0.0. Index 3 is the first
   * of thirteen consecutive indices, ending at 15 in project2.
   */
  public double getTimeStamp() throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getTimeStamp", 3, new Object[] { result });
    return result[0];
  }

  public void setTimeStamp(double time) throws IOException, AutomationException
  {
    Object[] retval = new Object[1];
    // The value is boxed for the Object[] argument list, and retval fills the slot described by
    // the unnamed trailing Param in this member's descriptor.
    vtblInvoke("setTimeStamp", 4, new Object[] { new Double(time), retval });
  }

  public short getHoursOffset() throws IOException, AutomationException {
    short[] result = { 0 };
    vtblInvoke("getHoursOffset", 5, new Object[] { result });
    return result[0];
  }

  public void setHoursOffset(short offset) throws IOException, AutomationException
  {
    Object[] retval = new Object[1];
    vtblInvoke("setHoursOffset", 6, new Object[] { new Short(offset), retval });
  }

  public short getMinutesOffset() throws IOException, AutomationException
  {
    short[] result = { 0 };
    vtblInvoke("getMinutesOffset", 7, new Object[] { result });
    return result[0];
  }

  public void setMinutesOffset(short offset) throws IOException, AutomationException
  {
    Object[] retval = new Object[1];
    vtblInvoke("setMinutesOffset", 8, new Object[] { new Short(offset), retval });
  }

  /**
   * The caller's own arrays, not fresh ones, go into the argument list, so the caller reads the
   * results from them after the call returns.
   */
  public void getOffsets(short[] hoursOffset, short[] minutesOffset) throws IOException, AutomationException
  {
    Object[] retval = new Object[1];
    vtblInvoke("getOffsets", 9, new Object[] { hoursOffset, minutesOffset, retval });
  }

  /**
   * Returns one combined offset value, unlike getOffsets, which works through two arrays.
   */
  public short getOffsetInMinutes() throws IOException, AutomationException
  {
    short[] result = { 0 };
    vtblInvoke("getOffsetInMinutes", 10, new Object[] { result });
    return result[0];
  }

  public void putOffsets(short hoursOffset, short minutesOffset) throws IOException, AutomationException
  {
    Object[] retval = new Object[1];
    vtblInvoke("putOffsets", 11, new Object[] { new Short(hoursOffset), new Short(minutesOffset), retval });
  }

  public void putOffsetInMinutes(short offsetInMinutes) throws IOException, AutomationException
  {
    Object[] retval = new Object[1];
    vtblInvoke("putOffsetInMinutes", 12, new Object[] { new Short(offsetInMinutes), retval });
  }

  public double getTimestampInUTC() throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getTimestampInUTC", 13, new Object[] { result });
    return result[0];
  }

  public void project(short newTimeZoneOffsetInMinutes) throws IOException, AutomationException
  {
    Object[] retval = new Object[1];
    vtblInvoke("project", 14, new Object[] { new Short(newTimeZoneOffsetInMinutes), retval });
  }

  /**
   * Takes the new offset as two parts, whereas project takes it as one minute count and uses index
   * 14.
   */
  public void project2(short newTimeZoneHoursOffset, short newTimeZoneMinutesOffset) throws IOException, AutomationException
  {
    Object[] retval = new Object[1];
    vtblInvoke("project2", 15, new Object[] { new Short(newTimeZoneHoursOffset), new Short(newTimeZoneMinutesOffset), retval });
  }

  /**
   * Runs once when the class loads, before any proxy can be built.
   */
  static
  {
    targetClass = ITimestampOffset.class;

    // Registers this interface with one MemberDesc per method, listed in the order of the indices
    // 3 to 15 used above. Each setter's descriptor ends with an unnamed Param for its retval slot.
    // The leading false matches noncastable.
    InterfaceDesc.add(false, "81dd4902-9973-4eeb-b9cb-f0f4d60d1698", ITimestampOffsetProxy.class, null, 3, new MemberDesc[] { 
      new MemberDesc("getTimeStamp", new Class[0], new Param[] { 
      new Param("timeStamp", 5, 20, 8, null, null, false) }), 
      new MemberDesc("setTimeStamp", new Class[] { Double.TYPE }, new Param[] { 
      new Param("timeStamp", 5, 2, 8, null, null, false), 
      new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getHoursOffset", new Class[0], new Param[] { 
      new Param("hoursOffset", 2, 20, 8, null, null, false) }), 
      new MemberDesc("setHoursOffset", new Class[] { Short.TYPE }, new Param[] { 
      new Param("hoursOffset", 2, 2, 8, null, null, false), 
      new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getMinutesOffset", new Class[0], new Param[] { 
      new Param("minutesOffset", 2, 20, 8, null, null, false) }), 
      new MemberDesc("setMinutesOffset", new Class[] { Short.TYPE }, new Param[] { 
      new Param("minutesOffset", 2, 2, 8, null, null, false), 
      new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getOffsets", new Class[] { short[].class, short[].class }, new Param[] { 
      new Param("hoursOffset", 16386, 4, 8, null, null, false), 
      new Param("minutesOffset", 16386, 4, 8, null, null, false), 
      new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getOffsetInMinutes", new Class[0], new Param[] { 
      new Param("offsetInMinutes", 2, 20, 8, null, null, false) }), 
      new MemberDesc("putOffsets", new Class[] { Short.TYPE, Short.TYPE }, new Param[] { 
      new Param("hoursOffset", 2, 2, 8, null, null, false), 
      new Param("minutesOffset", 2, 2, 8, null, null, false), 
      new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("putOffsetInMinutes", new Class[] { Short.TYPE }, new Param[] { 
      new Param("offsetInMinutes", 2, 2, 8, null, null, false), 
      new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getTimestampInUTC", new Class[0], new Param[] { 
      new Param("timestampInUTC", 5, 20, 8, null, null, false) }), 
      new MemberDesc("project", new Class[] { Short.TYPE }, new Param[] { 
      new Param("offsetInMinutes", 2, 2, 8, null, null, false), 
      new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("project2", new Class[] { Short.TYPE, Short.TYPE }, new Param[] { 
      new Param("hoursOffset", 2, 2, 8, null, null, false), 
      new Param("minutesOffset", 2, 2, 8, null, null, false), 
      new Param("", 24, 0, 8, null, null, false) })
     });
  }
}
