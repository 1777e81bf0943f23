/*
 * Presents a native enumerator of dataset types as the IEnumDatasetType Java interface, forwarding
 * calls through Dispatch. When the class loads, a static block registers next and reset under the
 * interface ID string, which the public binding constructors also pass on. Unlike the object
 * enumerators, next gets a plain int back through a one-element int array. Persistence goes
 * through PersistHelper keyed by the same ID instead of through the object stream.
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
 * The IEnumDatasetType interface exposes methods to retrieve the types of datasets contained in an enumerator.
 */
public class IEnumDatasetTypeProxy extends Dispatch implements IEnumDatasetType, Serializable {

	/**
	 * The Java interface this proxy implements.
	 */
	public static final Class targetClass = IEnumDatasetType.class;

    static final int F = 0;

    static {
        // Registers once at class load; next's parameter has no proxy class (null) because its
        // result is an int, not an object.
        InterfaceDesc.add(true, "1d34b6a8-55fd-4ce5-9a10-b2294f35ff6d", IEnumDatasetTypeProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("next", new Class[0], new Param[] {
                new Param("type", 3, 20, 0, "517f8131-23bf-11d1-89d7-006097aff44e", null, false)
            }), 
            new MemberDesc("reset", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false)
            })
        });
    }

    public IEnumDatasetTypeProxy(String server, String clsid, AuthInfo info) throws UnknownHostException, IOException {
        super(server, "1d34b6a8-55fd-4ce5-9a10-b2294f35ff6d", clsid, info);
    }

    /**
     * Leaves the proxy unbound until something such as readExternal calls initDispatch on it.
     */
    public IEnumDatasetTypeProxy() {
    }

    public IEnumDatasetTypeProxy(Object obj) throws IOException {
        super(obj, "1d34b6a8-55fd-4ce5-9a10-b2294f35ff6d");
    }

    protected IEnumDatasetTypeProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IEnumDatasetTypeProxy(String server, String iid, String clsid, AuthInfo info) throws IOException {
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
    // Methods from IEnumDatasetType

    public int next() throws IOException, AutomationException {
        // Initialised to 0, so 0 is returned if vtblInvoke leaves the slot untouched; a caller
        // cannot tell that apart from a real 0 type.
        final int[] ret = new int[] { 0 };
        vtblInvoke("next", 3, new Object[] {
            ret
        });
        return ret[0];
    }

    public void reset() throws IOException, AutomationException {
        // Only passed as an out slot; nothing in it is read afterwards.
        final Object[] ret = new Object[] { null };
        vtblInvoke("reset", 4, new Object[] {
            ret
        });
    }

    //--------------------------------------------------------------------
    // java.io.Externalizable implementation

    public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
        // Writes nothing to out; the cast throws ClassCastException if getObjRef returns anything
        // other than a NativeObjRef.
        PersistHelper.getInstance().save((NativeObjRef) getObjRef());
    }

    public void readExternal(java.io.ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException {
        // Reads nothing from in; it loads by this interface ID and rebinds under the same ID.
        initDispatch(PersistHelper.getInstance().load("1d34b6a8-55fd-4ce5-9a10-b2294f35ff6d"), "1d34b6a8-55fd-4ce5-9a10-b2294f35ff6d");
    }
}
