/*
 * Wraps a workspace factory component behind four interfaces, with one proxy for each. The
 * IWorkspaceFactory proxy is made by the constructors. It is reused for equals and hashCode, and
 * it is the source of the other proxies when they are built on first use. Opening, creating,
 * copying, moving and inspecting workspaces go through getAsIWorkspaceFactory. openFromString uses
 * the IWorkspaceFactory2 proxy, and canParse and parse use the IParseNameString proxy. Each call
 * rethrows automation failures after refreshing their trace, and release hands all four proxies to
 * Cleaner.
 */
package com.esri.arcgis.datasourcesfile;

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
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IFileNames;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IParseNameString;
import com.esri.arcgis.system.IParseNameStringProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.IUID;

/**
 * Holds no state beyond the four proxies; every interface method is a single delegated call.
 */
public class ArcInfoWorkspaceFactory implements RemoteObjRef, IWorkspaceFactory, IWorkspaceFactory2, ISupportErrorInfo, IParseNameString {

    /**
     * Primary proxy, created by both public constructors; equality, hashing and the creation of
     * the other three proxies all depend on it.
     */
    private IWorkspaceFactoryProxy workspaceFactoryProxy = null;
    /**
     * This field and the two below stay null after the default constructor until their getAs
     * method is first called.
     */
    private IWorkspaceFactory2Proxy workspaceFactory2Proxy = null;
    private ISupportErrorInfoProxy supportErrorInfoProxy = null;
    private IParseNameStringProxy parseNameStringProxy = null;

 // CLSID for this class.
    private final static String CLSID = "1d887452-d9f2-11d1-aa81-00c04fa33a15";

    /**
     * Returns the identifier wrapped in braces, so an id abc comes back as {abc}.
     */
    public static String getClsid() { return "{" + CLSID + "}"; }   

    public IWorkspaceFactory getAsIWorkspaceFactory() {
        // Both public constructors fill this field, so this return is the usual path.
        if (workspaceFactoryProxy != null) return (IWorkspaceFactory) workspaceFactoryProxy;

        try {
            workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
        }
        catch (Exception e) {
            e.printStackTrace();
        }

        return workspaceFactoryProxy;
    }

    public IWorkspaceFactory2 getAsIWorkspaceFactory2() {
        if (workspaceFactory2Proxy != null) return (IWorkspaceFactory2) workspaceFactory2Proxy;

        try {
            // Built from the primary proxy. Like all four getters here, it prints a failure and
            // returns null instead of throwing.
            workspaceFactory2Proxy = new IWorkspaceFactory2Proxy(workspaceFactoryProxy);
        }
        catch (Exception e) {
            e.printStackTrace();
        }

        return workspaceFactory2Proxy;
    }

    public ISupportErrorInfo getAsISupportErrorInfo() {
        if (supportErrorInfoProxy != null) return (ISupportErrorInfo) supportErrorInfoProxy;

        try {
            // Also derived from the primary proxy, and cached once it is built.
            supportErrorInfoProxy = new ISupportErrorInfoProxy(workspaceFactoryProxy);
        }
        catch (Exception e) {
            e.printStackTrace();
        }

        return supportErrorInfoProxy;
    }

    public IParseNameString getAsIParseNameString() {
        if (parseNameStringProxy != null) return (IParseNameString) parseNameStringProxy;

        try {
            // The parse-name proxy is derived from the primary proxy, not from the
            // IWorkspaceFactory2 proxy.
            parseNameStringProxy = new IParseNameStringProxy(workspaceFactoryProxy);
        }
        catch (Exception e) {
            e.printStackTrace();
        }

        return parseNameStringProxy;
    }


    public boolean equals(Object compare) {
        // Inside a bean builder tool, identity comparison is used; otherwise the primary proxy
        // decides, and a missing proxy gives false.
        if (java.beans.Beans.isDesignTime()) return super.equals(compare);

        if (getJintegraDispatch() == null) return false;

        return getJintegraDispatch().equals(compare);
    }

    public int hashCode() {
        // Returns 0 when there is no primary proxy, and otherwise that proxy's own hash.
        if (getJintegraDispatch() == null) return 0;

        return getJintegraDispatch().hashCode();
    }

// For use by Jintegra
   public Dispatch getJintegraDispatch() { return (Dispatch) workspaceFactoryProxy; }


 // Standard constructor for ArcInfoWorkspaceFactory.
    public ArcInfoWorkspaceFactory() throws java.io.IOException, java.net.UnknownHostException {
        // Local machine with no authentication data; three of the four proxies are left to be
        // created on first use.
        this("localhost",null);
    }

 // Creates the component on the given host.
    private ArcInfoWorkspaceFactory(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        // The bare identifier, the host and the auth info go to the proxy, which creates the
        // component.
        workspaceFactoryProxy = new IWorkspaceFactoryProxy(CLSID,host,authInfo);
    }

 
 // Constructor for ArcInfoWorkspaceFactory to be used to instantiate interop assembly wrappers from Dispatch objects.
    public ArcInfoWorkspaceFactory(java.lang.Object obj) throws java.io.IOException {
        // All four proxies come from the same supplied object, so none of them is created later.
        workspaceFactoryProxy = new IWorkspaceFactoryProxy(obj);
        workspaceFactory2Proxy = new IWorkspaceFactory2Proxy(obj);
        supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
        parseNameStringProxy = new IParseNameStringProxy(obj);
    }

