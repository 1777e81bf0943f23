/*
 * Forwards the two plug-in callbacks to a native object by name and dispatch id, with no
 * arguments. A static table maps each callback name to its id, and the class registers itself with
 * InterfaceDesc on load. Persistence bypasses the Java streams and goes through the PersistHelper
 * singleton.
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
import java.util.Hashtable;

public class _IPlugInEventsProxy extends Dispatch implements _IPlugInEvents, Serializable {
    static final int F = 0;
    
    /**
     * Filled once in the static block. For example, dispidsTable.get("onMessage") returns 2, the
     * same id that onMessage passes to invoke.
     */
    public static Hashtable<String, Integer> dispidsTable = null;
    
    static {
        InterfaceDesc.add(false,"cc018a0e-24fb-11d4-b34c-00104ba2abcc",_IPlugInEventsProxy.class,null,0,null);
        // Hashtable synchronizes its methods, so concurrent lookups after class initialization see
        // the same two entries.
        dispidsTable = new Hashtable<String, Integer>();
        dispidsTable.put("onDisconnect", 1);
        dispidsTable.put("onMessage", 2);
    }

    public _IPlugInEventsProxy(String serverName, String className, AuthInfo authInfo)
            throws  UnknownHostException, IOException {
        super(serverName, "00020400-0000-0000-C000-000000000046", className, authInfo);
    }
    public  _IPlugInEventsProxy() {
    }
    public  _IPlugInEventsProxy(Object var) throws IOException {
        super(var, "00020400-0000-0000-C000-000000000046");
    }
    protected  _IPlugInEventsProxy(Object var, String interfaceName) throws IOException {
        super(var, interfaceName);
    }
    protected _IPlugInEventsProxy(String serverName, String className, String interfaceName, AuthInfo authInfo)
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
    public final static Class targetClass = _IPlugInEvents.class;

    public void onDisconnect(_IPlugInEventsOnDisconnectEvent evt)
            throws IOException, AutomationException {
        // The event argument is never read, and an empty Variant array is sent, so only the name
        // and id 1 reach the native side.
        invoke("onDisconnect",1,1L,new Variant[0]);
    }
    public void onMessage(_IPlugInEventsOnMessageEvent evt)
            throws IOException, AutomationException {
        // Works the same way with id 2; a null evt is accepted because it is never dereferenced.
        invoke("onMessage",2,1L,new Variant[0]);
    }

    @Override
    public void writeExternal(ObjectOutput out) throws IOException {
        // Saves through PersistHelper and leaves the out stream empty.
        NativeObjRef nativeObjRef = (NativeObjRef)getObjRef();
        PersistHelper.getInstance().save(nativeObjRef);
    }

    @Override
    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
        // Rebinds from PersistHelper by interface id without consulting the in stream.
        initDispatch(PersistHelper.getInstance().load("00020400-0000-0000-C000-000000000046"),
                "00020400-0000-0000-C000-000000000046");
    }
}
