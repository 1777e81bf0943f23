/*
 * Declares a message template contract with paired getters and setters for the template text,
 * template name, source type, source, date format, time format and a fields-with-columns value. It
 * also declares formatMessage, which takes any Object and returns a String. Every method may throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.trackinganalyst;

import java.io.Serializable;

/**
 * Automatic output class for ESRI GISClient package
 */
public interface IMessageTemplate extends Serializable
{
    public static final int IIDd100dbd8_9cc2_4de1_8c26_d030e4b0f938 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "d100dbd8-9cc2-4de1-8c26-d030e4b0f938";



    public String getTemplate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public void setTemplate(String pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public String getTemplateName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public void setTemplateName(String pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public int getSourceType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public void setSourceType(int pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    /**
     * Unlike the other getters, this one carries an esri_ prefix, so it does not pair by name with
     * setSource. The source is read back only through esri_getSource.
     */
    public String esri_getSource() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public void setSource(String pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    /**
     * The parameter is typed as Object, so this interface places no type constraint on what is
     * formatted.
     */
    public String formatMessage(Object pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public String getDateFormat() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public void setDateFormat(String pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public String getTimeFormat() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public void setTimeFormat(String pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    /**
     * This value is typed as Object in both directions, so the interface fixes no element type for
     * it.
     */
    public Object getFieldsWithColumns() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public void setFieldsWithColumns(Object pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
