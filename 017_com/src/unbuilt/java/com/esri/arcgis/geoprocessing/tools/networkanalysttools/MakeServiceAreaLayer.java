/*
 * Wraps the Make Service Area Layer tool as nineteen positional parameters in the inherited vals
 * array. The no-arg constructor stores defaults, and typed accessors read or replace slots by
 * fixed index. Boolean-like options are held as the strings "true" and "false". Slot 18 holds the
 * output layer and has only a getter. Constructing an instance also reads UpgradeNetwork's shared
 * flag and, depending on its value, calls into Dispatch.
 */
package com.esri.arcgis.geoprocessing.tools.networkanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;
import com.esri.arcgis.interop.Dispatch;

public class MakeServiceAreaLayer extends AbstractGPTool 
{
    public MakeServiceAreaLayer() 
    {
        // Slots 0, 11, 12, 14, 16 and 18 get no default and start null. Slot 4, the default break
        // values, starts as an empty string.
        vals = new Object[19];
        vals[1] = "";
        vals[2] = "";
        vals[3] = "TRAVEL_FROM";
        vals[4] = "";
        vals[5] = "SIMPLE_POLYS";
        vals[6] = "NO_MERGE";
        vals[7] = "RINGS";
        vals[8] = "NO_LINES";
        // Overlap, split, polygon trim (slot 15) and lines source fields (slot 17) are stored as
        // text, not Boolean, because their getters cast to String.
        vals[9] = "true";
        vals[10] = "false";
        vals[13] = "ALLOW_UTURNS";
        vals[15] = "true";
        // Holds needsUpgrade(), which is true when UpgradeNetwork's flag is false.
        boolean upgraded = UpgradeNetwork.needsUpgrade();
        vals[17] = "false";
        // Runs only when the local is false, that is, when the shared flag is true. For example,
        // after a MakeLocationAllocationLayer constructor has set the flag, this passes
        // Dispatch.e()'s result to Dispatch.b.
        if (! upgraded) Dispatch.b(Dispatch.e());
    }

    /**
     * Runs this() first so the defaults exist, then overwrites slots 0 to 2. Every other slot
     * keeps its default.
     */
    public MakeServiceAreaLayer(Object inNetworkDataset,
                                String outNetworkAnalysisLayer,
                                String impedanceAttribute)
    {
        this();
        vals[0] = inNetworkDataset;
        vals[1] = outNetworkAnalysisLayer;
        vals[2] = impedanceAttribute;
    }

    public Object getInNetworkDataset() { return vals[0]; }
    public void setInNetworkDataset(Object inNetworkDataset) { vals[0] = inNetworkDataset; }

    public String getOutNetworkAnalysisLayer() { return vals[1] == null ? null : (String)vals[1]; }
    public void setOutNetworkAnalysisLayer(String outNetworkAnalysisLayer) { vals[1] = outNetworkAnalysisLayer; }

    public String getImpedanceAttribute() { return vals[2] == null ? null : (String)vals[2]; }
    public void setImpedanceAttribute(String impedanceAttribute) { vals[2] = impedanceAttribute; }

    public String getTravelFromTo() { return vals[3] == null ? null : (String)vals[3]; }
    public void setTravelFromTo(String travelFromTo) { vals[3] = travelFromTo; }

    public String getDefaultBreakValues() { return vals[4] == null ? null : (String)vals[4]; }
    public void setDefaultBreakValues(String defaultBreakValues) { vals[4] = defaultBreakValues; }

    public String getPolygonType() { return vals[5] == null ? null : (String)vals[5]; }
    public void setPolygonType(String polygonType) { vals[5] = polygonType; }

    public String getMerge() { return vals[6] == null ? null : (String)vals[6]; }
    public void setMerge(String merge) { vals[6] = merge; }

    public String getNestingType() { return vals[7] == null ? null : (String)vals[7]; }
    public void setNestingType(String nestingType) { vals[7] = nestingType; }

    public String getLineType() { return vals[8] == null ? null : (String)vals[8]; }
    public void setLineType(String lineType) { vals[8] = lineType; }

    public String getOverlap() { return vals[9] == null ? null : (String)vals[9]; }
    public void setOverlap(String overlap) { vals[9] = overlap; }

    public String getSplit() { return vals[10] == null ? null : (String)vals[10]; }
    public void setSplit(String split) { vals[10] = split; }

    public Object getExcludedSourceName() { return vals[11]; }
    public void setExcludedSourceName(Object excludedSourceName) { vals[11] = excludedSourceName; }

    public Object getAccumulateAttributeName() { return vals[12]; }
    public void setAccumulateAttributeName(Object accumulateAttributeName) { vals[12] = accumulateAttributeName; }

    public String getUTurnPolicy() { return vals[13] == null ? null : (String)vals[13]; }
    public void setUTurnPolicy(String uTurnPolicy) { vals[13] = uTurnPolicy; }

    public Object getRestrictionAttributeName() { return vals[14]; }
    public void setRestrictionAttributeName(Object restrictionAttributeName) { vals[14] = restrictionAttributeName; }

    public String getPolygonTrim() { return vals[15] == null ? null : (String)vals[15]; }
    public void setPolygonTrim(String polygonTrim) { vals[15] = polygonTrim; }

    /**
     * Object-typed with no default, so slot 16 reads null until it is set.
     */
    public Object getPolyTrimValue() { return vals[16]; }
    public void setPolyTrimValue(Object polyTrimValue) { vals[16] = polyTrimValue; }

    public String getLinesSourceFields() { return vals[17] == null ? null : (String)vals[17]; }
    public void setLinesSourceFields(String linesSourceFields) { vals[17] = linesSourceFields; }

    /**
     * Output slot 18 has no setter and no default.
     */
    public Object getOutputLayer() 	{	return vals[18];	}

    @Override
    public String getToolName() { return "MakeServiceAreaLayer"; }

    @Override
    public String getToolboxName() { return "Network Analyst Tools"; }

    @Override
    public String getToolboxAlias() { return "na"; }
}
