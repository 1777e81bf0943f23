/*
 * Reads two values from a native dataset object bound under a fixed GUID: a full path string and
 * an int size. The static block registers both getters with InterfaceDesc in the order
 * getFullPath, getSize, which the methods mirror as vtblInvoke slots 3 and 4. Each method reads
 * its answer from a one-element array.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPlugInFileSystemDatasetProxy extends Dispatch implements IPlugInFileSystemDataset, Serializable {
    /**
     * Always loaded here, because targetClassCache is still null when this initializer runs.
     */
    public static final Class targetClass = IPlugInFileSystemDatasetProxy.targetClassCache == null ? (IPlugInFileSystemDatasetProxy.targetClassCache = classForName("com.esri.arcgis.geodatabase.IPlugInFileSystemDataset")) : IPlugInFileSystemDatasetProxy.targetClassCache;
    static final int noFlags = 0;
    static Class targetClassCache;
    static Class proxyClassCache;

    static {
        // Both members take no Java arguments, so each Class array is empty and each Param list
        // holds only the returned value.
        InterfaceDesc.add(true, "a553189f-79f4-4647-9d5c-898d69dc59ae", proxyClassCache == null ? (proxyClassCache = classForName("com.esri.arcgis.geodatabase.IPlugInFileSystemDatasetProxy")) : proxyClassCache, null, 3, new MemberDesc[]{new MemberDesc("getFullPath", new Class[0], new Param[]{new Param("path", 8, 20, 8, null, null, false)}), new MemberDesc("getSize", new Class[0], new Param[]{new Param("size", 3, 20, 8, null, null, false)})});
    }

    public IPlugInFileSystemDatasetProxy(String server, String machine, AuthInfo authinfo) throws UnknownHostException, IOException {
        super(server, "a553189f-79f4-4647-9d5c-898d69dc59ae", machine, authinfo);
    }

    public IPlugInFileSystemDatasetProxy() {
    }

    public IPlugInFileSystemDatasetProxy(Object obj) throws IOException {
        super(obj, "a553189f-79f4-4647-9d5c-898d69dc59ae");
    }

    protected IPlugInFileSystemDatasetProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IPlugInFileSystemDatasetProxy(String server, String iid, String machine, AuthInfo authinfo) throws IOException {
        super(server, iid, machine, authinfo);
    }

    public void addListener(String eventIID, Object lpsc, Object pio_delegate) throws IOException {
        super.addListener(eventIID, lpsc, pio_delegate);
    }

    public void removeListener(String eventIID, Object lpsc) throws IOException {
        super.removeListener(eventIID, lpsc);
    }

    /* com.esri.arcgis.geodatabase.IPlugInFileSystemDataset */
    public String getFullPath() throws IOException, AutomationException {
        String[] path = new String[]{null};
        // path starts as null and is returned as null if the call writes nothing.
        vtblInvoke("getFullPath", 3, new Object[]{path});
        return path[0];
    }

    public int getSize() throws IOException, AutomationException {
        // The value defaults to 0 when nothing is written, which cannot be told apart from a real
        // size of 0.
        int[] size = new int[]{0};
        vtblInvoke("getSize", 4, new Object[]{size});
        return size[0];
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError for use in static initializers.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
