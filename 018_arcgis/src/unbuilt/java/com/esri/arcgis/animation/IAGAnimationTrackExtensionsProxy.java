/*
 * Exposes an extension-list interface as a Dispatch subclass. It offers a count, an indexed get,
 * an add and an indexed remove, forwarded to vtblInvoke at slots 3 through 6 in the order the
 * static block registers them. Extensions travel as plain Object values: addExtension hands its
 * argument through unchanged, while getExtension may return an object built by ObjectWrapper in
 * place of the raw result.
 */
package com.esri.arcgis.animation;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.ObjectWrapper;

import java.io.IOException;

public class IAGAnimationTrackExtensionsProxy extends com.esri.arcgis.interop.Dispatch implements IAGAnimationTrackExtensions, java.io.Serializable {

	static final int		  zero = 0;
	static Class			  interfaceClass;
	/**
	 * interfaceClass is null at this point, so the interface type is always loaded here and cached
	 * in both fields.
	 */
	public static final Class targetClass = (interfaceClass == null) ? interfaceClass = classForName("com.esri.arcgis.animation.IAGAnimationTrackExtensions") : interfaceClass;

	static Class proxyClass;
	/**
	 * Cached java.lang.Object class, registered as the Java parameter type of addExtension.
	 */
	static Class objectClass;

	static {
		// Registers the four members in slot order under the same interface id that the public
		// constructors pass.
		InterfaceDesc.add(true, "cc771129-d078-47e8-86ff-7517e1dc6bf3", (proxyClass == null) ? proxyClass = classForName("com.esri.arcgis.animation.IAGAnimationTrackExtensionsProxy") : proxyClass, null, 3,
				new com.esri.arcgis.interop.MemberDesc[] {
						new com.esri.arcgis.interop.MemberDesc("getExtensionCount", new Class[] {}, new com.esri.arcgis.interop.Param[] {
								new com.esri.arcgis.interop.Param("count", 3, 20, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("getExtension", new Class[] { Integer.TYPE }, new com.esri.arcgis.interop.Param[] {
								new com.esri.arcgis.interop.Param("index", 3, 2, 8, null, null, false),
								new com.esri.arcgis.interop.Param("ext", 13, 20, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("addExtension", new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new com.esri.arcgis.interop.Param[] {
								new com.esri.arcgis.interop.Param("ext", 13, 2, 8, null, null, false),
								new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("removeExtension", new Class[] { Integer.TYPE }, new com.esri.arcgis.interop.Param[] {
								new com.esri.arcgis.interop.Param("index", 3, 2, 8, null, null, false),
								new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }) });
	}

	/**
	 * Creates the object named by clsid on host, bound under the registered interface id.
	 */
	public IAGAnimationTrackExtensionsProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, IOException {
		super(clsid, "cc771129-d078-47e8-86ff-7517e1dc6bf3", host, authInfo);
	}

	public IAGAnimationTrackExtensionsProxy() {}

	public IAGAnimationTrackExtensionsProxy(Object obj) throws IOException {
		super(obj, "cc771129-d078-47e8-86ff-7517e1dc6bf3");
	}

	protected IAGAnimationTrackExtensionsProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IAGAnimationTrackExtensionsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String s, Object obj, Object vec) throws IOException {
		super.addListener(s, obj, vec);
	}

	public void removeListener(String s, Object obj) throws IOException {
		super.removeListener(s, obj);
	}

	/**
	 * Slot 3; returns 0 if the call leaves the array untouched.
	 */
	public int getExtensionCount() throws IOException, AutomationException {
		int[] obj = new int[1];
		obj[0] = 0;
		vtblInvoke("getExtensionCount", 3, new Object[] { obj });
		return obj[0];
	}

	/**
	 * Slot 4. The raw result from slot 0 is passed to ObjectWrapper.createObjectFromProgID before
	 * the method decides what to return.
	 */
	public Object getExtension(int index) throws IOException, AutomationException {
		Object[] obj = new Object[1];
		obj[0] = null;
		vtblInvoke("getExtension", 4, new Object[] { new Integer(index), obj });
		Object wrapped = ObjectWrapper.createObjectFromProgID(obj[0]);
		// With raw value R and wrapper result W: a null W returns R, a W identical to R returns R,
		// and any other W is returned in place of R.
		return wrapped == null || wrapped == obj[0] ? obj[0] : wrapped;
	}

	/**
	 * Slot 5; ext is passed as given, ahead of the trailing one-element array.
	 */
	public void addExtension(Object ext) throws IOException, AutomationException {
		Object[] obj = new Object[1];
		obj[0] = null;
		vtblInvoke("addExtension", 5, new Object[] { ext, obj });
	}

	/**
	 * Slot 6; the index is boxed because the argument list is Object[].
	 */
	public void removeExtension(int index) throws IOException, AutomationException {
		Object[] obj = new Object[1];
		obj[0] = null;
		vtblInvoke("removeExtension", 6, new Object[] { new Integer(index), obj });
	}

	/**
	 * Converts the checked exception so the static block and field initializers can call this; a
	 * missing class makes initialization fail.
	 */
	static Class classForName(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
