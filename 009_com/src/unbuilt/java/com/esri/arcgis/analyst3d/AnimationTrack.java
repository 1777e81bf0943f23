/*
 * Wraps an external animation-track object behind four interface proxies and forwards each
 * interface call to one of them. The main proxy, animationTrackProxy, comes from either of two
 * constructors. The no-argument constructor asks for a new object of classId on localhost. The
 * Object constructor wraps an existing reference and also builds the three other proxies around
 * it. Track, keyframe and attached-object calls go through animationTrackProxy, while
 * IAGAnimationTrack, IAGAnimationTrackKeyframes and IPersistStream calls go through their own
 * proxies; each of those is built from animationTrackProxy on first use if still null.
 * Serialization hands the object to PersistHelper.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.animation.IAGAnimationContainer;
import com.esri.arcgis.animation.IAGAnimationTrack;
import com.esri.arcgis.animation.IAGAnimationTrackKeyframes;
import com.esri.arcgis.animation.IAGAnimationTrackKeyframesProxy;
import com.esri.arcgis.animation.IAGAnimationTrackProxy;
import com.esri.arcgis.animation.IAGAnimationType;
import com.esri.arcgis.animation.IAGKeyframe;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.ILongArray;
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

/**
 * One Java object implements all these interfaces, so a single wrapper can be passed wherever any
 * of them is expected. Methods that share a name across interfaces are told apart by parameter
 * type or by a prefixed name.
 */
public class AnimationTrack implements RemoteObjRef, IAnimationTrack, IAGAnimationTrack, IAGAnimationTrackKeyframes, IPersistStream, Externalizable
{
  /**
   * Java serialization compares this value on read, so changing it stops previously serialized
   * instances from loading.
   */
  public static final long serialVersionUID = 1531013952431628217L;
  /**
   * Used unbraced by the no-argument construction path; getClsid returns the same value wrapped in
   * braces.
   */
  private static final String classId = "4fedc9cb-a7be-11d5-b2a0-00508bcdde28";
  /**
   * Primary proxy. It backs getJintegraDispatch, and through it equals and hashCode. It is also
   * the source the three other proxies are built from when they are still null.
   */
  private IAnimationTrackProxy animationTrackProxy = null;
  /**
   * Null after the no-argument constructor until the first IAGAnimationTrack call builds it from
   * the main proxy.
   */
  private IAGAnimationTrackProxy agAnimationTrackProxy = null;
  /**
   * Null after the no-argument constructor until the first IAGAnimationTrackKeyframes call builds
   * it from the main proxy.
   */
  private IAGAnimationTrackKeyframesProxy agKeyframesProxy = null;
  /**
   * Null after the no-argument constructor until the first IPersistStream call builds it from the
   * main proxy.
   */
  private IPersistStreamProxy persistStreamProxy = null;

  /**
   * Static, so the class identifier can be read without creating or connecting to any object.
   */
  public static String getClsid() {
	  return "{4fedc9cb-a7be-11d5-b2a0-00508bcdde28}";
  }

  /**
   * At design time, as reported by Beans.isDesignTime, this falls back to Object identity.
   * Otherwise it is false when there is no dispatch and is decided by the proxy's own equals. The
   * argument is passed as is, not unwrapped, so the result depends on how the proxy compares
   * itself with whatever object is given.
   */
  public boolean equals(Object other) {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    if (getJintegraDispatch() == null) {
      return false;
    }
    return getJintegraDispatch().equals(other);
  }

  /**
   * Mirrors the runtime branch of equals: 0 when there is no dispatch, otherwise the proxy's hash,
   * so wrappers that the proxy calls equal hash alike.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Returns the main proxy itself, which doubles as the Dispatch for this wrapper.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.animationTrackProxy;
  }

  /**
   * Passes localhost and a null AuthInfo to the private constructor. Only the main proxy is made
   * here, and the other three are created lazily by their first forwarding call.
   */
  public AnimationTrack() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * The IOException or UnknownHostException from creating the proxy propagates, so a failed
   * connection yields no half-built wrapper.
   */
  private AnimationTrack(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.animationTrackProxy = new IAnimationTrackProxy(classId, host, authInfo);
  }

  /**
   * Wraps an object that already exists. All four proxies are built eagerly around the same
   * reference, so the lazy null branches in the forwarders are not taken for this instance.
   */
  public AnimationTrack(Object obj) throws IOException {
    this.animationTrackProxy = new IAnimationTrackProxy(obj);
    this.agAnimationTrackProxy = new IAGAnimationTrackProxy(obj);
    this.agKeyframesProxy = new IAGAnimationTrackKeyframesProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
  }

  /**
   * Releases the four proxies in turn. The fields are not cleared afterwards, so later calls still
   * reach the released proxies instead of triggering the lazy rebuild.
   */
  public void release() {
    Cleaner.release(this.animationTrackProxy);
    Cleaner.release(this.agAnimationTrackProxy);
    Cleaner.release(this.agKeyframesProxy);
    Cleaner.release(this.persistStreamProxy);
  }

  /**
   * Every forwarder follows one pattern. It checks its proxy field for null, calls the same-named
   * method on the proxy, and returns its result unchanged. The inner catch rethrows an
   * AutomationException as is; the outer catch then refreshes its stack trace before rethrowing.
   * IOException is not caught and passes straight through.
   */
  public ILongArray getActiveProperties() throws IOException, AutomationException { 
	  try { 
		  try {
			  if (this.animationTrackProxy == null) { 
			  this.animationTrackProxy = new IAnimationTrackProxy(this.animationTrackProxy); 
			  }
		  }
		  catch (AutomationException ex) { 
		  throw ex;
		  } 
		  return this.animationTrackProxy.getActiveProperties(); 
	  }
	  catch (AutomationException ex) { 
	  // fillInStackTrace replaces the recorded trace with the current call stack, so the rethrown
	  // exception points at this wrapper method rather than at the proxy's internals.
	  ex.fillInStackTrace(); throw ex; 
	  } 
  }

