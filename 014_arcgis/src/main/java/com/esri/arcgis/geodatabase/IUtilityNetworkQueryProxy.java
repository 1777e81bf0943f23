/*
 * Wraps a native utility network query object behind the IUtilityNetworkQuery Java interface by
 * turning each Java call into a vtblInvoke on the Dispatch base. Each call passes the method name,
 * a slot index and a packed Object[] of arguments. Results come back through arrays that the call
 * fills in place. Methods that return a value read element 0 of their own one-element array. Void
 * methods hand the caller's arrays straight through and add a trailing holder whose content is
 * never read. The static block registers a descriptor table whose entries follow the same order as
 * the slot indices, which rise from 3 to 22.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.IDoubleArrayProxy;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongArrayProxy;
import com.esri.arcgis.system.ILongLongArray;
import com.esri.arcgis.system.ILongLongArrayProxy;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;
import com.esri.arcgis.system.IVariantArray;
import com.esri.arcgis.system.IVariantArrayProxy;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Extends Dispatch for the native call machinery and implements IUtilityNetworkQuery, so callers
 * can hold an instance by the interface type.
 */
public class IUtilityNetworkQueryProxy extends Dispatch implements IUtilityNetworkQuery, java.io.Serializable {
	static final int xxDummy = 0;

	/**
	 * Assigned once in the static block to IUtilityNetworkQuery.class.
	 */
	public static final Class targetClass;
	/**
	 * Set to true by each of the five constructors; nothing else in this class reads or changes
	 * it.
	 */
	public boolean noncastable;

	/**
	 * Hands classId, host and authInfo to the Dispatch base together with this interface's fixed
	 * IID, the same IID the static block registers.
	 */
	public IUtilityNetworkQueryProxy(String classId, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(classId, "7342c13e-0f9b-44d6-a210-1eec7295b4cd", host,
				authInfo);
		this.noncastable = true;
	}

	/**
	 * No-argument form calls no explicit super constructor, so the Dispatch base keeps its default
	 * state; only noncastable is set here.
	 */
	public IUtilityNetworkQueryProxy() {
		this.noncastable = true;
	}

	/**
	 * Wraps an existing object obj under this interface's fixed IID.
	 */
	public IUtilityNetworkQueryProxy(Object obj) throws IOException {
		super(obj, "7342c13e-0f9b-44d6-a210-1eec7295b4cd");
		this.noncastable = true;
	}

