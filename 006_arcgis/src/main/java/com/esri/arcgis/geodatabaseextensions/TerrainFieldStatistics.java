/*
 * Wraps a set of statistics for one terrain field behind a single proxy that every getter uses.
 * The wrapper is built around an existing object, and a getter rebuilds the proxy field if it is
 * null before forwarding the call. The values cover emptiness and update-needed flags, the field
 * name, count, minimum, maximum, mean and standard deviation, and the unique values with their
 * counts. Every method here is a getter. AutomationExceptions are rethrown with their stack trace
 * refreshed at the wrapper method.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.ILongArray;

/**
 * Provides access to members that control TerrainFieldStatistics.
 */
public class TerrainFieldStatistics implements com.esri.arcgis.interop.RemoteObjRef, ITerrainFieldStatistics
{

  private static final String clsid = "ce7821b4-04ae-4518-842b-07d66ff6e605";

  /**
   * Outside design time the single proxy decides equality, and a wrapper with a null proxy equals
   * nothing.
   */
  public boolean equals(Object o)
  {
      if (java.beans.Beans.isDesignTime())
        return super.equals(o);
      return getJintegraDispatch() == null
          ? false
          : getJintegraDispatch().equals(o);
  }

  /**
   * Hashes the single proxy, or gives 0 if it is null, to match equals.
   */
  public int hashCode()
  {
      return (getJintegraDispatch() == null)
          ? 0
          : getJintegraDispatch().hashCode();
  }

  /**
   * The only proxy; it is the dispatch identity and handles every call.
   */
  private ITerrainFieldStatisticsProxy fieldStatisticsProxy = null;

  public Dispatch getJintegraDispatch()
  {
    return fieldStatisticsProxy;
  }

  /**
   * Builds the single proxy over an object that already exists.
   */
  public TerrainFieldStatistics(java.lang.Object impl)
    throws java.io.IOException
  {
    fieldStatisticsProxy = new ITerrainFieldStatisticsProxy(impl);
  }

  /**
   * Releases the single proxy; call this once the wrapper is no longer used.
   */
  public void release()
  {
    Cleaner.release(fieldStatisticsProxy);
  }

