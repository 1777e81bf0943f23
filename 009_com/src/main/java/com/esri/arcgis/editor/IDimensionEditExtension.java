package com.esri.arcgis.editor;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/** <p>Provides access to the dimension editing environment, such as the ID of the dimension style to be used when creating a dimension.</p> */
public interface IDimensionEditExtension extends Serializable
  {
  /**
   * This constant's name embeds the same IID as IID below, with dashes turned into underscores.
   */
  int IID1ff3afed_ee05_11d3_9f7a_00c04f6bddd9 = 1;
  int xxDummy = 0;
  /**
   * Interface identifier, also used in IDimensionConstructorProxy's startup descriptor for its
   * argument. Change every copy together.
   */
  static final String IID = "1ff3afed-ee05-11d3-9f7a-00c04f6bddd9";

  /** <p>Retrieves the ID of the dimension style to be used for newly created dimensions.</p> */
  int getCreateStyleID() throws IOException, AutomationException;

  /** <p>Sets the ID of the dimension style to be used for newly created dimensions.</p> */
  void setCreateStyleID( int styleID ) throws IOException, AutomationException;

  /** <p>Retrieves the enumerator of dimension constructors.</p> */
  IEnumDimensionConstructor getDimensionConstructors() throws IOException, AutomationException;

  /** <p>Sets the reference to the current dimension constructor.</p> */
  void setCurrentConstructorByRef( IDimensionConstructor rhs1 ) throws IOException, AutomationException;

  /** <p>Returns whether a dimension is the current edit target.</p> */
  boolean isDimensionTarget() throws IOException, AutomationException;

  /** <p>Gets a reference to this extension's editor.</p> */
  IEditor getEditor() throws IOException, AutomationException;
  }
