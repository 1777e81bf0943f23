/*
 * Wraps a COM object behind IDETerrainWindowSize so Java code can get and set a window-size
 * method, a Z threshold and a Z threshold strategy. Each accessor hands its arguments to the
 * inherited vtblInvoke with a name and a slot from 3 to 8. When the class loads, the static block
 * registers member descriptions in the same order, so the two must be changed together. Setters
 * pass the value followed by a result slot that Java code never reads, and getters return the
 * first element of a one-element holder that the call fills.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDETerrainWindowSizeProxy extends Dispatch implements IDETerrainWindowSize,
        Serializable {

    public static final Class targetClass = IDETerrainWindowSize.class;
    public boolean noncastable = false;
    static final int xxDummy = 0;

    protected IDETerrainWindowSizeProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IDETerrainWindowSizeProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public IDETerrainWindowSizeProxy() {
    }

    public IDETerrainWindowSizeProxy(Object obj) throws IOException {
        // Wraps an existing object under this interface's fixed ID. The protected constructor
        // variant lets a subclass pass another ID instead.
        super(obj, "62b845f1-6b66-406d-870d-2afd3c00dc48");
    }

    public IDETerrainWindowSizeProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException,
            IOException {
        // Creates the object from a class ID on the named host with the given credentials, instead
        // of wrapping an existing one.
        super(clsid, "62b845f1-6b66-406d-870d-2afd3c00dc48", host, authInfo);
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public void setMethod(int method) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        // The method code is sent as a boxed int, and this proxy does not check that it is a known
        // value.
        this.vtblInvoke("setMethod", 3, new Object[]{new Integer(method), result});
    }

    public int getMethod() throws IOException, AutomationException {
        int[] method = new int[]{0};
        this.vtblInvoke("getMethod", 4, new Object[]{method});
        return method[0];
    }

    public void setZThreshold(double threshold) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        // The threshold goes through as a boxed double, with no range or NaN check in the proxy.
        this.vtblInvoke("setZThreshold", 5, new Object[]{new Double(threshold), result});
    }

    public double getZThreshold() throws IOException, AutomationException {
        double[] threshold = new double[]{0.0D};
        // 0.0 is what comes back if the call leaves the holder unwritten.
        this.vtblInvoke("getZThreshold", 6, new Object[]{threshold});
        return threshold[0];
    }

    public void setZThresholdStrategy(int strategy) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        // Follows the same int pass-through as setMethod, two slot pairs later at slots 7 and 8.
        this.vtblInvoke("setZThresholdStrategy", 7, new Object[]{new Integer(strategy), result});
    }

    public int getZThresholdStrategy() throws IOException, AutomationException {
        int[] strategy = new int[]{0};
        this.vtblInvoke("getZThresholdStrategy", 8, new Object[]{strategy});
        return strategy[0];
    }

    // Registers the vtable layout of this interface with the interop runtime
    static {
        InterfaceDesc.add(true, "62b845f1-6b66-406d-870d-2afd3c00dc48", IDETerrainWindowSizeProxy.class, null, 3, new MemberDesc[]{new MemberDesc("setMethod", new Class[]{Integer.TYPE}, new Param[]{new Param("pMethod", 3, 2, 0, "9204ef27-d6ea-41f2-8588-2bc710d98a9b", null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getMethod", new Class[0], new Param[]{new Param("pMethod", 3, 20, 0, "9204ef27-d6ea-41f2-8588-2bc710d98a9b", null, false)}), new MemberDesc("setZThreshold", new Class[]{Double.TYPE}, new Param[]{new Param("pThreshold", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getZThreshold", new Class[0], new Param[]{new Param("pThreshold", 5, 20, 8, null, null, false)}), new MemberDesc("setZThresholdStrategy", new Class[]{Integer.TYPE}, new Param[]{new Param("pStrategy", 3, 2, 0, "f739a60b-08a0-4c38-a1bb-e224571dfe16", null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getZThresholdStrategy", new Class[0], new Param[]{new Param("pStrategy", 3, 20, 0, "f739a60b-08a0-4c38-a1bb-e224571dfe16", null, false)})});
    }
}
