/*
 * Declares a counted set of string-named, string-valued configuration properties. getProperties
 * fills names and values through its array parameters, and the other members give an existence
 * check plus get and set by name. IID holds the interface identifier string.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IJTXConfigurationProperties extends Serializable {
int IIDaf82eb3b_18df_4f3b_bfa5_233fd234f620 = 1;
int getCount() throws IOException, AutomationException;
/**
 * Returns void, so both names and values come back only through the two array parameters.
 */
void getProperties(String[][] names, String[][] values) throws IOException, AutomationException;
boolean propertyExists(String[] name) throws IOException, AutomationException;
String getProperty(String name) throws IOException, AutomationException;
void setProperty(String name,String value) throws IOException, AutomationException;
final static String IID = "af82eb3b-18df-4f3b-bfa5-233fd234f620";
static final int xxDummy=0;
}
