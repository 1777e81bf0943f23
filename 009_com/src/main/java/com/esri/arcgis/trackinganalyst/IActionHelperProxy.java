/*
 * Proxy that forwards two calls, setFromDataDefinition and setFromLayer, to the object behind
 * Dispatch at indices 3 and 4. Each call takes one interface-typed input and sends it with a spare
 * one-element array as the second argument. The static block registers the GUID and a two-entry
 * member table that names IDatasetDefProxy and IFeatureLayerProxy as the classes for those inputs,
 * and that table must stay aligned with the index literals.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.IFeatureLayer;
import com.esri.arcgis.carto.IFeatureLayerProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IActionHelperProxy extends Dispatch
    implements IActionHelper, Serializable
{

    public static final Class targetClass = com.esri.arcgis.trackinganalyst.IActionHelper.class;
    /**
     * Set to true, as in the other proxies here except IActionGENProxy; nothing in this class
     * reads it.
     */
    public boolean noncastable = true;
    static final int xxDummy = 0;

    public IActionHelperProxy(String server, String clsid, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        // Uses the same GUID that the static block registers; the server, clsid and credentials
        // come from the caller.
        super(server, "da8b5a03-d767-47fe-9ee6-575623e779a7", clsid, authinfo);
    }

    public IActionHelperProxy()
    {
    }

    public IActionHelperProxy(Object obj)
        throws IOException
    {
        // Wraps an existing object under this interface's GUID.
        super(obj, "da8b5a03-d767-47fe-9ee6-575623e779a7");
    }

    protected IActionHelperProxy(Object obj, String iid)
        throws IOException
    {
        super(obj, iid);
    }

    protected IActionHelperProxy(String server, String clsid, String iid, AuthInfo authinfo)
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

    public void setFromDataDefinition(IDatasetDef pDatasetDef)
        throws IOException, AutomationException
    {
        // The data definition is passed with no null check, and slot 1 matches the unnamed last
        // Param in the table.
        Object args[] = new Object[2];
        args[0] = pDatasetDef;
        args[1] = new Object[1];
        vtblInvoke("setFromDataDefinition", 3, args);
    }

    public void setFromLayer(IFeatureLayer pLayer)
        throws IOException, AutomationException
    {
        Object args[] = new Object[2];
        args[0] = pLayer;
        args[1] = new Object[1];
        // Index 4 follows setFromDataDefinition's 3, matching the order of the two MemberDesc
        // entries.
        vtblInvoke("setFromLayer", 4, args);
    }

    static 
    {
        // The first argument is true, as in IActionGENProxy and IActionEventsProxy but not
        // IActionLookupSourcesProxy. The method names and argument counts here must match the two
        // methods above.
        InterfaceDesc.add(true, "da8b5a03-d767-47fe-9ee6-575623e779a7", IActionHelperProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("setFromDataDefinition", new Class[] {
                com.esri.arcgis.trackinganalyst.IDatasetDef.class
            }, new Param[] {
                new Param("piDataDef", 29, 2, 3, "cc018a08-24fb-11d4-b34c-00104ba2abcc", IDatasetDefProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("setFromLayer", new Class[] {
                com.esri.arcgis.carto.IFeatureLayer.class
            }, new Param[] {
                new Param("piLayer", 29, 2, 3, "40a9e885-5533-11d0-98be-00805f7ced21", IFeatureLayerProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            })
        });
    }
}
