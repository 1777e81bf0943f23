/*
 * Declares the Java view of a schematic raster image: the view it returns, its name, per-effect
 * values that can be read, set, removed and tested, deletion, and moving by x and y with a move
 * state. Every call may throw IOException or AutomationException.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public abstract interface INgRasterImage extends java.io.Serializable
{

  static final int IID9b334d50_d75f_11d4_8262_00500487cc1a = 1;
  static final int xxDummy = 0;
  public static final String IID = "9b334d50-d75f-11d4-8262-00500487cc1a";
  
  static final String DISPID_1_GET_NAME = "getView";
  static final String DISPID_2_GET_NAME = "getName";
  static final String DISPID_3_NAME = "getEffect";
  static final String DISPID_4_NAME = "setEffect";
  static final String DISPID_5_NAME = "removeEffect";
  static final String DISPID_6_NAME = "delete";
  /**
   * Dispatch numbers are listed out of order here: isEffectSet holds 8 and move holds 7, though
   * isEffectSet is declared first.
   */
  static final String DISPID_8_NAME = "isEffectSet";
  static final String DISPID_7_NAME = "move";

  public abstract INgView getView()
			throws java.io.IOException, AutomationException;

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract Object getEffect(int effect)
		  throws IOException, AutomationException;

  public abstract void setEffect(int effect, Object value)
			throws IOException, AutomationException;

  public abstract void removeEffect(int effect)
    throws IOException, AutomationException;

  public abstract void delete()
			throws IOException, AutomationException;

  public abstract boolean isEffectSet(int effect)
			throws IOException, AutomationException;

  /**
   * moveState is a raw int, and no constants for it are defined here.
   */
  public abstract void move(double x, double y, int moveState)
			throws IOException, AutomationException;
}
