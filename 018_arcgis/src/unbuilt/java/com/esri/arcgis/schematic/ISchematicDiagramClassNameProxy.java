/*
 * Gives typed access to a schematic diagram class name object through the interop layer. It offers
 * a getter and a by-reference setter for that object's schematic dataset name, and an enumeration
 * of diagram names typed as the geodatabase IEnumDatasetName. Calls go through the inherited
 * vtblInvoke with indexes 3 to 5, which follow the order of the descriptors registered in the
 * static block. Results come back through one-element holder arrays, and the Class objects used by
 * the descriptors are loaded once by name and cached in static fields.
 */
package com.esri.arcgis.schematic;

public class ISchematicDiagramClassNameProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.schematic.ISchematicDiagramClassName, java.io.Serializable
{
	/**
	 * Evaluated before the static block in textual order, through a cache field that is still
	 * null, so the interface is always loaded by name here first.
	 */
	public static final java.lang.Class targetClass = (com.esri.arcgis.schematic.ISchematicDiagramClassNameProxy.nameInterfaceClass == null ? (com.esri.arcgis.schematic.ISchematicDiagramClassNameProxy.nameInterfaceClass = com.esri.arcgis.schematic.ISchematicDiagramClassNameProxy.loadClass("com.esri.arcgis.schematic.ISchematicDiagramClassName")) : com.esri.arcgis.schematic.ISchematicDiagramClassNameProxy.nameInterfaceClass);

	static final int noFlags = 0;
	static java.lang.Class nameInterfaceClass;
	static java.lang.Class proxyClass;
	/**
	 * datasetNameProxyClass is shared by the getter's return entry and the setter's input entry.
	 * datasetNameClass is the plain interface used as the setter's Java parameter type.
	 */
	static java.lang.Class datasetNameProxyClass;
	static java.lang.Class datasetNameClass;
	static java.lang.Class enumDatasetNameProxyClass;

