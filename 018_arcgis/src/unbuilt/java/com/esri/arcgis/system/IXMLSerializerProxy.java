/*
 * Wraps a serializer object behind Dispatch so Java callers can write an object to an XML writer,
 * read one back from a reader, or convert an object to and from a string. A static block registers
 * a descriptor for the five serializer members, giving each a parameter list and the Java classes
 * of its arguments. Each of those five methods calls vtblInvoke with the member name, a numeric
 * index and an argument array that ends in a one-element holder. Methods with a result read it
 * from that holder afterwards, and the object-returning ones first offer it to
 * ObjectWrapper.createObjectFromProgID. The static Class fields form a lazy cache that loadClass
 * fills while the class initializes.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.Dispatch;

public class IXMLSerializerProxy extends Dispatch implements IXMLSerializer, java.io.Serializable {

	/**
	 * Field initializers and static blocks run in textual order, so this runs before the static
	 * block and fills serializerClass as a side effect. This works only because serializerClass
	 * has no initializer of its own: adding "= null" to that declaration would reset the field
	 * after this line ran, while targetClass would keep its value.
	 */
	public static final java.lang.Class targetClass = IXMLSerializerProxy.serializerClass == null ? IXMLSerializerProxy.serializerClass = IXMLSerializerProxy.loadClass("com.esri.arcgis.system.IXMLSerializer") : IXMLSerializerProxy.serializerClass;

	static final int none = 0;

	/**
	 * Only the targetClass initializer assigns this cache; the static block never reads it.
	 */
	static java.lang.Class serializerClass;

	/**
	 * Holds this proxy's own Class, looked up by name for the registration in the static block.
	 */
	static java.lang.Class proxyClass;

	/**
	 * These caches start null and are filled the first time one of the static block's conditional
	 * expressions reaches them. Later references reuse the stored Class, so stringClass, for
	 * example, is looked up once although it appears many times.
	 */
	static java.lang.Class xmlWriterClass;

	static java.lang.Class propertySetClass;

	static java.lang.Class xmlFlagsClass;

	static java.lang.Class stringClass;

	static java.lang.Class objectClass;

	/**
	 * The ...ProxyClass caches go into the interface-typed Param entries beside each Param's
	 * identifier string, while the plain interface classes above go into the MemberDesc class
	 * arrays.
	 */
	static java.lang.Class xmlWriterProxyClass;

	static java.lang.Class propertySetProxyClass;

	static java.lang.Class xmlFlagsProxyClass;

	static java.lang.Class xmlReaderClass;

	static java.lang.Class xmlReaderProxyClass;

	static {
		// Registers one descriptor per member in the order writeObject, readObject,
		// loadFromString, saveToString, readObjectByType. The vtblInvoke calls below use indexes 3
		// to 7 in that same order, starting from the 3 passed here, so adding or moving a member
		// means changing both places. Each Param array has exactly one more entry than its class
		// array, and that extra entry stands for the holder slot.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "dea199d0-371c-4955-844c-b67705e1edb2", IXMLSerializerProxy.proxyClass == null ? IXMLSerializerProxy.proxyClass = IXMLSerializerProxy
				.loadClass("com.esri.arcgis.system.IXMLSerializerProxy") : IXMLSerializerProxy.proxyClass, null, 3, new com.esri.arcgis.interop.MemberDesc[] {
				new com.esri.arcgis.interop.MemberDesc("writeObject", new java.lang.Class[] { IXMLSerializerProxy.xmlWriterClass == null ? IXMLSerializerProxy.xmlWriterClass = IXMLSerializerProxy
						.loadClass("com.esri.arcgis.system.IXMLWriter") : IXMLSerializerProxy.xmlWriterClass, IXMLSerializerProxy.propertySetClass == null ? IXMLSerializerProxy.propertySetClass = IXMLSerializerProxy
						.loadClass("com.esri.arcgis.system.IPropertySet") : IXMLSerializerProxy.propertySetClass, IXMLSerializerProxy.xmlFlagsClass == null ? IXMLSerializerProxy.xmlFlagsClass = IXMLSerializerProxy
						.loadClass("com.esri.arcgis.system.IXMLFlags") : IXMLSerializerProxy.xmlFlagsClass, IXMLSerializerProxy.stringClass == null ? IXMLSerializerProxy.stringClass = IXMLSerializerProxy
						.loadClass("java.lang.String") : IXMLSerializerProxy.stringClass, IXMLSerializerProxy.stringClass == null ? IXMLSerializerProxy.stringClass = IXMLSerializerProxy
						.loadClass("java.lang.String") : IXMLSerializerProxy.stringClass, IXMLSerializerProxy.objectClass == null ? IXMLSerializerProxy.objectClass = IXMLSerializerProxy
						.loadClass("java.lang.Object") : IXMLSerializerProxy.objectClass }, new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param("pWriter", 29, 2, 3, "5f50e520-1278-4c7a-937c-ae5874548431", IXMLSerializerProxy.xmlWriterProxyClass == null ? IXMLSerializerProxy.xmlWriterProxyClass = IXMLSerializerProxy
								.loadClass("com.esri.arcgis.system.IXMLWriterProxy") : IXMLSerializerProxy.xmlWriterProxyClass, false),
						new com.esri.arcgis.interop.Param("environment", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
								IXMLSerializerProxy.propertySetProxyClass == null ? IXMLSerializerProxy.propertySetProxyClass = IXMLSerializerProxy
										.loadClass("com.esri.arcgis.system.IPropertySetProxy") : IXMLSerializerProxy.propertySetProxyClass, false),
						new com.esri.arcgis.interop.Param("flags", 29, 2, 3, "647f4c09-3699-4868-a74c-108122a968dc", IXMLSerializerProxy.xmlFlagsProxyClass == null ? IXMLSerializerProxy.xmlFlagsProxyClass = IXMLSerializerProxy
								.loadClass("com.esri.arcgis.system.IXMLFlagsProxy") : IXMLSerializerProxy.xmlFlagsProxyClass, false), new com.esri.arcgis.interop.Param("elementName", 8, 2, 8, null, null, false),
						new com.esri.arcgis.interop.Param("elementNamespaceURI", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("obj", 13, 2, 8, null, null, false),
						new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("readObject", new java.lang.Class[] {
						IXMLSerializerProxy.xmlReaderClass == null ? IXMLSerializerProxy.xmlReaderClass = IXMLSerializerProxy.loadClass("com.esri.arcgis.system.IXMLReader") : IXMLSerializerProxy.xmlReaderClass,
						IXMLSerializerProxy.propertySetClass == null ? IXMLSerializerProxy.propertySetClass = IXMLSerializerProxy.loadClass("com.esri.arcgis.system.IPropertySet") : IXMLSerializerProxy.propertySetClass,
						IXMLSerializerProxy.xmlFlagsClass == null ? IXMLSerializerProxy.xmlFlagsClass = IXMLSerializerProxy.loadClass("com.esri.arcgis.system.IXMLFlags") : IXMLSerializerProxy.xmlFlagsClass },
						new com.esri.arcgis.interop.Param[] {
								new com.esri.arcgis.interop.Param("pReader", 29, 2, 3, "d405f844-8057-4df4-b2da-df25dedebf4c", IXMLSerializerProxy.xmlReaderProxyClass == null ? IXMLSerializerProxy.xmlReaderProxyClass = IXMLSerializerProxy
										.loadClass("com.esri.arcgis.system.IXMLReaderProxy") : IXMLSerializerProxy.xmlReaderProxyClass, false),
								new com.esri.arcgis.interop.Param("environment", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
										IXMLSerializerProxy.propertySetProxyClass == null ? IXMLSerializerProxy.propertySetProxyClass = IXMLSerializerProxy
												.loadClass("com.esri.arcgis.system.IPropertySetProxy") : IXMLSerializerProxy.propertySetProxyClass, false),
								new com.esri.arcgis.interop.Param("flags", 29, 2, 3, "647f4c09-3699-4868-a74c-108122a968dc", IXMLSerializerProxy.xmlFlagsProxyClass == null ? IXMLSerializerProxy.xmlFlagsProxyClass = IXMLSerializerProxy
										.loadClass("com.esri.arcgis.system.IXMLFlagsProxy") : IXMLSerializerProxy.xmlFlagsProxyClass, false),
								new com.esri.arcgis.interop.Param("obj", 13, 20, 8, null, null, false) }),
				new com.esri.arcgis.interop.MemberDesc("loadFromString", new java.lang.Class[] {
						IXMLSerializerProxy.stringClass == null ? IXMLSerializerProxy.stringClass = IXMLSerializerProxy.loadClass("java.lang.String") : IXMLSerializerProxy.stringClass,
						IXMLSerializerProxy.propertySetClass == null ? IXMLSerializerProxy.propertySetClass = IXMLSerializerProxy.loadClass("com.esri.arcgis.system.IPropertySet") : IXMLSerializerProxy.propertySetClass,
						IXMLSerializerProxy.xmlFlagsClass == null ? IXMLSerializerProxy.xmlFlagsClass = IXMLSerializerProxy.loadClass("com.esri.arcgis.system.IXMLFlags") : IXMLSerializerProxy.xmlFlagsClass },
						new com.esri.arcgis.interop.Param[] {
								new com.esri.arcgis.interop.Param("xML", 8, 2, 8, null, null, false),
								new com.esri.arcgis.interop.Param("environment", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
										IXMLSerializerProxy.propertySetProxyClass == null ? IXMLSerializerProxy.propertySetProxyClass = IXMLSerializerProxy
												.loadClass("com.esri.arcgis.system.IPropertySetProxy") : IXMLSerializerProxy.propertySetProxyClass, false),
								new com.esri.arcgis.interop.Param("flags", 29, 2, 3, "647f4c09-3699-4868-a74c-108122a968dc", IXMLSerializerProxy.xmlFlagsProxyClass == null ? IXMLSerializerProxy.xmlFlagsProxyClass = IXMLSerializerProxy
										.loadClass("com.esri.arcgis.system.IXMLFlagsProxy") : IXMLSerializerProxy.xmlFlagsProxyClass, false),
								new com.esri.arcgis.interop.Param("obj", 13, 20, 8, null, null, false) }),
				new com.esri.arcgis.interop.MemberDesc("saveToString", new java.lang.Class[] {
						IXMLSerializerProxy.objectClass == null ? IXMLSerializerProxy.objectClass = IXMLSerializerProxy.loadClass("java.lang.Object") : IXMLSerializerProxy.objectClass,
						IXMLSerializerProxy.propertySetClass == null ? IXMLSerializerProxy.propertySetClass = IXMLSerializerProxy.loadClass("com.esri.arcgis.system.IPropertySet") : IXMLSerializerProxy.propertySetClass,
						IXMLSerializerProxy.xmlFlagsClass == null ? IXMLSerializerProxy.xmlFlagsClass = IXMLSerializerProxy.loadClass("com.esri.arcgis.system.IXMLFlags") : IXMLSerializerProxy.xmlFlagsClass },
						new com.esri.arcgis.interop.Param[] {
								new com.esri.arcgis.interop.Param("obj", 13, 2, 8, null, null, false),
								new com.esri.arcgis.interop.Param("environment", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
										IXMLSerializerProxy.propertySetProxyClass == null ? IXMLSerializerProxy.propertySetProxyClass = IXMLSerializerProxy
												.loadClass("com.esri.arcgis.system.IPropertySetProxy") : IXMLSerializerProxy.propertySetProxyClass, false),
								new com.esri.arcgis.interop.Param("flags", 29, 2, 3, "647f4c09-3699-4868-a74c-108122a968dc", IXMLSerializerProxy.xmlFlagsProxyClass == null ? IXMLSerializerProxy.xmlFlagsProxyClass = IXMLSerializerProxy
										.loadClass("com.esri.arcgis.system.IXMLFlagsProxy") : IXMLSerializerProxy.xmlFlagsProxyClass, false),
								new com.esri.arcgis.interop.Param("xML", 8, 20, 8, null, null, false) }),
				new com.esri.arcgis.interop.MemberDesc("readObjectByType", new java.lang.Class[] {
						IXMLSerializerProxy.xmlReaderClass == null ? IXMLSerializerProxy.xmlReaderClass = IXMLSerializerProxy.loadClass("com.esri.arcgis.system.IXMLReader") : IXMLSerializerProxy.xmlReaderClass,
						IXMLSerializerProxy.propertySetClass == null ? IXMLSerializerProxy.propertySetClass = IXMLSerializerProxy.loadClass("com.esri.arcgis.system.IPropertySet") : IXMLSerializerProxy.propertySetClass,
						IXMLSerializerProxy.xmlFlagsClass == null ? IXMLSerializerProxy.xmlFlagsClass = IXMLSerializerProxy.loadClass("com.esri.arcgis.system.IXMLFlags") : IXMLSerializerProxy.xmlFlagsClass,
						IXMLSerializerProxy.stringClass == null ? IXMLSerializerProxy.stringClass = IXMLSerializerProxy.loadClass("java.lang.String") : IXMLSerializerProxy.stringClass,
						IXMLSerializerProxy.stringClass == null ? IXMLSerializerProxy.stringClass = IXMLSerializerProxy.loadClass("java.lang.String") : IXMLSerializerProxy.stringClass },
						new com.esri.arcgis.interop.Param[] {
								new com.esri.arcgis.interop.Param("pReader", 29, 2, 3, "d405f844-8057-4df4-b2da-df25dedebf4c", IXMLSerializerProxy.xmlReaderProxyClass == null ? IXMLSerializerProxy.xmlReaderProxyClass = IXMLSerializerProxy
										.loadClass("com.esri.arcgis.system.IXMLReaderProxy") : IXMLSerializerProxy.xmlReaderProxyClass, false),
								new com.esri.arcgis.interop.Param("environment", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
										IXMLSerializerProxy.propertySetProxyClass == null ? IXMLSerializerProxy.propertySetProxyClass = IXMLSerializerProxy
												.loadClass("com.esri.arcgis.system.IPropertySetProxy") : IXMLSerializerProxy.propertySetProxyClass, false),
								new com.esri.arcgis.interop.Param("flags", 29, 2, 3, "647f4c09-3699-4868-a74c-108122a968dc", IXMLSerializerProxy.xmlFlagsProxyClass == null ? IXMLSerializerProxy.xmlFlagsProxyClass = IXMLSerializerProxy
										.loadClass("com.esri.arcgis.system.IXMLFlagsProxy") : IXMLSerializerProxy.xmlFlagsProxyClass, false),
								new com.esri.arcgis.interop.Param("typeNamespace", 8, 2, 8, null, null, false),
								new com.esri.arcgis.interop.Param("typeName", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("obj", 13, 20, 8, null, null, false) }) });
	}

	/**
	 * Binds under the same identifier string that the static block registers, together with the
	 * caller's server, clsid and auth.
	 */
	public IXMLSerializerProxy(java.lang.String server, java.lang.String clsid, com.esri.arcgis.interop.AuthInfo auth) throws java.net.UnknownHostException, java.io.IOException {

		super(server, "dea199d0-371c-4955-844c-b67705e1edb2", clsid, auth);

	}

	/**
	 * Binds nothing itself; only the default Dispatch constructor runs.
	 */
	public IXMLSerializerProxy() {
	}

	/**
	 * Wraps an existing object under this interface's identifier, the same string that the static
	 * block uses.
	 */
	public IXMLSerializerProxy(java.lang.Object obj) throws java.io.IOException {

		super(obj, "dea199d0-371c-4955-844c-b67705e1edb2");

	}

	/**
	 * Lets a subclass bind the wrapped object under a different identifier instead of this
	 * interface's one.
	 */
	protected IXMLSerializerProxy(java.lang.Object obj, java.lang.String s) throws java.io.IOException {

		super(obj, s);

	}

	/**
	 * Unlike the public server constructor, this one inserts no interface identifier: clsid and
	 * license go to Dispatch exactly as given.
	 */
	protected IXMLSerializerProxy(java.lang.String server, java.lang.String clsid, java.lang.String license, com.esri.arcgis.interop.AuthInfo auth) throws java.io.IOException {

		super(server, clsid, license, auth);

	}

	public void addListener(java.lang.String eventId, java.lang.Object event, java.lang.Object cancel) throws java.io.IOException {

		super.addListener(eventId, event, cancel);

	}

	public void removeListener(java.lang.String eventId, java.lang.Object event) throws java.io.IOException {

		super.removeListener(eventId, event);

	}

	/**
	 * This member has no result, but a holder p still ends the argument array so that it lines up
	 * with the seventh, unnamed Param of the writeObject descriptor. Whatever the call leaves in p
	 * is dropped. The arguments follow the descriptor's class array: writer, environment, flags,
	 * both name strings, then obj.
	 */
	public void writeObject(com.esri.arcgis.system.IXMLWriter writer, com.esri.arcgis.system.IPropertySet environment, com.esri.arcgis.system.IXMLFlags flags, java.lang.String elementName,
			java.lang.String elementNamespaceURI, java.lang.Object obj) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		Object[] p = { null };
		vtblInvoke("writeObject", 3, new Object[] { writer, environment, flags, elementName, elementNamespaceURI, obj, p });

	}

	/**
	 * Index 4 selects the second descriptor. Reader, environment and flags fill its first three
	 * Params, and p takes the fourth, obj.
	 */
	public java.lang.Object readObject(com.esri.arcgis.system.IXMLReader reader, com.esri.arcgis.system.IPropertySet environment, com.esri.arcgis.system.IXMLFlags flags) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		Object[] p = { null };
		vtblInvoke("readObject", 4, new Object[] { reader, environment, flags, p });
		// Offers the raw result to ObjectWrapper. A non-null object that differs from p[0]
		// replaces it, while null or the same reference leaves p[0] as the result, so callers may
		// receive either form.
		java.lang.Object encapsulator = com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(p[0]);
		if (encapsulator != null && encapsulator != p[0])
			return encapsulator;
		return p[0];
	}

	/**
	 * Follows the same path as readObject with index 5, except that the source is the xML string
	 * rather than a reader; the result passes the same wrapper check.
	 */
	public java.lang.Object loadFromString(java.lang.String xML, com.esri.arcgis.system.IPropertySet environment, com.esri.arcgis.system.IXMLFlags flags) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		Object[] p = { null };
		vtblInvoke("loadFromString", 5, new Object[] { xML, environment, flags, p });
		java.lang.Object encapsulator = com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(p[0]);
		if (encapsulator != null && encapsulator != p[0])
			return encapsulator;
		return p[0];
	}

	/**
	 * Uses index 6. The holder is typed String[], so the result needs no cast and no wrapper
	 * check, and it is null if the call leaves p[0] unset.
	 */
	public java.lang.String saveToString(java.lang.Object obj, com.esri.arcgis.system.IPropertySet environment, com.esri.arcgis.system.IXMLFlags flags) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		java.lang.String[] p = { null };
		vtblInvoke("saveToString", 6, new Object[] { obj, environment, flags, p });
		return p[0];

	}

	/**
	 * Uses index 7, the last descriptor. typeNamespace and typeName follow flags, matching the
	 * descriptor's two String classes, and the result takes the same wrapper path as readObject.
	 */
	public java.lang.Object readObjectByType(com.esri.arcgis.system.IXMLReader reader, com.esri.arcgis.system.IPropertySet environment, com.esri.arcgis.system.IXMLFlags flags, java.lang.String typeNamespace,
			java.lang.String typeName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		Object[] p = { null };
		vtblInvoke("readObjectByType", 7, new Object[] { reader, environment, flags, typeNamespace, typeName, p });
		java.lang.Object encapsulator = com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(p[0]);
		if (encapsulator != null && encapsulator != p[0])
			return encapsulator;
		return p[0];
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError so the lookup can run
	 * inside field initializers and the static block, which cannot throw checked exceptions.
	 * Because NoClassDefFoundError is an Error, class initialization passes it on without wrapping
	 * it in ExceptionInInitializerError. Only the message carries over, not the cause.
	 */
	static java.lang.Class loadClass(java.lang.String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