  /**
   * The ILongArray is handed over by reference with no check here; any check of its contents
   * happens in the proxy.
   */
  public void setActiveProperties(ILongArray properties) throws IOException, AutomationException { 
	  try { 
		  try {
			  if (this.animationTrackProxy == null) { 
			  this.animationTrackProxy = new IAnimationTrackProxy(this.animationTrackProxy); 
			  }
		  }
		  catch (AutomationException ex) { 
		  throw ex;
		  } 
		  this.animationTrackProxy.setActiveProperties(properties); 
	  } 
	  catch (AutomationException ex) { 
		  ex.fillInStackTrace(); 
		  throw ex; 
	  } 
  }

  /**
   * Asks the proxy about one property id; no range is enforced on propertyId in this wrapper.
   */
  public boolean isActiveProperty(int propertyId) throws IOException, AutomationException { 
		  try { 
			  try {
				  if (this.animationTrackProxy == null) { 
				  this.animationTrackProxy = new IAnimationTrackProxy(this.animationTrackProxy); 
				  }
			  }
			  catch (AutomationException ex) { 
			  throw ex;
			  } 
			  return this.animationTrackProxy.isActiveProperty(propertyId); 
		  }
		  catch (AutomationException ex) { 
			  ex.fillInStackTrace(); 
			  throw ex; 
		  } 
	  }

  /**
   * Sets or clears the active flag for one property id through the main proxy; both arguments pass
   * through unchanged.
   */
  public void setIsActiveProperty(int propertyId, boolean active) throws IOException, AutomationException { 
	  try { 
		  try {
			  if (this.animationTrackProxy == null) { 
			  this.animationTrackProxy = new IAnimationTrackProxy(this.animationTrackProxy); 
			  }
		  }
		  catch (AutomationException ex) { 
		  throw ex;
		  } 
		  this.animationTrackProxy.setIsActiveProperty(propertyId, active); 
	  } 
	  catch (AutomationException ex) { 
		  ex.fillInStackTrace(); 
		  throw ex; 
	  } 
  }

  /**
   * Reads the track name from the main proxy; the wrapper keeps no copy of it.
   */
  public String getName() throws IOException, AutomationException { 
	  try { 
		  try {
			  if (this.animationTrackProxy == null) { 
			  this.animationTrackProxy = new IAnimationTrackProxy(this.animationTrackProxy); 
			  }
		  }
		  catch (AutomationException ex) { 
		  throw ex;
		  } 
		  return this.animationTrackProxy.getName(); 
	  }
	  catch (AutomationException ex) { 
		  ex.fillInStackTrace(); 
		  throw ex; 
	  } 
  }

  /**
   * The name, null included, is sent to the proxy without validation.
   */
  public void setName(String name) throws IOException, AutomationException { 
	  try { 
		  try {
			  if (this.animationTrackProxy == null) { 
			  this.animationTrackProxy = new IAnimationTrackProxy(this.animationTrackProxy); 
			  }
		  }
		  catch (AutomationException ex) { 
		  throw ex;
		  } 
		  this.animationTrackProxy.setName(name); 
	  } 
	  catch (AutomationException ex) { 
		  ex.fillInStackTrace(); 
		  throw ex; 
	  } 
  }

  /**
   * Returns the IAnimationType view. The IAGAnimationType view of the same setting is reached
   * through IAGAnimationTrack_getAnimationType, because one Java class cannot have two
   * getAnimationType methods that differ only in return type.
   */
  public IAnimationType getAnimationType() throws IOException, AutomationException { 
	  try { 
		  try {
			  if (this.animationTrackProxy == null) { 
			  this.animationTrackProxy = new IAnimationTrackProxy(this.animationTrackProxy); 
			  }
		  }
		  catch (AutomationException ex) { 
		  throw ex;
		  } 
		  return this.animationTrackProxy.getAnimationType(); 
	  }
	  catch (AutomationException ex) { 
		  ex.fillInStackTrace(); 
		  throw ex; 
	  } 
  }

  /**
   * This overload takes IAnimationType and goes to animationTrackProxy. The IAGAnimationType
   * overload further down goes to agAnimationTrackProxy, and the compiler picks between them by
   * the argument's static type.
   */
  public void setAnimationTypeByRef(IAnimationType animationType) throws IOException, AutomationException { 
	  try { 
		  try {
			  if (this.animationTrackProxy == null) { 
			  this.animationTrackProxy = new IAnimationTrackProxy(this.animationTrackProxy); 
			  }
		  }
		  catch (AutomationException ex) { 
		  throw ex;
		  } 
		  this.animationTrackProxy.setAnimationTypeByRef(animationType); 
	  } 
	  catch (AutomationException ex) { 
		  ex.fillInStackTrace(); 
		  throw ex; 
	  } 
  }

  /**
   * Keyframe count as reported by the proxy. Together with getKeyframe it lets a caller walk the
   * keyframes by index.
   */
  public int getKeyframeCount() throws IOException, AutomationException { 
	  try { 
		  try {
			  if (this.animationTrackProxy == null) { 
			  this.animationTrackProxy = new IAnimationTrackProxy(this.animationTrackProxy); 
			  }
		  }
		  catch (AutomationException ex) { 
		  throw ex;
		  } 
		  return this.animationTrackProxy.getKeyframeCount(); 
	  }
	  catch (AutomationException ex) { 
		  ex.fillInStackTrace(); 
		  throw ex; 
	  } 
  }

