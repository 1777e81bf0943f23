/*
 * Wraps a COM animation track object behind four Java interfaces so callers can use it as a 3D
 * track, as a generic animation track, as a keyframe list or as a stream-persistable object. Every
 * interface method fetches the matching proxy through a lazy getAs... accessor, forwards the call
 * unchanged and rethrows any AutomationException with a refreshed stack trace. The four proxies
 * are the only state. The IAnimationTrack proxy is the one every constructor creates; it also
 * serves as the identity for equals and hashCode. release frees all four proxies at the end of the
 * object's use.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.animation.IAGAnimationContainer;
import com.esri.arcgis.animation.IAGAnimationTrack;
import com.esri.arcgis.animation.IAGAnimationTrackKeyframes;
import com.esri.arcgis.animation.IAGAnimationTrackKeyframesProxy;
import com.esri.arcgis.animation.IAGAnimationTrackProxy;
import com.esri.arcgis.animation.IAGAnimationType;
import com.esri.arcgis.animation.IAGKeyframe;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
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
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Two method families overlap here. The IAnimationTrack methods take IScene and IKeyframe
 * arguments, while the IAG... methods take IAGAnimationContainer and IAGKeyframe. Java overload
 * resolution on the argument's static type decides which proxy gets the call.
 */
public class AnimationTrack
	implements RemoteObjRef, IAnimationTrack, IAGAnimationTrack, IAGAnimationTrackKeyframes, IPersistStream
{

	// Proxy for IAnimationTrack
	private IAnimationTrackProxy animationTrackProxy = null;

	// Proxy for IAGAnimationTrack
	private IAGAnimationTrackProxy agAnimationTrackProxy = null;

	// Proxy for IAGAnimationTrackKeyframes
	private IAGAnimationTrackKeyframesProxy agKeyframesProxy = null;

	// Proxy for IPersistStream
	private IPersistStreamProxy persistStreamProxy = null;

	//	 CLSID for class
	private static final String CLSID = "4fedc9cb-a7be-11d5-b2a0-00508bcdde28"; //$NON-NLS-1$

	/**
	 * Gives the same identifier that the CLSID field holds, but wrapped in braces; the host
	 * constructor uses the unbraced field.
	 */
	public static String getClsid()
	{
		return "{4fedc9cb-a7be-11d5-b2a0-00508bcdde28}"; //$NON-NLS-1$
	}

	// Lazily creates the IAnimationTrack view of this object
	public IAnimationTrack getAsIAnimationTrack()
	{
		// Returns the cached proxy once one exists; the field is assigned only when construction
		// succeeds, so a failed attempt is retried on the next call.
		if (animationTrackProxy != null)
			return animationTrackProxy;

		try
		{
			// Only reached when the field is null; both public constructors assign it, so after
			// normal construction the early return above is taken instead.
			animationTrackProxy = new IAnimationTrackProxy(animationTrackProxy);
		}
		catch(Exception e)
		{
			// The failure is printed and swallowed, so the getter returns null and the forwarding
			// method that called it would then fail with a NullPointerException instead of an
			// AutomationException.
			e.printStackTrace();
		}

		return animationTrackProxy;
	}

	// Lazily creates the IAGAnimationTrack view of this object
	public IAGAnimationTrack getAsIAGAnimationTrack()
	{
		// Same caching rule as getAsIAnimationTrack: a non-null field short-circuits, and a null
		// one triggers a new attempt.
		if (agAnimationTrackProxy != null)
			return agAnimationTrackProxy;

		try
		{
			// Built from the IAnimationTrack proxy that the no-arg constructor created. The Object
			// constructor fills this field directly, so this line only runs for instances made
			// through the no-arg path.
			agAnimationTrackProxy = new IAGAnimationTrackProxy(animationTrackProxy);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}

		return agAnimationTrackProxy;
	}

	// Lazily creates the IAGAnimationTrackKeyframes view of this object
	public IAGAnimationTrackKeyframes getAsIAGAnimationTrackKeyframes()
	{
		if (agKeyframesProxy != null)
			return agKeyframesProxy;

		try
		{
			// Like the IAGAnimationTrack view, derived from the IAnimationTrack proxy on first use
			// when the no-arg constructor was used.
			agKeyframesProxy = new IAGAnimationTrackKeyframesProxy(animationTrackProxy);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}

		return agKeyframesProxy;
	}

	// Lazily creates the IPersistStream view of this object
	public IPersistStream getAsIPersistStream()
	{
		if (persistStreamProxy != null)
			return persistStreamProxy;

		try
		{
			// Persistence calls reach the object through this proxy, also derived from the
			// IAnimationTrack proxy the first time it is needed.
			persistStreamProxy = new IPersistStreamProxy(animationTrackProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

		return persistStreamProxy;
	}

	/**
	 * At design time (Beans.isDesignTime) equality falls back to Object identity; otherwise the
	 * comparison is delegated to the IAnimationTrack proxy's equals, called with obj.
	 */
	public boolean equals(Object obj)
	{
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode()
	{
		// Yields 0 when there is no dispatch, which matches equals returning false in that case.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		// The IAnimationTrack proxy acts as the single dispatch identity, even though up to three
		// other proxies may exist for the same object.
		return animationTrackProxy;
	}

	/**
	 * Creates an instance from the ArcGIS CLSID/ClassName on localhost.
	 * @throws IOException if there are communications problems
	 * @throws UnknownHostException if host cannot be found
	 */
	public AnimationTrack()
		throws IOException, UnknownHostException
	{
		// Delegates with host "localhost" and null authentication, so the object is created on the
		// local machine.
		this("localhost", null); //$NON-NLS-1$
	}

	/**
	 * Creates an instance from the ArcGIS CLSID/ClassName.
	 * @param host remote host
	 * @param authinfo authentication information
	 * @throws IOException if there are communications problems
	 * @throws UnknownHostException if host cannot be found
	 */
	private AnimationTrack(String host, AuthInfo authinfo)
		throws IOException, UnknownHostException
	{
		// Only the IAnimationTrack proxy is created here, from the CLSID and host; the other three
		// views stay null until their getAs... accessor first builds them.
		animationTrackProxy = new IAnimationTrackProxy(CLSID, host, authinfo);
	}

	/**
	 * Creates an instance from an IDispatch reference.
	 * @param param instance of Dispatch or JIntegra RemoteProxy
	 * @throws IOException if there are communications problems
	 */
	public AnimationTrack(Object param)
		throws IOException
	{
		// All four views are created eagerly from the supplied reference, so the lazy getters
		// simply return these fields. An IOException from any step leaves the constructor without
		// producing an instance.
		animationTrackProxy = new IAnimationTrackProxy(param);
		agAnimationTrackProxy = new IAGAnimationTrackProxy(param);
		agKeyframesProxy = new IAGAnimationTrackKeyframesProxy(param);
		persistStreamProxy = new IPersistStreamProxy(param);
	}

	/**
	 * Release the used COM objects to free memory.
	 */
	public void release()
	{
		// Each of the four proxies is handed to Cleaner. The fields keep their references
		// afterward, so the getters would go on returning the released proxies.
		Cleaner.release(animationTrackProxy);
		Cleaner.release(agAnimationTrackProxy);
		Cleaner.release(agKeyframesProxy);
		Cleaner.release(persistStreamProxy);
	}

	/**
	 * Every forwarding method follows this pattern: get the view lazily, pass the arguments
	 * through, and return the result unchanged. IOException propagates untouched; only
	 * AutomationException is caught.
	 */
	public ILongArray getActiveProperties()
		throws IOException, AutomationException
	{
		try {return getAsIAnimationTrack().getActiveProperties();}
		catch (AutomationException e)
		{
			// fillInStackTrace replaces the exception's recorded stack with the current thread's
			// stack. The rethrown trace therefore starts at this wrapper method rather than inside
			// the proxy.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setActiveProperties(ILongArray activeProperties)
		throws IOException, AutomationException
	{
		try {getAsIAnimationTrack().setActiveProperties(activeProperties);}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The index is forwarded without any range check here; the proxy or the COM object decides
	 * what happens for an out-of-range value.
	 */
	public boolean isActiveProperty(int index)
		throws IOException, AutomationException
	{
		try {return getAsIAnimationTrack().isActiveProperty(index);}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes the same index as isActiveProperty and the flag to store for it; nothing is validated
	 * on the Java side.
	 */
	public void setIsActiveProperty(int index, boolean active)
		throws IOException, AutomationException
	{
		try {getAsIAnimationTrack().setIsActiveProperty(index, active);}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getName()
		throws IOException, AutomationException
	{
		try {return getAsIAnimationTrack().getName();}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setName(String name)
		throws IOException, AutomationException
	{
		try {getAsIAnimationTrack().setName(name);}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IAnimationType getAnimationType()
		throws IOException, AutomationException
	{
		try {return getAsIAnimationTrack().getAnimationType();}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This overload takes IAnimationType and goes to the IAnimationTrack view. The
	 * IAGAnimationType overload further down goes to the IAGAnimationTrack view. A bare null
	 * argument matches both, so the call will not compile without a cast.
	 */
	public void setAnimationTypeByRef(IAnimationType animationType)
		throws IOException, AutomationException
	{
		try {getAsIAnimationTrack().setAnimationTypeByRef(animationType);}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getKeyframeCount()
		throws IOException, AutomationException
	{
		try {return getAsIAnimationTrack().getKeyframeCount();}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the IKeyframe form; the IAGKeyframe form at the same index is
	 * IAGAnimationTrackKeyframes_getKeyframe.
	 */
	public IKeyframe getKeyframe(int index)
		throws IOException, AutomationException
	{
		try {return getAsIAnimationTrack().getKeyframe(index);}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isCycle()
		throws IOException, AutomationException
	{
		try {return getAsIAnimationTrack().isCycle();}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setIsCycle(boolean cycle)
		throws IOException, AutomationException
	{
		try {getAsIAnimationTrack().setIsCycle(cycle);}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getBeginTime()
		throws IOException, AutomationException
	{
		try {return getAsIAnimationTrack().getBeginTime();}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setBeginTime(double beginTime)
		throws IOException, AutomationException
	{
		try {getAsIAnimationTrack().setBeginTime(beginTime);}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getEndTime()
		throws IOException, AutomationException
	{
		try {return getAsIAnimationTrack().getEndTime();}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setEndTime(double endTime)
		throws IOException, AutomationException
	{
		try {getAsIAnimationTrack().setEndTime(endTime);}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEnabled()
		throws IOException, AutomationException
	{
		try {return getAsIAnimationTrack().isEnabled();}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setIsEnabled(boolean enabled)
		throws IOException, AutomationException
	{
		try {getAsIAnimationTrack().setIsEnabled(enabled);}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setEvenTimeStamps(boolean evenTimeStamps)
		throws IOException, AutomationException
	{
		try {getAsIAnimationTrack().setEvenTimeStamps(evenTimeStamps);}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEvenTimeStamps()
		throws IOException, AutomationException
	{
		try {return getAsIAnimationTrack().isEvenTimeStamps();}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setApplyToAllViewers(boolean applyToAllViewers)
		throws IOException, AutomationException
	{
		try {getAsIAnimationTrack().setApplyToAllViewers(applyToAllViewers);}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isApplyToAllViewers()
		throws IOException, AutomationException
	{
		try {return getAsIAnimationTrack().isApplyToAllViewers();}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getAttachedObjectsCount()
		throws IOException, AutomationException
	{
		try {return getAsIAnimationTrack().getAttachedObjectsCount();}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IArray getAttachedObjects()
		throws IOException, AutomationException
	{
		try {return getAsIAnimationTrack().getAttachedObjects();}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The argument is typed Object and passed through as-is, so any conversion for the COM call
	 * happens in the proxy.
	 */
	public boolean isAttached(Object anObject)
		throws IOException, AutomationException
	{
		try {return getAsIAnimationTrack().isAttached(anObject);}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The array is handed straight to the proxy; whether it replaces or adds to the current
	 * attachments is decided there.
	 */
	public void setAttachedObjects(IArray anArrayOfObjects)
		throws IOException, AutomationException
	{
		try {getAsIAnimationTrack().setAttachedObjects(anArrayOfObjects);}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void attachObject(Object anObject)
		throws IOException, AutomationException
	{
		try {getAsIAnimationTrack().attachObject(anObject);}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void detachObject(Object anObject)
		throws IOException, AutomationException
	{
		try {getAsIAnimationTrack().detachObject(anObject);}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void detachAllObjects()
		throws IOException, AutomationException
	{
		try {getAsIAnimationTrack().detachAllObjects();}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * IScene overload; the IAGAnimationContainer overload below routes through the
	 * IAGAnimationTrack view instead.
	 */
	public void resetAttachedObjects(IScene sceneGraph)
		throws IOException, AutomationException
	{
		try {getAsIAnimationTrack().resetAttachedObjects(sceneGraph);}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The IKeyframe overload goes to the IAnimationTrack view; the IAGKeyframe overload goes to
	 * the keyframes view. The index is forwarded unchanged.
	 */
	public void insertKeyframe(IKeyframe keyframe, int index)
		throws IOException, AutomationException
	{
		try {getAsIAnimationTrack().insertKeyframe(keyframe, index);}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void removeKeyframe(int index)
		throws IOException, AutomationException
	{
		try {getAsIAnimationTrack().removeKeyframe(index);}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void removeAllKeyframes()
		throws IOException, AutomationException
	{
		try {getAsIAnimationTrack().removeAllKeyframes();}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The array is handed to the proxy unchanged; whatever the proxy places in it is what the
	 * caller sees afterward.
	 */
	public void findKeyframe(String name, IKeyframe[] keyframe)
		throws IOException, AutomationException
	{
		try {getAsIAnimationTrack().findKeyframe(name, keyframe);}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both indices are forwarded unchanged; neither is checked against getKeyframeCount here.
	 */
	public void moveKeyframe(int fromIndex, int toIndex)
		throws IOException, AutomationException
	{
		try {getAsIAnimationTrack().moveKeyframe(fromIndex, toIndex);}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void sortKeyframes()
		throws IOException, AutomationException
	{
		try {getAsIAnimationTrack().sortKeyframes();}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void resetTimeStamps()
		throws IOException, AutomationException
	{
		try {getAsIAnimationTrack().resetTimeStamps();}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Scene-based variant; the IAGAnimationContainer variant goes through the keyframes view
	 * rather than the IAnimationTrack view.
	 */
	public void saveObjectProperties(IScene sceneGraph, int index)
		throws IOException, AutomationException
	{
		try {getAsIAnimationTrack().saveObjectProperties(sceneGraph, index);}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void restoreObjectProperties(IScene sceneGraph, int index)
		throws IOException, AutomationException
	{
		try {getAsIAnimationTrack().restoreObjectProperties(sceneGraph, index);}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The time value is passed through as a double with no clamping to the begin or end time.
	 */
	public void interpolateObjectProperties(IScene sceneGraph, double time)
		throws IOException, AutomationException
	{
		try {getAsIAnimationTrack().interpolateObjectProperties(sceneGraph, time);}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The name carries an interface prefix because Java cannot overload on return type alone.
	 * getAnimationType already exists with the same empty parameter list and returns
	 * IAnimationType.
	 */
	public IAGAnimationType IAGAnimationTrack_getAnimationType()
		throws IOException, AutomationException
	{
		try {return getAsIAGAnimationTrack().IAGAnimationTrack_getAnimationType();}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAnimationTypeByRef(IAGAnimationType animationType)
		throws IOException, AutomationException
	{
		try {getAsIAGAnimationTrack().setAnimationTypeByRef(animationType);}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Chosen over the IScene overload when the argument's static type is IAGAnimationContainer; it
	 * forwards to the IAGAnimationTrack view.
	 */
	public void resetAttachedObjects(IAGAnimationContainer animationObjectContainer)
		throws IOException, AutomationException
	{
		try {getAsIAGAnimationTrack().resetAttachedObjects(animationObjectContainer);}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Container counterpart of the scene-based interpolateObjectProperties; the time is forwarded
	 * unchanged.
	 */
	public void interpolateObjectProperties(IAGAnimationContainer animationObjectContainer, double time)
		throws IOException, AutomationException
	{
		try {getAsIAGAnimationTrack().interpolateObjectProperties(animationObjectContainer, time);}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IAGAnimationContainer getAnimationObjectContainer()
		throws IOException, AutomationException

	{
		try {return getAsIAGAnimationTrack().getAnimationObjectContainer();}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Stores the container by reference through the IAGAnimationTrack view; the getter above reads
	 * it back through the same view.
	 */
	public void setAnimationObjectContainerByRef(IAGAnimationContainer animationObjectContainer)
		throws IOException, AutomationException
	{
		try {getAsIAGAnimationTrack().setAnimationObjectContainerByRef(animationObjectContainer);}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The prefixed name avoids a clash with getKeyframe(int), which has identical parameters but
	 * returns IKeyframe.
	 */
	public IAGKeyframe IAGAnimationTrackKeyframes_getKeyframe(int index)
		throws IOException, AutomationException
	{
		try {return getAsIAGAnimationTrackKeyframes().IAGAnimationTrackKeyframes_getKeyframe(index);}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whatever keyframe object the keyframes proxy produces for this index; no wrapping
	 * happens on the Java side.
	 */
	public IAGKeyframe createKeyframe(int index)
		throws IOException, AutomationException
	{
		try {return getAsIAGAnimationTrackKeyframes().createKeyframe(index);}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Resolved instead of the IKeyframe overload only when the argument's static type is
	 * IAGKeyframe.
	 */
	public void insertKeyframe(IAGKeyframe keyframe, int index)
		throws IOException, AutomationException
	{
		try {getAsIAGAnimationTrackKeyframes().insertKeyframe(keyframe, index);}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * IAGKeyframe counterpart of findKeyframe; the array is passed to the keyframes proxy as
	 * given.
	 */
	public void findKeyframe(String name, IAGKeyframe[] keyframe)
		throws IOException, AutomationException
	{
		try {getAsIAGAnimationTrackKeyframes().findKeyframe(name, keyframe);}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Container and index are forwarded together; restoreObjectProperties below takes the same
	 * pair.
	 */
	public void saveObjectProperties(IAGAnimationContainer animationObjectContainer, int index)
		throws IOException, AutomationException
	{
		try {getAsIAGAnimationTrackKeyframes().saveObjectProperties(animationObjectContainer, index);}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void restoreObjectProperties(IAGAnimationContainer animationObjectContainer, int index)
		throws IOException, AutomationException
	{
		try {getAsIAGAnimationTrackKeyframes().restoreObjectProperties(animationObjectContainer, index);}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read straight from the keyframes view; nothing is cached on the Java side.
	 */
	public IAGKeyframe getLastInterpolatedKeyframe()
		throws IOException, AutomationException
	{
		try {return getAsIAGAnimationTrackKeyframes().getLastInterpolatedKeyframe();}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards to the persistence view; the method returns nothing to the caller.
	 */
	public void isDirty()
		throws IOException, AutomationException
	{
		try {getAsIPersistStream().isDirty();}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The stream is passed as given; reading its contents happens in the persistence proxy.
	 */
	public void load(IStream stm)
		throws IOException, AutomationException
	{
		try {getAsIPersistStream().load(stm);}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fClearDirty is an int passed through unchanged, not a Java boolean.
	 */
	public void save(IStream stm, int fClearDirty)
		throws IOException, AutomationException
	{
		try {getAsIPersistStream().save(stm, fClearDirty);}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The one-element-style array is forwarded as given for the proxy to fill with the size.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
		throws IOException, AutomationException
	{
		try {getAsIPersistStream().getSizeMax(pcbSize);}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The GUID array is passed through for the proxy to populate; this Java class does not fill it
	 * from getClsid.
	 */
	public void getClassID(GUID[] pClassID)
		throws IOException, AutomationException
	{
		try {getAsIPersistStream().getClassID(pClassID);}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
