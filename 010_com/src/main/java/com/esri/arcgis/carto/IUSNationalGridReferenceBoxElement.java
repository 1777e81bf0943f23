/*
 * Declares the property contract for a grid reference box element. It covers switches for a text
 * description and for the box itself, and two parallel groups of settings: one for grid squares
 * and one for UTM zones. Each group has a count, four corner labels, a separator or position pair,
 * and a single-field flag. Three verify methods report checks as booleans, and coordinate text can
 * be retrieved or parsed. createNationalGridBox takes no arguments and returns nothing, so its
 * effect shows only in the element itself. Every method declares IOException and
 * AutomationException, so callers must handle both even on simple property reads.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Extends Serializable, so implementing classes, including the Dispatch-based proxies, can be
 * written to object streams; it adds no methods of its own beyond those listed here.
 */
public abstract interface IUSNationalGridReferenceBoxElement extends
        Serializable
{
    /**
     * Interface identifier kept as a constant, so callers can refer to it without holding an
     * instance.
     */
    public static final String IID = "2bd09591-2ce2-47eb-8a3c-de99e7e66e9a";

    public static final int IID2bd09591_2ce2_47eb_8a3c_de99e7e66e9a = 1;

    public static final int xxDummy = 0;

    /**
     * The include flag and the description text are two separate accessor pairs; one can be set
     * without touching the other.
     */
    public abstract boolean isIncludeTextDescription() throws IOException, AutomationException;

    public abstract void setIncludeTextDescription(boolean includeTextDescription)
            throws IOException, AutomationException;

    public abstract String getTextDescription() throws IOException, AutomationException;

    public abstract void setTextDescription(String textDescription) throws IOException, AutomationException;

    public abstract boolean isIncludeGridReferenceBox() throws IOException, AutomationException;

    public abstract void setIncludeGridReferenceBox(boolean includeGridReferenceBox)
            throws IOException, AutomationException;

    /**
     * Counts are plain ints and the interface states no range, so accepting or rejecting zero or
     * negative values is left to the implementation.
     */
    public abstract int getGridSquareCount() throws IOException, AutomationException;

    public abstract void setGridSquareCount(int count) throws IOException, AutomationException;

    /**
     * There is one getter/setter pair per corner, and each label is a separate String property
     * rather than an array.
     */
    public abstract String getGridSquareUpperLeft() throws IOException, AutomationException;

    public abstract void setGridSquareUpperLeft(String value)
            throws IOException, AutomationException;

    public abstract String getGridSquareUpperRight() throws IOException, AutomationException;

    public abstract void setGridSquareUpperRight(String value)
            throws IOException, AutomationException;

    public abstract String getGridSquareLowerLeft() throws IOException, AutomationException;

    public abstract void setGridSquareLowerLeft(String value)
            throws IOException, AutomationException;

    public abstract String getGridSquareLowerRight() throws IOException, AutomationException;

    public abstract void setGridSquareLowerRight(String value)
            throws IOException, AutomationException;

    /**
     * Separators are exchanged as int values, not as characters or strings.
     */
    public abstract int getGridSquareVerticalSeparator() throws IOException, AutomationException;

    public abstract void setGridSquareVerticalSeparator(int separator)
            throws IOException, AutomationException;

    public abstract int getGridSquareHorizontalSeparator() throws IOException, AutomationException;

    public abstract void setGridSquareHorizontalSeparator(int separator)
            throws IOException, AutomationException;

    public abstract boolean isGridSquareSingleField() throws IOException, AutomationException;

    public abstract void setGridSquareSingleField(boolean singleField)
            throws IOException, AutomationException;

    /**
     * The UTM zone group mirrors the grid square group: a count, four corner labels and a
     * single-field flag.
     */
    public abstract int getUTMZoneCount() throws IOException, AutomationException;

    public abstract void setUTMZoneCount(int count) throws IOException, AutomationException;

    public abstract String getUTMZoneUpperLeft() throws IOException, AutomationException;

    public abstract void setUTMZoneUpperLeft(String value)
            throws IOException, AutomationException;

    public abstract String getUTMZoneUpperRight() throws IOException, AutomationException;

    public abstract void setUTMZoneUpperRight(String value)
            throws IOException, AutomationException;

    public abstract String getUTMZoneLowerLeft() throws IOException, AutomationException;

    public abstract void setUTMZoneLowerLeft(String value)
            throws IOException, AutomationException;

    public abstract String getUTMZoneLowerRight() throws IOException, AutomationException;

    public abstract void setUTMZoneLowerRight(String value)
            throws IOException, AutomationException;

    /**
     * Latitude and longitude are ints, so fractional values cannot pass through this interface.
     */
    public abstract int getUTMZoneLatitude() throws IOException, AutomationException;

    public abstract void setUTMZoneLatitude(int latitude) throws IOException, AutomationException;

    public abstract int getUTMZoneLongitude() throws IOException, AutomationException;

    public abstract void setUTMZoneLongitude(int longitude) throws IOException, AutomationException;

    public abstract boolean isUTMZoneSingleField() throws IOException, AutomationException;

    public abstract void setUTMZoneSingleField(boolean singleField)
            throws IOException, AutomationException;

    /**
     * Each check reports its outcome as a boolean; a false result is separate from the two
     * declared exceptions.
     */
    public abstract boolean verifyMapScale(int mapScale) throws IOException, AutomationException;

    public abstract boolean verifyGridSquareData() throws IOException, AutomationException;

    public abstract boolean verifyUTMData() throws IOException, AutomationException;

    /**
     * retrieveCoordinateText takes no input, while parseCoordinateText takes text and returns its
     * result as a new String.
     */
    public abstract String retrieveCoordinateText() throws IOException, AutomationException;

    public abstract String parseCoordinateText(String coordinateText)
            throws IOException, AutomationException;

    public abstract void createNationalGridBox() throws IOException, AutomationException;
}
