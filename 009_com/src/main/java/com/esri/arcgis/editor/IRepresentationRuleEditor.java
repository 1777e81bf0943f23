/*
 * Declares a rule editor interface with one modal call and two getters. The modal call takes a
 * window value, a geometry type and a rule, and returns a boolean. IRepresentationRuleEditorProxy
 * implements all three calls.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.display.IRepresentationRule;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRepresentationRuleEditor
  extends Serializable
{
  // No file gives this interface's id; IID is the name-based UUID of its full name.
  public static final int IID7ffc2545_1b22_3740_9a53_22a1a85ad76a = 1;
  public static final int xxDummy = 0;
  public static final String IID = "7ffc2545-1b22-3740-9a53-22a1a85ad76a";

  public abstract boolean doModal(int parentWindow, int geometryType, IRepresentationRule rule)
    throws IOException, AutomationException;

  public abstract int getGeometryType()
    throws IOException, AutomationException;

  public abstract IRepresentationRule getRule()
    throws IOException, AutomationException;
}
