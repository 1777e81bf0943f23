/*
 * Gives Java code typed access to a schematic dataset object through the interop layer. Each
 * interface method packs its arguments plus a one-element holder array and hands them to the
 * inherited vtblInvoke with a fixed index, then returns whatever is in the holder afterwards. A
 * static block registers a descriptor for the same interface identifier that lists every member
 * and its parameters, in the same order as those indexes, so the descriptor and the method bodies
 * must always be changed together. Class objects the descriptor needs are looked up by name once
 * through loadClass and cached in static fields shared by all instances. The methods return
 * workspace, data source, folder, diagram, diagram-class and element-class handles typed by
 * interfaces from this package.
 */
package com.esri.arcgis.schematic;

/**
 * Extends Dispatch, so listener handling, the binding to the underlying object and vtblInvoke all
 * come from the superclass. This class adds only the typed signatures and the member descriptor.
 */
public class ISchematicDatasetProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.schematic.ISchematicDataset, java.io.Serializable
{
	/**
	 * Evaluated during class initialization before the static block, because static initializers
	 * run in textual order. It goes through the datasetInterfaceClass cache, which is still null
	 * at that moment, so the first evaluation always loads the interface by name. If that lookup
	 * fails, loadClass throws NoClassDefFoundError and the proxy class fails to initialize.
	 */
	public static final java.lang.Class targetClass = (com.esri.arcgis.schematic.ISchematicDatasetProxy.datasetInterfaceClass == null ? (com.esri.arcgis.schematic.ISchematicDatasetProxy.datasetInterfaceClass = com.esri.arcgis.schematic.ISchematicDatasetProxy.loadClass("com.esri.arcgis.schematic.ISchematicDataset")) : com.esri.arcgis.schematic.ISchematicDatasetProxy.datasetInterfaceClass);

	static final int noFlags = 0;
	/**
	 * Cache fields for lazily loaded Class objects, one per type the descriptor names. Each use
	 * site tests for null, calls loadClass on the first hit and stores the result, so a type
	 * mentioned several times is resolved only once. These fields must stay without initializers:
	 * an explicit value here would run after the targetClass initializer above and overwrite what
	 * it cached.
	 */
	static java.lang.Class datasetInterfaceClass;
	/**
	 * Holds this proxy's own Class, which is passed to InterfaceDesc.add together with the
	 * interface identifier.
	 */
	static java.lang.Class proxyClass;
	static java.lang.Class workspaceProxyClass;
	static java.lang.Class stringClass;
	/**
	 * The fields come in pairs. The plain fields, such as uidClass, hold interface types used as
	 * Java parameter types in a MemberDesc. The matching proxy fields, such as uidProxyClass, hold
	 * the types attached to the Param entries.
	 */
	static java.lang.Class uidClass;
	static java.lang.Class blobStreamClass;
	static java.lang.Class uidProxyClass;
	static java.lang.Class memoryBlobStreamProxyClass;
	static java.lang.Class dataSourceProxyClass;
	static java.lang.Class folderProxyClass;
	static java.lang.Class diagramClassClass;
	static java.lang.Class diagramClassProxyClass;
	static java.lang.Class diagramProxyClass;
	static java.lang.Class fieldsClass;
	static java.lang.Class fieldsProxyClass;
	static java.lang.Class elementClassProxyClass;

