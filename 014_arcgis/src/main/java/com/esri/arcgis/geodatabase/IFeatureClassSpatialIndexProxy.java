/*
 * Forwards three spatial index calls, recreate, delete and find, to a COM object through Dispatch.
 * The static block registers the interface ID with three descriptors at base 3, and the methods
 * invoke slots 3, 4 and 5 in that order. recreateSpatialIndex and deleteSpatialIndex pass a
 * trailing result slot that is not read, while findSpatialIndex returns the IIndex the call writes
 * into its array.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFeatureClassSpatialIndexProxy extends Dispatch implements IFeatureClassSpatialIndex, Serializable {

    /**
     * Names the interface this proxy implements.
     */
    public static final Class targetClass = IFeatureClassSpatialIndex.class;
    public boolean noncastable = false;
    static final int xxDummy = 0;

    static {
        // The recreate descriptor lists five Params, for the name, the three grid sizes and the
        // trailing entry, matching the five-element array built in recreateSpatialIndex.
        InterfaceDesc.add(true, "ae097531-f17c-4f36-9c8c-fa3269edd728", IFeatureClassSpatialIndexProxy.class, null, 3, new MemberDesc[]{
                    new MemberDesc("recreateSpatialIndex",
            new Class[] {String.class, double.class, double.class, double.class},
            new Param[] {
                        new Param("bIndexName", 8, 2, 8, null, null, false),
                        new Param("gridSize1", 5, 2, 8, null, null, false),
                        new Param("gridSize2", 5, 2, 8, null, null, false),
                        new Param("gridSize3", 5, 2, 8, null, null, false),
                        new Param("", 24, 0, 8, null, null, false)
                }
                ),
                    new MemberDesc("deleteSpatialIndex",
            new Class[] {},
            new Param[] {
                        new Param("", 24, 0, 8, null, null, false)
                }
                ),
                    new MemberDesc("findSpatialIndex",
            new Class[] {},
            new Param[] {
                        new Param("ppIndex", 29, 20, 3, "2063fd01-4ce0-11d1-89db-006097aff44e", IIndexProxy.class, false)
                }
                ) });
    }

    /**
     * Public constructors fix the interface ID; the protected ones accept any ID for a subclass.
     */
    public IFeatureClassSpatialIndexProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "ae097531-f17c-4f36-9c8c-fa3269edd728", host, authInfo);
    }

    /**
     * Wraps an existing target object under this interface ID instead of creating one from a class
     * ID.
     */
    public IFeatureClassSpatialIndexProxy(Object target) throws IOException {
        super(target, "ae097531-f17c-4f36-9c8c-fa3269edd728");
    }

    protected IFeatureClassSpatialIndexProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    protected IFeatureClassSpatialIndexProxy(Object target, String iid) throws IOException {
        super(target, iid);
    }
    public IFeatureClassSpatialIndexProxy() {
    }

    @Override
    public void addListener(String szEvent, Object theDelegate, Object ec) throws IOException {
        super.addListener(szEvent, theDelegate, ec);
    }

    @Override
    public void removeListener(String szEvent, Object theDelegate) throws IOException {
        super.removeListener(szEvent, theDelegate);
    }

    @Override
    public void recreateSpatialIndex( String bIndexName, double gridSize1, double gridSize2, double gridSize3) throws IOException, AutomationException {
        Object[] result = {null};
        // Each grid size is boxed to Double and sent in the order 1, 2, 3 after the index name;
        // the name is passed as given, null included.
        vtblInvoke("recreateSpatialIndex", 3, new Object[]{bIndexName, new Double(gridSize1), new Double(gridSize2), new Double(gridSize3), result});
    }

    @Override
    public void deleteSpatialIndex() throws IOException, AutomationException {
        Object[] result = {null};
        // Takes no input; only the result slot is sent to slot 4.
        vtblInvoke("deleteSpatialIndex", 4, new Object[]{result});
    }

    @Override
    public IIndex findSpatialIndex() throws IOException, AutomationException {
        IIndex[] result = {null};
        // Returns null if the call writes no index.
        vtblInvoke("findSpatialIndex", 5, new Object[]{result});
        return result[0];
    }

}
