/*
 * Proxies the distance-converter interface by forwarding getValue to an underlying COM object
 * through the Dispatch base class. The value comes back through a one-element double array in the
 * params list, which vtblInvoke fills and the method then reads. The protected constructors take
 * an IID, so IDistanceConverter2Proxy can bind under its own IID while inheriting getValue.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDistanceConverterProxy extends Dispatch implements IDistanceConverter, Serializable {
    public static final Class targetClass = IDistanceConverter.class;
    public boolean noncastable = false;
    static final int xxDummy = 0;
    
    protected IDistanceConverterProxy(Object obj, String iid) throws IOException {
       super(obj, iid);
    }

    public IDistanceConverterProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
       super(clsid, "26384d1e-5abc-42c9-a3b8-87c915feefb5", host, authInfo);
    }

    /**
     * Used by IDistanceConverter2Proxy to pass its extended IID rather than this interface's own.
     */
    protected IDistanceConverterProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
       super(clsid, iid, host, authInfo);
    }

    public IDistanceConverterProxy() {}

    public IDistanceConverterProxy(Object obj) throws IOException {
       super(obj, "26384d1e-5abc-42c9-a3b8-87c915feefb5");
    }
    
    public void addListener(String eventName, Object target, Object listener) throws IOException {
        super.addListener(eventName, target, listener);
    }

	public void removeListener(String eventName, Object listener) throws IOException {
        // delegate to base class implementation
        super.removeListener(eventName, listener);
    }

    public double getValue(String val, ISpatialReference units) throws IOException, AutomationException {
       // Slot 3 matches the first slot given in the static registration; the result array is
       // seeded with 0.0, which is returned if nothing is written.
       Object[] params = new Object[]{val, units, new double[]{0.0D}};
       this.vtblInvoke("getValue", 3, params);
       return ((double[])params[2])[0];
    }

    static {
       // Registers getValue with three descriptor entries: the unit string, the spatial reference
       // and the pVal result slot, with no parent IID.
       InterfaceDesc.add(true, "26384d1e-5abc-42c9-a3b8-87c915feefb5", IDistanceConverterProxy.class, null, 3, new MemberDesc[]{new MemberDesc("getValue", new Class[]{String.class, ISpatialReference.class}, new Param[]{new Param("val", 8, 2, 8, (String)null, (Class)null, false), new Param("pUnits", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), new Param("pVal", 5, 20, 8, (String)null, (Class)null, false)})});
    }
 }
