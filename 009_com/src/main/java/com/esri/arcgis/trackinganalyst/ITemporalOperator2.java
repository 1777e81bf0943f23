/*
 * Declares the operations on a temporal value that ITemporalOperator2Proxy provides. The value can
 * be set from a string, from an Object or from seven numeric fields, or as a quantity with an
 * integer unit code. It can be combined with another ITemporalOperator by add or subtract, reset,
 * and read back as a string, date, interval, raw value or interval parts. Every method declares
 * IOException and AutomationException.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.geodatabaseextensions.ITemporalOperator;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITemporalOperator2 extends Serializable 
{
    /**
     * Identifier string for this interface; the proxy registers its member table and binds with
     * the same literal.
     */
    public static final String IID = "eb42cdd1-51f4-4bac-a190-a62d4ed686a0";
    public static final int IIDeb42cdd1_51f4_4bac_a190_a62d4ed686a0 = 1;
    public static final int xxDummy = 0;
    public abstract void setDateTimeFromString(String dateTime)
            throws IOException, AutomationException;
    public abstract void setDateTimeFromVariant(Object dateTime)
            throws IOException, AutomationException;
    /**
     * Year is an int while the other six fields are short, so callers holding int values must cast
     * month through millisecond.
     */
    public abstract void setDateTime(int year, short month, short dayOfMonth,
            short hour, short minute, short second, short millisecond)
            throws IOException, AutomationException;
    public abstract void setInterval(double quantity, int units)
            throws IOException, AutomationException;
    public abstract int getType() throws IOException, AutomationException;
    public abstract void reset() throws IOException, AutomationException;
    public abstract void add(ITemporalOperator otherOperator)
            throws IOException, AutomationException;
    public abstract void subtract(ITemporalOperator otherOperator)
            throws IOException, AutomationException;
    public abstract String getAsString(String format) throws IOException,
            AutomationException;
    public abstract Object getAsDate() throws IOException, AutomationException;
    public abstract Object getAsInterval(int units) throws IOException,
            AutomationException;
    public abstract Object getValue() throws IOException, AutomationException;
    public abstract double getIntervalQuantity() throws IOException,
            AutomationException;
    public abstract int getIntervalUnits() throws IOException,
            AutomationException;
}
