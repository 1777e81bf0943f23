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
  public static final String IID = "ca0db12f-799c-4456-8692-e6aa690c99cd";

  public abstract void setStatisticsDomain(boolean paramBoolean, IGPCodedValueDomain[] paramArrayOfIGPCodedValueDomain)
    throws IOException, AutomationException;

  public abstract int getSplineEnum(String paramString)
    throws IOException, AutomationException;

  public abstract int getTrendEnum(String paramString)
    throws IOException, AutomationException;

  public abstract int getVisibilityEnum(String paramString)
    throws IOException, AutomationException;

  public abstract int getSlopeEnum(String paramString)
    throws IOException, AutomationException;

  public abstract int getSliceEnum(String paramString)
    throws IOException, AutomationException;

  public abstract int getFilterEnum(String paramString)
    throws IOException, AutomationException;

  public abstract int getStatisticsEnum(String paramString, boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract int getSemiVariogramEnum(String paramString)
    throws IOException, AutomationException;

  public abstract int getStreamOrderEnum(String paramString)
    throws IOException, AutomationException;

  public abstract int getCostPathEnum(String paramString)
    throws IOException, AutomationException;

  public abstract int getSortEnum(String paramString)
    throws IOException, AutomationException;

  public abstract int getZonalGeometryEnum(String paramString)
    throws IOException, AutomationException;

  public abstract int getAPrioriEnum(String paramString)
    throws IOException, AutomationException;

  public abstract String getTopoFeatureName(int paramInt)
    throws IOException, AutomationException;

  public abstract int getTopoFeatureEnum(String paramString)
    throws IOException, AutomationException;

  public abstract ICodedValueDomain getCodedValueDomainFromRemap(IGPValue paramIGPValue)
    throws IOException, AutomationException;

  public abstract IGPValue getRemapFromCodedValueDomain(ICodedValueDomain paramICodedValueDomain, IGPEvaluationScale paramIGPEvaluationScale)
    throws IOException, AutomationException;
}
