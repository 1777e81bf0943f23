/*
 * Declares the properties of a rule as getter and setter pairs: a description, source and target
 * element class names, a search method, buffer settings, and flags for adding and relating
 * elements. Every accessor is declared to throw IOException and AutomationException, so any
 * property read or write may fail. The interface extends Serializable and declares no ordering
 * between its calls.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicSpatialQueryRule extends Serializable
{
  /**
   * Interface id, in the same hyphenated text form that proxy classes pass to Dispatch as their
   * iid.
   */
  public static final String IID = "7b2e34b8-f671-420f-a713-785d7679333e";
  /**
   * Its name spells the IID with underscores in place of hyphens.
   */
  public static final int IID7b2e34b8_f671_420f_a713_785d7679333e = 1;
  static final int xxDummy = 0;

  public abstract String getDescription()
    throws IOException, AutomationException;

  public abstract void setDescription(String description)
    throws IOException, AutomationException;

  public abstract String getSourceElementClassName()
    throws IOException, AutomationException;

  public abstract void setSourceElementClassName(String sourceElementClassName)
    throws IOException, AutomationException;

  /**
   * Declared as Object, so the interface does not fix the value's type, and callers must check it
   * before use.
   */
  public abstract Object getTargetElementClassNames()
    throws IOException, AutomationException;

  /**
   * Takes any Object; the interface itself does not check which type is stored.
   */
  public abstract void setTargetElementClassNames(Object targetElementClassNames)
    throws IOException, AutomationException;

  public abstract int getSearchMethod()
    throws IOException, AutomationException;

  public abstract void setSearchMethod(int searchMethod)
    throws IOException, AutomationException;

  public abstract boolean isKeepVertices()
    throws IOException, AutomationException;

  public abstract void setKeepVertices(boolean keepVertices)
    throws IOException, AutomationException;

  public abstract boolean isBufferUsed()
    throws IOException, AutomationException;

  public abstract void setBufferUsed(boolean bufferUsed)
    throws IOException, AutomationException;

  /**
   * Distance and units are separate properties, and nothing in this interface ties them to each
   * other or to the bufferUsed flag.
   */
  public abstract double getBufferDistance()
    throws IOException, AutomationException;

  public abstract void setBufferDistance(double bufferDistance)
    throws IOException, AutomationException;

  public abstract int getBufferUnits()
    throws IOException, AutomationException;

  public abstract void setBufferUnits(int bufferUnits)
    throws IOException, AutomationException;

  public abstract boolean isAddElements()
    throws IOException, AutomationException;

  public abstract void setAddElements(boolean addElements)
    throws IOException, AutomationException;

  public abstract boolean isRelateElements()
    throws IOException, AutomationException;

  public abstract void setRelateElements(boolean relateElements)
    throws IOException, AutomationException;

  public abstract boolean isReverseRelation()
    throws IOException, AutomationException;

  public abstract void setReverseRelation(boolean reverseRelation)
    throws IOException, AutomationException;

  public abstract boolean isRelateConnectedNodes()
    throws IOException, AutomationException;

  public abstract void setRelateConnectedNodes(boolean relateConnectedNodes)
    throws IOException, AutomationException;

  public abstract String getRelationshipElementClassName()
    throws IOException, AutomationException;

  public abstract void setRelationshipElementClassName(String relationshipElementClassName)
    throws IOException, AutomationException;

  public abstract boolean isAddRelationshipElement()
    throws IOException, AutomationException;

  public abstract void setAddRelationshipElement(boolean addRelationshipElement)
    throws IOException, AutomationException;

  /**
   * Like every setter here, it returns nothing, so a caller confirms a change only by reading the
   * matching getter.
   */
  public abstract boolean isReverseRelationshipLinkOrientation()
    throws IOException, AutomationException;

  public abstract void setReverseRelationshipLinkOrientation(boolean reverseRelationshipLinkOrientation)
    throws IOException, AutomationException;
}
