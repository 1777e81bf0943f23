/*
 * Exposes a feature layer definition interface to Java as a proxy that forwards each call through
 * Dispatch. The static block registers a descriptor for every member under the interface
 * identifier. The constructors bind an instance to that same identifier, either on a host or
 * around an existing object. Each method hands vtblInvoke its member name, a slot number and an
 * argument array. Getters read their value back from a one-element array the call is given, while
 * setters pass the value plus a trailing placeholder array.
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

public class IFeatureLayerDefinition2Proxy extends Dispatch implements IFeatureLayerDefinition2, Serializable {

	/**
	 * Runs during class initialisation, before the static block. The ternary stores the loaded
	 * interface in interfaceClass, so that field and this one hold the same Class object.
	 */
	public static final java.lang.Class targetClass = (IFeatureLayerDefinition2Proxy.interfaceClass == null) ? IFeatureLayerDefinition2Proxy.interfaceClass = classForName("com.esri.arcgis.carto.IFeatureLayerDefinition2") : IFeatureLayerDefinition2Proxy.interfaceClass;

	static final int defaultIndex = 0;

	static java.lang.Class interfaceClass;

	static java.lang.Class proxyClass;

	/**
	 * These Class caches start null and are filled by the null-check ternaries in the static
	 * block. Each named class is therefore loaded once, even though stringClass, for example, is
	 * referenced four times in the descriptors.
	 */
	static java.lang.Class stringClass;

	static java.lang.Class selectionSetProxyClass;

	static java.lang.Class featureLayerProxyClass;

	static java.lang.Class relationshipClassProxyClass;

	static java.lang.Class relationshipClassClass;

	static {

		// Registers one MemberDesc per method, in the same order as the slot numbers the methods
		// pass to vtblInvoke: 3 for getDefinitionExpression up to 10 for setSearchOrder. Each
		// setter's descriptor ends with an unnamed Param that lines up with the placeholder array
		// the setter passes last. The Class arrays, such as boolean.class or int.class, follow
		// each Java method's parameter list.
		InterfaceDesc.add(true, "ed242088-b822-4e8a-8260-cdcd1da3044b", (proxyClass == null) ? proxyClass = classForName("com.esri.arcgis.carto.IFeatureLayerDefinition2Proxy") : proxyClass, null, 3, new MemberDesc[] {
				new MemberDesc("getDefinitionExpression", new Class [] { }, new Param [] {
						new Param("expression", 8, 20, 8, null, null, false)}),
				new MemberDesc("setDefinitionExpression", new Class [] { (IFeatureLayerDefinition2Proxy.stringClass == null) ? IFeatureLayerDefinition2Proxy.stringClass = classForName("java.lang.String") : IFeatureLayerDefinition2Proxy.stringClass },
						new Param [] {
						new Param("expression", 8, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("getDefinitionSelectionSet", new Class [] { }, new Param [] {
						new Param("selectionSet", 29, 20, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d", (IFeatureLayerDefinition2Proxy.selectionSetProxyClass == null) ? IFeatureLayerDefinition2Proxy.selectionSetProxyClass = classForName("com.esri.arcgis.geodatabase.ISelectionSetProxy") : IFeatureLayerDefinition2Proxy.selectionSetProxyClass, false)}),
				new MemberDesc("createSelectionLayer", new Class [] { (IFeatureLayerDefinition2Proxy.stringClass == null) ? IFeatureLayerDefinition2Proxy.stringClass = classForName("java.lang.String") : IFeatureLayerDefinition2Proxy.stringClass, boolean.class, (IFeatureLayerDefinition2Proxy.stringClass == null) ? IFeatureLayerDefinition2Proxy.stringClass = classForName("java.lang.String") : IFeatureLayerDefinition2Proxy.stringClass, (IFeatureLayerDefinition2Proxy.stringClass == null) ? IFeatureLayerDefinition2Proxy.stringClass = classForName("java.lang.String") : IFeatureLayerDefinition2Proxy.stringClass },
						new Param [] {
						new Param("layerName", 8, 2, 8, null, null, false),
						new Param("useCurrentSelection", 11, 2, 8, null, null, false),
						new Param("joinTableNames", 8, 2, 8, null, null, false),
						new Param("expression", 8, 2, 8, null, null, false),
						new Param("layer", 29, 20, 3, "40a9e885-5533-11d0-98be-00805f7ced21", (IFeatureLayerDefinition2Proxy.featureLayerProxyClass == null) ? IFeatureLayerDefinition2Proxy.featureLayerProxyClass = classForName("com.esri.arcgis.carto.IFeatureLayerProxy") : IFeatureLayerDefinition2Proxy.featureLayerProxyClass, false)}),
				new MemberDesc("getRelationshipClass", new Class [] { }, new Param [] {
						new Param("relClass", 29, 20, 3, "22b00693-8895-11d2-8a0d-006097aff44e", (IFeatureLayerDefinition2Proxy.relationshipClassProxyClass == null) ? IFeatureLayerDefinition2Proxy.relationshipClassProxyClass = classForName("com.esri.arcgis.geodatabase.IRelationshipClassProxy") : IFeatureLayerDefinition2Proxy.relationshipClassProxyClass, false)}),
				new MemberDesc("setRelationshipClassByRef", new Class [] { (IFeatureLayerDefinition2Proxy.relationshipClassClass == null) ? IFeatureLayerDefinition2Proxy.relationshipClassClass = classForName("com.esri.arcgis.geodatabase.IRelationshipClass") : IFeatureLayerDefinition2Proxy.relationshipClassClass },
						new Param [] {
						new Param("relClass", 29, 2, 3, "22b00693-8895-11d2-8a0d-006097aff44e", (IFeatureLayerDefinition2Proxy.relationshipClassProxyClass == null) ? IFeatureLayerDefinition2Proxy.relationshipClassProxyClass = classForName("com.esri.arcgis.geodatabase.IRelationshipClassProxy") : IFeatureLayerDefinition2Proxy.relationshipClassProxyClass, false),
						new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("getSearchOrder", new Class [] { }, new Param [] {
						new Param("order", 3, 20, 0, "e63fb82b-11f7-11d3-9f3f-00c04f6bddd9", null, false)}),
				new MemberDesc("setSearchOrder", new Class [] { int.class },
						new Param [] {
						new Param("order", 3, 2, 0, "e63fb82b-11f7-11d3-9f3f-00c04f6bddd9", null, false),
						new Param("", 24, 0, 8, null, null, false)})});
	}

	public IFeatureLayerDefinition2Proxy(String host, String authString, AuthInfo authInfo)
			throws UnknownHostException, IOException {

		// Hands the host, the credentials and this interface's identifier to Dispatch; the
		// identifier is the same string registered in the static block.
		super(host, "ed242088-b822-4e8a-8260-cdcd1da3044b", authString, authInfo);
	}

	public IFeatureLayerDefinition2Proxy() {
	}

	public IFeatureLayerDefinition2Proxy(Object obj) throws IOException {
		// Wraps an existing object under this interface's fixed identifier rather than one chosen
		// by the caller.
		super(obj, "ed242088-b822-4e8a-8260-cdcd1da3044b");
	}

	/**
	 * Protected so a subclass can supply a different interface identifier instead of the fixed
	 * one.
	 */
	protected IFeatureLayerDefinition2Proxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IFeatureLayerDefinition2Proxy(String host, String s, String authString, AuthInfo authInfo)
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

		String[] str = { null };
		// vtblInvoke receives the array itself, so whatever it stores in element 0 is what this
		// method returns. If nothing is stored, the starting null comes back.
		vtblInvoke("getDefinitionExpression", 3, new Object [] { str });
		return str[0];
	}

	public void setDefinitionExpression(String expression) throws IOException, AutomationException {

		Object[] paramObject = { null };
		// The trailing one-element array matches the unnamed last Param in this member's
		// descriptor; its content is not read after the call.
		vtblInvoke("setDefinitionExpression", 4, new Object [] { expression, paramObject });
	}

	public ISelectionSet getDefinitionSelectionSet() throws IOException, AutomationException {

		ISelectionSet[] result = { null };
		vtblInvoke("getDefinitionSelectionSet", 5, new Object [] { result });
		return result[0];
	}

	public IFeatureLayer createSelectionLayer(String layerName, boolean useCurrentSelection,
			String joinTableNames,String expression) throws IOException, AutomationException {

		IFeatureLayer[] result = { null };
		// The boolean is boxed because arguments travel in an Object array. Argument order matches
		// the registered Params: layerName, useCurrentSelection, joinTableNames, expression, then
		// the out slot for the new layer.
		vtblInvoke("createSelectionLayer", 6, new Object [] { layerName, new Boolean(useCurrentSelection), joinTableNames, expression, result });
		return result[0];
	}

	public IRelationshipClass getRelationshipClass() throws IOException, AutomationException {

		IRelationshipClass[] result = { null };
		vtblInvoke("getRelationshipClass", 7, new Object [] { result });
		return result[0];
	}

	public void setRelationshipClassByRef(IRelationshipClass relClass) throws IOException, AutomationException {

		Object[] paramObject = { null };
		vtblInvoke("setRelationshipClassByRef", 8, new Object [] { relClass, paramObject });
	}

	public int getSearchOrder() throws IOException, AutomationException {

		// The array starts at 0, so 0 is returned if the call leaves it unchanged.
		int[] i = { 0 };
		vtblInvoke("getSearchOrder", 9, new Object [] { i });
		return i[0];
	}

	public void setSearchOrder(int order) throws IOException, AutomationException {

		Object[] paramObject = { null };
		// order is boxed into an Integer for the Object argument array; no range check is made on
		// the Java side.
		vtblInvoke("setSearchOrder", 10, new Object [] { new Integer(order), paramObject });
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
	 * the static initialisers can call this inline without try blocks. A missing class therefore
	 * fails initialisation of this proxy class.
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
