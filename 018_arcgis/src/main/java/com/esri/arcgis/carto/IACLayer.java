/*
 * Declares a serializable contract for a layer: paired getters and setters for name, original
 * name, ID, visibility and minimum and maximum scale, plus read-only access to a layer definition,
 * an extent envelope and a native spatial reference. Every method declares IOException and
 * AutomationException, so each call site must handle both.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IACLayer extends Serializable {
	/**
	 * The hex digits in this constant's name repeat the IID string, with underscores in place of
	 * hyphens.
	 */
	int IID74e45211_dfe6_11d3_9ff7_00c04f6bc6a5 = 1;
	int xxDummy = 0;
	String IID = "74e45211-dfe6-11d3-9ff7-00c04f6bc6a5";

	String getName() throws IOException, AutomationException;

	void setName(String name) throws IOException, AutomationException;

	String getOriginalName() throws IOException, AutomationException;

	void setOriginalName(String originalName) throws IOException, AutomationException;

	String getID() throws IOException, AutomationException;

	void setID(String id) throws IOException, AutomationException;

	boolean isVisible() throws IOException, AutomationException;

    void setVisible(boolean visible) throws IOException, AutomationException;

    double getMinScale() throws IOException, AutomationException;

    void setMinScale(double minScale) throws IOException, AutomationException;

    double getMaxScale() throws IOException, AutomationException;

    void setMaxScale(double maxScale) throws IOException, AutomationException;

    /**
     * Returns an untyped Object, so callers must check its runtime type.
     */
    Object getLayerDefAxl() throws IOException, AutomationException;

    IEnvelope getExtent() throws IOException, AutomationException;

    ISpatialReference getNativeSpatialReference() throws IOException, AutomationException;
}
