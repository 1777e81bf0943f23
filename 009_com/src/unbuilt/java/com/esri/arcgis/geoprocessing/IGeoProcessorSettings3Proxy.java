/*
 * Java proxy that exposes a COM interface adding one boolean setting, the
 * BuildStatsAndRATForTempRaster flag, on top of the members inherited from
 * IGeoProcessorSettings2Proxy. The static block registers the interface with the interop layer and
 * describes both new members so their arguments can be marshalled. Each method then calls
 * vtblInvoke with a member name, a slot number and an argument array. The flag is kept only on the
 * COM side and never in a Java field.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGeoProcessorSettings3Proxy extends IGeoProcessorSettings2Proxy implements IGeoProcessorSettings3, Serializable {
    public static final Class targetClass = IGeoProcessorSettings3.class;
    public boolean noncastable = false;
    static final int xxDummy = 0;

    static {
        // Runs once at class load, before any call; the setter is listed before the getter, which
        // matches slots 15 and 16 used below.
        InterfaceDesc.add(true, "92260fd3-c96b-43d8-8c93-0cbdc292c070", IGeoProcessorSettings3Proxy.class, "3aafd5ad-f717-4dac-84cd-05c822328fa2", 15, new MemberDesc[]{new MemberDesc("setBuildStatsAndRATForTempRaster", new Class[]{Boolean.TYPE}, new Param[]{new Param("buildRAT", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("isBuildStatsAndRATForTempRaster", new Class[0], new Param[]{new Param("buildRAT", 11, 20, 8, null, null, false)})});
    }

    /**
     * Binds to this interface's own id; the protected overloads let a subclass pass another id.
     */
    public IGeoProcessorSettings3Proxy(Object obj) throws IOException {
        super(obj, "92260fd3-c96b-43d8-8c93-0cbdc292c070");
    }

    protected IGeoProcessorSettings3Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IGeoProcessorSettings3Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public IGeoProcessorSettings3Proxy() {
    }

    public IGeoProcessorSettings3Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "92260fd3-c96b-43d8-8c93-0cbdc292c070", host, authInfo);
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * The boolean is boxed, and the trailing one-element array fills the unnamed second parameter
     * described above.
     */
    public void setBuildStatsAndRATForTempRaster(boolean buildRAT) throws IOException, AutomationException {
        Object[] out = {null};
        vtblInvoke("setBuildStatsAndRATForTempRaster", 15, new Object[]{new Boolean(buildRAT), out});
    }

    public boolean isBuildStatsAndRATForTempRaster() throws IOException, AutomationException {
        // vtblInvoke writes the result into element 0; if nothing is written, the initial false is
        // returned.
        boolean[] buildRAT = {false};
        vtblInvoke("isBuildStatsAndRATForTempRaster", 16, new Object[]{buildRAT});
        return buildRAT[0];
    }
}
