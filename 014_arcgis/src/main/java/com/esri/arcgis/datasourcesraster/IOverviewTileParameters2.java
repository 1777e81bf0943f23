/*
 * Extends IOverviewTileParameters with a base cell size held as a point, alongside the inherited
 * double cell size.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IOverviewTileParameters2
    extends IOverviewTileParameters, Serializable
{

    public static final String IID = "9c4965ab-519a-4fbb-80fc-9f1965d06f3e";
    public static final int IID9c4965ab_519a_4fbb_80fc_9f1965d06f3e = 1;
    public static final int xxDummy = 0;

    /**
     * The base cell size is a point reference, not the double the parent interface uses for its
     * cell size.
     */
    public abstract void setBaseCellSizeByRef(IPoint ppBaseCellSize)
        throws IOException, AutomationException;

    public abstract IPoint getBaseCellSize()
        throws IOException, AutomationException;

}
