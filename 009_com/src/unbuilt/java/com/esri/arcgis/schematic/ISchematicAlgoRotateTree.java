/*
 * Declares three properties, each as a boolean or double getter with a matching setter, all
 * throwing IOException and AutomationException like the other schematic interfaces. Its IID string
 * constant identifies it, and in each pair the getter comes before the setter.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicAlgoRotateTree extends ISchematicAlgorithm, Serializable
{
  public static final String IID = "beeed722-b06e-4321-a5cd-cceffce069cf";
  public static final int IIDbeeed722_b06e_4321_a5cd_cceffce069cf = 1;
  final static int xxDummy = 0;

  public abstract boolean isRotateNode()
    throws IOException, AutomationException;

  public abstract void setRotateNode(boolean rotateNode)
    throws IOException, AutomationException;

  public abstract boolean isLockLinks()
    throws IOException, AutomationException;

  public abstract void setLockLinks(boolean lockLinks)
    throws IOException, AutomationException;

  public abstract double getAngle()
    throws IOException, AutomationException;

  public abstract void setAngle(double angle)
    throws IOException, AutomationException;
}
