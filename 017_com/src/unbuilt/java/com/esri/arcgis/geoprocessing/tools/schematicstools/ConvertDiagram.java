/*
 * Holds the parameters of the tool that getToolName reports as ConvertDiagram as seven slots in
 * the inherited vals array. It has getters and setters for the six inputs and a getter for the
 * output in slot 6. The no-argument constructor sets text defaults for slots 2 to 5 and checks the
 * string array shared through UpdateDiagrams. The two-argument constructor runs it and then fills
 * slots 0 and 1.
 */
package com.esri.arcgis.geoprocessing.tools.schematicstools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;
import com.esri.arcgis.interop.Dispatch;

public class ConvertDiagram extends AbstractGPTool
{
  public ConvertDiagram()
  {
    super();
    String[] oa = UpdateDiagrams.getSharedStrings();
    this.vals = new Object[7];
    // The two flags are the strings "true" and "false" rather than Booleans, and slots 0, 1 and 6
    // start null.
    this.vals[2] = "true";
    this.vals[3] = "false";
    this.vals[4] = "POLYGON";
    this.vals[5] = "";
    // The getSharedStrings call above initialises UpdateDiagrams, whose static block sets a
    // one-element array. So this branch runs only after some caller has passed null to
    // setSharedStrings.
    if (oa == null)
      Dispatch.b(Dispatch.e());
  }

  public ConvertDiagram(Object inDiagram, Object outLocation)
  {
    this();
    // For example, new ConvertDiagram(d, loc) gives {d, loc, "true", "false", "POLYGON", "",
    // null}.
    this.vals[0] = inDiagram;
    this.vals[1] = outLocation;
  }

  public Object getInDiagram()
  {
    return this.vals[0];
  }
  public void setInDiagram(Object inDiagramIn) {
    this.vals[0] = inDiagramIn;
  }

  public Object getOutLocation() {
    return this.vals[1];
  }
  public void setOutLocation(Object outLocationIn) {
    this.vals[1] = outLocationIn;
  }

  public String getReuseFc() {
    return this.vals[2] == null ? null : (String)this.vals[2];
  }

  public void setReuseFc(String reuseFcIn) {
    this.vals[2] = reuseFcIn;
  }

  public String getExportRelatedAttributes() {
    return this.vals[3] == null ? null : (String)this.vals[3];
  }

  public void setExportRelatedAttributes(String exportRelatedAttributesIn) {
    this.vals[3] = exportRelatedAttributesIn;
  }

  public String getContainerGeometry() {
    return this.vals[4] == null ? null : (String)this.vals[4];
  }
  public void setContainerGeometry(String containerGeometryIn) {
    this.vals[4] = containerGeometryIn;
  }

  public String getConfigKeyword() {
    return this.vals[5] == null ? null : (String)this.vals[5];
  }
  public void setConfigKeyword(String configKeywordIn) {
    this.vals[5] = configKeywordIn;
  }

  public Object getOutDataset()
  {
    // No setter or constructor writes slot 6, so this returns null on a new object.
    return this.vals[6];
  }

  public String getToolName() {
    return "ConvertDiagram";
  }
  public String getToolboxName() {
    return "Schematics Tools";
  }
  public String getToolboxAlias() {
    return "schematics";
  } }