  /**
   * Index-based read returning IKeyframe. Bounds are left to the proxy, whose error would surface
   * as an AutomationException with a trace refilled here.
   */
  public IKeyframe getKeyframe(int index) throws IOException, AutomationException { 
	  try { 
		  try {
			  if (this.animationTrackProxy == null) { 
			  this.animationTrackProxy = new IAnimationTrackProxy(this.animationTrackProxy); 
			  }
		  }
		  catch (AutomationException ex) { 
		  throw ex;
		  } 
		  return this.animationTrackProxy.getKeyframe(index); 
	  }
	  catch (AutomationException ex) { 
		  ex.fillInStackTrace(); 
		  throw ex; 
	  } 
  }

  /**
   * Reads the cycle flag from the main proxy.
   */
  public boolean isCycle() throws IOException, AutomationException { 
	  try { 
		  try {
			  if (this.animationTrackProxy == null) { 
			  this.animationTrackProxy = new IAnimationTrackProxy(this.animationTrackProxy); 
			  }
		  }
		  catch (AutomationException ex) { 
		  throw ex;
		  } 
		  return this.animationTrackProxy.isCycle(); 
	  }
	  catch (AutomationException ex) { 
		  ex.fillInStackTrace(); 
		  throw ex; 
	  } 
  }

  /**
   * Sets the cycle flag on the main proxy; the value is not cached in this wrapper.
   */
  public void setIsCycle(boolean cycle) throws IOException, AutomationException { 
	  try { 
		  try {
			  if (this.animationTrackProxy == null) { 
			  this.animationTrackProxy = new IAnimationTrackProxy(this.animationTrackProxy); 
			  }
		  }
		  catch (AutomationException ex) { 
		  throw ex;
		  } 
		  this.animationTrackProxy.setIsCycle(cycle); 
	  } 
	  catch (AutomationException ex) { 
		  ex.fillInStackTrace(); 
		  throw ex; 
	  } 
  }

  /**
   * Begin time as a double straight from the proxy, with no unit conversion in this wrapper.
   */
  public double getBeginTime() throws IOException, AutomationException { 
	  try { 
		  try {
			  if (this.animationTrackProxy == null) { 
			  this.animationTrackProxy = new IAnimationTrackProxy(this.animationTrackProxy); 
			  }
		  }
		  catch (AutomationException ex) { 
		  throw ex;
		  } 
		  return this.animationTrackProxy.getBeginTime(); 
	  }
	  catch (AutomationException ex) { 
		  ex.fillInStackTrace(); 
		  throw ex; 
	  } 
  }

  /**
   * No check that the begin time stays at or below the end time; any such rule is left to the
   * proxy.
   */
  public void setBeginTime(double beginTime) throws IOException, AutomationException { 
	  try { 
		  try {
			  if (this.animationTrackProxy == null) { 
			  this.animationTrackProxy = new IAnimationTrackProxy(this.animationTrackProxy); 
			  }
		  }
		  catch (AutomationException ex) { 
		  throw ex;
		  } 
		  this.animationTrackProxy.setBeginTime(beginTime); 
	  } 
	  catch (AutomationException ex) { 
		  ex.fillInStackTrace(); 
		  throw ex; 
	  } 
  }

  /**
   * End time as a double straight from the proxy.
   */
  public double getEndTime() throws IOException, AutomationException { 
	  try { 
		  try {
			  if (this.animationTrackProxy == null) { 
			  this.animationTrackProxy = new IAnimationTrackProxy(this.animationTrackProxy); 
			  }
		  }
		  catch (AutomationException ex) { 
		  throw ex;
		  } 
		  return this.animationTrackProxy.getEndTime(); 
	  }
	  catch (AutomationException ex) { 
		  ex.fillInStackTrace(); 
		  throw ex; 
	  } 
  }

  /**
   * Like setBeginTime, the value passes through unchecked; callers that change both times rely on
   * the proxy to reconcile them.
   */
  public void setEndTime(double endTime) throws IOException, AutomationException { 
	  try { 
		  try {
			  if (this.animationTrackProxy == null) { 
			  this.animationTrackProxy = new IAnimationTrackProxy(this.animationTrackProxy); 
			  }
		  }
		  catch (AutomationException ex) { 
		  throw ex;
		  } 
		  this.animationTrackProxy.setEndTime(endTime); 
	  } 
	  catch (AutomationException ex) { 
		  ex.fillInStackTrace(); 
		  throw ex; 
	  } 
  }

  /**
   * Reads the enabled flag.
   */
  public boolean isEnabled() throws IOException, AutomationException { 
	  try { 
		  try {
			  if (this.animationTrackProxy == null) { 
			  this.animationTrackProxy = new IAnimationTrackProxy(this.animationTrackProxy); 
			  }
		  }
		  catch (AutomationException ex) { 
		  throw ex;
		  } 
		  return this.animationTrackProxy.isEnabled(); 
	  }
	  catch (AutomationException ex) { 
		  ex.fillInStackTrace(); 
		  throw ex; 
	  } 
  }

  /**
   * Writes the enabled flag through the main proxy.
   */
  public void setIsEnabled(boolean enabled) throws IOException, AutomationException { 
	  try { 
		  try {
			  if (this.animationTrackProxy == null) { 
			  this.animationTrackProxy = new IAnimationTrackProxy(this.animationTrackProxy); 
			  }
		  }
		  catch (AutomationException ex) { 
		  throw ex;
		  } 
		  this.animationTrackProxy.setIsEnabled(enabled); 
	  } 
	  catch (AutomationException ex) { 
		  ex.fillInStackTrace(); 
		  throw ex; 
	  } 
  }

