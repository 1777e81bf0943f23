/*
 * Declares the annotation settings of a feature layer as getter and setter pairs: whether output
 * is used, the extent, the feature layer and graphics container it refers to, a class string,
 * which features get labels, a where clause, scale limits, priority, display and feature linking,
 * and how unplaced elements are handled. The interface fixes no call order, and any method may
 * fail with IOException or AutomationException. Because it extends Serializable, implementations
 * must stay serializable.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IAnnotateLayerProperties extends Serializable {
  public void setUseOutput(boolean useOutput) throws IOException, AutomationException ;

  public boolean isUseOutput() throws IOException, AutomationException ;

  public IEnvelope getExtent() throws IOException, AutomationException ;

  public void setExtent(IEnvelope extent) throws IOException, AutomationException ;

  public IFeatureLayer getFeatureLayer() throws IOException, AutomationException ;

  /**
   * Pairs with getFeatureLayer; the layer is passed as an IFeatureLayer reference.
   */
  public void setFeatureLayerByRef(IFeatureLayer featureLayer) throws IOException, AutomationException ;

  public void setClass(String asClass) throws IOException, AutomationException ;

  /**
   * Prefixed because Object.getClass() is final and returns Class, so a String-returning
   * getClass() cannot be declared here; pairs with setClass.
   */
  public String esri_getClass() throws IOException, AutomationException ;

  /**
   * The choice of features is an int code, read back through getLabelWhichFeatures.
   */
  public void setLabelWhichFeatures(int whichFeatures) throws IOException, AutomationException ;

  public int getLabelWhichFeatures() throws IOException, AutomationException ;

  public void setCreateUnplacedElements(boolean createUnplacedElements) throws IOException, AutomationException ;

  public boolean isCreateUnplacedElements() throws IOException, AutomationException ;

  /**
   * Minimum and maximum scales are separate doubles that nothing here ties together, so a caller
   * may set them in either order.
   */
  public double getAnnotationMinimumScale() throws IOException, AutomationException ;

  public void setAnnotationMinimumScale(double annotationMinimumScale) throws IOException, AutomationException ;

  public double getAnnotationMaximumScale() throws IOException, AutomationException ;

  public void setAnnotationMaximumScale(double annotationMaximumScale) throws IOException, AutomationException ;

  public void setFeatureLinked(boolean featureLinked) throws IOException, AutomationException ;

  public boolean isFeatureLinked() throws IOException, AutomationException ;

  public void setPriority(int priority) throws IOException, AutomationException ;

  public int getPriority() throws IOException, AutomationException ;

  public boolean isDisplayAnnotation() throws IOException, AutomationException ;

  public void setDisplayAnnotation(boolean displayAnnotation) throws IOException, AutomationException ;

  public void setWhereClause(String whereClause) throws IOException, AutomationException ;

  public String getWhereClause() throws IOException, AutomationException ;

  public void setGraphicsContainerByRef(IGraphicsContainer graphicsContainer) throws IOException, AutomationException ;

  public IGraphicsContainer getGraphicsContainer() throws IOException, AutomationException ;

  /**
   * Pairs with setAddUnplacedToGraphicsContainer, a flag that sits beside isCreateUnplacedElements
   * and the graphics container set above.
   */
  public boolean isAddUnplacedToGraphicsContainer() throws IOException, AutomationException ;

  public void setAddUnplacedToGraphicsContainer(boolean addUnplacedToGraphicsContainer) throws IOException, AutomationException ;

  /**
   * Special name for JIntegra compiled version of this interface.
   */
  int IID01004142_0d1c_11d2_a26f_080009b6f22b = 1;
  /**
   * Interface fields are implicitly public, static and final, so this is a compile-time constant
   * of zero.
   */
  static final int xxDummy = 0;
  
  /**
   * The GUID for this interface.
   */
  String IID = "01004142-0d1c-11d2-a26f-080009b6f22b";
}
