/*
 * Wraps a COM raster catalog wizard behind ICreateRasterCatalogWizard through one proxy. The proxy
 * is created from the class id on a machine or from an existing object. doModal forwards the
 * workspace and the parent handle to it, refreshing the stack trace of an AutomationException
 * before rethrowing it, and release hands the proxy to Cleaner.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.geodatabase.IFeatureWorkspace;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class CreateRasterCatalogWizard implements RemoteObjRef, ICreateRasterCatalogWizard
{

    private com.esri.arcgis.catalogUI.ICreateRasterCatalogWizardProxy wizardProxy = null;

    private static final String clsid = "9fbea74e-9bac-4c3e-9588-24da5eeb327c";
    public static String getClsid() {
        return "{9fbea74e-9bac-4c3e-9588-24da5eeb327c}";
    }

    // Overridden from Object
    public boolean equals(Object o) {
       if(Beans.isDesignTime()) return super.equals(o);
       return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
    }

    public int hashCode() {
       return (getJintegraDispatch() == null) ?  0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch() {
        return wizardProxy;
    }


    public CreateRasterCatalogWizard() throws java.io.IOException, java.net.UnknownHostException{
        this("localhost", null);
    }

    private CreateRasterCatalogWizard(String a_machine, AuthInfo a_authInfo) throws java.io.IOException, java.net.UnknownHostException
    {
        super();
        
        // The no-argument constructor reaches this with localhost and no auth info.
        wizardProxy = new com.esri.arcgis.catalogUI.ICreateRasterCatalogWizardProxy(clsid, a_machine, a_authInfo);
    }

    public CreateRasterCatalogWizard(Object obj) throws java.io.IOException
    {
        super();
        
        wizardProxy = new com.esri.arcgis.catalogUI.ICreateRasterCatalogWizardProxy(obj);
    }

    public void release()
    {
        Cleaner.release(wizardProxy);
    }


	/**
	 * The workspace and the parent handle value are passed through unchecked, and the call returns
	 * nothing to the caller.
	 */
	public void doModal( IFeatureWorkspace a_workspace, int a_hParent)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
                try {
                
                        try
            {
                
                if (wizardProxy == null)
                    wizardProxy = new com.esri.arcgis.catalogUI.ICreateRasterCatalogWizardProxy(wizardProxy);
            }
            catch (com.esri.arcgis.interop.AutomationException e)
            {
                throw e;
            }
            wizardProxy.doModal( a_workspace,  a_hParent);
            return;}
        catch (AutomationException aex)
        {
            // The trace is reset to this method, and the same exception is rethrown.
            aex.fillInStackTrace();
            throw aex;
    }
	}

}
