/*
 * Lets Java code call a schematic node-reduction component through the interop Dispatch base. Each
 * interface method packs its arguments into an Object array and passes that array to vtblInvoke
 * with the member name and an index. Output values are read back from one-element arrays. The
 * static block registers a descriptor under the interface id, listing both members with their Java
 * parameter classes; those classes are resolved lazily by loadClass and cached in the static Class
 * fields. The constructors bind the proxy either to a host connection or to an existing object
 * under that same id.
 */
package com.esri.arcgis.schematic;

public class ISchematicNodeReductionExtendedProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.schematic.ISchematicNodeReductionExtended,java.io.Serializable
{

	/**
	 * Qualified names are needed here because extendedInterfaceClass is declared further down, and
	 * a simple-name read would be an illegal forward reference. The field is still null when this
	 * initialiser runs, so the interface class is loaded here and cached.
	 */
	public static final Class targetClass = (com.esri.arcgis.schematic.ISchematicNodeReductionExtendedProxy.extendedInterfaceClass == null 
						? com.esri.arcgis.schematic.ISchematicNodeReductionExtendedProxy.extendedInterfaceClass = com.esri.arcgis.schematic.ISchematicNodeReductionExtendedProxy.loadClass("com.esri.arcgis.schematic.ISchematicNodeReductionExtended") 
						: com.esri.arcgis.schematic.ISchematicNodeReductionExtendedProxy.extendedInterfaceClass);
	static final int defaultFlags = 0;


	/**
	 * These are Class caches, each filled on first use by a ternary in the static block. Because
	 * that block runs during class initialisation, every class it names is loaded then.
	 */
	static Class extendedInterfaceClass;
	static Class proxyClass;
	static Class schematicNodeClass;
	static Class enumSchematicElementClass;
	static Class booleanArrayClass;
	static Class schematicLinkArrayClass;
	static Class schematicNodeProxyClass;
	static Class enumSchematicElementProxyClass;
	static Class schematicLinkProxyClass;

