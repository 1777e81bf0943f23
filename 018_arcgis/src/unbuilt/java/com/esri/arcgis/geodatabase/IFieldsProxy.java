/*
 * Gives Java callers read access to a native field collection: the field count, a field by
 * position, and a position by name or by alias name. The static block registers four members
 * starting at slot 3 with no parent iid. IFieldsEditProxy extends this class and places its own
 * members after these four. Each getter creates a one-element array of its result type, passes it
 * as the last argument to vtblInvoke along with its slot number, and returns element 0 afterward.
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

public class IFieldsProxy extends Dispatch implements IFields, Serializable
{
    /**
     * Computed before the static block runs, because Java runs static field initializers and
     * static blocks in textual order.
     */
    public static final Class targetClass = IFieldsProxy.fieldsClass == null
        ? (IFieldsProxy.fieldsClass = loadClass("com.esri.arcgis.geodatabase.IFields")) : IFieldsProxy.fieldsClass;

    static final int NONE = 0;
    // Lazily loaded class references
    static Class fieldsClass;
    static Class fieldsProxyClass;
    static Class fieldProxyClass;
    static Class stringClass;

    // Registers the vtable layout of the interface with the interop runtime
    static
    {
        // Descriptor order matches the slots used below, from getFieldCount at 3 to
        // findFieldByAliasName at 6. IFieldsEditProxy names this iid as its parent, and its
        // hard-coded slots begin at 7, directly after these four.
        InterfaceDesc.add(true, "6b2072e3-23f7-11d1-89d8-006097aff44e",
            fieldsProxyClass == null ? (fieldsProxyClass = loadClass("com.esri.arcgis.geodatabase.IFieldsProxy")) : fieldsProxyClass,
            null, 3, new MemberDesc[] {
            new MemberDesc("getFieldCount", new Class[0], new Param[] {
                new Param("numFields", 3, 20, 8, null, null, false) }),
            new MemberDesc("getField", new Class[] {
                Integer.TYPE }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false),
                new Param("field", 29, 20, 3, "fcb01cb3-9f0b-11d0-bec7-00805f7c4268",
                    fieldProxyClass == null ? (fieldProxyClass = loadClass("com.esri.arcgis.geodatabase.IFieldProxy")) : fieldProxyClass, false) }),
            new MemberDesc("findField", new Class[] {
                stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] {
                new Param("name", 8, 2, 8, null, null, false),
                new Param("index", 3, 20, 8, null, null, false) }),
            new MemberDesc("findFieldByAliasName", new Class[] {
                stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] {
                new Param("name", 8, 2, 8, null, null, false),
                new Param("index", 3, 20, 8, null, null, false) })
        });
    }

    public IFieldsProxy(String host, String machine, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        // The public remote constructor always uses the IFields iid. Subclasses that need a
        // different iid go through the protected overload.
        super(host, "6b2072e3-23f7-11d1-89d8-006097aff44e", machine, authInfo);
    }

    public IFieldsProxy()
    {
    }

    public IFieldsProxy(Object obj)
        throws IOException
    {
        super(obj, "6b2072e3-23f7-11d1-89d8-006097aff44e");
    }

    /**
     * Subclass entry points that take the iid explicitly. IFieldsEditProxy reaches Dispatch
     * through these.
     */
    protected IFieldsProxy(Object obj, String iid)
        throws IOException
    {
        super(obj, iid);
    }

    protected IFieldsProxy(String host, String iid, String machine, AuthInfo authInfo)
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

    public int getFieldCount()
        throws IOException, AutomationException
    {
        // If vtblInvoke leaves the holder untouched, the method returns 0, which is the array's
        // initial value.
        int[] result = { 0 };
        vtblInvoke("getFieldCount", 3, new Object[] { result });
        return result[0];
    }

    public IField getField(int index)
        throws IOException, AutomationException
    {
        // Element 0 starts as null, and whatever the call leaves there is returned.
        IField[] result = { null };
        vtblInvoke("getField", 4, new Object[] {
            new Integer(index), result });
        return result[0];
    }

    public int findField(String name)
        throws IOException, AutomationException
    {
        int[] result = { 0 };
        // name is passed unchanged ahead of the holder, in descriptor order. The index comes back
        // in result[0].
        vtblInvoke("findField", 5, new Object[] {
            name, result });
        return result[0];
    }

    public int findFieldByAliasName(String name)
        throws IOException, AutomationException
    {
        int[] result = { 0 };
        // Same pattern as findField, but at slot 6, matching the alias-name descriptor entry.
        vtblInvoke("findFieldByAliasName", 6, new Object[] {
            name, result });
        return result[0];
    }

    /**
     * Converts a missing class into NoClassDefFoundError, so a failed lookup during static
     * initialization stops this class from loading.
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
