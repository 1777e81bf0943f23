/*
 * Forwards three linker-editing calls, which report, create and remove associations between
 * INgElement objects and geodatabase features, to an object reached through
 * com.esri.arcgis.interop.Dispatch. A static block registers each method under this interface's id
 * string, with its name, Java parameter types and parameter descriptors. Each Java method then
 * calls vtblInvoke with the same name and a fixed slot number. The Class objects used during
 * registration are resolved lazily through loadClass and cached in static fields, so each name is
 * loaded at most once.
 */
package com.esri.arcgis.schematic;

/** Proxy wrapper for the com.esri.arcgis.schematic.ISchematicFeatureLinkerEdit interface.
 */
public class ISchematicFeatureLinkerEditProxy extends com.esri.arcgis.interop.Dispatch implements ISchematicFeatureLinkerEdit, java.io.Serializable
{
	static final int _defaultFlags = 0;
	/**
	 * Class caches that start null. The first ternary expression that names a class fills its
	 * field through loadClass, and later expressions for the same name reuse the cached object.
	 */
	static java.lang.Class linkerEditInterfaceType;
	static java.lang.Class linkerEditProxyType;
	static java.lang.Class ngElementType;
	static java.lang.Class ngElementProxyType;
	static java.lang.Class featureType;
	static java.lang.Class featureProxyType;
	/**
	 * Java runs static initializers in textual order, so this runs before the static block below
	 * and fills linkerEditInterfaceType first.
	 */
	public final static java.lang.Class targetClass = (linkerEditInterfaceType == null ? (linkerEditInterfaceType = loadClass("com.esri.arcgis.schematic.ISchematicFeatureLinkerEdit")) : linkerEditInterfaceType);

