/*
 * Exposes the keyframe-track interface to Java as a Dispatch subclass that forwards each interface
 * method to vtblInvoke by member name and slot number. When the class loads, the static block
 * registers nineteen member descriptors with InterfaceDesc, listed in the same order as the slot
 * numbers the methods pass, 3 through 21. Each method builds an Object[] of arguments, with
 * primitives boxed and a one-element array placed last so the call can leave a result in slot 0.
 * Getters return that slot, which still holds its preset null, false or 0 if nothing is written
 * there. Classes named in the descriptors are loaded once and cached in static fields.
 */
package com.esri.arcgis.animation;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.system.ILongArray;

import java.io.IOException;

public class IAGAnimationTrackKeyframesProxy extends com.esri.arcgis.interop.Dispatch implements IAGAnimationTrackKeyframes, java.io.Serializable {

	static final int		  zero = 0;
	static Class			  interfaceClass;
	/**
	 * interfaceClass is still null when this initializer runs, so the interface type is loaded
	 * here and cached in interfaceClass as well.
	 */
	public static final Class targetClass = (interfaceClass == null) ? interfaceClass = classForName("com.esri.arcgis.animation.IAGAnimationTrackKeyframes") : interfaceClass;

	/**
	 * Class references filled in by the static block: each ternary loads its class the first time
	 * it is needed and reuses it afterwards, so keyframeProxyClass, for example, is looked up once
	 * although five parameter entries name it.
	 */
	static Class proxyClass;
	static Class longArrayProxyClass;
	static Class longArrayClass;
	static Class keyframeProxyClass;
	static Class keyframeClass;
	static Class stringClass;
	static Class keyframeArrayClass;
	static Class containerClass;
	static Class containerProxyClass;

