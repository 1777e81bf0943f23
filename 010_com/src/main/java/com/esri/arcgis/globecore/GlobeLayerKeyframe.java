/*
 * Wraps one COM keyframe object so that Java callers can use it as a 3D-view keyframe, an
 * animation-track keyframe and a cloneable object. The wrapper keeps one interface proxy per
 * implemented interface. Built from an existing pointer, it creates all three proxies at once.
 * Built new on the local host, it creates only the keyframe proxy, and the other two are made on
 * first use from that proxy. Each interface method forwards to its proxy and rethrows any
 * AutomationException. Equality, hashing and the dispatch handle all follow the keyframe proxy,
 * and release() hands every proxy to Cleaner.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.analyst3d.IKeyframeProxy;
import com.esri.arcgis.animation.IAGKeyframeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;

import java.beans.Beans;
import java.io.IOException;

/**
 * Implements four interfaces, and every call from them goes to the remote object. No keyframe data
 * is stored in Java, so two wrappers of the same COM object see each other's changes.
 */
public class GlobeLayerKeyframe implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.analyst3d.IKeyframe, com.esri.arcgis.animation.IAGKeyframe, com.esri.arcgis.system.IClone
{
	/**
	 * Class identifier used to create a fresh instance in the host-and-auth constructor; getClsid
	 * returns it wrapped in braces.
	 */
	private static final String CLSID = "e0711d73-6925-461e-84b3-a4378e2e990f";

	/**
	 * Primary proxy: getJintegraDispatch, equals and hashCode use it, and the lazy set-up of the
	 * other two proxies is built from it.
	 */
	private IKeyframeProxy keyframeProxy = null;
	/**
	 * Null after the local-host constructor; filled in on the first IAGKeyframe call by wrapping
	 * keyframeProxy.
	 */
	private IAGKeyframeProxy animationKeyframeProxy = null;
	/**
	 * Null after the local-host constructor; filled in on the first IClone call by wrapping
	 * keyframeProxy.
	 */
	private ICloneProxy cloneProxy = null;

  /**
   * The CLSID of this coclass.
   */
  public static String getClsid() { return "{" + CLSID + "}"; }

  /**
   * To get the JIntegra Dispatch object from the generated class
   */
  @Override
  public Dispatch getJintegraDispatch()
  {
    // Returns the keyframe proxy even for callers that only use the animation or clone interfaces,
    // so one handle stands for the whole object.
    return keyframeProxy;
  }

  /**
   * Constructs a GlobeLayerKeyframe that wraps an existing COM object.
   *
   * @param ptr Pointer to a COM object used in a proxy instance.
   */
  public GlobeLayerKeyframe(Object ptr) throws IOException
  {
    // All three proxies wrap the same pointer, so each interface view reaches the same underlying
    // COM object.
    keyframeProxy = new IKeyframeProxy(ptr);
    animationKeyframeProxy = new IAGKeyframeProxy(ptr);
    cloneProxy = new ICloneProxy(ptr);
  }

  /**
   * Creates a new instance of the GlobeLayerKeyframe class
   * on the local host
   */
  public GlobeLayerKeyframe() throws java.io.IOException, java.net.UnknownHostException
  {
    // The no-argument constructor always targets "localhost" with null authorization info, through
    // the private overload.
    this("localhost", null);
  }

  /**
   * Creates a new instance of the GlobeLayerKeyframe
   * class on the specified host address using the specified authorization info
   */
  private GlobeLayerKeyframe(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    // Only the keyframe proxy is created here; animationKeyframeProxy and cloneProxy stay null
    // until an IAGKeyframe or IClone method builds them from this proxy.
    keyframeProxy = new IKeyframeProxy( CLSID, host, authInfo);
  }

  /**
   * Releases the COM object that an object points to.
   */
  @Override
  public void release()
  {
    // The three proxies are released separately because each was created separately; after
    // release() the wrapper's proxies no longer point at a live object.
    Cleaner.release(keyframeProxy);
    Cleaner.release(animationKeyframeProxy);
    Cleaner.release(cloneProxy);
  }

    /* begin IKeyframe implementation */

	@Override
	public java.lang.String getName() throws java.io.IOException, AutomationException
	{
		try
		{
			// The same null check and forwarding shape repeats in every IKeyframe method below.
			// Only the proxy call and its arguments differ between them.
			if (keyframeProxy == null)
				keyframeProxy = new IKeyframeProxy(keyframeProxy);
			// Forwards straight to the COM object; the name is not cached, so each call is a fresh
			// round trip.
			return keyframeProxy.getName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			// Resets the exception's stack trace to this wrapper call before it is rethrown, so
			// the trace starts from where the Java caller reached the COM object.
			e.fillInStackTrace();
			// passThrough returns the same exception object, so the caller receives the original
			// AutomationException unchanged apart from its refreshed trace.
			throw passThrough(e);
		}
	}

