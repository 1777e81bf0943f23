/*
 * Wraps an external items interface. Each method puts its arguments, plus a one-element result
 * array, into vtblInvoke on the Dispatch base, then returns what the callee wrote into that array.
 * The static block registers three things with InterfaceDesc: the interface id that the
 * constructors also use, this class, and one descriptor per method. getItem's descriptor names
 * IArcInfoItemProxy as the wrapper for the returned item.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IArcInfoItemsProxy extends Dispatch implements IArcInfoItems,
		Serializable {

	/**
	 * Static fields initialize in textual order, so itemsInterfaceClass is still null here and
	 * gets filled. Its later declaration has no initializer, so the value stays; giving it one
	 * would reset it after this line.
	 */
	public static final Class targetClass = IArcInfoItemsProxy.itemsInterfaceClass == null ? (IArcInfoItemsProxy.itemsInterfaceClass = classForName("com.esri.arcgis.datasourcesfile.IArcInfoItems"))
			: IArcInfoItemsProxy.itemsInterfaceClass;
	static Class itemsInterfaceClass;
	static Class proxyClass;
	static final int noFlags = 0;
	static Class itemProxyClass;
	static Class stringClass;
	static Class intArrayClass;

	static {
		// This block runs after the field initializers. The slots passed to vtblInvoke follow this
		// member order, counting from the 3 given here: getItemCount is 3, getItem 4 and findItem
		// 5. The descriptors and the calls must change together.
		InterfaceDesc.add(true, "b5e470d4-ceab-11d2-b0dc-0000f8780820",
				proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.datasourcesfile.IArcInfoItemsProxy"))
						: proxyClass, null, 3, new MemberDesc[] {
						new MemberDesc("getItemCount", new Class[0],
								new Param[] { new Param("numItems", 3, 20, 8,
										null, null, false) }), new MemberDesc(
								"getItem", new Class[] { Integer.TYPE },
								new Param[] {
										new Param("index", 3, 2, 8, null, null,
												false),
										new Param(
												"item",
												29,
												20,
												3,
												"b5e470d2-ceab-11d2-b0dc-0000f8780820",
												itemProxyClass == null ? (itemProxyClass = classForName("com.esri.arcgis.datasourcesfile.IArcInfoItemProxy"))
														: itemProxyClass, false) }),
						new MemberDesc(
								"findItem",
								new Class[] {
										stringClass == null ? (stringClass = classForName("java.lang.String"))
												: stringClass,
										intArrayClass == null ? (intArrayClass = classForName("[I"))
												: intArrayClass }, new Param[] {
										new Param("name", 8, 2, 8, null, null,
												false),
										new Param("index", 16387, 4, 8, null,
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }) });
	}

	/**
	 * Binds to a new object of class clsid on host under this interface id.
	 */
	public IArcInfoItemsProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "b5e470d4-ceab-11d2-b0dc-0000f8780820",
				host, authInfo);
	}

	public IArcInfoItemsProxy() {
	}

	/**
	 * Wraps the existing object obj under this interface id. The protected constructors below let
	 * a subclass name a different id.
	 */
	public IArcInfoItemsProxy(Object obj) throws IOException {
		super(obj, "b5e470d4-ceab-11d2-b0dc-0000f8780820");
	}

	protected IArcInfoItemsProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected IArcInfoItemsProxy(String clsid, String iid,
			String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object handler,
			Object source) throws IOException {
		super.addListener(iid, handler, source);
	}

	public void removeListener(String iid, Object handler)
			throws IOException {
		super.removeListener(iid, handler);
	}

	/**
	 * The callee writes the count into result[0]. The array starts at 0.
	 */
	public int getItemCount() throws IOException, AutomationException {
		int[] result = new int[1];
		vtblInvoke("getItemCount", 3, new Object[] { result });
		return result[0];
	}

	public IArcInfoItem getItem(int index) throws IOException,
			AutomationException {
		IArcInfoItem[] result = new IArcInfoItem[1];
		// The index is boxed into an Integer because the argument list is an Object array.
		vtblInvoke("getItem", 4, new Object[] { new Integer(index),
				result });
		return result[0];
	}

	/**
	 * Nothing is returned. Any result reaches the caller only through index, which goes to
	 * vtblInvoke as is. The trailing Object slot pairs with the unnamed last Param of the
	 * descriptor.
	 */
	public void findItem(String name, int[] index)
			throws IOException, AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("findItem", 5, new Object[] { name, index,
				result });
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError so the lookup can sit in
	 * static initializers. The error propagates as is, and the class then fails to initialize.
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
