/*
 * Proxy that manages a set of lookup sources through Dispatch. addLookupSource sends an IName,
 * getLookupSources returns an IPropertySet through a one-element output array, clearLookupSources
 * sends nothing, and deleteLookupSource sends a String name. Calls go through vtblInvoke at
 * indices 3 to 6 in that order, matching the static MemberDesc table. Adding takes an IName object
 * while deleting takes a String.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IActionLookupSourcesProxy extends Dispatch
    implements IActionLookupSources, Serializable
{

    public static final Class targetClass = com.esri.arcgis.trackinganalyst.IActionLookupSources.class;
    /**
     * Set to true, as in the other proxies here except IActionGENProxy; nothing in this class
     * reads it.
     */
    public boolean noncastable = true;
    static final int xxDummy = 0;

    public IActionLookupSourcesProxy(String server, String clsid, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        // Uses the same GUID that the static block registers, together with the caller's clsid and
        // credentials.
        super(server, "82860633-504f-4576-a79c-0e4b4f504816", clsid, authinfo);
    }

    public IActionLookupSourcesProxy()
    {
    }

    public IActionLookupSourcesProxy(Object obj)
        throws IOException
    {
        // Wraps an existing object under the same GUID.
        super(obj, "82860633-504f-4576-a79c-0e4b4f504816");
    }

    protected IActionLookupSourcesProxy(Object obj, String iid)
        throws IOException
    {
        super(obj, iid);
    }

    protected IActionLookupSourcesProxy(String server, String clsid, String iid, AuthInfo authinfo)
        throws IOException
    {
        super(server, clsid, iid, authinfo);
    }

    public void addListener(String eventName, Object target, Object events)
        throws IOException
    {
        super.addListener(eventName, target, events);
    }

    public void removeListener(String eventName, Object target)
        throws IOException
    {
        super.removeListener(eventName, target);
    }

    public void addLookupSource(IName name)
        throws IOException, AutomationException
    {
        Object args[] = new Object[2];
        // The IName reference is passed as is, with no null check, followed by the spare array
        // that matches the unnamed trailing Param.
        args[0] = name;
        args[1] = new Object[1];
        vtblInvoke("addLookupSource", 3, args);
    }

    public IPropertySet getLookupSources()
        throws IOException, AutomationException
    {
        IPropertySet result[] = new IPropertySet[1];
        // Preset to null, so a call that stores no property set returns null, and callers must
        // check before use.
        result[0] = null;
        Object args[] = new Object[1];
        args[0] = result;
        vtblInvoke("getLookupSources", 4, args);
        // The returned set is whatever the call placed in the slot; this class keeps no copy
        // between calls.
        return result[0];
    }

    public void clearLookupSources()
        throws IOException, AutomationException
    {
        Object args[] = new Object[1];
        // With no inputs, the only slot is the spare array that matches clearLookupSources' single
        // unnamed Param.
        args[0] = new Object[1];
        vtblInvoke("clearLookupSources", 5, args);
    }

    public void deleteLookupSource(String name)
        throws IOException, AutomationException
    {
        Object args[] = new Object[2];
        // The name is not checked here, so a null or unknown name goes straight to the call, and
        // any error comes back as an exception.
        args[0] = name;
        args[1] = new Object[1];
        vtblInvoke("deleteLookupSource", 6, args);
    }

    static 
    {
        // Registers with a first argument of false, unlike the other proxies in this package.
        // getLookupSources' Param names IPropertySetProxy as its class, and the four entries must
        // keep the order of indices 3 to 6.
        InterfaceDesc.add(false, "82860633-504f-4576-a79c-0e4b4f504816", IActionLookupSourcesProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("addLookupSource", new Class[] {
                com.esri.arcgis.system.IName.class
            }, new Param[] {
                new Param("name", 29, 2, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getLookupSources", new Class[0], new Param[] {
                new Param("pVal", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false)
            }), new MemberDesc("clearLookupSources", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("deleteLookupSource", new Class[] {
                java.lang.String.class
            }, new Param[] {
                new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            })
        });
    }
}
