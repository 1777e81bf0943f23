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

/**
 * Dimension counterpart of the annotation definition, with the same forwarding pattern and a
 * smaller set of properties.
 */
public class CreateDimensionFeatureClassDefinition implements RemoteObjRef, ICreateDimensionFeatureClassDefinitionBridge
{

	/**
	 * Every constructor assigns this field. equals, hashCode, getJintegraDispatch and release all
	 * depend on it.
	 */
	private ICreateDimensionFeatureClassDefinitionBridgeProxy bridgeProxy = null;

	private static final String	clsid	= "52f3b186-0ae7-472d-ac61-aa5b243ece3c";

	/**
	 * Creates the object on the local machine with no authentication info.
	 */
	public CreateDimensionFeatureClassDefinition() throws IOException, UnknownHostException
	{
		this("localhost", null);
	}

	private CreateDimensionFeatureClassDefinition(String paramString, AuthInfo paramAuthInfo) throws IOException, UnknownHostException
	{
		this.bridgeProxy = new ICreateDimensionFeatureClassDefinitionBridgeProxy(clsid, paramString, paramAuthInfo);
	}

	/**
	 * Wraps an existing object instead of creating a new one.
	 */
	public CreateDimensionFeatureClassDefinition(Object paramObject) throws IOException
	{
		this.bridgeProxy = new ICreateDimensionFeatureClassDefinitionBridgeProxy(paramObject);
	}

	@Override
	public boolean equals(Object paramObject)
	{
		// At design time, identity equality is used and the proxy is not consulted.
		if (Beans.isDesignTime())
		{
			return super.equals(paramObject);
		}
		else
		{
			// A null proxy is never equal to anything; otherwise the proxy decides, compared with
			// the argument as given.
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
		}
	}

	@Override
	public int hashCode()
	{
		// Returns zero for a null proxy, which keeps this consistent with equals.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch()
	{
		return this.bridgeProxy;
	}

	public static String getClsid()
	{
		// Example: the constant above yields "{52f3b186-0ae7-472d-ac61-aa5b243ece3c}".
		return "{" + clsid + "}";
	}

	@Override
	public void release()
	{
		// The field is not cleared, so it still refers to the same proxy after release.
		Cleaner.release(this.bridgeProxy);
	}

	/**
	 * Each setter makes sure a proxy exists, forwards the value unchanged, and rethrows any
	 * AutomationException after resetting its stack trace to this method.
	 */
	@Override
	public void setFeatureWorkspaceByRef(IFeatureWorkspace paramIFeatureWorkspace) throws IOException, AutomationException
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
				// wrapException returns its argument, so the original exception is rethrown.
				throw wrapException(e);
			}
			this.bridgeProxy.setFeatureWorkspaceByRef(paramIFeatureWorkspace);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setFeatureDatasetByRef(IFeatureDataset paramIFeatureDataset) throws IOException, AutomationException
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
			this.bridgeProxy.setFeatureDatasetByRef(paramIFeatureDataset);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setFeatureClassName(String paramString) throws IOException, AutomationException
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
			this.bridgeProxy.setFeatureClassName(paramString);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The double goes through unchanged, with no filtering of zero, negative or NaN values.
	 */
	@Override
	public void setReferenceScale(double paramDouble) throws IOException, AutomationException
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
			this.bridgeProxy.setReferenceScale(paramDouble);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setReferenceScaleUnitByRef(IUnit paramIUnit) throws IOException, AutomationException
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
			this.bridgeProxy.setReferenceScaleUnitByRef(paramIUnit);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setConfigKeyword(String paramString) throws IOException, AutomationException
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
			this.bridgeProxy.setConfigKeyword(paramString);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setShapeFieldName(String paramString) throws IOException, AutomationException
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
			this.bridgeProxy.setShapeFieldName(paramString);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setFieldsByRef(IFields paramIFields) throws IOException, AutomationException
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
			this.bridgeProxy.setFieldsByRef(paramIFields);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The JSON text is forwarded without parsing. Malformed content only fails on the far side of
	 * the bridge.
	 */
	@Override
	public void setDimensionStyleCollectionJSON(String paramString) throws IOException, AutomationException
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
			this.bridgeProxy.setDimensionStyleCollectionJSON(paramString);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Identity function: both catch blocks end up rethrowing the same object.
	 */
	private static AutomationException wrapException(AutomationException paramAutomationException)
	{
		return paramAutomationException;
	}
}
