/*
 * Implements IDataBrowser, whose four methods each return an enumeration object. getDatabases
 * takes no input, getWorkspaces takes a path string, getDatasets takes a workspace and
 * getFeatureClasses takes a dataset. Each method forwards to the inherited vtblInvoke with its
 * name, a slot number from 3 to 6 and an argument array ending in a one-element result array, then
 * returns element 0. The static block registers the matching descriptor with InterfaceDesc.add,
 * and classForName lazily fills the static Class fields it refers to.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IEnumDataset;
import com.esri.arcgis.geodatabase.IEnumFeatureClass;
import com.esri.arcgis.geodatabase.IEnumWorkspace;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Keeps no state of its own beyond what Dispatch holds. Each call goes straight to the bound
 * object.
 */
public class IDataBrowserProxy extends Dispatch implements IDataBrowser, Serializable
{

    static final int ZERO = 0;
    /**
     * Static caches of Class objects, filled on first reference and reused afterwards, for example
     * the enumeration-of-workspace proxy that both getDatabases and getWorkspaces name.
     */
    static Class dataBrowserClass;
    static Class dataBrowserProxyClass;
    static Class enumWorkspaceProxyClass;
    static Class stringClass;
    static Class workspaceClass;
    static Class workspaceProxyClass;
    static Class enumDatasetProxyClass;
    static Class datasetClass;
    static Class datasetProxyClass;
    static Class enumFeatureClassProxyClass;
    
    /**
     * Exposes the IDataBrowser interface class. It is the first static initializer to run, so a
     * missing class stops initialization here.
     */
    public static final Class targetClass = dataBrowserClass != null ? dataBrowserClass : (dataBrowserClass = classForName("com.esri.arcgis.carto.IDataBrowser"));
            
