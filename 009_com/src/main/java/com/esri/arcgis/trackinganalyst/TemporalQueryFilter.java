/*
 * Wraps one native temporal query filter object behind twelve interface proxies, so one Java
 * object can serve as a temporal filter, spatial filter, query filter, clone source,
 * stream-persistable object and XML-serializable object. temporalQueryFilterProxy is the primary
 * handle. The public no-arg constructor creates only that proxy, and each other proxy is built
 * from it the first time a method needs it; the Object constructor and readExternal fill all
 * twelve at once. Every interface method has the same shape: make sure its proxy exists, forward
 * the call, and on AutomationException refresh the stack trace and rethrow. release() passes all
 * twelve proxies to Cleaner.release, and nothing here sets them back to null afterwards.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.geodatabase.IFilterDefs;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IQueryFilter2;
import com.esri.arcgis.geodatabase.IQueryFilter2Proxy;
import com.esri.arcgis.geodatabase.IQueryFilterDefinition;
import com.esri.arcgis.geodatabase.IQueryFilterDefinitionProxy;
import com.esri.arcgis.geodatabase.IQueryFilterProxy;
import com.esri.arcgis.geodatabase.ISpatialFilter;
import com.esri.arcgis.geodatabase.ISpatialFilterProxy;
import com.esri.arcgis.geodatabaseextensions.ITemporalOperator;
import com.esri.arcgis.geodatabaseextensions.ITemporalQueryFilter;
import com.esri.arcgis.geodatabaseextensions.ITemporalQueryFilter2;
import com.esri.arcgis.geodatabaseextensions.ITemporalQueryFilter2Proxy;
import com.esri.arcgis.geodatabaseextensions.ITemporalQueryFilterProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.ITimeReference;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class TemporalQueryFilter
implements RemoteObjRef, ITemporalQueryFilter, ITemporalQueryFilter2, ISpatialFilter, IClone, ISupportErrorInfo, IPersist, IPersistStream, IQueryFilter, IQueryFilter2, IQueryFilterDefinition, IXMLSerialize, IDocumentVersionSupportGEN, Externalizable
{

  /**
   * Java serialization uses this fixed value to match the class. The filter's real state is
   * handled by PersistHelper in writeExternal and readExternal, not by ordinary field
   * serialization.
   */
  public static final long serialVersionUID = 1L;

  /**
   * Class identifier the private constructor uses to create a new native instance. getClsid
   * returns the same value wrapped in braces.
   */
  private static final String CLSID = "d0cee204-56da-11d5-ae49-00104ba2abcc";
  /**
   * The primary proxy. It is the only proxy the no-arg constructor sets, and getJintegraDispatch,
   * equals, hashCode and writeExternal rely on it. Every proxy built lazily below is created from
   * it, so all of them reach the same native object.
   */
  private ITemporalQueryFilterProxy temporalQueryFilterProxy = null;
  /**
   * The other proxies each expose one more interface of the same native object. They stay null
   * until the Object constructor or readExternal sets them, or until a method that needs one
   * builds it from the primary proxy.
   */
  private ITemporalQueryFilter2Proxy temporalQueryFilter2Proxy = null;
  private ISpatialFilterProxy spatialFilterProxy = null;
  private ICloneProxy cloneProxy = null;
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IQueryFilterProxy queryFilterProxy = null;
  private IQueryFilter2Proxy queryFilter2Proxy = null;
  private IQueryFilterDefinitionProxy queryFilterDefinitionProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;

  /**
   * Returns the class identifier in braced registry form: the same hex groups as CLSID, with an
   * opening brace before them and a closing brace after.
   */
  public static String getClsid() {
    return "{d0cee204-56da-11d5-ae49-00104ba2abcc}";
  }

  /**
   * At design time, equality falls back to Object identity. Otherwise the primary proxy compares
   * itself with the argument o as passed. A wrapper with no primary proxy equals nothing, not even
   * itself.
   */
  public boolean equals(Object o) {
    if (java.beans.Beans.isDesignTime() )
      return super.equals(o);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Hashes the primary proxy, matching the non-design-time branch of equals. Returns 0 when there
   * is no primary proxy.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Gives the primary proxy as the Dispatch used for identity, hashing and persistence. It is null
   * only if no constructor or readExternal ever assigned it.
   */
  public Dispatch getJintegraDispatch() {
    return (Dispatch)this.temporalQueryFilterProxy;
  }

  /**
   * Creates a fresh native filter on the local host with no authentication details. Afterwards
   * only the primary proxy exists; the other eleven are created on demand by the methods that use
   * them.
   */
  public TemporalQueryFilter()
  throws IOException, java.net.UnknownHostException {
    this("localhost", null);
  }

  /**
   * Starts the native object named by CLSID on the given host, using the given credentials.
   * Failures during creation surface as IOException or UnknownHostException.
   */
  private TemporalQueryFilter(String host, AuthInfo authInfo)
  throws IOException, java.net.UnknownHostException {
    this.temporalQueryFilterProxy = (new ITemporalQueryFilterProxy(CLSID, host, authInfo));
  }

  /**
   * Wraps an existing native object instead of creating one. All twelve proxies are built from obj
   * here, so their later null checks find them already set and build nothing.
   */
  public TemporalQueryFilter(Object obj)
  throws IOException {
    this.temporalQueryFilterProxy = (new ITemporalQueryFilterProxy(obj));
    this.temporalQueryFilter2Proxy = (new ITemporalQueryFilter2Proxy(obj));
      this.spatialFilterProxy = (new ISpatialFilterProxy(obj));
      this.cloneProxy = (new ICloneProxy(obj));
      this.supportErrorInfoProxy = (new ISupportErrorInfoProxy(obj));
      this.persistProxy = (new IPersistProxy(obj));
      this.persistStreamProxy = (new IPersistStreamProxy(obj));
      this.queryFilterProxy = (new IQueryFilterProxy(obj));
      this.queryFilter2Proxy = (new IQueryFilter2Proxy(obj));
      this.queryFilterDefinitionProxy = (new IQueryFilterDefinitionProxy(obj));
      this.xmlSerializeProxy = (new IXMLSerializeProxy(obj));
      this.documentVersionSupportProxy = (new IDocumentVersionSupportGENProxy(obj));
  }

  /**
   * Passes each of the twelve proxies to Cleaner.release in field order, including any still null
   * because no method needed them. The fields keep their references, so a call made after this
   * goes to a released proxy.
   */
  public void release()
  {
    Cleaner.release(this.temporalQueryFilterProxy);
    Cleaner.release(this.temporalQueryFilter2Proxy);
    Cleaner.release(this.spatialFilterProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.supportErrorInfoProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.queryFilterProxy);
    Cleaner.release(this.queryFilter2Proxy);
    Cleaner.release(this.queryFilterDefinitionProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.documentVersionSupportProxy);
  }

  /**
   * Reads the temporal order setting from the native filter through the primary proxy and returns
   * it as the integer code the native side reports.
   */
  public int getTemporalOrder()
  throws IOException, AutomationException
  {
    try
    {
      try {
        if(this.temporalQueryFilterProxy == null) {
          this.temporalQueryFilterProxy = (new ITemporalQueryFilterProxy((com.esri.arcgis.interop.Dispatch)this.temporalQueryFilterProxy));
        }

      }
      catch(AutomationException e)
      {
        // The inner catch rethrows unchanged. The outer catch is the one that adjusts the
        // exception before it leaves this method.
        throw e;
      }
      return this.temporalQueryFilterProxy.getTemporalOrder();
    }
    catch(AutomationException e)
    {
      // fillInStackTrace resets the trace to the current point, so the trace names this wrapper
      // method. The same exception object is then rethrown, keeping its message and error details.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Stores the integer order code on the native filter. No range check happens here, so any
   * validation is done by the native side.
   */
  public void setTemporalOrder(int order)
  throws IOException, AutomationException
  {
    try
    {
      try {
        if(this.temporalQueryFilterProxy == null) {
          this.temporalQueryFilterProxy = (new ITemporalQueryFilterProxy((com.esri.arcgis.interop.Dispatch)this.temporalQueryFilterProxy));
        }

      }
      catch(AutomationException e)
      {
        throw e;
      }
      this.temporalQueryFilterProxy.setTemporalOrder(order);

    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the integer code for the temporal relationship the native filter applies between
   * features and the date range.
   */
  public int getTemporalRelationship()
  throws IOException, AutomationException
  {
    try
    {
      try {
        if(this.temporalQueryFilterProxy == null) {
          this.temporalQueryFilterProxy = (new ITemporalQueryFilterProxy((com.esri.arcgis.interop.Dispatch)this.temporalQueryFilterProxy));
        }

      }
      catch(AutomationException e)
      {
        throw e;
      }
      return this.temporalQueryFilterProxy.getTemporalRelationship();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the relationship code unchanged, with no range check in Java.
   */
  public void setTemporalRelationship(int ord)
  throws IOException, AutomationException
  {
    try
    {
      try {
        if(this.temporalQueryFilterProxy == null) {
          this.temporalQueryFilterProxy = (new ITemporalQueryFilterProxy((com.esri.arcgis.interop.Dispatch)this.temporalQueryFilterProxy));
        }

      }
      catch(AutomationException e)
      {
        throw e;
      }
      this.temporalQueryFilterProxy.setTemporalRelationship(ord);

    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the start of the date range as an untyped Object, exactly as the proxy hands it back.
   * Callers must cast it themselves.
   */
  public Object getStartingDate()
  throws IOException, AutomationException
  {
    try
    {
      try {
        if(this.temporalQueryFilterProxy == null) {
          this.temporalQueryFilterProxy = (new ITemporalQueryFilterProxy((com.esri.arcgis.interop.Dispatch)this.temporalQueryFilterProxy));
        }

      }
      catch(AutomationException e)
      {
        throw e;
      }
      return this.temporalQueryFilterProxy.getStartingDate();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Typed as Object, so no date conversion or null check happens in Java; the value is given to
   * the native filter as passed.
   */
  public void setStartingDate(Object value)
  throws IOException, AutomationException
  {
    try
    {
      try {
        if(this.temporalQueryFilterProxy == null) {
          this.temporalQueryFilterProxy = (new ITemporalQueryFilterProxy((com.esri.arcgis.interop.Dispatch)this.temporalQueryFilterProxy));
        }

      }
      catch(AutomationException e)
      {
        throw e;
      }
      this.temporalQueryFilterProxy.setStartingDate(value);

    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the end of the date range as an untyped Object, in the same way getStartingDate
   * returns the start.
   */
  public Object getEndingDate()
  throws IOException, AutomationException
  {
    try
    {
      try {
        if(this.temporalQueryFilterProxy == null) {
          this.temporalQueryFilterProxy = (new ITemporalQueryFilterProxy((com.esri.arcgis.interop.Dispatch)this.temporalQueryFilterProxy));
        }

      }
      catch(AutomationException e)
      {
        throw e;
      }
      return this.temporalQueryFilterProxy.getEndingDate();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the end date as given, so this wrapper never checks that it falls after the starting
   * date.
   */
  public void setEndingDate(Object value)
  throws IOException, AutomationException
  {
    try
    {
      try {
        if(this.temporalQueryFilterProxy == null) {
          this.temporalQueryFilterProxy = (new ITemporalQueryFilterProxy((com.esri.arcgis.interop.Dispatch)this.temporalQueryFilterProxy));
        }

      }
      catch(AutomationException e)
      {
        throw e;
      }
      this.temporalQueryFilterProxy.setEndingDate(value);

    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the integer temporal conversion code held by the native filter.
   */
  public int getTemporalConversion()
  throws IOException, AutomationException
  {
    try
    {
      try {
        if(this.temporalQueryFilterProxy == null) {
          this.temporalQueryFilterProxy = (new ITemporalQueryFilterProxy((com.esri.arcgis.interop.Dispatch)this.temporalQueryFilterProxy));
        }

      }
      catch(AutomationException e)
      {
        throw e;
      }
      return this.temporalQueryFilterProxy.getTemporalConversion();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the conversion code straight to the native filter without checking it.
   */
  public void setTemporalConversion(int ord)
  throws IOException, AutomationException
  {
    try
    {
      try {
        if(this.temporalQueryFilterProxy == null) {
          this.temporalQueryFilterProxy = (new ITemporalQueryFilterProxy((com.esri.arcgis.interop.Dispatch)this.temporalQueryFilterProxy));
        }

      }
      catch(AutomationException e)
      {
        throw e;
      }
      this.temporalQueryFilterProxy.setTemporalConversion(ord);

    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the relative time operator the native filter currently holds, as the ITemporalOperator
   * the proxy produces.
   */
  public ITemporalOperator getRelativeTimeOperator()
  throws IOException, AutomationException
  {
    try
    {
      try {
        if(this.temporalQueryFilterProxy == null) {
          this.temporalQueryFilterProxy = (new ITemporalQueryFilterProxy((com.esri.arcgis.interop.Dispatch)this.temporalQueryFilterProxy));
        }

      }
      catch(AutomationException e)
      {
        throw e;
      }
      return this.temporalQueryFilterProxy.getRelativeTimeOperator();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the operator object to the native filter. Whether null is accepted is decided there.
   */
  public void setRelativeTimeOperator(ITemporalOperator relativeOp)
  throws IOException, AutomationException
  {
    try
    {
      try {
        if(this.temporalQueryFilterProxy == null) {
          this.temporalQueryFilterProxy = (new ITemporalQueryFilterProxy((com.esri.arcgis.interop.Dispatch)this.temporalQueryFilterProxy));
        }

      }
      catch(AutomationException e)
      {
        throw e;
      }
      this.temporalQueryFilterProxy.setRelativeTimeOperator(relativeOp);

    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the time reference through the second temporal interface of the same native object.
   */
  public ITimeReference getTimeReference()
  throws IOException, AutomationException
  {
    try
    {
      try {
        if(this.temporalQueryFilter2Proxy == null) {
          // Built from the primary proxy on first use, so this interface targets the same native
          // filter as the temporal order and date methods.
          this.temporalQueryFilter2Proxy = (new ITemporalQueryFilter2Proxy((com.esri.arcgis.interop.Dispatch)this.temporalQueryFilterProxy));
        }

      }
      catch(AutomationException e)
      {
        throw e;
      }
      return this.temporalQueryFilter2Proxy.getTimeReference();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * ByRef setter: the time reference object itself is passed to the native filter, not a copy made
   * in Java.
   */
  public void setTimeReferenceByRef(ITimeReference value)
  throws IOException, AutomationException
  {
    try
    {
      try {
        if(this.temporalQueryFilter2Proxy == null) {
          this.temporalQueryFilter2Proxy = (new ITemporalQueryFilter2Proxy((com.esri.arcgis.interop.Dispatch)this.temporalQueryFilterProxy));
        }

      }
      catch(AutomationException e)
      {
        throw e;
      }
      this.temporalQueryFilter2Proxy.setTimeReferenceByRef(value);

    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Search order and the other spatial members below go through the spatial filter proxy. It is
   * created from the primary proxy the first time any of them runs.
   */
  public int getSearchOrder()
  throws IOException, AutomationException
  {
    try
    {
      try {
        if(this.spatialFilterProxy == null) {
          // The cast hands the primary proxy's Dispatch to the new proxy, so both talk to one
          // native object.
          this.spatialFilterProxy = (new ISpatialFilterProxy((com.esri.arcgis.interop.Dispatch)this.temporalQueryFilterProxy));
        }

      }
      catch(AutomationException e)
      {
        throw e;
      }
      return this.spatialFilterProxy.getSearchOrder();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the search order code unchanged.
   */
  public void setSearchOrder(int order)
  throws IOException, AutomationException
  {
    try
    {
      try {
        if(this.spatialFilterProxy == null) {
          this.spatialFilterProxy = (new ISpatialFilterProxy((com.esri.arcgis.interop.Dispatch)this.temporalQueryFilterProxy));
        }

      }
      catch(AutomationException e)
      {
        throw e;
      }
      this.spatialFilterProxy.setSearchOrder(order);

    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the integer spatial relationship code currently set on the native filter.
   */
  public int getSpatialRel()
  throws IOException, AutomationException
  {
    try
    {
      try {
        if(this.spatialFilterProxy == null) {
          this.spatialFilterProxy = (new ISpatialFilterProxy((com.esri.arcgis.interop.Dispatch)this.temporalQueryFilterProxy));
        }

      }
      catch(AutomationException e)
      {
        throw e;
      }
      return this.spatialFilterProxy.getSpatialRel();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets the spatial relationship code. It goes to the native filter unchecked.
   */
  public void setSpatialRel(int spatialRel)
  throws IOException, AutomationException
  {
    try
    {
      try {
        if(this.spatialFilterProxy == null) {
          this.spatialFilterProxy = (new ISpatialFilterProxy((com.esri.arcgis.interop.Dispatch)this.temporalQueryFilterProxy));
        }

      }
      catch(AutomationException e)
      {
        throw e;
      }
      this.spatialFilterProxy.setSpatialRel(spatialRel);

    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the query geometry held by the native filter, as the proxy wraps it.
   */
  public IGeometry getGeometry()
  throws IOException, AutomationException
  {
    try
    {
      try {
        if(this.spatialFilterProxy == null) {
          this.spatialFilterProxy = (new ISpatialFilterProxy((com.esri.arcgis.interop.Dispatch)this.temporalQueryFilterProxy));
        }

      }
      catch(AutomationException e)
      {
        throw e;
      }
      return this.spatialFilterProxy.getGeometry();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the geometry object itself to the native filter.
   */
  public void setGeometryByRef(IGeometry value)
  throws IOException, AutomationException
  {
    try
    {
      try {
        if(this.spatialFilterProxy == null) {
          this.spatialFilterProxy = (new ISpatialFilterProxy((com.esri.arcgis.interop.Dispatch)this.temporalQueryFilterProxy));
        }

      }
      catch(AutomationException e)
      {
        throw e;
      }
      this.spatialFilterProxy.setGeometryByRef(value);

    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Like setGeometryByRef, but messed_with_it is also forwarded unchanged alongside g.
   */
  public void setGeometryExByRef(IGeometry g, boolean messed_with_it)
  throws IOException, AutomationException
  {
    try
    {
      try {
        if(this.spatialFilterProxy == null) {
          this.spatialFilterProxy = (new ISpatialFilterProxy((com.esri.arcgis.interop.Dispatch)this.temporalQueryFilterProxy));
        }

      }
      catch(AutomationException e)
      {
        throw e;
      }
      this.spatialFilterProxy.setGeometryExByRef(g, messed_with_it);

    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reports the native filter's flag on whether it owns its geometry.
   */
  public boolean isFilterOwnsGeometry()
  throws IOException, AutomationException
  {
    try
    {
      try {
        if(this.spatialFilterProxy == null) {
          this.spatialFilterProxy = (new ISpatialFilterProxy((com.esri.arcgis.interop.Dispatch)this.temporalQueryFilterProxy));
        }

      }
      catch(AutomationException e)
      {
        throw e;
      }
      return this.spatialFilterProxy.isFilterOwnsGeometry();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the name of the field the spatial test is applied to.
   */
  public String getGeometryField()
  throws IOException, AutomationException
  {
    try
    {
      try {
        if(this.spatialFilterProxy == null) {
          this.spatialFilterProxy = (new ISpatialFilterProxy((com.esri.arcgis.interop.Dispatch)this.temporalQueryFilterProxy));
        }

      }
      catch(AutomationException e)
      {
        throw e;
      }
      return this.spatialFilterProxy.getGeometryField();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the field name as given, with no check that it exists in any table.
   */
  public void setGeometryField(String fld)
  throws IOException, AutomationException
  {
    try
    {
      try {
        if(this.spatialFilterProxy == null) {
          this.spatialFilterProxy = (new ISpatialFilterProxy((com.esri.arcgis.interop.Dispatch)this.temporalQueryFilterProxy));
        }

      }
      catch(AutomationException e)
      {
        throw e;
      }
      this.spatialFilterProxy.setGeometryField(fld);

    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the spatial relationship description string stored on the native filter.
   */
  public String getSpatialRelDescription()
  throws IOException, AutomationException
  {
    try
    {
      try {
        if(this.spatialFilterProxy == null) {
          this.spatialFilterProxy = (new ISpatialFilterProxy((com.esri.arcgis.interop.Dispatch)this.temporalQueryFilterProxy));
        }

      }
      catch(AutomationException e)
      {
        throw e;
      }
      return this.spatialFilterProxy.getSpatialRelDescription();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Stores filterCode on the native filter exactly as given.
   */
  public void setSpatialRelDescription(String filterCode)
  throws IOException, AutomationException
  {
    try
    {
      try {
        if(this.spatialFilterProxy == null) {
          this.spatialFilterProxy = (new ISpatialFilterProxy((com.esri.arcgis.interop.Dispatch)this.temporalQueryFilterProxy));
        }

      }
      catch(AutomationException e)
      {
        throw e;
      }
      this.spatialFilterProxy.setSpatialRelDescription(filterCode);

    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The spatial filter proxy also carries the query filter members. Subfields, addField, the where
   * clause and output spatial references are therefore read and written through it.
   */
  public String getSubFields()
  throws IOException, AutomationException
  {
    try
    {
      try {
        if(this.spatialFilterProxy == null) {
          this.spatialFilterProxy = (new ISpatialFilterProxy((com.esri.arcgis.interop.Dispatch)this.temporalQueryFilterProxy));
        }

      }
      catch(AutomationException e)
      {
        throw e;
      }
      return this.spatialFilterProxy.getSubFields();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Replaces the subfield list on the native filter with the given string.
   */
  public void setSubFields(String subFields)
  throws IOException, AutomationException
  {
    try
    {
      try {
        if(this.spatialFilterProxy == null) {
          this.spatialFilterProxy = (new ISpatialFilterProxy((com.esri.arcgis.interop.Dispatch)this.temporalQueryFilterProxy));
        }

      }
      catch(AutomationException e)
      {
        throw e;
      }
      this.spatialFilterProxy.setSubFields(subFields);

    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Asks the native filter to add one field name to its subfields. Any handling of duplicates or
   * an empty name is left to the native side.
   */
  public void addField(String fieldName)
  throws IOException, AutomationException
  {
    try
    {
      try {
        if(this.spatialFilterProxy == null) {
          this.spatialFilterProxy = (new ISpatialFilterProxy((com.esri.arcgis.interop.Dispatch)this.temporalQueryFilterProxy));
        }

      }
      catch(AutomationException e)
      {
        throw e;
      }
      this.spatialFilterProxy.addField(fieldName);

    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the attribute where clause currently held by the native filter.
   */
  public String getWhereClause()
  throws IOException, AutomationException
  {
    try
    {
      try {
        if(this.spatialFilterProxy == null) {
          this.spatialFilterProxy = (new ISpatialFilterProxy((com.esri.arcgis.interop.Dispatch)this.temporalQueryFilterProxy));
        }

      }
      catch(AutomationException e)
      {
        throw e;
      }
      return this.spatialFilterProxy.getWhereClause();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the where clause text unchanged. Nothing here parses or escapes it.
   */
  public void setWhereClause(String where)
  throws IOException, AutomationException
  {
    try
    {
      try {
        if(this.spatialFilterProxy == null) {
          this.spatialFilterProxy = (new ISpatialFilterProxy((com.esri.arcgis.interop.Dispatch)this.temporalQueryFilterProxy));
        }

      }
      catch(AutomationException e)
      {
        throw e;
      }
      this.spatialFilterProxy.setWhereClause(where);

    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Looks up the output spatial reference the native filter holds for fieldName.
   */
  public ISpatialReference getOutputSpatialReference(String fieldName)
  throws IOException, AutomationException
  {
    try
    {
      try {
        if(this.spatialFilterProxy == null) {
          this.spatialFilterProxy = (new ISpatialFilterProxy((com.esri.arcgis.interop.Dispatch)this.temporalQueryFilterProxy));
        }

      }
      catch(AutomationException e)
      {
        throw e;
      }
      return this.spatialFilterProxy.getOutputSpatialReference(fieldName);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Pairs a field name with a spatial reference object and passes both by reference.
   */
  public void setOutputSpatialReferenceByRef(String fieldName, ISpatialReference value)
  throws IOException, AutomationException
  {
    try
    {
      try {
        if(this.spatialFilterProxy == null) {
          this.spatialFilterProxy = (new ISpatialFilterProxy((com.esri.arcgis.interop.Dispatch)this.temporalQueryFilterProxy));
        }

      }
      catch(AutomationException e)
      {
        throw e;
      }
      this.spatialFilterProxy.setOutputSpatialReferenceByRef(fieldName, value);

    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Asks the native object to copy itself and returns that copy as an IClone. Object.clone is
   * neither called nor overridden here.
   */
  public IClone esri_clone()
  throws IOException, AutomationException
  {
    try
    {
      try {
        if(this.cloneProxy == null) {
          // The clone proxy is created on first use from the primary proxy, so it refers to the
          // same native filter.
          this.cloneProxy = (new ICloneProxy((com.esri.arcgis.interop.Dispatch)this.temporalQueryFilterProxy));
        }

      }
      catch(AutomationException e)
      {
        throw e;
      }
      return this.cloneProxy.esri_clone();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Copies the state of src into the native filter through the clone interface.
   */
  public void assign(IClone src)
  throws IOException, AutomationException
  {
    try
    {
      try {
        if(this.cloneProxy == null) {
          this.cloneProxy = (new ICloneProxy((com.esri.arcgis.interop.Dispatch)this.temporalQueryFilterProxy));
        }

      }
      catch(AutomationException e)
      {
        throw e;
      }
      this.cloneProxy.assign(src);

    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the native comparison of this filter's contents with inWhat.
   */
  public boolean isEqual(IClone inWhat)
  throws IOException, AutomationException
  {
    try
    {
      try {
        if(this.cloneProxy == null) {
          this.cloneProxy = (new ICloneProxy((com.esri.arcgis.interop.Dispatch)this.temporalQueryFilterProxy));
        }

      }
      catch(AutomationException e)
      {
        throw e;
      }
      return this.cloneProxy.isEqual(inWhat);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the native check of whether inWhat is the same object as this filter.
   */
  public boolean isIdentical(IClone inWhat)
  throws IOException, AutomationException
  {
    try
    {
      try {
        if(this.cloneProxy == null) {
          this.cloneProxy = (new ICloneProxy((com.esri.arcgis.interop.Dispatch)this.temporalQueryFilterProxy));
        }

      }
      catch(AutomationException e)
      {
        throw e;
      }
      return this.cloneProxy.isIdentical(inWhat);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the interface GUID to the native error-info check; the method itself returns nothing
   * to the caller.
   */
  public void interfaceSupportsErrorInfo(GUID riid)
  throws IOException, AutomationException
  {
    try
    {
      try {
        if(this.supportErrorInfoProxy == null) {
          // Built from the primary proxy the first time the error-info method is called.
          this.supportErrorInfoProxy = (new ISupportErrorInfoProxy((com.esri.arcgis.interop.Dispatch)this.temporalQueryFilterProxy));
        }

      }
      catch(AutomationException e)
      {
        throw e;
      }
      this.supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);

    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the array unchanged to the native persistence interface.
   */
  public void getClassID(GUID[] pClassID)
  throws IOException, AutomationException
  {
    try
    {
      try {
        if(this.persistProxy == null) {
          // The persist proxy is created lazily from the primary proxy, like the others.
          this.persistProxy = (new IPersistProxy((com.esri.arcgis.interop.Dispatch)this.temporalQueryFilterProxy));
        }

      }
      catch(AutomationException e)
      {
        throw e;
      }
      this.persistProxy.getClassID(pClassID);

    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards to the native dirty check. This wrapper's signature returns nothing.
   */
  public void isDirty()
  throws IOException, AutomationException
  {
    try
    {
      try {
        if(this.persistStreamProxy == null) {
          // The stream persistence proxy is created here on first use and then shared by load,
          // save and getSizeMax.
          this.persistStreamProxy = (new IPersistStreamProxy((com.esri.arcgis.interop.Dispatch)this.temporalQueryFilterProxy));
        }

      }
      catch(AutomationException e)
      {
        throw e;
      }
      this.persistStreamProxy.isDirty();

    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Restores the native filter's state from the given stream through the stream persistence
   * interface.
   */
  public void load(IStream pstm)
  throws IOException, AutomationException
  {
    try
    {
      try {
        if(this.persistStreamProxy == null) {
          this.persistStreamProxy = (new IPersistStreamProxy((com.esri.arcgis.interop.Dispatch)this.temporalQueryFilterProxy));
        }

      }
      catch(AutomationException e)
      {
        throw e;
      }
      this.persistStreamProxy.load(pstm);

    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes the native filter's state to pstm. fClearDirty is forwarded as an int, unchanged.
   */
  public void save(IStream pstm, int fClearDirty)
  throws IOException, AutomationException
  {
    try
    {
      try {
        if(this.persistStreamProxy == null) {
          this.persistStreamProxy = (new IPersistStreamProxy((com.esri.arcgis.interop.Dispatch)this.temporalQueryFilterProxy));
        }

      }
      catch(AutomationException e)
      {
        throw e;
      }
      this.persistStreamProxy.save(pstm, fClearDirty);

    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the size array straight through to the native call.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
  throws IOException, AutomationException
  {
    try
    {
      try {
        if(this.persistStreamProxy == null) {
          this.persistStreamProxy = (new IPersistStreamProxy((com.esri.arcgis.interop.Dispatch)this.temporalQueryFilterProxy));
        }

      }
      catch(AutomationException e)
      {
        throw e;
      }
      this.persistStreamProxy.getSizeMax(pcbSize);

    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The second query filter interface carries the spatial resolution. Its proxy is built from the
   * primary one on first use.
   */
  public double getSpatialResolution()
  throws IOException, AutomationException
  {
    try
    {
      try {
        if(this.queryFilter2Proxy == null) {
          this.queryFilter2Proxy = (new IQueryFilter2Proxy((com.esri.arcgis.interop.Dispatch)this.temporalQueryFilterProxy));
        }

      }
      catch(AutomationException e)
      {
        throw e;
      }
      return this.queryFilter2Proxy.getSpatialResolution();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the resolution as a double, with no range check in Java.
   */
  public void setSpatialResolution(double spatialRes)
  throws IOException, AutomationException
  {
    try
    {
      try {
        if(this.queryFilter2Proxy == null) {
          this.queryFilter2Proxy = (new IQueryFilter2Proxy((com.esri.arcgis.interop.Dispatch)this.temporalQueryFilterProxy));
        }

      }
      catch(AutomationException e)
      {
        throw e;
      }
      this.queryFilter2Proxy.setSpatialResolution(spatialRes);

    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the postfix clause through the query filter definition interface, built lazily from the
   * primary proxy.
   */
  public String getPostfixClause()
  throws IOException, AutomationException
  {
    try
    {
      try {
        if(this.queryFilterDefinitionProxy == null) {
          this.queryFilterDefinitionProxy = (new IQueryFilterDefinitionProxy((com.esri.arcgis.interop.Dispatch)this.temporalQueryFilterProxy));
        }

      }
      catch(AutomationException e)
      {
        throw e;
      }
      return this.queryFilterDefinitionProxy.getPostfixClause();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Stores the postfix clause text on the native filter as given.
   */
  public void setPostfixClause(String postfixClause)
  throws IOException, AutomationException
  {
    try
    {
      try {
        if(this.queryFilterDefinitionProxy == null) {
          this.queryFilterDefinitionProxy = (new IQueryFilterDefinitionProxy((com.esri.arcgis.interop.Dispatch)this.temporalQueryFilterProxy));
        }

      }
      catch(AutomationException e)
      {
        throw e;
      }
      this.queryFilterDefinitionProxy.setPostfixClause(postfixClause);

    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the filter definitions object the native filter currently holds.
   */
  public IFilterDefs getFilterDefs()
  throws IOException, AutomationException
  {
    try
    {
      try {
        if(this.queryFilterDefinitionProxy == null) {
          this.queryFilterDefinitionProxy = (new IQueryFilterDefinitionProxy((com.esri.arcgis.interop.Dispatch)this.temporalQueryFilterProxy));
        }

      }
      catch(AutomationException e)
      {
        throw e;
      }
      return this.queryFilterDefinitionProxy.getFilterDefs();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the filter definitions object itself to the native filter.
   */
  public void setFilterDefsByRef(IFilterDefs value)
  throws IOException, AutomationException
  {
    try
    {
      try {
        if(this.queryFilterDefinitionProxy == null) {
          this.queryFilterDefinitionProxy = (new IQueryFilterDefinitionProxy((com.esri.arcgis.interop.Dispatch)this.temporalQueryFilterProxy));
        }

      }
      catch(AutomationException e)
      {
        throw e;
      }
      this.queryFilterDefinitionProxy.setFilterDefsByRef(value);

    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes the native filter into the given XML serialization data through the XML interface.
   */
  public void serialize(IXMLSerializeData ptr)
  throws IOException, AutomationException
  {
    try
    {
      try {
        if(this.xmlSerializeProxy == null) {
          // Built on first use from the primary proxy, so serialize and deserialize share one
          // proxy to the same object.
          this.xmlSerializeProxy = (new IXMLSerializeProxy((com.esri.arcgis.interop.Dispatch)this.temporalQueryFilterProxy));
        }

      }
      catch(AutomationException e)
      {
        throw e;
      }
      this.xmlSerializeProxy.serialize(ptr);

    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Fills the native filter from the given XML serialization data.
   */
  public void deserialize(IXMLSerializeData ptr)
  throws IOException, AutomationException
  {
    try
    {
      try {
        if(this.xmlSerializeProxy == null) {
          this.xmlSerializeProxy = (new IXMLSerializeProxy((com.esri.arcgis.interop.Dispatch)this.temporalQueryFilterProxy));
        }

      }
      catch(AutomationException e)
      {
        throw e;
      }
      this.xmlSerializeProxy.deserialize(ptr);

    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the native answer on whether this filter is supported at the given document version
   * code.
   */
  public boolean isSupportedAtVersion(int docVersion)
  throws IOException, AutomationException
  {
    try
    {
      try {
        if(this.documentVersionSupportProxy == null) {
          // The document version proxy is created lazily from the primary proxy.
          this.documentVersionSupportProxy = (new IDocumentVersionSupportGENProxy((com.esri.arcgis.interop.Dispatch)this.temporalQueryFilterProxy));
        }

      }
      catch(AutomationException e)
      {
        throw e;
      }
      return this.documentVersionSupportProxy.isSupportedAtVersion(docVersion);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whatever object the native side produces for the given document version, as an untyped
   * Object.
   */
  public Object convertToSupportedObject(int docVersion)
  throws IOException, AutomationException
  {
    try
    {
      try {
        if(this.documentVersionSupportProxy == null) {
          this.documentVersionSupportProxy = (new IDocumentVersionSupportGENProxy((com.esri.arcgis.interop.Dispatch)this.temporalQueryFilterProxy));
        }

      }
      catch(AutomationException e)
      {
        throw e;
      }
      return this.documentVersionSupportProxy.convertToSupportedObject(docVersion);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Saves the native object behind the primary proxy through PersistHelper. The ObjectOutput
   * argument is never written to, so this object adds no bytes to the Java stream. With no primary
   * proxy, the getObjRef call throws NullPointerException.
   */
  public void writeExternal(ObjectOutput oo) throws IOException {
    com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Java serialization calls the public no-arg constructor before this method, so a fresh native
   * object already exists when it runs. The restored reference then replaces the proxies one by
   * one. Any failure is thrown as an IOException.
   */
  public void readExternal(ObjectInput oi) throws IOException, ClassNotFoundException {
    try
    {
      // Loads the saved native reference through PersistHelper using the identifier string given
      // here.
      NativeObjRef pesavedobjref = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("d0cee203-56da-11d5-ae49-00104ba2abcc");

      // Each proxy below is assigned directly from the loaded reference. The proxy the no-arg
      // constructor made is overwritten here without being passed to Cleaner.
      this.temporalQueryFilterProxy = new ITemporalQueryFilterProxy(pesavedobjref);
      this.temporalQueryFilter2Proxy = new ITemporalQueryFilter2Proxy(pesavedobjref);
      this.spatialFilterProxy = new ISpatialFilterProxy(pesavedobjref);
      this.cloneProxy = new ICloneProxy(pesavedobjref);
      this.supportErrorInfoProxy = new ISupportErrorInfoProxy(pesavedobjref);
      this.persistProxy = new IPersistProxy(pesavedobjref);
      this.persistStreamProxy = new IPersistStreamProxy(pesavedobjref);
      this.queryFilterProxy = new IQueryFilterProxy(pesavedobjref);
      this.queryFilter2Proxy = new IQueryFilter2Proxy(pesavedobjref);
      this.queryFilterDefinitionProxy = new IQueryFilterDefinitionProxy(pesavedobjref);
      this.xmlSerializeProxy = new IXMLSerializeProxy(pesavedobjref);
      this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(pesavedobjref);
    } catch(Exception e) {
        // The original exception is kept as the cause, so callers can still inspect the failure
        // from PersistHelper or proxy construction.
        throw new IOException(e);
    }
  }

}
