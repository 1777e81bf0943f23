/*
 * Adds the Helper2 calls to IEngineNetworkAnalystHelperProxy: adding or moving a named network
 * location by point or by geometry, and checking whether adding or moving is possible. It inherits
 * the four base calls at slots 3 to 6. It registers its own five descriptors starting at slot 7
 * and names the base interface's id as the parent, so its slots run from 7 to 11. Each call goes
 * through the inherited vtblInvoke with an out-array: a boolean array for the checks, and a null
 * trailing slot for the void operations.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Its constructors pass this interface's id up to the base class's protected constructors, so one
 * object carries both the inherited base methods and the extended ones.
 */
public class IEngineNetworkAnalystHelper2Proxy extends IEngineNetworkAnalystHelperProxy implements IEngineNetworkAnalystHelper2, Serializable {
    /**
     * Uses slot 9. Moves the location with the given name to a point. The point and name are sent
     * as they are, and p fills the unnamed trailing Param.
     */
    public void moveNetworkLocation(IPoint point, String name) throws IOException, AutomationException {
        Object[] p = new Object[]{null};
        this.vtblInvoke("moveNetworkLocation", 9, new Object[]{point, name, p});
    }
    /**
     * Uses slot 8. The answer comes back in a boolean array that starts false.
     */
    public boolean isCanAddNetworkLocation() throws IOException, AutomationException {
        boolean[] p = new boolean[]{false};
        this.vtblInvoke("isCanAddNetworkLocation", 8, new Object[]{p});     return p[0];
    }
    /**
     * Uses slot 7, the first slot of this interface. It works like the base addNetworkLocation at
     * slot 3, but takes an IGeometry, described with IGeometryProxy, instead of an IPoint.
     */
    public void addNetworkLocationEx(IGeometry geometry, String name) throws IOException, AutomationException {
        Object[] p = new Object[]{null};
        this.vtblInvoke("addNetworkLocationEx", 7, new Object[]{geometry, name, p});
    }
    static final int xxDummy = 0;

    static {
        // The parent id here is the id that IEngineNetworkAnalystHelperProxy registers for itself.
        // The first slot, 7, comes right after that class's slots 3 to 6.
        InterfaceDesc.add(true, "716d2d32-dd52-4881-9990-893a4e86bfd8", IEngineNetworkAnalystHelper2Proxy.class, "9a8b09a3-b728-472b-b623-7d936ee166c3", 7, 
            new MemberDesc[]{
                new MemberDesc(
                    "addNetworkLocationEx", 
                    new Class[]{
                        IGeometry.class, String.class
                    }, 
                    new Param[]{
                        new Param(
                            "pGeometry", 
                            29, 
                            2, 
                            3, 
                            "1b07790d-38c5-11d0-92d2-00805f7c28b0", 
                            IGeometryProxy.class, 
                            false), 

                        
                        new Param(
                            "name", 
                            8, 
                            2, 
                            8, 
                            (String) null, 
                            (Class) null, 
                            false), 

                        
                        new Param(
                            "", 
                            24, 
                            0, 
                            8, 
                            (String) null, 
                            (Class) null, 
                            false)
                    }),

                
                new MemberDesc(
                    "isCanAddNetworkLocation", 
                    new Class[0], 
                    new Param[]{
                        new Param(
                            "pEnabled", 
                            11, 
                            20, 
                            8, 
                            (String) null, 
                            (Class) null, 
                            false)
                    }),

                
                new MemberDesc(
                    "moveNetworkLocation", 
                    new Class[]{
                        IPoint.class, String.class
                    }, 
                    new Param[]{
                        new Param(
                            "pPoint", 
                            29, 
                            2, 
                            3, 
                            "1b077915-38c5-11d0-92d2-00805f7c28b0", 
                            IPointProxy.class, 
                            false), 

                        
                        new Param(
                            "name", 
                            8, 
                            2, 
                            8, 
                            (String) null, 
                            (Class) null, 
                            false), 

                        
                        new Param(
                            "", 
                            24, 
                            0, 
                            8, 
                            (String) null, 
                            (Class) null, 
                            false)
                    }),

                
                new MemberDesc(
                    "moveNetworkLocationEx", 
                    new Class[]{
                        IGeometry.class, String.class
                    }, 
                    new Param[]{
                        new Param(
                            "pGeometry", 
                            29, 
                            2, 
                            3, 
                            "1b07790d-38c5-11d0-92d2-00805f7c28b0", 
                            IGeometryProxy.class, 
                            false), 

                        
                        new Param(
                            "name", 
                            8, 
                            2, 
                            8, 
                            (String) null, 
                            (Class) null, 
                            false), 

                        
                        new Param(
                            "", 
                            24, 
                            0, 
                            8, 
                            (String) null, 
                            (Class) null, 
                            false)
                    }),

                
                new MemberDesc(
                    "isCanMoveNetworkLocation", 
                    new Class[0], 
                    new Param[]{
                        new Param(
                            "pEnabled", 
                            11, 
                            20, 
                            8, 
                            (String) null, 
                            (Class) null, 
                            false)
                    })
            });
    }

    /**
     * The Java interface this class implements. The base class keeps its own targetClass field
     * separately.
     */
    public static final Class targetClass = IEngineNetworkAnalystHelper2.class;
    /**
     * isCanMoveNetworkLocation uses slot 11, the last descriptor. It mirrors
     * isCanAddNetworkLocation for moves and reads back the same kind of boolean array.
     */
    public boolean noncastable = false;     public boolean isCanMoveNetworkLocation() throws IOException, AutomationException {
        boolean[] p = new boolean[]{false};
        this.vtblInvoke("isCanMoveNetworkLocation", 11, new Object[]{p});     return p[0];
    }     public IEngineNetworkAnalystHelper2Proxy(String machine, String licenseInformation, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Sends this interface's id, not the base id, to the base class's protected remote
        // constructor.
        super(machine, "716d2d32-dd52-4881-9990-893a4e86bfd8", licenseInformation, authInfo);
    }     public void addListener(String listenerTag, Object target, Object listener) throws IOException {
        // Listener calls go unchanged up the chain to Dispatch.
        super.addListener(listenerTag, target, listener);
    }     protected IEngineNetworkAnalystHelper2Proxy(String machine, String iid, String licenseInformation, AuthInfo authInfo) throws IOException {
        // Passes a caller-chosen id through, for further subclasses.
        super(machine, iid, licenseInformation, authInfo);
    }     public void removeListener(String listenerTag, Object target) throws IOException {
        super.removeListener(listenerTag, target);
    }     public IEngineNetworkAnalystHelper2Proxy() {
    }




    /**
     * Passes a caller-chosen id to the base class's protected wrap constructor.
     */
    protected IEngineNetworkAnalystHelper2Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    /**
     * Wraps an existing object under this interface's id through the base class's protected wrap
     * constructor.
     */
    public IEngineNetworkAnalystHelper2Proxy(Object obj) throws IOException {
        super(obj, "716d2d32-dd52-4881-9990-893a4e86bfd8");
    }


    /**
     * Uses slot 10. It is the geometry form of moveNetworkLocation, and its descriptor uses
     * IGeometryProxy for the geometry.
     */
    public void moveNetworkLocationEx(IGeometry geometry, String name) throws IOException, AutomationException {
        Object[] p = new Object[]{null};
        this.vtblInvoke("moveNetworkLocationEx", 10, new Object[]{geometry, name, p}) ;
    }
}
