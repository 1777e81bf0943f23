/*
 * Forwards three connection-file operations to a dispatch-bound object through vtblInvoke at
 * indices 3, 4 and 5. deleteConnectionFile sends its path with a trailing null slot and returns
 * nothing. renameConnectionFile and editConnectionFile append a one-element IWorkspaceName array
 * that the callee fills, and return its element. The static block registers the interface ID and
 * this proxy class with member descriptions whose parameter lists match these argument arrays,
 * caching the String and IWorkspaceNameProxy classes as it looks them up.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.Dispatch;

import java.io.Serializable;

public class IRemoteDatabaseWorkspaceFactoryProxy extends Dispatch
    implements IRemoteDatabaseWorkspaceFactory, Serializable
{

    public IRemoteDatabaseWorkspaceFactoryProxy(java.lang.String s, java.lang.String s1, com.esri.arcgis.interop.AuthInfo authinfo)
        throws java.net.UnknownHostException, java.io.IOException
    {
        // Binds through Dispatch with this interface's fixed ID plus the caller's strings and
        // AuthInfo.
        super(s, "ab4a2d7a-055b-11d2-aa97-00c04fa33a15", s1, authinfo);
    }

    public IRemoteDatabaseWorkspaceFactoryProxy()
    {
    }

    public IRemoteDatabaseWorkspaceFactoryProxy(java.lang.Object obj)
        throws java.io.IOException
    {
        // Wraps an existing object under the same ID string that the static block registers.
        super(obj, "ab4a2d7a-055b-11d2-aa97-00c04fa33a15");
    }

    /**
     * Lets a subclass supply a different interface ID.
     */
    protected IRemoteDatabaseWorkspaceFactoryProxy(java.lang.Object obj, java.lang.String s)
        throws java.io.IOException
    {
        super(obj, s);
    }

    protected IRemoteDatabaseWorkspaceFactoryProxy(java.lang.String s, java.lang.String s1, java.lang.String s2, com.esri.arcgis.interop.AuthInfo authinfo)
        throws java.io.IOException
    {
        super(s, s1, s2, authinfo);
    }

    public void addListener(String s, Object obj, Object obj1)
        throws java.io.IOException
    {
        // Listener calls pass unchanged to Dispatch.
        super.addListener(s, obj, obj1);
    }

    public void removeListener(String s, Object obj)
        throws java.io.IOException
    {
        super.removeListener(s, obj);
    }

    public void deleteConnectionFile(java.lang.String s)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // The null-holding array is the trailing slot that pairs with the empty-named Param after
        // pathName.
        java.lang.Object aobj[] = {
            null
        };
        vtblInvoke("deleteConnectionFile", 3, new java.lang.Object[] {
            s, aobj
        });
    }

    public IWorkspaceName renameConnectionFile(java.lang.String s, java.lang.String s1)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // Result holder: it starts null, so null is returned if the callee stores nothing.
        com.esri.arcgis.geodatabase.IWorkspaceName aiworkspacename[] = {
            null
        };
        java.lang.Object aobj[] = {
            s, s1, aiworkspacename
        };
        // The array order, old path, new name and then the result holder, matches the three Params
        // registered for renameConnectionFile.
        vtblInvoke("renameConnectionFile", 4, aobj);
        return aiworkspacename[0];
    }

    public IWorkspaceName editConnectionFile(java.lang.String s, int i)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        com.esri.arcgis.geodatabase.IWorkspaceName aiworkspacename[] = {
            null
        };
        // The int is boxed to fit the object array; a call with ("a", 7) sends {"a", Integer(7),
        // holder} at index 5.
        java.lang.Object aobj[] = {
            s, new Integer(i), aiworkspacename
        };
        // The callee writes the IWorkspaceName into aiworkspacename[0], which is returned as is.
        vtblInvoke("editConnectionFile", 5, aobj);
        return aiworkspacename[0];
    }

    // Resolves a class by name, turning a missing class into NoClassDefFoundError
    static java.lang.Class classForName(java.lang.String s)
    {
        try
        {
            // A missing class becomes an Error because a static initializer cannot throw a checked
            // exception, so class initialization fails.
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
    /**
     * Looked up once and then reused: the four String parameter entries below share this cache, so
     * only the first triggers classForName.
     */
    static java.lang.Class stringClass;
    /**
     * Shared by the result Params of renameConnectionFile and editConnectionFile, which also carry
     * an ID string.
     */
    static java.lang.Class workspaceNameProxyClass;

    static 
    {
        targetClass = targetClassCache != null ? targetClassCache : (targetClassCache = classForName("com.esri.arcgis.geodatabase.IRemoteDatabaseWorkspaceFactory"));
        // Registers with no parent ID and starting index 3, matching deleteConnectionFile's index;
        // renameConnectionFile and editConnectionFile take 4 and 5 in list order.
        com.esri.arcgis.interop.InterfaceDesc.add(true, "ab4a2d7a-055b-11d2-aa97-00c04fa33a15", proxyClass != null ? proxyClass : (proxyClass = classForName("com.esri.arcgis.geodatabase.IRemoteDatabaseWorkspaceFactoryProxy")), null, 3, new com.esri.arcgis.interop.MemberDesc[] {
            new com.esri.arcgis.interop.MemberDesc("deleteConnectionFile", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            }, new com.esri.arcgis.interop.Param[] {
                new com.esri.arcgis.interop.Param("pathName", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
            }), new com.esri.arcgis.interop.MemberDesc("renameConnectionFile", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            }, new com.esri.arcgis.interop.Param[] {
                new com.esri.arcgis.interop.Param("oldPathName", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("newName", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("workspaceName", 29, 20, 3, "fadd975c-e36f-11d1-aa81-00c04fa33a15", workspaceNameProxyClass != null ? workspaceNameProxyClass : (workspaceNameProxyClass = classForName("com.esri.arcgis.geodatabase.IWorkspaceNameProxy")), false)
            }), new com.esri.arcgis.interop.MemberDesc("editConnectionFile", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE
            }, new com.esri.arcgis.interop.Param[] {
                new com.esri.arcgis.interop.Param("pathName", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("hWnd", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("workspaceName", 29, 20, 3, "fadd975c-e36f-11d1-aa81-00c04fa33a15", workspaceNameProxyClass != null ? workspaceNameProxyClass : (workspaceNameProxyClass = classForName("com.esri.arcgis.geodatabase.IWorkspaceNameProxy")), false)
            })
        });
    }
}
