package com.esri.arcgis.geoprocessing.tools.networkanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
 * Arguments class for the CalculateLocations tool.
 */
public class CalculateLocations extends AbstractGPTool {
 /**
  * Seventeen slots; index 16 is the derived output feature class. Only match type and
  * exclude-restricted get defaults; the required inputs 0 to 3 and the field slots 5 to 13 and 15
  * start null.
  */
 public CalculateLocations() {
  vals = new Object[17];
  // Match type starts as the string "true" and exclude-restricted as "false"; boolean values are
  // kept as strings.
  vals[4] = "true"; // default value
  vals[14] = "false"; // default value
 }

 public CalculateLocations( java.lang.Object inPointFeatures, java.lang.Object inNetworkDataset, 
   java.lang.Object searchTolerance, java.lang.Object searchCriteria ) {
  // Defaults first, then the four required arguments fill slots 0 to 3; the defaults in slots 4
  // and 14 survive because this constructor does not touch them.
  this();
  vals[0] = inPointFeatures;
  vals[1] = inNetworkDataset;
  vals[2] = searchTolerance;
  vals[3] = searchCriteria;
 }

 @Override
 public String getToolName() {
  return "CalculateLocations";
 }

 @Override
 public String getToolboxName() {
  return "Network Analyst Tools";
 }

 @Override
 public String getToolboxAlias() {
  return "na";
 }

 /**
  * Input Features <dl>
  * <dt>Data Type:</dt>
  * <dd>Feature set</dd>
  * <dt>Property:</dt>
  * <dd>Required</dd>
  * <dd>Input</dd>
  * </dl>
  */
 public java.lang.Object getInPointFeatures() {
  return vals[0];
 }

 public void setInPointFeatures( java.lang.Object inPointFeatures ) {
  vals[0] = inPointFeatures;
 }
 
 /**
  * Network Dataset <dl>
  * <dt>Data Type:</dt>
  * <dd>Network dataset Layer</dd>
  * <dt>Property:</dt>
  * <dd>Required</dd>
  * <dd>Input</dd>
  * </dl>
  */
 public java.lang.Object getInNetworkDataset() {
  return vals[1];
 }

 public void setInNetworkDataset( java.lang.Object inNetworkDataset ) {
  vals[1] = inNetworkDataset;
 }
 
 /**
  * Search Tolerance <dl>
  * <dt>Data Type:</dt>
  * <dd>Linear Unit</dd>
  * <dt>Property:</dt>
  * <dd>Required</dd>
  * <dd>Input</dd>
  * </dl>
  */
 public java.lang.Object getSearchTolerance() {
  return vals[2];
 }

 public void setSearchTolerance( java.lang.Object searchTolerance ) {
  vals[2] = searchTolerance;
 }
 
 /**
  * Snap to Input [[network_location_type, field],...] <dl>
  * <dt>Data Type:</dt>
  * <dd>String</dd>
  * <dt>Property:</dt>
  * <dd>Required</dd>
  * <dd>Input</dd>
  * </dl>
  */
 public java.lang.Object getSearchCriteria() {
  // Held at index 3 and required here, whereas the same-named accessor in AddLocations is optional
  // and uses index 6.
  return vals[3];
 }

 public void setSearchCriteria( java.lang.Object searchCriteria ) {
  vals[3] = searchCriteria;
 }
 
 /**
  * Match Type <dl>
  * <dt>Data Type:</dt>
  * <dd>String</dd>
  * <dt>Property:</dt>
  * <dd>Optional</dd>
  * <dd>Input</dd>
  * </dl>
  */
 public String getMatchType() {
  return vals[4] == null ? null : (String) vals[4];
 }

 public void setMatchType( String matchType ) {
  vals[4] = matchType;
 }
 
 /**
  * Source ID Field <dl>
  * <dt>Data Type:</dt>
  * <dd>Field</dd>
  * <dt>Property:</dt>
  * <dd>Optional</dd>
  * <dd>Input</dd>
  * </dl>
  */
 public java.lang.Object getSourceIDField() {
  // The field slots take whatever object the caller passes; no type is enforced on them.
  return vals[5];
 }

 public void setSourceIDField( java.lang.Object sourceIDField ) {
  vals[5] = sourceIDField;
 }
 
 /**
  * Source OID Field <dl>
  * <dt>Data Type:</dt>
  * <dd>Field</dd>
  * <dt>Property:</dt>
  * <dd>Optional</dd>
  * <dd>Input</dd>
  * </dl>
  */
 public java.lang.Object getSourceOIDField() {
  return vals[6];
 }

