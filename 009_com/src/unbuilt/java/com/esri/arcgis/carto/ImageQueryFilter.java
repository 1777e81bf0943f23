/*
 * Wraps one COM image query filter object so Java code can reach it through fourteen interfaces:
 * image, time, spatial and attribute filtering, stream persistence, XML serialization, cloning and
 * error-info support. Each interface method forwards to a per-interface proxy field. The
 * no-argument constructor creates only the image filter proxy, on the local host, and the proxies
 * the methods use are built from it on first use. The jintegraControl constructor and readExternal
 * fill all fourteen fields at once. Automation errors are rethrown after their stack trace is
 * refilled, release hands every proxy field to Cleaner, and Java serialization goes through
 * PersistHelper instead of the object streams.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.datasourcesraster.IMultidimensionalDefinition;
import com.esri.arcgis.geodatabase.IFilterDefs;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IQueryFilter2;
import com.esri.arcgis.geodatabase.IQueryFilter2Proxy;
import com.esri.arcgis.geodatabase.IQueryFilterDefinition;
import com.esri.arcgis.geodatabase.IQueryFilterDefinition2;
import com.esri.arcgis.geodatabase.IQueryFilterDefinition2Proxy;
import com.esri.arcgis.geodatabase.IQueryFilterDefinitionProxy;
import com.esri.arcgis.geodatabase.IQueryFilterProxy;
import com.esri.arcgis.geodatabase.ISpatialFilter;
import com.esri.arcgis.geodatabase.ISpatialFilterProxy;
import com.esri.arcgis.geodatabase.ITimeQueryFilter;
import com.esri.arcgis.geodatabase.ITimeQueryFilterProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.ITimeReference;
import com.esri.arcgis.system.ITimeValue;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class ImageQueryFilter
  implements
    RemoteObjRef,
    IImageQueryFilter,
    IImageQueryFilter2,
    ITimeQueryFilter,
    ISpatialFilter,
    IQueryFilter,
    IPersist,
    IPersistStream,
    IXMLSerialize,
    IXMLVersionSupport,
    IClone,
    IQueryFilter2,
    IQueryFilterDefinition,
    IQueryFilterDefinition2,
    ISupportErrorInfo,
    Externalizable
{
  /**
   * Held at 1 so serialized instances stay compatible with this class; writeExternal writes
   * nothing to the stream itself, so the serialized form carries no fields of this class.
   */
  public static final long serialVersionUID = 1L;
  /**
   * Class identifier handed to the IImageQueryFilterProxy constructor when the no-argument
   * constructor creates a new object; getClsid returns the same digits wrapped in braces.
   */
  private static final String clsid = "0b9d971a-d026-49f3-85a0-a5be5f6be888";

  /**
   * Primary proxy: getJintegraDispatch returns it, equals and hashCode depend on it, and every
   * lazily built proxy below is constructed from it, so it has to be set before the other
   * interface methods are called.
   */
  private IImageQueryFilterProxy imageQueryFilterProxy;
  private IImageQueryFilter2Proxy imageQueryFilter2Proxy;
  /**
   * Serves the six time-filter methods (time value, output time reference, time relation), created
   * from the primary proxy on the first call to any of them.
   */
  private ITimeQueryFilterProxy timeQueryFilterProxy;
  /**
   * Serves the ISpatialFilter methods and also the IQueryFilter ones such as getSubFields,
   * addField, getWhereClause and the output spatial reference pair, so all of these act through
   * one proxy.
   */
  private ISpatialFilterProxy spatialFilterProxy;
  /**
   * Assigned only by the jintegraControl constructor and readExternal and passed to Cleaner in
   * release; the IQueryFilter methods in this class go through spatialFilterProxy instead, so
   * after the no-argument constructor this field stays null.
   */
  private IQueryFilterProxy queryFilterProxy;
  private IPersistProxy persistProxy;
  private IPersistStreamProxy persistStreamProxy;
  private IXMLSerializeProxy xmlSerializeProxy;
  private IXMLVersionSupportProxy xmlVersionSupportProxy;
  private ICloneProxy cloneProxy;
  private IQueryFilter2Proxy queryFilter2Proxy;
  private IQueryFilterDefinitionProxy queryFilterDefinitionProxy;
  private IQueryFilterDefinition2Proxy queryFilterDefinition2Proxy;
  private ISupportErrorInfoProxy supportErrorInfoProxy;

  /**
   * Static, so callers can learn the class identifier without creating a COM object; the value is
   * the clsid constant in its brace-wrapped form.
   */
  public static String getClsid()
  {
    return "{0b9d971a-d026-49f3-85a0-a5be5f6be888}";
  }

  /**
   * At design time, as reported by Beans.isDesignTime, plain Object identity decides. Otherwise a
   * null primary proxy makes the result false even when o is this object, and in all other cases
   * the dispatch's own equals decides, receiving o unchanged.
   */
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime()) return super.equals(o);
    if (getJintegraDispatch() == null) return false;
    return getJintegraDispatch().equals(o);
  }

  public int hashCode()
  {
    // Gives 0 when there is no primary proxy and the dispatch's hash otherwise; unlike equals it
    // does not check for design time.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the primary proxy as the Dispatch for this wrapper; writeExternal takes the object
   * reference it saves from here.
   */
  public Dispatch getJintegraDispatch()
  {
    return imageQueryFilterProxy;
  }

  /**
   * Delegates to the private constructor with host "localhost" and no authentication info, so only
   * the primary proxy exists afterwards and the rest are created on demand.
   */
  public ImageQueryFilter()
    throws java.io.IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Private, so outside callers cannot choose the host or connection info; the proxy constructor
   * uses clsid to create a new object.
   */
  private ImageQueryFilter(String host, AuthInfo connInfo)
    throws java.io.IOException, UnknownHostException
  {
    this.imageQueryFilterProxy = new IImageQueryFilterProxy(clsid, host, connInfo);
  }

  /**
   * Wraps an object that already exists: all fourteen proxies are built from the same
   * jintegraControl up front, so the lazy null checks in the interface methods never fire for an
   * instance made this way.
   */
  public ImageQueryFilter(Object jintegraControl)
    throws java.io.IOException
  {
    this.imageQueryFilterProxy = new IImageQueryFilterProxy(jintegraControl);
    this.imageQueryFilter2Proxy = new IImageQueryFilter2Proxy(jintegraControl);
    this.timeQueryFilterProxy = new ITimeQueryFilterProxy(jintegraControl);
    this.spatialFilterProxy = new ISpatialFilterProxy(jintegraControl);
    this.queryFilterProxy = new IQueryFilterProxy(jintegraControl);
    this.persistProxy = new IPersistProxy(jintegraControl);
    this.persistStreamProxy = new IPersistStreamProxy(jintegraControl);
    this.xmlSerializeProxy = new IXMLSerializeProxy(jintegraControl);
    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(jintegraControl);
    this.cloneProxy = new ICloneProxy(jintegraControl);
    this.queryFilter2Proxy = new IQueryFilter2Proxy(jintegraControl);
    this.queryFilterDefinitionProxy = new IQueryFilterDefinitionProxy(jintegraControl);
    this.queryFilterDefinition2Proxy = new IQueryFilterDefinition2Proxy(jintegraControl);
    this.supportErrorInfoProxy = new ISupportErrorInfoProxy(jintegraControl);
  }

  /**
   * Hands every proxy field to Cleaner.release in declaration order. After the no-argument
   * constructor, any proxy whose methods were never called is still null when it is passed here.
   */
  public void release()
  {
    Cleaner.release(imageQueryFilterProxy);
    Cleaner.release(imageQueryFilter2Proxy);
    Cleaner.release(timeQueryFilterProxy);
    Cleaner.release(spatialFilterProxy);
    Cleaner.release(queryFilterProxy);
    Cleaner.release(persistProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(xmlSerializeProxy);
    Cleaner.release(xmlVersionSupportProxy);
    Cleaner.release(cloneProxy);
    Cleaner.release(queryFilter2Proxy);
    Cleaner.release(queryFilterDefinitionProxy);
    Cleaner.release(queryFilterDefinition2Proxy);
    Cleaner.release(supportErrorInfoProxy);
  }

  /**
   * Same pattern as every interface method below: the inner try only guards building the proxy and
   * rethrows its AutomationException as is, while the outer catch refreshes the trace of any
   * AutomationException before rethrowing it. IOException passes through untouched.
   */
  public com.esri.arcgis.geometry.IPoint getPixelSize()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (this.imageQueryFilterProxy == null)
          this.imageQueryFilterProxy = new IImageQueryFilterProxy(this.imageQueryFilterProxy);
      }
      catch (AutomationException autoException)
      {
        throw autoException;
      }
      // The point comes straight from the proxy; this wrapper makes no copy and does no null
      // check.
      return this.imageQueryFilterProxy.getPixelSize();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      // fillInStackTrace resets the trace to the current call point, so it shows this wrapper
      // method rather than where the proxy first built the exception; the same exception object is
      // then rethrown.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Counterpart of getPixelSize; the point reference goes to the proxy unchanged and is not
   * checked for null here.
   */
  public void setPixelSizeByRef(com.esri.arcgis.geometry.IPoint retVal)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (this.imageQueryFilterProxy == null)
          this.imageQueryFilterProxy = new IImageQueryFilterProxy(this.imageQueryFilterProxy);
      }
      catch (AutomationException autoException)
      {
        throw autoException;
      }
      this.imageQueryFilterProxy.setPixelSizeByRef(retVal);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The first call builds the IImageQueryFilter2 proxy from the primary proxy and stores it in the
   * field, so later calls reuse that one proxy.
   */
  public com.esri.arcgis.datasourcesraster.IMultidimensionalDefinition getMultidimensionalDefinition()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (this.imageQueryFilter2Proxy == null)
          this.imageQueryFilter2Proxy = new IImageQueryFilter2Proxy(this.imageQueryFilterProxy);
      }
      catch (AutomationException autoException)
      {
        throw autoException;
      }
      return this.imageQueryFilter2Proxy.getMultidimensionalDefinition();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes through the same lazily built IImageQueryFilter2 proxy that
   * getMultidimensionalDefinition reads from; the definition object is passed on unchanged.
   */
  public void setMultidimensionalDefinitionByRef(com.esri.arcgis.datasourcesraster.IMultidimensionalDefinition retVal)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (this.imageQueryFilter2Proxy == null)
          this.imageQueryFilter2Proxy = new IImageQueryFilter2Proxy(this.imageQueryFilterProxy);
      }
      catch (AutomationException autoException)
      {
        throw autoException;
      }
      this.imageQueryFilter2Proxy.setMultidimensionalDefinitionByRef(retVal);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the time value through the time proxy, which any of the six time methods may have
   * created first; all six share that one field.
   */
  public com.esri.arcgis.system.ITimeValue getTimeValue()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (this.timeQueryFilterProxy == null)
          this.timeQueryFilterProxy = new ITimeQueryFilterProxy(this.imageQueryFilterProxy);
      }
      catch (AutomationException autoException)
      {
        throw autoException;
      }
      return this.timeQueryFilterProxy.getTimeValue();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Pairs with getTimeValue; the ITimeValue reference goes to the proxy without any check here.
   */
  public void setTimeValueByRef(com.esri.arcgis.system.ITimeValue retVal)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (this.timeQueryFilterProxy == null)
          this.timeQueryFilterProxy = new ITimeQueryFilterProxy(this.imageQueryFilterProxy);
      }
      catch (AutomationException autoException)
      {
        throw autoException;
      }
      this.timeQueryFilterProxy.setTimeValueByRef(retVal);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the output time reference from the same time proxy used by the time value and time
   * relation methods.
   */
  public com.esri.arcgis.system.ITimeReference getOutputTimeReference()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (this.timeQueryFilterProxy == null)
          this.timeQueryFilterProxy = new ITimeQueryFilterProxy(this.imageQueryFilterProxy);
      }
      catch (AutomationException autoException)
      {
        throw autoException;
      }
      return this.timeQueryFilterProxy.getOutputTimeReference();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets the output time reference through the shared time proxy; a null argument is forwarded as
   * is, and any rejection surfaces as an AutomationException.
   */
  public void setOutputTimeReferenceByRef(com.esri.arcgis.system.ITimeReference retVal)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (this.timeQueryFilterProxy == null)
          this.timeQueryFilterProxy = new ITimeQueryFilterProxy(this.imageQueryFilterProxy);
      }
      catch (AutomationException autoException)
      {
        throw autoException;
      }
      this.timeQueryFilterProxy.setOutputTimeReferenceByRef(retVal);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the relation as a raw int code; this wrapper maps no names to the codes, so their
   * meaning is fixed on the COM side.
   */
  public int getTimeRelation()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (this.timeQueryFilterProxy == null)
          this.timeQueryFilterProxy = new ITimeQueryFilterProxy(this.imageQueryFilterProxy);
      }
      catch (AutomationException autoException)
      {
        throw autoException;
      }
      return this.timeQueryFilterProxy.getTimeRelation();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The int code is not range-checked in Java; whatever value is given reaches the proxy, and an
   * unsupported one can only fail as an AutomationException from that call.
   */
  public void setTimeRelation(int retVal)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (this.timeQueryFilterProxy == null)
          this.timeQueryFilterProxy = new ITimeQueryFilterProxy(this.imageQueryFilterProxy);
      }
      catch (AutomationException autoException)
      {
        throw autoException;
      }
      this.timeQueryFilterProxy.setTimeRelation(retVal);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the search order as an int code through the spatial filter proxy, creating that proxy on
   * first use if the instance came from the no-argument constructor.
   */
  public int getSearchOrder()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (this.spatialFilterProxy == null)
          this.spatialFilterProxy = new ISpatialFilterProxy(this.imageQueryFilterProxy);
      }
      catch (AutomationException autoException)
      {
        throw autoException;
      }
      return this.spatialFilterProxy.getSearchOrder();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the search-order code unchanged, with no validation in this class.
   */
  public void setSearchOrder(int retVal)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (this.spatialFilterProxy == null)
          this.spatialFilterProxy = new ISpatialFilterProxy(this.imageQueryFilterProxy);
      }
      catch (AutomationException autoException)
      {
        throw autoException;
      }
      this.spatialFilterProxy.setSearchOrder(retVal);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the spatial relation code through the spatial filter proxy; like the other int
   * properties it is not translated here.
   */
  public int getSpatialRel()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (this.spatialFilterProxy == null)
          this.spatialFilterProxy = new ISpatialFilterProxy(this.imageQueryFilterProxy);
      }
      catch (AutomationException autoException)
      {
        throw autoException;
      }
      return this.spatialFilterProxy.getSpatialRel();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the spatial relation code as given; pairing it with a geometry is left to the COM
   * object.
   */
  public void setSpatialRel(int retVal)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (this.spatialFilterProxy == null)
          this.spatialFilterProxy = new ISpatialFilterProxy(this.imageQueryFilterProxy);
      }
      catch (AutomationException autoException)
      {
        throw autoException;
      }
      this.spatialFilterProxy.setSpatialRel(retVal);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the filter geometry from the proxy; this wrapper keeps no geometry of its own, so the
   * result always reflects the COM object's state.
   */
  public IGeometry getGeometry()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (this.spatialFilterProxy == null)
          this.spatialFilterProxy = new ISpatialFilterProxy(this.imageQueryFilterProxy);
      }
      catch (AutomationException autoException)
      {
        throw autoException;
      }
      return this.spatialFilterProxy.getGeometry();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the geometry reference to the proxy; whether the COM object keeps or copies it is
   * decided there, not in this class.
   */
  public void setGeometryByRef(IGeometry retVal)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (this.spatialFilterProxy == null)
          this.spatialFilterProxy = new ISpatialFilterProxy(this.imageQueryFilterProxy);
      }
      catch (AutomationException autoException)
      {
        throw autoException;
      }
      this.spatialFilterProxy.setGeometryByRef(retVal);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards both the geometry and the bDoClone flag unchanged, so the flag's effect is entirely
   * up to the COM object.
   */
  public void setGeometryExByRef(IGeometry geom, boolean bDoClone)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (this.spatialFilterProxy == null)
          this.spatialFilterProxy = new ISpatialFilterProxy(this.imageQueryFilterProxy);
      }
      catch (AutomationException autoException)
      {
        throw autoException;
      }
      this.spatialFilterProxy.setGeometryExByRef(geom, bDoClone);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The answer comes only from the proxy; it depends on how the geometry was last set on the COM
   * object.
   */
  public boolean isFilterOwnsGeometry()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (this.spatialFilterProxy == null)
          this.spatialFilterProxy = new ISpatialFilterProxy(this.imageQueryFilterProxy);
      }
      catch (AutomationException autoException)
      {
        throw autoException;
      }
      return this.spatialFilterProxy.isFilterOwnsGeometry();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the name of the geometry field from the spatial filter proxy, as a plain String.
   */
  public String getGeometryField()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (this.spatialFilterProxy == null)
          this.spatialFilterProxy = new ISpatialFilterProxy(this.imageQueryFilterProxy);
      }
      catch (AutomationException autoException)
      {
        throw autoException;
      }
      return this.spatialFilterProxy.getGeometryField();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The field name is forwarded without trimming or checking; an unknown name can only fail on the
   * COM side.
   */
  public void setGeometryField(String retVal)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (this.spatialFilterProxy == null)
          this.spatialFilterProxy = new ISpatialFilterProxy(this.imageQueryFilterProxy);
      }
      catch (AutomationException autoException)
      {
        throw autoException;
      }
      this.spatialFilterProxy.setGeometryField(retVal);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the relation description string through the spatial filter proxy.
   */
  public String getSpatialRelDescription()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (this.spatialFilterProxy == null)
          this.spatialFilterProxy = new ISpatialFilterProxy(this.imageQueryFilterProxy);
      }
      catch (AutomationException autoException)
      {
        throw autoException;
      }
      return this.spatialFilterProxy.getSpatialRelDescription();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Stores the description string through the proxy unchanged; no parsing or validation takes
   * place in Java.
   */
  public void setSpatialRelDescription(String retVal)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (this.spatialFilterProxy == null)
          this.spatialFilterProxy = new ISpatialFilterProxy(this.imageQueryFilterProxy);
      }
      catch (AutomationException autoException)
      {
        throw autoException;
      }
      this.spatialFilterProxy.setSpatialRelDescription(retVal);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the current sub-field list string; it goes through the spatial filter proxy even
   * though it belongs to IQueryFilter.
   */
  public String getSubFields()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (this.spatialFilterProxy == null)
          this.spatialFilterProxy = new ISpatialFilterProxy(this.imageQueryFilterProxy);
      }
      catch (AutomationException autoException)
      {
        throw autoException;
      }
      return this.spatialFilterProxy.getSubFields();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Replaces the sub-field string through the proxy; addField below changes the same list one name
   * at a time.
   */
  public void setSubFields(String retVal)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (this.spatialFilterProxy == null)
          this.spatialFilterProxy = new ISpatialFilterProxy(this.imageQueryFilterProxy);
      }
      catch (AutomationException autoException)
      {
        throw autoException;
      }
      this.spatialFilterProxy.setSubFields(retVal);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Adds one field name through the same proxy as setSubFields, so both act on one list held by
   * the COM object; duplicates are not filtered here.
   */
  public void addField(String subField)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (this.spatialFilterProxy == null)
          this.spatialFilterProxy = new ISpatialFilterProxy(this.imageQueryFilterProxy);
      }
      catch (AutomationException autoException)
      {
        throw autoException;
      }
      this.spatialFilterProxy.addField(subField);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the attribute where clause held by the COM object, read through the spatial filter
   * proxy.
   */
  public String getWhereClause()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (this.spatialFilterProxy == null)
          this.spatialFilterProxy = new ISpatialFilterProxy(this.imageQueryFilterProxy);
      }
      catch (AutomationException autoException)
      {
        throw autoException;
      }
      return this.spatialFilterProxy.getWhereClause();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The clause text is passed as is, with no quoting, escaping or syntax check in this class.
   */
  public void setWhereClause(String retVal)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (this.spatialFilterProxy == null)
          this.spatialFilterProxy = new ISpatialFilterProxy(this.imageQueryFilterProxy);
      }
      catch (AutomationException autoException)
      {
        throw autoException;
      }
      this.spatialFilterProxy.setWhereClause(retVal);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The result is looked up per geometry field name, so different fields can carry different
   * output spatial references.
   */
  public com.esri.arcgis.geometry.ISpatialReference getOutputSpatialReference(String geomField)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (this.spatialFilterProxy == null)
          this.spatialFilterProxy = new ISpatialFilterProxy(this.imageQueryFilterProxy);
      }
      catch (AutomationException autoException)
      {
        throw autoException;
      }
      return this.spatialFilterProxy.getOutputSpatialReference(geomField);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets the spatial reference for the named geometry field only; both arguments go to the proxy
   * unchanged.
   */
  public void setOutputSpatialReferenceByRef(String geomField, com.esri.arcgis.geometry.ISpatialReference retVal)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (this.spatialFilterProxy == null)
          this.spatialFilterProxy = new ISpatialFilterProxy(this.imageQueryFilterProxy);
      }
      catch (AutomationException autoException)
      {
        throw autoException;
      }
      this.spatialFilterProxy.setOutputSpatialReferenceByRef(geomField, retVal);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns nothing, so the class ID comes back through the caller-supplied array; the caller must
   * pass an array for the proxy to fill.
   */
  public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (this.persistProxy == null)
          this.persistProxy = new IPersistProxy(this.imageQueryFilterProxy);
      }
      catch (AutomationException autoException)
      {
        throw autoException;
      }
      this.persistProxy.getClassID(pClassID);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Declared void, so whatever the proxy reports is not passed on here; only an exception from the
   * call reaches the caller.
   */
  public void isDirty()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.imageQueryFilterProxy);
      }
      catch (AutomationException autoException)
      {
        throw autoException;
      }
      this.persistStreamProxy.isDirty();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Restores the filter's state from the given stream through the IPersistStream proxy, which is
   * created from the primary proxy on first use.
   */
  public void load(IStream pstm)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.imageQueryFilterProxy);
      }
      catch (AutomationException autoException)
      {
        throw autoException;
      }
      this.persistStreamProxy.load(pstm);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes the filter to the stream; fClearDirty is passed to the proxy as an int without
   * interpretation.
   */
  public void save(IStream pstm, int fClearDirty)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.imageQueryFilterProxy);
      }
      catch (AutomationException autoException)
      {
        throw autoException;
      }
      this.persistStreamProxy.save(pstm, fClearDirty);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns nothing, so the size bound comes back through the caller's _ULARGE_INTEGER array.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.imageQueryFilterProxy);
      }
      catch (AutomationException autoException)
      {
        throw autoException;
      }
      this.persistStreamProxy.getSizeMax(pcbSize);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes the filter into the given XML serialize data through the lazily built XML serialize
   * proxy.
   */
  public void serialize(IXMLSerializeData xmlSerializeData)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.imageQueryFilterProxy);
      }
      catch (AutomationException autoException)
      {
        throw autoException;
      }
      this.xmlSerializeProxy.serialize(xmlSerializeData);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads state back from XML data through the same proxy field that serialize uses.
   */
  public void deserialize(IXMLSerializeData xmlSerializeData)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.imageQueryFilterProxy);
      }
      catch (AutomationException autoException)
      {
        throw autoException;
      }
      this.xmlSerializeProxy.deserialize(xmlSerializeData);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the namespace string from the XML version-support proxy, created on the first call.
   */
  public String getMinNamespaceSupported()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (this.xmlVersionSupportProxy == null)
          this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.imageQueryFilterProxy);
      }
      catch (AutomationException autoException)
      {
        throw autoException;
      }
      return this.xmlVersionSupportProxy.getMinNamespaceSupported();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the copy as an IClone from the proxy, not as a new ImageQueryFilter wrapper, so
   * callers needing the other interfaces must wrap or cast it themselves.
   */
  public IClone esri_clone()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.imageQueryFilterProxy);
      }
      catch (AutomationException autoException)
      {
        throw autoException;
      }
      return this.cloneProxy.esri_clone();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Copies state from src into this object through the clone proxy; src is forwarded without a
   * type or null check.
   */
  public void assign(IClone src)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.imageQueryFilterProxy);
      }
      catch (AutomationException autoException)
      {
        throw autoException;
      }
      this.cloneProxy.assign(src);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Compares with other through the clone proxy; this is separate from the Java equals above,
   * which compares dispatches.
   */
  public boolean isEqual(IClone other)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.imageQueryFilterProxy);
      }
      catch (AutomationException autoException)
      {
        throw autoException;
      }
      return this.cloneProxy.isEqual(other);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Asks the clone proxy whether other is the same object, a stronger test than isEqual, which
   * compares through the same proxy.
   */
  public boolean isIdentical(IClone other)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.imageQueryFilterProxy);
      }
      catch (AutomationException autoException)
      {
        throw autoException;
      }
      return this.cloneProxy.isIdentical(other);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the double resolution through the IQueryFilter2 proxy, built from the primary proxy on
   * first use.
   */
  public double getSpatialResolution()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (this.queryFilter2Proxy == null)
          this.queryFilter2Proxy = new IQueryFilter2Proxy(this.imageQueryFilterProxy);
      }
      catch (AutomationException autoException)
      {
        throw autoException;
      }
      return this.queryFilter2Proxy.getSpatialResolution();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the resolution as given; zero, negative or NaN values are not screened in Java.
   */
  public void setSpatialResolution(double retVal)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (this.queryFilter2Proxy == null)
          this.queryFilter2Proxy = new IQueryFilter2Proxy(this.imageQueryFilterProxy);
      }
      catch (AutomationException autoException)
      {
        throw autoException;
      }
      this.queryFilter2Proxy.setSpatialResolution(retVal);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the postfix clause through the query filter definition proxy; getFilterDefs and its
   * setter share that proxy.
   */
  public String getPostfixClause()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (this.queryFilterDefinitionProxy == null)
          this.queryFilterDefinitionProxy = new IQueryFilterDefinitionProxy(this.imageQueryFilterProxy);
      }
      catch (AutomationException autoException)
      {
        throw autoException;
      }
      return this.queryFilterDefinitionProxy.getPostfixClause();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets the postfix clause text unchanged, with no syntax check here.
   */
  public void setPostfixClause(String retVal)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (this.queryFilterDefinitionProxy == null)
          this.queryFilterDefinitionProxy = new IQueryFilterDefinitionProxy(this.imageQueryFilterProxy);
      }
      catch (AutomationException autoException)
      {
        throw autoException;
      }
      this.queryFilterDefinitionProxy.setPostfixClause(retVal);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the filter definitions object from the same definition proxy that holds the postfix
   * clause.
   */
  public IFilterDefs getFilterDefs()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (this.queryFilterDefinitionProxy == null)
          this.queryFilterDefinitionProxy = new IQueryFilterDefinitionProxy(this.imageQueryFilterProxy);
      }
      catch (AutomationException autoException)
      {
        throw autoException;
      }
      return this.queryFilterDefinitionProxy.getFilterDefs();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the definitions reference to the proxy; how it is stored is left to the COM object.
   */
  public void setFilterDefsByRef(IFilterDefs pDefs)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (this.queryFilterDefinitionProxy == null)
          this.queryFilterDefinitionProxy = new IQueryFilterDefinitionProxy(this.imageQueryFilterProxy);
      }
      catch (AutomationException autoException)
      {
        throw autoException;
      }
      this.queryFilterDefinitionProxy.setFilterDefsByRef(pDefs);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The prefix clause lives on the second definition interface, so it uses a separate lazily built
   * proxy from the postfix clause.
   */
  public String getPrefixClause()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (this.queryFilterDefinition2Proxy == null)
          this.queryFilterDefinition2Proxy = new IQueryFilterDefinition2Proxy(this.imageQueryFilterProxy);
      }
      catch (AutomationException autoException)
      {
        throw autoException;
      }
      return this.queryFilterDefinition2Proxy.getPrefixClause();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets the prefix clause through the IQueryFilterDefinition2 proxy, forwarding the text
   * unchanged.
   */
  public void setPrefixClause(String retVal)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (this.queryFilterDefinition2Proxy == null)
          this.queryFilterDefinition2Proxy = new IQueryFilterDefinition2Proxy(this.imageQueryFilterProxy);
      }
      catch (AutomationException autoException)
      {
        throw autoException;
      }
      this.queryFilterDefinition2Proxy.setPrefixClause(retVal);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Void like isDirty: the proxy's answer is not returned, so only an AutomationException or
   * IOException tells the caller anything.
   */
  public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID riid)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (this.supportErrorInfoProxy == null)
          this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.imageQueryFilterProxy);
      }
      catch (AutomationException autoException)
      {
        throw autoException;
      }
      this.supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Ignores the out stream: the COM object's state is saved through the PersistHelper singleton
   * instead. A null primary proxy makes this throw a NullPointerException, and a reference that is
   * not a NativeObjRef fails the cast with a ClassCastException.
   */
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
  }

  /**
   * Java deserialization of an Externalizable first runs the public no-argument constructor, which
   * creates a fresh local object, and this method then replaces every proxy field. The in stream
   * is not read.
   */
  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    try {
      // Loads a native reference from PersistHelper using a fixed identifier string, then builds
      // all fourteen proxies from that one reference so no lazy creation is needed afterwards.
      NativeObjRef objRef = PersistHelper.getInstance().load("316c6fb0-b53d-44e8-9b22-ffbeafc5a884");
      this.imageQueryFilterProxy = new IImageQueryFilterProxy(objRef);
      this.imageQueryFilter2Proxy = new IImageQueryFilter2Proxy(objRef);
      this.timeQueryFilterProxy = new ITimeQueryFilterProxy(objRef);
      this.spatialFilterProxy = new ISpatialFilterProxy(objRef);
      this.queryFilterProxy = new IQueryFilterProxy(objRef);
      this.persistProxy = new IPersistProxy(objRef);
      this.persistStreamProxy = new IPersistStreamProxy(objRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(objRef);
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(objRef);
      this.cloneProxy = new ICloneProxy(objRef);
      this.queryFilter2Proxy = new IQueryFilter2Proxy(objRef);
      this.queryFilterDefinitionProxy = new IQueryFilterDefinitionProxy(objRef);
      this.queryFilterDefinition2Proxy = new IQueryFilterDefinition2Proxy(objRef);
      this.supportErrorInfoProxy = new ISupportErrorInfoProxy(objRef);
    }
    catch (Exception e)
    {
      // Any failure, including runtime exceptions from the proxy constructors, is wrapped in an
      // IOException with the original as its cause, so callers see a single exception type.
      throw new IOException(e);
    }
  }
}
