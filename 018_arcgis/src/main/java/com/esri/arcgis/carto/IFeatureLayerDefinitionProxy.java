/*
 * Wraps a feature layer definition interface as a Dispatch proxy. The static block registers
 * descriptors for six members under the interface identifier, and the constructors attach an
 * instance to that identifier. Each method forwards through vtblInvoke with slot numbers 3 through
 * 8, in descriptor order. Results come back through one-element arrays handed to the call, and
 * setters add a trailing placeholder array. The members, slots and calling pattern match
 * IFeatureLayerDefinition2Proxy up to setRelationshipClassByRef; the search order pair is absent
 * here.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IRelationshipClass;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFeatureLayerDefinitionProxy extends Dispatch implements IFeatureLayerDefinition, Serializable {

	/**
	 * Loaded once at class initialisation; interfaceClass is assigned by the ternary, so both
	 * fields refer to the same Class.
	 */
	public static final java.lang.Class targetClass = (IFeatureLayerDefinitionProxy.interfaceClass == null) ? IFeatureLayerDefinitionProxy.interfaceClass = classForName("com.esri.arcgis.carto.IFeatureLayerDefinition") : IFeatureLayerDefinitionProxy.interfaceClass;

	static final int defaultIndex = 0;

	static java.lang.Class interfaceClass;

	static java.lang.Class proxyClass;

	/**
	 * Lazily filled Class caches used while building the descriptors. relationshipClassProxyClass,
	 * for instance, is resolved on its first reference and reused on the second.
	 */
	static java.lang.Class stringClass;

	static java.lang.Class selectionSetProxyClass;

	static java.lang.Class featureLayerProxyClass;

	static java.lang.Class relationshipClassProxyClass;

	static java.lang.Class relationshipClassClass;

	static {

		// Descriptor order fixes the slot numbers the methods below use: getDefinitionExpression
		// is 3, setDefinitionExpression 4, getDefinitionSelectionSet 5, createSelectionLayer 6,
		// getRelationshipClass 7 and setRelationshipClassByRef 8. Both setters end with an unnamed
		// Param that pairs with the placeholder array they pass.
		InterfaceDesc.add(true, "3e1608cf-ff34-11d1-adf1-080009ec732a", (proxyClass == null) ? proxyClass = classForName("com.esri.arcgis.carto.IFeatureLayerDefinitionProxy") : proxyClass, null, 3, new MemberDesc[] {
				new MemberDesc("getDefinitionExpression", new Class [] { }, new Param [] {
						new Param("expression", 8, 20, 8, null, null, false)}),
				new MemberDesc("setDefinitionExpression", new Class [] { (IFeatureLayerDefinitionProxy.stringClass == null) ? IFeatureLayerDefinitionProxy.stringClass = classForName("java.lang.String") : IFeatureLayerDefinitionProxy.stringClass },
						new Param [] {
						new Param("expression", 8, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false)}),
						new MemberDesc("getDefinitionSelectionSet", new Class [] { }, new Param [] {
								new Param("selectionSet", 29, 20, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d", (IFeatureLayerDefinitionProxy.selectionSetProxyClass == null) ? IFeatureLayerDefinitionProxy.selectionSetProxyClass = classForName("com.esri.arcgis.geodatabase.ISelectionSetProxy") : IFeatureLayerDefinitionProxy.selectionSetProxyClass, false)}),
								new MemberDesc("createSelectionLayer", new Class [] { (IFeatureLayerDefinitionProxy.stringClass == null) ? IFeatureLayerDefinitionProxy.stringClass = classForName("java.lang.String") : IFeatureLayerDefinitionProxy.stringClass, boolean.class, (IFeatureLayerDefinitionProxy.stringClass == null) ? IFeatureLayerDefinitionProxy.stringClass = classForName("java.lang.String") : IFeatureLayerDefinitionProxy.stringClass, (IFeatureLayerDefinitionProxy.stringClass == null) ? IFeatureLayerDefinitionProxy.stringClass = classForName("java.lang.String") : IFeatureLayerDefinitionProxy.stringClass },
										new Param [] {
										new Param("layerName", 8, 2, 8, null, null, false),
										new Param("useCurrentSelection", 11, 2, 8, null, null, false),
										new Param("joinTableNames", 8, 2, 8, null, null, false),
										new Param("expression", 8, 2, 8, null, null, false),
										new Param("layer", 29, 20, 3, "40a9e885-5533-11d0-98be-00805f7ced21", (IFeatureLayerDefinitionProxy.featureLayerProxyClass == null) ? IFeatureLayerDefinitionProxy.featureLayerProxyClass = classForName("com.esri.arcgis.carto.IFeatureLayerProxy") : IFeatureLayerDefinitionProxy.featureLayerProxyClass, false)}),
										new MemberDesc("getRelationshipClass", new Class [] { }, new Param [] {
												new Param("relClass", 29, 20, 3, "22b00693-8895-11d2-8a0d-006097aff44e", (IFeatureLayerDefinitionProxy.relationshipClassProxyClass == null) ? IFeatureLayerDefinitionProxy.relationshipClassProxyClass = classForName("com.esri.arcgis.geodatabase.IRelationshipClassProxy") : IFeatureLayerDefinitionProxy.relationshipClassProxyClass, false)}),
												new MemberDesc("setRelationshipClassByRef", new Class [] { (IFeatureLayerDefinitionProxy.relationshipClassClass == null) ? IFeatureLayerDefinitionProxy.relationshipClassClass = classForName("com.esri.arcgis.geodatabase.IRelationshipClass") : IFeatureLayerDefinitionProxy.relationshipClassClass },
														new Param [] {
														new Param("relClass", 29, 2, 3, "22b00693-8895-11d2-8a0d-006097aff44e", (IFeatureLayerDefinitionProxy.relationshipClassProxyClass == null) ? IFeatureLayerDefinitionProxy.relationshipClassProxyClass = classForName("com.esri.arcgis.geodatabase.IRelationshipClassProxy") : IFeatureLayerDefinitionProxy.relationshipClassProxyClass, false),
														new Param("", 24, 0, 8, null, null, false)})});
	}

	public IFeatureLayerDefinitionProxy(String host, String authString, AuthInfo authInfo)
			throws UnknownHostException, IOException {

		// Passes the host, the credentials and the fixed interface identifier, which is the string
		// registered in the static block, on to Dispatch.
		super(host, "3e1608cf-ff34-11d1-adf1-080009ec732a", authString, authInfo);
	}

	public IFeatureLayerDefinitionProxy() {
	}

	public IFeatureLayerDefinitionProxy(Object obj) throws IOException {
		// Wraps an existing object under the fixed identifier.
		super(obj, "3e1608cf-ff34-11d1-adf1-080009ec732a");
	}

	protected IFeatureLayerDefinitionProxy(Object obj, String iid) throws IOException {
		// Lets subclasses choose the interface identifier.
		super(obj, iid);
	}

	protected IFeatureLayerDefinitionProxy(String host, String s, String authString, AuthInfo authInfo)
			throws IOException {
		super(host, s, authString, authInfo);
	}

	public void addListener(String eventType, Object handler, Object handlerArgs) throws IOException {

		super.addListener(eventType, handler, handlerArgs);
	}

	public void removeListener(String eventType, Object handler) throws IOException {

		super.removeListener(eventType, handler);
	}

	public String getDefinitionExpression() throws IOException, AutomationException {

		String[] result = { null };
		// The call writes the expression into element 0 of the array it is given; null is returned
		// if it writes nothing.
		vtblInvoke("getDefinitionExpression", 3, new Object [] { result });
		return result[0];
	}

	public void setDefinitionExpression(String expression) throws IOException, AutomationException {

		Object[] result = { null };
		// The placeholder array fills the unnamed last Param slot of the setter's descriptor.
		vtblInvoke("setDefinitionExpression", 4, new Object [] { expression, result });
	}

	public ISelectionSet getDefinitionSelectionSet() throws IOException, AutomationException {

		ISelectionSet[] result = { null };
		vtblInvoke("getDefinitionSelectionSet", 5, new Object [] { result });
		return result[0];
	}

	public IFeatureLayer createSelectionLayer(String layerName, boolean useCurrentSelection, String joinTableNames, String expression) throws IOException, AutomationException {

		IFeatureLayer[] result = { null };
		// useCurrentSelection is boxed for the Object array, and the new layer is read from the
		// last element after the call.
		vtblInvoke("createSelectionLayer", 6, new Object [] { layerName, new Boolean(useCurrentSelection), joinTableNames, expression, result });
		return result[0];
	}

	public IRelationshipClass getRelationshipClass() throws IOException, AutomationException {

		IRelationshipClass[] result = { null };
		// Same out-array pattern as the other getters; the starting null is returned if nothing is
		// stored.
		vtblInvoke("getRelationshipClass", 7, new Object [] { result });
		return result[0];
	}

	public void setRelationshipClassByRef(IRelationshipClass relClass) throws IOException, AutomationException {

		Object[] result = { null };
		// relClass is passed as given, with no null check in this method.
		vtblInvoke("setRelationshipClassByRef", 8, new Object [] { relClass, result });
	}

	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError so the static initialisers need no
	 * try blocks; a missing class stops this class from initialising.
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
