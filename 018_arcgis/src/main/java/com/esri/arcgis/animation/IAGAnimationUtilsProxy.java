/*
 * Forwards the seven methods of an animation utility COM interface to a native object through the
 * interop Dispatch base; none of them returns a value. Class initialization first evaluates
 * targetClass and then runs the static block. That block registers the interface IID with
 * InterfaceDesc and gives one MemberDesc per method, with its Java parameter types and Param
 * metadata. The many static Class fields act as a lazy cache shared by those entries, so a type
 * named by several methods is loaded only once. At call time each method passes its arguments plus
 * a trailing one-element array to vtblInvoke, using slots 3 through 9 in the same order as the
 * MemberDesc list.
 */
package com.esri.arcgis.animation;

import com.esri.arcgis.carto.ISpatialBookmark;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAGAnimationUtilsProxy extends Dispatch implements IAGAnimationUtils, Serializable
{
	/**
	 * Evaluated before the static block while utilsInterfaceClass is still null, so it loads the
	 * interface type once and leaves it cached in that field.
	 */
	public final static Class targetClass = IAGAnimationUtilsProxy.utilsInterfaceClass == null ? (IAGAnimationUtilsProxy.utilsInterfaceClass = loadClass("com.esri.arcgis.animation.IAGAnimationUtils"))
	                                                   : IAGAnimationUtilsProxy.utilsInterfaceClass;

	final static int noFlag = 0;
	/**
	 * Each field from here down starts null and is filled by the check-then-assign expressions in
	 * the static block. For example, animationContainerClass is loaded while building
	 * createLayerGroupAnimation's entry and then reused by the four later entries that name it.
	 */
	static Class utilsInterfaceClass;
	static Class proxyClass;
	static Class animationContainerClass;
	static Class groupAnimationOptionsClass;
	static Class animationContainerProxyClass;
	static Class groupAnimationOptionsProxyClass;
	static Class importPathOptionsClass;
	static Class importPathOptionsProxyClass;
	static Class spatialBookmarkClass;
	/**
	 * Holds the IAGKeyframe[] array type, loaded through its binary name, because
	 * keyframeFromBookmark declares that array as its third Java parameter.
	 */
	static Class keyframeArrayClass;
	static Class spatialBookmarkProxyClass;
	static Class keyframeProxyClass;
	static Class animationTracksClass;
	static Class animationEnvironmentClass;
	static Class animationTracksProxyClass;
	static Class animationEnvironmentProxyClass;
	/**
	 * Holds the int[] type, loaded through the binary name of an int array, for
	 * calculateDisplayFrames's second parameter.
	 */
	static Class intArrayClass;
	/**
	 * java.lang.String is looked up by name like the other types and cached for the filename
	 * parameter of saveAnimationFile and loadAnimationFile.
	 */
	static Class stringClass;

	/**
	 * Every class is loaded while the arguments to InterfaceDesc.add are being built. If any one
	 * is missing, loadClass throws NoClassDefFoundError before add is reached, so nothing is
	 * registered and this proxy class fails to initialize.
	 */
	static
	{
		// Each MemberDesc lists one more Param than the method has Java parameters: the unnamed
		// last entry lines up with the result array that every method appends when it calls
		// vtblInvoke. The order of the entries matches the slot numbers 3 to 9 used below, so
		// adding or reordering entries means renumbering those calls as well.
		InterfaceDesc
		        .add(
		                true,
		                "d0f357c6-b826-4f9a-9c62-cb919fcb84a8",
		                proxyClass == null ? (proxyClass = loadClass("com.esri.arcgis.animation.IAGAnimationUtilsProxy"))
		                        : proxyClass,
		                null,
		                3,
		                new MemberDesc[] {
		                        new MemberDesc("createLayerGroupAnimation",
		                                new Class[] {
		                                        animationContainerClass == null ? (animationContainerClass = loadClass("com.esri.arcgis.animation.IAGAnimationContainer"))
		                                                : animationContainerClass,
		                                        groupAnimationOptionsClass == null ? (groupAnimationOptionsClass = loadClass("com.esri.arcgis.animation.IAGGroupAnimationOptions"))
		                                                : groupAnimationOptionsClass },
		                                new Param[] {
		                                        new Param(
		                                                "pContainer",
		                                                29,
		                                                2,
		                                                3,
		                                                "ac5655cd-56cf-4c9f-a1c0-a9f80ba453ea",
		                                                animationContainerProxyClass == null ? (animationContainerProxyClass = loadClass("com.esri.arcgis.animation.IAGAnimationContainerProxy"))
		                                                        : animationContainerProxyClass, false),
		                                        new Param("pOptions", 29, 2, 3, "a09e0261-ae4f-4351-a482-72a3f805380b",
		                                                groupAnimationOptionsProxyClass == null ? (groupAnimationOptionsProxyClass = loadClass("com.esri.arcgis.animation.IAGGroupAnimationOptionsProxy"))
		                                                        : groupAnimationOptionsProxyClass, false),
		                                        new Param("", 24, 0, 8, null, null, false) }),

		                        new MemberDesc("createFlybyFromPath",
		                                new Class[] {
		                                        animationContainerClass == null ? (animationContainerClass = loadClass("com.esri.arcgis.animation.IAGAnimationContainer"))
		                                                : animationContainerClass,
		                                        importPathOptionsClass == null ? (importPathOptionsClass = loadClass("com.esri.arcgis.animation.IAGImportPathOptions"))
		                                                : importPathOptionsClass },
		                                new Param[] {
		                                        new Param(
		                                                "pContainer",
		                                                29,
		                                                2,
		                                                3,
		                                                "ac5655cd-56cf-4c9f-a1c0-a9f80ba453ea",
		                                                animationContainerProxyClass == null ? (animationContainerProxyClass = loadClass("com.esri.arcgis.animation.IAGAnimationContainerProxy"))
		                                                        : animationContainerProxyClass, false),
		                                        new Param("pOptions", 29, 2, 3, "a5f484f6-9e72-4a6b-9464-e6f7be897b13",
		                                                importPathOptionsProxyClass == null ? (importPathOptionsProxyClass = loadClass("com.esri.arcgis.animation.IAGImportPathOptionsProxy"))
		                                                        : importPathOptionsProxyClass, false),
		                                        new Param("", 24, 0, 8, null, null, false) }),

		                        new MemberDesc("keyframeFromBookmark", new Class[] {
		                                animationContainerClass == null ? (animationContainerClass = loadClass("com.esri.arcgis.animation.IAGAnimationContainer"))
		                                        : animationContainerClass,
		                                        spatialBookmarkClass == null ? (spatialBookmarkClass = loadClass("com.esri.arcgis.carto.ISpatialBookmark"))
		                                                : spatialBookmarkClass, keyframeArrayClass == null ? (keyframeArrayClass = loadClass("[Lcom.esri.arcgis.animation.IAGKeyframe;"))
		                                        : keyframeArrayClass }, new Param[] {
		                                new Param(
		                                        "pContainer",
		                                        29,
		                                        2,
		                                        3,
		                                        "ac5655cd-56cf-4c9f-a1c0-a9f80ba453ea",
		                                        animationContainerProxyClass == null ? (animationContainerProxyClass = loadClass("com.esri.arcgis.animation.IAGAnimationContainerProxy"))
		                                                : animationContainerProxyClass, false),
		                                new Param("pBookmark", 29, 2, 3, "ee53528b-41c9-11d1-880a-080009ec732a",
		                                        spatialBookmarkProxyClass == null ? (spatialBookmarkProxyClass = loadClass("com.esri.arcgis.carto.ISpatialBookmarkProxy"))
		                                                : spatialBookmarkProxyClass, false),
		                                new Param("ppKeyframe", 16413, 4, 3, "7c35dc01-7cdf-463e-9b7a-87c9ae769bef",
		                                        keyframeProxyClass == null ? (keyframeProxyClass = loadClass("com.esri.arcgis.animation.IAGKeyframeProxy"))
		                                                : keyframeProxyClass, false),
		                                new Param("", 24, 0, 8, null, null, false) }),

		                        new MemberDesc("captureCurrentView",
		                                new Class[] {
		                                        animationTracksClass == null ? (animationTracksClass = loadClass("com.esri.arcgis.animation.IAGAnimationTracks"))
		                                                : animationTracksClass,
		                                        animationEnvironmentClass == null ? (animationEnvironmentClass = loadClass("com.esri.arcgis.animation.IAGAnimationEnvironment"))
		                                                : animationEnvironmentClass },
		                                new Param[] {
		                                        new Param("pTracks", 29, 2, 3, "b71421ea-e25e-49dd-a07e-40dc9d6bd575",
		                                                animationTracksProxyClass == null ? (animationTracksProxyClass = loadClass("com.esri.arcgis.animation.IAGAnimationTracksProxy"))
		                                                        : animationTracksProxyClass, false),
		                                        new Param(
		                                                "pEnvironment",
		                                                29,
		                                                2,
		                                                3,
		                                                "6e6babc1-3f0a-47f1-bbaa-53ad04e6311d",
		                                                animationEnvironmentProxyClass == null ? (animationEnvironmentProxyClass = loadClass("com.esri.arcgis.animation.IAGAnimationEnvironmentProxy"))
		                                                        : animationEnvironmentProxyClass, false),
		                                        new Param("", 24, 0, 8, null, null, false) }),

		                        new MemberDesc("calculateDisplayFrames", new Class[] {
		                                animationTracksClass == null ? (animationTracksClass = loadClass("com.esri.arcgis.animation.IAGAnimationTracks"))
		                                        : animationTracksClass, intArrayClass == null ? (intArrayClass = loadClass("[I"))
		                                        : intArrayClass }, new Param[] {
		                                new Param("pTracks", 29, 2, 3, "b71421ea-e25e-49dd-a07e-40dc9d6bd575",
		                                        animationTracksProxyClass == null ? (animationTracksProxyClass = loadClass("com.esri.arcgis.animation.IAGAnimationTracksProxy"))
		                                                : animationTracksProxyClass, false),
		                                new Param("pFrames", 16387, 4, 8, null, null, false),

		                                new Param("", 24, 0, 8, null, null, false) }),

		                        new MemberDesc("saveAnimationFile", new Class[] {
		                                animationContainerClass == null ? (animationContainerClass = loadClass("com.esri.arcgis.animation.IAGAnimationContainer"))
		                                        : animationContainerClass, stringClass == null ? (stringClass = loadClass("java.lang.String"))
		                                        : stringClass, Integer.TYPE }, new Param[] {
		                                new Param(
		                                        "pContainer",
		                                        29,
		                                        2,
		                                        3,
		                                        "ac5655cd-56cf-4c9f-a1c0-a9f80ba453ea",
		                                        animationContainerProxyClass == null ? (animationContainerProxyClass = loadClass("com.esri.arcgis.animation.IAGAnimationContainerProxy"))
		                                                : animationContainerProxyClass, false),
		                                new Param("pFilename", 8, 2, 8, null, null, false),
		                                new Param("version", 3, 2, noFlag, "73abea55-3bc9-47d4-95c1-defa1924de26", null, false),
		                                new Param("", 24, 0, 8, null, null, false) }),

		                        new MemberDesc("loadAnimationFile", new Class[] {
		                                animationContainerClass == null ? (animationContainerClass = loadClass("com.esri.arcgis.animation.IAGAnimationContainer"))
		                                        : animationContainerClass, stringClass == null ? (stringClass = loadClass("java.lang.String"))
		                                        : stringClass }, new Param[] {
		                                new Param(
		                                        "pContainer",
		                                        29,
		                                        2,
		                                        3,
		                                        "ac5655cd-56cf-4c9f-a1c0-a9f80ba453ea",
		                                        animationContainerProxyClass == null ? (animationContainerProxyClass = loadClass("com.esri.arcgis.animation.IAGAnimationContainerProxy"))
		                                                : animationContainerProxyClass, false),
		                                new Param("pFilename", 8, 2, 8, null, null, false),
		                                new Param("", 24, 0, 8, null, null, false) })

		                });
	}

	/**
	 * The public constructors always pass this interface's fixed IID, so the caller picks only the
	 * class ID, the host and the credentials.
	 */
	public IAGAnimationUtilsProxy(String clsid, String host, AuthInfo authInfo)
	                                                                                               throws UnknownHostException,
	                                                                                               IOException
	{
		super(clsid, "d0f357c6-b826-4f9a-9c62-cb919fcb84a8", host, authInfo);
	}

	/**
	 * Relies on the no-argument Dispatch constructor and supplies no object, class ID or IID at
	 * this level.
	 */
	public IAGAnimationUtilsProxy()
	{
	}

	/**
	 * Binds an existing object under this interface's fixed IID; an IOException from the base
	 * constructor is passed on to the caller.
	 */
	public IAGAnimationUtilsProxy(Object obj) throws IOException
	{
		super(obj, "d0f357c6-b826-4f9a-9c62-cb919fcb84a8");
	}

	/**
	 * Protected so a subclass can pass its own IID instead of the fixed one used by the public
	 * constructors.
	 */
	protected IAGAnimationUtilsProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	/**
	 * Protected counterpart of the class-ID constructor that takes the IID from a subclass.
	 */
	protected IAGAnimationUtilsProxy(String clsid, String iid, String host,
	                                 AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Forwards unchanged to Dispatch, so the listener bookkeeping lives entirely in the base
	 * class.
	 */
	public void addListener(String iid, Object listener, Object source) throws IOException
	{
		super.addListener(iid, listener, source);
	}

	/**
	 * Forwards unchanged to Dispatch; it takes the same IID and listener that were given to
	 * addListener.
	 */
	public void removeListener(String iid, Object listener) throws IOException
	{
		super.removeListener(iid, listener);
	}

	/**
	 * Both arguments go to vtblInvoke as given, with no null check here.
	 */
	public void createLayerGroupAnimation(IAGAnimationContainer container,
	                                      IAGGroupAnimationOptions options) throws IOException,
	                                                                                             AutomationException
	{
		// Fills the unnamed trailing Param slot of this entry; the method does not read it after
		// the call.
		Object[] result = { null };
		// Slot 3 is the first entry in the MemberDesc list.
		vtblInvoke("createLayerGroupAnimation", 3, new Object[] { container, options, result });
	}

	public void createFlybyFromPath(IAGAnimationContainer container,
	                                IAGImportPathOptions options) throws IOException, AutomationException
	{
		Object[] result = { null };
		// Slot 4 is the second MemberDesc entry, which declares the options as
		// IAGImportPathOptions.
		vtblInvoke("createFlybyFromPath", 4, new Object[] { container, options, result });
	}

	public void keyframeFromBookmark(IAGAnimationContainer container,
	                                 ISpatialBookmark bookmark, IAGKeyframe[] keyframes)
	                                                                                                                throws IOException,
	                                                                                                                AutomationException
	{
		// The trailing slot is allocated here, but the keyframes array comes from the caller.
		Object[] result = { null };
		// The caller's keyframes array itself goes into the argument list, not a new array built
		// here, so the caller chooses its length and keeps a reference to the same array object
		// after the call.
		vtblInvoke("keyframeFromBookmark", 5, new Object[] { container, bookmark,
		        keyframes, result });
	}

	public void captureCurrentView(IAGAnimationTracks tracks,
	                               IAGAnimationEnvironment environment) throws IOException,
	                                                                                   AutomationException
	{
		Object[] result = { null };
		// Slot 6 is the fourth entry; tracks and environment are passed unchanged, in that order.
		vtblInvoke("captureCurrentView", 6, new Object[] { tracks, environment, result });
	}

	public void calculateDisplayFrames(IAGAnimationTracks tracks, int[] frames)
	                                                                                                      throws IOException,
	                                                                                                      AutomationException
	{
		// As with keyframeFromBookmark, only the trailing slot is allocated here; the frames array
		// belongs to the caller.
		Object[] result = { null };
		// Passes the caller's int[] unchanged in slot 7, matching the entry that lists the int[]
		// class as its second parameter type.
		vtblInvoke("calculateDisplayFrames", 7, new Object[] { tracks, frames, result });
	}

	public void saveAnimationFile(IAGAnimationContainer container, String filename, int version)
	                                                                                                                  throws IOException,
	                                                                                                                  AutomationException
	{
		Object[] result = { null };
		// The version int is boxed to Integer because the argument list is an Object[]; slot 8 is
		// the sixth entry, whose three named Params are container, filename and version.
		vtblInvoke("saveAnimationFile", 8,
		        new Object[] { container, filename, new Integer(version), result });
	}

	public void loadAnimationFile(IAGAnimationContainer container, String filename)
	                                                                                                   throws IOException,
	                                                                                                   AutomationException
	{
		Object[] result = { null };
		// Slot 9 is the last entry in the MemberDesc list; the filename is passed unchanged, null
		// included.
		vtblInvoke("loadAnimationFile", 9, new Object[] { container, filename, result });
	}

	/**
	 * Shared by every lazy cache field and by targetClass, so this is the single place where a
	 * failed type lookup is turned into an Error.
	 */
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// Only the message of the ClassNotFoundException is kept, and it becomes the detail
			// text of the NoClassDefFoundError raised during class initialization.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
