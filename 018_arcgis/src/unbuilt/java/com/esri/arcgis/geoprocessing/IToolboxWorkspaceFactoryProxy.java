/*
 * Binds Java code to an IToolboxWorkspaceFactory object through Dispatch. The class has no calls
 * of its own beyond the constructors and listener pass-throughs. At class initialization, it
 * caches its interface class and registers an empty member list under the interface IID.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.Dispatch;

/** 
 * <P> Dispatch proxy for the IToolboxWorkspaceFactory interface, which declares no members of its own.
 */

public class IToolboxWorkspaceFactoryProxy extends Dispatch implements
        com.esri.arcgis.geoprocessing.IToolboxWorkspaceFactory, java.io.Serializable {
	
	static final int defaultIndex = 0;
	/**
	 * Resolves and caches the interface class when the class initializes. The qualified field name
	 * allows this use before the declaration below.
	 */
	public static final java.lang.Class targetClass; static { targetClass = (com.esri.arcgis.geoprocessing.IToolboxWorkspaceFactoryProxy.toolboxWorkspaceFactoryClass != null) ? com.esri.arcgis.geoprocessing.IToolboxWorkspaceFactoryProxy.toolboxWorkspaceFactoryClass : (com.esri.arcgis.geoprocessing.IToolboxWorkspaceFactoryProxy.toolboxWorkspaceFactoryClass = com.esri.arcgis.geoprocessing.IToolboxWorkspaceFactoryProxy.classForName("com.esri.arcgis.geoprocessing.IToolboxWorkspaceFactory")); }
	static java.lang.Class toolboxWorkspaceFactoryClass;
	static java.lang.Class toolboxWorkspaceFactoryProxyClass;

    public IToolboxWorkspaceFactoryProxy(java.lang.String clsid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
      // Creates the object from clsid on host under this interface's IID.
      super(clsid, "96c1f8ec-cfd4-48f7-8b42-b2b10151bf09", host, authInfo);
    }

    public IToolboxWorkspaceFactoryProxy()
    {
    }

    public IToolboxWorkspaceFactoryProxy(java.lang.Object obj) throws java.io.IOException
    {
      // Wraps an existing object under the same IID.
      super(obj, "96c1f8ec-cfd4-48f7-8b42-b2b10151bf09");
    }

    protected IToolboxWorkspaceFactoryProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException
    {
      // Lets a subclass request a different IID.
      super(obj,iid);
    }

    protected IToolboxWorkspaceFactoryProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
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
		// Registers the IID with a member count of 0 and a null member array, matching the absence
		// of vtblInvoke calls in this proxy.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "96c1f8ec-cfd4-48f7-8b42-b2b10151bf09", (com.esri.arcgis.geoprocessing.IToolboxWorkspaceFactoryProxy.toolboxWorkspaceFactoryProxyClass != null) ? com.esri.arcgis.geoprocessing.IToolboxWorkspaceFactoryProxy.toolboxWorkspaceFactoryProxyClass : (com.esri.arcgis.geoprocessing.IToolboxWorkspaceFactoryProxy.toolboxWorkspaceFactoryProxyClass = com.esri.arcgis.geoprocessing.IToolboxWorkspaceFactoryProxy.classForName("com.esri.arcgis.geoprocessing.IToolboxWorkspaceFactoryProxy")), null, 0, null);
	}

    /**
     * Rethrows ClassNotFoundException as the unchecked NoClassDefFoundError for use in the static
     * initializers, so a missing class fails this class's initialization.
     */
    static java.lang.Class classForName(String clsName) {
        try {
            return Class.forName(clsName);
        } catch (ClassNotFoundException ex) {
    		throw new java.lang.NoClassDefFoundError( ex.getMessage() );
        }
    }
}
