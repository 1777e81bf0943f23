/*
 * Describes one WMS layer style: name, title and abstract as text, a width and height as doubles,
 * a URL, and an indexed list of image formats.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IWMSLayerStyleDescription
  extends Serializable
{
  public static final int IID0e5d8d4c_a8cd_4eb9_a311_af312dc308bc = 1;
  public static final int xxDummy = 0;
  public static final String IID = "0e5d8d4c-a8cd-4eb9-a311-af312dc308bc";

  /**
   * The three text getters return void and write their value into the String array passed in, so
   * callers supply an array with at least one element.
   */
  public abstract void getName(String[] name)
    throws IOException, AutomationException;

  public abstract void getTitle(String[] title)
    throws IOException, AutomationException;

  public abstract void getAbstract(String[] esriAbstract)
    throws IOException, AutomationException;

  public abstract double getWidth()
    throws IOException, AutomationException;

  public abstract double getHeight()
    throws IOException, AutomationException;

  public abstract String getURL()
    throws IOException, AutomationException;

  public abstract int getImageFormatCount()
    throws IOException, AutomationException;

  public abstract String getImageFormat(int index)
    throws IOException, AutomationException;
}
