/*
 * Holds the six argument values of the Split tool in the inherited vals array and returns constant
 * tool and toolbox names. The no-argument constructor only allocates the array, so every slot
 * starts null. The four-argument constructor calls it first and then fills the input features,
 * split features, split field and output workspace. The cluster tolerance in slot 4 stays
 * optional, and slot 5 can be read through getOutWorkspace2 but has no setter.
 */
package com.esri.arcgis.geoprocessing.tools.analysistools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;
import com.esri.arcgis.interop.Dispatch;

public class Split extends AbstractGPTool
{

    public Split()
    {
        // No defaults are written, so each getter returns null until its slot is set.
        vals = new Object[6];
    }

    public Split(Object inFeatures, Object splitFeatures, Object splitField, Object outWorkspace)
    {
        // this() has to run before the slot assignments because it is where vals is created.
        this();
        int count = Update.b;
        vals[0] = inFeatures;
        vals[1] = splitFeatures;
        vals[2] = splitField;
        vals[3] = outWorkspace;
        // toggle the dispatch flag once the shared counter is non-zero
        if(count != 0)
            Dispatch.I = !Dispatch.I;
    }

    public Object getInFeatures()
    {
        return vals[0];
    }

    public void setInFeatures(Object inFeatures)
    {
        vals[0] = inFeatures;
    }

    public Object getSplitFeatures()
    {
        return vals[1];
    }

    public void setSplitFeatures(Object splitFeatures)
    {
        vals[1] = splitFeatures;
    }

    public Object getSplitField()
    {
        return vals[2];
    }

    public void setSplitField(Object splitField)
    {
        vals[2] = splitField;
    }

    public Object getOutWorkspace()
    {
        return vals[3];
    }

    public void setOutWorkspace(Object outWorkspace)
    {
        vals[3] = outWorkspace;
    }

    public Object getClusterTolerance()
    {
        return vals[4];
    }

    public void setClusterTolerance(Object clusterTolerance)
    {
        vals[4] = clusterTolerance;
    }

    public Object getOutWorkspace2()
    {
        // Nothing in this class writes slot 5, so it returns null unless vals is filled some other
        // way.
        return vals[5];
    }

    public String getToolName()
    {
        return "Split";
    }

    public String getToolboxName()
    {
        return "Analysis Tools";
    }

    public String getToolboxAlias()
    {
        return "analysis";
    }
}
