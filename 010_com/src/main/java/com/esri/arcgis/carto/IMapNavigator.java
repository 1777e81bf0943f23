package com.esri.arcgis.carto;

import java.io.IOException;
import java.io.Serializable;

/**
 * Controls visibility and placement of the navigator shown by a map control.
 */

public abstract interface IMapNavigator extends Serializable {

    /**
     * The proxy binds and registers under this exact string, so keep both equal when changing
     * either.
     */
    public final static String IID = "899d8f10-c69f-4796-819a-f7b578c08da7";

    /**
     * Returns whether the navigator is displayed.
     **/
    public boolean isNavigatorVisible() throws IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * Specifies whether the navigator is displayed.
     **/
    public void setNavigatorVisible( boolean visible ) throws IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * Returns how the navigator is placed.
     **/
    public int getNavigatorPlacement() throws IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * Specifies how the implementing object will place the navigator.
     **/
    public void setNavigatorPlacement( int placement ) throws IOException, com.esri.arcgis.interop.AutomationException;

    public static final int xxDummy = 0;

    /**
     * The name embeds the same id as IID, so the two change together.
     */
    public static final int IID899d8f10_c69f_4796_819a_f7b578c08da7 = 1;

} /* interface IMapNavigator */
