/*
 * Wraps a single COM keyframe object so Java code can drive it through three interfaces: the scene
 * keyframe (IKeyframe), the animation keyframe (IAGKeyframe) and IClone. Each method forwards its
 * arguments unchanged to one of three proxy fields and returns the proxy's result; apart from the
 * proxies themselves, nothing is computed or cached here. The keyframe proxy is the primary
 * handle: every constructor sets it, and equality and hashing depend on it. When the object was
 * created rather than wrapped, the other two proxies are built over it on first use. Automation
 * failures from the proxies are rethrown after their stack trace is refilled in the forwarding
 * method.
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
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.ILongArray;

import java.beans.Beans;

/**
 * com.esri.arcgis.globecore.GlobeLayerKeyframe
 *
 * A globe 3D layer keyframe.
 */
public class GlobeLayerKeyframe implements RemoteObjRef, IKeyframe, IAGKeyframe, IClone {
	/**
	 * Class identifier the private constructor uses to create a fresh COM instance; getClsid
	 * returns the same value in braced form.
	 */
	private static final String clsid = "e0711d73-6925-461e-84b3-a4378e2e990f";

	/**
	 * Primary proxy for the scene keyframe interface. getJintegraDispatch reports it as the
	 * Dispatch, so equals and hashCode depend on it. The other two proxies are built over it while
	 * they are still null.
	 */
	private IKeyframeProxy keyframeProxy = null;

	/**
	 * Proxy for the animation keyframe interface. Only the wrapping constructor sets it eagerly;
	 * otherwise it is created from keyframeProxy on the first IAGKeyframe call.
	 */
	private IAGKeyframeProxy animationKeyframeProxy = null;

	/**
	 * Proxy for IClone. Like animationKeyframeProxy, it is either set by the wrapping constructor
	 * or created over keyframeProxy on the first clone call.
	 */
	private ICloneProxy cloneProxy = null;

	/**
	 * Return the CLSID for this class
	 * @return The CLSID
	 */
	public static String getClsid() {
		// Same identifier as the clsid field, wrapped in braces.
		return "{e0711d73-6925-461e-84b3-a4378e2e990f}";
	}

	/**
	 * Equality comparison - will use the underlying COM object
	 * @param obj The object to compare
	 * @return True if equal - False if not
	 */
	@Override
	public boolean equals(Object obj) {
		// At design time, as reported by java.beans.Beans, comparison falls back to Object
		// identity instead of consulting the proxy.
		if (Beans.isDesignTime())
			return super.equals(obj);
		else {
			// With no keyframe proxy, the result is false for every argument, including this
			// object itself. Otherwise the proxy's own equals decides, receiving the argument
			// exactly as given.
			if(getJintegraDispatch() == null)
				return false;
			else
				return (getJintegraDispatch().equals(obj));
		}
	}

