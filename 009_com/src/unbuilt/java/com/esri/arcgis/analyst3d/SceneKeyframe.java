/*
 * Exposes a scene keyframe to Java by forwarding every interface call to one of three proxies, one
 * for each of IKeyframe, IAGKeyframe and IClone. The no-argument constructor creates the object by
 * its class id on the local host and fills only the keyframe proxy. The animation-keyframe and
 * clone proxies are then built from that keyframe proxy on first use. The constructor taking an
 * existing object wraps it in all three proxies at once. Each forwarding method refreshes the
 * stack trace of any AutomationException before rethrowing it, and release hands all three proxies
 * to Cleaner.release.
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
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.ILongArray;

import java.beans.Beans;

/**
 * Equality, hashing and the dispatch handed out all rest on keyframeProxy alone, even though three
 * proxies may be live at once.
 */
public class SceneKeyframe implements RemoteObjRef, IKeyframe, IAGKeyframe, IClone {

	/**
	 * Read only by the private constructor; getClsid returns the same id as its own literal with
	 * braces added, so the two strings must be changed together.
	 */
	private static final String clsid = "24aa4278-adf3-11d5-b2a0-00508bcdde28";

	/**
	 * Set by both construction paths, so it is the one proxy present from the start; it serves the
	 * IKeyframe calls and is the source the other two proxies are built from when they are null.
	 */
	private IKeyframeProxy keyframeProxy = null;
	
	/**
	 * Stays null after the host-based constructor until the first IAGKeyframe method builds it
	 * from keyframeProxy.
	 */
	private IAGKeyframeProxy animationKeyframeProxy = null;

	/**
	 * Stays null after the host-based constructor until the first IClone method builds it from
	 * keyframeProxy.
	 */
	private ICloneProxy cloneProxy = null;

