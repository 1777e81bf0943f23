/*
 * Proxy for IClassSchemaEdit5 that adds one call, registerWithGeodatabase, on top of
 * IClassSchemaEdit4Proxy. It reads a result back from its out slot, which the void proxies never
 * do. The static block registers a seven-entry descriptor for that call, starting at index 21,
 * with IClassSchemaEdit4's IID as the parent. The constructors pass this interface's IID up the
 * same chain as the earlier proxies.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IClassSchemaEdit5Proxy extends IClassSchemaEdit4Proxy implements IClassSchemaEdit5, Serializable {

    public static final Class targetClass = IClassSchemaEdit5.class;
    public boolean noncastable = false;
    static final int xxDummy = 0;

    static {
        // Index 21 is IClassSchemaEdit4Proxy's start of 15 plus its six methods. The six input
        // entries come first in call order, followed by objectClassID, which corresponds to the
        // int holder placed last in aobj. The spatial reference and extent entries name the proxy
        // classes for those parameter types.
        InterfaceDesc.add(true, "08225179-3812-4217-a379-c82bdb42495b", IClassSchemaEdit5Proxy.class, "7799996e-4ee7-4abc-a553-5da86f7a6144", 21, new MemberDesc[] { new MemberDesc("registerWithGeodatabase", new Class[] { String.class, String.class, Integer.TYPE, ISpatialReference.class, IEnvelope.class, String.class }, 
                new Param[] { new Param("objectIDFieldName", 8, 2, 8, null, null, false), new Param("shapeFieldName", 8, 2, 8, null, null, false), new Param("geometryType", 3, 2, 0, "1b07791d-38c5-11d0-92d2-00805f7c28b0", null, false), new Param("spatialReference", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), new Param("extent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("configKeyword", 8, 2, 8, null, null, false), new Param("objectClassID", 3, 20, 8, null, null, false) }) });
    }

    public IClassSchemaEdit5Proxy(String host, String name, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(host, "08225179-3812-4217-a379-c82bdb42495b", name, authInfo);
    }

    public IClassSchemaEdit5Proxy() {
    }

    public IClassSchemaEdit5Proxy(Object obj) throws IOException {
        super(obj, "08225179-3812-4217-a379-c82bdb42495b");
    }

    protected IClassSchemaEdit5Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IClassSchemaEdit5Proxy(String host, String clsid, String iid, AuthInfo authInfo) throws IOException {
        super(host, clsid, iid, authInfo);
    }

    public void addListener(String eventName, Object listener, Object dispParams) throws IOException {
        super.addListener(eventName, listener, dispParams);
    }

    public void removeListener(String eventName, Object listener) throws IOException {
        super.removeListener(eventName, listener);
    }

    public int registerWithGeodatabase(String oidField, String shapeField, int geometryType, ISpatialReference spatialReference, IEnvelope extent, String configKeyword) throws IOException, AutomationException {
        // The holder starts at 0, so if the call leaves the slot unwritten the method returns 0.
        int[] obj1 = { 0 };
        // The geometry type is boxed as Integer to fit the Object[] array. The element order
        // matches the descriptor exactly, with the holder last.
        Object aobj[] = { oidField, shapeField, new Integer(geometryType), spatialReference, extent, configKeyword, obj1 };
        vtblInvoke("registerWithGeodatabase", 21, aobj);
        // Reads the result only after vtblInvoke returns; if the call writes 7 into obj1[0], the
        // method returns 7.
        return obj1[0];
    }
}
