/*
 * Wraps a native ordered list of filter definitions: reading its count and an element by index,
 * removing one element or all of them, and adding at the end or inserting at a position. The
 * static block registers six members at slots 3 to 8 with no parent iid. Each method forwards to
 * vtblInvoke with its matching slot and a holder array as the last argument. Elements cross the
 * boundary as IFilterDef values, and the descriptor names IFilterDefProxy as their proxy class.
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

public class IFilterDefsProxy extends Dispatch implements IFilterDefs, Serializable
{
    /**
     * Cached into filterDefsClass before the static block runs.
     */
    public static final Class targetClass = IFilterDefsProxy.filterDefsClass == null
        ? (IFilterDefsProxy.filterDefsClass = loadClass("com.esri.arcgis.geodatabase.IFilterDefs")) : IFilterDefsProxy.filterDefsClass;

    static final int NONE = 0;
    // Lazily loaded class references
    static Class filterDefsClass;
    static Class filterDefsProxyClass;
    /**
     * Proxy type named in descriptors for filterDef values.
     */
    static Class filterDefProxyClass;
    /**
     * Java parameter type that add and insert declare.
     */
    static Class filterDefInterfaceClass;

    // Registers the vtable layout of the interface with the interop runtime
    static
    {
        // Slots follow descriptor order: getCount 3, getElement 4, remove 5, removeAll 6, add 7,
        // insert 8. Each filterDef parameter carries the same iid that IFilterDefProxy registers
        // for itself, paired with that proxy class.
        InterfaceDesc.add(true, "0fa04c6d-25bd-4fee-b9e7-1146219b102d",
            filterDefsProxyClass == null ? (filterDefsProxyClass = loadClass("com.esri.arcgis.geodatabase.IFilterDefsProxy")) : filterDefsProxyClass,
            null, 3, new MemberDesc[] {
            new MemberDesc("getCount", new Class[0], new Param[] {
                new Param("count", 3, 20, 8, null, null, false) }),
            new MemberDesc("getElement", new Class[] {
                Integer.TYPE }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false),
                new Param("filterDef", 29, 20, 3, "8b67e76a-b7f8-4cdb-aca2-b647581bd9ea",
                    filterDefProxyClass == null ? (filterDefProxyClass = loadClass("com.esri.arcgis.geodatabase.IFilterDefProxy")) : filterDefProxyClass, false) }),
            new MemberDesc("remove", new Class[] {
                Integer.TYPE }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("removeAll", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("add", new Class[] {
                filterDefInterfaceClass == null ? (filterDefInterfaceClass = loadClass("com.esri.arcgis.geodatabase.IFilterDef")) : filterDefInterfaceClass }, new Param[] {
                new Param("filterDef", 29, 2, 3, "8b67e76a-b7f8-4cdb-aca2-b647581bd9ea",
                    filterDefProxyClass == null ? (filterDefProxyClass = loadClass("com.esri.arcgis.geodatabase.IFilterDefProxy")) : filterDefProxyClass, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("insert", new Class[] {
                Integer.TYPE, filterDefInterfaceClass == null ? (filterDefInterfaceClass = loadClass("com.esri.arcgis.geodatabase.IFilterDef")) : filterDefInterfaceClass }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false),
                new Param("filterDef", 29, 2, 3, "8b67e76a-b7f8-4cdb-aca2-b647581bd9ea",
                    filterDefProxyClass == null ? (filterDefProxyClass = loadClass("com.esri.arcgis.geodatabase.IFilterDefProxy")) : filterDefProxyClass, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }

    public IFilterDefsProxy(String host, String machine, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        // Always binds with this interface's iid. The protected overloads accept another one.
        super(host, "0fa04c6d-25bd-4fee-b9e7-1146219b102d", machine, authInfo);
    }

    public IFilterDefsProxy()
    {
    }

    public IFilterDefsProxy(Object obj)
        throws IOException
    {
        super(obj, "0fa04c6d-25bd-4fee-b9e7-1146219b102d");
    }

    protected IFilterDefsProxy(Object obj, String iid)
        throws IOException
    {
        super(obj, iid);
    }

    protected IFilterDefsProxy(String host, String iid, String machine, AuthInfo authInfo)
        throws IOException
    {
        super(host, iid, machine, authInfo);
    }

    public void addListener(String iid, Object listener, Object source)
        throws IOException
    {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener)
        throws IOException
    {
        super.removeListener(iid, listener);
    }

    public int getCount()
        throws IOException, AutomationException
    {
        // Returns 0 if the call leaves the holder as it was initialized.
        int[] result = { 0 };
        vtblInvoke("getCount", 3, new Object[] { result });
        return result[0];
    }

    public IFilterDef getElement(int index)
        throws IOException, AutomationException
    {
        // Holder typed IFilterDef[]. It starts as null, and its element is returned directly.
        IFilterDef[] result = { null };
        vtblInvoke("getElement", 4, new Object[] {
            new Integer(index), result });
        return result[0];
    }

    public void remove(int index)
        throws IOException, AutomationException
    {
        // The index is boxed and sent without bounds checking on the Java side.
        Object[] result = { null };
        vtblInvoke("remove", 5, new Object[] {
            new Integer(index), result });
    }

    public void removeAll()
        throws IOException, AutomationException
    {
        Object[] result = { null };
        vtblInvoke("removeAll", 6, new Object[] {
            result });
    }

    public void add(IFilterDef filterDef)
        throws IOException, AutomationException
    {
        Object[] result = { null };
        // filterDef is passed as given, followed by the holder.
        vtblInvoke("add", 7, new Object[] {
            filterDef, result });
    }

    public void insert(int index, IFilterDef filterDef)
        throws IOException, AutomationException
    {
        Object[] result = { null };
        // index precedes filterDef, as in the descriptor, and must stay in this order to line up
        // with it.
        vtblInvoke("insert", 8, new Object[] {
            new Integer(index), filterDef, result });
    }

    /**
     * Wraps ClassNotFoundException as NoClassDefFoundError, so a missing class fails this class's
     * static initialization.
     */
    static Class loadClass(String className)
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
}
