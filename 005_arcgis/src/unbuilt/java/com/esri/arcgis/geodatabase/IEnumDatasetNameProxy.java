/*
 * Wraps a native enumerator of dataset names in the IEnumDatasetName Java interface, forwarding
 * calls through Dispatch. At class load a static block registers next and reset under the
 * interface ID string, the same string the public binding constructors pass to Dispatch. next
 * hands vtblInvoke a one-element IDatasetName array and returns index 0; reset passes a slot whose
 * content is never read. Serialisation skips the object stream, saving and reloading the reference
 * through PersistHelper by that ID.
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

/**
 * The IEnumDatasetName interface exposes methods to get the dataset names contained in an enumerator.
 */
public class IEnumDatasetNameProxy extends Dispatch implements IEnumDatasetName, Serializable {

	/**
	 * The Java interface this proxy implements.
	 */
	public static final Class targetClass = IEnumDatasetName.class;

    static final int F = 0;

    static {
        // Runs once at class load, before any vtblInvoke; it declares IDatasetNameProxy as the
        // proxy class for next's result.
        InterfaceDesc.add(true, "89e75919-c287-11d1-aa77-00c04fa33a15", IEnumDatasetNameProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("next", new Class[0], new Param[] {
                new Param("ppDatasetName", 29, 20, 3, "89e75917-c287-11d1-aa77-00c04fa33a15", IDatasetNameProxy.class, false)
            }), 
            new MemberDesc("reset", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false)
            })
        });
    }

    public IEnumDatasetNameProxy(String server, String clsid, AuthInfo info) throws UnknownHostException, IOException {
        super(server, "89e75919-c287-11d1-aa77-00c04fa33a15", clsid, info);
    }

    /**
     * Binds nothing; readExternal is the shown path that later binds such an instance through
     * initDispatch.
     */
    public IEnumDatasetNameProxy() {
    }

    /**
     * Wraps an existing object under this interface ID; subclasses can pass another ID through the
     * protected forms.
     */
    public IEnumDatasetNameProxy(Object obj) throws IOException {
        super(obj, "89e75919-c287-11d1-aa77-00c04fa33a15");
    }

    protected IEnumDatasetNameProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IEnumDatasetNameProxy(String server, String iid, String clsid, AuthInfo info) throws IOException {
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
    // Methods from IEnumDatasetName

    public IDatasetName next() throws IOException, AutomationException {
        // vtblInvoke writes into index 0; if it writes nothing, null is returned.
        final IDatasetName[] ret = new IDatasetName[] { null };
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
        // Ignores out; the cast throws ClassCastException if getObjRef returns another reference
        // type.
        PersistHelper.getInstance().save((NativeObjRef) getObjRef());
    }

    public void readExternal(java.io.ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException {
        // Ignores in, so restoring depends on PersistHelper loading a reference for this ID.
        initDispatch(PersistHelper.getInstance().load("89e75919-c287-11d1-aa77-00c04fa33a15"), "89e75919-c287-11d1-aa77-00c04fa33a15");
    }
}
