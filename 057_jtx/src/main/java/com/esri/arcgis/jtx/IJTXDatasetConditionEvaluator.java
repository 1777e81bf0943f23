/*
 * Declares string get/set pairs for a dataset name and a database ID, the same pair that
 * IJTXDatasetConditionConfiguration declares.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IJTXDatasetConditionEvaluator extends java.io.Serializable {
   int IID899ad4b7_2c2a_4bb4_8c19_dbdd094d2e2a = 1;
   int xxDummy = 0;
   String IID = "899ad4b7-2c2a-4bb4-8c19-dbdd094d2e2a";
   
   java.lang.String getDatasetName() throws IOException, AutomationException;
   
   void setDatasetName(java.lang.String datasetName) throws IOException, AutomationException;
   
   java.lang.String getDatabaseID() throws IOException, AutomationException;
   
   void setDatabaseID(java.lang.String databaseID) throws IOException, AutomationException;
}
