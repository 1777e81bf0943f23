/*
 * Extends INetworkDiagramLayout with three read-write settings, each a getter and setter pair:
 * buffer width and offset as doubles, and an edge optimization switch as a boolean. Every call may
 * throw IOException or AutomationException, like the other layout interfaces here.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IPartialOverlappingEdgesLayout extends INetworkDiagramLayout, Serializable
{
  public abstract double getBufferWidth()
    throws IOException, AutomationException;

  public abstract void setBufferWidth(double width)
    throws IOException, AutomationException;

  public abstract double getOffset()
    throws IOException, AutomationException;

  public abstract void setOffset(double offset)
    throws IOException, AutomationException;

  public abstract boolean isOptimizeEdges()
    throws IOException, AutomationException;

  public abstract void setOptimizeEdges(boolean optimize)
    throws IOException, AutomationException;

  static final int IID5f56f225_501c_49c9_adc5_7bbc06ac5bd6 = 1;
  static final int xxDummy = 0;
  static final String IID = "5f56f225-501c-49c9-adc5-7bbc06ac5bd6";
}
