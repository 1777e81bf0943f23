/*
 * Exposes a COM animation-type object to Java through three interfaces, forwarding each call to
 * the proxy for the matching interface. Calls from IAnimationType go through animationTypeProxy,
 * calls from IAGAnimationType go through animationTypeAGProxy, and calls from IAGAnimationTypeUI
 * go through animationTypeUIProxy. When either of the last two is null, it is built by wrapping
 * the first on first use. Every forwarding method follows one pattern: make sure its proxy exists,
 * delegate, and rethrow any AutomationException after refreshing its stack trace. Identity for
 * equals and hashCode comes from the first proxy, and release frees all three.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.animation.IAGAnimationContainer;
import com.esri.arcgis.animation.IAGAnimationTrack;
import com.esri.arcgis.animation.IAGAnimationType;
import com.esri.arcgis.animation.IAGAnimationTypeProxy;
import com.esri.arcgis.animation.IAGAnimationTypeUI;
import com.esri.arcgis.animation.IAGAnimationTypeUIProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * IAnimationType and IAGAnimationType share method names such as getObjectArray, resetObject and
 * getAnimationObjectID. The overloads taking an IScene go to the primary proxy, and those taking
 * an IAGAnimationContainer go to the AG proxy.
 */
public class AnimationTypeCamera implements RemoteObjRef, IAnimationType, IAGAnimationType, IAGAnimationTypeUI
{
  /**
   * Primary proxy, set by both construction paths. It is returned as the dispatch and serves as
   * the source from which the other two proxies are created lazily.
   */
  private IAnimationTypeProxy animationTypeProxy = null;
  /**
   * Stays null after the host constructor and is created on the first IAGAnimationType call by
   * wrapping animationTypeProxy.
   */
  private IAGAnimationTypeProxy animationTypeAGProxy = null;
  /**
   * Follows the same lazy rule as the AG proxy, but for IAGAnimationTypeUI calls.
   */
  private IAGAnimationTypeUIProxy animationTypeUIProxy = null;
  /**
   * Class identifier without braces, passed to the proxy constructor when a new instance is
   * created on a host.
   */
  private static final String typeClsid = "500f4707-a798-11d5-b2a0-00508bcdde28";
  
  /**
   * Returns the identifier in braced form, built as "{" plus typeClsid plus "}".
   */
  public static String getClsid() {
    return "{" + typeClsid + "}";
  }
  
  // Constructor with given host as parameter.
  private AnimationTypeCamera(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    // Create a proxy for the AnimationTypeCamera dispatch object.
    animationTypeProxy = new IAnimationTypeProxy(typeClsid, host, authInfo);
  }
  
  /**
   * Creates a new instance on the local host with no authentication information through the
   * private host constructor, so only the primary proxy is set at first.
   */
  public AnimationTypeCamera() throws IOException, UnknownHostException {
    this("localhost",null);
  }

  /**
   * Wraps an existing object instead of creating one. All three proxies are built eagerly from the
   * same object, so the lazy creation in the forwarding methods never runs for instances made this
   * way.
   */
  public AnimationTypeCamera(java.lang.Object obj) throws IOException {
    // Create a stub object for AnimationTypeCamera.
    animationTypeProxy = new IAnimationTypeProxy(obj);
	animationTypeAGProxy= new IAGAnimationTypeProxy(obj);
	animationTypeUIProxy= new IAGAnimationTypeUIProxy(obj);
  }

  // Releases all proxies held by this object.
  public void release() {
    // Each proxy is passed to the cleaner separately; nothing here sets the fields back to null
    // afterwards.
    Cleaner.release(animationTypeProxy);
	Cleaner.release(animationTypeAGProxy);
	Cleaner.release(animationTypeUIProxy);
  }

  /**
   * The primary proxy stands for the whole object: equals and hashCode both derive from it.
   */
  public Dispatch getJintegraDispatch() {
    return animationTypeProxy;
  }