  /**
   * Passes the even-time-stamps flag to the proxy; see resetTimeStamps for the call that acts on
   * keyframe time stamps.
   */
  public void setEvenTimeStamps(boolean evenTimeStamps) throws IOException, AutomationException { 
	  try { 
		  try {
			  if (this.animationTrackProxy == null) { 
			  this.animationTrackProxy = new IAnimationTrackProxy(this.animationTrackProxy); 
			  }
		  }
		  catch (AutomationException ex) { 
		  throw ex;
		  } 
		  this.animationTrackProxy.setEvenTimeStamps(evenTimeStamps); 
	  } 
	  catch (AutomationException ex) { 
		  ex.fillInStackTrace(); 
		  throw ex; 
	  } 
  }

  /**
   * Reads back the even-time-stamps flag.
   */
  public boolean isEvenTimeStamps() throws IOException, AutomationException{ 
	  try { 
		  try {
			  if (this.animationTrackProxy == null) { 
			  this.animationTrackProxy = new IAnimationTrackProxy(this.animationTrackProxy); 
			  }
		  }
		  catch (AutomationException ex) { 
		  throw ex;
		  } 
		  return this.animationTrackProxy.isEvenTimeStamps(); 
	  }
	  catch (AutomationException ex) { 
		  ex.fillInStackTrace(); 
		  throw ex; 
	  } 
  }

  /**
   * Writes the apply-to-all-viewers flag through the main proxy.
   */
  public void setApplyToAllViewers(boolean applyToAllViewers) throws IOException, AutomationException { 
	  try { 
		  try {
			  if (this.animationTrackProxy == null) { 
			  this.animationTrackProxy = new IAnimationTrackProxy(this.animationTrackProxy); 
			  }
		  }
		  catch (AutomationException ex) { 
		  throw ex;
		  } 
		  this.animationTrackProxy.setApplyToAllViewers(applyToAllViewers); 
	  } 
	  catch (AutomationException ex) { 
		  ex.fillInStackTrace(); 
		  throw ex; 
	  } 
  }

  /**
   * Reads the apply-to-all-viewers flag.
   */
  public boolean isApplyToAllViewers() throws IOException, AutomationException { 
	  try { 
		  try {
			  if (this.animationTrackProxy == null) { 
			  this.animationTrackProxy = new IAnimationTrackProxy(this.animationTrackProxy); 
			  }
		  }
		  catch (AutomationException ex) { 
		  throw ex;
		  } 
		  return this.animationTrackProxy.isApplyToAllViewers(); 
	  }
	  catch (AutomationException ex) { 
		  ex.fillInStackTrace(); 
		  throw ex; 
	  } 
  }

  /**
   * Count of attached objects; it pairs with getAttachedObjects, which returns them as an IArray.
   */
  public int getAttachedObjectsCount() throws IOException, AutomationException { 
	  try { 
		  try {
			  if (this.animationTrackProxy == null) { 
			  this.animationTrackProxy = new IAnimationTrackProxy(this.animationTrackProxy); 
			  }
		  }
		  catch (AutomationException ex) { 
		  throw ex;
		  } 
		  return this.animationTrackProxy.getAttachedObjectsCount(); 
	  }
	  catch (AutomationException ex) { 
		  ex.fillInStackTrace(); 
		  throw ex; 
	  } 
  }

  /**
   * Returns the IArray the proxy gives back; whether it is a copy or a live collection is decided
   * by the proxy.
   */
  public IArray getAttachedObjects() throws IOException, AutomationException { 
	  try { 
		  try {
			  if (this.animationTrackProxy == null) { 
			  this.animationTrackProxy = new IAnimationTrackProxy(this.animationTrackProxy); 
			  }
		  }
		  catch (AutomationException ex) { 
		  throw ex;
		  } 
		  return this.animationTrackProxy.getAttachedObjects(); 
	  }
	  catch (AutomationException ex) { 
		  ex.fillInStackTrace(); 
		  throw ex; 
	  } 
  }

  /**
   * The object is passed as a plain Object, so no type check happens before it reaches the proxy.
   */
  public boolean isAttached(Object obj) throws IOException, AutomationException { 
	  try { 
		  try {
			  if (this.animationTrackProxy == null) { 
			  this.animationTrackProxy = new IAnimationTrackProxy(this.animationTrackProxy); 
			  }
		  }
		  catch (AutomationException ex) { 
		  throw ex;
		  } 
		  return this.animationTrackProxy.isAttached(obj); 
	  }
	  catch (AutomationException ex) { 
		  ex.fillInStackTrace(); 
		  throw ex; 
	  } 
  }

  /**
   * Hands a whole IArray of objects to the proxy in one call, as opposed to attachObject, which
   * adds one at a time.
   */
  public void setAttachedObjects(IArray objects) throws IOException, AutomationException { 
	  try { 
		  try {
			  if (this.animationTrackProxy == null) { 
			  this.animationTrackProxy = new IAnimationTrackProxy(this.animationTrackProxy); 
			  }
		  }
		  catch (AutomationException ex) { 
		  throw ex;
		  } 
		  this.animationTrackProxy.setAttachedObjects(objects); 
	  } 
	  catch (AutomationException ex) { 
		  ex.fillInStackTrace(); 
		  throw ex; 
	  } 
  }

  /**
   * Attaches one object; any duplicate handling is up to the proxy.
   */
  public void attachObject(Object obj) throws IOException, AutomationException { 
	  try { 
		  try {
			  if (this.animationTrackProxy == null) { 
			  this.animationTrackProxy = new IAnimationTrackProxy(this.animationTrackProxy); 
			  }
		  }
		  catch (AutomationException ex) { 
		  throw ex;
		  } 
		  this.animationTrackProxy.attachObject(obj); 
	  } 
	  catch (AutomationException ex) { 
		  ex.fillInStackTrace(); 
		   throw ex; 
	  } 
  }

