/*
 * Declares the getters of an object class description: its name, alias, model name and whether
 * that model name is unique, the instance and extension class IDs as IUID values, and its required
 * fields. Every getter can throw IOException or AutomationException, and IID holds the interface's
 * ID string.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IObjectClassDescription
  extends Serializable
{
  public static final String IID = "6a68bebc-8b1b-11d2-a06c-0000f877ebd6";
  public static final int IID6a68bebc_8b1b_11d2_a06c_0000f877ebd6 = 1;
  public static final int xxDummy = 0;

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract String getAliasName()
    throws IOException, AutomationException;

  public abstract String getModelName()
    throws IOException, AutomationException;

  public abstract boolean isModelNameUnique()
    throws IOException, AutomationException;

  public abstract IUID getInstanceCLSID()
    throws IOException, AutomationException;

  public abstract IUID getClassExtensionCLSID()
    throws IOException, AutomationException;

  public abstract IFields getRequiredFields()
    throws IOException, AutomationException;
}
