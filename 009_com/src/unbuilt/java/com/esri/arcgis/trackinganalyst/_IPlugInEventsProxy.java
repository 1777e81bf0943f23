/*
 * Dispatch-based proxy for plug-in events with two callbacks, onDisconnect and onMessage. Loading
 * the class registers the interface and fills a table that maps each method name to its dispatch
 * id. Each instance binds under a fixed IID, either created from a class id on a machine or
 * wrapped from an existing reference, and passes listener add and remove to Dispatch. Each
 * callback becomes a late-bound invoke with its dispatch id and no arguments.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.Variant;

import java.util.Hashtable;

public class _IPlugInEventsProxy extends Dispatch implements _IPlugInEvents, java.io.Serializable {

	/** The interface this proxy implements */
	public static final Class targetClass = _IPlugInEvents.class;

	public boolean noncastable = true;

	static final int xxDummy=0;

	static {
		// Register the interface
		InterfaceDesc.add(false, "cc018a0e-24fb-11d4-b34c-00104ba2abcc", _IPlugInEventsProxy.class, null, xxDummy, null);
	}

	/** Maps Java method names to their dispids. */
	public static Hashtable<String, Integer> dispidsTable = null;
    static {
        dispidsTable = new Hashtable<String, Integer>();
		// These ids must stay equal to the ones used in the invoke calls below: 1 for onDisconnect
		// and 2 for onMessage.
		dispidsTable.put("onDisconnect", 1);
		dispidsTable.put("onMessage", 2);
	}

    public _IPlugInEventsProxy(String clsid, String machine, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        super(clsid, "00020400-0000-0000-C000-000000000046", machine, authInfo);
    }

    public _IPlugInEventsProxy()
    {
    }

    public _IPlugInEventsProxy(Object obj) throws java.io.IOException
    {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }

	protected _IPlugInEventsProxy(Object obj, String iid) throws java.io.IOException {
		super(obj, iid);
	}

	protected _IPlugInEventsProxy(String clsid, String iid, String machine, AuthInfo authInfo) throws java.io.IOException {
		super(clsid, iid, machine, authInfo);
	}

    /**
    Add a COM event listener
    */
    @Override
    public void addListener(String dispid, Object listener, Object returnDesc) throws java.io.IOException
    {
        super.addListener(dispid, listener, returnDesc);
    }

    /**
    Remove a COM event listener
    */
    @Override
    public void removeListener(String dispid, Object listener) throws java.io.IOException
    {
        super.removeListener(dispid, listener);
    }

    //***********************************
	//Implementation of _IPlugInEvents
	//***********************************

    @Override
    public void onDisconnect(_IPlugInEventsOnDisconnectEvent theEvent)
		throws java.io.IOException, AutomationException {
        // The event object is dropped and an empty argument array is sent, so only the fact that
        // the event fired reaches the COM side.
        invoke("onDisconnect", 1, 1L, new Variant[0]);
    }

    @Override
    public void onMessage(_IPlugInEventsOnMessageEvent theEvent)
		throws java.io.IOException, AutomationException {
        // Same as onDisconnect but with dispatch id 2.
        invoke("onMessage", 2, 1L, new Variant[0]);
    }
}
