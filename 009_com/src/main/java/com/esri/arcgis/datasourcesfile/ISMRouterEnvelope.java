package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Holds a rectangle as four independent double edges: top, bottom, left and right, each with its
 * own getter and setter. The interface checks no relation between the edges, such as bottom lying
 * below top, so implementations and callers must agree on that themselves.
 */
public interface ISMRouterEnvelope extends Serializable {
  public static final String IID = "f8b65ff0-5850-11d7-b321-008048db11de";
  public static final int IIDf8b65ff0_5850_11d7_b321_008048db11de = 1;
  public static final int xxDummy = 0;

  public double getTop() throws IOException, AutomationException;

  public void setTop(double d) throws IOException, AutomationException;

  public double getBottom() throws IOException, AutomationException;

  public void setBottom(double d) throws IOException, AutomationException;

  public double getLeft() throws IOException, AutomationException;

  public void setLeft(double d) throws IOException, AutomationException;

  public double getRight() throws IOException, AutomationException;

  public void setRight(double d) throws IOException, AutomationException;
}
