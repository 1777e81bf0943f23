package com.esri.arcgis.datasourcesfile;

/**
 * Adds a read-only query string to ISMSpeedGroup without changing any inherited member.
 */
public interface ISMSpeedGroup2 extends ISMSpeedGroup {
  public static final String IID = "1e436c24-cf57-4aca-bbd3-ffddb1151fa7";
  public static final int IID1e436c24_cf57_4aca_bbd3_ffddb1151fa7 = 1;
  public static final int xxDummy = 0;

  public java.lang.String getQueryString() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
