/*
 * Declares three string properties, the project, module and macro names, each with its own getter
 * and setter. Every method may throw IOException or AutomationException.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IVisualBasicAction
  extends Serializable
{
  public static final int IID2838435b_7748_4733_87cf_2b0469eb3964 = 1;
  public static final int xxDummy = 0;
  /**
   * Hyphenated form of the UUID embedded in the constant name above.
   */
  public static final String IID = "2838435b-7748-4733-87cf-2b0469eb3964";

  public abstract String getVBProjectName()
    throws IOException, AutomationException;

  public abstract void setVBProjectName(String projectName)
    throws IOException, AutomationException;

  public abstract String getVBModuleName()
    throws IOException, AutomationException;

  public abstract void setVBModuleName(String moduleName)
    throws IOException, AutomationException;

  public abstract String getVBMacroName()
    throws IOException, AutomationException;

  public abstract void setVBMacroName(String macroName)
    throws IOException, AutomationException;
}
