/*
 * Declares the calls a proxy forwards for a feature class that is indexed by track ID and time:
 * access to the underlying IFeatureClass, a caching mode, the names of the track ID, start time
 * and end time fields, the format, AM and PM format and locale of time values, and building or
 * rebuilding the index. Getters and setters come in matched pairs, and every method may throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITxFeatureClass
  extends Serializable
{
  public static final int IIDb7a65dde_9218_4e42_8c62_299ac695a66a = 1;
  public static final int xxDummy = 0;
  /**
   * The IID string that ITxFeatureClassProxy hands to Dispatch when it creates or wraps a target.
   */
  public static final String IID = "b7a65dde-9218-4e42-8c62-299ac695a66a";
  
  public abstract IFeatureClass getFeatureClass()
    throws IOException, AutomationException;
  
  /**
   * The proxy places this reference straight into the argument list, without converting it.
   */
  public abstract void setFeatureClassByRef(IFeatureClass featureClass)
    throws IOException, AutomationException;
  
  public abstract int getCachingMode()
    throws IOException, AutomationException;
  
  /**
   * Takes a plain int; the proxy boxes it into an Integer because the argument array holds
   * Objects.
   */
  public abstract void setCachingMode(int cachingMode)
    throws IOException, AutomationException;
  
  public abstract String getTrackIDFieldName()
    throws IOException, AutomationException;
  
  public abstract void setTrackIDFieldName(String name)
    throws IOException, AutomationException;
  
  public abstract String getStartTimeFieldName()
    throws IOException, AutomationException;
  
  public abstract void setStartTimeFieldName(String name)
    throws IOException, AutomationException;
  
  public abstract String getEndTimeFieldName()
    throws IOException, AutomationException;
  
  public abstract void setEndTimeFieldName(String name)
    throws IOException, AutomationException;
  
  public abstract String getTimeFieldFormat()
    throws IOException, AutomationException;
  
  public abstract void setTimeFieldFormat(String timeFieldFormat)
    throws IOException, AutomationException;
  
  public abstract String getTimeFieldAmFormat()
    throws IOException, AutomationException;
  
  public abstract void setTimeFieldAmFormat(String amFormat)
    throws IOException, AutomationException;
  
  public abstract String getTimeFieldPmFormat()
    throws IOException, AutomationException;
  
  public abstract void setTimeFieldPmFormat(String pmFormat)
    throws IOException, AutomationException;
  
  public abstract int getTimeFieldLocaleID()
    throws IOException, AutomationException;
  
  public abstract void setTimeFieldLocaleID(int localeID)
    throws IOException, AutomationException;
  
  /**
   * startingTime and endingTime are untyped Objects; the proxy puts a Variant in place of either
   * one when it is null, so null is accepted here, while selSet and queryFilter pass through as
   * given.
   */
  public abstract void indexFeatureClass2(Object startingTime, Object endingTime, ISelectionSet selSet, IQueryFilter queryFilter)
    throws IOException, AutomationException;
  
  public abstract void rebuildIndex()
    throws IOException, AutomationException;
}
