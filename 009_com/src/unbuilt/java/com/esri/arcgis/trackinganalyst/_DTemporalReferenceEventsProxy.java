/*
 * Dispatch-based proxy for a temporal reference event interface with two callbacks, onUpdate and
 * onChange. Loading the class registers the interface. Each instance binds under a fixed IID,
 * either by creating the object from a class id on a machine or by wrapping an existing reference,
 * and passes listener add and remove straight to Dispatch. Each callback is a late-bound invoke
 * that names the method, gives its dispatch id and wraps the temporal reference in a single
 * Variant.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.Variant;

public class _DTemporalReferenceEventsProxy extends Dispatch implements _DTemporalReferenceEvents, java.io.Serializable {

	/** The interface this proxy implements */
	public static final Class targetClass = _DTemporalReferenceEvents.class;

	public boolean noncastable = true;

	static final int xxDummy=0;

	static {
		// Register the interface
		InterfaceDesc.add(false, "7cd99b80-7c51-11d5-b7f2-00010265adc5", _DTemporalReferenceEventsProxy.class, null, xxDummy, null);
	}

    public _DTemporalReferenceEventsProxy(String clsid, String machine, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        super(clsid, "00020400-0000-0000-C000-000000000046", machine, authInfo);
    }

    public _DTemporalReferenceEventsProxy()
    {
    }

    public _DTemporalReferenceEventsProxy(Object obj) throws java.io.IOException
    {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }

	protected _DTemporalReferenceEventsProxy(Object obj, String iid) throws java.io.IOException {
		super(obj, iid);
	}

	protected _DTemporalReferenceEventsProxy(String clsid, String iid, String machine, AuthInfo authInfo) throws java.io.IOException {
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
	//Implementation of _DTemporalReferenceEvents
	//***********************************

    @Override
    public void onUpdate(final ITemporalReference piTemporalRef)
		throws java.io.IOException, AutomationException {
    // Uses dispatch id 1, with the temporal reference as the one argument under its parameter
    // name.
    invoke("onUpdate", 1, 1L, new Variant[]{new Variant("piTemporalRef", 13, piTemporalRef)});
    }

    @Override
    public void onChange(final ITemporalReference piTemporalRef)
		throws java.io.IOException, AutomationException {
    // Same shape as onUpdate but with dispatch id 2, so only the id and the name tell the two
    // events apart.
    invoke("onChange", 2, 1L, new Variant[]{new Variant("piTemporalRef", 13, piTemporalRef)});
    }
}
