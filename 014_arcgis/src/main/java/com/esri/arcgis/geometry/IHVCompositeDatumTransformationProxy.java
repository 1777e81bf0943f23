/*
 * Forwards each method of the composite datum transformation interface to the object this proxy
 * wraps, through Dispatch.vtblInvoke. A static block registers the interface ID with one
 * descriptor per method, giving parameter names and, for object parameters, the proxy class used.
 * Each method passes a numeric slot, and these slots rise from 3 in the same order as the
 * descriptors. Results come back in one-element holder arrays: the method creates the holder,
 * hands it to vtblInvoke, then reads index 0.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IHVCompositeDatumTransformationProxy extends Dispatch implements IHVCompositeDatumTransformation, Serializable {
    public static final Class targetClass = IHVCompositeDatumTransformation.class;
    public boolean noncastable = false;
    static final int xxDummy = 0;

    static {
        // Runs once when the class loads, before any instance exists. The MemberDesc entries are
        // in the same order as slots 3 to 12 used below, so a member added or moved must change in
        // both places. The unnamed trailing entries on the void methods line up with the extra
        // holder those methods append.
        InterfaceDesc.add(true, "e599f69c-aa1a-4731-b39d-f328b064277b", IHVCompositeDatumTransformationProxy.class, null, 3, new MemberDesc[]{new MemberDesc("getName", new Class[0], new Param[]{new Param("name", 8, 20, 8, null, null, false)}), new MemberDesc("getSpatialReferences", new Class[]{IGeographicCoordinateSystem[].class, IGeographicCoordinateSystem[].class}, new Param[]{new Param("ppFrom", 16413, 4, 3, "40870d80-1dd2-11b2-bf4c-08002022f573", IGeographicCoordinateSystemProxy.class, false), new Param("ppTo", 16413, 4, 3, "40870d80-1dd2-11b2-bf4c-08002022f573", IGeographicCoordinateSystemProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getVerticalCoordinateSystems", new Class[]{IVerticalCoordinateSystem[].class, IVerticalCoordinateSystem[].class}, new Param[]{new Param("ppFrom", 16413, 4, 3, "3f6c2145-3320-446f-82bf-b3e38fadc833", IVerticalCoordinateSystemProxy.class, false), new Param("ppTo", 16413, 4, 3, "3f6c2145-3320-446f-82bf-b3e38fadc833", IVerticalCoordinateSystemProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getCount", new Class[0], new Param[]{new Param("count", 3, 20, 8, null, null, false)}), new MemberDesc("getHVDatumTransform", new Class[]{Integer.TYPE}, new Param[]{new Param("index", 3, 2, 8, null, null, false), new Param("transform", 29, 20, 3, "e07305b4-db89-4a58-9503-e22232c2309a", IHVDatumTransformationProxy.class, false)}), new MemberDesc("getTransformationDirection", new Class[]{Integer.TYPE}, new Param[]{new Param("index", 3, 2, 8, null, null, false), new Param("dir", 3, 20, 0, "8448501b-9284-11d1-b987-080009ee4e51", null, false)}), new MemberDesc("getInverse", new Class[0], new Param[]{new Param("ppInverseHV", 29, 20, 3, "e599f69c-aa1a-4731-b39d-f328b064277b", IHVCompositeDatumTransformationProxy.class, false)}), new MemberDesc("isCompatibleWith", new Class[]{ISpatialReference.class, ISpatialReference.class}, new Param[]{new Param("pSRFrom", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), new Param("pSRTo", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), new Param("pbYesNo", 11, 20, 8, null, null, false)}), new MemberDesc("loadData", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("unloadData", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null, false)})});
    }

    /**
     * Connects to a class on the given host, inserting this interface's ID between the host and
     * the class ID passed to the superclass.
     */
    public IHVCompositeDatumTransformationProxy(String host, String classId, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(host, "e599f69c-aa1a-4731-b39d-f328b064277b", classId, authInfo);
    }

    /**
     * Attaches no object; only the superclass's no-argument setup runs.
     */
    public IHVCompositeDatumTransformationProxy() {
    }

    /**
     * Wraps an existing object, requesting it under this interface's ID.
     */
    public IHVCompositeDatumTransformationProxy(Object obj) throws IOException {
        super(obj, "e599f69c-aa1a-4731-b39d-f328b064277b");
    }

    /**
     * Lets a subclass wrap an object under a different interface ID.
     */
    protected IHVCompositeDatumTransformationProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    /**
     * Lets a subclass pass both class IDs directly, without this interface's ID being inserted.
     */
    protected IHVCompositeDatumTransformationProxy(String host, String classId, String clsidIn, AuthInfo authInfo) throws IOException {
        super(host, classId, clsidIn, authInfo);
    }

    @Override
    public void addListener(String eventName, Object handler, Object listenerObj) throws IOException {
        super.addListener(eventName, handler, listenerObj);
    }

    @Override
    public void removeListener(String eventName, Object listenerObj) throws IOException {
        super.removeListener(eventName, listenerObj);
    }

    @Override
    public String getName() throws IOException, AutomationException {
        // vtblInvoke writes the name into element 0; if nothing is written, null is returned.
        String[] retVal = new String[]{null};
        this.vtblInvoke("getName", 3, new Object[]{retVal});
        return retVal[0];
    }

    @Override
    public void getSpatialReferences(IGeographicCoordinateSystem[] ppFrom, IGeographicCoordinateSystem[] ppTo) throws IOException, AutomationException {
        // This holder fills the third, unnamed descriptor entry. The caller's ppFrom and ppTo
        // arrays are passed through as they are, so any coordinate systems written land in the
        // caller's own arrays.
        Object[] _ppFrom_pCS = new Object[]{null};
        this.vtblInvoke("getSpatialReferences", 4, new Object[]{ppFrom, ppTo, _ppFrom_pCS});
    }

    @Override
    public void getVerticalCoordinateSystems(IVerticalCoordinateSystem[] ppFrom, IVerticalCoordinateSystem[] ppTo) throws IOException, AutomationException {
        // Same layout as getSpatialReferences, with vertical coordinate systems in the caller's
        // arrays.
        Object[] _ppFrom_pCS = new Object[]{null};
        this.vtblInvoke("getVerticalCoordinateSystems", 5, new Object[]{ppFrom, ppTo, _ppFrom_pCS});
    }

    @Override
    public int getCount() throws IOException, AutomationException {
        // The holder starts at 0, so 0 comes back if the call fills nothing.
        int[] retVal = new int[]{0};
        this.vtblInvoke("getCount", 6, new Object[]{retVal});
        return retVal[0];
    }

    @Override
    public IHVDatumTransformation getHVDatumTransform(int index) throws IOException, AutomationException {
        IHVDatumTransformation[] retVal = new IHVDatumTransformation[]{null};
        // The index is boxed because vtblInvoke takes an Object array. No range check is made
        // here, so bounds are left to the wrapped object.
        this.vtblInvoke("getHVDatumTransform", 7, new Object[]{new Integer(index), retVal});
        return retVal[0];
    }

    @Override
    public int getTransformationDirection(int index) throws IOException, AutomationException {
        int[] dir = new int[]{0};
        // Same pattern as getHVDatumTransform, but with an int holder that starts at 0.
        this.vtblInvoke("getTransformationDirection", 8, new Object[]{new Integer(index), dir});
        return dir[0];
    }

    @Override
    public IHVCompositeDatumTransformation getInverse() throws IOException, AutomationException {
        IHVCompositeDatumTransformation[] ppInverseHV = new IHVCompositeDatumTransformation[]{null};
        // The holder is typed as this same interface, matching the descriptor that names this
        // interface's own ID and proxy class for the result.
        this.vtblInvoke("getInverse", 9, new Object[]{ppInverseHV});
        return ppInverseHV[0];
    }

    @Override
    public boolean isCompatibleWith(ISpatialReference pSRFrom, ISpatialReference pSRTo) throws IOException, AutomationException {
        // Returns false if the call leaves the holder untouched.
        boolean[] pbYesNo = new boolean[]{false};
        this.vtblInvoke("isCompatibleWith", 10, new Object[]{pSRFrom, pSRTo, pbYesNo});
        return pbYesNo[0];
    }

    @Override
    public void loadData() throws IOException, AutomationException {
        // Neither loadData nor unloadData takes input. The holder only fills the unnamed
        // descriptor entry registered for each of them.
        Object[] _rdx = new Object[]{null};
        this.vtblInvoke("loadData", 11, new Object[]{_rdx});
    }

    @Override
    public void unloadData() throws IOException, AutomationException {
        Object[] _rdx = new Object[]{null};
        this.vtblInvoke("unloadData", 12, new Object[]{_rdx});
    }
}
