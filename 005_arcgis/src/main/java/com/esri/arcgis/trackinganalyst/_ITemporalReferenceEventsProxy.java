/*
 * Forwards onUpdate and onChange to a native object by vtable slot, taking the ITemporalReference
 * out of the event object and passing it with a one-slot holder. The static block describes both
 * members to InterfaceDesc, with the first flag set to true, unlike the other proxies here.
 * Constructors and persistence use this interface's own id, and serialization goes through the
 * PersistHelper singleton.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.extn.PersistHelper;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Hashtable;

public class _ITemporalReferenceEventsProxy extends Dispatch implements _ITemporalReferenceEvents, Serializable {
    static final int F = 0;
    
    public static Hashtable<String, Integer> dispidsTable = null;
    
    static {
        // Each member has a parameter named theEvent.piTemporalRef, matching the evt.temporalRef
        // value the methods send. It is followed by an unnamed trailing Param that lines up with
        // the holder in the argument arrays.
        InterfaceDesc.add(true,"78c74228-17cf-11d5-b7cf-00010265adc5",_ITemporalReferenceEventsProxy.class,null,3,new MemberDesc[] {new MemberDesc("onUpdate",new Class[] {_ITemporalReferenceEventsOnUpdateEvent.class},new Param[] {new Param("theEvent.piTemporalRef",29,2,3,"78c74237-17cf-11d5-b7cf-00010265adc5",ITemporalReferenceProxy.class,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("onChange",new Class[] {_ITemporalReferenceEventsOnChangeEvent.class},new Param[] {new Param("theEvent.piTemporalRef",29,2,3,"78c74237-17cf-11d5-b7cf-00010265adc5",ITemporalReferenceProxy.class,false),new Param("",24,0,8,null,null,false)})});
    dispidsTable = new Hashtable<String, Integer>();
    }

    public _ITemporalReferenceEventsProxy(String serverName, String className, AuthInfo authInfo)
            throws  UnknownHostException, IOException {
        super(serverName, "78c74228-17cf-11d5-b7cf-00010265adc5", className, authInfo);
    }
    public  _ITemporalReferenceEventsProxy() {
    }
    /**
     * Wraps an existing object under this interface's own id.
     */
    public  _ITemporalReferenceEventsProxy(Object var) throws IOException {
        super(var, "78c74228-17cf-11d5-b7cf-00010265adc5");
    }
    protected  _ITemporalReferenceEventsProxy(Object var, String interfaceName) throws IOException {
        super(var, interfaceName);
    }
    protected _ITemporalReferenceEventsProxy(String serverName, String className, String interfaceName, AuthInfo authInfo)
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
    public final static Class targetClass = _ITemporalReferenceEvents.class;

    public void onUpdate(_ITemporalReferenceEventsOnUpdateEvent evt)
            throws IOException, AutomationException {
        // Fills the trailing argument slot; nothing reads it after the call.
        Object staticOutHolder[] = { null };
        // A null evt throws NullPointerException here before any native call, while a null
        // temporalRef inside it is passed along unchanged.
        vtblInvoke("onUpdate",3,new Object[] {evt.temporalRef,staticOutHolder});
    }
    public void onChange(_ITemporalReferenceEventsOnChangeEvent evt)
            throws IOException, AutomationException {
        Object staticOutHolder[] = { null };
        // Uses the same call shape with slot 4, one past onUpdate's slot 3, matching the
        // MemberDesc order.
        vtblInvoke("onChange",4,new Object[] {evt.temporalRef,staticOutHolder});
    }

    @Override
    public void writeExternal(ObjectOutput out) throws IOException {
        // Leaves the out stream unused and saves the reference through PersistHelper.
        NativeObjRef nativeObjRef = (NativeObjRef)getObjRef();
        PersistHelper.getInstance().save(nativeObjRef);
    }

    @Override
    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
        // Rebinds from PersistHelper by this interface's own id.
        initDispatch(PersistHelper.getInstance().load("78c74228-17cf-11d5-b7cf-00010265adc5"),
                "78c74228-17cf-11d5-b7cf-00010265adc5");
    }
}
