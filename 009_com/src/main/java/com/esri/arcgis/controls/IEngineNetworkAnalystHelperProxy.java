/*
 * Forwards the four base network analyst helper calls to the native object through
 * Dispatch.vtblInvoke at slots 3 to 6: adding a named location at a point, deleting all locations,
 * fetching street directions and solving. The static block registers these calls under an
 * interface id that the protected constructors let a subclass replace, and
 * IEngineNetworkAnalystHelper2Proxy uses that route. Void calls pass a trailing null slot, and
 * getDirections passes a one-element array that carries back the container.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.networkanalyst.INAStreetDirectionsContainer;
import com.esri.arcgis.networkanalyst.INAStreetDirectionsContainerProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEngineNetworkAnalystHelperProxy extends Dispatch implements IEngineNetworkAnalystHelper, Serializable {
	/**
	 * Uses slot 3. The point is described with IPointProxy and the name as a string, followed by
	 * the unnamed trailing slot.
	 */
	public void addNetworkLocation(IPoint point, String name) throws IOException, AutomationException {
        Object[] p = new Object[]{null};
        
        this.vtblInvoke("addNetworkLocation", 3, new Object[]{point, name, p});
    }

    public void deleteAllNetworkLocations() throws IOException, AutomationException {
        Object[] p = new Object[]{null};
        
        this.vtblInvoke("deleteAllNetworkLocations", 4, new Object[]{p});
    }

    /**
     * Uses slot 5. The descriptor names INAStreetDirectionsContainerProxy as the class for the
     * result. p[0] stays null if the call writes nothing.
     */
    public INAStreetDirectionsContainer getDirections() throws IOException, AutomationException {
        INAStreetDirectionsContainer[] p = new INAStreetDirectionsContainer[]{null};
        
        this.vtblInvoke("getDirections", 5, new Object[]{p});
        
        return p[0];
    }

    /**
     * Uses slot 6 and takes no input, only the trailing null slot, just like
     * deleteAllNetworkLocations at slot 4.
     */
    public void solve() throws IOException, AutomationException {
        Object[] p = new Object[]{null};
        
        this.vtblInvoke("solve", 6, new Object[]{p});
    }

    public void removeListener(String eventId, Object listener) throws IOException {
        super.removeListener(eventId, listener);
    }


    static final int xxDummy = 0;

    static {
        InterfaceDesc.add(true, "9a8b09a3-b728-472b-b623-7d936ee166c3", IEngineNetworkAnalystHelperProxy.class, (String)null, 3,
                new MemberDesc[]{new MemberDesc("addNetworkLocation", new Class[]{IPoint.class, String.class}, new Param[]{new Param("pPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("name", 8, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("deleteAllNetworkLocations", new Class[0], new Param[]{new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("getDirections", new Class[0], new Param[]{new Param("directionsContainer", 29, 20, 3, "7a0eca83-6535-46b0-bb56-020cb3410d69", INAStreetDirectionsContainerProxy.class, false)}), new MemberDesc("solve", new Class[0], new Param[]{new Param("", 24, 0, 8, (String)null, (Class)null, false)})});
    }

    public static final Class targetClass = IEngineNetworkAnalystHelper.class;
    public boolean noncastable = false;

    public void addListener(String eventId, Object source, Object listener) throws IOException {
        super.addListener(eventId, source, listener);
    }

    public IEngineNetworkAnalystHelperProxy(String machine, String licenseInformation, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(machine, "9a8b09a3-b728-472b-b623-7d936ee166c3", licenseInformation, authInfo);
    }

    /**
     * IEngineNetworkAnalystHelper2Proxy calls this to connect under its own interface id.
     */
    protected IEngineNetworkAnalystHelperProxy(String machine, String iid, String licenseInformation, AuthInfo authInfo) throws IOException {
        super(machine, iid, licenseInformation, authInfo);
    }

    public IEngineNetworkAnalystHelperProxy() {
    }

    /**
     * Works the same way for wrapping an existing object under a subclass's id.
     */
    protected IEngineNetworkAnalystHelperProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    public IEngineNetworkAnalystHelperProxy(Object obj) throws IOException {
        super(obj, "9a8b09a3-b728-472b-b623-7d936ee166c3");
    }
}
