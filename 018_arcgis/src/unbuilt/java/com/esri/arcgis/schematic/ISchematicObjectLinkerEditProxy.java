/*
 * Forwards three void calls to a schematic linker component through the interop Dispatch base. Two
 * calls take an INgElement and a geodatabase IObject, and one takes two INgElement values. Each
 * method appends a one-slot result array to its arguments and hands them to vtblInvoke with the
 * member name and an index. The static block registers the descriptor those calls rely on; the
 * classes it names are loaded lazily by loadClass and cached in the static Class fields. The
 * constructors bind the proxy to a host or to an existing object under a single interface id.
 */
package com.esri.arcgis.schematic;

public class ISchematicObjectLinkerEditProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.schematic.ISchematicObjectLinkerEdit,java.io.Serializable
{

	/**
	 * The qualified names avoid an illegal forward reference to editInterfaceClass, which is
	 * declared below. Because the field is still null at this point, the interface class is always
	 * loaded here.
	 */
	public static final Class targetClass = (com.esri.arcgis.schematic.ISchematicObjectLinkerEditProxy.editInterfaceClass == null 
						? com.esri.arcgis.schematic.ISchematicObjectLinkerEditProxy.editInterfaceClass = com.esri.arcgis.schematic.ISchematicObjectLinkerEditProxy.loadClass("com.esri.arcgis.schematic.ISchematicObjectLinkerEdit") 
						: com.esri.arcgis.schematic.ISchematicObjectLinkerEditProxy.editInterfaceClass);
	static final int defaultFlags = 0;


	/**
	 * Each of these fields is filled the first time the static block needs it. ngElementClass and
	 * ngElementProxyClass are shared by all three descriptor entries, so the ternaries load each
	 * one once and reuse the cached value after that.
	 */
	static Class editInterfaceClass;
	static Class proxyClass;
	static Class ngElementClass;
	static Class ngElementProxyClass;
	static Class objectClass;
	static Class objectProxyClass;

