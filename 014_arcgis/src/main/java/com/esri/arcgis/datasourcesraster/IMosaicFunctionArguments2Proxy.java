/*
 * Implements IMosaicFunctionArguments2 on top of IMosaicFunctionArgumentsProxy, inheriting the
 * twelve members on slots 3 to 14 and forwarding only the tolerance pair. The setter boxes the
 * double and passes an empty return slot; the getter reads the value from a one-element array.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMosaicFunctionArguments2Proxy extends IMosaicFunctionArgumentsProxy implements IMosaicFunctionArguments2, Serializable {
    public static final Class targetClass = IMosaicFunctionArguments2.class;
    public boolean noncastable = false;
    static final int xxDummy = 0;

    static {
        // First slot 15 is 3 plus the parent's twelve members. Because setCellSizeTolerance comes
        // first in the list, it takes slot 15 and the getter takes 16, the reverse of the
        // get-before-set order used elsewhere.
        InterfaceDesc.add(true, "fde976a9-5d17-45de-96b6-09be21077cae", IMosaicFunctionArguments2Proxy.class, "1a16c6f0-8f1c-498e-81af-26d50a8dddd3", 15, new MemberDesc[]{new MemberDesc("setCellSizeTolerance", new Class[]{Double.TYPE}, new Param[]{new Param("pCellSizeTolerance", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getCellSizeTolerance", new Class[0], new Param[]{new Param("pCellSizeTolerance", 5, 20, 8, null, null, false)})});
    }

    public IMosaicFunctionArguments2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Sends this interface's IID up through the parent's protected constructor.
        super(clsid, "fde976a9-5d17-45de-96b6-09be21077cae", host, authInfo);
    }

    public IMosaicFunctionArguments2Proxy() {
    }

    public IMosaicFunctionArguments2Proxy(Object obj) throws IOException {
        // Requests an existing object under this IID rather than the parent's.
        super(obj, "fde976a9-5d17-45de-96b6-09be21077cae");
    }

    protected IMosaicFunctionArguments2Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IMosaicFunctionArguments2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    @Override
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    @Override
    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    @Override
    public void setCellSizeTolerance(double cellSizeTolerance) throws IOException, AutomationException {
        Object[] retVal = new Object[]{null};
        // Any double is forwarded as given; no range is checked here.
        this.vtblInvoke("setCellSizeTolerance", 15, new Object[]{new Double(cellSizeTolerance), retVal});
    }

    @Override
    public double getCellSizeTolerance() throws IOException, AutomationException {
        double[] result = new double[]{0.0D};
        // Zero comes back if the call does not write the array.
        this.vtblInvoke("getCellSizeTolerance", 16, new Object[]{result});
        return result[0];
    }
}
