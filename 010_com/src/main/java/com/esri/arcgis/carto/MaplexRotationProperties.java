/*
 * Wraps a remote Maplex rotation-settings object behind four proxies, one for each interface it
 * implements: rotation properties, the second rotation interface, stream persistence and cloning.
 * Each public method first makes sure the proxy for its interface exists and then forwards the
 * call unchanged. When only the no-argument constructor ran, the missing proxies are built on
 * first use from rotationProxy. rotationProxy is the shared anchor: it is the dispatch used for
 * equality, hashing and Java serialization, and every other proxy is derived from it. Call release
 * when finished to free all four proxies.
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
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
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

public class MaplexRotationProperties
  implements RemoteObjRef, IMaplexRotationProperties, IMaplexRotationProperties2,  IPersistStream,  IClone, Externalizable
{
  /**
   * Fixed value, so Java serialization accepts streams written by this class; the actual content
   * is handled by writeExternal and readExternal.
   */
  public static final long serialVersionUID = -5421859884152781180L;
  private static final String clsid = "20664808-bba1-ccd2-8967-f453c9ed732a";

  /**
   * Primary proxy. getJintegraDispatch returns it, and the other three proxies are built from it
   * on demand.
   */
  private IMaplexRotationPropertiesProxy rotationProxy = null;
  /**
   * Set eagerly by the Object constructor and by readExternal. Otherwise the alignment-type and
   * additional-angle accessors build it lazily from rotationProxy.
   */
  private IMaplexRotationProperties2Proxy rotation2Proxy = null;
  /**
   * Used by isDirty, load, save, getSizeMax and getClassID. When not set at construction, it is
   * created from rotationProxy on first use.
   */
  private IPersistStreamProxy persistStreamProxy = null;
  /**
   * Used by esri_clone, assign, isEqual and isIdentical. It is created lazily from rotationProxy
   * in the same way as the persistence proxy.
   */
  private ICloneProxy cloneProxy = null;

  /**
   * Returns the same class id that the private constructor uses, wrapped in braces.
   */
  public static String getClsid()
  {
    return "{20664808-bba1-ccd2-8967-f453c9ed732a}";
  }

  /**
   * At design time no remote object is expected, so plain identity is used. Otherwise the primary
   * proxy's equals decides, and a null proxy makes every comparison false.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Mirrors equals by hashing the same primary proxy. It yields 0 when that proxy is null.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.rotationProxy;
  }

  /**
   * Creates a new object on the local host with no credentials. Only rotationProxy is set here, so
   * the other three proxies are built on first use.
   */
  public MaplexRotationProperties()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Private, so callers either create a local instance or wrap an existing object. host and
   * authInfo go straight to the proxy that starts the object.
   */
  private MaplexRotationProperties(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.rotationProxy = new IMaplexRotationPropertiesProxy("20664808-bba1-ccd2-8967-f453c9ed732a", host, authInfo);
  }

  /**
   * Wraps an object obtained elsewhere. All four proxies are built eagerly from it, so no lazy
   * construction happens later.
   */
  public MaplexRotationProperties(Object obj)
    throws IOException
  {
    this.rotationProxy = new IMaplexRotationPropertiesProxy(obj);

    this.rotation2Proxy = new IMaplexRotationProperties2Proxy(obj);

    this.persistStreamProxy = new IPersistStreamProxy(obj);

    this.cloneProxy = new ICloneProxy(obj);
  }

  /**
   * Passes each of the four proxy fields to Cleaner, whether it was set at construction or lazily.
   * A proxy that was never needed is still null when passed.
   */
  public void release()
  {
    Cleaner.release(this.rotationProxy);
    Cleaner.release(this.rotation2Proxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.cloneProxy);
  }

  public boolean isEnable() throws IOException, AutomationException
  {
    try {
      // The inner try guards only proxy creation. Its catch sends the exception through
      // wrapAutomationException, which returns it unchanged.
      try {
        if (this.rotationProxy == null)
          this.rotationProxy = new IMaplexRotationPropertiesProxy(this.rotationProxy);
      }
      catch (AutomationException ex) {
        throw wrapAutomationException(ex);
      }

      return this.rotationProxy.isEnable();
    }
    catch (AutomationException e) {
      // fillInStackTrace resets the exception's trace so it starts at this method. Callers then
      // see this wrapper, not the proxy internals, as the origin. Every forwarding method below
      // repeats this pattern.
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards to the primary proxy with the same guard and rethrow pattern as isEnable.
   */
  public void setEnable(boolean enable) throws IOException, AutomationException
  {
    try {
      try {
        if (this.rotationProxy == null)
          this.rotationProxy = new IMaplexRotationPropertiesProxy(this.rotationProxy);
      }
      catch (AutomationException ex)
      {
        throw wrapAutomationException(ex);
      }

      this.rotationProxy.setEnable(enable);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The int is passed through as the remote object reports it; this class does no range checking.
   */
  public int getRotationType() throws IOException, AutomationException
  {
    try {
      try {
        if (this.rotationProxy == null)
          this.rotationProxy = new IMaplexRotationPropertiesProxy(this.rotationProxy);
      }
      catch (AutomationException ex) {
        throw wrapAutomationException(ex);
      }

      return this.rotationProxy.getRotationType();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Any int is forwarded as is. If the remote object rejects a value, that surfaces as an
   * AutomationException from the proxy.
   */
  public void setRotationType(int rotationType) throws IOException, AutomationException
  {
    try {
      try {
        if (this.rotationProxy == null)
          this.rotationProxy = new IMaplexRotationPropertiesProxy(this.rotationProxy);
      }
      catch (AutomationException ex)
      {
        throw wrapAutomationException(ex);
      }

      this.rotationProxy.setRotationType(rotationType);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the field name exactly as the proxy reports it.
   */
  public String getRotationField() throws IOException, AutomationException
  {
    try {
      try {
        if (this.rotationProxy == null)
          this.rotationProxy = new IMaplexRotationPropertiesProxy(this.rotationProxy);
      }
      catch (AutomationException ex) {
        throw wrapAutomationException(ex);
      }

      return this.rotationProxy.getRotationField();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The name is forwarded without checking, so a null or empty string is passed on as given.
   */
  public void setRotationField(String rotationField) throws IOException, AutomationException
  {
    try {
      try {
        if (this.rotationProxy == null)
          this.rotationProxy = new IMaplexRotationPropertiesProxy(this.rotationProxy);
      }
      catch (AutomationException ex)
      {
        throw wrapAutomationException(ex);
      }

      this.rotationProxy.setRotationField(rotationField);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Read from the primary proxy; this wrapper keeps no cached copy, so each call is a fresh remote
   * read.
   */
  public boolean isPerpendicularToAngle() throws IOException, AutomationException
  {
    try {
      try {
        if (this.rotationProxy == null)
          this.rotationProxy = new IMaplexRotationPropertiesProxy(this.rotationProxy);
      }
      catch (AutomationException ex) {
        throw wrapAutomationException(ex);
      }

      return this.rotationProxy.isPerpendicularToAngle();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Writes straight through to the remote object, so a following isPerpendicularToAngle reflects
   * whatever the remote side stored.
   */
  public void setPerpendicularToAngle(boolean perpendicular) throws IOException, AutomationException
  {
    try {
      try {
        if (this.rotationProxy == null)
          this.rotationProxy = new IMaplexRotationPropertiesProxy(this.rotationProxy);
      }
      catch (AutomationException ex)
      {
        throw wrapAutomationException(ex);
      }

      this.rotationProxy.setPerpendicularToAngle(perpendicular);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Read from the primary proxy with no local caching.
   */
  public boolean isAlignLabelToAngle() throws IOException, AutomationException
  {
    try {
      try {
        if (this.rotationProxy == null)
          this.rotationProxy = new IMaplexRotationPropertiesProxy(this.rotationProxy);
      }
      catch (AutomationException ex) {
        throw wrapAutomationException(ex);
      }

      return this.rotationProxy.isAlignLabelToAngle();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwarded unchanged to the primary proxy.
   */
  public void setAlignLabelToAngle(boolean align) throws IOException, AutomationException
  {
    try {
      try {
        if (this.rotationProxy == null)
          this.rotationProxy = new IMaplexRotationPropertiesProxy(this.rotationProxy);
      }
      catch (AutomationException ex)
      {
        throw wrapAutomationException(ex);
      }

      this.rotationProxy.setAlignLabelToAngle(align);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Uses the second rotation proxy. After the no-argument constructor, the first call to this or
   * any other alignment or angle accessor builds that proxy from rotationProxy.
   */
  public int getAlignmentType() throws IOException, AutomationException
  {
    try {
      try {
        if (this.rotation2Proxy == null)
          this.rotation2Proxy = new IMaplexRotationProperties2Proxy(this.rotationProxy);
      }
      catch (AutomationException ex) {
        throw wrapAutomationException(ex);
      }

      return this.rotation2Proxy.getAlignmentType();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Any int is forwarded unchanged to the second rotation proxy.
   */
  public void setAlignmentType(int alignmentType) throws IOException, AutomationException
  {
    try {
      try {
        if (this.rotation2Proxy == null)
          this.rotation2Proxy = new IMaplexRotationProperties2Proxy(this.rotationProxy);
      }
      catch (AutomationException ex)
      {
        throw wrapAutomationException(ex);
      }

      this.rotation2Proxy.setAlignmentType(alignmentType);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The angle is carried as an int, with no unit conversion or normalization here.
   */
  public int getAdditionalAngle() throws IOException, AutomationException
  {
    try {
      try {
        if (this.rotation2Proxy == null)
          this.rotation2Proxy = new IMaplexRotationProperties2Proxy(this.rotationProxy);
      }
      catch (AutomationException ex) {
        throw wrapAutomationException(ex);
      }

      return this.rotation2Proxy.getAdditionalAngle();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwarded without range checks; any rejection comes back from the proxy as an
   * AutomationException.
   */
  public void setAdditionalAngle(int additionalAngle) throws IOException, AutomationException
  {
    try {
      try {
        if (this.rotation2Proxy == null)
          this.rotation2Proxy = new IMaplexRotationProperties2Proxy(this.rotationProxy);
      }
      catch (AutomationException ex)
      {
        throw wrapAutomationException(ex);
      }

      this.rotation2Proxy.setAdditionalAngle(additionalAngle);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the dirty query to the persistence proxy and returns nothing itself.
   */
  public void isDirty() throws IOException, AutomationException
  {
    try {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.rotationProxy);
      }
      catch (AutomationException ex) {
        throw wrapAutomationException(ex);
      }

      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Passes the caller's stream straight to the persistence proxy. The wrapper holds no state of
   * its own that would need loading.
   */
  public void load(IStream stream) throws IOException, AutomationException
  {
    try {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.rotationProxy);
      }
      catch (AutomationException ex)
      {
        throw wrapAutomationException(ex);
      }

      this.persistStreamProxy.load(stream);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The stream and the clearDirty int flag are forwarded unchanged.
   */
  public void save(IStream stream, int clearDirty) throws IOException, AutomationException
  {
    try {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.rotationProxy);
      }
      catch (AutomationException ex)
      {
        throw wrapAutomationException(ex);
      }

      this.persistStreamProxy.save(stream, clearDirty);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the caller's array unchanged to the persistence proxy.
   */
  public void getSizeMax(_ULARGE_INTEGER[] sizeMax) throws IOException, AutomationException
  {
    try {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.rotationProxy);
      }
      catch (AutomationException ex)
      {
        throw wrapAutomationException(ex);
      }

      this.persistStreamProxy.getSizeMax(sizeMax);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the caller's GUID array unchanged. The persistence proxy is created lazily from
   * rotationProxy if needed.
   */
  public void getClassID(GUID[] classId) throws IOException, AutomationException
  {
    try {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.rotationProxy);
      }
      catch (AutomationException ex)
      {
        throw wrapAutomationException(ex);
      }

      this.persistStreamProxy.getClassID(classId);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns whatever IClone the clone proxy produces, not a new instance of this wrapper class.
   */
  public IClone esri_clone() throws IOException, AutomationException
  {
    try {
      try {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.rotationProxy);
      }
      catch (AutomationException ex) {
        throw wrapAutomationException(ex);
      }

      return this.cloneProxy.esri_clone();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Copies from source through the clone proxy; this wrapper adds no checks on source.
   */
  public void assign(IClone source) throws IOException, AutomationException
  {
    try {
      try {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.rotationProxy);
      }
      catch (AutomationException ex)
      {
        throw wrapAutomationException(ex);
      }

      this.cloneProxy.assign(source);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * A remote comparison. Unlike equals above, this wrapper adds no comparison logic of its own.
   */
  public boolean isEqual(IClone other) throws IOException, AutomationException
  {
    try {
      try {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.rotationProxy);
      }
      catch (AutomationException ex) {
        throw wrapAutomationException(ex);
      }

      return this.cloneProxy.isEqual(other);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * A separate remote call from isEqual, forwarded the same way.
   */
  public boolean isIdentical(IClone other) throws IOException, AutomationException
  {
    try {
      try {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.rotationProxy);
      }
      catch (AutomationException ex) {
        throw wrapAutomationException(ex);
      }

      return this.cloneProxy.isIdentical(other);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    // Nothing is written to out. Instead, the primary proxy's native object reference is handed to
    // PersistHelper, so getJintegraDispatch must be non-null here.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    try
    {
      NativeObjRef ref = null;
      // Ignores in and asks PersistHelper for a reference under a fixed identifier. All four
      // proxies are then rebuilt from it, as in the Object constructor.
      ref = PersistHelper.getInstance().load("20664808-77af-65e1-faef-18e6f9ec732a");

      this.rotationProxy = new IMaplexRotationPropertiesProxy(ref);

      this.rotation2Proxy = new IMaplexRotationProperties2Proxy(ref);

      this.persistStreamProxy = new IPersistStreamProxy(ref);

      this.cloneProxy = new ICloneProxy(ref);
    }
    catch (Exception e) {
      // Any failure, checked or not, is rethrown as an IOException with the original exception as
      // its cause.
      throw new IOException(e);
    }
  }

  /**
   * Returns its argument as is, so each inner catch rethrows the same exception object.
   */
  private static AutomationException wrapAutomationException(AutomationException e) {
    return e;
  }
}
