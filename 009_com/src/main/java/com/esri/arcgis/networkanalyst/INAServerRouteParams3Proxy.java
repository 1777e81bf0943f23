/*
 * Implements INAServerRouteParams3 by adding its twelve members to the INAServerRouteParams2Proxy
 * chain. Each setter boxes its value, adds a one-element array and calls vtblInvoke. Each getter
 * passes only a one-element array of its result type, preset to null, 0 or false, and returns
 * element 0. Slots run from 43 to 54 in pairs, setter before getter, matching the MemberDesc order
 * in the static block. That block registers this interface with INAServerRouteParams2's ID as its
 * parent.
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

/**
 * Extending INAServerRouteParams2Proxy brings in slots 41 and 42 by inheritance, so this class
 * starts its own numbering at 43.
 */
public class INAServerRouteParams3Proxy extends INAServerRouteParams2Proxy implements INAServerRouteParams3, Serializable {

    public static final Class targetClass = INAServerRouteParams3.class;

    /**
     * s is the class ID and s1 the host. This interface's ID is fixed and forwarded through each
     * parent's four-argument constructor.
     */
    public INAServerRouteParams3Proxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException {
        super(s, "e607d78d-4c6e-42c2-b7df-c1c36a67dccb", s1, authinfo);
    }

    public INAServerRouteParams3Proxy() {

    }

    /**
     * Wraps an existing object under this interface's ID.
     */
    public INAServerRouteParams3Proxy(Object obj) throws IOException {
        super(obj, "e607d78d-4c6e-42c2-b7df-c1c36a67dccb");
    }

    protected INAServerRouteParams3Proxy(Object obj, String s) throws IOException {
        super(obj, s);
    }

    protected INAServerRouteParams3Proxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException {
        super(s, s1, s2, authinfo);
    }

    public void addListener(String s, Object obj, Object obj1) throws IOException {
        super.addListener(s, obj, obj1);
    }

    public void removeListener(String s, Object obj) throws IOException {
        super.removeListener(s, obj);
    }

    /**
     * The int is boxed into an Integer for the Object[] argument list. The trailing array matches
     * the unnamed Param in this setter's descriptor.
     */
    public void setDirectionsOutputType(int i) throws IOException, AutomationException {
        Object aobj[] = {
                null
        };
        vtblInvoke("setDirectionsOutputType", 43, new Object[]{
                new Integer(i), aobj
        });
    }

    /**
     * Returns 0 if vtblInvoke leaves the preset element unchanged.
     */
    public int getDirectionsOutputType() throws IOException, AutomationException {
        int ai[] = {
                0
        };
        vtblInvoke("getDirectionsOutputType", 44, new Object[]{
                ai
        });
        return ai[0];
    }

    /**
     * The style name is passed through as given, with no check for null.
     */
    public void setDirectionsStyleName(String s) throws IOException, AutomationException {
        Object aobj[] = {
                null
        };
        vtblInvoke("setDirectionsStyleName", 45, new Object[]{
                s, aobj
        });
    }

    /**
     * Returns null if vtblInvoke writes nothing into element 0.
     */
    public String getDirectionsStyleName() throws IOException, AutomationException {
        String as[] = {
                null
        };
        vtblInvoke("getDirectionsStyleName", 46, new Object[]{
                as
        });
        return as[0];
    }

