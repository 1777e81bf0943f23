/*
 * Declares the COM interface for the settings of a schematic relationship rule. Four string
 * properties name the relationship class and the source, target and relationship element classes.
 * Boolean flags choose whether target and relationship elements are added, whether relations are
 * reversed or reported, and whether target vertices are initialized. Two doubles hold an offset
 * distance and an offset angle. Every property is a getter and setter pair over a parameter named
 * value.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicRelationshipRule
  extends Serializable
{
  public static final int IIDa1f60ebb_db3b_4e56_bab3_664af2faa23f = 1;
  public static final int xxDummy = 0;
  public static final String IID = "a1f60ebb-db3b-4e56-bab3-664af2faa23f";

  public abstract String getDescription()
    throws IOException, AutomationException;

  public abstract void setDescription(String value)
    throws IOException, AutomationException;

  /**
   * The class names are plain strings, so classes are referred to by name and not by a typed
   * object.
   */
  public abstract String getRelationshipClassName()
    throws IOException, AutomationException;

  public abstract void setRelationshipClassName(String value)
    throws IOException, AutomationException;

  public abstract String getSourceElementClassName()
    throws IOException, AutomationException;

  public abstract void setSourceElementClassName(String value)
    throws IOException, AutomationException;

  public abstract String getTargetElementClassName()
    throws IOException, AutomationException;

  public abstract void setTargetElementClassName(String value)
    throws IOException, AutomationException;

  public abstract String getRelationshipElementClassName()
    throws IOException, AutomationException;

  public abstract void setRelationshipElementClassName(String value)
    throws IOException, AutomationException;

  /**
   * Booleans are read with an is prefix and written with set, so each flag below is a pair of this
   * form.
   */
  public abstract boolean isAddTargetElement()
    throws IOException, AutomationException;

  public abstract void setAddTargetElement(boolean value)
    throws IOException, AutomationException;

  /**
   * A separate flag from isAddTargetElement; each can be set without the other.
   */
  public abstract boolean isAddRelationBetweenTargetAndSource()
    throws IOException, AutomationException;

  public abstract void setAddRelationBetweenTargetAndSource(boolean value)
    throws IOException, AutomationException;

  public abstract boolean isReverseTargetRelation()
    throws IOException, AutomationException;

  public abstract void setReverseTargetRelation(boolean value)
    throws IOException, AutomationException;

  /**
   * The setter is declared before the getter here, unlike the other pairs; callers see no
   * difference.
   */
  public abstract void setInitializeTargetVertices(boolean value)
    throws IOException, AutomationException;

  public abstract boolean isInitializeTargetVertices()
    throws IOException, AutomationException;

  /**
   * The two reporting flags are independent: one reports on the target, the other on the connected
   * nodes.
   */
  public abstract boolean isReportSourceRelationOnTarget()
    throws IOException, AutomationException;

  public abstract void setReportSourceRelationOnTarget(boolean value)
    throws IOException, AutomationException;

  public abstract boolean isReportTargetRelationOnConnectedNodes()
    throws IOException, AutomationException;

  public abstract void setReportTargetRelationOnConnectedNodes(boolean value)
    throws IOException, AutomationException;

  public abstract boolean isAddRelationshipElement()
    throws IOException, AutomationException;

  public abstract void setAddRelationshipElement(boolean value)
    throws IOException, AutomationException;

  public abstract boolean isReverseRelationshipLinkOrientation()
    throws IOException, AutomationException;

  public abstract void setReverseRelationshipLinkOrientation(boolean value)
    throws IOException, AutomationException;

  /**
   * Distance and angle are plain doubles, and this interface sets no unit or range for either.
   */
  public abstract double getOffsetDistance()
    throws IOException, AutomationException;

  public abstract void setOffsetDistance(double value)
    throws IOException, AutomationException;

  public abstract double getOffsetAngle()
    throws IOException, AutomationException;

  public abstract void setOffsetAngle(double value)
    throws IOException, AutomationException;
}
