/*
 * Exposes a native enumerator of IDataset objects as the IEnumDataset Java interface by forwarding
 * calls through Dispatch. A static block run at class load registers next and reset under the
 * interface ID string, which the public binding constructors also pass on. next returns index 0 of
 * a one-element array that vtblInvoke fills. Persistence uses PersistHelper with the same ID
 * instead of the object stream.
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

/** Enumerator on datasets. */
public class IEnumDatasetProxy extends Dispatch implements IEnumDataset, Serializable {

	/**
	 * Java interface the proxy represents.
	 */
	public static final Class targetClass = IEnumDataset.class;

    static final int F = 0;

    static {
        // Registered once at class load; next is declared to return objects wrapped by
        // IDatasetProxy.
        InterfaceDesc.add(true, "2d04c044-7766-11d0-b77d-00805f7ced21", IEnumDatasetProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("next", new Class[0], new Param[] {
                new Param("item", 29, 20, 3, "2d04c042-7766-11d0-b77d-00805f7ced21", IDatasetProxy.class, false)
            }), 
            new MemberDesc("reset", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false)
            })
        });
    }

    public IEnumDatasetProxy(String server, String clsid, AuthInfo info) throws UnknownHostException, IOException {
        super(server, "2d04c044-7766-11d0-b77d-00805f7ced21", clsid, info);
    }

    /**
     * Creates an unbound proxy that readExternal can later bind through initDispatch.
     */
    public IEnumDatasetProxy() {
    }

    /**
     * Wraps an existing object, asking for it under this interface ID.
     */
    public IEnumDatasetProxy(Object obj) throws IOException {
        super(obj, "2d04c044-7766-11d0-b77d-00805f7ced21");
    }

    protected IEnumDatasetProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IEnumDatasetProxy(String server, String iid, String clsid, AuthInfo info) throws IOException {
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
    // Methods from IEnumDataset

    public IDataset next() throws IOException, AutomationException {
        // Out slot for vtblInvoke; null comes back if index 0 is never written.
        final IDataset[] ret = new IDataset[] { null };
        vtblInvoke("next", 3, new Object[] {
            ret
        });
        return ret[0];
    }

    public void reset() throws IOException, AutomationException {
        // Passed to the call, but its content is never read.
        final Object[] ret = new Object[] { null };
        vtblInvoke("reset", 4, new Object[] {
            ret
        });
    }

    //--------------------------------------------------------------------
    // java.io.Externalizable implementation

    public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
        // Writes nothing to out; a non-NativeObjRef reference makes the cast throw
        // ClassCastException.
        PersistHelper.getInstance().save((NativeObjRef) getObjRef());
    }

    public void readExternal(java.io.ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException {
        // Reads nothing from in; it rebinds to whatever PersistHelper loads for this interface ID.
        initDispatch(PersistHelper.getInstance().load("2d04c044-7766-11d0-b77d-00805f7ced21"), "2d04c044-7766-11d0-b77d-00805f7ced21");
    }
}
