/*
 * Wraps one COM keyframe object and exposes it through three Java interfaces: IKeyframe,
 * IAGKeyframe and IClone. Each interface has its own proxy field over the same underlying object.
 * Every method makes sure the proxy it needs exists, forwards the call with its arguments
 * unchanged, and rethrows any AutomationException. The constructor that takes an existing
 * reference fills all three proxies at once. The no-argument constructor creates a new object and
 * fills only keyframeProxy, so the other two proxies are built from it on first use.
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

/**
 * Implementing RemoteObjRef lets the interop layer get the underlying dispatch through
 * getJintegraDispatch.
 */
public class GlobeCameraKeyframe implements IKeyframe, IAGKeyframe, IClone, RemoteObjRef {
	
	/**
	 * COM class identifier used by the private constructor to create a new instance. getClsid
	 * returns the same text wrapped in braces.
	 */
	private static final String clsid = "a6565083-7640-4800-a8f4-126fbb792dcc";
	
	/**
	 * Proxy for the IKeyframe view of the object. The AG and clone proxies are built from it when
	 * they are still null. It is also the object that equals, hashCode and getJintegraDispatch
	 * rely on.
	 */
	private IKeyframeProxy keyframeProxy = null;
	
	  /**
	   * Construct from ObjRef
	   */
	  public GlobeCameraKeyframe(java.lang.Object obj) throws IOException {
		  // All three proxies wrap the same incoming reference, so this path never depends on the
		  // lazy creation in the forwarding methods.
		  keyframeProxy = new IKeyframeProxy(obj);
		  agKeyframeProxy = new IAGKeyframeProxy(obj);
		  cloneProxy = new ICloneProxy(obj);
	  }
	  
	  /**
	   * Get CLSID
	   */
	  public static java.lang.String getClsid() {
		// Returns the registry form of the identifier, which is the stored string with "{" in
		// front and "}" at the end.
		return "{" + clsid + "}";
	  }

	  public boolean equals(Object o) {
	    // Inside a JavaBeans design tool there may be no live COM object, so plain reference
	    // identity is used there.
	    if (Beans.isDesignTime()) {
	      return super.equals(o);
	    }
	    else {
	      // Outside design time, equality is decided by the IKeyframe proxy's own equals. A
	      // missing proxy makes every comparison false, including a comparison with itself.
	      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	    }
	  }

	  public int hashCode() {
	    // Matches equals by hashing the same proxy, and returns 0 when the proxy is null, so two
	    // instances that compare equal get the same hash.
	    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	  }

	  /**
	   * The IKeyframe proxy is the one dispatch handed out for this object, even though two other
	   * proxies wrap the same instance.
	   */
	  public Dispatch getJintegraDispatch() {
	    return keyframeProxy;
	  }
  
	  public GlobeCameraKeyframe() throws IOException, UnknownHostException {
	    // Creates a new COM object on the local machine with no authentication info, through the
	    // private constructor.
	    this("localhost", null);
	  }

	  private GlobeCameraKeyframe(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
	    // Only the IKeyframe proxy is created here. The first IAGKeyframe or IClone call builds
	    // its proxy from this one.
	    keyframeProxy = new IKeyframeProxy(clsid, host, authInfo);
	  }

	  public void release() {
	    // Frees the three proxies in turn. After this, no forwarding method should be called on
	    // this instance.
	    Cleaner.release(keyframeProxy);
	    Cleaner.release(agKeyframeProxy);
	    Cleaner.release(cloneProxy);
	  }

