/*
 * Declares an item that pairs an int geometry type with an IRepresentationRule, each with a getter
 * and a setter. The rule setter is named setRepresentationRuleByRef, while its getter is plainly
 * getRepresentationRule.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IRepresentationRuleItem extends Serializable {
    public static final String IID = "601b3ff7-f696-42c9-90f4-c9392bc96648";
    public static final int xxDummy = 0;
    public static final int IID601b3ff7_f696_42c9_90f4_c9392bc96648 = 1;

    public void setGeometryType(int geomType) throws IOException, AutomationException;

    public int getGeometryType() throws IOException, AutomationException;

    public void setRepresentationRuleByRef(IRepresentationRule rule) throws IOException, AutomationException;

    public IRepresentationRule getRepresentationRule() throws IOException, AutomationException;
}