	// Registers the vtable member descriptions of this interface.
	static
	{
		// The id string is the same one the constructors pass to the superclass. The 3 equals the
		// slot that reportAssociations passes to vtblInvoke, and the three entries follow slots 3,
		// 4 and 5 in order. Each entry ends with an unnamed descriptor that lines up with the
		// trailing array v that the Java method appends, so a change to a member list and its call
		// must be made together.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "4a861858-c640-4d7c-bef6-4963f02a9c37",
			(linkerEditProxyType == null ? (linkerEditProxyType = loadClass("com.esri.arcgis.schematic.ISchematicFeatureLinkerEditProxy")) : linkerEditProxyType),
			null, 3,
			new com.esri.arcgis.interop.MemberDesc[]{
				new com.esri.arcgis.interop.MemberDesc("reportAssociations", new java.lang.Class[]{
				(ngElementType == null ? (ngElementType = loadClass("com.esri.arcgis.schematic.INgElement")) : ngElementType),
				(ngElementType == null ? (ngElementType = loadClass("com.esri.arcgis.schematic.INgElement")) : ngElementType)}, new com.esri.arcgis.interop.Param[]{
				new com.esri.arcgis.interop.Param("fromNgElement", 29, 2, 4, "9b334d3e-d75f-11d4-8262-00500487cc1a", (ngElementProxyType == null ? (ngElementProxyType = loadClass("com.esri.arcgis.schematic.INgElementProxy")) : ngElementProxyType), false),
				new com.esri.arcgis.interop.Param("toNgElement", 29, 2, 4, "9b334d3e-d75f-11d4-8262-00500487cc1a", (ngElementProxyType == null ? (ngElementProxyType = loadClass("com.esri.arcgis.schematic.INgElementProxy")) : ngElementProxyType), false),
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
				new com.esri.arcgis.interop.MemberDesc("associate", new java.lang.Class[]{
				(ngElementType == null ? (ngElementType = loadClass("com.esri.arcgis.schematic.INgElement")) : ngElementType),
				(featureType == null ? (featureType = loadClass("com.esri.arcgis.geodatabase.IFeature")) : featureType)}, new com.esri.arcgis.interop.Param[]{
				new com.esri.arcgis.interop.Param("ngElement", 29, 2, 4, "9b334d3e-d75f-11d4-8262-00500487cc1a", (ngElementProxyType == null ? (ngElementProxyType = loadClass("com.esri.arcgis.schematic.INgElementProxy")) : ngElementProxyType), false),
				new com.esri.arcgis.interop.Param("feature", 29, 2, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", (featureProxyType == null ? (featureProxyType = loadClass("com.esri.arcgis.geodatabase.IFeatureProxy")) : featureProxyType), false),
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
				new com.esri.arcgis.interop.MemberDesc("dissociate", new java.lang.Class[]{
				(ngElementType == null ? (ngElementType = loadClass("com.esri.arcgis.schematic.INgElement")) : ngElementType),
				(featureType == null ? (featureType = loadClass("com.esri.arcgis.geodatabase.IFeature")) : featureType)}, new com.esri.arcgis.interop.Param[]{
				new com.esri.arcgis.interop.Param("ngElement", 29, 2, 4, "9b334d3e-d75f-11d4-8262-00500487cc1a", (ngElementProxyType == null ? (ngElementProxyType = loadClass("com.esri.arcgis.schematic.INgElementProxy")) : ngElementProxyType), false),
				new com.esri.arcgis.interop.Param("feature", 29, 2, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", (featureProxyType == null ? (featureProxyType = loadClass("com.esri.arcgis.geodatabase.IFeatureProxy")) : featureProxyType), false),
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)})});
	}

	/**
	 * Binds to the object named by progID on host under this interface's fixed id. The signature
	 * also declares UnknownHostException for the host lookup.
	 */
	public ISchematicFeatureLinkerEditProxy(java.lang.String host, java.lang.String progID, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(host, "4a861858-c640-4d7c-bef6-4963f02a9c37", progID, authInfo);
	}

	/**
	 * Passes no object or interface id to the superclass, unlike the other constructors.
	 */
	public ISchematicFeatureLinkerEditProxy()
	{
	}

	/**
	 * Wraps an existing object under this interface's fixed id. The protected two-argument form
	 * below lets a subclass supply a different id.
	 */
	public ISchematicFeatureLinkerEditProxy(java.lang.Object obj) throws java.io.IOException
	{
		super(obj, "4a861858-c640-4d7c-bef6-4963f02a9c37");
	}

	protected ISchematicFeatureLinkerEditProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException
	{
		super(obj, iid);
	}

	protected ISchematicFeatureLinkerEditProxy(java.lang.String host, java.lang.String clsid, java.lang.String progID, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		super(host, clsid, progID, authInfo);
	}

	/**
	 * Delegates unchanged to Dispatch, as does removeListener. They add no behaviour of their own.
	 */
	public void addListener(String iid, Object sink, Object progid) throws java.io.IOException
	{
		super.addListener(iid, sink, progid);
	}

	public void removeListener(String iid, Object sink) throws java.io.IOException
	{
		super.removeListener(iid, sink);
	}

	public void reportAssociations(com.esri.arcgis.schematic.INgElement fromNgElement, com.esri.arcgis.schematic.INgElement toNgElement) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Fills the unnamed trailing argument slot. The method returns nothing, and v is never
		// read after the call.
		java.lang.Object[] v = new java.lang.Object[]{ null };
		vtblInvoke("reportAssociations", 3, new java.lang.Object[]{ fromNgElement, toNgElement, v });
	}

	public void associate(com.esri.arcgis.schematic.INgElement ngElement, com.esri.arcgis.geodatabase.IFeature feature) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] v = new java.lang.Object[]{ null };
		// Slot 4 and the name must match the second registered member. The element is passed
		// before the feature, in the same order as the registered descriptors.
		vtblInvoke("associate", 4, new java.lang.Object[]{ ngElement, feature, v });
	}

	public void dissociate(com.esri.arcgis.schematic.INgElement ngElement, com.esri.arcgis.geodatabase.IFeature feature) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] v = new java.lang.Object[]{ null };
		// Uses the same argument layout as associate but slot 5, the third registered member.
		vtblInvoke("dissociate", 5, new java.lang.Object[]{ ngElement, feature, v });
	}

	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError so that field
	 * initializers and the static block can call it. Only the message is kept; the original
	 * exception is not attached as the cause.
	 */
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException ex)
		{
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
