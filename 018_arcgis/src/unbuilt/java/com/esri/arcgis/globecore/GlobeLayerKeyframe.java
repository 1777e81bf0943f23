/*
 * Wraps one remote keyframe object behind three COM interfaces: the scene keyframe interface, the
 * animation-framework keyframe interface and cloning. It holds one proxy per interface. The public
 * no-arg constructor creates the object from the class ID on localhost and sets only
 * keyframeProxy; the other two proxies are wrapped around it on first use. The Object constructor
 * wraps an existing reference in all three. Scene-based overloads of apply, captureProperties,
 * interpolate and refreshObject go to the IKeyframe proxy, while track/container overloads go to
 * the IAGKeyframe proxy, and every AutomationException is rethrown after its trace is reset.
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

public class GlobeLayerKeyframe implements RemoteObjRef, IKeyframe,
		IAGKeyframe, IClone {

	/**
	 * Class ID used to create a fresh instance; getClsid returns it wrapped in braces.
	 */
	private static final String clsid = "e0711d73-6925-461e-84b3-a4378e2e990f";

	/**
	 * Primary proxy, returned by getJintegraDispatch and used for equals and hashCode; the other
	 * two are built around it, so it must be set first.
	 */
	private IKeyframeProxy keyframeProxy = null;

	/**
	 * Null after the no-arg constructor until getAsIAGKeyframe builds it.
	 */
	private IAGKeyframeProxy agKeyframeProxy = null;

	/**
	 * Null after the no-arg constructor until getAsIClone builds it.
	 */
	private ICloneProxy cloneProxy = null;

	public static String getClsid() {
		return "{e0711d73-6925-461e-84b3-a4378e2e990f}";
	}

	/**
	 * Either constructor sets keyframeProxy, so normally this returns the cached field at once.
	 */
	public IKeyframe getAsIKeyframe() {
		if (keyframeProxy != null) {
			return keyframeProxy;
		}
		try {
			keyframeProxy = new IKeyframeProxy(keyframeProxy);
		} catch (Exception exception) {
			exception.printStackTrace();
		}
		return keyframeProxy;
	}

	/**
	 * Lazily wraps keyframeProxy on first call and caches the result; a construction failure
	 * prints the trace and returns null, and the next call tries again.
	 */
	public IAGKeyframe getAsIAGKeyframe() {
		if (agKeyframeProxy != null) {
			return agKeyframeProxy;
		}
		try {
			agKeyframeProxy = new IAGKeyframeProxy(keyframeProxy);
		} catch (Exception exception) {
			exception.printStackTrace();
		}
		return agKeyframeProxy;
	}

	/**
	 * Same lazy wrap-and-cache as getAsIAGKeyframe, so the first IClone call pays for building the
	 * proxy.
	 */
	public IClone getAsIClone() {
		if (cloneProxy != null) {
			return cloneProxy;
		}
		try {
			cloneProxy = new ICloneProxy(keyframeProxy);
		} catch (Exception exception) {
			exception.printStackTrace();
		}
		return cloneProxy;
	}

	/**
	 * At design time falls back to Object identity; otherwise asks keyframeProxy's equals about o,
	 * and is false when there is no proxy.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(o);
	}

	/**
	 * Kept in step with equals: 0 with no proxy, otherwise the proxy's hash.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode());
	}

	public Dispatch getJintegraDispatch() {
		return keyframeProxy;
	}

	/**
	 * Creates a new keyframe on localhost with no authentication via the private constructor.
	 */
	public GlobeLayerKeyframe() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Builds only keyframeProxy, from the class ID, host s and credentials authinfo.
	 */
	private GlobeLayerKeyframe(String s, AuthInfo authinfo) throws IOException,
			UnknownHostException {
		keyframeProxy = new IKeyframeProxy(clsid, s, authinfo);
	}

	/**
	 * Wraps the given reference o in all three proxies at once, so the lazy accessors never
	 * construct anything for this instance.
	 */
	public GlobeLayerKeyframe(Object o) throws IOException {
		keyframeProxy = new IKeyframeProxy(o);
		agKeyframeProxy = new IAGKeyframeProxy(o);
		cloneProxy = new ICloneProxy(o);
	}

	/**
	 * Releases all three proxy fields through Cleaner, including any still null.
	 */
	public void release() {
		Cleaner.release(keyframeProxy);
		Cleaner.release(agKeyframeProxy);
		Cleaner.release(cloneProxy);
	}

	/**
	 * Every IKeyframe member below fetches keyframeProxy and forwards its arguments unchanged;
	 * fillInStackTrace makes the rethrown AutomationException's trace point at this wrapper, and
	 * IOException propagates as is.
	 */
	public String getName() throws IOException, AutomationException {
		try {
			return getAsIKeyframe().getName();
		} catch (AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	public void setName(String s) throws IOException, AutomationException {
		try {
			getAsIKeyframe().setName(s);
			return;
		} catch (AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	public ILongArray getActiveProperties() throws IOException,
			AutomationException {
		try {
			return getAsIKeyframe().getActiveProperties();
		} catch (AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	public void setActiveProperties(ILongArray ilongarray) throws IOException,
			AutomationException {
		try {
			getAsIKeyframe().setActiveProperties(ilongarray);
			return;
		} catch (AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Property code i is forwarded with no check made here, as in all the per-property getters and
	 * setters below.
	 */
	public boolean isActiveProperty(int i) throws IOException,
			AutomationException {
		try {
			return getAsIKeyframe().isActiveProperty(i);
		} catch (AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	public void setIsActiveProperty(int i, boolean flag) throws IOException,
			AutomationException {
		try {
			getAsIKeyframe().setIsActiveProperty(i, flag);
			return;
		} catch (AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Typed getters: each reads property i as one value type through IKeyframe; getPropertyValue
	 * further down is the untyped Object form, served by the IAGKeyframe proxy instead.
	 */
	public int getPropertyValueInt(int i) throws IOException,
			AutomationException {
		try {
			return getAsIKeyframe().getPropertyValueInt(i);
		} catch (AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	public int getPropertyValueLong(int i) throws IOException,
			AutomationException {
		try {
			return getAsIKeyframe().getPropertyValueLong(i);
		} catch (AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	public double getPropertyValueDouble(int i) throws IOException,
			AutomationException {
		try {
			return getAsIKeyframe().getPropertyValueDouble(i);
		} catch (AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	public boolean isPropertyValueBoolean(int i) throws IOException,
			AutomationException {
		try {
			return getAsIKeyframe().isPropertyValueBoolean(i);
		} catch (AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	public IPoint getPropertyValuePoint(int i) throws IOException,
			AutomationException {
		try {
			return getAsIKeyframe().getPropertyValuePoint(i);
		} catch (AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	public IEnvelope getPropertyValueExtent(int i) throws IOException,
			AutomationException {
		try {
			return getAsIKeyframe().getPropertyValueExtent(i);
		} catch (AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	public IColor getPropertyValueRGBColor(int i) throws IOException,
			AutomationException {
		try {
			return getAsIKeyframe().getPropertyValueRGBColor(i);
		} catch (AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Typed setters mirror the getters, each writing property i with a value of one type through
	 * IKeyframe.
	 */
	public void setPropertyValueInt(int i, int j) throws IOException,
			AutomationException {
		try {
			getAsIKeyframe().setPropertyValueInt(i, j);
			return;
		} catch (AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	public void setPropertyValueLong(int i, int j) throws IOException,
			AutomationException {
		try {
			getAsIKeyframe().setPropertyValueLong(i, j);
			return;
		} catch (AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	public void setPropertyValueDouble(int i, double d) throws IOException,
			AutomationException {
		try {
			getAsIKeyframe().setPropertyValueDouble(i, d);
			return;
		} catch (AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	public void setPropertyValueBoolean(int i, boolean flag) throws IOException,
			AutomationException {
		try {
			getAsIKeyframe().setPropertyValueBoolean(i, flag);
			return;
		} catch (AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	public void setPropertyValuePoint(int i, IPoint ipoint) throws IOException,
			AutomationException {
		try {
			getAsIKeyframe().setPropertyValuePoint(i, ipoint);
			return;
		} catch (AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	public void setPropertyValueExtent(int i, IEnvelope ienvelope)
			throws IOException, AutomationException {
		try {
			getAsIKeyframe().setPropertyValueExtent(i, ienvelope);
			return;
		} catch (AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	public void setPropertyValueRGBColor(int i, IColor icolor)
			throws IOException, AutomationException {
		try {
			getAsIKeyframe().setPropertyValueRGBColor(i, icolor);
			return;
		} catch (AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * The time stamp is forwarded as a raw double; no range is checked here.
	 */
	public void setTimeStamp(double d) throws IOException, AutomationException {
		try {
			getAsIKeyframe().setTimeStamp(d);
			return;
		} catch (AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	public double getTimeStamp() throws IOException, AutomationException {
		try {
			return getAsIKeyframe().getTimeStamp();
		} catch (AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * IKeyframe's version of the animation type; the IAGKeyframe version is named
	 * IAGKeyframe_getAnimationType because Java cannot have two no-argument methods that differ
	 * only in return type.
	 */
	public IAnimationType getAnimationType() throws IOException,
			AutomationException {
		try {
			return getAsIKeyframe().getAnimationType();
		} catch (AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Scene-based overload, routed to IKeyframe; the track/container overload of apply below goes
	 * to IAGKeyframe instead, so which proxy serves the call depends on the argument types.
	 */
	public void apply(IScene iscene, Object obj) throws IOException,
			AutomationException {
		try {
			getAsIKeyframe().apply(iscene, obj);
			return;
		} catch (AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	public void captureProperties(IScene iscene, Object obj)
			throws IOException, AutomationException {
		try {
			getAsIKeyframe().captureProperties(iscene, obj);
			return;
		} catch (AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * All seven arguments are forwarded in order to the IKeyframe proxy; the three keyframe
	 * arguments are passed as given, with no null check here.
	 */
	public void interpolate(IScene iscene, Object obj, int i, double d,
			IKeyframe ikeyframe, IKeyframe ikeyframe1, IKeyframe ikeyframe2)
			throws IOException, AutomationException {
		try {
			getAsIKeyframe().interpolate(iscene, obj, i, d, ikeyframe,
					ikeyframe1, ikeyframe2);
			return;
		} catch (AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	public boolean isObjectNeedsRefresh() throws IOException,
			AutomationException {
		try {
			return getAsIKeyframe().isObjectNeedsRefresh();
		} catch (AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	public void refreshObject(IScene iscene, Object obj) throws IOException,
			AutomationException {
		try {
			getAsIKeyframe().refreshObject(iscene, obj);
			return;
		} catch (AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * The first call to any IAGKeyframe member builds agKeyframeProxy if the no-arg constructor
	 * was used.
	 */
	public Object getPropertyValue(int i) throws IOException,
			AutomationException {
		try {
			return getAsIAGKeyframe().getPropertyValue(i);
		} catch (AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Untyped setter: obj is forwarded as is, with no type check here.
	 */
	public void setPropertyValue(int i, Object obj) throws IOException,
			AutomationException {
		try {
			getAsIAGKeyframe().setPropertyValue(i, obj);
			return;
		} catch (AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * The prefixed name avoids the clash with getAnimationType from IKeyframe; this one returns
	 * IAGAnimationType.
	 */
	public IAGAnimationType IAGKeyframe_getAnimationType() throws IOException,
			AutomationException {
		try {
			return getAsIAGKeyframe().IAGKeyframe_getAnimationType();
		} catch (AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Track/container overload of apply, served by agKeyframeProxy rather than keyframeProxy.
	 */
	public void apply(IAGAnimationTrack iagAnimationTrack,
			IAGAnimationContainer iagAnimationContainer, Object obj)
			throws IOException, AutomationException {
		try {
			getAsIAGKeyframe().apply(iagAnimationTrack, iagAnimationContainer,
					obj);
			return;
		} catch (AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	public void captureProperties(IAGAnimationContainer iagAnimationContainer,
			Object obj) throws IOException, AutomationException {
		try {
			getAsIAGKeyframe().captureProperties(iagAnimationContainer, obj);
			return;
		} catch (AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Animation-framework counterpart of the scene interpolate above: it takes a track and a
	 * container, uses IAGKeyframe arguments, and forwards everything in order.
	 */
	public void interpolate(IAGAnimationTrack iagAnimationTrack,
			IAGAnimationContainer iagAnimationContainer, Object obj, int i,
			double d, IAGKeyframe iagKeyframe, IAGKeyframe iagKeyframe1,
			IAGKeyframe iagKeyframe2) throws IOException, AutomationException {
		try {
			getAsIAGKeyframe().interpolate(iagAnimationTrack,
					iagAnimationContainer, obj, i, d, iagKeyframe,
					iagKeyframe1, iagKeyframe2);
			return;
		} catch (AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Track/container overload of refreshObject, routed through IAGKeyframe.
	 */
	public void refreshObject(IAGAnimationTrack iagAnimationTrack,
			IAGAnimationContainer iagAnimationContainer, Object obj)
			throws IOException, AutomationException {
		try {
			getAsIAGKeyframe().refreshObject(iagAnimationTrack,
					iagAnimationContainer, obj);
			return;
		} catch (AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * IClone members go through cloneProxy; the clone is returned as the IClone the proxy yields,
	 * and no GlobeLayerKeyframe is constructed here.
	 */
	public IClone esri_clone() throws IOException, AutomationException {
		try {
			return getAsIClone().esri_clone();
		} catch (AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * assign, isEqual and isIdentical pass the given IClone straight to cloneProxy, with no null
	 * check here.
	 */
	public void assign(IClone iclone) throws IOException, AutomationException {
		try {
			getAsIClone().assign(iclone);
			return;
		} catch (AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	public boolean isEqual(IClone iclone) throws IOException,
			AutomationException {
		try {
			return getAsIClone().isEqual(iclone);
		} catch (AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	public boolean isIdentical(IClone iclone) throws IOException,
			AutomationException {
		try {
			return getAsIClone().isIdentical(iclone);
		} catch (AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}
}
