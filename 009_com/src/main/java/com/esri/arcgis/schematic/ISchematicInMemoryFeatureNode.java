/*
 * Declares the node kind of in-memory schematic feature, adding to ISchematicInMemoryFeature three
 * queries for incident links, sub-links or both (each filtered by an int option) and a call that
 * removes vertices of the incident links.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicInMemoryFeatureNode extends ISchematicInMemoryFeature, Serializable
{
  public static final int IID2647abfa_14f7_489c_8b64_869d0488ebb9 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "2647abfa-14f7-489c-8b64-869d0488ebb9";

  public abstract IEnumSchematicInMemoryFeatureLink getIncidentLinks(int option)
    throws IOException, AutomationException;

  public abstract IEnumSchematicInMemoryFeatureLink getIncidentSubLinks(int option)
    throws IOException, AutomationException;

  public abstract IEnumSchematicInMemoryFeatureLink getIncidentLinksAndSubLinks(int option)
    throws IOException, AutomationException;

  public abstract void removeIncidentLinksVertices(int option)
    throws IOException, AutomationException;
}