  /**
   * Detaches one object; what happens for an object that is not attached is up to the proxy.
   */
  public void detachObject(Object obj) throws IOException, AutomationException { 
	  try { 
		  try {
			  if (this.animationTrackProxy == null) { 
			  this.animationTrackProxy = new IAnimationTrackProxy(this.animationTrackProxy); 
			  }
		  }
		  catch (AutomationException ex) { 
		  throw ex;
		  } 
		  this.animationTrackProxy.detachObject(obj); 
	  } 
	  catch (AutomationException ex) { 
		  ex.fillInStackTrace(); 
		  throw ex; 
	  } 
  }

  /**
   * Detaches every object in one proxy call.
   */
  public void detachAllObjects() throws IOException, AutomationException { 
	  try { 
		  try {
			  if (this.animationTrackProxy == null) { 
			  this.animationTrackProxy = new IAnimationTrackProxy(this.animationTrackProxy); 
			  }
		  }
		  catch (AutomationException ex) { 
		  throw ex;
		  } 
		  this.animationTrackProxy.detachAllObjects(); 
	  } 
	  catch (AutomationException ex) { 
		  ex.fillInStackTrace(); 
		  throw ex; 
	  } 
  }

  /**
   * IScene overload routed to animationTrackProxy. The IAGAnimationContainer overload of the same
   * name goes to agAnimationTrackProxy.
   */
  public void resetAttachedObjects(IScene scene) throws IOException, AutomationException { 
	  try { 
		  try {
			  if (this.animationTrackProxy == null) { 
			  this.animationTrackProxy = new IAnimationTrackProxy(this.animationTrackProxy); 
			  }
		  }
		  catch (AutomationException ex) { 
		  throw ex;
		  } 
		  this.animationTrackProxy.resetAttachedObjects(scene); 
	  } 
	  catch (AutomationException ex) { 
		  ex.fillInStackTrace(); 
		  throw ex; 
	  } 
  }

  /**
   * IKeyframe overload routed to the main proxy. Passing an IAGKeyframe selects the other
   * insertKeyframe, which goes to agKeyframesProxy.
   */
  public void insertKeyframe(IKeyframe keyframe, int index) throws IOException, AutomationException { 
	  try { 
		  try {
			  if (this.animationTrackProxy == null) { 
			  this.animationTrackProxy = new IAnimationTrackProxy(this.animationTrackProxy); 
			  }
		  }
		  catch (AutomationException ex) { 
		  throw ex;
		  } 
		  this.animationTrackProxy.insertKeyframe(keyframe, index); 
	  } 
	  catch (AutomationException ex) { 
		  ex.fillInStackTrace(); 
		  throw ex; 
	  } 
  }

  /**
   * Removes by index through the main proxy; no bounds check here.
   */
  public void removeKeyframe(int index) throws IOException, AutomationException { 
	  try { 
		  try {
			  if (this.animationTrackProxy == null) { 
			  this.animationTrackProxy = new IAnimationTrackProxy(this.animationTrackProxy); 
			  }
		  }
		  catch (AutomationException ex) { 
		  throw ex;
		  } 
		  this.animationTrackProxy.removeKeyframe(index); 
	  } 
	  catch (AutomationException ex) { 
		  ex.fillInStackTrace(); 
		  throw ex; 
	  } 
  }

  /**
   * Removes every keyframe in a single proxy call.
   */
  public void removeAllKeyframes() throws IOException, AutomationException { 
	  try { 
		  try {
			  if (this.animationTrackProxy == null) { 
			  this.animationTrackProxy = new IAnimationTrackProxy(this.animationTrackProxy); 
			  }
		  }
		  catch (AutomationException ex) { 
		  throw ex;
		  } 
		  this.animationTrackProxy.removeAllKeyframes(); 
	  } 
	  catch (AutomationException ex) { 
		  ex.fillInStackTrace(); 
		  throw ex; 
	  } 
  }

  /**
   * Returns nothing, so the caller's IKeyframe array is the only channel through which a match can
   * come back; the caller must supply an array of suitable length.
   */
  public void findKeyframe(String name, IKeyframe[] keyframes) throws IOException, AutomationException { 
	  try { 
		  try {
			  if (this.animationTrackProxy == null) { 
			  this.animationTrackProxy = new IAnimationTrackProxy(this.animationTrackProxy); 
			  }
		  }
		  catch (AutomationException ex) { 
		  throw ex;
		  } 
		  this.animationTrackProxy.findKeyframe(name, keyframes); 
	  } 
	  catch (AutomationException ex) { 
		  ex.fillInStackTrace(); 
		  throw ex; 
	  } 
  }

  /**
   * Both indices go to the proxy unchanged. Reordering rules, such as whether toIndex counts
   * before or after removal, belong to the proxy.
   */
  public void moveKeyframe(int fromIndex, int toIndex) throws IOException, AutomationException { 
	  try { 
		  try {
			  if (this.animationTrackProxy == null) { 
			  this.animationTrackProxy = new IAnimationTrackProxy(this.animationTrackProxy); 
			  }
		  }
		  catch (AutomationException ex) { 
		  throw ex;
		  } 
		  this.animationTrackProxy.moveKeyframe(fromIndex, toIndex); 
	  } 
	  catch (AutomationException ex) { 
		  ex.fillInStackTrace(); 
		  throw ex; 
	  } 
  }

  /**
   * Sorts keyframes through the main proxy in one call.
   */
  public void sortKeyframes() throws IOException, AutomationException { 
	  try { 
		  try {
			  if (this.animationTrackProxy == null) { 
			  this.animationTrackProxy = new IAnimationTrackProxy(this.animationTrackProxy); 
			  }
		  }
		  catch (AutomationException ex) { 
		  throw ex;
		  } 
		  this.animationTrackProxy.sortKeyframes(); 
	  } 
	  catch (AutomationException ex) { 
		  ex.fillInStackTrace(); 
		  throw ex; 
	  } 
  }

