/*
 * Declares the Java form of a map-document interface identified by the IID string below. It covers
 * the page layout, active and focus views, selected and context items, default text font, size and
 * colours, and search tolerance. It also covers relative paths, contents views and table
 * properties. Every member declares IOException and AutomationException. Setters whose names end
 * in ByRef pair with a getter for the same property.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.IActiveView;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.carto.IMaps;
import com.esri.arcgis.carto.IPageLayout;
import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IFontSize;
import com.esri.arcgis.display.IStyleGallery;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.support.ms.stdole.Font;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.IOperationStack;

import java.io.IOException;

public interface IMxDocument extends java.io.Serializable {
 /**
  * IMxDocumentDropTargetProxy describes its document parameter with this same IID string, so the
  * two must stay equal.
  */
 static final String IID = "0522a5f1-487c-11d0-98bd-00805f7ced21";

/**
 * Paired with getPageLayout below.
 */
void setPageLayoutByRef(IPageLayout ppPageLayout)
    throws IOException, com.esri.arcgis.interop.AutomationException;

IPageLayout getPageLayout()
    throws IOException, com.esri.arcgis.interop.AutomationException;

IActiveView getActiveView()
    throws IOException, com.esri.arcgis.interop.AutomationException;

/**
 * Setter for getActiveView; getActivatedView is a separate getter with no setter.
 */
void setActiveViewByRef(IActiveView ppActiveView)
    throws IOException, com.esri.arcgis.interop.AutomationException;

IActiveView getActivatedView()
    throws IOException, com.esri.arcgis.interop.AutomationException;

ICommand getActiveViewCommand()
    throws IOException, com.esri.arcgis.interop.AutomationException;

IMap getFocusMap()
    throws IOException, com.esri.arcgis.interop.AutomationException;

ILayer getSelectedLayer()
    throws IOException, com.esri.arcgis.interop.AutomationException;

Object getSelectedItem()
    throws IOException, com.esri.arcgis.interop.AutomationException;

Object getContextItem()
    throws IOException, com.esri.arcgis.interop.AutomationException;

void setContextItem(Object item)
    throws IOException, com.esri.arcgis.interop.AutomationException;

IStyleGallery getStyleGallery()
    throws IOException, com.esri.arcgis.interop.AutomationException;

void addLayer(ILayer layer)
    throws IOException, com.esri.arcgis.interop.AutomationException;

void updateContents()
    throws IOException, com.esri.arcgis.interop.AutomationException;

/**
 * Only the pixel form of the tolerance below has a setter; this double value is read-only here.
 */
double getSearchTolerance()
    throws IOException, com.esri.arcgis.interop.AutomationException;

int getSearchTolerancePixels()
    throws IOException, com.esri.arcgis.interop.AutomationException;

void setSearchTolerancePixels(int tolerancePixels)
    throws IOException, com.esri.arcgis.interop.AutomationException;

void insertObject()
    throws IOException, com.esri.arcgis.interop.AutomationException;

/**
 * Unlike the other queries, the result type is void and the flag parameter is a boolean array that
 * the caller supplies.
 */
void canInsertObject(boolean[] canInsert)
    throws IOException, com.esri.arcgis.interop.AutomationException;

IMaps getMaps()
    throws IOException, com.esri.arcgis.interop.AutomationException;

IOperationStack getOperationStack()
    throws IOException, com.esri.arcgis.interop.AutomationException;

Font getDefaultTextFont()
    throws IOException, com.esri.arcgis.interop.AutomationException;

/**
 * Font and font size each have a getter and a setter, declared here in interleaved order.
 */
void setDefaultTextFontSize(IFontSize ppDefaultFontSize)
    throws IOException, com.esri.arcgis.interop.AutomationException;

IFontSize getDefaultTextFontSize()
    throws IOException, com.esri.arcgis.interop.AutomationException;

void setDefaultTextFont(Font ppDefaultTextFont)
    throws IOException, com.esri.arcgis.interop.AutomationException;

/**
 * whichColor selects which default colour is read; setDefaultColor takes the same selector.
 */
IColor getDefaultColor(int whichColor)
    throws IOException, com.esri.arcgis.interop.AutomationException;

void setDefaultColor(int whichColor, IColor ppColor)
    throws IOException, com.esri.arcgis.interop.AutomationException;

IPoint getCurrentLocation()
    throws IOException, com.esri.arcgis.interop.AutomationException;

void setCurrentLocation(IPoint ppPoint)
    throws IOException, com.esri.arcgis.interop.AutomationException;

/**
 * No matching getter is declared in this interface.
 */
void setDelayUpdateContents(boolean shouldDelay)
    throws IOException, com.esri.arcgis.interop.AutomationException;

boolean isRelativePaths()
    throws IOException, com.esri.arcgis.interop.AutomationException;

void setRelativePaths(boolean relativePaths)
    throws IOException, com.esri.arcgis.interop.AutomationException;

IContentsView getCurrentContentsView()
    throws IOException, com.esri.arcgis.interop.AutomationException;

void setCurrentContentsViewByRef(IContentsView ppContentsView)
    throws IOException, com.esri.arcgis.interop.AutomationException;

int getContentsViewCount()
    throws IOException, com.esri.arcgis.interop.AutomationException;

/**
 * Takes an int view index; getContentsViewCount gives how many contents views there are.
 */
IContentsView getContentsView(int view)
    throws IOException, com.esri.arcgis.interop.AutomationException;

ITableProperties getTableProperties()
    throws IOException, com.esri.arcgis.interop.AutomationException;

public static final int IID0522a5f1_487c_11d0_98bd_00805f7ced21 = 1;

static final int xxDummy = 0;

}