	@Override
	public void setName(java.lang.String name) throws java.io.IOException, AutomationException
	{
		try
		{
			if (keyframeProxy == null)
				keyframeProxy = new IKeyframeProxy(keyframeProxy);
			keyframeProxy.setName(name);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw passThrough(e);
		}
	}

	@Override
	public com.esri.arcgis.system.ILongArray getActiveProperties() throws java.io.IOException, AutomationException
	{
		try
		{
			if (keyframeProxy == null)
				keyframeProxy = new IKeyframeProxy(keyframeProxy);
			// Returns the property indexes as an ILongArray built by the COM object. The wrapper
			// neither filters nor copies it.
			return keyframeProxy.getActiveProperties();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw passThrough(e);
		}
	}

	@Override
	public void setActiveProperties(com.esri.arcgis.system.ILongArray activeProperties) throws java.io.IOException, AutomationException
	{
		try
		{
			if (keyframeProxy == null)
				keyframeProxy = new IKeyframeProxy(keyframeProxy);
			keyframeProxy.setActiveProperties(activeProperties);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw passThrough(e);
		}
	}

	@Override
	public boolean isActiveProperty(int propertyIndex) throws java.io.IOException, AutomationException
	{
		try
		{
			if (keyframeProxy == null)
				keyframeProxy = new IKeyframeProxy(keyframeProxy);
			// propertyIndex goes to the COM object as given; any range check is the COM side's,
			// and a failure comes back as an AutomationException.
			return keyframeProxy.isActiveProperty(propertyIndex);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw passThrough(e);
		}
	}

	@Override
	public void setIsActiveProperty(int propertyIndex, boolean active) throws java.io.IOException, AutomationException
	{
		try
		{
			if (keyframeProxy == null)
				keyframeProxy = new IKeyframeProxy(keyframeProxy);
			keyframeProxy.setIsActiveProperty(propertyIndex, active);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw passThrough(e);
		}
	}

	@Override
	public int getPropertyValueInt(int propertyIndex) throws java.io.IOException, AutomationException
	{
		try
		{
			if (keyframeProxy == null)
				keyframeProxy = new IKeyframeProxy(keyframeProxy);
			return keyframeProxy.getPropertyValueInt(propertyIndex);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw passThrough(e);
		}
	}

	/**
	 * Returns a Java int like getPropertyValueInt, because COM's LONG type is 32 bits wide. The
	 * two getters differ only in which COM accessor they reach.
	 */
	@Override
	public int getPropertyValueLong(int propertyIndex) throws java.io.IOException, AutomationException
	{
		try
		{
			if (keyframeProxy == null)
				keyframeProxy = new IKeyframeProxy(keyframeProxy);
			return keyframeProxy.getPropertyValueLong(propertyIndex);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw passThrough(e);
		}
	}

	@Override
	public double getPropertyValueDouble(int propertyIndex) throws java.io.IOException, AutomationException
	{
		try
		{
			if (keyframeProxy == null)
				keyframeProxy = new IKeyframeProxy(keyframeProxy);
			// Typed getters such as this one each read one property as one type. The caller must
			// choose the accessor that matches the property at that index.
			return keyframeProxy.getPropertyValueDouble(propertyIndex);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw passThrough(e);
		}
	}

	@Override
	public boolean isPropertyValueBoolean(int propertyIndex) throws java.io.IOException, AutomationException
	{
		try
		{
			if (keyframeProxy == null)
				keyframeProxy = new IKeyframeProxy(keyframeProxy);
			return keyframeProxy.isPropertyValueBoolean(propertyIndex);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw passThrough(e);
		}
	}

	@Override
	public com.esri.arcgis.geometry.IPoint getPropertyValuePoint(int propertyIndex) throws java.io.IOException, AutomationException
	{
		try
		{
			if (keyframeProxy == null)
				keyframeProxy = new IKeyframeProxy(keyframeProxy);
			return keyframeProxy.getPropertyValuePoint(propertyIndex);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw passThrough(e);
		}
	}

	@Override
	public com.esri.arcgis.geometry.IEnvelope getPropertyValueExtent(int propertyIndex) throws java.io.IOException, AutomationException
	{
		try
		{
			if (keyframeProxy == null)
				keyframeProxy = new IKeyframeProxy(keyframeProxy);
			return keyframeProxy.getPropertyValueExtent(propertyIndex);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw passThrough(e);
		}
	}

