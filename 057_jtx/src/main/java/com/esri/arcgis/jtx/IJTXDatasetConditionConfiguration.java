/*
 * Declares get/set pairs for a named dataset condition. The pairs cover the dataset and database
 * it targets, an int change condition, a change-fields string and a set of attribute where
 * conditions. Every accessor declares IOException and AutomationException, because implementations
 * such as the proxy forward each call across the interop bridge.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IJTXDatasetConditionConfiguration extends java.io.Serializable {
   int IID3b6d9fcc_1ed3_4c5d_beaf_c82a9bff895d = 1;
   int xxDummy = 0;
   String IID = "3b6d9fcc-1ed3-4c5d-beaf-c82a9bff895d";
   
   java.lang.String getName() throws IOException, AutomationException;
   
   void setName(java.lang.String name) throws IOException, AutomationException;
   
   /**
    * The change condition is a plain int. The proxy's registration ties it to a type id rather
    * than to any Java type, so callers must pass values that the other side accepts.
    */
   int getChangeCondition() throws IOException, AutomationException;
   
   void setChangeCondition(int changeCondition) throws IOException, AutomationException;
   
   java.lang.String getDatasetName() throws IOException, AutomationException;
   
   void setDatasetName(java.lang.String datasetName) throws IOException, AutomationException;
   
   java.lang.String getDatabaseID() throws IOException, AutomationException;
   
   void setDatabaseID(java.lang.String databaseID) throws IOException, AutomationException;
   
   java.lang.String getChangeFields() throws IOException, AutomationException;
   
   void setChangeFields(java.lang.String changeFields) throws IOException, AutomationException;
   
   /**
    * The where conditions are held as a whole set object rather than as individual entries, and
    * are replaced as a unit by setWhereConditions.
    */
   IJTXAttributeConditionSet getWhereConditions() throws IOException, AutomationException;
   
   void setWhereConditions(IJTXAttributeConditionSet whereConditions) throws IOException, AutomationException;
}
