/*
 * Forwards two temporal reference notifications, onUpdate and onChange, to a native object through
 * name-based invoke calls. Each call wraps the ITemporalReference in one Variant. Every
 * constructor either connects by server and class name or wraps an existing object, and all of
 * them pass the same interface id string to Dispatch. For serialization, writeExternal hands the
 * native reference to the PersistHelper singleton, and readExternal asks that singleton for one by
 * the same id.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.interop.extn.PersistHelper;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.Serializable;
import java.net.UnknownHostException;

public class _DTemporalReferenceEventsProxy extends Dispatch implements _DTemporalReferenceEvents, Serializable {
    static final int F = 0;

    static {
        // Runs once at class load and registers this proxy with InterfaceDesc under its interface
        // id, with a count of 0 and no member descriptions.
        InterfaceDesc.add(false,"7cd99b80-7c51-11d5-b7f2-00010265adc5",_DTemporalReferenceEventsProxy.class,null,0,null);
    }

    public _DTemporalReferenceEventsProxy(String serverName, String className, AuthInfo authInfo)
            throws  UnknownHostException, IOException {
        super(serverName, "00020400-0000-0000-C000-000000000046", className, authInfo);
    }
    /**
     * Leaves the proxy without a native object until initDispatch runs, which readExternal does.
     */
    public  _DTemporalReferenceEventsProxy() {
    }
    public  _DTemporalReferenceEventsProxy(Object var) throws IOException {
        super(var, "00020400-0000-0000-C000-000000000046");
    }
    protected  _DTemporalReferenceEventsProxy(Object var, String interfaceName) throws IOException {
        super(var, interfaceName);
    }
    protected _DTemporalReferenceEventsProxy(String serverName, String className, String interfaceName, AuthInfo authInfo)
            throws IOException {
        super(serverName, className, interfaceName, authInfo);
    }


    @Override
    public void addListener(String methodName, Object eventListener, Object evt)
            throws IOException {
        super.addListener(methodName, eventListener, evt);
    }
    @Override
    public void removeListener(String methodName, Object eventListener)
            throws IOException {
        super.removeListener(methodName, eventListener);
    }
    public final static Class targetClass = _DTemporalReferenceEvents.class;

    public void onUpdate(ITemporalReference temporalRef)
            throws IOException, AutomationException {
        // Dispatch id 1 selects onUpdate, and the reference travels in a single Variant named
        // piTemporalRef. onChange below differs only in using id 2.
        invoke("onUpdate",1,1L,new Variant[] {new Variant("piTemporalRef",13,temporalRef)});
    }
    public void onChange(ITemporalReference temporalRef)
            throws IOException, AutomationException {
        invoke("onChange",2,1L,new Variant[] {new Variant("piTemporalRef",13,temporalRef)});
    }

    @Override
    public void writeExternal(ObjectOutput out) throws IOException {
        // Nothing is written to the ObjectOutput. The cast throws ClassCastException if getObjRef
        // returns anything but a NativeObjRef.
        NativeObjRef nativeObjRef = (NativeObjRef)getObjRef();
        PersistHelper.getInstance().save(nativeObjRef);
    }

    @Override
    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
        // Nothing is read from the ObjectInput; the proxy is rebound to whatever PersistHelper
        // loads for this id.
        initDispatch(PersistHelper.getInstance().load("00020400-0000-0000-C000-000000000046"),
                "00020400-0000-0000-C000-000000000046");
    }
}
