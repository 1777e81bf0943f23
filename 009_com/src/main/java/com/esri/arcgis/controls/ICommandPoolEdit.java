/*
 * Declares the write side of a command pool: addCommand adds a command paired with an IUID, addUID
 * takes only an IUID and returns an IArray, and remove and removeAll take commands out. setHook
 * and getHook hold an untyped Object hook, and callOnCreate takes one ICommand.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.systemUI.ICommand;

import java.io.IOException;
import java.io.Serializable;

public interface ICommandPoolEdit extends Serializable {
  public static final String IID = "cbb44409-c9b4-400b-be35-446516674392";
  public static final int IIDcbb44409_c9b4_400b_be35_446516674392 = 1;
  public static final int xxDummy = 0;

  public void addCommand(ICommand command, IUID uID) throws IOException, AutomationException;

  public IArray addUID(IUID uID) throws IOException, AutomationException;

  public void remove(ICommand command) throws IOException, AutomationException;

  public void removeAll() throws IOException, AutomationException;

  public void callOnCreate(ICommand pCommand) throws IOException, AutomationException;

  public void setHook(Object pHook) throws IOException, AutomationException;

  public Object getHook() throws IOException, AutomationException;
}