 // Release resources associated with the AO wrapper/proxy objects.
    public void release() {
        // Each proxy goes to Cleaner in turn, including any that were never requested and are
        // still null.
        Cleaner.release(workspaceFactoryProxy);
        Cleaner.release(workspaceFactory2Proxy);
        Cleaner.release(supportErrorInfoProxy);
        Cleaner.release(parseNameStringProxy);
    }
   
      
    // Methods for interface IWorkspaceFactory.
    /**
     * Method open.
     *
     */
    public IWorkspace open(IPropertySet propertySet, int hWnd) throws java.io.IOException, AutomationException {
        try {
            // propertySet and hWnd reach the proxy unchanged. IOException propagates as is, and
            // AutomationException is rethrown after its trace is refreshed.
            return getAsIWorkspaceFactory().open(propertySet,hWnd); 
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            // fillInStackTrace overwrites the stored trace with the current stack, so the trace
            // points at this wrapper rather than at wherever the exception was first filled in.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Method openFromFile.
     *
     */
    public IWorkspace openFromFile(String pdbOrCnnString, int hWnd) throws java.io.IOException, AutomationException {
        try {
            // Same path as open, but with a string argument instead of a property set.
            return getAsIWorkspaceFactory().openFromFile(pdbOrCnnString,hWnd); 
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Method create.
     *
     */
    public IWorkspaceName create(String connectDir, String pathName, IPropertySet propertySet, int hWnd) throws java.io.IOException, AutomationException {
        try {
            // All four arguments are forwarded as given, and the workspace name object comes back
            // from the proxy.
            return getAsIWorkspaceFactory().create(connectDir,pathName,propertySet,hWnd); 
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Method containsWorkspace.
     *
     */
    public boolean containsWorkspace(String connectDir, IFileNames pBNames) throws java.io.IOException, AutomationException {
        try {
            // containsWorkspace and getWorkspaceName take the same directory and file-name
            // arguments, and both go through the primary proxy.
            return getAsIWorkspaceFactory().containsWorkspace(connectDir,pBNames); 
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Method getWorkspaceName.
     *
     */
    public IWorkspaceName getWorkspaceName(String connectDir, IFileNames pBNames) throws java.io.IOException, AutomationException {
        try {
            return getAsIWorkspaceFactory().getWorkspaceName(connectDir,pBNames); 
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Property getClassID.
     *
     */
    public IUID getClassID() throws java.io.IOException, AutomationException {
        try {
            // A property read with no arguments, answered by the primary proxy.
            return getAsIWorkspaceFactory().getClassID(); 
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Method isWorkspace.
     *
     */
    public boolean isWorkspace(String name) throws java.io.IOException, AutomationException {
        try {
            return getAsIWorkspaceFactory().isWorkspace(name); 
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Method readConnectionPropertiesFromFile.
     *
     */
    public IPropertySet readConnectionPropertiesFromFile(String cnnFile) throws java.io.IOException, AutomationException {
        try {
            return getAsIWorkspaceFactory().readConnectionPropertiesFromFile(cnnFile); 
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Method getWorkspaceDescription.
     *
     */
    public String getWorkspaceDescription(boolean longDescription) throws java.io.IOException, AutomationException {
        try {
            // The boolean flag is forwarded unchanged, and the proxy's string is returned as is.
            return getAsIWorkspaceFactory().getWorkspaceDescription(longDescription); 
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Property getWorkspaceType.
     *
     */
    public int getWorkspaceType() throws java.io.IOException, AutomationException {
        try {
            return getAsIWorkspaceFactory().getWorkspaceType(); 
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Method copy.
     *
     */
    public boolean copy(IWorkspaceName pSrcWSName, String pDstWSName, IWorkspaceName[] ppNewWSName) throws java.io.IOException, AutomationException {
        try {
            // ppNewWSName is the caller's array, so any element the proxy sets there is visible
            // after return, alongside the boolean result.
            return getAsIWorkspaceFactory().copy(pSrcWSName,pDstWSName,ppNewWSName); 
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Method Move.
     *
     */
    public boolean move(IWorkspaceName pSrcWSName, String pDstWSName) throws java.io.IOException, AutomationException {
        try {
            // Unlike copy, no array is passed, so only the boolean result comes back.
            return getAsIWorkspaceFactory().move(pSrcWSName,pDstWSName); 
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    // Methods for interface IWorkspaceFactory2.
    /**
     * Method OpenFromString.
     *
     */
    public IWorkspace openFromString(String connectionString, int hWnd) throws java.io.IOException, AutomationException {
        try {
            // The only method routed through the IWorkspaceFactory2 proxy, which this call may
            // first create from the primary proxy.
            return getAsIWorkspaceFactory2().openFromString(connectionString,hWnd); 
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    // Methods for ISupportErrorInfo.
    /**
     * Method InterfaceSupportsErrorInfo.
     *
     */
    public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, AutomationException {
        try {
            // Nothing is returned; the caller learns of any failure only through an exception.
            getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid); 
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    // Methods for IParseNameString.
    /**
     * Method canParse.
     *
     */
    public boolean canParse(String parseString) throws java.io.IOException, AutomationException {
        try {
            // canParse and parse share the parse-name proxy, which is created from the primary
            // proxy on first use.
            return getAsIParseNameString().canParse(parseString); 
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Method parse.
     *
     */
    public IName parse(String parseString) throws java.io.IOException, AutomationException {
        try {
            // The IName comes back from the proxy unchanged, and automation failures are rethrown
            // after a trace refresh.
            return getAsIParseNameString().parse(parseString); 
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
};
