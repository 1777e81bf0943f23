/*
 * Implements IRasterWorkspace by routing openRasterDataset, isWorkspace, canCopy and copy through
 * Dispatch.vtblInvoke, each with a one-element holder that receives its result. The slots used are
 * 3, 7, 8 and 9. The static initializer's member array keeps these aligned by placing three null
 * entries between openRasterDataset and isWorkspace. String, IWorkspace and proxy classes looked
 * up while building that array are cached in static fields, so each name is resolved once even
 * when several descriptors share it.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IRasterDataset;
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

public class IRasterWorkspaceProxy extends Dispatch implements IRasterWorkspace, Serializable
{

    public static final Class targetClass;
    static final int zeroIndex = 0;
    static Class targetClassCache;
    static Class proxyClassCache;
    /**
     * Filled lazily by the static initializer. stringClassCache is read three times there, but
     * Class.forName runs only for the first.
     */
    static Class stringClassCache;
    static Class rasterDatasetProxyClassCache;
    static Class workspaceClassCache;
    static Class workspaceProxyClassCache;
    static Class datasetProxyClassCache;

    /**
     * Supplies the fixed interface identifier, so only the class identifier, host and credentials
     * are needed.
     */
    public IRasterWorkspaceProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(clsid, "aae25031-35fb-11d2-b1f2-00c04f8edeff", host, authInfo);
    }

    public IRasterWorkspaceProxy()
    {
    }

    public IRasterWorkspaceProxy(Object comObject)
        throws IOException
    {
        super(comObject, "aae25031-35fb-11d2-b1f2-00c04f8edeff");
    }

    protected IRasterWorkspaceProxy(Object comObject, String iid)
        throws IOException
    {
        super(comObject, iid);
    }

    protected IRasterWorkspaceProxy(String clsid, String iid, String host, AuthInfo authInfo)
        throws IOException
    {
        super(clsid, iid, host, authInfo);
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

    public IRasterDataset openRasterDataset(String name)
        throws IOException, AutomationException
    {
        IRasterDataset datasets[] = {
            null
        };
        // Slot 3. The name goes first and the holder second, as in the openRasterDataset
        // descriptor. Returns null when element 0 is left unset.
        vtblInvoke("openRasterDataset", 3, new Object[] {
            name, datasets
        });
        return datasets[0];
    }

    public boolean isWorkspace(String name)
        throws IOException, AutomationException
    {
        boolean result[] = {
            false
        };
        // Slot 7 rather than 4: slots 4 to 6 line up with the null entries in the registered
        // array, and this class makes no call to them. The result starts as false and stays so if
        // nothing is written.
        vtblInvoke("isWorkspace", 7, new Object[] {
            name, result
        });
        return result[0];
    }

    public boolean canCopy()
        throws IOException, AutomationException
    {
        boolean result[] = {
            false
        };
        // Slot 8; false is returned if the call writes nothing.
        vtblInvoke("canCopy", 8, new Object[] {
            result
        });
        return result[0];
    }

    public IDataset copy(String copyName, IWorkspace copyWorkspace)
        throws IOException, AutomationException
    {
        IDataset datasets[] = {
            null
        };
        // Slot 9. copyName, copyWorkspace and the dataset holder are passed in the order of the
        // copy descriptor, and neither argument is checked here.
        vtblInvoke("copy", 9, new Object[] {
            copyName, copyWorkspace, datasets
        });
        return datasets[0];
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError so each lookup in the static
     * initializer needs no try block.
     */
    static Class classForName(String className)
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

    static 
    {
        // On first load targetClassCache is null, so IRasterWorkspace is resolved once and shared
        // with targetClass.
        targetClass = targetClassCache == null ? (targetClassCache = classForName("com.esri.arcgis.datasourcesraster.IRasterWorkspace")) : targetClassCache;
        // Position becomes slot by adding 3: openRasterDataset at 0 is slot 3, the nulls take 4 to
        // 6, isWorkspace at 4 is slot 7, canCopy slot 8 and copy slot 9. Adding or removing a null
        // would break the alignment with the numbers used in the methods above.
        InterfaceDesc.add(true, "aae25031-35fb-11d2-b1f2-00c04f8edeff", proxyClassCache == null ? (proxyClassCache = classForName("com.esri.arcgis.datasourcesraster.IRasterWorkspaceProxy")) : proxyClassCache, null, 3, new MemberDesc[] {
            new MemberDesc("openRasterDataset", new Class[] {
                stringClassCache == null ? (stringClassCache = classForName("java.lang.String")) : stringClassCache
            }, new Param[] {
                new Param("name", 8, 2, 8, null, null, false), new Param("rasterDataset", 29, 20, 3, "7aca3d01-0629-11d2-8d24-0000f8780535", rasterDatasetProxyClassCache == null ? (rasterDatasetProxyClassCache = classForName("com.esri.arcgis.geodatabase.IRasterDatasetProxy")) : rasterDatasetProxyClassCache, false)
            }), null, null, null, new MemberDesc("isWorkspace", new Class[] {
                stringClassCache == null ? (stringClassCache = classForName("java.lang.String")) : stringClassCache
            }, new Param[] {
                new Param("name", 8, 2, 8, null, null, false), new Param("isWorkspace", 11, 20, 8, null, null, false)
            }), new MemberDesc("canCopy", new Class[0], new Param[] {
                new Param("canCopy", 11, 20, 8, null, null, false)
            }), new MemberDesc("copy", new Class[] {
                stringClassCache == null ? (stringClassCache = classForName("java.lang.String")) : stringClassCache, workspaceClassCache == null ? (workspaceClassCache = classForName("com.esri.arcgis.geodatabase.IWorkspace")) : workspaceClassCache
            }, new Param[] {
                new Param("copyName", 8, 2, 8, null, null, false), new Param("copyWorkspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", workspaceProxyClassCache == null ? (workspaceProxyClassCache = classForName("com.esri.arcgis.geodatabase.IWorkspaceProxy")) : workspaceProxyClassCache, false), new Param("copyDataset", 29, 20, 3, "2d04c042-7766-11d0-b77d-00805f7ced21", datasetProxyClassCache == null ? (datasetProxyClassCache = classForName("com.esri.arcgis.geodatabase.IDatasetProxy")) : datasetProxyClassCache, false)
            })
        });
    }
}
