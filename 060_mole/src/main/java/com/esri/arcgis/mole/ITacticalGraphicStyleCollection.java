/*
 * Declares an ordered list of ITacticalGraphicStyle values. It supports a count, insertion at an
 * index, removal by index, clearing, lookup by index and a current-index property.
 * ITacticalGraphicStyleCollectionProxy forwards each of these calls by slot number.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITacticalGraphicStyleCollection
  extends Serializable
{
  public static final int IID488b5069_b9a0_472d_84d9_ac6c2aa84e90 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "488b5069-b9a0-472d-84d9-ac6c2aa84e90";
  
  public abstract int getTacticalGraphicStyleCount()
    throws IOException, AutomationException;
  
  /**
   * The style is placed at the given index; ITacticalGraphicStyle2 references need an object that
   * also implements ITacticalGraphicStyle.
   */
  public abstract void addTacticalGraphicStyle(ITacticalGraphicStyle style, int index)
    throws IOException, AutomationException;
  
  public abstract void clearTacticalGraphicStyleCollection()
    throws IOException, AutomationException;
  
  public abstract void removeTacticalGraphicStyle(int index)
    throws IOException, AutomationException;
  
  public abstract ITacticalGraphicStyle tacticalGraphicStyle(int index)
    throws IOException, AutomationException;
  
  /**
   * Current is a plain int index, set and read apart from the add and remove calls.
   */
  public abstract void setCurrent(int current)
    throws IOException, AutomationException;
  
  public abstract int getCurrent()
    throws IOException, AutomationException;
}
