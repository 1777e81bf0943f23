/*
 * Declares queries on trace results. Single values come back directly from
 * getGlobalFunctionResult, getPropagatedValue, getPropagatedValueEx, getWarnings,
 * queryFlowDirections and the three boolean is methods. Every void method instead takes array
 * parameters: one-element arrays of ILongArray, IStringArray, IDoubleArray, IArray or IGeometry,
 * the same shape the shown proxies pass to vtblInvoke for slots that the call fills, or, in
 * getAllPropagatedValues, primitive two-dimensional arrays. Several bulk methods hand back many
 * collections at once, grouped by name into non-circuit, circuit, flag, deferred and other runs.
 */
package com.esri.arcgis.geodatabase;

public interface IUNTraceResults extends java.io.Serializable
{
  public abstract java.lang.Object getGlobalFunctionResult(com.esri.arcgis.geodatabase.IUNFunction function)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * Identifies the value by an int propagator id, a long object id, a guid string and an int
   * direction. getPropagatedValueEx below takes the propagator id and the object id with an
   * IUNPropagator in place of guid and direction. Both return a plain Object, so the caller has to
   * know the value's type.
   */
  public abstract java.lang.Object getPropagatedValue(int propagatorID, long oid, java.lang.String guid, int direction)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * This is the only method here that uses primitive two-dimensional arrays: one long[][] and
   * double[][] pair named as inputs, and a second pair named with an Out suffix.
   */
  public abstract void getAllPropagatedValues(java.lang.String guid, int direction, long[][] objectIDs, double[][] values, long[][] objectIDsOut, double[][] valuesOut)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * isAnySourceDirty, isKFeaturesForKNNFound and isStartingPointsIgnored all take no arguments and
   * return a boolean directly.
   */
  public abstract boolean isAnySourceDirty()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * Takes eleven ILongArray or IStringArray slots in a fixed order.
   * getTraceResultFeaturesWithPosition takes the same eleven in the same order and appends two
   * IDoubleArray position slots, so switching between the two only means adding the last two
   * arguments.
   */
  public abstract void getTraceResultFeatures(com.esri.arcgis.system.ILongArray[] nonCircuitFeatureCLSIDLongs, com.esri.arcgis.system.IStringArray[] nonCircuitFeatureArray, com.esri.arcgis.system.ILongArray[] nonCircuitFeatureCardinalityArray, com.esri.arcgis.system.ILongArray[] nonCircuitFeatureHopCountArray, com.esri.arcgis.system.ILongArray[] circuitFeatureCLSIDLongs, com.esri.arcgis.system.ILongArray[] circuitFeatureArray, com.esri.arcgis.system.ILongArray[] circuitFeatureHopCountArray, com.esri.arcgis.system.IStringArray[] flagFeatureArray, com.esri.arcgis.system.ILongArray[] flagFeatureCLSIDLongs, com.esri.arcgis.system.ILongArray[] losCLSIDLongs, com.esri.arcgis.system.ILongArray[] losArray)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract boolean isKFeaturesForKNNFound()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract boolean isStartingPointsIgnored()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract com.esri.arcgis.system.IStringArray getWarnings()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * The leading boolean is a plain input, followed by seven slots: ids, tiers and terminal ids as
   * ILongArray, source ids as IStringArray, and geometries as an IArray slot.
   */
  public abstract void getSubnetworkControllerFeatures(boolean includeContent, com.esri.arcgis.system.ILongArray[] CLSIDLongs, com.esri.arcgis.system.IStringArray[] sourceIDs, com.esri.arcgis.system.ILongArray[] OIDs, com.esri.arcgis.system.ILongArray[] subnetIDs, com.esri.arcgis.system.ILongArray[] tiers, com.esri.arcgis.system.ILongArray[] terminalIDs, com.esri.arcgis.system.IArray[] geoms)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * Takes a boolean, an IStringArray of attribute names and an IArray as plain inputs, then nine
   * result slots. The edge version below takes the same inputs but has ten slots: its circuit
   * feature slot is IDoubleArray instead of ILongArray, and it adds fromPositions before the three
   * attribute pointer slots.
   */
  public abstract void getTraceResultAttributesForJunctionFeatures(boolean includeNonSpatialAttributes, com.esri.arcgis.system.IStringArray attributeNames, com.esri.arcgis.system.IArray asgn, com.esri.arcgis.system.ILongArray[] jFeatureCLSIDLongs, com.esri.arcgis.system.IStringArray[] jFeatureArray, com.esri.arcgis.system.ILongArray[] jFeatureCardinalityArray, com.esri.arcgis.system.ILongArray[] jFeatureHopCountArray, com.esri.arcgis.system.ILongArray[] circuitJFeatureCLSIDLongs, com.esri.arcgis.system.ILongArray[] circuitJFeatureArray, com.esri.arcgis.system.IArray[] nspatialAttPointers, com.esri.arcgis.system.IArray[] spatialAttPointers, com.esri.arcgis.system.IArray[] circuitNspatialAttPointers)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract void getTraceResultAttributesForEdgeFeatures(boolean includeNonSpatialAttributes, com.esri.arcgis.system.IStringArray attributeNames, com.esri.arcgis.system.IArray asgn, com.esri.arcgis.system.ILongArray[] eFeatureCLSIDLongs, com.esri.arcgis.system.IStringArray[] eFeatureArray, com.esri.arcgis.system.ILongArray[] eFeatureCardinalityArray, com.esri.arcgis.system.ILongArray[] eFeatureHopCountArray, com.esri.arcgis.system.ILongArray[] circuitEFeatureCLSIDLongs, com.esri.arcgis.system.IDoubleArray[] circuitEFeatureArray, com.esri.arcgis.system.IDoubleArray[] fromPositions, com.esri.arcgis.system.IArray[] nspatialAttPointers, com.esri.arcgis.system.IArray[] spatialAttPointers, com.esri.arcgis.system.IArray[] circuitNspatialAttPointers)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * The widest method in this interface: one boolean input and sixteen result slots, in three runs
   * named connectivity, circuitConnectivity and deferredConnectivity with seven, four and five
   * slots respectively.
   */
  public abstract void getTraceResultConnectivityFeatures(boolean includeContent, com.esri.arcgis.system.ILongArray[] connectivityDomainOrRuleIDArray, com.esri.arcgis.system.IStringArray[] connectivitySourceIDArray, com.esri.arcgis.system.ILongArray[] connectivityFromLongArray, com.esri.arcgis.system.IDoubleArray[] connectivityFromPositionArray, com.esri.arcgis.system.IDoubleArray[] connectivityToPositionArray, com.esri.arcgis.system.IArray[] connectivityExtraOIDsPointers, com.esri.arcgis.system.ILongArray[] connectivityHopCountArray, com.esri.arcgis.system.IStringArray[] circuitConnectivityIDArray, com.esri.arcgis.system.ILongArray[] circuitConnectivityLongArray, com.esri.arcgis.system.ILongArray[] circuitConnectivityCardinalityArray, com.esri.arcgis.system.IArray[] circuitConnectivityExtraOIDsPointers, com.esri.arcgis.system.ILongArray[] deferredConnectivityIDArray, com.esri.arcgis.system.IStringArray[] deferredConnectivitySourceIDArray, com.esri.arcgis.system.ILongArray[] deferredConnectivityFromLongArray, com.esri.arcgis.system.ILongArray[] deferredConnectivityHopCountArray, com.esri.arcgis.system.IArray[] deferredConnectivityLinkExtraOIDsPointers)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * The one collection query that returns its result directly: it takes an ILongLongArray of
   * object ids and returns an ILongArray, with no out slots.
   */
  public abstract com.esri.arcgis.system.ILongArray queryFlowDirections(com.esri.arcgis.system.ILongLongArray objectIDs)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * Seven result slots; IUNTraceResults2.getAssociationsWithDescriptions provides an extended
   * variant of this set.
   */
  public abstract void getAssociations(com.esri.arcgis.system.ILongArray[] oIDs1, com.esri.arcgis.system.ILongArray[] classIDs1, com.esri.arcgis.system.IStringArray[] associationArrays, com.esri.arcgis.system.ILongArray[] oIDs2, com.esri.arcgis.system.ILongArray[] subnetworkIDs, com.esri.arcgis.system.IStringArray[] classIDsByName, com.esri.arcgis.system.ILongArray[] tiers)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * Three IGeometry slots; unlike the other bulk methods, these slots hold geometry objects rather
   * than array interfaces.
   */
  public abstract void getAggregatedGeometries(com.esri.arcgis.geometry.IGeometry[] junctionPointsGeom, com.esri.arcgis.geometry.IGeometry[] edgeLinesGeom, com.esri.arcgis.geometry.IGeometry[] totalInputGeom)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract void getTraceResultFeaturesWithPosition(com.esri.arcgis.system.ILongArray[] nonCircuitFeatureCLSIDLongs, com.esri.arcgis.system.IStringArray[] nonCircuitFeatureArray, com.esri.arcgis.system.ILongArray[] nonCircuitFeatureCardinalityArray, com.esri.arcgis.system.ILongArray[] nonCircuitFeatureHopCountArray, com.esri.arcgis.system.ILongArray[] circuitFeatureCLSIDLongs, com.esri.arcgis.system.ILongArray[] circuitFeatureArray, com.esri.arcgis.system.ILongArray[] circuitFeatureHopCountArray, com.esri.arcgis.system.IStringArray[] flagFeatureArray, com.esri.arcgis.system.ILongArray[] flagFeatureCLSIDLongs, com.esri.arcgis.system.ILongArray[] losCLSIDLongs, com.esri.arcgis.system.ILongArray[] losArray, com.esri.arcgis.system.IDoubleArray[] nonCircuitFeaturePositionArray, com.esri.arcgis.system.IDoubleArray[] circuitFeaturePositionArray)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract java.lang.Object getPropagatedValueEx(int propagatorID, long objectID, com.esri.arcgis.geodatabase.IUNPropagator propagator)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public static final String IID = "7390fd02-70c1-4b48-84e7-0ad82c55d401";
  public static final int IID7390fd02_70c1_4b48_84e7_0ad82c55d401 = 1;
  public static final int xxDummy = 0;
}