  /**
   * Outside design time, equality is delegated to the primary proxy's equals with the argument
   * passed unchanged. With no proxy the result is false, even when obj is this same instance.
   */
  public boolean equals(java.lang.Object obj) {
    // For design mode, we want the components to be 
    // comparable based on their pointer value.
    if(Beans.isDesignTime()) 
      return super.equals(obj);
    return(getJintegraDispatch() == null ? false : 
             getJintegraDispatch().equals(obj));
  }

  /**
   * Returns 0 when there is no proxy, which stays consistent with equals, since equals then treats
   * the object as equal to nothing.
   */
  public int hashCode() {
    return(getJintegraDispatch() == null ? 0 : 
             getJintegraDispatch().hashCode());
  }

  /**
   * Shows the pattern every IAnimationType method below repeats: check animationTypeProxy,
   * delegate to it, and rethrow on failure.
   */
  public String getName() throws IOException, AutomationException{
    try {
      // An AutomationException raised while creating the proxy passes through passException
      // unchanged. The outer handler then catches it the same way as a failure from the delegated
      // call.
      try {
        // After either constructor completes, the primary proxy is already set, so this guard is
        // skipped and the call goes straight to the proxy.
        if(animationTypeProxy == null)
          animationTypeProxy = new IAnimationTypeProxy(animationTypeProxy);
      } catch (AutomationException e) { throw passException(e); }
      return animationTypeProxy.getName();
    } catch (AutomationException e) {
      // fillInStackTrace overwrites the exception's recorded stack with the current one, so the
      // trace starts at this wrapper. The same exception object is then rethrown, not a new one.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The IUID returned here comes from the remote object; it is not built from typeClsid.
   */
  public IUID getCLSID() throws IOException, AutomationException{
    try {
      try {
        if(animationTypeProxy == null)
          animationTypeProxy = new IAnimationTypeProxy(animationTypeProxy);
      } catch (AutomationException e) { throw passException(e); }
      return animationTypeProxy.getCLSID();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IUID getKeyframeCLSID() throws IOException, AutomationException{
    try {
      try {
        if(animationTypeProxy == null)
          animationTypeProxy = new IAnimationTypeProxy(animationTypeProxy);
      } catch (AutomationException e) { throw passException(e); }
      return animationTypeProxy.getKeyframeCLSID();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Asks the remote object whether this animation type applies to obj, with obj forwarded as
   * given.
   */
  public boolean isAppliesToObject(Object obj) throws IOException, AutomationException{
    try {
      try {
        if(animationTypeProxy == null)
          animationTypeProxy = new IAnimationTypeProxy(animationTypeProxy);
      } catch (AutomationException e) { throw passException(e); }
      return animationTypeProxy.isAppliesToObject(obj);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getPropertyCount() throws IOException, AutomationException{
    try {
      try {
        if(animationTypeProxy == null)
          animationTypeProxy = new IAnimationTypeProxy(animationTypeProxy);
      } catch (AutomationException e) { throw passException(e); }
      return animationTypeProxy.getPropertyCount();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The index is forwarded without any range check in this class, so out-of-range handling is left
   * to the remote object. The same holds for the other index-taking methods below.
   */
  public int getPropertyType(int index) throws IOException, AutomationException{
    try {
      try {
        if(animationTypeProxy == null)
          animationTypeProxy = new IAnimationTypeProxy(animationTypeProxy);
      } catch (AutomationException e) { throw passException(e); }
      return animationTypeProxy.getPropertyType(index);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getPropertyName(int index) throws IOException, AutomationException{
    try {
      try {
        if(animationTypeProxy == null)
          animationTypeProxy = new IAnimationTypeProxy(animationTypeProxy);
      } catch (AutomationException e) { throw passException(e); }
      return animationTypeProxy.getPropertyName(index);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isEnumProperty(int index) throws IOException, AutomationException{
    try {
      try {
        if(animationTypeProxy == null)
          animationTypeProxy = new IAnimationTypeProxy(animationTypeProxy);
      } catch (AutomationException e) { throw passException(e); }
      return animationTypeProxy.isEnumProperty(index);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes both the property index and the enum value through unchanged.
   */
  public String getEnumPropertyValueName(int index, int value) throws IOException, AutomationException{
    try {
      try {
        if(animationTypeProxy == null)
          animationTypeProxy = new IAnimationTypeProxy(animationTypeProxy);
      } catch (AutomationException e) { throw passException(e); }
      return animationTypeProxy.getEnumPropertyValueName(index, value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getEnumPropertyMinValue(int index) throws IOException, AutomationException{
    try {
      try {
        if(animationTypeProxy == null)
          animationTypeProxy = new IAnimationTypeProxy(animationTypeProxy);
      } catch (AutomationException e) { throw passException(e); }
      return animationTypeProxy.getEnumPropertyMinValue(index);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getEnumPropertyMaxValue(int index) throws IOException, AutomationException{
    try {
      try {
        if(animationTypeProxy == null)
          animationTypeProxy = new IAnimationTypeProxy(animationTypeProxy);
      } catch (AutomationException e) { throw passException(e); }
      return animationTypeProxy.getEnumPropertyMaxValue(index);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This IScene overload is routed to the primary proxy, unlike the IAGAnimationContainer overload
   * of the same name further down.
   */
  public IArray getObjectArray(IScene scene) throws IOException, AutomationException{
    try {
      try {
        if(animationTypeProxy == null)
          animationTypeProxy = new IAnimationTypeProxy(animationTypeProxy);
      } catch (AutomationException e) { throw passException(e); }
      return animationTypeProxy.getObjectArray(scene);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This class keeps no mapping between objects and IDs. getAnimationObjectID and
   * getAnimationObjectByID both ask the remote object, with the scene passed unchanged.
   */
  public int getAnimationObjectID(IScene scene, Object obj) throws IOException, AutomationException{
    try {
      try {
        if(animationTypeProxy == null)
          animationTypeProxy = new IAnimationTypeProxy(animationTypeProxy);
      } catch (AutomationException e) { throw passException(e); }
      return animationTypeProxy.getAnimationObjectID(scene, obj);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getAnimationObjectByID(IScene scene, int pObjectID) throws IOException, AutomationException{
    try {
      try {
        if(animationTypeProxy == null)
          animationTypeProxy = new IAnimationTypeProxy(animationTypeProxy);
      } catch (AutomationException e) { throw passException(e); }
      return animationTypeProxy.getAnimationObjectByID(scene, pObjectID);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getAnimationObjectName(IScene scene, Object obj) throws IOException, AutomationException{
    try {
      try {
        if(animationTypeProxy == null)
          animationTypeProxy = new IAnimationTypeProxy(animationTypeProxy);
      } catch (AutomationException e) { throw passException(e); }
      return animationTypeProxy.getAnimationObjectName(scene, obj);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns nothing, but failures are still rethrown with a refreshed stack trace, as in the
   * value-returning methods.
   */
  public void resetObject(IScene scene, Object obj) throws IOException, AutomationException{
    try {
      try {
        if(animationTypeProxy == null)
          animationTypeProxy = new IAnimationTypeProxy(animationTypeProxy);
      } catch (AutomationException e) { throw passException(e); }
      animationTypeProxy.resetObject(scene, obj);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Begins the IAGAnimationType methods, which check and use animationTypeAGProxy instead of the
   * primary proxy.
   */
  public int getAnimationClass() throws IOException, AutomationException{
    try {
      try {
        // When the AG proxy is null, it is built by wrapping the primary proxy so that both talk
        // to the same object. The new proxy is stored in the field and reused by later calls.
        if(animationTypeAGProxy == null)
          animationTypeAGProxy = new IAGAnimationTypeProxy(animationTypeProxy);
      } catch (AutomationException e) { throw passException(e); }
      return animationTypeAGProxy.getAnimationClass();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This container overload shares its name with the IScene version but is dispatched through the
   * AG proxy.
   */
  public IArray getObjectArray(IAGAnimationContainer animationContainer) throws IOException, AutomationException{
    try {
      try {
        if(animationTypeAGProxy == null)
          animationTypeAGProxy = new IAGAnimationTypeProxy(animationTypeProxy);
      } catch (AutomationException e) { throw passException(e); }
      return animationTypeAGProxy.getObjectArray(animationContainer);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes a container instead of a scene; the ID comes from the AG proxy's view of the same
   * object.
   */
  public int getAnimationObjectID(IAGAnimationContainer animationContainer, Object obj) throws IOException, AutomationException{
    try {
      try {
        if(animationTypeAGProxy == null)
          animationTypeAGProxy = new IAGAnimationTypeProxy(animationTypeProxy);
      } catch (AutomationException e) { throw passException(e); }
      return animationTypeAGProxy.getAnimationObjectID(animationContainer, obj);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getAnimationObjectByID(IAGAnimationContainer animationContainer, int pObjectID) throws IOException, AutomationException{
    try {
      try {
        if(animationTypeAGProxy == null)
          animationTypeAGProxy = new IAGAnimationTypeProxy(animationTypeProxy);
      } catch (AutomationException e) { throw passException(e); }
      return animationTypeAGProxy.getAnimationObjectByID(animationContainer, pObjectID);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getAnimationObjectName(IAGAnimationContainer animationContainer, Object obj) throws IOException, AutomationException{
    try {
      try {
        if(animationTypeAGProxy == null)
          animationTypeAGProxy = new IAGAnimationTypeProxy(animationTypeProxy);
      } catch (AutomationException e) { throw passException(e); }
      return animationTypeAGProxy.getAnimationObjectName(animationContainer, obj);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Resets obj within the given container through the AG proxy. The IScene overload above goes
   * through the primary proxy instead.
   */
  public void resetObject(IAGAnimationContainer animationContainer, Object obj) throws IOException, AutomationException{
    try {
      try {
        if(animationTypeAGProxy == null)
          animationTypeAGProxy = new IAGAnimationTypeProxy(animationTypeProxy);
      } catch (AutomationException e) { throw passException(e); }
      animationTypeAGProxy.resetObject(animationContainer, obj);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the track to the AG proxy. Any change to the track is made by the remote object, not by
   * this class.
   */
  public void updateTrackExtensions(IAGAnimationTrack track) throws IOException, AutomationException{
    try {
      try {
        if(animationTypeAGProxy == null)
          animationTypeAGProxy = new IAGAnimationTypeProxy(animationTypeProxy);
      } catch (AutomationException e) { throw passException(e); }
      animationTypeAGProxy.updateTrackExtensions(track);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Begins the IAGAnimationTypeUI methods. Here the keyframe argument is an int, not an IUID like
   * the value getKeyframeCLSID returns.
   */
  public int getColumnCount(int pKeyframeClsid) throws IOException, AutomationException{
    try {
      try {
        // Uses the same lazy creation as the AG proxy, wrapping the primary proxy for the UI
        // interface and keeping the result for reuse.
        if(animationTypeUIProxy == null)
          animationTypeUIProxy = new IAGAnimationTypeUIProxy(animationTypeProxy);
      } catch (AutomationException e) { throw passException(e); }
      return animationTypeUIProxy.getColumnCount(pKeyframeClsid);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both the keyframe value and the column index are forwarded unchecked.
   */
  public String getColumnName(int pKeyframeClsid, int column) throws IOException, AutomationException{
    try {
      try {
        if(animationTypeUIProxy == null)
          animationTypeUIProxy = new IAGAnimationTypeUIProxy(animationTypeProxy);
      } catch (AutomationException e) { throw passException(e); }
      return animationTypeUIProxy.getColumnName(pKeyframeClsid, column);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the string list the remote object supplies for the given keyframe and column.
   */
  public IStringArray getChoiceList(int pKeyframeClsid, int column) throws IOException, AutomationException{
    try {
      try {
        if(animationTypeUIProxy == null)
          animationTypeUIProxy = new IAGAnimationTypeUIProxy(animationTypeProxy);
      } catch (AutomationException e) { throw passException(e); }
      return animationTypeUIProxy.getChoiceList(pKeyframeClsid, column);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns its argument unchanged, so throw passException(e) rethrows the very exception that was
   * caught.
   */
  private static AutomationException passException(AutomationException e){
    return e;
  }


}
