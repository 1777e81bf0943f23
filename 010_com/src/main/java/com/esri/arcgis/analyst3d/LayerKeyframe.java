/*
 * Wraps one remote layer keyframe so Java code can use it through three interfaces: the scene
 * keyframe interface, a generic animation keyframe interface and a clone interface. Each interface
 * gets its own proxy field; the raw-object constructor builds all three over the same object,
 * while the host constructor builds only keyframeProxy and the other two are created over it on
 * first use. Every public method ensures its proxy exists, forwards the call with its arguments
 * and result, and rethrows any AutomationException with a refreshed stack trace. equals and
 * hashCode depend on keyframeProxy alone, and release passes every proxy to Cleaner.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.animation.IAGAnimationContainer;
import com.esri.arcgis.animation.IAGAnimationTrack;
import com.esri.arcgis.animation.IAGAnimationType;
import com.esri.arcgis.animation.IAGKeyframe;
import com.esri.arcgis.animation.IAGKeyframeProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;

public class LayerKeyframe  implements com.esri.arcgis.interop.RemoteObjRef, IKeyframe, IAGKeyframe, com.esri.arcgis.system.IClone 
{
	/* Construction */
	public LayerKeyframe() throws java.io.IOException, java.net.UnknownHostException
	{
		// Chains to the private constructor with the local machine and no authentication info;
		// after this, animationKeyframeProxy and cloneProxy are null.
		this("localhost", null);
	}

	private LayerKeyframe(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates a fresh remote keyframe from the class identifier; IOException or
		// UnknownHostException from the proxy constructor propagates to the caller.
		keyframeProxy = new IKeyframeProxy(LayerKeyframe.clsid, host, authInfo);
	}

	public LayerKeyframe(Object rawObject) throws java.io.IOException
	{
		// All three proxies wrap the same rawObject, so the lazy-creation branches in the methods
		// below do not run for an instance built this way.
		keyframeProxy = new IKeyframeProxy(rawObject);
		animationKeyframeProxy = new IAGKeyframeProxy(rawObject);
		cloneProxy = new com.esri.arcgis.system.ICloneProxy(rawObject);
	}



	/* Helpers */
	private static AutomationException unwrapException(AutomationException e)
	{
		// Returns its argument unchanged, so rethrowing its result is the same as rethrowing the
		// caught exception.
		return e;
	}

	public static String getClsid()
	{
		// Adds braces around the stored identifier; the field holds it without them.
		return "{" + clsid + "}";
	}

	public boolean equals(Object obj) 
	{ 
		// In a design-time environment, equality is plain object identity and the proxy is not
		// consulted.
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);

		// The proxy's equals decides the outcome, receiving obj as given; with no proxy the result
		// is false.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode()
	{
		// Mirrors equals: a null dispatch gives 0, otherwise the proxy's hash, so two wrappers
		// equal by proxy share a hash.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		// Only keyframeProxy is exposed here, so animationKeyframeProxy and cloneProxy do not
		// affect equals or hashCode.
		return keyframeProxy;
	}

	public void release()
	{
		// Every proxy field goes to Cleaner, whether or not it was created; the fields are not
		// cleared afterwards.
		com.esri.arcgis.interop.Cleaner.release(keyframeProxy);
		com.esri.arcgis.interop.Cleaner.release(animationKeyframeProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
	}



	/* Members */
	private static final String clsid = "24aa4277-adf3-11d5-b2a0-00508bcdde28";
	/**
	 * Backs every method from getName through refreshObject(IScene, Object), and is the base that
	 * the other two proxies are built over when they are created lazily.
	 */
	private IKeyframeProxy keyframeProxy = null;
	/**
	 * Backs getPropertyValue, setPropertyValue, IAGKeyframe_getAnimationType and the apply,
	 * captureProperties, interpolate and refreshObject overloads that take animation track or
	 * container arguments.
	 */
	private IAGKeyframeProxy animationKeyframeProxy = null;
	/**
	 * Backs esri_clone, assign, isEqual and isIdentical.
	 */
	private com.esri.arcgis.system.ICloneProxy cloneProxy = null;

	

	/* Methods */
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// Each method repeats this check for its own proxy; for keyframeProxy the branch
				// runs only when the field is null.
				if (keyframeProxy == null)
					keyframeProxy = new IKeyframeProxy(keyframeProxy);
			}
			catch (AutomationException e)
			{
				// An AutomationException thrown while building the proxy leaves through here and
				// is then caught by the outer catch, which refreshes its stack trace before it
				// reaches the caller.
				throw unwrapException(e);
			}
			// Returns the remote name as given, with no local caching; each call goes through the
			// proxy.
			return keyframeProxy.getName();

		}
		catch (AutomationException e)
		{ 
			// fillInStackTrace records the current stack into the exception, so the trace shows
			// this wrapper method instead of where the proxy raised it; IOException skips this
			// catch entirely.
			e.fillInStackTrace(); 
			throw e;
		}
	}

	public void setName(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (keyframeProxy == null)
					keyframeProxy = new IKeyframeProxy(keyframeProxy);
			}
			catch (AutomationException e)
			{
				throw unwrapException(e);
			}
			// The name goes to the remote object as passed; no null or empty check happens here.
			keyframeProxy.setName(name);

		}
		catch (AutomationException e)
		{ 
			e.fillInStackTrace(); 
			throw e;
		}
	}

	public com.esri.arcgis.system.ILongArray getActiveProperties() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (keyframeProxy == null)
					keyframeProxy = new IKeyframeProxy(keyframeProxy);
			}
			catch (AutomationException e)
			{
				throw unwrapException(e);
			}
			// The returned ILongArray comes straight from the proxy; this method holds no
			// reference to it.
			return keyframeProxy.getActiveProperties();

		}
		catch (AutomationException e)
		{ 
			e.fillInStackTrace(); 
			throw e;
		}
	}

	public void setActiveProperties(com.esri.arcgis.system.ILongArray newActiveProperties) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (keyframeProxy == null)
					keyframeProxy = new IKeyframeProxy(keyframeProxy);
			}
			catch (AutomationException e)
			{
				throw unwrapException(e);
			}
			// Passes the array object itself through the proxy call.
			keyframeProxy.setActiveProperties(newActiveProperties);

		}
		catch (AutomationException e)
		{ 
			e.fillInStackTrace(); 
			throw e;
		}
	}

	public boolean isActiveProperty(int propertyID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (keyframeProxy == null)
					keyframeProxy = new IKeyframeProxy(keyframeProxy);
			}
			catch (AutomationException e)
			{
				throw unwrapException(e);
			}
			// propertyID is passed through unchecked, so which ids are valid is decided by the
			// remote keyframe.
			return keyframeProxy.isActiveProperty(propertyID);

		}
		catch (AutomationException e)
		{ 
			e.fillInStackTrace(); 
			throw e;
		}
	}

	public void setIsActiveProperty(int propertyID, boolean state) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (keyframeProxy == null)
					keyframeProxy = new IKeyframeProxy(keyframeProxy);
			}
			catch (AutomationException e)
			{
				throw unwrapException(e);
			}
			// Sets or clears one property id according to state, forwarding both arguments as
			// given.
			keyframeProxy.setIsActiveProperty(propertyID, state);

		}
		catch (AutomationException e)
		{ 
			e.fillInStackTrace(); 
			throw e;
		}
	}

	public int getPropertyValueInt(int propertyID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (keyframeProxy == null)
					keyframeProxy = new IKeyframeProxy(keyframeProxy);
			}
			catch (AutomationException e)
			{
				throw unwrapException(e);
			}
			// Reads the property as a Java int.
			return keyframeProxy.getPropertyValueInt(propertyID);

		}
		catch (AutomationException e)
		{ 
			e.fillInStackTrace(); 
			throw e;
		}
	}

	public int getPropertyValueLong(int propertyID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (keyframeProxy == null)
					keyframeProxy = new IKeyframeProxy(keyframeProxy);
			}
			catch (AutomationException e)
			{
				throw unwrapException(e);
			}
			// Despite the Long name, this returns a Java int, the same width as
			// getPropertyValueInt.
			return keyframeProxy.getPropertyValueLong(propertyID);

		}
		catch (AutomationException e)
		{ 
			e.fillInStackTrace(); 
			throw e;
		}
	}

	public double getPropertyValueDouble(int propertyID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (keyframeProxy == null)
					keyframeProxy = new IKeyframeProxy(keyframeProxy);
			}
			catch (AutomationException e)
			{
				throw unwrapException(e);
			}
			// Returns a double for the given id, unconverted here.
			return keyframeProxy.getPropertyValueDouble(propertyID);

		}
		catch (AutomationException e)
		{ 
			e.fillInStackTrace(); 
			throw e;
		}
	}

	public boolean isPropertyValueBoolean(int propertyID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (keyframeProxy == null)
					keyframeProxy = new IKeyframeProxy(keyframeProxy);
			}
			catch (AutomationException e)
			{
				throw unwrapException(e);
			}
			// Boolean read for the id; any error for an id of the wrong kind surfaces as an
			// AutomationException from the proxy.
			return keyframeProxy.isPropertyValueBoolean(propertyID);

		}
		catch (AutomationException e)
		{ 
			e.fillInStackTrace(); 
			throw e;
		}
	}

	public com.esri.arcgis.geometry.IPoint getPropertyValuePoint(int propertyID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (keyframeProxy == null)
					keyframeProxy = new IKeyframeProxy(keyframeProxy);
			}
			catch (AutomationException e)
			{
				throw unwrapException(e);
			}
			// Returns the proxy's IPoint object for this id.
			return keyframeProxy.getPropertyValuePoint(propertyID);

		}
		catch (AutomationException e)
		{ 
			e.fillInStackTrace(); 
			throw e;
		}
	}

	public com.esri.arcgis.geometry.IEnvelope getPropertyValueExtent(int propertyID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (keyframeProxy == null)
					keyframeProxy = new IKeyframeProxy(keyframeProxy);
			}
			catch (AutomationException e)
			{
				throw unwrapException(e);
			}
			// Returns the proxy's IEnvelope object for this id.
			return keyframeProxy.getPropertyValueExtent(propertyID);

		}
		catch (AutomationException e)
		{ 
			e.fillInStackTrace(); 
			throw e;
		}
	}

	public com.esri.arcgis.display.IColor getPropertyValueRGBColor(int propertyID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (keyframeProxy == null)
					keyframeProxy = new IKeyframeProxy(keyframeProxy);
			}
			catch (AutomationException e)
			{
				throw unwrapException(e);
			}
			// Returns the proxy's IColor object for this id.
			return keyframeProxy.getPropertyValueRGBColor(propertyID);

		}
		catch (AutomationException e)
		{ 
			e.fillInStackTrace(); 
			throw e;
		}
	}

	public void setPropertyValueInt(int propertyID, int newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (keyframeProxy == null)
					keyframeProxy = new IKeyframeProxy(keyframeProxy);
			}
			catch (AutomationException e)
			{
				throw unwrapException(e);
			}
			// Writes an int value for the id; the wrapper keeps no local copy, so a later get
			// reads back from the remote object.
			keyframeProxy.setPropertyValueInt(propertyID, newVal);

		}
		catch (AutomationException e)
		{ 
			e.fillInStackTrace(); 
			throw e;
		}
	}

	public void setPropertyValueLong(int propertyID, int newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (keyframeProxy == null)
					keyframeProxy = new IKeyframeProxy(keyframeProxy);
			}
			catch (AutomationException e)
			{
				throw unwrapException(e);
			}
			// newVal is a Java int here, matching getPropertyValueLong.
			keyframeProxy.setPropertyValueLong(propertyID, newVal);

		}
		catch (AutomationException e)
		{ 
			e.fillInStackTrace(); 
			throw e;
		}
	}

	public void setPropertyValueDouble(int propertyID, double newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (keyframeProxy == null)
					keyframeProxy = new IKeyframeProxy(keyframeProxy);
			}
			catch (AutomationException e)
			{
				throw unwrapException(e);
			}
			// Forwards the double unchanged.
			keyframeProxy.setPropertyValueDouble(propertyID, newVal);

		}
		catch (AutomationException e)
		{ 
			e.fillInStackTrace(); 
			throw e;
		}
	}

	public void setPropertyValueBoolean(int propertyID, boolean newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (keyframeProxy == null)
					keyframeProxy = new IKeyframeProxy(keyframeProxy);
			}
			catch (AutomationException e)
			{
				throw unwrapException(e);
			}
			// Forwards the boolean unchanged.
			keyframeProxy.setPropertyValueBoolean(propertyID, newVal);

		}
		catch (AutomationException e)
		{ 
			e.fillInStackTrace(); 
			throw e;
		}
	}

	public void setPropertyValuePoint(int propertyID, com.esri.arcgis.geometry.IPoint newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (keyframeProxy == null)
					keyframeProxy = new IKeyframeProxy(keyframeProxy);
			}
			catch (AutomationException e)
			{
				throw unwrapException(e);
			}
			// The IPoint reference is handed to the proxy as is.
			keyframeProxy.setPropertyValuePoint(propertyID, newVal);

		}
		catch (AutomationException e)
		{ 
			e.fillInStackTrace(); 
			throw e;
		}
	}

	public void setPropertyValueExtent(int propertyID, com.esri.arcgis.geometry.IEnvelope newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (keyframeProxy == null)
					keyframeProxy = new IKeyframeProxy(keyframeProxy);
			}
			catch (AutomationException e)
			{
				throw unwrapException(e);
			}
			// The IEnvelope reference is handed to the proxy as is.
			keyframeProxy.setPropertyValueExtent(propertyID, newVal);

		}
		catch (AutomationException e)
		{ 
			e.fillInStackTrace(); 
			throw e;
		}
	}

	public void setPropertyValueRGBColor(int propertyID, com.esri.arcgis.display.IColor newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (keyframeProxy == null)
					keyframeProxy = new IKeyframeProxy(keyframeProxy);
			}
			catch (AutomationException e)
			{
				throw unwrapException(e);
			}
			// The IColor reference is handed to the proxy as is.
			keyframeProxy.setPropertyValueRGBColor(propertyID, newVal);

		}
		catch (AutomationException e)
		{ 
			e.fillInStackTrace(); 
			throw e;
		}
	}

	public void setTimeStamp(double pSec) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (keyframeProxy == null)
					keyframeProxy = new IKeyframeProxy(keyframeProxy);
			}
			catch (AutomationException e)
			{
				throw unwrapException(e);
			}
			// pSec is forwarded as a double with no range check, so for example 2.5 reaches the
			// remote keyframe as 2.5.
			keyframeProxy.setTimeStamp(pSec);

		}
		catch (AutomationException e)
		{ 
			e.fillInStackTrace(); 
			throw e;
		}
	}

	public double getTimeStamp() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (keyframeProxy == null)
					keyframeProxy = new IKeyframeProxy(keyframeProxy);
			}
			catch (AutomationException e)
			{
				throw unwrapException(e);
			}
			// Reads the timestamp back from the remote object on every call.
			return keyframeProxy.getTimeStamp();

		}
		catch (AutomationException e)
		{ 
			e.fillInStackTrace(); 
			throw e;
		}
	}

	public IAnimationType getAnimationType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (keyframeProxy == null)
					keyframeProxy = new IKeyframeProxy(keyframeProxy);
			}
			catch (AutomationException e)
			{
				throw unwrapException(e);
			}
			// Returns the scene-interface animation type; the generic-interface variant is
			// IAGKeyframe_getAnimationType.
			return keyframeProxy.getAnimationType();

		}
		catch (AutomationException e)
		{ 
			e.fillInStackTrace(); 
			throw e;
		}
	}

	public void apply(IScene scene, Object targetObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (keyframeProxy == null)
					keyframeProxy = new IKeyframeProxy(keyframeProxy);
			}
			catch (AutomationException e)
			{
				throw unwrapException(e);
			}
			// This overload takes an IScene and targets keyframeProxy; the three-argument overload
			// taking a track and container goes to animationKeyframeProxy instead.
			keyframeProxy.apply(scene, targetObject);

		}
		catch (AutomationException e)
		{ 
			e.fillInStackTrace(); 
			throw e;
		}
	}

	public void captureProperties(IScene scene, Object source) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (keyframeProxy == null)
					keyframeProxy = new IKeyframeProxy(keyframeProxy);
			}
			catch (AutomationException e)
			{
				throw unwrapException(e);
			}
			// The IScene overload goes through keyframeProxy; the IAGAnimationContainer overload
			// further down uses animationKeyframeProxy.
			keyframeProxy.captureProperties(scene, source);

		}
		catch (AutomationException e)
		{ 
			e.fillInStackTrace(); 
			throw e;
		}
	}

	public void interpolate(IScene scene, Object targetObject, int propertyID, double timeStamp, IKeyframe startKeyframe, IKeyframe endKeyframe, IKeyframe prevKeyframe) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (keyframeProxy == null)
					keyframeProxy = new IKeyframeProxy(keyframeProxy);
			}
			catch (AutomationException e)
			{
				throw unwrapException(e);
			}
			// Seven arguments select this scene-based overload; the eight-argument version, with
			// an animation track and container, goes through animationKeyframeProxy.
			keyframeProxy.interpolate(scene, targetObject, propertyID, timeStamp, startKeyframe, endKeyframe, prevKeyframe);

		}
		catch (AutomationException e)
		{ 
			e.fillInStackTrace(); 
			throw e;
		}
	}

	public boolean isObjectNeedsRefresh() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (keyframeProxy == null)
					keyframeProxy = new IKeyframeProxy(keyframeProxy);
			}
			catch (AutomationException e)
			{
				throw unwrapException(e);
			}
			// Forwards the query each time; the answer is not cached.
			return keyframeProxy.isObjectNeedsRefresh();

		}
		catch (AutomationException e)
		{ 
			e.fillInStackTrace(); 
			throw e;
		}
	}

	public void refreshObject(IScene scene, Object targetObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (keyframeProxy == null)
					keyframeProxy = new IKeyframeProxy(keyframeProxy);
			}
			catch (AutomationException e)
			{
				throw unwrapException(e);
			}
			// Two-argument scene overload; the three-argument track and container variant is
			// handled by animationKeyframeProxy.
			keyframeProxy.refreshObject(scene, targetObject);

		}
		catch (AutomationException e)
		{ 
			e.fillInStackTrace(); 
			throw e;
		}
	}

	public Object getPropertyValue(int PropertyID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// On an instance made with the no-argument constructor this field starts null, so
				// the first call here builds it over keyframeProxy and later calls reuse it.
				if (animationKeyframeProxy == null)
					animationKeyframeProxy = new IAGKeyframeProxy(keyframeProxy);
			}
			catch (AutomationException e)
			{
				throw unwrapException(e);
			}
			// Returns the value as a plain Object, unlike the typed getters above, so callers must
			// cast it to the expected type.
			return animationKeyframeProxy.getPropertyValue(PropertyID);

		}
		catch (AutomationException e)
		{ 
			e.fillInStackTrace(); 
			throw e;
		}
	}

	public void setPropertyValue(int PropertyID, Object newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (animationKeyframeProxy == null)
					animationKeyframeProxy = new IAGKeyframeProxy(keyframeProxy);
			}
			catch (AutomationException e)
			{
				throw unwrapException(e);
			}
			// newVal is passed as an Object to the proxy with no type check here.
			animationKeyframeProxy.setPropertyValue(PropertyID, newVal);

		}
		catch (AutomationException e)
		{ 
			e.fillInStackTrace(); 
			throw e;
		}
	}

	public IAGAnimationType IAGKeyframe_getAnimationType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (animationKeyframeProxy == null)
					animationKeyframeProxy = new IAGKeyframeProxy(keyframeProxy);
			}
			catch (AutomationException e)
			{
				throw unwrapException(e);
			}
			// Java cannot overload on return type alone, so this getter, returning
			// IAGAnimationType, needs a different name from getAnimationType, which returns
			// IAnimationType.
			return animationKeyframeProxy.IAGKeyframe_getAnimationType();

		}
		catch (AutomationException e)
		{ 
			e.fillInStackTrace(); 
			throw e;
		}
	}

	public void apply(IAGAnimationTrack pAnimationTrack, IAGAnimationContainer pContainer, Object targetObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (animationKeyframeProxy == null)
					animationKeyframeProxy = new IAGKeyframeProxy(keyframeProxy);
			}
			catch (AutomationException e)
			{
				throw unwrapException(e);
			}
			// Three-argument apply routed through animationKeyframeProxy; arity separates it from
			// the IScene version.
			animationKeyframeProxy.apply(pAnimationTrack, pContainer, targetObject);

		}
		catch (AutomationException e)
		{ 
			e.fillInStackTrace(); 
			throw e;
		}
	}

	public void captureProperties(IAGAnimationContainer container, Object source) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (animationKeyframeProxy == null)
					animationKeyframeProxy = new IAGKeyframeProxy(keyframeProxy);
			}
			catch (AutomationException e)
			{
				throw unwrapException(e);
			}
			// Same arity as captureProperties(IScene, Object); Java chooses between them by the
			// static type of the first argument.
			animationKeyframeProxy.captureProperties(container, source);

		}
		catch (AutomationException e)
		{ 
			e.fillInStackTrace(); 
			throw e;
		}
	}

	public void interpolate(IAGAnimationTrack pAnimationTrack, IAGAnimationContainer pContainer, Object targetObject, int PropertyID, double timeStamp, IAGKeyframe startKeyframe, IAGKeyframe endKeyframe, IAGKeyframe prevKeyframe) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (animationKeyframeProxy == null)
					animationKeyframeProxy = new IAGKeyframeProxy(keyframeProxy);
			}
			catch (AutomationException e)
			{
				throw unwrapException(e);
			}
			// Eight arguments select this overload, with the keyframes typed as IAGKeyframe rather
			// than IKeyframe.
			animationKeyframeProxy.interpolate(pAnimationTrack, pContainer, targetObject, PropertyID, timeStamp, startKeyframe, endKeyframe, prevKeyframe);

		}
		catch (AutomationException e)
		{ 
			e.fillInStackTrace(); 
			throw e;
		}
	}

	public void refreshObject(IAGAnimationTrack pAnimationTrack, IAGAnimationContainer pContainer, Object targetObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (animationKeyframeProxy == null)
					animationKeyframeProxy = new IAGKeyframeProxy(keyframeProxy);
			}
			catch (AutomationException e)
			{
				throw unwrapException(e);
			}
			// Three-argument refresh through animationKeyframeProxy; the two-argument IScene
			// version uses keyframeProxy.
			animationKeyframeProxy.refreshObject(pAnimationTrack, pContainer, targetObject);

		}
		catch (AutomationException e)
		{ 
			e.fillInStackTrace(); 
			throw e;
		}
	}

	public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// Built over keyframeProxy the first time a clone method runs on a host-built
				// instance; the raw-object constructor sets it up front.
				if (cloneProxy == null)
					cloneProxy = new com.esri.arcgis.system.ICloneProxy(keyframeProxy);
			}
			catch (AutomationException e)
			{
				throw unwrapException(e);
			}
			// Named esri_clone, so it does not override Object.clone; it returns the proxy's
			// IClone result.
			return cloneProxy.esri_clone();

		}
		catch (AutomationException e)
		{ 
			e.fillInStackTrace(); 
			throw e;
		}
	}

	public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (cloneProxy == null)
					cloneProxy = new com.esri.arcgis.system.ICloneProxy(keyframeProxy);
			}
			catch (AutomationException e)
			{
				throw unwrapException(e);
			}
			// Passes src straight to the proxy; any copying happens on the remote side.
			cloneProxy.assign(src);

		}
		catch (AutomationException e)
		{ 
			e.fillInStackTrace(); 
			throw e;
		}
	}

	public boolean isEqual(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (cloneProxy == null)
					cloneProxy = new com.esri.arcgis.system.ICloneProxy(keyframeProxy);
			}
			catch (AutomationException e)
			{
				throw unwrapException(e);
			}
			// Returns the proxy's answer as a boolean; this wrapper's own equals is separate and
			// compares dispatch proxies.
			return cloneProxy.isEqual(src);

		}
		catch (AutomationException e)
		{ 
			e.fillInStackTrace(); 
			throw e;
		}
	}

	public boolean isIdentical(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (cloneProxy == null)
					cloneProxy = new com.esri.arcgis.system.ICloneProxy(keyframeProxy);
			}
			catch (AutomationException e)
			{
				throw unwrapException(e);
			}
			// Forwards src and returns the proxy's boolean unchanged.
			return cloneProxy.isIdentical(src);

		}
		catch (AutomationException e)
		{ 
			e.fillInStackTrace(); 
			throw e;
		}
	}

}
