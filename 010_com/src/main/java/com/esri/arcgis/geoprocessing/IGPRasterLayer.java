/*
 * Declares a raster layer description that joins an IField and a where clause to raster
 * properties: an integer flag, band count, pixel width and height, and row and column counts.
 * Every property except the row and column counts has a matching setter, so those two can be read
 * but not assigned through this interface.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IField;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IGPRasterLayerProxy binds these members to slots 3 to 16 in declaration order.
 */
public interface IGPRasterLayer extends Serializable {
  public static final String IID = "9d08ed26-ab4c-45d5-9f4e-32677670f7a0";
  public static final int IID9d08ed26_ab4c_45d5_9f4e_32677670f7a0 = 1;
  public static final int xxDummy = 0;

  public IField getField() throws IOException, AutomationException;

  public void setFieldByRef(IField field) throws IOException, AutomationException;

  public String getWhereClause() throws IOException, AutomationException;

  public void setWhereClause(String whereClause) throws IOException, AutomationException;

  public boolean isInteger() throws IOException, AutomationException;

  public void setIsInteger(boolean isInteger) throws IOException, AutomationException;

  public int getBandCount() throws IOException, AutomationException;

  public void setBandCount(int bandCount) throws IOException, AutomationException;

  /**
   * Width and height are separate doubles, so pixels need not be square.
   */
  public double getPixelWidth() throws IOException, AutomationException;

  public void setPixelWidth(double pixelWidth) throws IOException, AutomationException;

  public double getPixelHeight() throws IOException, AutomationException;

  public void setPixelHeight(double pixelHeight) throws IOException, AutomationException;

  /**
   * Declared after all the getter and setter pairs, these two read-only members take the last
   * slots, 15 and 16.
   */
  public int getRowCount() throws IOException, AutomationException;

  public int getColumnCount() throws IOException, AutomationException;
}
