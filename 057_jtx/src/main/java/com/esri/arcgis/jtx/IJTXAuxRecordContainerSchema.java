package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Table schema description
 */
public interface IJTXAuxRecordContainerSchema extends Serializable 
{

   // begin instance methods
  /**
   * Number of properties
   */
  public int getCount() throws IOException, AutomationException;
  /**
   * If true, prop can be updated
   */
  public boolean isCanUpdate(int index) throws IOException, AutomationException;
  /**
   * The index-based getters here match those of IJTXAuxRecord and IJTXAuxRecord2 by name and
   * parameter list.
   */
  public int getDataType(int index) throws IOException, AutomationException;
  public int getLength(int index) throws IOException, AutomationException;
  /**
   * Return field name
   */
  public String getPropName(int index) throws IOException, AutomationException;
  /**
   * If non null then this field has a domain
   */
  public String getDomain(int index) throws IOException, AutomationException;
  /**
   * Return alias name for display
   */
  public String getPropAlias(int index) throws IOException, AutomationException;
  /**
   * IJTXAuxRecord.getDisplayProperty returns an Object and IJTXAuxRecordContainer's returns a
   * String, but this one returns an int.
   */
  public int getDisplayProperty() throws IOException, AutomationException;
  public boolean isRequired(int index) throws IOException, AutomationException;
  /**
   * Return display type enum value
   */
  public int getDisplayType(int index) throws IOException, AutomationException;
  /**
   * Filter expression
   */
  public String getFilter(int index) throws IOException, AutomationException;
  /**
   * class to get display elements from
   */
  public String getTableListClass(int index) throws IOException, AutomationException;
  /**
   * Return field name linked to this field 
   */
  public String getTableListStoreField(int index) throws IOException, AutomationException;
  /**
   * Field to display
   */
  public String getTableListDisplayField(int index) throws IOException, AutomationException;
  public int getDisplayOrder(int index) throws IOException, AutomationException;
  /**
   * Takes no index, so it gives a single foreign key field for the whole schema.
   */
  public String getForeignKeyField() throws IOException, AutomationException;
 public static final int xxDummy = 0;
 public static final String IID = "687af93a-f888-4b96-8c13-c260e9a63c6c";
 public static final int IID687af93a_f888_4b96_8c13_c260e9a63c6c = 1;
}
