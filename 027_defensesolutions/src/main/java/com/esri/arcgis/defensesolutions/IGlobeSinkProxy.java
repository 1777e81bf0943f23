/*
 * Implements IGlobeSink by forwarding both calls to a COM object through Dispatch. The static
 * block registers the interface id with a two-entry member table. Each method passes its name and
 * its slot to vtblInvoke, 3 or 4 in table order. The display argument is handed over as the Java
 * object given. Its table entry names IGlobeDisplayProxy as the proxy type for that parameter.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.globecore.IGlobeDisplay;
import com.esri.arcgis.globecore.IGlobeDisplayProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGlobeSinkProxy extends Dispatch implements IGlobeSink, Serializable {
    public static final Class targetClass = IGlobeSink.class;
    public boolean noncastable = false;
    static final int xxDummy = 0;

    static {
        // Registered once at class load. The pGlobeDisplay entry carries an interface id and
        // IGlobeDisplayProxy, while the trailing entry of each member has neither.
        InterfaceDesc.add(false, "f01dea65-22eb-4e30-8637-805f1a0bd188", IGlobeSinkProxy.class, null, 3, new MemberDesc[]{new MemberDesc("sinkGlobeEvents", new Class[]{IGlobeDisplay.class}, new Param[]{new Param("pGlobeDisplay", 29, 2, 3, "a08bd3fa-8d60-42a3-bd2a-50b013e3f6da", IGlobeDisplayProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("unSinkGlobeEvents", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null, false)})});
    }


    /**
     * Creates the object named by CLSID on host with authInfo and binds it under the IGlobeSink
     * id.
     */
    public IGlobeSinkProxy(String CLSID, String host, AuthInfo authInfo)
            throws UnknownHostException, IOException {
        super(CLSID, "f01dea65-22eb-4e30-8637-805f1a0bd188", host, authInfo);
    }


    public IGlobeSinkProxy() {
    }

    /**
     * Wraps an existing object under the IGlobeSink id.
     */
    public IGlobeSinkProxy(Object obj)
            throws IOException {
        super(obj, "f01dea65-22eb-4e30-8637-805f1a0bd188");
    }


    protected IGlobeSinkProxy(Object obj, String iid)
            throws IOException {
        super(obj, iid);
    }


    protected IGlobeSinkProxy(String CLSID, String iid, String host, AuthInfo authInfo)
            throws IOException {
        super(CLSID, iid, host, authInfo);
    }


    public void addListener(String iidStr, Object theListener, Object theSource) throws IOException {
        super.addListener(iidStr, theListener, theSource);
    }

    public void removeListener(String iidStr, Object theListener) throws IOException {
        super.removeListener(iidStr, theListener);
    }


    /**
     * pGlobeDisplay goes in unchanged, null included; whether null is accepted is up to the called
     * object.
     */
    public void sinkGlobeEvents(IGlobeDisplay pGlobeDisplay)
            throws IOException, AutomationException {
        Object[] esri_retVal = {null};
        Object[] esri_parameters = {pGlobeDisplay, esri_retVal};
        vtblInvoke("sinkGlobeEvents", 3, esri_parameters);
    }

    /**
     * Only the trailing holder is sent. Slot 4 is the second table entry.
     */
    public void unSinkGlobeEvents()
            throws IOException, AutomationException {
        Object[] esri_retVal = {null};
        Object[] esri_parameters = {esri_retVal};
        vtblInvoke("unSinkGlobeEvents", 4, esri_parameters);
    }
}
