/*
 * Implements IRasterWorkspace3 with one method, openRasterDatasetFromBytes. It hands a byte array
 * and a copy flag to Dispatch.vtblInvoke at slot 3 and returns the IRasterDataset written into a
 * one-element holder. The static initializer registers the interface identifier and this proxy
 * with InterfaceDesc. It describes the byte array argument by the class named "[B", the JVM name
 * for byte[], and the dataset result by IRasterDatasetProxy.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterWorkspace3Proxy extends Dispatch implements IRasterWorkspace3, Serializable
{

    public static final Class targetClass;
    static final int zeroIndex = 0;
    static Class targetClassCache;
    static Class proxyClassCache;
    /**
     * These hold the byte[] class and the IRasterDatasetProxy class once the static initializer
     * has looked them up; both start null.
     */
    static Class byteArrayClassCache;
    static Class rasterDatasetProxyClassCache;

    /**
     * Supplies the fixed interface identifier, so only the class identifier, host and credentials
     * are needed.
     */
    public IRasterWorkspace3Proxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(clsid, "8ff5ce38-bfe5-4cc7-a76c-da1564b560d1", host, authInfo);
    }

    public IRasterWorkspace3Proxy()
    {
    }

    public IRasterWorkspace3Proxy(Object comObject)
        throws IOException
    {
        super(comObject, "8ff5ce38-bfe5-4cc7-a76c-da1564b560d1");
    }

    protected IRasterWorkspace3Proxy(Object comObject, String iid)
        throws IOException
    {
        super(comObject, iid);
    }

    protected IRasterWorkspace3Proxy(String clsid, String iid, String host, AuthInfo authInfo)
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

    public IRasterDataset openRasterDatasetFromBytes(byte bytes[], boolean copy)
        throws IOException, AutomationException
    {
        IRasterDataset datasets[] = {
            null
        };
        // bytes is passed as given, without a check; copy is boxed as Boolean. The order bytes,
        // flag, holder follows the Param list. Returns null if vtblInvoke does not fill element 0.
        vtblInvoke("openRasterDatasetFromBytes", 3, new Object[] {
            bytes, new Boolean(copy), datasets
        });
        return datasets[0];
    }

    /**
     * Converts ClassNotFoundException to NoClassDefFoundError, which a static initializer may
     * throw.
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
        // The first load finds targetClassCache null, resolves IRasterWorkspace3 and reuses the
        // result for targetClass.
        targetClass = targetClassCache == null ? (targetClassCache = classForName("com.esri.arcgis.datasourcesraster.IRasterWorkspace3")) : targetClassCache;
        // The argument class array, byte[] then boolean, matches the Java signature of
        // openRasterDatasetFromBytes. Its single descriptor sits at position 0, which is slot 3.
        InterfaceDesc.add(true, "8ff5ce38-bfe5-4cc7-a76c-da1564b560d1", proxyClassCache == null ? (proxyClassCache = classForName("com.esri.arcgis.datasourcesraster.IRasterWorkspace3Proxy")) : proxyClassCache, null, 3, new MemberDesc[] {
            new MemberDesc("openRasterDatasetFromBytes", new Class[] {
                byteArrayClassCache == null ? (byteArrayClassCache = classForName("[B")) : byteArrayClassCache, Boolean.TYPE
            }, new Param[] {
                new Param("ppBytes", 17, 67, 8, null, null, false), new Param("copy", 11, 2, 8, null, null, false), new Param("ppRasterDataset", 29, 20, 3, "7aca3d01-0629-11d2-8d24-0000f8780535", rasterDatasetProxyClassCache == null ? (rasterDatasetProxyClassCache = classForName("com.esri.arcgis.geodatabase.IRasterDatasetProxy")) : rasterDatasetProxyClassCache, false)
            })
        });
    }
}
