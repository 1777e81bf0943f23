/*
 * Wraps one native labeling-properties object behind nine interface proxies, so Java callers can
 * read and write its placement settings, check a license, persist it to a stream and clone it, all
 * through one class. The maplexProxy field is the primary handle: the no-argument constructor
 * creates only that proxy, and each other proxy is built from it on the first call that needs its
 * interface, then cached in its field. The Object constructor and readExternal instead build all
 * nine proxies at once from a single reference. Every accessor passes its arguments or result
 * through unchanged, and it refills the stack trace of any AutomationException before rethrowing
 * it. release hands each proxy to Cleaner, and equality, hashing and serialization all go through
 * the primary proxy.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class MaplexOverposterLayerProperties
  implements RemoteObjRef, IMaplexOverposterLayerProperties, IMaplexOverposterLayerProperties2, IMaplexOverposterLayerProperties3, IMaplexOverposterLayerProperties4, IOverposterLayerProperties, IOverposterLayerProperties2, ILicensedComponent, IPersistStream, IClone, Externalizable
{ 
  /**
   * Fixed stream version for Externalizable. If this value changes, streams written with the old
   * value fail to deserialize with an InvalidClassException.
   */
  public static final long serialVersionUID = -5313105817790249824L;                 
  /**
   * Class identifier passed to the proxy constructor when a new native object is created. It is
   * stored without braces, and getClsid adds them.
   */
  private static final String clsid = "20664808-41c9-11d1-880a-080009ec732a"; 
 
  /**
   * Primary proxy. getJintegraDispatch, equals, hashCode and writeExternal all use it, and the
   * lazily created views below are built from it. The host constructor sets only this field.
   */
  private IMaplexOverposterLayerPropertiesProxy           maplexProxy         = null; 
  /**
   * View for the second property interface. After the no-argument constructor it stays null until
   * the first accessor of that interface builds it from maplexProxy.
   */
  private IMaplexOverposterLayerProperties2Proxy          maplex2Proxy        = null; 
  /**
   * Third-interface view. It is built from maplexProxy on first use and then reused by all later
   * calls.
   */
  private IMaplexOverposterLayerProperties3Proxy          maplex3Proxy        = null; 
  /**
   * Fourth-interface view, created lazily like the two above. The key-number, truncation,
   * map-border, junction, connection, largest-polygon, multipart, straddle-stacking and
   * text-cleanup accessors read and write through it.
   */
  private IMaplexOverposterLayerProperties4Proxy          maplex4Proxy        = null; 
  /**
   * View used by the placeLabels, placeSymbols and isBarrier accessors, built from maplexProxy
   * when first needed.
   */
  private IOverposterLayerPropertiesProxy                 overposterProxy     = null; 
  /**
   * View used by the tagUnplaced accessors and by isHasFeatureWeight.
   */
  private IOverposterLayerProperties2Proxy                overposter2Proxy    = null; 
  /**
   * View used by isValidLicense alone.
   */
  private ILicensedComponentProxy                         licensedProxy       = null; 
  /**
   * View behind isDirty, load, save, getSizeMax and getClassID.
   */
  private IPersistStreamProxy                             persistStreamProxy  = null; 
  /**
   * View behind esri_clone, assign, isEqual and isIdentical.
   */
  private ICloneProxy                                     cloneProxy          = null; 
 

   
  // 
  // Return class id 
  // 
  public static String getClsid() {
    // Adds a brace on each side of the 36-character identifier, so the result is 38 characters
    // long: an opening brace, the identifier as stored, then a closing brace.
    return "{"+clsid+"}";
  } 
   
  // 
  // Tests if two Java objects reference the same COM object. 
  // 
  @Override
public boolean equals(Object obj) { 
    // In a bean builder tool (Beans.isDesignTime true), plain object identity decides equality and
    // the proxy is not consulted.
    if (Beans.isDesignTime()) 
      return super.equals(obj); 
    // Outside design time, the primary proxy's equals decides the answer, with the argument passed
    // as given. When maplexProxy is null the result is false, even if obj is this same instance.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj); 
  } 
   
  // 
  // Returns a hash code for the Java object to support 
  // the use of Java collection classes 
  // 
  @Override
public int hashCode() { 
    // Uses the same primary proxy as equals, so wrappers that compare equal through it also share
    // a hash code. A null primary proxy gives 0.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); 
  } 
   
  // 
  // Returns a Jintegra dispatch object from the RemoteObjRef interface. 
  // 
  @Override
public Dispatch getJintegraDispatch() { 
    // Only the primary proxy is exposed here. The other eight fields play no part in identity,
    // hashing or serialization.
    return maplexProxy; 
  } 
 
  // 
  // Creates the object on the local host 
  // 
  public MaplexOverposterLayerProperties() throws IOException, UnknownHostException { 
    // Calls the private host constructor with the local host name and no authentication data,
    // which creates a new native object rather than wrapping an existing one.
    this("localhost", null); 
  } 
 
  // 
  // Creates the object on the given host 
  // 
  private MaplexOverposterLayerProperties(String host, AuthInfo authInfo) throws IOException, UnknownHostException{ 
    // Creates only the primary proxy, from the class identifier. The other eight fields stay null
    // until an accessor of their interface first needs one. Any IOException or
    // UnknownHostException from the proxy constructor reaches the caller.
    maplexProxy = new IMaplexOverposterLayerPropertiesProxy(clsid, host, authInfo);
  } 
 
  // 
  // Wraps an existing object reference 
  // 
  public MaplexOverposterLayerProperties(Object obj) throws IOException { 
    // Wraps an existing reference by building all nine views from the same obj at once. Afterwards
    // the lazy null checks in the accessors find their fields already set, and none of them
    // creates a proxy. An IOException from any of these constructors stops construction at that
    // point.
    maplexProxy = new IMaplexOverposterLayerPropertiesProxy(obj);
    maplex2Proxy = new IMaplexOverposterLayerProperties2Proxy(obj);
    maplex3Proxy = new IMaplexOverposterLayerProperties3Proxy(obj);
    maplex4Proxy = new IMaplexOverposterLayerProperties4Proxy(obj);
    overposterProxy = new IOverposterLayerPropertiesProxy(obj);
    overposter2Proxy = new IOverposterLayerProperties2Proxy(obj);
    licensedProxy = new ILicensedComponentProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
    cloneProxy = new ICloneProxy(obj);
  } 
 
  // 
  // Releases all interface proxies 
  // 
  @Override