	/**
	 * Returns the hash code
	 * @return A suitable hash code based on the underlying COM object
	 */
	@Override
	public int hashCode() {
		// Returns 0 when there is no keyframe proxy; equals treats that same case as unequal to
		// everything.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Exposes the keyframe proxy as the underlying Dispatch. The animation and clone proxies are
	 * never returned here, so equals and hashCode always go through the scene keyframe interface.
	 */
	@Override
	public Dispatch getJintegraDispatch() {
		return keyframeProxy;
	}

	/**
	 * Creates a new instance of GlobeLayerKeyframe
	 */
	public GlobeLayerKeyframe() throws java.io.IOException, java.net.UnknownHostException {
		// Delegates to the private constructor with the local machine as host and no
		// authentication information, so a new COM object is created rather than an existing one
		// wrapped.
		this("localhost", null);
	}

	/**
	 * Creates the COM object on the given host.
	 * @param host The host to create the object on
	 * @param ai Authentication information
	 */
	private GlobeLayerKeyframe(String host, com.esri.arcgis.interop.AuthInfo ai) throws java.io.IOException, java.net.UnknownHostException {
		// Only the keyframe proxy is created here. animationKeyframeProxy and cloneProxy stay null
		// until an IAGKeyframe or IClone method first needs them.
		keyframeProxy = new IKeyframeProxy(clsid, host, ai);
	}

	/**
	 * Creates a new instance of GlobeLayerKeyframe
	 */
	public GlobeLayerKeyframe(Object obj) throws java.io.IOException {
		// Wraps an existing object instead of creating one. All three proxies are built over the
		// same object, so the null checks in the forwarding methods find every field already set.
		keyframeProxy = new IKeyframeProxy(obj);
		animationKeyframeProxy = new IAGKeyframeProxy(obj);
		cloneProxy = new ICloneProxy(obj);
	}

	@Override
	public void release() {
		// Each proxy is passed to Cleaner separately because they are distinct Java objects, even
		// when they refer to the same COM object. The fields themselves are left as they are after
		// release.
		Cleaner.release(keyframeProxy);
		Cleaner.release(animationKeyframeProxy);
		Cleaner.release( cloneProxy );
	}

	@Override
	public String getName() throws java.io.IOException, AutomationException {
		try {
			if(keyframeProxy == null)
				keyframeProxy = new IKeyframeProxy(keyframeProxy);


			return keyframeProxy.getName();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			// fillInStackTrace overwrites the exception's recorded stack with the current thread's
			// stack, so the trace callers see starts in this forwarding method. The same exception
			// object is then rethrown; an IOException is not caught and passes through untouched.
			// Every forwarding method below repeats this pattern.
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setName(String newValue) throws java.io.IOException, AutomationException {
		try {
			if(keyframeProxy == null)
				keyframeProxy = new IKeyframeProxy(keyframeProxy);


			// The name is forwarded without any check in this class, so null or empty values reach
			// the proxy as given.
			keyframeProxy.setName(newValue);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the active properties.
	 *
	 * @return An array of encoded longs
	 */
	@Override
	public ILongArray getActiveProperties() throws java.io.IOException, AutomationException {
		try {
			if(keyframeProxy == null)
				keyframeProxy = new IKeyframeProxy(keyframeProxy);


			// Property codes taken by the getters and setters below are plain ints passed through
			// untouched. This class defines no mapping of codes to meanings or types.
			return keyframeProxy.getActiveProperties();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setActiveProperties(ILongArray lArray) throws java.io.IOException, AutomationException {
		try {
			if(keyframeProxy == null)
				keyframeProxy = new IKeyframeProxy(keyframeProxy);


			// The array reference is handed to the proxy as is; nothing is stored on the Java
			// side.
			keyframeProxy.setActiveProperties(lArray);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isActiveProperty(int lPropCode) throws java.io.IOException, AutomationException {
		try {
			if(keyframeProxy == null)
				keyframeProxy = new IKeyframeProxy(keyframeProxy);


			// Checks one property code against the active set kept by the COM object.
			// setIsActiveProperty changes a single code without rebuilding a whole array.
			return keyframeProxy.isActiveProperty(lPropCode);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setIsActiveProperty(int lPropCode, boolean bActive) throws java.io.IOException, AutomationException {
		try {
			if(keyframeProxy == null)
				keyframeProxy = new IKeyframeProxy(keyframeProxy);


			keyframeProxy.setIsActiveProperty(lPropCode,bActive);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int getPropertyValueInt(int lPropCode) throws java.io.IOException, AutomationException {
		try {
			if(keyframeProxy == null)
				keyframeProxy = new IKeyframeProxy(keyframeProxy);


			return keyframeProxy.getPropertyValueInt(lPropCode);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int getPropertyValueLong(int lPropCode) throws java.io.IOException, AutomationException {
		try {
			if(keyframeProxy == null)
				keyframeProxy = new IKeyframeProxy(keyframeProxy);


			// Despite the Long suffix, this getter returns a Java int, the same width as
			// getPropertyValueInt; each forwards to its own separately named proxy method.
			return keyframeProxy.getPropertyValueLong(lPropCode);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public double getPropertyValueDouble(int lPropCode) throws java.io.IOException, AutomationException {
		try {
			if(keyframeProxy == null)
				keyframeProxy = new IKeyframeProxy(keyframeProxy);


			// The typed getters from getPropertyValueInt through the RGB color variant differ only
			// in return type. No conversion between types is made in this class, so the caller
			// picks the variant for the code.
			return keyframeProxy.getPropertyValueDouble(lPropCode);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isPropertyValueBoolean(int lPropCode) throws java.io.IOException, AutomationException {
		try {
			if(keyframeProxy == null)
				keyframeProxy = new IKeyframeProxy(keyframeProxy);


			return keyframeProxy.isPropertyValueBoolean(lPropCode);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IPoint getPropertyValuePoint(int lPropCode) throws java.io.IOException, AutomationException {
		try {
			if(keyframeProxy == null)
				keyframeProxy = new IKeyframeProxy(keyframeProxy);


			// The point comes back as the interface reference the proxy returns; this class
			// neither copies nor inspects it.
			return keyframeProxy.getPropertyValuePoint(lPropCode);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IEnvelope getPropertyValueExtent(int lPropCode) throws java.io.IOException, AutomationException {
		try {
			if(keyframeProxy == null)
				keyframeProxy = new IKeyframeProxy(keyframeProxy);


			return keyframeProxy.getPropertyValueExtent(lPropCode);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IColor getPropertyValueRGBColor(int lPropCode) throws java.io.IOException, AutomationException {
		try {
			if(keyframeProxy == null)
				keyframeProxy = new IKeyframeProxy(keyframeProxy);


			return keyframeProxy.getPropertyValueRGBColor(lPropCode);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setPropertyValueInt(int lPropCode, int lValue) throws java.io.IOException, AutomationException {
		try {
			if(keyframeProxy == null)
				keyframeProxy = new IKeyframeProxy(keyframeProxy);


			keyframeProxy.setPropertyValueInt(lPropCode,lValue);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setPropertyValueLong(int lPropCode, int lValue) throws java.io.IOException, AutomationException {
		try {
			if(keyframeProxy == null)
				keyframeProxy = new IKeyframeProxy(keyframeProxy);


			// The value parameter is a Java int here as well, matching getPropertyValueLong.
			keyframeProxy.setPropertyValueLong(lPropCode,lValue);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setPropertyValueDouble(int lPropCode, double dValue) throws java.io.IOException, AutomationException {
		try {
			if(keyframeProxy == null)
				keyframeProxy = new IKeyframeProxy(keyframeProxy);


			keyframeProxy.setPropertyValueDouble(lPropCode,dValue);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setPropertyValueBoolean(int lPropCode, boolean bValue) throws java.io.IOException, AutomationException {
		try {
			if(keyframeProxy == null)
				keyframeProxy = new IKeyframeProxy(keyframeProxy);


			keyframeProxy.setPropertyValueBoolean(lPropCode,bValue);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setPropertyValuePoint(int lPropCode, IPoint aPoint) throws java.io.IOException, AutomationException {
		try {
			if(keyframeProxy == null)
				keyframeProxy = new IKeyframeProxy(keyframeProxy);


			// Geometry and color arguments are forwarded as references, and null is not checked
			// here.
			keyframeProxy.setPropertyValuePoint(lPropCode,aPoint);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setPropertyValueExtent(int lPropCode, IEnvelope aEnv) throws java.io.IOException, AutomationException {
		try {
			if(keyframeProxy == null)
				keyframeProxy = new IKeyframeProxy(keyframeProxy);


			keyframeProxy.setPropertyValueExtent(lPropCode,aEnv);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setPropertyValueRGBColor(int lPropCode, IColor aColor) throws java.io.IOException, AutomationException {
		try {
			if(keyframeProxy == null)
				keyframeProxy = new IKeyframeProxy(keyframeProxy);


			keyframeProxy.setPropertyValueRGBColor(lPropCode,aColor);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setTimeStamp(double newValue) throws java.io.IOException, AutomationException {
		try {
			if(keyframeProxy == null)
				keyframeProxy = new IKeyframeProxy(keyframeProxy);


			// The timestamp is a double forwarded unchanged. getTimeStamp reads it back from the
			// same proxy, so no local copy can go stale.
			keyframeProxy.setTimeStamp(newValue);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public double getTimeStamp() throws java.io.IOException, AutomationException {
		try {
			if(keyframeProxy == null)
				keyframeProxy = new IKeyframeProxy(keyframeProxy);


			return keyframeProxy.getTimeStamp();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the animation type of the keyframe.
	 *
	 * @return The animation type
	 */
	@Override
	public IAnimationType getAnimationType() throws java.io.IOException, AutomationException {
		try {
			if(keyframeProxy == null)
				keyframeProxy = new IKeyframeProxy(keyframeProxy);


			// Returns the scene-side animation type. The animation-library type is reached through
			// IAGKeyframe_getAnimationType, a distinct name because the two interfaces declare
			// getters with different return types.
			return keyframeProxy.getAnimationType();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void apply(IScene scene, Object sceneGraphContext) throws java.io.IOException, AutomationException {
		try {
			if(keyframeProxy == null)
				keyframeProxy = new IKeyframeProxy(keyframeProxy);


			// Scene-based overload of apply, taking an IScene and an untyped scene graph context.
			// The overload taking an animation track goes through animationKeyframeProxy instead.
			keyframeProxy.apply(scene,sceneGraphContext);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void captureProperties(IScene scene, Object sceneGraphContext) throws java.io.IOException, AutomationException {
		try {
			if(keyframeProxy == null)
				keyframeProxy = new IKeyframeProxy(keyframeProxy);


			// Takes the same scene and context pair as the scene-based apply and goes through the
			// same proxy.
			keyframeProxy.captureProperties(scene,sceneGraphContext);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void interpolate(IScene scene, Object sceneGraphContext, int animationTypes, double position, IKeyframe firstKeyframe, IKeyframe secondKeyframe, IKeyframe propertyChoices) throws java.io.IOException, AutomationException {
		try {
			if(keyframeProxy == null)
				keyframeProxy = new IKeyframeProxy(keyframeProxy);


			// Forwards position together with the two keyframes and the propertyChoices keyframe,
			// in the order received. animationTypes is an int passed through without
			// interpretation.
			keyframeProxy.interpolate(scene,sceneGraphContext,animationTypes,position,firstKeyframe,secondKeyframe,propertyChoices);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isObjectNeedsRefresh() throws java.io.IOException, AutomationException {
		try {
			if(keyframeProxy == null)
				keyframeProxy = new IKeyframeProxy(keyframeProxy);


			// The flag is read from the COM object on every call; this class keeps no state of its
			// own for it.
			return keyframeProxy.isObjectNeedsRefresh();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void refreshObject(IScene scene, Object sceneGraphContext) throws java.io.IOException, AutomationException {
		try {
			if(keyframeProxy == null)
				keyframeProxy = new IKeyframeProxy(keyframeProxy);


			// Scene-based refresh; the overload taking an animation track is served by
			// animationKeyframeProxy.
			keyframeProxy.refreshObject(scene,sceneGraphContext);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public Object getPropertyValue(int lPropCode) throws java.io.IOException, AutomationException {
		try {
			// When this object was created rather than wrapped, the animation proxy is null until
			// here. It is then built over the keyframe proxy, so both refer to the same COM
			// object, and later calls reuse it.
			if(animationKeyframeProxy == null)
				animationKeyframeProxy = new IAGKeyframeProxy(keyframeProxy);


			return animationKeyframeProxy.getPropertyValue(lPropCode);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setPropertyValue(int lPropCode, Object newValue) throws java.io.IOException, AutomationException {
		try {
			if(animationKeyframeProxy == null)
				animationKeyframeProxy = new IAGKeyframeProxy(keyframeProxy);


			// Untyped counterpart of the typed setters: the value travels as Object, and no type
			// check is made in this class.
			animationKeyframeProxy.setPropertyValue(lPropCode,newValue);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IAGAnimationType IAGKeyframe_getAnimationType() throws java.io.IOException, AutomationException {
		try {
			if(animationKeyframeProxy == null)
				animationKeyframeProxy = new IAGKeyframeProxy(keyframeProxy);


			// Answers through animationKeyframeProxy rather than keyframeProxy, so the result is
			// the animation-library type, not the IAnimationType returned by getAnimationType.
			return animationKeyframeProxy.IAGKeyframe_getAnimationType();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Applies the keyframe properties to the object.
	 *
	 */
	@Override
	public void apply(IAGAnimationTrack animationTrack, IAGAnimationContainer animationContainer, Object objectReference) throws java.io.IOException, AutomationException {
		try {
			if(animationKeyframeProxy == null)
				animationKeyframeProxy = new IAGKeyframeProxy(keyframeProxy);


			// Track-based overload dispatched through the animation proxy. It shares only its name
			// with the scene-based apply above.
			animationKeyframeProxy.apply(animationTrack,animationContainer,objectReference);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the properties of the keyframe from the state of the object and its properties.
	 *
	 */
	@Override
	public void captureProperties(IAGAnimationContainer animationContainer, Object objectReference) throws java.io.IOException, AutomationException {
		try {
			if(animationKeyframeProxy == null)
				animationKeyframeProxy = new IAGKeyframeProxy(keyframeProxy);


			// Shares the lazy proxy creation of the other IAGKeyframe methods, so whichever of
			// them runs first initialises animationKeyframeProxy.
			animationKeyframeProxy.captureProperties(animationContainer,objectReference);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Interpolates the property of the current keyframe between the property of the previous and next keyframes.
	 *
	 */
	@Override
	public void interpolate(IAGAnimationTrack animationTrack, IAGAnimationContainer animationContainer, Object objectReference, int lAnimationTypes, double fPosition, IAGKeyframe previousKeyframe, IAGKeyframe previousPreviousKeyframe, IAGKeyframe nextKeyframe) throws java.io.IOException, AutomationException {
		try {
			if(animationKeyframeProxy == null)
				animationKeyframeProxy = new IAGKeyframeProxy(keyframeProxy);


			// Unlike the scene-based interpolate, this one receives the previous keyframe, the one
			// before it and the next keyframe. They are forwarded in exactly the parameter order,
			// so swapping arguments at a call site changes which keyframe plays which role.
			animationKeyframeProxy.interpolate(animationTrack,animationContainer,objectReference,lAnimationTypes,fPosition,previousKeyframe,previousPreviousKeyframe,nextKeyframe);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Refreshes the object.
	 *
	 */
	@Override
	public void refreshObject(IAGAnimationTrack animationTrack, IAGAnimationContainer animationContainer, Object objectReference) throws java.io.IOException, AutomationException {
		try {
			if(animationKeyframeProxy == null)
				animationKeyframeProxy = new IAGKeyframeProxy(keyframeProxy);


			// Forwarded through the animation proxy with track, container and object reference in
			// the order received.
			animationKeyframeProxy.refreshObject(animationTrack,animationContainer,objectReference);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Clones the current object.
	 *
	 * @return The clone
	 */
	@Override
	public IClone esri_clone() throws java.io.IOException, AutomationException {
		try {
			if(cloneProxy == null)
				cloneProxy = new ICloneProxy(keyframeProxy);


			// If this object was created rather than wrapped, cloneProxy is built over
			// keyframeProxy on first use, here or in any other IClone method. The result is
			// whatever IClone the proxy returns, not a new instance of this wrapper class.
			return cloneProxy.esri_clone();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Duplicates the data of the incoming object into the current object.
	 *
	 */
	@Override
	public void assign(IClone source) throws java.io.IOException, AutomationException {
		try {
			if(cloneProxy == null)
				cloneProxy = new ICloneProxy(keyframeProxy);


			// Copies data from source into the COM object behind this wrapper. The source is
			// forwarded as given, without checks.
			cloneProxy.assign(source);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Determine if two objects are equal conceptually.
	 *
	 * @return A boolean
	 */
	@Override
	public boolean isEqual(IClone other) throws java.io.IOException, AutomationException {
		try {
			if(cloneProxy == null)
				cloneProxy = new ICloneProxy(keyframeProxy);


			// Conceptual equality is decided by the COM object through the clone proxy. It is
			// separate from equals, which compares the Dispatch proxy with the argument.
			return cloneProxy.isEqual(other);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isIdentical(IClone other) throws java.io.IOException, AutomationException {
		try {
			if(cloneProxy == null)
				cloneProxy = new ICloneProxy(keyframeProxy);


			// Identity check performed by the COM object through the clone proxy. Like isEqual, it
			// is independent of equals and hashCode.
			return cloneProxy.isIdentical(other);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
