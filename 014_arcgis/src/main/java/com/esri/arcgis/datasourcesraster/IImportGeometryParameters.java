package com.esri.arcgis.datasourcesraster;

import java.io.Serializable;

/**
 * Groups the settings for importing geometry: an int target, a source feature class, and a join
 * field name on the source side and on the target side. Each getter has a matching setter.
 */
public interface IImportGeometryParameters extends Serializable {
int IIDa63cc4b0_375b_4cf1_96d2_76b8eb882749 = 1;
int xxDummy = 0;
/**
 * Must equal the id in IImportGeometryParametersProxy's InterfaceDesc.add call and its wrapping
 * constructors.
 */
java.lang.String IID = "a63cc4b0-375b-4cf1-96d2-76b8eb882749";
/** parameter to indicate where geometry will be imported */
void setTarget(int target) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
/** parameter indicating where geometry will be imported */
int getTarget() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
/** sets the name of the target join field */
void setTargetJoinField(java.lang.String TargetJoinField) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
/** name of the target join field */
java.lang.String getTargetJoinField() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
/** sets the source table */
void setSourceTableByRef(com.esri.arcgis.geodatabase.IFeatureClass SourceTable) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
/** source table to import */
com.esri.arcgis.geodatabase.IFeatureClass getSourceTable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
/** sets the name of the source join field */
void setSourceJoinField(java.lang.String SourceJoinField) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
/** name of the source join field */
java.lang.String getSourceJoinField() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