  /**
   * Reports whether the statistics hold no data, as read through the proxy.
   */
  public boolean isEmpty()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (fieldStatisticsProxy == null) 
          fieldStatisticsProxy = new ITerrainFieldStatisticsProxy(fieldStatisticsProxy);
      }
      catch (AutomationException e)
      {
        throw TerrainFieldStatistics.passException(e);
      }
      
      return fieldStatisticsProxy.isEmpty();
    }
    catch (AutomationException e)
    {
    	// Refreshing the trace makes it start at this wrapper method rather than inside the proxy.
    	e.fillInStackTrace();
    	throw e;
    }
  }

  /**
   * Reads the update-needed flag from the proxy; this wrapper caches nothing, so each call asks
   * the object again.
   */
  public boolean isNeedsUpdate()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (fieldStatisticsProxy == null) 
          fieldStatisticsProxy = new ITerrainFieldStatisticsProxy(fieldStatisticsProxy);
      }
      catch (AutomationException e)
      {
        throw TerrainFieldStatistics.passException(e);
      }
      
      return fieldStatisticsProxy.isNeedsUpdate();
    }
    catch (AutomationException e)
    {
    	e.fillInStackTrace();
    	throw e;
    }
  }

  /**
   * Returns the name of the field these statistics describe.
   */
  public String getFieldName()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (fieldStatisticsProxy == null) 
          fieldStatisticsProxy = new ITerrainFieldStatisticsProxy(fieldStatisticsProxy);
      }
      catch (AutomationException e)
      {
        throw TerrainFieldStatistics.passException(e);
      }
      
      return fieldStatisticsProxy.getFieldName();
    }
    catch (AutomationException e)
    {
    	e.fillInStackTrace();
    	throw e;
    }
  }

  /**
   * The count comes back as a double, not an int, exactly as the proxy supplies it.
   */
  public double getCount()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (fieldStatisticsProxy == null) 
          fieldStatisticsProxy = new ITerrainFieldStatisticsProxy(fieldStatisticsProxy);
      }
      catch (AutomationException e)
      {
        throw TerrainFieldStatistics.passException(e);
      }
      
      return fieldStatisticsProxy.getCount();
    }
    catch (AutomationException e)
    {
    	e.fillInStackTrace();
    	throw e;
    }
  }

  /**
   * Returns the minimum as reported by the proxy.
   */
  public double getMinimum()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (fieldStatisticsProxy == null) 
          fieldStatisticsProxy = new ITerrainFieldStatisticsProxy(fieldStatisticsProxy);
      }
      catch (AutomationException e)
      {
        throw TerrainFieldStatistics.passException(e);
      }
      
      return fieldStatisticsProxy.getMinimum();
    }
    catch (AutomationException e)
    {
    	e.fillInStackTrace();
    	throw e;
    }
  }

  /**
   * Returns the maximum as reported by the proxy.
   */
  public double getMaximum()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (fieldStatisticsProxy == null) 
          fieldStatisticsProxy = new ITerrainFieldStatisticsProxy(fieldStatisticsProxy);
      }
      catch (AutomationException e)
      {
        throw TerrainFieldStatistics.passException(e);
      }
      
      return fieldStatisticsProxy.getMaximum();
    }
    catch (AutomationException e)
    {
    	e.fillInStackTrace();
    	throw e;
    }
  }

  /**
   * Returns the mean, which the proxy supplies rather than this wrapper computing it.
   */
  public double getMean()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (fieldStatisticsProxy == null) 
          fieldStatisticsProxy = new ITerrainFieldStatisticsProxy(fieldStatisticsProxy);
      }
      catch (AutomationException e)
      {
        throw TerrainFieldStatistics.passException(e);
      }
      
      return fieldStatisticsProxy.getMean();
    }
    catch (AutomationException e)
    {
    	e.fillInStackTrace();
    	throw e;
    }
  }

  /**
   * Returns the standard deviation, also supplied by the proxy and not computed here.
   */
  public double getStandardDeviation()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (fieldStatisticsProxy == null) 
          fieldStatisticsProxy = new ITerrainFieldStatisticsProxy(fieldStatisticsProxy);
      }
      catch (AutomationException e)
      {
        throw TerrainFieldStatistics.passException(e);
      }
      
      return fieldStatisticsProxy.getStandardDeviation();
    }
    catch (AutomationException e)
    {
    	e.fillInStackTrace();
    	throw e;
    }
  }

  /**
   * Returns an int code for the kind of unique values. This wrapper does not use it to choose
   * between the long and double getters below.
   */
  public int getUniqueValueType()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (fieldStatisticsProxy == null) 
          fieldStatisticsProxy = new ITerrainFieldStatisticsProxy(fieldStatisticsProxy);
      }
      catch (AutomationException e)
      {
        throw TerrainFieldStatistics.passException(e);
      }
      
      return fieldStatisticsProxy.getUniqueValueType();
    }
    catch (AutomationException e)
    {
    	e.fillInStackTrace();
    	throw e;
    }
  }

  /**
   * Returns the unique values as an array of long values.
   */
  public ILongArray getUniqueValuesAsLong()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (fieldStatisticsProxy == null) 
          fieldStatisticsProxy = new ITerrainFieldStatisticsProxy(fieldStatisticsProxy);
      }
      catch (AutomationException e)
      {
        throw TerrainFieldStatistics.passException(e);
      }
      
      return fieldStatisticsProxy.getUniqueValuesAsLong();
    }
    catch (AutomationException e)
    {
    	e.fillInStackTrace();
    	throw e;
    }
  }

  /**
   * Returns the unique values as an array of double values.
   */
  public IDoubleArray getUniqueValuesAsDouble()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (fieldStatisticsProxy == null) 
          fieldStatisticsProxy = new ITerrainFieldStatisticsProxy(fieldStatisticsProxy);
      }
      catch (AutomationException e)
      {
        throw TerrainFieldStatistics.passException(e);
      }
      
      return fieldStatisticsProxy.getUniqueValuesAsDouble();
    }
    catch (AutomationException e)
    {
    	e.fillInStackTrace();
    	throw e;
    }
  }

  /**
   * The counts of unique values also come back as doubles, in an IDoubleArray.
   */
  public IDoubleArray getUniqueValueCounts()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (fieldStatisticsProxy == null) 
          fieldStatisticsProxy = new ITerrainFieldStatisticsProxy(fieldStatisticsProxy);
      }
      catch (AutomationException e)
      {
        throw TerrainFieldStatistics.passException(e);
      }
      
      return fieldStatisticsProxy.getUniqueValueCounts();
    }
    catch (AutomationException e)
    {
    	e.fillInStackTrace();
    	throw e;
    }
  }

  /**
   * Identity helper that returns the exception unchanged, so an inner catch block can throw it in
   * one expression.
   */
  private static com.esri.arcgis.interop.AutomationException passException(com.esri.arcgis.interop.AutomationException ae)
  {
    return ae;
  }
}
