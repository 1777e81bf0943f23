/*
 * Declares the registration details for archiving a dataset. Five string properties, each readable
 * and writable, give the dataset name, the archive table name, the from and to field names and the
 * object-id field name; a read-only seed timestamp is returned as Object.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IArchiveRegistrationInfo extends Serializable {
  public String getDatasetName() throws IOException, AutomationException;
  public void setDatasetName( String pVal) throws IOException, AutomationException;
  public String getArchiveTableName() throws IOException, AutomationException;
  public void setArchiveTableName( String pVal) throws IOException, AutomationException;
  public String getFromFieldName() throws IOException, AutomationException;
  public void setFromFieldName( String pVal) throws IOException, AutomationException;
  public String getToFieldName() throws IOException, AutomationException;
  public void setToFieldName( String pVal) throws IOException, AutomationException;
  public String getOIDFieldName() throws IOException, AutomationException;
  public void setOIDFieldName( String pVal) throws IOException, AutomationException;
  /**
   * Unlike the five string properties, it has no setter here and its type is Object, so callers
   * must check the runtime type of what comes back.
   */
  public Object getSeedTimeStamp() throws IOException, AutomationException;

  /**
  * @exclude
  */
  public static final int IID3112504b_a3c5_4729_ac3a_e2abcd29e260 = 1;
  /** @exclude */ static final int xxDummy = 0;
  public static final String IID = "3112504b-a3c5-4729-ac3a-e2abcd29e260";
}
