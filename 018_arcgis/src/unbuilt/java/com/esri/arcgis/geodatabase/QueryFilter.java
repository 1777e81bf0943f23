/*
 * Wraps a query-filter component behind six proxies, one per interface: the filter itself, its
 * second version, filter definition, cloning, stream persistence and XML serialization. Each group
 * of forwarding methods reaches its interface through a lazy getter. Those getters build their
 * proxy from the primary filter proxy, so on the no-argument path every proxy wraps the same
 * underlying component. The dispatch-object constructor instead builds all six up front from the
 * given object. Equality and hashing use only the primary proxy, and release passes all six to the
 * cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeProxy;

import java.beans.Beans;

public class QueryFilter implements com.esri.arcgis.interop.RemoteObjRef, IQueryFilter, IQueryFilter2, IQueryFilterDefinition, com.esri.arcgis.system.IClone, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IXMLSerialize
{

	//* Returns the full class id of this ESRI component
	public static java.lang.String getClsid()
	{
		// Returns the braced form of the clsid field that the private constructor passes to create
		// a new instance.
		return "{fdfebd95-ed75-11d0-9a95-080009ec734b}";
	}

	//* Returns the IQueryFilterProxy interface
	public IQueryFilter getAsIQueryFilter()
	{
		// Either constructor sets this field, so the cached proxy is normally returned here.
		if (queryFilterProxy != null)
			return (IQueryFilter) queryFilterProxy;

		// On failure the trace is only printed and the field's current value is returned.
		try
		{
			queryFilterProxy = new IQueryFilterProxy(queryFilterProxy);
		}
		catch (java.lang.Exception _e)
		{
			_e.printStackTrace();
		}
		return (IQueryFilter) queryFilterProxy;
	}

	//* Returns the IQueryFilter2Proxy interface
	public IQueryFilter2 getAsIQueryFilter2()
	{
		if (queryFilter2Proxy != null)
			return (IQueryFilter2) queryFilter2Proxy;

		try
		{
			// Built from the primary proxy, not from a fresh component, so settings made through
			// either interface affect the same object.
			queryFilter2Proxy = new IQueryFilter2Proxy(queryFilterProxy);
		}
		catch (java.lang.Exception _e)
		{
			_e.printStackTrace();
		}
		return (IQueryFilter2) queryFilter2Proxy;
	}

	//* Returns the IQueryFilterDefinitionProxy interface
	public IQueryFilterDefinition getAsIQueryFilterDefinition()
	{
		if (queryFilterDefinitionProxy != null)
			return (IQueryFilterDefinition) queryFilterDefinitionProxy;

		try
		{
			// Same lazy pattern: the definition view wraps the primary proxy on first use and is
			// cached afterwards.
			queryFilterDefinitionProxy = new IQueryFilterDefinitionProxy(queryFilterProxy);
		}
		catch (java.lang.Exception _e)
		{
			_e.printStackTrace();
		}
		return (IQueryFilterDefinition) queryFilterDefinitionProxy;
	}

	//* Returns the IClone interface
	public IClone getAsIClone()
	{
		if (cloneProxy != null)
			return (IClone) cloneProxy;

		try
		{
			// The clone, persistence and XML getters below all wrap the primary proxy the same
			// way.
			cloneProxy = new ICloneProxy(queryFilterProxy);
		}
		catch (java.lang.Exception _e)
		{
			_e.printStackTrace();
		}
		return (IClone) cloneProxy;
	}

	//* Returns the IPersistStream interface
	public IPersistStream getAsIPersistStream()
	{
		if (persistStreamProxy != null)
			return (IPersistStream) persistStreamProxy;

		try
		{
			persistStreamProxy = new IPersistStreamProxy(queryFilterProxy);
		}
		catch (java.lang.Exception _e)
		{
			_e.printStackTrace();
		}
		return (IPersistStream) persistStreamProxy;
	}

	//* Returns the IXMLSerialize interface
	public IXMLSerialize getAsIXMLSerialize()
	{
		if (xmlSerializeProxy != null)
			return (IXMLSerialize) xmlSerializeProxy;

		try
		{
			xmlSerializeProxy = new IXMLSerializeProxy(queryFilterProxy);
		}
		catch (java.lang.Exception _e)
		{
			_e.printStackTrace();
		}
		return (IXMLSerialize) xmlSerializeProxy;
	}

	public boolean equals(Object obj)
	{
		if (Beans.isDesignTime())
			return super.equals(obj);

		// Compares via the primary proxy only; the five secondary proxies play no part in
		// equality.
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode()
	  {
	    // Returns 0 when there is no primary proxy, in line with equals returning false in that
	    // case.
	    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	  }

	public Dispatch getJintegraDispatch()
	{
		return (Dispatch) queryFilterProxy;
	}

	//* Constructor for no-arg
	public QueryFilter() throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates the component on the local host with no authentication info; only the primary
		// proxy is built at this point.
		this("localhost", null);
	}

	//* Constructor that takes host name
	private QueryFilter(java.lang.String hostName, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// The five secondary fields stay null here and are filled one at a time by their getters.
		queryFilterProxy = new IQueryFilterProxy(clsid, hostName, authInfo);
	}

	//* Constructor that takes existing dispatch
	public QueryFilter(java.lang.Object dispatchObject) throws java.io.IOException
	{
		// Every proxy wraps the same dispatch object directly, so none of the lazy getters builds
		// anything later.
		queryFilterProxy = new IQueryFilterProxy(dispatchObject);
		queryFilter2Proxy = new IQueryFilter2Proxy(dispatchObject);
		queryFilterDefinitionProxy = new IQueryFilterDefinitionProxy(dispatchObject);
		cloneProxy = new ICloneProxy(dispatchObject);
		persistStreamProxy = new IPersistStreamProxy(dispatchObject);
		xmlSerializeProxy = new IXMLSerializeProxy(dispatchObject);
	}

	public void release()
	{
		// Releases all six proxies in declaration order; on the no-argument path any getter never
		// called leaves its field null.
		Cleaner.release(queryFilterProxy);
		Cleaner.release(queryFilter2Proxy);
		Cleaner.release(queryFilterDefinitionProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(xmlSerializeProxy);
	}

	public java.lang.String getSubFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Each forwarding method resolves its proxy through a getter on every call, so the
			// first use of an interface pays its construction cost.
			return getAsIQueryFilter().getSubFields();
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			// Refreshes the trace to this wrapper frame before rethrowing the same exception;
			// IOException passes through uncaught.
			_e.fillInStackTrace();
			throw _e;
		}
	}

	public void setSubFields(java.lang.String subFields) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIQueryFilter().setSubFields(subFields);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	public void addField(java.lang.String subField) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Forwards one field name to the component, which keeps the field list, as opposed to
			// setSubFields, which replaces the whole string.
			getAsIQueryFilter().addField(subField);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	public java.lang.String getWhereClause() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIQueryFilter().getWhereClause();
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	public void setWhereClause(java.lang.String whereClause) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIQueryFilter().setWhereClause(whereClause);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	public com.esri.arcgis.geometry.ISpatialReference getOutputSpatialReference(java.lang.String fieldName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIQueryFilter().getOutputSpatialReference(fieldName);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	public void setOutputSpatialReferenceByRef(java.lang.String fieldName, com.esri.arcgis.geometry.ISpatialReference esriISpatialReference) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The spatial reference object is passed through as given, as the ByRef suffix names.
			getAsIQueryFilter().setOutputSpatialReferenceByRef(fieldName, esriISpatialReference);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	public double getSpatialResolution() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The only two forwarding methods routed through the second filter interface.
			return getAsIQueryFilter2().getSpatialResolution();
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	public void setSpatialResolution(double spatialResolution) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIQueryFilter2().setSpatialResolution(spatialResolution);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	public java.lang.String getPostfixClause() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Postfix clause and filter definitions go through the definition interface, not the
			// primary filter proxy.
			return getAsIQueryFilterDefinition().getPostfixClause();
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	public void setPostfixClause(java.lang.String postfixClause) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIQueryFilterDefinition().setPostfixClause(postfixClause);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	public com.esri.arcgis.geodatabase.IFilterDefs getFilterDefs() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIQueryFilterDefinition().getFilterDefs();
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	public void setFilterDefsByRef(com.esri.arcgis.geodatabase.IFilterDefs esriIFilterDefs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIQueryFilterDefinition().setFilterDefsByRef(esriIFilterDefs);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Returns whatever the component produces as its copy, typed only as the clone
			// interface.
			return getAsIClone().esri_clone();
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIClone().assign(src);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	public boolean isEqual(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIClone().isEqual(other);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	public boolean isIdentical(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIClone().isIdentical(other);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Forwards the call and returns nothing; the caller sees only a thrown exception, if
			// one occurs.
			getAsIPersistStream().isDirty();
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	public void load(com.esri.arcgis.system.IStream stm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIPersistStream().load(stm);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	public void save(com.esri.arcgis.system.IStream stm, int clearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// clearDirty is passed on as an int, exactly as the caller gives it.
			getAsIPersistStream().save(stm, clearDirty);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] sizeMax) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// sizeMax is an array so the component can write the size into its first slot as
			// output.
			getAsIPersistStream().getSizeMax(sizeMax);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Unlike the workspace factory's getClassID, this one returns nothing and fills the
			// supplied GUID array instead.
			getAsIPersistStream().getClassID(pClassID);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	public void serialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Serialization and deserialization both go through the XML proxy, which on the
			// no-argument path wraps the primary proxy.
			getAsIXMLSerialize().serialize(data);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	public void deserialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIXMLSerialize().deserialize(data);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * The primary proxy serves as the dispatch for identity, and the source the five lazy getters
	 * build from.
	 */
	private com.esri.arcgis.geodatabase.IQueryFilterProxy queryFilterProxy = null;
	private com.esri.arcgis.geodatabase.IQueryFilter2Proxy queryFilter2Proxy = null;
	private com.esri.arcgis.geodatabase.IQueryFilterDefinitionProxy queryFilterDefinitionProxy = null;
	private com.esri.arcgis.system.ICloneProxy cloneProxy = null;
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
	private com.esri.arcgis.system.IXMLSerializeProxy xmlSerializeProxy = null;
	/**
	 * Unbraced class id used only by the private constructor; getClsid returns it with braces.
	 */
	private static final java.lang.String clsid = "fdfebd95-ed75-11d0-9a95-080009ec734b";
}
