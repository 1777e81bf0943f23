/*
 * Forwards two ISaveAs calls to a component through Dispatch.vtblInvoke. saveAs sends a name, a
 * workspace and a format string and returns an IDataset, and canSaveAs sends a format string and
 * returns a boolean. The static initializer registers the interface ID and both members from slot
 * 3. ISaveAs2Proxy extends this class and binds through its protected constructors under its own
 * ID, placing its extra member after these two slots.
 */
package com.esri.arcgis.geodatabase;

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
 * Dispatch proxy for the ISaveAs interface. Out values are passed back through one-element arrays.
 */

public class ISaveAsProxy extends Dispatch implements ISaveAs, Serializable {

    static final int DEFAULT_VALUE = 0;
    static Class m_ClassEsriISaveAs;
    static Class m_ClassString;
    static Class m_ClassEsriIWorkspace;
    static Class m_ClassEsriISaveAsProxy;
    /**
     * The workspace and dataset proxy classes are named in the Param descriptions for saveAs's
     * workspace input and its returned dataset.
     */
    static Class m_ClassEsriIWorkspaceProxy;
    static Class m_ClassEsriIDatasetProxy;
    public static final Class targetClass;
    static
    {
        // targetClass is ISaveAs. ISaveAs2Proxy declares its own field of the same name, which
        // hides this one there.
        targetClass = m_ClassEsriISaveAs != null ? m_ClassEsriISaveAs : (m_ClassEsriISaveAs = loadClass("com.esri.arcgis.geodatabase.ISaveAs"));
        
        // saveAs takes slot 3 and canSaveAs slot 4. ISaveAs2Proxy names this ID as its parent and
        // starts at slot 5, so it depends on these two members staying in these positions.
        InterfaceDesc.add(true, "c7a92e97-597e-4a69-a872-29cb60b5e0db", m_ClassEsriISaveAsProxy != null ? m_ClassEsriISaveAsProxy : (m_ClassEsriISaveAsProxy = loadClass("com.esri.arcgis.geodatabase.ISaveAsProxy")), null, 3, new MemberDesc[] {
            new MemberDesc("saveAs", new Class[] {
                m_ClassString != null ? m_ClassString : (m_ClassString = loadClass("java.lang.String")), m_ClassEsriIWorkspace != null ? m_ClassEsriIWorkspace : (m_ClassEsriIWorkspace = loadClass("com.esri.arcgis.geodatabase.IWorkspace")), m_ClassString != null ? m_ClassString : (m_ClassString = loadClass("java.lang.String"))
            }, new Param[] {
                new Param("name", 8, 2, 8, null, null, false), new Param("pWorkspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", m_ClassEsriIWorkspaceProxy = m_ClassEsriIWorkspaceProxy != null ? m_ClassEsriIWorkspaceProxy : (m_ClassEsriIWorkspaceProxy = loadClass("com.esri.arcgis.geodatabase.IWorkspaceProxy")), false), new Param("format", 8, 2, 8, null, null, false), new Param("ppDataset", 29, 20, 3, "2d04c042-7766-11d0-b77d-00805f7ced21", m_ClassEsriIDatasetProxy = m_ClassEsriIDatasetProxy != null ? m_ClassEsriIDatasetProxy : (m_ClassEsriIDatasetProxy = loadClass("com.esri.arcgis.geodatabase.IDatasetProxy")), 
                false)
            }),

            new MemberDesc("canSaveAs", new Class[] {
                m_ClassString != null ? m_ClassString : (m_ClassString = loadClass("java.lang.String"))
            }, new Param[] {
                new Param("format", 8, 2, 8, null, null, false), new Param("canSaveAs", 11, 20, 8, null, null, false)
            })
        });
    }

    public ISaveAsProxy(String host, String server, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(host, "c7a92e97-597e-4a69-a872-29cb60b5e0db", server, authInfo);
    }

    public ISaveAsProxy()
    {
    }

    public ISaveAsProxy(Object obj)
        throws IOException
    {
        super(obj, "c7a92e97-597e-4a69-a872-29cb60b5e0db");
    }

    /**
     * ISaveAs2Proxy calls this constructor and the next one with ISaveAs2's ID, so the object is
     * bound under that ID instead.
     */
    protected ISaveAsProxy(Object obj, String interfaceIID)
        throws IOException
    {
        super(obj, interfaceIID);
    }

    protected ISaveAsProxy(String host, String clsid, String server, AuthInfo authInfo)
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

    public IDataset saveAs(String name, IWorkspace pWorkspace, String format)
        throws IOException, AutomationException
    {
        // The call writes the resulting dataset into element 0. If it writes nothing, the method
        // returns null.
        IDataset datasets[] = {
            null
        };
        vtblInvoke("saveAs", 3, new Object[] {
            name, pWorkspace, format, datasets
        });
        return datasets[0];
    }

    public boolean canSaveAs(String format)
        throws IOException, AutomationException
    {
        // Returns false unless the call writes true into element 0.
        boolean result[] = {
            false
        };
        vtblInvoke("canSaveAs", 4, new Object[] {
            format, result
        });
        return result[0];
    }

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError so it can be called from the
     * static initializer.
     */
    static Class loadClass(String s)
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
