/*
 * Wraps one COM animation-type component so Java callers can use it through two interfaces at
 * once: the scene-based IAnimationType and the container-based IAGAnimationType. Methods taking an
 * IScene, and the name, identifier and property queries, forward to animationTypeProxy. Methods
 * taking an IAGAnimationContainer, plus getAnimationClass and updateTrackExtensions, forward to
 * agAnimationTypeProxy. The no-argument constructor creates the component by class identifier on
 * localhost and fills only the first proxy; the second is built from the first on the first
 * container-side call. Equality, hashing and getJintegraDispatch all rest on animationTypeProxy,
 * and release frees both proxies.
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

public class AnimationTypeGlobeCamera implements RemoteObjRef, IAnimationType, IAGAnimationType {
	/**
	 * Class identifier of the wrapped component, without braces; the private constructor passes
	 * the same value as a literal, and getClsid returns it wrapped in braces.
	 */
	private static final String clsid = "d4565495-e2f9-4d89-a8a7-d0b69fd7a424";
	/**
	 * Scene-side view of the component; every constructor sets it, and container-side calls build
	 * agAnimationTypeProxy from it.
	 */
	private IAnimationTypeProxy animationTypeProxy = null;
	/**
	 * Container-side view; after the no-argument constructor it stays null until the first
	 * container-side method creates it.
	 */
	private IAGAnimationTypeProxy agAnimationTypeProxy = null;

	/**
	 * Static, so callers can read the identifier without creating the component or opening a
	 * connection.
	 */
	public static String getClsid() {
		return "{d4565495-e2f9-4d89-a8a7-d0b69fd7a424}";
	}

	/**
	 * Outside design time, as reported by java.beans.Beans, the answer is the scene-side proxy's
	 * equals applied to the other object, and a null proxy gives false; at design time plain
	 * object identity is used instead.
	 */
	public boolean equals(Object other) {
		if (Beans.isDesignTime()) {
			return super.equals(other);
		}
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(other);
	}

	/**
	 * Hashes the same proxy that equals delegates to, or returns 0 when it is null, so hashCode
	 * and equals stay keyed on one object.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * Only the scene-side proxy is returned; the container-side proxy never takes part in dispatch
	 * identity.
	 */
	public Dispatch getJintegraDispatch() {
		return this.animationTypeProxy;
	}

	/**
	 * Creates a new instance of the component on the local machine with no credentials; afterwards
	 * only the scene-side proxy exists.
	 */
	public AnimationTypeGlobeCamera() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Private, so the only host a caller reaches through this class is localhost, through the
	 * no-argument constructor.
	 */
	private AnimationTypeGlobeCamera(String host, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		this.animationTypeProxy = new IAnimationTypeProxy(
				"d4565495-e2f9-4d89-a8a7-d0b69fd7a424", host,
				authInfo);
	}

	/**
	 * Wraps an existing component reference instead of creating one, building both views from the
	 * same object now, so no lazy creation happens on later calls.
	 */
	public AnimationTypeGlobeCamera(Object object) throws IOException {
		this.animationTypeProxy = new IAnimationTypeProxy(object);

		this.agAnimationTypeProxy = new IAGAnimationTypeProxy(object);
	}

	/**
	 * Fields are not cleared, so the null checks in the forwarding methods do not rebuild a proxy
	 * after release; later calls still go to the released proxies.
	 */
	public void release() {
		Cleaner.release(this.animationTypeProxy);

		Cleaner.release(this.agAnimationTypeProxy);
	}

	/**
	 * Every forwarding method follows this shape: create the proxy if its field is null, call
	 * through, and on AutomationException refill the stack trace before rethrowing, so the trace
	 * starts in this wrapper method; IOException passes through unchanged.
	 */
	public String getName() throws IOException, AutomationException {
		try {
			try {
				if (this.animationTypeProxy == null)
					this.animationTypeProxy = new IAnimationTypeProxy(
							this.animationTypeProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.animationTypeProxy.getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			// The same exception object is rethrown, keeping its error details while its stack
			// trace now points here.
			throw e;
		}
	}

	/**
	 * The IUID comes from the component through the proxy, not from the clsid constant of this
	 * class.
	 */
	public IUID getCLSID() throws IOException, AutomationException {
		try {
			try {
				if (this.animationTypeProxy == null)
					this.animationTypeProxy = new IAnimationTypeProxy(
							this.animationTypeProxy);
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
					this.animationTypeProxy = new IAnimationTypeProxy(
							this.animationTypeProxy);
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
	 * The object is handed to the component as given; the boolean is whatever the scene-side proxy
	 * returns.
	 */
	public boolean isAppliesToObject(Object object)
			throws IOException, AutomationException {
		try {
			try {
				if (this.animationTypeProxy == null)
					this.animationTypeProxy = new IAnimationTypeProxy(
							this.animationTypeProxy);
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
	 * With the index-based queries below, this count bounds the indexes a caller would pass,
	 * though no method here checks an index itself.
	 */
	public int getPropertyCount() throws IOException, AutomationException {
		try {
			try {
				if (this.animationTypeProxy == null)
					this.animationTypeProxy = new IAnimationTypeProxy(
							this.animationTypeProxy);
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
	 * The index goes straight to the proxy with no range check in this wrapper.
	 */
	public int getPropertyType(int index) throws IOException, AutomationException {
		try {
			try {
				if (this.animationTypeProxy == null)
					this.animationTypeProxy = new IAnimationTypeProxy(
							this.animationTypeProxy);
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
					this.animationTypeProxy = new IAnimationTypeProxy(
							this.animationTypeProxy);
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
					this.animationTypeProxy = new IAnimationTypeProxy(
							this.animationTypeProxy);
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
	 * Both arguments are forwarded unchecked; propertyIndex picks the property, value the entry
	 * whose name comes back.
	 */
	public String getEnumPropertyValueName(int propertyIndex, int value)
			throws IOException, AutomationException {
		try {
			try {
				if (this.animationTypeProxy == null)
					this.animationTypeProxy = new IAnimationTypeProxy(
							this.animationTypeProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.animationTypeProxy
					.getEnumPropertyValueName(propertyIndex, value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Together with getEnumPropertyMaxValue this gives the bounds the component reports for an
	 * enumerated property at that index.
	 */
	public int getEnumPropertyMinValue(int index) throws IOException, AutomationException {
		try {
			try {
				if (this.animationTypeProxy == null)
					this.animationTypeProxy = new IAnimationTypeProxy(
							this.animationTypeProxy);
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
					this.animationTypeProxy = new IAnimationTypeProxy(
							this.animationTypeProxy);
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
	 * Scene overload; the container overload of the same name goes to the other proxy, chosen at
	 * compile time by the argument's static type, so a bare null argument needs a cast to compile.
	 */
	public IArray getObjectArray(IScene scene)
			throws IOException, AutomationException {
		try {
			try {
				if (this.animationTypeProxy == null)
					this.animationTypeProxy = new IAnimationTypeProxy(
							this.animationTypeProxy);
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
	 * Scene overload; it pairs with getAnimationObjectByID below, which takes the returned id
	 * together with the same scene.
	 */
	public int getAnimationObjectID(IScene scene, Object object)
			throws IOException, AutomationException {
		try {
			try {
				if (this.animationTypeProxy == null)
					this.animationTypeProxy = new IAnimationTypeProxy(
							this.animationTypeProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.animationTypeProxy.getAnimationObjectID(scene,
					object);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getAnimationObjectByID(IScene scene, int id)
			throws IOException, AutomationException {
		try {
			try {
				if (this.animationTypeProxy == null)
					this.animationTypeProxy = new IAnimationTypeProxy(
							this.animationTypeProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.animationTypeProxy.getAnimationObjectByID(scene,
					id);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like the id lookups, the IScene overload goes to the scene-side proxy and the container
	 * overload further down goes to the container-side one.
	 */
	public String getAnimationObjectName(IScene scene, Object object)
			throws IOException, AutomationException {
		try {
			try {
				if (this.animationTypeProxy == null)
					this.animationTypeProxy = new IAnimationTypeProxy(
							this.animationTypeProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.animationTypeProxy.getAnimationObjectName(scene,
					object);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Nothing is cached in this wrapper, so the reset takes effect only in the component.
	 */
	public void resetObject(IScene scene, Object object) throws IOException, AutomationException {
		try {
			try {
				if (this.animationTypeProxy == null)
					this.animationTypeProxy = new IAnimationTypeProxy(
							this.animationTypeProxy);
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
	 * Builds the container-side proxy from the scene-side one when the field is null, so both
	 * views address the same component, and keeps it for later calls.
	 */
	public int getAnimationClass() throws IOException, AutomationException {
		try {
			try {
				if (this.agAnimationTypeProxy == null)
					this.agAnimationTypeProxy = new IAGAnimationTypeProxy(
							this.animationTypeProxy);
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
	 * Container overload of getObjectArray; it needs an IAGAnimationContainer where the scene
	 * version needs an IScene.
	 */
	public IArray getObjectArray(IAGAnimationContainer container)
			throws IOException, AutomationException {
		try {
			try {
				if (this.agAnimationTypeProxy == null)
					this.agAnimationTypeProxy = new IAGAnimationTypeProxy(
							this.animationTypeProxy);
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
	 * The returned id is meant for getAnimationObjectByID with the same container.
	 */
	public int getAnimationObjectID(IAGAnimationContainer container, Object object) throws IOException, AutomationException {
		try {
			try {
				if (this.agAnimationTypeProxy == null)
					this.agAnimationTypeProxy = new IAGAnimationTypeProxy(
							this.animationTypeProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.agAnimationTypeProxy.getAnimationObjectID(container, object);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getAnimationObjectByID(IAGAnimationContainer container, int id) throws IOException, AutomationException {
		try {
			try {
				if (this.agAnimationTypeProxy == null)
					this.agAnimationTypeProxy = new IAGAnimationTypeProxy(
							this.animationTypeProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.agAnimationTypeProxy.getAnimationObjectByID(
					container, id);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getAnimationObjectName(IAGAnimationContainer container, Object object) throws IOException, AutomationException {
		try {
			try {
				if (this.agAnimationTypeProxy == null)
					this.agAnimationTypeProxy = new IAGAnimationTypeProxy(
							this.animationTypeProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.agAnimationTypeProxy.getAnimationObjectName(
					container, object);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses the container-side proxy even though a scene overload with the same name exists above.
	 */
	public void resetObject(IAGAnimationContainer container, Object object) throws IOException, AutomationException {
		try {
			try {
				if (this.agAnimationTypeProxy == null)
					this.agAnimationTypeProxy = new IAGAnimationTypeProxy(
							this.animationTypeProxy);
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
	 * Hands the track to the component through the container-side proxy; the wrapper keeps no
	 * track state.
	 */
	public void updateTrackExtensions(IAGAnimationTrack track) throws IOException, AutomationException {
		try {
			try {
				if (this.agAnimationTypeProxy == null)
					this.agAnimationTypeProxy = new IAGAnimationTypeProxy(
							this.animationTypeProxy);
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
