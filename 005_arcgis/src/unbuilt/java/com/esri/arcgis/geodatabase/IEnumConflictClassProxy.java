/*
 * Makes a native enumerator of IConflictClass objects usable through the IEnumConflictClass Java
 * interface by sending calls through Dispatch. A static block registers the two members under the
 * interface ID string when the class loads, and the public binding constructors use that ID. next
 * reads its result from index 0 of a one-element array that vtblInvoke fills, while reset passes a
 * slot it never reads. Saving and restoring go through PersistHelper keyed by the ID, not through
 * the object stream.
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

/** This can be used to enumerate a list of conflict classes. */
public class IEnumConflictClassProxy extends Dispatch implements IEnumConflictClass, Serializable {

	/**
	 * Java interface the proxy stands for.
	 */
	public static final Class targetClass = IEnumConflictClass.class;

    static final int F = 0;

    static {
        // Runs once at class load; next is declared to return objects wrapped by
        // IConflictClassProxy.
        InterfaceDesc.add(true, "2ba511e1-8a2f-11d2-aae3-00c04fa37585", IEnumConflictClassProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("next", new Class[0], new Param[] {
                new Param("conflictClass", 29, 20, 3, "ab22306b-8a2f-11d2-aae3-00c04fa37585", IConflictClassProxy.class, false)
            }), 
            new MemberDesc("reset", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false)
            })
        });
    }

    public IEnumConflictClassProxy(String server, String clsid, AuthInfo info) throws UnknownHostException, IOException {
        super(server, "2ba511e1-8a2f-11d2-aae3-00c04fa37585", clsid, info);
    }

    /**
     * Leaves the proxy unbound; readExternal can later attach an object through initDispatch.
     */
    public IEnumConflictClassProxy() {
    }

    /**
     * Wraps an existing object, requesting it under this interface ID.
     */
    public IEnumConflictClassProxy(Object obj) throws IOException {
        super(obj, "2ba511e1-8a2f-11d2-aae3-00c04fa37585");
    }

    protected IEnumConflictClassProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IEnumConflictClassProxy(String server, String iid, String clsid, AuthInfo info) throws IOException {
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
    // Methods from IEnumConflictClass

    public IConflictClass next() throws IOException, AutomationException {
        // Out slot filled by vtblInvoke; null is returned if nothing is written.
        final IConflictClass[] ret = new IConflictClass[] { null };
        vtblInvoke("next", 3, new Object[] {
            ret
        });
        return ret[0];
    }

    public void reset() throws IOException, AutomationException {
        // The slot is passed but not read afterwards.
        final Object[] ret = new Object[] { null };
        vtblInvoke("reset", 4, new Object[] {
            ret
        });
    }

    //--------------------------------------------------------------------
    // java.io.Externalizable implementation

    public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
        // Writes nothing to out; a reference that is not a NativeObjRef makes the cast throw
        // ClassCastException.
        PersistHelper.getInstance().save((NativeObjRef) getObjRef());
    }

    public void readExternal(java.io.ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException {
        // Reads nothing from in; it rebinds to whatever PersistHelper loads for this interface ID.
        initDispatch(PersistHelper.getInstance().load("2ba511e1-8a2f-11d2-aae3-00c04fa37585"), "2ba511e1-8a2f-11d2-aae3-00c04fa37585");
    }
}
