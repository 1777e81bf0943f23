/*
 * Declares the contract for describing a query-backed table source. It holds a query string, an
 * object-ID field string and an int geometry type, each with a getter and a setter, plus a spatial
 * reference read by getSpatialReference and assigned only through setSpatialReferenceByRef. Every
 * member declares both IOException and AutomationException, so callers must handle both.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IQueryTableDataSourceDescription extends Serializable {
    public static final int IID69774a30_a462_4b58_8365_9a265c23dd02 = 1;
    public static final int xxDummy = 0;
    /**
     * The proxy passes this same identifier string to its base class when it binds.
     */
    public static final String IID = "69774a30-a462-4b58-8365-9a265c23dd02";

    public abstract String getQuery() throws IOException, AutomationException;

    public abstract void setQuery(String query) throws IOException, AutomationException;

    public abstract String getOIDFields() throws IOException, AutomationException;

    public abstract void setOIDFields(String oidFields) throws IOException, AutomationException;

    public abstract int getGeometryType() throws IOException, AutomationException;

    public abstract void setGeometryType(int geometryType) throws IOException, AutomationException;

    public abstract ISpatialReference getSpatialReference() throws IOException, AutomationException;

    public abstract void setSpatialReferenceByRef(ISpatialReference spatialReference) throws IOException, AutomationException;
}
