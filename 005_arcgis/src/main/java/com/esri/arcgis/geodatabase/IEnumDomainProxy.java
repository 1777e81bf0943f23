/*
 * Puts the IEnumDomain Java interface over a native object by forwarding each call through
 * Dispatch. Its static block registers the members under the interface ID string at class load,
 * and the public binding constructors bind with that ID. next returns whatever vtblInvoke places
 * in a one-element IDomain array, while reset passes a slot it never reads. Serialisation stores
 * and restores the object reference through PersistHelper rather than the object stream.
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

/** The IEnumDomain interface is used to enumerate domain objects. */
public class IEnumDomainProxy extends Dispatch implements IEnumDomain, Serializable {

	/**
	 * Java interface the proxy represents.
	 */
	public static final Class targetClass = IEnumDomain.class;

    static final int F = 0;

    static {
        // Runs once at class load; it declares IDomainProxy as the proxy class for the domain that
        // next returns.
        InterfaceDesc.add(true, "8917197e-8884-11d2-aabb-00c04fa37b82", IEnumDomainProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("next", new Class[0], new Param[] {
                new Param("domain", 29, 20, 3, "df18fe0a-84ba-11d2-ab61-000000000000", IDomainProxy.class, false)
            }), 
            new MemberDesc("reset", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false)
            })
        });
    }

    public IEnumDomainProxy(String server, String clsid, AuthInfo info) throws UnknownHostException, IOException {
        super(server, "8917197e-8884-11d2-aabb-00c04fa37b82", clsid, info);
    }

    /**
     * Creates an unbound proxy; readExternal can later bind it through initDispatch.
     */
    public IEnumDomainProxy() {
    }

    /**
     * Wraps an existing object, requesting it under this interface ID.
     */
    public IEnumDomainProxy(Object obj) throws IOException {
        super(obj, "8917197e-8884-11d2-aabb-00c04fa37b82");
    }

    protected IEnumDomainProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IEnumDomainProxy(String server, String iid, String clsid, AuthInfo info) throws IOException {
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
    // Methods from IEnumDomain

    public IDomain next() throws IOException, AutomationException {
        // Out slot for vtblInvoke; null is returned if nothing is written to index 0.
        final IDomain[] ret = new IDomain[] { null };
        vtblInvoke("next", 3, new Object[] {
            ret
        });
        return ret[0];
    }

    public void reset() throws IOException, AutomationException {
        // The slot's content is ignored after the call.
        final Object[] ret = new Object[] { null };
        vtblInvoke("reset", 4, new Object[] {
            ret
        });
    }

    //--------------------------------------------------------------------
    // java.io.Externalizable implementation

    public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
        // Ignores out and hands the reference to PersistHelper; a non-NativeObjRef reference makes
        // the cast throw ClassCastException.
        PersistHelper.getInstance().save((NativeObjRef) getObjRef());
    }

    public void readExternal(java.io.ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException {
        // Ignores in; restoring relies on PersistHelper loading a reference for this ID.
        initDispatch(PersistHelper.getInstance().load("8917197e-8884-11d2-aabb-00c04fa37b82"), "8917197e-8884-11d2-aabb-00c04fa37b82");
    }
}
