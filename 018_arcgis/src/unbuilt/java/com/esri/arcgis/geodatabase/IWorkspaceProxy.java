/*
 * Gives Java code access to an IWorkspace object through the Dispatch bridge. It covers reading
 * its connection properties, factory, datasets, dataset names, path, type, directory and existence
 * flags, and running an SQL statement. When the class loads, targetClass is resolved and nine
 * members are registered with InterfaceDesc under CLSID. Every public method builds an Object
 * array ending in a typed one-element holder, calls vtblInvoke with its position from 3 to 11, and
 * returns the holder's first element. The exception is executeSQL, which returns nothing.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;

public class IWorkspaceProxy extends Dispatch implements com.esri.arcgis.geodatabase.IWorkspace, java.io.Serializable {

	static final String CLSID = "d4803ee1-79f4-11d0-97fc-0080c7f79481";


    static final int defaultFlags = 0;
    /**
     * A class-qualified reference lets this initializer use workspaceTargetClass before its
     * declaration. Since that field is still null at this point, IWorkspace is looked up by name
     * and cached.
     */
    public final static java.lang.Class targetClass = com.esri.arcgis.geodatabase.IWorkspaceProxy.workspaceTargetClass == null ? (com.esri.arcgis.geodatabase.IWorkspaceProxy.workspaceTargetClass = com.esri.arcgis.geodatabase.IWorkspaceProxy.classForName("com.esri.arcgis.geodatabase.IWorkspace")) : com.esri.arcgis.geodatabase.IWorkspaceProxy.workspaceTargetClass;

    static java.lang.Class workspaceTargetClass;
    static java.lang.Class workspaceProxyClass;
    /**
     * Each of these caches is filled the first time a descriptor in the static block needs it.
     * propertySetProxyClass is loaded from the system package, not from geodatabase.
     */
    static java.lang.Class propertySetProxyClass;
    static java.lang.Class workspaceFactoryProxyClass;
    static java.lang.Class enumDatasetProxyClass;
    static java.lang.Class enumDatasetNameProxyClass;
    static java.lang.Class stringClass;

        
    static {
        // The getter members have an empty Class array and a single Param describing the value
        // that comes back. getDatasets and getDatasetNames take one int, listed as Integer.TYPE
        // for the primitive. executeSQL ends with an unnamed Param matching its result holder.
        // List order gives positions 3 through 11, which the methods below repeat.
        InterfaceDesc.add(true, CLSID, workspaceProxyClass == null ? (com.esri.arcgis.geodatabase.IWorkspaceProxy.workspaceProxyClass = com.esri.arcgis.geodatabase.IWorkspaceProxy.classForName("com.esri.arcgis.geodatabase.IWorkspaceProxy")) : com.esri.arcgis.geodatabase.IWorkspaceProxy.workspaceProxyClass, null, 3, 
            (new MemberDesc[] { 
            new MemberDesc("getConnectionProperties", new java.lang.Class[0], new Param[] { 
            new Param("connectionProperties", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", propertySetProxyClass == null ? (com.esri.arcgis.geodatabase.IWorkspaceProxy.propertySetProxyClass = com.esri.arcgis.geodatabase.IWorkspaceProxy.classForName("com.esri.arcgis.system.IPropertySetProxy")) : com.esri.arcgis.geodatabase.IWorkspaceProxy.propertySetProxyClass, false)
            }), 
            new MemberDesc("getWorkspaceFactory", new java.lang.Class[0], new Param[] { 
            new Param("factory", 29, 20, 3, "f173fc16-d63a-11d1-aa81-00c04fa33a15", workspaceFactoryProxyClass == null ? (com.esri.arcgis.geodatabase.IWorkspaceProxy.workspaceFactoryProxyClass = com.esri.arcgis.geodatabase.IWorkspaceProxy.classForName("com.esri.arcgis.geodatabase.IWorkspaceFactoryProxy")) : com.esri.arcgis.geodatabase.IWorkspaceProxy.workspaceFactoryProxyClass, false)
            }), 
            new MemberDesc("getDatasets", new java.lang.Class[] {
            java.lang.Integer.TYPE
            }, new Param[] { 
            new Param("datasetType", 3, 2, 0, "517f8131-23bf-11d1-89d7-006097aff44e", null, false), 
            new Param("datasets", 29, 20, 3, "2d04c044-7766-11d0-b77d-00805f7ced21", enumDatasetProxyClass == null ? (com.esri.arcgis.geodatabase.IWorkspaceProxy.enumDatasetProxyClass = com.esri.arcgis.geodatabase.IWorkspaceProxy.classForName("com.esri.arcgis.geodatabase.IEnumDatasetProxy")) : com.esri.arcgis.geodatabase.IWorkspaceProxy.enumDatasetProxyClass, false)
            }), 
            new MemberDesc("getDatasetNames", new java.lang.Class[] {
            java.lang.Integer.TYPE
            }, new Param[] { 
            new Param("datasetType", 3, 2, 0, "517f8131-23bf-11d1-89d7-006097aff44e", null, false), 
            new Param("datasetNames", 29, 20, 3, "89e75919-c287-11d1-aa77-00c04fa33a15", enumDatasetNameProxyClass == null ? (com.esri.arcgis.geodatabase.IWorkspaceProxy.enumDatasetNameProxyClass = com.esri.arcgis.geodatabase.IWorkspaceProxy.classForName("com.esri.arcgis.geodatabase.IEnumDatasetNameProxy")) : com.esri.arcgis.geodatabase.IWorkspaceProxy.enumDatasetNameProxyClass, false)
            }), 
            new MemberDesc("getPathName", new java.lang.Class[0], new Param[] { 
            new Param("pathName", 8, 20, 8, null, null, false)
            }), 
            new MemberDesc("getType", new java.lang.Class[0], new Param[] { 
            new Param("type", 3, 20, 0, "05597973-048f-11d2-aa97-00c04fa33a15", null, false)
            }), 
            new MemberDesc("isDirectory", new java.lang.Class[0], new Param[] { 
            new Param("isDir", 11, 20, 8, null, null, false)
            }), 
            new MemberDesc("exists", new java.lang.Class[0], new Param[] { 
            new Param("exists", 11, 20, 8, null, null, false)
            }), 
            new MemberDesc("executeSQL", new java.lang.Class[] {
            stringClass == null ? (com.esri.arcgis.geodatabase.IWorkspaceProxy.stringClass = com.esri.arcgis.geodatabase.IWorkspaceProxy.classForName("java.lang.String")) : com.esri.arcgis.geodatabase.IWorkspaceProxy.stringClass
            }, new Param[] { 
            new Param("sqlStmt", 8, 2, 8, null, null, false), 
            new Param("", 24, 0, 8, null, null, false)
            })
            }));

    }


    /**
     * Binds using this interface's CLSID plus the caller's string, machine name and authentication
     * info. A host that cannot be found gives UnknownHostException.
     */
    public IWorkspaceProxy(String s, java.lang.String machineName, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(s, CLSID, machineName, authInfo);
    }


    public IWorkspaceProxy() {}


    /**
     * Wraps an existing object, tagging it with this interface's CLSID.
     */
    public IWorkspaceProxy(Object obj)
        throws java.io.IOException
    {
        super(obj, CLSID);
    }


    protected IWorkspaceProxy(Object obj, String s)
        throws java.io.IOException
    {
        super(obj, s);
    }


    /**
     * Protected form where the subclass supplies every identifying string itself.
     */
    protected IWorkspaceProxy(String s, String s1, String s2, AuthInfo authInfo)
        throws java.io.IOException
    {
        super(s, s1, s2, authInfo);
    }

    public void addListener(String eventName, Object listener, Object source) throws java.io.IOException {
        super.addListener(eventName, listener, source);
    }
    public void removeListener(String eventName, Object listener) throws java.io.IOException {
        super.removeListener(eventName, listener);
    }
    public IPropertySet getConnectionProperties()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // If vtblInvoke leaves the slot unset, the method returns null.
        IPropertySet iPropertySet[] = { 
            null
        };
        vtblInvoke("getConnectionProperties", 3, new Object[] {
            iPropertySet
        });
        return iPropertySet[0];
    }


    public IWorkspaceFactory getWorkspaceFactory()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        IWorkspaceFactory iWorkspaceFactory[] = { 
            null
        };
        vtblInvoke("getWorkspaceFactory", 4, new Object[] {
            iWorkspaceFactory
        });
        return iWorkspaceFactory[0];
    }


    public IEnumDataset getDatasets(int datasetType)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        IEnumDataset iEnumDataset[] = { 
            null
        };
        // datasetType is boxed because vtblInvoke takes an Object array. The enumerator comes back
        // through the holder, which sits after it in the array.
        vtblInvoke("getDatasets", 5, new Object[] {
            new Integer(datasetType), iEnumDataset
        });
        return iEnumDataset[0];
    }


    public IEnumDatasetName getDatasetNames(int datasetType)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        IEnumDatasetName ren[] = { 
            null
        };
        vtblInvoke("getDatasetNames", 6, new Object[] {
            new Integer(datasetType), ren
        });
        return ren[0];
    }


    public String getPathName()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        String pathName[] = { 
            null
        };
        vtblInvoke("getPathName", 7, new Object[] {
            pathName
        });
        return pathName[0];
    }


    public int getType()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // The primitive holder starts at 0, so 0 is returned when nothing is written into it.
        int type[] = { 
            0
        };
        vtblInvoke("getType", 8, new Object[] {
            type
        });
        return type[0];
    }


    public boolean isDirectory()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // Starts at false, so false is what the caller sees if the slot is not filled. The same
        // applies to exists below.
        boolean isDir[] = { 
            false
        };
        vtblInvoke("isDirectory", 9, new Object[] {
            isDir
        });
        return isDir[0];
    }


    public boolean exists()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        boolean exists[] = { 
            false
        };
        vtblInvoke("exists", 10, new Object[] {
            exists
        });
        return exists[0];
    }


    public void executeSQL(String sqlStmt)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // Holder matching the trailing unnamed Param of executeSQL. The statement is passed
        // unchanged, and nothing from the holder is returned.
        java.lang.Object result[] = { 
            null
        };
        vtblInvoke("executeSQL", 11, new Object[] {
            sqlStmt, result
        });
    }

    /**
     * Rethrows ClassNotFoundException as NoClassDefFoundError so the lookups above can run in
     * static initializers, which cannot throw checked exceptions.
     */
    static java.lang.Class classForName(String s)
    {
        try
        {
            return java.lang.Class.forName(s);
        }
        catch(java.lang.ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