	/**
	 * Registers the interface description once, when the class loads. The order of the MemberDesc
	 * array runs from getSchematicWorkspace to createSchematicElementClass. It lines up with the
	 * indexes 3 to 9 that the methods below pass to vtblInvoke, counting up from the 3 given to
	 * InterfaceDesc.add. Inserting, removing or reordering an entry without renumbering the calls
	 * would put the two out of step.
	 */
	static
	{
		// Each MemberDesc pairs a Class array with a Param array. The Class array lists only the
		// Java parameter types, while the Param array also ends with an entry for the value
		// returned through the holder. That is why getSchematicWorkspace has no Class entries but
		// one Param.
		com.esri.arcgis.interop.InterfaceDesc.add(true,"d1d7fce0-8a7f-41dd-bea0-9a0de00be533",(com.esri.arcgis.schematic.ISchematicDatasetProxy.proxyClass == null ? (com.esri.arcgis.schematic.ISchematicDatasetProxy.proxyClass = com.esri.arcgis.schematic.ISchematicDatasetProxy.loadClass("com.esri.arcgis.schematic.ISchematicDatasetProxy")) : com.esri.arcgis.schematic.ISchematicDatasetProxy.proxyClass),null,3,new com.esri.arcgis.interop.MemberDesc[]
				{
					 new com.esri.arcgis.interop.MemberDesc("getSchematicWorkspace",new java.lang.Class[]{},new com.esri.arcgis.interop.Param[]
						{
							 new com.esri.arcgis.interop.Param("schematicWorkspace",29,20,3,"c425ec81-db41-4a62-bf0f-36908903c29d",(com.esri.arcgis.schematic.ISchematicDatasetProxy.workspaceProxyClass == null ? (com.esri.arcgis.schematic.ISchematicDatasetProxy.workspaceProxyClass = com.esri.arcgis.schematic.ISchematicDatasetProxy.loadClass("com.esri.arcgis.schematic.ISchematicWorkspaceProxy")) : com.esri.arcgis.schematic.ISchematicDatasetProxy.workspaceProxyClass),false)
						}),new com.esri.arcgis.interop.MemberDesc("getID",new java.lang.Class[]{},new com.esri.arcgis.interop.Param[]
						{
							 new com.esri.arcgis.interop.Param("iD",3,20,8,null,null,false)
						}),new com.esri.arcgis.interop.MemberDesc("createSchematicDataSource",new java.lang.Class[]{(com.esri.arcgis.schematic.ISchematicDatasetProxy.stringClass == null ? (com.esri.arcgis.schematic.ISchematicDatasetProxy.stringClass = com.esri.arcgis.schematic.ISchematicDatasetProxy.loadClass("java.lang.String")) : com.esri.arcgis.schematic.ISchematicDatasetProxy.stringClass),(com.esri.arcgis.schematic.ISchematicDatasetProxy.uidClass == null ? (com.esri.arcgis.schematic.ISchematicDatasetProxy.uidClass = com.esri.arcgis.schematic.ISchematicDatasetProxy.loadClass("com.esri.arcgis.system.IUID")) : com.esri.arcgis.schematic.ISchematicDatasetProxy.uidClass),(com.esri.arcgis.schematic.ISchematicDatasetProxy.blobStreamClass == null ? (com.esri.arcgis.schematic.ISchematicDatasetProxy.blobStreamClass = com.esri.arcgis.schematic.ISchematicDatasetProxy.loadClass("com.esri.arcgis.system.IMemoryBlobStream")) : com.esri.arcgis.schematic.ISchematicDatasetProxy.blobStreamClass)},new com.esri.arcgis.interop.Param[]
						{
							 new com.esri.arcgis.interop.Param("name",8,2,8,null,null,false),new com.esri.arcgis.interop.Param("cLSID",29,2,4,"1714d59b-fb22-11d1-94a2-080009eebecb",(com.esri.arcgis.schematic.ISchematicDatasetProxy.uidProxyClass == null ? (com.esri.arcgis.schematic.ISchematicDatasetProxy.uidProxyClass = com.esri.arcgis.schematic.ISchematicDatasetProxy.loadClass("com.esri.arcgis.system.IUIDProxy")) : com.esri.arcgis.schematic.ISchematicDatasetProxy.uidProxyClass),false),new com.esri.arcgis.interop.Param("connectionBlob",29,2,3,"bc92995f-e736-11d0-9a93-080009ec734b",(com.esri.arcgis.schematic.ISchematicDatasetProxy.memoryBlobStreamProxyClass == null ? (com.esri.arcgis.schematic.ISchematicDatasetProxy.memoryBlobStreamProxyClass = com.esri.arcgis.schematic.ISchematicDatasetProxy.loadClass("com.esri.arcgis.system.IMemoryBlobStreamProxy")) : com.esri.arcgis.schematic.ISchematicDatasetProxy.memoryBlobStreamProxyClass),false),new com.esri.arcgis.interop.Param("schematicDataSource",29,20,3,"0301755f-20e1-4cd5-bffb-aa974824ec9c",(com.esri.arcgis.schematic.ISchematicDatasetProxy.dataSourceProxyClass == null ? (com.esri.arcgis.schematic.ISchematicDatasetProxy.dataSourceProxyClass = com.esri.arcgis.schematic.ISchematicDatasetProxy.loadClass("com.esri.arcgis.schematic.ISchematicDataSourceProxy")) : com.esri.arcgis.schematic.ISchematicDatasetProxy.dataSourceProxyClass),false)
						}),new com.esri.arcgis.interop.MemberDesc("createSchematicFolder",new java.lang.Class[]{(com.esri.arcgis.schematic.ISchematicDatasetProxy.stringClass == null ? (com.esri.arcgis.schematic.ISchematicDatasetProxy.stringClass = com.esri.arcgis.schematic.ISchematicDatasetProxy.loadClass("java.lang.String")) : com.esri.arcgis.schematic.ISchematicDatasetProxy.stringClass)},new com.esri.arcgis.interop.Param[]
						{
							 new com.esri.arcgis.interop.Param("name",8,2,8,null,null,false),new com.esri.arcgis.interop.Param("schematicFolder",29,20,3,"ca0456f1-2ae8-4af6-9f87-a8bd25c668c6",(com.esri.arcgis.schematic.ISchematicDatasetProxy.folderProxyClass == null ? (com.esri.arcgis.schematic.ISchematicDatasetProxy.folderProxyClass = com.esri.arcgis.schematic.ISchematicDatasetProxy.loadClass("com.esri.arcgis.schematic.ISchematicFolderProxy")) : com.esri.arcgis.schematic.ISchematicDatasetProxy.folderProxyClass),false)
						}),new com.esri.arcgis.interop.MemberDesc("createSchematicDiagram",new java.lang.Class[]{(com.esri.arcgis.schematic.ISchematicDatasetProxy.stringClass == null ? (com.esri.arcgis.schematic.ISchematicDatasetProxy.stringClass = com.esri.arcgis.schematic.ISchematicDatasetProxy.loadClass("java.lang.String")) : com.esri.arcgis.schematic.ISchematicDatasetProxy.stringClass),(com.esri.arcgis.schematic.ISchematicDatasetProxy.diagramClassClass == null ? (com.esri.arcgis.schematic.ISchematicDatasetProxy.diagramClassClass = com.esri.arcgis.schematic.ISchematicDatasetProxy.loadClass("com.esri.arcgis.schematic.ISchematicDiagramClass")) : com.esri.arcgis.schematic.ISchematicDatasetProxy.diagramClassClass)},new com.esri.arcgis.interop.Param[]
						{
							 new com.esri.arcgis.interop.Param("name",8,2,8,null,null,false),new com.esri.arcgis.interop.Param("schematicDiagramClass",29,2,3,"dd4e71b6-fe03-4253-a53e-bdd424c186ab",(com.esri.arcgis.schematic.ISchematicDatasetProxy.diagramClassProxyClass == null ? (com.esri.arcgis.schematic.ISchematicDatasetProxy.diagramClassProxyClass = com.esri.arcgis.schematic.ISchematicDatasetProxy.loadClass("com.esri.arcgis.schematic.ISchematicDiagramClassProxy")) : com.esri.arcgis.schematic.ISchematicDatasetProxy.diagramClassProxyClass),false),new com.esri.arcgis.interop.Param("schematicDiagram",29,20,3,"5b494cfd-f3a9-4bbd-ae16-b255b0b444e9",(com.esri.arcgis.schematic.ISchematicDatasetProxy.diagramProxyClass == null ? (com.esri.arcgis.schematic.ISchematicDatasetProxy.diagramProxyClass = com.esri.arcgis.schematic.ISchematicDatasetProxy.loadClass("com.esri.arcgis.schematic.ISchematicDiagramProxy")) : com.esri.arcgis.schematic.ISchematicDatasetProxy.diagramProxyClass),false)
						}),new com.esri.arcgis.interop.MemberDesc("createSchematicDiagramClass",new java.lang.Class[]{(com.esri.arcgis.schematic.ISchematicDatasetProxy.stringClass == null ? (com.esri.arcgis.schematic.ISchematicDatasetProxy.stringClass = com.esri.arcgis.schematic.ISchematicDatasetProxy.loadClass("java.lang.String")) : com.esri.arcgis.schematic.ISchematicDatasetProxy.stringClass),(com.esri.arcgis.schematic.ISchematicDatasetProxy.fieldsClass == null ? (com.esri.arcgis.schematic.ISchematicDatasetProxy.fieldsClass = com.esri.arcgis.schematic.ISchematicDatasetProxy.loadClass("com.esri.arcgis.geodatabase.IFields")) : com.esri.arcgis.schematic.ISchematicDatasetProxy.fieldsClass),(com.esri.arcgis.schematic.ISchematicDatasetProxy.uidClass == null ? (com.esri.arcgis.schematic.ISchematicDatasetProxy.uidClass = com.esri.arcgis.schematic.ISchematicDatasetProxy.loadClass("com.esri.arcgis.system.IUID")) : com.esri.arcgis.schematic.ISchematicDatasetProxy.uidClass),(com.esri.arcgis.schematic.ISchematicDatasetProxy.uidClass == null ? (com.esri.arcgis.schematic.ISchematicDatasetProxy.uidClass = com.esri.arcgis.schematic.ISchematicDatasetProxy.loadClass("com.esri.arcgis.system.IUID")) : com.esri.arcgis.schematic.ISchematicDatasetProxy.uidClass),(com.esri.arcgis.schematic.ISchematicDatasetProxy.stringClass == null ? (com.esri.arcgis.schematic.ISchematicDatasetProxy.stringClass = com.esri.arcgis.schematic.ISchematicDatasetProxy.loadClass("java.lang.String")) : com.esri.arcgis.schematic.ISchematicDatasetProxy.stringClass)},new com.esri.arcgis.interop.Param[]
						{
							 new com.esri.arcgis.interop.Param("name",8,2,8,null,null,false),new com.esri.arcgis.interop.Param("fields",29,2,3,"6b2072e3-23f7-11d1-89d8-006097aff44e",(com.esri.arcgis.schematic.ISchematicDatasetProxy.fieldsProxyClass == null ? (com.esri.arcgis.schematic.ISchematicDatasetProxy.fieldsProxyClass = com.esri.arcgis.schematic.ISchematicDatasetProxy.loadClass("com.esri.arcgis.geodatabase.IFieldsProxy")) : com.esri.arcgis.schematic.ISchematicDatasetProxy.fieldsProxyClass),false),new com.esri.arcgis.interop.Param("cLSID",29,2,4,"1714d59b-fb22-11d1-94a2-080009eebecb",(com.esri.arcgis.schematic.ISchematicDatasetProxy.uidProxyClass == null ? (com.esri.arcgis.schematic.ISchematicDatasetProxy.uidProxyClass = com.esri.arcgis.schematic.ISchematicDatasetProxy.loadClass("com.esri.arcgis.system.IUIDProxy")) : com.esri.arcgis.schematic.ISchematicDatasetProxy.uidProxyClass),false),new com.esri.arcgis.interop.Param("eXTCLSID",29,2,4,"1714d59b-fb22-11d1-94a2-080009eebecb",(com.esri.arcgis.schematic.ISchematicDatasetProxy.uidProxyClass == null ? (com.esri.arcgis.schematic.ISchematicDatasetProxy.uidProxyClass = com.esri.arcgis.schematic.ISchematicDatasetProxy.loadClass("com.esri.arcgis.system.IUIDProxy")) : com.esri.arcgis.schematic.ISchematicDatasetProxy.uidProxyClass),false),new com.esri.arcgis.interop.Param("configKeyword",8,2,8,null,null,false),new com.esri.arcgis.interop.Param("schematicDiagramClass",29,20,3,"dd4e71b6-fe03-4253-a53e-bdd424c186ab",(com.esri.arcgis.schematic.ISchematicDatasetProxy.diagramClassProxyClass == null ? (com.esri.arcgis.schematic.ISchematicDatasetProxy.diagramClassProxyClass = com.esri.arcgis.schematic.ISchematicDatasetProxy.loadClass("com.esri.arcgis.schematic.ISchematicDiagramClassProxy")) : com.esri.arcgis.schematic.ISchematicDatasetProxy.diagramClassProxyClass),false)
						}),new com.esri.arcgis.interop.MemberDesc("createSchematicElementClass",new java.lang.Class[]{(com.esri.arcgis.schematic.ISchematicDatasetProxy.stringClass == null ? (com.esri.arcgis.schematic.ISchematicDatasetProxy.stringClass = com.esri.arcgis.schematic.ISchematicDatasetProxy.loadClass("java.lang.String")) : com.esri.arcgis.schematic.ISchematicDatasetProxy.stringClass),(java.lang.Class)java.lang.Integer.TYPE,(com.esri.arcgis.schematic.ISchematicDatasetProxy.fieldsClass == null ? (com.esri.arcgis.schematic.ISchematicDatasetProxy.fieldsClass = com.esri.arcgis.schematic.ISchematicDatasetProxy.loadClass("com.esri.arcgis.geodatabase.IFields")) : com.esri.arcgis.schematic.ISchematicDatasetProxy.fieldsClass),(com.esri.arcgis.schematic.ISchematicDatasetProxy.uidClass == null ? (com.esri.arcgis.schematic.ISchematicDatasetProxy.uidClass = com.esri.arcgis.schematic.ISchematicDatasetProxy.loadClass("com.esri.arcgis.system.IUID")) : com.esri.arcgis.schematic.ISchematicDatasetProxy.uidClass),(com.esri.arcgis.schematic.ISchematicDatasetProxy.uidClass == null ? (com.esri.arcgis.schematic.ISchematicDatasetProxy.uidClass = com.esri.arcgis.schematic.ISchematicDatasetProxy.loadClass("com.esri.arcgis.system.IUID")) : com.esri.arcgis.schematic.ISchematicDatasetProxy.uidClass),(com.esri.arcgis.schematic.ISchematicDatasetProxy.stringClass == null ? (com.esri.arcgis.schematic.ISchematicDatasetProxy.stringClass = com.esri.arcgis.schematic.ISchematicDatasetProxy.loadClass("java.lang.String")) : com.esri.arcgis.schematic.ISchematicDatasetProxy.stringClass)},new com.esri.arcgis.interop.Param[]
						{
							 new com.esri.arcgis.interop.Param("name",8,2,8,null,null,false),new com.esri.arcgis.interop.Param("type",3,2,0,"3024c577-8f7a-445a-9ae2-727e95f9970e",null,false),new com.esri.arcgis.interop.Param("fields",29,2,3,"6b2072e3-23f7-11d1-89d8-006097aff44e",(com.esri.arcgis.schematic.ISchematicDatasetProxy.fieldsProxyClass == null ? (com.esri.arcgis.schematic.ISchematicDatasetProxy.fieldsProxyClass = com.esri.arcgis.schematic.ISchematicDatasetProxy.loadClass("com.esri.arcgis.geodatabase.IFieldsProxy")) : com.esri.arcgis.schematic.ISchematicDatasetProxy.fieldsProxyClass),false),new com.esri.arcgis.interop.Param("cLSID",29,2,4,"1714d59b-fb22-11d1-94a2-080009eebecb",(com.esri.arcgis.schematic.ISchematicDatasetProxy.uidProxyClass == null ? (com.esri.arcgis.schematic.ISchematicDatasetProxy.uidProxyClass = com.esri.arcgis.schematic.ISchematicDatasetProxy.loadClass("com.esri.arcgis.system.IUIDProxy")) : com.esri.arcgis.schematic.ISchematicDatasetProxy.uidProxyClass),false),new com.esri.arcgis.interop.Param("eXTCLSID",29,2,4,"1714d59b-fb22-11d1-94a2-080009eebecb",(com.esri.arcgis.schematic.ISchematicDatasetProxy.uidProxyClass == null ? (com.esri.arcgis.schematic.ISchematicDatasetProxy.uidProxyClass = com.esri.arcgis.schematic.ISchematicDatasetProxy.loadClass("com.esri.arcgis.system.IUIDProxy")) : com.esri.arcgis.schematic.ISchematicDatasetProxy.uidProxyClass),false),new com.esri.arcgis.interop.Param("configKeyword",8,2,8,null,null,false),new com.esri.arcgis.interop.Param("schematicElementClass",29,20,3,"94e39ff8-38ea-4ddf-8245-3f56ef9ae739",(com.esri.arcgis.schematic.ISchematicDatasetProxy.elementClassProxyClass == null ? (com.esri.arcgis.schematic.ISchematicDatasetProxy.elementClassProxyClass = com.esri.arcgis.schematic.ISchematicDatasetProxy.loadClass("com.esri.arcgis.schematic.ISchematicElementClassProxy")) : com.esri.arcgis.schematic.ISchematicDatasetProxy.elementClassProxyClass),false)
						})
				});
	}