	static
	{
		// The member order in this array lines up with the indexes the methods pass to vtblInvoke:
		// getName is 3 and selectReduction is 4, which is 3 plus the position in the array. Keep
		// the two in step when editing. "[Z" is the JVM name for boolean[]. The last unnamed Param
		// corresponds to the extra result slot that selectReduction appends.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "604dd065-cf5e-4084-a070-75c0f438c3b1", proxyClass==null?proxyClass=com.esri.arcgis.schematic.ISchematicNodeReductionExtendedProxy.loadClass("com.esri.arcgis.schematic.ISchematicNodeReductionExtendedProxy"):proxyClass, null, 3,
			new com.esri.arcgis.interop.MemberDesc[] { 
         	new com.esri.arcgis.interop.MemberDesc("getName",new Class[] {}, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("name", (short)8, 20, (short)8, (String)null, null,false)}),
            new com.esri.arcgis.interop.MemberDesc("selectReduction",new Class[] {schematicNodeClass==null?schematicNodeClass=com.esri.arcgis.schematic.ISchematicNodeReductionExtendedProxy.loadClass("com.esri.arcgis.schematic.ISchematicNode"):schematicNodeClass,enumSchematicElementClass==null?enumSchematicElementClass=com.esri.arcgis.schematic.ISchematicNodeReductionExtendedProxy.loadClass("com.esri.arcgis.schematic.IEnumSchematicElement"):enumSchematicElementClass,booleanArrayClass==null?booleanArrayClass=com.esri.arcgis.schematic.ISchematicNodeReductionExtendedProxy.loadClass("[Z"):booleanArrayClass,schematicLinkArrayClass==null?schematicLinkArrayClass=com.esri.arcgis.schematic.ISchematicNodeReductionExtendedProxy.loadClass("[Lcom.esri.arcgis.schematic.ISchematicLink;"):schematicLinkArrayClass}, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("pNode", (short)29, 2, (short)3, (String)"d08b0db7-d64c-443c-b0ce-adefbdd6ccd6", schematicNodeProxyClass==null?schematicNodeProxyClass=com.esri.arcgis.schematic.ISchematicNodeReductionExtendedProxy.loadClass("com.esri.arcgis.schematic.ISchematicNodeProxy"):schematicNodeProxyClass,false), new com.esri.arcgis.interop.Param("pEnumLink", (short)29, 2, (short)3, (String)"5bb1ffd8-fba8-441a-a369-2b28ab1e02f3", enumSchematicElementProxyClass==null?enumSchematicElementProxyClass=com.esri.arcgis.schematic.ISchematicNodeReductionExtendedProxy.loadClass("com.esri.arcgis.schematic.IEnumSchematicElementProxy"):enumSchematicElementProxyClass,false), new com.esri.arcgis.interop.Param("reduce", 16395, 6, (short)8, (String)null, null,false), new com.esri.arcgis.interop.Param("ppLink", 16413, 6, (short)3, (String)"2bc1391c-a88b-460b-8a74-812a390c441f", schematicLinkProxyClass==null?schematicLinkProxyClass=com.esri.arcgis.schematic.ISchematicNodeReductionExtendedProxy.loadClass("com.esri.arcgis.schematic.ISchematicLinkProxy"):schematicLinkProxyClass,false), new com.esri.arcgis.interop.Param("",(short)24, 0, (short)8, (String)null, null,false)})
		 });
	}

	// Constructors

	public ISchematicNodeReductionExtendedProxy(String host,
		String licenseKey, com.esri.arcgis.interop.AuthInfo authInfo)
		throws java.net.UnknownHostException, 
		java.io.IOException
	{
		// Connects to a host using this interface's fixed id, and can fail with
		// UnknownHostException.
		super(host, "604dd065-cf5e-4084-a070-75c0f438c3b1", licenseKey, authInfo);
	}

	/**
	 * Passes no object or host to Dispatch.
	 */
	public ISchematicNodeReductionExtendedProxy()
	{
	}

	/**
	 * Wraps an existing object under this interface's id.
	 */
	public ISchematicNodeReductionExtendedProxy(Object obj)
		throws java.io.IOException
	{
		super(obj, "604dd065-cf5e-4084-a070-75c0f438c3b1");
	}

	/**
	 * Lets subclasses supply their own interface id.
	 */
	protected ISchematicNodeReductionExtendedProxy(Object obj, String iid)
		throws java.io.IOException
	{
		super(obj, iid);
	}

	protected ISchematicNodeReductionExtendedProxy(String host, String iid,
		String licenseKey, com.esri.arcgis.interop.AuthInfo authInfo)
		throws java.io.IOException
	{
		super(host, iid, licenseKey, authInfo);
	}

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


	public String getName()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The output comes back in element 0 of this one-slot array. If the call leaves it unset,
		// getName returns null.
		String[] name = new String[1];
		name[0] = null;
		vtblInvoke("getName", 3, new Object[] { name});
		return name[0];
	}

	public void  selectReduction(com.esri.arcgis.schematic.ISchematicNode pNode, com.esri.arcgis.schematic.IEnumSchematicElement pEnumLink, boolean[] reduce, com.esri.arcgis.schematic.ISchematicLink[] ppLink)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The result slot is appended after the four caller arguments, which matches the trailing
		// unnamed Param in the descriptor. Its content is never read, because the method returns
		// void. reduce and ppLink are passed as the caller's own arrays.
		Object[] result = new Object[1];
		result[0] = null;
		vtblInvoke("selectReduction", 4, new Object[] { pNode, pEnumLink, reduce, ppLink, result });
	}


	static Class loadClass(String name)
	{
		// Turns a missing class into the unchecked NoClassDefFoundError so that this method can be
		// called from initialisers. A failure there stops the proxy class from initialising.
		try {return Class.forName(name);}catch(ClassNotFoundException ex){throw new NoClassDefFoundError(ex.getMessage());}
	}
}