  /**
   * Resets keyframe time stamps through the main proxy.
   */
  public void resetTimeStamps() throws IOException, AutomationException { 
	  try { 
		  try {
			  if (this.animationTrackProxy == null) { 
			  this.animationTrackProxy = new IAnimationTrackProxy(this.animationTrackProxy); 
			  }
		  }
		  catch (AutomationException ex) { 
		  throw ex;
		  } 
		  this.animationTrackProxy.resetTimeStamps(); 
	  } 
	  catch (AutomationException ex) { 
		  ex.fillInStackTrace(); 
		  throw ex; 
	  } 
  }

  /**
   * Scene-based save for the keyframe at index, sent to the main proxy. The container-based
   * overload instead goes to agKeyframesProxy.
   */
  public void saveObjectProperties(IScene scene, int index) throws IOException, AutomationException { 
	  try { 
		  try {
			  if (this.animationTrackProxy == null) { 
			  this.animationTrackProxy = new IAnimationTrackProxy(this.animationTrackProxy); 
			  }
		  }
		  catch (AutomationException ex) { 
		  throw ex;
		  } 
		  this.animationTrackProxy.saveObjectProperties(scene, index); 
	  } 
	  catch (AutomationException ex) { 
		  ex.fillInStackTrace(); 
		  throw ex; 
	  } 
  }

  /**
   * Scene-based restore for the keyframe at index. Like saveObjectProperties, it has a
   * container-based twin routed to agKeyframesProxy.
   */
  public void restoreObjectProperties(IScene scene, int index) throws IOException, AutomationException { 
	  try { 
		  try {
			  if (this.animationTrackProxy == null) { 
			  this.animationTrackProxy = new IAnimationTrackProxy(this.animationTrackProxy); 
			  }
		  }
		  catch (AutomationException ex) { 
		  throw ex;
		  } 
		  this.animationTrackProxy.restoreObjectProperties(scene, index); 
	  } 
	  catch (AutomationException ex) { 
		  ex.fillInStackTrace(); 
		  throw ex; 
	  } 
  }

  /**
   * Scene-based interpolation at a given time. The container-based overload goes to
   * agAnimationTrackProxy rather than the keyframes proxy.
   */
  public void interpolateObjectProperties(IScene scene, double time) throws IOException, AutomationException { 
	  try { 
		  try {
			  if (this.animationTrackProxy == null) { 
			  this.animationTrackProxy = new IAnimationTrackProxy(this.animationTrackProxy); 
			  }
		  }
		  catch (AutomationException ex) { 
		  throw ex;
		  } 
		  this.animationTrackProxy.interpolateObjectProperties(scene, time); 
	  } 
	  catch (AutomationException ex) { 
		  ex.fillInStackTrace(); 
		  throw ex; 
	  } 
  }

  /**
   * Prefixed name, so it can live beside getAnimationType, which returns IAnimationType from the
   * main proxy.
   */
  public IAGAnimationType IAGAnimationTrack_getAnimationType() throws IOException, AutomationException { 
	  try { 
		  try {
			  if (this.agAnimationTrackProxy == null) { 
			  // Built from the main proxy, so it addresses the same underlying object through
			  // another interface. This branch only runs for wrappers made by the no-argument
			  // constructor.
			  this.agAnimationTrackProxy = new IAGAnimationTrackProxy(this.animationTrackProxy); 
			  }
		  }
		  catch (AutomationException ex) { 
		  throw ex;
		  } 
		  return this.agAnimationTrackProxy.IAGAnimationTrack_getAnimationType(); 
	  }
	  catch (AutomationException ex) { 
		  ex.fillInStackTrace(); 
		  throw ex; 
	  } 
  }

  /**
   * Overload chosen when the argument's static type is IAGAnimationType; it writes through
   * agAnimationTrackProxy, not the main proxy.
   */
  public void setAnimationTypeByRef(IAGAnimationType animationType) throws IOException, AutomationException { 
	  try { 
		  try {
			  if (this.agAnimationTrackProxy == null) { 
			  this.agAnimationTrackProxy = new IAGAnimationTrackProxy(this.animationTrackProxy); 
			  }
		  }
		  catch (AutomationException ex) { 
		  throw ex;
		  } 
		  this.agAnimationTrackProxy.setAnimationTypeByRef(animationType); 
	  } 
	  catch (AutomationException ex) { 
		  ex.fillInStackTrace(); 
		  throw ex; 
	  } 
  }

  /**
   * Container-based counterpart of resetAttachedObjects(IScene).
   */
  public void resetAttachedObjects(IAGAnimationContainer container) throws IOException, AutomationException { 
	  try { 
		  try {
			  if (this.agAnimationTrackProxy == null) { 
			  this.agAnimationTrackProxy = new IAGAnimationTrackProxy(this.animationTrackProxy); 
			  }
		  }
		  catch (AutomationException ex) { 
		  throw ex;
		  } 
		  this.agAnimationTrackProxy.resetAttachedObjects(container); 
	  } 
	  catch (AutomationException ex) { 
		  ex.fillInStackTrace(); 
		  throw ex; 
	  } 
  }

  /**
   * Container-based interpolation at the given time, forwarded to agAnimationTrackProxy.
   */
  public void interpolateObjectProperties(IAGAnimationContainer container, double time) throws IOException, AutomationException { 
	  try { 
		  try {
			  if (this.agAnimationTrackProxy == null) { 
			  this.agAnimationTrackProxy = new IAGAnimationTrackProxy(this.animationTrackProxy); 
			  }
		  }
		  catch (AutomationException ex) { 
		  throw ex;
		  } 
		  this.agAnimationTrackProxy.interpolateObjectProperties(container, time); 
	  } 
	  catch (AutomationException ex) { 
		  ex.fillInStackTrace(); 
		  throw ex; 
	  } 
  }

