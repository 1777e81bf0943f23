/*
 * Dispatch-based proxy for coordinate conversion action events that declares no callbacks of its
 * own. Loading the class registers the interface. Each instance binds to a COM object, either
 * created from a class id on a machine or wrapped from an existing reference, and forwards
 * listener add and remove unchanged to Dispatch.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

public class _ICoordinateConversionActionEventsProxy extends Dispatch implements _ICoordinateConversionActionEvents, java.io.Serializable {

	/** The interface this proxy implements */
	public static final Class targetClass = _ICoordinateConversionActionEvents.class;

	public boolean noncastable = true;

	static final int xxDummy=0;

	static {
		// Register the interface
		InterfaceDesc.add(false, "b64e0f9f-a40a-4cb8-bf5e-8f97a6439c85", _ICoordinateConversionActionEventsProxy.class, null, xxDummy, null);
	}

    /**
     * The two public binding constructors fix the IID, while the protected ones let a subclass
     * supply its own.
     */
    public _ICoordinateConversionActionEventsProxy(String clsid, String machine, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        super(clsid, "00020400-0000-0000-C000-000000000046", machine, authInfo);
    }

    public _ICoordinateConversionActionEventsProxy()
    {
    }

    public _ICoordinateConversionActionEventsProxy(Object obj) throws java.io.IOException
    {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }

	protected _ICoordinateConversionActionEventsProxy(Object obj, String iid) throws java.io.IOException {
		super(obj, iid);
	}

	protected _ICoordinateConversionActionEventsProxy(String clsid, String iid, String machine, AuthInfo authInfo) throws java.io.IOException {
		super(clsid, iid, machine, authInfo);
	}

    /**
    Add a COM event listener
    */
    @Override
    public void addListener(String dispid, Object listener, Object returnDesc) throws java.io.IOException
    {
        // Nothing is added here; the override only re-exposes the Dispatch behavior.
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
}