	@Override
	public com.esri.arcgis.display.IColor getPropertyValueRGBColor(int propertyIndex) throws java.io.IOException, AutomationException
	{
		try
		{
			if (keyframeProxy == null)
				keyframeProxy = new IKeyframeProxy(keyframeProxy);
			return keyframeProxy.getPropertyValueRGBColor(propertyIndex);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw passThrough(e);
		}
	}

	@Override
	public void setPropertyValueInt(int propertyIndex, int value) throws java.io.IOException, AutomationException
	{
		try
		{
			if (keyframeProxy == null)
				keyframeProxy = new IKeyframeProxy(keyframeProxy);
			keyframeProxy.setPropertyValueInt(propertyIndex, value);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw passThrough(e);
		}
	}

	@Override
	public void setPropertyValueLong(int propertyIndex, int value) throws java.io.IOException, AutomationException
	{
		try
		{
			if (keyframeProxy == null)
				keyframeProxy = new IKeyframeProxy(keyframeProxy);
			// Takes an int for the same reason as getPropertyValueLong: the COM LONG value is 32
			// bits.
			keyframeProxy.setPropertyValueLong(propertyIndex, value);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw passThrough(e);
		}
	}

	@Override
	public void setPropertyValueDouble(int propertyIndex, double value) throws java.io.IOException, AutomationException
	{
		try
		{
			if (keyframeProxy == null)
				keyframeProxy = new IKeyframeProxy(keyframeProxy);
			keyframeProxy.setPropertyValueDouble(propertyIndex, value);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw passThrough(e);
		}
	}

	@Override
	public void setPropertyValueBoolean(int propertyIndex, boolean value) throws java.io.IOException, AutomationException
	{
		try
		{
			if (keyframeProxy == null)
				keyframeProxy = new IKeyframeProxy(keyframeProxy);
			keyframeProxy.setPropertyValueBoolean(propertyIndex, value);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw passThrough(e);
		}
	}

	@Override
	public void setPropertyValuePoint(int propertyIndex, com.esri.arcgis.geometry.IPoint value) throws java.io.IOException, AutomationException
	{
		try
		{
			if (keyframeProxy == null)
				keyframeProxy = new IKeyframeProxy(keyframeProxy);
			keyframeProxy.setPropertyValuePoint(propertyIndex, value);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw passThrough(e);
		}
	}

	@Override
	public void setPropertyValueExtent(int propertyIndex, com.esri.arcgis.geometry.IEnvelope value) throws java.io.IOException, AutomationException
	{
		try
		{
			if (keyframeProxy == null)
				keyframeProxy = new IKeyframeProxy(keyframeProxy);
			keyframeProxy.setPropertyValueExtent(propertyIndex, value);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw passThrough(e);
		}
	}

	@Override
	public void setPropertyValueRGBColor(int propertyIndex, com.esri.arcgis.display.IColor value) throws java.io.IOException, AutomationException
	{
		try
		{
			if (keyframeProxy == null)
				keyframeProxy = new IKeyframeProxy(keyframeProxy);
			keyframeProxy.setPropertyValueRGBColor(propertyIndex, value);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw passThrough(e);
		}
	}

	@Override
	public void setTimeStamp(double timeStamp) throws java.io.IOException, AutomationException
	{
		try
		{
			if (keyframeProxy == null)
				keyframeProxy = new IKeyframeProxy(keyframeProxy);
			// Sets this keyframe's time stamp on the COM object; nothing on the Java side orders
			// keyframes by it.
			keyframeProxy.setTimeStamp(timeStamp);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw passThrough(e);
		}
	}

	@Override
	public double getTimeStamp() throws java.io.IOException, AutomationException
	{
		try
		{
			if (keyframeProxy == null)
				keyframeProxy = new IKeyframeProxy(keyframeProxy);
			return keyframeProxy.getTimeStamp();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw passThrough(e);
		}
	}

	@Override
	public com.esri.arcgis.analyst3d.IAnimationType getAnimationType() throws java.io.IOException, AutomationException
	{
		try
		{
			if (keyframeProxy == null)
				keyframeProxy = new IKeyframeProxy(keyframeProxy);
			// Returns the analyst3d animation type. The IAGKeyframe counterpart further down
			// returns the animation package's type under a prefixed name.
			return keyframeProxy.getAnimationType();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw passThrough(e);
		}
	}

