/*
 * Wraps a remote keyframe object behind three interface proxies and forwards each method shown to
 * one of them. IKeyframe calls go through keyframeProxy, IAGKeyframe calls through
 * agKeyframeProxy, and IClone calls through cloneProxy, and all three address the same underlying
 * object. Built from an existing reference, the class creates all three proxies at once. The
 * no-argument constructor makes only keyframeProxy and leaves the other two to be built from it on
 * first use. Identity for equals and hashCode rests on keyframeProxy alone, and release hands all
 * three proxies to Cleaner.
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
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.ILongArray;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Implements RemoteObjRef so callers can reach the underlying dispatch through
 * getJintegraDispatch, alongside the three interfaces whose methods it forwards.
 */
public class LayerKeyframe
  implements RemoteObjRef, IKeyframe, IAGKeyframe, IClone
{
  /**
   * Holds the same class identifier as the literal the local constructor passes to IKeyframeProxy.
   * getClsid returns it wrapped in braces.
   */
  private static final String clsid = "24aa4277-adf3-11d5-b2a0-00508bcdde28";
  /**
   * Primary proxy: every IKeyframe method uses it, getJintegraDispatch returns it, and it is the
   * source from which agKeyframeProxy and cloneProxy are built lazily. Both constructors set it.
   */
  private IKeyframeProxy keyframeProxy;
  /**
   * Stays null after the no-argument constructor until the first IAGKeyframe call builds it from
   * keyframeProxy. The Object constructor sets it at once.
   */
  private IAGKeyframeProxy agKeyframeProxy;
  /**
   * Follows the same rule as agKeyframeProxy, but for the IClone methods: null after the local
   * constructor, built on first use.
   */
  private ICloneProxy cloneProxy;

  /**
   * Returns the class identifier in braced form, the same 36-character value as the constant with
   * a brace added at each end.
   */
  public static String getClsid()
  {
    return "{24aa4277-adf3-11d5-b2a0-00508bcdde28}";
  }

  @Override
  public boolean equals(Object paramObject)
  {
    // In a design-time bean environment there may be no live remote object, so plain reference
    // identity from Object.equals is used instead of asking the proxy.
    if (Beans.isDesignTime())
      return super.equals(paramObject);
    // At run time the proxy's own equals is called with the argument exactly as given. With no
    // proxy the result is false, even for the same wrapper instance.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  @Override
  public int hashCode()
  {
    // Returns zero when no proxy exists, otherwise the proxy's hash. This matches equals, which
    // also consults only the proxy.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch()
  {
    // Exposes only keyframeProxy. The other two proxies reach the same object through different
    // interfaces and are never returned here.
    return this.keyframeProxy;
  }

  /**
   * Creates a new object on the local host with no authentication details, through the private
   * constructor.
   */
  public LayerKeyframe()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * The host name and AuthInfo decide where and with what credentials the object is created. Only
   * keyframeProxy is built here, so agKeyframeProxy and cloneProxy start out null.
   */
  private LayerKeyframe(String paramString, AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException
  {
    this.keyframeProxy = null;
    this.agKeyframeProxy = null;
    this.cloneProxy = null;
    // IOException or UnknownHostException from creating the object on the given host propagates to
    // the caller, and the wrapper is not constructed.
    this.keyframeProxy = new IKeyframeProxy("24aa4277-adf3-11d5-b2a0-00508bcdde28", paramString, paramAuthInfo);
  }

  /**
   * Wraps an existing object reference, such as one returned by another remote call. It creates
   * all three proxies eagerly over that reference, so none of the lazy creation paths below run
   * afterwards.
   */
  public LayerKeyframe(Object paramObject)
    throws IOException
  {
    this.keyframeProxy = null;
    this.agKeyframeProxy = null;
    this.cloneProxy = null;
    this.keyframeProxy = new IKeyframeProxy(paramObject);
    this.agKeyframeProxy = new IAGKeyframeProxy(paramObject);
    this.cloneProxy = new ICloneProxy(paramObject);
  }

  @Override
  public void release()
  {
    // Passes all three proxies to Cleaner, including any still null after the no-argument
    // constructor. The fields are not cleared afterwards, so the null checks in the forwarding
    // methods will not rebuild a released proxy.
    Cleaner.release(this.keyframeProxy);
    Cleaner.release(this.agKeyframeProxy);
    Cleaner.release(this.cloneProxy);
  }

  /**
   * Every forwarding method below follows the same pattern: check the proxy field, forward the
   * call unchanged, and on AutomationException refresh its stack trace before rethrowing.
   * IOException is not caught and passes straight through.
   */
  @Override
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Both constructors set keyframeProxy, so this branch is not taken in normal use and the
        // call goes straight to the existing proxy.
        if (this.keyframeProxy == null)
          this.keyframeProxy = new IKeyframeProxy(this.keyframeProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      // Returns whatever string the remote object reports, with no caching on the Java side, so
      // each call is a fresh round trip.
      return this.keyframeProxy.getName();
    }
    catch (AutomationException localAutomationException2)
    {
      // fillInStackTrace overwrites the exception's recorded stack with the current one. The trace
      // the caller sees therefore starts in this wrapper method rather than where the exception
      // was first built.
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Forwards the new name unchanged. No null or empty check happens here, so any such value
   * reaches the remote object as given.
   */
  @Override
  public void setName(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.keyframeProxy == null)
          this.keyframeProxy = new IKeyframeProxy(this.keyframeProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      this.keyframeProxy.setName(paramString);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Returns the ILongArray the remote object reports. setActiveProperties replaces the whole set,
   * while isActiveProperty and setIsActiveProperty below work on one int key at a time.
   */
  @Override
  public ILongArray getActiveProperties()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.keyframeProxy == null)
          this.keyframeProxy = new IKeyframeProxy(this.keyframeProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.keyframeProxy.getActiveProperties();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Passes the ILongArray reference straight to the proxy. The wrapper keeps no copy, so later
   * changes are the remote side's concern.
   */
  @Override
  public void setActiveProperties(ILongArray paramILongArray)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.keyframeProxy == null)
          this.keyframeProxy = new IKeyframeProxy(this.keyframeProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      this.keyframeProxy.setActiveProperties(paramILongArray);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Queries one entry by its int key. The key is not range-checked in Java, so an unknown key is
   * handled or rejected by the remote object.
   */
  @Override
  public boolean isActiveProperty(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.keyframeProxy == null)
          this.keyframeProxy = new IKeyframeProxy(this.keyframeProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.keyframeProxy.isActiveProperty(paramInt);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Sets one key's flag, the counterpart of isActiveProperty. Both arguments are forwarded as
   * given.
   */
  @Override
  public void setIsActiveProperty(int paramInt, boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.keyframeProxy == null)
          this.keyframeProxy = new IKeyframeProxy(this.keyframeProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      this.keyframeProxy.setIsActiveProperty(paramInt, paramBoolean);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * The typed getPropertyValue methods all take the same int key and differ only in the Java type
   * of the result. The wrapper does no conversion, so the remote object decides what a key of
   * another type yields.
   */
  @Override
  public int getPropertyValueInt(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.keyframeProxy == null)
          this.keyframeProxy = new IKeyframeProxy(this.keyframeProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.keyframeProxy.getPropertyValueInt(paramInt);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Despite its name, this returns a Java int, the same width as getPropertyValueInt. A value
   * outside the 32-bit range cannot pass through this signature.
   */
  @Override
  public int getPropertyValueLong(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.keyframeProxy == null)
          this.keyframeProxy = new IKeyframeProxy(this.keyframeProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.keyframeProxy.getPropertyValueLong(paramInt);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Returns the key's value as a double, forwarded without conversion.
   */
  @Override
  public double getPropertyValueDouble(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.keyframeProxy == null)
          this.keyframeProxy = new IKeyframeProxy(this.keyframeProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.keyframeProxy.getPropertyValueDouble(paramInt);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Boolean counterpart of the typed getters, named with the is prefix but taking the same int
   * key.
   */
  @Override
  public boolean isPropertyValueBoolean(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.keyframeProxy == null)
          this.keyframeProxy = new IKeyframeProxy(this.keyframeProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.keyframeProxy.isPropertyValueBoolean(paramInt);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Returns the IPoint reference the proxy yields for the key, as is.
   */
  @Override
  public IPoint getPropertyValuePoint(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.keyframeProxy == null)
          this.keyframeProxy = new IKeyframeProxy(this.keyframeProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.keyframeProxy.getPropertyValuePoint(paramInt);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Returns an IEnvelope for the key, forwarded as is.
   */
  @Override
  public IEnvelope getPropertyValueExtent(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.keyframeProxy == null)
          this.keyframeProxy = new IKeyframeProxy(this.keyframeProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.keyframeProxy.getPropertyValueExtent(paramInt);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Returns the key's value as an IColor reference from the proxy.
   */
  @Override
  public IColor getPropertyValueRGBColor(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.keyframeProxy == null)
          this.keyframeProxy = new IKeyframeProxy(this.keyframeProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.keyframeProxy.getPropertyValueRGBColor(paramInt);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * The setters mirror the getters above: the first int is the key and the second argument is the
   * value, both forwarded unchanged.
   */
  @Override
  public void setPropertyValueInt(int paramInt1, int paramInt2)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.keyframeProxy == null)
          this.keyframeProxy = new IKeyframeProxy(this.keyframeProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      this.keyframeProxy.setPropertyValueInt(paramInt1, paramInt2);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Takes an int value, matching getPropertyValueLong, so only 32-bit values can be set through
   * it.
   */
  @Override
  public void setPropertyValueLong(int paramInt1, int paramInt2)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.keyframeProxy == null)
          this.keyframeProxy = new IKeyframeProxy(this.keyframeProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      this.keyframeProxy.setPropertyValueLong(paramInt1, paramInt2);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Sets a double value for the key. No range or NaN check happens in Java.
   */
  @Override
  public void setPropertyValueDouble(int paramInt, double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.keyframeProxy == null)
          this.keyframeProxy = new IKeyframeProxy(this.keyframeProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      this.keyframeProxy.setPropertyValueDouble(paramInt, paramDouble);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Boolean setter paired with isPropertyValueBoolean.
   */
  @Override
  public void setPropertyValueBoolean(int paramInt, boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.keyframeProxy == null)
          this.keyframeProxy = new IKeyframeProxy(this.keyframeProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      this.keyframeProxy.setPropertyValueBoolean(paramInt, paramBoolean);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Forwards the IPoint reference with the key. A null point is passed through unchanged.
   */
  @Override
  public void setPropertyValuePoint(int paramInt, IPoint paramIPoint)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.keyframeProxy == null)
          this.keyframeProxy = new IKeyframeProxy(this.keyframeProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      this.keyframeProxy.setPropertyValuePoint(paramInt, paramIPoint);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Forwards the IEnvelope reference with the key, unchanged.
   */
  @Override
  public void setPropertyValueExtent(int paramInt, IEnvelope paramIEnvelope)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.keyframeProxy == null)
          this.keyframeProxy = new IKeyframeProxy(this.keyframeProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      this.keyframeProxy.setPropertyValueExtent(paramInt, paramIEnvelope);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Forwards the IColor reference with the key, unchanged.
   */
  @Override
  public void setPropertyValueRGBColor(int paramInt, IColor paramIColor)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.keyframeProxy == null)
          this.keyframeProxy = new IKeyframeProxy(this.keyframeProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      this.keyframeProxy.setPropertyValueRGBColor(paramInt, paramIColor);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Stores the time stamp as given. The double is not range-checked here.
   */
  @Override
  public void setTimeStamp(double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.keyframeProxy == null)
          this.keyframeProxy = new IKeyframeProxy(this.keyframeProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      this.keyframeProxy.setTimeStamp(paramDouble);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Reads back the time stamp from the remote object on each call.
   */
  @Override
  public double getTimeStamp()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.keyframeProxy == null)
          this.keyframeProxy = new IKeyframeProxy(this.keyframeProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.keyframeProxy.getTimeStamp();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Returns the IKeyframe form, an IAnimationType. The IAGKeyframe form lives in
   * IAGKeyframe_getAnimationType further down.
   */
  @Override
  public IAnimationType getAnimationType()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.keyframeProxy == null)
          this.keyframeProxy = new IKeyframeProxy(this.keyframeProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.keyframeProxy.getAnimationType();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * IKeyframe overload taking an IScene, served by keyframeProxy. The three-argument overload
   * below belongs to IAGKeyframe and goes through agKeyframeProxy instead.
   */
  @Override
  public void apply(IScene paramIScene, Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.keyframeProxy == null)
          this.keyframeProxy = new IKeyframeProxy(this.keyframeProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      this.keyframeProxy.apply(paramIScene, paramObject);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * IScene overload of captureProperties, forwarded to keyframeProxy. The IAGAnimationContainer
   * overload uses agKeyframeProxy.
   */
  @Override
  public void captureProperties(IScene paramIScene, Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.keyframeProxy == null)
          this.keyframeProxy = new IKeyframeProxy(this.keyframeProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      this.keyframeProxy.captureProperties(paramIScene, paramObject);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Passes all seven arguments to the proxy unchanged and in the same order: scene, object, int,
   * double and the three IKeyframe references.
   */
  @Override
  public void interpolate(IScene paramIScene, Object paramObject, int paramInt, double paramDouble, IKeyframe paramIKeyframe1, IKeyframe paramIKeyframe2, IKeyframe paramIKeyframe3)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.keyframeProxy == null)
          this.keyframeProxy = new IKeyframeProxy(this.keyframeProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      this.keyframeProxy.interpolate(paramIScene, paramObject, paramInt, paramDouble, paramIKeyframe1, paramIKeyframe2, paramIKeyframe3);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Reports the remote object's flag on each call, with nothing cached in Java.
   */
  @Override
  public boolean isObjectNeedsRefresh()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.keyframeProxy == null)
          this.keyframeProxy = new IKeyframeProxy(this.keyframeProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.keyframeProxy.isObjectNeedsRefresh();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * IScene overload, forwarded to keyframeProxy. The IAGAnimationTrack overload below goes through
   * agKeyframeProxy.
   */
  @Override
  public void refreshObject(IScene paramIScene, Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.keyframeProxy == null)
          this.keyframeProxy = new IKeyframeProxy(this.keyframeProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      this.keyframeProxy.refreshObject(paramIScene, paramObject);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * First IAGKeyframe method: a generic getter that returns an Object for an int key, alongside
   * the typed getters above.
   */
  @Override
  public Object getPropertyValue(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // After the no-argument constructor this field is null, so the first IAGKeyframe call
        // builds the proxy from keyframeProxy, reaching the same object through its IAGKeyframe
        // interface. Later calls reuse it.
        if (this.agKeyframeProxy == null)
          this.agKeyframeProxy = new IAGKeyframeProxy(this.keyframeProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.agKeyframeProxy.getPropertyValue(paramInt);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Generic setter that takes any Object as the value for the key and forwards it unchanged.
   */
  @Override
  public void setPropertyValue(int paramInt, Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.agKeyframeProxy == null)
          this.agKeyframeProxy = new IAGKeyframeProxy(this.keyframeProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      this.agKeyframeProxy.setPropertyValue(paramInt, paramObject);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Carries a prefixed name because Java cannot declare two getAnimationType methods that differ
   * only in return type, IAnimationType versus IAGAnimationType.
   */
  @Override
  public IAGAnimationType IAGKeyframe_getAnimationType()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.agKeyframeProxy == null)
          this.agKeyframeProxy = new IAGKeyframeProxy(this.keyframeProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.agKeyframeProxy.IAGKeyframe_getAnimationType();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * IAGKeyframe overload of apply, taking a track, a container and an object, all forwarded
   * unchanged.
   */
  @Override
  public void apply(IAGAnimationTrack paramIAGAnimationTrack, IAGAnimationContainer paramIAGAnimationContainer, Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.agKeyframeProxy == null)
          this.agKeyframeProxy = new IAGKeyframeProxy(this.keyframeProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      this.agKeyframeProxy.apply(paramIAGAnimationTrack, paramIAGAnimationContainer, paramObject);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * IAGAnimationContainer overload of captureProperties, served by agKeyframeProxy.
   */
  @Override
  public void captureProperties(IAGAnimationContainer paramIAGAnimationContainer, Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.agKeyframeProxy == null)
          this.agKeyframeProxy = new IAGKeyframeProxy(this.keyframeProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      this.agKeyframeProxy.captureProperties(paramIAGAnimationContainer, paramObject);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Passes all eight arguments to agKeyframeProxy unchanged and in the same order, with the three
   * neighbours typed as IAGKeyframe rather than IKeyframe.
   */
  @Override
  public void interpolate(IAGAnimationTrack paramIAGAnimationTrack, IAGAnimationContainer paramIAGAnimationContainer, Object paramObject, int paramInt, double paramDouble, IAGKeyframe paramIAGKeyframe1, IAGKeyframe paramIAGKeyframe2, IAGKeyframe paramIAGKeyframe3)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.agKeyframeProxy == null)
          this.agKeyframeProxy = new IAGKeyframeProxy(this.keyframeProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      this.agKeyframeProxy.interpolate(paramIAGAnimationTrack, paramIAGAnimationContainer, paramObject, paramInt, paramDouble, paramIAGKeyframe1, paramIAGKeyframe2, paramIAGKeyframe3);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * IAGKeyframe overload of refreshObject, with the same three argument types as the apply
   * overload above.
   */
  @Override
  public void refreshObject(IAGAnimationTrack paramIAGAnimationTrack, IAGAnimationContainer paramIAGAnimationContainer, Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.agKeyframeProxy == null)
          this.agKeyframeProxy = new IAGKeyframeProxy(this.keyframeProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      this.agKeyframeProxy.refreshObject(paramIAGAnimationTrack, paramIAGAnimationContainer, paramObject);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * First IClone method: returns the IClone reference that cloneProxy produces, with no wrapping
   * in Java.
   */
  @Override
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Uses the same lazy creation as agKeyframeProxy: the proxy is built from keyframeProxy on
        // the first IClone call when the no-argument constructor was used.
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.keyframeProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.cloneProxy.esri_clone();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Forwards the source IClone reference unchanged, and this object's state is set on the remote
   * side.
   */
  @Override
  public void assign(IClone paramIClone)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.keyframeProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      this.cloneProxy.assign(paramIClone);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * isEqual and isIdentical both delegate to cloneProxy with the same argument, so the difference
   * between them is decided by the remote object.
   */
  @Override
  public boolean isEqual(IClone paramIClone)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.keyframeProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.cloneProxy.isEqual(paramIClone);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  @Override
  public boolean isIdentical(IClone paramIClone)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.keyframeProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.cloneProxy.isIdentical(paramIClone);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }
}
