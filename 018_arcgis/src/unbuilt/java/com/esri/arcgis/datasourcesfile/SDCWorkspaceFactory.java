/*
 * Wraps a remote workspace-factory component so that it can be used through five factory-related
 * interfaces, forwarding each of their methods to one of five proxy objects. The primary
 * IWorkspaceFactoryProxy is created either from the component's class id on localhost or from an
 * object reference the caller supplies. The other four proxies are either built from that same
 * reference in the constructor or created by the getAs accessors on first use, and are then cached
 * in fields. equals, hashCode and getJintegraDispatch depend only on the primary proxy. release
 * hands all five proxies to Cleaner.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.geodatabase.IPlugInCreateWorkspace;
import com.esri.arcgis.geodatabase.IPlugInCreateWorkspaceProxy;
import com.esri.arcgis.geodatabase.IPlugInWorkspaceFactoryHelper;
import com.esri.arcgis.geodatabase.IPlugInWorkspaceFactoryHelperProxy;
import com.esri.arcgis.geodatabase.IPlugInWorkspaceHelper;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabase.IWorkspaceFactory;
import com.esri.arcgis.geodatabase.IWorkspaceFactory2;
import com.esri.arcgis.geodatabase.IWorkspaceFactory2Proxy;
import com.esri.arcgis.geodatabase.IWorkspaceFactoryProxy;
import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IFileNames;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IParseNameString;
import com.esri.arcgis.system.IParseNameStringProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Provides access to SDCWorkspaceFactory members.
 */
public class SDCWorkspaceFactory implements RemoteObjRef, IWorkspaceFactory, IWorkspaceFactory2, IPlugInWorkspaceFactoryHelper, IPlugInCreateWorkspace, IParseNameString {

	/**
	 * Class id of the remote component, stored without braces; the private constructor passes it
	 * unchanged, while getClsid adds the braces.
	 */
	private static final String clsid="34dae34f-dbe2-409c-8f85-ddbb46138011";
    
    /**
     * Primary proxy: every constructor sets it, getJintegraDispatch returns it, and equals and
     * hashCode are computed from it.
     */
    private IWorkspaceFactoryProxy workspaceFactoryProxy = null;
    /**
     * The four secondary proxies start as null. The Object constructor fills all of them at once,
     * while the default constructor leaves each one to be built on demand by its getAs accessor.
     */
    private IWorkspaceFactory2Proxy workspaceFactory2Proxy = null;
    private IPlugInWorkspaceFactoryHelperProxy workspaceFactoryHelperProxy = null;
    private IPlugInCreateWorkspaceProxy createWorkspaceProxy = null;
    private IParseNameStringProxy parseNameStringProxy = null;

    /**
	 * Returns the class id of this component.
     * @return The class id of this component.
     */
    public static String getClsid() {
        // The stored id is 36 characters (32 hex digits and 4 hyphens), so the returned string is
        // 38 characters: the same id with "{" before it and "}" after it.
        return "{" + clsid + '}';
    }

    /**
     * Returns the cached primary proxy when there is one. Otherwise it tries to build a proxy; any
     * exception from that attempt is only printed, so the caller can receive null.
     */
    public IWorkspaceFactory getAsIWorkspaceFactory() {
        if (workspaceFactoryProxy != null) return workspaceFactoryProxy;
        try {
        	workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
        } catch (Exception e) {
        	e.printStackTrace();
        }
        return workspaceFactoryProxy;
    }

