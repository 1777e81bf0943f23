/*
 * Declares paired accessors for seven algorithm settings: three doubles, two ints and two
 * booleans, each able to throw IOException or AutomationException. ISchematicAlgoMainLineTreeProxy
 * forwards them to slots 18 through 31 in the order declared here.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicAlgoMainLineTree extends ISchematicAlgorithm, Serializable
{
  public static final int IIDc5abcb89_f062_4723_8b71_cfcb8bfab8cf = 1;
  public static final int xxDummy = 0;
  /**
   * The proxy's constructors and static block repeat this string as a literal instead of
   * referencing the constant, so the two must be kept equal by hand.
   */
  public static final String IID = "c5abcb89-f062-4723-8b71-cfcb8bfab8cf";

  public abstract double getDistanceAlongTheDirection()
    throws IOException, AutomationException;

  public abstract void setDistanceAlongTheDirection(double pVal)
    throws IOException, AutomationException;

  public abstract double getDistancePerpendicularToDirection()
    throws IOException, AutomationException;

  public abstract void setDistancePerpendicularToDirection(double pVal)
    throws IOException, AutomationException;

  public abstract double getBreakPoint()
    throws IOException, AutomationException;

  public abstract void setBreakPoint(double pVal)
    throws IOException, AutomationException;

  /**
   * Direction and PageLayout are plain ints, and nothing in this interface restricts which values
   * may be passed. The proxy describes each of them with its own type identifier.
   */
  public abstract int getDirection()
    throws IOException, AutomationException;

  public abstract void setDirection(int pVal)
    throws IOException, AutomationException;

  public abstract int getPageLayout()
    throws IOException, AutomationException;

  public abstract void setPageLayout(int pVal)
    throws IOException, AutomationException;

  public abstract boolean isOrthogonalDisplay()
    throws IOException, AutomationException;

  public abstract void setOrthogonalDisplay(boolean pVal)
    throws IOException, AutomationException;

  /**
   * ISchematicAlgoLinearDispatch declares the same accessor as a separate member, and the two
   * proxies map it to different slots: 30 here and 38 there.
   */
  public abstract boolean isAbsoluteParameters()
    throws IOException, AutomationException;

  public abstract void setAbsoluteParameters(boolean pVal)
    throws IOException, AutomationException;
}
