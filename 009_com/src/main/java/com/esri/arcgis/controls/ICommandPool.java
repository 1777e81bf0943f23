/*
 * Declares read access to a pool of ICommand objects: getCount with getCommand walks them by
 * index, exists and created test a command, getUsageCount returns an int count for one, and
 * findByUID with getUID map between a command and its IUID. Changing the pool goes through
 * ICommandPoolEdit.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.systemUI.ICommand;

import java.io.IOException;
import java.io.Serializable;

public interface ICommandPool extends Serializable {
  public static final String IID = "85490941-3a6a-47c4-8e42-7f6997534ddf";
  public static final int IID85490941_3a6a_47c4_8e42_7f6997534ddf = 1;
  public static final int xxDummy = 0;

  public int getCount() throws IOException, AutomationException;

  public int getUsageCount(ICommand command) throws IOException, AutomationException;

  public boolean exists(ICommand command) throws IOException, AutomationException;

  public ICommand findByUID(IUID uID) throws IOException, AutomationException;

  public IUID getUID(ICommand command) throws IOException, AutomationException;

  public ICommand getCommand(int index) throws IOException, AutomationException;

  public boolean created(ICommand command) throws IOException, AutomationException;
}
