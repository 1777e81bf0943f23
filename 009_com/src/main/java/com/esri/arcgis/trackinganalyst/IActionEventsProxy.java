/*
 * Java-side proxy that turns a call to onRemoveFromCollection into a Dispatch vtblInvoke on a
 * wrapped or server-created object, identified by a fixed GUID. The static block registers that
 * GUID with InterfaceDesc along with a one-member description whose Param list lines up with the
 * argument array the method builds. The method name, its index and each argument slot therefore
 * have to stay in step with that table whenever any of them changes.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.IAction;
import com.esri.arcgis.carto.IActionProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IActionEventsProxy extends Dispatch implements IActionEvents, Serializable
{

    public static final Class targetClass = com.esri.arcgis.trackinganalyst.IActionEvents.class;
    public boolean noncastable = true;
    static final int xxDummy = 0;

    /**
     * Creates the object on the given server, using the same fixed GUID that the static block
     * registers, plus the caller's clsid and credentials.
     */
    public IActionEventsProxy(String server, String clsid, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        super(server, "cc018a70-24fb-11d4-b34c-00104ba2abcc", clsid, authinfo);
    }

    public IActionEventsProxy()
    {
    }

    /**
     * Wraps an existing object under the fixed GUID; any IOException from Dispatch reaches the
     * caller.
     */
    public IActionEventsProxy(Object obj)
        throws IOException
    {
        super(obj, "cc018a70-24fb-11d4-b34c-00104ba2abcc");
    }

    protected IActionEventsProxy(Object obj, String iid)
        throws IOException
    {
        super(obj, iid);
    }

    protected IActionEventsProxy(String server, String clsid, String iid, AuthInfo authinfo)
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

    public void onRemoveFromCollection(IAction theAction)
        throws IOException, AutomationException
    {
        // Slot 0 carries the action, with no null check. Slot 1 is a spare one-element array that
        // matches the unnamed trailing Param in the registered description, so the array length
        // must stay 2.
        Object args[] = new Object[2];
        args[0] = theAction;
        args[1] = new Object[1];
        // Index 3 is the first member index, the same 3 passed to InterfaceDesc.add, and the only
        // one this interface registers.
        vtblInvoke("onRemoveFromCollection", 3, args);
    }

    static 
    {
        InterfaceDesc.add(true, "cc018a70-24fb-11d4-b34c-00104ba2abcc", IActionEventsProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("onRemoveFromCollection", new Class[] {
                com.esri.arcgis.carto.IAction.class
            }, new Param[] {
                new Param("piAction", 29, 2, 3, "cc018a6e-24fb-11d4-b34c-00104ba2abcc", IActionProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            })
        });
    }
}
