/*
 * Holds an indexed list of IGPFieldMap objects, set up by initialize from an IArray of tables and
 * an IWorkspace. Maps are added, replaced, removed or found by field name, and getFields returns
 * an IFields for the whole mapping.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

/**
 * IGPFieldMappingProxy binds these members to slots 3 to 11 in declaration order.
 */
public interface IGPFieldMapping extends Serializable {
  public static final String IID = "7ee8d0e1-d24a-4fc5-9053-678aed37ea8d";
  public static final int IID7ee8d0e1_d24a_4fc5_9053_678aed37ea8d = 1;
  public static final int xxDummy = 0;

  public void initialize(IArray tables, IWorkspace workspace) throws IOException, AutomationException;

  public IFields getFields() throws IOException, AutomationException;

  public void removeAll() throws IOException, AutomationException;

  public int getCount() throws IOException, AutomationException;

  public IGPFieldMap getFieldMap(int index) throws IOException, AutomationException;

  /**
   * replaceFieldMap takes a position and a map, while addFieldMap takes only the map.
   */
  public void replaceFieldMap(int index, IGPFieldMap fieldMap) throws IOException, AutomationException;

  public void addFieldMap(IGPFieldMap fieldMap) throws IOException, AutomationException;

  /**
   * The lookup returns an int position, the kind that getFieldMap, replaceFieldMap and
   * removeFieldMap accept.
   */
  public int findFieldMap(String fieldName) throws IOException, AutomationException;

  public void removeFieldMap(int index) throws IOException, AutomationException;
}
