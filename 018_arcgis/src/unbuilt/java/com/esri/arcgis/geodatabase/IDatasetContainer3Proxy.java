/*
 * Adds a single lookup, a dataset by type and id, on top of IDatasetContainer2Proxy. An instance
 * therefore serves all the inherited container calls plus this one. The call boxes both ints,
 * appends a one-element holder and returns index 0 after vtblInvoke. Slot 11 follows the parent's
 * last slot, 10, and the static block registers the member under the parent's id with 11 as the
 * first slot.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDatasetContainer3Proxy extends IDatasetContainer2Proxy implements IDatasetContainer3, Serializable
{
    public static final java.lang.Class targetClass;
    static final int zeroValue = 0;

    public void addListener(String s, Object o, Object o1)
        throws IOException
    {
        super.addListener(s, o, o1);
    }

    public void removeListener(String s, Object o)
        throws IOException
    {
        super.removeListener(s, o);
    }

    /**
     * The descriptor names i as the type and j as the dataset id. Null is returned if the call
     * writes nothing to the holder.
     */
    public IDataset getDatasetByID(int i, int j)
        throws IOException, AutomationException
    {
        IDataset datasets[] = { null };
        Object args[] = new Object[3];
        args[0] = new Integer(i);
        args[1] = new Integer(j);
        args[2] = datasets;
        // Slot 11 is the first after createDataset at 10 in IDatasetContainer2Proxy.
        vtblInvoke("getDatasetByID", 11, args);
        return datasets[0];
    }

    public IDatasetContainer3Proxy(String s, String s1, AuthInfo info)
        throws UnknownHostException, IOException {
        // Uses this interface's own id; calls pass through the parent chain to Dispatch.
        super(s, "1b7498c6-f47b-4ac6-a716-835b702a9cac", s1, info);
    }

    public IDatasetContainer3Proxy() {
    }

    public IDatasetContainer3Proxy(Object o) throws IOException {
        super(o, "1b7498c6-f47b-4ac6-a716-835b702a9cac");
    }

    /**
     * Reaches IDatasetContainer2Proxy's protected constructor, so a subclass id travels all the
     * way to Dispatch.
     */
    protected IDatasetContainer3Proxy(Object o, String s) throws IOException {
        super(o, s);
    }

    protected IDatasetContainer3Proxy(String s, String s1, String s2, AuthInfo info) throws IOException {
        super(s, s1, s2, info);
    }

    static {
        // datasetClassRef2 caches IDatasetProxy separately from the inherited datasetClassRef, so
        // each may load the same class independently.
        InterfaceDesc.add(true, "1b7498c6-f47b-4ac6-a716-835b702a9cac", IDatasetContainer3Proxy.proxyClassRef3 == null ? (IDatasetContainer3Proxy.proxyClassRef3 = IDatasetContainer3Proxy.loadClass20("com.esri.arcgis.geodatabase.IDatasetContainer3Proxy")) : IDatasetContainer3Proxy.proxyClassRef3, "c826e861-dbfa-4b86-95fe-8352e287e284", 11, new MemberDesc[] { new MemberDesc("getDatasetByID", new java.lang.Class[] {
            Integer.TYPE, Integer.TYPE
        }, new Param[] {
            new Param("type", 3, 2, 0, "517f8131-23bf-11d1-89d7-006097aff44e", null, false), new Param("datasetID", 3, 2, 8, null, null, false), new Param("dataset", 29, 20, 3, "2d04c042-7766-11d0-b77d-00805f7ced21", IDatasetContainer3Proxy.datasetClassRef2 == null ? (IDatasetContainer3Proxy.datasetClassRef2 = IDatasetContainer3Proxy.loadClass20("com.esri.arcgis.geodatabase.IDatasetProxy")) : IDatasetContainer3Proxy.datasetClassRef2, false)
        }) });
    }

    static Class targetClassRef3;

    /**
     * Same conversion as the parent's loadClass19, turning a missing class into
     * NoClassDefFoundError during static initialization.
     */
    static Class loadClass20(String s)
    {
        try {
            return Class.forName(s);
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static Class proxyClassRef3;
    static Class datasetClassRef2;

    static  {
        // Hides the inherited targetClass fields and holds IDatasetContainer3 instead.
        targetClass = targetClassRef3 == null ? (targetClassRef3 = loadClass20("com.esri.arcgis.geodatabase.IDatasetContainer3")) : targetClassRef3;
    }
}
