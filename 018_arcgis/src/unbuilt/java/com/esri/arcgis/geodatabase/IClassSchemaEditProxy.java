/*
 * Exposes the schema-edit interface to Java by forwarding each call through Dispatch.vtblInvoke to
 * the object the proxy is bound to. When the class loads, the static block registers a description
 * of the interface with InterfaceDesc: its ID, this proxy class, and one MemberDesc per method.
 * The Class fields cache the types that table needs. Each instance method packs its arguments and
 * a one-slot holder array into an Object[] and passes a fixed index. The one method that returns a
 * value reads it from the holder after the call.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IClassSchemaEditProxy extends Dispatch implements IClassSchemaEdit, Serializable {
	/**
	 * Static field initializers run in text order, so targetClassCache is still null here. The
	 * lookup therefore always runs once and leaves its result in the cache, and the later
	 * declaration of the cache has no initializer to reset it.
	 */
	public final static Class targetClass = IClassSchemaEditProxy.targetClassCache == null ? (IClassSchemaEditProxy.targetClassCache = classForName("com.esri.arcgis.geodatabase.IClassSchemaEdit")) : IClassSchemaEditProxy.targetClassCache;
	static final int defaultFlags = 0;
	static Class targetClassCache;
	/**
	 * This field and the Class fields below start null and are filled on first use by the
	 * null-check-then-assign pattern in the static block, so a type named several times in the
	 * table is loaded only once.
	 */
	static Class proxyClass;
	static Class stringClass;
	static Class iuidClass;
	static Class iuidProxyClass;
	static Class propertySetClass;
	static Class propertySetProxyClass;
	static Class domainClass;
	static Class domainProxyClass;
	static Class objectClass;

	static {
		// Each MemberDesc pairs a method name with its Java parameter types and a Param list that
		// has one more entry than the types. That extra final entry is the slot filled by the
		// one-slot array each method appends. The entries appear in the same order as the indices
		// 3 to 11 that the instance methods pass, so keep the two in step when adding or removing
		// a member.
		InterfaceDesc.add(true, "64654191-e2e8-11d2-8a56-000000000000",
		(proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.geodatabase.IClassSchemaEditProxy")) : proxyClass), null, 3,
			new MemberDesc[] { new MemberDesc("registerAsObjectClass",
				new Class[] { (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass), (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass) },
				new Param[] { new Param("suggestedOIDFieldName", 8, 2, 8, null, null, false), new Param("configKeyword", 8, 2, 8, null, null, false), new Param("objectClassID", 3, 20, 8, null, null, false) }),

				new MemberDesc("alterInstanceCLSID",
				new Class[] { (iuidClass == null ? (iuidClass = classForName("com.esri.arcgis.system.IUID")) : iuidClass) },
				new Param[] { new Param("instanceCLSID", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb",
				(iuidProxyClass == null ? (iuidProxyClass = classForName("com.esri.arcgis.system.IUIDProxy")) : iuidProxyClass), false), new Param("", 24, 0, 8, null, null, false) }),

				new MemberDesc("alterClassExtensionCLSID",
				new Class[] { (iuidClass == null ? (iuidClass = classForName("com.esri.arcgis.system.IUID")) : iuidClass), (propertySetClass == null ? (propertySetClass = classForName("com.esri.arcgis.system.IPropertySet")) : propertySetClass) },
				new Param[] { new Param("classExtensionCLSID", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb",
				(iuidProxyClass == null ? (iuidProxyClass = classForName("com.esri.arcgis.system.IUIDProxy")) : iuidProxyClass), false), new Param("classExtensionProperties", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
				(propertySetProxyClass == null ? (propertySetProxyClass = classForName("com.esri.arcgis.system.IPropertySetProxy")) : propertySetProxyClass), false), new Param("", 24, 0, 8, null, null, false) }),

				new MemberDesc("alterAliasName",
				new Class[] { (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass) },
				new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),

				new MemberDesc("alterFieldAliasName",
				new Class[] { (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass), (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass) },
				new Param[] { new Param("fieldName", 8, 2, 8, null, null, false), new Param("aliasName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),

				new MemberDesc("alterModelName",
				new Class[] { (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass) },
				new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),

				new MemberDesc("alterFieldModelName",
				new Class[] { (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass), (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass) },
				new Param[] { new Param("fieldName", 8, 2, 8, null, null, false), new Param("modelName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),

				new MemberDesc("alterDomain",
				new Class[] { (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass), (domainClass == null ? (domainClass = classForName("com.esri.arcgis.geodatabase.IDomain")) : domainClass) },
				new Param[] { new Param("fieldName", 8, 2, 8, null, null, false), new Param("domain", 29, 2, 3, "df18fe0a-84ba-11d2-ab61-000000000000",
				(domainProxyClass == null ? (domainProxyClass = classForName("com.esri.arcgis.geodatabase.IDomainProxy")) : domainProxyClass), false), new Param("", 24, 0, 8, null, null, false) }),

				new MemberDesc("alterDefaultValue",
				new Class[] { (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass), (objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass) },
				new Param[] { new Param("fieldName", 8, 2, 8, null, null, false), new Param("value", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
	}

	/**
	 * Inserts this interface's fixed ID as Dispatch's second argument, between the two caller
	 * strings, together with the authentication info.
	 */
	public IClassSchemaEditProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException {
		super(paramString1, "64654191-e2e8-11d2-8a56-000000000000", paramString2, paramAuthInfo);
	}

	/**
	 * Calls Dispatch's no-argument constructor implicitly, and no interface ID is passed.
	 */
	public IClassSchemaEditProxy() {
	}

	/**
	 * Hands paramObject to Dispatch together with this interface's fixed ID.
	 */
	public IClassSchemaEditProxy(Object paramObject) throws IOException {
		super(paramObject, "64654191-e2e8-11d2-8a56-000000000000");
	}

	/**
	 * Lets a subclass supply its own interface ID instead of the fixed one.
	 */
	protected IClassSchemaEditProxy(Object paramObject, String paramString) throws IOException {
		super(paramObject, paramString);
	}

	/**
	 * Subclass form of the three-string constructor, in which the caller supplies the interface ID
	 * as the second string.
	 */
	protected IClassSchemaEditProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	/**
	 * Delegates unchanged to Dispatch.
	 */
	public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
		super.addListener(paramString, paramObject1, paramObject2);
	}

	public void removeListener(String paramString, Object paramObject) throws IOException {
		super.removeListener(paramString, paramObject);
	}

	/**
	 * The int[1] holder receives the objectClassID output that the last Param of this member
	 * describes. It starts at 0, so 0 comes back if the call writes nothing.
	 */
	public int registerAsObjectClass(String paramString1, String paramString2) throws IOException, AutomationException {
		int[] arrayOfInt = { 0 };
		vtblInvoke("registerAsObjectClass", 3, new Object[] { paramString1, paramString2, arrayOfInt });
		return arrayOfInt[0];
	}

	/**
	 * The null holder fills the unnamed last Param slot. Nothing is read back, so the caller
	 * learns the outcome only from normal return or an exception.
	 */
	public void alterInstanceCLSID(IUID paramIUID) throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		vtblInvoke("alterInstanceCLSID", 4, new Object[] { paramIUID, arrayOfObject });
	}

	/**
	 * Both arguments go in the order the member table lists them, identifier first and property
	 * set second, followed by the holder.
	 */
	public void alterClassExtensionCLSID(IUID paramIUID, IPropertySet paramIPropertySet) throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		vtblInvoke("alterClassExtensionCLSID", 5, new Object[] { paramIUID, paramIPropertySet, arrayOfObject });
	}

	public void alterAliasName(String paramString) throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		vtblInvoke("alterAliasName", 6, new Object[] { paramString, arrayOfObject });
	}

	public void alterFieldAliasName(String paramString1, String paramString2) throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		vtblInvoke("alterFieldAliasName", 7, new Object[] { paramString1, paramString2, arrayOfObject });
	}

	public void alterModelName(String paramString) throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		vtblInvoke("alterModelName", 8, new Object[] { paramString, arrayOfObject });
	}

	public void alterFieldModelName(String paramString1, String paramString2) throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		vtblInvoke("alterFieldModelName", 9, new Object[] { paramString1, paramString2, arrayOfObject });
	}

	public void alterDomain(String paramString, IDomain paramIDomain) throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		vtblInvoke("alterDomain", 10, new Object[] { paramString, paramIDomain, arrayOfObject });
	}

	/**
	 * A null default value is replaced by new Variant("value") before the call, so the value
	 * position never carries a Java null.
	 */
	public void alterDefaultValue(String paramString, Object paramObject) throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		vtblInvoke("alterDefaultValue", 11, new Object[] { paramString, paramObject == null ? new Variant("value") : paramObject, arrayOfObject });
	}

	/**
	 * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError. This lets
	 * field initializers and the static block call it without a try block, and a missing class
	 * then fails class initialization.
	 */
	static Class classForName(String paramString) {
		try {
			return Class.forName(paramString);
		} catch (ClassNotFoundException localClassNotFoundException) {
			throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
		}
	}
}
