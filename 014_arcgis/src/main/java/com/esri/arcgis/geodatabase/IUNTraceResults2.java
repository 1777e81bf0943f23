/*
 * Extends IUNTraceResults with one association query. Compared with getAssociations, it drops the
 * subnetworkIDs slot, adds associationDescriptions after associationArrays, and appends four slots
 * named assocAttributes, assocValues, assocOIDs and assocGUIDs, for eleven slots in all.
 */
package com.esri.arcgis.geodatabase;

public interface IUNTraceResults2 extends com.esri.arcgis.geodatabase.IUNTraceResults, java.io.Serializable
{
  public abstract void getAssociationsWithDescriptions(com.esri.arcgis.system.ILongArray[] oIDs1, com.esri.arcgis.system.ILongArray[] classIDs1, com.esri.arcgis.system.IStringArray[] associationArrays, com.esri.arcgis.system.IStringArray[] associationDescriptions, com.esri.arcgis.system.ILongArray[] oIDs2, com.esri.arcgis.system.IStringArray[] classIDsByName, com.esri.arcgis.system.ILongArray[] tiers, com.esri.arcgis.system.IStringArray[] assocAttributes, com.esri.arcgis.system.IStringArray[] assocValues, com.esri.arcgis.system.ILongArray[] assocOIDs, com.esri.arcgis.system.IStringArray[] assocGUIDs)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public static final String IID = "acea9744-8f39-4315-8824-8d3e1227d043";
  public static final int IIDacea9744_8f39_4315_8824_8d3e1227d043 = 1;
  public static final int xxDummy = 0;
}
