/*
 * Declares six read-only getters: three return doubles, two return ints and one returns an
 * ITinTriangle. No setters are declared, so this type offers no way to change these values, and
 * every call may throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * ITinSurfaceElementProxy binds these members to slots 3 to 8 in declaration order.
 */
public interface ITinSurfaceElement extends Serializable {
  public static final String IID = "ff7e9000-d0dd-11d2-9f76-00c04f8ece27";
  public static final int IIDff7e9000_d0dd_11d2_9f76_00c04f8ece27 = 1;
  public static final int xxDummy = 0;

  public double getElevation() throws IOException, AutomationException;

  public double getSlopeDegrees() throws IOException, AutomationException;

  public double getAspectDegrees() throws IOException, AutomationException;

  public int getFaceTagValue() throws IOException, AutomationException;

  public int getNodeTagValue() throws IOException, AutomationException;

  /**
   * Sits last in declaration order, so it binds to slot 8, and getElevation binds to slot 3.
   * Inserting a member above it would shift the slots of every member that follows.
   */
  public ITinTriangle getTriangle() throws IOException, AutomationException;
}
