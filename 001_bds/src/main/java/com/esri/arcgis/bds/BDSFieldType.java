package com.esri.arcgis.bds;

import com.esri.arcgis.bds.util.Validator;

/**
 * Types of BDS supported field types, mapped to Elasticsearch field types.
 */
public enum BDSFieldType {
    String, Date, Double, Float, GeoPoint, GeoShape, EsriGeoHash, Integer, Long,
    Short, Boolean, Binary, Unknown;

    /**
     * Convert BDSFieldType to Elasticsearch field type
     * @param fieldType Instance of BDS field type
     * @return Returns a String that contains ES field type, or an empty string for null or unknown types
     */
    public static String toEsFieldType(BDSFieldType fieldType) {
        // Null and Unknown both give an empty string, so Unknown never reaches the switch and
        // never falls through to "string".
        if (fieldType == null || fieldType == BDSFieldType.Unknown) return "";
        switch (fieldType) {
            case Boolean: return "boolean";
            case Double: return "double";
            case Float: return "float";
            case Date: return "date";
            case Integer: return "integer";
            case Short: return "short";
            case Long: return "long";
            case GeoPoint: return "geo_point";
            case GeoShape: return "geo_shape";
            case EsriGeoHash: return "esri_geo_hash";
            case Binary: return "binary";
            // Only String can reach this branch, because null and Unknown already returned, so
            // every other constant needs its own case above.
            case String:
            default:
                return "string";
        }
    }

    /**
     * Convert Elasticsearch field type to BDSFieldType
     * @param fieldType String representation of Elasticsearch field type
     * @return Returns Instance of BDSFieldType
     */
    public static BDSFieldType fromEsFieldType(String fieldType) {
        if (Validator.isBlank(fieldType)) return BDSFieldType.Unknown;
        // Matching trims and lower-cases first, so " GEO_POINT " maps to GeoPoint. Any other
        // non-blank name maps to String, and only blank input gives Unknown.
        switch (fieldType.trim().toLowerCase()) {
            case "boolean": return BDSFieldType.Boolean;
            case "double": return BDSFieldType.Double;
            case "float": return BDSFieldType.Float;
            case "date": return BDSFieldType.Date;
            case "integer": return BDSFieldType.Integer;
            case "short": return BDSFieldType.Short;
            case "long": return BDSFieldType.Long;
            case "geo_point": return BDSFieldType.GeoPoint;
            case "geo_shape": return GeoShape;
            case "esri_geo_hash": return EsriGeoHash;
            case "binary": return BDSFieldType.Binary;
            case "string":
            default:
                return BDSFieldType.String;
        }
    }
}
