/*
 * Exposes a schematic element's name, class, diagram, initial and displayed flags, related
 * element, associations and property set through a proxy that extends IObjectProxy. The static
 * block registers twelve members under this interface's id, and each Java method calls vtblInvoke
 * with the matching name and a slot from 12 to 23. Getters pass a one-element array that the call
 * fills, then return its first entry. Setters box their arguments into the Object array and append
 * an unused array v. Class objects for registration are loaded once through loadClass and cached
 * in static fields.
 */
package com.esri.arcgis.schematic;

/** Proxy wrapper for the com.esri.arcgis.schematic.ISchematicElement interface.
 */
public class ISchematicElementProxy extends com.esri.arcgis.geodatabase.IObjectProxy implements ISchematicElement, java.io.Serializable
{
	static final int _defaultFlags = 0;
	/**
	 * Lazily filled Class caches. schematicElementType and schematicElementProxyType serve both as
	 * the declared parameter type and as the proxy class for getSchematicRelation and
	 * setSchematicRelationByRef, which both refer to this same interface.
	 */
	static java.lang.Class schematicElementType;
	static java.lang.Class schematicElementProxyType;
	static java.lang.Class schematicElementClassProxyType;
	static java.lang.Class schematicDiagramProxyType;
	static java.lang.Class schematicElementAssociationProxyType;
	static java.lang.Class propertySetProxyType;
	static java.lang.Class propertySetType;
	/**
	 * Runs before the static block because it appears first, so schematicElementType is already
	 * cached when the block reuses it.
	 */
	public final static java.lang.Class targetClass = (schematicElementType == null ? (schematicElementType = loadClass("com.esri.arcgis.schematic.ISchematicElement")) : schematicElementType);

