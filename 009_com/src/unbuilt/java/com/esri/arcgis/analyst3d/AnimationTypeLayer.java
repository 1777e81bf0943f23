/*
 * Wraps a COM animation-type component so Java code can call it through three interfaces: the
 * scene-based animation interface, the generic animation interface and its UI interface. Each
 * public method makes sure the matching proxy field exists, creating it from animationTypeProxy if
 * it does not, then forwards its arguments unchanged and returns the proxy's result. The three
 * proxy fields are the only shared state, and animationTypeProxy also serves as the dispatch used
 * for equality and hashing. An AutomationException raised on the way out has its stack trace
 * refilled before it is rethrown, while IOException passes through untouched.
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

/**
 * Every interface method here is a one-to-one forwarder that adds no checks of its own, so
 * indexes, scenes, containers and objects reach the component exactly as the caller passed them.
 */
public class AnimationTypeLayer implements RemoteObjRef, IAnimationType,
		IAGAnimationType, IAGAnimationTypeUI {

	/**
	 * Proxy for the scene-based interface; both constructors set it, and it is the object from
	 * which the other two proxies are built when they are created lazily.
	 */
	private IAnimationTypeProxy animationTypeProxy = null;
	/**
	 * Generic animation proxy; the host constructor leaves it null, and it is then created on the
	 * first call to a method of that interface.
	 */
	private IAGAnimationTypeProxy agAnimationTypeProxy = null;
	/**
	 * UI proxy; it follows the same lazy rule as agAnimationTypeProxy and also wraps
	 * animationTypeProxy when created.
	 */
	private IAGAnimationTypeUIProxy agAnimationTypeUIProxy = null;

	/**
	 * Class identifier of the component, kept without braces because the host constructor passes
	 * it to the proxy in this form.
	 */
	private final static String clsidText = "24aa4279-adf3-11d5-b2a0-00508bcdde28";

	/**
	 * Returns the identifier in braced form; an id text x comes back as "{x}".
	 */
	public static String getClsid() {
		return "{" + clsidText + "}";
	}

	/**
	 * At design time this falls back to identity; otherwise the dispatch's equals decides, applied
	 * to o as given, and a wrapper with no dispatch is never equal to anything.
	 */
	public boolean equals(Object o) {
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(o);
		} else {
			return (getJintegraDispatch() == null) ? false
					: getJintegraDispatch().equals(o);
		}
	}

	/**
	 * Mirrors equals by hashing the dispatch or returning 0 when there is none, so two wrappers
	 * without a dispatch share the same hash.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * Exposes only the scene proxy as the dispatch; the generic and UI proxies are never returned
	 * here.
	 */
	public Dispatch getJintegraDispatch() {
		return animationTypeProxy;
	}

	/**
	 * Creates a new component on the local machine by delegating to the host constructor with no
	 * AuthInfo.
	 */
	public AnimationTypeLayer() throws java.io.IOException,
			java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Only the scene proxy is created here; the generic and UI proxies stay null until one of
	 * their methods is first called.
	 */
	private AnimationTypeLayer(String host, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		animationTypeProxy = new IAnimationTypeProxy(clsidText, host, authInfo);
	}

	/**
	 * Wraps an existing object and builds all three proxies from it at once, so the lazy creation
	 * in the methods below never runs for this path.
	 */
	public AnimationTypeLayer(java.lang.Object obj)
			throws java.io.IOException {
		animationTypeProxy = new IAnimationTypeProxy(obj);
		agAnimationTypeProxy = new IAGAnimationTypeProxy(obj);
		agAnimationTypeUIProxy = new IAGAnimationTypeUIProxy(obj);
	}

	/**
	 * Hands every proxy to Cleaner, including any that were never created; the fields themselves
	 * are not cleared here.
	 */
	public void release() {
		Cleaner.release(animationTypeProxy);
		Cleaner.release(agAnimationTypeProxy);
		Cleaner.release(agAnimationTypeUIProxy);
	}

	/**
	 * Pattern shared by every forwarder below: ensure the proxy exists, forward the call, and on
	 * an AutomationException refill the stack trace so it points at this wrapper call before
	 * rethrowing.
	 */
	public java.lang.String getName() throws java.io.IOException,
			AutomationException {
		try {
			// The inner catch rethrows unchanged and the outer catch then refills the trace, so
			// failures from creating the proxy and failures from the call itself reach callers in
			// the same form.
			try {
				if (animationTypeProxy == null)
					animationTypeProxy = new IAnimationTypeProxy(
							animationTypeProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return animationTypeProxy.getName();
		} catch (AutomationException e) {
			// fillInStackTrace replaces the recorded trace with the current one; the exception
			// object and its message stay the same.
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.system.IUID getCLSID() throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (animationTypeProxy == null)
					animationTypeProxy = new IAnimationTypeProxy(
							animationTypeProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return animationTypeProxy.getCLSID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.system.IUID getKeyframeCLSID()
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (animationTypeProxy == null)
					animationTypeProxy = new IAnimationTypeProxy(
							animationTypeProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return animationTypeProxy.getKeyframeCLSID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the component's answer for the given object unchanged; the wrapper does not inspect
	 * the object.
	 */
	public boolean isAppliesToObject(java.lang.Object object)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (animationTypeProxy == null)
					animationTypeProxy = new IAnimationTypeProxy(
							animationTypeProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return animationTypeProxy.isAppliesToObject(object);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getPropertyCount() throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (animationTypeProxy == null)
					animationTypeProxy = new IAnimationTypeProxy(
							animationTypeProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return animationTypeProxy.getPropertyCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * No range check is made here; propertyIndex is passed exactly as given, so an index out of
	 * range is handled only by whatever the proxy does with it.
	 */
	public int getPropertyType(int propertyIndex) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (animationTypeProxy == null)
					animationTypeProxy = new IAnimationTypeProxy(
							animationTypeProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return animationTypeProxy.getPropertyType(propertyIndex);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getPropertyName(int propertyIndex)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (animationTypeProxy == null)
					animationTypeProxy = new IAnimationTypeProxy(
							animationTypeProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return animationTypeProxy.getPropertyName(propertyIndex);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEnumProperty(int propertyIndex)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (animationTypeProxy == null)
					animationTypeProxy = new IAnimationTypeProxy(
							animationTypeProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return animationTypeProxy.isEnumProperty(propertyIndex);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Argument order is kept, with aPndex first and propertyIndex second, matching the proxy call.
	 */
	public java.lang.String getEnumPropertyValueName(int aPndex,
			int propertyIndex) throws java.io.IOException, AutomationException {
		try {
			try {
				if (animationTypeProxy == null)
					animationTypeProxy = new IAnimationTypeProxy(
							animationTypeProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return animationTypeProxy.getEnumPropertyValueName(aPndex,
					propertyIndex);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getEnumPropertyMinValue(int propertyIndex)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (animationTypeProxy == null)
					animationTypeProxy = new IAnimationTypeProxy(
							animationTypeProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return animationTypeProxy.getEnumPropertyMinValue(propertyIndex);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getEnumPropertyMaxValue(int propertyIndex)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (animationTypeProxy == null)
					animationTypeProxy = new IAnimationTypeProxy(
							animationTypeProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return animationTypeProxy.getEnumPropertyMaxValue(propertyIndex);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Scene overload; a second getObjectArray taking an IAGAnimationContainer goes to the generic
	 * proxy instead, and Java chooses between the two by the static type of the argument.
	 */
	public com.esri.arcgis.system.IArray getObjectArray(IScene scene)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (animationTypeProxy == null)
					animationTypeProxy = new IAnimationTypeProxy(
							animationTypeProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return animationTypeProxy.getObjectArray(scene);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getAnimationObjectID(IScene scene, java.lang.Object object)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (animationTypeProxy == null)
					animationTypeProxy = new IAnimationTypeProxy(
							animationTypeProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return animationTypeProxy.getAnimationObjectID(scene, object);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Scene-based lookup by id; the container-based version further down reaches the component
	 * through the other proxy.
	 */
	public java.lang.Object getAnimationObjectByID(IScene scene,
			int identification) throws java.io.IOException, AutomationException {
		try {
			try {
				if (animationTypeProxy == null)
					animationTypeProxy = new IAnimationTypeProxy(
							animationTypeProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return animationTypeProxy.getAnimationObjectByID(scene,
					identification);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getAnimationObjectName(IScene scene,
			java.lang.Object object) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (animationTypeProxy == null)
					animationTypeProxy = new IAnimationTypeProxy(
							animationTypeProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return animationTypeProxy.getAnimationObjectName(scene, object);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void resetObject(IScene scene, java.lang.Object object)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (animationTypeProxy == null)
					animationTypeProxy = new IAnimationTypeProxy(
							animationTypeProxy);
			} catch (AutomationException e) {
				throw e;
			}
			animationTypeProxy.resetObject(scene, object);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First method that uses the generic proxy, which is created here if it is still null.
	 */
	public int getAnimationClass() throws java.io.IOException,
			AutomationException {
		try {
			try {
				// The new proxy wraps animationTypeProxy, so it reaches the same component the
				// scene proxy already points to; this relies on a constructor having set
				// animationTypeProxy.
				if (agAnimationTypeProxy == null)
					agAnimationTypeProxy = new IAGAnimationTypeProxy(
							animationTypeProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return agAnimationTypeProxy.getAnimationClass();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The container-based overloads from here through updateTrackExtensions all share
	 * agAnimationTypeProxy and its lazy creation.
	 */
	public IArray getObjectArray(IAGAnimationContainer container)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (agAnimationTypeProxy == null)
					agAnimationTypeProxy = new IAGAnimationTypeProxy(
							animationTypeProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return agAnimationTypeProxy.getObjectArray(container);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getAnimationObjectID(IAGAnimationContainer container,
			java.lang.Object object) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (agAnimationTypeProxy == null)
					agAnimationTypeProxy = new IAGAnimationTypeProxy(
							animationTypeProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return agAnimationTypeProxy.getAnimationObjectID(container, object);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.Object getAnimationObjectByID(
			IAGAnimationContainer container, int id) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (agAnimationTypeProxy == null)
					agAnimationTypeProxy = new IAGAnimationTypeProxy(
							animationTypeProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return agAnimationTypeProxy.getAnimationObjectByID(container, id);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getAnimationObjectName(
			IAGAnimationContainer container, java.lang.Object object)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (agAnimationTypeProxy == null)
					agAnimationTypeProxy = new IAGAnimationTypeProxy(
							animationTypeProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return agAnimationTypeProxy.getAnimationObjectName(container,
					object);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void resetObject(IAGAnimationContainer container,
			java.lang.Object object) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (agAnimationTypeProxy == null)
					agAnimationTypeProxy = new IAGAnimationTypeProxy(
							animationTypeProxy);
			} catch (AutomationException e) {
				throw e;
			}
			agAnimationTypeProxy.resetObject(container, object);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the track and returns nothing, so any effect of the call is made by the component.
	 */
	public void updateTrackExtensions(IAGAnimationTrack track)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (agAnimationTypeProxy == null)
					agAnimationTypeProxy = new IAGAnimationTypeProxy(
							animationTypeProxy);
			} catch (AutomationException e) {
				throw e;
			}
			agAnimationTypeProxy.updateTrackExtensions(track);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The UI methods share agAnimationTypeUIProxy, which is created from animationTypeProxy on
	 * first use in the same way as the generic proxy.
	 */
	public int getColumnCount(int propertyIndex) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (agAnimationTypeUIProxy == null)
					agAnimationTypeUIProxy = new IAGAnimationTypeUIProxy(
							animationTypeProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return agAnimationTypeUIProxy.getColumnCount(propertyIndex);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getColumnName(int propertyIndex, int columnIndex)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (agAnimationTypeUIProxy == null)
					agAnimationTypeUIProxy = new IAGAnimationTypeUIProxy(
							animationTypeProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return agAnimationTypeUIProxy.getColumnName(propertyIndex,
					columnIndex);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The column choices for a property come back as the IStringArray from the proxy, returned
	 * directly to the caller.
	 */
	public IStringArray getChoiceList(int propertyIndex, int columnIndex)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (agAnimationTypeUIProxy == null)
					agAnimationTypeUIProxy = new IAGAnimationTypeUIProxy(
							animationTypeProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return agAnimationTypeUIProxy.getChoiceList(propertyIndex,
					columnIndex);
		} catch (AutomationException e) {
			// Same rethrow rule as every method: only an AutomationException is caught, and it is
			// rethrown with its trace refilled.
			e.fillInStackTrace();
			throw e;
		}
	}
}
