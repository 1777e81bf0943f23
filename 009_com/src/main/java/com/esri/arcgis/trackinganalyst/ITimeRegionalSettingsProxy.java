/*
 * Wraps a dispatch object so Java callers can read and write a locale ID, time and date format
 * strings, and AM and PM designator text through the ITimeRegionalSettings interface. Each
 * accessor forwards to the inherited vtblInvoke with its member name, a fixed slot number and an
 * argument array. A getter returns whatever the call writes into a one-element array. The static
 * block registers a member table with InterfaceDesc under the same identifier string the
 * constructors bind to. The slot numbers, the order of the MemberDesc entries and the Java method
 * signatures must therefore be changed together.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITimeRegionalSettingsProxy extends Dispatch implements ITimeRegionalSettings, Serializable {

  /**
   * Holds the interface this proxy implements; being static and final, it is the same value for
   * every instance.
   */
  public static final Class targetClass = com.esri.arcgis.trackinganalyst.ITimeRegionalSettings.class;
  static final int xxDummy = 0;

  /**
   * Binds to the identifier string that the static registration also uses, and passes the first
   * argument, the license key and the authentication info to Dispatch; a failure there surfaces as
   * UnknownHostException or IOException.
   */
  public ITimeRegionalSettingsProxy(String s, String licenseKey, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(s, "74bdfe0b-13e2-42b9-b823-0f8ebe1daada", licenseKey, authInfo);
  }

  /**
   * Does no setup of its own and binds to no object.
   */
  public ITimeRegionalSettingsProxy() {
  }

  /**
   * Wraps an existing object under this interface's fixed identifier; the protected constructor
   * below lets subclasses pass a different identifier instead.
   */
  public ITimeRegionalSettingsProxy(Object obj) throws java.io.IOException {
    super(obj, "74bdfe0b-13e2-42b9-b823-0f8ebe1daada");
  }

  protected ITimeRegionalSettingsProxy(Object obj, String iid) throws java.io.IOException {
    super(obj, iid);
  }

  protected ITimeRegionalSettingsProxy(String s, String compId, String licenseKey, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
    super(s, compId, licenseKey, authInfo);
  }

  /**
   * Delegates unchanged to Dispatch, so listener handling is exactly the inherited behaviour;
   * removeListener below does the same.
   */
  public void addListener(String eventId, Object listener, Object listener2) throws IOException {
    super.addListener(eventId, listener, listener2);
  }

  public void removeListener(String eventId, Object listener) throws IOException {
    super.removeListener(eventId, listener);
  }

  public int getLanguageLocaleID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // The one-element array acts as an out-parameter: vtblInvoke receives it inside the argument
    // array and the getter returns element 0, so if the call writes nothing the caller gets the
    // initial 0.
    int[] result = { 0 };
    // Slot 3 is the first slot, matching the 3 passed to InterfaceDesc.add; slots then rise by one
    // per member in the order of the MemberDesc table, ending at 12 for setPMDesignator.
    vtblInvoke("getLanguageLocaleID", 3, new Object[] { result });
    
    return result[0];
  }

  public void setLanguageLocaleID(int plLanguageLocaleID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // Setters add a trailing one-element array after the value; it lines up with the second,
    // unnamed Param in each setter's MemberDesc and is never read afterwards.
    Object[] retVal = { null };
    // The int is boxed into an Integer because the argument array holds objects; for example
    // setLanguageLocaleID(5) sends {Integer 5, retVal} to slot 4.
    vtblInvoke("setLanguageLocaleID", 4, new Object[] { new Integer(plLanguageLocaleID), retVal });
  }

  public String getTimeStyleFormat() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // String getters start from null, so null is returned when the call fills nothing in.
    String[] result = { null };
    vtblInvoke("getTimeStyleFormat", 5, new Object[] { result });
    
    return result[0];
  }

  public void setTimeStyleFormat(String pbstrTimeStyleFormat) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    Object[] retVal = { null };
    vtblInvoke("setTimeStyleFormat", 6, new Object[] { pbstrTimeStyleFormat, retVal });
  }

  public String getDateStyleFormat() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    String[] result = { null };
    vtblInvoke("getDateStyleFormat", 7, new Object[] { result });
    
    return result[0];
  }

  public void setDateStyleFormat(String pbstrDateStyleFormat) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    Object[] retVal = { null };
    vtblInvoke("setDateStyleFormat", 8, new Object[] { pbstrDateStyleFormat, retVal });
  }

  public String getAMDesignator() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    String[] result = { null };
    vtblInvoke("getAMDesignator", 9, new Object[] { result });
    
    return result[0];
  }

  public void setAMDesignator(String pbstrAMDesignator) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    Object[] retVal = { null };
    vtblInvoke("setAMDesignator", 10, new Object[] { pbstrAMDesignator, retVal });
  }

  public String getPMDesignator() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    String[] result = { null };
    vtblInvoke("getPMDesignator", 11, new Object[] { result });
    
    return result[0];
  }

  public void setPMDesignator(String pbstrPMDesignator) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    Object[] retVal = { null };
    vtblInvoke("setPMDesignator", 12, new Object[] { pbstrPMDesignator, retVal });
  }

  /**
   * Public per-instance flag, set to true here; ITrackRendererProxy in the same package sets it to
   * false.
   */
  public boolean noncastable = true;
  static {
    // Registers the member table under the identifier the constructors use, with one entry per
    // accessor in slot order. Each getter has one Param entry and each setter has two: the value
    // and the trailing unnamed one. The Class array lists each method's Java parameter types and
    // is empty for getters.
    InterfaceDesc.add(true,"74bdfe0b-13e2-42b9-b823-0f8ebe1daada",
            ITimeRegionalSettingsProxy.class, null, 3, new MemberDesc[] { 
      new MemberDesc("getLanguageLocaleID", new Class[]{}, new Param[] { 
        new Param("plLanguageLocaleID", 3, 20, 8, null, null, false)
      }),
      new MemberDesc("setLanguageLocaleID", new Class[]{int.class}, new Param[] { 
        new Param("plLanguageLocaleID", 3, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)
      }),
      new MemberDesc("getTimeStyleFormat", new Class[]{}, new Param[] { 
        new Param("pbstrTimeStyleFormat", 8, 20, 8, null, null, false)
      }),
      new MemberDesc("setTimeStyleFormat", new Class[]{String.class}, new Param[] { 
        new Param("pbstrTimeStyleFormat", 8, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)
      }),
      new MemberDesc("getDateStyleFormat", new Class[]{}, new Param[] { 
        new Param("pbstrDateStyleFormat", 8, 20, 8, null, null, false)
      }),
      new MemberDesc("setDateStyleFormat", new Class[]{String.class}, new Param[] { 
        new Param("pbstrDateStyleFormat", 8, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)
      }),
      new MemberDesc("getAMDesignator", new Class[]{}, new Param[] { 
        new Param("pbstrAMDesignator", 8, 20, 8, null, null, false)
      }),
      new MemberDesc("setAMDesignator", new Class[]{String.class}, new Param[] { 
        new Param("pbstrAMDesignator", 8, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)
      }),
      new MemberDesc("getPMDesignator", new Class[]{}, new Param[] { 
        new Param("pbstrPMDesignator", 8, 20, 8, null, null, false)
      }),
      new MemberDesc("setPMDesignator", new Class[]{String.class}, new Param[] { 
        new Param("pbstrPMDesignator", 8, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)
      })
    });
  }
}