	@Override
	public void apply(com.esri.arcgis.analyst3d.IScene scene, Object objUnknown) throws java.io.IOException, AutomationException
	{
		try
		{
			if (keyframeProxy == null)
				keyframeProxy = new IKeyframeProxy(keyframeProxy);
			// This is the scene-based apply from IKeyframe. The track-and-container overload from
			// IAGKeyframe is told apart from it only by its parameter types.
			keyframeProxy.apply(scene, objUnknown);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw passThrough(e);
		}
	}

	@Override
	public void captureProperties(com.esri.arcgis.analyst3d.IScene scene, Object objUnknown) throws java.io.IOException, AutomationException
	{
		try
		{
			if (keyframeProxy == null)
				keyframeProxy = new IKeyframeProxy(keyframeProxy);
			// Stores values from the scene into this keyframe, in the opposite direction to apply,
			// through the same proxy.
			keyframeProxy.captureProperties(scene, objUnknown);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw passThrough(e);
		}
	}

	@Override
	public void interpolate(com.esri.arcgis.analyst3d.IScene scene, Object objUnknown, int propertyIndex, double alpha, com.esri.arcgis.analyst3d.IKeyframe prevKeyframe, com.esri.arcgis.analyst3d.IKeyframe currentKeyframe, com.esri.arcgis.analyst3d.IKeyframe nextKeyframe) throws java.io.IOException, AutomationException
	{
		try
		{
			if (keyframeProxy == null)
				keyframeProxy = new IKeyframeProxy(keyframeProxy);
			// The three neighbouring keyframes and alpha are passed through unchanged; the
			// blending itself happens in the COM object.
			keyframeProxy.interpolate(scene, objUnknown, propertyIndex, alpha, prevKeyframe, currentKeyframe, nextKeyframe);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw passThrough(e);
		}
	}

	@Override
	public boolean isObjectNeedsRefresh() throws java.io.IOException, AutomationException
	{
		try
		{
			if (keyframeProxy == null)
				keyframeProxy = new IKeyframeProxy(keyframeProxy);
			// Only reports whether a refresh is needed; refreshObject must be called separately to
			// act on it.
			return keyframeProxy.isObjectNeedsRefresh();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw passThrough(e);
		}
	}

	@Override
	public void refreshObject(com.esri.arcgis.analyst3d.IScene scene, Object objUnknown) throws java.io.IOException, AutomationException
	{
		try
		{
			if (keyframeProxy == null)
				keyframeProxy = new IKeyframeProxy(keyframeProxy);
			keyframeProxy.refreshObject(scene, objUnknown);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw passThrough(e);
		}
	}

	/* end IKeyframe implementation */

    /* begin IAGKeyframe implementation */

    @Override
	public java.lang.Object getPropertyValue(int propertyIndex) throws java.io.IOException, AutomationException
	{
		try
		{
			// On the first IAGKeyframe call after the local-host constructor this builds the
			// animation proxy from keyframeProxy and keeps it, so later calls reuse it.
			if (animationKeyframeProxy == null)
				animationKeyframeProxy = new IAGKeyframeProxy(keyframeProxy);
			// Returns a generic Object for any property type, in contrast to the typed getters of
			// the IKeyframe part.
			return animationKeyframeProxy.getPropertyValue(propertyIndex);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw passThrough(e);
		}
	}

	@Override
	public void setPropertyValue(int propertyIndex, Object value) throws java.io.IOException, AutomationException
	{
		try
		{
			if (animationKeyframeProxy == null)
				animationKeyframeProxy = new IAGKeyframeProxy(keyframeProxy);
			// The value is passed as an Object, so its runtime type must suit the property at that
			// index; a mismatch is reported by the COM object as an AutomationException.
			animationKeyframeProxy.setPropertyValue(propertyIndex, value);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw passThrough(e);
		}
	}

	/**
	 * Named with an interface prefix because getAnimationType() with no arguments already exists
	 * from IKeyframe with a different return type, and Java cannot overload on return type alone.
	 */
	@Override
	public com.esri.arcgis.animation.IAGAnimationType IAGKeyframe_getAnimationType() throws java.io.IOException, AutomationException
	{
		try
		{
			if (animationKeyframeProxy == null)
				animationKeyframeProxy = new IAGKeyframeProxy(keyframeProxy);
			return animationKeyframeProxy.IAGKeyframe_getAnimationType();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw passThrough(e);
		}
	}

	@Override
	public void apply(com.esri.arcgis.animation.IAGAnimationTrack animationTrack, com.esri.arcgis.animation.IAGAnimationContainer animationContainer, Object pObject) throws java.io.IOException, AutomationException
	{
		try
		{
			if (animationKeyframeProxy == null)
				animationKeyframeProxy = new IAGKeyframeProxy(keyframeProxy);
			// Track-based apply; it shares a name with the scene-based apply above but reaches the
			// COM object through the animation proxy.
			animationKeyframeProxy.apply(animationTrack, animationContainer, pObject);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw passThrough(e);
		}
	}

