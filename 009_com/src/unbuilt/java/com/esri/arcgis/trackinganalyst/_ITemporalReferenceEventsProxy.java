/*
 * Proxy for temporal reference events that calls through vtable indexes rather than dispatch ids.
 * Loading the class registers the interface together with a member description for onUpdate and
 * for onChange; each description lists the event's piTemporalRef field and a trailing unnamed
 * entry. Each instance binds under the interface's own IID, from a class id on a machine or from
 * an existing reference. Each callback takes piTemporalRef out of the event and passes it,
 * together with a one-slot holder, to vtblInvoke.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.util.Hashtable;

public class _ITemporalReferenceEventsProxy extends Dispatch implements _ITemporalReferenceEvents, java.io.Serializable {

	/** The interface this proxy implements */
	public static final Class targetClass = _ITemporalReferenceEvents.class;

	public boolean noncastable = true;

	static final int xxDummy=0;

	static {
		// Register the interface
		InterfaceDesc.add(true, "78c74228-17cf-11d5-b7cf-00010265adc5", _ITemporalReferenceEventsProxy.class, null, 3,
        new MemberDesc[] {
        new MemberDesc("onUpdate", new Class[]{_ITemporalReferenceEventsOnUpdateEvent.class},
		new Param[]{
        new Param("theEvent.piTemporalRef", 29, 2, 3, "78c74237-17cf-11d5-b7cf-00010265adc5", ITemporalReferenceProxy.class, false),
        new Param("", 24, 0, 8, null, null, false),
        }
        ),new MemberDesc("onChange", new Class[]{_ITemporalReferenceEventsOnChangeEvent.class},
		new Param[]{
        new Param("theEvent.piTemporalRef", 29, 2, 3, "78c74237-17cf-11d5-b7cf-00010265adc5", ITemporalReferenceProxy.class, false),
        new Param("", 24, 0, 8, null, null, false),
        }
        )
        });
	}

	/** Maps Java method names to their dispids. */
	public static Hashtable<String, Integer> dispidsTable = null;
    static {
        // Stays empty: neither callback here looks up a dispatch id, and both use vtable indexes
        // instead.
        dispidsTable = new Hashtable<String, Integer>();
	}

    public _ITemporalReferenceEventsProxy(String clsid, String machine, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        // Unlike the other event proxies, binding uses the interface's own IID, the same string
        // registered in the static block.
        super(clsid, "78c74228-17cf-11d5-b7cf-00010265adc5", machine, authInfo);
    }

    public _ITemporalReferenceEventsProxy()
    {
    }

    public _ITemporalReferenceEventsProxy(Object obj) throws java.io.IOException
    {
        super(obj, "78c74228-17cf-11d5-b7cf-00010265adc5");
    }

	protected _ITemporalReferenceEventsProxy(Object obj, String iid) throws java.io.IOException {
		super(obj, iid);
	}

	protected _ITemporalReferenceEventsProxy(String clsid, String iid, String machine, AuthInfo authInfo) throws java.io.IOException {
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
	//Implementation of _ITemporalReferenceEvents
	//***********************************

    @Override
    public void onUpdate(_ITemporalReferenceEventsOnUpdateEvent theEvent)
		throws java.io.IOException, AutomationException {
		// A one-element holder set to null is passed as the second argument, matching the second,
		// unnamed parameter entry registered for onUpdate.
		Object piTemporalRef[] = new Object[]{null};
        // Index 3 here and index 4 in onChange follow the order of the registered members; the
        // first member sits at the 3 given to InterfaceDesc.add.
        vtblInvoke("onUpdate", 3, new Object[]{theEvent.piTemporalRef, piTemporalRef});
    }

    @Override
    public void onChange(_ITemporalReferenceEventsOnChangeEvent theEvent)
		throws java.io.IOException, AutomationException {
		Object piTemporalRef[] = new Object[]{null};
        // Same call as onUpdate but with index 4; a null piTemporalRef in the event is passed on
        // as it is.
        vtblInvoke("onChange", 4, new Object[]{theEvent.piTemporalRef, piTemporalRef});
    }
}