	// Registers the vtable member descriptions of this interface.
	static
	{
		// Unlike the other proxies, which pass null here, this one passes a second id string. The
		// slot count starts at 12, which matches getName, the first method defined in this class;
		// slots below that are not declared in this class. The twelve entries must stay in the
		// same order as the slots 12 to 23 used by the methods.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "e68f4cd6-37a6-4dfd-a4ca-1e5ef747b0b2",
			(schematicElementProxyType == null ? (schematicElementProxyType = loadClass("com.esri.arcgis.schematic.ISchematicElementProxy")) : schematicElementProxyType),
			"1afcdb34-ac09-11d2-8a1e-006097aff44e", 12,
			new com.esri.arcgis.interop.MemberDesc[]{
				new com.esri.arcgis.interop.MemberDesc("getName", new java.lang.Class[]{
				}, new com.esri.arcgis.interop.Param[]{
				new com.esri.arcgis.interop.Param("name", 8, 20, 8, null, null, false)}),
				new com.esri.arcgis.interop.MemberDesc("getSchematicElementClass", new java.lang.Class[]{
				}, new com.esri.arcgis.interop.Param[]{
				new com.esri.arcgis.interop.Param("schematicElementClass", 29, 20, 3, "94e39ff8-38ea-4ddf-8245-3f56ef9ae739", (schematicElementClassProxyType == null ? (schematicElementClassProxyType = loadClass("com.esri.arcgis.schematic.ISchematicElementClassProxy")) : schematicElementClassProxyType), false)}),
				new com.esri.arcgis.interop.MemberDesc("getSchematicDiagram", new java.lang.Class[]{
				}, new com.esri.arcgis.interop.Param[]{
				new com.esri.arcgis.interop.Param("schematicDiagram", 29, 20, 3, "5b494cfd-f3a9-4bbd-ae16-b255b0b444e9", (schematicDiagramProxyType == null ? (schematicDiagramProxyType = loadClass("com.esri.arcgis.schematic.ISchematicDiagramProxy")) : schematicDiagramProxyType), false)}),
				new com.esri.arcgis.interop.MemberDesc("isInitial", new java.lang.Class[]{
				}, new com.esri.arcgis.interop.Param[]{
				new com.esri.arcgis.interop.Param("initial", 11, 20, 8, null, null, false)}),
				new com.esri.arcgis.interop.MemberDesc("setInitial", new java.lang.Class[]{
				Boolean.TYPE}, new com.esri.arcgis.interop.Param[]{
				new com.esri.arcgis.interop.Param("initial", 11, 2, 8, null, null, false),
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
				new com.esri.arcgis.interop.MemberDesc("isDisplayed", new java.lang.Class[]{
				}, new com.esri.arcgis.interop.Param[]{
				new com.esri.arcgis.interop.Param("displayed", 11, 20, 8, null, null, false)}),
				new com.esri.arcgis.interop.MemberDesc("setDisplayed", new java.lang.Class[]{
				Boolean.TYPE}, new com.esri.arcgis.interop.Param[]{
				new com.esri.arcgis.interop.Param("displayed", 11, 2, 8, null, null, false),
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
				new com.esri.arcgis.interop.MemberDesc("getSchematicRelation", new java.lang.Class[]{
				}, new com.esri.arcgis.interop.Param[]{
				new com.esri.arcgis.interop.Param("schematicElement", 29, 20, 3, "e68f4cd6-37a6-4dfd-a4ca-1e5ef747b0b2", (schematicElementProxyType == null ? (schematicElementProxyType = loadClass("com.esri.arcgis.schematic.ISchematicElementProxy")) : schematicElementProxyType), false)}),
				new com.esri.arcgis.interop.MemberDesc("setSchematicRelationByRef", new java.lang.Class[]{
				(schematicElementType == null ? (schematicElementType = loadClass("com.esri.arcgis.schematic.ISchematicElement")) : schematicElementType)}, new com.esri.arcgis.interop.Param[]{
				new com.esri.arcgis.interop.Param("schematicElement", 29, 2, 3, "e68f4cd6-37a6-4dfd-a4ca-1e5ef747b0b2", (schematicElementProxyType == null ? (schematicElementProxyType = loadClass("com.esri.arcgis.schematic.ISchematicElementProxy")) : schematicElementProxyType), false),
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
				new com.esri.arcgis.interop.MemberDesc("createAssociation", new java.lang.Class[]{
				Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE}, new com.esri.arcgis.interop.Param[]{
				new com.esri.arcgis.interop.Param("dataSourceID", 3, 2, 8, null, null, false),
				new com.esri.arcgis.interop.Param("cLSID", 3, 2, 8, null, null, false),
				new com.esri.arcgis.interop.Param("oID", 3, 2, 8, null, null, false),
				new com.esri.arcgis.interop.Param("sUBID", 3, 2, 8, null, null, false),
				new com.esri.arcgis.interop.Param("eID", 3, 2, 8, null, null, false),
				new com.esri.arcgis.interop.Param("schematicElementAssociation", 29, 20, 3, "9e2ac94a-fd1c-4918-9ee2-90bfd629c688", (schematicElementAssociationProxyType == null ? (schematicElementAssociationProxyType = loadClass("com.esri.arcgis.schematic.ISchematicElementAssociationProxy")) : schematicElementAssociationProxyType), false)}),
				new com.esri.arcgis.interop.MemberDesc("getPropertySet", new java.lang.Class[]{
				}, new com.esri.arcgis.interop.Param[]{
				new com.esri.arcgis.interop.Param("propertySet", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", (propertySetProxyType == null ? (propertySetProxyType = loadClass("com.esri.arcgis.system.IPropertySetProxy")) : propertySetProxyType), false)}),
				new com.esri.arcgis.interop.MemberDesc("alterPropertySet", new java.lang.Class[]{
				(propertySetType == null ? (propertySetType = loadClass("com.esri.arcgis.system.IPropertySet")) : propertySetType)}, new com.esri.arcgis.interop.Param[]{
				new com.esri.arcgis.interop.Param("propertySet", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", (propertySetProxyType == null ? (propertySetProxyType = loadClass("com.esri.arcgis.system.IPropertySetProxy")) : propertySetProxyType), false),
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)})});
	}

	/**
	 * Binds to the object named by progID on host under this interface's fixed id string, which is
	 * the same one registered in the static block.
	 */
	public ISchematicElementProxy(java.lang.String host, java.lang.String progID, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(host, "e68f4cd6-37a6-4dfd-a4ca-1e5ef747b0b2", progID, authInfo);
	}

	/**
	 * Supplies no object or id to IObjectProxy, unlike the other constructors.
	 */
	public ISchematicElementProxy()
	{
	}

	/**
	 * Wraps an existing object under this interface's id. Subclasses use the protected (obj, iid)
	 * form below to pass their own id.
	 */
	public ISchematicElementProxy(java.lang.Object obj) throws java.io.IOException
	{
		super(obj, "e68f4cd6-37a6-4dfd-a4ca-1e5ef747b0b2");
	}

	protected ISchematicElementProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException
	{
		super(obj, iid);
	}

	protected ISchematicElementProxy(java.lang.String host, java.lang.String clsid, java.lang.String progID, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		super(host, clsid, progID, authInfo);
	}

	/**
	 * Forwards to IObjectProxy unchanged. removeListener below does the same.
	 */
	public void addListener(String iid, Object sink, Object progid) throws java.io.IOException
	{
		super.addListener(iid, sink, progid);
	}

	public void removeListener(String iid, Object sink) throws java.io.IOException
	{
		super.removeListener(iid, sink);
	}

	public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// A one-element out array: vtblInvoke writes the name into index 0, which is returned. If
		// the call leaves it unset, the result is null.
		java.lang.String[] name = new java.lang.String[1];
		vtblInvoke("getName", 12, new java.lang.Object[]{ name });
		return name[0];
	}

	public com.esri.arcgis.schematic.ISchematicElementClass getSchematicElementClass() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The same out-array pattern, with a typed array so the returned value already has the
		// ISchematicElementClass type.
		com.esri.arcgis.schematic.ISchematicElementClass[] schematicElementClass = new com.esri.arcgis.schematic.ISchematicElementClass[1];
		vtblInvoke("getSchematicElementClass", 13, new java.lang.Object[]{ schematicElementClass });
		return schematicElementClass[0];
	}

	public com.esri.arcgis.schematic.ISchematicDiagram getSchematicDiagram() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.schematic.ISchematicDiagram[] schematicDiagram = new com.esri.arcgis.schematic.ISchematicDiagram[1];
		vtblInvoke("getSchematicDiagram", 14, new java.lang.Object[]{ schematicDiagram });
		return schematicDiagram[0];
	}

	/**
	 * The boolean[] out slot defaults to false, so false is returned if the call writes nothing.
	 */
	public boolean isInitial() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean[] initial = new boolean[1];
		vtblInvoke("isInitial", 15, new java.lang.Object[]{ initial });
		return initial[0];
	}

	public void setInitial(boolean initial) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The unnamed trailing slot that matches the final descriptor of setInitial. It is not
		// read after the call.
		java.lang.Object[] v = new java.lang.Object[]{ null };
		// The primitive is boxed as a Boolean so it can sit in the Object argument array.
		vtblInvoke("setInitial", 16, new java.lang.Object[]{ new java.lang.Boolean(initial), v });
	}

	public boolean isDisplayed() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean[] displayed = new boolean[1];
		vtblInvoke("isDisplayed", 17, new java.lang.Object[]{ displayed });
		return displayed[0];
	}

	public void setDisplayed(boolean displayed) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] v = new java.lang.Object[]{ null };
		// Slot 18 sits one after isDisplayed (17), keeping each getter and setter pair in adjacent
		// slots, as isInitial and setInitial do at 15 and 16.
		vtblInvoke("setDisplayed", 18, new java.lang.Object[]{ new java.lang.Boolean(displayed), v });
	}

