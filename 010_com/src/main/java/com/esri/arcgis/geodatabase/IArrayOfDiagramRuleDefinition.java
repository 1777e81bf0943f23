/*
 * Declares an indexed collection of diagram rule definitions shaped like the layout-definition
 * array: count, read by index, remove one, remove all, append and insert at an index. Each method
 * can throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.Serializable;

public abstract interface IArrayOfDiagramRuleDefinition extends Serializable
{
    public static final int IID3d331be8_578f_4394_95ce_27d249fbf0a2 = 1;
    public static final int xxDummy = 0;
    /**
     * Matches the id that the rule proxy registers and passes to Dispatch.
     */
    public static final String IID = "3d331be8-578f-4394-95ce-27d249fbf0a2";

    public abstract int getCount()
        throws java.io.IOException, AutomationException;

    public abstract IDiagramRuleDefinition getElement(int index)
        throws java.io.IOException, AutomationException;

    public abstract void remove(int index)
        throws java.io.IOException, AutomationException;

    public abstract void removeAll()
        throws java.io.IOException, AutomationException;

    public abstract void add(IDiagramRuleDefinition definition)
        throws java.io.IOException, AutomationException;

    public abstract void insert(int index, IDiagramRuleDefinition definition)
        throws java.io.IOException, AutomationException;
}
