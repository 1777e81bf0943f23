/*
 * Implements IAGAnimationContainer by forwarding each interface method to Dispatch.vtblInvoke with
 * a fixed slot number and an argument array. Results come back through one-element arrays that
 * vtblInvoke fills; the method then returns element 0. A static block runs once at class load and
 * registers a description of every method with InterfaceDesc under the interface id, including
 * parameter names and types and a trailing unnamed entry for void methods. Every Class constant is
 * resolved at load through classForName, so a missing class stops this class from loading.
 */
package com.esri.arcgis.animation;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAGAnimationContainerProxy extends Dispatch implements com.esri.arcgis.animation.IAGAnimationContainer,
		Serializable {
	static final int defaultInt = 0;
	/**
	 * Public handle on the implemented interface, resolved once when the class loads.
	 */
	public static final Class targetClass = classForName(
					"com.esri.arcgis.animation.IAGAnimationContainer");
	static final Class proxyClass = classForName("com.esri.arcgis.animation.IAGAnimationContainerProxy");
	/**
	 * Proxy class named in the descriptors of the methods that return IArray (animation types, all
	 * views and spatial bookmarks).
	 */
	static final Class arrayProxyClass = classForName("com.esri.arcgis.system.IArrayProxy");

	/**
	 * Declared Java parameter type for the untyped arguments viewer, object and view.
	 */
	static final Class objectClass = classForName("java.lang.Object");

	/**
	 * Interface and proxy pairs used only inside the static descriptor table below, for the track,
	 * tracks and string-array parameters.
	 */
	static final Class tracksClass = classForName("com.esri.arcgis.animation.IAGAnimationTracks");

	static final Class tracksProxyClass = classForName("com.esri.arcgis.animation.IAGAnimationTracksProxy");

	static final Class trackClass = classForName("com.esri.arcgis.animation.IAGAnimationTrack");

	static final Class trackProxyClass = classForName("com.esri.arcgis.animation.IAGAnimationTrackProxy");

	static final Class stringArrayClass = classForName("com.esri.arcgis.system.IStringArray");

	static final Class stringArrayProxyClass = classForName("com.esri.arcgis.system.IStringArrayProxy");

	static {
		// The MemberDesc entries appear in the same order as the slot numbers 3 to 22 used by the
		// methods below. Each entry pairs a method name with its Java argument types and its Param
		// list. Entries that take or return an interface add an interface id string and a proxy
		// class. Void methods end with an unnamed Param matching the retval array they pass.
		InterfaceDesc.add(true, "ac5655cd-56cf-4c9f-a1c0-a9f80ba453ea",

				proxyClass,
				null,
				3,
				new MemberDesc[] {
						new MemberDesc("getAnimationTypes", new Class[0],
								new Param[] { new Param("ppAnimationTypes", 29,
								20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", arrayProxyClass, false) }),

						new MemberDesc("getCurrentView", new Class[0],
								new Param[] { new Param("ppCurrentView", 13, 20,
										8, null, null, false) }),

						new MemberDesc("getAllViews", new Class[0],
								new Param[] { new Param("ppViews", 29, 20, 3,
								"aafb54d9-aaf8-11d2-87f3-0000f8751720", arrayProxyClass, false) }),
						new MemberDesc("getViewController", new Class[] { objectClass },
								new Param[] { new Param("pViewer", 13, 2, 8,
										null, null, false),
										new Param("ppController", 13, 20, 8,
												null, null, false) }),
						new MemberDesc("refreshViews", new Class[] { Boolean.TYPE },
								new Param[] { new Param("bRefreshAllViewers",
										11, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("refreshObject", new Class[] { objectClass },
								new Param[] { new Param("pObject", 13, 2, 8,
										null, null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),

						new MemberDesc("saveViewerStates", new Class[0],
								new Param[] { new Param("", 24, 0, 8, null,
										null, false) }),

						new MemberDesc("restoreViewerStates", new Class[] { Boolean.TYPE },
								new Param[] { new Param("bApplyRestored", 11,
										2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),

						new MemberDesc("putIsAnimating", new Class[] { Boolean.TYPE, Boolean.TYPE },
								new Param[] { new Param("bAnimating", 11, 2, 8,
										null, null, false),
										new Param("bFullQuality", 11, 2, 8,
												null, null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),

						new MemberDesc("isGestureEnabled", new Class[0],
								new Param[] { new Param("pbGestureEnabled", 11,
										20, 8, null, null, false) }),
						new MemberDesc("setIsGestureEnabled", new Class[] { Boolean.TYPE },
								new Param[] { new Param("pbGestureEnabled", 11,
										2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),

						new MemberDesc("getWindowHandle", new Class[] { objectClass },
								new Param[] { new Param("pView", 13, 2, 8,
										null, null, false),
										new Param("phWnd", 3, 20, 8, null,
												null, false) }),

						new MemberDesc("getAnimationFileExtension", new Class[0],
								new Param[] { new Param("pExt", 8, 20, 8, null,
										null, false) }),

						new MemberDesc("getAnimationFileFilter", new Class[] { Boolean.TYPE },
								new Param[] { new Param("bAllVersions", 11, 2,
										8, null, null, false),
										new Param("pFilter", 8, 20, 8, null,
												null, false) }),

						new MemberDesc("getSpatialBookmarks", new Class[0],
								new Param[] { new Param("ppBookmarks", 29, 20,
										3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", arrayProxyClass,
										false) }),
						new MemberDesc("removeAllAnimationTimeStrings", new Class[] { tracksClass },
								new Param[] { new Param("pTracks", 29, 2, 3,
										"b71421ea-e25e-49dd-a07e-40dc9d6bd575", tracksProxyClass, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("removeTrackTimeDisplay", new Class[] { trackClass },
								new Param[] { new Param("pTrack", 29, 2, 3,
										"79dd6360-268d-47ee-a4fc-384f2cbe1aa5", trackProxyClass, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("setAnimationTime", new Class[] { stringArrayClass },
								new Param[] { new Param("rhs1", 29, 2, 3,
										"206216c9-7253-4a4d-92dd-60329fd9d792", stringArrayProxyClass, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("drawGraphsToDC", new Class[] { Integer.TYPE },
								new Param[] { new Param("hDC", 3, 2, 8,
										null, null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),

						new MemberDesc("drawPageLayoutToDC", new Class[] { Integer.TYPE },
								new Param[] { new Param("hDC", 3, 2, 8,
										null, null, false),
										new Param("", 24, 0, 8, null, null,
												false) }) });
	}

	/**
	 * Binds by name, host and AuthInfo under this interface's id; an unresolvable host surfaces as
	 * UnknownHostException from the superclass.
	 */
	public IAGAnimationContainerProxy(String name, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(name, "ac5655cd-56cf-4c9f-a1c0-a9f80ba453ea",
				host, authInfo);
	}

	/**
	 * Does no binding of its own; the Dispatch superclass defaults decide the state of the result.
	 */
	public IAGAnimationContainerProxy() {
	}

	/**
	 * Binds an existing object under this interface's fixed id.
	 */
	public IAGAnimationContainerProxy(Object obj) throws IOException {
		super(obj, "ac5655cd-56cf-4c9f-a1c0-a9f80ba453ea");
	}

	/**
	 * Lets subclasses bind an object under a different interface id than the one registered here.
	 */
	protected IAGAnimationContainerProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	/**
	 * Name, host and AuthInfo form for subclasses, again with a caller-chosen interface id.
	 */
	protected IAGAnimationContainerProxy(String name,
			String iid, String host, AuthInfo authInfo)
			throws IOException {
		super(name, iid, host, authInfo);
	}

	/**
	 * Passes listener registration straight to Dispatch with no change.
	 */
	public void addListener(String name, Object listener, Object source)
			throws IOException {
		super.addListener(name, listener, source);
	}

	public void removeListener(String name, Object listener)
			throws IOException {
		super.removeListener(name, listener);
	}

	/**
	 * Passes a one-element IArray array as the out slot and returns what vtblInvoke stored there,
	 * or null if it stored nothing.
	 */
	public IArray getAnimationTypes() throws IOException, AutomationException {
		IArray[] result = new IArray[1];
		vtblInvoke("getAnimationTypes", 3, new Object[] { result });
		return result[0];
	}

	/**
	 * The raw result is offered to ObjectWrapper.createObjectFromProgID. If that yields a
	 * different non-null object, the caller gets it; otherwise the raw object is returned. For
	 * example, a null result returns null.
	 */
	public Object getCurrentView() throws IOException, AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("getCurrentView", 4, new Object[] { result });
		Object wrapped = ObjectWrapper
				.createObjectFromProgID(result[0]);
		if ((wrapped != null) && (wrapped != result[0]))
			return wrapped;
		return result[0];
	}

	public IArray getAllViews() throws IOException, AutomationException {
		IArray[] result = new IArray[1];
		vtblInvoke("getAllViews", 5, new Object[] { result });
		return result[0];
	}

	/**
	 * The viewer goes across unchanged. The returned controller gets the same substitution as
	 * getCurrentView: a distinct non-null replacement from createObjectFromProgID wins over the
	 * raw result.
	 */
	public Object getViewController(Object viewer) throws IOException,
			AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("getViewController", 6, new Object[] { viewer,
				result });
		Object wrapped = ObjectWrapper
				.createObjectFromProgID(result[0]);
		if ((wrapped != null) && (wrapped != result[0]))
			return wrapped;
		return result[0];
	}

	/**
	 * The flag is boxed to match Boolean.TYPE in the descriptor. The retval array fills the void
	 * method's trailing Param, and its contents are never read.
	 */
	public void refreshViews(boolean refreshAllViewers) throws IOException,
			AutomationException {
		Object[] retval = new Object[1];
		vtblInvoke("refreshViews", 7, new Object[] { new Boolean(
				refreshAllViewers), retval });
	}

	/**
	 * The object is passed as is, followed by the unread retval slot.
	 */
	public void refreshObject(Object object) throws IOException,
			AutomationException {
		Object[] retval = new Object[1];
		vtblInvoke("refreshObject", 8, new Object[] { object,
				retval });
	}

	/**
	 * No arguments beyond the retval slot, which matches the single unnamed Param in the
	 * descriptor.
	 */
	public void saveViewerStates() throws IOException, AutomationException {
		Object[] retval = new Object[1];
		vtblInvoke("saveViewerStates", 9, new Object[] { retval });
	}

	/**
	 * Same boxed-flag and unread-retval pattern as refreshViews, using slot 10.
	 */
	public void restoreViewerStates(boolean applyRestored) throws IOException,
			AutomationException {
		Object[] retval = new Object[1];
		vtblInvoke("restoreViewerStates", 10, new Object[] { new Boolean(
				applyRestored), retval });
	}

	/**
	 * Argument order must match the descriptor: animating first, then fullQuality, then retval.
	 */
	public void putIsAnimating(boolean animating, boolean fullQuality)
			throws IOException, AutomationException {
		Object[] retval = new Object[1];
		vtblInvoke("putIsAnimating", 11, new Object[] { new Boolean(
				animating), new Boolean(fullQuality), retval });
	}

	/**
	 * Uses a primitive boolean array, so the answer is false if vtblInvoke leaves the slot
	 * untouched.
	 */
	public boolean isGestureEnabled() throws IOException, AutomationException {
		boolean[] result = new boolean[1];
		vtblInvoke("isGestureEnabled", 12, new Object[] { result });
		return result[0];
	}

	/**
	 * Shares the Param name pbGestureEnabled with the getter, but here the value is boxed and sent
	 * in.
	 */
	public void setIsGestureEnabled(boolean gestureEnabled) throws IOException,
			AutomationException {
		Object[] retval = new Object[1];
		vtblInvoke("setIsGestureEnabled", 13, new Object[] { new Boolean(
				gestureEnabled), retval });
	}

	/**
	 * The handle comes back through an int array, so 0 is returned if nothing is written.
	 */
	public int getWindowHandle(Object view) throws IOException,
			AutomationException {
		int[] result = new int[1];
		vtblInvoke("getWindowHandle", 14, new Object[] { view,
				result });
		return result[0];
	}

	/**
	 * The String out slot starts as null, and null is returned if vtblInvoke leaves it empty.
	 */
	public String getAnimationFileExtension() throws IOException,
			AutomationException {
		String[] result = new String[1];
		vtblInvoke("getAnimationFileExtension", 15, new Object[] { result });
		return result[0];
	}

	/**
	 * The boxed allVersions flag precedes the String out slot, as in the descriptor.
	 */
	public String getAnimationFileFilter(boolean allVersions)
			throws IOException, AutomationException {
		String[] result = new String[1];
		vtblInvoke("getAnimationFileFilter", 16, new Object[] {
				new Boolean(allVersions), result });
		return result[0];
	}

	/**
	 * Same IArray out-slot pattern as getAnimationTypes, using slot 17.
	 */
	public IArray getSpatialBookmarks() throws IOException, AutomationException {
		IArray[] result = new IArray[1];
		vtblInvoke("getSpatialBookmarks", 17, new Object[] { result });
		return result[0];
	}

	/**
	 * The tracks object is handed over unchanged. Its descriptor Param names the tracks proxy
	 * class.
	 */
	public void removeAllAnimationTimeStrings(IAGAnimationTracks tracks)
			throws IOException, AutomationException {
		Object[] retval = new Object[1];
		vtblInvoke("removeAllAnimationTimeStrings", 18, new Object[] {
				tracks, retval });
	}

	/**
	 * Same as removeAllAnimationTimeStrings, but for a single track and slot 19.
	 */
	public void removeTrackTimeDisplay(IAGAnimationTrack track)
			throws IOException, AutomationException {
		Object[] retval = new Object[1];
		vtblInvoke("removeTrackTimeDisplay", 19, new Object[] {
				track, retval });
	}

	/**
	 * The string array is passed unchanged, paired in the descriptor with the string-array proxy
	 * class.
	 */
	public void setAnimationTime(IStringArray timeStrings)
			throws IOException, AutomationException {
		Object[] retval = new Object[1];
		vtblInvoke("setAnimationTime", 20, new Object[] { timeStrings,
				retval });
	}

	/**
	 * The hDC int is boxed into an Integer to match the Integer.TYPE declared for this method.
	 */
	public void drawGraphsToDC(int hDC) throws IOException,
			AutomationException {
		Object[] retval = new Object[1];
		vtblInvoke("drawGraphsToDC", 21, new Object[] { new Integer(hDC),
				retval });
	}

	/**
	 * Identical call shape to drawGraphsToDC, but through slot 22, the last one in the table.
	 */
	public void drawPageLayoutToDC(int hDC) throws IOException,
			AutomationException {
		Object[] retval = new Object[1];
		vtblInvoke("drawPageLayoutToDC", 22,
				new Object[] { new Integer(hDC), retval });
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, keeping the message. The
	 * static field initializers can therefore call it without a try block, and any failure aborts
	 * class initialization.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e
					.getMessage());
		}
	}
}