  /**
   * Returns the container set through setAnimationObjectContainerByRef or held by the proxy.
   */
  public IAGAnimationContainer getAnimationObjectContainer() throws IOException, AutomationException { 
	  try { 
		  try {
			  if (this.agAnimationTrackProxy == null) { 
			  this.agAnimationTrackProxy = new IAGAnimationTrackProxy(this.animationTrackProxy); 
			  }
		  }
		  catch (AutomationException ex) { 
		  throw ex;
		  } 
		  return this.agAnimationTrackProxy.getAnimationObjectContainer(); 
	  }
	  catch (AutomationException ex) { 
		  ex.fillInStackTrace(); 
		  throw ex; 
	  } 
  }

  /**
   * The container is passed by reference; this wrapper keeps no copy.
   */
  public void setAnimationObjectContainerByRef(IAGAnimationContainer container) throws IOException, AutomationException { 
	  try { 
		  try {
			  if (this.agAnimationTrackProxy == null) { 
			  this.agAnimationTrackProxy = new IAGAnimationTrackProxy(this.animationTrackProxy); 
			  }
		  }
		  catch (AutomationException ex) { 
		  throw ex;
		  } 
		  this.agAnimationTrackProxy.setAnimationObjectContainerByRef(container); 
	  } 
	  catch (AutomationException ex) { 
		  ex.fillInStackTrace(); 
		  throw ex; 
	  } 
  }

  /**
   * Prefixed name avoids clashing with getKeyframe(int), which returns IKeyframe. This one returns
   * IAGKeyframe from agKeyframesProxy.
   */
  public IAGKeyframe IAGAnimationTrackKeyframes_getKeyframe(int index) throws IOException, AutomationException { 
	  try { 
		  try {
			  if (this.agKeyframesProxy == null) { 
			  // Lazily built from the main proxy, the same way the IAGAnimationTrack proxy is.
			  this.agKeyframesProxy = new IAGAnimationTrackKeyframesProxy(this.animationTrackProxy); 
			  }
		  }
		  catch (AutomationException ex) { 
		  throw ex;
		  } 
		  return this.agKeyframesProxy.IAGAnimationTrackKeyframes_getKeyframe(index); 
	  }
	  catch (AutomationException ex) { 
		  ex.fillInStackTrace(); 
		  throw ex; 
	  } 
  }

  /**
   * Asks agKeyframesProxy to create a keyframe for the given index and returns it unchanged.
   */
  public IAGKeyframe createKeyframe(int index) throws IOException, AutomationException { 
	  try { 
		  try {
			  if (this.agKeyframesProxy == null) { 
			  this.agKeyframesProxy = new IAGAnimationTrackKeyframesProxy(this.animationTrackProxy); 
			  }
		  }
		  catch (AutomationException ex) { 
		  throw ex;
		  } 
		  return this.agKeyframesProxy.createKeyframe(index); 
	  }
	  catch (AutomationException ex) { 
		  ex.fillInStackTrace(); 
		  throw ex; 
	  } 
  }

  /**
   * IAGKeyframe overload, selected by the argument's static type and routed to agKeyframesProxy.
   */
  public void insertKeyframe(IAGKeyframe keyframe, int index) throws IOException, AutomationException { 
	  try { 
		  try {
			  if (this.agKeyframesProxy == null) { 
			  this.agKeyframesProxy = new IAGAnimationTrackKeyframesProxy(this.animationTrackProxy); 
			  }
		  }
		  catch (AutomationException ex) { 
		  throw ex;
		  } 
		  this.agKeyframesProxy.insertKeyframe(keyframe, index); 
	  } 
	  catch (AutomationException ex) { 
		  ex.fillInStackTrace(); 
		  throw ex; 
	  } 
  }

  /**
   * As with the IKeyframe version, nothing is returned, so the caller's IAGKeyframe array is the
   * only channel for a result.
   */
  public void findKeyframe(String name, IAGKeyframe[] keyframes) throws IOException, AutomationException { 
	  try { 
		  try {
			  if (this.agKeyframesProxy == null) { 
			  this.agKeyframesProxy = new IAGAnimationTrackKeyframesProxy(this.animationTrackProxy); 
			  }
		  }
		  catch (AutomationException ex) { 
		  throw ex;
		  } 
		  this.agKeyframesProxy.findKeyframe(name, keyframes); 
	  } 
	  catch (AutomationException ex) { 
		  ex.fillInStackTrace(); 
		  throw ex; 
	  } 
  }

  /**
   * Container-based save, forwarded to agKeyframesProxy rather than the main proxy.
   */
  public void saveObjectProperties(IAGAnimationContainer container, int index) throws IOException, AutomationException { 
	  try { 
		  try {
			  if (this.agKeyframesProxy == null) { 
			  this.agKeyframesProxy = new IAGAnimationTrackKeyframesProxy(this.animationTrackProxy); 
			  }
		  }
		  catch (AutomationException ex) { 
		  throw ex;
		  } 
		  this.agKeyframesProxy.saveObjectProperties(container, index); 
	  } 
	  catch (AutomationException ex) { 
		  ex.fillInStackTrace(); 
		  throw ex; 
	  } 
  }

