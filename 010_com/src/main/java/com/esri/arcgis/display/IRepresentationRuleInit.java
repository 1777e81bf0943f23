/*
 * Declares a single call, initWithSymbol, which takes an ISymbol, returns nothing, and can throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IRepresentationRuleInit extends Serializable {
    public static final String IID = "7fe42275-2a90-4a53-af60-71453bc5e6cd";
    public static final int xxDummy = 0;
    public static final int IID7fe42275_2a90_4a53_af60_71453bc5e6cd = 1;

    public void initWithSymbol(ISymbol symbol) throws IOException, AutomationException;
}
