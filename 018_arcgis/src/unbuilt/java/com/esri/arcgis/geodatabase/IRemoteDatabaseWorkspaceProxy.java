/*
 * Binds a dispatch-bound object to an interface that has no members of its own, so apart from the
 * constructors and listener forwarding to Dispatch there is nothing to call. The static block
 * registers the interface ID and this proxy class with a starting index of 0 and a null member
 * list.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.Dispatch;

import java.io.Serializable;

public class IRemoteDatabaseWorkspaceProxy extends Dispatch
    implements IRemoteDatabaseWorkspace, Serializable
{

    public IRemoteDatabaseWorkspaceProxy(java.lang.String s, java.lang.String s1, com.esri.arcgis.interop.AuthInfo authinfo)
        throws java.net.UnknownHostException, java.io.IOException
    {
        // Binds through Dispatch with this interface's fixed ID plus the caller's strings and
        // AuthInfo.
        super(s, "ab4a2d79-055b-11d2-aa97-00c04fa33a15", s1, authinfo);
    }

    public IRemoteDatabaseWorkspaceProxy()
    {
    }

    public IRemoteDatabaseWorkspaceProxy(java.lang.Object obj)
        throws java.io.IOException
    {
        // Wraps an existing object under the same ID that the static block registers.
        super(obj, "ab4a2d79-055b-11d2-aa97-00c04fa33a15");
    }

    protected IRemoteDatabaseWorkspaceProxy(java.lang.Object obj, java.lang.String s)
        throws java.io.IOException
    {
        super(obj, s);
    }

    protected IRemoteDatabaseWorkspaceProxy(java.lang.String s, java.lang.String s1, java.lang.String s2, com.esri.arcgis.interop.AuthInfo authinfo)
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

    // Resolves a class by name, turning a missing class into NoClassDefFoundError
    static java.lang.Class classForName(java.lang.String s)
    {
        try
        {
            // A missing class becomes an Error, which a static initializer may throw, so class
            // initialization fails.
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
        targetClass = targetClassCache != null ? targetClassCache : (targetClassCache = classForName("com.esri.arcgis.geodatabase.IRemoteDatabaseWorkspace"));
        // A null parent ID, index 0 and a null member list register the binding alone, with no
        // callable members.
        com.esri.arcgis.interop.InterfaceDesc.add(true, "ab4a2d79-055b-11d2-aa97-00c04fa33a15", proxyClass != null ? proxyClass : (proxyClass = classForName("com.esri.arcgis.geodatabase.IRemoteDatabaseWorkspaceProxy")), null, 0, null);
    }
}