	static
	{
		// The setter's descriptor has a second, unnamed entry after its input. The setter below
		// passes a matching second argument so that the argument count lines up with those two
		// entries.
		com.esri.arcgis.interop.InterfaceDesc.add(true,"a3f8b732-a6d8-4cb7-a48c-8cda0f1f2094",(com.esri.arcgis.schematic.ISchematicDiagramClassNameProxy.proxyClass == null ? (com.esri.arcgis.schematic.ISchematicDiagramClassNameProxy.proxyClass = com.esri.arcgis.schematic.ISchematicDiagramClassNameProxy.loadClass("com.esri.arcgis.schematic.ISchematicDiagramClassNameProxy")) : com.esri.arcgis.schematic.ISchematicDiagramClassNameProxy.proxyClass),null,3,new com.esri.arcgis.interop.MemberDesc[]
				{
					 new com.esri.arcgis.interop.MemberDesc("getSchematicDatasetName",new java.lang.Class[]{},new com.esri.arcgis.interop.Param[]
						{
							 new com.esri.arcgis.interop.Param("schematicDatasetName",29,20,3,"ec30b862-a2e6-4059-9458-3f0190a43c12",(com.esri.arcgis.schematic.ISchematicDiagramClassNameProxy.datasetNameProxyClass == null ? (com.esri.arcgis.schematic.ISchematicDiagramClassNameProxy.datasetNameProxyClass = com.esri.arcgis.schematic.ISchematicDiagramClassNameProxy.loadClass("com.esri.arcgis.schematic.ISchematicDatasetNameProxy")) : com.esri.arcgis.schematic.ISchematicDiagramClassNameProxy.datasetNameProxyClass),false)
						}),new com.esri.arcgis.interop.MemberDesc("setSchematicDatasetNameByRef",new java.lang.Class[]{(com.esri.arcgis.schematic.ISchematicDiagramClassNameProxy.datasetNameClass == null ? (com.esri.arcgis.schematic.ISchematicDiagramClassNameProxy.datasetNameClass = com.esri.arcgis.schematic.ISchematicDiagramClassNameProxy.loadClass("com.esri.arcgis.schematic.ISchematicDatasetName")) : com.esri.arcgis.schematic.ISchematicDiagramClassNameProxy.datasetNameClass)},new com.esri.arcgis.interop.Param[]
						{
							 new com.esri.arcgis.interop.Param("schematicDatasetName",29,2,3,"ec30b862-a2e6-4059-9458-3f0190a43c12",(com.esri.arcgis.schematic.ISchematicDiagramClassNameProxy.datasetNameProxyClass == null ? (com.esri.arcgis.schematic.ISchematicDiagramClassNameProxy.datasetNameProxyClass = com.esri.arcgis.schematic.ISchematicDiagramClassNameProxy.loadClass("com.esri.arcgis.schematic.ISchematicDatasetNameProxy")) : com.esri.arcgis.schematic.ISchematicDiagramClassNameProxy.datasetNameProxyClass),false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)
						}),new com.esri.arcgis.interop.MemberDesc("getSchematicDiagramNames",new java.lang.Class[]{},new com.esri.arcgis.interop.Param[]
						{
							 new com.esri.arcgis.interop.Param("schematicDiagramNames",29,20,3,"89e75919-c287-11d1-aa77-00c04fa33a15",(com.esri.arcgis.schematic.ISchematicDiagramClassNameProxy.enumDatasetNameProxyClass == null ? (com.esri.arcgis.schematic.ISchematicDiagramClassNameProxy.enumDatasetNameProxyClass = com.esri.arcgis.schematic.ISchematicDiagramClassNameProxy.loadClass("com.esri.arcgis.geodatabase.IEnumDatasetNameProxy")) : com.esri.arcgis.schematic.ISchematicDiagramClassNameProxy.enumDatasetNameProxyClass),false)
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

	public ISchematicDiagramClassNameProxy(java.lang.String host, java.lang.String machine, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(host,"a3f8b732-a6d8-4cb7-a48c-8cda0f1f2094",machine,authInfo);
	}

	protected ISchematicDiagramClassNameProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException
	{
		super(obj,iid);
	}

	public ISchematicDiagramClassNameProxy(java.lang.Object obj) throws java.io.IOException
	{
		super(obj,"a3f8b732-a6d8-4cb7-a48c-8cda0f1f2094");
	}

	public ISchematicDiagramClassNameProxy()
	{
	}

	protected ISchematicDiagramClassNameProxy(java.lang.String host, java.lang.String machine, java.lang.String progid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		super(host,machine,progid,authInfo);
	}

	/**
	 * Index 3. The result is read from out[0], which stays null if the call writes nothing.
	 */
	public com.esri.arcgis.schematic.ISchematicDatasetName getSchematicDatasetName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.schematic.ISchematicDatasetName[] out = new com.esri.arcgis.schematic.ISchematicDatasetName[]
			{
				null
			};
		super.vtblInvoke("getSchematicDatasetName",3,new java.lang.Object[]{out});
		return out[0];
	}

	/**
	 * Index 4. The holder array passed after the argument is not read after the call, so the
	 * method returns nothing whatever ends up in it. The holder only fills the second position the
	 * descriptor declares.
	 */
	public void setSchematicDatasetNameByRef(com.esri.arcgis.schematic.ISchematicDatasetName schematicDatasetName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] out = new java.lang.Object[]{null};
		super.vtblInvoke("setSchematicDatasetNameByRef",4,new java.lang.Object[]{schematicDatasetName,out});
	}

	/**
	 * Index 5. The enumeration type comes from the geodatabase package, so its proxy class is
	 * loaded by that package's name, not this one's.
	 */
	public com.esri.arcgis.geodatabase.IEnumDatasetName getSchematicDiagramNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.geodatabase.IEnumDatasetName[] out = new com.esri.arcgis.geodatabase.IEnumDatasetName[]
			{
				null
			};
		super.vtblInvoke("getSchematicDiagramNames",5,new java.lang.Object[]{out});
		return out[0];
	}

	/**
	 * Fails with NoClassDefFoundError instead of a checked exception. If thrown during class
	 * initialization, that error leaves this proxy class unusable for later calls.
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
