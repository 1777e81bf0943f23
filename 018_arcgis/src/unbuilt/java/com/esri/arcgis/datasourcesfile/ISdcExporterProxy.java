/*
 * Wraps a single export call reached through the Dispatch bridge. A cursor, an output root name, a
 * GUID key and an ITrackCancel go in, and an IDataset comes back through a holder array. The
 * static block registers that one member under the interface id the public constructors bind to.
 * Its descriptors name proxy classes for the cursor, track-cancel and dataset arguments, and every
 * Class object is loaded on first use through classForName.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.geodatabase.ICursor;
import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISdcExporterProxy extends Dispatch implements ISdcExporter, Serializable
{
	static final int zeroValue = 0;

    /**
     * Filled on first use so the interface class is looked up by name only once.
     */
    static Class targetClassCache;

    public static final Class targetClass;

    static
    {
        targetClass = (targetClassCache == null) ? (targetClassCache = classForName("com.esri.arcgis.datasourcesfile.ISdcExporter")) : targetClassCache;
    }

    static Class ownClassCache;

    static Class cursorClassCache;

    static Class stringClassCache;

    /**
     * Used twice in the static block, once in the Java parameter list and once in the key
     * descriptor, and loaded only on the first use.
     */
    static Class guidClassCache;

    static Class trackCancelClassCache;

    static Class cursorProxyClassCache;

    static Class trackCancelProxyClassCache;

    static Class datasetProxyClassCache;

    static
    {
        // Lists four Java parameter classes but five descriptors; the fifth, sdcDataset, describes
        // the returned dataset and matches the result holder in export. The single member uses
        // slot 7.
        InterfaceDesc.add(false, "9ffe2df2-d73a-4c78-bd01-578fb213c345", (ownClassCache == null) ? (ownClassCache = classForName("com.esri.arcgis.datasourcesfile.ISdcExporterProxy")) : ownClassCache, null, 7, new MemberDesc[] { 
        		new MemberDesc("export", new Class[] {
                (cursorClassCache == null) ? (cursorClassCache = classForName("com.esri.arcgis.geodatabase.ICursor")) : cursorClassCache, 
                (stringClassCache == null) ? (stringClassCache = classForName("java.lang.String")) : stringClassCache, 
                (guidClassCache == null) ? (guidClassCache = classForName("com.esri.arcgis.support.ms.stdole.GUID")) : guidClassCache, 
                (trackCancelClassCache == null) ? (trackCancelClassCache = classForName("com.esri.arcgis.system.ITrackCancel")) : trackCancelClassCache }, new Param[] { 
                new Param("cursor", 29, 2, 3, "d4803ee7-79f4-11d0-97fc-0080c7f79481", (cursorProxyClassCache == null) ? (cursorProxyClassCache = classForName("com.esri.arcgis.geodatabase.ICursorProxy")) : cursorProxyClassCache, false), 
                new Param("outputRootname", 8, 2, 8, null, null, false), 

                new Param("key", 36, 2, 1, "00000000-0000-0000-0000-000000000000", (guidClassCache == null) ? (guidClassCache = classForName("com.esri.arcgis.support.ms.stdole.GUID")) : guidClassCache, false), 
                new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", (trackCancelProxyClassCache == null) ? (trackCancelProxyClassCache = classForName("com.esri.arcgis.system.ITrackCancelProxy")) : trackCancelProxyClassCache, false), 
                new Param("sdcDataset", 29, 20, 3, "2d04c042-7766-11d0-b77d-00805f7ced21", (datasetProxyClassCache == null) ? (datasetProxyClassCache = classForName("com.esri.arcgis.geodatabase.IDatasetProxy")) : datasetProxyClassCache, false) }) });
    }

    /**
     * Turns a missing class into an unchecked NoClassDefFoundError so the static block needs no
     * try/catch; the proxy then fails to initialize.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Binds to the exporter interface id on the named machine; an unknown host surfaces as
     * UnknownHostException.
     */
    public ISdcExporterProxy(String machine, String authToken, AuthInfo auth)
        throws UnknownHostException, IOException
    {
        super(machine, "9ffe2df2-d73a-4c78-bd01-578fb213c345", authToken, auth);
    }

    /**
     * Calls no Dispatch constructor with arguments, so no object or interface id is bound here.
     */
    public ISdcExporterProxy()
    {
    }

    /**
     * Wraps an existing object under the exporter interface id.
     */
    public ISdcExporterProxy(Object obj)
        throws IOException
    {
        super(obj, "9ffe2df2-d73a-4c78-bd01-578fb213c345");
    }

    /**
     * Lets a subclass bind under another interface id.
     */
    protected ISdcExporterProxy(Object obj, String iid)
        throws IOException
    {
        super(obj, iid);
    }

    /**
     * Lets a subclass pick the class id used on the remote machine.
     */
    protected ISdcExporterProxy(String machine, String classId, String authToken, AuthInfo auth)
        throws IOException
    {
        super(machine, classId, authToken, auth);
    }

    public void addListener(String dispId, Object obj, Object listenerObj)
        throws IOException
    {
        super.addListener(dispId, obj, listenerObj);
    }

    public void removeListener(String dispId, Object listenerObj)
        throws IOException
    {
        super.removeListener(dispId, listenerObj);
    }

    public IDataset export(ICursor cursor, String outputRootname, GUID key, ITrackCancel trackCancel)
        throws IOException, AutomationException
    {
        // The holder is typed IDataset[], so any stored value must be an IDataset or Java throws
        // ArrayStoreException; it stays null if nothing is written.
        IDataset[] result = { null };
        // Arguments follow the descriptor order cursor, outputRootname, key, trackCancel, with the
        // result holder last; null arguments are passed through as they are.
        Object[] batchInv_params = {
                cursor, 
                outputRootname, 
                key, 
                trackCancel, 
                result
            };
            vtblInvoke("export", 7, batchInv_params);
		return result[0];
    }
}
