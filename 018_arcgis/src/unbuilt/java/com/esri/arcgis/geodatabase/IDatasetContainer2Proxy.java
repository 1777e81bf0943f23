/*
 * Extends the dataset container proxy with calls that list, count, look up and create datasets,
 * each sent by vtable slot through the inherited vtblInvoke. Int arguments are boxed into Integer
 * and followed by a one-element holder, whose index 0 is returned after the call. Slots run from 4
 * to 10, continuing after addDataset at slot 3 in IDatasetContainerProxy. The static block
 * registers these members with that parent's id, so the two descriptions chain. Listener calls and
 * the protected constructors pass up through IDatasetContainerProxy to Dispatch.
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

public class IDatasetContainer2Proxy extends IDatasetContainerProxy implements IDatasetContainer2, Serializable
{
    /**
     * Hides IDatasetContainerProxy.targetClass rather than replacing it, so the two classes expose
     * separate targetClass fields.
     */
    public static final java.lang.Class targetClass;
    static final int zeroValue = 0;

    /**
     * Forwards to IDatasetContainerProxy, which in turn forwards to Dispatch.
     */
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
     * The descriptor names i as the type and j as the index. Both are boxed because args is an
     * Object array, and null is returned if the call leaves the holder empty.
     */
    public IDataset getDataset(int i, int j)
        throws IOException, AutomationException
    {
        IDataset datasets[] = { null };
        Object args[] = new Object[3];
        args[0] = new Integer(i);
        args[1] = new Integer(j);
        args[2] = datasets;
        // Slot 4 is the first after the parent's addDataset at 3, the same 4 given to
        // InterfaceDesc.add below.
        vtblInvoke("getDataset", 4, args);
        return datasets[0];
    }

    public IEnumDataset getDatasets(int i)
        throws IOException, AutomationException
    {
        IEnumDataset datasets[] = { null };
        Object args[] = new Object[2];
        args[0] = new Integer(i);
        args[1] = datasets;
        // Slot 5; the enumerator comes back through the holder just as single datasets do.
        vtblInvoke("getDatasets", 5, args);
        return datasets[0];
    }

    public int getDatasetCount(int i)
        throws IOException, AutomationException
    {
        // The holder starts at 0, so 0 is returned if the call writes nothing into it.
        int counts[] = { 0 };
        Object args[] = new Object[2];
        args[0] = new Integer(i);
        args[1] = counts;
        vtblInvoke("getDatasetCount", 6, args);
        return counts[0];
    }

    /**
     * The name goes into args unchanged, between the boxed type and the holder, in the type, name,
     * dataset order the descriptor lists.
     */
    public IDataset getDatasetByName(int i, String s)
        throws IOException, AutomationException
    {
        IDataset datasets[] = { null };
        Object args[] = new Object[3];
        args[0] = new Integer(i);
        args[1] = s;
        args[2] = datasets;
        vtblInvoke("getDatasetByName", 7, args);
        return datasets[0];
    }

    /**
     * Reached at slot 8 here, while IDatasetContainerNameProxy has a method of the same name at
     * slot 3 because it stands directly on Dispatch.
     */
    public IEnumDatasetName getDatasetNames(int i)
        throws IOException, AutomationException
    {
        IEnumDatasetName names[] = { null };
        Object args[] = new Object[2];
        args[0] = new Integer(i);
        args[1] = names;
        vtblInvoke("getDatasetNames", 8, args);
        return names[0];
    }

    public IEnumDatasetType getDatasetTypes()
        throws IOException, AutomationException
    {
        // No inputs, so args carries only the holder.
        IEnumDatasetType types[] = { null };
        Object args[] = new Object[1];
        args[0] = types;
        vtblInvoke("getDatasetTypes", 9, args);
        return types[0];
    }

    /**
     * The data element is the single input in args[0]. The registered descriptor gives its Java
     * class as IDEDataset, while its Param carries IDEDatasetProxy.
     */
    public IDataset createDataset(IDEDataset dataElement)
        throws IOException, AutomationException
    {
        IDataset datasets[] = { null };
        Object args[] = new Object[2];
        args[0] = dataElement;
        args[1] = datasets;
        vtblInvoke("createDataset", 10, args);
        return datasets[0];
    }

    public IDatasetContainer2Proxy(String s, String s1, AuthInfo info)
        throws UnknownHostException, IOException {
        // Uses this interface's own id, not the parent's.
        super(s, "c826e861-dbfa-4b86-95fe-8352e287e284", s1, info);
    }

    public IDatasetContainer2Proxy() {
    }

    public IDatasetContainer2Proxy(Object o) throws IOException {
        super(o, "c826e861-dbfa-4b86-95fe-8352e287e284");
    }

    /**
     * IDatasetContainer3Proxy calls this to pass its own id up through this class to
     * IDatasetContainerProxy.
     */
    protected IDatasetContainer2Proxy(Object o, String s) throws IOException {
        super(o, s);
    }

    protected IDatasetContainer2Proxy(String s, String s1, String s2, AuthInfo info) throws IOException {
        super(s, s1, s2, info);
    }

    static {
        // Registers seven members in the same order as slots 4 to 10 used above. The id after the
        // class reference is the one IDatasetContainerProxy registers under, and 4 is the first
        // slot. Each Class array holds the Java parameter types, with Integer.TYPE for ints and
        // String for the name. Interface-typed Params carry a loaded proxy class such as
        // IDatasetProxy.
        InterfaceDesc.add(true, "c826e861-dbfa-4b86-95fe-8352e287e284", IDatasetContainer2Proxy.proxyClassRef2 == null ? (IDatasetContainer2Proxy.proxyClassRef2 = IDatasetContainer2Proxy.loadClass19("com.esri.arcgis.geodatabase.IDatasetContainer2Proxy")) : IDatasetContainer2Proxy.proxyClassRef2, "bd770969-efb7-11d3-9fa2-00c04f6bdf0c", 4, new MemberDesc[] { new MemberDesc("getDataset", new java.lang.Class[] {
            Integer.TYPE, Integer.TYPE
        }, new Param[] {
            new Param("type", 3, 2, 0, "517f8131-23bf-11d1-89d7-006097aff44e", null, false), new Param("index", 3, 2, 8, null, null, false), new Param("dataset", 29, 20, 3, "2d04c042-7766-11d0-b77d-00805f7ced21", IDatasetContainer2Proxy.datasetClassRef == null ? (IDatasetContainer2Proxy.datasetClassRef = IDatasetContainer2Proxy.loadClass19("com.esri.arcgis.geodatabase.IDatasetProxy")) : IDatasetContainer2Proxy.datasetClassRef, false)
        }), new MemberDesc("getDatasets", new java.lang.Class[] {
            Integer.TYPE
        }, new Param[] {
            new Param("type", 3, 2, 0, "517f8131-23bf-11d1-89d7-006097aff44e", null, false), new Param("datasets", 29, 20, 3, "2d04c044-7766-11d0-b77d-00805f7ced21", IDatasetContainer2Proxy.enumDatasetClassRef == null ? (IDatasetContainer2Proxy.enumDatasetClassRef = IDatasetContainer2Proxy.loadClass19("com.esri.arcgis.geodatabase.IEnumDatasetProxy")) : IDatasetContainer2Proxy.enumDatasetClassRef, false)
        }), new MemberDesc("getDatasetCount", new java.lang.Class[] {
            Integer.TYPE
        }, new Param[] {
            new Param("type", 3, 2, 0, "517f8131-23bf-11d1-89d7-006097aff44e", null, false), new Param("count", 3, 20, 8, null, null, false)
        }), new MemberDesc("getDatasetByName", new java.lang.Class[] {
            Integer.TYPE, IDatasetContainer2Proxy.stringClassRef == null ? (IDatasetContainer2Proxy.stringClassRef = IDatasetContainer2Proxy.loadClass19("java.lang.String")) : IDatasetContainer2Proxy.stringClassRef
        }, new Param[] {
            new Param("type", 3, 2, 0, "517f8131-23bf-11d1-89d7-006097aff44e", null, false), new Param("name", 8, 2, 8, null, null, false), new Param("dataset", 29, 20, 3, "2d04c042-7766-11d0-b77d-00805f7ced21", IDatasetContainer2Proxy.datasetClassRef == null ? (IDatasetContainer2Proxy.datasetClassRef = IDatasetContainer2Proxy.loadClass19("com.esri.arcgis.geodatabase.IDatasetProxy")) : IDatasetContainer2Proxy.datasetClassRef, false)
        }), new MemberDesc("getDatasetNames", new java.lang.Class[] {
            Integer.TYPE
        }, new Param[] {
            new Param("type", 3, 2, 0, "517f8131-23bf-11d1-89d7-006097aff44e", null, false), new Param("names", 29, 20, 3, "89e75919-c287-11d1-aa77-00c04fa33a15", IDatasetContainer2Proxy.enumDatasetNameClassRef == null ? (IDatasetContainer2Proxy.enumDatasetNameClassRef = IDatasetContainer2Proxy.loadClass19("com.esri.arcgis.geodatabase.IEnumDatasetNameProxy")) : IDatasetContainer2Proxy.enumDatasetNameClassRef, false)
        }), new MemberDesc("getDatasetTypes", new java.lang.Class[0], new Param[] {
            new Param("types", 29, 20, 3, "1d34b6a8-55fd-4ce5-9a10-b2294f35ff6d", IDatasetContainer2Proxy.enumDatasetTypeClassRef == null ? (IDatasetContainer2Proxy.enumDatasetTypeClassRef = IDatasetContainer2Proxy.loadClass19("com.esri.arcgis.geodatabase.IEnumDatasetTypeProxy")) : IDatasetContainer2Proxy.enumDatasetTypeClassRef, false)
        }), new MemberDesc("createDataset", new java.lang.Class[] {
            IDatasetContainer2Proxy.dataElementClassRef == null ? (IDatasetContainer2Proxy.dataElementClassRef = IDatasetContainer2Proxy.loadClass19("com.esri.arcgis.geodatabase.IDEDataset")) : IDatasetContainer2Proxy.dataElementClassRef
        }, new Param[] {
            new Param("dataElement", 29, 2, 3, "29fbed10-a332-11d5-931b-0080c71a3226", IDatasetContainer2Proxy.dataElementProxyClassRef == null ? (IDatasetContainer2Proxy.dataElementProxyClassRef = IDatasetContainer2Proxy.loadClass19("com.esri.arcgis.geodatabase.IDEDatasetProxy")) : IDatasetContainer2Proxy.dataElementProxyClassRef, false), new Param("dataset", 29, 20, 3, "2d04c042-7766-11d0-b77d-00805f7ced21", IDatasetContainer2Proxy.datasetClassRef == null ? (IDatasetContainer2Proxy.datasetClassRef = IDatasetContainer2Proxy.loadClass19("com.esri.arcgis.geodatabase.IDatasetProxy")) : IDatasetContainer2Proxy.datasetClassRef, false)
        }) });
    }

    static Class targetClassRef2;

    /**
     * Same conversion as in IDatasetContainerProxy: ClassNotFoundException becomes
     * NoClassDefFoundError, so the static blocks need no try.
     */
    static Class loadClass19(String s)
    {
        try {
            return Class.forName(s);
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static Class proxyClassRef2;
    /**
     * Shared by the getDataset, getDatasetByName and createDataset descriptors; whichever is built
     * first loads IDatasetProxy and the others reuse it.
     */
    static Class datasetClassRef;
    static Class enumDatasetClassRef;
    static Class stringClassRef;
    static Class enumDatasetNameClassRef;
    static Class enumDatasetTypeClassRef;
    /**
     * Holds the IDEDataset interface, with its proxy in dataElementProxyClassRef; in
     * IDatasetComponentProxy the field of this name holds IDEDatasetProxy instead.
     */
    static Class dataElementClassRef;
    static Class dataElementProxyClassRef;

    static 
    {
        // Runs after the registration block and sets this class's own targetClass to
        // IDatasetContainer2.
        targetClass = targetClassRef2 == null ? (targetClassRef2 = loadClass19("com.esri.arcgis.geodatabase.IDatasetContainer2")) : targetClassRef2;
    }
}