	@Override
	public void captureProperties(com.esri.arcgis.animation.IAGAnimationContainer animationContainer, Object pObject) throws java.io.IOException, AutomationException
	{
		try
		{
			if (animationKeyframeProxy == null)
				animationKeyframeProxy = new IAGKeyframeProxy(keyframeProxy);
			animationKeyframeProxy.captureProperties(animationContainer, pObject);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw passThrough(e);
		}
	}

	@Override
	public void interpolate(com.esri.arcgis.animation.IAGAnimationTrack animationTrack, com.esri.arcgis.animation.IAGAnimationContainer animationContainer, Object pObject, int propertyIndex, double alpha, com.esri.arcgis.animation.IAGKeyframe prevKeyframe, com.esri.arcgis.animation.IAGKeyframe currentKeyframe, com.esri.arcgis.animation.IAGKeyframe nextKeyframe) throws java.io.IOException, AutomationException
	{
		try
		{
			if (animationKeyframeProxy == null)
				animationKeyframeProxy = new IAGKeyframeProxy(keyframeProxy);
			// Same role as the scene-based interpolate, with an animation track and container in
			// place of a scene and IAGKeyframe neighbours in place of IKeyframe ones.
			animationKeyframeProxy.interpolate(animationTrack, animationContainer, pObject, propertyIndex, alpha, prevKeyframe, currentKeyframe, nextKeyframe);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw passThrough(e);
		}
	}

	@Override
	public void refreshObject(com.esri.arcgis.animation.IAGAnimationTrack animationTrack, com.esri.arcgis.animation.IAGAnimationContainer animationContainer, Object pObject) throws java.io.IOException, AutomationException
	{
		try
		{
			if (animationKeyframeProxy == null)
				animationKeyframeProxy = new IAGKeyframeProxy(keyframeProxy);
			animationKeyframeProxy.refreshObject(animationTrack, animationContainer, pObject);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw passThrough(e);
		}
	}

	/* end IAGKeyframe implementation */

	/* begin IClone implementation */

	@Override
	public IClone esri_clone() throws IOException, AutomationException
	{
		try
		{
			// The clone proxy is built lazily from keyframeProxy, as the animation proxy is, and
			// kept after the first IClone call.
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(keyframeProxy);
			// The copy is made by the COM object and returned as an IClone, not as a new
			// GlobeLayerKeyframe wrapper.
			return cloneProxy.esri_clone();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw passThrough(e);
		}
	}

	@Override
	public void assign(IClone src) throws IOException, AutomationException
	{
		try
		{
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(keyframeProxy);
			// Copies state from src into this object through the COM interface; src is passed as
			// given.
			cloneProxy.assign(src);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw passThrough(e);
		}
	}

	@Override
	public boolean isEqual(IClone other) throws IOException, AutomationException
	{
		try
		{
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(keyframeProxy);
			// Equality of content, decided by the COM object; isIdentical below asks instead
			// whether both refer to the same object.
			return cloneProxy.isEqual(other);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw passThrough(e);
		}
	}

	@Override
	public boolean isIdentical(IClone other) throws IOException, AutomationException
	{
		try
		{
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(keyframeProxy);
			return cloneProxy.isIdentical(other);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw passThrough(e);
		}
	}

	/* end IClone implementation */

  /**
   * Compares two JIntegra AutomationProxy objects to determine if they point to the same COM object
   * @param obj The object to compare this GlobeLayerKeyframe to.
   * @return True if the obj param is the same COM object as this object
   */
  @Override
public boolean equals(Object obj)
  {
    // In a design-time environment the Java identity comparison from Object is used instead of
    // asking the proxy.
    if (Beans.isDesignTime()) return super.equals(obj);
    // Compares the keyframe proxy with obj itself, not with obj's proxy. A null proxy makes the
    // result false for every obj.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * The JIntegra generated hashCode method
   * @return Returns the COM object's hash code
   */
  @Override
public int hashCode()
  {
    // Takes the hash from the same proxy that equals compares, and returns 0 when there is no
    // proxy, so equals and hashCode follow one source.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

	/**
	 * Gives each catch block one place to turn the caught exception into the one it throws.
	 */
	private static AutomationException passThrough(final com.esri.arcgis.interop.AutomationException e)
	{
		// Returns the argument itself, so no wrapping or translation takes place.
		return e;
	}
}
