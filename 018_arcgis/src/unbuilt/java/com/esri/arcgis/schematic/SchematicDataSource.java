package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.system.IMemoryBlobStream;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;

/**
 * Wraps one schematic data source object behind two proxies, one per implemented interface. The
 * ISchematicDataSource members go through the first proxy, and getWorkspace goes through the
 * second.
 */
public class SchematicDataSource implements com.esri.arcgis.interop.RemoteObjRef, ISchematicDataSource, com.esri.arcgis.geodatabase.IWorkspaceHelper {

	private static final String classId = "4ac5838b-ecc0-452c-9b17-326b08dc8388";

	/**
	 * The constructor sets both fields to proxies over the same object, and the getAs methods hand
	 * them out from then on.
	 */
	private ISchematicDataSourceProxy schematicDataSourceProxy = null;
	private com.esri.arcgis.geodatabase.IWorkspaceHelperProxy workspaceHelperProxy = null;
	
	public ISchematicDataSource getAsISchematicDataSource() {
		// A new never yields null and the constructor fills this field, so once construction
		// succeeds this returns the proxy built there.
		if (schematicDataSourceProxy != null)
			return schematicDataSourceProxy;
		try {
			schematicDataSourceProxy = new ISchematicDataSourceProxy(schematicDataSourceProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return (ISchematicDataSource)schematicDataSourceProxy;
	}
	
	public com.esri.arcgis.geodatabase.IWorkspaceHelper getAsIWorkspaceHelper() {
		if (workspaceHelperProxy != null)
			return workspaceHelperProxy;
		try {
			workspaceHelperProxy = new com.esri.arcgis.geodatabase.IWorkspaceHelperProxy(schematicDataSourceProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return (com.esri.arcgis.geodatabase.IWorkspaceHelper)workspaceHelperProxy;
	}
    
    public boolean equals(Object o){
        // In a GUI builder at design time, equality falls back to identity, so no interop call is
        // made.
        if (Beans.isDesignTime()) return super.equals(o);
        Dispatch thisDispatch = getJintegraDispatch();
        // With no dispatch there is no underlying object to compare with, so the answer is
        // unequal.
        if (thisDispatch == null) { return false; }
        // The proxy's own equals decides, and it is given the other object as it is.
        return thisDispatch.equals(o);

    }
    
    public int hashCode() {
        Dispatch thisDispatch = getJintegraDispatch();
        // A wrapper with no dispatch still needs a defined hash, and 0 is used for it.
        if (thisDispatch == null) { return 0; }
        return thisDispatch.hashCode();
    }

	/**
	 * The Jintegra Dispatch to the underlying com object.
	 */
	public Dispatch getJintegraDispatch() { return (Dispatch)schematicDataSourceProxy; }

    /**
	 * Wraps the given object with a proxy for each implemented interface.
	 */
    public SchematicDataSource(Object o) throws IOException
    {
        // This proxy is built first, and it is the one getJintegraDispatch, equals and hashCode
        // rely on.
        schematicDataSourceProxy = new ISchematicDataSourceProxy(o);
        // Built over the same object o, so both interfaces reach one underlying component. An
        // IOException from either constructor propagates, and then no wrapper is returned.
        workspaceHelperProxy = new com.esri.arcgis.geodatabase.IWorkspaceHelperProxy(o);
    }
    
	/**
	 * Releases the interop/com resources that this wrapper points to.
	 */
	public void release() {
        // Each proxy is released on its own. The fields are not cleared, so they still hold their
        // references after this call.
        Cleaner.release(schematicDataSourceProxy);
        Cleaner.release(workspaceHelperProxy);
	}

    /**
     * <br>Required Parameters: 
	 * <br>@return com.esri.arcgis.schematic.ISchematicDataset
     * <br>@exception java.io.IOException If there are interop problems.
     * <br>@exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception. 
     */
    public ISchematicDataset getSchematicDataset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
			return getAsISchematicDataSource().getSchematicDataset();
        } catch (AutomationException e) {
            // fillInStackTrace replaces the recorded trace with the current one, so it shows this
            // wrapper method as the call site. The exception object and its message stay the same.
            e.fillInStackTrace();
            // The same instance is rethrown. IOException is not caught and passes through
            // untouched.
            throw e;
        }
    }

    /**
     * <br>Required Parameters: 
	 * <br>@return int
     * <br>@exception java.io.IOException If there are interop problems.
     * <br>@exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception. 
     */
    public int getID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
			// Routed through the ISchematicDataSource proxy, like every member here except
			// getWorkspace.
			return getAsISchematicDataSource().getID();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * <br>Required Parameters: 
	 * <br>@return java.lang.String
     * <br>@exception java.io.IOException If there are interop problems.
     * <br>@exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception. 
     */
    public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
			return getAsISchematicDataSource().getName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * <br>Required Parameters: 
	 * <br><br>@param name java.lang.String
     * <br>@exception java.io.IOException If there are interop problems.
     * <br>@exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception. 
     */
    public void setName(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
			// The name is passed as given. Null and empty values are left to the component to
			// accept or reject.
			getAsISchematicDataSource().setName(name);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * <br>Required Parameters: 
	 * <br>@return java.lang.String
     * <br>@exception java.io.IOException If there are interop problems.
     * <br>@exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception. 
     */
    public String getLabel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
			return getAsISchematicDataSource().getLabel();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * <br>Required Parameters: 
	 * <br><br>@param label java.lang.String
     * <br>@exception java.io.IOException If there are interop problems.
     * <br>@exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception. 
     */
    public void setLabel(String label) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
			// The label is passed as given, with no check in this wrapper.
			getAsISchematicDataSource().setLabel(label);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * <br>Required Parameters: 
	 * <br>@return com.esri.arcgis.system.IUID
     * <br>@exception java.io.IOException If there are interop problems.
     * <br>@exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception. 
     */
    public IUID getCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
			return getAsISchematicDataSource().getCLSID();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * <br>Required Parameters: 
	 * <br>@return com.esri.arcgis.system.IMemoryBlobStream
     * <br>@exception java.io.IOException If there are interop problems.
     * <br>@exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception. 
     */
    public IMemoryBlobStream getConnectionBlob() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
			// Returns the blob reference the component hands back.
			return getAsISchematicDataSource().getConnectionBlob();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * <br>Required Parameters: 
	 * <br><br>@param clsid com.esri.arcgis.system.IUID
	 * <br><br>@param blob com.esri.arcgis.system.IMemoryBlobStream
     * <br>@exception java.io.IOException If there are interop problems.
     * <br>@exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception. 
     */
    public void alter(IUID clsid, IMemoryBlobStream blob) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
			// Both references reach the component exactly as the caller passed them. Neither the
			// class id nor the blob is checked here.
			getAsISchematicDataSource().alter(clsid, blob);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * <br>Required Parameters: 
     * <br>@exception java.io.IOException If there are interop problems.
     * <br>@exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception. 
     */
    public void delete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
			// Only the underlying data source is affected. The proxies stay in place, and calling
			// release is still up to the caller.
			getAsISchematicDataSource().delete();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * <br>Required Parameters: 
	 * <br>@return com.esri.arcgis.geodatabase.IWorkspace
     * <br>@exception java.io.IOException If there are interop problems.
     * <br>@exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception. 
     */
    public com.esri.arcgis.geodatabase.IWorkspace getWorkspace() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
			// This is the only call routed through the IWorkspaceHelper proxy.
			return getAsIWorkspaceHelper().getWorkspace();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

}
