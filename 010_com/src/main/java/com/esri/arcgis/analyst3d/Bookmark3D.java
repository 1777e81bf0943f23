/*
 * Wraps one remote COM bookmark object in a Java class that answers six interfaces, each through
 * its own proxy field. The bookmark proxy is the anchor: it is the dispatch used for equality,
 * hashing and serialization. Every other proxy that is still null is built from it on first use
 * and then cached in its field. Each interface method makes sure its proxy exists, forwards the
 * call with its arguments unchanged, and rethrows any AutomationException after refreshing its
 * stack trace. Java serialization skips the object streams and goes through PersistHelper instead.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.animation.IAGAnimationContainer;
import com.esri.arcgis.animation.IAGAnimationTrack;
import com.esri.arcgis.animation.IAGAnimationType;
import com.esri.arcgis.animation.IAGKeyframe;
import com.esri.arcgis.animation.IAGKeyframeProxy;
import com.esri.arcgis.display.IColor;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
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
 * The class implements both the older keyframe interface and the AG keyframe interface, so apply,
 * captureProperties, interpolate and refreshObject come in overloads told apart only by argument
 * types. The AG animation type getter is named IAGKeyframe_getAnimationType because Java cannot
 * overload two getAnimationType methods that differ only in return type.
 */
public class Bookmark3D
  implements RemoteObjRef,IBookmark3D,IKeyframe,IAGKeyframe,IBookmarkToKeyframe,IPersistStream,IClone,Externalizable
{
  /**
   * A fixed value keeps the serialized class identity stable, so a stream written by one build of
   * this class still matches another build.
   */
  public static final long serialVersionUID = 4706590903794155983L;
  private static final String classId = "bcdb3323-9afa-11d5-b29f-00508bcdde28";
  /**
   * Anchor proxy, set on every construction path and on deserialization; getJintegraDispatch
   * returns it, and the lazy branches in the methods below build their views from it.
   */
  private IBookmark3DProxy bookmarkProxy = null; //OLE proxy
  /**
   * Like the four fields after it, this stays null after the no-argument constructor until the
   * first method of its interface runs. The raw-object constructor and readExternal fill it at
   * once.
   */
  private IKeyframeProxy keyframeProxy = null; //OLE proxy
  private IAGKeyframeProxy agKeyframeProxy = null; //OLE proxy
  private IBookmarkToKeyframeProxy bookmarkToKeyframeProxy = null; //OLE proxy
  private IPersistStreamProxy persistStreamProxy = null; //OLE proxy
  private ICloneProxy cloneProxy = null; //OLE proxy

  /**
   * Returns the class id in braced form, with the same digits as the literal the private
   * constructor passes to the bookmark proxy.
   */
  public static String getClsid(){return "{bcdb3323-9afa-11d5-b29f-00508bcdde28}";}
  
  /**
   * At design time this falls back to Object identity. At run time it delegates to the bookmark
   * proxy's equals with the raw argument, so the result rests entirely on that dispatch's own
   * comparison, and it is false when no proxy is held.
   */
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime()) {
      return super.equals(o);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Returns 0 when no proxy is held, otherwise the proxy's hash. This agrees with equals at run
   * time because both go through the same dispatch.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  /**
   * This is also the reference that writeExternal hands to PersistHelper, so serialization needs
   * this proxy to be set.
   */
  public Dispatch getJintegraDispatch()
  {
    return bookmarkProxy;
  }
  
  /**
   * Creates a new object on the local host with no authentication. Only the bookmark proxy is
   * created here, so the first call on each other interface pays for building its proxy.
   */
  public Bookmark3D()
    throws IOException, UnknownHostException
  {
    this("localhost", (AuthInfo)null);
  }
  /**
   * Passes the class id literal, the host and the auth info straight to the proxy constructor. Any
   * IOException from creating the remote object leaves the constructor unchanged.
   */
  private Bookmark3D(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    bookmarkProxy = new IBookmark3DProxy("bcdb3323-9afa-11d5-b29f-00508bcdde28",host,authInfo);
  }
 
  /**
   * Wraps an existing object. All six views are built eagerly from the same raw object, so no lazy
   * branch below ever fires for an instance made this way.
   */
  public Bookmark3D(Object rawObject)
    throws IOException
  {
    bookmarkProxy = new IBookmark3DProxy(rawObject);
    keyframeProxy = new IKeyframeProxy(rawObject);
    agKeyframeProxy = new IAGKeyframeProxy(rawObject);
    bookmarkToKeyframeProxy = new IBookmarkToKeyframeProxy(rawObject);
    persistStreamProxy = new IPersistStreamProxy(rawObject);
    cloneProxy = new ICloneProxy(rawObject);
  }
  /**
   * Hands each of the six proxies to Cleaner.release in declaration order, including those built
   * lazily from the bookmark proxy.
   */
  public void release()
  {
    Cleaner.release(bookmarkProxy);
    Cleaner.release(keyframeProxy);
    Cleaner.release(agKeyframeProxy);
    Cleaner.release(bookmarkToKeyframeProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(cloneProxy);
  }
  
  /**
   * Reads the bookmark's name through the bookmark proxy. The nested try blocks here set the error
   * pattern that every forwarding method repeats.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (bookmarkProxy == null)
          bookmarkProxy = new IBookmark3DProxy(bookmarkProxy);
      }
      catch (AutomationException _e) {
        // unwrapError returns its argument unchanged, so this rethrows the original proxy-creation
        // error. The outer catch below then receives it too.
        throw unwrapError(_e);
      }
      
      return bookmarkProxy.getName(); } catch (AutomationException _ex) { 
      // The outer catch sees both creation errors and errors from the forwarded call.
      // fillInStackTrace resets the trace to start in this method before the same object is
      // rethrown. IOExceptions are not caught and leave as thrown.
      _ex.fillInStackTrace();
      throw _ex;
    }
  }
  
  /**
   * Forwards the new name unchanged; any null or empty handling belongs to the remote object.
   */
  public void setName(String rhs)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (bookmarkProxy == null)
          bookmarkProxy = new IBookmark3DProxy(bookmarkProxy);
      }
      catch (AutomationException _e) {
        throw unwrapError(_e);
      }
      
      bookmarkProxy.setName(rhs); } catch (AutomationException _ex) { 
      _ex.fillInStackTrace();
      throw _ex;
    }
  }
  
  /**
   * Passes the camera to the remote bookmark's capture; nothing about the camera is read or copied
   * on the Java side.
   */
  public void capture(ICamera camera)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (bookmarkProxy == null)
          bookmarkProxy = new IBookmark3DProxy(bookmarkProxy);
      }
      catch (AutomationException _e) {
        throw unwrapError(_e);
      }
      
      bookmarkProxy.capture(camera); } catch (AutomationException _ex) { 
      _ex.fillInStackTrace();
      throw _ex;
    }
  }
  
  /**
   * This is the bookmark-interface overload of apply. The smooth-transition flag and duration pass
   * through unchanged; the other two apply overloads take a scene or an animation track instead of
   * a scene viewer.
   */
  public void apply(ISceneViewer sceneViewer, boolean bSmoothTransition, double duration)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (bookmarkProxy == null)
          bookmarkProxy = new IBookmark3DProxy(bookmarkProxy);
      }
      catch (AutomationException _e) {
        throw unwrapError(_e);
      }
      
      bookmarkProxy.apply(sceneViewer, bSmoothTransition, duration); } catch (AutomationException _ex) { 
      _ex.fillInStackTrace();
      throw _ex;
    }
  }
  
  /**
   * This is the first of the keyframe-interface methods, all of which follow the same pattern
   * through keyframeProxy.
   */
  public ILongArray getActiveProperties()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // After the no-argument constructor this field is null, so the first keyframe call builds
        // a keyframe view over the bookmark proxy and stores it. Every later keyframe call reuses
        // that view.
        if (keyframeProxy == null)
          keyframeProxy = new IKeyframeProxy(bookmarkProxy);
      }
      catch (AutomationException _e) {
        throw unwrapError(_e);
      }
      
      return keyframeProxy.getActiveProperties(); } catch (AutomationException _ex) { 
      _ex.fillInStackTrace();
      throw _ex;
    }
  }
  
  /**
   * The array goes over unchanged. This class neither checks nor copies it.
   */
  public void setActiveProperties(ILongArray rhs)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (keyframeProxy == null)
          keyframeProxy = new IKeyframeProxy(bookmarkProxy);
      }
      catch (AutomationException _e) {
        throw unwrapError(_e);
      }
      
      keyframeProxy.setActiveProperties(rhs); } catch (AutomationException _ex) { 
      _ex.fillInStackTrace();
      throw _ex;
    }
  }
  
  /**
   * Index i goes straight to the proxy with no range check here. An out-of-range index can only
   * surface as an exception from the remote side.
   */
  public boolean isActiveProperty(int i)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (keyframeProxy == null)
          keyframeProxy = new IKeyframeProxy(bookmarkProxy);
      }
      catch (AutomationException _e) {
        throw unwrapError(_e);
      }
      
      return keyframeProxy.isActiveProperty(i); } catch (AutomationException _ex) { 
      _ex.fillInStackTrace();
      throw _ex;
    }
  }
  
  /**
   * Sets the active flag for property i. This is the single-property counterpart of
   * setActiveProperties.
   */
  public void setIsActiveProperty(int i, boolean rhs)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (keyframeProxy == null)
          keyframeProxy = new IKeyframeProxy(bookmarkProxy);
      }
      catch (AutomationException _e) {
        throw unwrapError(_e);
      }
      
      keyframeProxy.setIsActiveProperty(i, rhs); } catch (AutomationException _ex) { 
      _ex.fillInStackTrace();
      throw _ex;
    }
  }
  
  /**
   * Returns the property as a Java int.
   */
  public int getPropertyValueInt(int i)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (keyframeProxy == null)
          keyframeProxy = new IKeyframeProxy(bookmarkProxy);
      }
      catch (AutomationException _e) {
        throw unwrapError(_e);
      }
      
      return keyframeProxy.getPropertyValueInt(i); } catch (AutomationException _ex) { 
      _ex.fillInStackTrace();
      throw _ex;
    }
  }
  
  /**
   * Returns int just like getPropertyValueInt, because the COM long it maps is 32 bits wide.
   */
  public int getPropertyValueLong(int i)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (keyframeProxy == null)
          keyframeProxy = new IKeyframeProxy(bookmarkProxy);
      }
      catch (AutomationException _e) {
        throw unwrapError(_e);
      }
      
      return keyframeProxy.getPropertyValueLong(i); } catch (AutomationException _ex) { 
      _ex.fillInStackTrace();
      throw _ex;
    }
  }
  
  /**
   * Returns the property as a double. Which indices hold doubles is decided remotely, not in this
   * class.
   */
  public double getPropertyValueDouble(int i)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (keyframeProxy == null)
          keyframeProxy = new IKeyframeProxy(bookmarkProxy);
      }
      catch (AutomationException _e) {
        throw unwrapError(_e);
      }
      
      return keyframeProxy.getPropertyValueDouble(i); } catch (AutomationException _ex) { 
      _ex.fillInStackTrace();
      throw _ex;
    }
  }
  
  /**
   * The is-prefix marks a boolean getter. It still takes the property index i like the other typed
   * getters.
   */
  public boolean isPropertyValueBoolean(int i)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (keyframeProxy == null)
          keyframeProxy = new IKeyframeProxy(bookmarkProxy);
      }
      catch (AutomationException _e) {
        throw unwrapError(_e);
      }
      
      return keyframeProxy.isPropertyValueBoolean(i); } catch (AutomationException _ex) { 
      _ex.fillInStackTrace();
      throw _ex;
    }
  }
  
  /**
   * Returns the point object the proxy gives back; whether it is shared with the keyframe or a
   * copy is not decided here.
   */
  public IPoint getPropertyValuePoint(int i)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (keyframeProxy == null)
          keyframeProxy = new IKeyframeProxy(bookmarkProxy);
      }
      catch (AutomationException _e) {
        throw unwrapError(_e);
      }
      
      return keyframeProxy.getPropertyValuePoint(i); } catch (AutomationException _ex) { 
      _ex.fillInStackTrace();
      throw _ex;
    }
  }
  
  /**
   * Returns the property as an envelope from the same keyframe proxy.
   */
  public IEnvelope getPropertyValueExtent(int i)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (keyframeProxy == null)
          keyframeProxy = new IKeyframeProxy(bookmarkProxy);
      }
      catch (AutomationException _e) {
        throw unwrapError(_e);
      }
      
      return keyframeProxy.getPropertyValueExtent(i); } catch (AutomationException _ex) { 
      _ex.fillInStackTrace();
      throw _ex;
    }
  }
  
  /**
   * Returns the property as a color object through the same keyframe proxy.
   */
  public IColor getPropertyValueRGBColor(int i)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (keyframeProxy == null)
          keyframeProxy = new IKeyframeProxy(bookmarkProxy);
      }
      catch (AutomationException _e) {
        throw unwrapError(_e);
      }
      
      return keyframeProxy.getPropertyValueRGBColor(i); } catch (AutomationException _ex) { 
      _ex.fillInStackTrace();
      throw _ex;
    }
  }
  
  /**
   * Each typed setter pairs with the getter of the same suffix and passes index and value through
   * unchanged.
   */
  public void setPropertyValueInt(int i, int rhs)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (keyframeProxy == null)
          keyframeProxy = new IKeyframeProxy(bookmarkProxy);
      }
      catch (AutomationException _e) {
        throw unwrapError(_e);
      }
      
      keyframeProxy.setPropertyValueInt(i, rhs); } catch (AutomationException _ex) { 
      _ex.fillInStackTrace();
      throw _ex;
    }
  }
  
  /**
   * Takes an int like setPropertyValueInt, mirroring getPropertyValueLong.
   */
  public void setPropertyValueLong(int i, int rhs)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (keyframeProxy == null)
          keyframeProxy = new IKeyframeProxy(bookmarkProxy);
      }
      catch (AutomationException _e) {
        throw unwrapError(_e);
      }
      
      keyframeProxy.setPropertyValueLong(i, rhs); } catch (AutomationException _ex) { 
      _ex.fillInStackTrace();
      throw _ex;
    }
  }
  
  /**
   * Writes property i as a double through the shared keyframe view.
   */
  public void setPropertyValueDouble(int i, double rhs)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (keyframeProxy == null)
          keyframeProxy = new IKeyframeProxy(bookmarkProxy);
      }
      catch (AutomationException _e) {
        throw unwrapError(_e);
      }
      
      keyframeProxy.setPropertyValueDouble(i, rhs); } catch (AutomationException _ex) { 
      _ex.fillInStackTrace();
      throw _ex;
    }
  }
  
  /**
   * Writes property i as a boolean.
   */
  public void setPropertyValueBoolean(int i, boolean rhs)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (keyframeProxy == null)
          keyframeProxy = new IKeyframeProxy(bookmarkProxy);
      }
      catch (AutomationException _e) {
        throw unwrapError(_e);
      }
      
      keyframeProxy.setPropertyValueBoolean(i, rhs); } catch (AutomationException _ex) { 
      _ex.fillInStackTrace();
      throw _ex;
    }
  }
  
  /**
   * Passes the point reference through; this class keeps no copy of it.
   */
  public void setPropertyValuePoint(int i, IPoint rhs)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (keyframeProxy == null)
          keyframeProxy = new IKeyframeProxy(bookmarkProxy);
      }
      catch (AutomationException _e) {
        throw unwrapError(_e);
      }
      
      keyframeProxy.setPropertyValuePoint(i, rhs); } catch (AutomationException _ex) { 
      _ex.fillInStackTrace();
      throw _ex;
    }
  }
  
  /**
   * Passes the envelope reference through unchanged.
   */
  public void setPropertyValueExtent(int i, IEnvelope rhs)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (keyframeProxy == null)
          keyframeProxy = new IKeyframeProxy(bookmarkProxy);
      }
      catch (AutomationException _e) {
        throw unwrapError(_e);
      }
      
      keyframeProxy.setPropertyValueExtent(i, rhs); } catch (AutomationException _ex) { 
      _ex.fillInStackTrace();
      throw _ex;
    }
  }
  
  /**
   * Passes the color reference through unchanged.
   */
  public void setPropertyValueRGBColor(int i, IColor rhs)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (keyframeProxy == null)
          keyframeProxy = new IKeyframeProxy(bookmarkProxy);
      }
      catch (AutomationException _e) {
        throw unwrapError(_e);
      }
      
      keyframeProxy.setPropertyValueRGBColor(i, rhs); } catch (AutomationException _ex) { 
      _ex.fillInStackTrace();
      throw _ex;
    }
  }
  
  /**
   * The time stamp is forwarded unchanged; any rules on its range or ordering belong to the remote
   * keyframe.
   */
  public void setTimeStamp(double rhs)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (keyframeProxy == null)
          keyframeProxy = new IKeyframeProxy(bookmarkProxy);
      }
      catch (AutomationException _e) {
        throw unwrapError(_e);
      }
      
      keyframeProxy.setTimeStamp(rhs); } catch (AutomationException _ex) { 
      _ex.fillInStackTrace();
      throw _ex;
    }
  }
  
  /**
   * Reads back the time stamp through the same keyframe view as the setter.
   */
  public double getTimeStamp()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (keyframeProxy == null)
          keyframeProxy = new IKeyframeProxy(bookmarkProxy);
      }
      catch (AutomationException _e) {
        throw unwrapError(_e);
      }
      
      return keyframeProxy.getTimeStamp(); } catch (AutomationException _ex) { 
      _ex.fillInStackTrace();
      throw _ex;
    }
  }
  
  /**
   * Returns the keyframe-interface animation type. IAGKeyframe_getAnimationType returns the AG
   * type of the same object.
   */
  public IAnimationType getAnimationType()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (keyframeProxy == null)
          keyframeProxy = new IKeyframeProxy(bookmarkProxy);
      }
      catch (AutomationException _e) {
        throw unwrapError(_e);
      }
      
      return keyframeProxy.getAnimationType(); } catch (AutomationException _ex) { 
      _ex.fillInStackTrace();
      throw _ex;
    }
  }
  
  /**
   * Keyframe overload of apply: scene and context go through unchanged. It differs from the
   * bookmark overload, which takes a scene viewer, and from the AG overload, which takes a track
   * and a container.
   */
  public void apply(IScene scene, Object sceneContext)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (keyframeProxy == null)
          keyframeProxy = new IKeyframeProxy(bookmarkProxy);
      }
      catch (AutomationException _e) {
        throw unwrapError(_e);
      }
      
      keyframeProxy.apply(scene, sceneContext); } catch (AutomationException _ex) { 
      _ex.fillInStackTrace();
      throw _ex;
    }
  }
  
  /**
   * Scene overload; the AG overload below takes an animation container instead of a scene.
   */
  public void captureProperties(IScene scene, Object sceneContext)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (keyframeProxy == null)
          keyframeProxy = new IKeyframeProxy(bookmarkProxy);
      }
      catch (AutomationException _e) {
        throw unwrapError(_e);
      }
      
      keyframeProxy.captureProperties(scene, sceneContext); } catch (AutomationException _ex) { 
      _ex.fillInStackTrace();
      throw _ex;
    }
  }
  
  /**
   * All seven arguments are forwarded in order. previous, current and next are keyframes of the
   * older interface, unlike the AG overload, which takes AG keyframes.
   */
  public void interpolate(IScene scene, Object sceneContext, int whichProperty, double timeStamp, IKeyframe previous, IKeyframe current, IKeyframe next)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (keyframeProxy == null)
          keyframeProxy = new IKeyframeProxy(bookmarkProxy);
      }
      catch (AutomationException _e) {
        throw unwrapError(_e);
      }
      
      keyframeProxy.interpolate(scene, sceneContext, whichProperty, timeStamp, previous, current, next); } catch (AutomationException _ex) { 
      _ex.fillInStackTrace();
      throw _ex;
    }
  }
  
  /**
   * The is-prefix comes from the boolean getter for ObjectNeedsRefresh; the value is read remotely
   * on each call.
   */
  public boolean isObjectNeedsRefresh()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (keyframeProxy == null)
          keyframeProxy = new IKeyframeProxy(bookmarkProxy);
      }
      catch (AutomationException _e) {
        throw unwrapError(_e);
      }
      
      return keyframeProxy.isObjectNeedsRefresh(); } catch (AutomationException _ex) { 
      _ex.fillInStackTrace();
      throw _ex;
    }
  }
  
  /**
   * Scene overload of refreshObject; it pairs with isObjectNeedsRefresh on the same keyframe view.
   */
  public void refreshObject(IScene scene, Object sceneContext)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (keyframeProxy == null)
          keyframeProxy = new IKeyframeProxy(bookmarkProxy);
      }
      catch (AutomationException _e) {
        throw unwrapError(_e);
      }
      
      keyframeProxy.refreshObject(scene, sceneContext); } catch (AutomationException _ex) { 
      _ex.fillInStackTrace();
      throw _ex;
    }
  }
  
  /**
   * Untyped access through the AG keyframe view: the value comes back as Object, where the older
   * interface has one getter for each type.
   */
  public Object getPropertyValue(int index)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Built lazily from the bookmark proxy, just like keyframeProxy, and cached for the AG
        // keyframe methods that follow.
        if (agKeyframeProxy == null)
          agKeyframeProxy = new IAGKeyframeProxy(bookmarkProxy);
      }
      catch (AutomationException _e) {
        throw unwrapError(_e);
      }
      
      return agKeyframeProxy.getPropertyValue(index); } catch (AutomationException _ex) { 
      _ex.fillInStackTrace();
      throw _ex;
    }
  }
  
  /**
   * Sets property index to an untyped value; any conversion of the value is left to the proxy.
   */
  public void setPropertyValue(int index, Object rhs)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (agKeyframeProxy == null)
          agKeyframeProxy = new IAGKeyframeProxy(bookmarkProxy);
      }
      catch (AutomationException _e) {
        throw unwrapError(_e);
      }
      
      agKeyframeProxy.setPropertyValue(index, rhs); } catch (AutomationException _ex) { 
      _ex.fillInStackTrace();
      throw _ex;
    }
  }
  
  /**
   * The prefixed name only avoids a clash with getAnimationType, which returns the older interface
   * type.
   */
  public IAGAnimationType IAGKeyframe_getAnimationType()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (agKeyframeProxy == null)
          agKeyframeProxy = new IAGKeyframeProxy(bookmarkProxy);
      }
      catch (AutomationException _e) {
        throw unwrapError(_e);
      }
      
      return agKeyframeProxy.IAGKeyframe_getAnimationType(); } catch (AutomationException _ex) { 
      _ex.fillInStackTrace();
      throw _ex;
    }
  }
  
  /**
   * AG overload of apply; the track, the container and the context are forwarded in order.
   */
  public void apply(IAGAnimationTrack animationTrack, IAGAnimationContainer animationContainer, Object sceneContext)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (agKeyframeProxy == null)
          agKeyframeProxy = new IAGKeyframeProxy(bookmarkProxy);
      }
      catch (AutomationException _e) {
        throw unwrapError(_e);
      }
      
      agKeyframeProxy.apply(animationTrack, animationContainer, sceneContext); } catch (AutomationException _ex) { 
      _ex.fillInStackTrace();
      throw _ex;
    }
  }
  
  /**
   * AG overload; it takes the animation container where the older overload takes a scene.
   */
  public void captureProperties(IAGAnimationContainer inAnimationContainer, Object sceneContext)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (agKeyframeProxy == null)
          agKeyframeProxy = new IAGKeyframeProxy(bookmarkProxy);
      }
      catch (AutomationException _e) {
        throw unwrapError(_e);
      }
      
      agKeyframeProxy.captureProperties(inAnimationContainer, sceneContext); } catch (AutomationException _ex) { 
      _ex.fillInStackTrace();
      throw _ex;
    }
  }
  
  /**
   * Forwards all eight arguments in order. The neighbouring keyframes are AG keyframes, so either
   * this class or its older-interface form can be passed for them.
   */
  public void interpolate(IAGAnimationTrack animationTrack, IAGAnimationContainer animationContainer, Object sceneContext, int whichProperty, double timeStamp, IAGKeyframe previous, IAGKeyframe current, IAGKeyframe next)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (agKeyframeProxy == null)
          agKeyframeProxy = new IAGKeyframeProxy(bookmarkProxy);
      }
      catch (AutomationException _e) {
        throw unwrapError(_e);
      }
      
      agKeyframeProxy.interpolate(animationTrack, animationContainer, sceneContext, whichProperty, timeStamp, previous, current, next); } catch (AutomationException _ex) { 
      _ex.fillInStackTrace();
      throw _ex;
    }
  }
  
  /**
   * AG overload of refreshObject, built on the same lazily created view.
   */
  public void refreshObject(IAGAnimationTrack animationTrack, IAGAnimationContainer animationContainer, Object sceneContext)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (agKeyframeProxy == null)
          agKeyframeProxy = new IAGKeyframeProxy(bookmarkProxy);
      }
      catch (AutomationException _e) {
        throw unwrapError(_e);
      }
      
      agKeyframeProxy.refreshObject(animationTrack, animationContainer, sceneContext); } catch (AutomationException _ex) { 
      _ex.fillInStackTrace();
      throw _ex;
    }
  }
  
  /**
   * Uses a fourth view over the same object, built from the bookmark proxy on first use. The
   * keyframe it returns comes from the remote side.
   */
  public IKeyframe convertToKeyframe()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (bookmarkToKeyframeProxy == null)
          bookmarkToKeyframeProxy = new IBookmarkToKeyframeProxy(bookmarkProxy);
      }
      catch (AutomationException _e) {
        throw unwrapError(_e);
      }
      
      return bookmarkToKeyframeProxy.convertToKeyframe(); } catch (AutomationException _ex) { 
      _ex.fillInStackTrace();
      throw _ex;
    }
  }
  
  /**
   * First of the stream-persistence methods. Each builds persistStreamProxy from the bookmark
   * proxy on first use.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(bookmarkProxy);
      }
      catch (AutomationException _e) {
        throw unwrapError(_e);
      }
      
      persistStreamProxy.isDirty(); } catch (AutomationException _ex) { 
      _ex.fillInStackTrace();
      throw _ex;
    }
  }
  
  /**
   * Loads the object's state from the stream through the remote object.
   */
  public void load(IStream pstm)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(bookmarkProxy);
      }
      catch (AutomationException _e) {
        throw unwrapError(_e);
      }
      
      persistStreamProxy.load(pstm); } catch (AutomationException _ex) { 
      _ex.fillInStackTrace();
      throw _ex;
    }
  }
  
  /**
   * fClearDirty is an int flag passed through unchanged.
   */
  public void save(IStream pstm, int fClearDirty)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(bookmarkProxy);
      }
      catch (AutomationException _e) {
        throw unwrapError(_e);
      }
      
      persistStreamProxy.save(pstm, fClearDirty); } catch (AutomationException _ex) { 
      _ex.fillInStackTrace();
      throw _ex;
    }
  }
  
  /**
   * The method returns void, so the size can only come back through the array argument. Callers
   * must pass an array with room for it.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(bookmarkProxy);
      }
      catch (AutomationException _e) {
        throw unwrapError(_e);
      }
      
      persistStreamProxy.getSizeMax(pcbSize); } catch (AutomationException _ex) { 
      _ex.fillInStackTrace();
      throw _ex;
    }
  }
  
  /**
   * Like getSizeMax, this passes the array to the proxy as an out slot for the class id.
   */
  public void getClassID(GUID[] pClassID)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(bookmarkProxy);
      }
      catch (AutomationException _e) {
        throw unwrapError(_e);
      }
      
      persistStreamProxy.getClassID(pClassID); } catch (AutomationException _ex) { 
      _ex.fillInStackTrace();
      throw _ex;
    }
  }
  
  /**
   * Clone methods use a sixth view, built lazily from the bookmark proxy. The returned IClone
   * comes from the remote side and is not wrapped in a new Bookmark3D.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (cloneProxy == null)
          cloneProxy = new ICloneProxy(bookmarkProxy);
      }
      catch (AutomationException _e) {
        throw unwrapError(_e);
      }
      
      return cloneProxy.esri_clone(); } catch (AutomationException _ex) { 
      _ex.fillInStackTrace();
      throw _ex;
    }
  }
  
  /**
   * Passes src through; copying state from it is done remotely.
   */
  public void assign(IClone src)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (cloneProxy == null)
          cloneProxy = new ICloneProxy(bookmarkProxy);
      }
      catch (AutomationException _e) {
        throw unwrapError(_e);
      }
      
      cloneProxy.assign(src); } catch (AutomationException _ex) { 
      _ex.fillInStackTrace();
      throw _ex;
    }
  }
  
  /**
   * isEqual and isIdentical ask the remote object, unlike equals, which compares against the
   * Java-side dispatch.
   */
  public boolean isEqual(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (cloneProxy == null)
          cloneProxy = new ICloneProxy(bookmarkProxy);
      }
      catch (AutomationException _e) {
        throw unwrapError(_e);
      }
      
      return cloneProxy.isEqual(other); } catch (AutomationException _ex) { 
      _ex.fillInStackTrace();
      throw _ex;
    }
  }
  
  /**
   * Passes other through and returns the remote answer unchanged.
   */
  public boolean isIdentical(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (cloneProxy == null)
          cloneProxy = new ICloneProxy(bookmarkProxy);
      }
      catch (AutomationException _e) {
        throw unwrapError(_e);
      }
      
      return cloneProxy.isIdentical(other); } catch (AutomationException _ex) { 
      _ex.fillInStackTrace();
      throw _ex;
    }
  }
  
  /**
   * Identity function: each throw site that calls it rethrows the same exception object.
   */
  private static AutomationException unwrapError(AutomationException ae) {
    return ae;
  }
  
  /**
   * Nothing is written to out. The native reference behind the bookmark dispatch is saved through
   * PersistHelper instead, and readExternal mirrors this by reading nothing from in. The bookmark
   * proxy must be set, because its getObjRef is called directly.
   */
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    // The cast is needed because PersistHelper.save takes a NativeObjRef.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }
  
  /**
   * Nothing is read from in. The state is restored through PersistHelper by the id string below.
   * Any failure is thrown as an IOException.
   */
  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    try
    {
      NativeObjRef nor = PersistHelper.getInstance().load("bcdb3324-9afa-11d5-b29f-00508bcdde28");
      // Each field is assigned in turn.
      bookmarkProxy = new IBookmark3DProxy(nor);
      // All six views come from the one loaded reference, so a deserialized instance never takes
      // the lazy creation branches.
      keyframeProxy = new IKeyframeProxy(nor);
      agKeyframeProxy = new IAGKeyframeProxy(nor);
      bookmarkToKeyframeProxy = new IBookmarkToKeyframeProxy(nor);
      persistStreamProxy = new IPersistStreamProxy(nor);
      cloneProxy = new ICloneProxy(nor);
    }
    catch (Exception ex)
    {
      // The IOException(Throwable) constructor keeps the original exception as the cause, so the
      // real failure stays visible.
      throw new IOException(ex);
    }
  }
}
