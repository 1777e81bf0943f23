/*
 * Wraps one keyframe object reached through the interop layer and exposes it as a 3D keyframe, an
 * animation keyframe and a cloneable object, forwarding every call to one of three proxies. The
 * no-argument constructor creates a new object on the local host and fills only keyframeProxy,
 * while the Object constructor wraps an existing reference in all three proxies. Animation
 * keyframe and clone calls build their proxy on first use from keyframeProxy, so they depend on
 * that field having been set by a constructor. Each forwarding method rethrows AutomationException
 * after refreshing its stack trace, and release frees all three proxies.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.analyst3d.IAnimationType;
import com.esri.arcgis.analyst3d.IKeyframe;
import com.esri.arcgis.analyst3d.IKeyframeProxy;
import com.esri.arcgis.analyst3d.IScene;
import com.esri.arcgis.animation.IAGAnimationContainer;
import com.esri.arcgis.animation.IAGAnimationTrack;
import com.esri.arcgis.animation.IAGAnimationType;
import com.esri.arcgis.animation.IAGKeyframe;
import com.esri.arcgis.animation.IAGKeyframeProxy;
import com.esri.arcgis.display.IColor;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.ILongArray;

/**
 * Carries no keyframe state of its own: names, time stamps and property values all live behind the
 * proxies, so two wrappers around the same object see each other's changes.
 */
public class GlobeCameraKeyframe implements com.esri.arcgis.interop.RemoteObjRef, IKeyframe, IAGKeyframe, IClone
{
  /**
   * Returns the same class identifier that the clsid field holds, wrapped in braces.
   */
  public static String getClsid()
  {
    return "{a6565083-7640-4800-a8f4-126fbb792dcc}";
  }

  /**
   * Used for every keyframe-interface call and also serves as the dispatch behind equals and
   * hashCode.
   */
  private IKeyframeProxy keyframeProxy = null;
  /**
   * Null after the no-argument constructor; the first animation keyframe call creates it from
   * keyframeProxy.
   */
  private IAGKeyframeProxy animationKeyframeProxy = null;
  /**
   * Null after the no-argument constructor; the first clone call creates it from keyframeProxy.
   */
  private ICloneProxy cloneProxy = null;

