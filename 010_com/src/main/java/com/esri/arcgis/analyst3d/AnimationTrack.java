package com.esri.arcgis.analyst3d;

import com.esri.arcgis.animation.IAGAnimationTrack;
import com.esri.arcgis.animation.IAGAnimationTrackKeyframes;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Java side of one native animation track, reached through four proxies, one for each native
 * interface it implements. Each interface method only forwards to its own proxy, and all track
 * state lives in the native object.
 */
public class AnimationTrack implements com.esri.arcgis.interop.RemoteObjRef, IAnimationTrack, IAGAnimationTrack, IAGAnimationTrackKeyframes, IPersistStream, Externalizable {

public AnimationTrack() throws java.io.IOException, java.net.UnknownHostException {
	// Creates a new native object of class CLSID on the local machine, with no authentication
	// info.
	this("localhost", null);
}

private AnimationTrack(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
	// Only the base proxy is made here. The other three start null and are built from trackProxy
	// the first time their interface is used, so all four end up bound to the same native object.
	trackProxy = new com.esri.arcgis.analyst3d.IAnimationTrackProxy(CLSID, host, authInfo);
}

// Wraps an existing native object.
public AnimationTrack(Object obj) throws java.io.IOException {

	// All four proxies wrap the same obj. For a wrapper built this way, none of the lazy checks
	// below ever creates a proxy.
	this.trackProxy = new com.esri.arcgis.analyst3d.IAnimationTrackProxy(obj);

	this.agTrackProxy = new com.esri.arcgis.animation.IAGAnimationTrackProxy(obj);

	this.agKeyframesProxy = new com.esri.arcgis.animation.IAGAnimationTrackKeyframesProxy(obj);

	this.persistStreamProxy = new IPersistStreamProxy(obj);
}

/**
 * Wraps CLSID in braces, giving "{4fedc9cb-a7be-11d5-b2a0-00508bcdde28}".
 */
public static String getClsid() { return "{" + CLSID + "}"; }

/**
 * Hash code of the underlying dispatch, or 0 if there is none.
 */
public int hashCode() {
	// Follows the dispatch, so two wrappers sharing one proxy hash alike.
	return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
}

/**
 * Compares the underlying dispatch with the given object.
 */
public boolean equals(Object o) {
	// At design time the comparison stays with Object.equals, that is identity, and the dispatch
	// is never consulted.
	if (Beans.isDesignTime())
		return super.equals(o);
	// o is passed as is to the dispatch's equals, so the result rests on how that proxy compares
	// itself with o.
	return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
}

/**
 * Releases each of the proxy objects held by this instance
 */
public void release() {
	// Each proxy is released on its own because each was constructed as a separate reference. The
	// fields are not cleared afterwards, so a later call finds them non-null and does not rebuild
	// them.
	com.esri.arcgis.interop.Cleaner.release(trackProxy);
		com.esri.arcgis.interop.Cleaner.release(agTrackProxy);
		com.esri.arcgis.interop.Cleaner.release(agKeyframesProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
}

/**
 * Class id of the native object made by the no-arg constructor and returned by getClsid.
 */
private static final String CLSID = "4fedc9cb-a7be-11d5-b2a0-00508bcdde28";

/**
 * Base proxy. It must be set before any of the three below is created lazily, because each of them
 * is built from it.
 */
private com.esri.arcgis.analyst3d.IAnimationTrackProxy trackProxy = null;
private com.esri.arcgis.animation.IAGAnimationTrackProxy agTrackProxy = null;
private com.esri.arcgis.animation.IAGAnimationTrackKeyframesProxy agKeyframesProxy = null;
private IPersistStreamProxy persistStreamProxy = null;
/**
 * Kept fixed so that serialized forms stay readable after this class is recompiled.
 */
public static final long serialVersionUID = 1531013952431628217L;

// Methods for supporting Externalizable interface.
public void writeExternal(ObjectOutput out) throws IOException {

	// Nothing is written to out; the state goes through PersistHelper instead. getJintegraDispatch
	// must not return null here, because getObjRef is called on its result directly.
	com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef) getJintegraDispatch().getObjRef());
}

public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {

	// Any failure is thrown as an IOException.
	try {
		// Nothing is read from in. The native object comes back through PersistHelper under the id
		// given here. All four proxies are rebuilt from that one reference, so they keep pointing
		// at the same object.
		com.esri.arcgis.interop.NativeObjRef nativeObjRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("bbf1af31-a6ec-11d5-b2a0-00508bcdde28");

		trackProxy = new com.esri.arcgis.analyst3d.IAnimationTrackProxy(nativeObjRef);

		agTrackProxy = new com.esri.arcgis.animation.IAGAnimationTrackProxy(nativeObjRef);

		agKeyframesProxy = new com.esri.arcgis.animation.IAGAnimationTrackKeyframesProxy(nativeObjRef);

		persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
	} catch (Exception e) {
		throw new IOException(e);
	}
}

