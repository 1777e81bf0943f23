/*
 * Java-side proxy that sends two read-only dataset-component queries through Dispatch, each
 * selected by vtable slot. Each getter builds a one-element holder array and passes it as the only
 * entry of args to vtblInvoke, along with the method name and slot. It then returns whatever the
 * call left at index 0. Class initialization first registers the member descriptions with
 * InterfaceDesc, then resolves targetClass.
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

public class IDatasetComponentProxy extends Dispatch implements IDatasetComponent, Serializable
{
    /**
     * Final and assigned exactly once, in the last static block, to the IDatasetComponent
     * interface class loaded by name.
     */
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

    public IDEDataset getDataElement()
        throws IOException, AutomationException
    {
        // The holder is the out-parameter: vtblInvoke gets it inside args and the result is read
        // back from index 0, so null comes back if the call writes nothing there.
        IDEDataset dataElements[] = { null };
        Object args[] = new Object[1];
        args[0] = dataElements;
        // Slot 3 is the first slot this interface declares, matching the 3 passed to
        // InterfaceDesc.add below.
        vtblInvoke("getDataElement", 3, args);
        return dataElements[0];
    }

    public IDataset getParent()
        throws IOException, AutomationException
    {
        IDataset datasets[] = { null };
        Object args[] = new Object[1];
        args[0] = datasets;
        // Slot 4 follows getDataElement's 3, in the same order as the MemberDesc entries
        // registered below.
        vtblInvoke("getParent", 4, args);
        return datasets[0];
    }

    public IDatasetComponentProxy(String s, String s1, AuthInfo info)
        throws UnknownHostException, IOException {
        // The fixed id is the same string the static block registers the members under.
        super(s, "5f636f00-4b3c-46eb-a684-c2d746357061", s1, info);
    }

    public IDatasetComponentProxy() {
    }

    public IDatasetComponentProxy(Object o) throws IOException {
        super(o, "5f636f00-4b3c-46eb-a684-c2d746357061");
    }

    /**
     * Lets a subclass pass its own interface id instead of this one.
     */
    protected IDatasetComponentProxy(Object o, String s) throws IOException {
        super(o, s);
    }

    protected IDatasetComponentProxy(String s, String s1, String s2, AuthInfo info) throws IOException {
        super(s, s1, s2, info);
    }

    static {
        // Runs before the targetClass block because static initializers execute in source order.
        // Each ClassRef ternary loads its class on first use and caches it. Here null stands where
        // subclasses such as IDatasetContainer2Proxy pass a parent id, and 3 is the first slot.
        InterfaceDesc.add(true, "5f636f00-4b3c-46eb-a684-c2d746357061", IDatasetComponentProxy.proxyClassRef == null ? (IDatasetComponentProxy.proxyClassRef = IDatasetComponentProxy.loadClass("com.esri.arcgis.geodatabase.IDatasetComponentProxy")) : IDatasetComponentProxy.proxyClassRef, null, 3, new MemberDesc[] { new MemberDesc("getDataElement", new java.lang.Class[0], new Param[] { new Param("dataElement", 29, 20, 3, "29fbed10-a332-11d5-931b-0080c71a3226", IDatasetComponentProxy.dataElementClassRef == null ? (IDatasetComponentProxy.dataElementClassRef = IDatasetComponentProxy.loadClass("com.esri.arcgis.geodatabase.IDEDatasetProxy")) : IDatasetComponentProxy.dataElementClassRef, false)}), new MemberDesc("getParent", new java.lang.Class[0], new Param[] { new Param("dataset", 29, 20, 3, "2d04c042-7766-11d0-b77d-00805f7ced21", IDatasetComponentProxy.datasetClassRef == null ? (IDatasetComponentProxy.datasetClassRef = IDatasetComponentProxy.loadClass("com.esri.arcgis.geodatabase.IDatasetProxy")) : IDatasetComponentProxy.datasetClassRef, false)}) });
    }

    static Class targetClassRef;

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, an unchecked Error, so static
     * initializers can call this without a try; a failure aborts class initialization.
     */
    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * These fields have no initializer, so being declared after the first static block does not
     * reset what that block cached.
     */
    static Class proxyClassRef;
    static Class dataElementClassRef;
    static Class datasetClassRef;

    static  {
        targetClass = targetClassRef == null ? (targetClassRef = loadClass("com.esri.arcgis.geodatabase.IDatasetComponent")) : targetClassRef;
    }
}
