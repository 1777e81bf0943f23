/*
 * Wraps one remote keyframe object behind three interface proxies, so Java callers can use it as a
 * scene keyframe, an animation keyframe and a cloneable object. Scene keyframe calls go to
 * keyframeProxy, animation keyframe calls go to animKeyframeProxy, and clone calls go to
 * cloneProxy. The public no-argument constructor creates only keyframeProxy, and the other two
 * proxies are built from it on first use; the Object constructor builds all three at once. Every
 * forwarding method has the same shape: make sure its proxy exists, call through, and rethrow any
 * AutomationException with its stack trace reset to the wrapper method.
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

import java.beans.Beans;

/**
 * The implemented interfaces share the method names apply, captureProperties, interpolate and
 * refreshObject, so each of these exists twice as an overload told apart by its parameter types;
 * getAnimationType would clash on return type alone, so the animation keyframe version is exposed
 * as IAGKeyframe_getAnimationType.
 */
public class SceneKeyframe implements RemoteObjRef, IKeyframe, IAGKeyframe, IClone {

	/**
	 * Proxy for the scene keyframe interface. When the other two proxies are still null, they are
	 * built from this one. It is also the only proxy that getJintegraDispatch returns.
	 */
	private IKeyframeProxy keyframeProxy = null;
	/**
	 * Proxy for the animation keyframe interface. After the no-argument constructor it stays null
	 * until the first IAGKeyframe call builds it.
	 */
	private IAGKeyframeProxy animKeyframeProxy = null;
	/**
	 * Proxy for clone support. After the no-argument constructor it stays null until esri_clone,
	 * assign, isEqual or isIdentical first needs it.
	 */
	private ICloneProxy cloneProxy = null;

	/**
	 * Class identifier handed to the proxy when a new remote instance is created. It is written
	 * here without braces, while getClsid returns the same value wrapped in braces.
	 */
	private static final String clsid = "24aa4278-adf3-11d5-b2a0-00508bcdde28";

	public static String getClsid() {
		return "{24aa4278-adf3-11d5-b2a0-00508bcdde28}";
	}