public void release() { 
    // Passes each of the nine proxy fields to Cleaner in declaration order. The fields keep their
    // references afterwards, so the accessors' null checks will not build new proxies after this
    // call.
    Cleaner.release(maplexProxy);
    Cleaner.release(maplex2Proxy);
    Cleaner.release(maplex3Proxy);
    Cleaner.release(maplex4Proxy);
    Cleaner.release(overposterProxy);
    Cleaner.release(overposter2Proxy);
    Cleaner.release(licensedProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(cloneProxy);
  } 

  // 
  // Property featureType 
  // 
  @Override
public int getFeatureType() throws IOException, AutomationException { 

    // Reads the featureType code as an int through the primary proxy. Java does no range check or
    // mapping, so the caller gets the value as received.
    try { 
      try {
        // This check runs on every call. Once the field holds a proxy, that proxy is reused and
        // nothing more is created.
        if (maplexProxy == null)
          maplexProxy = new IMaplexOverposterLayerPropertiesProxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        // A failure while building the proxy is rethrown unchanged here. It then reaches the outer
        // catch below, so it too gets a refreshed stack trace.
        throw e;
      }

      // The result comes straight from the proxy. A failure in the native call arrives as
      // AutomationException and is handled by the outer catch.
      return maplexProxy.getFeatureType();
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      // fillInStackTrace overwrites the recorded frames with the current stack, so the trace now
      // starts in this method and the deeper frames where the error arose are dropped. The
      // exception's object, type and message stay the same.
      throw e;
    }
  } 
 
  /**
   * Writes the featureType code, passing the int to the proxy unchanged with no validation in
   * Java. Exceptions other than AutomationException are not caught in these accessors and pass
   * through exactly as thrown.
   */
  @Override
public void setFeatureType(int param) throws IOException, AutomationException { 

    try { 
      try {
        if (maplexProxy == null)
          maplexProxy = new IMaplexOverposterLayerPropertiesProxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      maplexProxy.setFeatureType(param);
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 

  // 
  // Property pointPlacementMethod 
  // 
  @Override
public int getPointPlacementMethod() throws IOException, AutomationException { 

    // Returns the pointPlacementMethod code from the primary proxy. The int is not interpreted or
    // range-checked on the Java side.
    try { 
      try {
        if (maplexProxy == null)
          maplexProxy = new IMaplexOverposterLayerPropertiesProxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return maplexProxy.getPointPlacementMethod();
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 
  /**
   * Sends a new pointPlacementMethod code to the proxy unchanged. An error from the call comes
   * back as AutomationException, with its trace restarted in this method.
   */
  @Override
public void setPointPlacementMethod(int param) throws IOException, AutomationException { 

    try { 
      try {
        if (maplexProxy == null)
          maplexProxy = new IMaplexOverposterLayerPropertiesProxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      maplexProxy.setPointPlacementMethod(param);
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 

  // 
  // Property linePlacementMethod 
  // 
  @Override
public int getLinePlacementMethod() throws IOException, AutomationException { 

    // Reads the linePlacementMethod code through the primary proxy, using the same lazy check and
    // trace refresh as the other accessors.
    try { 
      try {
        if (maplexProxy == null)
          maplexProxy = new IMaplexOverposterLayerPropertiesProxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return maplexProxy.getLinePlacementMethod();
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 
  /**
   * Forwards the linePlacementMethod code as given. Java adds no check, so any code the native
   * side rejects shows up as an exception from the proxy call.
   */
  @Override
public void setLinePlacementMethod(int param) throws IOException, AutomationException { 

    try { 
      try {
        if (maplexProxy == null)
          maplexProxy = new IMaplexOverposterLayerPropertiesProxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      maplexProxy.setLinePlacementMethod(param);
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 

  // 
  // Property polygonPlacementMethod 
  // 
  @Override
public int getPolygonPlacementMethod() throws IOException, AutomationException { 

    // Returns the polygonPlacementMethod int exactly as the primary proxy reports it.
    try { 
      try {
        if (maplexProxy == null)
          maplexProxy = new IMaplexOverposterLayerPropertiesProxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return maplexProxy.getPolygonPlacementMethod();
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 
  /**
   * Passes the polygonPlacementMethod code through to the proxy. The value is neither clamped nor
   * mapped here.
   */
  @Override
public void setPolygonPlacementMethod(int param) throws IOException, AutomationException { 

    try { 
      try {
        if (maplexProxy == null)
          maplexProxy = new IMaplexOverposterLayerPropertiesProxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      maplexProxy.setPolygonPlacementMethod(param);
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 

  // 
  // Property canPlaceLabelOutsidePolygon 
  // 
  @Override
public boolean isCanPlaceLabelOutsidePolygon() throws IOException, AutomationException { 

    // Reads the canPlaceLabelOutsidePolygon flag. The boolean comes back from the proxy untouched.
    try { 
      try {
        if (maplexProxy == null)
          maplexProxy = new IMaplexOverposterLayerPropertiesProxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return maplexProxy.isCanPlaceLabelOutsidePolygon();
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 
  /**
   * Sets the canPlaceLabelOutsidePolygon flag on the native object through the primary proxy.
   */
  @Override
public void setCanPlaceLabelOutsidePolygon(boolean param) throws IOException, AutomationException { 

    try { 
      try {
        if (maplexProxy == null)
          maplexProxy = new IMaplexOverposterLayerPropertiesProxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      maplexProxy.setCanPlaceLabelOutsidePolygon(param);
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 

  // 
  // Property preferHorizontalPlacement 
  // 
  @Override
public boolean isPreferHorizontalPlacement() throws IOException, AutomationException { 

    // Reads the preferHorizontalPlacement flag through the primary proxy.
    try { 
      try {
        if (maplexProxy == null)
          maplexProxy = new IMaplexOverposterLayerPropertiesProxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return maplexProxy.isPreferHorizontalPlacement();
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 
  /**
   * Forwards a new preferHorizontalPlacement flag to the proxy. The previous value is not read or
   * returned.
   */
  @Override
public void setPreferHorizontalPlacement(boolean param) throws IOException, AutomationException { 

    try { 
      try {
        if (maplexProxy == null)
          maplexProxy = new IMaplexOverposterLayerPropertiesProxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      maplexProxy.setPreferHorizontalPlacement(param);
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 

  // 
  // Property landParcelPlacement 
  // 
  @Override
public boolean isLandParcelPlacement() throws IOException, AutomationException { 

    // Reads the landParcelPlacement flag from the primary proxy.
    try { 
      try {
        if (maplexProxy == null)
          maplexProxy = new IMaplexOverposterLayerPropertiesProxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return maplexProxy.isLandParcelPlacement();
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 
  /**
   * Writes the landParcelPlacement flag. The flag is sent to the proxy as given, and failures get
   * their trace refilled here.
   */
  @Override
public void setLandParcelPlacement(boolean param) throws IOException, AutomationException { 

    try { 
      try {
        if (maplexProxy == null)
          maplexProxy = new IMaplexOverposterLayerPropertiesProxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      maplexProxy.setLandParcelPlacement(param);
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 

  // 
  // Property primaryOffset 
  // 
  @Override
public double getPrimaryOffset() throws IOException, AutomationException { 

    // Returns the primaryOffset double as the proxy reports it. This method does no unit
    // conversion; the unit is a separate int property read by getPrimaryOffsetUnit.
    try { 
      try {
        if (maplexProxy == null)
          maplexProxy = new IMaplexOverposterLayerPropertiesProxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return maplexProxy.getPrimaryOffset();
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 
  /**
   * Sends the primaryOffset double unchanged. Values such as negatives or NaN are not screened in
   * Java.
   */
  @Override
public void setPrimaryOffset(double param) throws IOException, AutomationException { 

    try { 
      try {
        if (maplexProxy == null)
          maplexProxy = new IMaplexOverposterLayerPropertiesProxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      maplexProxy.setPrimaryOffset(param);
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 

  // 
  // Property primaryOffsetUnit 
  // 
  @Override
public int getPrimaryOffsetUnit() throws IOException, AutomationException { 

    // Reads the int unit code that goes with primaryOffset. The two values are fetched by separate
    // calls, and nothing here keeps them consistent.
    try { 
      try {
        if (maplexProxy == null)
          maplexProxy = new IMaplexOverposterLayerPropertiesProxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return maplexProxy.getPrimaryOffsetUnit();
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 
  /**
   * Writes the primaryOffset unit code. Changing it does not rescale the stored primaryOffset on
   * the Java side.
   */
  @Override
public void setPrimaryOffsetUnit(int param) throws IOException, AutomationException { 

    try { 
      try {
        if (maplexProxy == null)
          maplexProxy = new IMaplexOverposterLayerPropertiesProxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      maplexProxy.setPrimaryOffsetUnit(param);
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 

  // 
  // Property secondaryOffset 
  // 
  @Override
public double getSecondaryOffset() throws IOException, AutomationException { 

    // Returns the secondaryOffset double from the primary proxy with no conversion.
    try { 
      try {
        if (maplexProxy == null)
          maplexProxy = new IMaplexOverposterLayerPropertiesProxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return maplexProxy.getSecondaryOffset();
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 
  /**
   * Forwards the secondaryOffset double unchanged. Its related minimum and maximum are set through
   * the second-interface view further down.
   */
  @Override
public void setSecondaryOffset(double param) throws IOException, AutomationException { 

    try { 
      try {
        if (maplexProxy == null)
          maplexProxy = new IMaplexOverposterLayerPropertiesProxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      maplexProxy.setSecondaryOffset(param);
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 

  // 
  // Property constrainOffset 
  // 
  @Override
public int getConstrainOffset() throws IOException, AutomationException { 

    // Reads the constrainOffset setting, which this interface exposes as an int code.
    try { 
      try {
        if (maplexProxy == null)
          maplexProxy = new IMaplexOverposterLayerPropertiesProxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return maplexProxy.getConstrainOffset();
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 
  /**
   * Passes the constrainOffset int to the proxy as given, with no range check here.
   */
  @Override
public void setConstrainOffset(int param) throws IOException, AutomationException { 

    try { 
      try {
        if (maplexProxy == null)
          maplexProxy = new IMaplexOverposterLayerPropertiesProxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      maplexProxy.setConstrainOffset(param);
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 

  // 
  // Property enablePointPlacementPriorities 
  // 
  @Override
public boolean isEnablePointPlacementPriorities() throws IOException, AutomationException { 

    // Reads the flag that enables point placement priorities.
    try { 
      try {
        if (maplexProxy == null)
          maplexProxy = new IMaplexOverposterLayerPropertiesProxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return maplexProxy.isEnablePointPlacementPriorities();
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 
  /**
   * Sets the enablePointPlacementPriorities flag. It is a separate call from setting the
   * priorities object below, and the order of the two calls is not enforced here.
   */
  @Override
public void setEnablePointPlacementPriorities(boolean param) throws IOException, AutomationException { 

    try { 
      try {
        if (maplexProxy == null)
          maplexProxy = new IMaplexOverposterLayerPropertiesProxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      maplexProxy.setEnablePointPlacementPriorities(param);
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 

  // 
  // Property pointPlacementPriorities 
  // 
  @Override
public IPointPlacementPriorities getPointPlacementPriorities() throws IOException, AutomationException { 

    // Returns the IPointPlacementPriorities object the proxy gives back. Java does not wrap it
    // further.
    try { 
      try {
        if (maplexProxy == null)
          maplexProxy = new IMaplexOverposterLayerPropertiesProxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return maplexProxy.getPointPlacementPriorities();
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 
  /**
   * Hands a priorities object to the proxy. There is no null check in Java, so a null argument is
   * forwarded as is.
   */
  @Override
public void setPointPlacementPriorities(IPointPlacementPriorities param) throws IOException, AutomationException { 

    try { 
      try {
        if (maplexProxy == null)
          maplexProxy = new IMaplexOverposterLayerPropertiesProxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      maplexProxy.setPointPlacementPriorities(param);
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 

  // 
  // Property canShiftPointLabel 
  // 
  @Override
public boolean isCanShiftPointLabel() throws IOException, AutomationException { 

    // Reads the canShiftPointLabel flag through the primary proxy.
    try { 
      try {
        if (maplexProxy == null)
          maplexProxy = new IMaplexOverposterLayerPropertiesProxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return maplexProxy.isCanShiftPointLabel();
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 
  /**
   * Writes the canShiftPointLabel flag through the primary proxy.
   */
  @Override
public void setCanShiftPointLabel(boolean param) throws IOException, AutomationException { 

    try { 
      try {
        if (maplexProxy == null)
          maplexProxy = new IMaplexOverposterLayerPropertiesProxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      maplexProxy.setCanShiftPointLabel(param);
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 

  // 
  // Property isStreetPlacement 
  // 
  @Override
public boolean isStreetPlacement() throws IOException, AutomationException { 

    // Returns the isStreetPlacement property, whose getter name drops the usual extra prefix
    // because the property name already starts with is.
    try { 
      try {
        if (maplexProxy == null)
          maplexProxy = new IMaplexOverposterLayerPropertiesProxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return maplexProxy.isStreetPlacement();
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 
  /**
   * Sets the isStreetPlacement flag. Its setter is named setIsStreetPlacement, while its getter
   * above is isStreetPlacement.
   */
  @Override
public void setIsStreetPlacement(boolean param) throws IOException, AutomationException { 

    try { 
      try {
        if (maplexProxy == null)
          maplexProxy = new IMaplexOverposterLayerPropertiesProxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      maplexProxy.setIsStreetPlacement(param);
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 

  // 
  // Property repeatLabel 
  // 
  @Override
public boolean isRepeatLabel() throws IOException, AutomationException { 

    // Reads the repeatLabel flag.
    try { 
      try {
        if (maplexProxy == null)
          maplexProxy = new IMaplexOverposterLayerPropertiesProxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return maplexProxy.isRepeatLabel();
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 
  /**
   * Writes the repeatLabel flag. The repetition interval below is set by its own call.
   */
  @Override
public void setRepeatLabel(boolean param) throws IOException, AutomationException { 

    try { 
      try {
        if (maplexProxy == null)
          maplexProxy = new IMaplexOverposterLayerPropertiesProxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      maplexProxy.setRepeatLabel(param);
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 

  // 
  // Property minimumRepetitionInterval 
  // 
  @Override
public double getMinimumRepetitionInterval() throws IOException, AutomationException { 

    // Returns the minimumRepetitionInterval double. Its unit code is read separately through the
    // second-interface view by getRepetitionIntervalUnit.
    try { 
      try {
        if (maplexProxy == null)
          maplexProxy = new IMaplexOverposterLayerPropertiesProxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return maplexProxy.getMinimumRepetitionInterval();
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 
  /**
   * Forwards a minimumRepetitionInterval value unchanged. Zero or negative input is not rejected
   * in Java.
   */
  @Override
public void setMinimumRepetitionInterval(double param) throws IOException, AutomationException { 

    try { 
      try {
        if (maplexProxy == null)
          maplexProxy = new IMaplexOverposterLayerPropertiesProxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      maplexProxy.setMinimumRepetitionInterval(param);
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 

  // 
  // Property spreadCharacters 
  // 
  @Override
public boolean isSpreadCharacters() throws IOException, AutomationException { 

    // Reads the spreadCharacters flag.
    try { 
      try {
        if (maplexProxy == null)
          maplexProxy = new IMaplexOverposterLayerPropertiesProxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return maplexProxy.isSpreadCharacters();
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 
  /**
   * Writes the spreadCharacters flag. The matching limit is the separate maximumCharacterSpacing
   * property.
   */
  @Override
public void setSpreadCharacters(boolean param) throws IOException, AutomationException { 

    try { 
      try {
        if (maplexProxy == null)
          maplexProxy = new IMaplexOverposterLayerPropertiesProxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      maplexProxy.setSpreadCharacters(param);
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 

  // 
  // Property maximumCharacterSpacing 
  // 
  @Override
public double getMaximumCharacterSpacing() throws IOException, AutomationException { 

    // Returns the maximumCharacterSpacing double from the proxy.
    try { 
      try {
        if (maplexProxy == null)
          maplexProxy = new IMaplexOverposterLayerPropertiesProxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return maplexProxy.getMaximumCharacterSpacing();
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 
  /**
   * Sends a maximumCharacterSpacing value as given, with no bounds check here.
   */
  @Override
public void setMaximumCharacterSpacing(double param) throws IOException, AutomationException { 

    try { 
      try {
        if (maplexProxy == null)
          maplexProxy = new IMaplexOverposterLayerPropertiesProxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      maplexProxy.setMaximumCharacterSpacing(param);
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 

  // 
  // Property spreadWords 
  // 
  @Override
public boolean isSpreadWords() throws IOException, AutomationException { 

    // Reads the spreadWords flag through the primary proxy.
    try { 
      try {
        if (maplexProxy == null)
          maplexProxy = new IMaplexOverposterLayerPropertiesProxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return maplexProxy.isSpreadWords();
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 
  /**
   * Writes the spreadWords flag. Its limit is held in maximumWordSpacing.
   */
  @Override
public void setSpreadWords(boolean param) throws IOException, AutomationException { 

    try { 
      try {
        if (maplexProxy == null)
          maplexProxy = new IMaplexOverposterLayerPropertiesProxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      maplexProxy.setSpreadWords(param);
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 

  // 
  // Property maximumWordSpacing 
  // 
  @Override
public double getMaximumWordSpacing() throws IOException, AutomationException { 

    // Returns the maximumWordSpacing double.
    try { 
      try {
        if (maplexProxy == null)
          maplexProxy = new IMaplexOverposterLayerPropertiesProxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return maplexProxy.getMaximumWordSpacing();
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 
  /**
   * Forwards a maximumWordSpacing value unchanged.
   */
  @Override
public void setMaximumWordSpacing(double param) throws IOException, AutomationException { 

    try { 
      try {
        if (maplexProxy == null)
          maplexProxy = new IMaplexOverposterLayerPropertiesProxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      maplexProxy.setMaximumWordSpacing(param);
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 

  // 
  // Property preferredEndOfStreetClearance 
  // 
  @Override
public double getPreferredEndOfStreetClearance() throws IOException, AutomationException { 

    // Reads the preferred end-of-street clearance as a double.
    try { 
      try {
        if (maplexProxy == null)
          maplexProxy = new IMaplexOverposterLayerPropertiesProxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return maplexProxy.getPreferredEndOfStreetClearance();
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 
  /**
   * Writes the preferred end-of-street clearance. Java does not compare it with the minimum
   * clearance set by the next setter.
   */
  @Override
public void setPreferredEndOfStreetClearance(double param) throws IOException, AutomationException { 

    try { 
      try {
        if (maplexProxy == null)
          maplexProxy = new IMaplexOverposterLayerPropertiesProxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      maplexProxy.setPreferredEndOfStreetClearance(param);
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 

  // 
  // Property minimumEndOfStreetClearance 
  // 
  @Override
public double getMinimumEndOfStreetClearance() throws IOException, AutomationException { 

    // Reads the minimum end-of-street clearance double.
    try { 
      try {
        if (maplexProxy == null)
          maplexProxy = new IMaplexOverposterLayerPropertiesProxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return maplexProxy.getMinimumEndOfStreetClearance();
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 
  /**
   * Sends the minimum end-of-street clearance as given. Any relation to the preferred value is
   * left to the proxied object.
   */
  @Override
public void setMinimumEndOfStreetClearance(double param) throws IOException, AutomationException { 

    try { 
      try {
        if (maplexProxy == null)
          maplexProxy = new IMaplexOverposterLayerPropertiesProxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      maplexProxy.setMinimumEndOfStreetClearance(param);
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 

  // 
  // Property canStackLabel 
  // 
  @Override
public boolean isCanStackLabel() throws IOException, AutomationException { 

    // Reads the canStackLabel flag.
    try { 
      try {
        if (maplexProxy == null)
          maplexProxy = new IMaplexOverposterLayerPropertiesProxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return maplexProxy.isCanStackLabel();
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 
  /**
   * Writes the canStackLabel flag. Stacking details live in the separate labelStackingProperties
   * object.
   */
  @Override
public void setCanStackLabel(boolean param) throws IOException, AutomationException { 

    try { 
      try {
        if (maplexProxy == null)
          maplexProxy = new IMaplexOverposterLayerPropertiesProxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      maplexProxy.setCanStackLabel(param);
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 

  // 
  // Property labelStackingProperties 
  // 
  @Override
public IMaplexLabelStackingProperties getLabelStackingProperties() throws IOException, AutomationException { 

    // Returns the IMaplexLabelStackingProperties object from the proxy without wrapping it.
    try { 
      try {
        if (maplexProxy == null)
          maplexProxy = new IMaplexOverposterLayerPropertiesProxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return maplexProxy.getLabelStackingProperties();
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 
  /**
   * Passes a stacking-properties object to the proxy. A null argument is not checked here.
   */
  @Override
public void setLabelStackingProperties(IMaplexLabelStackingProperties param) throws IOException, AutomationException { 

    try { 
      try {
        if (maplexProxy == null)
          maplexProxy = new IMaplexOverposterLayerPropertiesProxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      maplexProxy.setLabelStackingProperties(param);
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 

  // 
  // Property canOverrunFeature 
  // 
  @Override
public boolean isCanOverrunFeature() throws IOException, AutomationException { 

    // Reads the canOverrunFeature flag.
    try { 
      try {
        if (maplexProxy == null)
          maplexProxy = new IMaplexOverposterLayerPropertiesProxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return maplexProxy.isCanOverrunFeature();
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 
  /**
   * Writes the canOverrunFeature flag. The overrun distance and its unit are set by other
   * accessors.
   */
  @Override
public void setCanOverrunFeature(boolean param) throws IOException, AutomationException { 

    try { 
      try {
        if (maplexProxy == null)
          maplexProxy = new IMaplexOverposterLayerPropertiesProxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      maplexProxy.setCanOverrunFeature(param);
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 

  // 
  // Property maximumLabelOverrun 
  // 
  @Override
public double getMaximumLabelOverrun() throws IOException, AutomationException { 

    // Returns maximumLabelOverrun as a double. Its unit comes from getMaximumLabelOverrunUnit on
    // the second-interface view.
    try { 
      try {
        if (maplexProxy == null)
          maplexProxy = new IMaplexOverposterLayerPropertiesProxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return maplexProxy.getMaximumLabelOverrun();
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 
  /**
   * Forwards a maximumLabelOverrun value unchanged.
   */
  @Override
public void setMaximumLabelOverrun(double param) throws IOException, AutomationException { 

    try { 
      try {
        if (maplexProxy == null)
          maplexProxy = new IMaplexOverposterLayerPropertiesProxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      maplexProxy.setMaximumLabelOverrun(param);
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 

  // 
  // Property allowAsymmetricOverrun 
  // 
  @Override
public boolean isAllowAsymmetricOverrun() throws IOException, AutomationException { 

    // Reads the allowAsymmetricOverrun flag.
    try { 
      try {
        if (maplexProxy == null)
          maplexProxy = new IMaplexOverposterLayerPropertiesProxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return maplexProxy.isAllowAsymmetricOverrun();
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 
  /**
   * Writes the allowAsymmetricOverrun flag through the primary proxy.
   */
  @Override
public void setAllowAsymmetricOverrun(boolean param) throws IOException, AutomationException { 

    try { 
      try {
        if (maplexProxy == null)
          maplexProxy = new IMaplexOverposterLayerPropertiesProxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      maplexProxy.setAllowAsymmetricOverrun(param);
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 

  // 
  // Property canAbbreviateLabel 
  // 
  @Override
public boolean isCanAbbreviateLabel() throws IOException, AutomationException { 

    // Reads the canAbbreviateLabel flag. The dictionary it may use is named by the dictionaryName
    // property.
    try { 
      try {
        if (maplexProxy == null)
          maplexProxy = new IMaplexOverposterLayerPropertiesProxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return maplexProxy.isCanAbbreviateLabel();
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 
  /**
   * Writes the canAbbreviateLabel flag.
   */
  @Override
public void setCanAbbreviateLabel(boolean param) throws IOException, AutomationException { 

    try { 
      try {
        if (maplexProxy == null)
          maplexProxy = new IMaplexOverposterLayerPropertiesProxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      maplexProxy.setCanAbbreviateLabel(param);
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 

  // 
  // Property canTruncateLabel 
  // 
  @Override
public boolean isCanTruncateLabel() throws IOException, AutomationException { 

    // Reads the canTruncateLabel flag. The truncation marker, minimum length and preferred
    // characters are handled by the fourth-interface view.
    try { 
      try {
        if (maplexProxy == null)
          maplexProxy = new IMaplexOverposterLayerPropertiesProxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return maplexProxy.isCanTruncateLabel();
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 
  /**
   * Writes the canTruncateLabel flag.
   */
  @Override
public void setCanTruncateLabel(boolean param) throws IOException, AutomationException { 

    try { 
      try {
        if (maplexProxy == null)
          maplexProxy = new IMaplexOverposterLayerPropertiesProxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      maplexProxy.setCanTruncateLabel(param);
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 

  // 
  // Property canReduceFontSize 
  // 
  @Override
public boolean isCanReduceFontSize() throws IOException, AutomationException { 

    // Reads the canReduceFontSize flag. The four height and width limit and step values below are
    // separate properties.
    try { 
      try {
        if (maplexProxy == null)
          maplexProxy = new IMaplexOverposterLayerPropertiesProxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return maplexProxy.isCanReduceFontSize();
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 
  /**
   * Writes the canReduceFontSize flag.
   */
  @Override
public void setCanReduceFontSize(boolean param) throws IOException, AutomationException { 

    try { 
      try {
        if (maplexProxy == null)
          maplexProxy = new IMaplexOverposterLayerPropertiesProxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      maplexProxy.setCanReduceFontSize(param);
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 

  /**
   * Sets the font height reduction limit. The double is forwarded as given, and Java does not
   * check it against the step value.
   */
  @Override
public void setFontHeightReductionLimit(double value) throws IOException, AutomationException { 

    try { 
      try {
        if (maplexProxy == null)
          maplexProxy = new IMaplexOverposterLayerPropertiesProxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      maplexProxy.setFontHeightReductionLimit(value);
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 


  /**
   * Returns the font height reduction limit double from the primary proxy.
   */
  @Override
public double getFontHeightReductionLimit() throws IOException, AutomationException { 

    try { 
      try {
        if (maplexProxy == null)
          maplexProxy = new IMaplexOverposterLayerPropertiesProxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return maplexProxy.getFontHeightReductionLimit();
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 


  /**
   * Sets the font height reduction step. A zero or negative step is not screened here.
   */
  @Override
public void setFontHeightReductionStep(double value) throws IOException, AutomationException { 

    try { 
      try {
        if (maplexProxy == null)
          maplexProxy = new IMaplexOverposterLayerPropertiesProxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      maplexProxy.setFontHeightReductionStep(value);
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 


  /**
   * Returns the font height reduction step.
   */
  @Override
public double getFontHeightReductionStep() throws IOException, AutomationException { 

    try { 
      try {
        if (maplexProxy == null)
          maplexProxy = new IMaplexOverposterLayerPropertiesProxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return maplexProxy.getFontHeightReductionStep();
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 


  /**
   * Sets the font width reduction limit, sending the double through unchanged.
   */
  @Override
public void setFontWidthReductionLimit(double value) throws IOException, AutomationException { 

    try { 
      try {
        if (maplexProxy == null)
          maplexProxy = new IMaplexOverposterLayerPropertiesProxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      maplexProxy.setFontWidthReductionLimit(value);
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 


  /**
   * Returns the font width reduction limit.
   */
  @Override
public double getFontWidthReductionLimit() throws IOException, AutomationException { 

    try { 
      try {
        if (maplexProxy == null)
          maplexProxy = new IMaplexOverposterLayerPropertiesProxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return maplexProxy.getFontWidthReductionLimit();
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 


  /**
   * Sets the font width reduction step, unchecked in Java.
   */
  @Override
public void setFontWidthReductionStep(double value) throws IOException, AutomationException { 

    try { 
      try {
        if (maplexProxy == null)
          maplexProxy = new IMaplexOverposterLayerPropertiesProxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      maplexProxy.setFontWidthReductionStep(value);
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 


  /**
   * Returns the font width reduction step.
   */
  @Override
public double getFontWidthReductionStep() throws IOException, AutomationException { 

    try { 
      try {
        if (maplexProxy == null)
          maplexProxy = new IMaplexOverposterLayerPropertiesProxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return maplexProxy.getFontWidthReductionStep();
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 

  // 
  // Property neverRemoveLabel 
  // 
  @Override
public boolean isNeverRemoveLabel() throws IOException, AutomationException { 

    // Reads the neverRemoveLabel flag.
    try { 
      try {
        if (maplexProxy == null)
          maplexProxy = new IMaplexOverposterLayerPropertiesProxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return maplexProxy.isNeverRemoveLabel();
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 
  /**
   * Writes the neverRemoveLabel flag through the primary proxy.
   */
  @Override
public void setNeverRemoveLabel(boolean param) throws IOException, AutomationException { 

    try { 
      try {
        if (maplexProxy == null)
          maplexProxy = new IMaplexOverposterLayerPropertiesProxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      maplexProxy.setNeverRemoveLabel(param);
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 

  // 
  // Property labelPriority 
  // 
  @Override
public int getLabelPriority() throws IOException, AutomationException { 

    // Reads labelPriority as an int. The scale it uses is not defined in this class.
    try { 
      try {
        if (maplexProxy == null)
          maplexProxy = new IMaplexOverposterLayerPropertiesProxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return maplexProxy.getLabelPriority();
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 
  /**
   * Forwards a labelPriority int unchanged. Duplicate priorities across layers are not detected
   * here.
   */
  @Override
public void setLabelPriority(int param) throws IOException, AutomationException { 

    try { 
      try {
        if (maplexProxy == null)
          maplexProxy = new IMaplexOverposterLayerPropertiesProxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      maplexProxy.setLabelPriority(param);
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 

  // 
  // Property featureWeight 
  // 
  @Override
public int getFeatureWeight() throws IOException, AutomationException { 

    // Reads featureWeight as an int. isHasFeatureWeight on the second overposter view is a
    // separate, read-only query.
    try { 
      try {
        if (maplexProxy == null)
          maplexProxy = new IMaplexOverposterLayerPropertiesProxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return maplexProxy.getFeatureWeight();
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 
  /**
   * Writes the featureWeight int as given.
   */
  @Override
public void setFeatureWeight(int param) throws IOException, AutomationException { 

    try { 
      try {
        if (maplexProxy == null)
          maplexProxy = new IMaplexOverposterLayerPropertiesProxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      maplexProxy.setFeatureWeight(param);
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 

  /**
   * Sets the polygon boundary weight. The int is sent to the proxy unchanged.
   */
  @Override
public void setPolygonBoundaryWeight(int weight) throws IOException, AutomationException { 

    try { 
      try {
        if (maplexProxy == null)
          maplexProxy = new IMaplexOverposterLayerPropertiesProxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      maplexProxy.setPolygonBoundaryWeight(weight);
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 


  /**
   * Returns the polygon boundary weight int.
   */
  @Override
public int getPolygonBoundaryWeight() throws IOException, AutomationException { 

    try { 
      try {
        if (maplexProxy == null)
          maplexProxy = new IMaplexOverposterLayerPropertiesProxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return maplexProxy.getPolygonBoundaryWeight();
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 

  // 
  // Property canRemoveOverlappingLabel 
  // 
  @Override
public boolean isCanRemoveOverlappingLabel() throws IOException, AutomationException { 

    // Reads the canRemoveOverlappingLabel flag.
    try { 
      try {
        if (maplexProxy == null)
          maplexProxy = new IMaplexOverposterLayerPropertiesProxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return maplexProxy.isCanRemoveOverlappingLabel();
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 
  /**
   * Writes the canRemoveOverlappingLabel flag.
   */
  @Override
public void setCanRemoveOverlappingLabel(boolean param) throws IOException, AutomationException { 

    try { 
      try {
        if (maplexProxy == null)
          maplexProxy = new IMaplexOverposterLayerPropertiesProxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      maplexProxy.setCanRemoveOverlappingLabel(param);
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 

  // 
  // Property thinDuplicateLabels 
  // 
  @Override
public boolean isThinDuplicateLabels() throws IOException, AutomationException { 

    // Reads the thinDuplicateLabels flag. The distance used is the thinningDistance property.
    try { 
      try {
        if (maplexProxy == null)
          maplexProxy = new IMaplexOverposterLayerPropertiesProxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return maplexProxy.isThinDuplicateLabels();
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 
  /**
   * Writes the thinDuplicateLabels flag.
   */
  @Override
public void setThinDuplicateLabels(boolean param) throws IOException, AutomationException { 

    try { 
      try {
        if (maplexProxy == null)
          maplexProxy = new IMaplexOverposterLayerPropertiesProxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      maplexProxy.setThinDuplicateLabels(param);
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 

  // 
  // Property thinningDistance 
  // 
  @Override
public double getThinningDistance() throws IOException, AutomationException { 

    // Returns thinningDistance as a double. Its unit code is read through getThinningDistanceUnit
    // on the second-interface view.
    try { 
      try {
        if (maplexProxy == null)
          maplexProxy = new IMaplexOverposterLayerPropertiesProxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return maplexProxy.getThinningDistance();
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 
  /**
   * Forwards a thinningDistance value without conversion.
   */
  @Override
public void setThinningDistance(double param) throws IOException, AutomationException { 

    try { 
      try {
        if (maplexProxy == null)
          maplexProxy = new IMaplexOverposterLayerPropertiesProxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      maplexProxy.setThinningDistance(param);
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 

  // 
  // Property graticuleAlignment 
  // 
  @Override
public boolean isGraticuleAlignment() throws IOException, AutomationException { 

    // Reads the graticuleAlignment flag. The alignment type is a separate int on the
    // second-interface view.
    try { 
      try {
        if (maplexProxy == null)
          maplexProxy = new IMaplexOverposterLayerPropertiesProxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return maplexProxy.isGraticuleAlignment();
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 
  /**
   * Writes the graticuleAlignment flag.
   */
  @Override
public void setGraticuleAlignment(boolean param) throws IOException, AutomationException { 

    try { 
      try {
        if (maplexProxy == null)
          maplexProxy = new IMaplexOverposterLayerPropertiesProxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      maplexProxy.setGraticuleAlignment(param);
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 

  // 
  // Property offsetAlongLineProperties 
  // 
  @Override
public IMaplexOffsetAlongLineProperties getOffsetAlongLineProperties() throws IOException, AutomationException { 

    // Returns the IMaplexOffsetAlongLineProperties object given by the proxy.
    try { 
      try {
        if (maplexProxy == null)
          maplexProxy = new IMaplexOverposterLayerPropertiesProxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return maplexProxy.getOffsetAlongLineProperties();
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 
  /**
   * Passes an offset-along-line properties object to the proxy, with no null check here.
   */
  @Override
public void setOffsetAlongLineProperties(IMaplexOffsetAlongLineProperties param) throws IOException, AutomationException { 

    try { 
      try {
        if (maplexProxy == null)
          maplexProxy = new IMaplexOverposterLayerPropertiesProxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      maplexProxy.setOffsetAlongLineProperties(param);
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 

  // 
  // Property rotationProperties 
  // 
  @Override
public IMaplexRotationProperties getRotationProperties() throws IOException, AutomationException { 

    // Returns the IMaplexRotationProperties object from the proxy.
    try { 
      try {
        if (maplexProxy == null)
          maplexProxy = new IMaplexOverposterLayerPropertiesProxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return maplexProxy.getRotationProperties();
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 
  /**
   * Hands a rotation-properties object to the proxy unchanged.
   */
  @Override
public void setRotationProperties(IMaplexRotationProperties param) throws IOException, AutomationException { 

    try { 
      try {
        if (maplexProxy == null)
          maplexProxy = new IMaplexOverposterLayerPropertiesProxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      maplexProxy.setRotationProperties(param);
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 

  // 
  // Property dictionaryName 
  // 
  @Override
public String getDictionaryName() throws IOException, AutomationException { 

    // Returns the dictionaryName string as the proxy gives it. Java does not check for null or
    // empty strings.
    try { 
      try {
        if (maplexProxy == null)
          maplexProxy = new IMaplexOverposterLayerPropertiesProxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return maplexProxy.getDictionaryName();
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 
  /**
   * Sends a dictionaryName string through as given, so null or empty values reach the proxy
   * unchanged.
   */
  @Override
public void setDictionaryName(String param) throws IOException, AutomationException { 

    try { 
      try {
        if (maplexProxy == null)
          maplexProxy = new IMaplexOverposterLayerPropertiesProxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      maplexProxy.setDictionaryName(param);
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 

  // 
  // Property alignLabelToLineDirection 
  // 
  @Override
public boolean isAlignLabelToLineDirection() throws IOException, AutomationException { 

    // Reads the alignLabelToLineDirection flag.
    try { 
      try {
        if (maplexProxy == null)
          maplexProxy = new IMaplexOverposterLayerPropertiesProxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return maplexProxy.isAlignLabelToLineDirection();
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 
  /**
   * Writes the alignLabelToLineDirection flag.
   */
  @Override
public void setAlignLabelToLineDirection(boolean param) throws IOException, AutomationException { 

    try { 
      try {
        if (maplexProxy == null)
          maplexProxy = new IMaplexOverposterLayerPropertiesProxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      maplexProxy.setAlignLabelToLineDirection(param);
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 

  // 
  // Property backgroundLabel 
  // 
  @Override
public boolean isBackgroundLabel() throws IOException, AutomationException { 

    // Reads the backgroundLabel flag.
    try { 
      try {
        if (maplexProxy == null)
          maplexProxy = new IMaplexOverposterLayerPropertiesProxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return maplexProxy.isBackgroundLabel();
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 
  /**
   * Writes the backgroundLabel flag through the primary proxy.
   */
  @Override
public void setBackgroundLabel(boolean param) throws IOException, AutomationException { 

    try { 
      try {
        if (maplexProxy == null)
          maplexProxy = new IMaplexOverposterLayerPropertiesProxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      maplexProxy.setBackgroundLabel(param);
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 

  // 
  // Property minimumSizeForLabeling 
  // 
  @Override
public double getMinimumSizeForLabeling() throws IOException, AutomationException { 

    // Returns minimumSizeForLabeling as a double. Whether it is read as an area or a length is the
    // separate minimumSizeBasedOnArea flag.
    try { 
      try {
        if (maplexProxy == null)
          maplexProxy = new IMaplexOverposterLayerPropertiesProxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return maplexProxy.getMinimumSizeForLabeling();
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 
  /**
   * Forwards a minimumSizeForLabeling value unchanged.
   */
  @Override
public void setMinimumSizeForLabeling(double param) throws IOException, AutomationException { 

    try { 
      try {
        if (maplexProxy == null)
          maplexProxy = new IMaplexOverposterLayerPropertiesProxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      maplexProxy.setMinimumSizeForLabeling(param);
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 

  // 
  // Property labelBuffer 
  // 
  @Override
public int getLabelBuffer() throws IOException, AutomationException { 

    // Reads labelBuffer as an int. The second-interface flag labelBufferHardConstraint controls it
    // separately.
    try { 
      try {
        if (maplexProxy == null)
          maplexProxy = new IMaplexOverposterLayerPropertiesProxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return maplexProxy.getLabelBuffer();
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 
  /**
   * Writes the labelBuffer int as given.
   */
  @Override
public void setLabelBuffer(int param) throws IOException, AutomationException { 

    try { 
      try {
        if (maplexProxy == null)
          maplexProxy = new IMaplexOverposterLayerPropertiesProxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      maplexProxy.setLabelBuffer(param);
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 

  // 
  // Property featureBuffer 
  // 
  @Override
public int getFeatureBuffer() throws IOException, AutomationException { 

    // Reads featureBuffer as an int.
    try { 
      try {
        if (maplexProxy == null)
          maplexProxy = new IMaplexOverposterLayerPropertiesProxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return maplexProxy.getFeatureBuffer();
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 
  /**
   * Writes the featureBuffer int. This is the last accessor routed through the primary proxy; the
   * ones that follow use the lazily built views.
   */
  @Override
public void setFeatureBuffer(int param) throws IOException, AutomationException { 

    try { 
      try {
        if (maplexProxy == null)
          maplexProxy = new IMaplexOverposterLayerPropertiesProxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      maplexProxy.setFeatureBuffer(param);
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 

  /**
   * Reads the internal zone value stored at the given index through the second-interface view.
   */
  @Override
public int getPolygonInternalZones(int index) throws IOException, AutomationException { 

    try { 
      try {
        // Unlike the primary-proxy accessors, this view is derived from maplexProxy on first use,
        // then cached so later second-interface calls skip creation.
        if (maplex2Proxy == null)
          maplex2Proxy = new IMaplexOverposterLayerProperties2Proxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      // The index goes to the proxy unchanged, with no bounds check in Java.
      return maplex2Proxy.getPolygonInternalZones(index);
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 


  /**
   * Stores zones at index for internal polygon zones. For example, a call with 2 and 5 sends
   * exactly 2 and 5 to the proxy, with no clamping.
   */
  @Override
public void setPolygonInternalZones(int index, int zones) throws IOException, AutomationException { 

    try { 
      try {
        if (maplex2Proxy == null)
          maplex2Proxy = new IMaplexOverposterLayerProperties2Proxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      maplex2Proxy.setPolygonInternalZones(index, zones);
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 


  /**
   * Reads the external zone value at the given index. The index is not checked in Java.
   */
  @Override
public int getPolygonExternalZones(int index) throws IOException, AutomationException { 

    try { 
      try {
        if (maplex2Proxy == null)
          maplex2Proxy = new IMaplexOverposterLayerProperties2Proxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return maplex2Proxy.getPolygonExternalZones(index);
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 


  /**
   * Stores an external zone value at index, forwarding both ints as given.
   */
  @Override
public void setPolygonExternalZones(int index, int zones) throws IOException, AutomationException { 

    try { 
      try {
        if (maplex2Proxy == null)
          maplex2Proxy = new IMaplexOverposterLayerProperties2Proxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      maplex2Proxy.setPolygonExternalZones(index, zones);
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 


  /**
   * Returns the priority held for the given strategy member. Java passes the member int without
   * validating it.
   */
  @Override
public int getStrategyPriority(int member) throws IOException, AutomationException { 

    try { 
      try {
        if (maplex2Proxy == null)
          maplex2Proxy = new IMaplexOverposterLayerProperties2Proxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return maplex2Proxy.getStrategyPriority(member);
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 


  /**
   * Sets priorityValue for member. Both ints are sent in that order, so swapping the arguments
   * would silently store a different setting.
   */
  @Override
public void setStrategyPriority(int member, int priorityValue) throws IOException, AutomationException { 

    try { 
      try {
        if (maplex2Proxy == null)
          maplex2Proxy = new IMaplexOverposterLayerProperties2Proxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      maplex2Proxy.setStrategyPriority(member, priorityValue);
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 

  // 
  // Property graticuleAlignmentType 
  // 
  @Override
public int getGraticuleAlignmentType() throws IOException, AutomationException { 

    // Reads the graticule alignment type code through the second-interface view.
    try { 
      try {
        if (maplex2Proxy == null)
          maplex2Proxy = new IMaplexOverposterLayerProperties2Proxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return maplex2Proxy.getGraticuleAlignmentType();
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 
  /**
   * Writes the graticule alignment type code unchanged.
   */
  @Override
public void setGraticuleAlignmentType(int param) throws IOException, AutomationException { 

    try { 
      try {
        if (maplex2Proxy == null)
          maplex2Proxy = new IMaplexOverposterLayerProperties2Proxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      maplex2Proxy.setGraticuleAlignmentType(param);
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 

  // 
  // Property lineFeatureType 
  // 
  @Override
public int getLineFeatureType() throws IOException, AutomationException { 

    // Reads the lineFeatureType int code.
    try { 
      try {
        if (maplex2Proxy == null)
          maplex2Proxy = new IMaplexOverposterLayerProperties2Proxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return maplex2Proxy.getLineFeatureType();
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 
  /**
   * Writes the lineFeatureType int code.
   */
  @Override
public void setLineFeatureType(int param) throws IOException, AutomationException { 

    try { 
      try {
        if (maplex2Proxy == null)
          maplex2Proxy = new IMaplexOverposterLayerProperties2Proxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      maplex2Proxy.setLineFeatureType(param);
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 

  // 
  // Property polygonFeatureType 
  // 
  @Override
public int getPolygonFeatureType() throws IOException, AutomationException { 

    // Reads the polygonFeatureType int code.
    try { 
      try {
        if (maplex2Proxy == null)
          maplex2Proxy = new IMaplexOverposterLayerProperties2Proxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return maplex2Proxy.getPolygonFeatureType();
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 
  /**
   * Writes the polygonFeatureType int code as given.
   */
  @Override
public void setPolygonFeatureType(int param) throws IOException, AutomationException { 

    try { 
      try {
        if (maplex2Proxy == null)
          maplex2Proxy = new IMaplexOverposterLayerProperties2Proxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      maplex2Proxy.setPolygonFeatureType(param);
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 

  // 
  // Property polygonAnchorPointType 
  // 
  @Override
public int getPolygonAnchorPointType() throws IOException, AutomationException { 

    // Reads the polygonAnchorPointType code.
    try { 
      try {
        if (maplex2Proxy == null)
          maplex2Proxy = new IMaplexOverposterLayerProperties2Proxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return maplex2Proxy.getPolygonAnchorPointType();
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 
  /**
   * Writes the polygonAnchorPointType code.
   */
  @Override
public void setPolygonAnchorPointType(int param) throws IOException, AutomationException { 

    try { 
      try {
        if (maplex2Proxy == null)
          maplex2Proxy = new IMaplexOverposterLayerProperties2Proxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      maplex2Proxy.setPolygonAnchorPointType(param);
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 

  // 
  // Property contourAlignmentType 
  // 
  @Override
public int getContourAlignmentType() throws IOException, AutomationException { 

    // Reads the contourAlignmentType code.
    try { 
      try {
        if (maplex2Proxy == null)
          maplex2Proxy = new IMaplexOverposterLayerProperties2Proxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return maplex2Proxy.getContourAlignmentType();
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 
  /**
   * Writes the contourAlignmentType code.
   */
  @Override
public void setContourAlignmentType(int param) throws IOException, AutomationException { 

    try { 
      try {
        if (maplex2Proxy == null)
          maplex2Proxy = new IMaplexOverposterLayerProperties2Proxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      maplex2Proxy.setContourAlignmentType(param);
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 

  // 
  // Property contourMaximumAngle 
  // 
  @Override
public int getContourMaximumAngle() throws IOException, AutomationException { 

    // Returns contourMaximumAngle, which this interface types as an int, not a double.
    try { 
      try {
        if (maplex2Proxy == null)
          maplex2Proxy = new IMaplexOverposterLayerProperties2Proxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return maplex2Proxy.getContourMaximumAngle();
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 
  /**
   * Sends a contourMaximumAngle int unchanged. Out-of-range angles are not caught here.
   */
  @Override
public void setContourMaximumAngle(int param) throws IOException, AutomationException { 

    try { 
      try {
        if (maplex2Proxy == null)
          maplex2Proxy = new IMaplexOverposterLayerProperties2Proxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      maplex2Proxy.setContourMaximumAngle(param);
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 

  // 
  // Property contourLadderType 
  // 
  @Override
public int getContourLadderType() throws IOException, AutomationException { 

    // Reads the contourLadderType code.
    try { 
      try {
        if (maplex2Proxy == null)
          maplex2Proxy = new IMaplexOverposterLayerProperties2Proxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return maplex2Proxy.getContourLadderType();
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 
  /**
   * Writes the contourLadderType code.
   */
  @Override
public void setContourLadderType(int param) throws IOException, AutomationException { 

    try { 
      try {
        if (maplex2Proxy == null)
          maplex2Proxy = new IMaplexOverposterLayerProperties2Proxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      maplex2Proxy.setContourLadderType(param);
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 


  /**
   * Sets whether offsets are measured from the feature geometry, forwarding the flag through the
   * second-interface view.
   */
  @Override
public void setIsOffsetFromFeatureGeometry(boolean fromGeometry) throws IOException, AutomationException { 

    try { 
      try {
        if (maplex2Proxy == null)
          maplex2Proxy = new IMaplexOverposterLayerProperties2Proxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      maplex2Proxy.setIsOffsetFromFeatureGeometry(fromGeometry);
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 


  /**
   * Reads the offset-from-geometry flag. The getter is isOffsetFromFeatureGeometry, while the
   * setter above is setIsOffsetFromFeatureGeometry.
   */
  @Override
public boolean isOffsetFromFeatureGeometry() throws IOException, AutomationException { 

    try { 
      try {
        if (maplex2Proxy == null)
          maplex2Proxy = new IMaplexOverposterLayerProperties2Proxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return maplex2Proxy.isOffsetFromFeatureGeometry();
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 

  // 
  // Property enableSecondaryOffset 
  // 
  @Override
public boolean isEnableSecondaryOffset() throws IOException, AutomationException { 

    // Reads the enableSecondaryOffset flag.
    try { 
      try {
        if (maplex2Proxy == null)
          maplex2Proxy = new IMaplexOverposterLayerProperties2Proxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return maplex2Proxy.isEnableSecondaryOffset();
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 
  /**
   * Writes the enableSecondaryOffset flag. The secondaryOffset value itself is set through the
   * primary proxy.
   */
  @Override
public void setEnableSecondaryOffset(boolean param) throws IOException, AutomationException { 

    try { 
      try {
        if (maplex2Proxy == null)
          maplex2Proxy = new IMaplexOverposterLayerProperties2Proxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      maplex2Proxy.setEnableSecondaryOffset(param);
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 

  // 
  // Property secondaryOffsetMinimum 
  // 
  @Override
public double getSecondaryOffsetMinimum() throws IOException, AutomationException { 

    // Returns the secondary offset minimum double.
    try { 
      try {
        if (maplex2Proxy == null)
          maplex2Proxy = new IMaplexOverposterLayerProperties2Proxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return maplex2Proxy.getSecondaryOffsetMinimum();
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 
  /**
   * Sends a secondary offset minimum. Java does not compare it with the maximum.
   */
  @Override
public void setSecondaryOffsetMinimum(double param) throws IOException, AutomationException { 

    try { 
      try {
        if (maplex2Proxy == null)
          maplex2Proxy = new IMaplexOverposterLayerProperties2Proxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      maplex2Proxy.setSecondaryOffsetMinimum(param);
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 

  // 
  // Property secondaryOffsetMaximum 
  // 
  @Override
public double getSecondaryOffsetMaximum() throws IOException, AutomationException { 

    // Returns the secondary offset maximum double.
    try { 
      try {
        if (maplex2Proxy == null)
          maplex2Proxy = new IMaplexOverposterLayerProperties2Proxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return maplex2Proxy.getSecondaryOffsetMaximum();
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 
  /**
   * Sends a secondary offset maximum. Ordering against the minimum is not enforced here.
   */
  @Override
public void setSecondaryOffsetMaximum(double param) throws IOException, AutomationException { 

    try { 
      try {
        if (maplex2Proxy == null)
          maplex2Proxy = new IMaplexOverposterLayerProperties2Proxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      maplex2Proxy.setSecondaryOffsetMaximum(param);
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 

  // 
  // Property labelBufferHardConstraint 
  // 
  @Override
public boolean isLabelBufferHardConstraint() throws IOException, AutomationException { 

    // Reads whether labelBuffer is a hard constraint.
    try { 
      try {
        if (maplex2Proxy == null)
          maplex2Proxy = new IMaplexOverposterLayerProperties2Proxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return maplex2Proxy.isLabelBufferHardConstraint();
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 
  /**
   * Writes that hard-constraint flag through setIsLabelBufferHardConstraint.
   */
  @Override
public void setIsLabelBufferHardConstraint(boolean param) throws IOException, AutomationException { 

    try { 
      try {
        if (maplex2Proxy == null)
          maplex2Proxy = new IMaplexOverposterLayerProperties2Proxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      maplex2Proxy.setIsLabelBufferHardConstraint(param);
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 

  // 
  // Property minimumSizeBasedOnArea 
  // 
  @Override
public boolean isMinimumSizeBasedOnArea() throws IOException, AutomationException { 

    // Reads whether minimumSizeForLabeling is measured as an area.
    try { 
      try {
        if (maplex2Proxy == null)
          maplex2Proxy = new IMaplexOverposterLayerProperties2Proxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return maplex2Proxy.isMinimumSizeBasedOnArea();
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 
  /**
   * Writes that flag. It does not change the stored minimumSizeForLabeling value in Java.
   */
  @Override
public void setIsMinimumSizeBasedOnArea(boolean param) throws IOException, AutomationException { 

    try { 
      try {
        if (maplex2Proxy == null)
          maplex2Proxy = new IMaplexOverposterLayerProperties2Proxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      maplex2Proxy.setIsMinimumSizeBasedOnArea(param);
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 

  // 
  // Property canPlaceLabelOnTopOfFeature 
  // 
  @Override
public boolean isCanPlaceLabelOnTopOfFeature() throws IOException, AutomationException { 

    // Reads the canPlaceLabelOnTopOfFeature flag.
    try { 
      try {
        if (maplex2Proxy == null)
          maplex2Proxy = new IMaplexOverposterLayerProperties2Proxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return maplex2Proxy.isCanPlaceLabelOnTopOfFeature();
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 
  /**
   * Writes the canPlaceLabelOnTopOfFeature flag.
   */
  @Override
public void setCanPlaceLabelOnTopOfFeature(boolean param) throws IOException, AutomationException { 

    try { 
      try {
        if (maplex2Proxy == null)
          maplex2Proxy = new IMaplexOverposterLayerProperties2Proxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      maplex2Proxy.setCanPlaceLabelOnTopOfFeature(param);
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 

  // 
  // Property canReduceLeading 
  // 
  @Override
public boolean isCanReduceLeading() throws IOException, AutomationException { 

    // Reads the canReduceLeading flag.
    try { 
      try {
        if (maplex2Proxy == null)
          maplex2Proxy = new IMaplexOverposterLayerProperties2Proxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return maplex2Proxy.isCanReduceLeading();
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 
  /**
   * Writes the canReduceLeading flag.
   */
  @Override
public void setCanReduceLeading(boolean param) throws IOException, AutomationException { 

    try { 
      try {
        if (maplex2Proxy == null)
          maplex2Proxy = new IMaplexOverposterLayerProperties2Proxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      maplex2Proxy.setCanReduceLeading(param);
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 

  // 
  // Property canFlipStackedStreetLabel 
  // 
  @Override
public boolean isCanFlipStackedStreetLabel() throws IOException, AutomationException { 

    // Reads the canFlipStackedStreetLabel flag.
    try { 
      try {
        if (maplex2Proxy == null)
          maplex2Proxy = new IMaplexOverposterLayerProperties2Proxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return maplex2Proxy.isCanFlipStackedStreetLabel();
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 
  /**
   * Writes the canFlipStackedStreetLabel flag.
   */
  @Override
public void setCanFlipStackedStreetLabel(boolean param) throws IOException, AutomationException { 

    try { 
      try {
        if (maplex2Proxy == null)
          maplex2Proxy = new IMaplexOverposterLayerProperties2Proxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      maplex2Proxy.setCanFlipStackedStreetLabel(param);
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 

  // 
  // Property enablePolygonFixedPosition 
  // 
  @Override
public boolean isEnablePolygonFixedPosition() throws IOException, AutomationException { 

    // Reads the enablePolygonFixedPosition flag.
    try { 
      try {
        if (maplex2Proxy == null)
          maplex2Proxy = new IMaplexOverposterLayerProperties2Proxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return maplex2Proxy.isEnablePolygonFixedPosition();
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 
  /**
   * Writes the enablePolygonFixedPosition flag.
   */
  @Override
public void setEnablePolygonFixedPosition(boolean param) throws IOException, AutomationException { 

    try { 
      try {
        if (maplex2Proxy == null)
          maplex2Proxy = new IMaplexOverposterLayerProperties2Proxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      maplex2Proxy.setEnablePolygonFixedPosition(param);
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 

  // 
  // Property thinningDistanceUnit 
  // 
  @Override
public int getThinningDistanceUnit() throws IOException, AutomationException { 

    // Reads the int unit code for thinningDistance.
    try { 
      try {
        if (maplex2Proxy == null)
          maplex2Proxy = new IMaplexOverposterLayerProperties2Proxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return maplex2Proxy.getThinningDistanceUnit();
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 
  /**
   * Writes the thinningDistance unit code. The distance itself is not rescaled here.
   */
  @Override
public void setThinningDistanceUnit(int param) throws IOException, AutomationException { 

    try { 
      try {
        if (maplex2Proxy == null)
          maplex2Proxy = new IMaplexOverposterLayerProperties2Proxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      maplex2Proxy.setThinningDistanceUnit(param);
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 

  // 
  // Property repetitionIntervalUnit 
  // 
  @Override
public int getRepetitionIntervalUnit() throws IOException, AutomationException { 

    // Reads the unit code for minimumRepetitionInterval.
    try { 
      try {
        if (maplex2Proxy == null)
          maplex2Proxy = new IMaplexOverposterLayerProperties2Proxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return maplex2Proxy.getRepetitionIntervalUnit();
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 
  /**
   * Writes the repetition interval unit code as given.
   */
  @Override
public void setRepetitionIntervalUnit(int param) throws IOException, AutomationException { 

    try { 
      try {
        if (maplex2Proxy == null)
          maplex2Proxy = new IMaplexOverposterLayerProperties2Proxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      maplex2Proxy.setRepetitionIntervalUnit(param);
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 

  // 
  // Property minimumFeatureSizeUnit 
  // 
  @Override
public int getMinimumFeatureSizeUnit() throws IOException, AutomationException { 

    // Reads the unit code that applies to the minimum feature size.
    try { 
      try {
        if (maplex2Proxy == null)
          maplex2Proxy = new IMaplexOverposterLayerProperties2Proxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return maplex2Proxy.getMinimumFeatureSizeUnit();
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 
  /**
   * Writes the minimum feature size unit code.
   */
  @Override
public void setMinimumFeatureSizeUnit(int param) throws IOException, AutomationException { 

    try { 
      try {
        if (maplex2Proxy == null)
          maplex2Proxy = new IMaplexOverposterLayerProperties2Proxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      maplex2Proxy.setMinimumFeatureSizeUnit(param);
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 

  // 
  // Property maximumLabelOverrunUnit 
  // 
  @Override
public int getMaximumLabelOverrunUnit() throws IOException, AutomationException { 

    // Reads the unit code for maximumLabelOverrun.
    try { 
      try {
        if (maplex2Proxy == null)
          maplex2Proxy = new IMaplexOverposterLayerProperties2Proxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return maplex2Proxy.getMaximumLabelOverrunUnit();
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 
  /**
   * Writes the overrun unit code. This is the last accessor on the second-interface view.
   */
  @Override
public void setMaximumLabelOverrunUnit(int param) throws IOException, AutomationException { 

    try { 
      try {
        if (maplex2Proxy == null)
          maplex2Proxy = new IMaplexOverposterLayerProperties2Proxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      maplex2Proxy.setMaximumLabelOverrunUnit(param);
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 

  // 
  // Property avoidPolygonHoles 
  // 
  @Override
public boolean isAvoidPolygonHoles() throws IOException, AutomationException { 

    // Reads the avoidPolygonHoles flag through the third-interface view.
    try { 
      try {
        // The third-interface view is created from maplexProxy on the first call that needs it and
        // kept for later calls.
        if (maplex3Proxy == null)
          maplex3Proxy = new IMaplexOverposterLayerProperties3Proxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return maplex3Proxy.isAvoidPolygonHoles();
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 
  /**
   * Writes the avoidPolygonHoles flag.
   */
  @Override
public void setAvoidPolygonHoles(boolean param) throws IOException, AutomationException { 

    try { 
      try {
        if (maplex3Proxy == null)
          maplex3Proxy = new IMaplexOverposterLayerProperties3Proxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      maplex3Proxy.setAvoidPolygonHoles(param);
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 

  // 
  // Property boundaryLabelingAllowSingleSided 
  // 
  @Override
public boolean isBoundaryLabelingAllowSingleSided() throws IOException, AutomationException { 

    // Reads whether boundary labeling may be single-sided.
    try { 
      try {
        if (maplex3Proxy == null)
          maplex3Proxy = new IMaplexOverposterLayerProperties3Proxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return maplex3Proxy.isBoundaryLabelingAllowSingleSided();
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 
  /**
   * Writes the single-sided boundary labeling flag.
   */
  @Override
public void setBoundaryLabelingAllowSingleSided(boolean param) throws IOException, AutomationException { 

    try { 
      try {
        if (maplex3Proxy == null)
          maplex3Proxy = new IMaplexOverposterLayerProperties3Proxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      maplex3Proxy.setBoundaryLabelingAllowSingleSided(param);
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 

  // 
  // Property boundaryLabelingAllowHoles 
  // 
  @Override
public boolean isBoundaryLabelingAllowHoles() throws IOException, AutomationException { 

    // Reads whether boundary labeling may use holes.
    try { 
      try {
        if (maplex3Proxy == null)
          maplex3Proxy = new IMaplexOverposterLayerProperties3Proxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return maplex3Proxy.isBoundaryLabelingAllowHoles();
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 
  /**
   * Writes the boundary-labeling holes flag.
   */
  @Override
public void setBoundaryLabelingAllowHoles(boolean param) throws IOException, AutomationException { 

    try { 
      try {
        if (maplex3Proxy == null)
          maplex3Proxy = new IMaplexOverposterLayerProperties3Proxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      maplex3Proxy.setBoundaryLabelingAllowHoles(param);
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 

  // 
  // Property boundaryLabelingSingleSidedOnLine 
  // 
  @Override
public boolean isBoundaryLabelingSingleSidedOnLine() throws IOException, AutomationException { 

    // Reads the single-sided-on-line boundary labeling flag.
    try { 
      try {
        if (maplex3Proxy == null)
          maplex3Proxy = new IMaplexOverposterLayerProperties3Proxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return maplex3Proxy.isBoundaryLabelingSingleSidedOnLine();
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 
  /**
   * Writes that flag. It is the last third-interface accessor.
   */
  @Override
public void setBoundaryLabelingSingleSidedOnLine(boolean param) throws IOException, AutomationException { 

    try { 
      try {
        if (maplex3Proxy == null)
          maplex3Proxy = new IMaplexOverposterLayerProperties3Proxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      maplex3Proxy.setBoundaryLabelingSingleSidedOnLine(param);
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 

  // 
  // Property canKeyNumberLabel 
  // 
  @Override
public boolean isCanKeyNumberLabel() throws IOException, AutomationException { 

    // Reads the canKeyNumberLabel flag through the fourth-interface view.
    try { 
      try {
        // The fourth-interface view is created lazily from maplexProxy and then cached.
        if (maplex4Proxy == null)
          maplex4Proxy = new IMaplexOverposterLayerProperties4Proxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return maplex4Proxy.isCanKeyNumberLabel();
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 
  /**
   * Writes the canKeyNumberLabel flag. The group it uses is the separate keyNumberGroupName
   * string.
   */
  @Override
public void setCanKeyNumberLabel(boolean param) throws IOException, AutomationException { 

    try { 
      try {
        if (maplex4Proxy == null)
          maplex4Proxy = new IMaplexOverposterLayerProperties4Proxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      maplex4Proxy.setCanKeyNumberLabel(param);
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 

  // 
  // Property keyNumberGroupName 
  // 
  @Override
public String getKeyNumberGroupName() throws IOException, AutomationException { 

    // Returns the keyNumberGroupName string as received from the proxy.
    try { 
      try {
        if (maplex4Proxy == null)
          maplex4Proxy = new IMaplexOverposterLayerProperties4Proxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return maplex4Proxy.getKeyNumberGroupName();
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 
  /**
   * Sends a keyNumberGroupName string. A null or empty string is not checked in Java.
   */
  @Override
public void setKeyNumberGroupName(String param) throws IOException, AutomationException { 

    try { 
      try {
        if (maplex4Proxy == null)
          maplex4Proxy = new IMaplexOverposterLayerProperties4Proxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      maplex4Proxy.setKeyNumberGroupName(param);
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 

  // 
  // Property useExactSymbolOutline 
  // 
  @Override
public boolean isUseExactSymbolOutline() throws IOException, AutomationException { 

    // Reads the useExactSymbolOutline flag.
    try { 
      try {
        if (maplex4Proxy == null)
          maplex4Proxy = new IMaplexOverposterLayerProperties4Proxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return maplex4Proxy.isUseExactSymbolOutline();
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 
  /**
   * Writes the useExactSymbolOutline flag.
   */
  @Override
public void setUseExactSymbolOutline(boolean param) throws IOException, AutomationException { 

    try { 
      try {
        if (maplex4Proxy == null)
          maplex4Proxy = new IMaplexOverposterLayerProperties4Proxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      maplex4Proxy.setUseExactSymbolOutline(param);
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 

  // 
  // Property truncationMarkerCharacter 
  // 
  @Override
public String getTruncationMarkerCharacter() throws IOException, AutomationException { 

    // Returns the truncation marker as a String rather than a char, so its length is not fixed by
    // the Java type.
    try { 
      try {
        if (maplex4Proxy == null)
          maplex4Proxy = new IMaplexOverposterLayerProperties4Proxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return maplex4Proxy.getTruncationMarkerCharacter();
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 
  /**
   * Sends a truncation marker string. Java does not check that it holds a single character.
   */
  @Override
public void setTruncationMarkerCharacter(String character) throws IOException, AutomationException { 

    try { 
      try {
        if (maplex4Proxy == null)
          maplex4Proxy = new IMaplexOverposterLayerProperties4Proxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      maplex4Proxy.setTruncationMarkerCharacter(character);
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 

  // 
  // Property truncationMinimumLength 
  // 
  @Override
public int getTruncationMinimumLength() throws IOException, AutomationException { 

    // Reads the truncation minimum length int.
    try { 
      try {
        if (maplex4Proxy == null)
          maplex4Proxy = new IMaplexOverposterLayerProperties4Proxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return maplex4Proxy.getTruncationMinimumLength();
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 
  /**
   * Writes the truncation minimum length. Zero or negative lengths are not rejected here.
   */
  @Override
public void setTruncationMinimumLength(int length) throws IOException, AutomationException { 

    try { 
      try {
        if (maplex4Proxy == null)
          maplex4Proxy = new IMaplexOverposterLayerProperties4Proxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      maplex4Proxy.setTruncationMinimumLength(length);
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 

  // 
  // Property truncationPreferredCharacters 
  // 
  @Override
public String getTruncationPreferredCharacters() throws IOException, AutomationException { 

    // Returns the string of preferred truncation characters.
    try { 
      try {
        if (maplex4Proxy == null)
          maplex4Proxy = new IMaplexOverposterLayerProperties4Proxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return maplex4Proxy.getTruncationPreferredCharacters();
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 
  /**
   * Sends the preferred truncation characters string unchanged.
   */
  @Override
public void setTruncationPreferredCharacters(String characters) throws IOException, AutomationException { 

    try { 
      try {
        if (maplex4Proxy == null)
          maplex4Proxy = new IMaplexOverposterLayerProperties4Proxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      maplex4Proxy.setTruncationPreferredCharacters(characters);
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 

  // 
  // Property preferLabelNearMapBorder 
  // 
  @Override
public boolean isPreferLabelNearMapBorder() throws IOException, AutomationException { 

    // Reads the preferLabelNearMapBorder flag.
    try { 
      try {
        if (maplex4Proxy == null)
          maplex4Proxy = new IMaplexOverposterLayerProperties4Proxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return maplex4Proxy.isPreferLabelNearMapBorder();
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 
  /**
   * Writes the preferLabelNearMapBorder flag. The clearance is the next property.
   */
  @Override
public void setPreferLabelNearMapBorder(boolean param) throws IOException, AutomationException { 

    try { 
      try {
        if (maplex4Proxy == null)
          maplex4Proxy = new IMaplexOverposterLayerProperties4Proxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      maplex4Proxy.setPreferLabelNearMapBorder(param);
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 

  // 
  // Property preferLabelNearMapBorderClearance 
  // 
  @Override
public double getPreferLabelNearMapBorderClearance() throws IOException, AutomationException { 

    // Returns the map-border clearance double.
    try { 
      try {
        if (maplex4Proxy == null)
          maplex4Proxy = new IMaplexOverposterLayerProperties4Proxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return maplex4Proxy.getPreferLabelNearMapBorderClearance();
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 
  /**
   * Sends a map-border clearance value unchanged.
   */
  @Override
public void setPreferLabelNearMapBorderClearance(double clearance) throws IOException, AutomationException { 

    try { 
      try {
        if (maplex4Proxy == null)
          maplex4Proxy = new IMaplexOverposterLayerProperties4Proxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      maplex4Proxy.setPreferLabelNearMapBorderClearance(clearance);
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 

  // 
  // Property preferLabelNearJunction 
  // 
  @Override
public boolean isPreferLabelNearJunction() throws IOException, AutomationException { 

    // Reads the preferLabelNearJunction flag.
    try { 
      try {
        if (maplex4Proxy == null)
          maplex4Proxy = new IMaplexOverposterLayerProperties4Proxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return maplex4Proxy.isPreferLabelNearJunction();
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 
  /**
   * Writes the preferLabelNearJunction flag.
   */
  @Override
public void setPreferLabelNearJunction(boolean param) throws IOException, AutomationException { 

    try { 
      try {
        if (maplex4Proxy == null)
          maplex4Proxy = new IMaplexOverposterLayerProperties4Proxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      maplex4Proxy.setPreferLabelNearJunction(param);
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 

  // 
  // Property preferLabelNearJunctionClearance 
  // 
  @Override
public double getPreferLabelNearJunctionClearance() throws IOException, AutomationException { 

    // Returns the junction clearance double.
    try { 
      try {
        if (maplex4Proxy == null)
          maplex4Proxy = new IMaplexOverposterLayerProperties4Proxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return maplex4Proxy.getPreferLabelNearJunctionClearance();
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 
  /**
   * Sends a junction clearance value unchanged.
   */
  @Override
public void setPreferLabelNearJunctionClearance(double clearance) throws IOException, AutomationException { 

    try { 
      try {
        if (maplex4Proxy == null)
          maplex4Proxy = new IMaplexOverposterLayerProperties4Proxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      maplex4Proxy.setPreferLabelNearJunctionClearance(clearance);
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 

  // 
  // Property enableConnection 
  // 
  @Override
public boolean isEnableConnection() throws IOException, AutomationException { 

    // Reads the enableConnection flag.
    try { 
      try {
        if (maplex4Proxy == null)
          maplex4Proxy = new IMaplexOverposterLayerProperties4Proxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return maplex4Proxy.isEnableConnection();
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 
  /**
   * Writes the enableConnection flag. The kind of connection is the separate connectionType code.
   */
  @Override
public void setEnableConnection(boolean param) throws IOException, AutomationException { 

    try { 
      try {
        if (maplex4Proxy == null)
          maplex4Proxy = new IMaplexOverposterLayerProperties4Proxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      maplex4Proxy.setEnableConnection(param);
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 

  // 
  // Property connectionType 
  // 
  @Override
public int getConnectionType() throws IOException, AutomationException { 

    // Reads the connectionType int code.
    try { 
      try {
        if (maplex4Proxy == null)
          maplex4Proxy = new IMaplexOverposterLayerProperties4Proxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return maplex4Proxy.getConnectionType();
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 
  /**
   * Writes the connectionType code as given.
   */
  @Override
public void setConnectionType(int param) throws IOException, AutomationException { 

    try { 
      try {
        if (maplex4Proxy == null)
          maplex4Proxy = new IMaplexOverposterLayerProperties4Proxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      maplex4Proxy.setConnectionType(param);
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 

  // 
  // Property labelLargestPolygon 
  // 
  @Override
public boolean isLabelLargestPolygon() throws IOException, AutomationException { 

    // Reads the labelLargestPolygon flag.
    try { 
      try {
        if (maplex4Proxy == null)
          maplex4Proxy = new IMaplexOverposterLayerProperties4Proxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return maplex4Proxy.isLabelLargestPolygon();
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 
  /**
   * Writes the labelLargestPolygon flag.
   */
  @Override
public void setLabelLargestPolygon(boolean param) throws IOException, AutomationException { 

    try { 
      try {
        if (maplex4Proxy == null)
          maplex4Proxy = new IMaplexOverposterLayerProperties4Proxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      maplex4Proxy.setLabelLargestPolygon(param);
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 

  // 
  // Property multiPartOption 
  // 
  @Override
public int getMultiPartOption() throws IOException, AutomationException { 

    // Reads the multiPartOption int code.
    try { 
      try {
        if (maplex4Proxy == null)
          maplex4Proxy = new IMaplexOverposterLayerProperties4Proxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return maplex4Proxy.getMultiPartOption();
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 
  /**
   * Writes the multiPartOption code unchanged.
   */
  @Override
public void setMultiPartOption(int param) throws IOException, AutomationException { 

    try { 
      try {
        if (maplex4Proxy == null)
          maplex4Proxy = new IMaplexOverposterLayerProperties4Proxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      maplex4Proxy.setMultiPartOption(param);
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 

  // 
  // Property allowStraddleStacking 
  // 
  @Override
public boolean isAllowStraddleStacking() throws IOException, AutomationException { 

    // Reads the allowStraddleStacking flag.
    try { 
      try {
        if (maplex4Proxy == null)
          maplex4Proxy = new IMaplexOverposterLayerProperties4Proxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return maplex4Proxy.isAllowStraddleStacking();
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 
  /**
   * Writes the allowStraddleStacking flag.
   */
  @Override
public void setAllowStraddleStacking(boolean param) throws IOException, AutomationException { 

    try { 
      try {
        if (maplex4Proxy == null)
          maplex4Proxy = new IMaplexOverposterLayerProperties4Proxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      maplex4Proxy.setAllowStraddleStacking(param);
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 

  // 
  // Property removeExtraWhiteSpace 
  // 
  @Override
public boolean isRemoveExtraWhiteSpace() throws IOException, AutomationException { 

    // Reads the removeExtraWhiteSpace flag.
    try { 
      try {
        if (maplex4Proxy == null)
          maplex4Proxy = new IMaplexOverposterLayerProperties4Proxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return maplex4Proxy.isRemoveExtraWhiteSpace();
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 
  /**
   * Writes the removeExtraWhiteSpace flag.
   */
  @Override
public void setRemoveExtraWhiteSpace(boolean param) throws IOException, AutomationException { 

    try { 
      try {
        if (maplex4Proxy == null)
          maplex4Proxy = new IMaplexOverposterLayerProperties4Proxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      maplex4Proxy.setRemoveExtraWhiteSpace(param);
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 

  // 
  // Property removeExtraLineBreaks 
  // 
  @Override
public boolean isRemoveExtraLineBreaks() throws IOException, AutomationException { 

    // Reads the removeExtraLineBreaks flag.
    try { 
      try {
        if (maplex4Proxy == null)
          maplex4Proxy = new IMaplexOverposterLayerProperties4Proxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return maplex4Proxy.isRemoveExtraLineBreaks();
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 
  /**
   * Writes the removeExtraLineBreaks flag. This is the last fourth-interface accessor.
   */
  @Override
public void setRemoveExtraLineBreaks(boolean param) throws IOException, AutomationException { 

    try { 
      try {
        if (maplex4Proxy == null)
          maplex4Proxy = new IMaplexOverposterLayerProperties4Proxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      maplex4Proxy.setRemoveExtraLineBreaks(param);
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 

  // 
  // Property placeLabels 
  // 
  @Override
public void setPlaceLabels(boolean param) throws IOException, AutomationException { 

    // Sets placeLabels through the general overposter view, not through the primary Maplex proxy.
    try { 
      try {
        // The overposter view is built from maplexProxy the first time any of its six methods
        // runs.
        if (overposterProxy == null)
          overposterProxy = new IOverposterLayerPropertiesProxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      overposterProxy.setPlaceLabels(param);
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 

  /**
   * Reads the placeLabels flag from the overposter view.
   */
  @Override
public boolean isPlaceLabels() throws IOException, AutomationException { 

    try { 
      try {
        if (overposterProxy == null)
          overposterProxy = new IOverposterLayerPropertiesProxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return overposterProxy.isPlaceLabels();
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 

  // 
  // Property placeSymbols 
  // 
  @Override
public void setPlaceSymbols(boolean param) throws IOException, AutomationException { 

    // Sets placeSymbols through the overposter view.
    try { 
      try {
        if (overposterProxy == null)
          overposterProxy = new IOverposterLayerPropertiesProxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      overposterProxy.setPlaceSymbols(param);
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 

  /**
   * Reads the placeSymbols flag.
   */
  @Override
public boolean isPlaceSymbols() throws IOException, AutomationException { 

    try { 
      try {
        if (overposterProxy == null)
          overposterProxy = new IOverposterLayerPropertiesProxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return overposterProxy.isPlaceSymbols();
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 

  // 
  // Property isBarrier 
  // 
  @Override
public void setIsBarrier(boolean param) throws IOException, AutomationException { 

    // Sets the barrier flag. The setter is setIsBarrier, while the getter below is isBarrier.
    try { 
      try {
        if (overposterProxy == null)
          overposterProxy = new IOverposterLayerPropertiesProxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      overposterProxy.setIsBarrier(param);
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 

  /**
   * Reads the barrier flag from the overposter view.
   */
  @Override
public boolean isBarrier() throws IOException, AutomationException { 

    try { 
      try {
        if (overposterProxy == null)
          overposterProxy = new IOverposterLayerPropertiesProxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return overposterProxy.isBarrier();
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 

  // 
  // Property tagUnplaced 
  // 
  @Override
public boolean isTagUnplaced() throws IOException, AutomationException { 

    // Reads tagUnplaced through the second overposter view.
    try { 
      try {
        // That view is created from maplexProxy on its first use and shared by the three methods
        // that follow.
        if (overposter2Proxy == null)
          overposter2Proxy = new IOverposterLayerProperties2Proxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return overposter2Proxy.isTagUnplaced();
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 
  /**
   * Writes the tagUnplaced flag.
   */
  @Override
public void setTagUnplaced(boolean param) throws IOException, AutomationException { 

    try { 
      try {
        if (overposter2Proxy == null)
          overposter2Proxy = new IOverposterLayerProperties2Proxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      overposter2Proxy.setTagUnplaced(param);
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 

  /**
   * Read-only query with no matching setter in this class. Its answer comes from the second
   * overposter view, not from the featureWeight int.
   */
  @Override
public boolean isHasFeatureWeight() throws IOException, AutomationException { 

    try { 
      try {
        if (overposter2Proxy == null)
          overposter2Proxy = new IOverposterLayerProperties2Proxy(this.maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return overposter2Proxy.isHasFeatureWeight();
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 
  /**
   * Checks licenseKey through the licensing view. The key is an Object passed without conversion
   * or null check.
   */
  @Override
public boolean isValidLicense(Object licenseKey) throws IOException,AutomationException{ 
    try { 
      try {
        // The licensing view is built from maplexProxy the first time this method runs.
        if (licensedProxy == null)
          licensedProxy = new ILicensedComponentProxy(maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return licensedProxy.isValidLicense(licenseKey);
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 

  /**
   * Forwards the dirty query to the stream-persistence view, creating that view from maplexProxy
   * if it is still null.
   */
  @Override
  public void isDirty() throws IOException,AutomationException{ 
    try { 
      try {
        // The persistence view is shared by this method and the four below, so whichever runs
        // first creates it.
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      persistStreamProxy.isDirty();
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 

  /**
   * Asks the native object to restore its settings from pstm. The stream goes through untouched
   * and is not null-checked here.
   */
  @Override
  public void load(IStream pstm) throws IOException,AutomationException{ 
    try { 
      try {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      persistStreamProxy.load(pstm);
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 

  /**
   * Writes the settings to pstm. The fClearDirty int is forwarded as given, and the isDirty method
   * reflects whatever the native side does with it.
   */
  @Override
  public void save(IStream pstm, int fClearDirty) throws IOException,AutomationException{ 
    try { 
      try {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      persistStreamProxy.save(pstm,fClearDirty);
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 

  /**
   * pcbSize is an out parameter: the caller supplies the array and reads the size back from it
   * after the call.
   */
  @Override
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException,AutomationException{ 
    try { 
      try {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      persistStreamProxy.getSizeMax(pcbSize);
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 

  /**
   * pClassID works the same way, as an array the proxy call fills with the class identifier.
   */
  @Override
  public void getClassID(GUID[] pClassID) throws IOException,AutomationException{ 
    try { 
      try {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      persistStreamProxy.getClassID(pClassID);
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 

  /**
   * Returns the IClone the proxy produces as is, without wrapping it in this class.
   */
  @Override
  public IClone esri_clone() throws IOException,AutomationException{ 
    try { 
      try {
        // The clone view is built from maplexProxy on first use and reused by assign, isEqual and
        // isIdentical.
        if (cloneProxy == null)
          cloneProxy = new ICloneProxy(maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return cloneProxy.esri_clone();
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 

  /**
   * Copies state from src into the native object. src may be any IClone, including another
   * instance of this class, since the class implements IClone.
   */
  @Override
  public void assign(IClone src) throws IOException,AutomationException{ 
    try { 
      try {
        if (cloneProxy == null)
          cloneProxy = new ICloneProxy(maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      cloneProxy.assign(src);
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 

  /**
   * Compares through the clone view. The result is independent of the Java equals method, which
   * compares proxies instead.
   */
  @Override
  public boolean isEqual(IClone other) throws IOException,AutomationException{ 
    try { 
      try {
        if (cloneProxy == null)
          cloneProxy = new ICloneProxy(maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return cloneProxy.isEqual(other);
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 

  /**
   * Asks the clone view whether o is the identical object, and returns its answer unchanged.
   */
  @Override
  public boolean isIdentical(IClone o) throws IOException,AutomationException{ 
    try { 
      try {
        if (cloneProxy == null)
          cloneProxy = new ICloneProxy(maplexProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return cloneProxy.isIdentical(o);
    }
    catch (AutomationException e) {
      // Artificially fill in stack trace
      e.fillInStackTrace();
      throw e;
    }
  } 
 
  // 
  // Override writeExternal 
  // 
  @Override
public void writeExternal(ObjectOutput out) throws IOException { 
    // Saves through the PersistHelper singleton, keyed by the native reference behind the primary
    // proxy. If maplexProxy is null, getJintegraDispatch returns null and this line throws
    // NullPointerException.
    PersistHelper.getInstance().save(((NativeObjRef)getJintegraDispatch().getObjRef()));
  } 
 
  // 
  // Override readExternal 
  // 
  @Override
public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException { 
    try {
      // Obtains a native reference from PersistHelper for the fixed identifier string literal.
      NativeObjRef ref = PersistHelper.getInstance().load("20664808-3fe2-1ed1-8109-085679ec732a");
      // The primary proxy comes first, and the other eight fields are rebuilt from the same
      // reference. This replaces whatever they held, so no lazy creation happens after
      // deserialization.
      maplexProxy = new IMaplexOverposterLayerPropertiesProxy(ref); 
      maplex2Proxy = new IMaplexOverposterLayerProperties2Proxy(ref); 
      maplex3Proxy = new IMaplexOverposterLayerProperties3Proxy(ref); 
      maplex4Proxy = new IMaplexOverposterLayerProperties4Proxy(ref); 
      overposterProxy = new IOverposterLayerPropertiesProxy(ref); 
      overposter2Proxy = new IOverposterLayerProperties2Proxy(ref); 
      licensedProxy = new ILicensedComponentProxy(ref); 
      persistStreamProxy = new IPersistStreamProxy(ref); 
      // With all nine fields set from one reference, every accessor finds its view already
      // present.
      cloneProxy = new ICloneProxy(ref); 
    } catch (Exception e) {
      // Any failure, checked or unchecked, becomes the cause of an IOException, one of the
      // exception types readExternal is declared to throw.
      throw new IOException(e);
    }
  } 
  
}
