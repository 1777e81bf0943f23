/*
 * Extends the locator agent definition with feature-source settings: a source name, a snap type
 * code, whether to use a subtype and which subtype code, and a where clause with read and write
 * accessors.
 */
package com.esri.arcgis.cartox;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INALocatorFeatureAgentDefinition extends INALocatorAgentDefinition, Serializable {
   static final int IID011dc4a1_9d12_4bdb_871d_96e6df3d6e32 = 1;
   static final int xxDummy = 0;
   static final String IID = "011dc4a1-9d12-4bdb-871d-96e6df3d6e32";

   void setSourceName(String sourceName) throws IOException, AutomationException;

   String getSourceName() throws IOException, AutomationException;

   void setSnapType(int snapType) throws IOException, AutomationException;

   int getSnapType() throws IOException, AutomationException;

   void setUseSubtype(boolean useSubtype) throws IOException, AutomationException;

   /**
    * useSubtype and subtypeCode are set independently, and nothing in this contract ties one to
    * the other.
    */
   boolean isUseSubtype() throws IOException, AutomationException;

   void setSubtypeCode(int subtypeCode) throws IOException, AutomationException;

   int getSubtypeCode() throws IOException, AutomationException;

   void setWhereClause(String whereClause) throws IOException, AutomationException;

   String getWhereClause() throws IOException, AutomationException;

   /**
    * Read-only: unlike the where clause, the full where clause has no setter.
    */
   String getFullWhereClause() throws IOException, AutomationException;
}
