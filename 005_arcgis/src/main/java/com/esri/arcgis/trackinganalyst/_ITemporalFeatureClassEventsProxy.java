/*
 * Forwards onAddData and onRemoveData to a native object by vtable slot, passing the envelope, the
 * feature class and a one-slot holder. The static block describes both methods to InterfaceDesc,
 * including each parameter's id string and proxy class. Constructors bind to this interface's own
 * id rather than the shared id that the dispatch-based proxies use. Persistence goes through the
 * PersistHelper singleton.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureClassProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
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

public class _ITemporalFeatureClassEventsProxy extends Dispatch implements _ITemporalFeatureClassEvents, Serializable {
    static final int F = 0;

    static {
        // Each member lists three Params: piEnvelope, piFeatureClass and an unnamed trailing
        // entry, matching the three-element argument arrays built below. The 3 before the array
        // equals the slot that onAddData passes to vtblInvoke, and onRemoveData takes the next
        // slot, 4.
        InterfaceDesc.add(false,"cc018a65-24fb-11d4-b34c-00104ba2abcc",_ITemporalFeatureClassEventsProxy.class,null,3,new MemberDesc[] {new MemberDesc("onAddData",new Class[] {IEnvelope.class,IFeatureClass.class},new Param[] {new Param("piEnvelope",29,2,3,"1b077914-38c5-11d0-92d2-00805f7c28b0",IEnvelopeProxy.class,false),new Param("piFeatureClass",29,2,3,"d4803ee6-79f4-11d0-97fc-0080c7f79481",IFeatureClassProxy.class,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("onRemoveData",new Class[] {IEnvelope.class,IFeatureClass.class},new Param[] {new Param("piEnvelope",29,2,3,"1b077914-38c5-11d0-92d2-00805f7c28b0",IEnvelopeProxy.class,false),new Param("piFeatureClass",29,2,3,"d4803ee6-79f4-11d0-97fc-0080c7f79481",IFeatureClassProxy.class,false),new Param("",24,0,8,null,null,false)})});
    }

    public _ITemporalFeatureClassEventsProxy(String serverName, String className, AuthInfo authInfo)
            throws  UnknownHostException, IOException {
        // Binds to this interface's own id, not the shared id string used by the dispatch-only
        // proxies in this package.
        super(serverName, "cc018a65-24fb-11d4-b34c-00104ba2abcc", className, authInfo);
    }
    public  _ITemporalFeatureClassEventsProxy() {
    }
    public  _ITemporalFeatureClassEventsProxy(Object var) throws IOException {
        super(var, "cc018a65-24fb-11d4-b34c-00104ba2abcc");
    }
    protected  _ITemporalFeatureClassEventsProxy(Object var, String interfaceName) throws IOException {
        super(var, interfaceName);
    }
    protected _ITemporalFeatureClassEventsProxy(String serverName, String className, String interfaceName, AuthInfo authInfo)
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
    public final static Class targetClass = _ITemporalFeatureClassEvents.class;

    public void onAddData(IEnvelope env, IFeatureClass fc)
            throws IOException, AutomationException {
        // The one-element holder is the third argument and lines up with the unnamed trailing
        // Param; nothing reads it after the call.
        Object staticOutHolder[] = { null };
        // Slot 3 goes with onAddData, the first MemberDesc, and onRemoveData, the second, uses 4,
        // so these numbers and the description order must stay in step.
        vtblInvoke("onAddData",3,new Object[] {env,fc,staticOutHolder});
    }
    public void onRemoveData(IEnvelope env, IFeatureClass fc)
            throws IOException, AutomationException {
        Object staticOutHolder[] = { null };
        vtblInvoke("onRemoveData",4,new Object[] {env,fc,staticOutHolder});
    }

    @Override
    public void writeExternal(ObjectOutput out) throws IOException {
        NativeObjRef nativeObjRef = (NativeObjRef)getObjRef();
        // Nothing goes to the ObjectOutput; the native reference is handed to PersistHelper.
        PersistHelper.getInstance().save(nativeObjRef);
    }

    @Override
    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
        // Rebinds from PersistHelper using this interface's own id, ignoring the ObjectInput.
        initDispatch(PersistHelper.getInstance().load("cc018a65-24fb-11d4-b34c-00104ba2abcc"),
                "cc018a65-24fb-11d4-b34c-00104ba2abcc");
    }
}
