/*
 * Declares paired getters and setters for a custom report's variable names and their data source
 * string. The names are passed as an IEnumBSTR enumerator, not a Java array. IID holds the
 * identifier that IArcWebCustomReportVariablesProxy binds to.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IEnumBSTR;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IArcWebCustomReportVariables extends Serializable
{
    public static final int xxDummy = 0;
    public static final String IID = "c47305f5-0093-40e5-b821-de241a1dbbdc";
    public static final int IIDc47305f5_0093_40e5_b821_de241a1dbbdc = 1;

    public abstract IEnumBSTR getVariableNames() throws IOException, AutomationException;

    public abstract void setVariableNames(IEnumBSTR variableNames) throws IOException, AutomationException;

    public abstract String getVariableDataSource() throws IOException, AutomationException;

    public abstract void setVariableDataSource(String variableDataSource) throws IOException, AutomationException;
}
