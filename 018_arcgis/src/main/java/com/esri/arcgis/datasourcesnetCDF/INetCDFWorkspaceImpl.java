/*
 * Declares the operations of a NetCDF workspace implementation. They write NetCDF files from
 * raster, raster catalog, feature and table datasets, build default views and read raster pixel
 * blocks. They also report variable and dimension details: types, packing, missing and fill
 * values, corners, lengths and slice values. Every method may throw IOException or
 * AutomationException. Array-typed parameters are the only way the void methods can pass results
 * back, because the callee receives the array reference and can store into its elements.
 */
package com.esri.arcgis.datasourcesnetCDF;

import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IField;
import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IVariantArray;

import java.io.IOException;
import java.io.Serializable;

public interface INetCDFWorkspaceImpl extends Serializable
{
    
    public static final int IID2c118bad_8159_4801_a8ac_ecb533a48c9f = 1;
    public static final int xxDummy = 0;
    /**
     * Interface identifier in GUID text form; it differs from the ids that INetCDFWorkspaceProxy
     * and IProtectNamesDataSourcesNetCDFProxy pass to Dispatch.
     */
    public static final String IID = "2c118bad-8159-4801-a8ac-ecb533a48c9f";
    
    /**
     * Returns nothing, so any file reference it yields must arrive in an element of the caller's
     * netCDFFile array.
     */
    public abstract void getNetCDFFile(Object[] netCDFFile) throws IOException, AutomationException;
    
    /**
     * The four write methods differ by source kind; each takes string arrays of variable and
     * dimension names, and the catalog, feature and table forms add arrays of field names
     * alongside them.
     */
    public abstract void writeNetCDFFileFromRaster(IDataset dataset, IStringArray variableNames, IStringArray dimensionNames) throws IOException, AutomationException;
    
    public abstract void writeNetCDFFileFromRasterCatalog(IDataset dataset, IStringArray variableNames, IStringArray variableFields, IStringArray dimensionNames, IStringArray dimensionFields) throws IOException, AutomationException;
    
    /**
     * Only the feature form also takes attributeNames and attributeValues arrays.
     */
    public abstract void writeNetCDFFileFromFeature(IDataset dataset, IStringArray variableNames, IStringArray variableFields, IStringArray dimensionNames, IStringArray dimensionFields, IStringArray attributeNames, IStringArray attributeValues) throws IOException, AutomationException;
    
    public abstract void writeNetCDFFileFromTable(IDataset dataset, IStringArray variableNames, IStringArray variableFields, IStringArray dimensionNames, IStringArray dimensionFields) throws IOException, AutomationException;
    
    /**
     * Three results come back through the caller's arrays outName, outVariables and outDimensions;
     * viewType is the same int that createDefaultView takes.
     */
    public abstract void getDefaults(int viewType, String[] outName, IStringArray[] outVariables, IStringArray[] outDimensions) throws IOException, AutomationException;
    
    public abstract IDataset createDefaultView(int viewType) throws IOException, AutomationException;
    
    public abstract IStringArray getDimensionsByVariableEx(String variableName) throws IOException, AutomationException;
    
    /**
     * Cell size and the minimum x and y can only be returned through the double arrays, so each
     * must have at least one element; dimensionNames and dimensionIndices are supplied as a pair.
     */
    public abstract void getNetCDFRasterCellSizeExtent(String variableName, IStringArray dimensionNames, ILongArray dimensionIndices, double[] outCellSize, double[] outXMin, double[] outYMin) throws IOException, AutomationException;
    
    /**
     * Returns nothing, so any pixels read must land in the caller-supplied pixelBlock, whose size
     * the caller decides.
     */
    public abstract void readNetCDFRaster(IRasterDataset rasterDataset, int bandIndex, IPnt topLeft, IPixelBlock pixelBlock) throws IOException, AutomationException;
    
    public abstract IField defineField(String name) throws IOException, AutomationException;
    
    public abstract int getEdges(String variableName) throws IOException, AutomationException;
    
    public abstract void getDefaultXYDimensions(String variableName, IStringArray dimensionNames, int count, String[] xDimension, String[] yDimension) throws IOException, AutomationException;
    
    public abstract int getNcVariableType(String variableName) throws IOException, AutomationException;
    
    public abstract void getPixelAndVarTypesFromVariable(String variableName, int[] pixelType, int[] varType) throws IOException, AutomationException;
    
    public abstract boolean isDimension(String name) throws IOException, AutomationException;
    
    /**
     * Writes into caller-allocated corners and lengths arrays, the same int[] pair that
     * getSliceValues accepts; they must already have room, since a Java method cannot resize an
     * array it is given.
     */
    public abstract void getCornersAndLengths(IStringArray dimensionNames, ILongArray dimensionIndices, String variableName, int[] corners, int[] lengths) throws IOException, AutomationException;
    
    /**
     * Object[] slots let scaleFactor and addOffset hold any boxed type, with isPacked returned in
     * its own boolean array.
     */
    public abstract void getPackScaleAndAddOffset(String variableName, Object[] scaleFactor, Object[] addOffset, boolean[] isPacked) throws IOException, AutomationException;
    
    public abstract int getCharDimensionLength(String variableName) throws IOException, AutomationException;
    
    public abstract void getTransformedVariableType(String variableName, int[] variableType, Object[] scaleFactor, Object[] addOffset, boolean[] isPacked) throws IOException, AutomationException;
    
    /**
     * Values and presence flags come back separately: missingValue with hasMissingValue, and
     * fillValue with hasFillValue.
     */
    public abstract void getMissingAndFillValues(String variableName, Object[] missingValue, Object[] fillValue, boolean[] hasMissingValue, boolean[] hasFillValue) throws IOException, AutomationException;
    
    public abstract void getActualXYDimensions(String variableName, String dimensionName, String[] xDimension, String[] yDimension) throws IOException, AutomationException;
    
    public abstract IVariantArray getSliceValues(String variableName, int[] corners, int[] lengths) throws IOException, AutomationException;
    
    public abstract IStringArray getVariableListWithSharedDimension(IStringArray variableNames, String dimensionName) throws IOException, AutomationException;
}
