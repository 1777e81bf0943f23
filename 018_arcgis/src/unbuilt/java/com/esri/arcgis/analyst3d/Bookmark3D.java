/*
 * Wraps one remote object behind six Java interfaces, so the same bookmark can act as a 3D view
 * bookmark, two kinds of keyframe, a source for keyframe conversion, a stream-persistable object
 * and a clonable object. Every interface method forwards to one of six proxy fields, each typed to
 * one interface. The bookmark proxy is the shared handle that the other five are built from. The
 * constructors set that handle first, and the getAsI... getters create the other proxies lazily
 * and cache them. AutomationExceptions get a refilled stack trace and are rethrown, and release
 * frees every proxy.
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
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class Bookmark3D
  implements RemoteObjRef, IBookmark3D, IKeyframe, IAGKeyframe, IBookmarkToKeyframe, IPersistStream, IClone
{
  /**
   * Matches the literal the private constructor passes when creating the remote object; getClsid
   * returns the same text wrapped in braces.
   */
  private static final String clsid = "bcdb3323-9afa-11d5-b29f-00508bcdde28";
  /**
   * Primary handle: set by every constructor, returned by getJintegraDispatch, and used as the
   * source object when the other five proxies are built lazily.
   */
  private IBookmark3DProxy bookmark3DProxy = null;

  /**
   * Like the four proxy fields below, stays null until its getter first runs, unless the Object
   * constructor filled it up front.
   */
  private IKeyframeProxy keyframeProxy = null;

  /**
   * Serves getPropertyValue, setPropertyValue, IAGKeyframe_getAnimationType and the
   * track/container overloads.
   */
  private IAGKeyframeProxy agKeyframeProxy = null;

  /**
   * Only convertToKeyframe goes through this proxy.
   */
  private IBookmarkToKeyframeProxy bookmarkToKeyframeProxy = null;

  /**
   * Serves isDirty, load, save, getSizeMax and getClassID.
   */
  private IPersistStreamProxy persistStreamProxy = null;

  /**
   * Serves esri_clone, assign, isEqual and isIdentical.
   */
  private ICloneProxy cloneProxy = null;

  /**
   * Static, so it returns the braced identifier without needing an instance or a remote
   * connection.
   */
  public static String getClsid()
  {
    return "{bcdb3323-9afa-11d5-b29f-00508bcdde28}";
  }

  /**
   * Every constructor assigns this field a new proxy, so after construction the early return is
   * the path taken.
   */
  public IBookmark3D getAsIBookmark3D()
  {
    if (this.bookmark3DProxy != null)
    {
      return this.bookmark3DProxy;
    }
    try
    {
      this.bookmark3DProxy = new IBookmark3DProxy(this.bookmark3DProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.bookmark3DProxy;
  }

  /**
   * Builds the keyframe proxy from the bookmark handle on first use and caches it, so later calls
   * reuse the same proxy. If construction throws, the trace is printed, the field stays null and
   * null is returned, and the next call tries again.
   */
  public IKeyframe getAsIKeyframe()
  {
    if (this.keyframeProxy != null)
    {
      return this.keyframeProxy;
    }
    try
    {
      this.keyframeProxy = new IKeyframeProxy(this.bookmark3DProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.keyframeProxy;
  }

  /**
   * Same lazy, cached pattern as getAsIKeyframe, built over the bookmark handle.
   */
  public IAGKeyframe getAsIAGKeyframe()
  {
    if (this.agKeyframeProxy != null)
    {
      return this.agKeyframeProxy;
    }
    try
    {
      this.agKeyframeProxy = new IAGKeyframeProxy(this.bookmark3DProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.agKeyframeProxy;
  }

  /**
   * Same lazy pattern; the proxy is created on the first convertToKeyframe call.
   */
  public IBookmarkToKeyframe getAsIBookmarkToKeyframe()
  {
    if (this.bookmarkToKeyframeProxy != null)
    {
      return this.bookmarkToKeyframeProxy;
    }
    try
    {
      this.bookmarkToKeyframeProxy = new IBookmarkToKeyframeProxy(this.bookmark3DProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.bookmarkToKeyframeProxy;
  }

  /**
   * Same lazy pattern; the first persistence call builds this proxy.
   */
  public IPersistStream getAsIPersistStream()
  {
    if (this.persistStreamProxy != null)
    {
      return this.persistStreamProxy;
    }
    try
    {
      this.persistStreamProxy = new IPersistStreamProxy(this.bookmark3DProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.persistStreamProxy;
  }

  /**
   * Same lazy pattern; the first clone-related call builds this proxy.
   */
  public IClone getAsIClone()
  {
    if (this.cloneProxy != null)
    {
      return this.cloneProxy;
    }
    try
    {
      this.cloneProxy = new ICloneProxy(this.bookmark3DProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.cloneProxy;
  }

  public boolean equals(Object other)
  {
    // At design time the remote handle is not consulted, and Object's identity comparison decides.
    if (Beans.isDesignTime())
      return super.equals(other);
    // With no handle there is nothing to compare against, so the result is false.
    if (getJintegraDispatch() == null)
      return false;
    // The other object is handed to the proxy as given, without being unwrapped first.
    return getJintegraDispatch().equals(other);
  }

  public int hashCode()
  {
    // Uses the same handle as equals, with 0 when no handle is set, so the two stay consistent as
    // long as the proxy's own equals and hashCode agree.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Equals and hashCode both go through this accessor, so changing what it returns changes object
   * identity for this wrapper.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.bookmark3DProxy;
  }

  /**
   * Creates a new remote instance on the local host with no authentication info, through the
   * private constructor.
   */
  public Bookmark3D()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the bookmark proxy is created here; the other five are built on demand from it by the
   * getAsI... getters.
   */
  private Bookmark3D(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.bookmark3DProxy = new IBookmark3DProxy("bcdb3323-9afa-11d5-b29f-00508bcdde28", host, authInfo);
  }

  /**
   * Wraps an existing object. All six proxies are built from obj up front, so for instances made
   * this way no lazy getter ever constructs a proxy. An IOException from any proxy aborts
   * construction, leaving the later proxies unbuilt.
   */
  public Bookmark3D(Object obj)
    throws IOException
  {
    this.bookmark3DProxy = new IBookmark3DProxy(obj);
    this.keyframeProxy = new IKeyframeProxy(obj);
    this.agKeyframeProxy = new IAGKeyframeProxy(obj);
    this.bookmarkToKeyframeProxy = new IBookmarkToKeyframeProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
  }

  /**
   * Releases the six proxies in field order. The fields are not cleared afterwards, so the getters
   * keep returning the released proxies.
   */
  public void release()
  {
    Cleaner.release(this.bookmark3DProxy);
    Cleaner.release(this.keyframeProxy);
    Cleaner.release(this.agKeyframeProxy);
    Cleaner.release(this.bookmarkToKeyframeProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.cloneProxy);
  }

  /**
   * Forwards to the bookmark proxy. Refilling the stack trace makes it start in this wrapper
   * before the same exception object is rethrown; IOException passes through unchanged. Every
   * forwarding method below follows this pattern.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIBookmark3D().getName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setName(String name)
    throws IOException, AutomationException
  {
    try
    {
      getAsIBookmark3D().setName(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void capture(ICamera camera)
    throws IOException, AutomationException
  {
    try
    {
      getAsIBookmark3D().capture(camera);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * One of three apply overloads. This one takes a viewer, an animate flag and a duration, and it
   * goes through the bookmark proxy rather than either keyframe proxy.
   */
  public void apply(ISceneViewer viewer, boolean animate, double duration)
    throws IOException, AutomationException
  {
    try
    {
      getAsIBookmark3D().apply(viewer, animate, duration);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This method and the keyframe methods after it, through refreshObject(IScene, Object), all go
   * through getAsIKeyframe, so whichever runs first builds the keyframe proxy.
   */
  public ILongArray getActiveProperties()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIKeyframe().getActiveProperties();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setActiveProperties(ILongArray properties)
    throws IOException, AutomationException
  {
    try
    {
      getAsIKeyframe().setActiveProperties(properties);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isActiveProperty(int propertyIndex)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIKeyframe().isActiveProperty(propertyIndex);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setIsActiveProperty(int propertyIndex, boolean active)
    throws IOException, AutomationException
  {
    try
    {
      getAsIKeyframe().setIsActiveProperty(propertyIndex, active);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getPropertyValueInt(int propertyIndex)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIKeyframe().getPropertyValueInt(propertyIndex);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Despite the Long name, the value is a Java int, the same type setPropertyValueLong takes.
   */
  public int getPropertyValueLong(int propertyIndex)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIKeyframe().getPropertyValueLong(propertyIndex);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getPropertyValueDouble(int propertyIndex)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIKeyframe().getPropertyValueDouble(propertyIndex);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isPropertyValueBoolean(int propertyIndex)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIKeyframe().isPropertyValueBoolean(propertyIndex);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IPoint getPropertyValuePoint(int propertyIndex)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIKeyframe().getPropertyValuePoint(propertyIndex);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IEnvelope getPropertyValueExtent(int propertyIndex)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIKeyframe().getPropertyValueExtent(propertyIndex);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IColor getPropertyValueRGBColor(int propertyIndex)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIKeyframe().getPropertyValueRGBColor(propertyIndex);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The setters mirror the getters above and take the same propertyIndex, passed to the proxy
   * unchanged.
   */
  public void setPropertyValueInt(int propertyIndex, int value)
    throws IOException, AutomationException
  {
    try
    {
      getAsIKeyframe().setPropertyValueInt(propertyIndex, value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setPropertyValueLong(int propertyIndex, int value)
    throws IOException, AutomationException
  {
    try
    {
      getAsIKeyframe().setPropertyValueLong(propertyIndex, value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setPropertyValueDouble(int propertyIndex, double value)
    throws IOException, AutomationException
  {
    try
    {
      getAsIKeyframe().setPropertyValueDouble(propertyIndex, value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setPropertyValueBoolean(int propertyIndex, boolean value)
    throws IOException, AutomationException
  {
    try
    {
      getAsIKeyframe().setPropertyValueBoolean(propertyIndex, value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setPropertyValuePoint(int propertyIndex, IPoint point)
    throws IOException, AutomationException
  {
    try
    {
      getAsIKeyframe().setPropertyValuePoint(propertyIndex, point);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setPropertyValueExtent(int propertyIndex, IEnvelope envelope)
    throws IOException, AutomationException
  {
    try
    {
      getAsIKeyframe().setPropertyValueExtent(propertyIndex, envelope);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setPropertyValueRGBColor(int propertyIndex, IColor color)
    throws IOException, AutomationException
  {
    try
    {
      getAsIKeyframe().setPropertyValueRGBColor(propertyIndex, color);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The time stamp is passed through as a double with no range check on the Java side.
   */
  public void setTimeStamp(double timeStamp)
    throws IOException, AutomationException
  {
    try
    {
      getAsIKeyframe().setTimeStamp(timeStamp);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getTimeStamp()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIKeyframe().getTimeStamp();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This is IKeyframe's getAnimationType. The IAGKeyframe version lives under
   * IAGKeyframe_getAnimationType because Java cannot hold two parameterless methods that differ
   * only in return type.
   */
  public IAnimationType getAnimationType()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIKeyframe().getAnimationType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This apply takes a scene and a target object; the object is passed through untyped as Object.
   */
  public void apply(IScene scene, Object object)
    throws IOException, AutomationException
  {
    try
    {
      getAsIKeyframe().apply(scene, object);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void captureProperties(IScene scene, Object object)
    throws IOException, AutomationException
  {
    try
    {
      getAsIKeyframe().captureProperties(scene, object);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * All seven arguments are forwarded in order. Here the neighbouring keyframes are IKeyframe,
   * which keeps this overload apart from the eight-argument IAGKeyframe version.
   */
  public void interpolate(IScene scene, Object object, int propertyIndex, double time, IKeyframe keyframe1, IKeyframe keyframe2, IKeyframe keyframe3)
    throws IOException, AutomationException
  {
    try
    {
      getAsIKeyframe().interpolate(scene, object, propertyIndex, time, keyframe1, keyframe2, keyframe3);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isObjectNeedsRefresh()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIKeyframe().isObjectNeedsRefresh();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void refreshObject(IScene scene, Object object)
    throws IOException, AutomationException
  {
    try
    {
      getAsIKeyframe().refreshObject(scene, object);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This method and the IAGKeyframe methods after it, through refreshObject(IAGAnimationTrack,
   * ...), go through getAsIAGKeyframe.
   */
  public Object getPropertyValue(int propertyIndex)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIAGKeyframe().getPropertyValue(propertyIndex);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setPropertyValue(int propertyIndex, Object value)
    throws IOException, AutomationException
  {
    try
    {
      getAsIAGKeyframe().setPropertyValue(propertyIndex, value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The prefixed name keeps this apart from getAnimationType above, since both take no arguments.
   */
  public IAGAnimationType IAGKeyframe_getAnimationType()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIAGKeyframe().IAGKeyframe_getAnimationType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This three-argument apply is told apart from the viewer overload by its parameter types: a
   * track and container here, against a viewer, a boolean and a double there.
   */
  public void apply(IAGAnimationTrack track, IAGAnimationContainer container, Object object)
    throws IOException, AutomationException
  {
    try
    {
      getAsIAGKeyframe().apply(track, container, object);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * captureProperties(null, x) would not compile, because this overload and the IScene one both
   * take two arguments, so a null first argument must be cast to pick one.
   */
  public void captureProperties(IAGAnimationContainer container, Object object)
    throws IOException, AutomationException
  {
    try
    {
      getAsIAGKeyframe().captureProperties(container, object);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Eight arguments against seven in the IScene version, so arity alone selects this overload.
   */
  public void interpolate(IAGAnimationTrack track, IAGAnimationContainer container, Object object, int propertyIndex, double time, IAGKeyframe keyframe1, IAGKeyframe keyframe2, IAGKeyframe keyframe3)
    throws IOException, AutomationException
  {
    try
    {
      getAsIAGKeyframe().interpolate(track, container, object, propertyIndex, time, keyframe1, keyframe2, keyframe3);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void refreshObject(IAGAnimationTrack track, IAGAnimationContainer container, Object object)
    throws IOException, AutomationException
  {
    try
    {
      getAsIAGKeyframe().refreshObject(track, container, object);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the IKeyframe produced by the remote conversion; this is the one caller of
   * getAsIBookmarkToKeyframe.
   */
  public IKeyframe convertToKeyframe()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIBookmarkToKeyframe().convertToKeyframe();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().isDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The persistence methods from here to getClassID all go through the stream proxy.
   */
  public void load(IStream stream)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().load(stream);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The clearDirty flag is an int and is forwarded as given, with no boolean conversion.
   */
  public void save(IStream stream, int clearDirty)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().save(stream, clearDirty);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The method returns nothing, so the size comes back through the array handed to the proxy.
   */
  public void getSizeMax(_ULARGE_INTEGER[] sizes)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().getSizeMax(sizes);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * As with getSizeMax, the class identifier comes back through the caller's array.
   */
  public void getClassID(GUID[] classIds)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().getClassID(classIds);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * A method named clone here would override Object.clone, whose throws clause does not allow
   * IOException or AutomationException, so the clone call is exposed under this name.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIClone().esri_clone();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void assign(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      getAsIClone().assign(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Unlike equals above, which compares handles locally, this asks the remote object through the
   * clone interface.
   */
  public boolean isEqual(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIClone().isEqual(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isIdentical(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIClone().isIdentical(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
