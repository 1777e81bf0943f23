/*
 * Java-side proxy for a network diagram interface layered on the feature proxy it extends. It
 * reads and writes an access value and a text tag, looks up network or diagram features from
 * global IDs or object IDs, and queries content or attributes as JSON objects. Each method packs
 * its arguments, with booleans and ints boxed, into an Object array ending in a result holder. It
 * then calls the inherited vtblInvoke with a slot from 17 to 26, and the static descriptor list
 * must match those slots in order. Getters read their value back from element zero of the holder.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IJSONObject;
import com.esri.arcgis.system.IJSONObjectProxy;
import com.esri.arcgis.system.ILongLongArray;
import com.esri.arcgis.system.ILongLongArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INetworkDiagramCoreProxy extends IFeatureProxy implements INetworkDiagramCore, Serializable {
    public static final Class targetClass = INetworkDiagramCore.class;
    public boolean noncastable;
    static final int xxDummy = 0;

    static {
        // The 17 given here equals getAccess's slot, and the ten MemberDesc entries follow slots
        // 17 through 26 in declaration order. Each Param array has exactly one entry per element
        // of the argument array the matching method builds. For example, queryContent sends five
        // booleans, the spatial reference, the output array and the holder, which makes eight
        // elements, and its descriptor lists eight Params. The getters and queryAttributesBySource
        // end with their named returned value rather than an unnamed trailing entry, because their
        // holder carries the result.
        InterfaceDesc.add(true, "0b23907e-d105-45ea-b2af-d423f989cced", INetworkDiagramCoreProxy.class, "d4803ee9-79f4-11d0-97fc-0080c7f79481", 17, new MemberDesc[]{new MemberDesc("getAccess", new Class[0], new Param[]{new Param("access", 3, 20, 0, "41fc5877-b798-4728-a866-a25d82e1db99", null, false)}), new MemberDesc("setAccess", new Class[]{Integer.TYPE}, new Param[]{new Param("access", 3, 2, 0, "41fc5877-b798-4728-a866-a25d82e1db99", null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getTag", new Class[0], new Param[]{new Param("tag", 8, 20, 8, null, null, false)}), new MemberDesc("setTag", new Class[]{String.class}, new Param[]{new Param("tag", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("findNetworkFeatures", new Class[]{IGlobalIDSet.class, Boolean.TYPE, Boolean.TYPE, IEnumElementRecord[].class}, new Param[]{new Param("inputGlobalIDs", 29, 2, 3, "1d311178-4dff-4345-89da-db6d6d6a192f", IGlobalIDSetProxy.class, false), new Param("includeAggregations", 11, 2, 8, null, null, false), new Param("findContainerIfNonSpatial", 11, 2, 8, null, null, false), new Param("networkFeatures", 16413, 4, 3, "b82a0b86-fce4-4b05-9b86-10dc4de1321e", IEnumElementRecordProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("findNetworkFeaturesFromDiagramFeatureOIDs", new Class[]{ILongLongArray.class, ILongLongArray.class, ILongLongArray.class, Boolean.TYPE, Boolean.TYPE, IEnumElementRecord[].class}, new Param[]{new Param("pJunctionOIDs", 29, 2, 3, "0ac34dfd-1b24-4ec5-9b38-0e09444b33c4", ILongLongArrayProxy.class, false), new Param("pEdgeOIDs", 29, 2, 3, "0ac34dfd-1b24-4ec5-9b38-0e09444b33c4", ILongLongArrayProxy.class, false), new Param("pContainerOIDs", 29, 2, 3, "0ac34dfd-1b24-4ec5-9b38-0e09444b33c4", ILongLongArrayProxy.class, false), new Param("includeAggregations", 11, 2, 8, null, null, false), new Param("findContainerIfNonSpatial", 11, 2, 8, null, null, false), new Param("ppNetworkFeatures", 16413, 4, 3, "b82a0b86-fce4-4b05-9b86-10dc4de1321e", IEnumElementRecordProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("findDiagramFeatures", new Class[]{IGlobalIDSet.class, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, IEnumElementRecord[].class}, new Param[]{new Param("inputGlobalIDs", 29, 2, 3, "1d311178-4dff-4345-89da-db6d6d6a192f", IGlobalIDSetProxy.class, false), new Param("includeAggregations", 11, 2, 8, null, null, false), new Param("addConnectivityAssociations", 11, 2, 8, null, null, false), new Param("addStructuralAttachements", 11, 2, 8, null, null, false), new Param("diagramFeatures", 16413, 4, 3, "b82a0b86-fce4-4b05-9b86-10dc4de1321e", IEnumElementRecordProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("findInitialNetworkObjects", new Class[]{IEnumElementRecord[].class}, new Param[]{new Param("networkObjects", 16413, 4, 3, "b82a0b86-fce4-4b05-9b86-10dc4de1321e", IEnumElementRecordProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("queryContent", new Class[]{Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, ISpatialReference.class, IJSONObject[].class}, new Param[]{new Param("addDiagramInfo", 11, 2, 8, null, null, false), new Param("addGeometries", 11, 2, 8, null, null, false), new Param("addAttributes", 11, 2, 8, null, null, false), new Param("addAggregations", 11, 2, 8, null, null, false), new Param("useCodedValueNames", 11, 2, 8, null, null, false), new Param("pOutSpRef", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), new Param("networkObjects", 16413, 4, 3, "eea70515-fa6b-4dee-ab79-d7935bf3a838", IJSONObjectProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("queryAttributesBySource", new Class[]{String.class, String[].class, Boolean.TYPE}, new Param[]{new Param("sourceName", 8, 2, 8, null, null, false), new Param("attributeNames", 8, 3, 8, null, null, false), new Param("useCodedValueNames", 11, 2, 8, null, null, false), new Param("attributes", 29, 20, 3, "eea70515-fa6b-4dee-ab79-d7935bf3a838", IJSONObjectProxy.class, false)})});
    }

    /**
     * Binds using this interface's fixed id; the protected variants below accept an id so
     * subclasses can substitute their own.
     */
    public INetworkDiagramCoreProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "0b23907e-d105-45ea-b2af-d423f989cced", host, authInfo);
        this.noncastable = false;
    }

    /**
     * Does not call a superclass constructor with arguments, so no object is bound here; only
     * noncastable is set.
     */
    public INetworkDiagramCoreProxy() {
        this.noncastable = false;
    }

    /**
     * Wraps an existing object under this interface's id.
     */
    public INetworkDiagramCoreProxy(Object obj) throws IOException {
        super(obj, "0b23907e-d105-45ea-b2af-d423f989cced");
        this.noncastable = false;
    }

    protected INetworkDiagramCoreProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        this.noncastable = false;
    }

    protected INetworkDiagramCoreProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        this.noncastable = false;
    }

    /**
     * Listener registration and removal add nothing here and defer entirely to the superclass.
     */
    public void addListener(String eventType, Object eventObject, Object delegate) throws IOException {
        super.addListener(eventType, eventObject, delegate);
    }

    public void removeListener(String eventType, Object compEventName) throws IOException {
        super.removeListener(eventType, compEventName);
    }

    public int getAccess()
            throws IOException, AutomationException {
        // The holder is an int array so vtblInvoke can store the primitive result directly; if the
        // call leaves it untouched, 0 is returned.
        int[] result = {0};
        vtblInvoke("getAccess", 17, new Object[]{result});
        return result[0];
    }

    public void setAccess(int access)
            throws IOException, AutomationException {
        Object[] result = {null};
        // Setters pass the boxed value followed by an Object holder that is never read afterwards.
        vtblInvoke("setAccess", 18, new Object[]{new Integer(access), result});
    }

    public String getTag()
            throws IOException, AutomationException {
        // Returns null if the call does not write into the holder.
        String[] result = {null};
        vtblInvoke("getTag", 19, new Object[]{result});
        return result[0];
    }

    public void setTag(String tag)
            throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("setTag", 20, new Object[]{tag, result});
    }

    public void findNetworkFeatures(IGlobalIDSet inputGlobalIDs, boolean includeAggregations, boolean findContainerIfNonSpatial, IEnumElementRecord[] networkFeatures)
            throws IOException, AutomationException {
        Object[] result = {null};
        // The two flags are boxed as Boolean, while the caller's networkFeatures array is handed
        // over as the same array object rather than a copy. Its descriptor entry differs from the
        // input arguments, and the caller should read results from that array.
        vtblInvoke("findNetworkFeatures", 21, new Object[]{inputGlobalIDs, new Boolean(includeAggregations), new Boolean(findContainerIfNonSpatial), networkFeatures, result});
    }

    public void findNetworkFeaturesFromDiagramFeatureOIDs(ILongLongArray pJunctionOIDs, ILongLongArray pEdgeOIDs, ILongLongArray pContainerOIDs, boolean includeAggregations, boolean findContainerIfNonSpatial, IEnumElementRecord[] ppNetworkFeatures)
            throws IOException, AutomationException {
        Object[] result = {null};
        // Three separate ID arrays are passed for junctions, edges and containers in that fixed
        // position order, which must match the descriptor's Params. The output array comes last
        // before the holder.
        vtblInvoke("findNetworkFeaturesFromDiagramFeatureOIDs", 22, new Object[]{pJunctionOIDs, pEdgeOIDs, pContainerOIDs, new Boolean(includeAggregations), new Boolean(findContainerIfNonSpatial), ppNetworkFeatures, result});
    }

    public void findDiagramFeatures(IGlobalIDSet inputGlobalIDs, boolean includeAggregations, boolean addConnectivityAssociations, boolean addStructuralAttachements, IEnumElementRecord[] diagramFeatures)
            throws IOException, AutomationException {
        Object[] result = {null};
        // Three flags follow the global ID set in the order aggregations, connectivity
        // associations, structural attachments. Swapping the order of these positional booleans
        // would silently change their meaning, since all three share one type.
        vtblInvoke("findDiagramFeatures", 23, new Object[]{inputGlobalIDs, new Boolean(includeAggregations), new Boolean(addConnectivityAssociations), new Boolean(addStructuralAttachements), diagramFeatures, result});
    }

    public void findInitialNetworkObjects(IEnumElementRecord[] networkObjects)
            throws IOException, AutomationException {
        Object[] result = {null};
        // This is the only find method with no input besides its output array, so its argument
        // array has just two elements.
        vtblInvoke("findInitialNetworkObjects", 24, new Object[]{networkObjects, result});
    }

    public void queryContent(boolean addDiagramInfo, boolean addGeometries, boolean addAttributes, boolean addAggregations, boolean useCodedValueNames, ISpatialReference outSpatialReference, IJSONObject[] networkObjects)
            throws IOException, AutomationException {
        Object[] result = {null};
        // The five boolean switches are boxed in signature order ahead of the spatial reference.
        // Any reordering must be mirrored in the descriptor, whose parameter names differ from the
        // Java ones for the spatial reference.
        vtblInvoke("queryContent", 25, new Object[]{new Boolean(addDiagramInfo), new Boolean(addGeometries), new Boolean(addAttributes), new Boolean(addAggregations), new Boolean(useCodedValueNames), outSpatialReference, networkObjects, result});
    }

    public IJSONObject queryAttributesBySource(String sourceName, String[] attributeNames, boolean useCodedValueNames)
            throws IOException, AutomationException {
        // Unlike the other query methods, the result comes back through a typed IJSONObject holder
        // and is returned, rather than through a caller-supplied array. The attribute names array
        // is passed as is, with no count argument.
        IJSONObject[] result = {null};
        vtblInvoke("queryAttributesBySource", 26, new Object[]{sourceName, attributeNames, new Boolean(useCodedValueNames), result});
        // Returns null if the call does not place an object in the holder.
        return result[0];
    }
}
