/*
 * Proxies the ITrackRenderer interface over a Dispatch object, giving Java access to a track
 * history count, to smoothing and enable flags for the track and advanced track renderers, and to
 * two IUID values for property pages. Each method passes its name and a slot number from 3 to 15
 * to vtblInvoke. Getters read back a one-element array, and setters send their value followed by
 * an extra one-element array. isNeedsMostCurrentEvents is the only member without a setter. The
 * static table registered with InterfaceDesc lists the same members in slot order, and its
 * IUID-valued entries also carry IUIDProxy.class and a second identifier.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IUIDProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITrackRendererProxy extends Dispatch implements ITrackRenderer, Serializable {

  /**
   * Holds the ITrackRenderer interface class that this proxy implements.
   */
  public static final Class targetClass = com.esri.arcgis.trackinganalyst.ITrackRenderer.class;
  static final int xxDummy = 0;

  /**
   * Binds to the same identifier string that the static block registers, forwarding the first
   * argument, the license key and the authentication info to Dispatch.
   */
  public ITrackRendererProxy(String s, String licenseKey, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(s, "eec8c537-b875-40da-a88d-80fc4b34ba29", licenseKey, authInfo);
  }

  public ITrackRendererProxy() {
  }

  /**
   * Wraps an existing object under the fixed ITrackRenderer identifier; the protected constructor
   * below accepts another identifier for subclasses.
   */
  public ITrackRendererProxy(Object obj) throws java.io.IOException {
    super(obj, "eec8c537-b875-40da-a88d-80fc4b34ba29");
  }

  protected ITrackRendererProxy(Object obj, String iid) throws java.io.IOException {
    super(obj, iid);
  }

  protected ITrackRendererProxy(String s, String compId, String licenseKey, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
    super(s, compId, licenseKey, authInfo);
  }

  /**
   * Delegates unchanged to Dispatch, as does removeListener below.
   */
  public void addListener(String eventId, Object listener, Object listener2) throws IOException {
    super.addListener(eventId, listener, listener2);
  }

  public void removeListener(String eventId, Object listener) throws IOException {
    super.removeListener(eventId, listener);
  }

  public boolean isNeedsMostCurrentEvents() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // Read-only member in slot 3; the array starts false, so false comes back if the call writes
    // nothing.
    boolean[] result = { false };
    vtblInvoke("isNeedsMostCurrentEvents", 3, new Object[] { result });
    
    return result[0];
  }

  public int getHistory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // The history is an int count, and the getter returns 0 when the call leaves the array
    // untouched.
    int[] result = { 0 };
    vtblInvoke("getHistory", 4, new Object[] { result });
    
    return result[0];
  }

  public void setHistory(int pNumEvents) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    Object[] retVal = { null };
    // The count is boxed as an Integer; setHistory(10) sends {Integer 10, retVal} to slot 5. No
    // range check is made on the Java side, so any int, negative or zero included, is passed
    // straight through.
    vtblInvoke("setHistory", 5, new Object[] { new Integer(pNumEvents), retVal });
  }

  public boolean isSmoothTracks() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    boolean[] result = { false };
    vtblInvoke("isSmoothTracks", 6, new Object[] { result });
    
    return result[0];
  }

  public void setSmoothTracks(boolean pvbSmooth) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    Object[] retVal = { null };
    // Boolean flags are boxed into Boolean objects; the paired setters for the enable flags at
    // slots 9 and 15 work the same way.
    vtblInvoke("setSmoothTracks", 7, new Object[] { new Boolean(pvbSmooth), retVal });
  }

  public boolean isTrackRendererEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    boolean[] result = { false };
    vtblInvoke("isTrackRendererEnabled", 8, new Object[] { result });
    
    return result[0];
  }

  public void setTrackRendererEnabled(boolean pvbIsTrackEnabled) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    Object[] retVal = { null };
    vtblInvoke("setTrackRendererEnabled", 9, new Object[] { new Boolean(pvbIsTrackEnabled), retVal });
  }

  public IUID getPropPageTrackRenderer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // Typed as an IUID array; the getter returns whatever object the call stores in element 0,
    // with no wrapping step like the one getZoneList in ITimeZoneProxy applies.
    IUID[] result = { null };
    vtblInvoke("getPropPageTrackRenderer", 10, new Object[] { result });
    
    return result[0];
  }

  public void setPropPageTrackRenderer(IUID ppiPPClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    Object[] retVal = { null };
    // The IUID is placed in the argument array as given, null included, ahead of the trailing
    // retVal array.
    vtblInvoke("setPropPageTrackRenderer", 11, new Object[] { ppiPPClassID, retVal });
  }

  public IUID getPropPageTracksAdvancedRenderer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    IUID[] result = { null };
    // Uses slot 12 with the same array pattern as getPropPageTrackRenderer at slot 10.
    vtblInvoke("getPropPageTracksAdvancedRenderer", 12, new Object[] { result });
    
    return result[0];
  }

  public void setPropPageTracksAdvancedRenderer(IUID ppiPPClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    Object[] retVal = { null };
    vtblInvoke("setPropPageTracksAdvancedRenderer", 13, new Object[] { ppiPPClassID, retVal });
  }

  public boolean isTrackAdvRendererEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    boolean[] result = { false };
    vtblInvoke("isTrackAdvRendererEnabled", 14, new Object[] { result });
    
    return result[0];
  }

  public void setTrackAdvRendererEnabled(boolean pvbEnabled) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    Object[] retVal = { null };
    vtblInvoke("setTrackAdvRendererEnabled", 15, new Object[] { new Boolean(pvbEnabled), retVal });
  }

  /**
   * Unlike the two other proxies shown in this package, this one sets the flag to false.
   */
  public boolean noncastable = false;
  static {
    // Registers 13 member entries under the constructors' identifier, starting at slot 3 and
    // ending at 15 for setTrackAdvRendererEnabled. The four property-page entries are the only
    // ones whose Param names IUIDProxy.class and a second identifier string; every other Param
    // passes null for both. These four also use a different value in their fourth Param field than
    // the rest.
    InterfaceDesc.add(true,"eec8c537-b875-40da-a88d-80fc4b34ba29",
            ITrackRendererProxy.class, null, 3, new MemberDesc[] { 
      new MemberDesc("isNeedsMostCurrentEvents", new Class[]{}, new Param[] { 
        new Param("pvbNeedsMostCurrent", 11, 20, 8, null, null, false)
      }),
      new MemberDesc("getHistory", new Class[]{}, new Param[] { 
        new Param("pNumEvents", 3, 20, 8, null, null, false)
      }),
      new MemberDesc("setHistory", new Class[]{int.class}, new Param[] { 
        new Param("pNumEvents", 3, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)
      }),
      new MemberDesc("isSmoothTracks", new Class[]{}, new Param[] { 
        new Param("pvbSmooth", 11, 20, 8, null, null, false)
      }),
      new MemberDesc("setSmoothTracks", new Class[]{boolean.class}, new Param[] { 
        new Param("pvbSmooth", 11, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)
      }),
      new MemberDesc("isTrackRendererEnabled", new Class[]{}, new Param[] { 
        new Param("pvbIsTrackEnabled", 11, 20, 8, null, null, false)
      }),
      new MemberDesc("setTrackRendererEnabled", new Class[]{boolean.class}, new Param[] { 
        new Param("pvbIsTrackEnabled", 11, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)
      }),
      new MemberDesc("getPropPageTrackRenderer", new Class[]{}, new Param[] { 
        new Param("ppiPPClassID", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false)
      }),
      new MemberDesc("setPropPageTrackRenderer", new Class[]{IUID.class}, new Param[] { 
        new Param("ppiPPClassID", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)
      }),
      new MemberDesc("getPropPageTracksAdvancedRenderer", new Class[]{}, new Param[] { 
        new Param("ppiPPClassID", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false)
      }),
      new MemberDesc("setPropPageTracksAdvancedRenderer", new Class[]{IUID.class}, new Param[] { 
        new Param("ppiPPClassID", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)
      }),
      new MemberDesc("isTrackAdvRendererEnabled", new Class[]{}, new Param[] { 
        new Param("pvbEnabled", 11, 20, 8, null, null, false)
      }),
      new MemberDesc("setTrackAdvRendererEnabled", new Class[]{boolean.class}, new Param[] { 
        new Param("pvbEnabled", 11, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)
      })
    });
  }
}
