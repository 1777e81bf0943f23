/*
 * Gives access to a schematic element's parent and to its children within a given diagram, through
 * a Dispatch proxy. A static block registers three members under this interface's id, and
 * getParent, setParentByRef and getChildren call vtblInvoke at slots 3, 4 and 5 in that order.
 * Getters read their result from a one-element array that the call fills. Class objects used in
 * registration are loaded once through loadClass and cached.
 */
package com.esri.arcgis.schematic;

/** Proxy wrapper for the com.esri.arcgis.schematic.ISchematicElementRelation interface.
 */
public class ISchematicElementRelationProxy extends com.esri.arcgis.interop.Dispatch implements ISchematicElementRelation, java.io.Serializable
{
	static final int _defaultFlags = 0;
	/**
	 * Lazily filled Class caches. Each is set on first use by a ternary expression in the static
	 * block or in the targetClass initializer.
	 */
	static java.lang.Class relationInterfaceType;
	static java.lang.Class relationProxyType;
	static java.lang.Class schematicElementProxyType;
	static java.lang.Class schematicElementType;
	static java.lang.Class schematicDiagramType;
	static java.lang.Class schematicDiagramProxyType;
	static java.lang.Class enumSchematicElementProxyType;
	/**
	 * Runs first, by textual order, and caches relationInterfaceType.
	 */
	public final static java.lang.Class targetClass = (relationInterfaceType == null ? (relationInterfaceType = loadClass("com.esri.arcgis.schematic.ISchematicElementRelation")) : relationInterfaceType);

	// Registers the vtable member descriptions of this interface.
	static
	{
		// The 3 equals getParent's slot. The parent entries reuse the id string of
		// ISchematicElement, so getParent and setParentByRef exchange values of that interface.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "c1d9a6e3-8382-445d-a19f-0e3f3b732a63",
			(relationProxyType == null ? (relationProxyType = loadClass("com.esri.arcgis.schematic.ISchematicElementRelationProxy")) : relationProxyType),
			null, 3,
			new com.esri.arcgis.interop.MemberDesc[]{
				new com.esri.arcgis.interop.MemberDesc("getParent", new java.lang.Class[]{
				}, new com.esri.arcgis.interop.Param[]{
				new com.esri.arcgis.interop.Param("ppParent", 29, 20, 3, "e68f4cd6-37a6-4dfd-a4ca-1e5ef747b0b2", (schematicElementProxyType == null ? (schematicElementProxyType = loadClass("com.esri.arcgis.schematic.ISchematicElementProxy")) : schematicElementProxyType), false)}),
				new com.esri.arcgis.interop.MemberDesc("setParentByRef", new java.lang.Class[]{
				(schematicElementType == null ? (schematicElementType = loadClass("com.esri.arcgis.schematic.ISchematicElement")) : schematicElementType)}, new com.esri.arcgis.interop.Param[]{
				new com.esri.arcgis.interop.Param("ppParent", 29, 2, 3, "e68f4cd6-37a6-4dfd-a4ca-1e5ef747b0b2", (schematicElementProxyType == null ? (schematicElementProxyType = loadClass("com.esri.arcgis.schematic.ISchematicElementProxy")) : schematicElementProxyType), false),
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
				new com.esri.arcgis.interop.MemberDesc("getChildren", new java.lang.Class[]{
				(schematicDiagramType == null ? (schematicDiagramType = loadClass("com.esri.arcgis.schematic.ISchematicDiagram")) : schematicDiagramType)}, new com.esri.arcgis.interop.Param[]{
				new com.esri.arcgis.interop.Param("diagram", 29, 2, 3, "5b494cfd-f3a9-4bbd-ae16-b255b0b444e9", (schematicDiagramProxyType == null ? (schematicDiagramProxyType = loadClass("com.esri.arcgis.schematic.ISchematicDiagramProxy")) : schematicDiagramProxyType), false),
				new com.esri.arcgis.interop.Param("ppChildren", 29, 20, 3, "5bb1ffd8-fba8-441a-a369-2b28ab1e02f3", (enumSchematicElementProxyType == null ? (enumSchematicElementProxyType = loadClass("com.esri.arcgis.schematic.IEnumSchematicElementProxy")) : enumSchematicElementProxyType), false)})});
	}

	/**
	 * Binds to the object named by progID on host under this interface's fixed id, which is also
	 * the one registered in the static block.
	 */
	public ISchematicElementRelationProxy(java.lang.String host, java.lang.String progID, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(host, "c1d9a6e3-8382-445d-a19f-0e3f3b732a63", progID, authInfo);
	}

	/**
	 * Gives the superclass no object or id, unlike the other constructors.
	 */
	public ISchematicElementRelationProxy()
	{
	}

	/**
	 * Wraps an existing object under this interface's id. The protected overload takes a
	 * caller-chosen id instead.
	 */
	public ISchematicElementRelationProxy(java.lang.Object obj) throws java.io.IOException
	{
		super(obj, "c1d9a6e3-8382-445d-a19f-0e3f3b732a63");
	}

	protected ISchematicElementRelationProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException
	{
		super(obj, iid);
	}

	protected ISchematicElementRelationProxy(java.lang.String host, java.lang.String clsid, java.lang.String progID, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		super(host, clsid, progID, authInfo);
	}

	/**
	 * Delegates unchanged to Dispatch, as does removeListener below.
	 */
	public void addListener(String iid, Object sink, Object progid) throws java.io.IOException
	{
		super.addListener(iid, sink, progid);
	}

	public void removeListener(String iid, Object sink) throws java.io.IOException
	{
		super.removeListener(iid, sink);
	}

	public com.esri.arcgis.schematic.ISchematicElement getParent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// One-element out array filled by the call at slot 3. Its entry stays null if nothing is
		// written.
		com.esri.arcgis.schematic.ISchematicElement[] ppParent = new com.esri.arcgis.schematic.ISchematicElement[1];
		vtblInvoke("getParent", 3, new java.lang.Object[]{ ppParent });
		return ppParent[0];
	}

	public void setParentByRef(com.esri.arcgis.schematic.ISchematicElement ppParent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Unused trailing slot that lines up with the unnamed last descriptor of setParentByRef.
		java.lang.Object[] v = new java.lang.Object[]{ null };
		vtblInvoke("setParentByRef", 4, new java.lang.Object[]{ ppParent, v });
	}

	public com.esri.arcgis.schematic.IEnumSchematicElement getChildren(com.esri.arcgis.schematic.ISchematicDiagram diagram) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The diagram argument comes first and the out array second, matching the two descriptors.
		// The returned enumeration is whatever the call places in index 0.
		com.esri.arcgis.schematic.IEnumSchematicElement[] ppChildren = new com.esri.arcgis.schematic.IEnumSchematicElement[1];
		vtblInvoke("getChildren", 5, new java.lang.Object[]{ diagram, ppChildren });
		return ppChildren[0];
	}

	/**
	 * Rethrows a missing class as NoClassDefFoundError, keeping only the message, so static
	 * initializers can call it without catching checked exceptions.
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
