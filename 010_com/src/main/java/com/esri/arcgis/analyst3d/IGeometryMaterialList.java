/*
 * An index-addressed list of IGeometryMaterial entries, with a count, append, insert at an index,
 * remove at an index, empty, and read by index.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGeometryMaterialList extends Serializable {
  public static final String IID = "b7685a34-2bc8-11d6-a4cc-444553547777";
  public static final int IIDb7685a34_2bc8_11d6_a4cc_444553547777 = 1;
  public static final int xxDummy = 0;

  public int getCount() throws IOException, AutomationException;

  public void addMaterial(IGeometryMaterial material) throws IOException, AutomationException;

  public void insertMaterial(int index, IGeometryMaterial material) throws IOException, AutomationException;

  public void removeMaterial(int index) throws IOException, AutomationException;

  public void emptyList() throws IOException, AutomationException;

  /**
   * Indexes are plain ints; getCount gives the number of entries available to read.
   */
  public IGeometryMaterial getGeometryMaterial(int index) throws IOException, AutomationException;
}
