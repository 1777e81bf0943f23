/*
 * Wraps a COM workspace factory object, reached through the interop layer, as a Java object that
 * implements both workspace factory interfaces. Every IWorkspaceFactory method forwards its
 * arguments unchanged to workspaceFactoryProxy and returns that proxy's result, while
 * openFromString alone goes through workspaceFactory2Proxy. The no-argument constructor creates a
 * new COM instance on localhost by class id and sets only the first proxy, so the second is built
 * from the first on the first openFromString call. The Object constructor wraps an existing
 * reference and sets both proxies at once. Equality, hashing and getJintegraDispatch all rest on
 * the first proxy, and release hands both proxies to Cleaner.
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
import com.esri.arcgis.system.IFileNames;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IUID;

public class PCCoverageWorkspaceFactory implements RemoteObjRef, IWorkspaceFactory, IWorkspaceFactory2
{
    /**
     * Class id in bare form, used by the private constructor to create the COM object; getClsid
     * returns the same id wrapped in braces.
     */
    private static final String workspaceFactoryClsid = "6de812d2-9ab6-11d2-b0d7-0000f8780820";
    /**
     * Primary proxy: getJintegraDispatch exposes it, so equals and hashCode depend on it, and
     * every method except openFromString forwards through it.
     */
    private IWorkspaceFactoryProxy workspaceFactoryProxy = null;
    /**
     * Second-interface proxy, used only by openFromString; it stays null after the no-argument
     * constructor until that method builds it from the primary proxy.
     */
    private IWorkspaceFactory2Proxy workspaceFactory2Proxy = null;

    public static String getClsid()
    {
        // Same id as workspaceFactoryClsid but in braced form, available statically without
        // creating an instance.
        return "{6de812d2-9ab6-11d2-b0d7-0000f8780820}";
    }

    public boolean equals(Object obj)
    {
        // When java.beans.Beans reports design time, comparison falls back to Object identity;
        // otherwise the proxy itself is compared with obj as given, and a wrapper whose proxy is
        // null equals nothing.
        if (java.beans.Beans.isDesignTime())
            return super.equals(obj);
        else
            return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
    }
    public int hashCode()
    {
        // Hashes the same proxy that equals compares, so the two agree; a null proxy hashes to 0.
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }
    public Dispatch getJintegraDispatch()
    {
        // Only the primary proxy is exposed as the Dispatch; workspaceFactory2Proxy plays no part
        // in identity.
        return workspaceFactoryProxy;
    }
    public PCCoverageWorkspaceFactory() throws java.io.IOException, java.net.UnknownHostException {
        // Delegates to the private constructor with host localhost and no authentication info.
        this("localhost", null);
    }
    private PCCoverageWorkspaceFactory(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException{
        // Creates a new COM instance from the class id on the given host; only the primary proxy
        // is set here.
        workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryClsid, host, authInfo);
    }
    public PCCoverageWorkspaceFactory(Object obj) throws java.io.IOException{
        // Wraps an existing object reference instead of creating one; both proxies are built from
        // the same obj, so the null branch in openFromString is skipped.
        workspaceFactoryProxy = new IWorkspaceFactoryProxy(obj);
	workspaceFactory2Proxy = new IWorkspaceFactory2Proxy(obj);
    }
    public void release()
    {
        // Releases both proxies; after the no-argument constructor the second one is still null
        // here unless openFromString has run.
        Cleaner.release(workspaceFactoryProxy);
        Cleaner.release(workspaceFactory2Proxy);
    }

    /**
     * Forwards the property set and window handle unchanged to the primary proxy and returns the
     * workspace it yields.
     */
    public IWorkspace open(IPropertySet connectionProperties, int hWnd) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            try {
                // Same null check as in every IWorkspaceFactory method below; after either
                // constructor the proxy is already set, so this branch is skipped.
                if(workspaceFactoryProxy==null)
                        workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
            } catch (AutomationException aex) {
                // The inner catch rethrows the exception unchanged; only the outer catch resets
                // its trace.
                throw(aex);
            }
            return workspaceFactoryProxy.open(connectionProperties, hWnd);
        } catch (AutomationException aex) {
            // fillInStackTrace records the stack at this point, so the rethrown
            // AutomationException's trace starts in this wrapper method and the frames inside the
            // proxy call are dropped.
            aex.fillInStackTrace();
            throw(aex);
        }
    }

    public IWorkspace openFromFile(String filePath, int hWnd) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            try {
                if(workspaceFactoryProxy==null)
                        workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
            } catch (AutomationException aex) {
                throw(aex);
            }
            // The path and window handle pass straight to the proxy; a failure gets the same trace
            // reset as in open.
            return workspaceFactoryProxy.openFromFile(filePath, hWnd);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw(aex);
        }
    }

    public IWorkspaceName create(String directory, String name, IPropertySet connectionProperties, int hWnd) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            try {
                if(workspaceFactoryProxy==null)
                        workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
            } catch (AutomationException aex) {
                throw(aex);
            }
            // All four arguments go through unchanged, and the returned IWorkspaceName comes from
            // the proxy.
            return workspaceFactoryProxy.create(directory, name, connectionProperties, hWnd);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw(aex);
        }
    }

    public boolean containsWorkspace(String path, IFileNames fileNames) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            try {
                if(workspaceFactoryProxy==null)
                        workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
            } catch (AutomationException aex) {
                throw(aex);
            }
            // path and fileNames are passed as given; the boolean result is the proxy's answer.
            return workspaceFactoryProxy.containsWorkspace(path, fileNames);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw(aex);
        }
    }

    public IWorkspaceName getWorkspaceName(String fullName, IFileNames fileNames) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            try {
                if(workspaceFactoryProxy==null)
                        workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
            } catch (AutomationException aex) {
                throw(aex);
            }
            return workspaceFactoryProxy.getWorkspaceName(fullName, fileNames);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw(aex);
        }
    }

    public IUID getClassID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            try {
                if(workspaceFactoryProxy==null)
                        workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
            } catch (AutomationException aex) {
                throw(aex);
            }
            // Answered by the COM object through the proxy, not built from the static
            // workspaceFactoryClsid.
            return workspaceFactoryProxy.getClassID();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw(aex);
        }
    }

    public boolean isWorkspace(String path) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            try {
                if(workspaceFactoryProxy==null)
                        workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
            } catch (AutomationException aex) {
                throw(aex);
            }
            return workspaceFactoryProxy.isWorkspace(path);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw(aex);
        }
    }

    public IPropertySet readConnectionPropertiesFromFile(String strInPropertySetFile) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            try {
                if(workspaceFactoryProxy==null)
                        workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
            } catch (AutomationException aex) {
                throw(aex);
            }
            return workspaceFactoryProxy.readConnectionPropertiesFromFile(strInPropertySetFile);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw(aex);
        }
    }

    public String getWorkspaceDescription(boolean localName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            try {
                if(workspaceFactoryProxy==null)
                        workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
            } catch (AutomationException aex) {
                throw(aex);
            }
            return workspaceFactoryProxy.getWorkspaceDescription(localName);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw(aex);
        }
    }

    public int getWorkspaceType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            try {
                if(workspaceFactoryProxy==null)
                        workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
            } catch (AutomationException aex) {
                throw(aex);
            }
            // Returns the proxy's int code as is, with no mapping on this side.
            return workspaceFactoryProxy.getWorkspaceType();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw(aex);
        }
    }

    /**
     * newWorkspaceName is passed as the array reference itself, so any element the proxy writes
     * into it is visible to the caller after return.
     */
    public boolean copy(IWorkspaceName sourceWorkspaceName, String toFilePath, IWorkspaceName[] newWorkspaceName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            try {
                if(workspaceFactoryProxy==null)
                        workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
            } catch (AutomationException aex) {
                throw(aex);
            }
            return workspaceFactoryProxy.copy(sourceWorkspaceName, toFilePath, newWorkspaceName);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw(aex);
        }
    }

    public boolean move(IWorkspaceName sourceWorkspaceName, String toFilePath) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            try {
                if(workspaceFactoryProxy==null)
                        workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
            } catch (AutomationException aex) {
                throw(aex);
            }
            return workspaceFactoryProxy.move(sourceWorkspaceName, toFilePath);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw(aex);
        }
    }

    public IWorkspace openFromString(String connectionString, int parentWindow) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            try {
                // Unlike the methods above, this checks the second proxy and, when it is null,
                // builds it from the primary proxy; later calls reuse the stored proxy.
                if(workspaceFactory2Proxy==null)
                        workspaceFactory2Proxy = new IWorkspaceFactory2Proxy(workspaceFactoryProxy);
            } catch (AutomationException aex) {
                throw(aex);
            }
            // The connection string and parent window go unchanged to the second-interface proxy.
            return workspaceFactory2Proxy.openFromString(connectionString, parentWindow);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw(aex);
        }
    }
}