 public void setSourceOIDField( java.lang.Object sourceOIDField ) {
  vals[6] = sourceOIDField;
 }
 
 /**
  * Position Field <dl>
  * <dt>Data Type:</dt>
  * <dd>Field</dd>
  * <dt>Property:</dt>
  * <dd>Optional</dd>
  * <dd>Input</dd>
  * </dl>
  */
 public java.lang.Object getPositionField() {
  return vals[7];
 }

 public void setPositionField( java.lang.Object positionField ) {
  vals[7] = positionField;
 }
 
 /**
  * Side Field <dl>
  * <dt>Data Type:</dt>
  * <dd>Field</dd>
  * <dt>Property:</dt>
  * <dd>Optional</dd>
  * <dd>Input</dd>
  * </dl>
  */
 public java.lang.Object getSideField() {
  return vals[8];
 }

 public void setSideField( java.lang.Object sideField ) {
  vals[8] = sideField;
 }
 
 /**
  * Snap_X Field <dl>
  * <dt>Data Type:</dt>
  * <dd>Field</dd>
  * <dt>Property:</dt>
  * <dd>Optional</dd>
  * <dd>Input</dd>
  * </dl>
  */
 public java.lang.Object getSnapXField() {
  return vals[9];
 }

 public void setSnapXField( java.lang.Object snapXField ) {
  vals[9] = snapXField;
 }
 
 /**
  * Snap_Y Field <dl>
  * <dt>Data Type:</dt>
  * <dd>Field</dd>
  * <dt>Property:</dt>
  * <dd>Optional</dd>
  * <dd>Input</dd>
  * </dl>
  */
 public java.lang.Object getSnapYField() {
  return vals[10];
 }

 public void setSnapYField( java.lang.Object snapYField ) {
  vals[10] = snapYField;
 }
 
 /**
  * Distance_Field <dl>
  * <dt>Data Type:</dt>
  * <dd>Field</dd>
  * <dt>Property:</dt>
  * <dd>Optional</dd>
  * <dd>Input</dd>
  * </dl>
  */
 public java.lang.Object getDistanceField() {
  return vals[11];
 }

 public void setDistanceField( java.lang.Object distanceField ) {
  vals[11] = distanceField;
 }
 
 /**
  * Snap_Z Field <dl>
  * <dt>Data Type:</dt>
  * <dd>Field</dd>
  * <dt>Property:</dt>
  * <dd>Optional</dd>
  * <dd>Input</dd>
  * </dl>
  */
 public java.lang.Object getSnapZField() {
  return vals[12];
 }

 public void setSnapZField( java.lang.Object snapZField ) {
  vals[12] = snapZField;
 }
 
 /**
  * Location Field <dl>
  * <dt>Data Type:</dt>
  * <dd>Field</dd>
  * <dt>Property:</dt>
  * <dd>Optional</dd>
  * <dd>Input</dd>
  * </dl>
  */
 public java.lang.Object getLocationField() {
  return vals[13];
 }

 public void setLocationField( java.lang.Object locationField ) {
  vals[13] = locationField;
 }
 
 /**
  * Exclude Restricted Portions of the Network <dl>
  * <dt>Data Type:</dt>
  * <dd>Boolean</dd>
  * <dt>Property:</dt>
  * <dd>Optional</dd>
  * <dd>Input</dd>
  * </dl>
  */
 public String getExcludeRestrictedElements() {
  return vals[14] == null ? null : (String) vals[14];
 }

 public void setExcludeRestrictedElements( String excludeRestrictedElements ) {
  vals[14] = excludeRestrictedElements;
 }
 
 /**
  * Definition Query [[network_location_type, field],...] <dl>
  * <dt>Data Type:</dt>
  * <dd>String</dd>
  * <dt>Property:</dt>
  * <dd>Optional</dd>
  * <dd>Input</dd>
  * </dl>
  */
 public java.lang.Object getSearchQuery() {
  return vals[15];
 }

 public void setSearchQuery( java.lang.Object searchQuery ) {
  vals[15] = searchQuery;
 }
 
 /**
  * Output Feature Class <dl>
  * <dt>Data Type:</dt>
  * <dd>Feature Class</dd>
  * <dt>Property:</dt>
  * <dd>Derived</dd>
  * <dd>Output</dd>
  * </dl>
  */
 public java.lang.Object getOutPointFeatureClass() {
  // Derived output; nothing in this class writes index 16.
  return vals[16];
 }

 
}