	/**
	 * Forwards unchanged to Dispatch, keeping the same IOException contract.
	 */
	public void addListener(java.lang.String eventName, java.lang.Object sourceObject, java.lang.Object clientObject) throws java.io.IOException
	{
		super.addListener(eventName,sourceObject,clientObject);
	}

	/**
	 * Forwards unchanged to Dispatch, like addListener.
	 */
	public void removeListener(java.lang.String eventName, java.lang.Object clientObject) throws java.io.IOException
	{
		super.removeListener(eventName,clientObject);
	}

	/**
	 * Hands host, machine and credentials to Dispatch together with this interface's identifier,
	 * the same string registered in the static block. The UnknownHostException in the signature
	 * comes from the superclass call.
	 */
	public ISchematicDatasetProxy(java.lang.String host, java.lang.String machine, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(host,"d1d7fce0-8a7f-41dd-bea0-9a0de00be533",machine,authInfo);
	}

	/**
	 * Lets a subclass bind an existing object under an identifier other than the one this class
	 * registers.
	 */
	protected ISchematicDatasetProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException
	{
		super(obj,iid);
	}

	/**
	 * Binds an existing object reference under this interface's identifier. This string must stay
	 * equal to the one in the host constructor and in the static block.
	 */
	public ISchematicDatasetProxy(java.lang.Object obj) throws java.io.IOException
	{
		super(obj,"d1d7fce0-8a7f-41dd-bea0-9a0de00be533");
	}

