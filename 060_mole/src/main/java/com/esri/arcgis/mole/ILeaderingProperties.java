/*
 * Declares the leadering properties: an enable flag, a leader style, a rule set, a hull fill
 * symbol with its own draw flag, and a numeric hull buffer. Every call may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.display.IFillSymbol;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ISet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILeaderingProperties
  extends Serializable
{
  public static final int xxDummy = 0;
  public static final String IID = "c3a407f5-17a5-4745-a252-96351d0c108d";
  public static final int IIDc3a407f5_17a5_4745_a252_96351d0c108d = 1;
  
  public abstract boolean isLeaderingEnabled()
    throws IOException, AutomationException;
  
  public abstract void setIsLeaderingEnabled(boolean enabled)
    throws IOException, AutomationException;
  
  public abstract IGraphicLeaderStyle getLeaderStyle()
    throws IOException, AutomationException;
  
  public abstract void setLeaderStyleByRef(IGraphicLeaderStyle leaderStyle)
    throws IOException, AutomationException;
  
  /**
   * Only a getter is declared for the rule set, so a caller cannot replace the set through this
   * interface.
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
  
  /**
   * The buffer is a plain double, and no range is stated here.
   */
  public abstract double getLeaderHullBuffer()
    throws IOException, AutomationException;
  
  public abstract void setLeaderHullBuffer(double hullBuffer)
    throws IOException, AutomationException;
}