    static
    {
        // Method table in slot order, with getDatabases at 3 through getFeatureClasses at 6,
        // matching the literal numbers in the methods below. Unlike setter entries, each method's
        // last Param is the named output (dbconns, workspaces, datasets, fclasses), and it
        // corresponds to the trailing result array in the call.
        InterfaceDesc.add
        (
            true, 
            "3434b651-13f4-11d1-b6b9-080009b996cc", 
            (dataBrowserProxyClass != null) ? dataBrowserProxyClass : (dataBrowserProxyClass = classForName("com.esri.arcgis.carto.IDataBrowserProxy")), 
            null, 
            3, 
            new MemberDesc[] 
            {
                                    new MemberDesc
                                    (
                                        "getDatabases", 
                                        new Class[0], 
                                        new Param[] 
                                        {
                                            new Param("dbconns", 29, 20, 3, "8d39a5ff-bdc8-11d0-87f8-080009ec732a", enumWorkspaceProxyClass != null ? enumWorkspaceProxyClass : (enumWorkspaceProxyClass = classForName("com.esri.arcgis.geodatabase.IEnumWorkspaceProxy")), false)
                                        }
                                    )
                                    , new MemberDesc
                                    (
                                        "getWorkspaces", 
                                        new Class[] 
                                        {
                                            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
                                        }, 
                                        new Param[] 
                                        {
                                            new Param("path", 8, 2, 8, null, null, false), new Param("workspaces", 29, 20, 3, "8d39a5ff-bdc8-11d0-87f8-080009ec732a", enumWorkspaceProxyClass != null ? enumWorkspaceProxyClass : (enumWorkspaceProxyClass = classForName("com.esri.arcgis.geodatabase.IEnumWorkspaceProxy")), false)
                                        }
                                    )
                                    , new MemberDesc
                                    (
                                        "getDatasets", 
                                        new Class[] 
                                        {
                                            workspaceClass != null ? workspaceClass : (workspaceClass = classForName("com.esri.arcgis.geodatabase.IWorkspace"))
                                        }, 
                                        new Param[] 
                                        {
                                            new Param("workspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", workspaceProxyClass != null ? workspaceProxyClass : (workspaceProxyClass = classForName("com.esri.arcgis.geodatabase.IWorkspaceProxy")), false), new Param("datasets", 29, 20, 3, "2d04c044-7766-11d0-b77d-00805f7ced21", enumDatasetProxyClass != null ? enumDatasetProxyClass : (enumDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IEnumDatasetProxy")), false)
                                        }
                                    )
                                    , new MemberDesc
                                    (
                                        "getFeatureClasses", 
                                        new Class[] 
                                        {
                                            datasetClass != null ? datasetClass : (datasetClass = classForName("com.esri.arcgis.geodatabase.IDataset"))
                                        }, 
                                        new Param[] 
                                        {
                                            new Param("dataset", 29, 2, 3, "2d04c042-7766-11d0-b77d-00805f7ced21", datasetProxyClass != null ? datasetProxyClass : (datasetProxyClass = classForName("com.esri.arcgis.geodatabase.IDatasetProxy")), false), new Param("fclasses", 29, 20, 3, "d4803ee5-79f4-11d0-97fc-0080c7f79481", enumFeatureClassProxyClass != null ? enumFeatureClassProxyClass : (enumFeatureClassProxyClass = classForName("com.esri.arcgis.geodatabase.IEnumFeatureClassProxy")), false)
                                        }
                                    )
            }
        );
    }




    /**
     * Hands the class id, host and authentication info to Dispatch with this interface's
     * identifier string, the same one registered above.
     */
    public IDataBrowserProxy(String clsid, String host, AuthInfo authInfo)
      throws UnknownHostException, IOException
    {
        super(clsid, "3434b651-13f4-11d1-b6b9-080009b996cc", host, authInfo);
    }

    /**
     * Performs no binding. Setup is left to Dispatch's no-argument constructor.
     */
    public IDataBrowserProxy()
    {
    }

    /**
     * Wraps an existing object under this interface's identifier string.
     */
    public IDataBrowserProxy(Object obj)
      throws IOException
    {
        super(obj, "3434b651-13f4-11d1-b6b9-080009b996cc");
    }

    /**
     * Lets a subclass wrap an object under its own interface identifier.
     */
    protected IDataBrowserProxy(Object obj, String iid)
      throws IOException
    {
        super(obj, iid);
    }

    /**
     * Subclass counterpart of the public class-id constructor.
     */
    protected IDataBrowserProxy(String clsid, String iid, String host, AuthInfo authInfo)
      throws IOException
    {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Delegates unchanged to Dispatch.
     */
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

    /**
     * Takes no input. The only argument is the out array, and element 0 is returned, which is null
     * if the call writes nothing.
     */
    public IEnumWorkspace getDatabases()
      throws IOException, AutomationException
    {
        IEnumWorkspace[] result = { null };
        this.vtblInvoke("getDatabases", 3, new Object[] { result });
        return result[0];
    }

    /**
     * The path string goes first and the out array second, matching the descriptor's path and
     * workspaces Params. A null path is forwarded unchecked.
     */
    public IEnumWorkspace getWorkspaces(String path)
      throws IOException, AutomationException
    {
        IEnumWorkspace[] result = { null };
        this.vtblInvoke("getWorkspaces", 4, new Object[] { path, result });
        return result[0];
    }

    /**
     * Sends the workspace object as given. The result is whatever enumeration the call leaves in
     * element 0.
     */
    public IEnumDataset getDatasets(IWorkspace workspace)
      throws IOException, AutomationException
    {
        IEnumDataset[] result = { null };
        this.vtblInvoke("getDatasets", 5, new Object[] { workspace, result });
        return result[0];
    }

    /**
     * Same input-then-output layout as getDatasets, on slot 6, the last in the table.
     */
    public IEnumFeatureClass getFeatureClasses(IDataset dataset)
      throws IOException, AutomationException
    {
        IEnumFeatureClass[] result = { null };
        this.vtblInvoke("getFeatureClasses", 6, new Object[] { dataset, result });
        return result[0];
    }

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError so that class lookups can run
     * inside static initializers. There, it stops initialization of this class.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
