/*
 * Forwards loading and saving of an XML stream to the object behind Dispatch. Content comes in
 * from a string, a file path or a byte array and goes out the same three ways, and reset is
 * forwarded as well. A static block registers the seven members in order. Each of the seven stream
 * methods calls vtblInvoke with the index that matches its position, 3 through 9, and passes its
 * arguments plus a one-element holder. Only saveToString and saveToBytes read a result back from
 * that holder.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.Dispatch;

public class IXMLStreamProxy extends Dispatch implements IXMLStream, java.io.Serializable {

	/**
	 * Fills streamClass as a side effect; the static block never reads streamClass, so this is the
	 * only place it is assigned.
	 */
	public static final java.lang.Class targetClass = IXMLStreamProxy.streamClass == null ? IXMLStreamProxy.streamClass = IXMLStreamProxy.loadClass("com.esri.arcgis.system.IXMLStream") : IXMLStreamProxy.streamClass;

	static final int none = 0;

	static java.lang.Class streamClass;

	static java.lang.Class proxyClass;

	static java.lang.Class stringClass;

	/**
	 * Loaded by the JVM binary name "[B", which is the Class of byte[].
	 */
	static java.lang.Class byteArrayClass;

	static {
		// The descriptors run loadFromString, loadFromFile, loadFromBytes, saveToString,
		// saveToFile, saveToBytes, reset, matching indexes 3 to 9 in the methods below.
		// saveToString, saveToBytes and reset take no arguments, so their class arrays are empty
		// and their single Param stands for the holder.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "498a5f91-65d1-4a25-ad2b-462e7df8b358", IXMLStreamProxy.proxyClass == null ? IXMLStreamProxy.proxyClass = IXMLStreamProxy.loadClass("com.esri.arcgis.system.IXMLStreamProxy")
				: IXMLStreamProxy.proxyClass, null, 3, new com.esri.arcgis.interop.MemberDesc[] {
				new com.esri.arcgis.interop.MemberDesc("loadFromString", new java.lang.Class[] { IXMLStreamProxy.stringClass == null ? IXMLStreamProxy.stringClass = IXMLStreamProxy.loadClass("java.lang.String")
						: IXMLStreamProxy.stringClass }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("xML", 8, 2, 8, null, null, false),
						new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
				new com.esri.arcgis.interop.MemberDesc("loadFromFile", new java.lang.Class[] { IXMLStreamProxy.stringClass == null ? IXMLStreamProxy.stringClass = IXMLStreamProxy.loadClass("java.lang.String")
						: IXMLStreamProxy.stringClass }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("filePath", 8, 2, 8, null, null, false),
						new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
				new com.esri.arcgis.interop.MemberDesc("loadFromBytes", new java.lang.Class[] { IXMLStreamProxy.byteArrayClass == null ? IXMLStreamProxy.byteArrayClass = IXMLStreamProxy.loadClass("[B")
						: IXMLStreamProxy.byteArrayClass }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("bytes", 17, 67, 8, null, null, false),
						new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
				new com.esri.arcgis.interop.MemberDesc("saveToString", new java.lang.Class[0],
						new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("xML", 8, 20, 8, null, null, false) }),
				new com.esri.arcgis.interop.MemberDesc("saveToFile", new java.lang.Class[] { IXMLStreamProxy.stringClass == null ? IXMLStreamProxy.stringClass = IXMLStreamProxy.loadClass("java.lang.String")
						: IXMLStreamProxy.stringClass }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("filePath", 8, 2, 8, null, null, false),
						new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
				new com.esri.arcgis.interop.MemberDesc("saveToBytes", new java.lang.Class[0],
						new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("bytes", 17, 21, 8, null, null, false) }),
				new com.esri.arcgis.interop.MemberDesc("reset", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }) });
	}

	public IXMLStreamProxy(java.lang.String server, java.lang.String clsid, com.esri.arcgis.interop.AuthInfo auth) throws java.net.UnknownHostException, java.io.IOException {

		// Binds with the same identifier string that the static block registers.
		super(server, "498a5f91-65d1-4a25-ad2b-462e7df8b358", clsid, auth);

	}

	/**
	 * Binds nothing itself; only the default Dispatch constructor runs.
	 */
	public IXMLStreamProxy() {
	}

	public IXMLStreamProxy(java.lang.Object obj) throws java.io.IOException {

		super(obj, "498a5f91-65d1-4a25-ad2b-462e7df8b358");

	}

	/**
	 * For subclasses that bind the wrapped object under another identifier.
	 */
	protected IXMLStreamProxy(java.lang.Object obj, java.lang.String s) throws java.io.IOException {

		super(obj, s);

	}

	protected IXMLStreamProxy(java.lang.String server, java.lang.String clsid, java.lang.String license, com.esri.arcgis.interop.AuthInfo auth) throws java.io.IOException {

		super(server, clsid, license, auth);

	}

	public void addListener(java.lang.String eventId, java.lang.Object event, java.lang.Object cancel) throws java.io.IOException {

		super.addListener(eventId, event, cancel);

	}

	public void removeListener(java.lang.String eventId, java.lang.Object event) throws java.io.IOException {

		super.removeListener(eventId, event);

	}

	/**
	 * A member with no result: p is passed only to fill the trailing unnamed Param of its
	 * descriptor, and it is then discarded. The other load methods, saveToFile and reset follow
	 * the same pattern.
	 */
	public void loadFromString(java.lang.String xML) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		Object[] p = { null };
		vtblInvoke("loadFromString", 3, new Object[] { xML, p });

	}

	public void loadFromFile(java.lang.String filePath) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		Object[] p = { null };
		vtblInvoke("loadFromFile", 4, new Object[] { filePath, p });

	}

	public void loadFromBytes(byte[] bytes) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		Object[] p = { null };
		vtblInvoke("loadFromBytes", 5, new Object[] { bytes, p });

	}

	/**
	 * The holder is a String array, so p[0] is returned directly, and it is null if the call
	 * leaves it unset.
	 */
	public java.lang.String saveToString() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		java.lang.String[] p = { null };
		vtblInvoke("saveToString", 6, new Object[] { p });
		return p[0];

	}

	public void saveToFile(java.lang.String filePath) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		Object[] p = { null };
		vtblInvoke("saveToFile", 7, new Object[] { filePath, p });

	}

	/**
	 * The holder is byte[][]; element 0 is the array the call stored there, or null if none was
	 * stored.
	 */
	public byte[] saveToBytes() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		byte[][] p = { null };
		vtblInvoke("saveToBytes", 8, new Object[] { p });
		return (byte[]) p[0];

	}

	/**
	 * Takes no arguments, so the argument array holds only the unused holder; index 9 is the last
	 * descriptor.
	 */
	public void reset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		Object[] p = { null };
		vtblInvoke("reset", 9, new Object[] { p });

	}

	/**
	 * Uses the same conversion as the other proxies: a failed lookup becomes NoClassDefFoundError
	 * so that static initializers can call this.
	 */
	static java.lang.Class loadClass(java.lang.String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
