/*
 * Declares a window's position and size as four int properties with getters and setters, a move
 * call that sets all four at once, and an int state property.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IWindowPosition
  extends Serializable
{
  public static final int IID88c995ae_64a7_43f5_bf12_88ac179b25a6 = 1;
  static final int xxDummy = 0;
  public static final String IID = "88c995ae-64a7-43f5-bf12-88ac179b25a6";

  public abstract void setLeft(int left)
    throws IOException, AutomationException;

  public abstract int getLeft()
    throws IOException, AutomationException;

  public abstract void setTop(int top)
    throws IOException, AutomationException;

  public abstract int getTop()
    throws IOException, AutomationException;

  public abstract void setWidth(int width)
    throws IOException, AutomationException;

  public abstract int getWidth()
    throws IOException, AutomationException;

  public abstract void setHeight(int height)
    throws IOException, AutomationException;

  public abstract int getHeight()
    throws IOException, AutomationException;

  /**
   * Takes the same four values as the single setters, in the order left, top, width, height, so
   * one call replaces four.
   */
  public abstract void move(int left, int top, int width, int height)
    throws IOException, AutomationException;

  /**
   * state is a plain int, and this interface defines no allowed values for it.
   */
  public abstract void setState(int state)
    throws IOException, AutomationException;

  public abstract int getState()
    throws IOException, AutomationException;
}
