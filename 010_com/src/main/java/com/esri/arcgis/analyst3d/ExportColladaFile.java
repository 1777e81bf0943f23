/*
 * Wraps a component behind a Java object by holding one IExportColladaFileProxy in the proxy
 * field. That proxy is built either from the class id on a host or from an object reference the
 * caller already has. Both export methods forward their arguments to the proxy, using the same
 * null guard and exception handling. equals and hashCode defer to the proxy, and release hands it
 * to Cleaner.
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

public class ExportColladaFile implements RemoteObjRef, IExportColladaFile {
    /**
     * Kept without braces; getClsid adds them when it hands the id out.
     */
    private static final String clsid="122c5327-9e2b-4f51-bae2-c70dc528c11a";
    private IExportColladaFileProxy proxy=null;

    /**
     * Chains to the private constructor with the local host and no authentication details.
     */
    public ExportColladaFile() throws IOException,UnknownHostException {
        this("localhost",null);
    }

    private ExportColladaFile(String host, AuthInfo authInfo) throws IOException,UnknownHostException  {
        proxy=new IExportColladaFileProxy(clsid,host,authInfo);
    }

    /**
     * Wraps an object reference the caller already holds instead of creating a new component.
     */
    public ExportColladaFile(Object obj) throws IOException  {
        proxy=new IExportColladaFileProxy(obj);
    }

    public static String getClsid(){ return "{" + clsid + "}"; }

    public Dispatch getJintegraDispatch(){ return proxy; }

    public boolean equals(Object obj) {
        // At design time plain identity is used, so bean tools can compare instances. At run time
        // the proxy's equals decides, and a null proxy never equals anything.
        if(Beans.isDesignTime()) return super.equals(obj);
        return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
    }

    /**
     * Returns 0 for a null proxy, which matches equals treating that case as unequal.
     */
    public int hashCode() {return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();}

    public void release() { Cleaner.release(proxy); }

    public void multipatchToCollada(IMultiPatch outputMultiPatch,String savePath,String texDir,boolean overwriteFile) throws IOException, AutomationException{
    	try {
    		try {
    			// The proxy is rebuilt only when the field is null. An AutomationException from
    			// that step goes through passException, which returns it unchanged, and then
    			// reaches the outer catch.
    			if(proxy==null) proxy=new IExportColladaFileProxy(this.proxy);
    		} catch(AutomationException e) { throw passException(e); }
    		// Any AutomationException, from the guard or the forwarded call, has its stack trace
    		// refilled at this method before it is rethrown. IOException is not caught and passes
    		// straight through.
    		proxy.multipatchToCollada(outputMultiPatch,savePath,texDir,overwriteFile);
    	} catch(AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Follows the same path as multipatchToCollada, with one extra IRgbColor argument forwarded
     * unchanged.
     */
    public void multipatchToCollada2(IMultiPatch outputMultiPatch,String savePath,String texDir,boolean overwriteFile, IRgbColor transparentKeyColor) throws IOException, AutomationException{
    	try {
    		try {
    			if(proxy==null) proxy=new IExportColladaFileProxy(this.proxy);
    		} catch(AutomationException e) { throw passException(e); }
    		proxy.multipatchToCollada2(outputMultiPatch,savePath,texDir,overwriteFile,transparentKeyColor);
    	} catch(AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Returns the exception it is given, so callers can write throw passException(e).
     */
    private static AutomationException passException(AutomationException e) {
    	return e;
    }
}
