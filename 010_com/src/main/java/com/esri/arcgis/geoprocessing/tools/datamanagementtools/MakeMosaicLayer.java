/*
 * Holds the MakeMosaicLayer tool's eleven slots: mosaic dataset, output layer, where clause,
 * template, band index, four string options (mosaic method, order field, order base value, lock
 * raster id), sort order and mosaic operator. The default constructor gives every string slot a
 * value, so their getters never return null unless a setter stores null. The Object slots 2 to 4
 * start null.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class MakeMosaicLayer extends AbstractGPTool
{
    public MakeMosaicLayer()
    {
        vals = new Object[11];
        // Slots 5 to 8 start as empty strings, the same presets MakeImageServerLayer uses for its
        // matching options.
        vals[5] = "";
        vals[6] = "";
        vals[7] = "";
        vals[8] = "";
        // The sort order defaults to "ASCENDING" and the mosaic operator to "FIRST".
        vals[9] = "ASCENDING";
        vals[10] = "FIRST";
    }
    /**
     * Sets only the dataset and layer name; the where clause, template and band index stay null.
     */
    public MakeMosaicLayer(Object inMosaicDataset, Object outMosaicLayer) {
        this();
        vals[0] = inMosaicDataset;
        vals[1] = outMosaicLayer;
    }

    public Object getInMosaicDataset() {
        return vals[0];
    }
    public void setInMosaicDataset(Object inMosaicDataset) {
        vals[0] = inMosaicDataset;
    }

    public Object getOutMosaicLayer() {
        return vals[1];
    }
    public void setOutMosaicLayer(Object outMosaicLayer) {
        vals[1] = outMosaicLayer;
    }

    public Object getWhereClause() {
        return vals[2];
    }
    public void setWhereClause(Object whereClause) {
        vals[2] = whereClause;
    }

    public Object getTemplate() {
        return vals[3];
    }
    public void setTemplate(Object template) {
        vals[3] = template;
    }

    public Object getBandIndex() {
        return vals[4];
    }
    public void setBandIndex(Object bandIndex) {
        vals[4] = bandIndex;
    }

    public String getMosaicMethod() {
        // Casts to String, so a non-String placed in slot 5 by other code would throw
        // ClassCastException.
        return vals[5] == null ? null : (String)vals[5];
    }

    public void setMosaicMethod(String mosaicMethod) {
        vals[5] = mosaicMethod;
    }

    public String getOrderField() {
        return vals[6] == null ? null : (String)vals[6];
    }

    public void setOrderField(String orderField) {
        vals[6] = orderField;
    }

    public String getOrderBaseValue() {
        return vals[7] == null ? null : (String)vals[7];
    }

    public void setOrderBaseValue(String orderBaseValue) {
        vals[7] = orderBaseValue;
    }

    public String getLockRasterid() {
        return vals[8] == null ? null : (String)vals[8];
    }

    public void setLockRasterid(String lockRasterid) {
        vals[8] = lockRasterid;
    }

    public String getSortOrder() {
        // Returns "ASCENDING" on a fresh instance.
        return vals[9] == null ? null : (String)vals[9];
    }

    public void setSortOrder(String sortOrder) {
        vals[9] = sortOrder;
    }

    public String getMosaicOperator() {
        // Returns "FIRST" on a fresh instance.
        return vals[10] == null ? null : (String)vals[10];
    }

    public void setMosaicOperator(String mosaicOperator) {
        vals[10] = mosaicOperator;
    }

    @Override
    public String getToolName() {
        return "MakeMosaicLayer";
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
