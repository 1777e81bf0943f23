/*
 * Declares the properties of a result-type object: the kind of result, flags for including
 * geometry, propagated values and domain descriptions, attribute names, a diagram template name,
 * result-type fields and a schema generation. The proxy class carries out each pair of accessors
 * through Dispatch calls, and every accessor can throw IOException or AutomationException from
 * that layer.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

public interface IUNResultType extends Serializable {
  int getType() throws IOException, AutomationException;

  void setType(int type) throws IOException, AutomationException;

  boolean isIncludeGeometry() throws IOException, AutomationException;

  void setIncludeGeometry(boolean includeGeometry) throws IOException, AutomationException;

  boolean isIncludePropagatedValues() throws IOException, AutomationException;

  void setIncludePropagatedValues(boolean includePropagatedValues) throws IOException, AutomationException;

  IStringArray getNetworkAttributeNames() throws IOException, AutomationException;

  /**
   * The ByRef setters take an interface-typed object rather than a plain value, and the proxy
   * passes that object itself to the call.
   */
  void setNetworkAttributeNamesByRef(IStringArray networkAttributeNames) throws IOException, AutomationException;

  String getDiagramTemplateName() throws IOException, AutomationException;

  void setDiagramTemplateName(String diagramTemplateName) throws IOException, AutomationException;

  /**
   * In the proxy, this array is described with IArrayProxy, so the result arrives typed as an
   * array interface.
   */
  IArray getResultTypeFields() throws IOException, AutomationException;

  void setResultTypeFieldsByRef(IArray resultTypeFields) throws IOException, AutomationException;

  int getSchemaGeneration() throws IOException, AutomationException;

  void setSchemaGeneration(int generation) throws IOException, AutomationException;

  boolean isIncludeDomainDescriptions() throws IOException, AutomationException;

  void setIncludeDomainDescriptions(boolean includeDomainDescriptions) throws IOException, AutomationException;

  /**
   * Must stay identical to the identifier string that the proxy passes to Dispatch and registers
   * with InterfaceDesc.
   */
  public static final String IID = "666a7884-b7e4-4b82-abe6-be36e7a5de51";
  public static final int xxDummy = 0;
  public static final int IID666a7884_b7e4_4b82_abe6_be36e7a5de51 = 1;
}
