/*
 * Extends the ISaveAs proxy with one more call, saveAsRasterDataset, which sends a name, a
 * workspace, a format string and a raster storage definition and returns an IRasterDataset. Java
 * initializes ISaveAsProxy first, so ISaveAs is registered before this class's initializer
 * registers ISaveAs2 with ISaveAs's ID as its parent. This registration starts at slot 5 because
 * the inherited saveAs and canSaveAs hold slots 3 and 4. The constructors that take an object or a
 * host pass ISaveAs2's ID into ISaveAsProxy's protected constructors, so the same Dispatch binding
 * serves both interfaces' methods.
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

/**
 * Dispatch proxy for the ISaveAs2 interface, which extends ISaveAs with saving to a raster dataset.
 */

public class ISaveAs2Proxy extends ISaveAsProxy implements ISaveAs2, Serializable {

    /**
     * These static fields are separate from ISaveAsProxy's similar ones. Each class's initializer
     * fills only its own set.
     */
    static final int DEFAULT_VALUE2 = 0;
    static Class m_ClassEsriISaveAs2;
    static Class m_ClassString2;
    static Class m_ClassEsriIWorkspace2;
    static Class m_ClassEsriIRasterStorageDef;
    static Class m_ClassEsriISaveAs2Proxy;
    /**
     * These three proxy classes are named in the Param descriptions for the workspace and
     * storage-definition inputs and for the returned dataset.
     */
    static Class m_ClassEsriIWorkspaceProxy2;
    static Class m_ClassEsriIRasterStorageDefProxy;
    static Class m_ClassEsriIRasterDatasetProxy;
    public static final Class targetClass;
    static
    {
        // This static field hides the inherited one, so ISaveAs2Proxy.targetClass is ISaveAs2
        // while ISaveAsProxy.targetClass remains ISaveAs.
        targetClass = m_ClassEsriISaveAs2 != null ? m_ClassEsriISaveAs2 : (m_ClassEsriISaveAs2 = loadClass2("com.esri.arcgis.geodatabase.ISaveAs2"));
        
        // Registered after the inherited ISaveAs members, starting at vtable slot 5
        InterfaceDesc.add(true, "ba3968e7-a18b-416d-8140-e4a06068cf1b", m_ClassEsriISaveAs2Proxy != null ? m_ClassEsriISaveAs2Proxy : (m_ClassEsriISaveAs2Proxy = loadClass2("com.esri.arcgis.geodatabase.ISaveAs2Proxy")), "c7a92e97-597e-4a69-a872-29cb60b5e0db", 5, new MemberDesc[] {
            new MemberDesc("saveAsRasterDataset", new Class[] {
                m_ClassString2 != null ? m_ClassString2 : (m_ClassString2 = loadClass2("java.lang.String")), m_ClassEsriIWorkspace2 != null ? m_ClassEsriIWorkspace2 : (m_ClassEsriIWorkspace2 = loadClass2("com.esri.arcgis.geodatabase.IWorkspace")), m_ClassString2 != null ? m_ClassString2 : (m_ClassString2 = loadClass2("java.lang.String")), m_ClassEsriIRasterStorageDef != null ? m_ClassEsriIRasterStorageDef : (m_ClassEsriIRasterStorageDef = loadClass2("com.esri.arcgis.geodatabase.IRasterStorageDef"))
            }, new Param[] {
                new Param("name", 8, 2, 8, null, null, false), new Param("pWorkspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", m_ClassEsriIWorkspaceProxy2 = m_ClassEsriIWorkspaceProxy2 != null ? m_ClassEsriIWorkspaceProxy2 : (m_ClassEsriIWorkspaceProxy2 = loadClass2("com.esri.arcgis.geodatabase.IWorkspaceProxy")), false), new Param("format", 8, 2, 8, null, null, false), new Param("pStorageDef", 29, 2, 3, "30b9828a-85a6-4228-a7a4-7afb8a9842cc", m_ClassEsriIRasterStorageDefProxy = m_ClassEsriIRasterStorageDefProxy != null ? m_ClassEsriIRasterStorageDefProxy : (m_ClassEsriIRasterStorageDefProxy = loadClass2("com.esri.arcgis.geodatabase.IRasterStorageDefProxy")), false), 
                new Param("ppDataset", 29, 20, 3, "7aca3d01-0629-11d2-8d24-0000f8780535", m_ClassEsriIRasterDatasetProxy = m_ClassEsriIRasterDatasetProxy != null ? m_ClassEsriIRasterDatasetProxy : (m_ClassEsriIRasterDatasetProxy = loadClass2("com.esri.arcgis.geodatabase.IRasterDatasetProxy")), false)
            })
        });
    }

    public ISaveAs2Proxy(String host, String server, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        // Calls ISaveAsProxy's protected four-argument constructor with ISaveAs2's ID in place of
        // the one that class would supply itself.
        super(host, "ba3968e7-a18b-416d-8140-e4a06068cf1b", server, authInfo);
    }

    public ISaveAs2Proxy()
    {
    }

    public ISaveAs2Proxy(Object obj)
        throws IOException
    {
        // Goes through ISaveAsProxy's protected (Object, String) constructor, so the wrapped
        // object is bound under ISaveAs2's ID, not ISaveAs's.
        super(obj, "ba3968e7-a18b-416d-8140-e4a06068cf1b");
    }

    protected ISaveAs2Proxy(Object obj, String interfaceIID)
        throws IOException
    {
        super(obj, interfaceIID);
    }

    protected ISaveAs2Proxy(String host, String clsid, String server, AuthInfo authInfo)
        throws IOException
    {
        super(host, clsid, server, authInfo);
    }

    public void addListener(String eventID, Object listener, Object action)
        throws IOException
    {
        super.addListener(eventID, listener, action);
    }

    public void removeListener(String eventID, Object listener)
        throws IOException
    {
        super.removeListener(eventID, listener);
    }

    public IRasterDataset saveAsRasterDataset(String name, IWorkspace pWorkspace, String format, IRasterStorageDef pStorageDef)
        throws IOException, AutomationException
    {
        // The new dataset arrives in element 0. It stays null if the call writes nothing.
        IRasterDataset datasets[] = {
            null
        };
        // Slot 5 is the first number after the inherited members' slots 3 and 4, as registered
        // above.
        vtblInvoke("saveAsRasterDataset", 5, new Object[] {
            name, pWorkspace, format, pStorageDef, datasets
        });
        return datasets[0];
    }

    /**
     * Performs the same lookup and error conversion as ISaveAsProxy.loadClass, and this class's
     * initializer calls it.
     */
    static Class loadClass2(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
