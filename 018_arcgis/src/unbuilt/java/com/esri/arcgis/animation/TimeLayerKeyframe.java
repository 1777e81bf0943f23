/*
 * Wraps a remote time-layer keyframe and implements four interfaces by forwarding each call to one
 * of four interface proxies. The keyframe proxy is the primary handle: both constructors set it,
 * and equals and hashCode go through it. The UI, clone and interval proxies are built around it on
 * first use, unless the Object constructor has already built them. A caller creates a new remote
 * object on the local host or wraps an existing one, calls the interface methods, then calls
 * release to let go of all four proxies.
 */
package com.esri.arcgis.animation;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.ILongArray;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class TimeLayerKeyframe implements RemoteObjRef, IAGKeyframe, IAGKeyframeUI, IClone, IAGKeyframeInterval
{
  /**
   * Class identifier of the remote type; getClsid returns this text in braces.
   */
  private static final String clsid = "1c11f69b-b438-486f-9c79-d98d9f23d15a"; //$NON-NLS-1$
  /**
   * Primary proxy for the keyframe interface, and the dispatch handle behind equals and hashCode.
   */
  private IAGKeyframeProxy keyframeProxy = null;
  /**
   * Proxies for the UI, clone and interval interfaces; the Object constructor fills them, and
   * otherwise each is built from the primary proxy when its getAs method first runs.
   */
  private IAGKeyframeUIProxy keyframeUIProxy = null;
  private ICloneProxy cloneProxy = null;
  private IAGKeyframeIntervalProxy keyframeIntervalProxy = null;

  public static String getClsid()
  {
    return "{1c11f69b-b438-486f-9c79-d98d9f23d15a}"; //$NON-NLS-1$
  }

  public IAGKeyframe getAsIAGKeyframe()
  {
    if (this.keyframeProxy != null) {
      return this.keyframeProxy;
    }
    try
    {
      this.keyframeProxy = new IAGKeyframeProxy(this.keyframeProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.keyframeProxy;
  }

  /**
   * Lazily builds the UI proxy around the primary proxy and caches it; if construction throws, the
   * trace is printed, the field stays null and null is returned, so the next call tries again.
   */
  public IAGKeyframeUI getAsIAGKeyframeUI() {
    if (this.keyframeUIProxy != null) {
      return this.keyframeUIProxy;
    }
    try
    {
      this.keyframeUIProxy = new IAGKeyframeUIProxy(this.keyframeProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.keyframeUIProxy;
  }

  public IClone getAsIClone() {
    if (this.cloneProxy != null) {
      return this.cloneProxy;
    }
    try
    {
      this.cloneProxy = new ICloneProxy(this.keyframeProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.cloneProxy;
  }

  public IAGKeyframeInterval getAsIAGKeyframeInterval() {
    if (this.keyframeIntervalProxy != null) {
      return this.keyframeIntervalProxy;
    }
    try
    {
      this.keyframeIntervalProxy = new IAGKeyframeIntervalProxy(this.keyframeProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.keyframeIntervalProxy;
  }

  /**
   * At design time this falls back to identity; otherwise a wrapper without a dispatch equals
   * nothing, and every other case is decided by the primary proxy's equals applied to the other
   * object.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    if (getJintegraDispatch() == null)
      return false;
    return getJintegraDispatch().equals(other);
  }

  /**
   * Zero without a dispatch, else the primary proxy's hash, in step with equals.
   */
  public int hashCode() {
    if (getJintegraDispatch() == null)
      return 0;
    return getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.keyframeProxy;
  }

  /**
   * Creates a new remote instance on the local host with no authentication details, by way of the
   * private host constructor.
   */
  public TimeLayerKeyframe()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the primary proxy is made here; the other three are built lazily.
   */
  private TimeLayerKeyframe(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.keyframeProxy = new IAGKeyframeProxy("1c11f69b-b438-486f-9c79-d98d9f23d15a", host, authInfo);
  }

  /**
   * Wraps an object that already exists: all four proxies are built directly on obj, so the lazy
   * getters just return the cached fields.
   */
  public TimeLayerKeyframe(Object obj) throws IOException {
    this.keyframeProxy = new IAGKeyframeProxy(obj);
    this.keyframeUIProxy = new IAGKeyframeUIProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
    this.keyframeIntervalProxy = new IAGKeyframeIntervalProxy(obj);
  }

  /**
   * Passes each of the four proxy fields to Cleaner.release; call it once the wrapper is no longer
   * needed.
   */
  public void release() {
    Cleaner.release(this.keyframeProxy);
    Cleaner.release(this.keyframeUIProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.keyframeIntervalProxy);
  }

  /**
   * Every interface method below follows this pattern: forward to the matching proxy, and on an
   * AutomationException call fillInStackTrace so the trace starts at this wrapper method, then
   * rethrow the same exception; an IOException passes through unchanged.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIAGKeyframe().getName();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setName(String name) throws IOException, AutomationException
  {
    try
    {
      getAsIAGKeyframe().setName(name); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Active properties travel as a whole ILongArray here, while isActiveProperty and
   * setIsActiveProperty below work on one property id at a time.
   */
  public ILongArray getActiveProperties() throws IOException, AutomationException
  {
    try
    {
      return getAsIAGKeyframe().getActiveProperties();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setActiveProperties(ILongArray activeProperties) throws IOException, AutomationException
  {
    try
    {
      getAsIAGKeyframe().setActiveProperties(activeProperties); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Property ids are passed through unchecked; which ids are valid is decided by the remote
   * keyframe.
   */
  public boolean isActiveProperty(int propertyId) throws IOException, AutomationException
  {
    try
    {
      return getAsIAGKeyframe().isActiveProperty(propertyId);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setIsActiveProperty(int propertyId, boolean active) throws IOException, AutomationException
  {
    try
    {
      getAsIAGKeyframe().setIsActiveProperty(propertyId, active); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The value comes back untyped as Object; callers cast it according to the property id they
   * asked for.
   */
  public Object getPropertyValue(int propertyId) throws IOException, AutomationException
  {
    try
    {
      return getAsIAGKeyframe().getPropertyValue(propertyId);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setPropertyValue(int propertyId, Object value) throws IOException, AutomationException
  {
    try
    {
      getAsIAGKeyframe().setPropertyValue(propertyId, value); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The time stamp is forwarded as a plain double with no range check on this side.
   */
  public void setTimeStamp(double timeStamp) throws IOException, AutomationException
  {
    try
    {
      getAsIAGKeyframe().setTimeStamp(timeStamp); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public double getTimeStamp() throws IOException, AutomationException
  {
    try
    {
      return getAsIAGKeyframe().getTimeStamp();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IAGAnimationType IAGKeyframe_getAnimationType() throws IOException, AutomationException
  {
    try
    {
      return getAsIAGKeyframe().IAGKeyframe_getAnimationType();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void apply(IAGAnimationTrack track, IAGAnimationContainer container, Object object) throws IOException, AutomationException
  {
    try
    {
      getAsIAGKeyframe().apply(track, container, object); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void captureProperties(IAGAnimationContainer container, Object object) throws IOException, AutomationException
  {
    try
    {
      getAsIAGKeyframe().captureProperties(container, object); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * All eight arguments are forwarded unchanged; the three keyframe arguments can be any
   * IAGKeyframe, including other wrappers of this class.
   */
  public void interpolate(IAGAnimationTrack track, IAGAnimationContainer container, Object object, int propertyId, double time, IAGKeyframe keyframe1, IAGKeyframe keyframe2, IAGKeyframe keyframe3)
    throws IOException, AutomationException
  {
    try
    {
      getAsIAGKeyframe().interpolate(track, container, object, propertyId, time, keyframe1, keyframe2, keyframe3);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isObjectNeedsRefresh() throws IOException, AutomationException
  {
    try
    {
      return getAsIAGKeyframe().isObjectNeedsRefresh();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void refreshObject(IAGAnimationTrack track, IAGAnimationContainer container, Object object) throws IOException, AutomationException
  {
    try
    {
      getAsIAGKeyframe().refreshObject(track, container, object); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Text access goes through the UI proxy and is keyed by both a property id and a text type.
   */
  public String getText(int propertyId, int textType) throws IOException, AutomationException
  {
    try
    {
      return getAsIAGKeyframeUI().getText(propertyId, textType);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setText(int propertyId, int textType, String text) throws IOException, AutomationException
  {
    try
    {
      getAsIAGKeyframeUI().setText(propertyId, textType, text); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns whatever IClone the clone proxy yields; it is not wrapped in a new TimeLayerKeyframe.
   */
  public IClone esri_clone() throws IOException, AutomationException
  {
    try
    {
      return getAsIClone().esri_clone();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void assign(IClone source) throws IOException, AutomationException
  {
    try
    {
      getAsIClone().assign(source); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isEqual(IClone other) throws IOException, AutomationException
  {
    try
    {
      return getAsIClone().isEqual(other);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isIdentical(IClone other) throws IOException, AutomationException
  {
    try
    {
      return getAsIClone().isIdentical(other);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The other keyframe is forwarded as is; the interval comes back as a double from the interval
   * proxy.
   */
  public double getAnimationInterval(IAGKeyframe keyframe) throws IOException, AutomationException
  {
    try
    {
      return getAsIAGKeyframeInterval().getAnimationInterval(keyframe);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns nothing; any display time reaches the caller only through the passed array.
   */
  public void getDisplayTime(String[] displayTime) throws IOException, AutomationException
  {
    try
    {
      getAsIAGKeyframeInterval().getDisplayTime(displayTime); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
