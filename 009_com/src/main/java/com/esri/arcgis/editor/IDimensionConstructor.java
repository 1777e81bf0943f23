package com.esri.arcgis.editor;

import com.esri.arcgis.carto.IDimensionFeature;
import com.esri.arcgis.carto.IDimensionStyle;
import com.esri.arcgis.display.IDisplayFeedback;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/** <p>Represents a factory that constructs DimensionFeatures from a sketch geometry.</p> */
public interface IDimensionConstructor extends Serializable
  {
  /**
   * Expected use, going by the method descriptions: startup with the current extension, then
   * startFeedback, addFeedbackPoint and stopFeedback while sketching, isCanFinish to test the
   * sketch, constructDimension to build the feature, and shutdown when the constructor is no
   * longer in use. This constant's name embeds the same IID as IID below, with dashes turned into
   * underscores.
   */
  int IID3099c3ce_6630_4065_92b0_9009eaab1303 = 1;
  int xxDummy = 0;
  /**
   * Interface identifier. IDimensionConstructorProxy repeats this literal in its registration and
   * constructors, and IDimensionEditExtensionProxy uses it for the setCurrentConstructorByRef
   * argument, so all copies must change together.
   */
  static final String IID = "3099c3ce-6630-4065-92b0-9009eaab1303";

  /** <p>Retrieves the sketch geometry type desired. For example, a line.</p> */
  int getSketchGeometryType() throws IOException, AutomationException;

  /** <p>Retrieves the dimension type this constructor will create.</p> */
  int getDimensionType() throws IOException, AutomationException;

  /** 
    <p>Asks the dimension constructor if the sketch geometry is enough to create the 
    DimensionFeature.</p> 
  */
  boolean isCanFinish( IGeometry sketchGeom ) throws IOException, AutomationException;

  /** <p>Constructs a DimensionFeature from a sketch and a desired style.</p> */
  void constructDimension( IDimensionFeature newDimension, IGeometry sketchGeom, IDimensionStyle style ) throws IOException, AutomationException;

  /**
   * <p>Called when use of this dimension constructor resumes; passes the current dimension edit extension.</p>
   */
  void startup( IDimensionEditExtension currentDimensionEdit ) throws IOException, AutomationException;

  /**
   * <p>Called when this dimension constructor is no longer in use.</p>
   */
  void shutdown() throws IOException, AutomationException;

  /** <p>Creates a display feedback object to display feedback while creating a dimension.</p> */
  IDisplayFeedback createFeedback() throws IOException, AutomationException;

  /** 
    <p>Starts the process of displaying feedback for the sketch, using the given point and the 
    style to be used for the dimension being created.</p>
  */
  void startFeedback( IPoint snapOrSketchPoint, IDimensionStyle style ) throws IOException, AutomationException;

  /** <p>Adds a point to the feedback object during tracking feedback.</p> */
  void addFeedbackPoint( IPoint pPoint ) throws IOException, AutomationException;

  /** <p>Stops the process of displaying the feedback object.</p> */
  void stopFeedback() throws IOException, AutomationException;

  /** <p>Returns whether or not the feedback has been turned on.</p> */
  boolean isHasFeedback() throws IOException, AutomationException;

  /** <p>Starts the feedback object using an already completed sketch geometry.</p> */
  void startFeedbackFromShape( IGeometry sketchGeom, IDimensionStyle style ) throws IOException, AutomationException;

  /** <p>Retrieves the name of the dimension constructor.</p> */
  String getName() throws IOException, AutomationException;
  }
