/*
 * Dispatch-based proxy for IGxToolbox. The static block registers descriptors for
 * getApplicableTools and execute, and both take an IEnumGxObject selection typed with its
 * interface id and proxy class. getApplicableTools invokes index 3 and then tries to turn the
 * returned value into a Java object through ObjectWrapper. execute invokes index 4 with the tool
 * name, the selection and a result slot.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxToolboxProxy extends Dispatch implements IGxToolbox, Serializable
{
    public static final Class targetClass     = IGxToolbox.class;
    static final int          xxDummy         = 0;
    public boolean            noncastable     = true;

    static
    {
        // The descriptors are listed in the same order as the indices 3 and 4 that
        // getApplicableTools and execute pass to vtblInvoke.
        InterfaceDesc.add(true, "1b6629ef-a67d-11d2-af6c-080009ec734b", IGxToolboxProxy.class, (String) null, 3, new MemberDesc[]
        {
            new MemberDesc("getApplicableTools", new Class[]
                {
                    IEnumGxObject.class
                }, new Param[]
                {
                    new Param("selection", 29, 2, 3, "bdbbb3ec-d0b2-11d1-aed9-080009ec734b", com.esri.arcgis.catalog.IEnumGxObjectProxy.class, false), new Param("toolNames", 12, 20, 8, null, null, false)
                }),
            new MemberDesc("execute", new Class[]
                {
                    String.class, IEnumGxObject.class
                }, new Param[]
                {
                    new Param("toolName", 8, 2, 8, null, null, false), new Param("selection", 29, 2, 3, "bdbbb3ec-d0b2-11d1-aed9-080009ec734b", com.esri.arcgis.catalog.IEnumGxObjectProxy.class, false), new Param("", 24, 0, 8, null, null, false)
                })
        });
    }

    public IGxToolboxProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        super(clsid, "1b6629ef-a67d-11d2-af6c-080009ec734b", host, authInfo);
    }

    public IGxToolboxProxy()
    {
    }

    public IGxToolboxProxy(Object obj) throws IOException
    {
        super(obj, "1b6629ef-a67d-11d2-af6c-080009ec734b");
    }

    protected IGxToolboxProxy(Object obj, String iid) throws IOException
    {
        super(obj, iid);
    }

    protected IGxToolboxProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
    {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String eventIid, Object listener, Object source) throws IOException
    {
        super.addListener(eventIid, listener, source);
    }

    public void removeListener(String eventIid, Object listener) throws IOException
    {
        super.removeListener(eventIid, listener);
    }

    public Object getApplicableTools(IEnumGxObject selection) throws IOException, AutomationException
    {
        // Out slot for the tool-name value, which vtblInvoke writes into index 0.
        Object[] toolNames = { null };
        vtblInvoke("getApplicableTools", 3, new Object[]
                {
                    selection, toolNames
                });
        // Prefer a wrapped Java object when the returned value maps to one
        Object wrapped = null;
        {
            // The raw value is handed to createObjectFromProgID as it is, even when it is null.
            wrapped = ObjectWrapper.createObjectFromProgID(toolNames[0]);
            // Returns the wrapper's result only when it is non-null and a different instance from
            // the raw value. For example, if the wrapper gives back null or the very same
            // reference, control falls through and the raw toolNames entry is returned.
            if ((wrapped != null) && (wrapped != toolNames[0])) {
                return wrapped;
            }
        }
        return toolNames[0];
    }

    public void execute(String toolName, IEnumGxObject selection) throws IOException, AutomationException
    {
        // Result slot that matches the unnamed trailing Param in the execute descriptor; execute
        // itself returns nothing.
        Object[] retVal = { null };
        vtblInvoke("execute", 4, new Object[]
                {
                    toolName, selection, retVal
                });
    }
}
