/*
 * Declares a feature class as an IObjectClass with shape metadata, feature creation and lookup,
 * counting, cursors for search, update and insert, and selection. Lookups take long ids and query
 * filters, and most results come back as other geodatabase interfaces.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFeatureClass
  extends IObjectClass, Serializable
{
  public static final String IID = "d4803ee6-79f4-11d0-97fc-0080c7f79481";
  public static final int IIDd4803ee6_79f4_11d0_97fc_0080c7f79481 = 1;
  public static final int xxDummy = 0;

  public abstract int getShapeType()
    throws IOException, AutomationException;

  public abstract int getFeatureType()
    throws IOException, AutomationException;

  public abstract String getShapeFieldName()
    throws IOException, AutomationException;

  public abstract IField getAreaField()
    throws IOException, AutomationException;

  public abstract IField getLengthField()
    throws IOException, AutomationException;

  public abstract IFeatureDataset getFeatureDataset()
    throws IOException, AutomationException;

  public abstract IFeature createFeature()
    throws IOException, AutomationException;

  /**
   * Ids are long here and in featureCount's result, while getFeatureClassID returns int.
   */
  public abstract IFeature getFeature(long id)
    throws IOException, AutomationException;

  /**
   * fids is typed Object, so the compiler checks nothing about it and what it must hold is left to
   * the implementation; recycling is also taken by search and IFeatureClass_update.
   */
  public abstract IFeatureCursor getFeatures(Object fids, boolean recycling)
    throws IOException, AutomationException;

  public abstract int getFeatureClassID()
    throws IOException, AutomationException;

  public abstract IFeatureBuffer createFeatureBuffer()
    throws IOException, AutomationException;

  public abstract long featureCount(IQueryFilter filter)
    throws IOException, AutomationException;

  public abstract IFeatureCursor search(IQueryFilter filter, boolean recycling)
    throws IOException, AutomationException;

  /**
   * search, IFeatureClass_update and IFeatureClass_insert all return IFeatureCursor, so a cursor's
   * kind is known only from the method that made it.
   */
  public abstract IFeatureCursor IFeatureClass_update(IQueryFilter filter, boolean recycling)
    throws IOException, AutomationException;

  public abstract IFeatureCursor IFeatureClass_insert(boolean useBuffering)
    throws IOException, AutomationException;

  public abstract ISelectionSet select(IQueryFilter filter, int selectionType, int selectionOption, IWorkspace workspace)
    throws IOException, AutomationException;
}
