/*
 * Forwards a single lookup through Dispatch. Given a table, the underlying object returns the
 * geodataset it finds for it. The static block registers one member, findGeoDataset, at slot 3,
 * with the table as input and the dataset as output.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterAttributeTableManagerProxy extends Dispatch implements IRasterAttributeTableManager, Serializable {
    /**
     * Resolved at class initialization and cached in managerClassCache.
     */
    public static final Class targetClass = (IRasterAttributeTableManagerProxy.managerClassCache == null) ? IRasterAttributeTableManagerProxy.managerClassCache = loadClass("com.esri.arcgis.datasourcesraster.IRasterAttributeTableManager") : IRasterAttributeTableManagerProxy.managerClassCache;

    static final int NO_FLAGS = 0;
    /**
     * Class caches stay null until the first initializer that needs them calls loadClass.
     */
    static Class managerClassCache;
    static Class proxyClassCache;
    static Class tableClass;
    static Class tableProxyClass;
    static Class geoDatasetProxyClass;

    static {
        // One MemberDesc means one slot; it is numbered 3, matching the vtblInvoke call in
        // findGeoDataset. Both the table and the dataset parameters carry proxy classes for
        // wrapping.
        InterfaceDesc.add(true, "d2270488-5946-430e-a1b3-26454a7c1687", (proxyClassCache == null) ? proxyClassCache = loadClass("com.esri.arcgis.datasourcesraster.IRasterAttributeTableManagerProxy") : proxyClassCache, null, 3, new MemberDesc[]{new MemberDesc("findGeoDataset", new Class[]{(tableClass == null) ? tableClass = loadClass("com.esri.arcgis.geodatabase.ITable") : tableClass}, new Param[]{new Param("pVAT", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", (tableProxyClass == null) ? tableProxyClass = loadClass("com.esri.arcgis.geodatabase.ITableProxy") : tableProxyClass, false), new Param("ppDataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", (geoDatasetProxyClass == null) ? geoDatasetProxyClass = loadClass("com.esri.arcgis.geodatabase.IGeoDatasetProxy") : geoDatasetProxyClass, false)})});
    }

    /**
     * Binds to a remote object under the fixed interface id using the given host and credentials.
     */
    public IRasterAttributeTableManagerProxy(String objectId, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(objectId, "d2270488-5946-430e-a1b3-26454a7c1687", host, authInfo);
    }

    /**
     * Creates a proxy with no object bound.
     */
    public IRasterAttributeTableManagerProxy() {
    }

    /**
     * Wraps an existing object under the fixed interface id.
     */
    public IRasterAttributeTableManagerProxy(Object object) throws IOException {
        super(object, "d2270488-5946-430e-a1b3-26454a7c1687");
    }

    /**
     * Lets subclasses pass a different interface id.
     */
    protected IRasterAttributeTableManagerProxy(Object object, String interfaceId) throws IOException {
        super(object, interfaceId);
    }

    protected IRasterAttributeTableManagerProxy(String objectId, String interfaceId, String host, AuthInfo authInfo) throws IOException {
        super(objectId, interfaceId, host, authInfo);
    }

    public void addListener(String interfaceId, Object listener, Object source) throws IOException {
        super.addListener(interfaceId, listener, source);
    }

    public void removeListener(String interfaceId, Object listener) throws IOException {
        super.removeListener(interfaceId, listener);
    }

    /**
     * table is the only input; the dataset comes back through the out slot, so the result is null
     * if the call writes nothing.
     */
    public IGeoDataset findGeoDataset(ITable table) throws IOException, AutomationException {
        IGeoDataset[] result = new IGeoDataset[1];
        result[0] = null;
        vtblInvoke("findGeoDataset", 3, new Object[]{table, result});
        return result[0];
    }

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError so static initializers can throw
     * it, dropping the original exception as cause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
