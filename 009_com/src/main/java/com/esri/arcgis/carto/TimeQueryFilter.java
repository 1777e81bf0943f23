/*
 * Wraps one native COM time query filter object and exposes it to Java through the time, spatial,
 * query, query-definition, clone, XML and stream-persistence interfaces it implements. Every
 * interface method forwards to a proxy field kept for that interface. The constructors either
 * create a new native object, which sets only timeQueryFilterProxy, or wrap an existing one and
 * bind all proxies at once. Proxies left null are built on first use from timeQueryFilterProxy, so
 * every proxy reaches the same native object and sees values set through any other. Java
 * serialization stores and restores the native reference through PersistHelper rather than through
 * the object stream.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFilterDefs;
import com.esri.arcgis.geodatabase.ITimeQueryFilter;
import com.esri.arcgis.geodatabase.ITimeQueryFilterProxy;
import com.esri.arcgis.geometry.IGeometry;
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

public class TimeQueryFilter
  implements RemoteObjRef, ITimeQueryFilter, com.esri.arcgis.geodatabase.ISpatialFilter, com.esri.arcgis.geodatabase.IQueryFilter, com.esri.arcgis.geodatabase.IQueryFilter2, com.esri.arcgis.geodatabase.IQueryFilterDefinition, com.esri.arcgis.geodatabase.IQueryFilterDefinition2, IClone, IXMLSerialize, IPersistStream, IXMLVersionSupport, ISupportErrorInfo, Externalizable
{

  /**
   * Fixed at 1 for Java serialization; the serialized form carries no Java fields, since
   * writeExternal writes nothing to its stream.
   */
  public static final long serialVersionUID = 1L;

  /**
   * Class identifier the private constructor uses to create the native object; getClsid returns
   * the same value wrapped in braces.
   */
  private static final String CLSID = "de39b456-06f8-4eec-9cae-c6f430d8bdff";

  /**
   * Primary proxy, set by every constructor and by readExternal and returned by
   * getJintegraDispatch. Each other proxy that is still null is built from this one on first use.
   */
  private ITimeQueryFilterProxy timeQueryFilterProxy = null;

  /**
   * Serves the spatial filter methods and also the plain query filter methods such as
   * getWhereClause, setSubFields and addField. It is null until first use unless the Object
   * constructor or readExternal bound it.
   */
  private com.esri.arcgis.geodatabase.ISpatialFilterProxy spatialFilterProxy = null;

  private com.esri.arcgis.geodatabase.IQueryFilterProxy queryFilterProxy = null;

  /**
   * Serves only getSpatialResolution and setSpatialResolution.
   */
  private com.esri.arcgis.geodatabase.IQueryFilter2Proxy queryFilter2Proxy = null;

  /**
   * Serves the postfix clause and the filter definitions.
   */
  private com.esri.arcgis.geodatabase.IQueryFilterDefinitionProxy queryFilterDefinitionProxy = null;

  /**
   * Serves only the prefix clause.
   */
  private com.esri.arcgis.geodatabase.IQueryFilterDefinition2Proxy queryFilterDefinition2Proxy = null;

  /**
   * Serves esri_clone, assign, isEqual and isIdentical.
   */
  private ICloneProxy cloneProxy = null;

  /**
   * Serves serialize and deserialize of XML data.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;

  /**
   * Serves isDirty, load, save, getSizeMax and getClassID.
   */
  private IPersistStreamProxy persistStreamProxy = null;

  /**
   * Serves getMinNamespaceSupported.
   */
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

  /**
   * Serves interfaceSupportsErrorInfo.
   */
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;

  /**
   * Returns the same identifier as the CLSID field, wrapped in braces.
   */
  public static String getClsid()
  {
    return "{de39b456-06f8-4eec-9cae-c6f430d8bdff}";
  }

  /**
   * Outside design time, equality is delegated to the primary proxy. obj is passed to it as given,
   * so the outcome rests on how that proxy compares itself with obj. At design time Object
   * identity is used instead.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
      return super.equals(obj);
    // With no primary proxy the result is false for every argument, this object included; hashCode
    // returns 0 in the same case.
    if (getJintegraDispatch() == null)
      return false;

    return getJintegraDispatch().equals(obj);
  }

  /**
   * Hashes the same primary proxy that equals compares, so wrappers whose proxies hash alike share
   * a hash code.
   */
  public int hashCode()
  {
    if (getJintegraDispatch() == null)
      return 0;

    return getJintegraDispatch().hashCode();
  }

  /**
   * Returns the primary proxy itself. equals, hashCode and writeExternal all depend on this value.
   */
  public Dispatch getJintegraDispatch()
  {
    return timeQueryFilterProxy;
  }

  /**
   * Creates a new native object on the local host with no authentication info. Java serialization
   * also runs this constructor before readExternal, so deserializing first creates a native object
   * that readExternal then replaces.
   */
  public TimeQueryFilter()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Sets only the primary proxy, built from the class identifier, host and authInfo. The ten other
   * proxies stay null and are created from the primary one as their interfaces are first used.
   * IOException or UnknownHostException from the proxy propagates to the caller.
   */
  private TimeQueryFilter(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    timeQueryFilterProxy = new ITimeQueryFilterProxy(CLSID, host, authInfo);
  }

  /**
   * Wraps an existing native object by binding all eleven proxies to obj at once, so no lazy
   * creation is needed later. An IOException from any proxy constructor aborts construction.
   */
  public TimeQueryFilter(Object obj)
    throws IOException
  {
    timeQueryFilterProxy = new ITimeQueryFilterProxy(obj);
    spatialFilterProxy = new com.esri.arcgis.geodatabase.ISpatialFilterProxy(obj);
    queryFilterProxy = new com.esri.arcgis.geodatabase.IQueryFilterProxy(obj);
    queryFilter2Proxy = new com.esri.arcgis.geodatabase.IQueryFilter2Proxy(obj);
    queryFilterDefinitionProxy = new com.esri.arcgis.geodatabase.IQueryFilterDefinitionProxy(obj);
    queryFilterDefinition2Proxy = new com.esri.arcgis.geodatabase.IQueryFilterDefinition2Proxy(obj);
    cloneProxy = new ICloneProxy(obj);
    xmlSerializeProxy = new IXMLSerializeProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
    xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
    supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
  }

  /**
   * Releases each of the eleven proxy fields through Cleaner, including any that are still null
   * because their interface was never used.
   */
  public void release()
  {
    Cleaner.release(timeQueryFilterProxy);
    Cleaner.release(spatialFilterProxy);
    Cleaner.release(queryFilterProxy);
    Cleaner.release(queryFilter2Proxy);
    Cleaner.release(queryFilterDefinitionProxy);
    Cleaner.release(queryFilterDefinition2Proxy);
    Cleaner.release(cloneProxy);
    Cleaner.release(xmlSerializeProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(xmlVersionSupportProxy);
    Cleaner.release(supportErrorInfoProxy);
  }

  /**
   * Every interface method below follows this pattern: make sure the proxy for the interface
   * exists, call it, and on AutomationException refresh the stack trace and rethrow. An
   * IOException from the proxy is not caught and propagates unchanged. The result is whatever the
   * native filter returns; nothing is cached on the Java side.
   */
  public ITimeValue getTimeValue()
    throws IOException, AutomationException
  {
    try
    {
      // The inner catch only rethrows, so an AutomationException raised while creating the proxy
      // reaches the outer handler the same way as one raised by the call itself.
      try {
        if (timeQueryFilterProxy == null)
          timeQueryFilterProxy = new ITimeQueryFilterProxy(timeQueryFilterProxy);
      } catch (AutomationException e) { throw e; }
      return timeQueryFilterProxy.getTimeValue();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace replaces the trace recorded when the exception was built with the current
      // stack, so the trace shows this wrapper method as the throw site; the same exception object
      // is then rethrown.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands timeValue straight to the proxy; this method does no checking of it, null included.
   */
  public void setTimeValueByRef(ITimeValue timeValue)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (timeQueryFilterProxy == null)
          timeQueryFilterProxy = new ITimeQueryFilterProxy(timeQueryFilterProxy);
      } catch (AutomationException e) { throw e; }
      timeQueryFilterProxy.setTimeValueByRef(timeValue);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the time reference held by the native filter; no Java-side state is read.
   */
  public ITimeReference getOutputTimeReference()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (timeQueryFilterProxy == null)
          timeQueryFilterProxy = new ITimeQueryFilterProxy(timeQueryFilterProxy);
      } catch (AutomationException e) { throw e; }
      return timeQueryFilterProxy.getOutputTimeReference();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * A later getOutputTimeReference goes through the same primary proxy and so reads back the
   * native state set here.
   */
  public void setOutputTimeReferenceByRef(ITimeReference timeReference)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (timeQueryFilterProxy == null)
          timeQueryFilterProxy = new ITimeQueryFilterProxy(timeQueryFilterProxy);
      } catch (AutomationException e) { throw e; }
      timeQueryFilterProxy.setOutputTimeReferenceByRef(timeReference);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the relation as the raw int code from the native filter; no mapping or range check
   * happens here.
   */
  public int getTimeRelation()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (timeQueryFilterProxy == null)
          timeQueryFilterProxy = new ITimeQueryFilterProxy(timeQueryFilterProxy);
      } catch (AutomationException e) { throw e; }
      return timeQueryFilterProxy.getTimeRelation();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes relation to the proxy without checking its value.
   */
  public void setTimeRelation(int relation)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (timeQueryFilterProxy == null)
          timeQueryFilterProxy = new ITimeQueryFilterProxy(timeQueryFilterProxy);
      } catch (AutomationException e) { throw e; }
      timeQueryFilterProxy.setTimeRelation(relation);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the native search order as an int code, unchanged.
   */
  public int getSearchOrder()
    throws IOException, AutomationException
  {
    try
    {
      try {
        // Built from the primary proxy rather than from a new object, so settings made here and
        // time values set above land on the same native filter.
        if (spatialFilterProxy == null)
          spatialFilterProxy = new com.esri.arcgis.geodatabase.ISpatialFilterProxy(timeQueryFilterProxy);
      } catch (AutomationException e) { throw e; }
      return spatialFilterProxy.getSearchOrder();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * order is forwarded without a range check.
   */
  public void setSearchOrder(int order)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (spatialFilterProxy == null)
          spatialFilterProxy = new com.esri.arcgis.geodatabase.ISpatialFilterProxy(timeQueryFilterProxy);
      } catch (AutomationException e) { throw e; }
      spatialFilterProxy.setSearchOrder(order);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the spatial relation as the native int code, with no translation.
   */
  public int getSpatialRel()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (spatialFilterProxy == null)
          spatialFilterProxy = new com.esri.arcgis.geodatabase.ISpatialFilterProxy(timeQueryFilterProxy);
      } catch (AutomationException e) { throw e; }
      return spatialFilterProxy.getSpatialRel();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * relation is forwarded without a range check, like setTimeRelation but through the spatial
   * proxy.
   */
  public void setSpatialRel(int relation)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (spatialFilterProxy == null)
          spatialFilterProxy = new com.esri.arcgis.geodatabase.ISpatialFilterProxy(timeQueryFilterProxy);
      } catch (AutomationException e) { throw e; }
      spatialFilterProxy.setSpatialRel(relation);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the geometry as the native filter holds it, through the same proxy that
   * setGeometryByRef and setGeometryExByRef write to.
   */
  public IGeometry getGeometry()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (spatialFilterProxy == null)
          spatialFilterProxy = new com.esri.arcgis.geodatabase.ISpatialFilterProxy(timeQueryFilterProxy);
      } catch (AutomationException e) { throw e; }
      return spatialFilterProxy.getGeometry();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Stores the geometry by reference with no ownership flag; setGeometryExByRef is the variant
   * that also passes filterOwnsGeom.
   */
  public void setGeometryByRef(IGeometry geometry)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (spatialFilterProxy == null)
          spatialFilterProxy = new com.esri.arcgis.geodatabase.ISpatialFilterProxy(timeQueryFilterProxy);
      } catch (AutomationException e) { throw e; }
      spatialFilterProxy.setGeometryByRef(geometry);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards both the geometry and the ownership flag in one call; isFilterOwnsGeometry reads that
   * flag back from the native filter.
   */
  public void setGeometryExByRef(IGeometry geometry, boolean filterOwnsGeom)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (spatialFilterProxy == null)
          spatialFilterProxy = new com.esri.arcgis.geodatabase.ISpatialFilterProxy(timeQueryFilterProxy);
      } catch (AutomationException e) { throw e; }
      spatialFilterProxy.setGeometryExByRef(geometry, filterOwnsGeom);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the ownership flag as the native filter reports it, whichever setter last set it.
   */
  public boolean isFilterOwnsGeometry()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (spatialFilterProxy == null)
          spatialFilterProxy = new com.esri.arcgis.geodatabase.ISpatialFilterProxy(timeQueryFilterProxy);
      } catch (AutomationException e) { throw e; }
      return spatialFilterProxy.isFilterOwnsGeometry();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the geometry field name stored in the native filter; setGeometryField changes it.
   */
  public String getGeometryField()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (spatialFilterProxy == null)
          spatialFilterProxy = new com.esri.arcgis.geodatabase.ISpatialFilterProxy(timeQueryFilterProxy);
      } catch (AutomationException e) { throw e; }
      return spatialFilterProxy.getGeometryField();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * geomField is passed unchanged, null or empty included.
   */
  public void setGeometryField(String geomField)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (spatialFilterProxy == null)
          spatialFilterProxy = new com.esri.arcgis.geodatabase.ISpatialFilterProxy(timeQueryFilterProxy);
      } catch (AutomationException e) { throw e; }
      spatialFilterProxy.setGeometryField(geomField);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the description string as stored natively; setSpatialRelDescription writes it.
   */
  public String getSpatialRelDescription()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (spatialFilterProxy == null)
          spatialFilterProxy = new com.esri.arcgis.geodatabase.ISpatialFilterProxy(timeQueryFilterProxy);
      } catch (AutomationException e) { throw e; }
      return spatialFilterProxy.getSpatialRelDescription();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * desc is sent to the native filter without parsing or checking here.
   */
  public void setSpatialRelDescription(String desc)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (spatialFilterProxy == null)
          spatialFilterProxy = new com.esri.arcgis.geodatabase.ISpatialFilterProxy(timeQueryFilterProxy);
      } catch (AutomationException e) { throw e; }
      spatialFilterProxy.setSpatialRelDescription(desc);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The sub-field list is a query filter setting, but it is read through spatialFilterProxy, which
   * also covers the query filter interface.
   */
  public String getSubFields()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (spatialFilterProxy == null)
          spatialFilterProxy = new com.esri.arcgis.geodatabase.ISpatialFilterProxy(timeQueryFilterProxy);
      } catch (AutomationException e) { throw e; }
      return spatialFilterProxy.getSubFields();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sends subFields unchanged; addField below forwards a single string to be added instead.
   */
  public void setSubFields(String subFields)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (spatialFilterProxy == null)
          spatialFilterProxy = new com.esri.arcgis.geodatabase.ISpatialFilterProxy(timeQueryFilterProxy);
      } catch (AutomationException e) { throw e; }
      spatialFilterProxy.setSubFields(subFields);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards fields as one string to the native addField; like the other query filter methods it
   * goes through spatialFilterProxy.
   */
  public void addField(String fields)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (spatialFilterProxy == null)
          spatialFilterProxy = new com.esri.arcgis.geodatabase.ISpatialFilterProxy(timeQueryFilterProxy);
      } catch (AutomationException e) { throw e; }
      spatialFilterProxy.addField(fields);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the where clause text exactly as the native filter stores it.
   */
  public String getWhereClause()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (spatialFilterProxy == null)
          spatialFilterProxy = new com.esri.arcgis.geodatabase.ISpatialFilterProxy(timeQueryFilterProxy);
      } catch (AutomationException e) { throw e; }
      return spatialFilterProxy.getWhereClause();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The where clause is passed through untouched; no quoting or validation happens in this
   * wrapper.
   */
  public void setWhereClause(String where)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (spatialFilterProxy == null)
          spatialFilterProxy = new com.esri.arcgis.geodatabase.ISpatialFilterProxy(timeQueryFilterProxy);
      } catch (AutomationException e) { throw e; }
      spatialFilterProxy.setWhereClause(where);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the output spatial reference the native filter holds for fieldName.
   */
  public ISpatialReference getOutputSpatialReference(String fieldName)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (spatialFilterProxy == null)
          spatialFilterProxy = new com.esri.arcgis.geodatabase.ISpatialFilterProxy(timeQueryFilterProxy);
      } catch (AutomationException e) { throw e; }
      return spatialFilterProxy.getOutputSpatialReference(fieldName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets the output spatial reference for a single field name, passing sr by reference.
   */
  public void setOutputSpatialReferenceByRef(String fieldName, ISpatialReference sr)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (spatialFilterProxy == null)
          spatialFilterProxy = new com.esri.arcgis.geodatabase.ISpatialFilterProxy(timeQueryFilterProxy);
      } catch (AutomationException e) { throw e; }
      spatialFilterProxy.setOutputSpatialReferenceByRef(fieldName, sr);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Served by queryFilter2Proxy, which is built from the primary proxy when first needed.
   */
  public double getSpatialResolution()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (queryFilter2Proxy == null)
          queryFilter2Proxy = new com.esri.arcgis.geodatabase.IQueryFilter2Proxy(timeQueryFilterProxy);
      } catch (AutomationException e) { throw e; }
      return queryFilter2Proxy.getSpatialResolution();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The double is passed as is; no check for zero, negative or NaN values happens here.
   */
  public void setSpatialResolution(double spatialResolution)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (queryFilter2Proxy == null)
          queryFilter2Proxy = new com.esri.arcgis.geodatabase.IQueryFilter2Proxy(timeQueryFilterProxy);
      } catch (AutomationException e) { throw e; }
      queryFilter2Proxy.setSpatialResolution(spatialResolution);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The postfix clause goes through queryFilterDefinitionProxy, a different proxy from the one for
   * the prefix clause below, though both reach the same native object.
   */
  public String getPostfixClause()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (queryFilterDefinitionProxy == null)
          queryFilterDefinitionProxy = new com.esri.arcgis.geodatabase.IQueryFilterDefinitionProxy(timeQueryFilterProxy);
      } catch (AutomationException e) { throw e; }
      return queryFilterDefinitionProxy.getPostfixClause();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * postfixClause is forwarded unchanged.
   */
  public void setPostfixClause(String postfixClause)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (queryFilterDefinitionProxy == null)
          queryFilterDefinitionProxy = new com.esri.arcgis.geodatabase.IQueryFilterDefinitionProxy(timeQueryFilterProxy);
      } catch (AutomationException e) { throw e; }
      queryFilterDefinitionProxy.setPostfixClause(postfixClause);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the filter definitions held natively, through the same proxy as the postfix clause.
   */
  public IFilterDefs getFilterDefs()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (queryFilterDefinitionProxy == null)
          queryFilterDefinitionProxy = new com.esri.arcgis.geodatabase.IQueryFilterDefinitionProxy(timeQueryFilterProxy);
      } catch (AutomationException e) { throw e; }
      return queryFilterDefinitionProxy.getFilterDefs();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * filterDefs is passed by reference to the native filter without checks.
   */
  public void setFilterDefsByRef(IFilterDefs filterDefs)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (queryFilterDefinitionProxy == null)
          queryFilterDefinitionProxy = new com.esri.arcgis.geodatabase.IQueryFilterDefinitionProxy(timeQueryFilterProxy);
      } catch (AutomationException e) { throw e; }
      queryFilterDefinitionProxy.setFilterDefsByRef(filterDefs);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Served by queryFilterDefinition2Proxy, built from the primary proxy on first use.
   */
  public String getPrefixClause()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (queryFilterDefinition2Proxy == null)
          queryFilterDefinition2Proxy = new com.esri.arcgis.geodatabase.IQueryFilterDefinition2Proxy(timeQueryFilterProxy);
      } catch (AutomationException e) { throw e; }
      return queryFilterDefinition2Proxy.getPrefixClause();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * prefixClause is forwarded unchanged.
   */
  public void setPrefixClause(String prefixClause)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (queryFilterDefinition2Proxy == null)
          queryFilterDefinition2Proxy = new com.esri.arcgis.geodatabase.IQueryFilterDefinition2Proxy(timeQueryFilterProxy);
      } catch (AutomationException e) { throw e; }
      queryFilterDefinition2Proxy.setPrefixClause(prefixClause);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * A method named clone() here would override Object.clone, which cannot declare IOException, so
   * the copy is exposed under this name. It returns the copy the native object makes, as an
   * IClone.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (cloneProxy == null)
          cloneProxy = new ICloneProxy(timeQueryFilterProxy);
      } catch (AutomationException e) { throw e; }
      return cloneProxy.esri_clone();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Copies src's state into this native object through the clone proxy; src is passed as given.
   */
  public void assign(IClone src)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (cloneProxy == null)
          cloneProxy = new ICloneProxy(timeQueryFilterProxy);
      } catch (AutomationException e) { throw e; }
      cloneProxy.assign(src);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The comparison is made natively; equals does not use it and compares proxies instead.
   */
  public boolean isEqual(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (cloneProxy == null)
          cloneProxy = new ICloneProxy(timeQueryFilterProxy);
      } catch (AutomationException e) { throw e; }
      return cloneProxy.isEqual(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Also answered natively and kept apart from isEqual; this wrapper adds no comparison of its
   * own.
   */
  public boolean isIdentical(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (cloneProxy == null)
          cloneProxy = new ICloneProxy(timeQueryFilterProxy);
      } catch (AutomationException e) { throw e; }
      return cloneProxy.isIdentical(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes the filter's state into data through the XML serialize proxy.
   */
  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (xmlSerializeProxy == null)
          xmlSerializeProxy = new IXMLSerializeProxy(timeQueryFilterProxy);
      } catch (AutomationException e) { throw e; }
      xmlSerializeProxy.serialize(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Fills this native object from data through the same proxy that serialize uses.
   */
  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (xmlSerializeProxy == null)
          xmlSerializeProxy = new IXMLSerializeProxy(timeQueryFilterProxy);
      } catch (AutomationException e) { throw e; }
      xmlSerializeProxy.deserialize(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns nothing, so the caller sees only a normal return or an exception.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(timeQueryFilterProxy);
      } catch (AutomationException e) { throw e; }
      persistStreamProxy.isDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads state from stm into the native object through the stream persistence proxy.
   */
  public void load(IStream stm)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(timeQueryFilterProxy);
      } catch (AutomationException e) { throw e; }
      persistStreamProxy.load(stm);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * clrDirty is an int passed through unchanged; it is not converted to or checked as a boolean
   * here.
   */
  public void save(IStream stm, int clrDirty)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(timeQueryFilterProxy);
      } catch (AutomationException e) { throw e; }
      persistStreamProxy.save(stm, clrDirty);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The caller's array is passed through unchanged and the method returns nothing, so any size
   * comes back only through that array.
   */
  public void getSizeMax(_ULARGE_INTEGER[] cbSize)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(timeQueryFilterProxy);
      } catch (AutomationException e) { throw e; }
      persistStreamProxy.getSizeMax(cbSize);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * As with getSizeMax, pClassID is handed over unchanged and any class identifier comes back only
   * through that array.
   */
  public void getClassID(GUID[] pClassID)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(timeQueryFilterProxy);
      } catch (AutomationException e) { throw e; }
      persistStreamProxy.getClassID(pClassID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the namespace string the native object reports, through the XML version proxy.
   */
  public String getMinNamespaceSupported()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (xmlVersionSupportProxy == null)
          xmlVersionSupportProxy = new IXMLVersionSupportProxy(timeQueryFilterProxy);
      } catch (AutomationException e) { throw e; }
      return xmlVersionSupportProxy.getMinNamespaceSupported();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns nothing, so only a normal return or an AutomationException reaches the caller.
   */
  public void interfaceSupportsErrorInfo(GUID riid)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (supportErrorInfoProxy == null)
          supportErrorInfoProxy = new ISupportErrorInfoProxy(timeQueryFilterProxy);
      } catch (AutomationException e) { throw e; }
      supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Saves the native reference of the primary proxy through PersistHelper and writes nothing to
   * oo.
   */
  public void writeExternal(ObjectOutput oo) throws IOException
  {
    // Needs a non-null primary proxy whose object reference is a NativeObjRef; otherwise this line
    // fails with NullPointerException or ClassCastException.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Loads a native reference from PersistHelper by a fixed key and rebinds all eleven proxies to
   * it. Any failure is thrown as an IOException.
   */
  public void readExternal(ObjectInput oi)
    throws IOException, ClassNotFoundException
  {
    // Any exception from the block below, checked or not, comes out wrapped as an IOException with
    // the original as its cause.
    try
    {
      // The key is a fixed constant that does not depend on oi, and oi is never read.
      NativeObjRef ref = PersistHelper.getInstance().load("20e1c9a6-ff1e-489f-bb59-b03bed3a8660");
      // Replaces the proxy made by the no-argument constructor that serialization ran first. As in
      // the Object constructor, every proxy is bound here, so no lazy creation follows.
      timeQueryFilterProxy = new ITimeQueryFilterProxy(ref);
      spatialFilterProxy = new com.esri.arcgis.geodatabase.ISpatialFilterProxy(ref);
      queryFilterProxy = new com.esri.arcgis.geodatabase.IQueryFilterProxy(ref);
      queryFilter2Proxy = new com.esri.arcgis.geodatabase.IQueryFilter2Proxy(ref);
      queryFilterDefinitionProxy = new com.esri.arcgis.geodatabase.IQueryFilterDefinitionProxy(ref);
      queryFilterDefinition2Proxy = new com.esri.arcgis.geodatabase.IQueryFilterDefinition2Proxy(ref);
      cloneProxy = new ICloneProxy(ref);
      xmlSerializeProxy = new IXMLSerializeProxy(ref);
      persistStreamProxy = new IPersistStreamProxy(ref);
      xmlVersionSupportProxy = new IXMLVersionSupportProxy(ref);
      supportErrorInfoProxy = new ISupportErrorInfoProxy(ref);
    } catch (Exception e) { throw new IOException(e); }
  }
}
