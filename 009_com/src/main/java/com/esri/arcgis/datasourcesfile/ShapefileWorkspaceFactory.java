/*
 * Wraps the COM shapefile workspace factory, exposing the IWorkspaceFactory operations that open,
 * create, find, describe, copy and move workspaces, plus openFromString from IWorkspaceFactory2.
 * Two proxies view the same object; the first one backs getJintegraDispatch, equals and hashCode
 * and serves every IWorkspaceFactory method. The no-argument constructor creates the object by
 * class id on localhost and sets only that first proxy, so the second is built from it inside
 * openFromString; the Object constructor sets both. Each method ensures its proxy, forwards its
 * arguments unchanged and, on AutomationException, refreshes the stack trace and rethrows.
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

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ShapefileWorkspaceFactory
    implements RemoteObjRef, IWorkspaceFactory, IWorkspaceFactory2 {
    /**
     * Passed to the private constructor to create a new factory; getClsid exposes the same id in
     * braces.
     */
    private static final String clsid = "a06adb96-d95c-11d1-aa81-00c04fa33a15";

    /**
     * Every IWorkspaceFactory method and getJintegraDispatch use this proxy, so equality and
     * hashing follow it too.
     */
    private IWorkspaceFactoryProxy workspaceFactoryProxy = null;

    /**
     * Null after the no-argument constructor until openFromString first runs.
     */
    private IWorkspaceFactory2Proxy workspaceFactory2Proxy = null;

    public static String getClsid() {
        return "{a06adb96-d95c-11d1-aa81-00c04fa33a15}";
    }

    /**
     * At runtime o is passed as given to this proxy's equals, not unwrapped first; a missing proxy
     * gives false.
     */
    public boolean equals(Object o) {
        if (Beans.isDesignTime()) {
            return super.equals(o);
        } else {
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
        }
    }

    /**
     * Zero with no proxy, otherwise the hash of the same proxy that equals consults.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch() {
        return workspaceFactoryProxy;
    }

    /**
     * Delegates to the private constructor with localhost and no authentication info.
     */
    public ShapefileWorkspaceFactory() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    private ShapefileWorkspaceFactory(String host, AuthInfo authInfo)
        throws IOException, UnknownHostException {
        workspaceFactoryProxy = new IWorkspaceFactoryProxy(clsid, host, authInfo);
    }

    /**
     * Both proxies wrap the same obj, so either interface reaches one underlying factory.
     */
    public ShapefileWorkspaceFactory(Object obj) throws IOException {
        workspaceFactoryProxy = new IWorkspaceFactoryProxy(obj);

        workspaceFactory2Proxy = new IWorkspaceFactory2Proxy(obj);
    }

    /**
     * Releases both proxies; the second may still be null when the no-argument constructor was
     * used and openFromString was never called.
     */
    public void release() {
        Cleaner.release(workspaceFactoryProxy);
        Cleaner.release(workspaceFactory2Proxy);
    }

    /**
     * The property set and hWnd go to the proxy as given, and the resulting IWorkspace is returned
     * without further handling.
     */
    public IWorkspace open(IPropertySet propset, int hWnd) throws IOException, AutomationException {
        try {
            try {
                if (workspaceFactoryProxy == null)
                    workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            return workspaceFactoryProxy.open(propset, hWnd);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Differs from open only in taking a connection string instead of a property set; both go
     * through the same proxy.
     */
    public IWorkspace openFromFile(String connectionString, int hWnd)
        throws IOException, AutomationException {
        try {
            try {
                if (workspaceFactoryProxy == null)
                    workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            return workspaceFactoryProxy.openFromFile(connectionString, hWnd);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the IWorkspaceName produced by the proxy; all four arguments are forwarded
     * unchanged.
     */
    public IWorkspaceName create(String connectionString, String localName, IPropertySet propset,
        int hWnd) throws IOException, AutomationException {
        try {
            try {
                if (workspaceFactoryProxy == null)
                    workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            return workspaceFactoryProxy.create(connectionString, localName, propset, hWnd);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The boolean answer comes straight from the proxy, with nothing cached between calls.
     */
    public boolean containsWorkspace(String connectionString, IFileNames localNames)
        throws IOException, AutomationException {
        try {
            try {
                if (workspaceFactoryProxy == null)
                    workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            return workspaceFactoryProxy.containsWorkspace(connectionString, localNames);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes the same arguments as containsWorkspace and forwards them in the same order, returning
     * a name object instead of a boolean.
     */
    public IWorkspaceName getWorkspaceName(String connectionString, IFileNames localNames)
        throws IOException, AutomationException {
        try {
            try {
                if (workspaceFactoryProxy == null)
                    workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            return workspaceFactoryProxy.getWorkspaceName(connectionString, localNames);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The IUID comes from the underlying object at call time rather than from the clsid field.
     */
    public IUID getClassID() throws IOException, AutomationException {
        try {
            try {
                if (workspaceFactoryProxy == null)
                    workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            return workspaceFactoryProxy.getClassID();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards only the connection string; a null string is not rejected here.
     */
    public boolean isWorkspace(String connectionString) throws IOException, AutomationException {
        try {
            try {
                if (workspaceFactoryProxy == null)
                    workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            return workspaceFactoryProxy.isWorkspace(connectionString);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The file name is passed through, and the IPropertySet from the proxy is returned as is.
     */
    public IPropertySet readConnectionPropertiesFromFile(String connectionFileName)
        throws IOException, AutomationException {
        try {
            try {
                if (workspaceFactoryProxy == null)
                    workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            return workspaceFactoryProxy.readConnectionPropertiesFromFile(connectionFileName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The system flag is forwarded unchanged; the wrapper does not interpret it.
     */
    public String getWorkspaceDescription(boolean system) throws IOException, AutomationException {
        try {
            try {
                if (workspaceFactoryProxy == null)
                    workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            return workspaceFactoryProxy.getWorkspaceDescription(system);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the proxy's int without mapping it to any named constant here.
     */
    public int getWorkspaceType() throws IOException, AutomationException {
        try {
            try {
                if (workspaceFactoryProxy == null)
                    workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            return workspaceFactoryProxy.getWorkspaceType();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The caller's outDestWorkspaceNames array instance is handed to the proxy itself, not a copy,
     * and the boolean result is returned directly.
     */
    public boolean copy(IWorkspaceName srcWorkspaceName, String localName,
        IWorkspaceName[] outDestWorkspaceNames) throws IOException, AutomationException {
        try {
            try {
                if (workspaceFactoryProxy == null)
                    workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            return workspaceFactoryProxy.copy(srcWorkspaceName, localName, outDestWorkspaceNames);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes the same source name and local name as copy but no output array.
     */
    public boolean move(IWorkspaceName srcWorkspaceName, String localName)
        throws IOException, AutomationException {
        try {
            try {
                if (workspaceFactoryProxy == null)
                    workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            return workspaceFactoryProxy.move(srcWorkspaceName, localName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The only IWorkspaceFactory2 method; it uses the second proxy instead of the first.
     */
    public IWorkspace openFromString(String connectionString, int hWnd)
        throws IOException, AutomationException {
        try {
            try {
                // Built from the first proxy, so after the no-argument constructor this call also
                // sets up the second interface on the same object.
                if (workspaceFactory2Proxy == null)
                    workspaceFactory2Proxy = new IWorkspaceFactory2Proxy(workspaceFactoryProxy);
            } catch (AutomationException ae) {
                throw ae;
            }
            return workspaceFactory2Proxy.openFromString(connectionString, hWnd);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
