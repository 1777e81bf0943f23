/*
 * Proxies the ITimeZone interface over a Dispatch object, so callers can read and set the current
 * zone name, the daylight-savings adjustment flag and an XML form of the time zone, and can read a
 * zone list. Each accessor calls vtblInvoke with its member name and a slot number from 3 to 9,
 * and results come back through a one-element array. Only getZoneList post-processes its result,
 * through ObjectWrapper. The static registration at the end describes the same members in slot
 * order under the identifier the constructors use, so a change to a method must be mirrored there.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITimeZoneProxy extends Dispatch implements ITimeZone, Serializable {

  public static final Class targetClass = com.esri.arcgis.trackinganalyst.ITimeZone.class;
  static final int xxDummy = 0;

  public ITimeZoneProxy(String s, String licenseKey, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(s, "fed00c52-876a-4d87-a3cb-491fbecd07c6", licenseKey, authInfo);
  }

  public ITimeZoneProxy() {
  }

  /**
   * Wraps an existing object under the fixed ITimeZone identifier that the static registration
   * also uses.
   */
  public ITimeZoneProxy(Object obj) throws java.io.IOException {
    super(obj, "fed00c52-876a-4d87-a3cb-491fbecd07c6");
  }

  protected ITimeZoneProxy(Object obj, String iid) throws java.io.IOException {
    super(obj, iid);
  }

  protected ITimeZoneProxy(String s, String compId, String licenseKey, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
    super(s, compId, licenseKey, authInfo);
  }

  public void addListener(String eventId, Object listener, Object listener2) throws IOException {
    super.addListener(eventId, listener, listener2);
  }

  public void removeListener(String eventId, Object listener) throws IOException {
    super.removeListener(eventId, listener);
  }

  public String getCurrentZone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // The getter reads element 0 back after the call, so an array the call leaves untouched yields
    // null.
    String[] result = { null };
    vtblInvoke("getCurrentZone", 3, new Object[] { result });
    
    return result[0];
  }

  public void setCurrentZone(String pbstrCurrentZone) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    Object[] retVal = { null };
    vtblInvoke("setCurrentZone", 4, new Object[] { pbstrCurrentZone, retVal });
  }

  public Object getZoneList() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // Typed as Object; the raw value lands in result[0] and is inspected before it is returned.
    Object[] result = { null };
    vtblInvoke("getZoneList", 5, new Object[] { result });
    
    // Prefer the wrapped object when the returned value names a creatable ProgID
    Object testInst = ObjectWrapper.createObjectFromProgID(result[0]);
    // The raw value is replaced only by a non-null result that is a different object from it.
    // Otherwise the raw value, possibly null, is returned as is, so a caller may receive either
    // form.
    if (testInst != null && testInst != result[0])
      return testInst;
    return result[0];
  }

  public boolean isAdjustForDaylightSavings() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // The boolean array starts false, so false is the result when the call writes nothing.
    boolean[] result = { false };
    vtblInvoke("isAdjustForDaylightSavings", 6, new Object[] { result });
    
    return result[0];
  }

  public void setAdjustForDaylightSavings(boolean pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    Object[] retVal = { null };
    // The boolean is boxed into a Boolean for the object argument array;
    // setAdjustForDaylightSavings(true) sends {a Boolean holding true, retVal} to slot 7.
    vtblInvoke("setAdjustForDaylightSavings", 7, new Object[] { new Boolean(pVal), retVal });
  }

  public String getTimeZoneXML() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    String[] result = { null };
    vtblInvoke("getTimeZoneXML", 8, new Object[] { result });
    
    return result[0];
  }

  public void setTimeZoneXML(String pbstrXML) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    Object[] retVal = { null };
    // The XML string goes into the argument array as given; no check of its content is made on the
    // Java side.
    vtblInvoke("setTimeZoneXML", 9, new Object[] { pbstrXML, retVal });
  }

  public boolean noncastable = true;
  static {
    // Seven entries in slot order from 3 to 9. getZoneList has no setter, so the slots after it no
    // longer pair as even getter and odd setter the way the first two do.
    InterfaceDesc.add(true,"fed00c52-876a-4d87-a3cb-491fbecd07c6",
            ITimeZoneProxy.class, null, 3, new MemberDesc[] { 
      new MemberDesc("getCurrentZone", new Class[]{}, new Param[] { 
        new Param("pbstrCurrentZone", 8, 20, 8, null, null, false)
      }),
      new MemberDesc("setCurrentZone", new Class[]{String.class}, new Param[] { 
        new Param("pbstrCurrentZone", 8, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)
      }),
      new MemberDesc("getZoneList", new Class[]{}, new Param[] { 
        new Param("pvarZoneList", 12, 20, 8, null, null, false)
      }),
      new MemberDesc("isAdjustForDaylightSavings", new Class[]{}, new Param[] { 
        new Param("pVal", 11, 20, 8, null, null, false)
      }),
      new MemberDesc("setAdjustForDaylightSavings", new Class[]{boolean.class}, new Param[] { 
        new Param("pVal", 11, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)
      }),
      new MemberDesc("getTimeZoneXML", new Class[]{}, new Param[] { 
        new Param("pbstrXML", 8, 20, 8, null, null, false)
      }),
      new MemberDesc("setTimeZoneXML", new Class[]{String.class}, new Param[] { 
        new Param("pbstrXML", 8, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)
      })
    });
  }
}
