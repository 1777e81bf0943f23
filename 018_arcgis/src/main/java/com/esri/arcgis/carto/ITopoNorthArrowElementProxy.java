/*
 * Carries out ITopoNorthArrowElement by forwarding each of its thirteen members to vtblInvoke at a
 * fixed slot. Getters hand vtblInvoke a one-element array and return whatever ends up in element
 * 0. update and the setters pass their arguments followed by a one-element array holding null,
 * matching the unnamed final parameter each has in the member table. The class keeps no instance
 * fields of its own.
 */
package com.esri.arcgis.carto;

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
 * Proxy for ITopoNorthArrowElement. Its methods forward to slots 3 to 15, in the order the members are
 * registered.
 */
public class ITopoNorthArrowElementProxy extends Dispatch implements ITopoNorthArrowElement, Serializable
{
  /**
   * Names the interface this proxy implements as a class-level constant.
   */
  public static final Class targetClass = ITopoNorthArrowElement.class;
  static final int xxDummy = 0;

  static {
    // Slots start at 3 and follow entry order, so setUTMZone, the thirteenth entry, is 3 + 12 =
    // 15, as its vtblInvoke call uses. The four declination accessors share one GUID and
    // IDeclinationProxy, and the UTM pair names ISpatialReferenceProxy. The update entry lists
    // four inputs plus the unnamed trailing parameter. Entries and parameters must keep the order
    // of the argument arrays built below.
    InterfaceDesc.add(true, "ddbba271-b9c0-3a33-835b-2a6bf9d8bfbc", ITopoNorthArrowElementProxy.class, null, 3,
        new MemberDesc[]{
        new MemberDesc("update", new Class[]{double.class, double.class, double.class, Object.class},
        new Param[]{new Param("scale", 5, 2, 8, null, null, false),
        new Param("rotation", 5, 2, 8, null, null, false),
        new Param("skew", 5, 2, 8, null, null, false),
        new Param("Observer", 12, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getMagneticDeclination", new Class[0],
        new Param[]{new Param("retVal", 29, 20, 3, "c46863d8-d856-4a9d-a0dc-322929b1c07d", com.esri.arcgis.carto.IDeclinationProxy.class, false)}),
        new MemberDesc("setMagneticDeclination", new Class[]{com.esri.arcgis.carto.IDeclination.class},
        new Param[]{new Param("ppDeclination", 29, 2, 3, "c46863d8-d856-4a9d-a0dc-322929b1c07d", com.esri.arcgis.carto.IDeclinationProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getGridDeclination", new Class[0],
        new Param[]{new Param("retVal", 29, 20, 3, "c46863d8-d856-4a9d-a0dc-322929b1c07d", com.esri.arcgis.carto.IDeclinationProxy.class, false)}),
        new MemberDesc("setGridDeclination", new Class[]{com.esri.arcgis.carto.IDeclination.class},
        new Param[]{new Param("ppDeclination", 29, 2, 3, "c46863d8-d856-4a9d-a0dc-322929b1c07d", com.esri.arcgis.carto.IDeclinationProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getDeclinationDate", new Class[0],
        new Param[]{new Param("retVal", 12, 20, 8, null, null, false)}),
        new MemberDesc("setDeclinationDate", new Class[]{Object.class},
        new Param[]{new Param("date", 12, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getLatitude", new Class[0],
        new Param[]{new Param("retVal", 5, 20, 8, null, null, false)}),
        new MemberDesc("setLatitude", new Class[]{double.class},
        new Param[]{new Param("lat", 5, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getLongitude", new Class[0],
        new Param[]{new Param("retVal", 5, 20, 8, null, null, false)}),
        new MemberDesc("setLongitude", new Class[]{double.class},
        new Param[]{new Param("lon", 5, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getUTMZone", new Class[0],
        new Param[]{new Param("retVal", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", com.esri.arcgis.geometry.ISpatialReferenceProxy.class, false)}),
        new MemberDesc("setUTMZone", new Class[]{com.esri.arcgis.geometry.ISpatialReference.class},
        new Param[]{new Param("ppSpatialReference", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", com.esri.arcgis.geometry.ISpatialReferenceProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)})});
  }

  /**
   * Fills in this interface's GUID, so callers supply only host, server and authInfo.
   */
  public ITopoNorthArrowElementProxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "ddbba271-b9c0-3a33-835b-2a6bf9d8bfbc", server, authInfo);
  }

  /**
   * Does nothing beyond the Dispatch no-argument constructor.
   */
  public ITopoNorthArrowElementProxy() {
  }

  /**
   * Wraps obj under this interface's GUID; an IOException from Dispatch reaches the caller.
   */
  public ITopoNorthArrowElementProxy(Object obj) throws IOException {
    super(obj, "ddbba271-b9c0-3a33-835b-2a6bf9d8bfbc");
  }

  /**
   * Lets a subclass pass its own iid in place of this interface's GUID.
   */
  protected ITopoNorthArrowElementProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected ITopoNorthArrowElementProxy(String host, String iid, String server, AuthInfo authInfo) throws IOException {
    super(host, iid, server, authInfo);
  }

  /**
   * Passes straight through to Dispatch.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public void update(double scale, double rotation, double skew, Object Observer) throws IOException, AutomationException {
    // The three doubles are autoboxed to Double and, with Observer, keep the order scale,
    // rotation, skew, Observer from the update entry. Swapping two doubles would still compile but
    // send them in the wrong positions.
    vtblInvoke("update", 3, new Object[]{scale, rotation, skew, Observer, new Object[]{null}});
  }

  public com.esri.arcgis.carto.IDeclination getMagneticDeclination() throws IOException, AutomationException {
    // Starts null, so null comes back if vtblInvoke does not fill it.
    com.esri.arcgis.carto.IDeclination[] retVal = {null};
    vtblInvoke("getMagneticDeclination", 4, new Object[]{retVal});
    return retVal[0];
  }

  public void setMagneticDeclination(com.esri.arcgis.carto.IDeclination ppDeclination) throws IOException, AutomationException {
    // ppDeclination is passed as given; nothing here checks for null.
    vtblInvoke("setMagneticDeclination", 5, new Object[]{ppDeclination, new Object[]{null}});
  }

  public com.esri.arcgis.carto.IDeclination getGridDeclination() throws IOException, AutomationException {
    // Reads slot 6, one past setMagneticDeclination, so the grid and magnetic accessors never
    // share a slot.
    com.esri.arcgis.carto.IDeclination[] retVal = {null};
    vtblInvoke("getGridDeclination", 6, new Object[]{retVal});
    return retVal[0];
  }

  public void setGridDeclination(com.esri.arcgis.carto.IDeclination ppDeclination) throws IOException, AutomationException {
    vtblInvoke("setGridDeclination", 7, new Object[]{ppDeclination, new Object[]{null}});
  }

  public Object getDeclinationDate() throws IOException, AutomationException {
    // The result is a plain Object, so the caller casts it as needed.
    Object[] retVal = {null};
    vtblInvoke("getDeclinationDate", 8, new Object[]{retVal});
    return retVal[0];
  }

  public void setDeclinationDate(Object date) throws IOException, AutomationException {
    // date goes in untyped, matching the Object parameter registered for setDeclinationDate.
    vtblInvoke("setDeclinationDate", 9, new Object[]{date, new Object[]{null}});
  }

  public double getLatitude() throws IOException, AutomationException {
    // Starts at 0, the value returned if vtblInvoke leaves it unset.
    double[] retVal = {0};
    vtblInvoke("getLatitude", 10, new Object[]{retVal});
    return retVal[0];
  }

  public void setLatitude(double lat) throws IOException, AutomationException {
    // lat is autoboxed to Double, and no range check happens on this side.
    vtblInvoke("setLatitude", 11, new Object[]{lat, new Object[]{null}});
  }

  public double getLongitude() throws IOException, AutomationException {
    // Slot 12 follows setLatitude's 11, keeping the getter-then-setter pairing that runs from slot
    // 4 to 15.
    double[] retVal = {0};
    vtblInvoke("getLongitude", 12, new Object[]{retVal});
    return retVal[0];
  }

  public void setLongitude(double lon) throws IOException, AutomationException {
    // lon is autoboxed to Double and sent unchecked.
    vtblInvoke("setLongitude", 13, new Object[]{lon, new Object[]{null}});
  }

  public com.esri.arcgis.geometry.ISpatialReference getUTMZone() throws IOException, AutomationException {
    // The result is typed ISpatialReference, and the member table names ISpatialReferenceProxy for
    // it.
    com.esri.arcgis.geometry.ISpatialReference[] retVal = {null};
    vtblInvoke("getUTMZone", 14, new Object[]{retVal});
    return retVal[0];
  }

  public void setUTMZone(com.esri.arcgis.geometry.ISpatialReference ppSpatialReference) throws IOException, AutomationException {
    // This is the last registered member, at slot 15; an entry appended to the table would take
    // slot 16.
    vtblInvoke("setUTMZone", 15, new Object[]{ppSpatialReference, new Object[]{null}});
  }
}
