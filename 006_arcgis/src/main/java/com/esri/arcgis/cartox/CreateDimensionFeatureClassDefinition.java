/*
 * Wraps a remote automation object holding the settings for a new dimension feature class,
 * following the same proxy-delegation pattern as the annotation definition wrapper. One bridge
 * proxy, created on the local host or wrapped around an existing object, receives every setter
 * call unchanged. The same proxy backs hashing, release and run-time equality. Any
 * AutomationException from a setter passes through wrapException, which returns it as is, and then
 * has its stack trace refreshed before it is rethrown.
 */
package com.esri.arcgis.cartox;

import com.esri.arcgis.geodatabase.IFeatureDataset;
import com.esri.arcgis.geodatabase.IFeatureWorkspace;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geometry.IUnit;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class CreateDimensionFeatureClassDefinition implements RemoteObjRef, ICreateDimensionFeatureClassDefinitionBridge
{

	/**
	 * The sole delegate for every call; the constructors assign it, and no method reassigns it
	 * while it is non-null.
	 */
	private ICreateDimensionFeatureClassDefinitionBridgeProxy bridgeProxy = null;

	/**
	 * Class identifier used by the private constructor to create the object, and returned in
	 * braced form by getClsid.
	 */
	private static final String	clsid	= "52f3b186-0ae7-472d-ac61-aa5b243ece3c";

	/**
	 * Creates the object on the local host with null credentials, through the private constructor.
	 */
	public CreateDimensionFeatureClassDefinition() throws IOException, UnknownHostException
	{
		this("localhost", null);
	}

	private CreateDimensionFeatureClassDefinition(String host, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		this.bridgeProxy = new ICreateDimensionFeatureClassDefinitionBridgeProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an already existing object rather than creating one.
	 */
	public CreateDimensionFeatureClassDefinition(Object obj) throws IOException
	{
		this.bridgeProxy = new ICreateDimensionFeatureClassDefinitionBridgeProxy(obj);
	}

	@Override
	public boolean equals(Object obj)
	{
		// Design-time tools get identity equality; at run time the proxy's equals decides, and a
		// null proxy compares unequal to everything.
		if (Beans.isDesignTime())
		{
			return super.equals(obj);
		}
		else
		{
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
		}
	}

	@Override
	public int hashCode()
	{
		// Stays consistent with equals by hashing the proxy, and gives 0 when there is no proxy.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch()
	{
		return this.bridgeProxy;
	}

	public static String getClsid()
	{
		return "{" + clsid + "}";
	}

	@Override
	public void release()
	{
		// Releases the proxy through Cleaner without clearing the field.
		Cleaner.release(this.bridgeProxy);
	}

	@Override
	public void setFeatureWorkspaceByRef(IFeatureWorkspace workspace) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.bridgeProxy == null)
				{
					this.bridgeProxy = new ICreateDimensionFeatureClassDefinitionBridgeProxy(this.bridgeProxy);
				}
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}
			// The workspace is forwarded with no checks in the wrapper.
			this.bridgeProxy.setFeatureWorkspaceByRef(workspace);
		}
		catch (AutomationException e)
		{
			// Resets the trace to this method's stack before rethrowing the same exception object.
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setFeatureDatasetByRef(IFeatureDataset dataset) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.bridgeProxy == null)
				{
					this.bridgeProxy = new ICreateDimensionFeatureClassDefinitionBridgeProxy(this.bridgeProxy);
				}
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}
			this.bridgeProxy.setFeatureDatasetByRef(dataset);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setFeatureClassName(String name) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.bridgeProxy == null)
				{
					this.bridgeProxy = new ICreateDimensionFeatureClassDefinitionBridgeProxy(this.bridgeProxy);
				}
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}
			this.bridgeProxy.setFeatureClassName(name);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setReferenceScale(double scale) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.bridgeProxy == null)
				{
					this.bridgeProxy = new ICreateDimensionFeatureClassDefinitionBridgeProxy(this.bridgeProxy);
				}
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}
			// The scale value passes through unchecked, so any double, including zero or a
			// negative value, reaches the remote object.
			this.bridgeProxy.setReferenceScale(scale);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setReferenceScaleUnitByRef(IUnit unit) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.bridgeProxy == null)
				{
					this.bridgeProxy = new ICreateDimensionFeatureClassDefinitionBridgeProxy(this.bridgeProxy);
				}
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}
			this.bridgeProxy.setReferenceScaleUnitByRef(unit);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setConfigKeyword(String keyword) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.bridgeProxy == null)
				{
					this.bridgeProxy = new ICreateDimensionFeatureClassDefinitionBridgeProxy(this.bridgeProxy);
				}
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}
			this.bridgeProxy.setConfigKeyword(keyword);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setShapeFieldName(String name) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.bridgeProxy == null)
				{
					this.bridgeProxy = new ICreateDimensionFeatureClassDefinitionBridgeProxy(this.bridgeProxy);
				}
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}
			// The shape field name and the fields from setFieldsByRef are forwarded separately;
			// the wrapper does not check them against each other.
			this.bridgeProxy.setShapeFieldName(name);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setFieldsByRef(IFields fields) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.bridgeProxy == null)
				{
					this.bridgeProxy = new ICreateDimensionFeatureClassDefinitionBridgeProxy(this.bridgeProxy);
				}
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}
			this.bridgeProxy.setFieldsByRef(fields);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setDimensionStyleCollectionJSON(String json) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.bridgeProxy == null)
				{
					this.bridgeProxy = new ICreateDimensionFeatureClassDefinitionBridgeProxy(this.bridgeProxy);
				}
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}
			// The JSON string is sent as is, without any parsing here.
			this.bridgeProxy.setDimensionStyleCollectionJSON(json);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * An identity pass-through used by every inner catch, so the exception that reaches the outer
	 * catch is the original object.
	 */
	private static AutomationException wrapException(AutomationException e)
	{
		return e;
	}
}
