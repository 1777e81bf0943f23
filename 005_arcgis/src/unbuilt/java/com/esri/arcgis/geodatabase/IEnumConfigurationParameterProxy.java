/*
 * Exposes a native enumerator of IConfigurationParameter objects through the
 * IEnumConfigurationParameter Java interface, forwarding each call through Dispatch. Class loading
 * runs a static block that registers next and reset under the interface ID string, and the public
 * binding constructors bind with that same string. Each call passes vtblInvoke a one-element array
 * as an out slot, and next returns index 0. Persistence does not use the object stream:
 * PersistHelper saves the reference and reloads one by the ID.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.extn.PersistHelper;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** Enumerator on IConfigurationParameter objects. */
public class IEnumConfigurationParameterProxy extends Dispatch implements IEnumConfigurationParameter, Serializable {

	/**
	 * The Java interface this proxy implements.
	 */
	public static final Class targetClass = IEnumConfigurationParameter.class;

    static final int F = 0;

    static {
        // Registered once at class load, before any vtblInvoke; it declares
        // IConfigurationParameterProxy as the proxy class for next's result.
        InterfaceDesc.add(true, "75b1cca3-ee77-4a5f-8fcd-1775d6f9497b", IEnumConfigurationParameterProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("next", new Class[0], new Param[] {
                new Param("param", 29, 20, 3, "32bd0a83-25e5-4f24-b81b-5ebea2dfe35a", IConfigurationParameterProxy.class, false)
            }), 
            new MemberDesc("reset", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false)
            })
        });
    }

    public IEnumConfigurationParameterProxy(String server, String clsid, AuthInfo info) throws UnknownHostException, IOException {
        super(server, "75b1cca3-ee77-4a5f-8fcd-1775d6f9497b", clsid, info);
    }

    /**
     * Does no binding; readExternal is the shown path that later calls initDispatch on such an
     * instance.
     */
    public IEnumConfigurationParameterProxy() {
    }

    /**
     * Wraps an existing object under this interface ID; the protected forms accept another ID.
     */
    public IEnumConfigurationParameterProxy(Object obj) throws IOException {
        super(obj, "75b1cca3-ee77-4a5f-8fcd-1775d6f9497b");
    }

    protected IEnumConfigurationParameterProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IEnumConfigurationParameterProxy(String server, String iid, String clsid, AuthInfo info) throws IOException {
        super(server, iid, clsid, info);
    }

    //--------------------------------------------------------------------
    // Handling of registered listeners for this interface

    public void addListener(String sinkIID, Object target, Object sinkState) throws IOException {
        super.addListener(sinkIID, target, sinkState);
    }

    public void removeListener(String sinkIID, Object target) throws IOException {
        super.removeListener(sinkIID, target);
    }

    //--------------------------------------------------------------------
    // Methods from IEnumConfigurationParameter

    public IConfigurationParameter next() throws IOException, AutomationException {
        // vtblInvoke fills index 0, so null is returned when nothing is written.
        final IConfigurationParameter[] ret = new IConfigurationParameter[] { null };
        vtblInvoke("next", 3, new Object[] {
            ret
        });
        return ret[0];
    }

    public void reset() throws IOException, AutomationException {
        // Nothing in this slot is read after the call.
        final Object[] ret = new Object[] { null };
        vtblInvoke("reset", 4, new Object[] {
            ret
        });
    }

    //--------------------------------------------------------------------
    // java.io.Externalizable implementation

    public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
        // Ignores out; the cast to NativeObjRef throws ClassCastException for any other reference
        // type.
        PersistHelper.getInstance().save((NativeObjRef) getObjRef());
    }

    public void readExternal(java.io.ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException {
        // Ignores in, so the restored object comes from PersistHelper loading by this ID, not from
        // the stream.
        initDispatch(PersistHelper.getInstance().load("75b1cca3-ee77-4a5f-8fcd-1775d6f9497b"), "75b1cca3-ee77-4a5f-8fcd-1775d6f9497b");
    }
}
