/*
 * Forwards each IUtilityNetworkQuery call to an underlying object through the Dispatch base class,
 * calling vtblInvoke with the member name, a numeric slot and the arguments boxed into an Object
 * array. The static block registers the interface identifier together with one MemberDesc per
 * method, and that table must stay in step with the slots the methods pass. Scalar and object
 * results come back in single-element holder arrays read at index zero. Void methods pass the
 * caller's arrays through unchanged. The constructors either connect to a host, wrap an existing
 * object, or let a subclass supply another interface or factory identifier.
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
import java.io.Serializable;
import java.net.UnknownHostException;

public class IUtilityNetworkQueryProxy extends Dispatch implements IUtilityNetworkQuery, Serializable {
    /**
     * Names the interface this proxy implements.
     */
    public static final Class targetClass = IUtilityNetworkQuery.class;
	public boolean noncastable = true;
    
    static final int xxDummy = 0;
    
    
	static {
		// Registers this proxy class under the interface identifier, with one MemberDesc for each
		// method in the same order as the vtblInvoke slots used below. Slots run from 3 for
		// getElements to 23 for queryGeometries, and the 3 passed here equals the first slot. Void
		// members end with an unnamed Param that matches the extra holder they append. Members
		// that return a value end instead with a named Param for the holder read back as the
		// result. Keep the list and the slot numbers in step when adding or moving a member.
		InterfaceDesc.add( true, "7342c13e-0f9b-44d6-a210-1eec7295b4cd", IUtilityNetworkQueryProxy.class, null, 3, new MemberDesc[]{
			new MemberDesc( "getElements", new Class[]{ GUID.class, Object[].class, Object[].class }, new Param[]{ new Param( "globalID", 36, 2, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false ), new Param( "eIDs", 16396, 4, 8, null, null, false ), new Param( "elementTypes", 16396, 4, 8, null, null, false ), new Param( "", 24, 0, 8, null, null, false ) } ), 
			new MemberDesc( "getGeometry", new Class[]{ int.class, long.class }, new Param[]{ new Param( "elementType", 3, 2, 0, "23950871-02d5-11d1-9cd5-00805f74d243", null, false ), new Param( "eID", 20, 2, 8, null, null, false ), new Param( "geometry", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false ) } ), 
			new MemberDesc( "isValidEID", new Class[]{ int.class, long.class }, new Param[]{ new Param( "elementType", 3, 2, 0, "23950871-02d5-11d1-9cd5-00805f74d243", null, false ), new Param( "eID", 20, 2, 8, null, null, false ), new Param( "isValid", 11, 20, 8, null, null, false ) } ), 
			new MemberDesc( "getSourceFeatureGlobalID", new Class[]{ int.class, long.class, int[].class, GUID[].class }, new Param[]{ new Param( "elementType", 3, 2, 0, "23950871-02d5-11d1-9cd5-00805f74d243", null, false ), new Param( "eID", 20, 2, 8, null, null, false ), new Param( "sourceID", 16387, 4, 8, null, null, false ), new Param( "globalID", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false ), new Param( "", 24, 0, 8, null, null, false ) } ), 
			new MemberDesc( "getSourceFeatureOID", new Class[]{ int.class, long.class, int[].class, int[].class }, new Param[]{ new Param( "elementType", 3, 2, 0, "23950871-02d5-11d1-9cd5-00805f74d243", null, false ), new Param( "eID", 20, 2, 8, null, null, false ), new Param( "sourceID", 16387, 4, 8, null, null, false ), new Param( "objectID", 16387, 4, 8, null, null, false ), new Param( "", 24, 0, 8, null, null, false ) } ), 
			new MemberDesc( "queryFromToJunctions", new Class[]{ long.class, long[].class, long[].class }, new Param[]{ new Param( "edgeEID", 20, 2, 8, null, null, false ), new Param( "fromJunctionEID", 16404, 4, 8, null, null, false ), new Param( "toJunctionEID", 16404, 4, 8, null, null, false ), new Param( "", 24, 0, 8, null, null, false ) } ), 
			new MemberDesc( "getAttributeValueByName", new Class[]{ int.class, long.class, String.class }, new Param[]{ new Param( "elementType", 3, 2, 0, "23950871-02d5-11d1-9cd5-00805f74d243", null, false ), new Param( "eID", 20, 2, 8, null, null, false ), new Param( "attributeName", 8, 2, 8, null, null, false ), new Param( "attributeValue", 12, 20, 8, null, null, false ) } ), 
			new MemberDesc( "getAttributeValueByUsageType", new Class[]{ int.class, long.class, int.class }, new Param[]{ new Param( "elementType", 3, 2, 0, "23950871-02d5-11d1-9cd5-00805f74d243", null, false ), new Param( "eID", 20, 2, 8, null, null, false ), new Param( "usageType", 3, 2, 0, "a4522b33-6bd1-4f48-a50a-194f4c33ada8", null, false ), new Param( "attributeValue", 12, 20, 8, null, null, false ) } ), 
			new MemberDesc( "getAttributeByName", new Class[]{ String.class }, new Param[]{ new Param( "name", 8, 2, 8, null, null, false ), new Param( "attribute", 29, 20, 3, "e19e55a1-525b-402b-9fdb-edd9bab04e20", IUtilityNetworkAttributeProxy.class, false ) } ), 
			new MemberDesc( "isTraversable", new Class[]{ int.class, long.class }, new Param[]{ new Param( "elementType", 3, 2, 0, "23950871-02d5-11d1-9cd5-00805f74d243", null, false ), new Param( "eID", 20, 2, 8, null, null, false ), new Param( "isTraversable", 11, 20, 8, null, null, false ) } ), 
			new MemberDesc( "queryAdjacentEdgesJunctions", new Class[]{ long.class, Object[].class, Object[].class }, new Param[]{ new Param( "junctionEID", 20, 2, 8, null, null, false ), new Param( "adjacentEdges", 16396, 4, 8, null, null, false ), new Param( "adjacentJunctions", 16396, 4, 8, null, null, false ), new Param( "", 24, 0, 8, null, null, false ) } ), 
			new MemberDesc( "getElementsForSet", new Class[]{ String[].class, Object[].class, Object[].class }, new Param[]{ new Param( "globalIDs", 8, 3, 8, null, null, false ), new Param( "eIDs", 16396, 4, 8, null, null, false ), new Param( "elementTypes", 16396, 4, 8, null, null, false ), new Param( "", 24, 0, 8, null, null, false ) } ), 
			new MemberDesc( "isSourceElementDirty", new Class[]{ int.class, long.class }, new Param[]{ new Param( "elementType", 3, 2, 0, "23950871-02d5-11d1-9cd5-00805f74d243", null, false ), new Param( "eID", 20, 2, 8, null, null, false ), new Param( "isDirty", 11, 20, 8, null, null, false ) } ), 
			new MemberDesc( "getAllEIDs", new Class[]{ long[][].class, int[][].class }, new Param[]{ new Param( "eIDs", 16404, 5, 8, null, null, false ), new Param( "elementTypes", 16406, 5, 8, null, null, false ), new Param( "", 24, 0, 8, null, null, false ) } ), 
			new MemberDesc( "isHasDirtyElement", new Class[]{ long[].class, long[].class }, new Param[]{ new Param( "junctionEIDs", 20, 3, 8, null, null, false ), new Param( "edgeEIDs", 20, 3, 8, null, null, false ), new Param( "hasDirtyElement", 11, 20, 8, null, null, false ) } ), 
			new MemberDesc( "getDirtyFeaturesOrObjects", new Class[]{ ILongLongArray.class, ILongLongArray.class, ILongArray[].class, IStringArray[].class }, new Param[]{ new Param( "junctionEIDs", 29, 2, 3, "0ac34dfd-1b24-4ec5-9b38-0e09444b33c4", ILongLongArrayProxy.class, false ), new Param( "edgeEIDs", 29, 2, 3, "0ac34dfd-1b24-4ec5-9b38-0e09444b33c4", ILongLongArrayProxy.class, false ), new Param( "dirtyNetworkSourceIDs", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false ), new Param( "dirtyGlobalIDs", 16413, 4, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false ), new Param( "", 24, 0, 8, null, null, false ) } ), 
			new MemberDesc( "queryAdjacentEdgesJunctionsWithWeights", new Class[]{ long.class, boolean.class, Object[].class, Object[].class, ILongLongArray[].class, IVariantArray[].class, int[].class, IArray[].class, IArray[].class }, new Param[]{ new Param( "junctionEID", 20, 2, 8, null, null, false ), new Param( "traversabilityBased", 11, 2, 8, null, null, false ), new Param( "adjacentEdges", 16396, 4, 8, null, null, false ), new Param( "adjacentJunctions", 16396, 4, 8, null, null, false ), new Param( "currentJunctionWeightIDs", 16413, 4, 3, "0ac34dfd-1b24-4ec5-9b38-0e09444b33c4", ILongLongArrayProxy.class, false ), new Param( "currentJunctionWeightValues", 16413, 4, 3, "3a10189d-0377-4ddf-8c05-a2672af6a403", IVariantArrayProxy.class, false ), new Param( "junctionConnectivityStatus", 16387, 4, 0, "e7e2b462-419e-4b0f-a471-071c4120c2fc", null, false ), new Param( "edgeWeightIDs", 16413, 4, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false ), new Param( "edgeWeightValues", 16413, 4, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false ), new Param( "", 24, 0, 8, null, null, false ) } ), 
			new MemberDesc( "queryJunctionConnectivityStatus", new Class[]{ long.class, int[].class }, new Param[]{ new Param( "junctionEID", 20, 2, 8, null, null, false ), new Param( "junctionConnectivityStatus", 16387, 4, 0, "e7e2b462-419e-4b0f-a471-071c4120c2fc", null, false ), new Param( "", 24, 0, 8, null, null, false ) } ), 
			new MemberDesc( "getFlowDirections", new Class[]{ IEnvelope.class, int.class, IArray[].class }, new Param[]{ new Param( "extent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false ), new Param( "maxFlowDirectionCount", 3, 2, 8, null, null, false ), new Param( "arrows", 16413, 4, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false ), new Param( "", 24, 0, 8, null, null, false ) } ), 
			new MemberDesc( "isSpatial", new Class[]{ int.class }, new Param[]{ new Param( "networkSourceID", 3, 2, 8, null, null, false ), new Param( "isSpatial", 11, 20, 8, null, null, false ) } ), 
			new MemberDesc( "queryGeometries", new Class[]{ int.class, ILongLongArray.class, IDoubleArray.class, IDoubleArray.class }, new Param[]{ new Param( "elementType", 3, 2, 0, "23950871-02d5-11d1-9cd5-00805f74d243", null, false ), new Param( "eIDs", 29, 2, 3, "0ac34dfd-1b24-4ec5-9b38-0e09444b33c4", ILongLongArrayProxy.class, false ), new Param( "overridePositionFroms", 29, 2, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false ), new Param( "overridePositionTos", 29, 2, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false ), new Param( "geometries", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false ) }) } );
	}

	
	/**
	 * Connects to a host under this interface's identifier, the same string registered in the
	 * static block, using the given user and authentication info.
	 */
	public IUtilityNetworkQueryProxy(String host, String user, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(host, "7342c13e-0f9b-44d6-a210-1eec7295b4cd", user, authInfo);
	}


	/**
	 * Leaves the Dispatch base in its default state, with no target.
	 */
	public IUtilityNetworkQueryProxy() { }


	/**
	 * Wraps an existing object under this interface's identifier.
	 */
	public IUtilityNetworkQueryProxy(Object obj) throws IOException {
		super(obj, "7342c13e-0f9b-44d6-a210-1eec7295b4cd");
	}

  /**
   * Lets a subclass wrap an object under a different interface identifier.
   */
  protected IUtilityNetworkQueryProxy(Object obj, String iid) throws IOException {
   super(obj, iid);
  }

	/**
	 * Lets a subclass create its target by name through a factory identifier instead of this
	 * interface's own.
	 */
	protected IUtilityNetworkQueryProxy(String name, String user, String factoryIID, AuthInfo authInfo) throws IOException {
		super(name, user, factoryIID, authInfo);
	}

	/**
	 * Both listener methods hand their arguments to Dispatch unchanged.
	 */
	public void addListener(String eventID, Object listener, Object source)
		throws IOException {
		super.addListener(eventID, listener, source);
	}

	public void removeListener(String eventID, Object listener)
		throws IOException{
		super.removeListener(eventID, listener);
	}
	/**
	 * o is the extra holder that matches the unnamed last Param and is never read afterwards; eIDs
	 * and elementTypes are the caller's own arrays, passed through as they are.
	 */
	public void getElements(GUID globalID, Object[] eIDs, Object[] elementTypes) throws IOException, AutomationException {
		Object[] o = {null};
		vtblInvoke("getElements", 3, new Object[]{globalID, eIDs, elementTypes, o});
	}
	/**
	 * The geometry is read from slot 0 of the holder, so the method returns null if the call
	 * leaves that slot unset.
	 */
	public IGeometry getGeometry(int elementType, long eID) throws IOException, AutomationException {
		IGeometry[] iGeometry = {null};
		vtblInvoke("getGeometry", 4, new Object[]{new Integer(elementType), new Long(eID), iGeometry});
    return (iGeometry[0]);
	}
	/**
	 * The answer is read from slot 0, which starts as false, so a call that sets nothing yields
	 * false.
	 */
	public boolean isValidEID(int elementType, long eID) throws IOException, AutomationException {
		boolean[] b = {false};
		vtblInvoke("isValidEID", 5, new Object[]{new Integer(elementType), new Long(eID), b});
    return (b[0]);
	}
	/**
	 * sourceIDs and globalIDs are passed through without copying, so any results land in arrays
	 * the caller created.
	 */
	public void getSourceFeatureGlobalID(int elementType, long eID, int[] sourceIDs, GUID[] globalIDs) throws IOException, AutomationException {
		Object[] objArray = {null};
		vtblInvoke("getSourceFeatureGlobalID", 6, new Object[]{new Integer(elementType), new Long(eID), sourceIDs, globalIDs, objArray});
	}
	public void getSourceFeatureOID(int elementType, long eID, int[] sourceIDs, int[] objectIDs) throws IOException, AutomationException {
		Object[] objArray = {null};
		vtblInvoke("getSourceFeatureOID", 7, new Object[]{new Integer(elementType), new Long(eID), sourceIDs, objectIDs, objArray});
	}
	/**
	 * The edge ID is boxed as a Long because vtblInvoke takes only objects.
	 */
	public void queryFromToJunctions(long edgeEID, long[] fromJunctionEIDs, long[] toJunctionEIDs) throws IOException, AutomationException {
		Object[] objArray = {null};
		vtblInvoke("queryFromToJunctions", 8, new Object[]{new Long(edgeEID), fromJunctionEIDs, toJunctionEIDs, objArray});
	}
	/**
	 * Fetches the raw value into o[0], then runs it through ObjectWrapper before choosing what to
	 * return.
	 */
	public Object getAttributeValueByName(int elementType, long eID, String attributeName) throws IOException, AutomationException {
		Object[] o = {null};
		vtblInvoke("getAttributeValueByName", 9, new Object[]{new Integer(elementType), new Long(eID), attributeName, o});
    Object result = ObjectWrapper.createObjectFromProgID(o[0]);
    try
    {
      if (false) {
        throw (IOException) null;
      }
      // Prefers the raw value. If o[0] is non-null and the ObjectWrapper result is null or the
      // same object, o[0] is returned; otherwise the ObjectWrapper result is returned. Example: a
      // raw value with a null ObjectWrapper result returns the raw value, and a null raw value
      // returns whatever ObjectWrapper gave for null.
      return o[0] != null && (result == null || result == o[0]) ? o[0] : result;
    }
    catch(IOException e)
    {
// passThrough hands back the same exception, so this rethrows it unchanged.
throw passThrough(e);
    }
	}
	/**
	 * Same shape as getAttributeValueByName, except that the usage type is boxed as an Integer and
	 * the call uses slot 10.
	 */
	public Object getAttributeValueByUsageType(int elementType, long eID, int usageType) throws IOException, AutomationException {
		Object[] o = {null};
		vtblInvoke("getAttributeValueByUsageType", 10, new Object[]{new Integer(elementType), new Long(eID), new Integer(usageType), o});
    Object result = ObjectWrapper.createObjectFromProgID(o[0]);
    try
    {
      if (false) {
        throw (IOException) null;
      }
      // Uses the same choice between the raw and ObjectWrapper values as the by-name lookup.
      return o[0] != null && (result == null || result == o[0]) ? o[0] : result;
    }
    catch(IOException e)
    {
throw passThrough(e);
    }
	}
	/**
	 * Returns null when the call leaves the holder's slot 0 unset.
	 */
	public IUtilityNetworkAttribute getAttributeByName(String name) throws IOException, AutomationException {
		IUtilityNetworkAttribute[] iUtilityNetworkAttribute = {null};
		vtblInvoke("getAttributeByName", 11, new Object[]{name, iUtilityNetworkAttribute});
    return (iUtilityNetworkAttribute[0]);
	}
	/**
	 * Defaults to false through the holder, like isValidEID.
	 */
	public boolean isTraversable(int elementType, long eID) throws IOException, AutomationException {
		boolean[] b = {false};
		vtblInvoke("isTraversable", 12, new Object[]{new Integer(elementType), new Long(eID), b});
    return (b[0]);
	}
	/**
	 * The adjacent edge and junction arrays belong to the caller and go through unchanged, after
	 * the boxed junction ID.
	 */
	public void queryAdjacentEdgesJunctions(long junctionEID, Object[] adjacentEdges, Object[] adjacentJunctions) throws IOException, AutomationException {
		Object[] objArray = {null};
		vtblInvoke("queryAdjacentEdgesJunctions", 13, new Object[]{new Long(junctionEID), adjacentEdges, adjacentJunctions, objArray});
	}
	/**
	 * The global IDs arrive as a plain String array, unlike getElements, which takes a single
	 * GUID.
	 */
	public void getElementsForSet(String[] globalIDs, Object[] eIDs, Object[] elementTypes) throws IOException, AutomationException {
		Object[] objArray = {null};
		vtblInvoke("getElementsForSet", 14, new Object[]{globalIDs, eIDs, elementTypes, objArray});
	}
	/**
	 * Reads back a boolean holder that starts as false.
	 */
	public boolean isSourceElementDirty(int elementType, long eID) throws IOException, AutomationException {
		boolean[] b = {false};
		vtblInvoke("isSourceElementDirty", 15, new Object[]{new Integer(elementType), new Long(eID), b});
    return (b[0]);
	}
	/**
	 * Both holders sit one level up: each element is itself an array, with long values for the IDs
	 * and int values for the element types.
	 */
	public void getAllEIDs(long[][] eIDs, int[][] elementTypes) throws IOException, AutomationException {
		Object[] objArray = {null};
		vtblInvoke("getAllEIDs", 16, new Object[]{eIDs, elementTypes, objArray});
	}
	/**
	 * The junction and edge ID arrays are inputs here, and the only result is the boolean in slot
	 * 0.
	 */
	public boolean isHasDirtyElement(long[] junctionEIDs, long[] edgeEIDs) throws IOException, AutomationException {
		boolean[] b = {false};
		vtblInvoke("isHasDirtyElement", 17, new Object[]{junctionEIDs, edgeEIDs, b});
    return (b[0]);
	}
	/**
	 * The ID sets go in as ILongLongArray objects, and the dirty source IDs and global IDs come
	 * back through single-element interface holders.
	 */
	public void getDirtyFeaturesOrObjects(ILongLongArray junctionEIDs, ILongLongArray edgeEIDs, ILongArray[] dirtyNetworkSourceIDs, IStringArray[] dirtyGlobalIDs) throws IOException, AutomationException {
		Object[] objArray = {null};
		vtblInvoke("getDirtyFeaturesOrObjects", 18, new Object[]{junctionEIDs, edgeEIDs, dirtyNetworkSourceIDs, dirtyGlobalIDs, objArray});
	}
	/**
	 * The ten-element argument array must follow the descriptor's order: junction ID, boxed flag,
	 * the seven caller holders, then the unnamed extra holder. Reordering any of them would pass
	 * values under the wrong parameter.
	 */
	public void queryAdjacentEdgesJunctionsWithWeights(long junctionEID, boolean traversabilityBased, Object[] adjacentEdges, Object[] adjacentJunctions, ILongLongArray[] currentJunctionWeightIDs, IVariantArray[] currentJunctionWeightValues, int[] junctionConnectivityStatus, IArray[] edgeWeightIDs, IArray[] edgeWeightValues) throws IOException, AutomationException {
		Object[] objArray = {null};
		vtblInvoke("queryAdjacentEdgesJunctionsWithWeights", 19, new Object[]{new Long(junctionEID), new Boolean(traversabilityBased), adjacentEdges, adjacentJunctions, currentJunctionWeightIDs, currentJunctionWeightValues, junctionConnectivityStatus, edgeWeightIDs, edgeWeightValues, objArray});
	}
	/**
	 * junctionConnectivityStatus is an int holder supplied by the caller.
	 */
	public void queryJunctionConnectivityStatus(long junctionEID, int[] junctionConnectivityStatus) throws IOException, AutomationException {
		Object[] objArray = {null};
		vtblInvoke("queryJunctionConnectivityStatus", 20, new Object[]{new Long(junctionEID), junctionConnectivityStatus, objArray});
	}
	/**
	 * The extent and the boxed maximum count are inputs, and arrows is the caller's holder for the
	 * resulting array.
	 */
	public void getFlowDirections(IEnvelope extent, int maxFlowDirectionCount, IArray[] arrows) throws IOException, AutomationException {
		Object[] objArray = {null};
		vtblInvoke("getFlowDirections", 21, new Object[]{extent, new Integer(maxFlowDirectionCount), arrows, objArray});
	}
	/**
	 * Keyed by network source ID rather than by element type and element ID.
	 */
	public boolean isSpatial(int networkSourceID) throws IOException, AutomationException {
		boolean[] b = {false};
		vtblInvoke("isSpatial", 22, new Object[]{new Integer(networkSourceID), b});
    return (b[0]);
	}
	/**
	 * The resulting IArray is read from slot 0, so the method returns null if the call sets
	 * nothing there.
	 */
	public IArray queryGeometries(int elementType, ILongLongArray eIDs, IDoubleArray overridePositionFroms, IDoubleArray overridePositionTos) throws IOException, AutomationException {
		IArray[] iArray = {null};
		vtblInvoke("queryGeometries", 23, new Object[]{new Integer(elementType), eIDs, overridePositionFroms, overridePositionTos, iArray});
    return (iArray[0]);
	}


  /**
   * Returns its argument unchanged, so each catch block rethrows the exception it caught.
   */
  private static IOException passThrough(IOException ioexception)
  {
    return ioexception;
  }
}
