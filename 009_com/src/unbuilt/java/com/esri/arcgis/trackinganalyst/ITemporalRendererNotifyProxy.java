/*
 * Proxies a rendering-notification interface through Dispatch. startRendering and finishRendering
 * each pass a draw phase, a display and a cancel tracker to the wrapped object through vtblInvoke,
 * at slots 3 and 4. The static block registers IID with the two member descriptions in that same
 * order.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITemporalRendererNotifyProxy extends Dispatch implements ITemporalRendererNotify, Serializable { 
    
    public final static Class targetClass = ITemporalRendererNotify.class;
    public boolean noncastable = true;

    public ITemporalRendererNotifyProxy(String machine, String progid, AuthInfo authInfo) throws UnknownHostException, IOException {
	super(machine, IID, progid, authInfo);
    }

    public ITemporalRendererNotifyProxy() {}

    public ITemporalRendererNotifyProxy(Object obj) throws IOException {
	super(obj, IID);
    }

    /**
     * Lets subclasses bind the object under an identifier other than IID.
     */
    protected ITemporalRendererNotifyProxy(Object obj, String iid) throws IOException {
	super(obj, iid);
    }

    protected ITemporalRendererNotifyProxy(String machine, String clsid, String license, AuthInfo authInfo) throws IOException {
	super(machine, clsid, license, authInfo);
    }

    @Override
    public void addListener(String iid, Object listener, Object source)
	throws IOException
    {
	super.addListener(iid, listener, source);
    }

    @Override
    public void removeListener(String iid, Object listener)
	throws IOException
    {
	super.removeListener(iid, listener);
    }

    /**
     * Boxes drawPhase as an Integer and passes the display and cancel tracker as given, null
     * included. It then adds the empty result holder that matches the unnamed trailing parameter;
     * nothing is read back.
     */
    @Override
    public void startRendering(int drawPhase, IDisplay idisplay, ITrackCancel itrackcancel)
	throws IOException, AutomationException
    {
	Object result[] = new Object[1];
	result[0] = null;
	vtblInvoke("startRendering", 3, new Object[] {
	    new Integer(drawPhase), idisplay, itrackcancel, result
	});
    }

    /**
     * Same argument layout as startRendering, but at the next slot, so the pair can be called with
     * identical arguments around one draw phase.
     */
    @Override
    public void finishRendering(int drawPhase, IDisplay idisplay, ITrackCancel itrackcancel)
	throws IOException, AutomationException
    {
	Object result[] = new Object[1];
	result[0] = null;
	vtblInvoke("finishRendering", 4, new Object[] {
	    new Integer(drawPhase), idisplay, itrackcancel, result
	});
    }

    /**
     * Identifier under which the public constructors bind and the static block registers this
     * interface.
     */
    public final static String IID = "17559285-12ae-41f6-9929-3198ab377aeb";

    static final int xxDummy = 0;

    static{
	// Registers both members with Java argument types int, IDisplay and ITrackCancel, in the order
	// of their slots. The draw phase is described with no proxy class, while the other two
	// arguments name IDisplayProxy and ITrackCancelProxy.
	InterfaceDesc.add(true, IID, ITemporalRendererNotifyProxy.class, null, 3, new MemberDesc[] {
	    new MemberDesc("startRendering", new Class[] {
		Integer.TYPE, IDisplay.class, ITrackCancel.class
	    }, new Param[] {
		new Param("enumDrawPhase", 3, 2, 0, "a092ce35-83d3-11d1-b97e-080009ee4e51", null, false), 
		new Param("piDisplay", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false), 
		new Param("piTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), 
		new Param("", 24, 0, 8, null, null, false)
	    }),
	    new MemberDesc("finishRendering", new Class[] {
		Integer.TYPE, IDisplay.class, ITrackCancel.class
	    }, new Param[] {
		new Param("enumDrawPhase", 3, 2, 0, "a092ce35-83d3-11d1-b97e-080009ee4e51", null, false), 
		new Param("piDisplay", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false), 
		new Param("piTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), 
		new Param("", 24, 0, 8, null, null, false)
	    })
	});
    }

}
