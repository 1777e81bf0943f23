/*
 * Holds the three arguments of one tool in fixed slots of the inherited vals array: input incident
 * features in slot 0, output layer file in slot 1 and output weighted point feature class in slot
 * 2. Callers fill the slots through the three-argument constructor, or through the setters after
 * the empty one, and read them back through the getters. The last three methods return fixed
 * strings for the tool name, toolbox name and alias.
 */
package com.esri.arcgis.geoprocessing.tools.spatialstatisticstools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class CollectEventsRendered extends AbstractGPTool
{
	public CollectEventsRendered(Object inputIncidentFeatures, Object outputLayerFile, Object outputWeightedPointFeatureClass)
    {
        // Runs the empty constructor first, so the three-slot array is allocated before any slot
        // is written.
        this();
        vals[0] = inputIncidentFeatures;
        vals[1] = outputLayerFile;
        vals[2] = outputWeightedPointFeatureClass;
    }

    public CollectEventsRendered()
    {
        // No slot gets a default, so every getter returns null until its value is set.
        vals = new Object[3];
    }

    public Object getInputIncidentFeatures() {
        return vals[0];
    }

    public void setInputIncidentFeatures(Object value) {
        vals[0] = value;
    }

    public Object getOutputLayerFile() {
        return vals[1];
    }

    public void setOutputLayerFile(Object value) {
        vals[1] = value;
    }

    public Object getOutputWeightedPointFeatureClass() {
        return vals[2];
    }

    public void setOutputWeightedPointFeatureClass(Object value) {
        vals[2] = value;
    }

    @Override
    public String getToolName()
    {
        return "CollectEventsRendered";
    }

    @Override
    public String getToolboxName()
    {
        return "Spatial Statistics Tools";
    }

    @Override
    public String getToolboxAlias()
    {
        return "stats";
    }
}
