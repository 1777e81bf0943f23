/*
 * Declares a renderer built on a representation class, which is set by reference and read back.
 * Two boolean switches, each paired with a color, cover drawing of invisible items and of invalid
 * rules. In every pair after the first, the getter is declared before its setter.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.geodatabase.IRepresentationClass;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IRepresentationRendererProxy binds these members to slots 3 to 12 in declaration order.
 */
public interface IRepresentationRenderer extends Serializable {
  public static final String IID = "c2e6e3ea-6057-4daf-9d54-a84b2a589307";
  public static final int IIDc2e6e3ea_6057_4daf_9d54_a84b2a589307 = 1;
  public static final int xxDummy = 0;

  public void setRepresentationClassByRef(IRepresentationClass repClass) throws IOException, AutomationException;

  public IRepresentationClass getRepresentationClass() throws IOException, AutomationException;

  public boolean isDrawInvisible() throws IOException, AutomationException;

  public void setDrawInvisible(boolean draw) throws IOException, AutomationException;

  /**
   * Paired with isDrawInvisible; the invalid-rule case repeats this shape with isDrawInvalidRule
   * and getInvalidRuleColor.
   */
  public IColor getInvisibleColor() throws IOException, AutomationException;

  public void setInvisibleColor(IColor color) throws IOException, AutomationException;

  public boolean isDrawInvalidRule() throws IOException, AutomationException;

  public void setDrawInvalidRule(boolean draw) throws IOException, AutomationException;

  public IColor getInvalidRuleColor() throws IOException, AutomationException;

  public void setInvalidRuleColor(IColor color) throws IOException, AutomationException;
}
