/*
 * Declares read-only access to a custom variable's database name and its field, which comes back
 * as an IArcWebField. IID holds the identifier that IArcWebCustomVariableInfoProxy binds to.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IArcWebCustomVariableInfo extends Serializable
{
    public static final int xxDummy = 0;
    public static final String IID = "ead6f823-2240-4cab-b941-992a1434f07d";
    public static final int IIDead6f823_2240_4cab_b941_992a1434f07d = 1;

    public abstract String getDatabase() throws IOException, AutomationException;

    public abstract IArcWebField getField() throws IOException, AutomationException;
}
