/*
 * Answers questions about a layer's fields through the ILayerFields Java interface. It forwards
 * each call to the Dispatch base's vtblInvoke with ids 3 to 6. The static block runs once, when
 * the class initializes, and registers the interface id, this proxy class and the four matching
 * member descriptions with InterfaceDesc. Every method hands over an Object array of inputs plus a
 * one-element result holder, then returns slot zeroIndex of that holder.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.Dispatch;

import java.io.IOException;
import java.net.UnknownHostException;

public class ILayerFieldsProxy extends Dispatch implements com.esri.arcgis.carto.ILayerFields, java.io.Serializable
{
    public static final Class targetClass = !(ILayerFieldsProxy.targetClassCache == null) ? ILayerFieldsProxy.targetClassCache
    : (ILayerFieldsProxy.targetClassCache = classForName("com.esri.arcgis.carto.ILayerFields"));

    /**
     * Used both as the index of the first array slot and as the starting value of the int holders.
     * As a result, getFieldCount and findField return 0 if their holder is never written.
     */
    static final int zeroIndex = 0;

    static Class targetClassCache;

    /**
     * These class caches are filled on first use by the registration block. The two int-taking
     * members use Integer.TYPE directly and need no cache.
     */
    static Class proxyClass;
    static Class fieldProxyClass;
    static Class fieldInfoProxyClass;
    static Class targetClassString;

    public ILayerFieldsProxy(String s, String s1, com.esri.arcgis.interop.AuthInfo authinfo) throws UnknownHostException, IOException
    {
        super(s, "a2baae2b-969b-11d2-ae77-080009ec732a", s1, authinfo);
    }

    public ILayerFieldsProxy()
    {
    }

    public ILayerFieldsProxy(Object obj) throws IOException
    {
        super(obj, "a2baae2b-969b-11d2-ae77-080009ec732a");
    }

    protected ILayerFieldsProxy(Object obj, String iid) throws IOException
    {
        super(obj, iid);
    }

    protected ILayerFieldsProxy(String s, String iid, String s1, com.esri.arcgis.interop.AuthInfo authinfo) throws IOException
    {
        super(s, iid, s1, authinfo);
    }

    public void addListener(String s, Object obj, Object obj1) throws IOException
    {
        super.addListener(s, obj, obj1);
    }

    public void removeListener(String s, Object obj) throws IOException
    {
        super.removeListener(s, obj);
    }

    static
    {
        // getField and getFieldInfo list Integer.TYPE, the primitive int class, so their entries
        // match Java methods that take int rather than Integer. Each registered out-value names an
        // interface id and a proxy class alongside its Param entry.
        com.esri.arcgis.interop.InterfaceDesc.add(true, "a2baae2b-969b-11d2-ae77-080009ec732a",
        !(proxyClass == null) ? proxyClass
        : (proxyClass = classForName("com.esri.arcgis.carto.ILayerFieldsProxy")),
        null, 3,
        new com.esri.arcgis.interop.MemberDesc[] {
            new com.esri.arcgis.interop.MemberDesc("getFieldCount", new Class[0], new com.esri.arcgis.interop.Param[] {
            new com.esri.arcgis.interop.Param("count", 3, 20, 8, null,
            null, false)
        }),
            new com.esri.arcgis.interop.MemberDesc("getField", new Class[]{
            Integer.TYPE
        }, new com.esri.arcgis.interop.Param[] {
            new com.esri.arcgis.interop.Param("index", 3, 2, 8, null, null,
            false), new com.esri.arcgis.interop.Param("field", 29, 20, 3, "fcb01cb3-9f0b-11d0-bec7-00805f7c4268",
                !(fieldProxyClass == null) ? fieldProxyClass
                : (fieldProxyClass = classForName("com.esri.arcgis.geodatabase.IFieldProxy")),
            false)
        }),
            new com.esri.arcgis.interop.MemberDesc("getFieldInfo", new Class[]{
            Integer.TYPE
        }, new com.esri.arcgis.interop.Param[] {
            new com.esri.arcgis.interop.Param("index", 3, 2, 8, null, null,
            false), new com.esri.arcgis.interop.Param("fieldInfo", 29, 20, 3, "a2baae2c-969b-11d2-ae77-080009ec732a",
                !(fieldInfoProxyClass == null) ? fieldInfoProxyClass
                : (fieldInfoProxyClass = classForName("com.esri.arcgis.geodatabase.IFieldInfoProxy")),
            false)
        }),
            new com.esri.arcgis.interop.MemberDesc("findField", new Class[]{
            !(targetClassString == null) ? targetClassString
            : (targetClassString = classForName("java.lang.String"))
        } , new com.esri.arcgis.interop.Param[] {
            new com.esri.arcgis.interop.Param("fieldName", 8, 2, 8, null, null,
            false), new com.esri.arcgis.interop.Param("index", 3, 20, 8, null, null, false)
        })
        });
    }

    public int getFieldCount() throws IOException, com.esri.arcgis.interop.AutomationException
    {
        // Only the count holder is sent; the call has no inputs.
        int i[] = {
            zeroIndex
        };
        int dispId = 3;
        Object aobj[] = new Object[1];
        aobj[zeroIndex] = i;
        vtblInvoke("getFieldCount", dispId, aobj);
        return i[zeroIndex];
    }

    public com.esri.arcgis.geodatabase.IField getField(int i) throws IOException, com.esri.arcgis.interop.AutomationException
    {
        com.esri.arcgis.geodatabase.IField iField[] = {
            null
        };
        int dispId = 4;
        Object aobj[] = new Object[2];
        // The index is boxed because the argument array holds only Objects. It is passed on with
        // no range check here, so with a count of 5, an index of 5 or -1 reaches the call
        // unchanged.
        aobj[zeroIndex] = new Integer(i);
        aobj[1] = iField;
        vtblInvoke("getField", dispId, aobj);
        return iField[zeroIndex];
    }

    public com.esri.arcgis.geodatabase.IFieldInfo getFieldInfo(int i) throws IOException, com.esri.arcgis.interop.AutomationException
    {
        // Same layout as getField, but the holder is for an IFieldInfo instead of an IField.
        com.esri.arcgis.geodatabase.IFieldInfo iFieldInfo[] = {
            null
        };
        int dispId = 5;
        Object aobj[] = new Object[2];
        aobj[zeroIndex] = new Integer(i);
        aobj[1] = iFieldInfo;
        vtblInvoke("getFieldInfo", dispId, aobj);
        return iFieldInfo[zeroIndex];
    }

    public int findField(String s) throws IOException, com.esri.arcgis.interop.AutomationException
    {
        // The name is passed as given, null included. The int result comes back through a holder
        // that starts at zeroIndex.
        int i[] = {
            zeroIndex
        };
        int dispId = 6;
        Object aobj[] = new Object[2];
        aobj[zeroIndex] = s;
        aobj[1] = i;
        vtblInvoke("findField", dispId, aobj);
        return i[zeroIndex];
    }

    // Loads a class by name; a missing class becomes a NoClassDefFoundError.
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException e)
        {
            // An Error is used because callers include static initializers, which cannot throw
            // checked exceptions.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
