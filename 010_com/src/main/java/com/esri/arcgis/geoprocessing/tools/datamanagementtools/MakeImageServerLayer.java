/*
 * Holds the MakeImageServerLayer tool's eight slots: image service, output layer, template, band
 * index, then four string options (mosaic method, order field, order base value, lock raster id).
 * The default constructor presets the string options to empty strings. The first four slots start
 * null.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class MakeImageServerLayer extends AbstractGPTool
{
    public MakeImageServerLayer()
    {
        vals = new Object[8];
        // The four string options start as "" rather than null, so their getters return an empty
        // string on a fresh instance.
        vals[4] = "";
        vals[5] = "";
        vals[6] = "";
        vals[7] = "";
    }
    /**
     * Fills only the service and the layer; the template and band index stay null, and the string
     * options keep their empty defaults.
     */
    public MakeImageServerLayer(Object inImageService, Object outImageserverLayer) {
        this();
        vals[0] = inImageService;
        vals[1] = outImageserverLayer;
    }

    public Object getInImageService() {
        return vals[0];
    }
    public void setInImageService(Object inImageService) {
        vals[0] = inImageService;
    }

    public Object getOutImageserverLayer() {
        return vals[1];
    }
    public void setOutImageserverLayer(Object outImageserverLayer) {
        vals[1] = outImageserverLayer;
    }

    public Object getTemplate() {
        return vals[2];
    }
    public void setTemplate(Object template) {
        vals[2] = template;
    }

    public Object getBandIndex() {
        return vals[3];
    }
    public void setBandIndex(Object bandIndex) {
        vals[3] = bandIndex;
    }

    public String getMosaicMethod() {
        // Returns null only after setMosaicMethod(null); on a fresh instance it returns the empty
        // default.
        return vals[4] == null ? null : (String)vals[4];
    }

    public void setMosaicMethod(String mosaicMethod) {
        vals[4] = mosaicMethod;
    }

    public String getOrderField() {
        return vals[5] == null ? null : (String)vals[5];
    }

    public void setOrderField(String orderField) {
        vals[5] = orderField;
    }

    public String getOrderBaseValue() {
        return vals[6] == null ? null : (String)vals[6];
    }

    public void setOrderBaseValue(String orderBaseValue) {
        vals[6] = orderBaseValue;
    }

    public String getLockRasterid() {
        return vals[7] == null ? null : (String)vals[7];
    }

    public void setLockRasterid(String lockRasterid) {
        vals[7] = lockRasterid;
    }

    @Override
    public String getToolName() {
        return "MakeImageServerLayer";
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
