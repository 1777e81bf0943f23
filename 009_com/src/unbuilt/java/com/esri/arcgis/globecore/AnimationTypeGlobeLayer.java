/*
 * Wraps a second COM animation-type component, with its own class identifier, for Java callers,
 * exposing it as both IAnimationType and IAGAnimationType. Calls taking an IScene, and the
 * descriptive queries, go to animationTypeProxy; calls taking an IAGAnimationContainer, plus
 * getAnimationClass and updateTrackExtensions, go to agAnimationTypeProxy. A wrapper made with the
 * no-argument constructor holds only the first proxy until a container-side call builds the second
 * from it, while one made from an existing reference holds both from the start. Identity and
 * hashing use the first proxy only, and release frees both.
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

public class AnimationTypeGlobeLayer implements RemoteObjRef, IAnimationType, IAGAnimationType {
	/**
	 * Class identifier without braces; the private constructor passes the same value as a literal,
	 * and getClsid adds the braces.
	 */
	private static final String clsid = "7ccba704-3933-4d7a-8e89-4dfee88aa937";
	/**
	 * Scene-side proxy; set in both public constructor paths and used to build the container-side
	 * proxy when that one is still null.
	 */
	private IAnimationTypeProxy animationTypeProxy = null;
	/**
	 * Container-side proxy; null after the no-argument constructor until a container-side method
	 * first needs it.
	 */
	private IAGAnimationTypeProxy agAnimationTypeProxy = null;

	/**
	 * Static access to the identifier, so no component is created just to read it.
	 */
	public static String getClsid() {
		return "{7ccba704-3933-4d7a-8e89-4dfee88aa937}";
	}

	/**
	 * At design time, per java.beans.Beans, identity comparison is used; otherwise the scene-side
	 * proxy's equals decides, and a null proxy means false.
	 */
	public boolean equals(Object other) {
		if (Beans.isDesignTime()) {
			return super.equals(other);
		}
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
	}

	/**
	 * Hashes the same object equals compares through, returning 0 for a null proxy.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the scene-side proxy only, which is why equals and hashCode ignore the
	 * container-side one.
	 */
	public Dispatch getJintegraDispatch() {
		return this.animationTypeProxy;
	}

	/**
	 * Creates the component locally with no credentials; the container-side proxy is left for lazy
	 * creation.
	 */
	public AnimationTypeGlobeLayer() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Only reachable through the no-argument constructor, so host is always localhost and authInfo
	 * always null here.
	 */
	private AnimationTypeGlobeLayer(String host, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		this.animationTypeProxy = new IAnimationTypeProxy("7ccba704-3933-4d7a-8e89-4dfee88aa937", host,
				authInfo);
	}

	/**
	 * Builds both proxies from one existing reference, so neither lazy branch below runs for such
	 * a wrapper.
	 */
	public AnimationTypeGlobeLayer(Object object) throws IOException {
		this.animationTypeProxy = new IAnimationTypeProxy(object);

		this.agAnimationTypeProxy = new IAGAnimationTypeProxy(object);
	}

	/**
	 * Leaves both fields set after releasing them, so later calls skip the null checks and still
	 * use the released proxies.
	 */
	public void release() {
		Cleaner.release(this.animationTypeProxy);

		Cleaner.release(this.agAnimationTypeProxy);
	}

	/**
	 * Shared pattern: create the proxy if null, forward, and on AutomationException call
	 * fillInStackTrace so the reported trace begins in this method before the same exception is
	 * rethrown.
	 */
	public String getName() throws IOException, AutomationException {
		try {
			try {
				if (this.animationTypeProxy == null)
					this.animationTypeProxy = new IAnimationTypeProxy(this.animationTypeProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.animationTypeProxy.getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the identifier the component reports as an IUID, separate from the static string
	 * form.
	 */
	public IUID getCLSID() throws IOException, AutomationException {
		try {
			try {
				if (this.animationTypeProxy == null)
					this.animationTypeProxy = new IAnimationTypeProxy(this.animationTypeProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.animationTypeProxy.getCLSID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IUID getKeyframeCLSID() throws IOException, AutomationException {
		try {
			try {
				if (this.animationTypeProxy == null)
					this.animationTypeProxy = new IAnimationTypeProxy(this.animationTypeProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.animationTypeProxy.getKeyframeCLSID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The object is passed untouched; the component decides whether this animation type applies to
	 * it.
	 */
	public boolean isAppliesToObject(Object object) throws IOException, AutomationException {
		try {
			try {
				if (this.animationTypeProxy == null)
					this.animationTypeProxy = new IAnimationTypeProxy(this.animationTypeProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.animationTypeProxy.isAppliesToObject(object);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gives the count of properties the component reports; the index-based calls after it forward
	 * indexes without checking them against this count.
	 */
	public int getPropertyCount() throws IOException, AutomationException {
		try {
			try {
				if (this.animationTypeProxy == null)
					this.animationTypeProxy = new IAnimationTypeProxy(this.animationTypeProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.animationTypeProxy.getPropertyCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Index forwarded unchecked; any failure comes from the proxy call.
	 */
	public int getPropertyType(int index) throws IOException, AutomationException {
		try {
			try {
				if (this.animationTypeProxy == null)
					this.animationTypeProxy = new IAnimationTypeProxy(this.animationTypeProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.animationTypeProxy.getPropertyType(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getPropertyName(int index) throws IOException, AutomationException {
		try {
			try {
				if (this.animationTypeProxy == null)
					this.animationTypeProxy = new IAnimationTypeProxy(this.animationTypeProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.animationTypeProxy.getPropertyName(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEnumProperty(int index) throws IOException, AutomationException {
		try {
			try {
				if (this.animationTypeProxy == null)
					this.animationTypeProxy = new IAnimationTypeProxy(this.animationTypeProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.animationTypeProxy.isEnumProperty(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Two arguments: the property index first, then the value whose name is wanted; neither is
	 * checked here.
	 */
	public String getEnumPropertyValueName(int propertyIndex, int value) throws IOException, AutomationException {
		try {
			try {
				if (this.animationTypeProxy == null)
					this.animationTypeProxy = new IAnimationTypeProxy(this.animationTypeProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.animationTypeProxy.getEnumPropertyValueName(propertyIndex, value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Lower and, in the next method, upper bound reported by the component for the indexed
	 * enumerated property.
	 */
	public int getEnumPropertyMinValue(int index) throws IOException, AutomationException {
		try {
			try {
				if (this.animationTypeProxy == null)
					this.animationTypeProxy = new IAnimationTypeProxy(this.animationTypeProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.animationTypeProxy.getEnumPropertyMinValue(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getEnumPropertyMaxValue(int index) throws IOException, AutomationException {
		try {
			try {
				if (this.animationTypeProxy == null)
					this.animationTypeProxy = new IAnimationTypeProxy(this.animationTypeProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.animationTypeProxy.getEnumPropertyMaxValue(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Scene overload; the IAGAnimationContainer overload of the same name routes to the other
	 * proxy, picked by the argument's static type, so passing a bare null needs a cast.
	 */
	public IArray getObjectArray(IScene scene) throws IOException, AutomationException {
		try {
			try {
				if (this.animationTypeProxy == null)
					this.animationTypeProxy = new IAnimationTypeProxy(this.animationTypeProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.animationTypeProxy.getObjectArray(scene);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Its id result pairs with getAnimationObjectByID for the same scene.
	 */
	public int getAnimationObjectID(IScene scene, Object object) throws IOException, AutomationException {
		try {
			try {
				if (this.animationTypeProxy == null)
					this.animationTypeProxy = new IAnimationTypeProxy(this.animationTypeProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.animationTypeProxy.getAnimationObjectID(scene, object);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getAnimationObjectByID(IScene scene, int id) throws IOException, AutomationException {
		try {
			try {
				if (this.animationTypeProxy == null)
					this.animationTypeProxy = new IAnimationTypeProxy(this.animationTypeProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.animationTypeProxy.getAnimationObjectByID(scene, id);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Scene-side name lookup; the container version further down goes through the other proxy.
	 */
	public String getAnimationObjectName(IScene scene, Object object) throws IOException, AutomationException {
		try {
			try {
				if (this.animationTypeProxy == null)
					this.animationTypeProxy = new IAnimationTypeProxy(this.animationTypeProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.animationTypeProxy.getAnimationObjectName(scene, object);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The reset is performed by the component; this wrapper holds no copy of the object's state.
	 */
	public void resetObject(IScene scene, Object object) throws IOException, AutomationException {
		try {
			try {
				if (this.animationTypeProxy == null)
					this.animationTypeProxy = new IAnimationTypeProxy(this.animationTypeProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.animationTypeProxy.resetObject(scene, object);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * When the container-side field is null it is created from the scene-side proxy, so both views
	 * reach the same component, and is kept for later calls.
	 */
	public int getAnimationClass() throws IOException, AutomationException {
		try {
			try {
				if (this.agAnimationTypeProxy == null)
					this.agAnimationTypeProxy = new IAGAnimationTypeProxy(this.animationTypeProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.agAnimationTypeProxy.getAnimationClass();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Container overload; takes an IAGAnimationContainer and routes through the container-side
	 * proxy.
	 */
	public IArray getObjectArray(IAGAnimationContainer container)
			throws IOException, AutomationException {
		try {
			try {
				if (this.agAnimationTypeProxy == null)
					this.agAnimationTypeProxy = new IAGAnimationTypeProxy(this.animationTypeProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.agAnimationTypeProxy.getObjectArray(container);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The id returned is meant to be passed back with the same container to
	 * getAnimationObjectByID.
	 */
	public int getAnimationObjectID(IAGAnimationContainer container, Object object)
			throws IOException, AutomationException {
		try {
			try {
				if (this.agAnimationTypeProxy == null)
					this.agAnimationTypeProxy = new IAGAnimationTypeProxy(this.animationTypeProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.agAnimationTypeProxy.getAnimationObjectID(container, object);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getAnimationObjectByID(IAGAnimationContainer container, int id)
			throws IOException, AutomationException {
		try {
			try {
				if (this.agAnimationTypeProxy == null)
					this.agAnimationTypeProxy = new IAGAnimationTypeProxy(this.animationTypeProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.agAnimationTypeProxy.getAnimationObjectByID(container, id);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getAnimationObjectName(IAGAnimationContainer container, Object object)
			throws IOException, AutomationException {
		try {
			try {
				if (this.agAnimationTypeProxy == null)
					this.agAnimationTypeProxy = new IAGAnimationTypeProxy(this.animationTypeProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.agAnimationTypeProxy.getAnimationObjectName(container, object);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Goes to the container-side proxy, unlike the scene overload of resetObject above.
	 */
	public void resetObject(IAGAnimationContainer container, Object object)
			throws IOException, AutomationException {
		try {
			try {
				if (this.agAnimationTypeProxy == null)
					this.agAnimationTypeProxy = new IAGAnimationTypeProxy(this.animationTypeProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.agAnimationTypeProxy.resetObject(container, object);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the track to the component through the container-side proxy; nothing is stored in the
	 * wrapper.
	 */
	public void updateTrackExtensions(IAGAnimationTrack track)
			throws IOException, AutomationException {
		try {
			try {
				if (this.agAnimationTypeProxy == null)
					this.agAnimationTypeProxy = new IAGAnimationTypeProxy(this.animationTypeProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.agAnimationTypeProxy.updateTrackExtensions(track);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
