/*
 * Dispatch-based proxy for the gateway-statistics event interface. Loading the class registers the
 * interface with the interop layer and fills a table that maps method names to dispatch ids. An
 * onGatewayStatistics call becomes a late-bound invoke of dispatch id 1 with no arguments. The
 * public constructors either create the COM object from a class id on a machine or wrap an
 * existing reference, and both bind it under the IID declared in _IGatewayStatisticsEvent.
 * Listener add and remove pass straight through to Dispatch.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.Variant;

import java.util.Hashtable;

public class _IGatewayStatisticsEventProxy extends Dispatch implements _IGatewayStatisticsEvent, java.io.Serializable {

	/** The interface this proxy implements */
	public static final Class targetClass = _IGatewayStatisticsEvent.class;

	public boolean noncastable = false;

	static final int xxDummy=0;

	static {
		// Register the interface
		InterfaceDesc.add(false, "ba961e74-eb45-4a1e-8d5a-ce00357ac209", _IGatewayStatisticsEventProxy.class, null, xxDummy, null);
	}

	/** Maps Java method names to their dispids. */
	public static Hashtable<String, Integer> dispidsTable = null;
    static {
        dispidsTable = new Hashtable<String, Integer>();
		// This dispatch id must match the 1 passed to invoke below and the method named by
		// DISPID_1_NAME.
		dispidsTable.put("onGatewayStatistics", 1);
	}

    public _IGatewayStatisticsEventProxy(String clsid, String machine, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        super(clsid, "00020400-0000-0000-C000-000000000046", machine, authInfo);
    }

    public _IGatewayStatisticsEventProxy()
    {
    }

    public _IGatewayStatisticsEventProxy(Object obj) throws java.io.IOException
    {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }

	protected _IGatewayStatisticsEventProxy(Object obj, String iid) throws java.io.IOException {
		super(obj, iid);
	}

	protected _IGatewayStatisticsEventProxy(String clsid, String iid, String machine, AuthInfo authInfo) throws java.io.IOException {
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
	//Implementation of _IGatewayStatisticsEvent
	//***********************************

    @Override
    public void onGatewayStatistics(final _IGatewayStatisticsEventOnGatewayStatisticsEvent theEvent)
		throws java.io.IOException, AutomationException {
        // The event object is not forwarded; the call sends an empty argument array, so nothing
        // the event holds reaches the COM side.
        invoke("onGatewayStatistics", 1, 1L, new Variant[0]);
    }
}
