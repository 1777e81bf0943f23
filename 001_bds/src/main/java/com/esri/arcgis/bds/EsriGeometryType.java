/*
 * Translates Esri geometry type names between their string form, this enum and the geometry
 * library's Geometry.Type. toString returns the constant name, and fromString matches input
 * against those names while ignoring case, so a value survives a toString/fromString round trip.
 * toGeometryType and fromGeometryType convert in both directions. esriGeometryNull has no library
 * counterpart, so it goes out as Unknown and comes back as esriGeometryUnknown.
 */
package com.esri.arcgis.bds;

import com.esri.arcgis.bds.util.Validator;
import com.esri.core.geometry.Geometry;

public enum EsriGeometryType {

    esriGeometryPolygon,
    esriGeometryPolyline,
    esriGeometryLine,
    esriGeometryEnvelope,
    esriGeometryPoint,
    esriGeometryMultipoint,
    esriGeometryNull,
    esriGeometryUnknown;

    /**
     * fromString compares its input with toString of each constant, so this override must keep
     * returning the exact constant name.
     */
    @Override
    public String toString() {
        return this.name();
    }

    public Geometry.Type toGeometryType() {
        switch (this) {
            case esriGeometryPoint:
                return Geometry.Type.Point;
            case esriGeometryPolygon:
                return Geometry.Type.Polygon;
            case esriGeometryPolyline:
                return Geometry.Type.Polyline;
            case esriGeometryMultipoint:
                return Geometry.Type.MultiPoint;
            case esriGeometryEnvelope:
                return Geometry.Type.Envelope;
            case esriGeometryLine:
                return Geometry.Type.Line;
            case esriGeometryUnknown:
                return Geometry.Type.Unknown;
            // Null has no library counterpart, so it shares Unknown; as a result fromGeometryType
            // never yields esriGeometryNull.
            case esriGeometryNull:
                return Geometry.Type.Unknown;
        }
        // Every constant has a case above, so this line only runs if a constant is added without
        // one; the compiler still needs the return.
        return Geometry.Type.Unknown;
    }

    /**
     * Get {@link EsriGeometryType} from it's {@link String} representation
     *
     * @param esriGeometryType Esri geometry type as {@link String}
     * @return {@link EsriGeometryType}
     */
    public static EsriGeometryType fromString(String esriGeometryType) {

        if (Validator.isBlank(esriGeometryType)) {
            return EsriGeometryType.esriGeometryUnknown;
        }

        // equalsIgnoreCase does not trim: "ESRIGEOMETRYPOINT" matches esriGeometryPoint, but "
        // esriGeometryPoint" falls through to unknown.
        if (esriGeometryType.equalsIgnoreCase(EsriGeometryType.esriGeometryPolygon.toString())) {
            return EsriGeometryType.esriGeometryPolygon;
        }

        if (esriGeometryType.equalsIgnoreCase(EsriGeometryType.esriGeometryPolyline.toString())) {
            return EsriGeometryType.esriGeometryPolyline;
        }

        if (esriGeometryType.equalsIgnoreCase(EsriGeometryType.esriGeometryLine.toString())) {
            return EsriGeometryType.esriGeometryLine;
        }

        if (esriGeometryType.equalsIgnoreCase(EsriGeometryType.esriGeometryEnvelope.toString())) {
            return EsriGeometryType.esriGeometryEnvelope;
        }

        if (esriGeometryType.equalsIgnoreCase(EsriGeometryType.esriGeometryPoint.toString())) {
            return EsriGeometryType.esriGeometryPoint;
        }

        if (esriGeometryType.equalsIgnoreCase(EsriGeometryType.esriGeometryMultipoint.toString())) {
            return EsriGeometryType.esriGeometryMultipoint;
        }

        if (esriGeometryType.equalsIgnoreCase(EsriGeometryType.esriGeometryNull.toString())) {
            return EsriGeometryType.esriGeometryNull;
        }

        // Also reached for "esriGeometryUnknown" itself, which needs no test of its own.
        return EsriGeometryType.esriGeometryUnknown;
    }

    /**
     * Get {@link EsriGeometryType} from {@link Geometry.Type}.
     *
     * @param geometryType Geometry type
     * @return {@link EsriGeometryType}
     */
    public static EsriGeometryType fromGeometryType(Geometry.Type geometryType) {

        // A null argument makes this switch throw NullPointerException.
        switch (geometryType) {
            case Point:
                return esriGeometryPoint;
            case Polygon:
                return esriGeometryPolygon;
            case Polyline:
                return esriGeometryPolyline;
            case MultiPoint:
                return esriGeometryMultipoint;
            case Line:
                return esriGeometryLine;
            case Envelope:
                return esriGeometryEnvelope;
            case Unknown:
                return esriGeometryUnknown;
        }

        // Catches any Geometry.Type value without a case above.
        return esriGeometryUnknown;
    }
}
