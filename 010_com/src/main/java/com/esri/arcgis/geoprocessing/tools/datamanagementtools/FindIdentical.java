/*
 * Wraps the FindIdentical tool of the management toolbox as five positional parameter slots in the
 * inherited vals array. The constructors and setters fill the slots and the getters read them
 * back. The slot order is fixed: input dataset, output dataset, fields, XY tolerance, Z tolerance.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class FindIdentical extends AbstractGPTool
{
    public FindIdentical()
    {
        vals = new Object[5];
        // Only the Z tolerance gets a default (0.0); the XY tolerance in slot 3 stays null until
        // setXyTolerance is called.
        vals[4] = new Double(0.0D);
    }
    public FindIdentical(Object inDataset, Object outDataset, Object fields) {
        this();
        vals[0] = inDataset;
        vals[1] = outDataset;
        vals[2] = fields;
    }

    public Object getInDataset() {
        return vals[0];
    }
    public void setInDataset(Object inDataset) {
        vals[0] = inDataset;
    }

    public Object getOutDataset() {
        return vals[1];
    }
    public void setOutDataset(Object outDataset) {
        vals[1] = outDataset;
    }

    public Object getFields() {
        return vals[2];
    }
    public void setFields(Object fields) {
        vals[2] = fields;
    }

    public Object getXyTolerance() {
        return vals[3];
    }
    public void setXyTolerance(Object xyTolerance) {
        vals[3] = xyTolerance;
    }

    public double getZTolerance() {
        // A null slot reads as 0.0, so a cleared slot looks the same as a real zero tolerance;
        // anything other than a Double in slot 4 would throw ClassCastException here.
        return vals[4] == null ? 0.0 : ((Double)vals[4]).doubleValue();
    }
    public void setZTolerance(double zTolerance) {
        vals[4] = new Double(zTolerance);
    }

    @Override
    public String getToolName() {
        return "FindIdentical";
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
