/*
 * Declares the settings for leadering. There is an enable flag, a leader style, a rule set, and
 * hull settings made up of a fill symbol, a draw flag and a buffer distance. Each value has a
 * getter, and all of them except the rule set have a setter. The style and the hull symbol are set
 * through ByRef setters, while the flags and the buffer use plain values. Every member may throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.display.IFillSymbol;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ISet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILeaderingProperties extends Serializable
{
  public static final int IIDc3a407f5_17a5_4745_a252_96351d0c108d = 1;
  static final int xxDummy = 0;
  public static final String IID = "c3a407f5-17a5-4745-a252-96351d0c108d";

  public abstract boolean isLeaderingEnabled()
    throws IOException, AutomationException;

  public abstract void setIsLeaderingEnabled(boolean enabled)
    throws IOException, AutomationException;

  public abstract IGraphicLeaderStyle getLeaderStyle()
    throws IOException, AutomationException;

  /**
   * The ByRef naming pairs this with getLeaderStyle; this contract does not say whether the style
   * object is shared or copied.
   */
  public abstract void setLeaderStyleByRef(IGraphicLeaderStyle leaderStyle)
    throws IOException, AutomationException;

  /**
   * No setter is declared for the rule set; callers have only the returned ISet reference.
   */
  public abstract ISet getLeaderRuleSet()
    throws IOException, AutomationException;

  public abstract IFillSymbol getLeaderHullSymbol()
    throws IOException, AutomationException;

  public abstract void setLeaderHullSymbolByRef(IFillSymbol hullSymbol)
    throws IOException, AutomationException;

  public abstract boolean isShouldDrawLeaderHull()
    throws IOException, AutomationException;

  public abstract void setShouldDrawLeaderHull(boolean shouldDraw)
    throws IOException, AutomationException;

  public abstract double getLeaderHullBuffer()
    throws IOException, AutomationException;

  public abstract void setLeaderHullBuffer(double buffer)
    throws IOException, AutomationException;
}
