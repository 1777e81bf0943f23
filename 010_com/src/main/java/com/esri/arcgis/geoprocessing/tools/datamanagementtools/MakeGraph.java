/*
 * Holds the MakeGraph tool's three slots: the graph template source, the input datasets and the
 * output graph name. Unlike most sibling tools, the output slot here has a setter.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class MakeGraph extends AbstractGPTool
{
    public MakeGraph()
    {
        vals = new Object[3];
    }
    /**
     * Fills all three slots, so nothing is left null after this constructor.
     */
    public MakeGraph(Object inGraphTemplateSource, Object inDatasets, Object outGraphName) {
        this();
        vals[0] = inGraphTemplateSource;
        vals[1] = inDatasets;
        vals[2] = outGraphName;
    }

    public Object getInGraphTemplateSource() {
        return vals[0];
    }
    public void setInGraphTemplateSource(Object inGraphTemplateSource) {
        vals[0] = inGraphTemplateSource;
    }

    public Object getInDatasets() {
        return vals[1];
    }
    public void setInDatasets(Object inDatasets) {
        vals[1] = inDatasets;
    }

    public Object getOutGraphName() {
        return vals[2];
    }
    public void setOutGraphName(Object outGraphName) {
        vals[2] = outGraphName;
    }

    @Override
    public String getToolName() {
        return "MakeGraph";
    }

    @Override
    public String getToolboxName() {
        return "Data Management Tools";
    }

    @Override
    public String getToolboxAlias() {
        return "management";
    }
}
