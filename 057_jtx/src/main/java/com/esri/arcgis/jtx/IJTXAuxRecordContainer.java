package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Aux table set
 */
public interface IJTXAuxRecordContainer extends Serializable 
{

   // begin instance methods
  public String getDisplayProperty() throws IOException, AutomationException;
  public int getJobID() throws IOException, AutomationException;
  /**
   * Return Relationship type
   */
  public int getRelationshipType() throws IOException, AutomationException;
  /**
   * Return table name
   */
  public String getTableName() throws IOException, AutomationException;
  /**
   * Return friendly table name that is shown to a user
   */
  public String getTableAlias() throws IOException, AutomationException;
  /**
   * The new record is an IJTXAuxRecord; the proxy registers that interface's IID for this result.
   */
  public IJTXAuxRecord createRecord() throws IOException, AutomationException;
  public IJTXAuxRecordSet getRecords() throws IOException, AutomationException;
  public boolean deleteRecord(IJTXAuxRecord prop) throws IOException, AutomationException;
 public static final int xxDummy = 0;
 /**
  * Must match the IID that IJTXAuxPropertiesProxy registers for the result of getRecordContainer,
  * and the IID that this container's proxy registers and passes to Dispatch.
  */
 public static final String IID = "11c8cc12-8c06-40af-965c-05f80d455a84";
 public static final int IID11c8cc12_8c06_40af_965c_05f80d455a84 = 1;
}
