/*
 * Proxies a one-member interface through Dispatch. The static block registers
 * getExtendedDefinitionExpression, with a String array parameter, under the interface identifier.
 * The constructors bind to that identifier, and the method forwards the caller's array plus a
 * placeholder to vtblInvoke at slot 3.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFeatureLayerExtendedDefinitionProxy extends Dispatch implements IFeatureLayerExtendedDefinition,
		Serializable {

	/**
	 * Resolved once at class initialisation, with interfaceClass filled by the same ternary.
	 */
	public static final java.lang.Class targetClass = (IFeatureLayerExtendedDefinitionProxy.interfaceClass == null) ? IFeatureLayerExtendedDefinitionProxy.interfaceClass = classForName("com.esri.arcgis.carto.IFeatureLayerExtendedDefinition") : IFeatureLayerExtendedDefinitionProxy.interfaceClass;

	static final int defaultIndex = 0;

	static java.lang.Class interfaceClass;

	static java.lang.Class proxyClass;

	/**
	 * Holds the String[] Class, loaded by its JVM binary name in the static block.
	 */
	static java.lang.Class stringArrayClass;

	static {

		// The only descriptor takes the caller's String array followed by an unnamed trailing
		// Param that pairs with the placeholder array the method passes.
		InterfaceDesc.add(true, "bd0b0fdd-698f-11d5-9c2f-00c04fa33299", (proxyClass == null) ? proxyClass = classForName("com.esri.arcgis.carto.IFeatureLayerExtendedDefinitionProxy") : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("getExtendedDefinitionExpression", new Class [] { (IFeatureLayerExtendedDefinitionProxy.stringArrayClass == null) ? IFeatureLayerExtendedDefinitionProxy.stringArrayClass = classForName("[Ljava.lang.String;") : IFeatureLayerExtendedDefinitionProxy.stringArrayClass },
				new Param [] { new Param("pExpression", 16392, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) }
																																															);
	}

	public IFeatureLayerExtendedDefinitionProxy(String host, String authString, AuthInfo authInfo)
			throws UnknownHostException, IOException {

		super(host, "bd0b0fdd-698f-11d5-9c2f-00c04fa33299", authString, authInfo);
	}

	public IFeatureLayerExtendedDefinitionProxy() {
	}

	public IFeatureLayerExtendedDefinitionProxy(Object obj) throws IOException {
		super(obj, "bd0b0fdd-698f-11d5-9c2f-00c04fa33299");
	}

	protected IFeatureLayerExtendedDefinitionProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IFeatureLayerExtendedDefinitionProxy(String host, String s, String authString, AuthInfo authInfo)
			throws IOException {
		super(host, s, authString, authInfo);
	}

	public void addListener(String eventType, Object handler, Object handlerArgs) throws IOException {

		super.addListener(eventType, handler, handlerArgs);
	}

	public void removeListener(String eventType, Object handler) throws IOException {

		super.removeListener(eventType, handler);
	}

	public void getExtendedDefinitionExpression(String[] pExpression) throws IOException, AutomationException {

		Object[] result = { null };
		// The caller's own array is passed through, so any value the call places in it is visible
		// to the caller afterwards. The method returns nothing itself, and pExpression is not
		// checked for null or length here.
		vtblInvoke("getExtendedDefinitionExpression", 3, new Object [] { pExpression, result });
	}

	/**
	 * Turns ClassNotFoundException into an unchecked NoClassDefFoundError for inline use in static
	 * initialisers.
	 */
	static java.lang.Class classForName(String className) {

		try {

			return java.lang.Class.forName(className);
		}
		catch (ClassNotFoundException e) {

			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