	static
	{
		// The entries are listed in the same order as the indexes the methods pass:
		// reportAssociations is 3, associate is 4 and dissociate is 5, which is 3 plus the
		// position in the array. Every entry ends with an unnamed Param that matches the result
		// slot each method appends. INgElement parameters carry one id string and IObject
		// parameters another, each paired with its proxy class.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "563e031f-b8ca-4b23-ab75-602e15fc7ea8", proxyClass==null?proxyClass=com.esri.arcgis.schematic.ISchematicObjectLinkerEditProxy.loadClass("com.esri.arcgis.schematic.ISchematicObjectLinkerEditProxy"):proxyClass, null, 3,
			new com.esri.arcgis.interop.MemberDesc[] { 
         	new com.esri.arcgis.interop.MemberDesc("reportAssociations",new Class[] {ngElementClass==null?ngElementClass=com.esri.arcgis.schematic.ISchematicObjectLinkerEditProxy.loadClass("com.esri.arcgis.schematic.INgElement"):ngElementClass,ngElementClass==null?ngElementClass=com.esri.arcgis.schematic.ISchematicObjectLinkerEditProxy.loadClass("com.esri.arcgis.schematic.INgElement"):ngElementClass}, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("fromNgElement", (short)29, 2, (short)4, (String)"9b334d3e-d75f-11d4-8262-00500487cc1a", ngElementProxyClass==null?ngElementProxyClass=com.esri.arcgis.schematic.ISchematicObjectLinkerEditProxy.loadClass("com.esri.arcgis.schematic.INgElementProxy"):ngElementProxyClass,false), new com.esri.arcgis.interop.Param("toNgElement", (short)29, 2, (short)4, (String)"9b334d3e-d75f-11d4-8262-00500487cc1a", ngElementProxyClass==null?ngElementProxyClass=com.esri.arcgis.schematic.ISchematicObjectLinkerEditProxy.loadClass("com.esri.arcgis.schematic.INgElementProxy"):ngElementProxyClass,false), new com.esri.arcgis.interop.Param("",(short)24, 0, (short)8, (String)null, null,false)}),
            new com.esri.arcgis.interop.MemberDesc("associate",new Class[] {ngElementClass==null?ngElementClass=com.esri.arcgis.schematic.ISchematicObjectLinkerEditProxy.loadClass("com.esri.arcgis.schematic.INgElement"):ngElementClass,objectClass==null?objectClass=com.esri.arcgis.schematic.ISchematicObjectLinkerEditProxy.loadClass("com.esri.arcgis.geodatabase.IObject"):objectClass}, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("ngElement", (short)29, 2, (short)4, (String)"9b334d3e-d75f-11d4-8262-00500487cc1a", ngElementProxyClass==null?ngElementProxyClass=com.esri.arcgis.schematic.ISchematicObjectLinkerEditProxy.loadClass("com.esri.arcgis.schematic.INgElementProxy"):ngElementProxyClass,false), new com.esri.arcgis.interop.Param("object", (short)29, 2, (short)3, (String)"1afcdb34-ac09-11d2-8a1e-006097aff44e", objectProxyClass==null?objectProxyClass=com.esri.arcgis.schematic.ISchematicObjectLinkerEditProxy.loadClass("com.esri.arcgis.geodatabase.IObjectProxy"):objectProxyClass,false), new com.esri.arcgis.interop.Param("",(short)24, 0, (short)8, (String)null, null,false)}),
            new com.esri.arcgis.interop.MemberDesc("dissociate",new Class[] {ngElementClass==null?ngElementClass=com.esri.arcgis.schematic.ISchematicObjectLinkerEditProxy.loadClass("com.esri.arcgis.schematic.INgElement"):ngElementClass,objectClass==null?objectClass=com.esri.arcgis.schematic.ISchematicObjectLinkerEditProxy.loadClass("com.esri.arcgis.geodatabase.IObject"):objectClass}, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("ngElement", (short)29, 2, (short)4, (String)"9b334d3e-d75f-11d4-8262-00500487cc1a", ngElementProxyClass==null?ngElementProxyClass=com.esri.arcgis.schematic.ISchematicObjectLinkerEditProxy.loadClass("com.esri.arcgis.schematic.INgElementProxy"):ngElementProxyClass,false), new com.esri.arcgis.interop.Param("object", (short)29, 2, (short)3, (String)"1afcdb34-ac09-11d2-8a1e-006097aff44e", objectProxyClass==null?objectProxyClass=com.esri.arcgis.schematic.ISchematicObjectLinkerEditProxy.loadClass("com.esri.arcgis.geodatabase.IObjectProxy"):objectProxyClass,false), new com.esri.arcgis.interop.Param("",(short)24, 0, (short)8, (String)null, null,false)})
		 });
	}

	// Constructors

	public ISchematicObjectLinkerEditProxy(String host,
		String licenseKey, com.esri.arcgis.interop.AuthInfo authInfo)
		throws java.net.UnknownHostException, 
		java.io.IOException
	{
		// Connects to a host using this interface's fixed id, and can fail with
		// UnknownHostException.
		super(host, "563e031f-b8ca-4b23-ab75-602e15fc7ea8", licenseKey, authInfo);
	}

	/**
	 * Passes nothing to Dispatch, so no object or host is bound by this constructor.
	 */
	public ISchematicObjectLinkerEditProxy()
	{
	}

	/**
	 * Wraps an existing object under this interface's id.
	 */
	public ISchematicObjectLinkerEditProxy(Object obj)
		throws java.io.IOException
	{
		super(obj, "563e031f-b8ca-4b23-ab75-602e15fc7ea8");
	}

	/**
	 * Lets subclasses bind the object under a different interface id.
	 */
	protected ISchematicObjectLinkerEditProxy(Object obj, String iid)
		throws java.io.IOException
	{
		super(obj, iid);
	}

	protected ISchematicObjectLinkerEditProxy(String host, String iid,
		String licenseKey, com.esri.arcgis.interop.AuthInfo authInfo)
		throws java.io.IOException
	{
		super(host, iid, licenseKey, authInfo);
	}

	/**
	 * Forwards to the Dispatch implementation unchanged, as removeListener does below.
	 */
	public void  addListener(String eventName, Object listener, Object proxy)
		throws java.io.IOException
	{
		super.addListener(eventName, listener, proxy);
	}

	public void  removeListener(String eventName, Object listener)
		throws java.io.IOException
	{
		super.removeListener(eventName, listener);
	}


	public void  reportAssociations(com.esri.arcgis.schematic.INgElement fromNgElement, com.esri.arcgis.schematic.INgElement toNgElement)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The arguments go in the descriptor's order: fromNgElement, then toNgElement, then the
		// result slot. Swapping the first two would reverse the direction of the call. The result
		// is not read, since the method is void.
		Object[] result = new Object[1];
		result[0] = null;
		vtblInvoke("reportAssociations", 3, new Object[] {fromNgElement, toNgElement, result });
	}

	public void  associate(com.esri.arcgis.schematic.INgElement ngElement, com.esri.arcgis.geodatabase.IObject object)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Index 4 selects the second descriptor entry. The element comes before the object, as in
		// the descriptor.
		Object[] result = new Object[1];
		result[0] = null;
		vtblInvoke("associate", 4, new Object[] {ngElement, object, result });
	}

	public void  dissociate(com.esri.arcgis.schematic.INgElement ngElement, com.esri.arcgis.geodatabase.IObject object)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Has the same argument shape as associate. Only the member name and the index, 5, differ,
		// so a mismatched index would run the wrong member.
		Object[] result = new Object[1];
		result[0] = null;
		vtblInvoke("dissociate", 5, new Object[] {ngElement, object, result });
	}


	static Class loadClass(String name)
	{
		// Converts ClassNotFoundException into the unchecked NoClassDefFoundError so that
		// initialisers can call this method. An error raised there stops the proxy class from
		// initialising.
		try {return Class.forName(name);}catch(ClassNotFoundException ex){throw new NoClassDefFoundError(ex.getMessage());}
	}
}
