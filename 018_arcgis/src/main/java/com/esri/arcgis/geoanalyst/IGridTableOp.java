/*
 * Declares field and row operations on a raster dataset's table: adding a field, deleting a field,
 * and opening an update cursor. Each call names its target dataset explicitly.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.geodatabase.ICursor;
import com.esri.arcgis.geodatabase.IField;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGridTableOp extends java.io.Serializable
{
  static final int IID6171288b_7d1c_4328_9160_f39ebf7d542f = 1;
  static final int xxDummy=0;
  static final String IID = "6171288b-7d1c-4328-9160-f39ebf7d542f";

  void addField(IRasterDataset inputGrid, IField field) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void deleteField(IRasterDataset inputGrid, IField field) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * Returns an ICursor. The query filter and the recycling flag are passed through unchanged, so
   * their effect on which rows appear and on row reuse is set by the implementer.
   */
  ICursor update(IRasterDataset inputGrid, IQueryFilter queryFilter, boolean recycling) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
