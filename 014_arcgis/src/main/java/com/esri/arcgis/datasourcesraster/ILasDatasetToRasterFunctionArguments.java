/*
 * Declares the settings for rasterising a LAS dataset: the dataset itself, the selected return and
 * class types, cell size and aggregation, TIN interpolation, void filling, spatial reference,
 * cache limits and summary figures for the points. Object-valued settings pair a getter with a
 * ByRef setter, and the rest use plain value setters. Every method can throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ILongArray;

import java.io.IOException;
import java.io.Serializable;

public interface ILasDatasetToRasterFunctionArguments extends Serializable{
    /**
     * Same id that ILasDatasetBuilderProxy records for the arguments parameter in its descriptors.
     */
    public static final String IID = "52a1576c-57f7-4d8f-bb44-a1abe8da34c1";
    public static final int IID52a1576c_57f7_4d8f_bb44_a1abe8da34c1 = 1;
    public static final int xxDummy = 0;

    // Getters and Setters
    public abstract Object getLasDataset() throws IOException, AutomationException;

    /**
     * The dataset is typed as Object in both directions, so callers must cast what getLasDataset
     * returns.
     */
    public abstract void setLasDatasetByRef(Object lasDataset) throws IOException, AutomationException;

    /**
     * The selected return types are held in an ILongArray that is replaced as a whole through the
     * ByRef setter; no method here changes single elements.
     */
    public abstract ILongArray getReturnTypesSelected() throws IOException, AutomationException;

    public abstract void setReturnTypesSelectedByRef(ILongArray returnTypesSelected) throws IOException, AutomationException;

    public abstract ILongArray getClassTypesSelected() throws IOException, AutomationException;

    public abstract void setClassTypesSelectedByRef(ILongArray classTypesSelected) throws IOException, AutomationException;

    public abstract double getCellWidth() throws IOException, AutomationException;

    public abstract void setCellWidth(double cellWidth) throws IOException, AutomationException;

    public abstract boolean isUseTinning() throws IOException, AutomationException;

    public abstract void setUseTinning(boolean useTinning) throws IOException, AutomationException;

    /**
     * The interpolation, aggregation, data type and void-fill choices are plain ints, so nothing
     * at compile time limits them to valid codes.
     */
    public abstract int getTinToRasterInterpolationType() throws IOException, AutomationException;

    public abstract void setTinToRasterInterpolationType(int tinToRasterInterpolationType) throws IOException, AutomationException;

    public abstract boolean isUseConstraints() throws IOException, AutomationException;

    public abstract void setUseConstraints(boolean useConstraints) throws IOException, AutomationException;

    public abstract int getCellAggregationType() throws IOException, AutomationException;

    public abstract void setCellAggregationType(int cellAggregationType) throws IOException, AutomationException;

    public abstract int getDataType() throws IOException, AutomationException;

    public abstract void setDataType(int dataType) throws IOException, AutomationException;

    public abstract int getVoidFillMethod() throws IOException, AutomationException;

    public abstract void setVoidFillMethod(int voidFillMethod) throws IOException, AutomationException;

    public abstract double getMaxHoleWidthFilled() throws IOException, AutomationException;

    public abstract void setMaxHoleWidthFilled(double maxHoleWidthFilled) throws IOException, AutomationException;

    /**
     * The spatial reference is also held by reference and paired with a ByRef setter.
     */
    public abstract ISpatialReference getSpatialReference() throws IOException, AutomationException;

    public abstract void setSpatialReferenceByRef(ISpatialReference spatialReference) throws IOException, AutomationException;

    public abstract int getCacheMaxNumSurfaces() throws IOException, AutomationException;

    public abstract void setCacheMaxNumSurfaces(int cacheMaxNumSurfaces) throws IOException, AutomationException;

    public abstract double getCacheRasterZTolerance() throws IOException, AutomationException;

    public abstract void setCacheRasterZTolerance(double cacheRasterZTolerance) throws IOException, AutomationException;

    /**
     * The LAS file version is kept as a String rather than as numbers.
     */
    public abstract String getLasFileVersion() throws IOException, AutomationException;

    public abstract void setLasFileVersion(String lasFileVersion) throws IOException, AutomationException;

    /**
     * The point total is declared as a double rather than an integer type.
     */
    public abstract double getNumPointsTotal() throws IOException, AutomationException;

    public abstract void setNumPointsTotal(double numPointsTotal) throws IOException, AutomationException;

    public abstract double getAvgPointSpacing() throws IOException, AutomationException;

    public abstract void setAvgPointSpacing(double avgPointSpacing) throws IOException, AutomationException;

    /**
     * The z minimum and maximum are set independently; no method here ties one to the other.
     */
    public abstract double getZMin() throws IOException, AutomationException;

    public abstract void setZMin(double zMin) throws IOException, AutomationException;

    public abstract double getZMax() throws IOException, AutomationException;

    public abstract void setZMax(double zMax) throws IOException, AutomationException;
}
