/*
 * Adds four settings to the service-area parameter proxy: polyline and polygon barrier location
 * sets, and a flag for each that says whether those barriers come back with results. Each setter
 * or getter calls the inherited vtblInvoke with a fixed slot number. The static block registers a
 * member table whose order matches those slots. Slots run from 37 to 44, right after the parent's
 * 21 to 36, so this class and its parent share one numbering. Constructors pass this interface's
 * identifier up the chain unless a subclass supplies its own.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INAServerServiceAreaParams2Proxy extends INAServerServiceAreaParamsProxy
        implements INAServerServiceAreaParams2, Serializable {
    /**
     * Class object of the interface this proxy implements, kept as a public constant next to the
     * registration below.
     */
    public static final Class targetClass = INAServerServiceAreaParams2.class;
    static final int xxDummy = 0;

    static {
        // Runs once when the class is initialized. It registers this proxy under its interface
        // identifier, names as parent the identifier the service-area parameter proxy registers,
        // and gives 37 as the slot of the first member. The eight entries follow the order of
        // slots 37 to 44 used below, so reordering entries or methods without the other would pair
        // names with the wrong slots.
        InterfaceDesc.add(true, "d25da004-afeb-44a7-88dd-56eda37e0bb7", INAServerServiceAreaParams2Proxy.class, "d4c6e2ff-d49a-419f-9a50-f3255391064d", 37, new MemberDesc[]{
                        new MemberDesc("setPolylineBarriersByRef", new Class[]{INAServerLocations.class},
                                new Param[]{new Param("barriers", 29, 2, 3, "3e1cb0a9-9917-42d7-af13-78d2494b4714", INAServerLocationsProxy.class, false), new Param("", 24, 0, 8, null, null, false)}),
                        new MemberDesc("getPolylineBarriers", new Class[0],
                                new Param[]{new Param("barriers", 29, 20, 3, "3e1cb0a9-9917-42d7-af13-78d2494b4714", INAServerLocationsProxy.class, false)}),
                        new MemberDesc("setPolygonBarriersByRef", new Class[]{INAServerLocations.class},
                                new Param[]{new Param("barriers", 29, 2, 3, "3e1cb0a9-9917-42d7-af13-78d2494b4714", INAServerLocationsProxy.class, false), new Param("", 24, 0, 8, null, null, false)}),
                        new MemberDesc("getPolygonBarriers", new Class[0],
                                new Param[]{new Param("barriers", 29, 20, 3, "3e1cb0a9-9917-42d7-af13-78d2494b4714", INAServerLocationsProxy.class, false)}),
                        new MemberDesc("setReturnPolylineBarriers", new Class[]{boolean.class},
                                new Param[]{new Param("returnBarriers", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
                        new MemberDesc("isReturnPolylineBarriers", new Class[0],
                                new Param[]{new Param("returnBarriers", 11, 20, 8, null, null, false)}),
                        new MemberDesc("setReturnPolygonBarriers", new Class[]{boolean.class},
                                new Param[]{new Param("returnBarriers", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
                        new MemberDesc("isReturnPolygonBarriers", new Class[0],
                                new Param[]{new Param("returnBarriers", 11, 20, 8, null, null, false)})});
    }

    /**
     * Set to false by every constructor in this class, including the no-argument one.
     */
    public boolean noncastable;

    /**
     * Passes this interface's identifier to the parent's protected four-argument constructor, so
     * the object is bound under this interface rather than the parent's.
     */
    public INAServerServiceAreaParams2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "d25da004-afeb-44a7-88dd-56eda37e0bb7", host, authInfo);
        this.noncastable = false;
    }

    /**
     * Chains to the parent's no-argument constructor, so no identifier or target object is
     * supplied.
     */
    public INAServerServiceAreaParams2Proxy() {
        this.noncastable = false;
    }

    /**
     * Wraps an existing object under this interface's identifier through the parent's protected
     * two-argument constructor.
     */
    public INAServerServiceAreaParams2Proxy(Object obj) throws IOException {
        super(obj, "d25da004-afeb-44a7-88dd-56eda37e0bb7");
        this.noncastable = false;
    }

    /**
     * For subclasses that must bind under their own identifier instead of this one.
     */
    protected INAServerServiceAreaParams2Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        this.noncastable = false;
    }

    protected INAServerServiceAreaParams2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        this.noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * The holder retVal goes in after the argument, and its contents are not read after the call.
     */
    public void setPolylineBarriersByRef(INAServerLocations barriers) throws IOException, AutomationException {
        Object[] retVal = {null};
        vtblInvoke("setPolylineBarriersByRef", 37, new Object[]{barriers, retVal});
    }

    public INAServerLocations getPolylineBarriers() throws IOException, AutomationException {
        // One-element holder: the call can place the location set in element 0, which is returned,
        // so the result is null if nothing is written there.
        INAServerLocations[] barriers = {null};
        vtblInvoke("getPolylineBarriers", 38, new Object[]{barriers});
        return barriers[0];
    }

    public void setPolygonBarriersByRef(INAServerLocations barriers) throws IOException, AutomationException {
        Object[] retVal = {null};
        vtblInvoke("setPolygonBarriersByRef", 39, new Object[]{barriers, retVal});
    }

    public INAServerLocations getPolygonBarriers() throws IOException, AutomationException {
        INAServerLocations[] barriers = {null};
        vtblInvoke("getPolygonBarriers", 40, new Object[]{barriers});
        return barriers[0];
    }

    public void setReturnPolylineBarriers(boolean returnBarriers) throws IOException, AutomationException {
        Object[] retVal = {null};
        // The flag is boxed because the argument list is an Object array.
        vtblInvoke("setReturnPolylineBarriers", 41, new Object[]{new Boolean(returnBarriers), retVal});
    }

    public boolean isReturnPolylineBarriers() throws IOException, AutomationException {
        // Starts false, so false is returned unless the call writes element 0.
        boolean[] returnBarriers = {false};
        vtblInvoke("isReturnPolylineBarriers", 42, new Object[]{returnBarriers});
        return returnBarriers[0];
    }

    public void setReturnPolygonBarriers(boolean returnBarriers) throws IOException, AutomationException {
        Object[] retVal = {null};
        vtblInvoke("setReturnPolygonBarriers", 43, new Object[]{new Boolean(returnBarriers), retVal});
    }

    public boolean isReturnPolygonBarriers() throws IOException, AutomationException {
        // Slot 44 is the last one registered for this interface.
        boolean[] returnBarriers = {false};
        vtblInvoke("isReturnPolygonBarriers", 44, new Object[]{returnBarriers});
        return returnBarriers[0];
    }
}
