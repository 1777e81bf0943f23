package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Generated COM interface wrapper class IIndexGrid
 */
public interface IIndexGrid extends IMapGrid, Serializable {

  static final int			xxDummy = 0;
  static final int			IID03762c8d_f4d0_11d1_ade8_080009ec732a = 1;
  /**
   * This is the same IID string that IIndexGridProxy registers and passes to its base
   * constructors.
   */
  static final String			IID = "03762c8d-f4d0-11d1-ade8-080009ec732a";

  /**
   * A property of this com object
   * @return value of <tt>columnCount</tt> property
   */
  int getColumnCount() throws IOException, AutomationException;


  /**
   * A property of this com object
   * @param  count A value for the columnCount property on this com object.
   */
  void setColumnCount(int count) throws IOException, AutomationException;


  /**
   * A property of this com object
   * @return value of <tt>rowCount</tt> property
   */
  int getRowCount() throws IOException, AutomationException;


  /**
   * A property of this com object
   * @param  count A value for the rowCount property on this com object.
   */
  void setRowCount(int count) throws IOException, AutomationException;


  /**
   * No range is checked on the Java side, and the column index goes straight to the COM call.
   */
  String getXLabel(int column) throws IOException, AutomationException;

  void setXLabel(int column, String label) throws IOException, AutomationException;

  String getYLabel(int row) throws IOException, AutomationException;

  void setYLabel(int row, String label) throws IOException, AutomationException;

  /**
   * The caller supplies the envelope, and since the method returns nothing, any result can only
   * come back through that object.
   */
  void queryCellExtent(int row, int column, IMapFrame pMapFrame, IEnvelope extent) throws IOException, AutomationException;

}
