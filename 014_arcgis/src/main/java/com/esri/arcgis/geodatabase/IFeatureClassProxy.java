/*
 * Forwards the sixteen IFeatureClass calls to a COM object, building on IObjectClassProxy rather
 * than on Dispatch directly. The static block registers the interface ID with sixteen descriptors
 * at base 19 plus a second interface ID string, and each method calls vtblInvoke with its name and
 * a slot from 19 through 34 in descriptor order. Values come back through one-element arrays
 * filled by the call; outgoing primitives are boxed into Integer, Long or Boolean because the
 * argument list is an Object array. getFeatures, search, IFeatureClass_update and
 * IFeatureClass_insert each hand back an IFeatureCursor.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFeatureClassProxy extends IObjectClassProxy implements IFeatureClass, Serializable {

    /**
     * Names the interface this proxy implements.
     */
    public static final Class targetClass = IFeatureClass.class;
    public boolean noncastable = true;
    static final int xxDummy = 0;

    static {
        // Base 19 is the slot of getShapeType, the first descriptor; every later descriptor takes
        // the next slot, so select, the sixteenth, lands on 19 + 15 = 34. The Dispatch-based
        // proxies in these files pass null where this call passes the extra ID string. As
        // elsewhere, each descriptor has one Param per element of the argument array its method
        // builds.
        InterfaceDesc.add(true, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, "1afcdb31-ac09-11d2-8a1e-006097aff44e", 19, new MemberDesc[]{
                    new MemberDesc("getShapeType",
            new Class[] {},
            new Param[] {
                        new Param("type", 3, 20, 0, "1b07791d-38c5-11d0-92d2-00805f7c28b0", null, false)
                }
                ),
                    new MemberDesc("getFeatureType",
            new Class[] {},
            new Param[] {
                        new Param("type", 3, 20, 0, "6b2072e2-23f7-11d1-89d8-006097aff44e", null, false)
                }
                ),
                    new MemberDesc("getShapeFieldName",
            new Class[] {},
            new Param[] {
                        new Param("name", 8, 20, 8, null, null, false)
                }
                ),
                    new MemberDesc("getAreaField",
            new Class[] {},
            new Param[] {
                        new Param("field", 29, 20, 3, "fcb01cb3-9f0b-11d0-bec7-00805f7c4268", IFieldProxy.class, false)
                }
                ),
                    new MemberDesc("getLengthField",
            new Class[] {},
            new Param[] {
                        new Param("field", 29, 20, 3, "fcb01cb3-9f0b-11d0-bec7-00805f7c4268", IFieldProxy.class, false)
                }
                ),
                    new MemberDesc("getFeatureDataset",
            new Class[] {},
            new Param[] {
                        new Param("dataset", 29, 20, 3, "d4803ee3-79f4-11d0-97fc-0080c7f79481", IFeatureDatasetProxy.class, false)
                }
                ),
                    new MemberDesc("createFeature",
            new Class[] {},
            new Param[] {
                        new Param("feature", 29, 20, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", IFeatureProxy.class, false)
                }
                ),
                    new MemberDesc("getFeature",
            new Class[] {long.class},
            new Param[] {
                        new Param("oID", 20, 2, 8, null, null, false),
                        new Param("feature", 29, 20, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", IFeatureProxy.class, false)
                }
                ),
                    new MemberDesc("getFeatures",
            new Class[] {Object.class, boolean.class},
            new Param[] {
                        new Param("fids", 12, 2, 8, null, null, false),
                        new Param("recycling", 11, 2, 8, null, null, false),
                        new Param("cursor", 29, 20, 3, "d4803ef8-79f4-11d0-97fc-0080c7f79481", IFeatureCursorProxy.class, false)
                }
                ),
                    new MemberDesc("getFeatureClassID",
            new Class[] {},
            new Param[] {
                        new Param("fID", 3, 20, 8, null, null, false)
                }
                ),
                    new MemberDesc("createFeatureBuffer",
            new Class[] {},
            new Param[] {
                        new Param("buffer", 29, 20, 3, "956a4e53-2482-11d1-89d8-006097aff44e", IFeatureBufferProxy.class, false)
                }
                ),
                    new MemberDesc("featureCount",
            new Class[] {IQueryFilter.class},
            new Param[] {
                        new Param("queryFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false),
                        new Param("numFeatures", 20, 20, 8, null, null, false)
                }
                ),
                    new MemberDesc("search",
            new Class[] {IQueryFilter.class, boolean.class},
            new Param[] {
                        new Param("filter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false),
                        new Param("recycling", 11, 2, 8, null, null, false),
                        new Param("cursor", 29, 20, 3, "d4803ef8-79f4-11d0-97fc-0080c7f79481", IFeatureCursorProxy.class, false)
                }
                ),
                    new MemberDesc("IFeatureClass_update",
            new Class[] {IQueryFilter.class, boolean.class},
            new Param[] {
                        new Param("filter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false),
                        new Param("recycling", 11, 2, 8, null, null, false),
                        new Param("cursor", 29, 20, 3, "d4803ef8-79f4-11d0-97fc-0080c7f79481", IFeatureCursorProxy.class, false)
                }
                ),
                    new MemberDesc("IFeatureClass_insert",
            new Class[] {boolean.class},
            new Param[] {
                        new Param("useBuffering", 11, 2, 8, null, null, false),
                        new Param("cursor", 29, 20, 3, "d4803ef8-79f4-11d0-97fc-0080c7f79481", IFeatureCursorProxy.class, false)
                }
                ),
                    new MemberDesc("select",
            new Class[] {IQueryFilter.class, int.class, int.class, IWorkspace.class},
            new Param[] {
                        new Param("queryFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false),
                        new Param("selType", 3, 2, 0, "909b9881-0afd-11d2-89ec-006097aff44e", null, false),
                        new Param("selOption", 3, 2, 0, "29896641-385a-11d2-88dc-0000f877762d", null, false),
                        new Param("selectionContainer", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, false),
                        new Param("selectionSet", 29, 20, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d", ISelectionSetProxy.class, false)
                }
                ) });
    }

    /**
     * Hands this interface ID to the IObjectClassProxy constructor that takes an ID.
     */
    public IFeatureClassProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "d4803ee6-79f4-11d0-97fc-0080c7f79481", host, authInfo);
    }

    public IFeatureClassProxy(Object target) throws IOException {
        super(target, "d4803ee6-79f4-11d0-97fc-0080c7f79481");
    }

    /**
     * Lets a subclass pass its own interface ID down the same constructor chain.
     */
    protected IFeatureClassProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    protected IFeatureClassProxy(Object target, String iid) throws IOException {
        super(target, iid);
    }
    /**
     * Creates a proxy with no target, running only the parent's no-argument constructor.
     */
    public IFeatureClassProxy() {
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
    public int getShapeType() throws IOException, AutomationException {
        int[] result = {0};
        // Slot 19 is the first of this interface's slots; the int comes back through result[0], or
        // 0 if the call leaves it untouched.
        vtblInvoke("getShapeType", 19, new Object[]{result});
        return result[0];
    }

    @Override
    public int getFeatureType() throws IOException, AutomationException {
        int[] result = {0};
        // Slot 20; like getShapeType, returns 0 if the call writes nothing.
        vtblInvoke("getFeatureType", 20, new Object[]{result});
        return result[0];
    }

    @Override
    public String getShapeFieldName() throws IOException, AutomationException {
        String[] result = {null};
        // Returns null if the call writes no name.
        vtblInvoke("getShapeFieldName", 21, new Object[]{result});
        return result[0];
    }

    @Override
    public IField getAreaField() throws IOException, AutomationException {
        IField[] result = {null};
        // getAreaField and getLengthField share the same descriptor shape and IFieldProxy class,
        // differing only in name and in slot 22 or 23.
        vtblInvoke("getAreaField", 22, new Object[]{result});
        return result[0];
    }

    @Override
    public IField getLengthField() throws IOException, AutomationException {
        IField[] result = {null};
        vtblInvoke("getLengthField", 23, new Object[]{result});
        return result[0];
    }

    @Override
    public IFeatureDataset getFeatureDataset() throws IOException, AutomationException {
        IFeatureDataset[] result = {null};
        // The containing dataset comes back through the array at slot 24, or null if none is
        // written.
        vtblInvoke("getFeatureDataset", 24, new Object[]{result});
        return result[0];
    }

    @Override
    public IFeature createFeature() throws IOException, AutomationException {
        IFeature[] result = {null};
        // Takes no arguments; the new feature comes back only through the result array at slot 25.
        vtblInvoke("createFeature", 25, new Object[]{result});
        return result[0];
    }

    @Override
    public IFeature getFeature(long oID) throws IOException, AutomationException {
        IFeature[] result = {null};
        // The long object ID is boxed to Long so it fits in the Object array ahead of the result
        // slot.
        vtblInvoke("getFeature", 26, new Object[]{new Long(oID), result});
        return result[0];
    }

    @Override
    public IFeatureCursor getFeatures(Object fids, boolean recycling) throws IOException, AutomationException {
        IFeatureCursor[] result = {null};
        // Holds three entries in descriptor order: the id list, the boxed recycling flag and the
        // result slot. Any non-null fids value is sent unchanged whatever its type; only null is
        // replaced.
        Object[] tempVar = new Object[3];
        // a missing id list is sent as a named empty variant
        tempVar[0] = fids == null
          ? new Variant("fids")
          : fids;
        tempVar[1] = new Boolean(recycling);
        tempVar[2] = result;
        // Slot 27 follows getFeature at 26 and matches the ninth descriptor.
        vtblInvoke("getFeatures", 27, tempVar);
        return result[0];
    }

    @Override
    public int getFeatureClassID() throws IOException, AutomationException {
        int[] result = {0};
        // The feature class ID comes back as an int through the array, or 0 if the call writes
        // nothing.
        vtblInvoke("getFeatureClassID", 28, new Object[]{result});
        return result[0];
    }

    @Override
    public IFeatureBuffer createFeatureBuffer() throws IOException, AutomationException {
        IFeatureBuffer[] result = {null};
        // createFeatureBuffer at slot 29 follows getFeatureClassID at 28; the buffer is read from
        // result[0].
        vtblInvoke("createFeatureBuffer", 29, new Object[]{result});
        return result[0];
    }

    @Override
    public long featureCount(IQueryFilter queryFilter) throws IOException, AutomationException {
        // Uses a long array because the count comes back as a long; the filter goes first and is
        // passed as given, null included, with no check.
        long[] result = {0L};
        vtblInvoke("featureCount", 30, new Object[]{queryFilter, result});
        return result[0];
    }

    @Override
    public IFeatureCursor search(IQueryFilter filter, boolean recycling) throws IOException, AutomationException {
        IFeatureCursor[] result = {null};
        // search and IFeatureClass_update take the same filter and recycling arguments in the same
        // order and differ only by name and by slot, 31 or 32.
        vtblInvoke("search", 31, new Object[]{filter, new Boolean(recycling), result});
        return result[0];
    }

    @Override
    public IFeatureCursor IFeatureClass_update(IQueryFilter filter, boolean recycling) throws IOException, AutomationException {
        IFeatureCursor[] result = {null};
        // Returns whatever cursor the call leaves in result[0], or null.
        vtblInvoke("IFeatureClass_update", 32, new Object[]{filter, new Boolean(recycling), result});
        return result[0];
    }

    @Override
    public IFeatureCursor IFeatureClass_insert(boolean useBuffering) throws IOException, AutomationException {
        IFeatureCursor[] result = {null};
        // Only the buffering flag goes out, boxed to Boolean, ahead of the result slot at 33.
        vtblInvoke("IFeatureClass_insert", 33, new Object[]{new Boolean(useBuffering), result});
        return result[0];
    }

    @Override
    public ISelectionSet select(IQueryFilter queryFilter, int selType, int selOption, IWorkspace selectionContainer) throws IOException, AutomationException {
        ISelectionSet[] result = {null};
        // Arguments go in descriptor order: the filter, the two int options boxed to Integer, the
        // workspace, then the result slot; the returned ISelectionSet is read from result[0].
        vtblInvoke("select", 34, new Object[]{queryFilter, new Integer(selType), new Integer(selOption), selectionContainer, result});
        return result[0];
    }

}
