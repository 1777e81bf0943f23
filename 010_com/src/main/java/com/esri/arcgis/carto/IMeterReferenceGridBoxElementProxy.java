/*
 * Implements IMeterReferenceGridBoxElement by forwarding each call to Dispatch.vtblInvoke with the
 * member name and a fixed slot number. The static block registers 52 member descriptors in the
 * same order when the class initializes, so entry k (counting from 0) matches slot 3 + k. Getters
 * and setters alternate on odd and even slots. A getter hands vtblInvoke a one-element array and
 * returns its element 0. A setter hands over the value plus a one-element array holding null.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IColorProxy;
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
 * Proxy for IMeterReferenceGridBoxElement. Its methods forward to slots 3 to 54, in the order the members are
 * registered.
 */
public class IMeterReferenceGridBoxElementProxy extends Dispatch implements IMeterReferenceGridBoxElement, Serializable
{
  /**
   * The field holds the interface class that this proxy implements.
   */
  public static final Class targetClass = IMeterReferenceGridBoxElement.class;
  static final int xxDummy = 0;

  static {
    // Registers this interface's GUID, this proxy class and starting slot 3 with the member table.
    // The order of the table must match the slot numbers in the methods below; for example,
    // setGridSquareType is entry 25 and maps to slot 28. Each getter has one entry named retVal.
    // Each setter has its value entry plus a trailing unnamed entry with code 24. The first code
    // follows the Java type: 3 for int, 8 for String, 11 for boolean and 29 for IColor. The IColor
    // entries also carry a GUID and IColorProxy.class, where the others have null.
    InterfaceDesc.add(true, "2f1645d2-d5f0-4923-8fd5-7a24eba2e5ee", IMeterReferenceGridBoxElementProxy.class, null, 3,
        new MemberDesc[]{
        new MemberDesc("getUniqueGridSquareCount", new Class[0],
        new Param[]{new Param("retVal", 3, 20, 8, null, null, false)}),
        new MemberDesc("setUniqueGridSquareCount", new Class[]{int.class},
        new Param[]{new Param("count", 3, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getGridSquareUpperLeft", new Class[0],
        new Param[]{new Param("retVal", 8, 20, 8, null, null, false)}),
        new MemberDesc("setGridSquareUpperLeft", new Class[]{String.class},
        new Param[]{new Param("value", 8, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getGridSquareUpperRight", new Class[0],
        new Param[]{new Param("retVal", 8, 20, 8, null, null, false)}),
        new MemberDesc("setGridSquareUpperRight", new Class[]{String.class},
        new Param[]{new Param("value", 8, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getGridSquareLowerLeft", new Class[0],
        new Param[]{new Param("retVal", 8, 20, 8, null, null, false)}),
        new MemberDesc("setGridSquareLowerLeft", new Class[]{String.class},
        new Param[]{new Param("value", 8, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getGridSquareLowerRight", new Class[0],
        new Param[]{new Param("retVal", 8, 20, 8, null, null, false)}),
        new MemberDesc("setGridSquareLowerRight", new Class[]{String.class},
        new Param[]{new Param("value", 8, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getGridSquareUpperLeftDual", new Class[0],
        new Param[]{new Param("retVal", 8, 20, 8, null, null, false)}),
        new MemberDesc("setGridSquareUpperLeftDual", new Class[]{String.class},
        new Param[]{new Param("value", 8, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getGridSquareUpperRightDual", new Class[0],
        new Param[]{new Param("retVal", 8, 20, 8, null, null, false)}),
        new MemberDesc("setGridSquareUpperRightDual", new Class[]{String.class},
        new Param[]{new Param("value", 8, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getGridSquareLowerLeftDual", new Class[0],
        new Param[]{new Param("retVal", 8, 20, 8, null, null, false)}),
        new MemberDesc("setGridSquareLowerLeftDual", new Class[]{String.class},
        new Param[]{new Param("value", 8, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getGridSquareLowerRightDual", new Class[0],
        new Param[]{new Param("retVal", 8, 20, 8, null, null, false)}),
        new MemberDesc("setGridSquareLowerRightDual", new Class[]{String.class},
        new Param[]{new Param("value", 8, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getGridSquareVerticalSeparator", new Class[0],
        new Param[]{new Param("retVal", 3, 20, 8, null, null, false)}),
        new MemberDesc("setGridSquareVerticalSeparator", new Class[]{int.class},
        new Param[]{new Param("separator", 3, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getGridSquareHorizontalSeparator", new Class[0],
        new Param[]{new Param("retVal", 3, 20, 8, null, null, false)}),
        new MemberDesc("setGridSquareHorizontalSeparator", new Class[]{int.class},
        new Param[]{new Param("separator", 3, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getGridSquareHorizontalSeparatorDual", new Class[0],
        new Param[]{new Param("retVal", 3, 20, 8, null, null, false)}),
        new MemberDesc("setGridSquareHorizontalSeparatorDual", new Class[]{int.class},
        new Param[]{new Param("separator", 3, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getGridSquareType", new Class[0],
        new Param[]{new Param("retVal", 3, 20, 8, null, null, false)}),
        new MemberDesc("setGridSquareType", new Class[]{int.class},
        new Param[]{new Param("type", 3, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getUniqueGridZoneCount", new Class[0],
        new Param[]{new Param("retVal", 3, 20, 8, null, null, false)}),
        new MemberDesc("setUniqueGridZoneCount", new Class[]{int.class},
        new Param[]{new Param("count", 3, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getGridZoneUpperLeft", new Class[0],
        new Param[]{new Param("retVal", 8, 20, 8, null, null, false)}),
        new MemberDesc("setGridZoneUpperLeft", new Class[]{String.class},
        new Param[]{new Param("value", 8, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getGridZoneUpperRight", new Class[0],
        new Param[]{new Param("retVal", 8, 20, 8, null, null, false)}),
        new MemberDesc("setGridZoneUpperRight", new Class[]{String.class},
        new Param[]{new Param("value", 8, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getGridZoneLowerLeft", new Class[0],
        new Param[]{new Param("retVal", 8, 20, 8, null, null, false)}),
        new MemberDesc("setGridZoneLowerLeft", new Class[]{String.class},
        new Param[]{new Param("value", 8, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getGridZoneLowerRight", new Class[0],
        new Param[]{new Param("retVal", 8, 20, 8, null, null, false)}),
        new MemberDesc("setGridZoneLowerRight", new Class[]{String.class},
        new Param[]{new Param("value", 8, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getGridZoneLatitude", new Class[0],
        new Param[]{new Param("retVal", 3, 20, 8, null, null, false)}),
        new MemberDesc("setGridZoneLatitude", new Class[]{int.class},
        new Param[]{new Param("latitude", 3, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getGridZoneLongitude", new Class[0],
        new Param[]{new Param("retVal", 3, 20, 8, null, null, false)}),
        new MemberDesc("setGridZoneLongitude", new Class[]{int.class},
        new Param[]{new Param("longitude", 3, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("isGridZoneSingleField", new Class[0],
        new Param[]{new Param("retVal", 11, 20, 8, null, null, false)}),
        new MemberDesc("setGridZoneSingleField", new Class[]{boolean.class},
        new Param[]{new Param("singleField", 11, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getReportAcrossExample", new Class[0],
        new Param[]{new Param("retVal", 8, 20, 8, null, null, false)}),
        new MemberDesc("setReportAcrossExample", new Class[]{String.class},
        new Param[]{new Param("example", 8, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getReportOutsideExample", new Class[0],
        new Param[]{new Param("retVal", 8, 20, 8, null, null, false)}),
        new MemberDesc("setReportOutsideExample", new Class[]{String.class},
        new Param[]{new Param("example", 8, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getJogReportOutsideExample", new Class[0],
        new Param[]{new Param("retVal", 8, 20, 8, null, null, false)}),
        new MemberDesc("setJogReportOutsideExample", new Class[]{String.class},
        new Param[]{new Param("example", 8, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getMeterReferenceGridBoxColor", new Class[0],
        new Param[]{new Param("retVal", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false)}),
        new MemberDesc("setMeterReferenceGridBoxColor", new Class[]{IColor.class},
        new Param[]{new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getMeterReferenceGridBoxType", new Class[0],
        new Param[]{new Param("retVal", 3, 20, 8, null, null, false)}),
        new MemberDesc("setMeterReferenceGridBoxType", new Class[]{int.class},
        new Param[]{new Param("type", 3, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)})});
  }

  /**
   * Passes this interface's GUID to Dispatch together with host, server and authInfo. It declares
   * UnknownHostException in addition to IOException.
   */
  public IMeterReferenceGridBoxElementProxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "2f1645d2-d5f0-4923-8fd5-7a24eba2e5ee", server, authInfo);
  }

  /**
   * Relies on Dispatch's no-argument constructor and passes no interface id.
   */
  public IMeterReferenceGridBoxElementProxy() {
  }

  /**
   * Wraps obj under this interface's fixed GUID.
   */
  public IMeterReferenceGridBoxElementProxy(Object obj) throws IOException {
    super(obj, "2f1645d2-d5f0-4923-8fd5-7a24eba2e5ee");
  }

  /**
   * This constructor is protected, so only subclasses and package code can pass an interface id
   * other than this proxy's GUID.
   */
  protected IMeterReferenceGridBoxElementProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  /**
   * Works like the public host constructor but uses the caller's iid instead of the fixed GUID.
   */
  protected IMeterReferenceGridBoxElementProxy(String host, String iid, String server, AuthInfo authInfo) throws IOException {
    super(host, iid, server, authInfo);
  }

  /**
   * Delegates unchanged to Dispatch, as does removeListener below.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * The one-element array travels inside the argument array, and the result is read back from
   * index 0. If the call leaves the element unwritten, 0 is returned.
   */
  public int getUniqueGridSquareCount() throws IOException, AutomationException {
    int[] retVal = {0};
    vtblInvoke("getUniqueGridSquareCount", 3, new Object[]{retVal});
    return retVal[0];
  }

  /**
   * The second argument, a one-element array holding null, lines up with the unnamed trailing
   * entry of this setter's descriptor. The int count is autoboxed into the Object array.
   */
  public void setUniqueGridSquareCount(int count) throws IOException, AutomationException {
    vtblInvoke("setUniqueGridSquareCount", 4, new Object[]{count, new Object[]{null}});
  }

  /**
   * String getters start from null, so null comes back when the call writes nothing.
   */
  public String getGridSquareUpperLeft() throws IOException, AutomationException {
    String[] retVal = {null};
    vtblInvoke("getGridSquareUpperLeft", 5, new Object[]{retVal});
    return retVal[0];
  }

  /**
   * value goes straight to vtblInvoke with no null or format check here.
   */
  public void setGridSquareUpperLeft(String value) throws IOException, AutomationException {
    vtblInvoke("setGridSquareUpperLeft", 6, new Object[]{value, new Object[]{null}});
  }

  /**
   * Corner getters and setters pair up on consecutive slots. For example, getGridSquareUpperRight
   * is slot 7 and setGridSquareUpperRight is slot 8.
   */
  public String getGridSquareUpperRight() throws IOException, AutomationException {
    String[] retVal = {null};
    vtblInvoke("getGridSquareUpperRight", 7, new Object[]{retVal});
    return retVal[0];
  }

  public void setGridSquareUpperRight(String value) throws IOException, AutomationException {
    vtblInvoke("setGridSquareUpperRight", 8, new Object[]{value, new Object[]{null}});
  }

  /**
   * The lower-left pair uses slots 9 and 10.
   */
  public String getGridSquareLowerLeft() throws IOException, AutomationException {
    String[] retVal = {null};
    vtblInvoke("getGridSquareLowerLeft", 9, new Object[]{retVal});
    return retVal[0];
  }

  public void setGridSquareLowerLeft(String value) throws IOException, AutomationException {
    vtblInvoke("setGridSquareLowerLeft", 10, new Object[]{value, new Object[]{null}});
  }

  /**
   * The lower-right pair uses slots 11 and 12, ending the plain corners that began at slot 5.
   */
  public String getGridSquareLowerRight() throws IOException, AutomationException {
    String[] retVal = {null};
    vtblInvoke("getGridSquareLowerRight", 11, new Object[]{retVal});
    return retVal[0];
  }

  public void setGridSquareLowerRight(String value) throws IOException, AutomationException {
    vtblInvoke("setGridSquareLowerRight", 12, new Object[]{value, new Object[]{null}});
  }

  /**
   * The Dual corner variants continue the sequence at slots 13 to 20, in the same upper-left,
   * upper-right, lower-left, lower-right order.
   */
  public String getGridSquareUpperLeftDual() throws IOException, AutomationException {
    String[] retVal = {null};
    vtblInvoke("getGridSquareUpperLeftDual", 13, new Object[]{retVal});
    return retVal[0];
  }

  public void setGridSquareUpperLeftDual(String value) throws IOException, AutomationException {
    vtblInvoke("setGridSquareUpperLeftDual", 14, new Object[]{value, new Object[]{null}});
  }

  public String getGridSquareUpperRightDual() throws IOException, AutomationException {
    String[] retVal = {null};
    vtblInvoke("getGridSquareUpperRightDual", 15, new Object[]{retVal});
    return retVal[0];
  }

  /**
   * The first vtblInvoke argument repeats the member name registered in the static block for slot
   * 16.
   */
  public void setGridSquareUpperRightDual(String value) throws IOException, AutomationException {
    vtblInvoke("setGridSquareUpperRightDual", 16, new Object[]{value, new Object[]{null}});
  }

  public String getGridSquareLowerLeftDual() throws IOException, AutomationException {
    String[] retVal = {null};
    vtblInvoke("getGridSquareLowerLeftDual", 17, new Object[]{retVal});
    return retVal[0];
  }

  public void setGridSquareLowerLeftDual(String value) throws IOException, AutomationException {
    vtblInvoke("setGridSquareLowerLeftDual", 18, new Object[]{value, new Object[]{null}});
  }

  /**
   * The last Dual getter is at slot 19, and its setter follows at 20.
   */
  public String getGridSquareLowerRightDual() throws IOException, AutomationException {
    String[] retVal = {null};
    vtblInvoke("getGridSquareLowerRightDual", 19, new Object[]{retVal});
    return retVal[0];
  }

  public void setGridSquareLowerRightDual(String value) throws IOException, AutomationException {
    vtblInvoke("setGridSquareLowerRightDual", 20, new Object[]{value, new Object[]{null}});
  }

  /**
   * The separator members are ints at slots 21 to 26. The getters start from 0, and the setters
   * autobox the value.
   */
  public int getGridSquareVerticalSeparator() throws IOException, AutomationException {
    int[] retVal = {0};
    vtblInvoke("getGridSquareVerticalSeparator", 21, new Object[]{retVal});
    return retVal[0];
  }

  public void setGridSquareVerticalSeparator(int separator) throws IOException, AutomationException {
    vtblInvoke("setGridSquareVerticalSeparator", 22, new Object[]{separator, new Object[]{null}});
  }

  public int getGridSquareHorizontalSeparator() throws IOException, AutomationException {
    int[] retVal = {0};
    vtblInvoke("getGridSquareHorizontalSeparator", 23, new Object[]{retVal});
    return retVal[0];
  }

  /**
   * The horizontal separator setter is slot 24. Its Dual variant follows as a separate pair at 25
   * and 26, with no plain-versus-Dual vertical split.
   */
  public void setGridSquareHorizontalSeparator(int separator) throws IOException, AutomationException {
    vtblInvoke("setGridSquareHorizontalSeparator", 24, new Object[]{separator, new Object[]{null}});
  }

  public int getGridSquareHorizontalSeparatorDual() throws IOException, AutomationException {
    int[] retVal = {0};
    vtblInvoke("getGridSquareHorizontalSeparatorDual", 25, new Object[]{retVal});
    return retVal[0];
  }

  public void setGridSquareHorizontalSeparatorDual(int separator) throws IOException, AutomationException {
    vtblInvoke("setGridSquareHorizontalSeparatorDual", 26, new Object[]{separator, new Object[]{null}});
  }

  /**
   * The square type is an int read from slot 27, and 0 comes back if the call writes nothing.
   */
  public int getGridSquareType() throws IOException, AutomationException {
    int[] retVal = {0};
    vtblInvoke("getGridSquareType", 27, new Object[]{retVal});
    return retVal[0];
  }

  public void setGridSquareType(int type) throws IOException, AutomationException {
    vtblInvoke("setGridSquareType", 28, new Object[]{type, new Object[]{null}});
  }

  /**
   * The zone group repeats the square group's layout: a count at slots 29 and 30, then four corner
   * strings at slots 31 to 38.
   */
  public int getUniqueGridZoneCount() throws IOException, AutomationException {
    int[] retVal = {0};
    vtblInvoke("getUniqueGridZoneCount", 29, new Object[]{retVal});
    return retVal[0];
  }

  public void setUniqueGridZoneCount(int count) throws IOException, AutomationException {
    vtblInvoke("setUniqueGridZoneCount", 30, new Object[]{count, new Object[]{null}});
  }

  public String getGridZoneUpperLeft() throws IOException, AutomationException {
    String[] retVal = {null};
    vtblInvoke("getGridZoneUpperLeft", 31, new Object[]{retVal});
    return retVal[0];
  }

  /**
   * Like the square corners, the value passes without any check and fills slot 32.
   */
  public void setGridZoneUpperLeft(String value) throws IOException, AutomationException {
    vtblInvoke("setGridZoneUpperLeft", 32, new Object[]{value, new Object[]{null}});
  }

  public String getGridZoneUpperRight() throws IOException, AutomationException {
    String[] retVal = {null};
    vtblInvoke("getGridZoneUpperRight", 33, new Object[]{retVal});
    return retVal[0];
  }

  public void setGridZoneUpperRight(String value) throws IOException, AutomationException {
    vtblInvoke("setGridZoneUpperRight", 34, new Object[]{value, new Object[]{null}});
  }

  public String getGridZoneLowerLeft() throws IOException, AutomationException {
    String[] retVal = {null};
    vtblInvoke("getGridZoneLowerLeft", 35, new Object[]{retVal});
    return retVal[0];
  }

  public void setGridZoneLowerLeft(String value) throws IOException, AutomationException {
    vtblInvoke("setGridZoneLowerLeft", 36, new Object[]{value, new Object[]{null}});
  }

  /**
   * The lower-right zone getter is slot 37, and its setter, slot 38, closes the corner strings.
   */
  public String getGridZoneLowerRight() throws IOException, AutomationException {
    String[] retVal = {null};
    vtblInvoke("getGridZoneLowerRight", 37, new Object[]{retVal});
    return retVal[0];
  }

  public void setGridZoneLowerRight(String value) throws IOException, AutomationException {
    vtblInvoke("setGridZoneLowerRight", 38, new Object[]{value, new Object[]{null}});
  }

  /**
   * Latitude and longitude are plain ints at slots 39 to 42. No range check is done before the
   * call.
   */
  public int getGridZoneLatitude() throws IOException, AutomationException {
    int[] retVal = {0};
    vtblInvoke("getGridZoneLatitude", 39, new Object[]{retVal});
    return retVal[0];
  }

  public void setGridZoneLatitude(int latitude) throws IOException, AutomationException {
    vtblInvoke("setGridZoneLatitude", 40, new Object[]{latitude, new Object[]{null}});
  }

  public int getGridZoneLongitude() throws IOException, AutomationException {
    int[] retVal = {0};
    vtblInvoke("getGridZoneLongitude", 41, new Object[]{retVal});
    return retVal[0];
  }

  /**
   * The longitude is autoboxed into the Object array with the trailing null-holding array, at slot
   * 42.
   */
  public void setGridZoneLongitude(int longitude) throws IOException, AutomationException {
    vtblInvoke("setGridZoneLongitude", 42, new Object[]{longitude, new Object[]{null}});
  }

  /**
   * The boolean getter starts from false, which is also what comes back if the call writes
   * nothing.
   */
  public boolean isGridZoneSingleField() throws IOException, AutomationException {
    boolean[] retVal = {false};
    vtblInvoke("isGridZoneSingleField", 43, new Object[]{retVal});
    return retVal[0];
  }

  /**
   * singleField is autoboxed to Boolean for slot 44.
   */
  public void setGridZoneSingleField(boolean singleField) throws IOException, AutomationException {
    vtblInvoke("setGridZoneSingleField", 44, new Object[]{singleField, new Object[]{null}});
  }

  /**
   * Three example strings follow at slots 45 to 50: report across, report outside and jog report
   * outside.
   */
  public String getReportAcrossExample() throws IOException, AutomationException {
    String[] retVal = {null};
    vtblInvoke("getReportAcrossExample", 45, new Object[]{retVal});
    return retVal[0];
  }

  public void setReportAcrossExample(String example) throws IOException, AutomationException {
    vtblInvoke("setReportAcrossExample", 46, new Object[]{example, new Object[]{null}});
  }

  public String getReportOutsideExample() throws IOException, AutomationException {
    String[] retVal = {null};
    vtblInvoke("getReportOutsideExample", 47, new Object[]{retVal});
    return retVal[0];
  }

  public void setReportOutsideExample(String example) throws IOException, AutomationException {
    vtblInvoke("setReportOutsideExample", 48, new Object[]{example, new Object[]{null}});
  }

  /**
   * The jog variant has its own pair at slots 49 and 50, separate from the plain report-outside
   * pair at 47 and 48.
   */
  public String getJogReportOutsideExample() throws IOException, AutomationException {
    String[] retVal = {null};
    vtblInvoke("getJogReportOutsideExample", 49, new Object[]{retVal});
    return retVal[0];
  }

  public void setJogReportOutsideExample(String example) throws IOException, AutomationException {
    vtblInvoke("setJogReportOutsideExample", 50, new Object[]{example, new Object[]{null}});
  }

  /**
   * The result is typed as IColor. The matching descriptor entry is the only kind that names
   * IColorProxy.class and a GUID.
   */
  public IColor getMeterReferenceGridBoxColor() throws IOException, AutomationException {
    IColor[] retVal = {null};
    vtblInvoke("getMeterReferenceGridBoxColor", 51, new Object[]{retVal});
    return retVal[0];
  }

  /**
   * color passes as an object reference, with no null check here, at slot 52.
   */
  public void setMeterReferenceGridBoxColor(IColor color) throws IOException, AutomationException {
    vtblInvoke("setMeterReferenceGridBoxColor", 52, new Object[]{color, new Object[]{null}});
  }

  /**
   * The grid box type is an int read from slot 53, and it defaults to 0 if nothing is written.
   */
  public int getMeterReferenceGridBoxType() throws IOException, AutomationException {
    int[] retVal = {0};
    vtblInvoke("getMeterReferenceGridBoxType", 53, new Object[]{retVal});
    return retVal[0];
  }

  /**
   * This is the final slot, 54. A further member would need slot 55 and a matching descriptor at
   * the end of the static table.
   */
  public void setMeterReferenceGridBoxType(int type) throws IOException, AutomationException {
    vtblInvoke("setMeterReferenceGridBoxType", 54, new Object[]{type, new Object[]{null}});
  }
}
