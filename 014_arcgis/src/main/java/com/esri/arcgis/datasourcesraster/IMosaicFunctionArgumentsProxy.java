/*
 * Implements IMosaicFunctionArguments directly on Dispatch, forwarding its twelve accessors by
 * name to slots 3 to 14 through vtblInvoke. Setters send the value with an empty return slot and
 * discard the result. The five untyped getters read an Object out of a one-element array, offer it
 * to ObjectWrapper.createObjectFromProgID, and return whichever of the two the check below
 * selects. getRasterInfo returns its typed result directly. IMosaicFunctionArguments2Proxy extends
 * this class and continues the slot numbering at 15.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMosaicFunctionArgumentsProxy extends Dispatch implements IMosaicFunctionArguments, Serializable {
    /**
     * The interface type this proxy stands for; each subclass declares its own.
     */
    public static final Class targetClass = IMosaicFunctionArguments.class;
    public boolean noncastable = false;
    static final int xxDummy = 0;

    static {
        // Registers with no parent IID and first slot 3, and the twelve entries map in list order
        // to slots 3 to 14, matching the numbers passed to vtblInvoke below. The two raster info
        // entries name IRasterInfoProxy and an interface IID, unlike the untyped Object entries.
        InterfaceDesc.add(true, "1a16c6f0-8f1c-498e-81af-26d50a8dddd3", IMosaicFunctionArgumentsProxy.class, null, 3, new MemberDesc[]{new MemberDesc("getCatalog", new Class[0], new Param[]{new Param("ppCatalog", 13, 20, 8, null, null, false)}), new MemberDesc("setCatalogByRef", new Class[]{Object.class}, new Param[]{new Param("ppCatalog", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getSeamline", new Class[0], new Param[]{new Param("ppSeamline", 13, 20, 8, null, null, false)}), new MemberDesc("setSeamlineByRef", new Class[]{Object.class}, new Param[]{new Param("ppSeamline", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getBoundary", new Class[0], new Param[]{new Param("ppBoundary", 13, 20, 8, null, null, false)}), new MemberDesc("setBoundaryByRef", new Class[]{Object.class}, new Param[]{new Param("ppBoundary", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getDodgingTable", new Class[0], new Param[]{new Param("ppDodgingTable", 13, 20, 8, null, null, false)}), new MemberDesc("setDodgingTableByRef", new Class[]{Object.class}, new Param[]{new Param("ppDodgingTable", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getRasterInfo", new Class[0], new Param[]{new Param("ppRasterInfo", 29, 20, 3, "94058b85-acf1-49ba-a2a7-a9ccc6f4c26a", IRasterInfoProxy.class, false)}), new MemberDesc("setRasterInfoByRef", new Class[]{IRasterInfo.class}, new Param[]{new Param("ppRasterInfo", 29, 2, 3, "94058b85-acf1-49ba-a2a7-a9ccc6f4c26a", IRasterInfoProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getStereoTable", new Class[0], new Param[]{new Param("ppStereoTable", 13, 20, 8, null, null, false)}), new MemberDesc("setStereoTableByRef", new Class[]{Object.class}, new Param[]{new Param("ppStereoTable", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})});
    }

    public IMosaicFunctionArgumentsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Fixes the IID to this interface's, so a caller gives only class, host and credentials.
        super(clsid, "1a16c6f0-8f1c-498e-81af-26d50a8dddd3", host, authInfo);
    }

    public IMosaicFunctionArgumentsProxy() {
    }

    public IMosaicFunctionArgumentsProxy(Object obj) throws IOException {
        // Passes an existing object to Dispatch under this interface's IID.
        super(obj, "1a16c6f0-8f1c-498e-81af-26d50a8dddd3");
    }

    protected IMosaicFunctionArgumentsProxy(Object obj, String iid) throws IOException {
        // Used by IMosaicFunctionArguments2Proxy to pass its own IID instead.
        super(obj, iid);
    }

    protected IMosaicFunctionArgumentsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    @Override
    public void addListener(String iid, Object listener, Object source) throws IOException {
        // Delegates to Dispatch's listener handling without change.
        super.addListener(iid, listener, source);
    }

    @Override
    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    @Override
    public Object getCatalog() throws IOException, AutomationException {
        // Out-parameter for the catalog; it stays null if the call writes nothing.
        Object[] result = new Object[]{null};
        this.vtblInvoke("getCatalog", 3, new Object[]{result});
        // The raw result is offered to createObjectFromProgID, and the outcome decides below
        // whether the raw value or another object is returned.
        Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);

        try {
            try {
                if (false) {
                    throw (IOException) null;
                }
                // Returns the other object only when it is non-null and not the same reference as
                // the raw result; otherwise control falls through to the raw value.
                if (wrapped != null && wrapped != result[0]) {
                    return wrapped;
                }
            } catch (IOException e) {
                throw passException(e);
            }
        } catch (IOException e) {
            throw passException(e);
        }

        // Reached when no distinct object came back from the wrapper lookup.
        return result[0];
    }

    @Override
    public void setCatalogByRef(Object catalog) throws IOException, AutomationException {
        Object[] retVal = new Object[]{null};
        // The catalog is sent as given with no null check; retVal receives the call's return slot
        // and is never read.
        this.vtblInvoke("setCatalogByRef", 4, new Object[]{catalog, retVal});
    }

    @Override
    public Object getSeamline() throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        // Same retrieve-then-wrap sequence as getCatalog, on slot 5.
        this.vtblInvoke("getSeamline", 5, new Object[]{result});
        Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);

        try {
            try {
                if (false) {
                    throw (IOException) null;
                }
                if (wrapped != null && wrapped != result[0]) {
                    return wrapped;
                }
            } catch (IOException e) {
                throw passException(e);
            }
        } catch (IOException e) {
            throw passException(e);
        }

        return result[0];
    }

    @Override
    public void setSeamlineByRef(Object seamline) throws IOException, AutomationException {
        Object[] retVal = new Object[]{null};
        // Slot 6, forwarded without checks like the other setters.
        this.vtblInvoke("setSeamlineByRef", 6, new Object[]{seamline, retVal});
    }

    @Override
    public Object getBoundary() throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        // Slot 7; result handling matches getCatalog.
        this.vtblInvoke("getBoundary", 7, new Object[]{result});
        Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);

        try {
            try {
                if (false) {
                    throw (IOException) null;
                }
                if (wrapped != null && wrapped != result[0]) {
                    return wrapped;
                }
            } catch (IOException e) {
                throw passException(e);
            }
        } catch (IOException e) {
            throw passException(e);
        }

        return result[0];
    }

    @Override
    public void setBoundaryByRef(Object boundary) throws IOException, AutomationException {
        Object[] retVal = new Object[]{null};
        this.vtblInvoke("setBoundaryByRef", 8, new Object[]{boundary, retVal});
    }

    @Override
    public Object getDodgingTable() throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        // Slot 9, with the same wrapping rule.
        this.vtblInvoke("getDodgingTable", 9, new Object[]{result});
        Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);

        try {
            try {
                if (false) {
                    throw (IOException) null;
                }
                if (wrapped != null && wrapped != result[0]) {
                    return wrapped;
                }
            } catch (IOException e) {
                throw passException(e);
            }
        } catch (IOException e) {
            throw passException(e);
        }

        return result[0];
    }

    @Override
    public void setDodgingTableByRef(Object dodgingTable) throws IOException, AutomationException {
        Object[] retVal = new Object[]{null};
        // Slot 10; the dodging table is sent as given.
        this.vtblInvoke("setDodgingTableByRef", 10, new Object[]{dodgingTable, retVal});
    }

    @Override
    public IRasterInfo getRasterInfo() throws IOException, AutomationException {
        IRasterInfo[] result = new IRasterInfo[]{null};
        // The out-array is typed, so unlike the Object getters no wrapper lookup is done; null is
        // returned if the call writes nothing.
        this.vtblInvoke("getRasterInfo", 11, new Object[]{result});
        return result[0];
    }

    @Override
    public void setRasterInfoByRef(IRasterInfo rasterInfo) throws IOException, AutomationException {
        Object[] retVal = new Object[]{null};
        // Slot 12 closes the raster info pair that the static block describes with
        // IRasterInfoProxy.
        this.vtblInvoke("setRasterInfoByRef", 12, new Object[]{rasterInfo, retVal});
    }

    @Override
    public Object getStereoTable() throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        // Slot 13, the last getter; same wrapping rule as getCatalog.
        this.vtblInvoke("getStereoTable", 13, new Object[]{result});
        Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);

        try {
            try {
                if (false) {
                    throw (IOException) null;
                }
                if (wrapped != null && wrapped != result[0]) {
                    return wrapped;
                }
            } catch (IOException e) {
                throw passException(e);
            }
        } catch (IOException e) {
            throw passException(e);
        }

        return result[0];
    }

    @Override
    public void setStereoTableByRef(Object stereoTable) throws IOException, AutomationException {
        Object[] retVal = new Object[]{null};
        // Slot 14 is the highest here; the subclass starts at 15.
        this.vtblInvoke("setStereoTableByRef", 14, new Object[]{stereoTable, retVal});
    }

    /**
     * Hands back the same exception, so the catch blocks in the getters rethrow it unchanged.
     */
    private static IOException passException(IOException e) {
        return e;
    }
}