	/**
	 * Binds no object in this class; any binding must come from Dispatch itself.
	 */
	public ISchematicDatasetProxy()
	{
	}

	/**
	 * Passes a program identifier instead of the interface identifier, leaving the choice of
	 * object to Dispatch. It is protected, so only subclasses and package code can reach it.
	 */
	protected ISchematicDatasetProxy(java.lang.String host, java.lang.String machine, java.lang.String progid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		super(host,machine,progid,authInfo);
	}

	/**
	 * Index 3, the first descriptor entry.
	 */
	public com.esri.arcgis.schematic.ISchematicWorkspace getSchematicWorkspace() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The one-element array acts as the out-parameter. It goes to vtblInvoke as the last
		// argument, and the result is read back from out[0], which is still null if nothing was
		// written.
		com.esri.arcgis.schematic.ISchematicWorkspace[] out = new com.esri.arcgis.schematic.ISchematicWorkspace[]
			{
				null
			};
		super.vtblInvoke("getSchematicWorkspace",3,new java.lang.Object[]{out});
		return out[0];
	}

	/**
	 * Index 4.
	 */
	public int getID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// A primitive holder starts at 0, so a call that writes nothing returns 0 instead of
		// failing.
		int[] out = new int[]{0};
		super.vtblInvoke("getID",4,new java.lang.Object[]{out});
		return out[0];
	}

	/**
	 * Index 5. The three inputs go into the argument array in declaration order, ahead of the
	 * holder, matching the name, cLSID and connectionBlob entries of its descriptor.
	 */
	public com.esri.arcgis.schematic.ISchematicDataSource createSchematicDataSource(java.lang.String name, com.esri.arcgis.system.IUID cLSID, com.esri.arcgis.system.IMemoryBlobStream connectionBlob) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.schematic.ISchematicDataSource[] out = new com.esri.arcgis.schematic.ISchematicDataSource[]
			{
				null
			};
		super.vtblInvoke("createSchematicDataSource",5,new java.lang.Object[]{name, cLSID, connectionBlob, out});
		return out[0];
	}

	/**
	 * Index 6. The name is followed by the holder, as in the descriptor's two Param entries.
	 */
	public com.esri.arcgis.schematic.ISchematicFolder createSchematicFolder(java.lang.String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.schematic.ISchematicFolder[] out = new com.esri.arcgis.schematic.ISchematicFolder[]
			{
				null
			};
		super.vtblInvoke("createSchematicFolder",6,new java.lang.Object[]{name, out});
		return out[0];
	}

	/**
	 * Index 7. The diagram class sits in second position, which its descriptor's Class array also
	 * declares as ISchematicDiagramClass.
	 */
	public com.esri.arcgis.schematic.ISchematicDiagram createSchematicDiagram(java.lang.String name, com.esri.arcgis.schematic.ISchematicDiagramClass schematicDiagramClass) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.schematic.ISchematicDiagram[] out = new com.esri.arcgis.schematic.ISchematicDiagram[]
			{
				null
			};
		super.vtblInvoke("createSchematicDiagram",7,new java.lang.Object[]{name, schematicDiagramClass, out});
		return out[0];
	}

	/**
	 * Index 8. Both IUID arguments share uidClass and uidProxyClass in the descriptor, so only
	 * their position tells them apart: cLSID is third and eXTCLSID fourth. Swapping them at a call
	 * site would not be caught by the Java types.
	 */
	public com.esri.arcgis.schematic.ISchematicDiagramClass createSchematicDiagramClass(java.lang.String name, com.esri.arcgis.geodatabase.IFields fields, com.esri.arcgis.system.IUID cLSID, com.esri.arcgis.system.IUID eXTCLSID, java.lang.String configKeyword) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.schematic.ISchematicDiagramClass[] out = new com.esri.arcgis.schematic.ISchematicDiagramClass[]
			{
				null
			};
		// The argument order here must follow the descriptor exactly: name, fields, both
		// identifiers, configKeyword, then the holder last.
		super.vtblInvoke("createSchematicDiagramClass",8,new java.lang.Object[]{name, fields, cLSID, eXTCLSID, configKeyword, out});
		return out[0];
	}

	/**
	 * Index 9. Its parameters are the same as the diagram-class method's, plus an int type in
	 * second position.
	 */
	public com.esri.arcgis.schematic.ISchematicElementClass createSchematicElementClass(java.lang.String name, int type, com.esri.arcgis.geodatabase.IFields fields, com.esri.arcgis.system.IUID cLSID, com.esri.arcgis.system.IUID eXTCLSID, java.lang.String configKeyword) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.schematic.ISchematicElementClass[] out = new com.esri.arcgis.schematic.ISchematicElementClass[]
			{
				null
			};
		// type is boxed into an Integer because the argument array holds objects. Its descriptor
		// entry is declared with Integer.TYPE and no proxy class.
		super.vtblInvoke("createSchematicElementClass",9,new java.lang.Object[]{name, new java.lang.Integer(type), fields, cLSID, eXTCLSID, configKeyword, out});
		return out[0];
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the field
	 * and static initializers can call it without a try block. Because it is an Error, a failure
	 * during class initialization propagates as is rather than wrapped in
	 * ExceptionInInitializerError. The proxy class then stays unusable for the rest of the run.
	 * Only the message of the original exception is carried over, not the exception itself.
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
