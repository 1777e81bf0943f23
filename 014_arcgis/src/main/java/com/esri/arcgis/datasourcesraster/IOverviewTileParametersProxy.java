/*
 * Java proxy that reads and writes overview tile parameters held by a COM object: geometry and
 * point references, a cell size, tile dimensions in pixels, level and factor counts, a size cap
 * and a workspace name. Every accessor packs its arguments into an Object array and calls
 * vtblInvoke with a slot number from 3 to 20, with setters and getters alternating in pairs. The
 * static block describes the same 18 members to InterfaceDesc in the same order as those slots, so
 * adding or moving a method means changing both places together.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.geodatabase.IWorkspaceNameProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IOverviewTileParametersProxy extends Dispatch
implements IOverviewTileParameters, Serializable {
    /**
     * Passes the class id, host and credentials to Dispatch together with this interface's id; a
     * host that cannot be resolved surfaces as UnknownHostException.
     */
    public IOverviewTileParametersProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException { super(clsid, "5a70d2d7-2810-4a5b-8791-5db54aec9bcf", host, authInfo); }
    public IOverviewTileParametersProxy() {}
    public IOverviewTileParametersProxy(Object obj) throws IOException { super(obj, "5a70d2d7-2810-4a5b-8791-5db54aec9bcf"); }
    /**
     * The protected forms take the interface id as a parameter, so subclass proxies such as the
     * second-version proxy can bind under their own id while reusing these accessors.
     */
    protected IOverviewTileParametersProxy(Object obj, String iid) throws IOException { super(obj, iid); }
    protected IOverviewTileParametersProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException { super(clsid, iid, host, authInfo); }

