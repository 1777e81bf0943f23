/*
 * Exposes a timestamp-with-offset object through Java, with each ITimestampOffset method
 * forwarding to the single ITimestampOffsetProxy held in proxy. The no-argument constructor
 * creates a new object on localhost from the class id, and the Object constructor wraps a
 * reference the caller already has. equals, hashCode and getJintegraDispatch all work through that
 * same proxy, and release hands it to Cleaner. Each forwarding method rethrows any
 * AutomationException with a refreshed stack trace and lets IOException pass through.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class TimestampOffset implements RemoteObjRef, ITimestampOffset
{
  /**
   * Bare class id handed to the proxy by the private constructor; getClsid returns the same id
   * wrapped in braces.
   */
  private static final String clsid = "6ee80aac-aa85-4a29-bf7a-cb6702d648f7";
  /**
   * Every constructor assigns this field, and release passes it to Cleaner without clearing it.
   */
  private ITimestampOffsetProxy proxy = null;

  public static String getClsid()
  {
    return "{6ee80aac-aa85-4a29-bf7a-cb6702d648f7}";
  }

  /**
   * At design time (Beans.isDesignTime true) Object identity decides. Otherwise the proxy's equals
   * decides about obj, and the result is false when no proxy is set.
   */
  public boolean equals(Object obj)
  {
    if (java.beans.Beans.isDesignTime()) return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Keyed on the proxy, with 0 when none is set, to match the proxy-based equals.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }
  /**
   * Chains to the private constructor with localhost and no authentication info, so a new object
   * is created on the local machine.
   */
  public TimestampOffset()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private TimestampOffset(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.proxy = new ITimestampOffsetProxy(clsid, host, authInfo);
  }

  /**
   * Wraps an existing reference instead of creating a new object from the class id.
   */
  public TimestampOffset(Object obj) throws IOException
  {
    this.proxy = new ITimestampOffsetProxy(obj);
  }

  public void release()
  {
    com.esri.arcgis.interop.Cleaner.release(this.proxy);
  }

  public double getTimeStamp()
    throws IOException, AutomationException
  {
    // The inner try covers building a proxy and the outer try covers the call itself. An
    // AutomationException from either ends in the outer handler, because the inner catch sits
    // inside the outer try.
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new ITimestampOffsetProxy(this.proxy);
      }
      catch (AutomationException ae) {
        throw unwrap(ae);
      }
      return this.proxy.getTimeStamp();
    }
    catch (AutomationException ae) {
      // fillInStackTrace resets the trace to this frame before rethrowing, so the wrapper shows as
      // the throw site. IOException is not caught here and leaves unchanged.
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setTimeStamp(double timestamp) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new ITimestampOffsetProxy(this.proxy);
      }
      catch (AutomationException ae) {
        throw unwrap(ae);
      }
      this.proxy.setTimeStamp(timestamp);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public short getHoursOffset() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new ITimestampOffsetProxy(this.proxy);
      }
      catch (AutomationException ae) {
        throw unwrap(ae);
      }
      return this.proxy.getHoursOffset();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setHoursOffset(short offset) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new ITimestampOffsetProxy(this.proxy);
      }
      catch (AutomationException ae) {
        throw unwrap(ae);
      }
      this.proxy.setHoursOffset(offset);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public short getMinutesOffset() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new ITimestampOffsetProxy(this.proxy);
      }
      catch (AutomationException ae) {
        throw unwrap(ae);
      }
      return this.proxy.getMinutesOffset();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setMinutesOffset(short offset) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new ITimestampOffsetProxy(this.proxy);
      }
      catch (AutomationException ae) {
        throw unwrap(ae);
      }
      this.proxy.setMinutesOffset(offset);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Passes both arrays to the proxy as given and returns nothing itself.
   */
  public void getOffsets(short[] hoursOffset, short[] minutesOffset) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new ITimestampOffsetProxy(this.proxy);
      }
      catch (AutomationException ae) {
        throw unwrap(ae);
      }
      this.proxy.getOffsets(hoursOffset, minutesOffset);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public short getOffsetInMinutes() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new ITimestampOffsetProxy(this.proxy);
      }
      catch (AutomationException ae) {
        throw unwrap(ae);
      }
      return this.proxy.getOffsetInMinutes();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Takes hours and minutes as two values, while putOffsetInMinutes below takes a single minute
   * count.
   */
  public void putOffsets(short hoursOffset, short minutesOffset) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new ITimestampOffsetProxy(this.proxy);
      }
      catch (AutomationException ae) {
        throw unwrap(ae);
      }
      this.proxy.putOffsets(hoursOffset, minutesOffset);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void putOffsetInMinutes(short offset) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new ITimestampOffsetProxy(this.proxy);
      }
      catch (AutomationException ae) {
        throw unwrap(ae);
      }
      this.proxy.putOffsetInMinutes(offset);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the proxy's double unchanged, the same as getTimeStamp does for the stored timestamp.
   */
  public double getTimestampInUTC() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new ITimestampOffsetProxy(this.proxy);
      }
      catch (AutomationException ae) {
        throw unwrap(ae);
      }
      return this.proxy.getTimestampInUTC();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * project takes one offset in minutes, and project2 below takes hours and minutes separately.
   * Both forward their arguments unchanged.
   */
  public void project(short offsetInMinutes) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new ITimestampOffsetProxy(this.proxy);
      }
      catch (AutomationException ae) {
        throw unwrap(ae);
      }
      this.proxy.project(offsetInMinutes);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void project2(short hoursOffset, short minutesOffset) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new ITimestampOffsetProxy(this.proxy);
      }
      catch (AutomationException ae) {
        throw unwrap(ae);
      }
      this.proxy.project2(hoursOffset, minutesOffset);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns its argument unchanged, so each inner catch rethrows the same AutomationException that
   * the outer catch then refreshes.
   */
  private static AutomationException unwrap(AutomationException ae)
  {
    return ae;
  }
}
