/*
 * Holds GACreateGeostatisticalLayer's three parameters as plain objects: model source, input
 * datasets and output layer. The three-argument constructor fills all of them in order, while the
 * no-argument constructor leaves them null. No slot has a default value, and no accessor converts
 * its value.
 */
package com.esri.arcgis.geoprocessing.tools.geostatisticalanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class GACreateGeostatisticalLayer extends AbstractGPTool 
   {
    public GACreateGeostatisticalLayer()
        {
        vals = new Object[3];
        }

    /**
     * Stores the arguments unchecked, so null arguments are accepted and later read back as null.
     */
    public GACreateGeostatisticalLayer(Object value1,Object value2, Object value3)
        {
        this();
        vals[0] = value1;
        vals[1] = value2;
        vals[2] = value3;
        }

    public Object getInGaModelSource()
        {
        return vals[0];
        }

    public void setInGaModelSource(Object param)
        {
        vals[0] = param;
        }

    public Object getInDatasets()
        {
        return vals[1];
        }

    public void setInDatasets(Object param)
        {
        vals[1] = param;
        }

    public Object getOutLayer()
        {
        return vals[2];
        }

    public void setOutLayer(Object param)
        {
        vals[2] = param;
        }

    @Override
    public String getToolName()
        {
        return "GACreateGeostatisticalLayer";
        }

    @Override
    public String getToolboxName()
        {
        return "Geostatistical Analyst Tools";
        }

    @Override
    public String getToolboxAlias()
        {
        return "ga";
        }
   }
