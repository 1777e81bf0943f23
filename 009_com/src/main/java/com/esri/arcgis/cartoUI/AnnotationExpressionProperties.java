/*
 * Exposes the expression settings of a wrapped COM object by forwarding each getter and setter to
 * a single proxy: the expression text, whether it is simple, the engine used to parse it, and the
 * feature class used for display. The only constructor wraps an existing object, so
 * propertiesProxy is set from the start, and getJintegraDispatch, equals and hashCode rely on it.
 * Each method rethrows AutomationException after resetting its stack trace to the wrapper frame.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IAnnotationExpressionEngine;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class AnnotationExpressionProperties implements RemoteObjRef, IAnnotationExpressionProperties
{
  private static final String clsid = "582f83f4-1ecd-48c1-82a9-ea18429c151d";
  /**
   * Sole proxy. Every accessor reads and writes through it, and release hands it to
   * Cleaner.release.
   */
  private IAnnotationExpressionPropertiesProxy propertiesProxy = null;

  /**
   * In design mode, plain object identity is used. Otherwise equality is decided by the proxy, and
   * the result is false when the proxy is null.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) return super.equals(other);
    if (getJintegraDispatch() == null) return false;
    return getJintegraDispatch().equals(other);
  }

  public int hashCode()
  {
    // Returns 0 when there is no proxy, which fits equals returning false in that state.
    if (getJintegraDispatch() == null) return 0; return getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.propertiesProxy;
  }

  /**
   * Builds the proxy from obj, so the null checks in the accessors below are not taken for
   * instances made here.
   */
  public AnnotationExpressionProperties(Object obj) throws IOException {
    this.propertiesProxy = new IAnnotationExpressionPropertiesProxy(obj);
  }

  public void release()
  {
    Cleaner.release(this.propertiesProxy);
  }

  /**
   * The inner try only rethrows, and the outer catch refreshes the stack trace; IOException passes
   * through unchanged.
   */
  public String getExpression()
    throws IOException, AutomationException
  {
    try { try {
        if (this.propertiesProxy == null)
          this.propertiesProxy = new IAnnotationExpressionPropertiesProxy(this.propertiesProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }return this.propertiesProxy.getExpression();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Stores the text remotely. Simplicity is a separate flag set by setIsExpressionSimple and is
   * not derived from the expression here.
   */
  public void setExpression(String expression)
    throws IOException, AutomationException
  {
    try { try {
        if (this.propertiesProxy == null)
          this.propertiesProxy = new IAnnotationExpressionPropertiesProxy(this.propertiesProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.propertiesProxy.setExpression(expression);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setIsExpressionSimple(boolean simple)
    throws IOException, AutomationException
  {
    try { try {
        if (this.propertiesProxy == null)
          this.propertiesProxy = new IAnnotationExpressionPropertiesProxy(this.propertiesProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.propertiesProxy.setIsExpressionSimple(simple);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isExpressionSimple()
    throws IOException, AutomationException
  {
    try { try {
        if (this.propertiesProxy == null)
          this.propertiesProxy = new IAnnotationExpressionPropertiesProxy(this.propertiesProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }return this.propertiesProxy.isExpressionSimple();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The ByRef setters pass the object reference itself to the proxy, and the matching getters
   * return whatever the proxy reports.
   */
  public void setExpressionParserByRef(IAnnotationExpressionEngine parser)
    throws IOException, AutomationException
  {
    try { try {
        if (this.propertiesProxy == null)
          this.propertiesProxy = new IAnnotationExpressionPropertiesProxy(this.propertiesProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.propertiesProxy.setExpressionParserByRef(parser);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IAnnotationExpressionEngine getExpressionParser()
    throws IOException, AutomationException
  {
    try { try {
        if (this.propertiesProxy == null)
          this.propertiesProxy = new IAnnotationExpressionPropertiesProxy(this.propertiesProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }return this.propertiesProxy.getExpressionParser();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setDisplayFeatureClassByRef(IFeatureClass featureClass)
    throws IOException, AutomationException
  {
    try { try {
        if (this.propertiesProxy == null)
          this.propertiesProxy = new IAnnotationExpressionPropertiesProxy(this.propertiesProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.propertiesProxy.setDisplayFeatureClassByRef(featureClass);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * A single try is used here, without the inner rethrow block found elsewhere; the outward
   * behaviour on AutomationException is the same.
   */
  public IFeatureClass getDisplayFeatureClass()
    throws IOException, AutomationException
  {
    try {
        if (this.propertiesProxy == null)
          this.propertiesProxy = new IAnnotationExpressionPropertiesProxy(this.propertiesProxy);
      
      return this.propertiesProxy.getDisplayFeatureClass(); } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }
}
