/*
 * Declares getters and setters for a filter's sub-fields, where clause and per-field output
 * spatial reference, plus addField, which takes one field name. Each method may throw IOException
 * or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IQueryFilterProxy binds these members to slots 3 to 9 in declaration order.
 */
public interface IQueryFilter extends Serializable {
  public static final String IID = "fdfebd93-ed75-11d0-9a95-080009ec734b";
  /**
   * Its name mirrors the IID string, with underscores in place of hyphens.
   */
  public static final int IIDfdfebd93_ed75_11d0_9a95_080009ec734b = 1;
  public static final int xxDummy = 0;

  public String getSubFields() throws IOException, AutomationException;

  public void setSubFields(String subFields) throws IOException, AutomationException;

  public void addField(String subField) throws IOException, AutomationException;

  public String getWhereClause() throws IOException, AutomationException;

  public void setWhereClause(String whereClause) throws IOException, AutomationException;

  public ISpatialReference getOutputSpatialReference(String fieldName) throws IOException, AutomationException;

  /**
   * Takes the field name first and the spatial reference second; the field name is the same key
   * that getOutputSpatialReference reads with.
   */
  public void setOutputSpatialReferenceByRef(String fieldName, ISpatialReference outputSpatialReference) throws IOException, AutomationException;
}
