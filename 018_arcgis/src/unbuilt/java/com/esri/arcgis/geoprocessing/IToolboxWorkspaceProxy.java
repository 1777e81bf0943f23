/*
 * Forwards the toolbox operations of an IToolboxWorkspace object through Dispatch.vtblInvoke:
 * listing toolbox names, listing toolboxes, and opening, creating and deleting a toolbox by name.
 * Methods that return a value pass a one-element array that the call fills and then return its
 * element. deleteToolbox passes an empty result slot instead. The static block registers the five
 * members under the interface IID when the class initializes, resolving the Class objects it needs
 * lazily into the static fields.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.Dispatch;

/** 
 * <P> Dispatch proxy for the IToolboxWorkspace interface, which provides access to the toolboxes
 * within a toolbox workspace.
 */

public class IToolboxWorkspaceProxy extends Dispatch implements
        com.esri.arcgis.geoprocessing.IToolboxWorkspace, java.io.Serializable {
	
	static final int defaultIndex = 0;
	/**
	 * Resolves and caches the interface class when the class initializes. The qualified name lets
	 * this block assign toolboxWorkspaceClass before its declaration.
	 */
	public static final java.lang.Class targetClass; static { targetClass = (com.esri.arcgis.geoprocessing.IToolboxWorkspaceProxy.toolboxWorkspaceClass != null) ? com.esri.arcgis.geoprocessing.IToolboxWorkspaceProxy.toolboxWorkspaceClass : (com.esri.arcgis.geoprocessing.IToolboxWorkspaceProxy.toolboxWorkspaceClass = com.esri.arcgis.geoprocessing.IToolboxWorkspaceProxy.classForName("com.esri.arcgis.geoprocessing.IToolboxWorkspace")); }
	static java.lang.Class toolboxWorkspaceClass;
	static java.lang.Class toolboxWorkspaceProxyClass;
	static java.lang.Class enumGPToolboxNameProxyClass;
	static java.lang.Class enumGPToolboxProxyClass;
	/**
	 * Resolved while describing openToolbox, the first member with a String parameter. The
	 * createToolbox and deleteToolbox entries then find it already set.
	 */
	static java.lang.Class stringClass;
	/**
	 * Filled by the openToolbox entry and reused by createToolbox, since both return an
	 * IGPToolbox.
	 */
	static java.lang.Class gpToolboxProxyClass;

    public IToolboxWorkspaceProxy(java.lang.String clsid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
      // Creates the object from clsid on host and always requests this interface's IID.
      super(clsid, "027612f3-7e6b-4fdb-b20e-0ca4ccfa45b4", host, authInfo);
    }

    public IToolboxWorkspaceProxy()
    {
    }

    public IToolboxWorkspaceProxy(java.lang.Object obj) throws java.io.IOException
    {
      // Wraps an existing object under the same IID.
      super(obj, "027612f3-7e6b-4fdb-b20e-0ca4ccfa45b4");
    }

    protected IToolboxWorkspaceProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException
    {
      // Lets a subclass bind the object under another IID.
      super(obj,iid);
    }

    protected IToolboxWorkspaceProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
    {
      super(clsid,iid,host,authInfo);
    }

    public void addListener(java.lang.String iid, java.lang.Object listener, java.lang.Object source) throws java.io.IOException
    {
      super.addListener(iid,listener,source);
    }

    public void removeListener(java.lang.String iid, java.lang.Object listener) throws java.io.IOException
    {
      super.removeListener(iid,listener);
    }

	public com.esri.arcgis.geoprocessing.IEnumGPToolboxName getToolboxNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Returns the enumeration the call stores in obj[0], or null if it stores none.
		com.esri.arcgis.geoprocessing.IEnumGPToolboxName[] obj = new com.esri.arcgis.geoprocessing.IEnumGPToolboxName[1];
		obj[0] = null;
		vtblInvoke("getToolboxNames", 3, new Object[] {obj } );
		return obj[0];
	}

	public com.esri.arcgis.geoprocessing.IEnumGPToolbox getToolboxes() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Same pattern as getToolboxNames, at index 4.
		com.esri.arcgis.geoprocessing.IEnumGPToolbox[] obj = new com.esri.arcgis.geoprocessing.IEnumGPToolbox[1];
		obj[0] = null;
		vtblInvoke("getToolboxes", 4, new Object[] {obj } );
		return obj[0];
	}

	public com.esri.arcgis.geoprocessing.IGPToolbox openToolbox(java.lang.String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		com.esri.arcgis.geoprocessing.IGPToolbox[] obj = new com.esri.arcgis.geoprocessing.IGPToolbox[1];
		obj[0] = null;
		// The name goes first and the result array last, matching the order of the two Param
		// entries for openToolbox.
		vtblInvoke("openToolbox", 5, new Object[] {name, obj } );
		return obj[0];
	}

	public com.esri.arcgis.geoprocessing.IGPToolbox createToolbox(java.lang.String name,
		java.lang.String alias) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		com.esri.arcgis.geoprocessing.IGPToolbox[] obj = new com.esri.arcgis.geoprocessing.IGPToolbox[1];
		obj[0] = null;
		// Arguments follow the descriptor order (name, alias, then the returned toolbox), and the
		// result is read from obj[0].
		vtblInvoke("createToolbox", 6, new Object[] {name, alias, obj } );
		return obj[0];
	}

	public void deleteToolbox(java.lang.String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] outValue = new Object[1];
		outValue[0] = null;
		// outValue fills the unnamed trailing parameter. The method returns nothing, so a failure
		// can surface only as an exception from vtblInvoke.
		vtblInvoke("deleteToolbox", 7, new Object[] {name, outValue } );
	}

	static {
		// Registers five members in the order of their vtblInvoke indices 3 to 7, with the count
		// argument 3 matching the first index. Returned objects name their IID and proxy class,
		// while String parameters name neither.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "027612f3-7e6b-4fdb-b20e-0ca4ccfa45b4", (com.esri.arcgis.geoprocessing.IToolboxWorkspaceProxy.toolboxWorkspaceProxyClass != null) ? com.esri.arcgis.geoprocessing.IToolboxWorkspaceProxy.toolboxWorkspaceProxyClass : (com.esri.arcgis.geoprocessing.IToolboxWorkspaceProxy.toolboxWorkspaceProxyClass = com.esri.arcgis.geoprocessing.IToolboxWorkspaceProxy.classForName("com.esri.arcgis.geoprocessing.IToolboxWorkspaceProxy")), null, 3, new com.esri.arcgis.interop.MemberDesc[]	 {
			new com.esri.arcgis.interop.MemberDesc("getToolboxNames", 
			new java.lang.Class[] {}, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("names", 29, 20, 3, "e41ec58c-1448-427f-adb9-79cf7b6f4335", (com.esri.arcgis.geoprocessing.IToolboxWorkspaceProxy.enumGPToolboxNameProxyClass != null) ? com.esri.arcgis.geoprocessing.IToolboxWorkspaceProxy.enumGPToolboxNameProxyClass : (com.esri.arcgis.geoprocessing.IToolboxWorkspaceProxy.enumGPToolboxNameProxyClass = com.esri.arcgis.geoprocessing.IToolboxWorkspaceProxy.classForName("com.esri.arcgis.geoprocessing.IEnumGPToolboxNameProxy")), false)}),
			new com.esri.arcgis.interop.MemberDesc("getToolboxes", 
			new java.lang.Class[] {}, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("toolboxes", 29, 20, 3, "dbd67870-ade5-4b28-a175-b6d6aad6ebf0", (com.esri.arcgis.geoprocessing.IToolboxWorkspaceProxy.enumGPToolboxProxyClass != null) ? com.esri.arcgis.geoprocessing.IToolboxWorkspaceProxy.enumGPToolboxProxyClass : (com.esri.arcgis.geoprocessing.IToolboxWorkspaceProxy.enumGPToolboxProxyClass = com.esri.arcgis.geoprocessing.IToolboxWorkspaceProxy.classForName("com.esri.arcgis.geoprocessing.IEnumGPToolboxProxy")), false)}),
			new com.esri.arcgis.interop.MemberDesc("openToolbox", 
			new java.lang.Class[] {(com.esri.arcgis.geoprocessing.IToolboxWorkspaceProxy.stringClass != null) ? com.esri.arcgis.geoprocessing.IToolboxWorkspaceProxy.stringClass : (com.esri.arcgis.geoprocessing.IToolboxWorkspaceProxy.stringClass = com.esri.arcgis.geoprocessing.IToolboxWorkspaceProxy.classForName("java.lang.String"))}, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("name", 8, 2, 8, null, null, false), 
				new com.esri.arcgis.interop.Param("toolbox", 29, 20, 3, "8df04717-e331-49d9-980b-1079d4e61e37", (com.esri.arcgis.geoprocessing.IToolboxWorkspaceProxy.gpToolboxProxyClass != null) ? com.esri.arcgis.geoprocessing.IToolboxWorkspaceProxy.gpToolboxProxyClass : (com.esri.arcgis.geoprocessing.IToolboxWorkspaceProxy.gpToolboxProxyClass = com.esri.arcgis.geoprocessing.IToolboxWorkspaceProxy.classForName("com.esri.arcgis.geoprocessing.IGPToolboxProxy")), false)}),
			new com.esri.arcgis.interop.MemberDesc("createToolbox", 
			new java.lang.Class[] {(com.esri.arcgis.geoprocessing.IToolboxWorkspaceProxy.stringClass != null) ? com.esri.arcgis.geoprocessing.IToolboxWorkspaceProxy.stringClass : (com.esri.arcgis.geoprocessing.IToolboxWorkspaceProxy.stringClass = com.esri.arcgis.geoprocessing.IToolboxWorkspaceProxy.classForName("java.lang.String")), (com.esri.arcgis.geoprocessing.IToolboxWorkspaceProxy.stringClass != null) ? com.esri.arcgis.geoprocessing.IToolboxWorkspaceProxy.stringClass : (com.esri.arcgis.geoprocessing.IToolboxWorkspaceProxy.stringClass = com.esri.arcgis.geoprocessing.IToolboxWorkspaceProxy.classForName("java.lang.String"))}, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("name", 8, 2, 8, null, null, false), 
				new com.esri.arcgis.interop.Param("alias", 8, 2, 8, null, null, false), 
				new com.esri.arcgis.interop.Param("toolbox", 29, 20, 3, "8df04717-e331-49d9-980b-1079d4e61e37", (com.esri.arcgis.geoprocessing.IToolboxWorkspaceProxy.gpToolboxProxyClass != null) ? com.esri.arcgis.geoprocessing.IToolboxWorkspaceProxy.gpToolboxProxyClass : (com.esri.arcgis.geoprocessing.IToolboxWorkspaceProxy.gpToolboxProxyClass = com.esri.arcgis.geoprocessing.IToolboxWorkspaceProxy.classForName("com.esri.arcgis.geoprocessing.IGPToolboxProxy")), false)}),
			new com.esri.arcgis.interop.MemberDesc("deleteToolbox", 
			new java.lang.Class[] {(com.esri.arcgis.geoprocessing.IToolboxWorkspaceProxy.stringClass != null) ? com.esri.arcgis.geoprocessing.IToolboxWorkspaceProxy.stringClass : (com.esri.arcgis.geoprocessing.IToolboxWorkspaceProxy.stringClass = com.esri.arcgis.geoprocessing.IToolboxWorkspaceProxy.classForName("java.lang.String"))}, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("name", 8, 2, 8, null, null, false), 
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)})
		}
		);
	}

    /**
     * Converts ClassNotFoundException into the unchecked NoClassDefFoundError so the static
     * initializers can call it. A missing class then fails this class's initialization.
     */
    static java.lang.Class classForName(String clsName) {
        try {
            return Class.forName(clsName);
        } catch (ClassNotFoundException ex) {
    		throw new java.lang.NoClassDefFoundError( ex.getMessage() );
        }
    }
}
