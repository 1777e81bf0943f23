/*
 * Declares paired read and write accessors for eleven settings of a schematic algorithm: five
 * boolean flags read through is-methods, four doubles and two ints. Every accessor, reads
 * included, may throw IOException or AutomationException, so callers must handle both.
 * ISchematicAlgoLinearDispatchProxy implements it by forwarding each call to a numbered slot, and
 * those slot numbers follow the declaration order here.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Extending ISchematicAlgorithm means any implementation also carries that interface's members,
 * and Serializable applies to every implementing proxy.
 */
public abstract interface ISchematicAlgoLinearDispatch extends ISchematicAlgorithm, Serializable
{
  public static final int IIDa9f03517_9838_42c0_8941_6891d9a43d9e = 1;
  public static final int xxDummy = 0;
  /**
   * The proxy's constructors and static block repeat this string as a literal instead of
   * referencing the constant, so changing it here alone does not change what the proxy binds to.
   */
  public static final String IID = "a9f03517-9838-42c0-8941-6891d9a43d9e";

  public abstract boolean isTranslateLeaf()
    throws IOException, AutomationException;

  public abstract void setTranslateLeaf(boolean pVal)
    throws IOException, AutomationException;

  public abstract boolean isPathPreservation()
    throws IOException, AutomationException;

  public abstract void setPathPreservation(boolean pVal)
    throws IOException, AutomationException;

  public abstract boolean isMoveNodeDeg1()
    throws IOException, AutomationException;

  public abstract void setMoveNodeDeg1(boolean pVal)
    throws IOException, AutomationException;

  public abstract boolean isNotMoveNodeDeg3()
    throws IOException, AutomationException;

  public abstract void setNotMoveNodeDeg3(boolean pVal)
    throws IOException, AutomationException;

  /**
   * LeaveMaximalShift, MinimalShift and MaximalShift are three separate doubles, and nothing in
   * this interface ties their values to one another.
   */
  public abstract double getLeaveMaximalShift()
    throws IOException, AutomationException;

  public abstract void setLeaveMaximalShift(double pVal)
    throws IOException, AutomationException;

  public abstract double getMinimalShift()
    throws IOException, AutomationException;

  public abstract void setMinimalShift(double pVal)
    throws IOException, AutomationException;

  public abstract double getMaximalShift()
    throws IOException, AutomationException;

  public abstract void setMaximalShift(double pVal)
    throws IOException, AutomationException;

  /**
   * NodesMovements is an int like NumberOfIterations, but the proxy describes it with an extra
   * type identifier that NumberOfIterations lacks.
   */
  public abstract int getNodesMovements()
    throws IOException, AutomationException;

  public abstract void setNodesMovements(int pVal)
    throws IOException, AutomationException;

  public abstract double getAttractionFactor()
    throws IOException, AutomationException;

  public abstract void setAttractionFactor(double pVal)
    throws IOException, AutomationException;

  public abstract int getNumberOfIterations()
    throws IOException, AutomationException;

  public abstract void setNumberOfIterations(int pVal)
    throws IOException, AutomationException;

  public abstract boolean isAbsoluteParameters()
    throws IOException, AutomationException;

  public abstract void setAbsoluteParameters(boolean pVal)
    throws IOException, AutomationException;
}
