/*
 * Uses the same wrapper pattern as the other export class, but with its own class id and proxy
 * type. It exposes only the five-argument export call. Every forwarded call goes through the
 * single proxy field, which a constructor sets and which is guarded against null before use.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.display.IRgbColor;
import com.esri.arcgis.geometry.IMultiPatch;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ExportColladaFile141 implements RemoteObjRef, IExportColladaFile141 {
    /**
     * Stored bare; getClsid wraps it in braces.
     */
    private static final String clsid="0e056142-3ad0-409d-8be5-33da893de520";
    private IExportColladaFile141Proxy proxy=null;

    /**
     * Defaults to the local host with null authentication.
     */
    public ExportColladaFile141() throws IOException,UnknownHostException {
        this("localhost",null);
    }

    private ExportColladaFile141(String host, AuthInfo authInfo) throws IOException,UnknownHostException  {
        proxy=new IExportColladaFile141Proxy(clsid,host,authInfo);
    }

    /**
     * Wraps an existing object reference rather than creating a new component.
     */
    public ExportColladaFile141(Object obj) throws IOException  {
        proxy=new IExportColladaFile141Proxy(obj);
    }

    public static String getClsid(){ return "{" + clsid + "}"; }

    public Dispatch getJintegraDispatch(){ return proxy; }

    public boolean equals(Object obj) {
        // Design-time comparisons use object identity. At run time the proxy decides, and a null
        // proxy compares unequal.
        if(Beans.isDesignTime()) return super.equals(obj);
        return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
    }

    /**
     * Returns 0 when there is no proxy, otherwise the proxy's hash, in line with equals.
     */
    public int hashCode() {return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();}

    public void release() { Cleaner.release(proxy); }

    public void multipatchToCollada2(IMultiPatch outputMultiPatch,String savePath,String texDir,boolean overwriteFile, IRgbColor transparentKeyColor) throws IOException, AutomationException{
    	try {
    		try {
    			// Rebuilds the proxy only when the field is null. A failure here is returned
    			// unchanged by passException.
    			if(proxy==null) proxy=new IExportColladaFile141Proxy(this.proxy);
    		} catch(AutomationException e) { throw passException(e); }
    		// The stack trace of any AutomationException is refilled at this wrapper before it is
    		// rethrown. IOException is left alone.
    		proxy.multipatchToCollada2(outputMultiPatch,savePath,texDir,overwriteFile,transparentKeyColor);
    	} catch(AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Returns its argument unchanged.
     */
    private static AutomationException passException(AutomationException e) {
    	return e;
    }
}
