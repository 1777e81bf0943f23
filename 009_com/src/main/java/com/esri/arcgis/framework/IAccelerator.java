/*
 * Declares a serializable COM keyboard accelerator with getter and setter pairs for the Shift, Alt
 * and Ctrl modifiers, an int key and an Object command ID, plus delete. Every member may throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IAccelerator extends Serializable
{
  public static final int IID08300de1_27fd_11d2_aa2f_000000000000 = 1;
  public static final int xxDummy = 0;
  /**
   * The interface identifier in dashed form, without braces.
   */
  public static final String IID = "08300de1-27fd-11d2-aa2f-000000000000";

  void setShift(boolean param) throws IOException,AutomationException;

  boolean isShift() throws IOException,AutomationException;

  void setAlt(boolean param) throws IOException,AutomationException;

  boolean isAlt() throws IOException,AutomationException;

  void setCtrl(boolean param) throws IOException,AutomationException;

  boolean isCtrl() throws IOException,AutomationException;

  void setKey(int param) throws IOException,AutomationException;

  int getKey() throws IOException,AutomationException;

  void setCommandID(Object param) throws IOException,AutomationException;

  Object getCommandID() throws IOException,AutomationException;

  void delete() throws IOException,AutomationException;

}