// Passes the exception through unchanged.
private static com.esri.arcgis.interop.AutomationException unwrapAutomationException(com.esri.arcgis.interop.AutomationException ae){
	// Returns the exception unchanged, and every call site throws whatever comes back from here.
	return ae;
}

/**
 * Returns the JIntegra Dispatch for this object.
 */
public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){
	// trackProxy doubles as the dispatch, so hashCode, equals and writeExternal all follow it.
	// While it is null, hashCode gives 0 and equals gives false.
	return trackProxy;
}

/**
 * Returns a com.esri.arcgis.system.ILongArray
 * @return a com.esri.arcgis.system.ILongArray
 * @exception java.io.IOException If there are communications problems.
 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
 */
public com.esri.arcgis.system.ILongArray getActiveProperties()throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	// Shape shared by every forwarding method below: make sure the proxy for this interface
	// exists, forward the call, and let the native result or exception come back to the caller.
	try {
		// The inner catch only covers proxy creation. Its exception passes through
		// unwrapAutomationException and then reaches the outer catch like any exception from the
		// forwarded call.
		try {
			if (trackProxy == null) trackProxy = new com.esri.arcgis.analyst3d.IAnimationTrackProxy(trackProxy);
		} catch (com.esri.arcgis.interop.AutomationException $ex) {
			throw unwrapAutomationException($ex);
		}
		return trackProxy.getActiveProperties();
	} catch (com.esri.arcgis.interop.AutomationException e) {
		// Resets the stack trace to the current point, so its top frame is this wrapper method
		// rather than a frame inside the proxy. IOException is not caught and keeps its own trace.
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Sets a com.esri.arcgis.system.ILongArray
 * @param longArray A com.esri.arcgis.system.ILongArray
 * @exception java.io.IOException If there are communications problems.
 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
 */
public void setActiveProperties(com.esri.arcgis.system.ILongArray longArray)throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	try {
		try {
			if (trackProxy == null) trackProxy = new com.esri.arcgis.analyst3d.IAnimationTrackProxy(trackProxy);
		} catch (com.esri.arcgis.interop.AutomationException $ex) {
			throw unwrapAutomationException($ex);
		}
		// longArray is forwarded as given; nothing on the Java side checks it for null.
		trackProxy.setActiveProperties(longArray);
	} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Returns a boolean
 * @param type
 * @return a boolean
 * @exception java.io.IOException If there are communications problems.
 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
 */
public boolean isActiveProperty(int type)throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	try {
		try {
			if (trackProxy == null) trackProxy = new com.esri.arcgis.analyst3d.IAnimationTrackProxy(trackProxy);
		} catch (com.esri.arcgis.interop.AutomationException $ex) {
			throw unwrapAutomationException($ex);
		}
		return trackProxy.isActiveProperty(type);
	} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * 
 * @param type
 * @param isActive
 * @exception java.io.IOException If there are communications problems.
 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
 */
public void setIsActiveProperty(int type,boolean isActive)throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	try {
		try {
			if (trackProxy == null) trackProxy = new com.esri.arcgis.analyst3d.IAnimationTrackProxy(trackProxy);
		} catch (com.esri.arcgis.interop.AutomationException $ex) {
			throw unwrapAutomationException($ex);
		}
		trackProxy.setIsActiveProperty(type, isActive);
	} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Returns a java.lang.String
 * @return a java.lang.String
 * @exception java.io.IOException If there are communications problems.
 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
 */
public java.lang.String getName()throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	try {
		try {
			if (trackProxy == null) trackProxy = new com.esri.arcgis.analyst3d.IAnimationTrackProxy(trackProxy);
		} catch (com.esri.arcgis.interop.AutomationException $ex) {
			throw unwrapAutomationException($ex);
		}
		return trackProxy.getName();
	} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Sets a java.lang.String
 * @param name A java.lang.String
 * @exception java.io.IOException If there are communications problems.
 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
 */
public void setName(java.lang.String name)throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	try {
		try {
			if (trackProxy == null) trackProxy = new com.esri.arcgis.analyst3d.IAnimationTrackProxy(trackProxy);
		} catch (com.esri.arcgis.interop.AutomationException $ex) {
			throw unwrapAutomationException($ex);
		}
		trackProxy.setName(name);
	} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Gets the AnimationType associated with the track
 * @return a com.esri.arcgis.analyst3d.IAnimationType
 * @exception java.io.IOException If there are communications problems.
 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
 */
public com.esri.arcgis.analyst3d.IAnimationType getAnimationType()throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	try {
		try {
			if (trackProxy == null) trackProxy = new com.esri.arcgis.analyst3d.IAnimationTrackProxy(trackProxy);
		} catch (com.esri.arcgis.interop.AutomationException $ex) {
			throw unwrapAutomationException($ex);
		}
		return trackProxy.getAnimationType();
	} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Sets the AnimationType associated with the track
 * @param animType A com.esri.arcgis.analyst3d.IAnimationType
 * @exception java.io.IOException If there are communications problems.
 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
 */
public void setAnimationTypeByRef(com.esri.arcgis.analyst3d.IAnimationType animType)throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	try {
		try {
			if (trackProxy == null) trackProxy = new com.esri.arcgis.analyst3d.IAnimationTrackProxy(trackProxy);
		} catch (com.esri.arcgis.interop.AutomationException $ex) {
			throw unwrapAutomationException($ex);
		}
		trackProxy.setAnimationTypeByRef(animType);
	} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Returns a int
 * @return a int
 * @exception java.io.IOException If there are communications problems.
 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
 */
public int getKeyframeCount()throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	try {
		try {
			if (trackProxy == null) trackProxy = new com.esri.arcgis.analyst3d.IAnimationTrackProxy(trackProxy);
		} catch (com.esri.arcgis.interop.AutomationException $ex) {
			throw unwrapAutomationException($ex);
		}
		return trackProxy.getKeyframeCount();
	} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * 
 * @param index
 * @return a com.esri.arcgis.analyst3d.IKeyframe
 * @exception java.io.IOException If there are communications problems.
 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
 */
public com.esri.arcgis.analyst3d.IKeyframe getKeyframe(int index)throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	try {
		try {
			if (trackProxy == null) trackProxy = new com.esri.arcgis.analyst3d.IAnimationTrackProxy(trackProxy);
		} catch (com.esri.arcgis.interop.AutomationException $ex) {
			throw unwrapAutomationException($ex);
		}
		// index is forwarded unchecked, so the native object alone decides which range is valid.
		return trackProxy.getKeyframe(index);
	} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Gets if the track is Cycle
 * @return a boolean
 * @exception java.io.IOException If there are communications problems.
 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
 */
public boolean isCycle()throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	try {
		try {
			if (trackProxy == null) trackProxy = new com.esri.arcgis.analyst3d.IAnimationTrackProxy(trackProxy);
		} catch (com.esri.arcgis.interop.AutomationException $ex) {
			throw unwrapAutomationException($ex);
		}
		return trackProxy.isCycle();
	} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Sets if the track is a cycle
 * @param isCycle a boolean
 * @exception java.io.IOException If there are communications problems.
 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
 */
public void setIsCycle(boolean isCycle)throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	try {
		try {
			if (trackProxy == null) trackProxy = new com.esri.arcgis.analyst3d.IAnimationTrackProxy(trackProxy);
		} catch (com.esri.arcgis.interop.AutomationException $ex) {
			throw unwrapAutomationException($ex);
		}
		trackProxy.setIsCycle(isCycle);
	} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Returns a double
 * @return a double
 * @exception java.io.IOException If there are communications problems.
 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
 */
public double getBeginTime()throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	try {
		try {
			if (trackProxy == null) trackProxy = new com.esri.arcgis.analyst3d.IAnimationTrackProxy(trackProxy);
		} catch (com.esri.arcgis.interop.AutomationException $ex) {
			throw unwrapAutomationException($ex);
		}
		return trackProxy.getBeginTime();
	} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * 
 * @param beginTime a double
 * @exception java.io.IOException If there are communications problems.
 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
 */
public void setBeginTime(double beginTime)throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	try {
		try {
			if (trackProxy == null) trackProxy = new com.esri.arcgis.analyst3d.IAnimationTrackProxy(trackProxy);
		} catch (com.esri.arcgis.interop.AutomationException $ex) {
			throw unwrapAutomationException($ex);
		}
		trackProxy.setBeginTime(beginTime);
	} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Returns a double
 * @return a double
 * @exception java.io.IOException If there are communications problems.
 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
 */
public double getEndTime()throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	try {
		try {
			if (trackProxy == null) trackProxy = new com.esri.arcgis.analyst3d.IAnimationTrackProxy(trackProxy);
		} catch (com.esri.arcgis.interop.AutomationException $ex) {
			throw unwrapAutomationException($ex);
		}
		return trackProxy.getEndTime();
	} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * 
 * @param endTime a double
 * @exception java.io.IOException If there are communications problems.
 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
 */
public void setEndTime(double endTime)throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	try {
		try {
			if (trackProxy == null) trackProxy = new com.esri.arcgis.analyst3d.IAnimationTrackProxy(trackProxy);
		} catch (com.esri.arcgis.interop.AutomationException $ex) {
			throw unwrapAutomationException($ex);
		}
		trackProxy.setEndTime(endTime);
	} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Returns if the track is enabled
 * @return a boolean
 * @exception java.io.IOException If there are communications problems.
 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
 */
public boolean isEnabled()throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	try {
		try {
			if (trackProxy == null) trackProxy = new com.esri.arcgis.analyst3d.IAnimationTrackProxy(trackProxy);
		} catch (com.esri.arcgis.interop.AutomationException $ex) {
			throw unwrapAutomationException($ex);
		}
		return trackProxy.isEnabled();
	} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Enables a track
 * @param isEnable a boolean
 * @exception java.io.IOException If there are communications problems.
 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
 */
public void setIsEnabled(boolean isEnable)throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	try {
		try {
			if (trackProxy == null) trackProxy = new com.esri.arcgis.analyst3d.IAnimationTrackProxy(trackProxy);
		} catch (com.esri.arcgis.interop.AutomationException $ex) {
			throw unwrapAutomationException($ex);
		}
		trackProxy.setIsEnabled(isEnable);
	} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * 
 * @param isEven a boolean
 * @exception java.io.IOException If there are communications problems.
 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
 */
public void setEvenTimeStamps(boolean isEven)throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	try {
		try {
			if (trackProxy == null) trackProxy = new com.esri.arcgis.analyst3d.IAnimationTrackProxy(trackProxy);
		} catch (com.esri.arcgis.interop.AutomationException $ex) {
			throw unwrapAutomationException($ex);
		}
		trackProxy.setEvenTimeStamps(isEven);
	} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Returns if time stamps are even
 * @return a boolean
 * @exception java.io.IOException If there are communications problems.
 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
 */
public boolean isEvenTimeStamps()throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	try {
		try {
			if (trackProxy == null) trackProxy = new com.esri.arcgis.analyst3d.IAnimationTrackProxy(trackProxy);
		} catch (com.esri.arcgis.interop.AutomationException $ex) {
			throw unwrapAutomationException($ex);
		}
		return trackProxy.isEvenTimeStamps();
	} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * 
 * @param flag a boolean
 * @exception java.io.IOException If there are communications problems.
 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
 */
public void setApplyToAllViewers(boolean flag)throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	try {
		try {
			if (trackProxy == null) trackProxy = new com.esri.arcgis.analyst3d.IAnimationTrackProxy(trackProxy);
		} catch (com.esri.arcgis.interop.AutomationException $ex) {
			throw unwrapAutomationException($ex);
		}
		trackProxy.setApplyToAllViewers(flag);
	} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Returns a boolean
 * @return a boolean
 * @exception java.io.IOException If there are communications problems.
 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
 */
public boolean isApplyToAllViewers()throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	try {
		try {
			if (trackProxy == null) trackProxy = new com.esri.arcgis.analyst3d.IAnimationTrackProxy(trackProxy);
		} catch (com.esri.arcgis.interop.AutomationException $ex) {
			throw unwrapAutomationException($ex);
		}
		return trackProxy.isApplyToAllViewers();
	} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Returns a int
 * @return a int
 * @exception java.io.IOException If there are communications problems.
 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
 */
public int getAttachedObjectsCount()throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	try {
		try {
			if (trackProxy == null) trackProxy = new com.esri.arcgis.analyst3d.IAnimationTrackProxy(trackProxy);
		} catch (com.esri.arcgis.interop.AutomationException $ex) {
			throw unwrapAutomationException($ex);
		}
		return trackProxy.getAttachedObjectsCount();
	} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Returns a com.esri.arcgis.system.IArray
 * @return a com.esri.arcgis.system.IArray
 * @exception java.io.IOException If there are communications problems.
 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
 */
public com.esri.arcgis.system.IArray getAttachedObjects()throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	try {
		try {
			if (trackProxy == null) trackProxy = new com.esri.arcgis.analyst3d.IAnimationTrackProxy(trackProxy);
		} catch (com.esri.arcgis.interop.AutomationException $ex) {
			throw unwrapAutomationException($ex);
		}
		return trackProxy.getAttachedObjects();
	} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * 
 * @param obj An object
 * @return a boolean
 * @exception java.io.IOException If there are communications problems.
 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
 */
public boolean isAttached(Object obj)throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	try {
		try {
			if (trackProxy == null) trackProxy = new com.esri.arcgis.analyst3d.IAnimationTrackProxy(trackProxy);
		} catch (com.esri.arcgis.interop.AutomationException $ex) {
			throw unwrapAutomationException($ex);
		}
		return trackProxy.isAttached(obj);
	} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Set the attached objects from array
 * @param pArray A com.esri.arcgis.system.IArray
 * @exception java.io.IOException If there are communications problems.
 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
 */
public void setAttachedObjects(com.esri.arcgis.system.IArray pArray)throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	try {
		try {
			if (trackProxy == null) trackProxy = new com.esri.arcgis.analyst3d.IAnimationTrackProxy(trackProxy);
		} catch (com.esri.arcgis.interop.AutomationException $ex) {
			throw unwrapAutomationException($ex);
		}
		trackProxy.setAttachedObjects(pArray);
	} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Attach an objects
 * @param pObj An object
 * @exception java.io.IOException If there are communications problems.
 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
 */
public void attachObject(Object pObj)throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	try {
		try {
			if (trackProxy == null) trackProxy = new com.esri.arcgis.analyst3d.IAnimationTrackProxy(trackProxy);
		} catch (com.esri.arcgis.interop.AutomationException $ex) {
			throw unwrapAutomationException($ex);
		}
		trackProxy.attachObject(pObj);
	} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Detach an object
 * @param pObj An object
 * @exception java.io.IOException If there are communications problems.
 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
 */
public void detachObject(Object pObj)throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	try {
		try {
			if (trackProxy == null) trackProxy = new com.esri.arcgis.analyst3d.IAnimationTrackProxy(trackProxy);
		} catch (com.esri.arcgis.interop.AutomationException $ex) {
			throw unwrapAutomationException($ex);
		}
		trackProxy.detachObject(pObj);
	} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Detach all attached objects
 * @exception java.io.IOException If there are communications problems.
 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
 */
public void detachAllObjects()throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	try {
		try {
			if (trackProxy == null) trackProxy = new com.esri.arcgis.analyst3d.IAnimationTrackProxy(trackProxy);
		} catch (com.esri.arcgis.interop.AutomationException $ex) {
			throw unwrapAutomationException($ex);
		}
		trackProxy.detachAllObjects();
	} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Reset the attached objects from the scene to the track
 * @param pScene A com.esri.arcgis.analyst3d.IScene
 * @exception java.io.IOException If there are communications problems.
 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
 */
public void resetAttachedObjects(com.esri.arcgis.analyst3d.IScene pScene)throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	try {
		try {
			if (trackProxy == null) trackProxy = new com.esri.arcgis.analyst3d.IAnimationTrackProxy(trackProxy);
		} catch (com.esri.arcgis.interop.AutomationException $ex) {
			throw unwrapAutomationException($ex);
		}
		trackProxy.resetAttachedObjects(pScene);
	} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Insert a key frame
 * @param pKeyframe A com.esri.arcgis.analyst3d.IKeyframe
 * @param pos a int
 * @exception java.io.IOException If there are communications problems.
 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
 */
public void insertKeyframe(com.esri.arcgis.analyst3d.IKeyframe pKeyframe,int pos)throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	try {
		try {
			if (trackProxy == null) trackProxy = new com.esri.arcgis.analyst3d.IAnimationTrackProxy(trackProxy);
		} catch (com.esri.arcgis.interop.AutomationException $ex) {
			throw unwrapAutomationException($ex);
		}
		// pos is forwarded unchecked, so its valid range is set by the native object.
		trackProxy.insertKeyframe(pKeyframe, pos);
	} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Remove a key frame
 * @param i a int
 * @exception java.io.IOException If there are communications problems.
 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
 */
public void removeKeyframe(int i)throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	try {
		try {
			if (trackProxy == null) trackProxy = new com.esri.arcgis.analyst3d.IAnimationTrackProxy(trackProxy);
		} catch (com.esri.arcgis.interop.AutomationException $ex) {
			throw unwrapAutomationException($ex);
		}
		// i is forwarded unchecked, like every index argument in this class.
		trackProxy.removeKeyframe(i);
	} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Remove all keyframes
 * @exception java.io.IOException If there are communications problems.
 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
 */
public void removeAllKeyframes()throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	try {
		try {
			if (trackProxy == null) trackProxy = new com.esri.arcgis.analyst3d.IAnimationTrackProxy(trackProxy);
		} catch (com.esri.arcgis.interop.AutomationException $ex) {
			throw unwrapAutomationException($ex);
		}
		trackProxy.removeAllKeyframes();
	} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Find a keyframe
 * @param pGUID A GUID (java.lang.String)
 * @param retval a com.esri.arcgis.analyst3d.IKeyframe (as a ref)
 * @exception java.io.IOException If there are communications problems.
 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
 */
public void findKeyframe(java.lang.String pGUID,com.esri.arcgis.analyst3d.IKeyframe[] retval)throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	try {
		try {
			if (trackProxy == null) trackProxy = new com.esri.arcgis.analyst3d.IAnimationTrackProxy(trackProxy);
		} catch (com.esri.arcgis.interop.AutomationException $ex) {
			throw unwrapAutomationException($ex);
		}
		// The found keyframe comes back through retval, not as a return value.
		trackProxy.findKeyframe(pGUID, retval);
	} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Move a key frame
 * @param from a int
 * @param to a int
 * @exception java.io.IOException If there are communications problems.
 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
 */
public void moveKeyframe(int from,int to)throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	try {
		try {
			if (trackProxy == null) trackProxy = new com.esri.arcgis.analyst3d.IAnimationTrackProxy(trackProxy);
		} catch (com.esri.arcgis.interop.AutomationException $ex) {
			throw unwrapAutomationException($ex);
		}
		// from and to are forwarded unchecked, and their order is kept as given.
		trackProxy.moveKeyframe(from, to);
	} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Sort key frames by time stamp
 * @exception java.io.IOException If there are communications problems.
 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
 */
public void sortKeyframes()throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	try {
		try {
			if (trackProxy == null) trackProxy = new com.esri.arcgis.analyst3d.IAnimationTrackProxy(trackProxy);
		} catch (com.esri.arcgis.interop.AutomationException $ex) {
			throw unwrapAutomationException($ex);
		}
		trackProxy.sortKeyframes();
	} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Reset time stamps for all keyframes
 * @exception java.io.IOException If there are communications problems.
 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
 */
public void resetTimeStamps()throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	try {
		try {
			if (trackProxy == null) trackProxy = new com.esri.arcgis.analyst3d.IAnimationTrackProxy(trackProxy);
		} catch (com.esri.arcgis.interop.AutomationException $ex) {
			throw unwrapAutomationException($ex);
		}
		trackProxy.resetTimeStamps();
	} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Save properties of the attached objects into key frames
 * @param pScene A com.esri.arcgis.analyst3d.IScene
 * @param nKeyframes a int
 * @exception java.io.IOException If there are communications problems.
 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
 */
public void saveObjectProperties(com.esri.arcgis.analyst3d.IScene pScene,int nKeyframes)throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	try {
		try {
			if (trackProxy == null) trackProxy = new com.esri.arcgis.analyst3d.IAnimationTrackProxy(trackProxy);
		} catch (com.esri.arcgis.interop.AutomationException $ex) {
			throw unwrapAutomationException($ex);
		}
		// The scene decides where the attached objects' properties are read from; nKeyframes is
		// forwarded unchanged.
		trackProxy.saveObjectProperties(pScene, nKeyframes);
	} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Get properties of objects from the key frame(nKeyframes)
 * @param pScene A com.esri.arcgis.analyst3d.IScene
 * @param nKeyframes a int
 * @exception java.io.IOException If there are communications problems.
 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
 */
public void restoreObjectProperties(com.esri.arcgis.analyst3d.IScene pScene,int nKeyframes)throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	try {
		try {
			if (trackProxy == null) trackProxy = new com.esri.arcgis.analyst3d.IAnimationTrackProxy(trackProxy);
		} catch (com.esri.arcgis.interop.AutomationException $ex) {
			throw unwrapAutomationException($ex);
		}
		// Reverse of saveObjectProperties: the stored properties are written back through the
		// given scene.
		trackProxy.restoreObjectProperties(pScene, nKeyframes);
	} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Interpolate the object properties of the attached objects based on the time
 * @param pScene A com.esri.arcgis.analyst3d.IScene
 * @param t a double
 * @exception java.io.IOException If there are communications problems.
 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
 */
public void interpolateObjectProperties(com.esri.arcgis.analyst3d.IScene pScene,double t)throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	try {
		try {
			if (trackProxy == null) trackProxy = new com.esri.arcgis.analyst3d.IAnimationTrackProxy(trackProxy);
		} catch (com.esri.arcgis.interop.AutomationException $ex) {
			throw unwrapAutomationException($ex);
		}
		// t is forwarded unchanged, with no clamping to the begin and end times on the Java side.
		trackProxy.interpolateObjectProperties(pScene, t);
	} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Get the animation type
 * @return a com.esri.arcgis.animation.IAGAnimationType
 * @exception java.io.IOException If there are communications problems.
 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
 */
public com.esri.arcgis.animation.IAGAnimationType IAGAnimationTrack_getAnimationType()throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	try {
		try {
			// This interface is bound lazily to the object behind trackProxy, so trackProxy must
			// already be set.
			if (agTrackProxy == null) agTrackProxy = new com.esri.arcgis.animation.IAGAnimationTrackProxy(trackProxy);
		} catch (com.esri.arcgis.interop.AutomationException $ex) {
			throw unwrapAutomationException($ex);
		}
		// The prefixed name exists because IAnimationTrack also declares a parameterless
		// getAnimationType with a different return type. Java cannot overload on return type
		// alone.
		return agTrackProxy.IAGAnimationTrack_getAnimationType();
	} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Set the animation type
 * @param agAnimationType A com.esri.arcgis.animation.IAGAnimationType
 * @exception java.io.IOException If there are communications problems.
 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
 */
public void setAnimationTypeByRef(com.esri.arcgis.animation.IAGAnimationType agAnimationType)throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	try {
		try {
			// This overloads the IAnimationTrack setter by parameter type, and the static type of
			// the argument picks the overload. The same holds for resetAttachedObjects,
			// interpolateObjectProperties, insertKeyframe, findKeyframe, saveObjectProperties and
			// restoreObjectProperties. A scene or IKeyframe argument goes to trackProxy; a
			// container or IAGKeyframe argument goes to one of the animation proxies.
			if (agTrackProxy == null) agTrackProxy = new com.esri.arcgis.animation.IAGAnimationTrackProxy(trackProxy);
		} catch (com.esri.arcgis.interop.AutomationException $ex) {
			throw unwrapAutomationException($ex);
		}
		agTrackProxy.setAnimationTypeByRef(agAnimationType);
	} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Reset the attached objects
 * @param pContainer A com.esri.arcgis.animation.IAGAnimationContainer
 * @exception java.io.IOException If there are communications problems.
 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
 */
public void resetAttachedObjects(com.esri.arcgis.animation.IAGAnimationContainer pContainer)throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	try {
		try {
			if (agTrackProxy == null) agTrackProxy = new com.esri.arcgis.animation.IAGAnimationTrackProxy(trackProxy);
		} catch (com.esri.arcgis.interop.AutomationException $ex) {
			throw unwrapAutomationException($ex);
		}
		agTrackProxy.resetAttachedObjects(pContainer);
	} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Interpolate the object properties of the attached objects based on the time
 * @param pContainer A com.esri.arcgis.animation.IAGAnimationContainer
 * @param t a double
 * @exception java.io.IOException If there are communications problems.
 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
 */
public void interpolateObjectProperties(com.esri.arcgis.animation.IAGAnimationContainer pContainer,double t)throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	try {
		try {
			if (agTrackProxy == null) agTrackProxy = new com.esri.arcgis.animation.IAGAnimationTrackProxy(trackProxy);
		} catch (com.esri.arcgis.interop.AutomationException $ex) {
			throw unwrapAutomationException($ex);
		}
		// The container form of interpolation; t is forwarded unchanged here too.
		agTrackProxy.interpolateObjectProperties(pContainer, t);
	} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Get the animation object container
 * @return a com.esri.arcgis.animation.IAGAnimationContainer
 * @exception java.io.IOException If there are communications problems.
 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
 */
public com.esri.arcgis.animation.IAGAnimationContainer getAnimationObjectContainer()throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	try {
		try {
			if (agTrackProxy == null) agTrackProxy = new com.esri.arcgis.animation.IAGAnimationTrackProxy(trackProxy);
		} catch (com.esri.arcgis.interop.AutomationException $ex) {
			throw unwrapAutomationException($ex);
		}
		return agTrackProxy.getAnimationObjectContainer();
	} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Set the animation object container
 * @param pContainer A com.esri.arcgis.animation.IAGAnimationContainer
 * @exception java.io.IOException If there are communications problems.
 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
 */
public void setAnimationObjectContainerByRef(com.esri.arcgis.animation.IAGAnimationContainer pContainer)throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	try {
		try {
			if (agTrackProxy == null) agTrackProxy = new com.esri.arcgis.animation.IAGAnimationTrackProxy(trackProxy);
		} catch (com.esri.arcgis.interop.AutomationException $ex) {
			throw unwrapAutomationException($ex);
		}
		agTrackProxy.setAnimationObjectContainerByRef(pContainer);
	} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Get the keyframe
 * @param index a int
 * @return a com.esri.arcgis.animation.IAGKeyframe
 * @exception java.io.IOException If there are communications problems.
 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
 */
public com.esri.arcgis.animation.IAGKeyframe IAGAnimationTrackKeyframes_getKeyframe(int index)throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	try {
		try {
			// The keyframe interface proxy is also built lazily from trackProxy, so it wraps the
			// same native object as the others.
			if (agKeyframesProxy == null) agKeyframesProxy = new com.esri.arcgis.animation.IAGAnimationTrackKeyframesProxy(trackProxy);
		} catch (com.esri.arcgis.interop.AutomationException $ex) {
			throw unwrapAutomationException($ex);
		}
		// The prefixed name exists because getKeyframe(int) from IAnimationTrack has the same
		// parameter list and differs only in return type.
		return agKeyframesProxy.IAGAnimationTrackKeyframes_getKeyframe(index);
	} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Creates a keyframe
 * @param timeStamp a int
 * @return a com.esri.arcgis.animation.IAGKeyframe
 * @exception java.io.IOException If there are communications problems.
 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
 */
public com.esri.arcgis.animation.IAGKeyframe createKeyframe(int timeStamp)throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	try {
		try {
			if (agKeyframesProxy == null) agKeyframesProxy = new com.esri.arcgis.animation.IAGAnimationTrackKeyframesProxy(trackProxy);
		} catch (com.esri.arcgis.interop.AutomationException $ex) {
			throw unwrapAutomationException($ex);
		}
		// timeStamp is an int here, while the begin and end times of the track are doubles.
		return agKeyframesProxy.createKeyframe(timeStamp);
	} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Insert a keyframe
 * @param pKeyframe A com.esri.arcgis.animation.IAGKeyframe
 * @param pos a int
 * @exception java.io.IOException If there are communications problems.
 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
 */
public void insertKeyframe(com.esri.arcgis.animation.IAGKeyframe pKeyframe,int pos)throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	try {
		try {
			if (agKeyframesProxy == null) agKeyframesProxy = new com.esri.arcgis.animation.IAGAnimationTrackKeyframesProxy(trackProxy);
		} catch (com.esri.arcgis.interop.AutomationException $ex) {
			throw unwrapAutomationException($ex);
		}
		agKeyframesProxy.insertKeyframe(pKeyframe, pos);
	} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Get the keyframe which matched the guid
 * @param guid a java.lang.String
 * @param retval a com.esri.arcgis.animation.IAGKeyframe (as a ref)
 * @exception java.io.IOException If there are communications problems.
 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
 */
public void findKeyframe(java.lang.String guid,com.esri.arcgis.animation.IAGKeyframe[] retval)throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	try {
		try {
			if (agKeyframesProxy == null) agKeyframesProxy = new com.esri.arcgis.animation.IAGAnimationTrackKeyframesProxy(trackProxy);
		} catch (com.esri.arcgis.interop.AutomationException $ex) {
			throw unwrapAutomationException($ex);
		}
		// As with the other findKeyframe, the result comes back through retval.
		agKeyframesProxy.findKeyframe(guid, retval);
	} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Save properties of the attached objects into key frames
 * @param pContainer A com.esri.arcgis.animation.IAGAnimationContainer
 * @param index a int
 * @exception java.io.IOException If there are communications problems.
 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
 */
public void saveObjectProperties(com.esri.arcgis.animation.IAGAnimationContainer pContainer,int index)throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	try {
		try {
			if (agKeyframesProxy == null) agKeyframesProxy = new com.esri.arcgis.animation.IAGAnimationTrackKeyframesProxy(trackProxy);
		} catch (com.esri.arcgis.interop.AutomationException $ex) {
			throw unwrapAutomationException($ex);
		}
		agKeyframesProxy.saveObjectProperties(pContainer, index);
	} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Get properties of objects from the key frame(index)
 * @param pContainer A com.esri.arcgis.animation.IAGAnimationContainer
 * @param index a int
 * @exception java.io.IOException If there are communications problems.
 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
 */
public void restoreObjectProperties(com.esri.arcgis.animation.IAGAnimationContainer pContainer,int index)throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	try {
		try {
			if (agKeyframesProxy == null) agKeyframesProxy = new com.esri.arcgis.animation.IAGAnimationTrackKeyframesProxy(trackProxy);
		} catch (com.esri.arcgis.interop.AutomationException $ex) {
			throw unwrapAutomationException($ex);
		}
		agKeyframesProxy.restoreObjectProperties(pContainer, index);
	} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Get the last interpolated keyframe
 * @return a com.esri.arcgis.animation.IAGKeyframe
 * @exception java.io.IOException If there are communications problems.
 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
 */
public com.esri.arcgis.animation.IAGKeyframe getLastInterpolatedKeyframe()throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	try {
		try {
			if (agKeyframesProxy == null) agKeyframesProxy = new com.esri.arcgis.animation.IAGAnimationTrackKeyframesProxy(trackProxy);
		} catch (com.esri.arcgis.interop.AutomationException $ex) {
			throw unwrapAutomationException($ex);
		}
		return agKeyframesProxy.getLastInterpolatedKeyframe();
	} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * 
 * @exception java.io.IOException If there are communications problems.
 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
 */
public void isDirty()throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	try {
		try {
			// The persistence proxy is built lazily from trackProxy as well, so load and save act
			// on the same native track.
			if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(trackProxy);
		} catch (com.esri.arcgis.interop.AutomationException $ex) {
			throw unwrapAutomationException($ex);
		}
		// This method returns nothing, so callers only learn whether the call threw.
		persistStreamProxy.isDirty();
	} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * 
 * @param pstm A com.esri.arcgis.system.IStream
 * @exception java.io.IOException If there are communications problems.
 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
 */
public void load(com.esri.arcgis.system.IStream pstm)throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	try {
		try {
			if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(trackProxy);
		} catch (com.esri.arcgis.interop.AutomationException $ex) {
			throw unwrapAutomationException($ex);
		}
		// Native state is read from pstm by the persistence proxy, not by Java serialization.
		persistStreamProxy.load(pstm);
	} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * 
 * @param pstm A com.esri.arcgis.system.IStream
 * @param flag a int
 * @exception java.io.IOException If there are communications problems.
 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
 */
public void save(com.esri.arcgis.system.IStream pstm,int flag)throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	try {
		try {
			if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(trackProxy);
		} catch (com.esri.arcgis.interop.AutomationException $ex) {
			throw unwrapAutomationException($ex);
		}
		// flag is forwarded unchanged to the native save.
		persistStreamProxy.save(pstm, flag);
	} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * 
 * @param pul A _ULARGE_INTEGER (as a ref)
 * @exception java.io.IOException If there are communications problems.
 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
 */
public void getSizeMax(_ULARGE_INTEGER[] pul)throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	try {
		try {
			if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(trackProxy);
		} catch (com.esri.arcgis.interop.AutomationException $ex) {
			throw unwrapAutomationException($ex);
		}
		// The size arrives through pul, not as a return value.
		persistStreamProxy.getSizeMax(pul);
	} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * 
 * @param CID a GUID (as a ref)
 * @exception java.io.IOException If there are communications problems.
 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
 */
public void getClassID(GUID[] CID)throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	try {
		try {
			if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(trackProxy);
		} catch (com.esri.arcgis.interop.AutomationException $ex) {
			throw unwrapAutomationException($ex);
		}
		// The class id arrives through CID, not as a return value.
		persistStreamProxy.getClassID(CID);
	} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

}
