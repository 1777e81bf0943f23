package com.esri.arcgis.geometry;

import java.io.Serializable;

/**
 * A list of geometry service method ids.
 */
public interface esriGeometryServerMessageCodeEnum extends Serializable {
  /** Constant int esriGeometryServerMessageCode_Project = 60000 */
  public static final int esriGeometryServerMessageCode_Project = 60000;
  /** Constant int esriGeometryServerMessageCode_Buffer = 60001 */
  public static final int esriGeometryServerMessageCode_Buffer = 60001;
  /** Constant int esriGeometryServerMessageCode_Relation = 60002 */
  public static final int esriGeometryServerMessageCode_Relation = 60002;
  /** Constant int esriGeometryServerMessageCode_Densify = 60003 */
  public static final int esriGeometryServerMessageCode_Densify = 60003;
  /** Constant int esriGeometryServerMessageCode_Simplify = 60004 */
  public static final int esriGeometryServerMessageCode_Simplify = 60004;
  /** Constant int esriGeometryServerMessageCode_FindSRByWKID = 60005 */
  public static final int esriGeometryServerMessageCode_FindSRByWKID = 60005;
  /** Constant int esriGeometryServerMessageCode_FindSRByWKT = 60006 */
  public static final int esriGeometryServerMessageCode_FindSRByWKT = 60006;
  /** Constant int esriGeometryServerMessageCode_FindUnitsByWKID = 60007 */
  public static final int esriGeometryServerMessageCode_FindUnitsByWKID = 60007;
  /** Constant int esriGeometryServerMessageCode_FindUnitsByWKT = 60008 */
  public static final int esriGeometryServerMessageCode_FindUnitsByWKT = 60008;
  /** Constant int esriGeometryServerMessageCode_GetAreasAndLengths = 60009 */
  public static final int esriGeometryServerMessageCode_GetAreasAndLengths = 60009;
  /** Constant int esriGeometryServerMessageCode_GetLengths = 60010 */
  public static final int esriGeometryServerMessageCode_GetLengths = 60010;
  /** Constant int esriGeometryServerMessageCode_GetLabelPoints = 60011 */
  public static final int esriGeometryServerMessageCode_GetLabelPoints = 60011;
  /** Constant int esriGeometryServerMessageCode_Construct = 60012 */
  public static final int esriGeometryServerMessageCode_Construct = 60012;
  /** Constant int esriGeometryServerMessageCode_InvalidLicense = 60013 */
  public static final int esriGeometryServerMessageCode_InvalidLicense = 60013;
  /** Constant int esriGeometryServerMessageCode_ConstructBegin = 60014 */
  public static final int esriGeometryServerMessageCode_ConstructBegin = 60014;
  /** Constant int esriGeometryServerMessageCode_ConstructEnd = 60015 */
  public static final int esriGeometryServerMessageCode_ConstructEnd = 60015;
  /** Constant int esriGeometryServerMessageCode_GetAreasAndLengths2 = 60016 */
  public static final int esriGeometryServerMessageCode_GetAreasAndLengths2 = 60016;
  /** Constant int esriGeometryServerMessageCode_GetLengths2 = 60017 */
  public static final int esriGeometryServerMessageCode_GetLengths2 = 60017;
  /** Constant int esriGeometryServerMessageCode_DensifyGeodesic = 60018 */
  public static final int esriGeometryServerMessageCode_DensifyGeodesic = 60018;
  /** Constant int esriGeometryServerMessageCode_GetLengthsGeodesic = 60019 */
  public static final int esriGeometryServerMessageCode_GetLengthsGeodesic = 60019;
  /** Constant int esriGeometryServerMessageCode_GetAreasAndLengthsGeodesic = 60020 */
  public static final int esriGeometryServerMessageCode_GetAreasAndLengthsGeodesic = 60020;
  /** Constant int esriGeometryServerMessageCode_GetDistance = 60021 */
  public static final int esriGeometryServerMessageCode_GetDistance = 60021;
  /** Constant int esriGeometryServerMessageCode_GetDistanceGeodesic = 60022 */
  public static final int esriGeometryServerMessageCode_GetDistanceGeodesic = 60022;
  /** Constant int esriGeometryServerMessageCode_Union = 60023 */
  public static final int esriGeometryServerMessageCode_Union = 60023;
  /** Constant int esriGeometryServerMessageCode_Intersect = 60024 */
  public static final int esriGeometryServerMessageCode_Intersect = 60024;
  /** Constant int esriGeometryServerMessageCode_Difference = 60025 */
  public static final int esriGeometryServerMessageCode_Difference = 60025;
  /** Constant int esriGeometryServerMessageCode_Cut = 60026 */
  public static final int esriGeometryServerMessageCode_Cut = 60026;
  /** Constant int esriGeometryServerMessageCode_TrimExtend = 60027 */
  public static final int esriGeometryServerMessageCode_TrimExtend = 60027;
  /** Constant int esriGeometryServerMessageCode_Offset = 60028 */
  public static final int esriGeometryServerMessageCode_Offset = 60028;
  /** Constant int esriGeometryServerMessageCode_Generalize = 60029 */
  public static final int esriGeometryServerMessageCode_Generalize = 60029;
  /** Constant int esriGeometryServerMessageCode_BufferGeodesic = 60030 */
  public static final int esriGeometryServerMessageCode_BufferGeodesic = 60030;
}
