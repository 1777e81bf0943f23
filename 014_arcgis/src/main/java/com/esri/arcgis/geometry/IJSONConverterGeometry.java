/*
 * Declares conversions between geometry objects and JSON in three styles. Write methods emit a
 * named value through an IJSONWriter, and queryJSON methods fill a supplied IJSONObject. Read and
 * to methods build spatial references, geo transformations, envelopes and geometries from an
 * IJSONReader or an IJSONObject. readGeometry and toGeometry take an int type and two flags; the
 * multipoint, polygon and polyline variants take just the two flags; the point, envelope, spatial
 * reference and transformation variants take only the source.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IJSONObject;
import com.esri.arcgis.system.IJSONReader;
import com.esri.arcgis.system.IJSONWriter;

import java.io.IOException;
import java.io.Serializable;

public interface IJSONConverterGeometry extends Serializable {
    int IID7cc69669_7023_4dd6_9cdc_3a75325673d7 = 1;
    int xxDummy = 0;
    String IID = "7cc69669-7023-4dd6-9cdc-3a75325673d7";

    /**
     * Each write method takes the name as a separate argument from the value written.
     */
    void writeSpatialReference(IJSONWriter writer, String name, ISpatialReference spatialReference) throws IOException, AutomationException;

    void writeGeoTransformation(IJSONWriter writer, String name, IGeoTransformation geoTransformation) throws IOException, AutomationException;

    void writeGeometry(IJSONWriter writer, String name, IGeometry geometry, boolean flag) throws IOException, AutomationException;

    /**
     * The queryJSON methods return nothing; their output is the IJSONObject passed as the last
     * argument.
     */
    void queryJSONSpatialReference(ISpatialReference spatialReference, IJSONObject jsonObject) throws IOException, AutomationException;

    void queryJSONGeoTransformation(IGeoTransformation geoTransformation, IJSONObject jsonObject) throws IOException, AutomationException;

    void queryJSONEnvelope(IEnvelope envelope, boolean flag, IJSONObject jsonObject) throws IOException, AutomationException;

    void queryJSONGeometry(IGeometry geometry, boolean flag, IJSONObject jsonObject) throws IOException, AutomationException;

    /**
     * Each read method returns the object built from the reader's input. The to methods below take
     * an already parsed IJSONObject instead.
     */
    ISpatialReference readSpatialReference(IJSONReader reader) throws IOException, AutomationException;

    IGeoTransformation readGeoTransformation(IJSONReader reader) throws IOException, AutomationException;

    /**
     * Returns the general IGeometry type, unlike the specific readers, so callers cast to the
     * concrete interface they expect.
     */
    IGeometry readGeometry(IJSONReader reader, int type, boolean firstFlag, boolean secondFlag) throws IOException, AutomationException;

    IPoint readPoint(IJSONReader reader) throws IOException, AutomationException;

    IMultipoint readMultipoint(IJSONReader reader, boolean firstFlag, boolean secondFlag) throws IOException, AutomationException;

    IPolygon readPolygon(IJSONReader reader, boolean firstFlag, boolean secondFlag) throws IOException, AutomationException;

    IPolyline readPolyline(IJSONReader reader, boolean firstFlag, boolean secondFlag) throws IOException, AutomationException;

    IEnvelope readEnvelope(IJSONReader reader) throws IOException, AutomationException;

    /**
     * Mirrors readGeometry, taking an IJSONObject in place of a reader.
     */
    IGeometry toGeometry(IJSONObject jsonObject, int type, boolean firstFlag, boolean secondFlag) throws IOException, AutomationException;

    IEnvelope toEnvelope(IJSONObject jsonObject) throws IOException, AutomationException;

    ISpatialReference toSpatialReference(IJSONObject jsonObject) throws IOException, AutomationException;

    IGeoTransformation toGeoTransformation(IJSONObject jsonObject) throws IOException, AutomationException;

    IPoint toPoint(IJSONObject jsonObject) throws IOException, AutomationException;

    /**
     * Takes the same two flags as readMultipoint, as toPolygon and toPolyline do for their
     * readers.
     */
    IMultipoint toMultipoint(IJSONObject jsonObject, boolean firstFlag, boolean secondFlag) throws IOException, AutomationException;

    IPolygon toPolygon(IJSONObject jsonObject, boolean firstFlag, boolean secondFlag) throws IOException, AutomationException;

    IPolyline toPolyline(IJSONObject jsonObject, boolean firstFlag, boolean secondFlag) throws IOException, AutomationException;
}
