/*
 * Declares two boolean flags and three int values, each with a getter and a setter, and every
 * method may throw IOException or AutomationException. The flags concern page-layout output and
 * whether a page selection exists; the ints are a page count, a selected-page count and a current
 * index.
 */
package com.esri.arcgis.output;

/**
 * Extends Serializable, so implementations such as the proxy can be serialized.
 */
public abstract interface IOutputPageOptionsAdmin extends java.io.Serializable {
public final static int IID1f685f18_704a_4755_834f_4c0d67303a2f = 1;
final static int xxDummy = 0;
/**
 * Same string that the proxy registers and passes to its constructors; the two must stay equal.
 */
public final static String IID = "1f685f18-704a-4755-834f-4c0d67303a2f";
public abstract boolean isOutputtingPageLayout() throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;
public abstract void setOutputtingPageLayout(boolean flag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;
public abstract boolean isPageSelectionExists() throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;
public abstract void setPageSelectionExists(boolean flag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;
public abstract int getPageCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;
public abstract void setPageCount(int count) throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;
public abstract int getSelectedPageCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;
public abstract void setSelectedPageCount(int count) throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;
public abstract int getCurrentIndex() throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;
public abstract void setCurrentIndex(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;
}