	@Override
	public boolean equals(final Object o) {
	    // At design time, as reported by java.beans.Beans, the proxy is not consulted and plain
	    // Object identity decides equality.
	    if(Beans.isDesignTime()) return super.equals(o);
		// With no proxy nothing compares equal, not even this object itself. Otherwise the proxy's
		// own equals decides, with o passed exactly as given.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	@Override
	public int hashCode() {
		// Gives 0 when no proxy exists and otherwise the proxy's hash, which mirrors the
		// delegation in equals.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch() {
		// Only the scene keyframe proxy is exposed, even when the animation and clone proxies are
		// also held.
		return keyframeProxy;
	}

	public SceneKeyframe() throws java.io.IOException, java.net.UnknownHostException {
		// Creates a new remote instance on the local machine with no authentication details. Only
		// keyframeProxy is set here, so the other two proxies start null and are built lazily.
		this("localhost", null);
	}

	private SceneKeyframe(final java.lang.String server, final AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		// Creates the instance identified by clsid on the given server. Because this constructor
		// is private, it is reached only through the no-argument constructor.
		keyframeProxy = new IKeyframeProxy(clsid, server, authInfo);
	}

	public SceneKeyframe(final java.lang.Object obj) throws java.io.IOException {
		// Wraps an existing object instead of creating one. All three proxies are built from the
		// same obj here, so the lazy branches in the forwarding methods never run for this
		// instance.
		this.keyframeProxy = new IKeyframeProxy(obj);
		this.animKeyframeProxy = new IAGKeyframeProxy(obj);
		this.cloneProxy = new ICloneProxy(obj);
	}

	@Override
	public void release() {
		// Hands each proxy field to Cleaner in turn; after the no-argument constructor, any proxy
		// not yet built is passed as null. The fields keep their values afterwards, so later calls
		// do not rebuild them.
		Cleaner.release(this.keyframeProxy);
		Cleaner.release(this.animKeyframeProxy);
		Cleaner.release(this.cloneProxy);
	}

	/**
	 * Returns its argument unchanged. Each forwarding method throws whatever this returns, so the
	 * caller receives the exact exception raised while the proxy was being built.
	 */
	private static AutomationException checkError(final AutomationException e) {
		return e;
	}

	@Override
	public String getName() throws java.io.IOException, AutomationException {
		// The inner try covers only proxy creation and routes its failure through checkError. The
		// outer try catches that failure as well as any failure of the forwarded call itself.
		try {
			try {
				if (this.keyframeProxy == null) {
					keyframeProxy = new IKeyframeProxy(this.keyframeProxy);
				}
			} catch (AutomationException tempException) {
				throw checkError(tempException);
			}
			return this.keyframeProxy.getName();
		} catch (AutomationException e) {
			// fillInStackTrace replaces the recorded stack with the current one, so the trace the
			// caller sees starts at this wrapper method rather than inside the proxy.
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setName(final String rhs) throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.keyframeProxy == null) {
					keyframeProxy = new IKeyframeProxy(this.keyframeProxy);
				}
			} catch (AutomationException tempException) {
				throw checkError(tempException);
			}
			// The new name is forwarded as received; this wrapper does no null or empty check.
			this.keyframeProxy.setName(rhs);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public com.esri.arcgis.system.ILongArray getActiveProperties() throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.keyframeProxy == null) {
					keyframeProxy = new IKeyframeProxy(this.keyframeProxy);
				}
			} catch (AutomationException tempException) {
				throw checkError(tempException);
			}
			// The ILongArray comes back from the proxy as is; it is not wrapped or copied here.
			return this.keyframeProxy.getActiveProperties();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setActiveProperties(final com.esri.arcgis.system.ILongArray rhs) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (this.keyframeProxy == null) {
					keyframeProxy = new IKeyframeProxy(this.keyframeProxy);
				}
			} catch (AutomationException tempException) {
				throw checkError(tempException);
			}
			this.keyframeProxy.setActiveProperties(rhs);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Index is forwarded without a range check, so any out-of-range index is handled by the remote
	 * object.
	 */
	@Override
	public boolean isActiveProperty(final int Index) throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.keyframeProxy == null) {
					keyframeProxy = new IKeyframeProxy(this.keyframeProxy);
				}
			} catch (AutomationException tempException) {
				throw checkError(tempException);
			}
			return this.keyframeProxy.isActiveProperty(Index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setIsActiveProperty(final int Index, final boolean pVal) throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.keyframeProxy == null) {
					keyframeProxy = new IKeyframeProxy(this.keyframeProxy);
				}
			} catch (AutomationException tempException) {
				throw checkError(tempException);
			}
			this.keyframeProxy.setIsActiveProperty(Index, pVal);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The typed getters from here through getPropertyValueRGBColor differ only in which proxy
	 * method they call and what type they return. Each takes a property index i and returns what
	 * the remote object reports for it.
	 */
	@Override
	public int getPropertyValueInt(final int i) throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.keyframeProxy == null) {
					keyframeProxy = new IKeyframeProxy(this.keyframeProxy);
				}
			} catch (AutomationException tempException) {
				throw checkError(tempException);
			}
			return this.keyframeProxy.getPropertyValueInt(i);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Despite Long in its name, this getter returns a Java int, the same type as
	 * getPropertyValueInt.
	 */
	@Override
	public int getPropertyValueLong(final int i) throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.keyframeProxy == null) {
					keyframeProxy = new IKeyframeProxy(this.keyframeProxy);
				}
			} catch (AutomationException tempException) {
				throw checkError(tempException);
			}
			return this.keyframeProxy.getPropertyValueLong(i);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public double getPropertyValueDouble(final int i) throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.keyframeProxy == null) {
					keyframeProxy = new IKeyframeProxy(this.keyframeProxy);
				}
			} catch (AutomationException tempException) {
				throw checkError(tempException);
			}
			return this.keyframeProxy.getPropertyValueDouble(i);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isPropertyValueBoolean(final int i) throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.keyframeProxy == null) {
					keyframeProxy = new IKeyframeProxy(this.keyframeProxy);
				}
			} catch (AutomationException tempException) {
				throw checkError(tempException);
			}
			return this.keyframeProxy.isPropertyValueBoolean(i);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IPoint getPropertyValuePoint(final int i) throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.keyframeProxy == null) {
					keyframeProxy = new IKeyframeProxy(this.keyframeProxy);
				}
			} catch (AutomationException tempException) {
				throw checkError(tempException);
			}
			// The returned IPoint comes straight from the proxy; the Extent and RGBColor getters
			// likewise return their proxy results unwrapped.
			return this.keyframeProxy.getPropertyValuePoint(i);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IEnvelope getPropertyValueExtent(final int i) throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.keyframeProxy == null) {
					keyframeProxy = new IKeyframeProxy(this.keyframeProxy);
				}
			} catch (AutomationException tempException) {
				throw checkError(tempException);
			}
			return this.keyframeProxy.getPropertyValueExtent(i);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IColor getPropertyValueRGBColor(final int i) throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.keyframeProxy == null) {
					keyframeProxy = new IKeyframeProxy(this.keyframeProxy);
				}
			} catch (AutomationException tempException) {
				throw checkError(tempException);
			}
			return this.keyframeProxy.getPropertyValueRGBColor(i);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The typed setters mirror the getters: i selects the property and j carries the new value,
	 * both forwarded without checks.
	 */
	@Override
	public void setPropertyValueInt(final int i, final int j) throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.keyframeProxy == null) {
					keyframeProxy = new IKeyframeProxy(this.keyframeProxy);
				}
			} catch (AutomationException tempException) {
				throw checkError(tempException);
			}
			this.keyframeProxy.setPropertyValueInt(i, j);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes and forwards a Java int for j, just like setPropertyValueInt.
	 */
	@Override
	public void setPropertyValueLong(final int i, final int j) throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.keyframeProxy == null) {
					keyframeProxy = new IKeyframeProxy(this.keyframeProxy);
				}
			} catch (AutomationException tempException) {
				throw checkError(tempException);
			}
			this.keyframeProxy.setPropertyValueLong(i, j);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setPropertyValueDouble(final int i, final double j) throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.keyframeProxy == null) {
					keyframeProxy = new IKeyframeProxy(this.keyframeProxy);
				}
			} catch (AutomationException tempException) {
				throw checkError(tempException);
			}
			this.keyframeProxy.setPropertyValueDouble(i, j);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setPropertyValueBoolean(final int i, final boolean j) throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.keyframeProxy == null) {
					keyframeProxy = new IKeyframeProxy(this.keyframeProxy);
				}
			} catch (AutomationException tempException) {
				throw checkError(tempException);
			}
			this.keyframeProxy.setPropertyValueBoolean(i, j);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setPropertyValuePoint(final int i, final IPoint j) throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.keyframeProxy == null) {
					keyframeProxy = new IKeyframeProxy(this.keyframeProxy);
				}
			} catch (AutomationException tempException) {
				throw checkError(tempException);
			}
			this.keyframeProxy.setPropertyValuePoint(i, j);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setPropertyValueExtent(final int i, final IEnvelope j) throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.keyframeProxy == null) {
					keyframeProxy = new IKeyframeProxy(this.keyframeProxy);
				}
			} catch (AutomationException tempException) {
				throw checkError(tempException);
			}
			this.keyframeProxy.setPropertyValueExtent(i, j);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setPropertyValueRGBColor(final int i, final IColor j) throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.keyframeProxy == null) {
					keyframeProxy = new IKeyframeProxy(this.keyframeProxy);
				}
			} catch (AutomationException tempException) {
				throw checkError(tempException);
			}
			this.keyframeProxy.setPropertyValueRGBColor(i, j);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Stores the double exactly as given; this wrapper applies no range or ordering check.
	 */
	@Override
	public void setTimeStamp(final double rhs) throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.keyframeProxy == null) {
					keyframeProxy = new IKeyframeProxy(this.keyframeProxy);
				}
			} catch (AutomationException tempException) {
				throw checkError(tempException);
			}
			this.keyframeProxy.setTimeStamp(rhs);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public double getTimeStamp() throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.keyframeProxy == null) {
					keyframeProxy = new IKeyframeProxy(this.keyframeProxy);
				}
			} catch (AutomationException tempException) {
				throw checkError(tempException);
			}
			return this.keyframeProxy.getTimeStamp();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Scene keyframe version of the animation type, returning IAnimationType. The animation
	 * keyframe version returns IAGAnimationType and is reached through
	 * IAGKeyframe_getAnimationType.
	 */
	@Override
	public IAnimationType getAnimationType() throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.keyframeProxy == null) {
					keyframeProxy = new IKeyframeProxy(this.keyframeProxy);
				}
			} catch (AutomationException tempException) {
				throw checkError(tempException);
			}
			return this.keyframeProxy.getAnimationType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Scene overload of apply, sent to keyframeProxy. The overload that takes an animation track
	 * and container goes to animKeyframeProxy instead.
	 */
	@Override
	public void apply(final IScene scene, final Object frameTarget) throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.keyframeProxy == null) {
					keyframeProxy = new IKeyframeProxy(this.keyframeProxy);
				}
			} catch (AutomationException tempException) {
				throw checkError(tempException);
			}
			this.keyframeProxy.apply(scene, frameTarget);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Scene overload that forwards scene and frameTarget unchanged to the scene keyframe proxy.
	 * The container overload below uses animKeyframeProxy.
	 */
	@Override
	public void captureProperties(final IScene scene, final Object frameTarget) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (this.keyframeProxy == null) {
					keyframeProxy = new IKeyframeProxy(this.keyframeProxy);
				}
			} catch (AutomationException tempException) {
				throw checkError(tempException);
			}
			this.keyframeProxy.captureProperties(scene, frameTarget);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * All seven arguments reach the remote object in the same order. The three IKeyframe arguments
	 * are passed exactly as received, and Type and interpolationTimeStamp are not validated here.
	 */
	@Override
	public void interpolate(final IScene scene, final Object frameTarget, final int Type,
			final double interpolationTimeStamp, final IKeyframe baseKeyframe, final IKeyframe targetKeyframe,
			final IKeyframe workKeyframe) throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.keyframeProxy == null) {
					keyframeProxy = new IKeyframeProxy(this.keyframeProxy);
				}
			} catch (AutomationException tempException) {
				throw checkError(tempException);
			}
			this.keyframeProxy.interpolate(scene, frameTarget, Type, interpolationTimeStamp, baseKeyframe,
					targetKeyframe, workKeyframe);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Answered entirely by the remote object. Nothing on the Java side tracks this flag, so it
	 * always reflects the proxy's current answer.
	 */
	@Override
	public boolean isObjectNeedsRefresh() throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.keyframeProxy == null) {
					keyframeProxy = new IKeyframeProxy(this.keyframeProxy);
				}
			} catch (AutomationException tempException) {
				throw checkError(tempException);
			}
			return this.keyframeProxy.isObjectNeedsRefresh();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Scene overload of refreshObject. The overload taking an animation track and container routes
	 * through animKeyframeProxy.
	 */
	@Override
	public void refreshObject(final IScene scene, final Object frameTarget) throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.keyframeProxy == null) {
					keyframeProxy = new IKeyframeProxy(this.keyframeProxy);
				}
			} catch (AutomationException tempException) {
				throw checkError(tempException);
			}
			this.keyframeProxy.refreshObject(scene, frameTarget);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * After the no-argument constructor, the first IAGKeyframe call builds animKeyframeProxy from
	 * keyframeProxy, and every later call reuses that same proxy.
	 */
	@Override
	public Object getPropertyValue(final int i) throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.animKeyframeProxy == null) {
					animKeyframeProxy = new IAGKeyframeProxy(this.keyframeProxy);
				}
			} catch (AutomationException tempException) {
				throw checkError(tempException);
			}
			// Untyped counterpart of the getPropertyValueX family: the value comes back as a plain
			// Object, and the caller must cast it.
			return this.animKeyframeProxy.getPropertyValue(i);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setPropertyValue(final int i, final Object j) throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.animKeyframeProxy == null) {
					animKeyframeProxy = new IAGKeyframeProxy(this.keyframeProxy);
				}
			} catch (AutomationException tempException) {
				throw checkError(tempException);
			}
			// Untyped counterpart of the setPropertyValueX family; j is forwarded as an Object
			// through the animation keyframe proxy.
			this.animKeyframeProxy.setPropertyValue(i, j);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IAGAnimationType IAGKeyframe_getAnimationType() throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.animKeyframeProxy == null) {
					animKeyframeProxy = new IAGKeyframeProxy(this.keyframeProxy);
				}
			} catch (AutomationException tempException) {
				throw checkError(tempException);
			}
			// Answered by the animation keyframe proxy, so it can differ in type from the result
			// of getAnimationType, which comes from keyframeProxy.
			return this.animKeyframeProxy.IAGKeyframe_getAnimationType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void apply(final IAGAnimationTrack animTrack, final IAGAnimationContainer animCont, final Object frameTarget)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.animKeyframeProxy == null) {
					animKeyframeProxy = new IAGKeyframeProxy(this.keyframeProxy);
				}
			} catch (AutomationException tempException) {
				throw checkError(tempException);
			}
			// Animation overload of apply: track, container and frameTarget go to
			// animKeyframeProxy in the order received.
			this.animKeyframeProxy.apply(animTrack, animCont, frameTarget);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void captureProperties(final IAGAnimationContainer animCont, final Object frameTarget) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (this.animKeyframeProxy == null) {
					animKeyframeProxy = new IAGKeyframeProxy(this.keyframeProxy);
				}
			} catch (AutomationException tempException) {
				throw checkError(tempException);
			}
			// Animation overload of captureProperties, taking a container instead of a scene.
			this.animKeyframeProxy.captureProperties(animCont, frameTarget);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void interpolate(final IAGAnimationTrack animTrack, final IAGAnimationContainer animCont, final Object frameTarget,
			final int Type, final double interpolationTimeStamp, final IAGKeyframe baseKeyframe,
			final IAGKeyframe targetKeyframe, final IAGKeyframe workKeyframe) throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.animKeyframeProxy == null) {
					animKeyframeProxy = new IAGKeyframeProxy(this.keyframeProxy);
				}
			} catch (AutomationException tempException) {
				throw checkError(tempException);
			}
			// Eight arguments in the same order as received. The keyframe arguments are
			// IAGKeyframe rather than IKeyframe, which is what separates this overload from the
			// scene one.
			this.animKeyframeProxy.interpolate(animTrack, animCont, frameTarget, Type, interpolationTimeStamp,
					baseKeyframe, targetKeyframe, workKeyframe);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void refreshObject(final IAGAnimationTrack animTrack, final IAGAnimationContainer animCont, final Object frameTarget)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.animKeyframeProxy == null) {
					animKeyframeProxy = new IAGKeyframeProxy(this.keyframeProxy);
				}
			} catch (AutomationException tempException) {
				throw checkError(tempException);
			}
			// Animation overload of refreshObject, forwarded to animKeyframeProxy with its three
			// arguments unchanged.
			this.animKeyframeProxy.refreshObject(animTrack, animCont, frameTarget);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IClone esri_clone() throws java.io.IOException, AutomationException {
		try {
			try {
				// On first use the clone proxy is built from keyframeProxy, and from then on
				// esri_clone, assign, isEqual and isIdentical all share that one cloneProxy.
				if (this.cloneProxy == null) {
					cloneProxy = new ICloneProxy(this.keyframeProxy);
				}
			} catch (AutomationException tempException) {
				throw checkError(tempException);
			}
			// The proxy's result is returned as an IClone; this wrapper does not wrap it in a new
			// SceneKeyframe.
			return this.cloneProxy.esri_clone();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void assign(final IClone src) throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.cloneProxy == null) {
					cloneProxy = new ICloneProxy(this.keyframeProxy);
				}
			} catch (AutomationException tempException) {
				throw checkError(tempException);
			}
			// src goes to the clone proxy exactly as received; this wrapper does no null check.
			this.cloneProxy.assign(src);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isEqual(final IClone other) throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.cloneProxy == null) {
					cloneProxy = new ICloneProxy(this.keyframeProxy);
				}
			} catch (AutomationException tempException) {
				throw checkError(tempException);
			}
			// The comparison happens in the remote object through cloneProxy; no Java-side field
			// or equals takes part.
			return this.cloneProxy.isEqual(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isIdentical(final IClone other) throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.cloneProxy == null) {
					cloneProxy = new ICloneProxy(this.keyframeProxy);
				}
			} catch (AutomationException tempException) {
				throw checkError(tempException);
			}
			// Like isEqual, the answer comes entirely from the remote object through cloneProxy,
			// and other is forwarded exactly as received.
			return this.cloneProxy.isIdentical(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
