/*
 * Describes a configuration keyword as a type code, a name, a description and comments, each
 * readable and writable, plus a read-only enumeration of its configuration parameters.
 * IConfigurationKeywordProxy implements it by forwarding each method to an underlying object.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IConfigurationKeyword extends Serializable
{
  /**
   * The same IID that IConfigurationKeywordProxy registers and binds to.
   */
  public static final String IID = "2be5da4c-7a75-4cc9-aa73-c0320b89846f";
  public static final int IID2be5da4c_7a75_4cc9_aa73_c0320b89846f = 1;
  static final int xxDummy = 0;

  public abstract int getKeywordType()
    throws IOException, AutomationException;

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract String getDescription()
    throws IOException, AutomationException;

  public abstract String getComments()
    throws IOException, AutomationException;

  /**
   * Has no matching setter, so the parameters are reached only through the returned enumeration.
   */
  public abstract IEnumConfigurationParameter getConfigurationParameters()
    throws IOException, AutomationException;

  public abstract void setKeywordType(int keywordType)
    throws IOException, AutomationException;

  public abstract void setName(String name)
    throws IOException, AutomationException;

  public abstract void setDescription(String desc)
    throws IOException, AutomationException;

  public abstract void setComments(String comments)
    throws IOException, AutomationException;
}
