/*
 * Wraps a camera animation-type object, reached through a Dispatch-based bridge, in one Java class
 * that implements three animation-type interfaces. Each interface method forwards to one of three
 * proxies. The first proxy serves the scene-based methods and also gives the object its identity
 * for equals and hashCode. The second serves the container- and track-based methods, and the third
 * serves the column and choice-list methods. The Object constructor builds all three proxies from
 * one existing object; the no-argument constructor builds only the first and leaves the other two
 * null until a method needs them.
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
 * Callers may use an instance through any of the four implemented interfaces. Two methods,
 * getObjectArray and getAnimationObjectID, come in two overloads, and so do
 * getAnimationObjectByID, getAnimationObjectName and resetObject. Java picks the overload by the
 * static type of the first argument, IScene or IAGAnimationContainer, and that choice decides
 * which proxy handles the call.
 */
public class AnimationTypeCamera implements RemoteObjRef, IAnimationType, IAGAnimationType, IAGAnimationTypeUI
{
  /**
   * Holds the same identifier that getClsid returns, without the surrounding braces; the private
   * constructor passes the same text as its own literal.
   */
  private static final String clsid = "500f4707-a798-11d5-b2a0-00508bcdde28";

  /**
   * Static, so the braced identifier can be read without creating an instance or opening a
   * connection.
   */
  public static String getClsid()
  {
    return "{500f4707-a798-11d5-b2a0-00508bcdde28}";
  }

  /**
   * Serves every IScene-based method and is the Dispatch returned by getJintegraDispatch, so
   * equals and hashCode both depend on it.
   */
  private IAnimationTypeProxy animationTypeProxy = null;
  /**
   * Stays null after the no-argument constructor until a container- or track-based method first
   * runs, which then builds it from the first proxy.
   */
  private IAGAnimationTypeProxy agAnimationTypeProxy = null;
  /**
   * Stays null after the no-argument constructor until getColumnCount, getColumnName or
   * getChoiceList first runs, which then builds it from the first proxy.
   */
  private IAGAnimationTypeUIProxy agAnimationTypeUIProxy = null;
  /**
   * At design time this falls back to identity comparison. Otherwise the argument is compared
   * against the underlying proxy rather than against this wrapper, and an instance with no first
   * proxy equals nothing.
   */
  public boolean equals(Object paramObject) { if (Beans.isDesignTime()) return super.equals(paramObject);
    if (getJintegraDispatch() == null) {
      return false;
    }
    return getJintegraDispatch().equals(paramObject);
  }

