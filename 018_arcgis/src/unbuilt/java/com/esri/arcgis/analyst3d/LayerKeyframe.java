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
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.ILongArray;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/** Stores and applies keyframes for layer properties. */
public class LayerKeyframe implements RemoteObjRef, IKeyframe, IAGKeyframe, IClone
{

  /**
   * CLSID of the coclass without braces. getClsid adds the braces, and the private constructor
   * passes this bare form when creating the object.
   */
  private static final String clsid = "24aa4277-adf3-11d5-b2a0-00508bcdde28";

  private IKeyframeProxy keyframeProxy = null;
  private IAGKeyframeProxy animKeyframeProxy = null;
  private ICloneProxy cloneProxy = null;

  /** Returns the CLSID of the coclass. */
  public static String getClsid()
  {
    return "{" + clsid + "}";
  }

  /** Returns this class as a IKeyframe interface. */
  public IKeyframe getAsIKeyframe()
  {
    // Every constructor sets keyframeProxy or throws, so on a constructed instance this branch
    // always returns the cached proxy.
    if (keyframeProxy != null)
      return (IKeyframe)keyframeProxy;
    try
    {
      keyframeProxy = new IKeyframeProxy(keyframeProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();      
    }
    return (IKeyframe)keyframeProxy;
  }

  /** Returns this class as a IAGKeyframe interface. */
  public IAGKeyframe getAsIAGKeyframe()
  {
    if (animKeyframeProxy != null)
      return (IAGKeyframe)animKeyframeProxy;
    try
    {
      // Built from keyframeProxy so it targets the same wrapped object. If construction fails, the
      // trace is printed and null is returned, so the delegating IAGKeyframe methods then fail
      // with a NullPointerException. The next call retries.
      animKeyframeProxy = new IAGKeyframeProxy(keyframeProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();      
    }
    return (IAGKeyframe)animKeyframeProxy;
  }

  /** Returns this class as a IClone interface. */
  public IClone getAsIClone()
  {
    if (cloneProxy != null)
      return (IClone)cloneProxy;
    try
    {
      // Built from keyframeProxy like the IAGKeyframe proxy, with the same behaviour on failure:
      // null is returned and the next call retries.
      cloneProxy = new ICloneProxy(keyframeProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();      
    }
    return (IClone)cloneProxy;
  }

  /**
   *  Returns true if this object is implemented by the specified object.  equals is overridden so that equality can be 
   *  tested based on the underlying COM object that JIntegra is wrapping.
   *
   */
  public boolean equals(Object o)
  {
    // At design time, plain identity decides equality. At run time the underlying dispatch
    // decides, and a null dispatch is never equal to anything.
    if (Beans.isDesignTime())
      return super.equals(o);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /** Returns the class's hashcode. */
  public int hashCode()
  {
    // Taken from the same dispatch as equals so the two stay consistent. Returns 0 when there is
    // no dispatch.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /** Returns the underlying Dispatch object. */
  public Dispatch getJintegraDispatch()
  {
    // The IKeyframe proxy serves as this wrapper's identity for equals and hashCode.
    return keyframeProxy;
  }

  /** Creates a new instance of LayerKeyframe. */
  public LayerKeyframe() throws IOException, UnknownHostException
  {
    // Creates the coclass on the local machine without credentials.
    this("localhost", null);
  }

  private LayerKeyframe(String host, AuthInfo authInfoIn) throws IOException, UnknownHostException
  {
    keyframeProxy = new IKeyframeProxy(clsid, host, authInfoIn);
  }

  /** Used to create object for a pre-existing COM object */
  public LayerKeyframe(Object obj) throws IOException
  {
    // All three proxies are built up front from the same object, so the lazy getters just return
    // these.
    keyframeProxy = new IKeyframeProxy(obj);
    animKeyframeProxy = new IAGKeyframeProxy(obj);
    cloneProxy = new ICloneProxy(obj);
  }

  public void release()
  {
    // Each interface proxy held by this wrapper is released on its own.
    Cleaner.release(keyframeProxy);
    Cleaner.release(animKeyframeProxy);
    Cleaner.release(cloneProxy);
  }

  /** The name of the keyframe. */
  public String getName() throws java.io.IOException, AutomationException
  {
    try {
      // fillInStackTrace replaces the COM exception's stack trace with the current one before
      // rethrowing, so the trace shows this wrapper and its caller. Every delegating method below
      // follows the same pattern.
      return ((IKeyframe)this.getAsIKeyframe()).getName();
    }catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /** The name of the keyframe. */
  public void setName(String name) throws java.io.IOException, AutomationException
  {
    try {
      ((IKeyframe)this.getAsIKeyframe()).setName(
        name);
    }catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /** Returns the property values that are active for this keyframe. */
  public ILongArray getActiveProperties() throws java.io.IOException, AutomationException
  {
    try {
      // The active set is handed back as the ILongArray the wrapped object returns. Editing it or
      // calling setActiveProperties decides which properties captureProperties and apply work on.
      return ((IKeyframe)this.getAsIKeyframe()).getActiveProperties();
    }catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /** Sets the active properties to capture or apply. */
  public void setActiveProperties(ILongArray longArray) throws java.io.IOException, AutomationException
  {
    try {
      ((IKeyframe)this.getAsIKeyframe()).setActiveProperties(
        longArray);
    }catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /** Returns whether a property index is active for this keyframe. */
  public boolean isActiveProperty(int propertyIndex) throws java.io.IOException, AutomationException
  {
    try {
      return ((IKeyframe)this.getAsIKeyframe()).isActiveProperty(
        propertyIndex);
    }catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /** Marks a property index active/not active for this keyframe. */
  public void setIsActiveProperty(int propertyIndex, boolean isActiveStatus) throws java.io.IOException, AutomationException
  {
    try {
      ((IKeyframe)this.getAsIKeyframe()).setIsActiveProperty(
        propertyIndex, isActiveStatus);
    }catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /** Returns a property value as an integer. */
  public int getPropertyValueInt(int propertyIndex) throws java.io.IOException, AutomationException
  {
    try {
      return ((IKeyframe)this.getAsIKeyframe()).getPropertyValueInt(
        propertyIndex);
    }catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /** Returns a property value as a long. */
  public int getPropertyValueLong(int propertyIndex) throws java.io.IOException, AutomationException
  {
    try {
      // Despite the name, this returns an int, and setPropertyValueLong also takes an int, so the
      // Int and Long variants carry values of the same 32-bit range.
      return ((IKeyframe)this.getAsIKeyframe()).getPropertyValueLong(
        propertyIndex);
    }catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /** Returns a property value as a double. */
  public double getPropertyValueDouble(int propertyIndex) throws java.io.IOException, AutomationException
  {
    try {
      return ((IKeyframe)this.getAsIKeyframe()).getPropertyValueDouble(
        propertyIndex);
    }catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /** Returns a property value as a boolean value. */
  public boolean isPropertyValueBoolean(int propertyIndex) throws java.io.IOException, AutomationException
  {
    try {
      return ((IKeyframe)this.getAsIKeyframe()).isPropertyValueBoolean(
        propertyIndex);
    }catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /** Returns a property value as a point. */
  public IPoint getPropertyValuePoint(int propertyIndex) throws java.io.IOException, AutomationException
  {
    try {
      return ((IKeyframe)this.getAsIKeyframe()).getPropertyValuePoint(
        propertyIndex);
    }catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /** Returns a property value as an extent. */
  public IEnvelope getPropertyValueExtent(int propertyIndex) throws java.io.IOException, AutomationException
  {
    try {
      return ((IKeyframe)this.getAsIKeyframe()).getPropertyValueExtent(
        propertyIndex);
    }catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /** Returns a property value as a RGB Color. */
  public IColor getPropertyValueRGBColor(int propertyIndex) throws java.io.IOException, AutomationException
  {
    try {
      return ((IKeyframe)this.getAsIKeyframe()).getPropertyValueRGBColor(
        propertyIndex);
    }catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /** Sets a property value as an integer. */
  public void setPropertyValueInt(int propertyIndex, int propertyValue) throws java.io.IOException, AutomationException
  {
    try {
      ((IKeyframe)this.getAsIKeyframe()).setPropertyValueInt(
        propertyIndex, propertyValue);
    }catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /** Sets a property value as a long. */
  public void setPropertyValueLong(int propertyIndex, int propertyValue) throws java.io.IOException, AutomationException
  {
    try {
      ((IKeyframe)this.getAsIKeyframe()).setPropertyValueLong(
        propertyIndex, propertyValue);
    }catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /** Sets a property value as a double. */
  public void setPropertyValueDouble(int propertyIndex, double propertyValue) throws java.io.IOException, AutomationException
  {
    try {
      ((IKeyframe)this.getAsIKeyframe()).setPropertyValueDouble(
        propertyIndex, propertyValue);
    }catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /** Sets a property value as a boolean value. */
  public void setPropertyValueBoolean(int propertyIndex, boolean propertyValue) throws java.io.IOException, AutomationException
  {
    try {
      ((IKeyframe)this.getAsIKeyframe()).setPropertyValueBoolean(
        propertyIndex, propertyValue);
    }catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /** Sets a property value as a point. */
  public void setPropertyValuePoint(int propertyIndex, IPoint propertyValue) throws java.io.IOException, AutomationException
  {
    try {
      ((IKeyframe)this.getAsIKeyframe()).setPropertyValuePoint(
        propertyIndex, propertyValue);
    }catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /** Sets a property value as an extent. */
  public void setPropertyValueExtent(int propertyIndex, IEnvelope propertyValue) throws java.io.IOException, AutomationException
  {
    try {
      ((IKeyframe)this.getAsIKeyframe()).setPropertyValueExtent(
        propertyIndex, propertyValue);
    }catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /** Sets a property value as an RGB Color. */
  public void setPropertyValueRGBColor(int propertyIndex, IColor propertyValue) throws java.io.IOException, AutomationException
  {
    try {
      ((IKeyframe)this.getAsIKeyframe()).setPropertyValueRGBColor(
        propertyIndex, propertyValue);
    }catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /** The value of the timeline that corresponds to this keyframe. */
  public void setTimeStamp(double timeStamp) throws java.io.IOException, AutomationException
  {
    try {
      ((IKeyframe)this.getAsIKeyframe()).setTimeStamp(
        timeStamp);
    }catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /** The value of the timeline that corresponds to this keyframe. */
  public double getTimeStamp() throws java.io.IOException, AutomationException
  {
    try {
      return ((IKeyframe)this.getAsIKeyframe()).getTimeStamp();
    }catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /** Returns the type of animation this keyframe applies to. */
  public IAnimationType getAnimationType() throws java.io.IOException, AutomationException
  {
    try {
      // This is the IKeyframe form. The IAGKeyframe form is named IAGKeyframe_getAnimationType
      // because Java cannot declare two getAnimationType methods that differ only in return type.
      return ((IKeyframe)this.getAsIKeyframe()).getAnimationType();
    }catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /** Applies the keyframe to the passed in object. */
  public void apply(IScene scene, Object objectToApplyTo) throws java.io.IOException, AutomationException
  {
    // The overload taking an IScene goes through the IKeyframe proxy. The overload taking a track
    // and a container goes through the IAGKeyframe proxy, so the two do not share a proxy.
    try {
      ((IKeyframe)this.getAsIKeyframe()).apply(
        scene, objectToApplyTo);
    }catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /** Captures the active properties of the object. */
  public void captureProperties(IScene scene, Object objectToCaptureFrom) throws java.io.IOException, AutomationException
  {
    try {
      ((IKeyframe)this.getAsIKeyframe()).captureProperties(
        scene, objectToCaptureFrom);
    }catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /** Interpolates between this keyframe and one to be applied to passed in ratio time. */
  public void interpolate(IScene scene, Object objectToApplyTo, int propertyIndex, double ratioTime, IKeyframe keyBefore,
    IKeyframe thisKeyframe, IKeyframe keyAfter)
    throws java.io.IOException, AutomationException
  {
    // All three keyframe references and ratioTime are passed through unchanged, and nothing here
    // checks them.
    try {
      ((IKeyframe)this.getAsIKeyframe()).interpolate(
        scene, objectToApplyTo, propertyIndex, ratioTime, keyBefore, thisKeyframe, keyAfter);
    }catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /** Determines if the object needs refreshing after the animation has been interpolated. */
  public boolean isObjectNeedsRefresh() throws java.io.IOException, AutomationException
  {
    try {
      return ((IKeyframe)this.getAsIKeyframe()).isObjectNeedsRefresh();
    }catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /** Refreshes the object after the animation has been interpolated. */
  public void refreshObject(IScene scene, Object objectToApplyTo) throws java.io.IOException, AutomationException
  {
    try {
      ((IKeyframe)this.getAsIKeyframe()).refreshObject(
        scene, objectToApplyTo);
    }catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /** Returns a property value as a variant. */
  public Object getPropertyValue(int propertyIndex) throws java.io.IOException, AutomationException
  {
    try {
      // The variant-typed property accessors exist only on IAGKeyframe, so they use that proxy
      // even though the typed accessors above use IKeyframe.
      return ((IAGKeyframe)this.getAsIAGKeyframe()).getPropertyValue(
        propertyIndex);
    }catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /** Sets a property value as a variant. */
  public void setPropertyValue(int propertyIndex, Object propertyValue) throws java.io.IOException, AutomationException
  {
    try {
      ((IAGKeyframe)this.getAsIAGKeyframe()).setPropertyValue(
        propertyIndex, propertyValue);
    }catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /** Gets the type of animation this keyframe applies to. */
  public IAGAnimationType IAGKeyframe_getAnimationType() throws java.io.IOException, AutomationException
  {
    try {
      // Separately named to sit beside the IKeyframe getAnimationType, which returns a different
      // type.
      return ((IAGKeyframe)this.getAsIAGKeyframe()).IAGKeyframe_getAnimationType();
    }catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /** Applies the keyframe to the specified object. */
  public void apply(IAGAnimationTrack track, IAGAnimationContainer container, Object objectToApplyTo) throws java.io.IOException, AutomationException
  {
    // The animation-track overload of apply, delegated to the IAGKeyframe proxy.
    try {
      ((IAGKeyframe)this.getAsIAGKeyframe()).apply(
        track, container, objectToApplyTo);
    }catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /** Captures the active properties of the object. */
  public void captureProperties(IAGAnimationContainer container, Object objectToCaptureFrom) throws java.io.IOException, AutomationException
  {
    try {
      ((IAGKeyframe)this.getAsIAGKeyframe()).captureProperties(
        container, objectToCaptureFrom);
    }catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /** Interpolates between this keyframe and one to be applied to passed in ratio time. */
  public void interpolate(IAGAnimationTrack track, IAGAnimationContainer container, Object objectToApplyTo, int propertyIndex, double ratioTime,
    IAGKeyframe keyBefore, IAGKeyframe thisKeyframe, IAGKeyframe keyAfter)
    throws java.io.IOException, AutomationException
  {
    try {
      ((IAGKeyframe)this.getAsIAGKeyframe()).interpolate(
        track, container, objectToApplyTo, propertyIndex, ratioTime, keyBefore, thisKeyframe, keyAfter);
    }catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /** Refreshes the object after the animation has been interpolated. */
  public void refreshObject(IAGAnimationTrack track, IAGAnimationContainer container, Object objectToApplyTo) throws java.io.IOException, AutomationException
  {
    try {
      ((IAGKeyframe)this.getAsIAGKeyframe()).refreshObject(
        track, container, objectToApplyTo);
    }catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /** Creates a copy of this object. */
  public IClone esri_clone() throws java.io.IOException, AutomationException
  {
    try {
      // Named apart from Object.clone, because an override of that method could not declare the
      // IOException thrown here.
      return ((IClone)this.getAsIClone()).esri_clone();
    }catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /** Assigns all the properties of the source object to this object. */
  public void assign(IClone source) throws java.io.IOException, AutomationException
  {
    try {
      ((IClone)this.getAsIClone()).assign(
        source);
    }catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /** Determines if two objects are equal. */
  public boolean isEqual(IClone other) throws java.io.IOException, AutomationException
  {
    try {
      return ((IClone)this.getAsIClone()).isEqual(
        other);
    }catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /** Determines if two objects reference the same object. */
  public boolean isIdentical(IClone other) throws java.io.IOException, AutomationException
  {
    try {
      return ((IClone)this.getAsIClone()).isIdentical(
        other);
    }catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }
}
