/*
 * Wraps a native animation-track object behind four interface proxies so Java callers can treat it
 * as one object. The track proxy is the primary one: it is created by every constructor, backs
 * equality and hashing, and supplies the object reference used when serializing. The keyframe,
 * extension and stream-persistence proxies are either built up front over a supplied object or
 * created on first use from the track proxy. Every public method then forwards to one of the four
 * proxies, so the field each method group touches decides which native interface answers it.
 */
package com.esri.arcgis.animation;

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

public class AGAnimationTrack implements RemoteObjRef, IAGAnimationTrack, IAGAnimationTrackKeyframes,
    IAGAnimationTrackExtensions, IPersistStream, Externalizable
{

  /**
   * Primary proxy. It is returned by getJintegraDispatch, so equals, hashCode and writeExternal
   * all work through it, and the other three proxies are built from it when they are still null.
   */
  private IAGAnimationTrackProxy trackProxy = null;

  /**
   * Stays null after the no-argument constructor until the first keyframe method runs; the Object
   * constructor and readExternal fill it immediately.
   */
  private IAGAnimationTrackKeyframesProxy keyframesProxy = null;

  /**
   * Filled on the same terms as keyframesProxy, but by the first extension method instead.
   */
  private IAGAnimationTrackExtensionsProxy extensionsProxy = null;

  /**
   * Filled on the same terms as keyframesProxy, but by the first stream method (isDirty, load,
   * save, getSizeMax or getClassID).
   */
  private IPersistStreamProxy persistStreamProxy = null;

  /**
   * Class id that the private constructor passes to the proxy to create a new native object;
   * getClsid returns the same id in braced form.
   */
  private final static String CLSID = "0705b589-ec1c-43fb-8278-ba3e034c15c0";

  public static String getClsid()
  {
    return "{0705b589-ec1c-43fb-8278-ba3e034c15c0}";
  }

  /**
   * Fixed so that Java serialization still matches this class after recompiles; the serialized
   * content itself comes from writeExternal and readExternal.
   */
  public static final long serialVersionUID = -3015960390504803066L;

  @Override
  public boolean equals(Object obj)
  {
    // Beans.isDesignTime is true inside visual builder tools, where this falls back to plain
    // object identity instead of asking the proxy.
    if( Beans.isDesignTime() )
    {
      return super.equals(obj);
    }
    else
    {
      // At run time a missing proxy makes every comparison false; otherwise the proxy's own equals
      // is called with the argument exactly as given.
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }
  }

  @Override
  public int hashCode()
  {
    // Uses the same proxy as equals, so two wrappers that equal each other at run time also share
    // a hash; without a proxy the hash is 0.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch()
  {
    return this.trackProxy;
  }

  public AGAnimationTrack() throws java.io.IOException, java.net.UnknownHostException
  {
    // Creates a new native object on the local machine with no authentication info, by way of the
    // private constructor.
    this("localhost", null);
  }

  private AGAnimationTrack(java.lang.String machine, com.esri.arcgis.interop.AuthInfo authInfo)
      throws java.io.IOException, java.net.UnknownHostException
  {
    // Only the track proxy is created here; the other three are built lazily from it by their
    // method groups.
    trackProxy = new IAGAnimationTrackProxy(CLSID, machine, authInfo);
  }

  /**
   * Wraps an object that already exists: all four proxies are built over the same obj at once, so
   * none of the lazy-creation branches run later.
   */
  public AGAnimationTrack(java.lang.Object obj) throws java.io.IOException
  {
    trackProxy = new IAGAnimationTrackProxy(obj);
    keyframesProxy = new IAGAnimationTrackKeyframesProxy(obj);
    extensionsProxy = new IAGAnimationTrackExtensionsProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
  };

  /**
   * Hands each of the four proxies to Cleaner.release, including any that were never created. The
   * fields are not reset afterward, so later calls still reach the same proxies.
   */
  public void release()
  {
    Cleaner.release(trackProxy);
    Cleaner.release(keyframesProxy);
    Cleaner.release(extensionsProxy);
    Cleaner.release(persistStreamProxy);
  }

  public java.lang.String getName() throws AutomationException, IOException
  {
    try
    {
      // Track-group methods all start with this null check before forwarding; after any
      // constructor or readExternal the field is already set, so the check passes straight
      // through.
      if( trackProxy == null )
        trackProxy = new IAGAnimationTrackProxy(trackProxy);
      return trackProxy.getName();
    }
    catch( AutomationException e )
    {
      // fillInStackTrace resets the exception's recorded stack to this point, so the rethrown
      // trace starts in this wrapper instead of inside the proxy; every method below repeats this
      // pattern.
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setName(java.lang.String pVal) throws AutomationException, IOException
  {
    try
    {
      if( trackProxy == null )
        trackProxy = new IAGAnimationTrackProxy(trackProxy);
      trackProxy.setName(pVal);
    }
    catch( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the animation type through the track interface; the prefixed name keeps it apart from
   * any same-named member of the other implemented interfaces.
   */
  public IAGAnimationType IAGAnimationTrack_getAnimationType() throws AutomationException,
      IOException
  {
    try
    {
      if( trackProxy == null )
        trackProxy = new IAGAnimationTrackProxy(trackProxy);
      return trackProxy.IAGAnimationTrack_getAnimationType();
    }
    catch( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the type object to the proxy as a reference rather than copying its contents.
   */
  public void setAnimationTypeByRef(IAGAnimationType ppObject) throws AutomationException,
      IOException
  {
    try
    {
      if( trackProxy == null )
        trackProxy = new IAGAnimationTrackProxy(trackProxy);
      trackProxy.setAnimationTypeByRef(ppObject);
    }
    catch( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the cycle flag stored on the native track; nothing about it is cached on the Java side.
   */
  public boolean isCycle() throws AutomationException, IOException
  {
    try
    {
      if( trackProxy == null )
        trackProxy = new IAGAnimationTrackProxy(trackProxy);
      return trackProxy.isCycle();
    }
    catch( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setIsCycle(boolean pVal) throws AutomationException, IOException
  {
    try
    {
      if( trackProxy == null )
        trackProxy = new IAGAnimationTrackProxy(trackProxy);
      trackProxy.setIsCycle(pVal);
    }
    catch( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Begin and end times are read from and written to the native track each time; no ordering or
   * range between them is checked here.
   */
  public double getBeginTime() throws AutomationException, IOException
  {
    try
    {
      if( trackProxy == null )
        trackProxy = new IAGAnimationTrackProxy(trackProxy);
      return trackProxy.getBeginTime();
    }
    catch( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setBeginTime(double pVal) throws AutomationException, IOException
  {
    try
    {
      if( trackProxy == null )
        trackProxy = new IAGAnimationTrackProxy(trackProxy);
      // The value is forwarded unchanged, so a begin time later than the end time reaches the
      // native side as given.
      trackProxy.setBeginTime(pVal);
    }
    catch( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getEndTime() throws AutomationException, IOException
  {
    try
    {
      if( trackProxy == null )
        trackProxy = new IAGAnimationTrackProxy(trackProxy);
      return trackProxy.getEndTime();
    }
    catch( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setEndTime(double pVal) throws AutomationException, IOException
  {
    try
    {
      if( trackProxy == null )
        trackProxy = new IAGAnimationTrackProxy(trackProxy);
      trackProxy.setEndTime(pVal);
    }
    catch( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The enabled flag is kept only on the native track; the setter below forwards its argument
   * unchanged.
   */
  public boolean isEnabled() throws AutomationException, IOException
  {
    try
    {
      if( trackProxy == null )
        trackProxy = new IAGAnimationTrackProxy(trackProxy);
      return trackProxy.isEnabled();
    }
    catch( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setIsEnabled(boolean pVal) throws AutomationException, IOException
  {
    try
    {
      if( trackProxy == null )
        trackProxy = new IAGAnimationTrackProxy(trackProxy);
      trackProxy.setIsEnabled(pVal);
    }
    catch( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Setter and getter of the apply-to-all-viewers flag both go straight to the track proxy, with
   * no local copy.
   */
  public void setApplyToAllViewers(boolean pVal) throws AutomationException, IOException
  {
    try
    {
      if( trackProxy == null )
        trackProxy = new IAGAnimationTrackProxy(trackProxy);
      trackProxy.setApplyToAllViewers(pVal);
    }
    catch( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isApplyToAllViewers() throws AutomationException, IOException
  {
    try
    {
      if( trackProxy == null )
        trackProxy = new IAGAnimationTrackProxy(trackProxy);
      return trackProxy.isApplyToAllViewers();
    }
    catch( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Attached-object queries and changes are all answered by the track proxy; this count and the
   * array below come straight from the native side.
   */
  public int getAttachedObjectsCount() throws AutomationException, IOException
  {
    try
    {
      if( trackProxy == null )
        trackProxy = new IAGAnimationTrackProxy(trackProxy);
      return trackProxy.getAttachedObjectsCount();
    }
    catch( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IArray getAttachedObjects() throws AutomationException, IOException
  {
    try
    {
      if( trackProxy == null )
        trackProxy = new IAGAnimationTrackProxy(trackProxy);
      return trackProxy.getAttachedObjects();
    }
    catch( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Membership is decided by the native track for the object passed in; no Java-side list of
   * attached objects exists.
   */
  public boolean isAttached(Object obj) throws AutomationException, IOException
  {
    try
    {
      if( trackProxy == null )
        trackProxy = new IAGAnimationTrackProxy(trackProxy);
      return trackProxy.isAttached(obj);
    }
    catch( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the whole array to the native track in a single call, unlike attachObject, which adds
   * one object at a time.
   */
  public void setAttachedObjects(IArray container) throws AutomationException, IOException
  {
    try
    {
      if( trackProxy == null )
        trackProxy = new IAGAnimationTrackProxy(trackProxy);
      trackProxy.setAttachedObjects(container);
    }
    catch( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * attachObject, detachObject and detachAllObjects change the set that getAttachedObjects and
   * getAttachedObjectsCount report.
   */
  public void attachObject(Object obj) throws AutomationException, IOException
  {
    try
    {
      if( trackProxy == null )
        trackProxy = new IAGAnimationTrackProxy(trackProxy);
      trackProxy.attachObject(obj);
    }
    catch( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void detachObject(Object obj) throws AutomationException, IOException
  {
    try
    {
      if( trackProxy == null )
        trackProxy = new IAGAnimationTrackProxy(trackProxy);
      trackProxy.detachObject(obj);
    }
    catch( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void detachAllObjects() throws AutomationException, IOException
  {
    try
    {
      if( trackProxy == null )
        trackProxy = new IAGAnimationTrackProxy(trackProxy);
      trackProxy.detachAllObjects();
    }
    catch( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the container to the native track, which resets the attached objects against it.
   */
  public void resetAttachedObjects(IAGAnimationContainer animationContainer)
      throws AutomationException, IOException
  {
    try
    {
      if( trackProxy == null )
        trackProxy = new IAGAnimationTrackProxy(trackProxy);
      trackProxy.resetAttachedObjects(animationContainer);
    }
    catch( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The container and time stamp are forwarded unchanged; any range checking of the time stamp
   * against begin and end time happens, if at all, on the native side.
   */
  public void interpolateObjectProperties(IAGAnimationContainer animationContainer, double timeStamp)
      throws AutomationException, IOException
  {
    try
    {
      if( trackProxy == null )
        trackProxy = new IAGAnimationTrackProxy(trackProxy);
      trackProxy.interpolateObjectProperties(animationContainer, timeStamp);
    }
    catch( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Getter and setter of the container the track keeps; the setter passes it by reference, like
   * setAnimationTypeByRef.
   */
  public IAGAnimationContainer getAnimationObjectContainer() throws AutomationException, IOException
  {
    try
    {
      if( trackProxy == null )
        trackProxy = new IAGAnimationTrackProxy(trackProxy);
      return trackProxy.getAnimationObjectContainer();
    }
    catch( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setAnimationObjectContainerByRef(IAGAnimationContainer ppObject)
      throws AutomationException, IOException
  {
    try
    {
      if( trackProxy == null )
        trackProxy = new IAGAnimationTrackProxy(trackProxy);
      trackProxy.setAnimationObjectContainerByRef(ppObject);
    }
    catch( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ILongArray getActiveProperties() throws AutomationException, IOException
  {
    try
    {
      // Keyframe-group methods create the keyframe proxy from the track proxy on first use when
      // the no-argument constructor left it null; later calls reuse the same proxy.
      if( keyframesProxy == null )
        keyframesProxy = new IAGAnimationTrackKeyframesProxy(trackProxy);
      return keyframesProxy.getActiveProperties();
    }
    catch( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setActiveProperties(ILongArray longArray) throws AutomationException, IOException
  {
    try
    {
      if( keyframesProxy == null )
        keyframesProxy = new IAGAnimationTrackKeyframesProxy(trackProxy);
      keyframesProxy.setActiveProperties(longArray);
    }
    catch( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The property type is a plain int handed to the native track; no validation of its value
   * happens here.
   */
  public boolean isActiveProperty(int propertyType) throws AutomationException, IOException
  {
    try
    {
      if( keyframesProxy == null )
        keyframesProxy = new IAGAnimationTrackKeyframesProxy(trackProxy);
      return keyframesProxy.isActiveProperty(propertyType);
    }
    catch( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setIsActiveProperty(int propertyType, boolean pVal) throws AutomationException,
      IOException
  {
    try
    {
      if( keyframesProxy == null )
        keyframesProxy = new IAGAnimationTrackKeyframesProxy(trackProxy);
      keyframesProxy.setIsActiveProperty(propertyType, pVal);
    }
    catch( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Keyframe methods that take an index do no bounds checks in Java; an invalid index surfaces as
   * the AutomationException rethrown below.
   */
  public int getKeyframeCount() throws AutomationException, IOException
  {
    try
    {
      if( keyframesProxy == null )
        keyframesProxy = new IAGAnimationTrackKeyframesProxy(trackProxy);
      return keyframesProxy.getKeyframeCount();
    }
    catch( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Prefixed like the animation-type getter; it returns the keyframe at the given index through
   * the keyframe interface.
   */
  public IAGKeyframe IAGAnimationTrackKeyframes_getKeyframe(int index) throws AutomationException,
      IOException
  {
    try
    {
      if( keyframesProxy == null )
        keyframesProxy = new IAGAnimationTrackKeyframesProxy(trackProxy);
      return keyframesProxy.IAGAnimationTrackKeyframes_getKeyframe(index);
    }
    catch( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the keyframe created for the given index.
   */
  public IAGKeyframe createKeyframe(int index) throws AutomationException, IOException
  {
    try
    {
      if( keyframesProxy == null )
        keyframesProxy = new IAGAnimationTrackKeyframesProxy(trackProxy);
      return keyframesProxy.createKeyframe(index);
    }
    catch( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Inserts the caller's keyframe object at the given index; removeKeyframe and moveKeyframe below
   * likewise work by position.
   */
  public void insertKeyframe(IAGKeyframe keyframe, int index) throws AutomationException,
      IOException
  {
    try
    {
      if( keyframesProxy == null )
        keyframesProxy = new IAGAnimationTrackKeyframesProxy(trackProxy);
      keyframesProxy.insertKeyframe(keyframe, index);
    }
    catch( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void removeKeyframe(int index) throws AutomationException, IOException
  {
    try
    {
      if( keyframesProxy == null )
        keyframesProxy = new IAGAnimationTrackKeyframesProxy(trackProxy);
      keyframesProxy.removeKeyframe(index);
    }
    catch( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void removeAllKeyframes() throws AutomationException, IOException
  {
    try
    {
      if( keyframesProxy == null )
        keyframesProxy = new IAGAnimationTrackKeyframesProxy(trackProxy);
      keyframesProxy.removeAllKeyframes();
    }
    catch( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns no value; the match comes back through the ppObject array, so the caller must supply
   * an array for the proxy to fill.
   */
  public void findKeyframe(java.lang.String name, IAGKeyframe[] ppObject) throws AutomationException,
      IOException
  {
    try
    {
      if( keyframesProxy == null )
        keyframesProxy = new IAGAnimationTrackKeyframesProxy(trackProxy);
      keyframesProxy.findKeyframe(name, ppObject);
    }
    catch( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both indices are forwarded as given, with no local check that they are in range.
   */
  public void moveKeyframe(int fromIndex, int toIndex) throws AutomationException, IOException
  {
    try
    {
      if( keyframesProxy == null )
        keyframesProxy = new IAGAnimationTrackKeyframesProxy(trackProxy);
      keyframesProxy.moveKeyframe(fromIndex, toIndex);
    }
    catch( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sorting and resetting time stamps are done entirely by the native track; nothing on the Java
   * side holds keyframe order.
   */
  public void sortKeyframes() throws AutomationException, IOException
  {
    try
    {
      if( keyframesProxy == null )
        keyframesProxy = new IAGAnimationTrackKeyframesProxy(trackProxy);
      keyframesProxy.sortKeyframes();
    }
    catch( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void resetTimeStamps() throws AutomationException, IOException
  {
    try
    {
      if( keyframesProxy == null )
        keyframesProxy = new IAGAnimationTrackKeyframesProxy(trackProxy);
      keyframesProxy.resetTimeStamps();
    }
    catch( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Saves the state of the container's objects into the keyframe at keyframeIndex;
   * restoreObjectProperties is the reverse call.
   */
  public void saveObjectProperties(IAGAnimationContainer animationContainer, int keyframeIndex)
      throws AutomationException, IOException
  {
    try
    {
      if( keyframesProxy == null )
        keyframesProxy = new IAGAnimationTrackKeyframesProxy(trackProxy);
      keyframesProxy.saveObjectProperties(animationContainer, keyframeIndex);
    }
    catch( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void restoreObjectProperties(IAGAnimationContainer animationContainer, int keyframeIndex)
      throws AutomationException, IOException
  {
    try
    {
      if( keyframesProxy == null )
        keyframesProxy = new IAGAnimationTrackKeyframesProxy(trackProxy);
      keyframesProxy.restoreObjectProperties(animationContainer, keyframeIndex);
    }
    catch( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Flag for evenly spaced time stamps, stored on the native track; the getter below reads it
   * back.
   */
  public void setEvenTimeStamps(boolean pVal) throws AutomationException, IOException
  {
    try
    {
      if( keyframesProxy == null )
        keyframesProxy = new IAGAnimationTrackKeyframesProxy(trackProxy);
      keyframesProxy.setEvenTimeStamps(pVal);
    }
    catch( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isEvenTimeStamps() throws AutomationException, IOException
  {
    try
    {
      if( keyframesProxy == null )
        keyframesProxy = new IAGAnimationTrackKeyframesProxy(trackProxy);
      return keyframesProxy.isEvenTimeStamps();
    }
    catch( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the keyframe the native track reports as last interpolated, such as after
   * interpolateObjectProperties has run.
   */
  public IAGKeyframe getLastInterpolatedKeyframe() throws AutomationException, IOException
  {
    try
    {
      if( keyframesProxy == null )
        keyframesProxy = new IAGAnimationTrackKeyframesProxy(trackProxy);
      return keyframesProxy.getLastInterpolatedKeyframe();
    }
    catch( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getExtensionCount() throws AutomationException, IOException
  {
    try
    {
      // Extension-group methods create the extension proxy from the track proxy on first use, in
      // the same way the keyframe group does.
      if( extensionsProxy == null )
        extensionsProxy = new IAGAnimationTrackExtensionsProxy(trackProxy);
      return extensionsProxy.getExtensionCount();
    }
    catch( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns a plain Object, so callers must cast it to whatever interface the extension at that
   * index exposes.
   */
  public Object getExtension(int index) throws AutomationException, IOException
  {
    try
    {
      if( extensionsProxy == null )
        extensionsProxy = new IAGAnimationTrackExtensionsProxy(trackProxy);
      return extensionsProxy.getExtension(index);
    }
    catch( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void addExtension(Object obj) throws AutomationException, IOException
  {
    try
    {
      if( extensionsProxy == null )
        extensionsProxy = new IAGAnimationTrackExtensionsProxy(trackProxy);
      extensionsProxy.addExtension(obj);
    }
    catch( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void removeExtension(int index) throws AutomationException, IOException
  {
    try
    {
      if( extensionsProxy == null )
        extensionsProxy = new IAGAnimationTrackExtensionsProxy(trackProxy);
      extensionsProxy.removeExtension(index);
    }
    catch( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void isDirty() throws AutomationException, IOException
  {
    try
    {
      // Stream-persistence methods create their proxy lazily from the track proxy, like the
      // keyframe and extension groups.
      if( persistStreamProxy == null )
        persistStreamProxy = new IPersistStreamProxy(trackProxy);
      persistStreamProxy.isDirty();
    }
    catch( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Fills the native track's state from the given COM stream.
   */
  public void load(IStream ppstm) throws AutomationException, IOException
  {
    try
    {
      if( persistStreamProxy == null )
        persistStreamProxy = new IPersistStreamProxy(trackProxy);
      persistStreamProxy.load(ppstm);
    }
    catch( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes the track into the COM stream; clearDirty is an int flag passed through unchanged to
   * the persistence interface.
   */
  public void save(IStream ppstm, int clearDirty) throws AutomationException, IOException
  {
    try
    {
      if( persistStreamProxy == null )
        persistStreamProxy = new IPersistStreamProxy(trackProxy);
      persistStreamProxy.save(ppstm, clearDirty);
    }
    catch( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns no value; the size is written into the first slot of pcbSize by the proxy.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws AutomationException, IOException
  {
    try
    {
      if( persistStreamProxy == null )
        persistStreamProxy = new IPersistStreamProxy(trackProxy);
      persistStreamProxy.getSizeMax(pcbSize);
    }
    catch( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Like getSizeMax, the class id comes back through the caller's array rather than as a return
   * value.
   */
  public void getClassID(GUID[] pClassID) throws AutomationException, IOException
  {
    try
    {
      if( persistStreamProxy == null )
        persistStreamProxy = new IPersistStreamProxy(trackProxy);
      persistStreamProxy.getClassID(pClassID);
    }
    catch( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void writeExternal(ObjectOutput out) throws IOException
  {
    // Saves the native object reference of the track proxy through PersistHelper; a null track
    // proxy makes this throw a NullPointerException.
    PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
  {
    try
    {
      // Loads a native object reference from PersistHelper, keyed by this fixed id string.
      NativeObjRef objref = PersistHelper.getInstance().load("79dd6360-268d-47ee-a4fc-384f2cbe1aa5");

      // All four proxies are rebuilt over the loaded reference, so none of the lazy-creation
      // branches are needed after deserialization.
      this.trackProxy = new IAGAnimationTrackProxy(objref);
      this.keyframesProxy = new IAGAnimationTrackKeyframesProxy(objref);
      this.extensionsProxy = new IAGAnimationTrackExtensionsProxy(objref);
      this.persistStreamProxy = new IPersistStreamProxy(objref);
    }
    catch( Exception e )
    {
      // Any failure while loading or building the proxies is wrapped into an IOException with the
      // original as its cause, as the Externalizable contract allows.
      throw new IOException(e);
    }
    ;
  }
}
