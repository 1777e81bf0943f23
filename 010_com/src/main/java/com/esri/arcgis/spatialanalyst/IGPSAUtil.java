/*
 * Declares lookups that turn a name string into an int code for settings such as spline, trend,
 * slope, filter and statistics. It also declares one lookup from an int code back to a name, and
 * two conversions between a coded value domain and a remap value. Every method is abstract and
 * declares both IOException and AutomationException, so callers must handle both on each lookup.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geodatabase.ICodedValueDomain;
import com.esri.arcgis.geodatabase.IGPCodedValueDomain;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPSAUtil
  extends Serializable
{
  public static final int IIDca0db12f_799c_4456_8692_e6aa690c99cd = 1;
  public static final int xxDummy = 0;
  /**
   * The identifier string; its hex digits repeat, with underscores in place of hyphens, in the
   * name of the int constant above.
   */
  public static final String IID = "ca0db12f-799c-4456-8692-e6aa690c99cd";

  /**
   * Takes the same boolean that getStatisticsEnum takes, together with an array of coded value
   * domains; the interface sets no rule on the array's length or on null entries.
   */
  public abstract void setStatisticsDomain(boolean bInteger, IGPCodedValueDomain[] pDomian)
    throws IOException, AutomationException;

  public abstract int getSplineEnum(String name)
    throws IOException, AutomationException;

  public abstract int getTrendEnum(String name)
    throws IOException, AutomationException;

  public abstract int getVisibilityEnum(String name)
    throws IOException, AutomationException;

  public abstract int getSlopeEnum(String name)
    throws IOException, AutomationException;

  public abstract int getSliceEnum(String name)
    throws IOException, AutomationException;

  public abstract int getFilterEnum(String name)
    throws IOException, AutomationException;

  /**
   * The only name lookup with a second argument, the boolean bInteger, which setStatisticsDomain
   * also takes.
   */
  public abstract int getStatisticsEnum(String statsName, boolean bInteger)
    throws IOException, AutomationException;

  public abstract int getSemiVariogramEnum(String svgName)
    throws IOException, AutomationException;

  public abstract int getStreamOrderEnum(String name)
    throws IOException, AutomationException;

  public abstract int getCostPathEnum(String name)
    throws IOException, AutomationException;

  public abstract int getSortEnum(String name)
    throws IOException, AutomationException;

  public abstract int getZonalGeometryEnum(String name)
    throws IOException, AutomationException;

  public abstract int getAPrioriEnum(String name)
    throws IOException, AutomationException;

  /**
   * Runs the other way from the lookups above, int in and String out; getTopoFeatureEnum is its
   * String-to-int counterpart.
   */
  public abstract String getTopoFeatureName(int topoEnum)
    throws IOException, AutomationException;

  public abstract int getTopoFeatureEnum(String topoFeatureName)
    throws IOException, AutomationException;

  public abstract ICodedValueDomain getCodedValueDomainFromRemap(IGPValue pValue)
    throws IOException, AutomationException;

  public abstract IGPValue getRemapFromCodedValueDomain(ICodedValueDomain pCVDomain, IGPEvaluationScale pEvalScale)
    throws IOException, AutomationException;
}
