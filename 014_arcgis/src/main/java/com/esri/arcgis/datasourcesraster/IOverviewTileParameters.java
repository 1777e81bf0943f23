/*
 * Declares get/set pairs for tile-parameter values: an area-of-interest geometry, an origin point,
 * a double cell size, tile column and row counts, levels, an overview factor, a maximum size for
 * the topmost overview, and a workspace name. IOverviewTileParameters2 extends it.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IOverviewTileParameters
    extends Serializable
{

    /**
     * Interface identifier string for this interface.
     */
    public static final String IID = "5a70d2d7-2810-4a5b-8791-5db54aec9bcf";
    public static final int IID5a70d2d7_2810_4a5b_8791_5db54aec9bcf = 1;
    public static final int xxDummy = 0;

    public abstract void setAoiGeometryByRef(IGeometry ppAoiGeometry)
        throws IOException, AutomationException;

    public abstract IGeometry getAoiGeometry()
        throws IOException, AutomationException;

    public abstract void setOriginByRef(IPoint ppOrigin)
        throws IOException, AutomationException;

    public abstract IPoint getOrigin()
        throws IOException, AutomationException;

    /**
     * The only member here that carries a double; the other scalar members use int.
     */
    public abstract void setCellSize(double d)
        throws IOException, AutomationException;

    public abstract double getCellSize()
        throws IOException, AutomationException;

    /**
     * Column and row counts are separate int setters, and nothing at this level checks their
     * range.
     */
    public abstract void setTileCols(int i)
        throws IOException, AutomationException;

    public abstract int getTileCols()
        throws IOException, AutomationException;

    public abstract void setTileRows(int i)
        throws IOException, AutomationException;

    public abstract int getTileRows()
        throws IOException, AutomationException;

    /**
     * Levels, overview factor and topmost maximum size are independent ints. Nothing at this level
     * keeps them consistent with each other.
     */
    public abstract void setLevels(int i)
        throws IOException, AutomationException;

    public abstract int getLevels()
        throws IOException, AutomationException;

    public abstract void setOverviewFactor(int i)
        throws IOException, AutomationException;

    public abstract int getOverviewFactor()
        throws IOException, AutomationException;

    public abstract void setMaximumSizeOfTopmostOverview(int i)
        throws IOException, AutomationException;

    public abstract int getMaximumSizeOfTopmostOverview()
        throws IOException, AutomationException;

    /**
     * Takes a workspace name reference, like the geometry and origin setters.
     */
    public abstract void setWorkspaceNameByRef(IWorkspaceName ppOverviewWorkspaceName)
        throws IOException, AutomationException;

    public abstract IWorkspaceName getWorkspaceName()
        throws IOException, AutomationException;

}
