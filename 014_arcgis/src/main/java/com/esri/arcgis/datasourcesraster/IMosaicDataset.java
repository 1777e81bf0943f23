/*
 * Declares the operations a mosaic dataset offers to Java callers. It has getters with no setter
 * for its catalog, boundary, seamline, stereo and dodging data. It also has get/set pairs for
 * scalar properties, ByRef setters that replace several table references, and calls that apply or
 * clear a raster function. Every method can throw both IOException and AutomationException.
 * IMosaicDataset2 and IMosaicDataset3 extend it, and IMosaicDataset2Proxy's registration names
 * this IID as its parent.
 */
package com.esri.arcgis.datasourcesraster;

public interface IMosaicDataset extends java.io.Serializable
{
  /**
   * The same string appears as the parent identifier in IMosaicDataset2Proxy's InterfaceDesc
   * registration.
   */
  public static final String IID = "73b65b1d-3314-444d-a1e1-64bae578df7a";
  static final int xxDummy = 0;
  /**
   * Its name repeats IID with underscores in place of the hyphens.
   */
  static final int IID73b65b1d_3314_444d_a1e1_64bae578df7a = 1;
  /**
   * The raster type, overview, log and levels tables below each pair a getter with a ByRef setter.
   * The catalog, boundary, seamline, stereo and dodging accessors have no setter in this
   * interface.
   */
  public com.esri.arcgis.geodatabase.IFeatureClass getCatalog() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public void setDeviceDpi(double rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public double getDeviceDpi() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public boolean isReferenced() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public void setReferenced(boolean rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * This interface defines no constants for the returned int.
   */
  public int getCatalogType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public com.esri.arcgis.geodatabase.IFeatureClass getBoundary() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * Returns an IGeometry, whereas getBoundary returns an IFeatureClass.
   */
  public com.esri.arcgis.geometry.IGeometry getBoundaryGeometry() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public com.esri.arcgis.geodatabase.IFeatureClass getSeamline() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public com.esri.arcgis.geodatabase.ITable getStereoTable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public com.esri.arcgis.geodatabase.ITable getDodgingTable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public com.esri.arcgis.geodatabase.ITable getRasterTypeTable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public void setRasterTypeTableByRef(com.esri.arcgis.geodatabase.ITable rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public com.esri.arcgis.geodatabase.ITable getOverviewTable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public void setOverviewTableByRef(com.esri.arcgis.geodatabase.ITable rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public com.esri.arcgis.geodatabase.ITable getLogTable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public void setLogTableByRef(com.esri.arcgis.geodatabase.ITable rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public com.esri.arcgis.geodatabase.ITable getLevelsTable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public void setLevelsTableByRef(com.esri.arcgis.geodatabase.ITable rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public String getVisibleFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public com.esri.arcgis.system.IEnumName getChildren() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public com.esri.arcgis.datasourcesraster.IMosaicFunction getMosaicFunction() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public com.esri.arcgis.datasourcesraster.IMosaicFunctionArguments getMosaicFunctionArguments() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * functionArguments is typed Object, so the compiler cannot check it against
   * RasterFunctionTemplate. The spatial reference is passed as a String.
   */
  public void applyFunction(com.esri.arcgis.datasourcesraster.IRasterFunction RasterFunctionTemplate, Object functionArguments, String compositeSR) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public void clearFunction() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * This is the only String property here that has both a getter and a setter.
   */
  public String getRelativePath() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public void setRelativePath(String rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
