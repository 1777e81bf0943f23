/*
 * Wraps one remote chart-series object so that Java code can use it through six interfaces: series
 * properties, function series properties, and feature-layer selection, selection and
 * definition-expression events. The constructor builds five interface proxies from the same
 * object, one per interface, and keeps them in fields. Each property or event method checks the
 * field for its interface, forwards the call with its arguments unchanged, and returns the proxy's
 * result. An AutomationException is rethrown after its stack trace is refilled. Identity comes
 * from the series-properties proxy alone, and release() frees all five proxies but leaves the
 * fields holding them.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IDataGraphTPenProperties;
import com.esri.arcgis.carto.IDefinitionExpressionEvents;
import com.esri.arcgis.carto.IDefinitionExpressionEventsDefinitionExpressionChangedEvent;
import com.esri.arcgis.carto.IDefinitionExpressionEventsProxy;
import com.esri.arcgis.carto.IFeatureLayerSelectionEvents;
import com.esri.arcgis.carto.IFeatureLayerSelectionEventsFeatureLayerSelectionChangedEvent;
import com.esri.arcgis.carto.IFeatureLayerSelectionEventsProxy;
import com.esri.arcgis.carto.IFunctionSeriesProperties;
import com.esri.arcgis.carto.IFunctionSeriesPropertiesProxy;
import com.esri.arcgis.carto.ISelectionEvents;
import com.esri.arcgis.carto.ISelectionEventsProxy;
import com.esri.arcgis.carto.ISelectionEventsSelectionChangedEvent;
import com.esri.arcgis.carto.ISeriesProperties;
import com.esri.arcgis.carto.ISeriesPropertiesProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * RemoteObjRef is met through getJintegraDispatch; the other five interfaces are met by forwarding
 * to the proxy field that matches each one.
 */