	/**
	 * Delegates with "localhost" and no authentication info, so the object is created on the local
	 * machine.
	 */
	public SceneKeyframe() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Reached only from the public no-argument constructor; it builds just keyframeProxy and
	 * leaves the other two proxies for lazy creation.
	 */
	private SceneKeyframe(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {

		keyframeProxy = new IKeyframeProxy(clsid, host, authInfo);

	}

	/**
	 * Wraps an existing object in all three proxies up front, so the lazy null checks in the
	 * forwarding methods find nothing to build; an IOException from any proxy constructor aborts
	 * construction.
	 */
	public SceneKeyframe(Object obj) throws java.io.IOException {

		keyframeProxy = new IKeyframeProxy(obj);
		animationKeyframeProxy = new IAGKeyframeProxy(obj);
		cloneProxy = new ICloneProxy(obj);
	}

	/**
	 * Same id as the clsid field but wrapped in braces, the form returned to callers.
	 */
	public static String getClsid() {
		return "{24aa4278-adf3-11d5-b2a0-00508bcdde28}";
	}

	@Override
	public boolean equals(Object obj) {
		// At design time the check falls back to Object identity; otherwise the dispatch's own
		// equals decides, and it receives obj unchanged rather than obj's dispatch.
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
	}

	@Override
	public int hashCode() {
		// Matches equals outside design time because both use the dispatch; with no dispatch the
		// hash is 0, and equals then returns false.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch() {
		// Only the keyframe proxy is exposed, so code that reads the dispatch sees the IKeyframe
		// side of the object.
		return keyframeProxy;
	}

	@Override
	public void release() {
		// All three fields are passed whether or not the lazy ones were ever built; the fields
		// keep their references afterwards, so the lazy null checks will not rebuild them after
		// release.
		Cleaner.release(keyframeProxy);
		Cleaner.release(animationKeyframeProxy);
		Cleaner.release(cloneProxy);
		
	}

	@Override
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Every forwarding method has this shape: the inner block builds the proxy if its field is
		// null and passes any AutomationException on unchanged, and the outer catch resets that
		// exception's stack trace to this method before rethrowing. IOException is not caught and
		// propagates as thrown.
		try {
			try {
				if (keyframeProxy == null)
					keyframeProxy = new IKeyframeProxy(keyframeProxy);

			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// The name comes straight from the remote object; nothing is cached here, so each call
			// goes through the proxy.
			return keyframeProxy.getName();
		} catch (com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	@Override
	public void setName(String ret) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (keyframeProxy == null)
					keyframeProxy = new IKeyframeProxy(keyframeProxy);

			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// The value is passed through unchanged; no check for null or empty text happens on
			// this side.
			keyframeProxy.setName(ret);

		} catch (com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	@Override
	public ILongArray getActiveProperties() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (keyframeProxy == null)
					keyframeProxy = new IKeyframeProxy(keyframeProxy);

			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Returns the proxy's ILongArray of active property ids; no copy is made here.
			return keyframeProxy.getActiveProperties();
		} catch (com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	@Override
	public void setActiveProperties(ILongArray longArray) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (keyframeProxy == null)
					keyframeProxy = new IKeyframeProxy(keyframeProxy);

			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Replaces the active set on the remote object with the given array as passed.
			keyframeProxy.setActiveProperties(longArray);

		} catch (com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	@Override
	public boolean isActiveProperty(int propertyID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (keyframeProxy == null)
					keyframeProxy = new IKeyframeProxy(keyframeProxy);

			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Pairs with setIsActiveProperty below, which flags the same propertyID.
			return keyframeProxy.isActiveProperty(propertyID);
		} catch (com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	@Override
	public void setIsActiveProperty(int propertyID, boolean ret) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (keyframeProxy == null)
					keyframeProxy = new IKeyframeProxy(keyframeProxy);

			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Toggles a single property id, in contrast to setActiveProperties, which hands over
			// the whole array.
			keyframeProxy.setIsActiveProperty(propertyID, ret);

		} catch (com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	@Override
	public int getPropertyValueInt(int propertyID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (keyframeProxy == null)
					keyframeProxy = new IKeyframeProxy(keyframeProxy);

			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// The typed getters differ only in return type; each passes propertyID straight
			// through, so picking the getter that matches the property's type is left to the
			// caller.
			return keyframeProxy.getPropertyValueInt(propertyID);
		} catch (com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	@Override
	public int getPropertyValueLong(int propertyID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (keyframeProxy == null)
					keyframeProxy = new IKeyframeProxy(keyframeProxy);

			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// The Long variant also returns a Java int, so on this side the value is limited to 32
			// bits, the same range as getPropertyValueInt.
			return keyframeProxy.getPropertyValueLong(propertyID);
		} catch (com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	@Override
	public double getPropertyValueDouble(int propertyID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (keyframeProxy == null)
					keyframeProxy = new IKeyframeProxy(keyframeProxy);

			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Forwards propertyID and returns the proxy's double unchanged.
			return keyframeProxy.getPropertyValueDouble(propertyID);
		} catch (com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	@Override
	public boolean isPropertyValueBoolean(int propertyID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (keyframeProxy == null)
					keyframeProxy = new IKeyframeProxy(keyframeProxy);

			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Forwards propertyID and returns the proxy's boolean unchanged.
			return keyframeProxy.isPropertyValueBoolean(propertyID);
		} catch (com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	@Override
	public IPoint getPropertyValuePoint(int propertyID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (keyframeProxy == null)
					keyframeProxy = new IKeyframeProxy(keyframeProxy);

			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Returns the proxy's IPoint reference; the result is handed over as the proxy returns
			// it.
			return keyframeProxy.getPropertyValuePoint(propertyID);
		} catch (com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	@Override
	public IEnvelope getPropertyValueExtent(int propertyID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (keyframeProxy == null)
					keyframeProxy = new IKeyframeProxy(keyframeProxy);

			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Returns the proxy's IEnvelope reference for the given property.
			return keyframeProxy.getPropertyValueExtent(propertyID);
		} catch (com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	@Override
	public IColor getPropertyValueRGBColor(int propertyID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (keyframeProxy == null)
					keyframeProxy = new IKeyframeProxy(keyframeProxy);

			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Returns the colour as the proxy's IColor reference for the given property.
			return keyframeProxy.getPropertyValueRGBColor(propertyID);
		} catch (com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	@Override
	public void setPropertyValueInt(int propertyID, int ret) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (keyframeProxy == null)
					keyframeProxy = new IKeyframeProxy(keyframeProxy);

			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Each typed setter pairs with the getter of the same suffix and forwards propertyID
			// and value unchanged.
			keyframeProxy.setPropertyValueInt(propertyID, ret);

		} catch (com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	@Override
	public void setPropertyValueLong(int propertyID, int ret) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (keyframeProxy == null)
					keyframeProxy = new IKeyframeProxy(keyframeProxy);

			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Takes a Java int despite the Long name, so a caller holding a long must narrow it to
			// 32 bits first.
			keyframeProxy.setPropertyValueLong(propertyID, ret);

		} catch (com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	@Override
	public void setPropertyValueDouble(int propertyID, double ret) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (keyframeProxy == null)
					keyframeProxy = new IKeyframeProxy(keyframeProxy);

			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Forwards the double as given; no range check happens here.
			keyframeProxy.setPropertyValueDouble(propertyID, ret);

		} catch (com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	@Override
	public void setPropertyValueBoolean(int propertyID, boolean ret) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (keyframeProxy == null)
					keyframeProxy = new IKeyframeProxy(keyframeProxy);

			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Forwards the boolean for the given property id.
			keyframeProxy.setPropertyValueBoolean(propertyID, ret);

		} catch (com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	@Override
	public void setPropertyValuePoint(int propertyID, IPoint ret) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (keyframeProxy == null)
					keyframeProxy = new IKeyframeProxy(keyframeProxy);

			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// The point reference is passed to the proxy as given, with no null check on this
			// side.
			keyframeProxy.setPropertyValuePoint(propertyID, ret);

		} catch (com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	@Override
	public void setPropertyValueExtent(int propertyID, IEnvelope ret) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (keyframeProxy == null)
					keyframeProxy = new IKeyframeProxy(keyframeProxy);

			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// The envelope reference is passed to the proxy as given, with no null check on this
			// side.
			keyframeProxy.setPropertyValueExtent(propertyID, ret);

		} catch (com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	@Override
	public void setPropertyValueRGBColor(int propertyID, IColor ret) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (keyframeProxy == null)
					keyframeProxy = new IKeyframeProxy(keyframeProxy);

			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// The colour reference is passed to the proxy as given, with no null check on this
			// side.
			keyframeProxy.setPropertyValueRGBColor(propertyID, ret);

		} catch (com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	@Override
	public void setTimeStamp(double ret) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (keyframeProxy == null)
					keyframeProxy = new IKeyframeProxy(keyframeProxy);

			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Pairs with getTimeStamp; the double goes through unchanged, with no clamping here.
			keyframeProxy.setTimeStamp(ret);

		} catch (com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	@Override
	public double getTimeStamp() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (keyframeProxy == null)
					keyframeProxy = new IKeyframeProxy(keyframeProxy);

			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Reads back the value set through setTimeStamp, fetched again from the remote object
			// on each call.
			return keyframeProxy.getTimeStamp();
		} catch (com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	@Override
	public IAnimationType getAnimationType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (keyframeProxy == null)
					keyframeProxy = new IKeyframeProxy(keyframeProxy);

			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Java cannot hold two no-argument getAnimationType methods that differ only in return
			// type, so this one serves IKeyframe and the IAGKeyframe version is exposed as
			// IAGKeyframe_getAnimationType.
			return keyframeProxy.getAnimationType();
		} catch (com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	@Override
	public void apply(IScene scene, Object obj) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (keyframeProxy == null)
					keyframeProxy = new IKeyframeProxy(keyframeProxy);

			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// The scene-based apply goes through keyframeProxy; the three-argument track and
			// container overload further down goes through animationKeyframeProxy.
			keyframeProxy.apply(scene, obj);

		} catch (com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	@Override
	public void captureProperties(IScene scene, Object obj) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (keyframeProxy == null)
					keyframeProxy = new IKeyframeProxy(keyframeProxy);

			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Scene-based counterpart of the container-based captureProperties overload below; the
			// scene and object are forwarded unchanged.
			keyframeProxy.captureProperties(scene, obj);

		} catch (com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	@Override
	public void interpolate(IScene scene, Object obj, int propertyID, double position, IKeyframe keyframe, IKeyframe keyframe2, IKeyframe keyframe3)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (keyframeProxy == null)
					keyframeProxy = new IKeyframeProxy(keyframeProxy);

			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// All seven arguments, including the position and the three neighbouring keyframes,
			// are forwarded in the same order with no checks here.
			keyframeProxy.interpolate(scene, obj, propertyID, position, keyframe, keyframe2, keyframe3);

		} catch (com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	@Override
	public boolean isObjectNeedsRefresh() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (keyframeProxy == null)
					keyframeProxy = new IKeyframeProxy(keyframeProxy);

			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Reports the flag that tells whether refreshObject below should be called.
			return keyframeProxy.isObjectNeedsRefresh();
		} catch (com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	@Override
	public void refreshObject(IScene scene, Object obj) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (keyframeProxy == null)
					keyframeProxy = new IKeyframeProxy(keyframeProxy);

			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Scene-based refresh; the track and container overload further down uses the
			// animation proxy instead.
			keyframeProxy.refreshObject(scene, obj);

		} catch (com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	@Override
	public Object getPropertyValue(int propertyID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				// First IAGKeyframe call after the host-based constructor: the animation proxy is
				// built from keyframeProxy, and later calls reuse it.
				if (animationKeyframeProxy == null)
					animationKeyframeProxy = new IAGKeyframeProxy(keyframeProxy);

			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Untyped counterpart of the typed getters, returning the value as a plain Object.
			return animationKeyframeProxy.getPropertyValue(propertyID);
		} catch (com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	@Override
	public void setPropertyValue(int propertyID, Object ret) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (animationKeyframeProxy == null)
					animationKeyframeProxy = new IAGKeyframeProxy(keyframeProxy);

			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// The Object value goes to the animation proxy as given; matching its runtime type to
			// the property is left to the caller.
			animationKeyframeProxy.setPropertyValue(propertyID, ret);

		} catch (com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	@Override
	public IAGAnimationType IAGKeyframe_getAnimationType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (animationKeyframeProxy == null)
					animationKeyframeProxy = new IAGKeyframeProxy(keyframeProxy);

			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Returns the IAGAnimationType, as opposed to the IAnimationType from
			// getAnimationType, because this call goes through the animation proxy.
			return animationKeyframeProxy.IAGKeyframe_getAnimationType();
		} catch (com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	@Override
	public void apply(IAGAnimationTrack track, IAGAnimationContainer container, Object obj) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (animationKeyframeProxy == null)
					animationKeyframeProxy = new IAGKeyframeProxy(keyframeProxy);

			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Overload picked by its track, container and object arguments; unlike the scene-based
			// apply, it may first have to build the animation proxy.
			animationKeyframeProxy.apply(track, container, obj);

		} catch (com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	@Override
	public void captureProperties(IAGAnimationContainer container, Object obj) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (animationKeyframeProxy == null)
					animationKeyframeProxy = new IAGKeyframeProxy(keyframeProxy);

			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Container-based capture; the scene-based overload above never touches this proxy.
			animationKeyframeProxy.captureProperties(container, obj);

		} catch (com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	@Override
	public void interpolate(IAGAnimationTrack track, IAGAnimationContainer container, Object obj, int propertyID, double position, IAGKeyframe keyframe,
			IAGKeyframe keyframe2, IAGKeyframe keyframe3) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (animationKeyframeProxy == null)
					animationKeyframeProxy = new IAGKeyframeProxy(keyframeProxy);

			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Same argument order as the scene-based interpolate, with the track and container in
			// front and IAGKeyframe neighbours in place of IKeyframe ones.
			animationKeyframeProxy.interpolate(track, container, obj, propertyID, position, keyframe, keyframe2, keyframe3);

		} catch (com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	@Override
	public void refreshObject(IAGAnimationTrack track, IAGAnimationContainer container, Object obj) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (animationKeyframeProxy == null)
					animationKeyframeProxy = new IAGKeyframeProxy(keyframeProxy);

			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Container-based refresh, forwarded unchanged to the animation proxy.
			animationKeyframeProxy.refreshObject(track, container, obj);

		} catch (com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	@Override
	public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				// First IClone call after the host-based constructor: the clone proxy is built
				// from keyframeProxy and kept for later calls.
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(keyframeProxy);

			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// The copy comes back typed only as IClone; no keyframe wrapper is built around it
			// here.
			return cloneProxy.esri_clone();
		} catch (com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	@Override
	public void assign(IClone iClone) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(keyframeProxy);

			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// The source is passed to the proxy as given, with no null or type check on this side.
			cloneProxy.assign(iClone);

		} catch (com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	@Override
	public boolean isEqual(IClone iClone) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(keyframeProxy);

			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Compares through the clone proxy; this is separate from equals, which compares
			// dispatches.
			return cloneProxy.isEqual(iClone);
		} catch (com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	@Override
	public boolean isIdentical(IClone iClone) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(keyframeProxy);

			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Forwards the argument unchanged and returns the proxy's answer; like isEqual, it
			// does not go through equals or hashCode.
			return cloneProxy.isIdentical(iClone);
		} catch (com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}
}