  /**
   * Returns 0 when there is no first proxy, which fits equals returning false in that case, and
   * otherwise takes the proxy's hash.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the first proxy; both equals and hashCode read their value through this method.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.animationTypeProxy;
  }

  /**
   * Connects on "localhost" with no AuthInfo. The connection and lookup can throw IOException or
   * UnknownHostException.
   */
  public AnimationTypeCamera()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Builds only the first proxy from the class identifier, host name and credentials; the second
   * and third proxies are created later from it.
   */
  private AnimationTypeCamera(String paramString, AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException
  {
    this.animationTypeProxy = new IAnimationTypeProxy("500f4707-a798-11d5-b2a0-00508bcdde28", paramString, paramAuthInfo);
  }

  /**
   * Wraps one existing object three times, once per interface proxy, so no later call needs the
   * lazy build. An IOException from any of the three constructions aborts the constructor.
   */
  public AnimationTypeCamera(Object paramObject)
    throws IOException
  {
    this.animationTypeProxy = new IAnimationTypeProxy(paramObject);
    this.agAnimationTypeProxy = new IAGAnimationTypeProxy(paramObject);
    this.agAnimationTypeUIProxy = new IAGAnimationTypeUIProxy(paramObject);
  }

  /**
   * Hands each of the three proxies to Cleaner, including any that are still null because they
   * were never built. The fields keep their references afterwards.
   */
  public void release()
  {
    Cleaner.release(this.animationTypeProxy);
    Cleaner.release(this.agAnimationTypeProxy);
    Cleaner.release(this.agAnimationTypeUIProxy);
  }

  /**
   * Same pattern as every forwarding method below: make sure the needed proxy exists, then
   * delegate and return its result unchanged.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.animationTypeProxy == null)
        {
          this.animationTypeProxy = new IAnimationTypeProxy(this.animationTypeProxy);
        }
      }
      catch (AutomationException localAutomationException1) {
        // Passes the exception on untouched, so the outer handler is the only place that alters
        // it.
        throw localAutomationException1;
      }

      return this.animationTypeProxy.getName();
    }
    catch (AutomationException localAutomationException2) {
      // Resets the exception's stack trace to the current point before rethrowing. IOException is
      // not caught here and keeps its original trace.
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Delegates to the first proxy and returns its IUID for the type itself, as distinct from
   * getKeyframeCLSID below.
   */
  public IUID getCLSID()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.animationTypeProxy == null)
        {
          this.animationTypeProxy = new IAnimationTypeProxy(this.animationTypeProxy);
        }
      }
      catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }

      return this.animationTypeProxy.getCLSID();
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Returns the keyframe class identifier straight from the first proxy.
   */
  public IUID getKeyframeCLSID()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.animationTypeProxy == null)
        {
          this.animationTypeProxy = new IAnimationTypeProxy(this.animationTypeProxy);
        }
      }
      catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }

      return this.animationTypeProxy.getKeyframeCLSID();
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Passes the candidate object through unchanged; any type test happens on the other side of the
   * proxy.
   */
  public boolean isAppliesToObject(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.animationTypeProxy == null)
        {
          this.animationTypeProxy = new IAnimationTypeProxy(this.animationTypeProxy);
        }
      }
      catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }

      return this.animationTypeProxy.isAppliesToObject(paramObject);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Reports the property count from the first proxy. The index-based methods below pass their
   * index on without checking it against this count.
   */
  public int getPropertyCount()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.animationTypeProxy == null)
        {
          this.animationTypeProxy = new IAnimationTypeProxy(this.animationTypeProxy);
        }
      }
      catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }

      return this.animationTypeProxy.getPropertyCount();
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * No range check is made here, so an out-of-range index is left to the proxy to reject.
   */
  public int getPropertyType(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.animationTypeProxy == null)
        {
          this.animationTypeProxy = new IAnimationTypeProxy(this.animationTypeProxy);
        }
      }
      catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }

      return this.animationTypeProxy.getPropertyType(paramInt);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Takes the same property index as getPropertyType and returns the proxy's name for it.
   */
  public String getPropertyName(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.animationTypeProxy == null)
        {
          this.animationTypeProxy = new IAnimationTypeProxy(this.animationTypeProxy);
        }
      }
      catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }

      return this.animationTypeProxy.getPropertyName(paramInt);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Reports from the first proxy whether the indexed property is an enum; the enum-value methods
   * below take the same index.
   */
  public boolean isEnumProperty(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.animationTypeProxy == null)
        {
          this.animationTypeProxy = new IAnimationTypeProxy(this.animationTypeProxy);
        }
      }
      catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }

      return this.animationTypeProxy.isEnumProperty(paramInt);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Forwards both integers in the order given; this wrapper does not check or reorder them.
   */
  public String getEnumPropertyValueName(int paramInt1, int paramInt2)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.animationTypeProxy == null)
        {
          this.animationTypeProxy = new IAnimationTypeProxy(this.animationTypeProxy);
        }
      }
      catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }

      return this.animationTypeProxy.getEnumPropertyValueName(paramInt1, paramInt2);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Delegates to the first proxy, which returns the lower bound of the indexed enum property.
   */
  public int getEnumPropertyMinValue(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.animationTypeProxy == null)
        {
          this.animationTypeProxy = new IAnimationTypeProxy(this.animationTypeProxy);
        }
      }
      catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }

      return this.animationTypeProxy.getEnumPropertyMinValue(paramInt);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Returns the upper bound of the indexed enum property; this method does not compare it with the
   * lower bound.
   */
  public int getEnumPropertyMaxValue(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.animationTypeProxy == null)
        {
          this.animationTypeProxy = new IAnimationTypeProxy(this.animationTypeProxy);
        }
      }
      catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }

      return this.animationTypeProxy.getEnumPropertyMaxValue(paramInt);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * IScene overload; the IAGAnimationContainer overload further down uses the second proxy
   * instead. A literal null argument would not compile without a cast, because both overloads
   * would match.
   */
  public IArray getObjectArray(IScene paramIScene)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.animationTypeProxy == null)
        {
          this.animationTypeProxy = new IAnimationTypeProxy(this.animationTypeProxy);
        }
      }
      catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }

      return this.animationTypeProxy.getObjectArray(paramIScene);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Works together with getAnimationObjectByID below: one maps a scene object to an integer ID,
   * the other maps the ID back, both through the first proxy.
   */
  public int getAnimationObjectID(IScene paramIScene, Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.animationTypeProxy == null)
        {
          this.animationTypeProxy = new IAnimationTypeProxy(this.animationTypeProxy);
        }
      }
      catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }

      return this.animationTypeProxy.getAnimationObjectID(paramIScene, paramObject);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Takes an ID of the kind getAnimationObjectID returns for the same scene.
   */
  public Object getAnimationObjectByID(IScene paramIScene, int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.animationTypeProxy == null)
        {
          this.animationTypeProxy = new IAnimationTypeProxy(this.animationTypeProxy);
        }
      }
      catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }

      return this.animationTypeProxy.getAnimationObjectByID(paramIScene, paramInt);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Scene-based name lookup, forwarded with both arguments unchanged.
   */
  public String getAnimationObjectName(IScene paramIScene, Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.animationTypeProxy == null)
        {
          this.animationTypeProxy = new IAnimationTypeProxy(this.animationTypeProxy);
        }
      }
      catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }

      return this.animationTypeProxy.getAnimationObjectName(paramIScene, paramObject);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Returns nothing; failures reach the caller only as AutomationException or IOException.
   */
  public void resetObject(IScene paramIScene, Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.animationTypeProxy == null)
        {
          this.animationTypeProxy = new IAnimationTypeProxy(this.animationTypeProxy);
        }
      }
      catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }

      this.animationTypeProxy.resetObject(paramIScene, paramObject);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * First of the container-based methods, all of which go through the second proxy.
   */
  public int getAnimationClass()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.agAnimationTypeProxy == null)
        {
          // Builds the second proxy from the first one, so the first must already exist when this
          // branch runs.
          this.agAnimationTypeProxy = new IAGAnimationTypeProxy(this.animationTypeProxy);
        }
      }
      catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }

      return this.agAnimationTypeProxy.getAnimationClass();
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Container overload of getObjectArray, chosen when the static type of the argument is
   * IAGAnimationContainer.
   */
  public IArray getObjectArray(IAGAnimationContainer paramIAGAnimationContainer)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.agAnimationTypeProxy == null)
        {
          this.agAnimationTypeProxy = new IAGAnimationTypeProxy(this.animationTypeProxy);
        }
      }
      catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }

      return this.agAnimationTypeProxy.getObjectArray(paramIAGAnimationContainer);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Container-based counterpart of the scene ID lookup; it pairs with the container
   * getAnimationObjectByID below.
   */
  public int getAnimationObjectID(IAGAnimationContainer paramIAGAnimationContainer, Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.agAnimationTypeProxy == null)
        {
          this.agAnimationTypeProxy = new IAGAnimationTypeProxy(this.animationTypeProxy);
        }
      }
      catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }

      return this.agAnimationTypeProxy.getAnimationObjectID(paramIAGAnimationContainer, paramObject);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Takes an ID of the kind the container overload of getAnimationObjectID returns.
   */
  public Object getAnimationObjectByID(IAGAnimationContainer paramIAGAnimationContainer, int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.agAnimationTypeProxy == null)
        {
          this.agAnimationTypeProxy = new IAGAnimationTypeProxy(this.animationTypeProxy);
        }
      }
      catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }

      return this.agAnimationTypeProxy.getAnimationObjectByID(paramIAGAnimationContainer, paramInt);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Forwards both arguments to the second proxy and returns its name unchanged.
   */
  public String getAnimationObjectName(IAGAnimationContainer paramIAGAnimationContainer, Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.agAnimationTypeProxy == null)
        {
          this.agAnimationTypeProxy = new IAGAnimationTypeProxy(this.animationTypeProxy);
        }
      }
      catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }

      return this.agAnimationTypeProxy.getAnimationObjectName(paramIAGAnimationContainer, paramObject);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Container-based reset; like the scene version, it reports failure only by throwing.
   */
  public void resetObject(IAGAnimationContainer paramIAGAnimationContainer, Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.agAnimationTypeProxy == null)
        {
          this.agAnimationTypeProxy = new IAGAnimationTypeProxy(this.animationTypeProxy);
        }
      }
      catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }

      this.agAnimationTypeProxy.resetObject(paramIAGAnimationContainer, paramObject);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Takes a track rather than a container and is also served by the second proxy.
   */
  public void updateTrackExtensions(IAGAnimationTrack paramIAGAnimationTrack)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.agAnimationTypeProxy == null)
        {
          this.agAnimationTypeProxy = new IAGAnimationTypeProxy(this.animationTypeProxy);
        }
      }
      catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }

      this.agAnimationTypeProxy.updateTrackExtensions(paramIAGAnimationTrack);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * First of the user-interface methods, all of which go through the third proxy.
   */
  public int getColumnCount(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.agAnimationTypeUIProxy == null)
        {
          // Builds the third proxy from the first one in the same way the second proxy is built.
          this.agAnimationTypeUIProxy = new IAGAnimationTypeUIProxy(this.animationTypeProxy);
        }
      }
      catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }

      return this.agAnimationTypeUIProxy.getColumnCount(paramInt);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Forwards both integers in the order given, with no check against getColumnCount.
   */
  public String getColumnName(int paramInt1, int paramInt2)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.agAnimationTypeUIProxy == null)
        {
          this.agAnimationTypeUIProxy = new IAGAnimationTypeUIProxy(this.animationTypeProxy);
        }
      }
      catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }

      return this.agAnimationTypeUIProxy.getColumnName(paramInt1, paramInt2);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Takes the same two integers as getColumnName and returns the proxy's string array without
   * copying it.
   */
  public IStringArray getChoiceList(int paramInt1, int paramInt2)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.agAnimationTypeUIProxy == null)
        {
          this.agAnimationTypeUIProxy = new IAGAnimationTypeUIProxy(this.animationTypeProxy);
        }
      }
      catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      // Returns the proxy's result directly, so whatever the proxy returns for an entry with no
      // choices reaches the caller unchanged.
      return this.agAnimationTypeUIProxy.getChoiceList(paramInt1, paramInt2);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }
}
