/*
 * Declares a query description: its name, the dataset it targets and that dataset's type, case
 * sensitivity, an envelope and native envelope with an operator, a date type and operator with two
 * date strings, a list of field queries, and loading from or saving to a property set.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.geodatabase.INativeType;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;

public interface IQuery extends Serializable {
  public static final String IID = "4ea3e4eb-9dfa-11d3-a6cb-0008c7d3ae50";
  public static final int IID4ea3e4eb_9dfa_11d3_a6cb_0008c7d3ae50 = 1;
  public static final int xxDummy = 0;

  public String getNameOfQuery() throws IOException, AutomationException;

  public void setNameOfQuery(String name) throws IOException, AutomationException;

  public String getDatasetName() throws IOException, AutomationException;

  public void setDatasetName(String name) throws IOException, AutomationException;

  public boolean isCaseSensitive() throws IOException, AutomationException;

  public void setIsCaseSensitive(boolean isCaseSensitive) throws IOException, AutomationException;

  public INativeType getDatasetType() throws IOException, AutomationException;

  public void setDatasetTypeByRef(INativeType nativeType) throws IOException, AutomationException;

  public IEnvelope getEnvelope() throws IOException, AutomationException;

  public void setEnvelopeByRef(IEnvelope pEnv) throws IOException, AutomationException;

  public IEnvelope getNativeEnvelope() throws IOException, AutomationException;

  public void setNativeEnvelopeByRef(IEnvelope pEnv) throws IOException, AutomationException;

  /**
   * Envelope operator, date type and date operator are plain int codes; the interface declares no
   * named values for them.
   */
  public int getEnvelopeOperator() throws IOException, AutomationException;

  public void setEnvelopeOperator(int pOp) throws IOException, AutomationException;

  public int getDateType() throws IOException, AutomationException;

  public void setDateType(int type) throws IOException, AutomationException;

  public int getDateOperator() throws IOException, AutomationException;

  public void setDateOperator(int op) throws IOException, AutomationException;

  /**
   * Both dates travel as strings, and the interface sets no format for them.
   */
  public String getDate1() throws IOException, AutomationException;

  public void setDate1(String date) throws IOException, AutomationException;

  public String getDate2() throws IOException, AutomationException;

  public void setDate2(String date) throws IOException, AutomationException;

  public int getNumFieldQueries() throws IOException, AutomationException;

  /**
   * Takes the same four values as addFieldQuery, but as arrays, the out-parameter pattern the
   * proxies here use for results, so the entry at index comes back through the arrays' first
   * slots.
   */
  public void getFieldQuery(int index, int[] type, int[] op, String[] value, String[] tag) throws IOException, AutomationException;

  public void addFieldQuery(int type, int op, String value, String tag) throws IOException, AutomationException;

  public IUID getClassID() throws IOException, AutomationException;

  /**
   * load reads the query's settings from the given property set and save writes them to one.
   */
  public void load(IPropertySet pPropertySet) throws IOException, AutomationException;

  public void save(IPropertySet pPropertySet) throws IOException, AutomationException;

  public IPropertySet getEngineProperties() throws IOException, AutomationException;
}
