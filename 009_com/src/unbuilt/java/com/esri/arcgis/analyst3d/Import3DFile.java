/*
 * Combines three interface proxies over one object: file import, root access and application
 * geometry. The import proxy is the object's identity, so it backs equals, hashCode and
 * getJintegraDispatch. The Object constructor wraps all three at once, while the no-argument
 * constructor creates only the import proxy, and each roots or application method wraps the import
 * proxy on first use. Each forwarding method catches AutomationException, refreshes its stack
 * trace with fillInStackTrace and rethrows it, so the trace starts in this wrapper, while
 * IOException passes through untouched. release frees all three proxies through Cleaner.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class Import3DFile
        implements RemoteObjRef, IImport3DFile, IImport3DFileRoots, IImport3DApplication
{
    /**
     * Returns the class id in braces, while the private classId field holds the same id without
     * them.
     */
    public static String getClsid()
    {
        return "{f7491560-b744-11d5-a3ef-444553547777}";
    }

    private static final String classId = "f7491560-b744-11d5-a3ef-444553547777";

    /**
     * Holds the main proxy, which every other proxy is derived from when created lazily.
     */
    private IImport3DFileProxy importProxy = null;
    private IImport3DFileRootsProxy rootsProxy = null;
    private IImport3DApplicationProxy applicationProxy = null;

    public boolean equals(Object obj)
    {
        // At design time identity equality from Object is used instead of asking the proxy.
        if (java.beans.Beans.isDesignTime()) {
            return super.equals(obj);
        }
        // Compares the import proxy itself with obj and returns false when no proxy exists.
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    public int hashCode()
    {
        // Returns 0 when there is no import proxy, which keeps hashCode consistent with equals
        // returning false in that case.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch()
    {
        return this.importProxy;
    }

    public Import3DFile()
            throws IOException, UnknownHostException
    {
        // Delegates to the private constructor with "localhost" and no credentials, so only
        // importProxy is set and the other two proxies stay null until first use.
        this("localhost", null);
    }

    private Import3DFile(String server, AuthInfo authInfo)
            throws IOException, UnknownHostException
    {
        // Builds only the import proxy from the class id, server name and credentials.
        this.importProxy = new IImport3DFileProxy("f7491560-b744-11d5-a3ef-444553547777", server, authInfo);
    }

    public Import3DFile(Object obj)
            throws IOException
    {
        // All three proxies wrap the same obj, so none of the lazy branches below are taken for an
        // instance built this way.
        this.importProxy = new IImport3DFileProxy(obj);
        this.rootsProxy = new IImport3DFileRootsProxy(obj);
        this.applicationProxy = new IImport3DApplicationProxy(obj);
    }

    public void release()
    {
        // Each proxy is released separately because each one wraps the object independently.
        Cleaner.release(this.importProxy);
        Cleaner.release(this.rootsProxy);
        Cleaner.release(this.applicationProxy);
    }

    public boolean isValidFile(String fileName)
            throws IOException, AutomationException
    {
        try {
            if (this.importProxy == null) {
               this.importProxy = new IImport3DFileProxy(this.importProxy);
            }
            // The boolean comes straight from the import proxy; the try block exists only so
            // AutomationException can be refreshed and rethrown.
            boolean res = this.importProxy.isValidFile(fileName);
            return res;
        } catch (AutomationException e) {
            // fillInStackTrace resets the trace to this point before the same exception object is
            // thrown again.
            e.fillInStackTrace();
            throw e;
        }
    }

    public void createFromFile(String fileName)
            throws IOException, AutomationException
    {
        try {
            if (this.importProxy == null) {
                this.importProxy = new IImport3DFileProxy(this.importProxy);
            }
            // Loads the file into the remote object; later calls such as getGeometry read from
            // whatever this call loaded.
            this.importProxy.createFromFile(fileName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IGeometry getGeometry()
            throws IOException, AutomationException
    {
        try {
            if (this.importProxy == null) {
                this.importProxy = new IImport3DFileProxy(this.importProxy);
            }
            IGeometry res = this.importProxy.getGeometry();
            return res;
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isCanBrowse()
            throws IOException, AutomationException
    {
        try {
            if (this.importProxy == null) {
                this.importProxy = new IImport3DFileProxy(this.importProxy);
            }
            // Same forward-and-rethrow pattern as isValidFile, returning the boolean unchanged.
            boolean res = this.importProxy.isCanBrowse();
            return res;
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getFileDescription()
            throws IOException, AutomationException
    {
        try {
            if (this.importProxy == null) {
               this.importProxy = new IImport3DFileProxy(this.importProxy);
            }
            String res = this.importProxy.getFileDescription();
            return res;
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
       }
    }

    public String getFileExtension()
            throws IOException, AutomationException
    {
        try
        {
            if (this.importProxy == null) {
                this.importProxy = new IImport3DFileProxy(this.importProxy);
            }
            String res = this.importProxy.getFileExtension();
            return res;
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getRootCountFromFile(String targetFile)
            throws IOException, AutomationException
    {
        try {
            if (this.rootsProxy == null) {
                // The roots proxy is made by wrapping the import proxy, so it reaches the same
                // object; later roots calls reuse it.
                this.rootsProxy = new IImport3DFileRootsProxy(this.importProxy);
            }
            // Returns the count unchanged, whatever value the roots proxy reports for targetFile.
            int res = this.rootsProxy.getRootCountFromFile(targetFile);
            return res;
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IGeometry getRootGeometry(int i)
            throws IOException, AutomationException
    {
        try
        {
            if (this.rootsProxy == null) {
                this.rootsProxy = new IImport3DFileRootsProxy(this.importProxy);
            }
            // The index i is passed through unchecked; any range check happens on the other side
            // of the proxy.
            IGeometry res = this.rootsProxy.getRootGeometry(i);
            return res;
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void releaseCurrentFile()
            throws IOException, AutomationException
    {
        try
        {
            if (this.rootsProxy == null) {
                this.rootsProxy = new IImport3DFileRootsProxy(this.importProxy);
            }
            // Shares the roots proxy with getRootCountFromFile and getRootGeometry, whichever of
            // the three runs first creates it.
            this.rootsProxy.releaseCurrentFile();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isValidApplication(Object application)
            throws IOException, AutomationException
    {
        try
        {
            if (this.applicationProxy == null) {
                // Created from the import proxy on first use, as with the roots proxy.
                this.applicationProxy = new IImport3DApplicationProxy(this.importProxy);
            }
            boolean res = this.applicationProxy.isValidApplication(application);
            return res;
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IGeometry getApplicationGeometry(Object application, boolean readOnly)
            throws IOException, AutomationException
    {
        try
        {
            if (this.applicationProxy == null) {
                this.applicationProxy = new IImport3DApplicationProxy(this.importProxy);
            }
            // The application object and readOnly flag are forwarded unchanged, and the geometry
            // is returned as the proxy gives it.
            IGeometry res = this.applicationProxy.getApplicationGeometry(application, readOnly);
            return res;
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
