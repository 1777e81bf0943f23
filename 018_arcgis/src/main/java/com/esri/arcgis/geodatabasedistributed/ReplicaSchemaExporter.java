/*
 * Wraps a schema export component. Each constructor builds an IExportSchemaProxy, either for a new
 * localhost instance or around an existing object. Both export methods forward through that proxy
 * to an XML file path: one writes a replica's schema, the other a set of schema changes. Equality,
 * hashing and release use the same proxy.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IReplica;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ReplicaSchemaExporter
implements RemoteObjRef, IExportSchema
{
	private static final String clsid = "b3c4fbd5-e496-479a-b567-5b2d3e5790ea";

	public static String getClsid()
	{
		return "{b3c4fbd5-e496-479a-b567-5b2d3e5790ea}"; } 
	private IExportSchemaProxy exporterProxy = null;

	public IExportSchema getAsIExportSchema()
	{
		// Once a constructor has run, the proxy is non-null, so this returns the cached proxy cast
		// to IExportSchema.
		if (this.exporterProxy != null) return (IExportSchema)this.exporterProxy;
		try
		{
			this.exporterProxy = new IExportSchemaProxy(this.exporterProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return this.exporterProxy;
	}

	public boolean equals(Object obj)
	{
		if (Beans.isDesignTime())
		{
			return super.equals(obj); } 
		if (getJintegraDispatch() == null) 
		{
			return false;
		}
		return getJintegraDispatch().equals(obj);
	}

	public int hashCode()
	{
		if (getJintegraDispatch() == null) return 0;
		return getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return this.exporterProxy;
	}

	public ReplicaSchemaExporter()
	throws IOException, UnknownHostException
	{
		// Delegates to the private constructor with localhost and no authentication info.
		this("localhost", null);
	}

	private ReplicaSchemaExporter(String host, AuthInfo authInfo)
	throws IOException, UnknownHostException
	{
		this.exporterProxy = new IExportSchemaProxy("b3c4fbd5-e496-479a-b567-5b2d3e5790ea", host, authInfo);
	}

	public ReplicaSchemaExporter(Object obj)
	throws IOException
	{
		this.exporterProxy = new IExportSchemaProxy(obj);
	}

	public void release()
	{
		// The field keeps its reference after release, so later calls still reach the released
		// proxy.
		Cleaner.release(this.exporterProxy);
	}

	public void exportSchema(String xmlFile, IReplica replica)
	throws IOException, AutomationException
	{
		try
		{
			getAsIExportSchema().exportSchema(xmlFile, replica);
		}
		catch (AutomationException e)
		{
			// The stack trace is refilled here before rethrowing, so it includes this wrapper's
			// frame. An IOException propagates unchanged.
			e.fillInStackTrace(); throw e;
		}
	}

	public void exportSchemaDifferences(String xmlFile, ISchemaChanges schemaChanges)
	throws IOException, AutomationException
	{
		try
		{
			getAsIExportSchema().exportSchemaDifferences(xmlFile, schemaChanges);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace(); throw e;
		}
	}

}
