/*
 * Reads a single warnings value from a dispatch-bound object: getWarnings calls vtblInvoke at
 * index 3 with one slot that the callee fills, and returns whatever object lands there. The static
 * block registers the interface ID and this proxy class with a starting index of 3 and a one-Param
 * description that matches that call.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.Dispatch;

import java.io.Serializable;

public class IRepairConnectivityProgressProxy extends Dispatch
    implements IRepairConnectivityProgress, Serializable
{

    public IRepairConnectivityProgressProxy(java.lang.String s, java.lang.String s1, com.esri.arcgis.interop.AuthInfo authinfo)
        throws java.net.UnknownHostException, java.io.IOException
    {
        super(s, "eae208a2-2cba-4bb6-a854-b05d389aa798", s1, authinfo);
    }

    public IRepairConnectivityProgressProxy()
    {
    }

    public IRepairConnectivityProgressProxy(java.lang.Object obj)
        throws java.io.IOException
    {
        // Wraps an existing object under the same ID that the static block registers.
        super(obj, "eae208a2-2cba-4bb6-a854-b05d389aa798");
    }

    protected IRepairConnectivityProgressProxy(java.lang.Object obj, java.lang.String s)
        throws java.io.IOException
    {
        super(obj, s);
    }

    protected IRepairConnectivityProgressProxy(java.lang.String s, java.lang.String s1, java.lang.String s2, com.esri.arcgis.interop.AuthInfo authinfo)
        throws java.io.IOException
    {
        super(s, s1, s2, authinfo);
    }

    public void addListener(String s, Object obj, Object obj1)
        throws java.io.IOException
    {
        super.addListener(s, obj, obj1);
    }

    public void removeListener(String s, Object obj)
        throws java.io.IOException
    {
        super.removeListener(s, obj);
    }

    public java.lang.Object getWarnings()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        java.lang.Object aobj[] = {
            null
        };
        // The argument array holds aobj itself as its only element, so the callee writes the
        // result into aobj[0].
        vtblInvoke("getWarnings", 3, new java.lang.Object[] {
            aobj
        });
        // This is null if the callee leaves the slot unset.
        return aobj[0];
    }

    // Resolves a class by name, turning a missing class into NoClassDefFoundError
    static java.lang.Class classForName(java.lang.String s)
    {
        try
        {
            // A static initializer cannot throw a checked exception, so a missing class is
            // rethrown as an Error and class initialization fails.
            return java.lang.Class.forName(s);
        }
        catch(java.lang.ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    public static final java.lang.Class targetClass;
    static final int defaultFlags = 0;
    static java.lang.Class targetClassCache;
    static java.lang.Class proxyClass;

    static 
    {
        targetClass = targetClassCache != null ? targetClassCache : (targetClassCache = classForName("com.esri.arcgis.geodatabase.IRepairConnectivityProgress"));
        // The single Param, warnings, describes the one result slot that getWarnings passes.
        com.esri.arcgis.interop.InterfaceDesc.add(true, "eae208a2-2cba-4bb6-a854-b05d389aa798", proxyClass != null ? proxyClass : (proxyClass = classForName("com.esri.arcgis.geodatabase.IRepairConnectivityProgressProxy")), null, 3, new com.esri.arcgis.interop.MemberDesc[] {
            new com.esri.arcgis.interop.MemberDesc("getWarnings", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] {
                new com.esri.arcgis.interop.Param("warnings", 12, 20, 8, null, null, false)
            })
        });
    }
}
