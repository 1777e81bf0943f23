package com.esri.arcgis.animation;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;

/**
 * Forwards each interface to its own proxy. All four proxies stand for the same underlying object,
 * so a change made through one view is seen through the others.
 */
public class AGAnimationTrack implements RemoteObjRef, IAGAnimationTrack,
		IAGAnimationTrackKeyframes, IAGAnimationTrackExtensions,
		IPersistStream {

	/**
	 * The same GUID that getClsid returns, without the braces; passed when the object is created.
	 */
	private final static String classId = "0705b589-ec1c-43fb-8278-ba3e034c15c0";
	private IAGAnimationTrackProxy animationTrackProxy = null;
	private IAGAnimationTrackKeyframesProxy keyframesProxy = null;
	private IAGAnimationTrackExtensionsProxy extensionsProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;

	/**
	 * Braced form of classId.
	 */
	public static String getClsid() {
		return "{0705b589-ec1c-43fb-8278-ba3e034c15c0}";
	}

	/**
	 * Creates the track proxy on first use and caches it in its field, so later calls return the
	 * same object. If creation throws, the trace is printed and the field's current value is
	 * returned, which may be null.
	 */
	public IAGAnimationTrack getAsIAGAnimationTrack() {
		if (animationTrackProxy != null)
			return animationTrackProxy;
		try {
			animationTrackProxy = new IAGAnimationTrackProxy(
					animationTrackProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return animationTrackProxy;
	}

	/**
	 * Builds the keyframes view on animationTrackProxy, so a constructor must already have set
	 * that field. The view is cached after the first call. If creation fails, the trace is printed
	 * and null comes back.
	 */
	public IAGAnimationTrackKeyframes getAsIAGAnimationTrackKeyframes() {
		if (keyframesProxy != null)
			return keyframesProxy;
		try {
			keyframesProxy = new IAGAnimationTrackKeyframesProxy(
					animationTrackProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return keyframesProxy;
	}

	/**
	 * Same lazy, cached pattern as the keyframes view, also built on animationTrackProxy.
	 */
	public IAGAnimationTrackExtensions getAsIAGAnimationTrackExtensions() {
		if (extensionsProxy != null)
			return extensionsProxy;
		try {
			extensionsProxy = new IAGAnimationTrackExtensionsProxy(
					animationTrackProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return extensionsProxy;
	}

	/**
	 * Same lazy, cached pattern. The persistence calls at the end of the class reach the object
	 * only through this view.
	 */
	public IPersistStream getAsIPersistStream() {
		if (persistStreamProxy != null)
			return persistStreamProxy;
		try {
			persistStreamProxy = new IPersistStreamProxy(animationTrackProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return persistStreamProxy;
	}

	/**
	 * At design time the inherited identity comparison is used. Otherwise the track proxy decides
	 * equality, and an instance without one equals no object.
	 */
	public boolean equals(Object it) {
		if (Beans.isDesignTime())
			return super.equals(it);
		if (getJintegraDispatch() == null)
			return false;
		return getJintegraDispatch().equals(it);
	}

	/**
	 * Takes the hash from the same proxy that equals uses, so equal instances hash alike; gives 0
	 * when there is no proxy.
	 */
	public int hashCode() {
		if (getJintegraDispatch() == null)
			return 0;
		return getJintegraDispatch().hashCode();
	}

	/**
	 * The track proxy is the dispatch identity behind equals and hashCode.
	 */
	public Dispatch getJintegraDispatch() {
		return animationTrackProxy;
	}

	/**
	 * Creates the object on the local machine with no authentication info.
	 */
	public AGAnimationTrack() throws java.io.IOException,
			java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Creates the object named by classId on serverName. Only animationTrackProxy is set here; the
	 * other three views are built from it on first use.
	 */
	private AGAnimationTrack(String serverName, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		animationTrackProxy = new IAGAnimationTrackProxy(classId, serverName,
				authInfo);
	}

	/**
	 * Wraps an existing object. All four proxies are built here over the same obj, so none of the
	 * getAs methods ever creates one lazily for an instance made this way.
	 */
	public AGAnimationTrack(Object obj) throws java.io.IOException {
		animationTrackProxy = new IAGAnimationTrackProxy(obj);
		keyframesProxy = new IAGAnimationTrackKeyframesProxy(obj);
		extensionsProxy = new IAGAnimationTrackExtensionsProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
	}

	/**
	 * Releases each of the four proxies. The fields still hold their references afterwards, so the
	 * getAs methods keep returning the released proxies instead of building new ones. Do not use
	 * the instance after this call.
	 */
	public void release() {
		Cleaner.release(animationTrackProxy);
		Cleaner.release(keyframesProxy);
		Cleaner.release(extensionsProxy);
		Cleaner.release(persistStreamProxy);
	}

	/**
	 * Returns the name of the animation track.
	 */
	public String getName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// fillInStackTrace resets the exception's trace to this wrapper's frame before it is
		// rethrown. The caller therefore sees the trace from here, not from the proxy call. Every
		// delegating method below repeats this pattern. IOException passes through untouched.
		try {
			return getAsIAGAnimationTrack().getName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Sets the name of the animation track.
	 */
	public void setName(String animationName) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIAGAnimationTrack().setName(animationName);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Returns the IAGAnimationType implementation that is associated with this
	 * animation track.
	 */
	public IAGAnimationType IAGAnimationTrack_getAnimationType()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIAGAnimationTrack().IAGAnimationTrack_getAnimationType();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Sets the IAGAnimationType implementation to associate with this animation
	 * track.
	 */
	public void setAnimationTypeByRef(IAGAnimationType animationType)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsIAGAnimationTrack().setAnimationTypeByRef(animationType);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * If true, the animation track will be played in a continuous loop.
	 */
	public boolean isCycle() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIAGAnimationTrack().isCycle();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * If true, the animation track will be played in a continuous loop.
	 */
	public void setIsCycle(boolean isCycle) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIAGAnimationTrack().setIsCycle(isCycle);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The time at which the animation track will start playing.
	 */
	public double getBeginTime() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIAGAnimationTrack().getBeginTime();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The time at which the animation track will start playing.
	 */
	public void setBeginTime(double beginTime) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIAGAnimationTrack().setBeginTime(beginTime);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The time at which the animation track will stop playing.
	 */
	public double getEndTime() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIAGAnimationTrack().getEndTime();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The time at which the animation track will stop playing.
	 */
	public void setEndTime(double endTime) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIAGAnimationTrack().setEndTime(endTime);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Indicates whether the animation track is enabled.
	 */
	public boolean isEnabled() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIAGAnimationTrack().isEnabled();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Indicates whether the animation track is enabled.
	 */
	public void setIsEnabled(boolean isEnabled) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIAGAnimationTrack().setIsEnabled(isEnabled);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * If true, this animation track will be applied to all viewers.
	 */
	public void setApplyToAllViewers(boolean applyToAllViewers)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsIAGAnimationTrack().setApplyToAllViewers(applyToAllViewers);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * If true, this animation track will be applied to all viewers.
	 */
	public boolean isApplyToAllViewers() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIAGAnimationTrack().isApplyToAllViewers();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The number of objects attached to this animation track.
	 */
	public int getAttachedObjectsCount() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIAGAnimationTrack().getAttachedObjectsCount();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Returns a collection of objects that are attached to the animation track.
	 */
	public IArray getAttachedObjects() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIAGAnimationTrack().getAttachedObjects();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Indicates whether the specified object is attached to the animation
	 * track.
	 */
	public boolean isAttached(Object object) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIAGAnimationTrack().isAttached(object);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The array of objects to attach to the animation track.
	 */
	public void setAttachedObjects(IArray objectArray)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsIAGAnimationTrack().setAttachedObjects(objectArray);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Attaches the specified object to the animation track.
	 */
	public void attachObject(Object object) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIAGAnimationTrack().attachObject(object);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Removes the specified object from the attached objects list.
	 */
	public void detachObject(Object object) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIAGAnimationTrack().detachObject(object);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Removes all objects from the attached objects list.
	 */
	public void detachAllObjects() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIAGAnimationTrack().detachAllObjects();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Resets all attached objects using the specified animation container.
	 */
	public void resetAttachedObjects(IAGAnimationContainer animationContainer)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsIAGAnimationTrack().resetAttachedObjects(animationContainer);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Interpolates the objects' properties based on the specified time.
	 */
	public void interpolateObjectProperties(
			IAGAnimationContainer animationObjectContainer, double currentTime)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsIAGAnimationTrack().interpolateObjectProperties(
					animationObjectContainer, currentTime);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The animation object container of the animation track.
	 */
	public IAGAnimationContainer getAnimationObjectContainer()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIAGAnimationTrack().getAnimationObjectContainer();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The animation object container of the animation track.
	 */
	public void setAnimationObjectContainerByRef(
			IAGAnimationContainer animationContainer) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIAGAnimationTrack().setAnimationObjectContainerByRef(animationContainer);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Array of the properties belonging to an object that are being animated.
	 */
	public ILongArray getActiveProperties() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// From here on the keyframe and active-property members go through the keyframes view, not
		// the track view.
		try {
			return getAsIAGAnimationTrackKeyframes().getActiveProperties();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Array of the properties belonging to an object that are being animated.
	 */
	public void setActiveProperties(ILongArray activeProperties)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsIAGAnimationTrackKeyframes().setActiveProperties(activeProperties);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Indicates whether the specified property is active or not. If a property
	 * is active, it will be animated.
	 */
	public boolean isActiveProperty(int property) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIAGAnimationTrackKeyframes().isActiveProperty(property);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Indicates whether the specified property is active or not. If a property
	 * is active, it will be animated.
	 */
	public void setIsActiveProperty(int property, boolean isActive)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsIAGAnimationTrackKeyframes().setIsActiveProperty(property, isActive);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The number of keyframes on the track.
	 */
	public int getKeyframeCount() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIAGAnimationTrackKeyframes().getKeyframeCount();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Indexed list of keyframes.
	 */
	public IAGKeyframe IAGAnimationTrackKeyframes_getKeyframe(int index)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIAGAnimationTrackKeyframes().IAGAnimationTrackKeyframes_getKeyframe(index);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Creates a keyframe object for the specified index.
	 */
	public IAGKeyframe createKeyframe(int index) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIAGAnimationTrackKeyframes().createKeyframe(index);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Inserts a keyframe in the track.
	 */
	public void insertKeyframe(IAGKeyframe keyframe, int after)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsIAGAnimationTrackKeyframes().insertKeyframe(keyframe, after);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Removes a keyframe from the track.
	 */
	public void removeKeyframe(int index) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIAGAnimationTrackKeyframes().removeKeyframe(index);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Removes all keyframes from the track.
	 */
	public void removeAllKeyframes() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIAGAnimationTrackKeyframes().removeAllKeyframes();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Finds a keyframe associated with the specified time marker.
	 */
	public void findKeyframe(String timeMarker, IAGKeyframe[] keyframe)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// The method returns nothing; any keyframe found comes back through the keyframe array
		// argument.
		try {
			getAsIAGAnimationTrackKeyframes().findKeyframe(timeMarker, keyframe);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Moves a single keyframe to the specified index.
	 */
	public void moveKeyframe(int oldIndex, int newIndex)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsIAGAnimationTrackKeyframes().moveKeyframe(oldIndex, newIndex);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Sorts the keyframes based on their position in time.
	 */
	public void sortKeyframes() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIAGAnimationTrackKeyframes().sortKeyframes();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Resets the time-stamps of all keyframes.
	 */
	public void resetTimeStamps() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIAGAnimationTrackKeyframes().resetTimeStamps();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Saves the object's active properties for the specified keyframe.
	 */
	public void saveObjectProperties(IAGAnimationContainer container,
			int keyframeIndex) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIAGAnimationTrackKeyframes().saveObjectProperties(container,
					keyframeIndex);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Restores an object's active properties to that of the specified
	 * keyframe.
	 */
	public void restoreObjectProperties(IAGAnimationContainer container,
			int keyframeIndex) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIAGAnimationTrackKeyframes().restoreObjectProperties(container,
					keyframeIndex);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * If true, keyframes are evenly spaced on the timeline.
	 */
	public void setEvenTimeStamps(boolean evenTimeStamps)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsIAGAnimationTrackKeyframes().setEvenTimeStamps(evenTimeStamps);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * If true, keyframes are evenly spaced on the timeline.
	 */
	public boolean isEvenTimeStamps() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIAGAnimationTrackKeyframes().isEvenTimeStamps();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Returns the most recent keyframe that has been interpolated from.
	 */
	public IAGKeyframe getLastInterpolatedKeyframe() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIAGAnimationTrackKeyframes().getLastInterpolatedKeyframe();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The number of extension objects attached to the animation track.
	 */
	public int getExtensionCount() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// The extension members go through the extensions view.
		try {
			return getAsIAGAnimationTrackExtensions().getExtensionCount();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Indexed list of extension objects attached to an animation track.
	 */
	public Object getExtension(int index) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIAGAnimationTrackExtensions().getExtension(index);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Appends an extension object to the list.
	 */
	public void addExtension(Object extension) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIAGAnimationTrackExtensions().addExtension(extension);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Removes an extension object from the list.
	 */
	public void removeExtension(int index) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIAGAnimationTrackExtensions().removeExtension(index);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The members from here on go through the IPersistStream view.
	 */
	public void isDirty() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIPersistStream().isDirty();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void load(IStream pstm) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIPersistStream().load(pstm);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Under COM's IPersistStream contract, a nonzero fClearDirty clears the dirty flag once the
	 * save succeeds; zero leaves it as it was.
	 */
	public void save(IStream pstm, int fClearDirty) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIPersistStream().save(pstm, fClearDirty);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The maximum size comes back through pcbSize, as an unsigned 64-bit value.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIPersistStream().getSizeMax(pcbSize);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The class ID comes back through pClassID, not as a return value.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIPersistStream().getClassID(pClassID);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

}
