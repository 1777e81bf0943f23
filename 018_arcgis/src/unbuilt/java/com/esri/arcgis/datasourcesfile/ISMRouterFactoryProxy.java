/*
 * Wraps a router-factory object behind the interop Dispatch base so Java code can create routers
 * from a routing file, with or without a configuration path. Each factory method passes its
 * arguments and a one-element result array to vtblInvoke by member name and slot, then returns
 * element 0 as an ISMRouter. The static initializer registers a descriptor for the same interface
 * identifier, with both members starting at index 7. The slot numbers and parameter order in the
 * method bodies must therefore stay in step with that descriptor.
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

// Dispatch Interface ISM Router Factory
public class ISMRouterFactoryProxy extends Dispatch implements ISMRouterFactory, Serializable {

	static final int DEFAULT_INDEX = 0;
	/**
	 * Holds the ISMRouterFactory interface class, assigned once in the static initializer.
	 */
	public static final Class targetClass;
	/**
	 * Class caches used while the descriptor is built; each is loaded at its first null check and
	 * reused after that.
	 */
	static Class stringClass;
	static Class ismRouterFactoryClass;
	static Class ismRouterFactoryProxyClass;
	static Class ismRouterProxyClass;

	public void addListener(String s, Object o, Object o1) throws IOException {
		super.addListener(s, o, o1);
	}

	public void removeListener(String s, Object o) throws IOException {
		super.removeListener(s, o);
	}

	/**
	 * Slot 7 is the first registered member. The array is the out parameter, so null is returned
	 * if the call leaves element 0 unset.
	 */
	public ISMRouter createRouter(String routingFilePath)
			throws IOException, AutomationException {
		ISMRouter[] ppIRouter = { null };
		vtblInvoke("createRouter", 7,
				new Object[] { routingFilePath, ppIRouter });
		return ppIRouter[0];
	}

	/**
	 * Follows the createRouter pattern at slot 8, placing the configuration path between the
	 * routing path and the result array as the descriptor lists them.
	 */
	public ISMRouter createRouterCfg(String routingFilePath, String configPath)
			throws IOException, AutomationException {
		ISMRouter[] ppIRouter = { null };
		vtblInvoke("createRouterCfg", 8,
				new Object[] { routingFilePath, configPath, ppIRouter });
		return ppIRouter[0];
	}

	protected ISMRouterFactoryProxy(Object obj, java.lang.String s)
			throws IOException {
		super(obj, s);
	}

	protected ISMRouterFactoryProxy(String s, String s1, String s2,
			AuthInfo authinfo) throws IOException {
		super(s, s1, s2, authinfo);
	}

	/**
	 * Wraps an existing object under the fixed interface identifier, the same string the static
	 * initializer registers.
	 */
	public ISMRouterFactoryProxy(Object o) throws IOException {
		super(o, "f8b66023-5850-11d7-b321-008048db11de");
	}

	/**
	 * Passes the fixed interface identifier to the superclass as its second argument, between the
	 * caller's two strings.
	 */
	public ISMRouterFactoryProxy(String s, String s1, AuthInfo authinfo)
			throws UnknownHostException, IOException {
		super(s, "f8b66023-5850-11d7-b321-008048db11de", s1, authinfo);
	}

	public ISMRouterFactoryProxy() {
	}

	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError, an unchecked Error. This lets the
	 * static initializer call it without a try block, and class initialization fails outright if a
	 * class is absent.
	 */
	static Class classForName(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException classnotfoundexception) {
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}

	static {
		targetClass = ismRouterFactoryClass == null ? (ismRouterFactoryClass = classForName("com.esri.arcgis.datasourcesfile.ISMRouterFactory"))
				: ismRouterFactoryClass;
		// In createRouterCfg both String entries share stringClass: the first test loads it and
		// the second finds it already set.
		InterfaceDesc
				.add(false,
						"f8b66023-5850-11d7-b321-008048db11de",
						ismRouterFactoryProxyClass == null ? (ismRouterFactoryProxyClass = classForName("com.esri.arcgis.datasourcesfile.ISMRouterFactoryProxy"))
								: ismRouterFactoryProxyClass,
						null,
						7,
						new MemberDesc[] {
								new MemberDesc(
										"createRouter",
										new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String"))
												: stringClass },
										new Param[] {
												new Param("routingFilePath", 8,
														2, 8, null, null, false),
												new Param(
														"pIRouter",
														29,
														20,
														4,
														"f8b66020-5850-11d7-b321-008048db11de",
														ismRouterProxyClass == null ? (ismRouterProxyClass = classForName("com.esri.arcgis.datasourcesfile.ISMRouterProxy"))
																: ismRouterProxyClass,
														false) }),
								new MemberDesc(
										"createRouterCfg",
										new Class[] {
												stringClass == null ? (stringClass = classForName("java.lang.String"))
														: stringClass,
												stringClass == null ? (stringClass = classForName("java.lang.String"))
														: stringClass },
										new Param[] {
												new Param("routingFilePath", 8,
														2, 8, null, null, false),
												new Param("configPath", 8, 2,
														8, null, null, false),
												new Param(
														"pIRouter",
														29,
														20,
														4,
														"f8b66020-5850-11d7-b321-008048db11de",
														ismRouterProxyClass == null ? (ismRouterProxyClass = classForName("com.esri.arcgis.datasourcesfile.ISMRouterProxy"))
																: ismRouterProxyClass,
														false) }) });
	}
}
