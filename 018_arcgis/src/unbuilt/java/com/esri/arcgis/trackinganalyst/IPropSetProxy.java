/*
 * Binds the Java IPropSet interface, a set of named string properties, to a native component
 * through Dispatch. The static block registers six members under this interface's id. Each method
 * calls vtblInvoke with an index from 3 to 8 in table order. Single results come back in
 * one-element arrays, while the bulk calls exchange whole name and value collections. Class
 * objects, including the Object[] array class, are cached in shared static fields.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

public class IPropSetProxy extends Dispatch implements com.esri.arcgis.trackinganalyst.IPropSet, java.io.Serializable {

    /**
     * Set before the static block runs; cachedPropSetClass has no initializer, so the value stored
     * here stays in place.
     */
    public final static java.lang.Class targetClass =(IPropSetProxy.cachedPropSetClass==null? IPropSetProxy.cachedPropSetClass=loadClass("com.esri.arcgis.trackinganalyst.IPropSet") :IPropSetProxy.cachedPropSetClass);

    static final int DEFAULT_FLAGS=0;
    static java.lang.Class cachedProxyClass;
    static java.lang.Class cachedPropSetClass;
    /**
     * Filled by loading "[Ljava.lang.Object;", the JVM name of Object[]. getAllProperties' Java
     * signature takes two Object[] arguments, while setProperties takes plain Object, so its entry
     * uses cachedObjectClass instead.
     */
    static java.lang.Class cachedObjectArrayClass;
    static java.lang.Class cachedStringClass;
    static java.lang.Class cachedObjectClass;

static {
    // The registered id is the one the public constructors pass. The entry order, getCount through
    // removeProperty, must match indices 3 through 8 in the methods.
    InterfaceDesc.add(true, "52c6c620-62a2-11d6-b848-00010265adc5", (cachedProxyClass==null ? cachedProxyClass=loadClass("com.esri.arcgis.trackinganalyst.IPropSetProxy") :cachedProxyClass), null, 3,
    new MemberDesc[] {
        new MemberDesc("getCount", // name
                       new Class[] {
           
        },
          new Param[] {
                new Param("count", 3, 20, 8, null, null, false)
                
        }),
        new MemberDesc("getProperty", // name
                       new Class[] {
           (cachedStringClass==null?cachedStringClass=loadClass("java.lang.String"):cachedStringClass)
        },
          new Param[] {
                new Param("name", 8, 2, 8, null, null, false),
                new Param("value", 8, 20, 8, null, null, false)
                
        }),
        new MemberDesc("getAllProperties", // name
                       new Class[] {
           (cachedObjectArrayClass==null?cachedObjectArrayClass=loadClass("[Ljava.lang.Object;") :cachedObjectArrayClass),
           (cachedObjectArrayClass==null?cachedObjectArrayClass=loadClass("[Ljava.lang.Object;") :cachedObjectArrayClass)
        },
          new Param[] {
                new Param("names", 16396, 6, 8, null, null, false),
                new Param("values", 16396, 6, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false)
                
        }),
        new MemberDesc("setProperties", // name
                       new Class[] {
           (cachedObjectClass==null?cachedObjectClass=loadClass("java.lang.Object") :cachedObjectClass),
           (cachedObjectClass==null?cachedObjectClass=loadClass("java.lang.Object") :cachedObjectClass)
        },
          new Param[] {
                new Param("names", 16396, 2, 8, null, null, false),
                new Param("values", 16396, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false)
                
        }),
        new MemberDesc("setProperty", // name
                       new Class[] {
           (cachedStringClass==null?cachedStringClass=loadClass("java.lang.String"):cachedStringClass),
           (cachedStringClass==null?cachedStringClass=loadClass("java.lang.String"):cachedStringClass)
        },
          new Param[] {
                new Param("name", 8, 2, 8, null, null, false),
                new Param("value", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false)
                
        }),
        new MemberDesc("removeProperty", // name
                       new Class[] {
           (cachedStringClass==null?cachedStringClass=loadClass("java.lang.String"):cachedStringClass)
        },
          new Param[] {
                new Param("name", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false)
                
        })
    });
}

    /**
     * Connects by server name and domain with the given auth info under the IPropSet id; an
     * unresolvable host raises UnknownHostException.
     */
    public IPropSetProxy(String server, String domain, com.esri.arcgis.interop.AuthInfo authinfo) throws java.net.UnknownHostException, java.io.IOException {
        super(server, "52c6c620-62a2-11d6-b848-00010265adc5", domain, authinfo);
}

    public IPropSetProxy() {}

    /**
     * Wraps an existing object as IPropSet using the registered id; the protected constructors
     * below let subclasses choose another id.
     */
    public IPropSetProxy(java.lang.Object obj) throws java.io.IOException {
        super(obj, "52c6c620-62a2-11d6-b848-00010265adc5");
    }

    protected IPropSetProxy(java.lang.Object obj, String str) throws java.io.IOException {
        super(obj, str);
    }

    protected IPropSetProxy(String server, String iid, String domain, com.esri.arcgis.interop.AuthInfo authinfo) throws java.io.IOException {
        super(server, iid, domain, authinfo);
    }

    public void addListener(java.lang.String type, java.lang.Object delegate, java.lang.Object source) throws java.io.IOException {
        super.addListener(type, delegate, source);
    }

    public void removeListener(java.lang.String type, java.lang.Object delegate) throws java.io.IOException {
        super.removeListener(type, delegate);
    }

    /**
     * The count arrives in an int array preset to 0, so a call that stores nothing reports 0.
     */
    public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        int[] i = new int[] { 0 };
        vtblInvoke("getCount", 3, new Object[] { i });
        return (int)i[0];
    }

    /**
     * The name is an input and the value comes back in element 0 of a String array, null if none
     * is stored.
     */
    public java.lang.String getProperty(java.lang.String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        String[] str = new java.lang.String[] { null };
        vtblInvoke("getProperty", 4, new Object[] { name, str });
        return (java.lang.String)str[0];
    }

    /**
     * The caller's arrays are handed over as given, and the method returns nothing itself, so the
     * caller sees only what ends up in names and values.
     */
    public void getAllProperties(java.lang.Object[] names, java.lang.Object[] values) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object[] obj = new Object[] { null };
        vtblInvoke("getAllProperties", 5, new Object[] { names, values, obj });
    }

    /**
     * A null names or values is replaced by a Variant built from the parameter's own name, so
     * vtblInvoke never receives a Java null in either slot; non-null arguments pass through
     * unchanged.
     */
    public void setProperties(java.lang.Object names, java.lang.Object values) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object[] obj = new Object[] { null };
        vtblInvoke("setProperties", 6, new Object[] { names==null?new Variant("names"):names, values==null?new Variant("values"):values, obj });
    }

    /**
     * Passes name and value as two strings plus the trailing empty array, matching the three Param
     * entries for setProperty.
     */
    public void setProperty(java.lang.String name, java.lang.String value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object[] obj = new Object[] { null };
        vtblInvoke("setProperty", 7, new Object[] { name, value, obj });
    }

    public void removeProperty(java.lang.String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object[] obj = new Object[] { null };
        vtblInvoke("removeProperty", 8, new Object[] { name, obj });
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError so it can be thrown from static
     * initialization; a missing class makes IPropSetProxy fail to initialize.
     */
    static java.lang.Class loadClass(java.lang.String str)
    {
        try
        {
            return java.lang.Class.forName(str);
        }
        catch(java.lang.ClassNotFoundException classnotfoundexception)
        {
            throw new java.lang.NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }


}
