/*
 * Integer codes for projection and transformation parameters, all between 100001 and 100047.
 * Related names are grouped together, but the groups are not sorted by value. Gaps such as 100005,
 * 100027 and 100036 to 100039 are taken by codes in esriSRParameter3Type, esriSRParameter2Type and
 * esriSRParameter4Type.
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

/**
  * Spatial Reference Parameter Type Code Constants
  */

public interface esriSRParameterType extends Serializable
{
   public static final int esriSRParameter_FalseEasting = 100001;
   public static final int esriSRParameter_FalseNorthing = 100002;
   public static final int esriSRParameter_ScaleFactor = 100003;
   public static final int esriSRParameter_Azimuth = 100004;
   public static final int esriSRParameter_CentralMeridian = 100010;
   public static final int esriSRParameter_LongitudeOfOrigin = 100011;
   public static final int esriSRParameter_LongitudeOfCenter = 100012;
   public static final int esriSRParameter_LongitudeOf1st = 100013;
   public static final int esriSRParameter_LongitudeOf2nd = 100014;
   public static final int esriSRParameter_CentralParallel = 100020;
   public static final int esriSRParameter_LatitudeOfOrigin = 100021;
   public static final int esriSRParameter_LatitudeOfCenter = 100022;
   public static final int esriSRParameter_StandardParallel1 = 100025;
   public static final int esriSRParameter_StandardParallel2 = 100026;
   /**
    * LatitudeOf1st and LatitudeOf2nd are declared after the standard parallels but carry the lower
    * values 100023 and 100024. A loop over declarations will therefore not meet the values in
    * ascending order.
    */
   public static final int esriSRParameter_LatitudeOf1st = 100023;
   public static final int esriSRParameter_LatitudeOf2nd = 100024;

   /**
    * These eight names take the consecutive values 100040 to 100047. Code that tests membership in
    * this group can use a range check.
    */
   public static final int esriSRParameter_XAxisTranslation = 100040;
   public static final int esriSRParameter_YAxisTranslation = 100041;
   public static final int esriSRParameter_ZAxisTranslation = 100042;
   public static final int esriSRParameter_XAxisRotation = 100043;
   public static final int esriSRParameter_YAxisRotation = 100044;
   public static final int esriSRParameter_ZAxisRotation = 100045;
   public static final int esriSRParameter_ScaleDifference = 100046;
   public static final int esriSRParameter_NameDataset = 100047;

   /**
    * ZShift and ZPositiveDirection take 100006 and 100007. They sit next to Height's 100005, which
    * is declared in esriSRParameter3Type.
    */
   public static final int esriSRParameter_ZShift = 100006;
   public static final int esriSRParameter_ZPositiveDirection = 100007;
}
