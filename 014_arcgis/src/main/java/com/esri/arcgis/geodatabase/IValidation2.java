/*
 * Extends IValidation with alterRule, which takes an IRule as addRule and deleteRule do, so
 * implementers provide every IValidation member plus this one.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IValidation2 extends IValidation, Serializable
{
  public static final int IID48469230_851c_11d4_a0c9_00c04f6bdd84 = 1;

  public static final int xxDummy = 0;

  public static final String IID = "48469230-851c-11d4-a0c9-00c04f6bdd84";

  public abstract void alterRule(IRule rule)
    throws IOException, AutomationException;
}
