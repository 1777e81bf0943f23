/*
 * Declares paired accessors for nine algorithm settings: two booleans, two ints and five doubles,
 * each able to throw IOException or AutomationException. Several members share names with
 * ISchematicAlgoMainLineTree, including the two distance settings, BreakPoint and
 * AbsoluteParameters. They still belong to a separate interface with its own identifier, and
 * nothing in either declaration links them.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicAlgoMainRing extends ISchematicAlgorithm, Serializable
{
  public static final int IID14a327c6_1034_45eb_a051_33b00d0a493b = 1;
  public static final int xxDummy = 0;
  public static final String IID = "14a327c6-1034-45eb-a051-33b00d0a493b";

  public abstract boolean isLockLinks()
    throws IOException, AutomationException;

  public abstract void setLockLinks(boolean paramBoolean)
    throws IOException, AutomationException;

  /**
   * MainRingType and TreeType are plain ints, and nothing in this interface limits their range.
   */
  public abstract int getMainRingType()
    throws IOException, AutomationException;

  public abstract void setMainRingType(int paramInt)
    throws IOException, AutomationException;

  public abstract double getDistanceAlongTheDirection()
    throws IOException, AutomationException;

  public abstract void setDistanceAlongTheDirection(double paramDouble)
    throws IOException, AutomationException;

  public abstract double getDistancePerpendicularToDirection()
    throws IOException, AutomationException;

  public abstract void setDistancePerpendicularToDirection(double paramDouble)
    throws IOException, AutomationException;

  /**
   * Height and Length are independent doubles with no declared relation to each other or to the
   * two distance settings.
   */
  public abstract double getHeight()
    throws IOException, AutomationException;

  public abstract void setHeight(double paramDouble)
    throws IOException, AutomationException;

  public abstract double getLength()
    throws IOException, AutomationException;

  public abstract void setLength(double paramDouble)
    throws IOException, AutomationException;

  /**
   * BreakPoint is a double here, matching the type of the member with the same name in
   * ISchematicAlgoMainLineTree.
   */
  public abstract double getBreakPoint()
    throws IOException, AutomationException;

  public abstract void setBreakPoint(double paramDouble)
    throws IOException, AutomationException;

  public abstract int getTreeType()
    throws IOException, AutomationException;

  public abstract void setTreeType(int paramInt)
    throws IOException, AutomationException;

  public abstract boolean isAbsoluteParameters()
    throws IOException, AutomationException;

  public abstract void setAbsoluteParameters(boolean paramBoolean)
    throws IOException, AutomationException;
}