public class FunctionSeriesProperties implements RemoteObjRef, ISeriesProperties, IFunctionSeriesProperties, 
IFeatureLayerSelectionEvents, ISelectionEvents, IDefinitionExpressionEvents
{

  private static final String classId = "98c74457-ba05-4284-a0f8-d5b45711176a";

  /**
   * Proxy used by all the ISeriesProperties methods; getJintegraDispatch also returns it, so
   * equals and hashCode depend on it alone.
   */
  private ISeriesPropertiesProxy              seriesPropertiesProxy              =  null;
  /**
   * Proxy used only by changeFunctionType, setProperty and getProperty.
   */
  private IFunctionSeriesPropertiesProxy      functionSeriesPropertiesProxy      =  null;
  /**
   * Proxy that receives featureLayerSelectionChanged calls.
   */
  private IFeatureLayerSelectionEventsProxy   featureLayerSelectionEventsProxy   =  null;
  /**
   * Proxy that receives selectionChanged calls.
   */
  private ISelectionEventsProxy               selectionEventsProxy               =  null;
  /**
   * Proxy that receives definitionExpressionChanged calls.
   */
  private IDefinitionExpressionEventsProxy    definitionExpressionEventsProxy    =  null;

  

  /**
   * Equality rule that switches on java.beans design-time mode.
   */
  public boolean equals(Object obj) 
  {
   // At design time, Object.equals applies, which is identity: two wrappers built over the same
   // obj are not equal, but a wrapper is equal to itself.
   if (Beans.isDesignTime())
     return super.equals(obj);
   else 
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Uses the same series proxy as equals so the two stay consistent, and gives 0 when that proxy
   * is null.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Only the series-properties proxy is exposed as the dispatch handle, even though four other
   * proxies are built over the same object.
   */
  public Dispatch getJintegraDispatch() 
  {
    return seriesPropertiesProxy;
  }

  /**
   * All five proxies wrap the same obj, so a call through any interface reaches one underlying
   * object. An IOException from any proxy constructor propagates, and no instance is returned.
   */
  public FunctionSeriesProperties(Object obj) throws IOException 
  {
    // Built first, and the one later read by getJintegraDispatch, equals and hashCode.
    seriesPropertiesProxy = new ISeriesPropertiesProxy(obj);
    functionSeriesPropertiesProxy = new IFunctionSeriesPropertiesProxy(obj);
    featureLayerSelectionEventsProxy = new IFeatureLayerSelectionEventsProxy(obj);
    selectionEventsProxy = new ISelectionEventsProxy(obj);
    definitionExpressionEventsProxy = new IDefinitionExpressionEventsProxy(obj);
  }

  /**
   * Hands each proxy to Cleaner.release in the order of construction; the fields keep their
   * references afterward.
   */
  public void release()
  {
      Cleaner.release(seriesPropertiesProxy);
      Cleaner.release(functionSeriesPropertiesProxy);
      Cleaner.release(featureLayerSelectionEventsProxy);
      Cleaner.release(selectionEventsProxy);
      Cleaner.release(definitionExpressionEventsProxy);
  }


  /**
   * Reports through the series proxy whether the series has changed; nothing is cached in this
   * wrapper.
   */
  public boolean isChanged()
    throws IOException, AutomationException
  {    
    try
    {
        try
        {
            if(seriesPropertiesProxy == null)
                seriesPropertiesProxy = new ISeriesPropertiesProxy(seriesPropertiesProxy);
        }        catch(AutomationException e)        {
            throw e;
        }
        // The proxy's answer is returned directly, with no conversion.
        return seriesPropertiesProxy.isChanged();
    }
        catch(AutomationException e)
        {
            // fillInStackTrace records the current call stack, so the rethrown exception's trace
            // starts in this method rather than deeper inside the proxy. The inner catch above
            // rethrows without touching the trace, so only this outer step changes it.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Asks the series proxy whether the series is ready and returns that flag unchanged.
     */
    public boolean isReady()
        throws IOException, AutomationException
    {
      try
      {
        try
        {
            if(seriesPropertiesProxy == null)
                seriesPropertiesProxy = new ISeriesPropertiesProxy(seriesPropertiesProxy);
        }
        catch(AutomationException e)
        {
            throw e;
        }
        return seriesPropertiesProxy.isReady();
      }
      catch(AutomationException e)
      {
          // Same rethrow pattern as isChanged: the trace is refilled here, then the same exception
          // object is thrown on.
          e.fillInStackTrace();
          throw e;
      }
    }

    /**
     * Returns the series name exactly as the series proxy reports it.
     */
    public String getName()
        throws IOException, AutomationException
    {
      try
      {
        try
        {
            if(seriesPropertiesProxy == null)
                seriesPropertiesProxy = new ISeriesPropertiesProxy(seriesPropertiesProxy);
        }
        catch(AutomationException e)
        {
            throw e;
        }
        return seriesPropertiesProxy.getName();
      }
      catch(AutomationException e)
      {
          e.fillInStackTrace();
          throw e;
      }
    }

    /**
     * Passes s through without checking, so how a null or empty name is handled is left to the
     * proxy.
     */
    public void setName(String s)
        throws IOException, AutomationException
    {
      try
      {
        try
        {
            if(seriesPropertiesProxy == null)
            {
                seriesPropertiesProxy = new ISeriesPropertiesProxy(seriesPropertiesProxy);
            }
        }
        catch(AutomationException e)
        {
            throw e;
        }
        // The only step with an effect; the method returns nothing and confirms nothing back to
        // the caller.
        seriesPropertiesProxy.setName(s);
      }
      catch(AutomationException e)
      {
          e.fillInStackTrace();
          throw e;
      }
    }

    /**
     * Reads the unique name from the proxy; unlike the name, there is no matching setter here.
     */
    public String getUniqueName()
        throws IOException, AutomationException
    {
      try
      {
        try
        {
            if(seriesPropertiesProxy == null)
                seriesPropertiesProxy = new ISeriesPropertiesProxy(seriesPropertiesProxy);
        }
        catch(AutomationException e)
        {
            throw e;
        }
        return seriesPropertiesProxy.getUniqueName();
      }
      catch(AutomationException e)
      {
          e.fillInStackTrace();
          throw e;
      }
    }

    /**
     * Returns the type string from the proxy; this wrapper has no setter for it.
     */
    public String getType()
        throws IOException, AutomationException
    {
      try
      {
        try
        {
            if(seriesPropertiesProxy == null)
                seriesPropertiesProxy = new ISeriesPropertiesProxy(seriesPropertiesProxy);
        }
        catch(AutomationException e)
        {
            throw e;
        }
        return seriesPropertiesProxy.getType();
      }
      catch(AutomationException e)
      {
          e.fillInStackTrace();
          throw e;
      }
    }

    /**
     * The argument is passed to the proxy as a plain Object, with no type check here.
     */
    public void setSourceData(Object obj)
        throws IOException, AutomationException
    {
      try
      {
        try
        {
            if(seriesPropertiesProxy == null)
            {
                seriesPropertiesProxy = new ISeriesPropertiesProxy(seriesPropertiesProxy);
            }
        }  catch(AutomationException e)        {
            throw e;
        }
        // Forwarded as is; the explicit return that follows changes nothing.
        seriesPropertiesProxy.setSourceData(obj);
        return;
      }
      catch(AutomationException e)
      {
          e.fillInStackTrace();
          throw e;
      }
    }

    /**
     * Returns whatever Object the proxy gives back; callers must cast it themselves.
     */
    public Object getSourceData()
        throws IOException, AutomationException
    {
      try
      {
        try
        {
            if(seriesPropertiesProxy == null)
                seriesPropertiesProxy = new ISeriesPropertiesProxy(seriesPropertiesProxy);
        }        catch(AutomationException e)        {
            throw e;
        }
        return seriesPropertiesProxy.getSourceData();
      }
      catch(AutomationException e)
      {
          e.fillInStackTrace();
          throw e;
      }
    }

    /**
     * Reads the where clause stored on the series through the proxy.
     */
    public String getWhereClause()
        throws IOException, AutomationException
    {
      try
      {
        try
        {
            if(seriesPropertiesProxy == null)
                seriesPropertiesProxy = new ISeriesPropertiesProxy(seriesPropertiesProxy);
        }        catch(AutomationException e)        {
            throw e;
        }
        return seriesPropertiesProxy.getWhereClause();
      }
      catch(AutomationException e)
      {
          e.fillInStackTrace();
          throw e;
      }
    }

    /**
     * The clause text goes to the proxy unparsed and unvalidated.
     */
    public void setWhereClause(String s)
        throws IOException, AutomationException
    {
      try
      {
        try
        {
            if(seriesPropertiesProxy == null)
            {
                seriesPropertiesProxy = new ISeriesPropertiesProxy(seriesPropertiesProxy);
            }
        }
        catch(AutomationException e)
        {
            throw e;
        }
        seriesPropertiesProxy.setWhereClause(s);
      }
      catch(AutomationException e)
      {
          e.fillInStackTrace();
          throw e;
      }
    }

    /**
     * Returns the label field name reported by the proxy.
     */
    public String getLabelField()
        throws IOException, AutomationException
    {
      try
      {
        try
        {
            if(seriesPropertiesProxy == null)
                seriesPropertiesProxy = new ISeriesPropertiesProxy(seriesPropertiesProxy);
        }        catch(AutomationException e)        {
            throw e;
        }
        return seriesPropertiesProxy.getLabelField();
      }
      catch(AutomationException e)
      {
          e.fillInStackTrace();
          throw e;
      }
    }

    /**
     * The field name is forwarded unchanged, with no check that such a field exists.
     */
    public void setLabelField(String s)
        throws IOException, AutomationException
    {
      try
      {
        try
        {
            if(seriesPropertiesProxy == null)
            {
                seriesPropertiesProxy = new ISeriesPropertiesProxy(seriesPropertiesProxy);
            }
        }  catch(AutomationException e)        {
            throw e;
        }
        seriesPropertiesProxy.setLabelField(s);
        return;
      }
      catch(AutomationException e)
      {
          e.fillInStackTrace();
          throw e;
      }
    }

    /**
     * Returns the field count limit from the proxy; together with getField, setField and
     * isFieldOptional it describes an indexed set of fields.
     */
    public int getMaxField()
        throws IOException, AutomationException
    {
      try
      {
        try
        {
            if(seriesPropertiesProxy == null)
                seriesPropertiesProxy = new ISeriesPropertiesProxy(seriesPropertiesProxy);
        }        catch(AutomationException e)        {
            throw e;
        }
        return seriesPropertiesProxy.getMaxField();
      }
      catch(AutomationException e)
      {
          e.fillInStackTrace();
          throw e;
      }
    }

    /**
     * i picks the field slot and s names the field; neither is range-checked here, so an index
     * beyond getMaxField is left to the proxy to reject.
     */
    public void setField(int i, String s)
        throws IOException, AutomationException
    {
      try
      {
        try
        {
            if(seriesPropertiesProxy == null)
            {
                seriesPropertiesProxy = new ISeriesPropertiesProxy(seriesPropertiesProxy);
            }
        }
        catch(AutomationException e)
        {
            throw e;
        }
        seriesPropertiesProxy.setField(i, s);
      }
      catch(AutomationException e)
      {
          e.fillInStackTrace();
          throw e;
      }
    }

    /**
     * Returns the field name at index i; the index passes through unchecked.
     */
    public String getField(int i)
        throws IOException, AutomationException
    {
      try
      {
        try
        {
            if(seriesPropertiesProxy == null)
                seriesPropertiesProxy = new ISeriesPropertiesProxy(seriesPropertiesProxy);
        }        catch(AutomationException e)        {
            throw e;
        }
        return seriesPropertiesProxy.getField(i);
      }
      catch(AutomationException e)
      {
          e.fillInStackTrace();
          throw e;
      }
    }

    /**
     * Reports whether slot i may be left empty, as the proxy decides; i is not checked here.
     */
    public boolean isFieldOptional(int i)
        throws IOException, AutomationException
    {
      try
      {
        try
        {
            if(seriesPropertiesProxy == null)
                seriesPropertiesProxy = new ISeriesPropertiesProxy(seriesPropertiesProxy);
        }        catch(AutomationException e)        {
            throw e;
        }
        return seriesPropertiesProxy.isFieldOptional(i);
      }
      catch(AutomationException e)
      {
          e.fillInStackTrace();
          throw e;
      }
    }

    /**
     * Returns the color type as an int code from the proxy; no meaning is attached to the code in
     * this wrapper.
     */
    public int getColorType()
        throws IOException, AutomationException
    {
      try
      {
        try
        {
            if(seriesPropertiesProxy == null)
                seriesPropertiesProxy = new ISeriesPropertiesProxy(seriesPropertiesProxy);
        }        catch(AutomationException e)        {
            throw e;
        }
        return seriesPropertiesProxy.getColorType();
      }
      catch(AutomationException e)
      {
          e.fillInStackTrace();
          throw e;
      }
    }

    /**
     * The int code is forwarded unchanged, with no check against any set of allowed values.
     */
    public void setColorType(int i)
        throws IOException, AutomationException
    {
      try
      {
        try
        {
            if(seriesPropertiesProxy == null)
            {
                seriesPropertiesProxy = new ISeriesPropertiesProxy(seriesPropertiesProxy);
            }
        }
        catch(AutomationException e)
        {
            throw e;
        }
        seriesPropertiesProxy.setColorType(i);
      }
      catch(AutomationException e)
      {
          e.fillInStackTrace();
          throw e;
      }
    }

    /**
     * Returns the custom color as the proxy's int value.
     */
    public int getCustomColor()
        throws IOException, AutomationException
    {
      try
      {
        try
        {
            if(seriesPropertiesProxy == null)
                seriesPropertiesProxy = new ISeriesPropertiesProxy(seriesPropertiesProxy);
        }        catch(AutomationException e)        {
            throw e;
        }
        return seriesPropertiesProxy.getCustomColor();
      }
      catch(AutomationException e)
      {
          e.fillInStackTrace();
          throw e;
      }
    }

    /**
     * Forwards the int color value as is; no packing or conversion happens in this wrapper.
     */
    public void setCustomColor(int i)
        throws IOException, AutomationException
    {
      try
      {
        try
        {
            if(seriesPropertiesProxy == null)
            {
                seriesPropertiesProxy = new ISeriesPropertiesProxy(seriesPropertiesProxy);
            }
        }
        catch(AutomationException e)
        {
            throw e;
        }
        seriesPropertiesProxy.setCustomColor(i);
      }
      catch(AutomationException e)
      {
          e.fillInStackTrace();
          throw e;
      }
    }

    /**
     * Returns the color at index i as an int; the index is not range-checked here.
     */
    public int getColor(int i)
        throws IOException, AutomationException
    {
      try
      {
        try
        {
            if(seriesPropertiesProxy == null)
                seriesPropertiesProxy = new ISeriesPropertiesProxy(seriesPropertiesProxy);
        }        catch(AutomationException e)        {
            throw e;
        }
        return seriesPropertiesProxy.getColor(i);
      }
      catch(AutomationException e)
      {
          e.fillInStackTrace();
          throw e;
      }
    }

    /**
     * i selects the entry and j is the color value; both go to the proxy in that order, unchecked.
     */
    public void setColor(int i, int j)
        throws IOException, AutomationException
    {
      try
      {
        try
        {
            if(seriesPropertiesProxy == null)
            {
                seriesPropertiesProxy = new ISeriesPropertiesProxy(seriesPropertiesProxy);
            }
        }        catch(AutomationException e)        {
            throw e;
        }
        seriesPropertiesProxy.setColor(i, j);
        return;
      }
      catch(AutomationException e)
      {
          e.fillInStackTrace();
          throw e;
      }
    }

    /**
     * Returns the palette name string from the proxy.
     */
    public String getColorPalette()
        throws IOException, AutomationException
    {
      try
      {
        try
        {
            if(seriesPropertiesProxy == null)
                seriesPropertiesProxy = new ISeriesPropertiesProxy(seriesPropertiesProxy);
        }        catch(AutomationException e)        {
            throw e;
        }
        return seriesPropertiesProxy.getColorPalette();
      }
      catch(AutomationException e)
      {
          e.fillInStackTrace();
          throw e;
      }
    }

    /**
     * Forwards the palette string without checking it against any list.
     */
    public void setColorPalette(String s)
        throws IOException, AutomationException
    {
      try
      {
        try
        {
            if(seriesPropertiesProxy == null)
            {
                seriesPropertiesProxy = new ISeriesPropertiesProxy(seriesPropertiesProxy);
            }
        }        catch(AutomationException e)        {
            throw e;
        }
        seriesPropertiesProxy.setColorPalette(s);
        return;
      }
      catch(AutomationException e)
      {
          e.fillInStackTrace();
          throw e;
      }
    }

    /**
     * Reads the in-legend flag from the proxy.
     */
    public boolean isInLegend()
        throws IOException, AutomationException
    {
      try
      {
        try
        {
            if(seriesPropertiesProxy == null)
                seriesPropertiesProxy = new ISeriesPropertiesProxy(seriesPropertiesProxy);
        }
        catch(AutomationException e)        {
            throw e;
        }
        return seriesPropertiesProxy.isInLegend();
      }
      catch(AutomationException e)
      {
          e.fillInStackTrace();
          throw e;
      }
    }

    /**
     * The boolean flag is forwarded as is.
     */
    public void setInLegend(boolean flag)
        throws IOException, AutomationException
    {
      try
      {
        try
        {
            if(seriesPropertiesProxy == null)
                seriesPropertiesProxy = new ISeriesPropertiesProxy(seriesPropertiesProxy);
        }
        catch(AutomationException e)        {
            throw e;
        }
        seriesPropertiesProxy.setInLegend(flag);
        return;
      }
      catch(AutomationException e)
      {
          e.fillInStackTrace();
          throw e;
      }
    }

    /**
     * Reads the marks flag through the series proxy.
     */
    public boolean isMarks()
        throws IOException, AutomationException
    {
      try
      {
        try
        {
            if(seriesPropertiesProxy == null)
                seriesPropertiesProxy = new ISeriesPropertiesProxy(seriesPropertiesProxy);
        }
        catch(AutomationException e)        {
            throw e;
        }
        return seriesPropertiesProxy.isMarks();
      }
      catch(AutomationException e)
      {
          e.fillInStackTrace();
          throw e;
      }
    }

    /**
     * The flag goes to the proxy unchanged, then the method returns.
     */
    public void setMarks(boolean flag)
        throws IOException, AutomationException
    {
      try
      {
        try
        {
            if(seriesPropertiesProxy == null)
                seriesPropertiesProxy = new ISeriesPropertiesProxy(seriesPropertiesProxy);
        }        catch(AutomationException e)        {
            throw e;
        }
        seriesPropertiesProxy.setMarks(flag);
        return;
      }
      catch(AutomationException e)
      {
          e.fillInStackTrace();
          throw e;
      }
    }

    /**
     * Returns the pen properties object from the proxy; whether it is shared or copied is up to
     * the proxy. No setter exists for it here.
     */
    public IDataGraphTPenProperties getPenProperties()
        throws IOException, AutomationException
    {
      try
      {
        try
        {
            if(seriesPropertiesProxy == null)
                seriesPropertiesProxy = new ISeriesPropertiesProxy(seriesPropertiesProxy);
        }
        catch(AutomationException e)        {
            throw e;
        }
        return seriesPropertiesProxy.getPenProperties();
      }
      catch(AutomationException e)
      {
          e.fillInStackTrace();
          throw e;
      }
    }

    /**
     * Returns the value format string from the proxy.
     */
    public String getValueFormat()
        throws IOException, AutomationException
    {
      try
      {
        try
        {
            if(seriesPropertiesProxy == null)
                seriesPropertiesProxy = new ISeriesPropertiesProxy(seriesPropertiesProxy);
        }
        catch(AutomationException e)        {
            throw e;
        }
        return seriesPropertiesProxy.getValueFormat();
      }
      catch(AutomationException e)
      {
          e.fillInStackTrace();
          throw e;
      }
    }

    /**
     * The format string is not parsed here; it goes straight to the proxy.
     */
    public void setValueFormat(String s)
        throws IOException, AutomationException
    {
      try
      {
        try
        {
            if(seriesPropertiesProxy == null)
                seriesPropertiesProxy = new ISeriesPropertiesProxy(seriesPropertiesProxy);
        }
        catch(AutomationException e)        {
            throw e;
        }
        seriesPropertiesProxy.setValueFormat(s);
        return;
      }
      catch(AutomationException e)
      {
          e.fillInStackTrace();
          throw e;
      }
    }

    /**
     * Returns the horizontal axis as an int code from the proxy.
     */
    public int getHorizontalAxis()
        throws IOException, AutomationException
    {
      try
      {
        try
        {
            if(seriesPropertiesProxy == null)
                seriesPropertiesProxy = new ISeriesPropertiesProxy(seriesPropertiesProxy);
        }
        catch(AutomationException e)        {
            throw e;
        }
        return seriesPropertiesProxy.getHorizontalAxis();
      }
      catch(AutomationException e)
      {
          e.fillInStackTrace();
          throw e;
      }
    }

    /**
     * The axis code is forwarded unchanged and not range-checked.
     */
    public void setHorizontalAxis(int i)
        throws IOException, AutomationException
    {
      try
      {
        try
        {
            if(seriesPropertiesProxy == null)
                seriesPropertiesProxy = new ISeriesPropertiesProxy(seriesPropertiesProxy);
        }
        catch(AutomationException e)        {
            throw e;
        }
        seriesPropertiesProxy.setHorizontalAxis(i);
        return;
      }
      catch(AutomationException e)
      {
          e.fillInStackTrace();
          throw e;
      }
    }

    /**
     * Returns the vertical axis int code from the proxy.
     */
    public int getVerticalAxis()
        throws IOException, AutomationException
    {
      try
      {
        try
        {
            if(seriesPropertiesProxy == null)
                seriesPropertiesProxy = new ISeriesPropertiesProxy(seriesPropertiesProxy);
        }
        catch(AutomationException e)        {
            throw e;
        }
        return seriesPropertiesProxy.getVerticalAxis();
      }
      catch(AutomationException e)
      {
          e.fillInStackTrace();
          throw e;
      }
    }

    /**
     * Forwards the vertical axis code as is, matching setHorizontalAxis.
     */
    public void setVerticalAxis(int i)
        throws IOException, AutomationException
    {
      try
      {
        try
        {
            if(seriesPropertiesProxy == null)
                seriesPropertiesProxy = new ISeriesPropertiesProxy(seriesPropertiesProxy);
        }
        catch(AutomationException e)        {
            throw e;
        }
        seriesPropertiesProxy.setVerticalAxis(i);
        return;
      }
      catch(AutomationException e)
      {
          e.fillInStackTrace();
          throw e;
      }
    }

    /**
     * The first of three methods served by the function-series proxy instead of the series proxy;
     * s is forwarded as the new function type without checking.
     */
    public void changeFunctionType(String s)
        throws IOException, AutomationException
    {
      try
      {
        try
        {
            if(functionSeriesPropertiesProxy == null)
                functionSeriesPropertiesProxy = new IFunctionSeriesPropertiesProxy(seriesPropertiesProxy);
        }
        catch(AutomationException e)        {
            throw e;
        }
        // The type change happens entirely in the proxy; the wrapper keeps no copy of the function
        // type.
        functionSeriesPropertiesProxy.changeFunctionType(s);
        return;
      }
      catch(AutomationException e)
      {
          e.fillInStackTrace();
          throw e;
      }
    }

    /**
     * Stores a named property; s is the key and obj the value, and both pass through untyped and
     * unchecked.
     */
    public void setProperty(String s, Object obj)
        throws IOException, AutomationException
    {
      try
      {
        try
        {
            if(functionSeriesPropertiesProxy == null)
                functionSeriesPropertiesProxy = new IFunctionSeriesPropertiesProxy(seriesPropertiesProxy);
        }
        catch(AutomationException e)        {
            throw e;
        }
        functionSeriesPropertiesProxy.setProperty(s, obj);
        return;
      }
      catch(AutomationException e)
      {
          e.fillInStackTrace();
          throw e;
      }
    }

    /**
     * Looks up the property named s through the function-series proxy and returns it as a plain
     * Object, so callers cast the result.
     */
    public Object getProperty(String s)
        throws IOException, AutomationException
    {
      try
      {
        try
        {
            if(functionSeriesPropertiesProxy == null)
                functionSeriesPropertiesProxy = new IFunctionSeriesPropertiesProxy(seriesPropertiesProxy);
        }        catch(AutomationException e)        {
            throw e;
        }
        return functionSeriesPropertiesProxy.getProperty(s);
      }
      catch(AutomationException e)
      {
          e.fillInStackTrace();
          throw e;
      }
    }

    /**
     * Handles an event callback by passing the event to the feature-layer selection proxy; this
     * wrapper does no filtering of its own.
     */
    public void featureLayerSelectionChanged(IFeatureLayerSelectionEventsFeatureLayerSelectionChangedEvent event)
        throws IOException, AutomationException
    {
      try
      {
        try
        {
            if(featureLayerSelectionEventsProxy == null)
                featureLayerSelectionEventsProxy = new IFeatureLayerSelectionEventsProxy(seriesPropertiesProxy);
        }
        catch(AutomationException e)
        {
            throw e;
        }
        featureLayerSelectionEventsProxy.featureLayerSelectionChanged(event);
      }
      catch(AutomationException e)
      {
          e.fillInStackTrace();
          throw e;
      }
    }

    /**
     * Passes the selection-changed event to the selection proxy without inspecting it.
     */
    public void selectionChanged(ISelectionEventsSelectionChangedEvent event)
        throws IOException, AutomationException
    {
      try
      {
        try
        {
            if(selectionEventsProxy == null)
                selectionEventsProxy = new ISelectionEventsProxy(seriesPropertiesProxy);
        }
        catch(AutomationException e)
        {
            throw e;
        }
        selectionEventsProxy.selectionChanged(event);
      }
      catch(AutomationException e)
      {
          e.fillInStackTrace();
          throw e;
      }
    }

    /**
     * Passes the definition-expression event to its proxy unchanged.
     */
    public void definitionExpressionChanged(IDefinitionExpressionEventsDefinitionExpressionChangedEvent event)
        throws IOException, AutomationException
    {
      try
      {
        try
        {
            if(definitionExpressionEventsProxy == null)
                definitionExpressionEventsProxy = new IDefinitionExpressionEventsProxy(seriesPropertiesProxy);
        }
        catch(AutomationException e)
        {
            throw e;
        }
        definitionExpressionEventsProxy.definitionExpressionChanged(event);
      }
      catch(AutomationException e)
      {
          // Like the property methods, the exception's trace is reset here before it is rethrown
          // to the caller.
          e.fillInStackTrace();
          throw e;
      }
    }

  
}
