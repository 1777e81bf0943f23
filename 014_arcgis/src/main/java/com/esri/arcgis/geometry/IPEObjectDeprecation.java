/*
 * Declares one query, isDeprecated, which returns void, so its answer can only come back through
 * the boolean array the caller passes in.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IPEObjectDeprecation extends Serializable {
    public static final String IID = "e3ac8b98-627a-472d-a8b6-1a347169cb26";
    public static final int xxDummy = 0;
    public static final int IIDe3ac8b98_627a_472d_a8b6_1a347169cb26 = 1;

    public void isDeprecated(boolean[] pbYesNo) throws IOException, AutomationException;
}
