/*
 * Binds Java code to an IToolboxWorkspaceExtension object through Dispatch. The class adds no
 * calls of its own, only the constructors, listener pass-throughs and an interface registration.
 * When the class initializes, it caches its interface class and registers an empty member list
 * under the interface IID.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.Dispatch;

/** 
 * <P> Dispatch proxy for the IToolboxWorkspaceExtension interface, which declares no members of its own.
 */

public class IToolboxWorkspaceExtensionProxy extends Dispatch implements
        com.esri.arcgis.geoprocessing.IToolboxWorkspaceExtension, java.io.Serializable {
	
	static final int defaultIndex = 0;
	/**
	 * Resolves and caches the interface class when the class initializes. The qualified field name
	 * permits using toolboxWorkspaceExtensionClass above its declaration.
	 */
	public static final java.lang.Class targetClass; static { targetClass = (com.esri.arcgis.geoprocessing.IToolboxWorkspaceExtensionProxy.toolboxWorkspaceExtensionClass != null) ? com.esri.arcgis.geoprocessing.IToolboxWorkspaceExtensionProxy.toolboxWorkspaceExtensionClass : (com.esri.arcgis.geoprocessing.IToolboxWorkspaceExtensionProxy.toolboxWorkspaceExtensionClass = com.esri.arcgis.geoprocessing.IToolboxWorkspaceExtensionProxy.classForName("com.esri.arcgis.geoprocessing.IToolboxWorkspaceExtension")); }
	static java.lang.Class toolboxWorkspaceExtensionClass;
	static java.lang.Class toolboxWorkspaceExtensionProxyClass;

    public IToolboxWorkspaceExtensionProxy(java.lang.String clsid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
      // Creates the object from clsid on host under this interface's IID.
      super(clsid, "7ada6145-66db-4cc1-bfb0-05de16751421", host, authInfo);
    }

    public IToolboxWorkspaceExtensionProxy()
    {
    }

    public IToolboxWorkspaceExtensionProxy(java.lang.Object obj) throws java.io.IOException
    {
      // Wraps an existing object under the same IID.
      super(obj, "7ada6145-66db-4cc1-bfb0-05de16751421");
    }

    protected IToolboxWorkspaceExtensionProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException
    {
      // Lets a subclass request a different IID.
      super(obj,iid);
    }

    protected IToolboxWorkspaceExtensionProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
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

	static {
		// Registers the IID with a member count of 0 and no member array, since this proxy
		// forwards no calls through vtblInvoke.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "7ada6145-66db-4cc1-bfb0-05de16751421", (com.esri.arcgis.geoprocessing.IToolboxWorkspaceExtensionProxy.toolboxWorkspaceExtensionProxyClass != null) ? com.esri.arcgis.geoprocessing.IToolboxWorkspaceExtensionProxy.toolboxWorkspaceExtensionProxyClass : (com.esri.arcgis.geoprocessing.IToolboxWorkspaceExtensionProxy.toolboxWorkspaceExtensionProxyClass = com.esri.arcgis.geoprocessing.IToolboxWorkspaceExtensionProxy.classForName("com.esri.arcgis.geoprocessing.IToolboxWorkspaceExtensionProxy")), null, 0, null);
	}

    /**
     * Rethrows ClassNotFoundException as the unchecked NoClassDefFoundError so the static
     * initializers can use it, and a missing class fails initialization.
     */
    static java.lang.Class classForName(String clsName) {
        try {
            return Class.forName(clsName);
        } catch (ClassNotFoundException ex) {
    		throw new java.lang.NoClassDefFoundError( ex.getMessage() );
        }
    }
}
