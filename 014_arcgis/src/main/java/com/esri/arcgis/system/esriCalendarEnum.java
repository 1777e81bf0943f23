/*
 * Integer codes for calendar systems, numbered 0 to 23 with no gaps, where 0 means unknown. Unlike
 * several sibling code sets there is no trailing Last marker, so the highest code,
 * esriCalendarUmAlQura, is a real calendar.
 */
package com.esri.arcgis.system;

import java.io.Serializable;

public abstract interface esriCalendarEnum
  extends Serializable
{
  public static final int esriCalendarUnknown = 0;
  public static final int esriCalendarGregorian = 1;
  /**
   * Several Gregorian variants share a base name but keep separate codes (1, 2 and 9 to 12), so
   * comparing against esriCalendarGregorian alone misses them.
   */
  public static final int esriCalendarGregorianUS = 2;
  public static final int esriCalendarJapan = 3;
  public static final int esriCalendarTaiwan = 4;
  public static final int esriCalendarKorea = 5;
  public static final int esriCalendarHijri = 6;
  public static final int esriCalendarThai = 7;
  public static final int esriCalendarHebrew = 8;
  public static final int esriCalendarGregorianMEFrench = 9;
  public static final int esriCalendarGregorianArabic = 10;
  public static final int esriCalendarGregorianXLITEnglish = 11;
  public static final int esriCalendarGregorianXLITFrench = 12;
  public static final int esriCalendarJulian = 13;
  public static final int esriCalendarJapaneseLuniSolar = 14;
  public static final int esriCalendarChineseLuniSolar = 15;
  public static final int esriCalendarSake = 16;
  public static final int esriCalendarLunarEtoChn = 17;
  public static final int esriCalendarLunarEtoKor = 18;
  public static final int esriCalendarLunarEtoRokuyou = 19;
  public static final int esriCalendarKoreanLuniSolar = 20;
  public static final int esriCalendarTaiwanLuniSolar = 21;
  public static final int esriCalendarPersian = 22;
  public static final int esriCalendarUmAlQura = 23;
}
