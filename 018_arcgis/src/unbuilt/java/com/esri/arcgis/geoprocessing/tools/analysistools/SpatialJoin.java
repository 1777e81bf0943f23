/*
 * Holds the eight argument values of the SpatialJoin tool in the inherited vals array and returns
 * constant tool and toolbox names. The no-argument constructor sizes the array and fills defaults
 * for the join operation, join type and match option. The three-argument constructor calls it
 * first and then sets the target, join and output slots. Keyword options are read back as Strings,
 * while field mapping and search radius are passed through as plain Objects.
 */
package com.esri.arcgis.geoprocessing.tools.analysistools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class SpatialJoin extends AbstractGPTool
{

    public SpatialJoin()
    {
        // The slots are 0 target, 1 join features, 2 output, 3 join operation, 4 join type, 5
        // field mapping, 6 match option and 7 search radius. Slots 5 and 7 get no default and stay
        // null.
        vals = new Object[8];
        vals[3] = "JOIN_ONE_TO_ONE";
        // The join type starts as the text "true", so getJoinType returns that String rather than
        // a Boolean.
        vals[4] = "true";
        vals[6] = "INTERSECTS";
    }

    public SpatialJoin(Object targetFeatures, Object joinFeatures, Object outFeatureClass)
    {
        // The chained constructor allocates vals; without it, the assignments below would hit a
        // null array.
        this();
        vals[0] = targetFeatures;
        vals[1] = joinFeatures;
        vals[2] = outFeatureClass;
    }

    public Object getTargetFeatures()
    {
        return vals[0];
    }

    public void setTargetFeatures(Object targetFeatures)
    {
        vals[0] = targetFeatures;
    }

    public Object getJoinFeatures()
    {
        return vals[1];
    }

    public void setJoinFeatures(Object joinFeatures)
    {
        vals[1] = joinFeatures;
    }

    public Object getOutFeatureClass()
    {
        return vals[2];
    }

    public void setOutFeatureClass(Object outFeatureClass)
    {
        vals[2] = outFeatureClass;
    }

    public String getJoinOperation()
    {
        // If slot 3 holds something other than a String, the cast throws ClassCastException.
        return vals[3] != null ? (String)vals[3] : null;
    }

    public void setJoinOperation(String joinOperation)
    {
        vals[3] = joinOperation;
    }

    public String getJoinType()
    {
        return vals[4] != null ? (String)vals[4] : null;
    }

    public void setJoinType(String joinType)
    {
        vals[4] = joinType;
    }

    public Object getFieldMapping()
    {
        return vals[5];
    }

    public void setFieldMapping(Object fieldMapping)
    {
        vals[5] = fieldMapping;
    }

    public String getMatchOption()
    {
        return vals[6] != null ? (String)vals[6] : null;
    }

    public void setMatchOption(String matchOption)
    {
        vals[6] = matchOption;
    }

    public Object getSearchRadius()
    {
        // The search radius is returned as stored, with no cast and no default.
        return vals[7];
    }

    public void setSearchRadius(Object searchRadius)
    {
        vals[7] = searchRadius;
    }

    public String getToolName()
    {
        return "SpatialJoin";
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
