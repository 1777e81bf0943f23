/*
 * Holds the parameters of the tool that getToolName reports as UpdateDiagrams as six slots in the
 * inherited vals array, with typed getters and setters. It also owns a static string array shared
 * by all instances. CreateDiagram and ConvertDiagram read this array in their constructors, and
 * CreateDiagram may replace it. A static block gives the array a first value when the class is
 * initialised.
 */
package com.esri.arcgis.geoprocessing.tools.schematicstools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class UpdateDiagrams extends AbstractGPTool
{
  /**
   * This field is static, so every instance shares it, and the CreateDiagram constructor reads
   * it. The setter stores the given reference as is.
   */
  private static String[] sharedStrings;

  /**
   * Runs once at class initialisation, while sharedStrings is still null. After it,
   * getSharedStrings returns a one-element array until setSharedStrings stores something else.
   */
  static
  {
    if (getSharedStrings() == null)
      setSharedStrings(new String[1]);
  }

  public UpdateDiagrams()
  {
    super();
    this.vals = new Object[6];
    this.vals[1] = "";
    // The recursive flag is held as the string "true", not a Boolean, because getRecursive casts
    // its slot to String.
    this.vals[2] = "true";
    this.vals[3] = "";
  }

  public UpdateDiagrams(Object inContainer)
  {
    this();
    this.vals[0] = inContainer;
  }

  public Object getInContainer()
  {
    return this.vals[0];
  }
  public void setInContainer(Object inContainerIn) {
    this.vals[0] = inContainerIn;
  }

  public String getBuilderOptions() {
    return this.vals[1] == null ? null : (String)this.vals[1];
  }

  public void setBuilderOptions(String builderOptionsIn) {
    this.vals[1] = builderOptionsIn;
  }

  public String getRecursive() {
    return this.vals[2] == null ? null : (String)this.vals[2];
  }

  public void setRecursive(String recursiveIn) {
    this.vals[2] = recursiveIn;
  }

  public String getDiagramType() {
    return this.vals[3] == null ? null : (String)this.vals[3];
  }

  public void setDiagramType(String diagramTypeIn) {
    this.vals[3] = diagramTypeIn;
  }

  public int getLastUpdateCriteria() {
    // Returns 0 when the criteria were never set, because neither constructor writes slot 4.
    // Otherwise it unboxes the Integer that setLastUpdateCriteria stored; for example,
    // setLastUpdateCriteria(2) makes this return 2.
    return this.vals[4] == null ? 0 : ((Integer)this.vals[4]).intValue();
  }

  public void setLastUpdateCriteria(int lastUpdateCriteriaIn) {
    this.vals[4] = new Integer(lastUpdateCriteriaIn);
  }

  public Object getOutContainer()
  {
    // No setter or constructor here writes slot 5, so this returns null on a new object.
    return this.vals[5];
  }

  public String getToolName() {
    return "UpdateDiagrams";
  }
  public String getToolboxName() {
    return "Schematics Tools";
  }
  public String getToolboxAlias() {
    return "schematics";
  }

  public static void setSharedStrings(String[] stra)
  {
    sharedStrings = stra;
  }

  public static String[] getSharedStrings() {
    return sharedStrings;
  }

  // Names read by the ConvertDiagram constructor; nothing sets them, so this stays null.
  private static String[] sharedNames;

  public static String[] getSharedNames() {
    return sharedNames;
  } }
