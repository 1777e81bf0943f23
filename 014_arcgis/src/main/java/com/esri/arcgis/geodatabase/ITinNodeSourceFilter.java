/*
 * Java interface for a TIN filter that keeps an integer criteria value, exposed as a setter and
 * getter on top of ITinFilter.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITinNodeSourceFilter extends ITinFilter, Serializable {
    public static final String IID = "d462b2cc-b2ab-11d5-abb9-0008c73fd50c";
    public static final int IIDd462b2cc_b2ab_11d5_abb9_0008c73fd50c = 1;
    static final int xxDummy = 0;

    public abstract void setCriteria(int pCriteria) throws IOException, AutomationException;

    public abstract int getCriteria() throws IOException, AutomationException;
}
