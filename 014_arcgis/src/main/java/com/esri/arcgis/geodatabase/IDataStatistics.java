/*
 * Declares twelve members in the order the proxy assigns slots 3 to 14. They set and get a field
 * name, a sample rate counted as maxRecords and a simple flag, and set a cursor, for which there
 * is no getter. They then read back statistics results, an IEnumVARIANT of unique values, the
 * unique-value count, and continue and cancelled flags.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.IEnumVARIANT;
import com.esri.arcgis.system.IStatisticsResults;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDataStatistics extends Serializable {
    public static final String IID = "ca691dd5-8a14-11d2-ae6c-080009ec732a";
    public static final int xxDummy = 0;
    public static final int IIDca691dd5_8a14_11d2_ae6c_080009ec732a = 1;

    public abstract void setField(String field) throws IOException, AutomationException;

    public abstract String getField() throws IOException, AutomationException;

    public abstract void setCursorByRef(ICursor cursor) throws IOException, AutomationException;

    public abstract void setSampleRate(int maxRecords) throws IOException, AutomationException;

    public abstract int getSampleRate() throws IOException, AutomationException;

    public abstract void setSimpleStats(boolean simple) throws IOException, AutomationException;

    public abstract boolean isSimpleStats() throws IOException, AutomationException;

    public abstract IStatisticsResults getStatistics() throws IOException, AutomationException;

    public abstract IEnumVARIANT getUniqueValues() throws IOException, AutomationException;

    public abstract int getUniqueValueCount() throws IOException, AutomationException;

    public abstract boolean isContinue() throws IOException, AutomationException;

    public abstract boolean isCancelled() throws IOException, AutomationException;
}
