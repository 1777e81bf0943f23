package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Aux table record
 */
public interface IJTXAuxRecord extends Serializable 
{

   // begin instance methods
  /**
   * Return unique id(objectid) for this record
   */
  public int getID() throws IOException, AutomationException;
  /**
   * Number of properties for this record
   */
  public int getCount() throws IOException, AutomationException;
  /**
   * Does user have permission to update this property
   */
  public boolean isCanUpdate(int index) throws IOException, AutomationException;
  /**
   * Value of the property at index. The same index addresses getPropName, getDataType and the
   * other per-property getters.
   */
  public Object getData(int index) throws IOException, AutomationException;
  /**
   * Sets the value of the property at index; isCanUpdate(index) reports whether the user may
   * update it.
   */
  public void setData(int index,Object val) throws IOException, AutomationException;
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
   * get property or field to use when getting string, used for getting string to display for this record
   */
  public Object getDisplayProperty() throws IOException, AutomationException;
  /**
   * is Property required
   */
  public boolean isRequired(int index) throws IOException, AutomationException;
  public void store() throws IOException, AutomationException;
 public static final int xxDummy = 0;
 /**
  * Must match the parent IID that IJTXAuxRecord2Proxy registers and the IID that
  * IJTXAuxRecordContainerProxy uses for createRecord and deleteRecord.
  */
 public static final String IID = "eb9986d1-131a-4882-9aee-f2dedcbb1ac0";
 public static final int IIDeb9986d1_131a_4882_9aee_f2dedcbb1ac0 = 1;
}