	public com.esri.arcgis.schematic.ISchematicElement getSchematicRelation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Returns another ISchematicElement, and a null entry comes back as null. Its registered
		// descriptor uses the same id string as this interface.
		com.esri.arcgis.schematic.ISchematicElement[] schematicElement = new com.esri.arcgis.schematic.ISchematicElement[1];
		vtblInvoke("getSchematicRelation", 19, new java.lang.Object[]{ schematicElement });
		return schematicElement[0];
	}

	/**
	 * Sets the related element by reference at slot 20, which pairs with getSchematicRelation at
	 * 19.
	 */
	public void setSchematicRelationByRef(com.esri.arcgis.schematic.ISchematicElement schematicElement) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] v = new java.lang.Object[]{ null };
		vtblInvoke("setSchematicRelationByRef", 20, new java.lang.Object[]{ schematicElement, v });
	}

	public com.esri.arcgis.schematic.ISchematicElementAssociation createAssociation(int dataSourceID, int cLSID, int oID, int sUBID, int eID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.schematic.ISchematicElementAssociation[] schematicElementAssociation = new com.esri.arcgis.schematic.ISchematicElementAssociation[1];
		// The five ints are boxed in declaration order (dataSourceID, cLSID, oID, sUBID, eID), and
		// the out array goes last, matching the six registered descriptors. For example,
		// createAssociation(1, 2, 3, 4, 5) sends Integer values 1 to 5, followed by the array that
		// receives the association.
		vtblInvoke("createAssociation", 21, new java.lang.Object[]{ new java.lang.Integer(dataSourceID), new java.lang.Integer(cLSID), new java.lang.Integer(oID), new java.lang.Integer(sUBID), new java.lang.Integer(eID), schematicElementAssociation });
		return schematicElementAssociation[0];
	}

	public com.esri.arcgis.system.IPropertySet getPropertySet() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.system.IPropertySet[] propertySet = new com.esri.arcgis.system.IPropertySet[1];
		// Returns the IPropertySet that the call places in index 0.
		vtblInvoke("getPropertySet", 22, new java.lang.Object[]{ propertySet });
		return propertySet[0];
	}

	public void alterPropertySet(com.esri.arcgis.system.IPropertySet propertySet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] v = new java.lang.Object[]{ null };
		// Slot 23 is the last registered member. The property set is passed by reference, followed
		// by the unused array v.
		vtblInvoke("alterPropertySet", 23, new java.lang.Object[]{ propertySet, v });
	}

	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError so the static
	 * initializers can call it. Only the message is kept.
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
