/*
 * Declares a formatter that takes its input either as one comma-delimited string or as an
 * IStringArray. It also takes a formatting expression and provides a format action and a getter
 * for the formatted text. Every method may throw IOException or AutomationException, and
 * IFormatterProxy forwards them to a bound object.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFormatter extends Serializable {
    public static final int xxDummy = 0;
    public static final int IID038015c3_c27a_4d59_8b5a_0c2958c7b3f7 = 1;
    public static final String IID = "038015c3-c27a-4d59-8b5a-0c2958c7b3f7";

    public abstract String getFormattedString() throws IOException, AutomationException;

    public abstract void setFormattingExpression(String expression) throws IOException, AutomationException;

    public abstract void setInputCommaDelimitedString(String input) throws IOException, AutomationException;

    public abstract void format() throws IOException, AutomationException;

    public abstract void setInputStringArray(IStringArray input) throws IOException, AutomationException;
}