    /**
     * Builds the IWorkspaceFactory2 view over the primary proxy field the first time it is needed,
     * then caches it so that later calls return the same instance. If construction throws, the
     * exception is printed and null is returned.
     */
    public IWorkspaceFactory2 getAsIWorkspaceFactory2() {
        if (workspaceFactory2Proxy != null) return workspaceFactory2Proxy;
        try {
            workspaceFactory2Proxy = new IWorkspaceFactory2Proxy(workspaceFactoryProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return workspaceFactory2Proxy;
    }

    /**
     * Uses the same build-once, cache pattern for the plug-in helper view;
     * getAsIPlugInCreateWorkspace and getAsIParseNameString below do the same for their views.
     */
    public IPlugInWorkspaceFactoryHelper getAsIPlugInWorkspaceFactoryHelper() {
        if (workspaceFactoryHelperProxy != null) return workspaceFactoryHelperProxy;
        try {
            workspaceFactoryHelperProxy = new IPlugInWorkspaceFactoryHelperProxy(workspaceFactoryProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return workspaceFactoryHelperProxy;
    }

    public IPlugInCreateWorkspace getAsIPlugInCreateWorkspace() {
        if (createWorkspaceProxy != null) return createWorkspaceProxy;
        try {
            createWorkspaceProxy = new IPlugInCreateWorkspaceProxy(workspaceFactoryProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return createWorkspaceProxy;
    }

    public IParseNameString getAsIParseNameString() {
        if (parseNameStringProxy != null) return parseNameStringProxy;
        try {
            parseNameStringProxy = new IParseNameStringProxy(workspaceFactoryProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return parseNameStringProxy;
    }

    /**
     * Outside design time, the result comes from the primary proxy's equals, applied directly to
     * o, and is false when there is no primary proxy. At design time (Beans.isDesignTime) plain
     * Object identity is used instead.
     */
    public boolean equals(Object o) {
		if (Beans.isDesignTime()) return super.equals(o);
		else return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o));
	}
	
	/**
	 * Returns 0 when there is no primary proxy, otherwise that proxy's hash code; like equals, it
	 * ignores the four secondary proxies.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}
	
    /**
     * Only the primary proxy is exposed as this wrapper's dispatch object; the secondary proxies
     * never are.
     */
    public Dispatch getJintegraDispatch() {
        return workspaceFactoryProxy;
    }

    /**
     * Constructs SDCWorkspaceFactory.
     * @throws IOException If there are communications problems.
     * @throws UnknownHostException If the local host cannot be contacted at localhost.
     */
    public SDCWorkspaceFactory() throws IOException, UnknownHostException {
        // Connects to the component on localhost with a null AuthInfo; the four secondary proxies
        // are left for lazy creation.
        this("localhost", null);
    }

    private SDCWorkspaceFactory(String server, AuthInfo authInfo) throws IOException, UnknownHostException {
        // Only the primary proxy is created here, from the class id, server name and auth info;
        // connection and host-lookup failures reach the caller as IOException or
        // UnknownHostException.
        this.workspaceFactoryProxy = new IWorkspaceFactoryProxy(clsid, server, authInfo);
    }

    /**
     * Constructor that assigns the Object passed in as its proxy.
     * <p>No type-checking is performed on the specified object.
     * @param o Object reference for the underlying proxy.
     * @throws IOException If there are communications problems.
     */
    public SDCWorkspaceFactory(Object o) throws IOException {
        // All five proxies wrap the same reference o directly, so the getAs accessors simply
        // return these cached instances and never reach their build branch.
        workspaceFactoryProxy = new IWorkspaceFactoryProxy(o);
        workspaceFactory2Proxy = new IWorkspaceFactory2Proxy(o);
        workspaceFactoryHelperProxy = new IPlugInWorkspaceFactoryHelperProxy(o);
        createWorkspaceProxy = new IPlugInCreateWorkspaceProxy(o);
        parseNameStringProxy = new IParseNameStringProxy(o);
    }

    /**
     * Releases all five proxies through Cleaner in field order. The fields are not cleared
     * afterwards, so the getAs accessors keep returning the released proxies.
     */
    public void release() {
        Cleaner.release(this.workspaceFactoryProxy);
        Cleaner.release(this.workspaceFactory2Proxy);
        Cleaner.release(this.workspaceFactoryHelperProxy);
        Cleaner.release(this.createWorkspaceProxy);
        Cleaner.release(this.parseNameStringProxy);
    }

    /**
     * Forwards to the IWorkspaceFactory view; connectionProperties and hWnd are passed on
     * unchanged.
     */
    public IWorkspace open(IPropertySet connectionProperties, int hWnd) throws IOException, AutomationException {
        try {
			return getAsIWorkspaceFactory().open(connectionProperties, hWnd);
        } catch (AutomationException e) {
            // fillInStackTrace replaces the exception's recorded stack with the current one, so
            // the trace starts at this wrapper method. The same exception object is then rethrown,
            // while other IOExceptions pass through untouched. Every forwarding method in this
            // class follows this pattern.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Like open, but passes the connectionString argument instead of a property set.
     */
    public IWorkspace openFromFile(String connectionString, int hWnd) throws IOException, AutomationException {
        try {
			return getAsIWorkspaceFactory().openFromFile(connectionString, hWnd);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * All four arguments go to the proxy unchanged; this wrapper does not check directory or
     * workspaceName.
     */
    public IWorkspaceName create(String directory, String workspaceName, IPropertySet connectionProperties, int hWnd) throws IOException, AutomationException {
        try {
			return getAsIWorkspaceFactory().create(directory, workspaceName, connectionProperties, hWnd);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean containsWorkspace(String folder, IFileNames folderFilter) throws IOException, AutomationException {
        try {
			return getAsIWorkspaceFactory().containsWorkspace(folder, folderFilter);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IWorkspaceName getWorkspaceName(String folder, IFileNames folderFilter) throws IOException, AutomationException {
        try {
			return getAsIWorkspaceFactory().getWorkspaceName(folder, folderFilter);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IUID getClassID() throws IOException, AutomationException {
        try {
			return getAsIWorkspaceFactory().getClassID();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isWorkspace(String folder) throws IOException, AutomationException {
        try {
			return getAsIWorkspaceFactory().isWorkspace(folder);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IPropertySet readConnectionPropertiesFromFile(String fileName) throws IOException, AutomationException {
        try {
			return getAsIWorkspaceFactory().readConnectionPropertiesFromFile(fileName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getWorkspaceDescription(boolean localFormat) throws IOException, AutomationException {
        try {
			return getAsIWorkspaceFactory().getWorkspaceDescription(localFormat);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getWorkspaceType() throws IOException, AutomationException {
        try {
			return getAsIWorkspaceFactory().getWorkspaceType();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * results is passed to the proxy as the same array object, so anything the proxy writes into
     * it is visible to the caller.
     */
    public boolean copy(IWorkspaceName workspaceName, String outputLocation, IWorkspaceName[] results) throws IOException, AutomationException {
        try {
			return getAsIWorkspaceFactory().copy(workspaceName, outputLocation, results);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean move(IWorkspaceName workspaceName, String outputLocation) throws IOException, AutomationException {
        try {
			return getAsIWorkspaceFactory().move(workspaceName, outputLocation);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Goes through the IWorkspaceFactory2 view, so the first call in a default-constructed
     * instance creates and caches that proxy.
     */
    public IWorkspace openFromString(String connectionString, int hWnd) throws IOException, AutomationException {
        try {
			return getAsIWorkspaceFactory2().openFromString(connectionString, hWnd);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * This method and the next five forward to the plug-in helper view, which is built on first
     * use.
     */
    public String getDataSourceName() throws IOException, AutomationException {
        try {
			return getAsIPlugInWorkspaceFactoryHelper().getDataSourceName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * esriDatasetType is forwarded as a raw int, with no range check in this wrapper.
     */
    public String getDatasetDescription(int esriDatasetType) throws IOException, AutomationException {
        try {
			return getAsIPlugInWorkspaceFactoryHelper().getDatasetDescription(esriDatasetType);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IUID getWorkspaceFactoryTypeID() throws IOException, AutomationException {
        try {
			return getAsIPlugInWorkspaceFactoryHelper().getWorkspaceFactoryTypeID();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isCanSupportSQL() throws IOException, AutomationException {
        try {
			return getAsIPlugInWorkspaceFactoryHelper().isCanSupportSQL();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getWorkspaceString(String directory, IFileNames folderFilter) throws IOException, AutomationException {
        try {
			return getAsIPlugInWorkspaceFactoryHelper().getWorkspaceString(directory, folderFilter);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the helper object that the proxy produces for connectionStr; this wrapper does not
     * cache it.
     */
    public IPlugInWorkspaceHelper openWorkspace(String connectionStr) throws IOException, AutomationException {
        try {
			return getAsIPlugInWorkspaceFactoryHelper().openWorkspace(connectionStr);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * This method and createWorkspace both use the create-workspace view, which is built over the
     * primary proxy on first use.
     */
    public String makeWorkspaceString(String folder, String dbName, IPropertySet connectInfo) throws IOException, AutomationException {
        try {
			return getAsIPlugInCreateWorkspace().makeWorkspaceString(folder, dbName, connectInfo);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void createWorkspace(String pathname) throws IOException, AutomationException {
        try {
			getAsIPlugInCreateWorkspace().createWorkspace(pathname);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * canParse and parse both use the name-parsing view; nothing in this wrapper requires canParse
     * to be called before parse.
     */
    public boolean canParse(String inName) throws IOException, AutomationException {
        try {
			return getAsIParseNameString().canParse(inName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IName parse(String inName) throws IOException, AutomationException {
        try {
			return getAsIParseNameString().parse(inName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

}
