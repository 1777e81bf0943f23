/*
 * Declares a search configuration that can be loaded from and saved to a file. It holds a list of
 * server object names, each with a selected flag, plus paging, popup, zoom and synonym options.
 * Services are read by position, bounded by getServicesCount, but are selected, added and deleted
 * by name. Three reset methods are declared, one for the whole configuration and one each for the
 * search options and the advanced options.
 */
package com.esri.arcgis.search;

import com.esri.arcgis.gisclient.IAGSServerObjectName;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISearchConfiguration extends Serializable
{
    public static final int IIDee2df519_39a5_48f6_ab24_be147ebdd4bd = 1;
    public static final int xxDummy = 0;
    public static final String IID = "ee2df519-39a5-48f6-ab24-be147ebdd4bd";

    public abstract void loadFromFile(String filePath)
        throws IOException, AutomationException;

    public abstract void saveToFile(String filePath)
        throws IOException, AutomationException;

    public abstract int getServicesCount()
        throws IOException, AutomationException;

    /**
     * The position is an int; this declaration fixes neither its base nor its upper bound beyond
     * getServicesCount.
     */
    public abstract IAGSServerObjectName getServiceName(int index)
        throws IOException, AutomationException;

    /**
     * Selection is looked up by name rather than by position.
     */
    public abstract boolean isServiceSelected(IAGSServerObjectName pName)
        throws IOException, AutomationException;

    public abstract void setIsServiceSelected(IAGSServerObjectName pName, boolean isSelected)
        throws IOException, AutomationException;

    public abstract void addServiceName(IAGSServerObjectName pName)
        throws IOException, AutomationException;

    public abstract void deleteServiceName(IAGSServerObjectName pName)
        throws IOException, AutomationException;

    public abstract void empty()
        throws IOException, AutomationException;

    public abstract int getMaxResultsPerPage()
        throws IOException, AutomationException;

    /**
     * maxResults is a plain int, with no range stated in this declaration.
     */
    public abstract void setMaxResultsPerPage(int maxResults)
        throws IOException, AutomationException;

    public abstract boolean isShowPopup()
        throws IOException, AutomationException;

    public abstract void setShowPopup(boolean showPopup)
        throws IOException, AutomationException;

    public abstract boolean isZoomToSelectedLocation()
        throws IOException, AutomationException;

    public abstract void setZoomToSelectedLocation(boolean zoomToSelectedLocation)
        throws IOException, AutomationException;

    /**
     * The two synonym flags have separate getters and setters, so each can be switched on or off
     * independently.
     */
    public abstract boolean isCheckSynonymsWordNet()
        throws IOException, AutomationException;

    public abstract void setCheckSynonymsWordNet(boolean checkSynonymsWordNet)
        throws IOException, AutomationException;

    public abstract boolean isCheckSynonymsUserDefined()
        throws IOException, AutomationException;

    public abstract void setCheckSynonymsUserDefined(boolean checkSynonymsUserDefined)
        throws IOException, AutomationException;

    /**
     * Whether this and emptyAdvancedOptions overlap with empty, and which fields each one clears,
     * is not fixed by this declaration.
     */
    public abstract void emptySearchOptions()
        throws IOException, AutomationException;

    public abstract void emptyAdvancedOptions()
        throws IOException, AutomationException;
}
