/*
 * Declares the contract for reading and writing the settings of an elevation tints element. These
 * settings are a dynamic-update flag, the feature layer and one or two fields that elevations come
 * from, integer codes for units and region, and integer high and low tint band values. The
 * contract also has an argument-less update call and a polygon-layer query. Each method throws
 * IOException and AutomationException, because an implementation such as
 * IJOGElevationTintsElementProxy forwards every call through the interop layer.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IField;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IJOGElevationTintsElement extends Serializable {
    public static int IID6ee6db43_47e9_49cf_8cb5_469b122d8cb2 = 1;
    public static int xxDummy = 0;
    /**
     * IJOGElevationTintsElementProxy registers this same IID string with InterfaceDesc and passes
     * it to Dispatch, so the two must stay identical.
     */
    public static String IID = "6ee6db43-47e9-49cf-8cb5-469b122d8cb2";

    public abstract boolean isDynamicUpdate() throws IOException, AutomationException;

    public abstract void setDynamicUpdate(boolean dynamicUpdate) throws IOException, AutomationException;

    public abstract IFeatureLayer getElevationFeatureLayer() throws IOException, AutomationException;

    public abstract void setElevationFeatureLayer(IFeatureLayer featureLayer) throws IOException, AutomationException;

    public abstract IField getElevationField() throws IOException, AutomationException;

    public abstract void setElevationField(IField field) throws IOException, AutomationException;

    public abstract int getUnits() throws IOException, AutomationException;

    public abstract void setUnits(int units) throws IOException, AutomationException;

    public abstract int getElevationRegion() throws IOException, AutomationException;

    public abstract void setElevationRegion(int elevationRegion) throws IOException, AutomationException;

    public abstract int getTintBandsHighValue() throws IOException, AutomationException;

    public abstract void setTintBandsHighValue(int tintBandsValue) throws IOException, AutomationException;

    public abstract int getTintBandsLowValue() throws IOException, AutomationException;

    public abstract void setTintBandsLowValue(int tintBandsValue) throws IOException, AutomationException;

    /**
     * The only member that takes and returns nothing, so callers invoke it on its own, apart from
     * the setters.
     */
    public abstract void updateElevationParams() throws IOException, AutomationException;

    public abstract boolean isPolygonLayer() throws IOException, AutomationException;

    public abstract IField getElevationFieldHigh() throws IOException, AutomationException;

    public abstract void setElevationFieldHigh(IField field) throws IOException, AutomationException;
}
