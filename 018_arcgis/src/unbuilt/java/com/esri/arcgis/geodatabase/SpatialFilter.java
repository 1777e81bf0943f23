/*
 * Wraps a remote spatial filter object in one Java class that implements eight interfaces and
 * forwards every interface call to one of seven per-interface proxies. The no-argument constructor
 * creates a new instance on localhost and sets only spatialFilterProxy. The other proxies are then
 * built lazily from it by the getAs methods and cached in their fields. The Object constructor
 * instead builds all seven proxies at once from an existing reference. Each forwarding method
 * fetches a proxy through a getAs method, calls it, and rethrows any AutomationException after
 * refreshing its stack trace.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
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

import java.io.IOException;

public class SpatialFilter implements RemoteObjRef, ISpatialFilter, IQueryFilter, IQueryFilter2, IQueryFilterDefinition, IClone, IPersistStream, IXMLSerialize
{
  /**
   * COM class identifier without braces; the private constructor passes it to create a new
   * instance, and getClsid wraps it in braces.
   */
  private static final String CLSID = "fdfebd96-ed75-11d0-9a95-080009ec734b";

  /**
   * Primary proxy: getJintegraDispatch returns it, equals and hashCode depend on it, and every
   * lazy getAs method except getAsISpatialFilter builds its proxy from it.
   */
  private ISpatialFilterProxy spatialFilterProxy = null;
  /**
   * This field and the five below stay null after the no-argument constructor until their getAs
   * method first runs; the Object constructor fills them all at once.
   */
  private IQueryFilterProxy queryFilterProxy = null;
  private IQueryFilter2Proxy queryFilter2Proxy = null;
  private IQueryFilterDefinitionProxy queryFilterDefinitionProxy = null;
  private ICloneProxy cloneProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;

  /**
   * Adds braces around CLSID, turning the 36-character identifier into a 38-character string.
   */
  public static String getClsid()
  {
    return "{" + CLSID + "}";
  }

  /**
   * Returns the cached proxy when present; if construction throws, the exception is only printed,
   * so the caller gets null rather than an exception.
   */
  public ISpatialFilter getAsISpatialFilter()
  {
    if (spatialFilterProxy != null) return spatialFilterProxy;

    try
    {
      spatialFilterProxy = new ISpatialFilterProxy(spatialFilterProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return spatialFilterProxy;
  }

  /**
   * Builds the proxy from spatialFilterProxy on first use and caches it, so later calls reuse the
   * same object; a failed build prints the trace and returns null, and the next call tries again
   * because the field is still null.
   */
  public IQueryFilter getAsIQueryFilter()
  {
    if (queryFilterProxy != null) return queryFilterProxy;

    try
    {
      queryFilterProxy = new IQueryFilterProxy(spatialFilterProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return queryFilterProxy;
  }

  /**
   * Spatial resolution calls reach the remote object through this proxy.
   */
  public IQueryFilter2 getAsIQueryFilter2()
  {
    if (queryFilter2Proxy != null) return queryFilter2Proxy;

    try
    {
      queryFilter2Proxy = new IQueryFilter2Proxy(spatialFilterProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return queryFilter2Proxy;
  }

  /**
   * The postfix clause and filter definitions are read and written through this proxy.
   */
  public IQueryFilterDefinition getAsIQueryFilterDefinition()
  {
    if (queryFilterDefinitionProxy != null) return queryFilterDefinitionProxy;

    try
    {
      queryFilterDefinitionProxy = new IQueryFilterDefinitionProxy(spatialFilterProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return queryFilterDefinitionProxy;
  }

  /**
   * Cloning and equality checks go through this proxy, not through Java's own clone or equals.
   */
  public IClone getAsIClone()
  {
    if (cloneProxy != null) return cloneProxy;

    try
    {
      cloneProxy = new ICloneProxy(spatialFilterProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return cloneProxy;
  }

  /**
   * Stream persistence calls use this proxy.
   */
  public IPersistStream getAsIPersistStream()
  {
    if (persistStreamProxy != null) return persistStreamProxy;

    try
    {
      persistStreamProxy = new IPersistStreamProxy(spatialFilterProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return persistStreamProxy;
  }

  /**
   * XML serialization calls use this proxy.
   */
  public IXMLSerialize getAsIXMLSerialize()
  {
    if (xmlSerializeProxy != null) return xmlSerializeProxy;

    try
    {
      xmlSerializeProxy = new IXMLSerializeProxy(spatialFilterProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return xmlSerializeProxy;
  }

  // no-arg constructor
  public SpatialFilter() throws java.io.IOException, java.net.UnknownHostException
  {
    // Creates the object on the local machine with no authentication info.
    this("localhost", null);
  }

  private SpatialFilter(String host, AuthInfo transInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    // Only the primary proxy is set here; the rest are built from it later, on demand.
    spatialFilterProxy = new ISpatialFilterProxy(CLSID, host, transInfo);
  }

  public boolean equals(Object o)
  {
    // While a bean design tool is running, equality falls back to Object identity; otherwise the
    // proxy's equals decides, and a wrapper with no proxy equals nothing.
    if (java.beans.Beans.isDesignTime()) return super.equals(o);
    return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode()
  {
    // Returns 0 when there is no proxy, matching the null case in equals; otherwise it uses the
    // proxy's hash.
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return spatialFilterProxy;
  }

  /**
   * Wraps an existing reference: all seven proxies are built eagerly from the same obj, so no
   * getAs method has to construct one later. An IOException from any proxy constructor propagates
   * out of this constructor.
   */
  public SpatialFilter(Object obj) throws java.io.IOException
  {
    spatialFilterProxy = new ISpatialFilterProxy(obj);
    queryFilterProxy = new IQueryFilterProxy(obj);
    queryFilter2Proxy = new IQueryFilter2Proxy(obj);
    queryFilterDefinitionProxy = new IQueryFilterDefinitionProxy(obj);
    cloneProxy = new ICloneProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
    xmlSerializeProxy = new IXMLSerializeProxy(obj);
  }

  public void release()
  {
    // Each proxy goes to Cleaner.release in field order; the fields themselves are not cleared.
    Cleaner.release(spatialFilterProxy);
    Cleaner.release(queryFilterProxy);
    Cleaner.release(queryFilter2Proxy);
    Cleaner.release(queryFilterDefinitionProxy);
    Cleaner.release(cloneProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(xmlSerializeProxy);
  }

public int getSearchOrder()
		throws IOException, AutomationException
{
	try
	{
		return getAsISpatialFilter().getSearchOrder();
	}
	catch (AutomationException e)
	{
		// fillInStackTrace resets the trace to this wrapper method before the same exception is
		// rethrown. IOException is not caught and passes through unchanged, as in every forwarding
		// method below.
		e.fillInStackTrace();
		throw e;
	}
}
public void setSearchOrder(int searchOrder)
		throws IOException, AutomationException
{
	try
	{
		// The search order value is forwarded without any check here.
		getAsISpatialFilter().setSearchOrder(searchOrder);
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
public int getSpatialRel()
		throws IOException, AutomationException
{
	try
	{
		return getAsISpatialFilter().getSpatialRel();
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
public void setSpatialRel(int pSpatialRel)
		throws IOException, AutomationException
{
	try
	{
		// The relation code is passed through as a plain int, with no validation in this class.
		getAsISpatialFilter().setSpatialRel(pSpatialRel);
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
public IGeometry getGeometry()
		throws IOException, AutomationException
{
	try
	{
		// Returns whatever the proxy returns; no copy and no null check are made here.
		return getAsISpatialFilter().getGeometry();
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
public void setGeometryByRef(IGeometry pGeometry)
		throws IOException, AutomationException
{
	try
	{
		// Hands over the geometry reference itself; this class makes no copy.
		getAsISpatialFilter().setGeometryByRef(pGeometry);
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
public void setGeometryExByRef(IGeometry pGeometry, boolean bMayClip)
		throws IOException, AutomationException
{
	try
	{
		// The clipping flag travels in the same call as the geometry.
		getAsISpatialFilter().setGeometryExByRef(pGeometry, bMayClip);
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
public boolean isFilterOwnsGeometry()
		throws IOException, AutomationException
{
	try
	{
		// Read-only here: this class has no matching setter.
		return getAsISpatialFilter().isFilterOwnsGeometry();
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
public String getGeometryField()
		throws IOException, AutomationException
{
	try
	{
		return getAsISpatialFilter().getGeometryField();
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
public void setGeometryField(String pName)
		throws IOException, AutomationException
{
	try
	{
		// The name is forwarded as given; nothing here checks that the field exists.
		getAsISpatialFilter().setGeometryField(pName);
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
public String getSpatialRelDescription()
		throws IOException, AutomationException
{
	try
	{
		return getAsISpatialFilter().getSpatialRelDescription();
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
public void setSpatialRelDescription(String pSpatialRelDescription)
		throws IOException, AutomationException
{
	try
	{
		// Forwarded unchanged alongside the numeric relation code set by setSpatialRel.
		getAsISpatialFilter().setSpatialRelDescription(pSpatialRelDescription);
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
public String getSubFields()
		throws IOException, AutomationException
{
	try
	{
		// Although this is part of the query filter contract, the call is routed through the
		// spatial filter proxy rather than queryFilterProxy, as are addField and the where clause.
		return getAsISpatialFilter().getSubFields();
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
public void setSubFields(String pFields)
		throws IOException, AutomationException
{
	try
	{
		getAsISpatialFilter().setSubFields(pFields);
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
public void addField(String field)
		throws IOException, AutomationException
{
	try
	{
		// Each call passes one field name to the remote object; this class keeps no list of its
		// own.
		getAsISpatialFilter().addField(field);
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
public String getWhereClause()
		throws IOException, AutomationException
{
	try
	{
		return getAsISpatialFilter().getWhereClause();
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
public void setWhereClause(String pWhereClause)
		throws IOException, AutomationException
{
	try
	{
		// The clause text is passed through unparsed.
		getAsISpatialFilter().setWhereClause(pWhereClause);
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
public ISpatialReference getOutputSpatialReference(String geomField)
		throws IOException, AutomationException
{
	try
	{
		// The geometry field name selects whose output spatial reference is returned.
		return getAsISpatialFilter().getOutputSpatialReference(geomField);
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
public void setOutputSpatialReferenceByRef(String geomField, ISpatialReference reference)
		throws IOException, AutomationException
{
	try
	{
		// Sets the reference for the named geometry field by reference, without copying it.
		getAsISpatialFilter().setOutputSpatialReferenceByRef(geomField, reference);
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
public double getSpatialResolution()
		throws IOException, AutomationException
{
	try
	{
		// Reaches the remote object through the IQueryFilter2 proxy, which is built on first use
		// when the no-argument constructor was used.
		return getAsIQueryFilter2().getSpatialResolution();
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
public void setSpatialResolution(double pSpatialResolution)
		throws IOException, AutomationException
{
	try
	{
		getAsIQueryFilter2().setSpatialResolution(pSpatialResolution);
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
public String getPostfixClause()
		throws IOException, AutomationException
{
	try
	{
		// Served by the IQueryFilterDefinition proxy, as are the three methods that follow.
		return getAsIQueryFilterDefinition().getPostfixClause();
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
public void setPostfixClause(String pSubFields)
		throws IOException, AutomationException
{
	try
	{
		getAsIQueryFilterDefinition().setPostfixClause(pSubFields);
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
public IFilterDefs getFilterDefs()
		throws IOException, AutomationException
{
	try
	{
		return getAsIQueryFilterDefinition().getFilterDefs();
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
public void setFilterDefsByRef(IFilterDefs fds)
		throws IOException, AutomationException
{
	try
	{
		// Passes the filter definitions object by reference.
		getAsIQueryFilterDefinition().setFilterDefsByRef(fds);
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
public IClone esri_clone()
		throws IOException, AutomationException
{
	try
	{
		// The result is the remote clone as an IClone reference, not a new SpatialFilter wrapper.
		return getAsIClone().esri_clone();
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
public void assign(IClone src)
		throws IOException, AutomationException
{
	try
	{
		// Copies state from src into this object through the IClone proxy.
		getAsIClone().assign(src);
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
public boolean isEqual(IClone other)
		throws IOException, AutomationException
{
	try
	{
		return getAsIClone().isEqual(other);
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
public boolean isIdentical(IClone other)
		throws IOException, AutomationException
{
	try
	{
		// Forwarded separately from isEqual, so the remote object applies its own rule for each.
		return getAsIClone().isIdentical(other);
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
public void isDirty()
		throws IOException, AutomationException
{
	try
	{
		// The proxy call's outcome is not passed back; only an exception reaches the caller.
		getAsIPersistStream().isDirty();
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
public void load(IStream pstm)
		throws IOException, AutomationException
{
	try
	{
		getAsIPersistStream().load(pstm);
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
public void save(IStream pstm, int fClearDirty)
		throws IOException, AutomationException
{
	try
	{
		// The int flag is forwarded to the stream save exactly as given.
		getAsIPersistStream().save(pstm, fClearDirty);
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
		throws IOException, AutomationException
{
	try
	{
		// The caller's array is handed to the proxy as is; nothing is returned directly.
		getAsIPersistStream().getSizeMax(pcbSize);
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
public void getClassID(GUID[] pClassID)
		throws IOException, AutomationException
{
	try
	{
		// As with getSizeMax, the result comes back only through the array the caller supplies.
		getAsIPersistStream().getClassID(pClassID);
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
public void serialize(IXMLSerializeData data)
		throws IOException, AutomationException
{
	try
	{
		// XML writing goes through the IXMLSerialize proxy.
		getAsIXMLSerialize().serialize(data);
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
public void deserialize(IXMLSerializeData data)
		throws IOException, AutomationException
{
	try
	{
		// Reads this object's state back from the XML data through the same proxy used by
		// serialize.
		getAsIXMLSerialize().deserialize(data);
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
}
