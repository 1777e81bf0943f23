/*
 * Extra query-filter settings: a postfix clause string with a getter and setter, and a set of
 * filter definitions read with getFilterDefs and replaced with setFilterDefsByRef.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IQueryFilterDefinition extends Serializable {
  public static final String IID = "90f3c7ca-30d5-454b-ab33-fb869991edfe";
  public static final int IID90f3c7ca_30d5_454b_ab33_fb869991edfe = 1;
  public static final int xxDummy = 0;

  public String getPostfixClause() throws IOException, AutomationException;

  public void setPostfixClause(String clause) throws IOException, AutomationException;

  public IFilterDefs getFilterDefs() throws IOException, AutomationException;

  public void setFilterDefsByRef(IFilterDefs filters) throws IOException, AutomationException;
}
