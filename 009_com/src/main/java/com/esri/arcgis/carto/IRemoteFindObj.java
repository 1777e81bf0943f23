/*
 * Declares actions on a found object against a screen display: flash, zoom to, identify, bookmark,
 * select and unselect, plus a query for whether the object is selectable. Every call except
 * isSelectable takes the display it acts on.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IScreenDisplay;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IRemoteFindObjProxy binds these members to slots 3 to 9 in declaration order.
 */
public interface IRemoteFindObj extends Serializable {
  public static final String IID = "50052f3b-0b42-47f1-87f7-b661a186105c";
  public static final int IID50052f3b_0b42_47f1_87f7_b661a186105c = 1;
  public static final int xxDummy = 0;

  public void flash(IScreenDisplay pDisplay) throws IOException, AutomationException;

  public void zoomTo(IScreenDisplay pDisplay) throws IOException, AutomationException;

  /**
   * The dialog argument is an Object, so its type is not checked at compile time.
   */
  public void identify(IScreenDisplay pDisplay, java.lang.Object vIdentifyDialog) throws IOException, AutomationException;

  public void setBookmark(IScreenDisplay pDisplay) throws IOException, AutomationException;

  public boolean isSelectable() throws IOException, AutomationException;

  public void select(IScreenDisplay pDisplay) throws IOException, AutomationException;

  public void unselect(IScreenDisplay pDisplay) throws IOException, AutomationException;
}
