/*
 * Declares two calls, leader and unleader, each taking one leaderable graphic and returning
 * nothing; both may throw IOException or AutomationException.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILeaderedGraphics extends Serializable
{
  public static final int IIDf13938a3_9627_4af0_b41b_47e76dbeb87c = 1;
  static final int xxDummy = 0;
  public static final String IID = "f13938a3-9627-4af0-b41b-47e76dbeb87c";

  public abstract void leader(ILeaderable graphic)
    throws IOException, AutomationException;

  public abstract void unleader(ILeaderable graphic)
    throws IOException, AutomationException;
}
