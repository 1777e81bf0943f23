/*
 * Forwards every IDateFormat call to a wrapped component through Dispatch.vtblInvoke, so no date
 * setting is kept in Java fields. A static block registers the interface GUID and one descriptor
 * per method with InterfaceDesc when the class loads. Each method then boxes its arguments into an
 * Object array and passes a method index and name; any result is read from a one-element array the
 * call fills. Format, locale and calendar are held by the component and are written and read in
 * setter and getter pairs.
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

public class IDateFormatProxy extends Dispatch implements IDateFormat, Serializable {
  public static final Class targetClass = com.esri.arcgis.system.IDateFormat.class;

  public boolean noncastable = false;

  static final int xxDummy = 0;

  static {
    // Runs once at class load, before any instance exists. Members are listed in the same order as
    // their vtblInvoke indices, setFormat at 3 through fromOADate at 10. Each Param list has one
    // entry per element of the argument array its method builds, so changing a signature means
    // editing both places together.
    InterfaceDesc.add(true, "9fa0d58f-3fc7-45b4-95a3-db8961ed6e00",
        com.esri.arcgis.system.IDateFormatProxy.class, null, 3,
        new MemberDesc[] {
            new MemberDesc(
                "setFormat",
                new Class[] { java.lang.String.class },
                new Param[] {
                    new Param("format", 8, 2, 8, null, null, false),
                    new Param("", 24, 0, 8, null, null, false),
                }),
            new MemberDesc(
                "getFormat",
                new Class[0],
                new Param[] { new Param("format", 8, 20, 8, null, null, false), }),
            new MemberDesc(
                "setLocale",
                new Class[] { java.lang.String.class },
                new Param[] {
                    new Param("locale", 8, 2, 8, null, null, false),
                    new Param("", 24, 0, 8, null, null, false),
                }),
            new MemberDesc(
                "getLocale",
                new Class[0],
                new Param[] { new Param("locale", 8, 20, 8, null, null, false), }),
            new MemberDesc(
                "setCalendar",
                new Class[] { java.lang.Integer.TYPE },
                new Param[] {
                    new Param("calendarType", 3, 2, 0, "b81dacd9-2e63-47d7-828d-65d4c7286971",
                        null, false),
                    new Param("", 24, 0, 8, null, null, false),
                }),
            new MemberDesc(
                "getCalendar",
                new Class[0],
                new Param[] { new Param("calendarType", 3, 20, 0,
                    "b81dacd9-2e63-47d7-828d-65d4c7286971", null, false), }),
            new MemberDesc(
                "toOADate",
                new Class[] { java.lang.Integer.TYPE, java.lang.Integer.TYPE,
                    java.lang.Integer.TYPE, java.lang.Integer.TYPE, java.lang.Integer.TYPE,
                    java.lang.Integer.TYPE, java.lang.Integer.TYPE },
                new Param[] {
                    new Param("year", 3, 2, 8, null, null, false),
                    new Param("month", 3, 2, 8, null, null, false),
                    new Param("day", 3, 2, 8, null, null, false),
                    new Param("hour", 3, 2, 8, null, null, false),
                    new Param("minute", 3, 2, 8, null, null, false),
                    new Param("second", 3, 2, 8, null, null, false),
                    new Param("millisecond", 3, 2, 8, null, null, false),
                    new Param("oadate", 5, 20, 8, null, null, false), }),
            new MemberDesc(
                "fromOADate",
                new Class[] { java.lang.Double.TYPE, int[].class, int[].class, int[].class,
                    int[].class, int[].class, int[].class, int[].class, int[].class },
                new Param[] {
                    new Param("oadate", 5, 2, 8, null, null, false),
                    new Param("year", 16387, 4, 8, null, null, false),
                    new Param("month", 16387, 4, 8, null, null, false),
                    new Param("day", 16387, 4, 8, null, null, false),
                    new Param("hour", 16387, 4, 8, null, null, false),
                    new Param("minute", 16387, 4, 8, null, null, false),
                    new Param("second", 16387, 4, 8, null, null, false),
                    new Param("millisecond", 16387, 4, 8, null, null, false),
                    new Param("dayOfWeek", 16387, 4, 8, null, null, false),
                    new Param("", 24, 0, 8, null, null, false), }),
        });
  }

  public IDateFormatProxy(String clsid, String host,
      AuthInfo authInfo) throws UnknownHostException,
      IOException {
    // Creates a new component from the class id on the given host and always requests this
    // interface's GUID. Failures surface as IOException or UnknownHostException.
    super(clsid, "9fa0d58f-3fc7-45b4-95a3-db8961ed6e00", host, authInfo);
  }

  /**
   * Builds a proxy without binding it to any component in this constructor.
   */
  public IDateFormatProxy() {
  }

  public IDateFormatProxy(Object obj) throws IOException {
    // Wraps an object that already exists and views it through this interface's GUID.
    super(obj, "9fa0d58f-3fc7-45b4-95a3-db8961ed6e00");
  }

  protected IDateFormatProxy(Object obj, String iid) throws IOException {
    // Lets subclasses bind an existing object under a different interface GUID.
    super(obj, iid);
  }

  protected IDateFormatProxy(String clsid, String iid, String host,
      AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  @Override
  public void addListener(String iid, Object listener, Object source)
      throws IOException {
    // Forwards unchanged to Dispatch and adds no handling of its own.
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  @Override
  public void setFormat(String format) throws IOException, AutomationException {
    Object[] retVal = { null };
    // The trailing holder matches the second Param entry registered for setFormat, which keeps the
    // argument count and the descriptor in step.
    vtblInvoke("setFormat", 3, new Object[] { format, retVal });
  }

  @Override
  public String getFormat() throws IOException, AutomationException {
    String[] result = { null };
    // A one-element array serves as the out slot: vtblInvoke writes the string into element 0.
    // That element stays null if nothing is written.
    vtblInvoke("getFormat", 4, new Object[] { result });
    return result[0];
  }

  @Override
  public void setLocale(String locale) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("setLocale", 5, new Object[] { locale, retVal });
  }

  @Override
  public String getLocale() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getLocale", 6, new Object[] { result });
    return result[0];
  }

  @Override
  public void setCalendar(int calendarType) throws IOException, AutomationException {
    Object[] retVal = { null };
    // The int is boxed because the argument array holds objects. No range check happens here, so
    // any calendar code is sent as given.
    vtblInvoke("setCalendar", 7, new Object[] { new Integer(calendarType), retVal });
  }

  @Override
  public int getCalendar() throws IOException, AutomationException {
    int[] result = { 0 };
    // The slot starts at 0, which is what comes back if the call leaves it untouched.
    vtblInvoke("getCalendar", 8, new Object[] { result });
    return result[0];
  }

  @Override
  public double toOADate(int year, int month, int day, int hour, int minute,
      int second, int millisecond) throws IOException, AutomationException {
    double[] result = { 0.0D };
    // Seven ints are boxed in year-to-millisecond order, matching the descriptor, and the
    // converted date comes back in result[0]. Nothing here checks ranges, so a month of 13 reaches
    // the component as is.
    vtblInvoke("toOADate", 9, new Object[] { new Integer(year), new Integer(month),
      new Integer(day), new Integer(hour), new Integer(minute), new Integer(second),
      new Integer(millisecond), result });
    return result[0];
  }

  @Override
  public void fromOADate(double oadate, int[] year, int[] month,
      int[] day, int[] hour, int[] minute, int[] second,
      int[] millisecond, int[] dayOfWeek) throws IOException, AutomationException {
    Object[] retVal = { null };
    // Unlike the getters, this method passes the caller's own arrays straight into the call. Each
    // converted field, dayOfWeek included, is read back from the array the caller passed, and the
    // method itself returns nothing.
    vtblInvoke("fromOADate", 10, new Object[] { new Double(oadate), year,
      month, day, hour, minute, second,
      millisecond, dayOfWeek, retVal });
  }
}