	/**
	 * Lets a subclass bind obj under its own iid instead of this interface's.
	 */
	protected IUtilityNetworkQueryProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
		this.noncastable = true;
	}

	/**
	 * Subclass counterpart of the classId/host constructor, with a caller-chosen iid in place of
	 * the fixed one.
	 */
	protected IUtilityNetworkQueryProxy(String classId,
			String iid, String host, AuthInfo authInfo)
			throws IOException {
		super(classId, iid, host, authInfo);
		this.noncastable = true;
	}

	/**
	 * Both listener methods forward their arguments to Dispatch unchanged.
	 */
	public void addListener(String iid, Object listener,
			Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener)
			throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * The outputs land in the caller's eIDs and elementTypes arrays. returnValue fills the unnamed
	 * trailing Param that this member's descriptor lists and is not read after the call, so
	 * nothing is returned.
	 */
	public void getElements(GUID globalID, Object[] eIDs,
			Object[] elementTypes) throws IOException,
			AutomationException {
		Object[] returnValue = { null };
		vtblInvoke("getElements", 3, new Object[] { globalID,
				eIDs, elementTypes, returnValue });
	}

	/**
	 * elementType and eID are boxed as Integer and Long because vtblInvoke takes an Object[]. The
	 * one-element geometry array is the out slot, and its element 0 is returned, which stays null
	 * if the call never writes it.
	 */
	public IGeometry getGeometry(int elementType, long eID)
			throws IOException, AutomationException {
		IGeometry[] geometry = { null };
		vtblInvoke("getGeometry", 4, new Object[] { new Integer(elementType),
				new Long(eID), geometry });
		return geometry[0];
	}

	/**
	 * The boolean slot is preset to false, and that default is what comes back if the call leaves
	 * the slot untouched.
	 */
	public boolean isValidEID(int elementType, long eID) throws IOException,
			AutomationException {
		boolean[] isValid = { false };
		vtblInvoke("isValidEID", 5, new Object[] { new Integer(elementType),
				new Long(eID), isValid });
		return isValid[0];
	}

	/**
	 * Both answers come back only through the caller's sourceID and globalID arrays; the trailing
	 * returnValue is passed but ignored.
	 */
	public void getSourceFeatureGlobalID(int elementType, long eID,
			int[] sourceID, GUID[] globalID) throws IOException,
			AutomationException {
		Object[] returnValue = { null };
		vtblInvoke("getSourceFeatureGlobalID", 6, new Object[] {
				new Integer(elementType), new Long(eID), sourceID,
				globalID, returnValue });
	}

	/**
	 * Same shape as getSourceFeatureGlobalID, with the object ID delivered in the caller's
	 * objectID int array in place of a GUID.
	 */
	public void getSourceFeatureOID(int elementType, long eID,
			int[] sourceID, int[] objectID) throws IOException,
			AutomationException {
		Object[] returnValue = { null };
		vtblInvoke("getSourceFeatureOID", 7, new Object[] { new Integer(elementType),
				new Long(eID), sourceID, objectID,
				returnValue });
	}

	/**
	 * For one edge, the two junction EIDs arrive in the caller's long arrays rather than as a
	 * return value.
	 */
	public void queryFromToJunctions(long edgeEID, long[] fromJunctionEID,
			long[] toJunctionEID) throws IOException, AutomationException {
		Object[] returnValue = { null };
		vtblInvoke("queryFromToJunctions", 8, new Object[] { new Long(edgeEID),
				fromJunctionEID, toJunctionEID, returnValue });
	}

	/**
	 * The raw result in attributeValue[0] is offered to ObjectWrapper.createObjectFromProgID. A
	 * non-null result that is a different reference from the raw value is returned in its place.
	 * Otherwise the method returns the raw value: for example, a null wrapper, or a wrapper that
	 * is the raw object itself, both fall through to the final return.
	 */
	public Object getAttributeValueByName(int elementType, long eID,
			String attributeName) throws IOException, AutomationException {
		Object[] attributeValue = { null };
		vtblInvoke("getAttributeValueByName", 9, new Object[] { new Integer(elementType),
				new Long(eID), attributeName, attributeValue });

		Object wrapper = ObjectWrapper.createObjectFromProgID(attributeValue[0]);
		try {
			try {
				if (false) {
					throw (IOException) null;
				}
				if (wrapper != null) {
					// Reference comparison, not equals, so only a distinct object replaces the raw
					// value.
					if (wrapper != attributeValue[0])
						return wrapper;
				} 
			} catch (IOException e) {
				throw passThrough(e);
			}
		} catch (IOException e) {
			throw passThrough(e);
		}
		return attributeValue[0];
	}

	/**
	 * Mirrors getAttributeValueByName, except that the attribute is chosen by usageType, boxed as
	 * an Integer, rather than by name; the result gets the same wrapper-or-raw choice.
	 */
	public Object getAttributeValueByUsageType(int elementType, long eID,
			int usageType) throws IOException, AutomationException {
		Object[] attributeValue = { null };
		vtblInvoke("getAttributeValueByUsageType", 10, new Object[] { new Integer(elementType),
				new Long(eID), new Integer(usageType), attributeValue });

		Object wrapper = ObjectWrapper.createObjectFromProgID(attributeValue[0]);
		try {
			try {
				if (false) {
					throw (IOException) null;
				}
				if (wrapper != null) {
					if (wrapper != attributeValue[0])
						return wrapper;
				} 
			} catch (IOException e) {
				throw passThrough(e);
			}
		} catch (IOException e) {
			throw passThrough(e);
		}
		return attributeValue[0];
	}

	/**
	 * Returns element 0 of the out slot, which is null if the call writes nothing.
	 */
	public IUtilityNetworkAttribute getAttributeByName(String name)
			throws IOException, AutomationException {
		IUtilityNetworkAttribute[] attribute = { null };
		vtblInvoke("getAttributeByName", 11, new Object[] { name,
				attribute });
		return attribute[0];
	}

	/**
	 * A junction's neighbouring edges and junctions arrive in the caller's Object arrays; the
	 * trailing returnValue is passed but not read.
	 */
	public void queryAdjacentEdgesJunctions(long junctionEID,
			Object[] adjacentEdges, Object[] adjacentJunctions)
			throws IOException, AutomationException {
		Object[] returnValue = { null };
		vtblInvoke("queryAdjacentEdgesJunctions", 12, new Object[] {
				new Long(junctionEID), adjacentEdges, adjacentJunctions,
				returnValue });
	}

	/**
	 * Set form of getElements: it takes a String array of global IDs instead of a single GUID, and
	 * the results again land in eIDs and elementTypes.
	 */
	public void getElementsForSet(String[] globalIDs,
			Object[] eIDs, Object[] elementTypes)
			throws IOException, AutomationException {
		Object[] returnValue = { null };
		vtblInvoke("getElementsForSet", 13, new Object[] { globalIDs,
				eIDs, elementTypes, returnValue });
	}

	/**
	 * Returns false unless the call sets the preset-false slot.
	 */
	public boolean isSourceElementDirty(int elementType, long eID)
			throws IOException, AutomationException {
		boolean[] isDirty = { false };
		vtblInvoke("isSourceElementDirty", 14, new Object[] { new Integer(elementType),
				new Long(eID), isDirty });
		return isDirty[0];
	}

	/**
	 * The caller's outer arrays go straight to vtblInvoke, which is where the results are written.
	 */
	public void getAllEIDs(long[][] eIDs, int[][] elementTypes)
			throws IOException, AutomationException {
		Object[] returnValue = { null };
		vtblInvoke("getAllEIDs", 15, new Object[] { eIDs,
				elementTypes, returnValue });
	}

	/**
	 * Both EID lists go in as plain long arrays, and the single answer is read from the
	 * preset-false boolean slot.
	 */
	public boolean isHasDirtyElement(long[] junctionEIDs,
			long[] edgeEIDs) throws IOException, AutomationException {
		boolean[] hasDirtyElement = { false };
		vtblInvoke("isHasDirtyElement", 16, new Object[] { junctionEIDs,
				edgeEIDs, hasDirtyElement });
		return hasDirtyElement[0];
	}

	/**
	 * Inputs are ILongLongArray objects, and the outputs are written into the caller's ILongArray
	 * and IStringArray arrays.
	 */
	public void getDirtyFeaturesOrObjects(ILongLongArray junctionEIDs,
			ILongLongArray edgeEIDs,
			ILongArray[] dirtyNetworkSourceIDs,
			IStringArray[] dirtyGlobalIDs) throws IOException,
			AutomationException {
		Object[] returnValue = { null };
		vtblInvoke("getDirtyFeaturesOrObjects", 17, new Object[] {
				junctionEIDs, edgeEIDs,
				dirtyNetworkSourceIDs, dirtyGlobalIDs, returnValue });
	}

	/**
	 * Widest call here: junctionEID is boxed as a Long and traversabilityBased as a Boolean. The
	 * other seven arguments pass as is, in the exact order of this member's descriptor, followed
	 * by the trailing returnValue. Every output, from adjacent elements to weight IDs, weight
	 * values and connectivity status, lands in the caller's arrays.
	 */
	public void queryAdjacentEdgesJunctionsWithWeights(long junctionEID,
			boolean traversabilityBased, Object[] adjacentEdges,
			Object[] adjacentJunctions,
			ILongLongArray[] currentJunctionWeightIDs,
			IVariantArray[] currentJunctionWeightValues, int[] junctionConnectivityStatus,
			IArray[] edgeWeightIDs, IArray[] edgeWeightValues)
			throws IOException, AutomationException {
		Object[] returnValue = { null };
		vtblInvoke("queryAdjacentEdgesJunctionsWithWeights", 18,
				new Object[] { new Long(junctionEID), new Boolean(traversabilityBased),
						adjacentEdges, adjacentJunctions,
						currentJunctionWeightIDs, currentJunctionWeightValues,
						junctionConnectivityStatus, edgeWeightIDs, edgeWeightValues,
						returnValue });
	}

	/**
	 * Narrow form that reports only the connectivity status, through the caller's int array.
	 */
	public void queryJunctionConnectivityStatus(long junctionEID,
			int[] junctionConnectivityStatus) throws IOException, AutomationException {
		Object[] returnValue = { null };
		vtblInvoke("queryJunctionConnectivityStatus", 19, new Object[] {
				new Long(junctionEID), junctionConnectivityStatus, returnValue });
	}

	/**
	 * extent and the Integer-boxed maxFlowDirectionCount go in, and the arrows come back through
	 * the caller's IArray array.
	 */
	public void getFlowDirections(IEnvelope extent,
			int maxFlowDirectionCount, IArray[] arrows) throws IOException,
			AutomationException {
		Object[] returnValue = { null };
		vtblInvoke("getFlowDirections", 20, new Object[] { extent,
				new Integer(maxFlowDirectionCount), arrows, returnValue });
	}

	/**
	 * Takes a network source ID rather than an element, and returns false when the slot is not
	 * set.
	 */
	public boolean isSpatial(int networkSourceID) throws IOException,
			AutomationException {
		boolean[] spatial = { false };
		vtblInvoke("isSpatial", 21, new Object[] { new Integer(networkSourceID),
				spatial });
		return spatial[0];
	}

	/**
	 * Batch geometry lookup for one elementType. The three array objects pass through unchanged,
	 * and the result is element 0 of the geometries slot, null if unset.
	 */
	public IArray queryGeometries(int elementType,
			ILongLongArray eIDs,
			IDoubleArray overridePositionFroms, IDoubleArray overridePositionTos)
			throws IOException, AutomationException {
		IArray[] geometries = { null };
		vtblInvoke("queryGeometries", 22, new Object[] { new Integer(elementType),
				eIDs, overridePositionFroms, overridePositionTos,
				geometries });
		return geometries[0];
	}

	/**
	 * Returns its argument unchanged, so each throw passThrough(e) rethrows the same exception.
	 */
	private static IOException passThrough(IOException e) {
		return e;
	}

	static {
		targetClass = IUtilityNetworkQuery.class;

		// Registers this class under the interface IID with one MemberDesc per method. Each entry
		// gives the method name, the Java parameter classes and one Param per native argument, in
		// the order vtblInvoke receives them. Only the void methods carry an extra unnamed Param,
		// which matches their trailing returnValue slot. The 3 passed here equals getElements'
		// slot index, and later entries follow the slot order up to 22.
		InterfaceDesc.add(true, "7342c13e-0f9b-44d6-a210-1eec7295b4cd", IUtilityNetworkQueryProxy.class, null, 3, new MemberDesc[] {
				new MemberDesc( "getElements", new Class[] { GUID.class, Object[].class, Object[].class }, new Param[] { new Param( "globalID", 36, 2, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false ), new Param( "eIDs", 16396, 4, 8, null, null, false ), new Param( "elementTypes", 16396, 4, 8, null, null, false ), new Param( "", 24, 0, 8, null, null, false ) } ),
				new MemberDesc( "getGeometry", new Class[] { int.class, long.class }, new Param[] { new Param( "elementType", 3, 2, 0, "23950871-02d5-11d1-9cd5-00805f74d243", null, false ), new Param( "eID", 20, 2, 8, null, null, false ), new Param( "geometry", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false ) } ), new MemberDesc( "isValidEID", new Class[] { int.class, long.class }, new Param[] { new Param( "elementType", 3, 2, 0, "23950871-02d5-11d1-9cd5-00805f74d243", null, false ), new Param( "eID", 20, 2, 8, null, null, false ), new Param( "isValid", 11, 20, 8, null, null, false ) } ),
				new MemberDesc( "getSourceFeatureGlobalID", new Class[] { int.class, long.class, int[].class, GUID[].class }, new Param[] { new Param( "elementType", 3, 2, 0, "23950871-02d5-11d1-9cd5-00805f74d243", null, false ), new Param( "eID", 20, 2, 8, null, null, false ), new Param( "sourceID", 16387, 4, 8, null, null, false ), new Param( "globalID", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false ), new Param( "", 24, 0, 8, null, null, false ) } ),
				new MemberDesc( "getSourceFeatureOID", new Class[] { int.class, long.class, int[].class, int[].class }, new Param[] { new Param( "elementType", 3, 2, 0, "23950871-02d5-11d1-9cd5-00805f74d243", null, false ), new Param( "eID", 20, 2, 8, null, null, false ), new Param( "sourceID", 16387, 4, 8, null, null, false ), new Param( "objectID", 16387, 4, 8, null, null, false ), new Param( "", 24, 0, 8, null, null, false ) } ),
				new MemberDesc( "queryFromToJunctions", new Class[] { long.class, long[].class, long[].class }, new Param[] { new Param( "edgeEID", 20, 2, 8, null, null, false ), new Param( "fromJunctionEID", 16404, 4, 8, null, null, false ), new Param( "toJunctionEID", 16404, 4, 8, null, null, false ), new Param( "", 24, 0, 8, null, null, false ) } ),
				new MemberDesc( "getAttributeValueByName", new Class[] { int.class, long.class, String.class }, new Param[] { new Param( "elementType", 3, 2, 0, "23950871-02d5-11d1-9cd5-00805f74d243", null, false ), new Param( "eID", 20, 2, 8, null, null, false ), new Param( "attributeName", 8, 2, 8, null, null, false ), new Param( "attributeValue", 12, 20, 8, null, null, false ) } ),
				new MemberDesc( "getAttributeValueByUsageType", new Class[] { int.class, long.class, int.class }, new Param[] { new Param( "elementType", 3, 2, 0, "23950871-02d5-11d1-9cd5-00805f74d243", null, false ), new Param( "eID", 20, 2, 8, null, null, false ), new Param( "usageType", 3, 2, 0, "a4522b33-6bd1-4f48-a50a-194f4c33ada8", null, false ), new Param( "attributeValue", 12, 20, 8, null, null, false ) } ),
				new MemberDesc( "getAttributeByName", new Class[] { String.class }, new Param[] { new Param( "name", 8, 2, 8, null, null, false ), new Param( "attribute", 29, 20, 3, "e19e55a1-525b-402b-9fdb-edd9bab04e20", IUtilityNetworkAttributeProxy.class, false ) } ),
				new MemberDesc( "queryAdjacentEdgesJunctions", new Class[] { long.class, Object[].class, Object[].class }, new Param[] { new Param( "junctionEID", 20, 2, 8, null, null, false ), new Param( "adjacentEdges", 16396, 4, 8, null, null, false ), new Param( "adjacentJunctions", 16396, 4, 8, null, null, false ), new Param( "", 24, 0, 8, null, null, false ) } ),
				new MemberDesc( "getElementsForSet", new Class[] { String[].class, Object[].class, Object[].class }, new Param[] { new Param( "globalIDs", 8, 3, 8, null, null, false ), new Param( "eIDs", 16396, 4, 8, null, null, false ), new Param( "elementTypes", 16396, 4, 8, null, null, false ), new Param( "", 24, 0, 8, null, null, false ) } ),
				new MemberDesc( "isSourceElementDirty", new Class[] { int.class, long.class }, new Param[] { new Param( "elementType", 3, 2, 0, "23950871-02d5-11d1-9cd5-00805f74d243", null, false ), new Param( "eID", 20, 2, 8, null, null, false ), new Param( "isDirty", 11, 20, 8, null, null, false ) } ),
				new MemberDesc( "getAllEIDs", new Class[] { long[][].class, int[][].class }, new Param[] { new Param( "eIDs", 16404, 5, 8, null, null, false ), new Param( "elementTypes", 16406, 5, 8, null, null, false ), new Param( "", 24, 0, 8, null, null, false ) } ),
				new MemberDesc( "isHasDirtyElement", new Class[] { long[].class, long[].class }, new Param[] { new Param( "junctionEIDs", 20, 3, 8, null, null, false ), new Param( "edgeEIDs", 20, 3, 8, null, null, false ), new Param( "hasDirtyElement", 11, 20, 8, null, null, false ) } ),
				new MemberDesc( "getDirtyFeaturesOrObjects", new Class[] { ILongLongArray.class, ILongLongArray.class, ILongArray[].class, IStringArray[].class }, new Param[] { new Param( "junctionEIDs", 29, 2, 3, "0ac34dfd-1b24-4ec5-9b38-0e09444b33c4", ILongLongArrayProxy.class, false ), new Param( "edgeEIDs", 29, 2, 3, "0ac34dfd-1b24-4ec5-9b38-0e09444b33c4", ILongLongArrayProxy.class, false ), new Param( "dirtyNetworkSourceIDs", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false ), new Param( "dirtyGlobalIDs", 16413, 4, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false ), new Param( "", 24, 0, 8, null, null, false ) } ),
				new MemberDesc( "queryAdjacentEdgesJunctionsWithWeights", new Class[] { long.class, boolean.class, Object[].class, Object[].class, ILongLongArray[].class, IVariantArray[].class, int[].class, IArray[].class, IArray[].class }, new Param[] { new Param( "junctionEID", 20, 2, 8, null, null, false ), new Param( "traversabilityBased", 11, 2, 8, null, null, false ), new Param( "adjacentEdges", 16396, 4, 8, null, null, false ), new Param( "adjacentJunctions", 16396, 4, 8, null, null, false ), new Param( "currentJunctionWeightIDs", 16413, 4, 3, "0ac34dfd-1b24-4ec5-9b38-0e09444b33c4", ILongLongArrayProxy.class, false ), new Param( "currentJunctionWeightValues", 16413, 4, 3, "3a10189d-0377-4ddf-8c05-a2672af6a403", IVariantArrayProxy.class, false ), new Param( "junctionConnectivityStatus", 16387, 4, 0, "e7e2b462-419e-4b0f-a471-071c4120c2fc", null, false ), new Param( "edgeWeightIDs", 16413, 4, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false ), new Param( "edgeWeightValues", 16413, 4, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false ), new Param( "", 24, 0, 8, null, null, false ) } ),
				new MemberDesc( "queryJunctionConnectivityStatus", new Class[] { long.class, int[].class }, new Param[] { new Param( "junctionEID", 20, 2, 8, null, null, false ), new Param( "junctionConnectivityStatus", 16387, 4, 0, "e7e2b462-419e-4b0f-a471-071c4120c2fc", null, false ), new Param( "", 24, 0, 8, null, null, false ) } ),
				new MemberDesc( "getFlowDirections", new Class[] { IEnvelope.class, int.class, IArray[].class }, new Param[] { new Param( "extent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false ), new Param( "maxFlowDirectionCount", 3, 2, 8, null, null, false ), new Param( "arrows", 16413, 4, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false ), new Param( "", 24, 0, 8, null, null, false ) } ),
				new MemberDesc( "isSpatial", new Class[] { int.class }, new Param[] { new Param( "networkSourceID", 3, 2, 8, null, null, false ), new Param( "isSpatial", 11, 20, 8, null, null, false ) } ),
				new MemberDesc( "queryGeometries", new Class[] { int.class, ILongLongArray.class, IDoubleArray.class, IDoubleArray.class }, new Param[] { new Param( "elementType", 3, 2, 0, "23950871-02d5-11d1-9cd5-00805f74d243", null, false ), new Param( "eIDs", 29, 2, 3, "0ac34dfd-1b24-4ec5-9b38-0e09444b33c4", ILongLongArrayProxy.class, false ), new Param( "overridePositionFroms", 29, 2, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false ), new Param( "overridePositionTos", 29, 2, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false ), new Param( "geometries", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false ) } ) } );
	}
}
