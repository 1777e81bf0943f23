/*
 * Declares the operations of a temporal record set. They cover time and series column names, a
 * bound feature class, indexing, a count, cursor search, a feature cache with a window size,
 * oldest and newest features, and date selection. ITemporalRecordSetProxy implements each method
 * by forwarding it to a numbered slot, in the order declared here, so callers work through this
 * interface while the proxy carries the call. Every method may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureCursor;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITemporalRecordSet
  extends Serializable
{
  /**
   * The field name holds the same identifier as IID, with its dashes turned to underscores; its
   * value is 1.
   */
  public static final int IID78c74302_17cf_11d5_b7cf_00010265adc5 = 1;
  public static final int xxDummy = 0;
  /**
   * ITemporalRecordSetProxy passes this same string to its superclass constructors and to
   * InterfaceDesc.add, so all copies must stay equal.
   */
  public static final String IID = "78c74302-17cf-11d5-b7cf-00010265adc5";

  public abstract String getTemporalColumnName()
    throws IOException, AutomationException;

  public abstract void setTemporalColumnName(String paramString)
    throws IOException, AutomationException;

  public abstract IFeatureClass getFeatureClass()
    throws IOException, AutomationException;

  public abstract void setFeatureClassByRef(IFeatureClass paramIFeatureClass)
    throws IOException, AutomationException;

  /**
   * Takes nine arguments; the proxy boxes the int and passes the two Object values, the selection
   * set, the filter and the four strings as given, in this order.
   */
  public abstract void indexFeatureClass(Object paramObject1, Object paramObject2, ISelectionSet paramISelectionSet, IQueryFilter paramIQueryFilter, int paramInt, String paramString1, String paramString2, String paramString3, String paramString4)
    throws IOException, AutomationException;

  public abstract int getCount()
    throws IOException, AutomationException;

  public abstract IFeatureCursor search(IQueryFilter paramIQueryFilter, boolean paramBoolean1, boolean paramBoolean2)
    throws IOException, AutomationException;

  public abstract boolean isCacheFeatures()
    throws IOException, AutomationException;

  public abstract void setCacheFeatures(boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract String getTimeSeriesColumnName()
    throws IOException, AutomationException;

  public abstract void setTimeSeriesColumnName(String paramString)
    throws IOException, AutomationException;

  public abstract int getFeatureCacheWindow()
    throws IOException, AutomationException;

  public abstract void setFeatureCacheWindow(int paramInt)
    throws IOException, AutomationException;

  /**
   * Both feature getters are typed Object, so callers must cast the returned value themselves.
   */
  public abstract Object getOldestFeature()
    throws IOException, AutomationException;

  public abstract Object getMostCurrentFeature()
    throws IOException, AutomationException;

  public abstract ISelectionSet selectByDate(Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;
}
