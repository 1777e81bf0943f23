/*
 * Exposes an object through the IImageServerObjects Java interface. Each getter becomes a
 * slot-numbered vtblInvoke call on the inherited Dispatch connection. Each getter hands vtblInvoke
 * a one-element array and returns whatever ends up in element 0, so a holder the call leaves
 * unfilled gives null. The static block registers a member descriptor whose order, starting at 3,
 * matches the slot numbers the getters pass. The descriptor also names the proxy class paired with
 * each result.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.datasourcesraster.IMosaicDataset;
import com.esri.arcgis.datasourcesraster.IMosaicDatasetProxy;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geodatabase.IRasterDatasetProxy;
import com.esri.arcgis.geodatabase.IRasterProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IImageServerObjectsProxy extends Dispatch implements IImageServerObjects, Serializable {
    public boolean noncastable = true;

    /**
     * Connects by host and class id, always under this interface's fixed identifier; a host that
     * cannot be resolved surfaces as UnknownHostException.
     */
    public IImageServerObjectsProxy(String host, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(host, "d0bafeb3-b04d-4bc2-bd89-d1251450cb83", clsid, authInfo);
    }

    /**
     * Wraps an existing object under the same fixed identifier instead of creating one.
     */
    public IImageServerObjectsProxy(Object obj) throws IOException {
        super(obj, "d0bafeb3-b04d-4bc2-bd89-d1251450cb83");
    }

    public IImageServerObjectsProxy() {
    }

    /**
     * The protected constructors let a subclass bind with its own interface identifier, which the
     * public ones never allow.
     */
    protected IImageServerObjectsProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IImageServerObjectsProxy(String host, String iid, String clsid, AuthInfo authInfo) throws IOException {
        super(host, iid, clsid, authInfo);
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Slots 3 to 6 across the four getters follow the descriptor's member order; changing a slot
     * here without reordering the descriptor would break that alignment.
     */
    public IMosaicDataset getMosaicDataset()
            throws IOException, AutomationException {
        IMosaicDataset[] mosaicDataset = { null };
        vtblInvoke("getMosaicDataset", 3, new Object[] { mosaicDataset });
        return mosaicDataset[0];
    }

    public IRasterDataset getRasterDataset() throws IOException, AutomationException {
        IRasterDataset[] rasterDataset = { null };
        vtblInvoke("getRasterDataset", 4, new Object[] { rasterDataset });
        return rasterDataset[0];
    }

    public IRaster getRaster() throws IOException, AutomationException {
        IRaster[] raster = { null };
        vtblInvoke("getRaster", 5, new Object[] { raster });
        return raster[0];
    }

    public ITimeTableDefinition getTimeDefinition() throws IOException, AutomationException {
        ITimeTableDefinition[] timeDefinition = { null };
        vtblInvoke("getTimeDefinition", 6, new Object[] { timeDefinition });
        return timeDefinition[0];
    }

    /**
     * Links the proxy to the Java interface it implements.
     */
    public static final Class targetClass = IImageServerObjects.class;
    static final int xxDummy = 0;

    static {
        // Runs once when the class loads. No member takes a Java argument, and each has a single
        // result Param naming the proxy class paired with that result, such as IMosaicDatasetProxy
        // for getMosaicDataset.
        InterfaceDesc.add(true, "d0bafeb3-b04d-4bc2-bd89-d1251450cb83", IImageServerObjectsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getMosaicDataset", new Class[0], new Param[] { new Param("ppMosaicDataset", 29, 20, 3, "73b65b1d-3314-444d-a1e1-64bae578df7a", IMosaicDatasetProxy.class, false) }), new MemberDesc("getRasterDataset", new Class[0], new Param[] { new Param("ppRasterDataset", 29, 20, 3, "7aca3d01-0629-11d2-8d24-0000f8780535", IRasterDatasetProxy.class, false) }), new MemberDesc("getRaster", new Class[0], new Param[] { new Param("ppRaster", 29, 20, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", IRasterProxy.class, false) }), new MemberDesc("getTimeDefinition", new Class[0], new Param[] { new Param("ppTimeDefinition", 29, 20, 3, "9f45df65-de39-4a88-b174-b2ad3d3020a8", ITimeTableDefinitionProxy.class, false) }) });
    }
}
