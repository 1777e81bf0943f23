/*
 * Gives typed access to a diagram class container object through the interop layer, with three
 * lookups: an enumeration of all diagram classes, one class by numeric ID, and one class by name.
 * Each lookup passes its input and a one-element holder array to the inherited vtblInvoke with an
 * index, then returns the holder's content. The static block registers the interface identifier
 * with descriptors in the same order as those indexes, 3 through 5, so the two must be changed
 * together. Class objects come from loadClass once and are cached in static fields.
 */
package com.esri.arcgis.schematic;

public class ISchematicDiagramClassContainerProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.schematic.ISchematicDiagramClassContainer, java.io.Serializable
{
	/**
	 * Evaluated before the static block, in textual order, through the containerInterfaceClass
	 * cache. That cache is still null at this point, so this always triggers a by-name load.
	 */
	public static final java.lang.Class targetClass = (com.esri.arcgis.schematic.ISchematicDiagramClassContainerProxy.containerInterfaceClass == null ? (com.esri.arcgis.schematic.ISchematicDiagramClassContainerProxy.containerInterfaceClass = com.esri.arcgis.schematic.ISchematicDiagramClassContainerProxy.loadClass("com.esri.arcgis.schematic.ISchematicDiagramClassContainer")) : com.esri.arcgis.schematic.ISchematicDiagramClassContainerProxy.containerInterfaceClass);

	static final int noFlags = 0;
	/**
	 * Lazily filled caches that must stay without initializers. diagramClassProxyClass serves the
	 * return entries of both single-class lookups, but it is loaded only once.
	 */
	static java.lang.Class containerInterfaceClass;
	static java.lang.Class proxyClass;
	static java.lang.Class enumDiagramClassProxyClass;
	static java.lang.Class diagramClassProxyClass;
	static java.lang.Class stringClass;

	static
	{
		// The two single-class members return the same proxy type and differ only in their input
		// entry: an int ID declared through Integer.TYPE, or a String name.
		com.esri.arcgis.interop.InterfaceDesc.add(true,"94102040-ede9-408e-8ff1-288c92560be1",(com.esri.arcgis.schematic.ISchematicDiagramClassContainerProxy.proxyClass == null ? (com.esri.arcgis.schematic.ISchematicDiagramClassContainerProxy.proxyClass = com.esri.arcgis.schematic.ISchematicDiagramClassContainerProxy.loadClass("com.esri.arcgis.schematic.ISchematicDiagramClassContainerProxy")) : com.esri.arcgis.schematic.ISchematicDiagramClassContainerProxy.proxyClass),null,3,new com.esri.arcgis.interop.MemberDesc[]
				{
					 new com.esri.arcgis.interop.MemberDesc("getSchematicDiagramClasses",new java.lang.Class[]{},new com.esri.arcgis.interop.Param[]
						{
							 new com.esri.arcgis.interop.Param("schematicDiagramClasses",29,20,3,"e1e1cc4b-bda1-4c5c-a690-a120ea91000e",(com.esri.arcgis.schematic.ISchematicDiagramClassContainerProxy.enumDiagramClassProxyClass == null ? (com.esri.arcgis.schematic.ISchematicDiagramClassContainerProxy.enumDiagramClassProxyClass = com.esri.arcgis.schematic.ISchematicDiagramClassContainerProxy.loadClass("com.esri.arcgis.schematic.IEnumSchematicDiagramClassProxy")) : com.esri.arcgis.schematic.ISchematicDiagramClassContainerProxy.enumDiagramClassProxyClass),false)
						}),new com.esri.arcgis.interop.MemberDesc("getSchematicDiagramClassByID",new java.lang.Class[]{(java.lang.Class)java.lang.Integer.TYPE},new com.esri.arcgis.interop.Param[]
						{
							 new com.esri.arcgis.interop.Param("iD",3,2,8,null,null,false),new com.esri.arcgis.interop.Param("schematicDiagramClass",29,20,3,"dd4e71b6-fe03-4253-a53e-bdd424c186ab",(com.esri.arcgis.schematic.ISchematicDiagramClassContainerProxy.diagramClassProxyClass == null ? (com.esri.arcgis.schematic.ISchematicDiagramClassContainerProxy.diagramClassProxyClass = com.esri.arcgis.schematic.ISchematicDiagramClassContainerProxy.loadClass("com.esri.arcgis.schematic.ISchematicDiagramClassProxy")) : com.esri.arcgis.schematic.ISchematicDiagramClassContainerProxy.diagramClassProxyClass),false)
						}),new com.esri.arcgis.interop.MemberDesc("getSchematicDiagramClassByName",new java.lang.Class[]{(com.esri.arcgis.schematic.ISchematicDiagramClassContainerProxy.stringClass == null ? (com.esri.arcgis.schematic.ISchematicDiagramClassContainerProxy.stringClass = com.esri.arcgis.schematic.ISchematicDiagramClassContainerProxy.loadClass("java.lang.String")) : com.esri.arcgis.schematic.ISchematicDiagramClassContainerProxy.stringClass)},new com.esri.arcgis.interop.Param[]
						{
							 new com.esri.arcgis.interop.Param("name",8,2,8,null,null,false),new com.esri.arcgis.interop.Param("schematicDiagramClass",29,20,3,"dd4e71b6-fe03-4253-a53e-bdd424c186ab",(com.esri.arcgis.schematic.ISchematicDiagramClassContainerProxy.diagramClassProxyClass == null ? (com.esri.arcgis.schematic.ISchematicDiagramClassContainerProxy.diagramClassProxyClass = com.esri.arcgis.schematic.ISchematicDiagramClassContainerProxy.loadClass("com.esri.arcgis.schematic.ISchematicDiagramClassProxy")) : com.esri.arcgis.schematic.ISchematicDiagramClassContainerProxy.diagramClassProxyClass),false)
						})
				});
	}

