package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPSAWeightedOverlayTable
  extends Serializable
{
  public static final int IID8a05e5e9_ef18_4bf5_b740_58cb65feef17 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "8a05e5e9-ef18-4bf5-b740-58cb65feef17";

  public abstract void addRecord(IGPValue paramIGPValue1, IGPValue paramIGPValue2)
    throws IOException, AutomationException;

  public abstract void deleteRecord(int paramInt)
    throws IOException, AutomationException;

  public abstract IGPValue getValue(int paramInt1, int paramInt2)
    throws IOException, AutomationException;

  public abstract void setValue(int paramInt1, int paramInt2, IGPValue paramIGPValue)
    throws IOException, AutomationException;

  public abstract int getCount()
    throws IOException, AutomationException;

  public abstract IGPEvaluationScale getEvaluationScale()
    throws IOException, AutomationException;

  public abstract void transform(IGPEvaluationScale paramIGPEvaluationScale1, IGPEvaluationScale paramIGPEvaluationScale2)
    throws IOException, AutomationException;

  public abstract int getSumOfInfluences()
    throws IOException, AutomationException;

  public abstract void clear()
    throws IOException, AutomationException;
}
