/*
 * Puts the IEnumDataElement Java interface in front of a native object by sending each call
 * through Dispatch. A static block registers the member descriptions under the interface ID string
 * when the class loads, and the public binding constructors use that same ID. next and reset each
 * hand vtblInvoke a one-element array as an out slot. Serialisation does not touch the object
 * stream: the object reference is saved and reloaded through PersistHelper instead.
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

/** Enumerator on IDataElement objects. */
public class IEnumDataElementProxy extends Dispatch implements IEnumDataElement, Serializable {

	/**
	 * Names the Java interface this proxy stands for.
	 */
	public static final Class targetClass = IEnumDataElement.class;

    static final int F = 0;

    static {
        // Runs once when the class loads, before any instance can call vtblInvoke; it declares
        // IDataElementProxy as the proxy class for next's result.
        InterfaceDesc.add(true, "27cd2023-223c-4942-9db0-4e4e83bcf906", IEnumDataElementProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("next", new Class[0], new Param[] {
                new Param("dataElement", 29, 20, 3, "e2c87df0-33d9-4a47-9b67-fa54b2fd7966", IDataElementProxy.class, false)
            }), 
            new MemberDesc("reset", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false)
            })
        });
    }

    public IEnumDataElementProxy(String server, String clsid, AuthInfo info) throws UnknownHostException, IOException {
        super(server, "27cd2023-223c-4942-9db0-4e4e83bcf906", clsid, info);
    }

    /**
     * Binds nothing; readExternal is the shown path that later gives such an instance an object
     * through initDispatch.
     */
    public IEnumDataElementProxy() {
    }

    public IEnumDataElementProxy(Object obj) throws IOException {
        super(obj, "27cd2023-223c-4942-9db0-4e4e83bcf906");
    }

    protected IEnumDataElementProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IEnumDataElementProxy(String server, String iid, String clsid, AuthInfo info) throws IOException {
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
    // Methods from IEnumDataElement

    public IDataElement next() throws IOException, AutomationException {
        // vtblInvoke writes the element into index 0, so null comes back if nothing is written
        // there.
        final IDataElement[] ret = new IDataElement[] { null };
        vtblInvoke("next", 3, new Object[] {
            ret
        });
        return ret[0];
    }

    public void reset() throws IOException, AutomationException {
        // The slot's content is never read after the call.
        final Object[] ret = new Object[] { null };
        vtblInvoke("reset", 4, new Object[] {
            ret
        });
    }

    //--------------------------------------------------------------------
    // java.io.Externalizable implementation

    public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
        // The stream is ignored; the cast throws ClassCastException if getObjRef returns another
        // type.
        PersistHelper.getInstance().save((NativeObjRef) getObjRef());
    }

    public void readExternal(java.io.ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException {
        // Also ignores the stream, so restoring depends on PersistHelper finding a reference for
        // this interface ID, not on what writeExternal wrote.
        initDispatch(PersistHelper.getInstance().load("27cd2023-223c-4942-9db0-4e4e83bcf906"), "27cd2023-223c-4942-9db0-4e4e83bcf906");
    }
}