public static final Class targetClass = IOverviewTileParameters.class; public boolean noncastable = true;

    /**
     * Both listener methods only pass through to Dispatch and add no behaviour of their own.
     */
    public void addListener(String iid, Object handler, Object source) throws IOException {
        super.addListener(iid, handler, source);
    }
    public void removeListener(String iid, Object handler) throws IOException {
        super.removeListener(iid, handler);
    }

    public void setAoiGeometryByRef(IGeometry ppAoiGeometry)
            throws IOException, AutomationException
    { Object[] result = { null };
        // Hands the geometry reference to slot 3; the extra one-element array matches the trailing
        // unnamed Param that every setter's MemberDesc carries, and nothing is read back from it.
        vtblInvoke("setAoiGeometryByRef", 3, new Object[] { ppAoiGeometry, result });
    }
    public IGeometry getAoiGeometry() throws IOException, AutomationException {
        IGeometry[] result = { null };
        // Slot 4 fills element 0 of the array, and the getter returns that element; it stays null
        // if the call writes nothing.
        vtblInvoke("getAoiGeometry", 4, new Object[] { result });
        return result[0];
    }
    public void setOriginByRef(IPoint ppOrigin) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setOriginByRef", 5, new Object[] { ppOrigin, result });
    }
    public IPoint getOrigin() throws IOException, AutomationException {
        IPoint[] result = { null };
        vtblInvoke("getOrigin", 6, new Object[] { result });
        return result[0];
    }
    public void setCellSize(double pCellsize) throws IOException, AutomationException {
        Object[] result = { null };
        // The primitive double is boxed into a Double because vtblInvoke takes its arguments as an
        // Object array.
        vtblInvoke("setCellSize", 7, new Object[] { new Double(pCellsize), result });
    }
    public double getCellSize() throws IOException, AutomationException {
        // Element 0 starts at 0.0 and is returned as it stands after slot 8 fills it.
        double[] result = { 0.0D };
        vtblInvoke("getCellSize", 8, new Object[] { result });
        return result[0];
    }
    public void setTileCols(int pTileColPixels) throws IOException, AutomationException {
        Object[] result = { null };
        // Tile width in pixels goes to slot 9 as a boxed Integer; no range check is done here, so
        // zero or negative values reach the COM object unchanged.
        vtblInvoke("setTileCols", 9, new Object[] { new Integer(pTileColPixels), result });
    }
    public int getTileCols() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getTileCols", 10, new Object[] { result });
        return result[0];
    }
    public void setTileRows(int pTileRowPixels) throws IOException, AutomationException {
        Object[] result = { null };
        // Same pattern as the column setter, on slot 11; getTileRows reads the value back from
        // slot 12.
        vtblInvoke("setTileRows", 11, new Object[] { new Integer(pTileRowPixels), result });
    }
    public int getTileRows() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getTileRows", 12, new Object[] { result });
        return result[0];
    }
    public void setLevels(int pLevels) throws IOException, AutomationException {
        Object[] result = { null };
        // The level count travels on slot 13, and getLevels reads it from slot 14 into an int
        // array that starts at 0.
        vtblInvoke("setLevels", 13, new Object[] { new Integer(pLevels), result });
    }
    public int getLevels() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getLevels", 14, new Object[] { result });
        return result[0];
    }
    public void setOverviewFactor(int pOverviewFactor) throws IOException, AutomationException {
        Object[] result = { null };
        // Slot 15, with its getter on 16; like every int setter here, the value is boxed with new
        // Integer before the call.
        vtblInvoke("setOverviewFactor", 15, new Object[] { new Integer(pOverviewFactor), result });
    }
    public int getOverviewFactor() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getOverviewFactor", 16, new Object[] { result });
        return result[0];
    }
    public void setMaximumSizeOfTopmostOverview(int pMaximumSizeOfTopmostOverview) throws IOException, AutomationException {
        Object[] result = { null };
        // The topmost-overview cap goes out on slot 17 and is read back from slot 18.
        vtblInvoke("setMaximumSizeOfTopmostOverview", 17, new Object[] { new Integer(pMaximumSizeOfTopmostOverview), result });
    }
    public int getMaximumSizeOfTopmostOverview() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getMaximumSizeOfTopmostOverview", 18, new Object[] { result });
        return result[0];
    }
    public void setWorkspaceNameByRef(IWorkspaceName ppOverviewWorkspaceName) throws IOException, AutomationException {
        Object[] result = { null };
        // The workspace name reference goes to slot 19; its MemberDesc names IWorkspaceNameProxy
        // as the proxy class for this parameter.
        vtblInvoke("setWorkspaceNameByRef", 19, new Object[] { ppOverviewWorkspaceName, result });
    }
    public IWorkspaceName getWorkspaceName() throws IOException, AutomationException {
        IWorkspaceName[] result = { null };
        // Returns the workspace name from slot 20, the last slot of this interface; the
        // second-version proxy continues at 21.
        vtblInvoke("getWorkspaceName", 20, new Object[] { result });
        return result[0];
    }
    static final int xxDummy = 0;

    static {
        // Registers this interface id with no parent id and start slot 3, the first slot the
        // accessors above use. Each getter's Param differs from its setter's only in the third
        // number (20 against 2), and each setter lists an extra unnamed Param for its result
        // array.
        InterfaceDesc.add(true, "5a70d2d7-2810-4a5b-8791-5db54aec9bcf", IOverviewTileParametersProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setAoiGeometryByRef", new Class[] { IGeometry.class }, new Param[] { new Param("ppAoiGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }), new MemberDesc("getAoiGeometry", new Class[0], new Param[] { new Param("ppAoiGeometry", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false) }), new MemberDesc("setOriginByRef", new Class[] { IPoint.class }, new Param[] { new Param("ppOrigin", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }), new MemberDesc("getOrigin", new Class[0], new Param[] { new Param("ppOrigin", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false) }), new MemberDesc("setCellSize", new Class[] { Double.TYPE }, new Param[] { new Param("pCellsize", 5, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }), new MemberDesc("getCellSize", new Class[0], new Param[] { new Param("pCellsize", 5, 20, 8, (String)null, (Class)null, false) }), new MemberDesc("setTileCols", new Class[] { Integer.TYPE }, new Param[] { new Param("pTileColPixels", 3, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }), new MemberDesc("getTileCols", new Class[0], new Param[] { new Param("pTileColPixels", 3, 20, 8, (String)null, (Class)null, false) }), new MemberDesc("setTileRows", new Class[] { Integer.TYPE }, new Param[] { new Param("pTileRowPixels", 3, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }), new MemberDesc("getTileRows", new Class[0], new Param[] { new Param("pTileRowPixels", 3, 20, 8, (String)null, (Class)null, false) }), new MemberDesc("setLevels", new Class[] { Integer.TYPE }, new Param[] { new Param("pLevels", 3, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }), new MemberDesc("getLevels", new Class[0], new Param[] { new Param("pLevels", 3, 20, 8, (String)null, (Class)null, false) }), new MemberDesc("setOverviewFactor", new Class[] { Integer.TYPE }, new Param[] { new Param("pOverviewFactor", 3, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }), new MemberDesc("getOverviewFactor", new Class[0], new Param[] { new Param("pOverviewFactor", 3, 20, 8, (String)null, (Class)null, false) }), new MemberDesc("setMaximumSizeOfTopmostOverview", new Class[] { Integer.TYPE }, new Param[] { new Param("pMaximumSizeOfTopmostOverview", 3, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }), new MemberDesc("getMaximumSizeOfTopmostOverview", new Class[0], new Param[] { new Param("pMaximumSizeOfTopmostOverview", 3, 20, 8, (String)null, (Class)null, false) }), new MemberDesc("setWorkspaceNameByRef", new Class[] { IWorkspaceName.class }, new Param[] { new Param("ppOverviewWorkspaceName", 29, 2, 3, "fadd975c-e36f-11d1-aa81-00c04fa33a15", IWorkspaceNameProxy.class, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }), new MemberDesc("getWorkspaceName", new Class[0], new Param[] { new Param("ppOverviewWorkspaceName", 29, 20, 3, "fadd975c-e36f-11d1-aa81-00c04fa33a15", IWorkspaceNameProxy.class, false) }) });
    }
}