  /**
   * Container-based restore, forwarded to agKeyframesProxy.
   */
  public void restoreObjectProperties(IAGAnimationContainer container, int index) throws IOException, AutomationException { 
	  try { 
		  try {
			  if (this.agKeyframesProxy == null) { 
			  this.agKeyframesProxy = new IAGAnimationTrackKeyframesProxy(this.animationTrackProxy); 
			  }
		  }
		  catch (AutomationException ex) { 
		  throw ex;
		  } 
		  this.agKeyframesProxy.restoreObjectProperties(container, index); 
	  } 
	  catch (AutomationException ex) { 
		  ex.fillInStackTrace(); 
		  throw ex; 
	  } 
  }

  /**
   * Read from agKeyframesProxy; whatever value the proxy reports, null included, is returned as
   * is.
   */
  public IAGKeyframe getLastInterpolatedKeyframe() throws IOException, AutomationException { 
	  try { 
		  try {
			  if (this.agKeyframesProxy == null) { 
			  this.agKeyframesProxy = new IAGAnimationTrackKeyframesProxy(this.animationTrackProxy); 
			  }
		  }
		  catch (AutomationException ex) { 
		  throw ex;
		  } 
		  return this.agKeyframesProxy.getLastInterpolatedKeyframe(); 
	  }
	  catch (AutomationException ex) { 
		  ex.fillInStackTrace(); 
		  throw ex; 
	  } 
  }

  /**
   * The IPersistStream methods share persistStreamProxy, which is created from the main proxy on
   * first use when the no-argument constructor was used.
   */
  public void isDirty() throws IOException, AutomationException { 
	  try { 
		  try {
			  if (this.persistStreamProxy == null) { 
			  // Built from the main proxy so that persistence acts on the same object as the track
			  // calls.
			  this.persistStreamProxy = new IPersistStreamProxy(this.animationTrackProxy); 
			  }
		  }
		  catch (AutomationException ex) { 
		  throw ex;
		  } 
		  this.persistStreamProxy.isDirty(); 
	  } 
	  catch (AutomationException ex) { 
		  ex.fillInStackTrace(); 
		  throw ex; 
	  } 
  }

  /**
   * The IStream is passed through; reading its contents is done entirely by the proxy.
   */
  public void load(IStream stream) throws IOException, AutomationException { 
	  try { 
		  try {
			  if (this.persistStreamProxy == null) { 
			  this.persistStreamProxy = new IPersistStreamProxy(this.animationTrackProxy); 
			  }
		  }
		  catch (AutomationException ex) { 
		  throw ex;
		  } 
		  this.persistStreamProxy.load(stream); 
	  } 
	  catch (AutomationException ex) { 
		  ex.fillInStackTrace(); 
		  throw ex; 
	  } 
  }

  /**
   * clearDirty is forwarded as an int, unchanged.
   */
  public void save(IStream stream, int clearDirty) throws IOException, AutomationException { 
	  try { 
		  try {
			  if (this.persistStreamProxy == null) { 
			  this.persistStreamProxy = new IPersistStreamProxy(this.animationTrackProxy); 
			  }
		  }
		  catch (AutomationException ex) { 
		  throw ex;
		  } 
		  this.persistStreamProxy.save(stream, clearDirty); 
	  } 
	  catch (AutomationException ex) { 
		  ex.fillInStackTrace(); 
		  throw ex; 
	  } 
  }

  /**
   * Returns nothing, so the caller's _ULARGE_INTEGER array is the only channel for a size result.
   */
  public void getSizeMax(_ULARGE_INTEGER[] sizes) throws IOException, AutomationException { 
	  try { 
		  try {
			  if (this.persistStreamProxy == null) { 
			  this.persistStreamProxy = new IPersistStreamProxy(this.animationTrackProxy); 
			  }
		  }
		  catch (AutomationException ex) { 
		  throw ex;
		  } 
		  this.persistStreamProxy.getSizeMax(sizes); 
	  } 
	  catch (AutomationException ex) { 
		  ex.fillInStackTrace(); 
		  throw ex; 
	  } 
  }

  /**
   * Returns nothing, so the caller's GUID array is the only channel for a class id result.
   */
  public void getClassID(GUID[] classIds) throws IOException, AutomationException { 
	  try { 
		  try {
			  if (this.persistStreamProxy == null) { 
			  this.persistStreamProxy = new IPersistStreamProxy(this.animationTrackProxy); 
			  }
		  }
		  catch (AutomationException ex) { 
		  throw ex;
		  } 
		  this.persistStreamProxy.getClassID(classIds); 
	  } 
	  catch (AutomationException ex) { 
		  ex.fillInStackTrace(); 
		  throw ex; 
	  } 
  }

  /**
   * Takes the main proxy's object reference, casts it to NativeObjRef and gives it to
   * PersistHelper. The cast throws ClassCastException if the reference is not a NativeObjRef, and
   * there is a NullPointerException if there is no dispatch. The ObjectOutput stream is not
   * written to.
   */
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Rebuilds the wrapper from PersistHelper rather than from the ObjectInput stream. The loaded
   * reference replaces all four proxies at once, so none are left to lazy construction afterwards.
   */
  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    try
    {
      // Loaded by this fixed identifier string; the result is shared by all four proxies created
      // below.
      NativeObjRef objRef = PersistHelper.getInstance().load("bbf1af31-a6ec-11d5-b2a0-00508bcdde28");
      this.animationTrackProxy = new IAnimationTrackProxy(objRef);
      this.agAnimationTrackProxy = new IAGAnimationTrackProxy(objRef);
      this.agKeyframesProxy = new IAGAnimationTrackKeyframesProxy(objRef);
      this.persistStreamProxy = new IPersistStreamProxy(objRef);
    }
    catch (Exception ex)
    {
      // Any failure, checked or unchecked, becomes an IOException with the original kept as its
      // cause, matching the exceptions readExternal declares.
      throw new IOException(ex);
    }
  }
}
