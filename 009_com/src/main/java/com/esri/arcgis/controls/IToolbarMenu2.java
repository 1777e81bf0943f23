/*
 * Adds to the menu contract a call that inserts a multi-item, plus getter and setter pairs for
 * customize mode, themed drawing, mouse pointer, icon size, left alignment and mouse icon.
 * addMultiItem takes an index, a begin-group flag and a style, like addItem in the base interface,
 * but no sub-type.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.Picture;

public interface IToolbarMenu2 extends IToolbarMenu {
  public static final String IID = "b38cb2be-d09d-4c5e-9865-d8825d17ebbf";
  public static final int IIDb38cb2be_d09d_4c5e_9865_d8825d17ebbf = 1;
  public static final int xxDummy = 0;

  public int addMultiItem(Object multiItem, int index, boolean beginGroup, int style) throws java.io.IOException, AutomationException;

  public void setCustomize(boolean newVal) throws java.io.IOException, AutomationException;

  public boolean isCustomize() throws java.io.IOException, AutomationException;

  public boolean isThemedDrawing() throws java.io.IOException, AutomationException;

  public void setThemedDrawing(boolean pVal) throws java.io.IOException, AutomationException;

  /**
   * The mouse pointer and the icon size are both bare int codes with no range enforced here.
   */
  public int getMousePointer() throws java.io.IOException, AutomationException;

  public void setMousePointer(int pVal) throws java.io.IOException, AutomationException;

  public int getIconSize() throws java.io.IOException, AutomationException;

  public void setIconSize(int pVal) throws java.io.IOException, AutomationException;

  public boolean isAlignLeft() throws java.io.IOException, AutomationException;

  public void setAlignLeft(boolean pVal) throws java.io.IOException, AutomationException;

  /**
   * The icon is set through the ByRef setter and read back as a Picture from getMouseIcon.
   */
  public void setMouseIconByRef(Picture ppMouseIcon) throws java.io.IOException, AutomationException;

  public Picture getMouseIcon() throws java.io.IOException, AutomationException;
}
