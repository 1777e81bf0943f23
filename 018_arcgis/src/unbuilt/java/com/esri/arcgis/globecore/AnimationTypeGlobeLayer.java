/*
 * Wraps a COM animation type as one Java object that serves both the scene-based IAnimationType
 * interface and the container-based IAGAnimationType interface. Two proxies carry the calls: the
 * first backs the IAnimationType methods plus equals, hashCode and getJintegraDispatch, and the
 * second backs the IAGAnimationType methods. Wrapping an existing dispatch creates both proxies at
 * once. Creating by CLSID creates only the first, and the second is built from it on first use.
 * Each forwarding method refreshes the stack trace of an AutomationException and rethrows it;
 * release hands both proxies to Cleaner.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.analyst3d.IAnimationType;
import com.esri.arcgis.analyst3d.IAnimationTypeProxy;
import com.esri.arcgis.analyst3d.IScene;
import com.esri.arcgis.animation.IAGAnimationContainer;
import com.esri.arcgis.animation.IAGAnimationTrack;
import com.esri.arcgis.animation.IAGAnimationType;
import com.esri.arcgis.animation.IAGAnimationTypeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class AnimationTypeGlobeLayer implements RemoteObjRef, IAnimationType,
		IAGAnimationType {
	/**
	 * Unbraced GUID used by the CLSID constructor; getClsid returns the same GUID in braces.
	 */
	private final static String clsid = "7ccba704-3933-4d7a-8e89-4dfee88aa937";
	/**
	 * Assigned by every constructor, and the only field read by equals, hashCode and
	 * getJintegraDispatch.
	 */
	private IAnimationTypeProxy animationTypeProxy = null;
	/**
	 * Null after CLSID construction until one of the two accessors below first assigns it.
	 */
	private IAGAnimationTypeProxy agAnimationTypeProxy = null;

	public static String getClsid() {
		return "{7ccba704-3933-4d7a-8e89-4dfee88aa937}";
	}

	/**
	 * Returns the constructor-made proxy when set. If it is null, it tries to build one and prints
	 * any failure, so the result can be null.
	 */
	public IAnimationType getAsIAnimationType() {
		if (animationTypeProxy != null)
			return animationTypeProxy;

		try {
			animationTypeProxy = new IAnimationTypeProxy(animationTypeProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return animationTypeProxy;
	}

	/**
	 * Builds the second proxy on first use from animationTypeProxy. On failure it prints the trace
	 * and returns null, and a later call tries again because the field is still null.
	 */
	public IAGAnimationType getAsIAGAnimationType() {
		if (agAnimationTypeProxy != null)
			return agAnimationTypeProxy;

		try {
			agAnimationTypeProxy = new IAGAnimationTypeProxy(animationTypeProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return agAnimationTypeProxy;

	}

	/**
	 * Same lazy build as getAsIAGAnimationType, but a failure is thrown as IOException instead of
	 * printed, which lets the forwarding methods report it.
	 */
	private IAGAnimationType agAnimationType() throws IOException {
		if (agAnimationTypeProxy == null)
			agAnimationTypeProxy = new IAGAnimationTypeProxy(animationTypeProxy);
		return agAnimationTypeProxy;
	}

	@Override
	public boolean equals(Object o) {
		// A design-time bean environment compares by Object identity. At run time the result is
		// the first proxy's equals applied to o as passed, or false when no proxy exists.
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch()
					.equals(o);
	}

	@Override
	public int hashCode() {
		// Gives 0 exactly when equals would give false for lack of a proxy; both methods read the
		// same field.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * The second proxy is never exposed as the dispatch.
	 */
	public Dispatch getJintegraDispatch() {
		return animationTypeProxy;
	}

	/**
	 * Constructor for instantiating the class by CLSID on localhost.
	 * 
	 * @throws IOException
	 *             if the COM object cannot be instantiated.
	 * @throws UnknownHostException
	 *             if "localhost" cannot be resolved on this machine.
	 */
	public AnimationTypeGlobeLayer() throws IOException, UnknownHostException {
		// Null authentication and the local host.
		this("localhost", null);
	}

	/**
	 * Constructor for instantiating the class by CLSID on the given host.
	 * 
	 * @param host
	 *            the name of the host on which the specified COM object will be
	 *            instantiated.
	 * @param authInfo
	 *            authentication information for instantiating the class
	 *            remotely.
	 * @throws IOException
	 *             if the COM object cannot be instantiated.
	 * @throws UnknownHostException
	 *             if the host cannot be resolved.
	 */
	private AnimationTypeGlobeLayer(String host, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		// Only the first proxy is created here; the second is built later by one of the lazy
		// accessors.
		this.animationTypeProxy = new IAnimationTypeProxy(clsid, host, authInfo);
	}

	/**
	 * Constructor wrapping an existing ArcObject reference.
	 * 
	 * @param dispatch
	 *            the ArcObject wrapped into the returned object
	 * @throws IOException
	 *             if the proxies cannot be created.
	 */
	public AnimationTypeGlobeLayer(Object dispatch) throws IOException {
		// Both proxies wrap the given dispatch, so no lazy build happens for objects made this
		// way.
		this.animationTypeProxy = new IAnimationTypeProxy(dispatch);
		this.agAnimationTypeProxy = new IAGAnimationTypeProxy(dispatch);
	}

	public void release() {
		// Passes the second field to Cleaner even if it was never built and is still null.
		Cleaner.release(this.animationTypeProxy);
		Cleaner.release(this.agAnimationTypeProxy);
	}

	/**
	 * IAnimationType methods from here on fetch the first proxy through getAsIAnimationType and
	 * forward their arguments unchanged.
	 */
	public String getName() throws IOException, AutomationException {
		try {
			return getAsIAnimationType().getName();
		} catch (AutomationException e) {
			// Resets the exception's stack to this wrapper's frame before rethrowing the same
			// object; an IOException is not caught and propagates as is.
			e.fillInStackTrace();

			throw e;
		}
	}

	public IUID getCLSID() throws IOException, AutomationException {
		try {
			return getAsIAnimationType().getCLSID();
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public IUID getKeyframeCLSID() throws IOException, AutomationException {
		try {
			return getAsIAnimationType().getKeyframeCLSID();
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public boolean isAppliesToObject(Object object) throws IOException,
			AutomationException {
		try {
			return getAsIAnimationType().isAppliesToObject(object);
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public int getPropertyCount() throws IOException, AutomationException {
		try {
			return getAsIAnimationType().getPropertyCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * No range check on the Java side; the index goes straight to the COM object.
	 */
	public int getPropertyType(int propertyIndex) throws IOException,
			AutomationException {
		try {
			return getAsIAnimationType().getPropertyType(propertyIndex);
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public String getPropertyName(int propertyIndex) throws IOException,
			AutomationException {
		try {
			return getAsIAnimationType().getPropertyName(propertyIndex);
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public boolean isEnumProperty(int propertyIndex) throws IOException,
			AutomationException {
		try {
			return getAsIAnimationType().isEnumProperty(propertyIndex);
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * Forwards the property index and the value index unchanged and in this order.
	 */
	public String getEnumPropertyValueName(int propertyIndex, int valueIndex)
			throws IOException, AutomationException {
		try {
			return getAsIAnimationType().getEnumPropertyValueName(propertyIndex,
					valueIndex);
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public int getEnumPropertyMinValue(int propertyIndex) throws IOException,
			AutomationException {
		try {
			return getAsIAnimationType().getEnumPropertyMinValue(propertyIndex);
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public int getEnumPropertyMaxValue(int propertyIndex) throws IOException,
			AutomationException {
		try {
			return getAsIAnimationType().getEnumPropertyMaxValue(propertyIndex);
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * Overloads getObjectArray(IAGAnimationContainer). Because the two parameter types are
	 * unrelated interfaces, a plain null argument is ambiguous and needs a cast to pick one.
	 */
	public IArray getObjectArray(IScene scene) throws IOException,
			AutomationException {
		try {
			return getAsIAnimationType().getObjectArray(scene);
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public int getAnimationObjectID(IScene scene, Object object)
			throws IOException, AutomationException {
		try {
			return getAsIAnimationType().getAnimationObjectID(scene, object);
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public Object getAnimationObjectByID(IScene scene, int objectID)
			throws IOException, AutomationException {
		try {
			return getAsIAnimationType().getAnimationObjectByID(scene, objectID);
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public String getAnimationObjectName(IScene scene, Object object)
			throws IOException, AutomationException {
		try {
			return getAsIAnimationType().getAnimationObjectName(scene, object);
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * Void, so success is shown only by the absence of an exception.
	 */
	public void resetObject(IScene scene, Object object) throws IOException,
			AutomationException {
		try {
			getAsIAnimationType().resetObject(scene, object);
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * From here on every call goes through agAnimationType and may build that proxy on first
	 * use; a failure to build it is thrown to the caller.
	 */
	public int getAnimationClass() throws IOException, AutomationException {
		try {
			return agAnimationType().getAnimationClass();
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * Container-based overload; it uses the second proxy, unlike the scene-based version, which
	 * uses the first.
	 */
	public IArray getObjectArray(IAGAnimationContainer container)
			throws IOException, AutomationException {
		try {
			return agAnimationType().getObjectArray(container);
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public int getAnimationObjectID(IAGAnimationContainer container,
			Object object) throws IOException, AutomationException {
		try {
			return agAnimationType().getAnimationObjectID(container, object);
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public Object getAnimationObjectByID(IAGAnimationContainer container,
			int objectID) throws IOException, AutomationException {
		try {
			return agAnimationType().getAnimationObjectByID(container,
					objectID);
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public String getAnimationObjectName(IAGAnimationContainer container,
			Object object) throws IOException, AutomationException {
		try {
			return agAnimationType().getAnimationObjectName(container, object);
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public void resetObject(IAGAnimationContainer container, Object object)
			throws IOException, AutomationException {
		try {
			agAnimationType().resetObject(container, object);
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * Still routed through the lazily built second proxy, even though it takes a track rather than
	 * a container.
	 */
	public void updateTrackExtensions(IAGAnimationTrack track)
			throws IOException, AutomationException {
		try {
			agAnimationType().updateTrackExtensions(track);
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}
}