  /**
   * At design time equality falls back to Object identity. Otherwise the comparison is handed to
   * the keyframe proxy with o as given, and a wrapper with no proxy equals nothing.
   */
  public boolean equals(Object o)
  {
    if (java.beans.Beans.isDesignTime()) return super.equals(o);
    else return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Returns 0 when there is no proxy, matching equals, which returns false in that case; otherwise
   * the proxy's hash is used.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The keyframe proxy doubles as this wrapper's dispatch, so the two other proxies play no part
   * in identity.
   */
  public Dispatch getJintegraDispatch()
  {
     return this.keyframeProxy;
  }

  /**
   * Creates the object on the local host with null authentication info.
   */
  public GlobeCameraKeyframe() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the keyframe proxy is built here, from clsid, host and ai; the other two stay null until
   * an animation keyframe or clone method needs them.
   */
  private GlobeCameraKeyframe(String host, com.esri.arcgis.interop.AuthInfo ai) throws java.io.IOException, java.net.UnknownHostException
  {
    this.keyframeProxy = new IKeyframeProxy(clsid,host,ai);
  }

  /**
   * Undecorated form of the identifier returned by getClsid, passed to the keyframe proxy
   * constructor.
   */
  private final static java.lang.String clsid = "a6565083-7640-4800-a8f4-126fbb792dcc";


  /**
   * All three proxies wrap the same obj, so the lazy-creation branches in the methods below are
   * never taken for wrappers made this way.
   */
  public GlobeCameraKeyframe(Object obj) throws java.io.IOException
  {
    this.keyframeProxy = new IKeyframeProxy(obj);
    this.animationKeyframeProxy = new IAGKeyframeProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
  }

  /**
   * Passes each of the three proxies to Cleaner.release in a fixed order; the fields keep their
   * values afterwards.
   */
  public void release()
  {
    com.esri.arcgis.interop.Cleaner.release(this.keyframeProxy);
    com.esri.arcgis.interop.Cleaner.release(this.animationKeyframeProxy);
    com.esri.arcgis.interop.Cleaner.release(this.cloneProxy);
  }

  /**
   * Every method follows this shape: the inner try creates the proxy if the field is null and
   * rethrows any AutomationException through toAutomationException, which hands it back unchanged.
   * The outer catch then calls fillInStackTrace, so the trace records the point inside this
   * wrapper method rather than where the proxy raised it, and rethrows the same object.
   * IOException is not caught and passes straight to the caller.
   */
  public java.lang.String getName() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.keyframeProxy == null) this.keyframeProxy = new IKeyframeProxy(this.keyframeProxy);
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }

      return this.keyframeProxy.getName();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * The name is forwarded as given; a null or empty name is left to the proxy to accept or reject.
   */
  public void setName(java.lang.String name_) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.keyframeProxy == null) this.keyframeProxy = new IKeyframeProxy(this.keyframeProxy);
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }

      this.keyframeProxy.setName(name_);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Returns whatever array the proxy yields; this wrapper neither copies nor filters it.
   */
  public ILongArray getActiveProperties() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.keyframeProxy == null) this.keyframeProxy = new IKeyframeProxy(this.keyframeProxy);
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }

      return this.keyframeProxy.getActiveProperties();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * The array is handed to the proxy as is, so later changes the caller makes to it are not
   * guarded here.
   */
  public void setActiveProperties(ILongArray activeMembers) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.keyframeProxy == null) this.keyframeProxy = new IKeyframeProxy(this.keyframeProxy);
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }

      this.keyframeProxy.setActiveProperties(activeMembers);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * index reaches the proxy unchecked, so an out-of-range value fails, if at all, there as an
   * AutomationException.
   */
  public boolean isActiveProperty(int index) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.keyframeProxy == null) this.keyframeProxy = new IKeyframeProxy(this.keyframeProxy);
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }

      return this.keyframeProxy.isActiveProperty(index);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Sets one flag at index to status, with the same unchecked index as isActiveProperty.
   */
  public void setIsActiveProperty(int index, boolean status) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.keyframeProxy == null) this.keyframeProxy = new IKeyframeProxy(this.keyframeProxy);
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }

      this.keyframeProxy.setIsActiveProperty(index,status);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * The typed getters below differ only in the proxy method they call and the Java type returned;
   * none converts between types here.
   */
  public int getPropertyValueInt(int propertyToQuery) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.keyframeProxy == null) this.keyframeProxy = new IKeyframeProxy(this.keyframeProxy);
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }

      return this.keyframeProxy.getPropertyValueInt(propertyToQuery);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Although named Long, this returns a Java int, 32 bits, so the proxy's value must fit that
   * range.
   */
  public int getPropertyValueLong(int propertyToQuery) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.keyframeProxy == null) this.keyframeProxy = new IKeyframeProxy(this.keyframeProxy);
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }

      return this.keyframeProxy.getPropertyValueLong(propertyToQuery);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Returned as a Java double directly from the proxy.
   */
  public double getPropertyValueDouble(int propertyToQuery) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.keyframeProxy == null) this.keyframeProxy = new IKeyframeProxy(this.keyframeProxy);
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }

      return this.keyframeProxy.getPropertyValueDouble(propertyToQuery);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * The is prefix follows the Java boolean getter style; the call is otherwise the same as the
   * other typed getters.
   */
  public boolean isPropertyValueBoolean(int propertyToQuery) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.keyframeProxy == null) this.keyframeProxy = new IKeyframeProxy(this.keyframeProxy);
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }

      return this.keyframeProxy.isPropertyValueBoolean(propertyToQuery);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Geometry getters return the proxy's IPoint reference as is, not a copy made by this wrapper.
   */
  public IPoint getPropertyValuePoint(int i) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.keyframeProxy == null) this.keyframeProxy = new IKeyframeProxy(this.keyframeProxy);
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }

      return this.keyframeProxy.getPropertyValuePoint(i);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Returns the proxy's envelope for property i unchanged.
   */
  public IEnvelope getPropertyValueExtent(int i) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.keyframeProxy == null) this.keyframeProxy = new IKeyframeProxy(this.keyframeProxy);
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }

      return this.keyframeProxy.getPropertyValueExtent(i);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Returns the proxy's color for property i unchanged.
   */
  public IColor getPropertyValueRGBColor(int i) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.keyframeProxy == null) this.keyframeProxy = new IKeyframeProxy(this.keyframeProxy);
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }

      return this.keyframeProxy.getPropertyValueRGBColor(i);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * The typed setters mirror the getters: index and value go to the proxy together, in that order.
   */
  public void setPropertyValueInt(int propertyToSetIndex, int value) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.keyframeProxy == null) this.keyframeProxy = new IKeyframeProxy(this.keyframeProxy);
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }

      this.keyframeProxy.setPropertyValueInt(propertyToSetIndex,value);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * value is a Java int, so the Long setter accepts the same 32-bit range as the Long getter
   * returns.
   */
  public void setPropertyValueLong(int propertyToSetIndex, int value) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.keyframeProxy == null) this.keyframeProxy = new IKeyframeProxy(this.keyframeProxy);
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }

      this.keyframeProxy.setPropertyValueLong(propertyToSetIndex,value);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * The double is forwarded without range or NaN checks.
   */
  public void setPropertyValueDouble(int propertyToSetIndex, double value) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.keyframeProxy == null) this.keyframeProxy = new IKeyframeProxy(this.keyframeProxy);
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }

      this.keyframeProxy.setPropertyValueDouble(propertyToSetIndex,value);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Stores the boolean for the given index through the proxy.
   */
  public void setPropertyValueBoolean(int propertyToSetIndex, boolean value) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.keyframeProxy == null) this.keyframeProxy = new IKeyframeProxy(this.keyframeProxy);
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }

      this.keyframeProxy.setPropertyValueBoolean(propertyToSetIndex,value);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Passes the caller's point reference to the proxy; whether the proxy keeps or copies it is not
   * decided here.
   */
  public void setPropertyValuePoint(int i, IPoint point) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.keyframeProxy == null) this.keyframeProxy = new IKeyframeProxy(this.keyframeProxy);
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }

      this.keyframeProxy.setPropertyValuePoint(i,point);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Forwards the envelope reference for property i to the proxy.
   */
  public void setPropertyValueExtent(int i, IEnvelope envelope) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.keyframeProxy == null) this.keyframeProxy = new IKeyframeProxy(this.keyframeProxy);
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }

      this.keyframeProxy.setPropertyValueExtent(i,envelope);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Forwards the color reference for property i to the proxy.
   */
  public void setPropertyValueRGBColor(int i, IColor rGB) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.keyframeProxy == null) this.keyframeProxy = new IKeyframeProxy(this.keyframeProxy);
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }

      this.keyframeProxy.setPropertyValueRGBColor(i,rGB);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * The time stamp is forwarded with no bounds check; getTimeStamp reads back whatever the proxy
   * stored.
   */
  public void setTimeStamp(double timeStamp) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.keyframeProxy == null) this.keyframeProxy = new IKeyframeProxy(this.keyframeProxy);
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }

      this.keyframeProxy.setTimeStamp(timeStamp);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Returns the time stamp the proxy holds for this keyframe.
   */
  public double getTimeStamp() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.keyframeProxy == null) this.keyframeProxy = new IKeyframeProxy(this.keyframeProxy);
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }

      return this.keyframeProxy.getTimeStamp();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Both implemented interfaces declare a getAnimationType with different return types, and Java
   * cannot overload on return type alone, so this one keeps the plain name and the animation
   * keyframe version is exposed as IAGKeyframe_getAnimationType.
   */
  public IAnimationType getAnimationType() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.keyframeProxy == null) this.keyframeProxy = new IKeyframeProxy(this.keyframeProxy);
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }

      return this.keyframeProxy.getAnimationType();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * One of two apply overloads; Java picks this one when the first argument is an IScene, the
   * other when it is an animation track.
   */
  public void apply(IScene pScene, Object obj) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.keyframeProxy == null) this.keyframeProxy = new IKeyframeProxy(this.keyframeProxy);
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }

      this.keyframeProxy.apply(pScene, obj);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * The scene-based capture; the container-based overload below goes through
   * animationKeyframeProxy instead.
   */
  public void captureProperties(IScene pScene, Object obj) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.keyframeProxy == null) this.keyframeProxy = new IKeyframeProxy(this.keyframeProxy);
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }

      this.keyframeProxy.captureProperties(pScene, obj);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * All seven arguments, including T and the three neighbouring keyframes, go to the proxy
   * unchanged; no interpolation is computed in this class.
   */
  public void interpolate(IScene pScene, Object pObjectToSet, int pPropertyID, double T, IKeyframe pNewKeyframe, IKeyframe pPrevKeyframe, IKeyframe pNextKeyframe) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.keyframeProxy == null) this.keyframeProxy = new IKeyframeProxy(this.keyframeProxy);
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }

      this.keyframeProxy.interpolate(pScene, pObjectToSet, pPropertyID, T, pNewKeyframe, pPrevKeyframe, pNextKeyframe);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Reports the proxy's answer; callers can use it to decide whether to call refreshObject.
   */
  public boolean isObjectNeedsRefresh() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.keyframeProxy == null) this.keyframeProxy = new IKeyframeProxy(this.keyframeProxy);
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }

      return this.keyframeProxy.isObjectNeedsRefresh();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Scene-based refresh, forwarded through keyframeProxy.
   */
  public void refreshObject(IScene pScene, Object objectToRefresh) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.keyframeProxy == null) this.keyframeProxy = new IKeyframeProxy(this.keyframeProxy);
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }

      this.keyframeProxy.refreshObject(pScene, objectToRefresh);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * First method using animationKeyframeProxy. After the no-argument constructor it is null here
   * and gets built from keyframeProxy, so both proxies then refer to the same underlying object.
   */
  public java.lang.Object getPropertyValue(int propertyID) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.animationKeyframeProxy == null) this.animationKeyframeProxy = new IAGKeyframeProxy(this.keyframeProxy);
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }

      return this.animationKeyframeProxy.getPropertyValue(propertyID);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Untyped counterpart of the typed setters, sent through the animation keyframe proxy rather
   * than keyframeProxy.
   */
  public void setPropertyValue(int propertyToSetIndex, Object value_) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.animationKeyframeProxy == null) this.animationKeyframeProxy = new IAGKeyframeProxy(this.keyframeProxy);
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }

      this.animationKeyframeProxy.setPropertyValue(propertyToSetIndex,value_);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * The prefix keeps this apart from getAnimationType, whose name and parameters are identical and
   * which returns a different type.
   */
  public IAGAnimationType IAGKeyframe_getAnimationType() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.animationKeyframeProxy == null) this.animationKeyframeProxy = new IAGKeyframeProxy(this.keyframeProxy);
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }

      return this.animationKeyframeProxy.IAGKeyframe_getAnimationType();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Track-and-container overload of apply; unlike the scene overload, it is routed through
   * animationKeyframeProxy.
   */
  public void apply(IAGAnimationTrack pAGAnimationTrack, IAGAnimationContainer pAGAnimationContainer, Object pObjectToSet) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.animationKeyframeProxy == null) this.animationKeyframeProxy = new IAGKeyframeProxy(this.keyframeProxy);
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }

      this.animationKeyframeProxy.apply(pAGAnimationTrack, pAGAnimationContainer, pObjectToSet);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Container-based capture, selected over the scene version because its first parameter is an
   * IAGAnimationContainer.
   */
  public void captureProperties(IAGAnimationContainer pAGAnimationContainer, Object pAnimatedObject) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.animationKeyframeProxy == null) this.animationKeyframeProxy = new IAGKeyframeProxy(this.keyframeProxy);
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }

      this.animationKeyframeProxy.captureProperties(pAGAnimationContainer, pAnimatedObject);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Takes eight arguments, adding the animation track to the scene-style call, and expects
   * neighbouring keyframes as IAGKeyframe rather than IKeyframe.
   */
  public void interpolate(IAGAnimationTrack pAnimationTrack, IAGAnimationContainer pAGAnimationContainer, Object pObjectToSet, int pPropertyID, double T, IAGKeyframe pNewKeyframe, IAGKeyframe pPrevKeyframe, IAGKeyframe pNextKeyframe) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.animationKeyframeProxy == null) this.animationKeyframeProxy = new IAGKeyframeProxy(this.keyframeProxy);
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }

      this.animationKeyframeProxy.interpolate(pAnimationTrack, pAGAnimationContainer, pObjectToSet, pPropertyID, T, pNewKeyframe, pPrevKeyframe, pNextKeyframe);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Track-and-container refresh, forwarded through the animation keyframe proxy.
   */
  public void refreshObject(IAGAnimationTrack pAnimationTrack, IAGAnimationContainer pAGAnimationContainer, Object pObjectToRefresh) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.animationKeyframeProxy == null) this.animationKeyframeProxy = new IAGKeyframeProxy(this.keyframeProxy);
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }

      this.animationKeyframeProxy.refreshObject(pAnimationTrack, pAGAnimationContainer, pObjectToRefresh);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * The clone proxy is built lazily from keyframeProxy like the animation proxy; the result is the
   * proxy's IClone, not a new wrapper of this class.
   */
  public IClone esri_clone() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.keyframeProxy);
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }

      return this.cloneProxy.esri_clone();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Copies from src through the clone proxy; src can be any IClone, not only this class.
   */
  public void assign(IClone src) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.keyframeProxy);
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }

      this.cloneProxy.assign(src);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Both comparison methods forward other to the clone proxy unchanged and return its answer, with
   * no Java-side check such as a null test or reference equality.
   */
  public boolean isEqual(IClone other) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.keyframeProxy);
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }

      return this.cloneProxy.isEqual(other);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Forwarded the same way as isEqual, to a separate proxy method.
   */
  public boolean isIdentical(IClone other) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.keyframeProxy);
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }

      return this.cloneProxy.isIdentical(other);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Returns its argument unchanged, so the inner catch blocks rethrow the very exception they
   * caught.
   */
  private static AutomationException toAutomationException(AutomationException e)
  {
    return e;
  }
}
