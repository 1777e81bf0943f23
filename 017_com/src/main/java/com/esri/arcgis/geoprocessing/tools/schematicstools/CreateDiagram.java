/*
 * Holds the parameters of the geoprocessing tool that getToolName reports as CreateDiagram, in the
 * "Schematics Tools" toolbox, as six positional slots in the inherited vals array. Each parameter
 * has a getter and, except the output in slot 5, a setter over its slot. The two-argument
 * constructor runs the no-argument one first, which sets the defaults, and then overwrites slots 0
 * to 2. The no-argument constructor also reads the static string array kept by UpdateDiagrams and
 * may replace it.
 */
package com.esri.arcgis.geoprocessing.tools.schematicstools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;
import com.esri.arcgis.interop.Dispatch;

public class CreateDiagram extends AbstractGPTool
{
  public CreateDiagram()
  {
    super();
    String[] oa = UpdateDiagrams.getSharedStrings();
    // Slots 0, 3 and 5 stay null here; slots 1, 2 and 4 start as empty strings.
    this.vals = new Object[6];
    this.vals[1] = "";
    this.vals[2] = "";
    this.vals[4] = "";
    // When Dispatch.f() returns true, later UpdateDiagrams.getSharedStrings calls, including the
    // one in ConvertDiagram's constructor, return this three-element array until setSharedStrings
    // stores something else.
    if (Dispatch.f())
      UpdateDiagrams.setSharedStrings(new String[3]);
  }

  public CreateDiagram(Object outLocation, String outName, String diagramType)
  {
    // For example, new CreateDiagram(loc, "D", "T") leaves vals as {loc, "D", "T", null, "",
    // null}.
    this();
    this.vals[0] = outLocation;
    this.vals[1] = outName;
    this.vals[2] = diagramType;
  }

  public Object getOutLocation()
  {
    return this.vals[0];
  }
  public void setOutLocation(Object outLocationIn) {
    this.vals[0] = outLocationIn;
  }

  public String getOutName() {
    // Returns "" on an object built by either constructor unless a null name was passed or set; a
    // null slot gives null instead of a cast.
    return this.vals[1] == null ? null : (String)this.vals[1];
  }

  public void setOutName(String outNameIn) {
    this.vals[1] = outNameIn;
  }

  public String getDiagramType() {
    return this.vals[2] == null ? null : (String)this.vals[2];
  }

  public void setDiagramType(String diagramTypeIn) {
    this.vals[2] = diagramTypeIn;
  }

  public Object getInData()
  {
    return this.vals[3];
  }
  public void setInData(Object inDataIn) {
    this.vals[3] = inDataIn;
  }

  public String getBuilderOptions() {
    return this.vals[4] == null ? null : (String)this.vals[4];
  }

  public void setBuilderOptions(String builderOptionsIn) {
    this.vals[4] = builderOptionsIn;
  }

  public Object getOutDiagram()
  {
    // No setter or constructor here writes slot 5, so this returns null on a newly built object.
    return this.vals[5];
  }

  public String getToolName() {
    return "CreateDiagram";
  }
  public String getToolboxName() {
    return "Schematics Tools";
  }
  public String getToolboxAlias() {
    return "schematics";
  } }
