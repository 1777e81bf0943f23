/*
 * Combines two views of one extension object: IExtension for the name, startup and shutdown, and
 * IGNetExtension for showing its window, each served by its own proxy field. The object
 * constructor builds both proxies from the same object. The server constructor builds only
 * extension, and gNetExtension is created from extension on the first showWindow call. Identity
 * and the dispatch rely on extension alone, and release passes both proxies to Cleaner.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IExtension;
import com.esri.arcgis.system.IExtensionProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GNetExtension implements RemoteObjRef, IExtension, IGNetExtension {

    /**
     * The server constructor passes this to the proxy, and getClsid returns it wrapped in braces.
     */
    private final static String CLSID = "03fb6aff-e277-40a6-8824-a670ee542718";
    private IExtensionProxy extension = null;
    /**
     * Null after the server constructor until showWindow builds it from extension.
     */
    private IGNetExtensionProxy gNetExtension = null;

    public GNetExtension()
        throws IOException, UnknownHostException {
        this("localhost", null);
    }

    private GNetExtension(String server, AuthInfo authInfo)
        throws IOException, UnknownHostException {
        // Only extension is created here; gNetExtension stays null until showWindow runs.
        extension = new IExtensionProxy(CLSID, server, authInfo);
    }

    public GNetExtension(Object obj)
        throws IOException {
        // Both proxies wrap the same obj, so showWindow never has to build gNetExtension on this
        // path.
        extension = new IExtensionProxy(obj);
        gNetExtension = new IGNetExtensionProxy(obj);
    }

    public static String getClsid() {
        return "{" + CLSID + "}";
    }

    public boolean equals(Object obj)
    {
        if(Beans.isDesignTime())
            return super.equals(obj);
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    public int hashCode()
    {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch()
    {
        // Only extension supplies the dispatch, so gNetExtension has no effect on equals or
        // hashCode.
        return (Dispatch)this.extension;
    }

    public void release() {
        Cleaner.release(extension);
        // Both fields go to Cleaner, even if gNetExtension is still null because showWindow never
        // ran.
        Cleaner.release(gNetExtension);
    }

    public String getName()
        throws IOException, AutomationException {
        try {
            if(extension == null)
                extension = new IExtensionProxy(extension);
            return extension.getName();
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The initialization data is forwarded as an opaque Object; this wrapper keeps no record of
     * whether startup or shutdown has run.
     */
    public void startup(Object initializationData)
        throws IOException, AutomationException {
        try {
            if(extension == null)
                extension = new IExtensionProxy(extension);
            extension.startup(initializationData);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void shutdown()
        throws IOException, AutomationException {
        try {
            if(extension == null)
                extension = new IExtensionProxy(extension);
            extension.shutdown();
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The flag is forwarded unchanged; this is the only method that uses gNetExtension.
     */
    public void showWindow(boolean visible)
        throws IOException, AutomationException {
        try {
            if(gNetExtension == null)
                gNetExtension = new IGNetExtensionProxy(extension);
            gNetExtension.showWindow(visible);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
