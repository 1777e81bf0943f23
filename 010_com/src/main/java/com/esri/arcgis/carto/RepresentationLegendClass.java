/*
 * Wraps one underlying object behind two proxy views, one for the representation-specific legend
 * data and one for the general legend class settings, and forwards every getter and setter to the
 * matching proxy. The constructor builds both proxies over the same object, so calls through
 * either view read and change the same underlying legend class. Each delegating method keeps a
 * null check on its proxy. It rethrows any AutomationException after resetting its stack trace.
 * Identity (equals, hashCode) is tied to the representation proxy returned by getJintegraDispatch.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geodatabase.IRepresentationClass;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class RepresentationLegendClass implements RemoteObjRef, IRepresentationLegendClass, ILegendClass
{
  private static final String classId = "52212729-95af-46af-ac13-f8fb5dbf2da6";

  /**
   * At design time, as reported by java.beans.Beans, plain object identity is used. Otherwise the
   * argument is handed unchanged to the proxy's own equals, so a result of true depends on how the
   * proxy compares itself. With no proxy the answer is always false.
   */
  public boolean equals(Object aObject)
  {
    if (Beans.isDesignTime())
      return super.equals(aObject);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(aObject);
  }

  /**
   * Returns 0 when there is no proxy, matching equals, which never reports equality in that state;
   * otherwise it uses the proxy's hash.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The representation proxy serves as this wrapper's identity for equals and hashCode, not the
   * legend class proxy.
   */
  public Dispatch getJintegraDispatch()
  {
    return representationLegendProxy;
  }

  /**
   * Handles getRepresentationClass and getRuleID; it is also the source object for building
   * legendClassProxy if that field is null.
   */
  private IRepresentationLegendClassProxy representationLegendProxy = null;
  /**
   * Handles symbol, label, description and format calls; it wraps the same object as
   * representationLegendProxy.
   */
  private ILegendClassProxy legendClassProxy = null;

  /**
   * Both proxies are built from the same argument, so the two interface views share one underlying
   * object. An IOException from either constructor aborts construction.
   */
  public RepresentationLegendClass(Object obj) throws IOException
  {
    representationLegendProxy = new IRepresentationLegendClassProxy(obj);
    legendClassProxy = new ILegendClassProxy(obj);
  }

  /**
   * Releases both proxies through Cleaner, one after the other; the wrapper keeps its field
   * references afterwards.
   */
  public void release()
  {
    Cleaner.release(representationLegendProxy);
    Cleaner.release(legendClassProxy);
  }

  public IRepresentationClass getRepresentationClass()
      throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (representationLegendProxy == null)
          representationLegendProxy = new IRepresentationLegendClassProxy(representationLegendProxy);
      }
      catch (AutomationException aex_0)
      {
        // unwrap returns its argument as is, so this rethrows the same exception object; the outer
        // catch then handles it.
        throw unwrap(aex_0);
      }

      // No value is cached here, so every call reaches the wrapped object and reflects its current
      // state.
      return representationLegendProxy.getRepresentationClass();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace replaces the recorded trace with the current call stack, so the rethrown
      // exception's trace starts at this wrapper method.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same delegation pattern as getRepresentationClass, on the representation proxy; the rule ID
   * comes back as a plain int.
   */
  public int getRuleID() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (representationLegendProxy == null)
          representationLegendProxy = new IRepresentationLegendClassProxy(representationLegendProxy);
      }
      catch (AutomationException aex_0)
      {
        throw unwrap(aex_0);
      }

      return representationLegendProxy.getRuleID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ISymbol getSymbol() throws IOException, AutomationException
  {
    try
    {
      try
      {
        // If the legend class proxy is missing, it is derived from the representation proxy, which
        // wraps the same object.
        if (legendClassProxy == null)
          legendClassProxy = new ILegendClassProxy(representationLegendProxy);
      }
      catch (AutomationException aex_0)
      {
        throw unwrap(aex_0);
      }

      return legendClassProxy.getSymbol();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The symbol is passed through unchanged to the proxy's by-reference setter; this wrapper keeps
   * no copy of it.
   */
  public void setSymbolByRef(ISymbol symbol) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (legendClassProxy == null)
          legendClassProxy = new ILegendClassProxy(representationLegendProxy);
      }
      catch (AutomationException aex_0)
      {
        throw unwrap(aex_0);
      }

      legendClassProxy.setSymbolByRef(symbol);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the label through the legend class proxy, following the same null check and rethrow
   * steps as getSymbol.
   */
  public String getLabel() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (legendClassProxy == null)
          legendClassProxy = new ILegendClassProxy(representationLegendProxy);
      }
      catch (AutomationException aex_0)
      {
        throw unwrap(aex_0);
      }

      return legendClassProxy.getLabel();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The string goes straight to the proxy; any check on null or empty labels is left to the
   * wrapped object.
   */
  public void setLabel(String s) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (legendClassProxy == null)
          legendClassProxy = new ILegendClassProxy(representationLegendProxy);
      }
      catch (AutomationException aex_0)
      {
        throw unwrap(aex_0);
      }

      legendClassProxy.setLabel(s);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Getter for the description; the value comes fresh from the proxy on each call.
   */
  public String getDescription() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (legendClassProxy == null)
          legendClassProxy = new ILegendClassProxy(representationLegendProxy);
      }
      catch (AutomationException aex_0)
      {
        throw unwrap(aex_0);
      }

      return legendClassProxy.getDescription();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the description to the legend class proxy without validating it first.
   */
  public void setDescription(String s) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (legendClassProxy == null)
          legendClassProxy = new ILegendClassProxy(representationLegendProxy);
      }
      catch (AutomationException aex_0)
      {
        throw unwrap(aex_0);
      }

      legendClassProxy.setDescription(s);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the format object the proxy supplies; changes made to it are not tracked by this
   * wrapper.
   */
  public ILegendClassFormat getFormat() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (legendClassProxy == null)
          legendClassProxy = new ILegendClassProxy(representationLegendProxy);
      }
      catch (AutomationException aex_0)
      {
        throw unwrap(aex_0);
      }

      return legendClassProxy.getFormat();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The format argument is passed to the proxy as is, after the usual proxy null check.
   */
  public void setFormat(ILegendClassFormat format)
      throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (legendClassProxy == null)
          legendClassProxy = new ILegendClassProxy(representationLegendProxy);
      }
      catch (AutomationException aex_0)
      {
        throw unwrap(aex_0);
      }

      legendClassProxy.setFormat(format);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Pass-through hook: it returns the same exception, so callers throw exactly what the proxy
   * raised.
   */
  private static AutomationException unwrap(AutomationException ae)
  {
    return ae;
  }
}
