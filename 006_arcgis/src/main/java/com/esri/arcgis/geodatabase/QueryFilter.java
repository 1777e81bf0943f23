/*
 * Wraps one native query-filter object behind several proxy objects, one per interface it
 * implements, and forwards each getter or setter to the matching proxy. The public no-argument
 * constructor creates only the primary IQueryFilterProxy. Every other proxy is created on its
 * first use by wrapping that primary proxy, so all calls reach the same underlying object. The
 * raw-object constructor and readExternal instead build all ten proxies at once. The primary proxy
 * also defines identity, because equals, hashCode and writeExternal all go through
 * getJintegraDispatch.
 */
package com.esri.arcgis.geodatabase;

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
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * A single Java object that answers to each query-filter, clone, stream-persistence and
 * XML-serialization interface by routing the call to a per-interface proxy field.
 */
public class QueryFilter
  implements RemoteObjRef, IQueryFilter, IQueryFilter2, IQueryFilterDefinition, IQueryFilterDefinition2, IQueryFilterDefinition3, IQueryFilterDefinition4, IQueryFilterFIDSet, IClone, IPersistStream, IXMLSerialize, Externalizable
{
  /**
   * Fixed so that Externalizable streams stay compatible across builds of this class.
   */
  public static final long serialVersionUID = 4107129038531079505L;
  /**
   * Passed to the primary proxy when the object is created through the host-based constructor;
   * getClsid returns the same text wrapped in braces.
   */
  private static final String CLSID = "fdfebd95-ed75-11d0-9a95-080009ec734b";
  /**
   * The primary proxy and the anchor for all other proxies. Lazily created proxies wrap it, and
   * getJintegraDispatch returns it, so it has to exist before any other member is useful.
   */
  private IQueryFilterProxy queryFilterProxy = null;
  /**
   * This and the following eight proxy fields start as null under the default constructor. Each is
   * filled on the first call that needs its interface and is then reused for every later call.
   */
  private IQueryFilter2Proxy queryFilter2Proxy = null;
  private IQueryFilterDefinitionProxy queryFilterDefinitionProxy = null;
  private IQueryFilterDefinition2Proxy queryFilterDefinition2Proxy = null;
  private IQueryFilterDefinition3Proxy queryFilterDefinition3Proxy = null;
  private IQueryFilterDefinition4Proxy queryFilterDefinition4Proxy = null;
  private IQueryFilterFIDSetProxy queryFilterFIDSetProxy = null;
  private ICloneProxy cloneProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;

  /**
   * Braced form of the CLSID constant, as a static so callers can read it without an instance.
   */
  public static String getClsid()
  {
    return "{fdfebd95-ed75-11d0-9a95-080009ec734b}";
  }

  /**
   * Equality follows the primary proxy rather than this wrapper, so two wrappers can be equal when
   * their dispatch objects compare equal.
   */
  public boolean equals(Object obj)
  {
    // In a design-time environment (java.beans.Beans) it falls back to Object identity and does
    // not touch the proxy.
    if (Beans.isDesignTime())
      return super.equals(obj);
    // With no primary proxy, equality is false for any argument.
    if (getJintegraDispatch() == null)
      return false;
    // The argument is passed to the proxy's equals exactly as received; it is not unwrapped first.
    return getJintegraDispatch().equals(obj);
  }

  /**
   * Kept consistent with equals by hashing the same dispatch object; a wrapper without a primary
   * proxy hashes to 0.
   */
  public int hashCode()
  {
    if (getJintegraDispatch() == null)
      return 0;
    return getJintegraDispatch().hashCode();
  }

  /**
   * Returns the primary proxy as the Dispatch for this object; writeExternal, equals and hashCode
   * all depend on it.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.queryFilterProxy;
  }

  /**
   * Creates a new native object on the local host with no authentication info; all proxies except
   * the primary one stay null until first use.
   */
  public QueryFilter()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Shared by the public constructor; the host and AuthInfo go straight to the primary proxy along
   * with the CLSID.
   */
  private QueryFilter(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.queryFilterProxy = new IQueryFilterProxy(CLSID, host, authInfo);
  }

  /**
   * Adopts an existing native object, building all ten proxies over the same rawObject up front so
   * none of the lazy branches ever run for this instance.
   */
  public QueryFilter(Object rawObject) throws IOException {
    this.queryFilterProxy = new IQueryFilterProxy(rawObject);
    this.queryFilter2Proxy = new IQueryFilter2Proxy(rawObject);
    this.queryFilterDefinitionProxy = new IQueryFilterDefinitionProxy(rawObject);
    this.queryFilterDefinition2Proxy = new IQueryFilterDefinition2Proxy(rawObject);
    this.queryFilterDefinition3Proxy = new IQueryFilterDefinition3Proxy(rawObject);
    this.queryFilterDefinition4Proxy = new IQueryFilterDefinition4Proxy(rawObject);
    this.queryFilterFIDSetProxy = new IQueryFilterFIDSetProxy(rawObject);
    this.cloneProxy = new ICloneProxy(rawObject);
    this.persistStreamProxy = new IPersistStreamProxy(rawObject);
    this.xmlSerializeProxy = new IXMLSerializeProxy(rawObject);
  }

  /**
   * Passes each of the ten proxy fields to Cleaner.release in declaration order, whether or not
   * that proxy was ever created.
   */
  public void release()
  {
    Cleaner.release(this.queryFilterProxy);
    Cleaner.release(this.queryFilter2Proxy);
    Cleaner.release(this.queryFilterDefinitionProxy);
    Cleaner.release(this.queryFilterDefinition2Proxy);
    Cleaner.release(this.queryFilterDefinition3Proxy);
    Cleaner.release(this.queryFilterDefinition4Proxy);
    Cleaner.release(this.queryFilterFIDSetProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.xmlSerializeProxy);
  }

  /**
   * Each interface method below uses the same pattern: make sure the needed proxy exists, then
   * make one forwarding call. The inner catch handles failures that occur while the proxy is being
   * built. The outer catch handles failures from the forwarded call itself.
   */
  public String getSubFields()
    throws IOException, AutomationException
  {
    try
    {
      // Any AutomationException raised while the proxy is being created goes through
      // wrapException. It is then caught again by the outer handler below.
      try
      {
        if (this.queryFilterProxy == null)
          this.queryFilterProxy = new IQueryFilterProxy(this.queryFilterProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }

      // The return value comes unchanged from the native object through the primary proxy.
      return this.queryFilterProxy.getSubFields();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace replaces the recorded stack with the current one, so the trace starts at
      // this wrapper method instead of inside the proxy. The same exception object is then
      // rethrown.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the new value to the native object through the primary proxy; this wrapper does no
   * validation or trimming.
   */
  public void setSubFields(String subFields) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.queryFilterProxy == null)
          this.queryFilterProxy = new IQueryFilterProxy(this.queryFilterProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }

      this.queryFilterProxy.setSubFields(subFields);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards a single field name through the primary proxy; how it combines with the current
   * sub-fields is decided by the native object.
   */
  public void addField(String field) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.queryFilterProxy == null)
          this.queryFilterProxy = new IQueryFilterProxy(this.queryFilterProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }

      this.queryFilterProxy.addField(field);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Read through the primary proxy, so it reflects any change made through setWhereClause or
   * through another wrapper around the same native object.
   */
  public String getWhereClause() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.queryFilterProxy == null)
          this.queryFilterProxy = new IQueryFilterProxy(this.queryFilterProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }

      return this.queryFilterProxy.getWhereClause();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setWhereClause(String whereClause) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.queryFilterProxy == null)
          this.queryFilterProxy = new IQueryFilterProxy(this.queryFilterProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }

      this.queryFilterProxy.setWhereClause(whereClause);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The field name selects which output spatial reference is returned; the lookup is done entirely
   * by the native object.
   */
  public ISpatialReference getOutputSpatialReference(String field) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.queryFilterProxy == null)
          this.queryFilterProxy = new IQueryFilterProxy(this.queryFilterProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }

      return this.queryFilterProxy.getOutputSpatialReference(field);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the spatial reference by reference, as the ByRef suffix says, so the native object
   * receives the reference itself rather than a converted value.
   */
  public void setOutputSpatialReferenceByRef(String field, ISpatialReference spat) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.queryFilterProxy == null)
          this.queryFilterProxy = new IQueryFilterProxy(this.queryFilterProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }

      this.queryFilterProxy.setOutputSpatialReferenceByRef(field, spat);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The first call creates queryFilter2Proxy by wrapping the primary proxy, which links this
   * second interface to the same native object.
   */
  public double getSpatialResolution()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.queryFilter2Proxy == null)
          this.queryFilter2Proxy = new IQueryFilter2Proxy(this.queryFilterProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }

      return this.queryFilter2Proxy.getSpatialResolution();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Uses the same lazily created queryFilter2Proxy as the getter, so a value set here is read back
   * by getSpatialResolution.
   */
  public void setSpatialResolution(double spatialResolution) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.queryFilter2Proxy == null)
          this.queryFilter2Proxy = new IQueryFilter2Proxy(this.queryFilterProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }

      this.queryFilter2Proxy.setSpatialResolution(spatialResolution);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The postfix clause and the filter definitions share queryFilterDefinitionProxy, which the
   * first of these four methods to run creates from the primary proxy.
   */
  public String getPostfixClause()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.queryFilterDefinitionProxy == null)
          this.queryFilterDefinitionProxy = new IQueryFilterDefinitionProxy(this.queryFilterProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }

      return this.queryFilterDefinitionProxy.getPostfixClause();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setPostfixClause(String postfixClause) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.queryFilterDefinitionProxy == null)
          this.queryFilterDefinitionProxy = new IQueryFilterDefinitionProxy(this.queryFilterProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }

      this.queryFilterDefinitionProxy.setPostfixClause(postfixClause);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whatever IFilterDefs the native object holds; this wrapper keeps no copy of it.
   */
  public IFilterDefs getFilterDefs() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.queryFilterDefinitionProxy == null)
          this.queryFilterDefinitionProxy = new IQueryFilterDefinitionProxy(this.queryFilterProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }

      return this.queryFilterDefinitionProxy.getFilterDefs();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the caller's IFilterDefs reference to the native object unchanged.
   */
  public void setFilterDefsByRef(IFilterDefs filterDefs) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.queryFilterDefinitionProxy == null)
          this.queryFilterDefinitionProxy = new IQueryFilterDefinitionProxy(this.queryFilterProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }

      this.queryFilterDefinitionProxy.setFilterDefsByRef(filterDefs);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The prefix clause lives on the second definition interface, so it uses its own proxy, built
   * from the primary proxy on first use.
   */
  public String getPrefixClause()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.queryFilterDefinition2Proxy == null)
          this.queryFilterDefinition2Proxy = new IQueryFilterDefinition2Proxy(this.queryFilterProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }

      return this.queryFilterDefinition2Proxy.getPrefixClause();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Shares queryFilterDefinition2Proxy with getPrefixClause.
   */
  public void setPrefixClause(String prefixClause) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.queryFilterDefinition2Proxy == null)
          this.queryFilterDefinition2Proxy = new IQueryFilterDefinition2Proxy(this.queryFilterProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }

      this.queryFilterDefinition2Proxy.setPrefixClause(prefixClause);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns nothing itself; the two arrays are passed to the proxy as given, so the start index
   * and row count can only come back through them.
   */
  public void getPaginationClause(int[] startRowIndex, int[] num) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.queryFilterDefinition3Proxy == null)
          this.queryFilterDefinition3Proxy = new IQueryFilterDefinition3Proxy(this.queryFilterProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }

      this.queryFilterDefinition3Proxy.getPaginationClause(startRowIndex, num);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both values go to the third definition interface unchanged; any range check is up to the
   * native object.
   */
  public void setPaginationClause(int startRowIndex, int num) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.queryFilterDefinition3Proxy == null)
          this.queryFilterDefinition3Proxy = new IQueryFilterDefinition3Proxy(this.queryFilterProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }

      this.queryFilterDefinition3Proxy.setPaginationClause(startRowIndex, num);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The four pagination-token methods share queryFilterDefinition4Proxy, which whichever of them
   * runs first creates.
   */
  public void setResultPaginationToken(String pSetResultPaginationToken) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.queryFilterDefinition4Proxy == null)
          this.queryFilterDefinition4Proxy = new IQueryFilterDefinition4Proxy(this.queryFilterProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }

      this.queryFilterDefinition4Proxy.setResultPaginationToken(pSetResultPaginationToken);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Like getPaginationClause, this returns the token only through the caller's String array, which
   * is passed as given.
   */
  public void getResultPaginationToken(String[] ppGetResultPaginationToken) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.queryFilterDefinition4Proxy == null)
          this.queryFilterDefinition4Proxy = new IQueryFilterDefinition4Proxy(this.queryFilterProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }

      this.queryFilterDefinition4Proxy.getResultPaginationToken(ppGetResultPaginationToken);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the flag; whether the token set above is actually used depends on this value inside
   * the native object.
   */
  public void setUseResultPaginationToken(boolean pUseResultPaginationToken) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.queryFilterDefinition4Proxy == null)
          this.queryFilterDefinition4Proxy = new IQueryFilterDefinition4Proxy(this.queryFilterProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }

      this.queryFilterDefinition4Proxy.setUseResultPaginationToken(pUseResultPaginationToken);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the flag back through the same fourth-interface proxy.
   */
  public boolean getUseResultPaginationToken()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.queryFilterDefinition4Proxy == null)
          this.queryFilterDefinition4Proxy = new IQueryFilterDefinition4Proxy(this.queryFilterProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }

      return this.queryFilterDefinition4Proxy.getUseResultPaginationToken();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The FID set is reached through its own proxy, created from the primary proxy on first use.
   */
  public IFIDSet getFIDSet() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.queryFilterFIDSetProxy == null)
          this.queryFilterFIDSetProxy = new IQueryFilterFIDSetProxy(this.queryFilterProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }

      return this.queryFilterFIDSetProxy.getFIDSet();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the caller's IFIDSet to the native object by reference.
   */
  public void setFIDSetByRef(IFIDSet fidSet) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.queryFilterFIDSetProxy == null)
          this.queryFilterFIDSetProxy = new IQueryFilterFIDSetProxy(this.queryFilterProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }

      this.queryFilterFIDSetProxy.setFIDSetByRef(fidSet);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the clone produced by the native object as an IClone; the result is not wrapped in a
   * new QueryFilter.
   */
  public IClone esri_clone() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.queryFilterProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }

      return this.cloneProxy.esri_clone();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Copies state from src into the native object behind this wrapper, through cloneProxy.
   */
  public void assign(IClone src) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.queryFilterProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }

      this.cloneProxy.assign(src);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * isEqual and isIdentical share cloneProxy; both comparisons are made by the native object, not
   * by this class's equals.
   */
  public boolean isEqual(IClone other) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.queryFilterProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }

      return this.cloneProxy.isEqual(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isIdentical(IClone other) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.queryFilterProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }

      return this.cloneProxy.isIdentical(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns nothing; the call goes through to the native object, and a failure there surfaces as
   * an AutomationException.
   */
  public void isDirty() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.queryFilterProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }

      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Stream persistence goes through persistStreamProxy, which the first of these four methods to
   * run creates from the primary proxy.
   */
  public void load(IStream pstm) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.queryFilterProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }

      this.persistStreamProxy.load(pstm);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * fClearDirty is an int flag passed to the native save as given.
   */
  public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.queryFilterProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }

      this.persistStreamProxy.save(pstm, fClearDirty);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The computed maximum size can only come back through the caller's one-element-style array,
   * which is passed as given.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.queryFilterProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }

      this.persistStreamProxy.getSizeMax(pcbSize);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The class identifier is returned through the GUID array.
   */
  public void getClassID(GUID[] classID) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.queryFilterProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }

      this.persistStreamProxy.getClassID(classID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * XML serialization uses xmlSerializeProxy, created from the primary proxy the first time
   * serialize or deserialize runs.
   */
  public void serialize(IXMLSerializeData data) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.queryFilterProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }

      this.xmlSerializeProxy.serialize(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Restores state from the XML data into the existing native object behind this wrapper.
   */
  public void deserialize(IXMLSerializeData data) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.queryFilterProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }

      this.xmlSerializeProxy.deserialize(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Java serialization hands the native reference behind the primary proxy to PersistHelper. This
   * requires the primary proxy to exist and its object reference to be a NativeObjRef, otherwise
   * the cast fails.
   */
  public void writeExternal(ObjectOutput out) throws IOException
  {
    // The reference is read from getJintegraDispatch, so only the primary proxy's object is
    // persisted; the other proxies are rebuilt on load.
    NativeObjRef nativeObjRef = (NativeObjRef)getJintegraDispatch().getObjRef();
    PersistHelper.getInstance().save(nativeObjRef);
  }

  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
  {
    try
    {
      // Gets a native reference back from PersistHelper using a fixed identifier string. All ten
      // proxies are then rebuilt over that one reference, so none need lazy creation later.
      NativeObjRef nativeObjRef = PersistHelper.getInstance().load("fdfebd93-ed75-11d0-9a95-080009ec734b");
      this.queryFilterProxy = new IQueryFilterProxy(nativeObjRef);
      this.queryFilter2Proxy = new IQueryFilter2Proxy(nativeObjRef);
      this.queryFilterDefinitionProxy = new IQueryFilterDefinitionProxy(nativeObjRef);
      this.queryFilterDefinition2Proxy = new IQueryFilterDefinition2Proxy(nativeObjRef);
      this.queryFilterDefinition3Proxy = new IQueryFilterDefinition3Proxy(nativeObjRef);
      this.queryFilterDefinition4Proxy = new IQueryFilterDefinition4Proxy(nativeObjRef);
      this.queryFilterFIDSetProxy = new IQueryFilterFIDSetProxy(nativeObjRef);
      this.cloneProxy = new ICloneProxy(nativeObjRef);
      this.persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
    } catch (Exception e) {
      // Any failure while restoring, including runtime exceptions, is turned into an IOException
      // with the original as its cause. This fits the Externalizable contract.
      throw new IOException(e);
    }
  }

  /**
   * Returns the same exception object it was given; both catch blocks in the forwarding methods
   * call it before rethrowing.
   */
  private static AutomationException wrapException(AutomationException autoEx) {
    AutomationException newEx = autoEx;

    return newEx;
  }
}