	static {
		// Registers the interface id, this proxy class and the member table before any instance
		// exists. Each MemberDesc name is the same string its method passes to vtblInvoke, and the
		// entries appear in slot order, the first at 3 and the last at 21, so a member added or
		// moved here needs its method's slot changed with it. In each Param list the last entry
		// lines up with the one-element array that the method passes last.
		InterfaceDesc.add(true, "8d9fe1b4-25fe-4586-b011-c60f36ea0a8b", (proxyClass == null) ? proxyClass = classForName("com.esri.arcgis.animation.IAGAnimationTrackKeyframesProxy") : proxyClass, null, 3,
				new com.esri.arcgis.interop.MemberDesc[] {
						new com.esri.arcgis.interop.MemberDesc("getActiveProperties", new Class[] {}, new com.esri.arcgis.interop.Param[] {
								new com.esri.arcgis.interop.Param("ppActiveProps", 29, 20, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27",
										longArrayProxyClass == null ? (longArrayProxyClass = classForName("com.esri.arcgis.system.ILongArrayProxy")) : longArrayProxyClass, false) }),
						new com.esri.arcgis.interop.MemberDesc("setActiveProperties", new Class[] {
								longArrayClass == null ? (longArrayClass = classForName("com.esri.arcgis.system.ILongArray")) : longArrayClass }, new com.esri.arcgis.interop.Param[] {
								new com.esri.arcgis.interop.Param("ppActiveProps", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27",
										longArrayProxyClass == null ? (longArrayProxyClass = classForName("com.esri.arcgis.system.ILongArrayProxy")) : longArrayProxyClass, false),
								new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("isActiveProperty", new Class[] { Integer.TYPE }, new com.esri.arcgis.interop.Param[] {
								new com.esri.arcgis.interop.Param("propIndex", 3, 2, 8, null, null, false),
								new com.esri.arcgis.interop.Param("pbIsActiveProp", 11, 20, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("setIsActiveProperty", new Class[] { Integer.TYPE, Boolean.TYPE }, new com.esri.arcgis.interop.Param[] {
								new com.esri.arcgis.interop.Param("propIndex", 3, 2, 8, null, null, false),
								new com.esri.arcgis.interop.Param("pbIsActiveProp", 11, 2, 8, null, null, false),
								new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("getKeyframeCount", new Class[] {}, new com.esri.arcgis.interop.Param[] {
								new com.esri.arcgis.interop.Param("pKeyframeCount", 3, 20, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("IAGAnimationTrackKeyframes_getKeyframe", new Class[] { Integer.TYPE }, new com.esri.arcgis.interop.Param[] {
								new com.esri.arcgis.interop.Param("index", 3, 2, 8, null, null, false),
								new com.esri.arcgis.interop.Param("ppKeyframe", 29, 20, 3, "7c35dc01-7cdf-463e-9b7a-87c9ae769bef",
										keyframeProxyClass == null ? (keyframeProxyClass = classForName("com.esri.arcgis.animation.IAGKeyframeProxy")) : keyframeProxyClass, false) }),
						new com.esri.arcgis.interop.MemberDesc("createKeyframe", new Class[] { Integer.TYPE }, new com.esri.arcgis.interop.Param[] {
								new com.esri.arcgis.interop.Param("index", 3, 2, 8, null, null, false),
								new com.esri.arcgis.interop.Param("ppKeyframe", 29, 20, 3, "7c35dc01-7cdf-463e-9b7a-87c9ae769bef",
										keyframeProxyClass == null ? (keyframeProxyClass = classForName("com.esri.arcgis.animation.IAGKeyframeProxy")) : keyframeProxyClass, false) }),
						new com.esri.arcgis.interop.MemberDesc("insertKeyframe", new Class[] {
								keyframeClass == null ? (keyframeClass = classForName("com.esri.arcgis.animation.IAGKeyframe")) : keyframeClass, Integer.TYPE }, new com.esri.arcgis.interop.Param[] {
								new com.esri.arcgis.interop.Param("pKeyframe", 29, 2, 3, "7c35dc01-7cdf-463e-9b7a-87c9ae769bef",
										keyframeProxyClass == null ? (keyframeProxyClass = classForName("com.esri.arcgis.animation.IAGKeyframeProxy")) : keyframeProxyClass, false),
								new com.esri.arcgis.interop.Param("index", 3, 2, 8, null, null, false),
								new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("removeKeyframe", new Class[] { Integer.TYPE }, new com.esri.arcgis.interop.Param[] {
								new com.esri.arcgis.interop.Param("index", 3, 2, 8, null, null, false),
								new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("removeAllKeyframes", new Class[] {}, new com.esri.arcgis.interop.Param[] {
								new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("findKeyframe", new Class[] {
								stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass,
								keyframeArrayClass == null ? (keyframeArrayClass = classForName("[Lcom.esri.arcgis.animation.IAGKeyframe;")) : keyframeArrayClass }, new com.esri.arcgis.interop.Param[] {
								new com.esri.arcgis.interop.Param("name", 8, 2, 8, null, null, false),
								new com.esri.arcgis.interop.Param("ppKeyframe", 16413, 4, 3, "7c35dc01-7cdf-463e-9b7a-87c9ae769bef",
										keyframeProxyClass == null ? (keyframeProxyClass = classForName("com.esri.arcgis.animation.IAGKeyframeProxy")) : keyframeProxyClass, false),
								new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("moveKeyframe", new Class[] { Integer.TYPE, Integer.TYPE }, new com.esri.arcgis.interop.Param[] {
								new com.esri.arcgis.interop.Param("originIndex", 3, 2, 8, null, null, false),
								new com.esri.arcgis.interop.Param("destinationIndex", 3, 2, 8, null, null, false),
								new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("sortKeyframes", new Class[] {}, new com.esri.arcgis.interop.Param[] {
								new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("resetTimeStamps", new Class[] {}, new com.esri.arcgis.interop.Param[] {
								new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("saveObjectProperties", new Class[] {
								containerClass == null ? (containerClass = classForName("com.esri.arcgis.animation.IAGAnimationContainer")) : containerClass, Integer.TYPE }, new com.esri.arcgis.interop.Param[] {
								new com.esri.arcgis.interop.Param("pContainer", 29, 2, 3, "ac5655cd-56cf-4c9f-a1c0-a9f80ba453ea",
										containerProxyClass == null ? (containerProxyClass = classForName("com.esri.arcgis.animation.IAGAnimationContainerProxy")) : containerProxyClass, false),
								new com.esri.arcgis.interop.Param("index", 3, 2, 8, null, null, false),
								new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("restoreObjectProperties", new Class[] {
								containerClass == null ? (containerClass = classForName("com.esri.arcgis.animation.IAGAnimationContainer")) : containerClass, Integer.TYPE }, new com.esri.arcgis.interop.Param[] {
								new com.esri.arcgis.interop.Param("pContainer", 29, 2, 3, "ac5655cd-56cf-4c9f-a1c0-a9f80ba453ea",
										containerProxyClass == null ? (containerProxyClass = classForName("com.esri.arcgis.animation.IAGAnimationContainerProxy")) : containerProxyClass, false),
								new com.esri.arcgis.interop.Param("index", 3, 2, 8, null, null, false),
								new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("setEvenTimeStamps", new Class[] { Boolean.TYPE }, new com.esri.arcgis.interop.Param[] {
								new com.esri.arcgis.interop.Param("pbEvenTimeStamps", 11, 2, 8, null, null, false),
								new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("isEvenTimeStamps", new Class[] {}, new com.esri.arcgis.interop.Param[] {
								new com.esri.arcgis.interop.Param("pbEvenTimeStamps", 11, 20, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("getLastInterpolatedKeyframe", new Class[] {}, new com.esri.arcgis.interop.Param[] {
								new com.esri.arcgis.interop.Param("ppKeyframe", 29, 20, 3, "7c35dc01-7cdf-463e-9b7a-87c9ae769bef",
										keyframeProxyClass == null ? (keyframeProxyClass = classForName("com.esri.arcgis.animation.IAGKeyframeProxy")) : keyframeProxyClass, false) }) });
	}

	/**
	 * Creates the object named by clsid on host with the given credentials, bound under the same
	 * interface id that the static block registers.
	 */
	public IAGAnimationTrackKeyframesProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, IOException {
		super(clsid, "8d9fe1b4-25fe-4586-b011-c60f36ea0a8b", host, authInfo);
	}

	public IAGAnimationTrackKeyframesProxy() {}

	/**
	 * Wraps an existing object under the interface id registered above.
	 */
	public IAGAnimationTrackKeyframesProxy(Object obj) throws IOException {
		super(obj, "8d9fe1b4-25fe-4586-b011-c60f36ea0a8b");
	}

	/**
	 * The protected forms let a subclass bind under a different interface id instead of the fixed
	 * one.
	 */
	protected IAGAnimationTrackKeyframesProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IAGAnimationTrackKeyframesProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Passes listener registration straight to Dispatch.
	 */
	public void addListener(String s, Object obj, Object vec) throws IOException {
		super.addListener(s, obj, vec);
	}

	public void removeListener(String s, Object obj) throws IOException {
		super.removeListener(s, obj);
	}

	/**
	 * Slot 3. The single-element array receives the ILongArray result, and null is returned if the
	 * call stores nothing in it.
	 */
	public ILongArray getActiveProperties() throws IOException, AutomationException {
		ILongArray[] obj = new ILongArray[1];
		obj[0] = null;
		vtblInvoke("getActiveProperties", 3, new Object[] { obj });
		return obj[0];
	}

	/**
	 * Slot 4. The argument goes first and an empty one-element array follows it, matching the two
	 * Params registered for this member; nothing is read back afterwards.
	 */
	public void setActiveProperties(ILongArray activeProperties) throws IOException, AutomationException {
		Object[] obj = new Object[1];
		obj[0] = null;
		vtblInvoke("setActiveProperties", 4, new Object[] { activeProperties, obj });
	}

	/**
	 * Slot 5. propIndex is boxed because the argument list is Object[]: for propIndex 2 the call
	 * receives Integer 2 and a boolean[1] preset to false, and whatever that slot then holds is
	 * returned.
	 */
	public boolean isActiveProperty(int propIndex) throws IOException, AutomationException {
		boolean[] obj = new boolean[1];
		obj[0] = false;
		vtblInvoke("isActiveProperty", 5, new Object[] { new Integer(propIndex), obj });
		return obj[0];
	}

	/**
	 * Slot 6, with arguments in registered order: the boxed index, then the boxed flag, then the
	 * trailing array.
	 */
	public void setIsActiveProperty(int propIndex, boolean flag) throws IOException, AutomationException {
		Object[] obj = new Object[1];
		obj[0] = null;
		vtblInvoke("setIsActiveProperty", 6, new Object[] { new Integer(propIndex), new Boolean(flag), obj });
	}

	/**
	 * Slot 7; returns 0 unless the call stores a count in the array.
	 */
	public int getKeyframeCount() throws IOException, AutomationException {
		int[] obj = new int[1];
		obj[0] = 0;
		vtblInvoke("getKeyframeCount", 7, new Object[] { obj });
		return obj[0];
	}

	/**
	 * Slot 8. The member name keeps its interface prefix both in the descriptor and in this call,
	 * so the two strings stay identical.
	 */
	public IAGKeyframe IAGAnimationTrackKeyframes_getKeyframe(int index) throws IOException, AutomationException {
		IAGKeyframe[] obj = new IAGKeyframe[1];
		obj[0] = null;
		vtblInvoke("IAGAnimationTrackKeyframes_getKeyframe", 8, new Object[] { new Integer(index), obj });
		return obj[0];
	}

	/**
	 * Slot 9; same shape as the getter above, a boxed index going in and a keyframe coming out
	 * through the array.
	 */
	public IAGKeyframe createKeyframe(int index) throws IOException, AutomationException {
		IAGKeyframe[] obj = new IAGKeyframe[1];
		obj[0] = null;
		vtblInvoke("createKeyframe", 9, new Object[] { new Integer(index), obj });
		return obj[0];
	}

	/**
	 * Slot 10; the keyframe goes first and the boxed index second, matching the descriptor's
	 * parameter order.
	 */
	public void insertKeyframe(IAGKeyframe keyframe, int index) throws IOException, AutomationException {
		Object[] obj = new Object[1];
		obj[0] = null;
		vtblInvoke("insertKeyframe", 10, new Object[] { keyframe, new Integer(index), obj });
	}

	/**
	 * Slot 11; only the boxed index and the trailing array are sent.
	 */
	public void removeKeyframe(int index) throws IOException, AutomationException {
		Object[] obj = new Object[1];
		obj[0] = null;
		vtblInvoke("removeKeyframe", 11, new Object[] { new Integer(index), obj });
	}

	/**
	 * Slot 12, with no arguments besides the trailing array.
	 */
	public void removeAllKeyframes() throws IOException, AutomationException {
		Object[] obj = new Object[1];
		obj[0] = null;
		vtblInvoke("removeAllKeyframes", 12, new Object[] { obj });
	}

	/**
	 * Slot 13. The caller's keyframes array is passed through as it is rather than being copied,
	 * so anything the call writes into it is visible to the caller once this returns.
	 */
	public void findKeyframe(String name, IAGKeyframe[] keyframes) throws IOException, AutomationException {
		Object[] obj = new Object[1];
		obj[0] = null;
		vtblInvoke("findKeyframe", 13, new Object[] { name, keyframes, obj });
	}

	/**
	 * Slot 14. The order matters: moveKeyframe(0, 3) sends Integer 0 as originIndex and Integer 3
	 * as destinationIndex.
	 */
	public void moveKeyframe(int originIndex, int destinationIndex) throws IOException, AutomationException {
		Object[] obj = new Object[1];
		obj[0] = null;
		vtblInvoke("moveKeyframe", 14, new Object[] { new Integer(originIndex), new Integer(destinationIndex), obj });
	}

	/**
	 * Slot 15, taking no arguments besides the trailing array.
	 */
	public void sortKeyframes() throws IOException, AutomationException {
		Object[] obj = new Object[1];
		obj[0] = null;
		vtblInvoke("sortKeyframes", 15, new Object[] { obj });
	}

	/**
	 * Slot 16, with the same argument shape as sortKeyframes.
	 */
	public void resetTimeStamps() throws IOException, AutomationException {
		Object[] obj = new Object[1];
		obj[0] = null;
		vtblInvoke("resetTimeStamps", 16, new Object[] { obj });
	}

	/**
	 * Slot 17. restoreObjectProperties at slot 18 passes the same container-then-index shape, and
	 * both descriptors use the container classes cached by the static block.
	 */
	public void saveObjectProperties(IAGAnimationContainer container, int index) throws IOException, AutomationException {
		Object[] obj = new Object[1];
		obj[0] = null;
		vtblInvoke("saveObjectProperties", 17, new Object[] { container, new Integer(index), obj });
	}

	public void restoreObjectProperties(IAGAnimationContainer container, int index) throws IOException, AutomationException {
		Object[] obj = new Object[1];
		obj[0] = null;
		vtblInvoke("restoreObjectProperties", 18, new Object[] { container, new Integer(index), obj });
	}

	/**
	 * Slot 19 sets the flag, and isEvenTimeStamps below reads it back through slot 20.
	 */
	public void setEvenTimeStamps(boolean flag) throws IOException, AutomationException {
		Object[] obj = new Object[1];
		obj[0] = null;
		vtblInvoke("setEvenTimeStamps", 19, new Object[] { new Boolean(flag), obj });
	}

	/**
	 * Returns false if the call stores nothing in the array.
	 */
	public boolean isEvenTimeStamps() throws IOException, AutomationException {
		boolean[] obj = new boolean[1];
		obj[0] = false;
		vtblInvoke("isEvenTimeStamps", 20, new Object[] { obj });
		return obj[0];
	}

	/**
	 * Slot 21, the last registered member.
	 */
	public IAGKeyframe getLastInterpolatedKeyframe() throws IOException, AutomationException {
		IAGKeyframe[] obj = new IAGKeyframe[1];
		obj[0] = null;
		vtblInvoke("getLastInterpolatedKeyframe", 21, new Object[] { obj });
		return obj[0];
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError so it can be called from field
	 * initializers and the static block, which cannot throw checked exceptions. A missing class
	 * therefore makes initialization of this proxy fail.
	 */
	static Class classForName(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