	public String getName() throws IOException, AutomationException {
		// Every IKeyframe method starts with this guard, then calls the proxy in a separate try
		// block.
		try {
			if(keyframeProxy == null) {
				keyframeProxy = new IKeyframeProxy(keyframeProxy);
			}
		}
		catch(AutomationException e) {
			// Rethrows unchanged, so a failure while preparing the proxy keeps its original stack
			// trace.
			throw e;
		}
		try {
			String result = keyframeProxy.getName();
			return result;
		}
		catch(AutomationException e) {
			// fillInStackTrace resets the exception's trace to this point, so the rethrown error
			// shows this wrapper method as its origin rather than the proxy internals.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setName(String keyframeName) throws IOException, AutomationException {
		try {
			if(keyframeProxy == null) {
				keyframeProxy = new IKeyframeProxy(keyframeProxy);
			}
		}
		catch(AutomationException e) {
			throw e;
		}
		try {
			keyframeProxy.setName(keyframeName);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public ILongArray getActiveProperties() throws IOException, AutomationException {
		try {
			if(keyframeProxy == null) {
				keyframeProxy = new IKeyframeProxy(keyframeProxy);
			}
		}
		catch(AutomationException e) {
			throw e;
		}
		try {
			ILongArray result = keyframeProxy.getActiveProperties();
			return result;
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setActiveProperties(ILongArray propArray) throws IOException, AutomationException {
		try {
			if(keyframeProxy == null) {
				keyframeProxy = new IKeyframeProxy(keyframeProxy);
			}
		}
		catch(AutomationException e) {
			throw e;
		}
		try {
			keyframeProxy.setActiveProperties(propArray);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isActiveProperty(int propId) throws IOException, AutomationException {
		try {
			if(keyframeProxy == null) {
				keyframeProxy = new IKeyframeProxy(keyframeProxy);
			}
		}
		catch(AutomationException e) {
			throw e;
		}
		try {
			boolean result = keyframeProxy.isActiveProperty(propId);
			return result;
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setIsActiveProperty(int propId, boolean isActive) throws IOException, AutomationException {
		try {
			if(keyframeProxy == null) {
				keyframeProxy = new IKeyframeProxy(keyframeProxy);
			}
		}
		catch(AutomationException e) {
			throw e;
		}
		try {
			keyframeProxy.setIsActiveProperty(propId, isActive);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getPropertyValueInt(int id) throws IOException, AutomationException {
		try {
			if(keyframeProxy == null) {
				keyframeProxy = new IKeyframeProxy(keyframeProxy);
			}
		}
		catch(AutomationException e) {
			throw e;
		}
		try {
			int result = keyframeProxy.getPropertyValueInt(id);
			return result;
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * A COM long is 32 bits wide, so an int carries the whole value even though the method name
	 * says Long.
	 */
	public int getPropertyValueLong(int id) throws IOException, AutomationException {
		try {
			if(keyframeProxy == null) {
				keyframeProxy = new IKeyframeProxy(keyframeProxy);
			}
		}
		catch(AutomationException e) {
			throw e;
		}
		try {
			int result = keyframeProxy.getPropertyValueLong(id);
			return result;
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getPropertyValueDouble(int id) throws IOException, AutomationException {
		try {
			if(keyframeProxy == null) {
				keyframeProxy = new IKeyframeProxy(keyframeProxy);
			}
		}
		catch(AutomationException e) {
			throw e;
		}
		try {
			double result = keyframeProxy.getPropertyValueDouble(id);
			return result;
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isPropertyValueBoolean(int id) throws IOException, AutomationException {
		try {
			if(keyframeProxy == null) {
				keyframeProxy = new IKeyframeProxy(keyframeProxy);
			}
		}
		catch(AutomationException e) {
			throw e;
		}
		try {
			boolean result = keyframeProxy.isPropertyValueBoolean(id);
			return result;
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IPoint getPropertyValuePoint(int id) throws IOException, AutomationException {
		try {
			if(keyframeProxy == null) {
				keyframeProxy = new IKeyframeProxy(keyframeProxy);
			}
		}
		catch(AutomationException e) {
			throw e;
		}
		try {
			IPoint result = keyframeProxy.getPropertyValuePoint(id);
			return result;
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnvelope getPropertyValueExtent(int id) throws IOException, AutomationException {
		try {
			if(keyframeProxy == null) {
				keyframeProxy = new IKeyframeProxy(keyframeProxy);
			}
		}
		catch(AutomationException e) {
			throw e;
		}
		try {
			IEnvelope result = keyframeProxy.getPropertyValueExtent(id);
			return result;
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IColor getPropertyValueRGBColor(int id) throws IOException, AutomationException {
		try {
			if(keyframeProxy == null) {
				keyframeProxy = new IKeyframeProxy(keyframeProxy);
			}
		}
		catch(AutomationException e) {
			throw e;
		}
		try {
			IColor result = keyframeProxy.getPropertyValueRGBColor(id);
			return result;
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setPropertyValueInt(int id, int value) throws IOException, AutomationException {
		try {
			if(keyframeProxy == null) {
				keyframeProxy = new IKeyframeProxy(keyframeProxy);
			}
		}
		catch(AutomationException e) {
			throw e;
		}
		try {
			keyframeProxy.setPropertyValueInt(id, value);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes an int for the same reason as getPropertyValueLong: the COM long maps to a Java int.
	 */
	public void setPropertyValueLong(int id, int value) throws IOException, AutomationException {
		try {
			if(keyframeProxy == null) {
				keyframeProxy = new IKeyframeProxy(keyframeProxy);
			}
		}
		catch(AutomationException e) {
			throw e;
		}
		try {
			keyframeProxy.setPropertyValueLong(id, value);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setPropertyValueDouble(int id, double value) throws IOException, AutomationException {
		try {
			if(keyframeProxy == null) {
				keyframeProxy = new IKeyframeProxy(keyframeProxy);
			}
		}
		catch(AutomationException e) {
			throw e;
		}
		try {
			keyframeProxy.setPropertyValueDouble(id, value);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setPropertyValueBoolean(int id, boolean value) throws IOException, AutomationException {
		try {
			if(keyframeProxy == null) {
				keyframeProxy = new IKeyframeProxy(keyframeProxy);
			}
		}
		catch(AutomationException e) {
			throw e;
		}
		try {
			keyframeProxy.setPropertyValueBoolean(id, value);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setPropertyValuePoint(int id, IPoint value) throws IOException, AutomationException {
		try {
			if(keyframeProxy == null) {
				keyframeProxy = new IKeyframeProxy(keyframeProxy);
			}
		}
		catch(AutomationException e) {
			throw e;
		}
		try {
			keyframeProxy.setPropertyValuePoint(id, value);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setPropertyValueExtent(int id, IEnvelope value) throws IOException, AutomationException {
		try {
			if(keyframeProxy == null) {
				keyframeProxy = new IKeyframeProxy(keyframeProxy);
			}
		}
		catch(AutomationException e) {
			throw e;
		}
		try {
			keyframeProxy.setPropertyValueExtent(id, value);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setPropertyValueRGBColor(int id, IColor value) throws IOException, AutomationException {
		try {
			if(keyframeProxy == null) {
				keyframeProxy = new IKeyframeProxy(keyframeProxy);
			}
		}
		catch(AutomationException e) {
			throw e;
		}
		try {
			keyframeProxy.setPropertyValueRGBColor(id, value);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The timestamp is given in seconds and is forwarded without conversion; getTimeStamp reads it
	 * back the same way.
	 */
	public void setTimeStamp(double seconds) throws IOException, AutomationException {
		try {
			if(keyframeProxy == null) {
				keyframeProxy = new IKeyframeProxy(keyframeProxy);
			}
		}
		catch(AutomationException e) {
			throw e;
		}
		try {
			keyframeProxy.setTimeStamp(seconds);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getTimeStamp() throws IOException, AutomationException {
		try {
			if(keyframeProxy == null) {
				keyframeProxy = new IKeyframeProxy(keyframeProxy);
			}
		}
		catch(AutomationException e) {
			throw e;
		}
		try {
			double result = keyframeProxy.getTimeStamp();
			return result;
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the IKeyframe flavor of the animation type. The IAGKeyframe flavor needs its own
	 * prefixed method because Java cannot have two methods that differ only in return type.
	 */
	public IAnimationType getAnimationType() throws IOException, AutomationException {
		try {
			if(keyframeProxy == null) {
				keyframeProxy = new IKeyframeProxy(keyframeProxy);
			}
		}
		catch(AutomationException e) {
			throw e;
		}
		try {
			IAnimationType result = keyframeProxy.getAnimationType();
			return result;
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The IScene overload of apply. It is distinct from the IAGAnimationTrack overload below
	 * because the parameter lists differ, so each call goes to the proxy whose interface declares
	 * it.
	 */
	public void apply(IScene scene, java.lang.Object obj) throws IOException, AutomationException {
		try {
			if(keyframeProxy == null) {
				keyframeProxy = new IKeyframeProxy(keyframeProxy);
			}
		}
		catch(AutomationException e) {
			throw e;
		}
		try {
			keyframeProxy.apply(scene, obj);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the scene and target object to the keyframe, which captures its property values
	 * from them. The Java side keeps no copy of anything captured.
	 */
	public void captureProperties(IScene scene, java.lang.Object obj) throws IOException, AutomationException {
		try {
			if(keyframeProxy == null) {
				keyframeProxy = new IKeyframeProxy(keyframeProxy);
			}
		}
		catch(AutomationException e) {
			throw e;
		}
		try {
			keyframeProxy.captureProperties(scene, obj);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the time in seconds together with the previous, next and target keyframes in the same
	 * order. This wrapper does no computation of its own, so any range checks on seconds happen on
	 * the COM side.
	 */
	public void interpolate(IScene scene, java.lang.Object obj, int propId, double seconds, IKeyframe previousKeyframe, IKeyframe nextKeyframe, IKeyframe targetKeyframe1) throws IOException, AutomationException {
		try {
			if(keyframeProxy == null) {
				keyframeProxy = new IKeyframeProxy(keyframeProxy);
			}
		}
		catch(AutomationException e) {
			throw e;
		}
		try {
			keyframeProxy.interpolate(scene, obj, propId, seconds, previousKeyframe, nextKeyframe, targetKeyframe1);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This flag and refreshObject below are forwarded separately; this class never calls one from
	 * the other.
	 */
	public boolean isObjectNeedsRefresh() throws IOException, AutomationException {
		try {
			if(keyframeProxy == null) {
				keyframeProxy = new IKeyframeProxy(keyframeProxy);
			}
		}
		catch(AutomationException e) {
			throw e;
		}
		try {
			boolean result = keyframeProxy.isObjectNeedsRefresh();
			return result;
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void refreshObject(IScene scene, java.lang.Object obj) throws IOException, AutomationException {
		try {
			if(keyframeProxy == null) {
				keyframeProxy = new IKeyframeProxy(keyframeProxy);
			}
		}
		catch(AutomationException e) {
			throw e;
		}
		try {
			keyframeProxy.refreshObject(scene, obj);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Declared here instead of with keyframeProxy. Field initializers still run before any
	 * constructor body, so the null set here does not overwrite the value assigned in the object
	 * constructor.
	 */
	private IAGKeyframeProxy agKeyframeProxy = null;
	
	/**
	 * Every IAGKeyframe method builds its proxy from keyframeProxy the first time it is needed,
	 * which happens only for instances made by the no-argument constructor.
	 */
	public java.lang.Object getPropertyValue(int id) throws IOException, AutomationException {
		try {
			if(agKeyframeProxy == null) {
				agKeyframeProxy = new IAGKeyframeProxy(keyframeProxy);
			}
		}
		catch(AutomationException e) {
			throw e;
		}
		try {
			java.lang.Object result = agKeyframeProxy.getPropertyValue(id);
			return result;
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setPropertyValue(int id, java.lang.Object value) throws IOException, AutomationException {
		try {
			if(agKeyframeProxy == null) {
				agKeyframeProxy = new IAGKeyframeProxy(keyframeProxy);
			}
		}
		catch(AutomationException e) {
			throw e;
		}
		try {
			agKeyframeProxy.setPropertyValue(id, value);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The prefix separates this method from IKeyframe.getAnimationType, which has the same
	 * parameters but returns IAnimationType.
	 */
	public IAGAnimationType IAGKeyframe_getAnimationType() throws IOException, AutomationException {
		try {
			if(agKeyframeProxy == null) {
				agKeyframeProxy = new IAGKeyframeProxy(keyframeProxy);
			}
		}
		catch(AutomationException e) {
			throw e;
		}
		try {
			IAGAnimationType result = agKeyframeProxy.IAGKeyframe_getAnimationType();
			return result;
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The animation-track form of apply. It takes a track and a container in place of a scene, and
	 * is forwarded through the AG proxy.
	 */
	public void apply(IAGAnimationTrack animationTrack, IAGAnimationContainer animationContainer, java.lang.Object obj) throws IOException, AutomationException {
		try {
			if(agKeyframeProxy == null) {
				agKeyframeProxy = new IAGKeyframeProxy(keyframeProxy);
			}
		}
		catch(AutomationException e) {
			throw e;
		}
		try {
			agKeyframeProxy.apply(animationTrack, animationContainer, obj);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The container form of captureProperties. It is sent to the AG proxy, not the IKeyframe one.
	 */
	public void captureProperties(IAGAnimationContainer animationContainer, java.lang.Object obj) throws IOException, AutomationException {
		try {
			if(agKeyframeProxy == null) {
				agKeyframeProxy = new IAGKeyframeProxy(keyframeProxy);
			}
		}
		catch(AutomationException e) {
			throw e;
		}
		try {
			agKeyframeProxy.captureProperties(animationContainer, obj);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same argument order as the IScene interpolate, with track and container in front of the
	 * target object, and IAGKeyframe neighbors in place of IKeyframe ones.
	 */
	public void interpolate(IAGAnimationTrack animationTrack, IAGAnimationContainer animationContainer, java.lang.Object obj, int propId, double seconds, IAGKeyframe previousKeyframe, IAGKeyframe nextKeyframe, IAGKeyframe targetKeyframe2) throws IOException, AutomationException {
		try {
			if(agKeyframeProxy == null) {
				agKeyframeProxy = new IAGKeyframeProxy(keyframeProxy);
			}
		}
		catch(AutomationException e) {
			throw e;
		}
		try {
			agKeyframeProxy.interpolate(animationTrack, animationContainer, obj, propId, seconds, previousKeyframe, nextKeyframe, targetKeyframe2);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The AG form of refreshObject. There is no AG forward of isObjectNeedsRefresh, so a caller
	 * using only this interface cannot ask that question here.
	 */
	public void refreshObject(IAGAnimationTrack animationTrack, IAGAnimationContainer animationContainer, java.lang.Object obj) throws IOException, AutomationException {
		try {
			if(agKeyframeProxy == null) {
				agKeyframeProxy = new IAGKeyframeProxy(keyframeProxy);
			}
		}
		catch(AutomationException e) {
			throw e;
		}
		try {
			agKeyframeProxy.refreshObject(animationTrack, animationContainer, obj);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Proxy for the IClone view. Like agKeyframeProxy, it is filled by the object constructor or
	 * built from keyframeProxy on first use.
	 */
	private ICloneProxy cloneProxy = null;

	/**
	 * The prefixed name keeps this separate from java.lang.Object.clone. The result is whatever
	 * IClone the COM side returns, not a GlobeCameraKeyframe wrapper.
	 */
	public IClone esri_clone() throws IOException, AutomationException {
		try {
			if(cloneProxy == null) {
				cloneProxy = new ICloneProxy(keyframeProxy);
			}
		}
		catch(AutomationException e) {
			throw e;
		}
		try {
			IClone result = cloneProxy.esri_clone();
			return result;
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Copies state from src into this object on the COM side. The Java proxies are neither
	 * replaced nor reset.
	 */
	public void assign(IClone src) throws IOException, AutomationException {
		try {
			if(cloneProxy == null) {
				cloneProxy = new ICloneProxy(keyframeProxy);
			}
		}
		catch(AutomationException e) {
			throw e;
		}
		try {
			cloneProxy.assign(src);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Answers on the COM side. It is separate from equals above, which compares proxies and does
	 * not use this method.
	 */
	public boolean isEqual(IClone other) throws IOException, AutomationException {
		try {
			if(cloneProxy == null) {
				cloneProxy = new ICloneProxy(keyframeProxy);
			}
		}
		catch(AutomationException e) {
			throw e;
		}
		try {
			boolean result = cloneProxy.isEqual(other);
			return result;
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Also answered on the COM side. Neither this method nor isEqual is used by equals or
	 * hashCode.
	 */
	public boolean isIdentical(IClone other) throws IOException, AutomationException {
		try {
			if(cloneProxy == null) {
				cloneProxy = new ICloneProxy(keyframeProxy);
			}
		}
		catch(AutomationException e) {
			throw e;
		}
		try {
			boolean result = cloneProxy.isIdentical(other);
			return result;
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
