/*
 * Proxies a dataset container's one write call, adding a dataset, sent by vtable slot through
 * Dispatch. addDataset puts the dataset and an unread holder into args, calls vtblInvoke at slot 3
 * and returns nothing. IDatasetContainer2Proxy extends this class and registers with this class's
 * interface id as its parent. Its slots start at 4, right after this interface's single slot.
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

public class IDatasetContainerProxy extends Dispatch implements IDatasetContainer, Serializable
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
     * The holder fills the descriptor's trailing unnamed Param and is never read afterwards, which
     * is why the method is void.
     */
    public void addDataset(IDataset dataset)
        throws IOException, AutomationException
    {
        Object retval[] = { null };
        Object args[] = new Object[2];
        args[0] = dataset;
        args[1] = retval;
        vtblInvoke("addDataset", 3, args);
    }

    public IDatasetContainerProxy(String s, String s1, AuthInfo info)
        throws UnknownHostException, IOException {
        // The fixed id is also the parent id that IDatasetContainer2Proxy registers against.
        super(s, "bd770969-efb7-11d3-9fa2-00c04f6bdf0c", s1, info);
    }

    public IDatasetContainerProxy() {
    }

    public IDatasetContainerProxy(Object o) throws IOException {
        super(o, "bd770969-efb7-11d3-9fa2-00c04f6bdf0c");
    }

    /**
     * IDatasetContainer2Proxy calls this with its own id, so that subclass binds to its interface
     * and not this one.
     */
    protected IDatasetContainerProxy(Object o, String s) throws IOException {
        super(o, s);
    }

    protected IDatasetContainerProxy(String s, String s1, String s2, AuthInfo info) throws IOException {
        super(s, s1, s2, info);
    }

    static {
        // The Java parameter class is IDataset, while the Param carries IDatasetProxy. The unnamed
        // last Param matches the retval holder placed in args[1].
        InterfaceDesc.add(true, "bd770969-efb7-11d3-9fa2-00c04f6bdf0c", IDatasetContainerProxy.proxyClassRef == null ? (IDatasetContainerProxy.proxyClassRef = IDatasetContainerProxy.loadClass("com.esri.arcgis.geodatabase.IDatasetContainerProxy")) : IDatasetContainerProxy.proxyClassRef, null, 3, new MemberDesc[] { new MemberDesc("addDataset", new java.lang.Class[] {
            IDatasetContainerProxy.datasetClassRef == null ? (IDatasetContainerProxy.datasetClassRef = IDatasetContainerProxy.loadClass("com.esri.arcgis.geodatabase.IDataset")) : IDatasetContainerProxy.datasetClassRef
        }, new Param[] {
            new Param("pDatasetToAdd", 29, 2, 3, "2d04c042-7766-11d0-b77d-00805f7ced21", IDatasetContainerProxy.datasetProxyClassRef == null ? (IDatasetContainerProxy.datasetProxyClassRef = IDatasetContainerProxy.loadClass("com.esri.arcgis.geodatabase.IDatasetProxy")) : IDatasetContainerProxy.datasetProxyClassRef, false), new Param("", 24, 0, 8, null, null, false)
        }) });
    }

    static Class targetClassRef;

    /**
     * Throws NoClassDefFoundError instead of the checked exception, so a missing class fails class
     * initialization.
     */
    static Class loadClass(String s)
    {
        try {
            return Class.forName(s);
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static Class proxyClassRef;
    /**
     * datasetClassRef caches the IDataset interface and datasetProxyClassRef its proxy; both start
     * null and are filled on first use.
     */
    static Class datasetClassRef;
    static Class datasetProxyClassRef;

    static 
    {
        targetClass = targetClassRef == null ? (targetClassRef = loadClass("com.esri.arcgis.geodatabase.IDatasetContainer")) : targetClassRef;
    }
}