    /**
     * Registered with the same INAServerLocations GUID and INAServerLocationsProxy as the polygon
     * barrier members, so both barrier kinds use one locations type.
     */
    public void setPolylineBarriersByRef(INAServerLocations barriers) throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("setPolylineBarriersByRef", 47, new Object[]{barriers, result});
    }

    /**
     * Slot 48 is the getter paired with setter slot 47. The polygon pair follows at 49 and 50.
     */
    public INAServerLocations getPolylineBarriers() throws IOException, AutomationException {
        INAServerLocations[] barriers = {null};
        vtblInvoke("getPolylineBarriers", 48, new Object[]{barriers});
        return barriers[0];
    }

    public void setPolygonBarriersByRef(INAServerLocations barriers) throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("setPolygonBarriersByRef", 49, new Object[]{barriers, result});
    }

    public INAServerLocations getPolygonBarriers() throws IOException, AutomationException {
        INAServerLocations[] barriers = {null};
        vtblInvoke("getPolygonBarriers", 50, new Object[]{barriers});
        return barriers[0];
    }

    /**
     * The flag pairs mirror the barrier pairs: polyline at 51 and 52, polygon at 53 and 54.
     */
    public void setReturnPolylineBarriers(boolean returnBarriers) throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("setReturnPolylineBarriers", 51, new Object[]{new Boolean(returnBarriers), result});
    }

    /**
     * Preset to false, so a call that writes nothing reads as false.
     */
    public boolean isReturnPolylineBarriers() throws IOException, AutomationException {
        boolean[] returnBarriers = {false};
        vtblInvoke("isReturnPolylineBarriers", 52, new Object[]{returnBarriers});
        return returnBarriers[0];
    }

    public void setReturnPolygonBarriers(boolean returnBarriers) throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("setReturnPolygonBarriers", 53, new Object[]{new Boolean(returnBarriers), result});
    }

    public boolean isReturnPolygonBarriers() throws IOException, AutomationException {
        boolean[] returnBarriers = {false};
        vtblInvoke("isReturnPolygonBarriers", 54, new Object[]{returnBarriers});
        return returnBarriers[0];
    }

    public boolean noncastable = false;
    static final int xxDummy = 0;

    static {

        // The starting index 43 continues after the parent's 41 and 42. Each MemberDesc must keep
        // its position, because the slot numbers in the methods above count from this index.
        // Setters carry a second unnamed Param that matches the extra array they pass. Getters
        // carry only the output Param.
        InterfaceDesc.add(true, "e607d78d-4c6e-42c2-b7df-c1c36a67dccb", INAServerRouteParams3Proxy.class, "d81e5aca-bf78-49b2-b9bf-6a2ffeac4045", 43, new MemberDesc[]{

                new MemberDesc("setDirectionsOutputType", new Class[]{
                        Integer.TYPE
                }, new Param[]{
                        new Param("directionsOutputType", 3, 2, 0, "afc47c99-9648-47ee-a4b4-fbba1c249b89", null, false), new Param("", 24, 0, 8, null, null, false)
                }),

                new MemberDesc("getDirectionsOutputType", new Class[]{

                }, new Param[]{
                        new Param("directionsOutputType", 3, 20, 0, "afc47c99-9648-47ee-a4b4-fbba1c249b89", null, false)
                }),

                new MemberDesc("setDirectionsStyleName", new Class[]{
                        String.class
                }, new Param[]{
                        new Param("directionsStyleName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
                }),

                new MemberDesc("getDirectionsStyleName", new Class[]{

                }, new Param[]{
                        new Param("directionsStyleName", 8, 20, 8, null, null, false)
                }),

                new MemberDesc("setPolylineBarriersByRef", new Class[]{
                        INAServerLocations.class
                }, new Param[]{
                        new Param("barriers", 29, 2, 3, "3e1cb0a9-9917-42d7-af13-78d2494b4714", INAServerLocationsProxy.class, false), new Param("", 24, 0, 8, null, null, false)
                }),

                new MemberDesc("getPolylineBarriers", new Class[]{

                }, new Param[]{
                        new Param("barriers", 29, 20, 3, "3e1cb0a9-9917-42d7-af13-78d2494b4714", INAServerLocationsProxy.class, false)
                }),

                new MemberDesc("setPolygonBarriersByRef", new Class[]{
                        INAServerLocations.class
                }, new Param[]{
                        new Param("barriers", 29, 2, 3, "3e1cb0a9-9917-42d7-af13-78d2494b4714", INAServerLocationsProxy.class, false), new Param("", 24, 0, 8, null, null, false)
                }),

                new MemberDesc("getPolygonBarriers", new Class[]{

                }, new Param[]{
                        new Param("barriers", 29, 20, 3, "3e1cb0a9-9917-42d7-af13-78d2494b4714", INAServerLocationsProxy.class, false)
                }),

                new MemberDesc("setReturnPolylineBarriers", new Class[]{
                        Boolean.TYPE
                }, new Param[]{
                        new Param("returnBarriers", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
                }),

                new MemberDesc("isReturnPolylineBarriers", new Class[]{

                }, new Param[]{
                        new Param("returnBarriers", 11, 20, 8, null, null, false)
                }),

                new MemberDesc("setReturnPolygonBarriers", new Class[]{
                        Boolean.TYPE
                }, new Param[]{
                        new Param("returnBarriers", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
                }),

                new MemberDesc("isReturnPolygonBarriers", new Class[]{

                }, new Param[]{
                        new Param("returnBarriers", 11, 20, 8, null, null, false)
                })

        });

    }

}
