/*
 * Proxies the coordinate conversion action events interface but declares no event methods of its
 * own. It therefore carries only construction, listener registration and persistence. Its static
 * block registers the class with InterfaceDesc. Serialization goes through the PersistHelper
 * singleton rather than the Java streams.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.Serializable;
import java.net.UnknownHostException;

public class _ICoordinateConversionActionEventsProxy extends Dispatch implements _ICoordinateConversionActionEvents, Serializable {
    static final int F = 0;

    static {
        // Registration runs once at class load, with a count of 0 and no member descriptions.
        InterfaceDesc.add(false,"b64e0f9f-a40a-4cb8-bf5e-8f97a6439c85",_ICoordinateConversionActionEventsProxy.class,null,0,null);
    }

    public _ICoordinateConversionActionEventsProxy(String serverName, String className, AuthInfo authInfo)
            throws  UnknownHostException, IOException {
        super(serverName, "00020400-0000-0000-C000-000000000046", className, authInfo);
    }
    public  _ICoordinateConversionActionEventsProxy() {
    }
    public  _ICoordinateConversionActionEventsProxy(Object var) throws IOException {
        super(var, "00020400-0000-0000-C000-000000000046");
    }
    protected  _ICoordinateConversionActionEventsProxy(Object var, String interfaceName) throws IOException {
        super(var, interfaceName);
    }
    protected _ICoordinateConversionActionEventsProxy(String serverName, String className, String interfaceName, AuthInfo authInfo)
            throws IOException {
        super(serverName, className, interfaceName, authInfo);
    }


    /**
     * Delegates to Dispatch without change, as removeListener below also does.
     */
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
    public final static Class targetClass = _ICoordinateConversionActionEvents.class;

    @Override
    public void writeExternal(ObjectOutput out) throws IOException {
        // The out stream is left untouched. The native reference is saved through PersistHelper,
        // and readExternal loads it back by the same id string.
        NativeObjRef nativeObjRef = (NativeObjRef)getObjRef();
        PersistHelper.getInstance().save(nativeObjRef);
    }

    @Override
    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
        // Loads a reference for the interface id and rebinds this proxy to it through
        // initDispatch.
        initDispatch(PersistHelper.getInstance().load("00020400-0000-0000-C000-000000000046"),
                "00020400-0000-0000-C000-000000000046");
    }
}
