/*
 * Declares the square-links algorithm's own settings on top of the shared ISchematicAlgorithm
 * members: an iteration count, a path-preservation flag and two double values, each as a getter
 * and setter pair.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicAlgoSquareLinks extends ISchematicAlgorithm, Serializable
{
  public static final int IID4cdc3911_068b_485e_a626_24e3f20687a4 = 1;
  final static int xxDummy = 0;
  final static String IID = "4cdc3911-068b-485e-a626-24e3f20687a4";

  /**
   * ISchematicAlgoSquareLinksProxy calls these members at slots 18 through 25, in the order they
   * are declared here.
   */
  public abstract int getNumberOfIterations() throws IOException, AutomationException;

  public abstract void setNumberOfIterations(int pVal) throws IOException, AutomationException;

  public abstract boolean isPreservePath() throws IOException, AutomationException;

  public abstract void setPreservePath(boolean pVal) throws IOException, AutomationException;

  public abstract double getBreakPoint() throws IOException, AutomationException;

  public abstract void setBreakPoint(double pVal) throws IOException, AutomationException;

  public abstract double getDistanceBetweenLinks() throws IOException, AutomationException;

  public abstract void setDistanceBetweenLinks(double pVal) throws IOException, AutomationException;
}
