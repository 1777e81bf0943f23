/*
 * Wraps a native tile-cache-info object behind ITileCacheInfo, whose interface ID is
 * f92f8c28-7efa-4da3-a126-5f2d2f117280. The static block registers fourteen members once, at class
 * load, with slots counted up from base 3. Each method forwards to Dispatch.vtblInvoke under one
 * of those slots. Getters return element 0 of a one-element out array. Setters and the two compute
 * calls box any primitive input and append a trailing one-element array. DPI is handled as an int
 * throughout. Constructors either bind to a host with a class ID and AuthInfo, or wrap an existing
 * object.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITileCacheInfoProxy extends Dispatch implements ITileCacheInfo, Serializable {
	
	public static final Class targetClass = ITileCacheInfo.class;

    public boolean noncastable = false;

    static final int xxDummy = 0;

    static {
        // Class-load registration with a null parent ID and base slot 3. The MemberDesc order
        // fixes the slots: getSpatialReference 3, setSpatialReferenceByRef 4, and so on up to
        // computeScales at 16. Getters declare one out Param. Setters declare their input plus an
        // unnamed trailing Param.
        InterfaceDesc.add(true, "f92f8c28-7efa-4da3-a126-5f2d2f117280", ITileCacheInfoProxy.class, null, 3,
                new MemberDesc[] {
                        new MemberDesc("getSpatialReference", new Class[0], new Param[] { new Param(
                                "ppSpatialReference", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce",
                                ISpatialReferenceProxy.class, false), }),
                        new MemberDesc("setSpatialReferenceByRef", new Class[] { ISpatialReference.class },
                                new Param[] {
                                        new Param("ppSpatialReference", 29, 2, 3,
                                                "4434d680-f4da-11d1-bca6-0000f875bcce",
                                                ISpatialReferenceProxy.class, false),
                                        new Param("", 24, 0, 8, null, null, false), }),
                        new MemberDesc("getOrigin", new Class[0], new Param[] { new Param("ppOrigin", 29, 20, 3,
                                "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), }),
                        new MemberDesc("setOrigin", new Class[] { IPoint.class }, new Param[] {
                                new Param("ppOrigin", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class,
                                        false), new Param("", 24, 0, 8, null, null, false), }),
                        new MemberDesc("getTileCols", new Class[0], new Param[] { new Param("pNumTileCols", 3, 20, 8, null,
                                null, false), }),
                        new MemberDesc("setTileCols", new Class[] { int.class }, new Param[] {
                                new Param("pNumTileCols", 3, 2, 8, null, null, false),
                                new Param("", 24, 0, 8, null, null, false), }),
                        new MemberDesc("getTileRows", new Class[0], new Param[] { new Param("pNumTileRows", 3, 20, 8, null,
                                null, false), }),
                        new MemberDesc("setTileRows", new Class[] { int.class }, new Param[] {
                                new Param("pNumTileRows", 3, 2, 8, null, null, false),
                                new Param("", 24, 0, 8, null, null, false), }),
                        new MemberDesc("getDpi", new Class[0], new Param[] { new Param("pDpi", 3, 20, 8, null, null, false), }),
                        new MemberDesc("setDpi", new Class[] { int.class }, new Param[] {
                                new Param("pDpi", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false), }),
                        new MemberDesc("getLODInfos", new Class[0], new Param[] { new Param("ppLODInfos", 29, 20, 3,
                                "ccbc4cad-4c92-43b8-b675-999e6c2d98dc", ILODInfosProxy.class, false), }),
                        new MemberDesc("setLODInfosByRef", new Class[] { ILODInfos.class }, new Param[] {
                                new Param("ppLODInfos", 29, 2, 3, "ccbc4cad-4c92-43b8-b675-999e6c2d98dc",
                                        ILODInfosProxy.class, false), new Param("", 24, 0, 8, null, null, false), }),
                        new MemberDesc("computeResolutions", new Class[0], new Param[] { new Param("", 24, 0, 8, null,
                                null, false), }),
                        new MemberDesc("computeScales", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null,
                                false), }), });
    }

    /**
     * Default Constructor for latebinding
     */
    public ITileCacheInfoProxy() {
    }

    /**
     * Constructor with host, clsid and licence for multiple server and latebinding
     * 
     * @param host
     *          URL for remote ArcGIS Server
     * @param clsid
     *          Class id of the object
     * @param licenseInfo
     *          The licenseInfo from Esri Engine
     * @throws UnknownHostException 
     * @throws IOException 
     */
    public ITileCacheInfoProxy(String host, String clsid, AuthInfo licenseInfo) throws UnknownHostException, IOException {
        // Fills in the fixed interface ID, so the caller supplies only the host, the class ID and
        // the license data.
        super(host, "f92f8c28-7efa-4da3-a126-5f2d2f117280", clsid, licenseInfo);
    }

    /**
     * Constructor with Dispatch for singleton or earlybinding
     * 
     * @param obj Encapsulated Dispatch
     * @exception IOException
     */
    public ITileCacheInfoProxy(Object obj) throws IOException {
        // Wraps an already-held object under the fixed interface ID, so calls go through
        // ITileCacheInfo.
        super(obj, "f92f8c28-7efa-4da3-a126-5f2d2f117280");
    }

    /**
     * for internal use only
     * 
     * @param obj
     *          Native A/O's object
     * @param iid
     *          ACE interface ID
     * @exception IOException
     */
    protected ITileCacheInfoProxy(Object obj, String iid) throws IOException {
        // Accepts the interface ID from the caller, so a subclass can bind under a different ID.
        super(obj, iid);
    }

    /**
     * for internal use only
     * 
     * @param host
     *          URL for remote ArcGIS Server
     * @param iid
     *          ACE interface ID
     * @param clsid
     *          Class id of the object
     * @param licenseInfo
     *          The licenseInfo from Esri Engine
     * @exception IOException
     */
    protected ITileCacheInfoProxy(String host, String iid, String clsid, AuthInfo licenseInfo) throws IOException {
        super(host, iid, clsid, licenseInfo);
    }

    /**
     * Delegates to Dispatch unchanged.
     */
    @Override
    public void addListener(String event_name, Object listener, Object descriptor) throws IOException {
        super.addListener(event_name, listener, descriptor);
    }

    @Override
    public void removeListener(String event_name, Object listener) throws IOException {
        super.removeListener(event_name, listener);
    }

    @Override
    public ISpatialReference getSpatialReference() throws IOException, com.esri.arcgis.interop.AutomationException {
        // One-element array used as the out value; element 0 is returned, and it is null if the
        // call writes nothing.
        ISpatialReference[] ppSpatialReference = new ISpatialReference[1];
        // Slot 3 is the first registered member; every method below uses the slot matching its
        // place in the MemberDesc array.
        vtblInvoke("getSpatialReference", 3, new Object[] { ppSpatialReference });
        return ppSpatialReference[0];
    }

    @Override
    public void setSpatialReferenceByRef(ISpatialReference ppSpatialReference) throws IOException,
            com.esri.arcgis.interop.AutomationException {
        // Extra one-element array that matches the unnamed trailing Param every setter registers;
        // it is not read back here.
        Object[] _m = new Object[] { null };
        vtblInvoke("setSpatialReferenceByRef", 4, new Object[] { ppSpatialReference, _m });
    }

    @Override
    public IPoint getOrigin() throws IOException, com.esri.arcgis.interop.AutomationException {
        IPoint[] ppOrigin = new IPoint[1];
        // Origin getter at slot 5, paired with setOrigin at 6; the point comes back through
        // element 0 of the IPoint array.
        vtblInvoke("getOrigin", 5, new Object[] { ppOrigin });
        return ppOrigin[0];
    }

    @Override
    public void setOrigin(IPoint ppOrigin) throws IOException, com.esri.arcgis.interop.AutomationException {
        Object[] _m = new Object[] { null };
        vtblInvoke("setOrigin", 6, new Object[] { ppOrigin, _m });
    }

    @Override
    public int getTileCols() throws IOException, com.esri.arcgis.interop.AutomationException {
        // An int out array, so an unwritten column count reads as 0.
        int[] pNumTileCols = new int[1];
        vtblInvoke("getTileCols", 7, new Object[] { pNumTileCols });
        return pNumTileCols[0];
    }

    @Override
    public void setTileCols(int pNumTileCols) throws IOException, com.esri.arcgis.interop.AutomationException {
        Object[] _m = new Object[] { null };
        // Boxed to Integer because every argument goes into an Object array. Columns use slots 7
        // and 8, rows 9 and 10.
        vtblInvoke("setTileCols", 8, new Object[] { new Integer(pNumTileCols), _m });
    }

    @Override
    public int getTileRows() throws IOException, com.esri.arcgis.interop.AutomationException {
        int[] pNumTileRows = new int[1];
        vtblInvoke("getTileRows", 9, new Object[] { pNumTileRows });
        return pNumTileRows[0];
    }

    @Override
    public void setTileRows(int pNumTileRows) throws IOException, com.esri.arcgis.interop.AutomationException {
        Object[] _m = new Object[] { null };
        vtblInvoke("setTileRows", 10, new Object[] { new Integer(pNumTileRows), _m });
    }

    @Override
    public int getDpi() throws IOException, com.esri.arcgis.interop.AutomationException {
        // DPI is an int here. Both the out array and the boxed setter input at slot 12 use int,
        // and their registered Params share the same type code.
        int[] pDpi = new int[1];
        vtblInvoke("getDpi", 11, new Object[] { pDpi });
        return pDpi[0];
    }

    @Override
    public void setDpi(int pDpi) throws IOException, com.esri.arcgis.interop.AutomationException {
        Object[] _m = new Object[] { null };
        // Boxes the int DPI and passes the trailing array, at slot 12, right after getDpi at 11.
        vtblInvoke("setDpi", 12, new Object[] { new Integer(pDpi), _m });
    }

    @Override
    public ILODInfos getLODInfos() throws IOException, com.esri.arcgis.interop.AutomationException {
        ILODInfos[] ppLODInfos = new ILODInfos[1];
        // The LOD info collection comes back through element 0 of a one-element ILODInfos array at
        // slot 13, paired with setter slot 14.
        vtblInvoke("getLODInfos", 13, new Object[] { ppLODInfos });
        return ppLODInfos[0];
    }

    @Override
    public void setLODInfosByRef(ILODInfos ppLODInfos) throws IOException, com.esri.arcgis.interop.AutomationException {
        Object[] _m = new Object[] { null };
        vtblInvoke("setLODInfosByRef", 14, new Object[] { ppLODInfos, _m });
    }

    @Override
    public void computeResolutions() throws IOException, com.esri.arcgis.interop.AutomationException {
        Object[] _m = new Object[] { null };
        // Passes no input; the argument array holds only the trailing one-element array declared
        // for this member.
        vtblInvoke("computeResolutions", 15, new Object[] { _m });
    }

    @Override
    public void computeScales() throws IOException, com.esri.arcgis.interop.AutomationException {
        Object[] _m = new Object[] { null };
        // Final member at slot 16, the base 3 plus its index 13 in the registration list; like
        // computeResolutions, it sends only the trailing array.
        vtblInvoke("computeScales", 16, new Object[] { _m });
    }
}
