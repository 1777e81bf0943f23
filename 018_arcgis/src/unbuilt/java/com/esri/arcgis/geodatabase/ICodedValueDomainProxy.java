/*
 * Exposes the coded-value-domain interface by forwarding its five methods through
 * Dispatch.vtblInvoke at fixed indices 3 to 7. Before that, the static block registers the member
 * table under the interface ID when the class loads. getCodeCount pairs with the indexed readers
 * getName and getValue, which return whatever the call writes into their one-slot holders. addCode
 * and deleteCode only send arguments, and they substitute a Variant for a null value.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICodedValueDomainProxy extends Dispatch implements ICodedValueDomain, Serializable {
	/**
	 * targetClassCache is still null when this initializer runs, so the lookup happens once and
	 * also fills the cache.
	 */
	public final static Class targetClass = ICodedValueDomainProxy.targetClassCache == null ? (ICodedValueDomainProxy.targetClassCache = classForName("com.esri.arcgis.geodatabase.ICodedValueDomain")) : ICodedValueDomainProxy.targetClassCache;
	static final int defaultFlags = 0;
	static Class targetClassCache;
	static Class proxyClass;
	static Class objectClass;
	static Class stringClass;

	static {
		// Registers the five members in the same order as the indices 3 to 7 used below. Each
		// Param list ends with the entry matched by the holder array that the method passes last.
		InterfaceDesc.add(true, "fcb6bf33-475d-11d2-9932-0000f80372b4",
		(proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.geodatabase.ICodedValueDomainProxy")) : proxyClass), null, 3,
			new MemberDesc[] { new MemberDesc("getCodeCount", new Class[0],
				new Param[] { new Param("values", 3, 20, 8, null, null, false) }),

				new MemberDesc("getName",
				new Class[] { Integer.TYPE },
				new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("name", 8, 20, 8, null, null, false) }),

				new MemberDesc("getValue",
				new Class[] { Integer.TYPE },
				new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("value", 12, 20, 8, null, null, false) }),

				new MemberDesc("addCode",
				new Class[] { (objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass), (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass) },
				new Param[] { new Param("value", 12, 2, 8, null, null, false), new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),

				new MemberDesc("deleteCode",
				new Class[] { (objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass) },
				new Param[] { new Param("value", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
	}

	/**
	 * Inserts this interface's fixed ID as Dispatch's second argument.
	 */
	public ICodedValueDomainProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException {
		super(paramString1, "fcb6bf33-475d-11d2-9932-0000f80372b4", paramString2, paramAuthInfo);
	}

	public ICodedValueDomainProxy() {
	}

	public ICodedValueDomainProxy(Object paramObject) throws IOException {
		super(paramObject, "fcb6bf33-475d-11d2-9932-0000f80372b4");
	}

	/**
	 * Lets a subclass supply a different interface ID.
	 */
	protected ICodedValueDomainProxy(Object paramObject, String paramString) throws IOException {
		super(paramObject, paramString);
	}

	protected ICodedValueDomainProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
		super.addListener(paramString, paramObject1, paramObject2);
	}

	public void removeListener(String paramString, Object paramObject) throws IOException {
		super.removeListener(paramString, paramObject);
	}

	public int getCodeCount() throws IOException, AutomationException {
		// The int[1] holder receives the count. It starts at 0, so 0 is returned if nothing is
		// written.
		int[] arrayOfInt = { 0 };
		vtblInvoke("getCodeCount", 3, new Object[] { arrayOfInt });
		return arrayOfInt[0];
	}

	public String getName(int paramInt) throws IOException, AutomationException {
		String[] arrayOfString = { null };
		// The int index is boxed as Integer because the argument list is an Object[], and the name
		// arrives in the String holder.
		vtblInvoke("getName", 4, new Object[] { new Integer(paramInt), arrayOfString });
		return arrayOfString[0];
	}

	public Object getValue(int paramInt) throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		vtblInvoke("getValue", 5, new Object[] { new Integer(paramInt), arrayOfObject });
		return arrayOfObject[0];
	}

	public void addCode(Object paramObject, String paramString) throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		// A null value is swapped for new Variant("value") so the value slot never carries a Java
		// null. The name is passed as given.
		vtblInvoke("addCode", 6, new Object[] { paramObject == null ? new Variant("value") : paramObject, paramString, arrayOfObject });
	}

	public void deleteCode(Object paramObject) throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		// Applies the same null substitution as addCode, so deleting with a null value sends a
		// Variant instead.
		vtblInvoke("deleteCode", 7, new Object[] { paramObject == null ? new Variant("value") : paramObject, arrayOfObject });
	}

	/**
	 * Wraps ClassNotFoundException in the unchecked NoClassDefFoundError so static initializers
	 * can call it without handling a checked exception.
	 */
	static Class classForName(String paramString) {
		try {
			return Class.forName(paramString);
		} catch (ClassNotFoundException localClassNotFoundException) {
			throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
		}
	}
}
