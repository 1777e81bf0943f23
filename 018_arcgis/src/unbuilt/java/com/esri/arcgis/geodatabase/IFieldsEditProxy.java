/*
 * Exposes the edit operations of a native field collection to Java by forwarding each call through
 * the interop runtime's vtable dispatch. Loading the class first resolves targetClass. The static
 * block then registers the member layout under this interface's iid, names the IFieldsProxy iid as
 * parent and gives 7 as the first slot, so these five calls take slots 7 to 11, right after the
 * four read calls IFieldsProxy places at 3 to 6. Each edit method boxes its arguments, appends a
 * holder array and hands them, with its slot number, to the inherited vtblInvoke. Reading the
 * collection is left to the superclass.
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

public class IFieldsEditProxy extends IFieldsProxy implements IFieldsEdit, Serializable
{
    /**
     * Resolved once while the class initializes. fieldsEditClass has no initializer of its own, so
     * the reference cached here is not cleared when its declaration is reached.
     */
    public static final Class targetClass = IFieldsEditProxy.fieldsEditClass == null
        ? (IFieldsEditProxy.fieldsEditClass = loadClass("com.esri.arcgis.geodatabase.IFieldsEdit")) : IFieldsEditProxy.fieldsEditClass;

    static final int NONE = 0;
    // Lazily loaded class references
    static Class fieldsEditClass;
    static Class fieldsEditProxyClass;
    static Class fieldClass;
    static Class fieldProxyClass;

    // Registers the vtable layout of the interface with the interop runtime
    static
    {
        // Each MemberDesc lines up, in order, with a vtblInvoke slot below: setFieldCount is 7,
        // setFieldByRef 8, and so on up to deleteAllFields at 11, so adding or reordering an entry
        // means renumbering the matching calls. Every Param list has one entry per element of the
        // argument array its method builds, and the trailing unnamed entry pairs with the holder
        // array. Loading this class by name while its own initializer is running returns the class
        // without running this block again.
        InterfaceDesc.add(true, "6b2072e4-23f7-11d1-89d8-006097aff44e",
            fieldsEditProxyClass == null ? (fieldsEditProxyClass = loadClass("com.esri.arcgis.geodatabase.IFieldsEditProxy")) : fieldsEditProxyClass,
            "6b2072e3-23f7-11d1-89d8-006097aff44e", 7, new MemberDesc[] {
            new MemberDesc("setFieldCount", new Class[] {
                Integer.TYPE }, new Param[] {
                new Param("rhs1", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setFieldByRef", new Class[] {
                Integer.TYPE, fieldClass == null ? (fieldClass = loadClass("com.esri.arcgis.geodatabase.IField")) : fieldClass }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false),
                new Param("rhs2", 29, 2, 3, "fcb01cb3-9f0b-11d0-bec7-00805f7c4268",
                    fieldProxyClass == null ? (fieldProxyClass = loadClass("com.esri.arcgis.geodatabase.IFieldProxy")) : fieldProxyClass, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("addField", new Class[] {
                fieldClass == null ? (fieldClass = loadClass("com.esri.arcgis.geodatabase.IField")) : fieldClass }, new Param[] {
                new Param("field", 29, 2, 3, "fcb01cb3-9f0b-11d0-bec7-00805f7c4268",
                    fieldProxyClass == null ? (fieldProxyClass = loadClass("com.esri.arcgis.geodatabase.IFieldProxy")) : fieldProxyClass, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("deleteField", new Class[] {
                fieldClass == null ? (fieldClass = loadClass("com.esri.arcgis.geodatabase.IField")) : fieldClass }, new Param[] {
                new Param("field", 29, 2, 3, "fcb01cb3-9f0b-11d0-bec7-00805f7c4268",
                    fieldProxyClass == null ? (fieldProxyClass = loadClass("com.esri.arcgis.geodatabase.IFieldProxy")) : fieldProxyClass, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("deleteAllFields", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) })
        });
    }

    public IFieldsEditProxy(String host, String machine, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        // Passes this interface's iid into IFieldsProxy's protected four-argument constructor, so
        // the connection is made for the edit interface and not for the base one.
        super(host, "6b2072e4-23f7-11d1-89d8-006097aff44e", machine, authInfo);
    }

    public IFieldsEditProxy()
    {
    }

    public IFieldsEditProxy(Object obj)
        throws IOException
    {
        super(obj, "6b2072e4-23f7-11d1-89d8-006097aff44e");
    }

    /**
     * Lets a subclass wrap an object under its own iid, the same way this class goes through
     * IFieldsProxy.
     */
    protected IFieldsEditProxy(Object obj, String iid)
        throws IOException
    {
        super(obj, iid);
    }

    protected IFieldsEditProxy(String host, String iid, String machine, AuthInfo authInfo)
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

    public void setFieldCount(int count)
        throws IOException, AutomationException
    {
        // The holder array is the last argument and matches the unnamed final Param in the
        // descriptor. The method reads nothing back from it.
        Object[] result = { null };
        // count is boxed because the argument list is an Object array.
        vtblInvoke("setFieldCount", 7, new Object[] {
            new Integer(count), result });
    }

    public void setFieldByRef(int index, IField field)
        throws IOException, AutomationException
    {
        Object[] result = { null };
        // index comes before field, in descriptor order. The field object is passed as given.
        vtblInvoke("setFieldByRef", 8, new Object[] {
            new Integer(index), field, result });
    }

    public void addField(IField field)
        throws IOException, AutomationException
    {
        Object[] result = { null };
        // Same layout as setFieldByRef without the index: the field, then the holder.
        vtblInvoke("addField", 9, new Object[] {
            field, result });
    }

    public void deleteField(IField field)
        throws IOException, AutomationException
    {
        Object[] result = { null };
        vtblInvoke("deleteField", 10, new Object[] {
            field, result });
    }

    public void deleteAllFields()
        throws IOException, AutomationException
    {
        Object[] result = { null };
        vtblInvoke("deleteAllFields", 11, new Object[] {
            result });
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError. Thrown from a static
     * initializer, that Error propagates unchanged and leaves the class unusable. This method
     * hides IFieldsProxy's method of the same signature, so the unqualified calls in this class
     * use this copy.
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
