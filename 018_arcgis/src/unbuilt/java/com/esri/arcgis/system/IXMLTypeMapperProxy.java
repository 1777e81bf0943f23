/*
 * Converts between XML text and typed values by forwarding to the object behind Dispatch. toObject
 * builds an object from a namespace and type name, the to... methods parse text into int, boolean,
 * short, byte, float, double, Date or byte[], and the from... methods turn each of those types
 * back into text. A static block registers seventeen descriptors, and their order fixes the
 * indexes 3 to 19 that vtblInvoke receives. Each of the seventeen conversion methods passes its
 * arguments plus a one-element holder typed to its result and returns element 0 afterwards. Only
 * toObject routes its result through ObjectWrapper.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.Dispatch;

public class IXMLTypeMapperProxy extends Dispatch implements IXMLTypeMapper, java.io.Serializable {

	/**
	 * Fills typeMapperClass while the class initializes; nothing else in this class assigns it.
	 */
	public static final java.lang.Class targetClass = IXMLTypeMapperProxy.typeMapperClass == null ? IXMLTypeMapperProxy.typeMapperClass = IXMLTypeMapperProxy.loadClass("com.esri.arcgis.system.IXMLTypeMapper")
			: IXMLTypeMapperProxy.typeMapperClass;

	static final int none = 0;

	static java.lang.Class typeMapperClass;

	static java.lang.Class proxyClass;

	static java.lang.Class stringClass;

	/**
	 * Used only by the fromDate descriptor; toDate declares a String argument, so only its
	 * returned value is a Date.
	 */
	static java.lang.Class dateClass;

	/**
	 * Looked up as "[B", the JVM name of byte[], for fromBinary's parameter.
	 */
	static java.lang.Class byteArrayClass;

	static {
		// The descriptors for the nine to... members come first, followed by the eight from...
		// members, and the indexes below follow that order. Primitive parameters use Integer.TYPE,
		// Boolean.TYPE and the like, which are the Class objects for primitive types, rather than
		// the wrapper classes. Each Param list holds the inputs followed by one Param for the
		// result.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "a9a5de92-e3c9-4940-b0f4-6d93cdf2602b", IXMLTypeMapperProxy.proxyClass == null ? IXMLTypeMapperProxy.proxyClass = IXMLTypeMapperProxy
				.loadClass("com.esri.arcgis.system.IXMLTypeMapperProxy") : IXMLTypeMapperProxy.proxyClass, null, 3, new com.esri.arcgis.interop.MemberDesc[] {
				new com.esri.arcgis.interop.MemberDesc("toObject", new java.lang.Class[] { IXMLTypeMapperProxy.stringClass == null ? IXMLTypeMapperProxy.stringClass = IXMLTypeMapperProxy
						.loadClass("java.lang.String") : IXMLTypeMapperProxy.stringClass, IXMLTypeMapperProxy.stringClass == null ? IXMLTypeMapperProxy.stringClass = IXMLTypeMapperProxy
						.loadClass("java.lang.String") : IXMLTypeMapperProxy.stringClass }, new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param("namespaceURI", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("typeName", 8, 2, 8, null, null, false),
						new com.esri.arcgis.interop.Param("value", 13, 20, 8, null, null, false) }),
				new com.esri.arcgis.interop.MemberDesc("toInteger", new java.lang.Class[] { IXMLTypeMapperProxy.stringClass == null ? IXMLTypeMapperProxy.stringClass = IXMLTypeMapperProxy
						.loadClass("java.lang.String") : IXMLTypeMapperProxy.stringClass }, new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param("text", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("value", 3, 20, 8, null, null, false) }),
				new com.esri.arcgis.interop.MemberDesc("toBoolean", new java.lang.Class[] { IXMLTypeMapperProxy.stringClass == null ? IXMLTypeMapperProxy.stringClass = IXMLTypeMapperProxy
						.loadClass("java.lang.String") : IXMLTypeMapperProxy.stringClass },
						new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("text", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("value", 11, 20, 8, null, null, false) }),
				new com.esri.arcgis.interop.MemberDesc("toShort", new java.lang.Class[] { IXMLTypeMapperProxy.stringClass == null ? IXMLTypeMapperProxy.stringClass = IXMLTypeMapperProxy
						.loadClass("java.lang.String") : IXMLTypeMapperProxy.stringClass },
						new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("text", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("value", 2, 20, 8, null, null, false) }),
				new com.esri.arcgis.interop.MemberDesc("toByte", new java.lang.Class[] { IXMLTypeMapperProxy.stringClass == null ? IXMLTypeMapperProxy.stringClass = IXMLTypeMapperProxy
						.loadClass("java.lang.String") : IXMLTypeMapperProxy.stringClass },
						new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("text", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("value", 17, 20, 8, null, null, false) }),
				new com.esri.arcgis.interop.MemberDesc("toFloat", new java.lang.Class[] { IXMLTypeMapperProxy.stringClass == null ? IXMLTypeMapperProxy.stringClass = IXMLTypeMapperProxy
						.loadClass("java.lang.String") : IXMLTypeMapperProxy.stringClass },
						new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("text", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("value", 4, 20, 8, null, null, false) }),
				new com.esri.arcgis.interop.MemberDesc("toDouble", new java.lang.Class[] { IXMLTypeMapperProxy.stringClass == null ? IXMLTypeMapperProxy.stringClass = IXMLTypeMapperProxy
						.loadClass("java.lang.String") : IXMLTypeMapperProxy.stringClass },
						new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("text", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("value", 5, 20, 8, null, null, false) }),
				new com.esri.arcgis.interop.MemberDesc("toDate", new java.lang.Class[] { IXMLTypeMapperProxy.stringClass == null ? IXMLTypeMapperProxy.stringClass = IXMLTypeMapperProxy
						.loadClass("java.lang.String") : IXMLTypeMapperProxy.stringClass },
						new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("text", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("value", 7, 20, 8, null, null, false) }),
				new com.esri.arcgis.interop.MemberDesc("toBinary", new java.lang.Class[] { IXMLTypeMapperProxy.stringClass == null ? IXMLTypeMapperProxy.stringClass = IXMLTypeMapperProxy
						.loadClass("java.lang.String") : IXMLTypeMapperProxy.stringClass },
						new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("text", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("value", 17, 21, 8, null, null, false) }),
				new com.esri.arcgis.interop.MemberDesc("fromInteger", new java.lang.Class[] { Integer.TYPE },
						new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("value", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("text", 8, 20, 8, null, null, false) }),
				new com.esri.arcgis.interop.MemberDesc("fromBoolean", new java.lang.Class[] { Boolean.TYPE },
						new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("value", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("text", 8, 20, 8, null, null, false) }),
				new com.esri.arcgis.interop.MemberDesc("fromShort", new java.lang.Class[] { Short.TYPE },
						new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("value", 2, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("text", 8, 20, 8, null, null, false) }),
				new com.esri.arcgis.interop.MemberDesc("fromByte", new java.lang.Class[] { Byte.TYPE },
						new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("value", 17, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("text", 8, 20, 8, null, null, false) }),
				new com.esri.arcgis.interop.MemberDesc("fromFloat", new java.lang.Class[] { Float.TYPE },
						new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("value", 4, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("text", 8, 20, 8, null, null, false) }),
				new com.esri.arcgis.interop.MemberDesc("fromDouble", new java.lang.Class[] { Double.TYPE },
						new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("value", 5, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("text", 8, 20, 8, null, null, false) }),
				new com.esri.arcgis.interop.MemberDesc("fromDate", new java.lang.Class[] { IXMLTypeMapperProxy.dateClass == null ? IXMLTypeMapperProxy.dateClass = IXMLTypeMapperProxy
						.loadClass("java.util.Date") : IXMLTypeMapperProxy.dateClass }, new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param("value", 7, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("text", 8, 20, 8, null, null, false) }),
				new com.esri.arcgis.interop.MemberDesc("fromBinary", new java.lang.Class[] { IXMLTypeMapperProxy.byteArrayClass == null ? IXMLTypeMapperProxy.byteArrayClass = IXMLTypeMapperProxy
						.loadClass("[B") : IXMLTypeMapperProxy.byteArrayClass }, new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param("value", 17, 67, 8, null, null, false), new com.esri.arcgis.interop.Param("text", 8, 20, 8, null, null, false) }) });
	}

	/**
	 * Binds with the identifier string that the static block registers.
	 */
	public IXMLTypeMapperProxy(java.lang.String server, java.lang.String clsid, com.esri.arcgis.interop.AuthInfo auth) throws java.net.UnknownHostException, java.io.IOException {

		super(server, "a9a5de92-e3c9-4940-b0f4-6d93cdf2602b", clsid, auth);

	}

	/**
	 * Binds nothing itself; only the default Dispatch constructor runs.
	 */
	public IXMLTypeMapperProxy() {
	}

	public IXMLTypeMapperProxy(java.lang.Object obj) throws java.io.IOException {

		super(obj, "a9a5de92-e3c9-4940-b0f4-6d93cdf2602b");

	}

	/**
	 * For subclasses that bind the wrapped object under another identifier.
	 */
	protected IXMLTypeMapperProxy(java.lang.Object obj, java.lang.String s) throws java.io.IOException {

		super(obj, s);

	}

	/**
	 * Passes clsid and license straight to Dispatch without adding an interface identifier.
	 */
	protected IXMLTypeMapperProxy(java.lang.String server, java.lang.String clsid, java.lang.String license, com.esri.arcgis.interop.AuthInfo auth) throws java.io.IOException {

		super(server, clsid, license, auth);

	}

	public void addListener(java.lang.String eventId, java.lang.Object event, java.lang.Object cancel) throws java.io.IOException {

		super.addListener(eventId, event, cancel);

	}

	public void removeListener(java.lang.String eventId, java.lang.Object event) throws java.io.IOException {

		super.removeListener(eventId, event);

	}

	/**
	 * Index 3 selects the first descriptor. The result goes through createObjectFromProgID: a
	 * non-null object other than p[0] is returned in its place, and otherwise p[0] itself is
	 * returned.
	 */
	public java.lang.Object toObject(java.lang.String namespaceURI, java.lang.String typeName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		Object[] p = { null };
		vtblInvoke("toObject", 3, new Object[] { namespaceURI, typeName, p });
		java.lang.Object encapsulator = com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(p[0]);
		if (encapsulator != null && encapsulator != p[0])
			return encapsulator;
		return p[0];
	}

	/**
	 * The holder starts at 0, so if the call stores nothing the method returns that 0. The same
	 * holds for false, 0 and 0.0 in the other primitive to... methods.
	 */
	public int toInteger(java.lang.String text) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		int[] p = { 0 };
		vtblInvoke("toInteger", 4, new Object[] { text, p });
		return p[0];
	}

	public boolean toBoolean(java.lang.String text) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		boolean[] p = { false };
		vtblInvoke("toBoolean", 5, new Object[] { text, p });
		return p[0];
	}

	/**
	 * Index 6; each to... member's index is 3 plus its position among the first nine descriptors,
	 * so toShort, the fourth, gets 3 + 3 = 6.
	 */
	public short toShort(java.lang.String text) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		short[] p = { 0 };
		vtblInvoke("toShort", 6, new Object[] { text, p });
		return p[0];
	}

	public byte toByte(java.lang.String text) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		byte[] p = { 0 };
		vtblInvoke("toByte", 7, new Object[] { text, p });
		return p[0];
	}

	public float toFloat(java.lang.String text) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		float[] p = { 0.0F };
		vtblInvoke("toFloat", 8, new Object[] { text, p });
		return p[0];
	}

	public double toDouble(java.lang.String text) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		double[] p = { 0.0 };
		vtblInvoke("toDouble", 9, new Object[] { text, p });
		return p[0];
	}

	/**
	 * The Date holder starts null and is returned as is, without the ObjectWrapper step that
	 * toObject uses.
	 */
	public java.util.Date toDate(java.lang.String text) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		java.util.Date[] p = { null };
		vtblInvoke("toDate", 10, new Object[] { text, p });
		return p[0];

	}

	/**
	 * The holder is byte[][]; element 0 is returned, and it is null if unset.
	 */
	public byte[] toBinary(java.lang.String text) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		byte[][] p = { null };
		vtblInvoke("toBinary", 11, new Object[] { text, p });
		return (byte[]) p[0];

	}

	/**
	 * The int is boxed because the argument array holds Objects. The holder is a String array, so
	 * the text comes back without a cast.
	 */
	public java.lang.String fromInteger(int value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		java.lang.String[] p = { null };
		vtblInvoke("fromInteger", 12, new Object[] { new Integer(value), p });
		return p[0];

	}

	public java.lang.String fromBoolean(boolean value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		java.lang.String[] p = { null };
		vtblInvoke("fromBoolean", 13, new Object[] { new Boolean(value), p });
		return p[0];

	}

	/**
	 * Index 14; each from... member's index is 12 plus its position among the eight from...
	 * descriptors, so fromShort, the third, gets 12 + 2 = 14.
	 */
	public java.lang.String fromShort(short value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		java.lang.String[] p = { null };
		vtblInvoke("fromShort", 14, new Object[] { new Short(value), p });
		return p[0];

	}

	public java.lang.String fromByte(byte value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		java.lang.String[] p = { null };
		vtblInvoke("fromByte", 15, new Object[] { new Byte(value), p });
		return p[0];

	}

	public java.lang.String fromFloat(float value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		java.lang.String[] p = { null };
		vtblInvoke("fromFloat", 16, new Object[] { new Float(value), p });
		return p[0];

	}

	public java.lang.String fromDouble(double value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		java.lang.String[] p = { null };
		vtblInvoke("fromDouble", 17, new Object[] { new Double(value), p });
		return p[0];

	}

	/**
	 * The Date reference is passed without boxing, so a null value reaches vtblInvoke as null.
	 */
	public java.lang.String fromDate(java.util.Date value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		java.lang.String[] p = { null };
		vtblInvoke("fromDate", 18, new Object[] { value, p });
		return p[0];

	}

	/**
	 * Index 19 selects the last descriptor, and the byte array goes into the argument array
	 * directly.
	 */
	public java.lang.String fromBinary(byte[] value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		java.lang.String[] p = { null };
		vtblInvoke("fromBinary", 19, new Object[] { value, p });
		return p[0];

	}

	/**
	 * Uses the same checked-to-Error conversion as the other proxies, which the static initializer
	 * needs because it cannot declare ClassNotFoundException.
	 */
	static java.lang.Class loadClass(java.lang.String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
