package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for IImageServer. It uses the same pattern, returning out values through one-element
 * arrays that vtblInvoke fills.
 */
public class IImageServerProxy extends Dispatch implements IImageServer, Serializable {
    public boolean noncastable = false;

    public IImageServerProxy(String host, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException {
        // This IID is the same string as in the static registration, and the two must stay
        // identical.
        super(host, "10a6f247-a053-4bb1-aaf3-503ef365e10e", clsid, authInfo);
    }
    public IImageServerProxy(Object object) throws IOException {
        super(object, "10a6f247-a053-4bb1-aaf3-503ef365e10e");
    }

    public IImageServerProxy() {
    }

    protected IImageServerProxy(Object object, String iid) throws IOException {
        super(object, iid);
    }

    protected IImageServerProxy(String host, String iid, String clsid, AuthInfo authInfo) throws IOException {
        super(host, iid, clsid, authInfo);
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public float getVersion() throws IOException, AutomationException {
        // Starts at 0.0F, which is what the caller gets if the call writes nothing.
        float[] version = { 0.0F };
        vtblInvoke("getVersion", 3, new Object[] { version });
        return version[0];
    }

    public IImageServiceInfo getServiceInfo()
            throws IOException, AutomationException {
        IImageServiceInfo[] serviceInfo = { null };
        vtblInvoke("getServiceInfo", 4, new Object[] { serviceInfo });
        return serviceInfo[0];
    }

    public byte[] getImage(IGeoImageDescription imageDescription) throws IOException, AutomationException {
        // A byte[][] holder lets the call supply a whole new array. The returned array may be
        // null.
        byte[][] data = { null };
        // The input description goes first and the out holder last, matching the Param order
        // registered for getImage.
        vtblInvoke("getImage", 5, new Object[] { imageDescription, data });
        return data[0];
    }

    public IImageResult exportImage(IGeoImageDescription imageDescription, IImageType imageType)
            throws IOException, AutomationException {
        IImageResult[] imageResult = { null };
        // The holder comes after both inputs, matching the three Params registered for
        // exportImage.
        vtblInvoke("exportImage", 6, new Object[] { imageDescription, imageType, imageResult });
        return imageResult[0];
    }

    public static final Class targetClass = IImageServer.class;
    static final int xxDummy = 0;

    static {
        // Slots 3 to 6 in the methods above follow this MemberDesc order. getVersion has no
        // interface IID or proxy class because it returns a plain float.
        InterfaceDesc.add(true, "10a6f247-a053-4bb1-aaf3-503ef365e10e", IImageServerProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getVersion", new Class[0], new Param[] { new Param("pVersion", 4, 20, 8, null, null, false) }), new MemberDesc("getServiceInfo", new Class[0], new Param[] { new Param("ppServiceInfo", 29, 20, 3, "bfcd28a7-b02f-4c5d-aa7e-d0ba474d5192", IImageServiceInfoProxy.class, false) }), new MemberDesc("getImage", new Class[]{IGeoImageDescription.class}, new Param[] { new Param("pImageDescription", 29, 2, 3, "03b73b41-d7df-4a25-a1c1-82f126f4d2f3", IGeoImageDescriptionProxy.class, false), new Param("pData", 17, 21, 8, null, null, false) }), new MemberDesc("exportImage", new Class[]{IGeoImageDescription.class, IImageType.class}, new Param[] { new Param("pImageDescription", 29, 2, 3, "03b73b41-d7df-4a25-a1c1-82f126f4d2f3", IGeoImageDescriptionProxy.class, false), new Param("pImageType", 29, 2, 3, "ec27718b-0fa5-40e1-9685-376e49e93cb5", IImageTypeProxy.class, false), new Param("ppImage", 29, 20, 3, "be47d208-d27a-4048-a118-c9167662db74", IImageResultProxy.class, false) }) });
    }
}
