/*
 * Wraps a raster catalog table object behind two proxies: one for the catalog-table calls and one
 * for the geo dataset calls, both reaching the same underlying object. The table proxy is the
 * wrapper's identity, since equals, hashCode and getJintegraDispatch all go through it. The
 * no-argument constructor starts a new instance on the local host and leaves the geo dataset proxy
 * to be built on first use from the table proxy. The Object constructor wraps an existing object
 * with both proxies at once. Each interface method forwards its arguments to one proxy and returns
 * its result, rethrowing any AutomationException after resetting its stack trace.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class RasterCatalogTable implements RemoteObjRef, IRasterCatalogTable, IGeoDataset {
    /**
     * Class identifier handed to the proxy when a new instance is created; getClsid returns the
     * same value wrapped in braces.
     */
    private static final String CLSID = "358e55f5-8a1a-487d-884a-8226147b6499";
    /**
     * Set by every constructor and returned by getJintegraDispatch, so it decides equality and
     * hashing.
     */
    private IRasterCatalogTableProxy tableProxy = null;
    /**
     * Stays null after the no-argument constructor until getSpatialReference or getExtent builds
     * it from tableProxy.
     */
    private IGeoDatasetProxy geoDatasetProxy = null;

    public static String getClsid() {
        return "{358e55f5-8a1a-487d-884a-8226147b6499}";
    }

    @Override
    public boolean equals(Object obj) {
        // At design time the comparison falls back to Object identity instead of going through the
        // proxy.
        if (Beans.isDesignTime()) {
            return super.equals(obj);
        }
        // Otherwise the argument is handed as given to the proxy's equals, and with no proxy
        // nothing compares equal.
        return getJintegraDispatch() == null ? false : (getJintegraDispatch().equals(obj));
    }

    @Override
    public int hashCode() {
        // Mirrors equals: 0 with no proxy, otherwise the proxy's own hash.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    @Override
    public Dispatch getJintegraDispatch() {
        return tableProxy;
    }

    public RasterCatalogTable() throws IOException, UnknownHostException {
        // Creates a fresh instance on the local host with no authentication info.
        this("localhost", null);
    }

    private RasterCatalogTable(String server, AuthInfo authInfo) throws IOException, UnknownHostException {
        tableProxy = new IRasterCatalogTableProxy(CLSID, server, authInfo);
    }

    public RasterCatalogTable(Object obj) throws IOException {
        // Both proxies wrap the same object, so table and geo dataset calls reach one instance.
        tableProxy = new IRasterCatalogTableProxy(obj);
        geoDatasetProxy = new IGeoDatasetProxy(obj);
    }

    @Override
    public void release() {
        // Releases both proxies; the geo dataset proxy is included even though it may never have
        // been built.
        Cleaner.release(tableProxy);
        Cleaner.release(geoDatasetProxy);
    }

    @Override
    public ITable getTable() throws IOException, AutomationException {
        try {
            if (tableProxy == null) {
                tableProxy = new IRasterCatalogTableProxy(tableProxy);
            }
            return tableProxy.getTable();
        } catch (AutomationException e) {
            // Resets the stack trace to this point so it shows the wrapper call, then rethrows the
            // same exception object.
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void setTableByRef(ITable table) throws IOException, AutomationException {
        try {
            if (tableProxy == null) {
                tableProxy = new IRasterCatalogTableProxy(tableProxy);
            }
            tableProxy.setTableByRef(table);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void update() throws IOException, AutomationException {
        try {
            if (tableProxy == null) {
                tableProxy = new IRasterCatalogTableProxy(tableProxy);
            }
            tableProxy.update();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public int getSize() throws IOException, AutomationException {
        try {
            if (tableProxy == null) {
                tableProxy = new IRasterCatalogTableProxy(tableProxy);
            }
            return tableProxy.getSize();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public IEnvelope getRasterExtent(int tablePos) throws IOException, AutomationException {
        try {
            if (tableProxy == null) {
                tableProxy = new IRasterCatalogTableProxy(tableProxy);
            }
            // No range check on tablePos happens here; it goes to the proxy as given, as in the
            // other position-based getters.
            return tableProxy.getRasterExtent(tablePos);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public String getRasterName(int tablePos) throws IOException, AutomationException {
        try {
            if (tableProxy == null) {
                tableProxy = new IRasterCatalogTableProxy(tableProxy);
            }
            return tableProxy.getRasterName(tablePos);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public IRasterDataset getRasterDataset(int tablePos) throws IOException, AutomationException {
        try {
            if (tableProxy == null) {
                tableProxy = new IRasterCatalogTableProxy(tableProxy);
            }
            return tableProxy.getRasterDataset(tablePos);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public int getFieldNameLocation() throws IOException, AutomationException {
        try {
            if (tableProxy == null) {
                tableProxy = new IRasterCatalogTableProxy(tableProxy);
            }
            return tableProxy.getFieldNameLocation();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void getFieldBoundsLocation(int[] numChars, int[] xLocations, int[] yLocations, int[] valueXLocations) throws IOException, AutomationException {
        try {
            if (tableProxy == null) {
                tableProxy = new IRasterCatalogTableProxy(tableProxy);
            }
            // The method returns nothing, so any result can only come back through the four arrays
            // passed to the proxy.
            tableProxy.getFieldBoundsLocation(numChars, xLocations, yLocations, valueXLocations);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void setWhereClause(String whereClause) throws IOException, AutomationException {
        try {
            if (tableProxy == null) {
                tableProxy = new IRasterCatalogTableProxy(tableProxy);
            }
            tableProxy.setWhereClause(whereClause);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public String getWhereClause() throws IOException, AutomationException {
        try {
            if (tableProxy == null) {
                tableProxy = new IRasterCatalogTableProxy(tableProxy);
            }
            return tableProxy.getWhereClause();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public int getOID(int tablePos) throws IOException, AutomationException {
        try {
            if (tableProxy == null) {
                tableProxy = new IRasterCatalogTableProxy(tableProxy);
            }
            return tableProxy.getOID(tablePos);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public ISpatialReference getSpatialReference() throws IOException, AutomationException {
        try {
            // The geo dataset interface is obtained from the same underlying object as the table proxy
            if (geoDatasetProxy == null) {
                geoDatasetProxy = new IGeoDatasetProxy(tableProxy);
            }
            return geoDatasetProxy.getSpatialReference();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public IEnvelope getExtent() throws IOException, AutomationException {
        try {
            if (geoDatasetProxy == null) {
                // Built from tableProxy on first use, as in getSpatialReference, so the extent
                // comes from the same underlying object as the table calls.
                geoDatasetProxy = new IGeoDatasetProxy(tableProxy);
            }
            return geoDatasetProxy.getExtent();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
