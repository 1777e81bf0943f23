/*
 * Declares thirteen boolean options, each exposed as a setter and an is-getter pair, running from
 * clear-errors to data-source validity. Every call can throw IOException or AutomationException.
 * Each pair lists the setter before the getter, the reverse of the getter-first order in
 * IAggregationDefinition.
 */
package com.esri.arcgis.datasourcesraster;

public interface IAnalyzeParameters extends java.io.Serializable
{
    /**
     * Marker constant whose name repeats the IID with underscores in place of hyphens.
     */
    public static final int IID176ce686_ab2e_47db_b520_37c81f517b6c = 1;
    static final int xxDummy = 0;
    /**
     * Interface identity string.
     */
    public static final String IID = "176ce686-ab2e-47db-b520-37c81f517b6c";

    /**
     * Writes the clear-errors flag; isClearErrors reads it back.
     */
    public void setClearErrors( boolean clearErrors ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public boolean isClearErrors() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public void setAnalyzeFootprints( boolean analyzeFootprints ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public boolean isAnalyzeFootprints() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public void setAnalyzeDatasetPaths( boolean analyzeDatasetPaths ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public boolean isAnalyzeDatasetPaths() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * AnalyzeDatasets and AnalyzeDatasetPaths are separate flags, each with its own pair.
     */
    public void setAnalyzeDatasets( boolean analyzeDatasets ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public boolean isAnalyzeDatasets() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public void setAnalyzeFunctions( boolean analyzeFunctions ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public boolean isAnalyzeFunctions() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public void setAnalyzeVisibility( boolean analyzeVisibility ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public boolean isAnalyzeVisibility() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * CollectStatistics and AnalyzeStatistics are likewise distinct flags with independent pairs.
     */
    public void setCollectStatistics( boolean collectStatistics ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public boolean isCollectStatistics() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public void setAnalyzePerformance( boolean analyzePerformance ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public boolean isAnalyzePerformance() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public void setAnalyzeStaleItems( boolean analyzeStaleItems ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public boolean isAnalyzeStaleItems() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public void setAnalyzeStatistics( boolean analyzeStatistics ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public boolean isAnalyzeStatistics() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * Pyramid analysis has its own flag, independent of the statistics flags above.
     */
    public void setAnalyzePyramids( boolean analyzePyramids ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public boolean isAnalyzePyramids() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public void setAnalyzeKeyProperties( boolean analyzeKeyProperties ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public boolean isAnalyzeKeyProperties() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * Last pair; nothing in these declarations ties any flag to another, so each can be set on its
     * own.
     */
    public void setAnalyzeDataSourceValidity( boolean analyzeDataSourceValidity ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public boolean isAnalyzeDataSourceValidity() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
