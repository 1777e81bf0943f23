/*
 * Proxy for service-area solver parameters. It sets and reads the facilities and barriers location
 * sets, plus six flags that choose what the solve returns: service-area lines and their
 * geometries, polygons and their geometries, facilities, and barriers. Every accessor calls the
 * inherited vtblInvoke with a fixed slot from 21 to 36, one per entry of the member table the
 * static block registers, in the same order. Setters pass the value plus a holder that is never
 * read, and getters pass a one-element holder and return its element 0. The two-parameters
 * subclass builds on this class and continues the numbering at 37.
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

public class INAServerServiceAreaParamsProxy extends INAServerSolverParamsProxy implements INAServerServiceAreaParams, Serializable {
    /**
     * Class object of the interface implemented here, exposed as a constant beside the
     * registration.
     */
    public static final Class targetClass = INAServerServiceAreaParams.class;
    static final int xxDummy = 0;

    static {
        // Registers this proxy's sixteen members once at class initialization, with 21 as the slot
        // of the first. Entry n in the array corresponds to slot 21 + n; for example,
        // setReturnSAPolygons is entry 10 and is invoked with slot 31. Keep entries and slots in
        // step when editing either.
        InterfaceDesc.add(true, "d4c6e2ff-d49a-419f-9a50-f3255391064d", INAServerServiceAreaParamsProxy.class, "40635a1f-4c95-4f57-a220-c683941715e5", 21, new MemberDesc[]{
                        new MemberDesc("setFacilitiesByRef", new Class[]{INAServerLocations.class},
                                new Param[]{new Param("facilities", 29, 2, 3, "3e1cb0a9-9917-42d7-af13-78d2494b4714", INAServerLocationsProxy.class, false), new Param("", 24, 0, 8, null, null, false)}),
                        new MemberDesc("getFacilities", new Class[0],
                                new Param[]{new Param("facilities", 29, 20, 3, "3e1cb0a9-9917-42d7-af13-78d2494b4714", INAServerLocationsProxy.class, false)}),
                        new MemberDesc("setBarriersByRef", new Class[]{INAServerLocations.class},
                                new Param[]{new Param("barriers", 29, 2, 3, "3e1cb0a9-9917-42d7-af13-78d2494b4714", INAServerLocationsProxy.class, false), new Param("", 24, 0, 8, null, null, false)}),
                        new MemberDesc("getBarriers", new Class[0],
                                new Param[]{new Param("barriers", 29, 20, 3, "3e1cb0a9-9917-42d7-af13-78d2494b4714", INAServerLocationsProxy.class, false)}),
                        new MemberDesc("setReturnSALineGeometries", new Class[]{boolean.class},
                                new Param[]{new Param("returnSALineGeometries", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
                        new MemberDesc("isReturnSALineGeometries", new Class[0],
                                new Param[]{new Param("returnSALineGeometries", 11, 20, 8, null, null, false)}),
                        new MemberDesc("setReturnSALines", new Class[]{boolean.class},
                                new Param[]{new Param("returnSALines", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
                        new MemberDesc("isReturnSALines", new Class[0],
                                new Param[]{new Param("returnSALines", 11, 20, 8, null, null, false)}),
                        new MemberDesc("setReturnSAPolygonGeometries", new Class[]{boolean.class},
                                new Param[]{new Param("returnSAPolygonGeometries", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
                        new MemberDesc("isReturnSAPolygonGeometries", new Class[0],
                                new Param[]{new Param("returnSAPolygonGeometries", 11, 20, 8, null, null, false)}),
                        new MemberDesc("setReturnSAPolygons", new Class[]{boolean.class},
                                new Param[]{new Param("returnSAPolygons", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
                        new MemberDesc("isReturnSAPolygons", new Class[0],
                                new Param[]{new Param("returnSAPolygons", 11, 20, 8, null, null, false)}),
                        new MemberDesc("setReturnFacilities", new Class[]{boolean.class},
                                new Param[]{new Param("returnFacilities", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
                        new MemberDesc("isReturnFacilities", new Class[0],
                                new Param[]{new Param("returnFacilities", 11, 20, 8, null, null, false)}),
                        new MemberDesc("setReturnBarriers", new Class[]{boolean.class},
                                new Param[]{new Param("returnBarriers", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
                        new MemberDesc("isReturnBarriers", new Class[0],
                                new Param[]{new Param("returnBarriers", 11, 20, 8, null, null, false)})});
    }

    /**
     * False after every constructor of this class.
     */
    public boolean noncastable;

    /**
     * Hands clsid, host and authInfo to the parent together with this interface's identifier.
     */
    public INAServerServiceAreaParamsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "d4c6e2ff-d49a-419f-9a50-f3255391064d", host, authInfo);
        this.noncastable = false;
    }

    /**
     * Chains to the parent's no-argument constructor without an identifier or target.
     */
    public INAServerServiceAreaParamsProxy() {
        this.noncastable = false;
    }

    /**
     * Wraps an existing object as this interface by giving the parent this interface's identifier.
     */
    public INAServerServiceAreaParamsProxy(Object obj) throws IOException {
        super(obj, "d4c6e2ff-d49a-419f-9a50-f3255391064d");
        this.noncastable = false;
    }

    /**
     * Lets a subclass pass its own identifier; the two-parameters proxy calls this with its own
     * from its Object constructor.
     */
    protected INAServerServiceAreaParamsProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        this.noncastable = false;
    }

    /**
     * The two-parameters proxy's public constructor also routes its identifier through here to the
     * parent.
     */
    protected INAServerServiceAreaParamsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        this.noncastable = false;
    }

    /**
     * Forwards unchanged to the parent implementation.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Slot 21. The holder retVal follows the argument and is not read afterwards, so a setter
     * returns nothing.
     */
    public void setFacilitiesByRef(INAServerLocations facilities) throws IOException, AutomationException {
        Object[] retVal = {null};
        vtblInvoke("setFacilitiesByRef", 21, new Object[]{facilities, retVal});
    }

    public INAServerLocations getFacilities() throws IOException, AutomationException {
        // Holder of length one: element 0 is whatever the call leaves there, or null if it writes
        // nothing.
        INAServerLocations[] facilities = {null};
        vtblInvoke("getFacilities", 22, new Object[]{facilities});
        return facilities[0];
    }

    public void setBarriersByRef(INAServerLocations barriers) throws IOException, AutomationException {
        // Slot 23, the setter paired with getBarriers at 24.
        Object[] retVal = {null};
        vtblInvoke("setBarriersByRef", 23, new Object[]{barriers, retVal});
    }

    public INAServerLocations getBarriers() throws IOException, AutomationException {
        INAServerLocations[] barriers = {null};
        vtblInvoke("getBarriers", 24, new Object[]{barriers});
        return barriers[0];
    }

    public void setReturnSALineGeometries(boolean returnSALineGeometries) throws IOException, AutomationException {
        Object[] retVal = {null};
        // Boxed to Boolean because the arguments travel in an Object array.
        vtblInvoke("setReturnSALineGeometries", 25, new Object[]{new Boolean(returnSALineGeometries), retVal});
    }

    public boolean isReturnSALineGeometries() throws IOException, AutomationException {
        // Starts false, which is what the caller gets if the call leaves element 0 alone.
        boolean[] returnSALineGeometries = {false};
        vtblInvoke("isReturnSALineGeometries", 26, new Object[]{returnSALineGeometries});
        return returnSALineGeometries[0];
    }

    public void setReturnSALines(boolean returnSALines) throws IOException, AutomationException {
        Object[] retVal = {null};
        vtblInvoke("setReturnSALines", 27, new Object[]{new Boolean(returnSALines), retVal});
    }

    public boolean isReturnSALines() throws IOException, AutomationException {
        boolean[] returnSALines = {false};
        vtblInvoke("isReturnSALines", 28, new Object[]{returnSALines});
        return returnSALines[0];
    }

    public void setReturnSAPolygonGeometries(boolean returnSAPolygonGeometries) throws IOException, AutomationException {
        Object[] retVal = {null};
        vtblInvoke("setReturnSAPolygonGeometries", 29, new Object[]{new Boolean(returnSAPolygonGeometries), retVal});
    }

    public boolean isReturnSAPolygonGeometries() throws IOException, AutomationException {
        boolean[] returnSAPolygonGeometries = {false};
        vtblInvoke("isReturnSAPolygonGeometries", 30, new Object[]{returnSAPolygonGeometries});
        return returnSAPolygonGeometries[0];
    }

    public void setReturnSAPolygons(boolean returnSAPolygons) throws IOException, AutomationException {
        Object[] retVal = {null};
        // setReturnSAPolygons and isReturnSAPolygons use slots 31 and 32, one apart like every
        // setter and getter pair here.
        vtblInvoke("setReturnSAPolygons", 31, new Object[]{new Boolean(returnSAPolygons), retVal});
    }

    public boolean isReturnSAPolygons() throws IOException, AutomationException {
        boolean[] returnSAPolygons = {false};
        vtblInvoke("isReturnSAPolygons", 32, new Object[]{returnSAPolygons});
        return returnSAPolygons[0];
    }

    public void setReturnFacilities(boolean returnFacilities) throws IOException, AutomationException {
        Object[] retVal = {null};
        vtblInvoke("setReturnFacilities", 33, new Object[]{new Boolean(returnFacilities), retVal});
    }

    public boolean isReturnFacilities() throws IOException, AutomationException {
        boolean[] returnFacilities = {false};
        vtblInvoke("isReturnFacilities", 34, new Object[]{returnFacilities});
        return returnFacilities[0];
    }

    public void setReturnBarriers(boolean returnBarriers) throws IOException, AutomationException {
        Object[] retVal = {null};
        // Slot 35 is the last setter. Its getter at 36 is the highest slot in this class, and the
        // subclass starts at 37.
        vtblInvoke("setReturnBarriers", 35, new Object[]{new Boolean(returnBarriers), retVal});
    }

    public boolean isReturnBarriers() throws IOException, AutomationException {
        boolean[] returnBarriers = {false};
        vtblInvoke("isReturnBarriers", 36, new Object[]{returnBarriers});
        return returnBarriers[0];
    }
}
