/*
 * Declares a page contract with two text getters and five setters that give the page a wizard
 * flag, a configuration, directories, a server object name and an admin object. It also declares
 * four lifecycle calls: updatePage, queryPage, refreshPage and closePage. IAGSParameterPageProxy
 * forwards every member, giving them indices in this declared order.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.gisclient.IAGSServerObjectName;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.server.IEnumServerDirectory;
import com.esri.arcgis.server.IServerObjectAdmin;
import com.esri.arcgis.server.IServerObjectConfiguration;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IAGSParameterPage extends Serializable
{
  public static final int IID674787ac_fef9_4932_b03c_bcbb1576a7ef = 1;
  public static final int xxDummy = 0;
  public static final String IID = "674787ac-fef9-4932-b03c-bcbb1576a7ef";

  public abstract String getServerObjectType()
    throws IOException, AutomationException;

  public abstract String getDescription()
    throws IOException, AutomationException;

  public abstract void setIsWizard(boolean isWizard)
    throws IOException, AutomationException;

  public abstract void setServerObjectConfiguration(IServerObjectConfiguration configuration)
    throws IOException, AutomationException;

  public abstract void setServerDirectories(IEnumServerDirectory directories)
    throws IOException, AutomationException;

  public abstract void setServerObjectName(IAGSServerObjectName serverObjectName)
    throws IOException, AutomationException;

  public abstract void setSOM(IServerObjectAdmin serverObjectAdmin)
    throws IOException, AutomationException;

  public abstract void updatePage()
    throws IOException, AutomationException;

  /**
   * The proxy sends the flag as a boxed Boolean, with no check on the Java side.
   */
  public abstract void queryPage(boolean commitApply)
    throws IOException, AutomationException;

  public abstract void refreshPage()
    throws IOException, AutomationException;

  public abstract void closePage()
    throws IOException, AutomationException;
}
