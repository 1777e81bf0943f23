/*
 * Declares operations on a combo box's items. add returns an int cookie for a string, while remove
 * and select take an int cookie and getSelected returns one. getValue and setValue read and write
 * a string, clear takes no arguments, and getHook returns an untyped Object.
 */
package com.esri.arcgis.systemUI;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IComboBoxHook
  extends Serializable
{
  public static final int IID457fa6e9_2b50_4335_9990_b321ff228daf = 1;
  public static final int xxDummy = 0;
  public static final String IID = "457fa6e9-2b50-4335-9990-b321ff228daf";
  /**
   * Each constant maps a numbered dispatch id to a Java method name. setValue and getValue share
   * one id and are told apart by the PUT and GET suffixes.
   */
  public static final String DISPID_1610743808_GET_NAME = "getHook";
  public static final String DISPID_1610743809_NAME = "add";
  public static final String DISPID_1610743810_NAME = "remove";
  public static final String DISPID_1610743811_PUT_NAME = "setValue";
  public static final String DISPID_1610743811_GET_NAME = "getValue";
  public static final String DISPID_1610743813_NAME = "clear";
  public static final String DISPID_1610743814_NAME = "select";
  public static final String DISPID_1610743815_GET_NAME = "getSelected";
  
  public abstract Object getHook()
    throws IOException, AutomationException;
  
  public abstract int add(String str)
    throws IOException, AutomationException;
  
  public abstract void remove(int cookie)
    throws IOException, AutomationException;
  
  public abstract void setValue(String value)
    throws IOException, AutomationException;
  
  public abstract String getValue()
    throws IOException, AutomationException;
  
  public abstract void clear()
    throws IOException, AutomationException;
  
  public abstract void select(int cookie)
    throws IOException, AutomationException;
  
  public abstract int getSelected()
    throws IOException, AutomationException;
}