	public void addListener(java.lang.String eventName, java.lang.Object sourceObject, java.lang.Object clientObject) throws java.io.IOException
	{
		super.addListener(eventName,sourceObject,clientObject);
	}

	public void removeListener(java.lang.String eventName, java.lang.Object clientObject) throws java.io.IOException
	{
		super.removeListener(eventName,clientObject);
	}

	/**
	 * This constructor and the single-object constructor both use the identifier registered in the
	 * static block. Changing one means changing all three places.
	 */
	public ISchematicDiagramClassContainerProxy(java.lang.String host, java.lang.String machine, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(host,"94102040-ede9-408e-8ff1-288c92560be1",machine,authInfo);
	}

	protected ISchematicDiagramClassContainerProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException
	{
		super(obj,iid);
	}

	public ISchematicDiagramClassContainerProxy(java.lang.Object obj) throws java.io.IOException
	{
		super(obj,"94102040-ede9-408e-8ff1-288c92560be1");
	}

	public ISchematicDiagramClassContainerProxy()
	{
	}

	protected ISchematicDiagramClassContainerProxy(java.lang.String host, java.lang.String machine, java.lang.String progid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		super(host,machine,progid,authInfo);
	}

	/**
	 * Index 3. The enumeration is taken from out[0]. If the call leaves the holder untouched, the
	 * method returns null, not an empty enumeration.
	 */
	public com.esri.arcgis.schematic.IEnumSchematicDiagramClass getSchematicDiagramClasses() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.schematic.IEnumSchematicDiagramClass[] out = new com.esri.arcgis.schematic.IEnumSchematicDiagramClass[]
			{
				null
			};
		super.vtblInvoke("getSchematicDiagramClasses",3,new java.lang.Object[]{out});
		return out[0];
	}

	/**
	 * Index 4, with the same holder pattern.
	 */
	public com.esri.arcgis.schematic.ISchematicDiagramClass getSchematicDiagramClassByID(int iD) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.schematic.ISchematicDiagramClass[] out = new com.esri.arcgis.schematic.ISchematicDiagramClass[]
			{
				null
			};
		// The int ID is boxed because the argument array holds objects.
		super.vtblInvoke("getSchematicDiagramClassByID",4,new java.lang.Object[]{new java.lang.Integer(iD), out});
		return out[0];
	}

	/**
	 * Index 5. It has the same shape as the ID lookup, with the name in first position.
	 */
	public com.esri.arcgis.schematic.ISchematicDiagramClass getSchematicDiagramClassByName(java.lang.String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.schematic.ISchematicDiagramClass[] out = new com.esri.arcgis.schematic.ISchematicDiagramClass[]
			{
				null
			};
		super.vtblInvoke("getSchematicDiagramClassByName",5,new java.lang.Object[]{name, out});
		return out[0];
	}

	/**
	 * Same by-name loader as the other proxies. The checked exception becomes
	 * NoClassDefFoundError, which the static initializers may throw without a try block.
	 */
	static java.lang.Class loadClass(java.lang.String className)
	{
		try
		{
			return java.lang.Class.forName(className);
		}
		catch (java.lang.ClassNotFoundException ex)
		{
			throw new java.lang.NoClassDefFoundError(ex.getMessage());
		}
	}
}
