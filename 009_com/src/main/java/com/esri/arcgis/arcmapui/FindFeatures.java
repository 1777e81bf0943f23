/*
 * Wraps one finder object behind the IFinder interface by sending each finder call to a single
 * IFinderProxy held in a field. The proxy comes either from an identifier constant plus a server
 * name and auth details, or from an existing object passed in. Each forwarding method checks the
 * field for null, makes one proxy call, and rethrows any AutomationException after resetting its
 * stack trace. equals, hashCode and getJintegraDispatch also go through that proxy, and release
 * hands it to Cleaner.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.framework.IApplication;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class FindFeatures implements RemoteObjRef, IFinder {

    /**
     * The server constructor passes this to the proxy, and getClsid returns it wrapped in braces,
     * as "{" + value + "}".
     */
    private final static String CLSID = "8803c8f0-75fe-11d3-a6a6-0008c7d3ae50";
    /**
     * The one proxy that every call and the identity methods use; the constructors set it.
     */
    private IFinderProxy finder = null;

    /**
     * Targets "localhost" with no auth info by delegating to the private server constructor.
     */
    public FindFeatures()
        throws IOException, UnknownHostException {
        this("localhost", null);
    }

    /**
     * Builds the proxy from the identifier constant, the server name and the auth info; an
     * IOException from the proxy reaches the caller unchanged.
     */
    private FindFeatures(String server, AuthInfo authInfo)
        throws IOException, UnknownHostException {
        finder = new IFinderProxy(CLSID, server, authInfo);
    }

    /**
     * Wraps an existing object, so the identifier constant and server are not used on this path.
     */
    public FindFeatures(Object obj)
        throws IOException {
        finder = new IFinderProxy(obj);
    }

    public static String getClsid() {
        return "{" + CLSID + "}";
    }

    public boolean equals(Object obj)
    {
        // At design time this falls back to Object identity and never calls the proxy.
        if(Beans.isDesignTime())
            return super.equals(obj);
        // Otherwise the proxy's equals is called with obj as given, not with obj's own proxy; a
        // null proxy is unequal to everything.
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    public int hashCode()
    {
        // Returns 0 for a null proxy, the same case in which equals returns false.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch()
    {
        // The cast requires the proxy to be a Dispatch; equals and hashCode rely on this same
        // value.
        return (Dispatch)this.finder;
    }

    public void release() {
        // Releases the one proxy without clearing the field, so the null checks in later calls do
        // not rebuild it.
        Cleaner.release(finder);
    }

    public void initializeControl(IApplication piApp, IFindPanelEvents piFindPanelEvents)
        throws IOException, AutomationException {
        // Every forwarding method has this shape: a null check, one proxy call, and a catch that
        // rethrows only AutomationException, letting IOException pass untouched.
        try {
            if(finder == null)
                finder = new IFinderProxy(finder);
            finder.initializeControl(piApp, piFindPanelEvents);
        } catch(AutomationException e) {
            // fillInStackTrace records the current stack into the exception, so the rethrown trace
            // starts in this wrapper method rather than inside the proxy.
            e.fillInStackTrace();
            throw e;
        }
    }

    public void updateControl()
        throws IOException, AutomationException {
        try {
            if(finder == null)
                finder = new IFinderProxy(finder);
            finder.updateControl();
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getName()
        throws IOException, AutomationException {
        try {
            if(finder == null)
                finder = new IFinderProxy(finder);
            return finder.getName();
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getColumnCount()
        throws IOException, AutomationException {
        try {
            if(finder == null)
                finder = new IFinderProxy(finder);
            return finder.getColumnCount();
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The column number is passed on unchanged; no range check happens here, so bounds are left to
     * the proxy.
     */
    public String getColumnName(int iColumnNum)
        throws IOException, AutomationException {
        try {
            if(finder == null)
                finder = new IFinderProxy(finder);
            return finder.getColumnName(iColumnNum);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Like getColumnName, this forwards the column number without checking it.
     */
    public int getColumnWidth(int iColumnNum)
        throws IOException, AutomationException {
        try {
            if(finder == null)
                finder = new IFinderProxy(finder);
            return finder.getColumnWidth(iColumnNum);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IUID getMenuUID()
        throws IOException, AutomationException {
        try {
            if(finder == null)
                finder = new IFinderProxy(finder);
            return finder.getMenuUID();
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The callback goes straight to the proxy; this method adds no threading or null handling of
     * its own.
     */
    public void find(IFindCallBack piFindCallBack)
        throws IOException, AutomationException {
        try {
            if(finder == null)
                finder = new IFinderProxy(finder);
            finder.find(piFindCallBack);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void stop()
        throws IOException, AutomationException {
        try {
            if(finder == null)
                finder = new IFinderProxy(finder);
            finder.stop();
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void newSearch()
        throws IOException, AutomationException {
        try {
            if(finder == null)
                finder = new IFinderProxy(finder);
            finder.newSearch();
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getHWnd()
        throws IOException, AutomationException {
        try {
            if(finder == null)
                finder = new IFinderProxy(finder);
            return finder.getHWnd();
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
