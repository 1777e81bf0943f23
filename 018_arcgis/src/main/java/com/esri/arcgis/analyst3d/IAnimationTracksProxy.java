/*
 * Exposes the animation-tracks interface to Java by forwarding each call through the inherited
 * vtblInvoke of Dispatch, with the method name and a fixed slot number from 3 to 16. Results come
 * back through one-element arrays that the call fills in; the method then returns element 0.
 * Methods with no result instead add a trailing one-element null array. The static block at the
 * end registers a descriptor for every member, in slot order, under the same interface id the
 * constructors pass. It shares the lazily loaded Class fields with the first static block through
 * loadClass.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IStream;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAnimationTracksProxy extends Dispatch implements IAnimationTracks, Serializable {

	/**
	 * Resolved once during class initialization; tracksClass is still null at that point, so
	 * loadClass runs here and both fields end up holding the same Class.
	 */
	public static final Class targetClass;
	static final int zero = 0;
	/**
	 * Each of these fields is a cache filled on first use by a null check and then loadClass, so a
	 * class named in several descriptors below is looked up once. None has an initializer, so
	 * nothing resets the values stored during static setup.
	 */
	static Class tracksClass;
	static Class tracksProxyClass;
	static Class arrayProxyClass;
	static Class animationTypeClass;
	static Class animationTypeProxyClass;
	static Class animationTrackClass;
	static Class animationTrackProxyClass;
	static Class stringClass;
	static Class trackArrayClass;
	static Class streamClass;
	static Class streamProxyClass;
	static Class objectClass;
	static Class sceneViewerClass;
	static Class sceneViewerProxyClass;

	static
	{
		targetClass = tracksClass == null ? (tracksClass = loadClass("com.esri.arcgis.analyst3d.IAnimationTracks")) : tracksClass;
	}

	/**
	 * Hands classId, host and authInfo to Dispatch together with this interface's fixed id, so
	 * callers never supply the id themselves; resolving host can raise UnknownHostException.
	 */
	public IAnimationTracksProxy(String classId, String host, AuthInfo authInfo)
	throws UnknownHostException, IOException
	{
		super(classId, "fa3dba5b-a879-11d5-b2a0-00508bcdde28", host, authInfo);
	}

	/**
	 * Relies on Dispatch's no-arg constructor; unlike the other constructors, no interface id is
	 * passed here.
	 */
	public IAnimationTracksProxy() {
	}

	/**
	 * Passes an existing object to Dispatch under the same fixed id that the host-based
	 * constructor uses.
	 */
	public IAnimationTracksProxy(Object obj)
	throws IOException
	{
		super(obj, "fa3dba5b-a879-11d5-b2a0-00508bcdde28");
	}

	/**
	 * Protected variants let a subclass bind to a different interface id instead of the fixed one.
	 */
	protected IAnimationTracksProxy(Object obj, String iid)
	throws IOException
	{
		super(obj, iid);
	}

	protected IAnimationTracksProxy(String classId, String iid, String host, AuthInfo authInfo)
	throws IOException
	{
		super(classId, iid, host, authInfo);
	}

	/**
	 * Public pass-throughs to Dispatch's listener handling; nothing is added or filtered here.
	 */
	public void addListener(String iid, Object listener, Object source)
	throws IOException
	{
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener)
	throws IOException
	{
		super.removeListener(iid, listener);
	}

	/**
	 * Calls slot 3; the call writes the array into result[0], so null comes back if nothing is
	 * written.
	 */
	public IArray getAnimationTypes()
	throws IOException, AutomationException
	{
		IArray[] result = { null };
		Object[] args = new Object[1];
		args[0] = result;
		vtblInvoke("getAnimationTypes", 3, args);
		return result[0];
	}

	public int getTrackCount()
	throws IOException, AutomationException
	{
		// The holder starts at 0, which is what is returned if the call leaves it untouched.
		int[] result = { 0 };
		Object[] args = new Object[1];
		args[0] = result;
		vtblInvoke("getTrackCount", 4, args);
		return result[0];
	}

	public IArray getTracks()
	throws IOException, AutomationException
	{
		IArray[] result = { null };
		Object[] args = new Object[1];
		args[0] = result;
		vtblInvoke("getTracks", 5, args);
		return result[0];
	}

	/**
	 * Inputs go first and the result holder last, matching this member's registered Params (pType,
	 * then ppTracks).
	 */
	public IArray getTracksOfType(IAnimationType type)
	throws IOException, AutomationException
	{
		IArray[] result = { null };
		Object[] args = new Object[2];

		args[0] = type;
		args[1] = result;
		vtblInvoke("getTracksOfType", 6, args);
		return result[0];
	}

	public void addTrack(IAnimationTrack track)
	throws IOException, AutomationException
	{
		Object[] args = new Object[2];

		args[0] = track;
		// The trailing null holder fills the unnamed last Param that the descriptor lists for
		// every member without a result; without it args would be one entry shorter than the
		// descriptor.
		args[1] = new Object[] { null };
		vtblInvoke("addTrack", 7, args);
	}

	/**
	 * The caller's tracks array is passed in the place where other methods use their own
	 * one-element holder, so any track the call writes lands in the caller's array rather than in
	 * a return value.
	 */
	public void findTrack(String name, IAnimationTrack[] tracks)
	throws IOException, AutomationException
	{
		Object[] args = new Object[3];

		args[0] = name;
		args[1] = tracks;
		args[2] = new Object[] { null };
		vtblInvoke("findTrack", 8, args);
	}

	public void removeTrack(IAnimationTrack track)
	throws IOException, AutomationException
	{
		Object[] args = new Object[2];

		args[0] = track;
		args[1] = new Object[] { null };
		vtblInvoke("removeTrack", 9, args);
	}

	/**
	 * Only the trailing holder is sent, because this member registers no named Params.
	 */
	public void removeAllTracks()
	throws IOException, AutomationException
	{
		Object[] args = new Object[1];
		args[0] = new Object[] { null };
		vtblInvoke("removeAllTracks", 10, args);
	}

	/**
	 * saveTracks and loadTracks take the same stream type and build identical args; they differ
	 * only in the slot called, 11 versus 12.
	 */
	public void saveTracks(IStream stream)
	throws IOException, AutomationException
	{
		Object[] args = new Object[2];

		args[0] = stream;
		args[1] = new Object[] { null };
		vtblInvoke("saveTracks", 11, args);
	}

	public void loadTracks(IStream stream)
	throws IOException, AutomationException
	{
		Object[] args = new Object[2];

		args[0] = stream;
		args[1] = new Object[] { null };
		vtblInvoke("loadTracks", 12, args);
	}

	public void detachObject(Object pObject)
	throws IOException, AutomationException
	{
		// There is no null check: pObject goes into the call unchanged even when null.
		Object[] args = new Object[2];

		args[0] = pObject;
		args[1] = new Object[] { null };
		vtblInvoke("detachObject", 13, args);
	}

	public void refreshAttachedObjects()
	throws IOException, AutomationException
	{
		Object[] args = new Object[1];
		args[0] = new Object[] { null };
		vtblInvoke("refreshAttachedObjects", 14, args);
	}

	public void applyTracks(ISceneViewer viewer, double time, double duration)
	throws IOException, AutomationException
	{
		Object[] args = new Object[4];

		args[0] = viewer;
		// Primitives are boxed because args holds Objects; the descriptor lists Double.TYPE twice
		// for this member, so both values must stay Double.
		args[1] = new Double(time);
		args[2] = new Double(duration);
		args[3] = new Object[] { null };
		vtblInvoke("applyTracks", 15, args);
	}

	public void changePriority(IAnimationTrack track, boolean absolute, boolean inSameType, int changeInIndex)
	throws IOException, AutomationException
	{
		// The order of track, absolute, inSameType and changeInIndex must match the Class array
		// and Params registered for changePriority. Swapping the two booleans would still compile
		// but send each value to the other parameter.
		Object[] args = new Object[5];

		args[0] = track;
		args[1] = new Boolean(absolute);
		args[2] = new Boolean(inSameType);
		args[3] = new Integer(changeInIndex);
		args[4] = new Object[] { null };
		vtblInvoke("changePriority", 16, args);
	}

	/**
	 * Registers members for slots 3 to 16 in the same order as the methods above, and the 3 passed
	 * here equals the first slot number they use. Each MemberDesc pairs the Java parameter classes
	 * with Params that end in either the result holder or the unnamed trailing entry.
	 */
	static
	{
		InterfaceDesc.add(true, "fa3dba5b-a879-11d5-b2a0-00508bcdde28", tracksProxyClass == null ? (tracksProxyClass = loadClass("com.esri.arcgis.analyst3d.IAnimationTracksProxy")) : tracksProxyClass, null, 3, new MemberDesc[] { new MemberDesc("getAnimationTypes", new Class[0], new Param[] { new Param("ppAnimationTypes", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", arrayProxyClass == null ? (arrayProxyClass = loadClass("com.esri.arcgis.system.IArrayProxy")) : arrayProxyClass, false) }), new MemberDesc("getTrackCount", new Class[0], new Param[] { new Param("pCount", 3, 20, 8, null, null, false) }), new MemberDesc("getTracks", new Class[0], new Param[] { new Param("ppTracks", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", arrayProxyClass == null ? (arrayProxyClass = loadClass("com.esri.arcgis.system.IArrayProxy")) : arrayProxyClass, false) }), new MemberDesc("getTracksOfType", new Class[] { animationTypeClass == null ? (animationTypeClass = loadClass("com.esri.arcgis.analyst3d.IAnimationType")) : animationTypeClass }, new Param[] { new Param("pType", 29, 2, 3, "bbf1af30-a6ec-11d5-b2a0-00508bcdde28", animationTypeProxyClass == null ? (animationTypeProxyClass = loadClass("com.esri.arcgis.analyst3d.IAnimationTypeProxy")) : animationTypeProxyClass, false), new Param("ppTracks", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", arrayProxyClass == null ? (arrayProxyClass = loadClass("com.esri.arcgis.system.IArrayProxy")) : arrayProxyClass, false) }), new MemberDesc("addTrack", new Class[] { animationTrackClass == null ? (animationTrackClass = loadClass("com.esri.arcgis.analyst3d.IAnimationTrack")) : animationTrackClass }, new Param[] { new Param("pTrack", 29, 2, 3, "bbf1af31-a6ec-11d5-b2a0-00508bcdde28", animationTrackProxyClass == null ? (animationTrackProxyClass = loadClass("com.esri.arcgis.analyst3d.IAnimationTrackProxy")) : animationTrackProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("findTrack", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, trackArrayClass == null ? (trackArrayClass = loadClass("[Lcom.esri.arcgis.analyst3d.IAnimationTrack;")) : trackArrayClass }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("ppTrack", 16413, 4, 3, "bbf1af31-a6ec-11d5-b2a0-00508bcdde28", animationTrackProxyClass == null ? (animationTrackProxyClass = loadClass("com.esri.arcgis.analyst3d.IAnimationTrackProxy")) : animationTrackProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeTrack", new Class[] { animationTrackClass == null ? (animationTrackClass = loadClass("com.esri.arcgis.analyst3d.IAnimationTrack")) : animationTrackClass }, new Param[] { new Param("pTrack", 29, 2, 3, "bbf1af31-a6ec-11d5-b2a0-00508bcdde28", animationTrackProxyClass == null ? (animationTrackProxyClass = loadClass("com.esri.arcgis.analyst3d.IAnimationTrackProxy")) : animationTrackProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeAllTracks", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("saveTracks", new Class[] { streamClass == null ? (streamClass = loadClass("com.esri.arcgis.system.IStream")) : streamClass }, new Param[] { new Param("pStm", 29, 2, 3, "0000000c-0000-0000-c000-000000000046", streamProxyClass == null ? (streamProxyClass = loadClass("com.esri.arcgis.system.IStreamProxy")) : streamProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("loadTracks", new Class[] { streamClass == null ? (streamClass = loadClass("com.esri.arcgis.system.IStream")) : streamClass }, new Param[] { new Param("pStm", 29, 2, 3, "0000000c-0000-0000-c000-000000000046", streamProxyClass == null ? (streamProxyClass = loadClass("com.esri.arcgis.system.IStreamProxy")) : streamProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("detachObject", new Class[] { objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass }, new Param[] { new Param("pObject", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("refreshAttachedObjects", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("applyTracks", new Class[] { sceneViewerClass == null ? (sceneViewerClass = loadClass("com.esri.arcgis.analyst3d.ISceneViewer")) : sceneViewerClass, Double.TYPE, Double.TYPE }, new Param[] { new Param("pViewer", 29, 2, 3, "03485a91-59d0-11d3-8172-0080c7597e71", sceneViewerProxyClass == null ? (sceneViewerProxyClass = loadClass("com.esri.arcgis.analyst3d.ISceneViewerProxy")) : sceneViewerProxyClass, false), new Param("time", 5, 2, 8, null, null, false), new Param("duration", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("changePriority", new Class[] { animationTrackClass == null ? (animationTrackClass = loadClass("com.esri.arcgis.analyst3d.IAnimationTrack")) : animationTrackClass, Boolean.TYPE, Boolean.TYPE, Integer.TYPE }, new Param[] { new Param("pTrack", 29, 2, 3, "bbf1af31-a6ec-11d5-b2a0-00508bcdde28", animationTrackProxyClass == null ? (animationTrackProxyClass = loadClass("com.esri.arcgis.analyst3d.IAnimationTrackProxy")) : animationTrackProxyClass, false), new Param("bAbsolute", 11, 2, 8, null, null, false), new Param("bInSameType", 11, 2, 8, null, null, false), new Param("changeInIndex", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError with the same message. Because it is
	 * an Error, a failure inside static setup propagates unchanged and leaves this class
	 * uninitialized.
	 */
	static Class loadClass(String className)
	{
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
