/*
 * Wraps a remote automation object that collects the settings for a new annotation feature class,
 * holding one bridge proxy and forwarding every setter to it unchanged. The constructors either
 * create the object on the local host or wrap an object obtained elsewhere. Hashing, release and
 * equality outside design time all go through that same proxy. Each setter follows one pattern: a
 * guard on the proxy field, the forwarded call, and a catch that refreshes the stack trace of any
 * AutomationException before rethrowing it.
 */
package com.esri.arcgis.cartox;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureDataset;
import com.esri.arcgis.geodatabase.IFeatureWorkspace;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IGeometryDef;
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
 * Implements the bridge interface by delegation, and RemoteObjRef so the interop layer can reach
 * the underlying dispatch through getJintegraDispatch.
 */
public class CreateAnnotationFeatureClassDefinition implements RemoteObjRef, ICreateAnnotationFeatureClassDefinitionBridge
{

	/**
	 * The single proxy every call goes through; set by each constructor and read by hashCode,
	 * release, getJintegraDispatch and the run-time branch of equals.
	 */
	private ICreateAnnotationFeatureClassDefinitionBridgeProxy bridgeProxy = null;

	/**
	 * Class identifier used by the private constructor to create the object, and returned by
	 * getClsid in braced form.
	 */
	private static final String	clsid	= "4f18d91d-4a5a-453d-9bb8-2f977045dfa6";

	/**
	 * Creates the object on the local host with no authentication info by delegating to the
	 * private constructor; creation or connection failures surface as IOException or
	 * UnknownHostException.
	 */
	public CreateAnnotationFeatureClassDefinition() throws IOException, UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Builds the proxy from the class identifier, target host and credentials; it is private, so
	 * callers reach it only through the no-argument constructor.
	 */
	private CreateAnnotationFeatureClassDefinition(String host, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		this.bridgeProxy = new ICreateAnnotationFeatureClassDefinitionBridgeProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing object instead of creating a new one; the class identifier plays no part
	 * on this path.
	 */
	public CreateAnnotationFeatureClassDefinition(Object obj) throws IOException
	{
		this.bridgeProxy = new ICreateAnnotationFeatureClassDefinitionBridgeProxy(obj);
	}

	@Override
	public boolean equals(Object obj)
	{
		// In a design-time environment, as reported by java.beans.Beans, plain identity comparison
		// is used and the proxy is not consulted.
		if (Beans.isDesignTime())
		{
			return super.equals(obj);
		}
		else
		{
			// Otherwise the proxy's own equals decides, with obj passed as given; a null proxy
			// makes every comparison false.
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
		}
	}

	@Override
	public int hashCode()
	{
		// Hashes through the proxy so it stays consistent with the run-time equals; a null proxy
		// hashes to 0.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch()
	{
		// Returns the live proxy held in the field, so interop code that receives it acts on the
		// same remote object as this wrapper.
		return this.bridgeProxy;
	}

	public static String getClsid()
	{
		// Adds braces around the bare identifier, so callers get the braced form while the field
		// itself stays bare.
		return "{" + clsid + "}";
	}

	@Override
	public void release()
	{
		// Hands the proxy to the interop Cleaner; the field is not cleared here and still refers
		// to the same proxy afterwards.
		Cleaner.release(this.bridgeProxy);
	}

	@Override
	public void setFeatureWorkspaceByRef(IFeatureWorkspace workspace) throws IOException, AutomationException
	{
		// The outer try covers both the guard and the forwarded call, so an AutomationException
		// from either one reaches the catch below.
		try
		{
			try
			{
				if (this.bridgeProxy == null)
				{
					this.bridgeProxy = new ICreateAnnotationFeatureClassDefinitionBridgeProxy(this.bridgeProxy);
				}
			}
			catch (AutomationException e)
			{
				// wrapException returns its argument unchanged, so the same exception leaves this
				// inner catch and is caught again by the outer one.
				throw wrapException(e);
			}
			// Forwards the workspace to the remote definition; no null check or validation happens
			// in this wrapper.
			this.bridgeProxy.setFeatureWorkspaceByRef(workspace);
		}
		catch (AutomationException e)
		{
			// fillInStackTrace replaces the recorded trace with the current stack, so the rethrown
			// exception points into this setter rather than to where the proxy raised it.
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
					this.bridgeProxy = new ICreateAnnotationFeatureClassDefinitionBridgeProxy(this.bridgeProxy);
				}
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}
			// The dataset is forwarded the same way; the wrapper keeps no copy of it or of the
			// workspace and does not check the two against each other.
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
					this.bridgeProxy = new ICreateAnnotationFeatureClassDefinitionBridgeProxy(this.bridgeProxy);
				}
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}
			// The name string goes out unchanged: there is no trimming, empty-string or null check
			// on this side.
			this.bridgeProxy.setFeatureClassName(name);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setGeometryDefByRef(IGeometryDef geometryDef) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.bridgeProxy == null)
				{
					this.bridgeProxy = new ICreateAnnotationFeatureClassDefinitionBridgeProxy(this.bridgeProxy);
				}
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}
			// The geometry definition is forwarded without inspection.
			this.bridgeProxy.setGeometryDefByRef(geometryDef);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setLinkedFeatureClassByRef(IFeatureClass featureClass) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.bridgeProxy == null)
				{
					this.bridgeProxy = new ICreateAnnotationFeatureClassDefinitionBridgeProxy(this.bridgeProxy);
				}
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}
			// Passes the feature class reference through; this wrapper does not tie it to
			// setFeatureLinked, which is a separate call.
			this.bridgeProxy.setLinkedFeatureClassByRef(featureClass);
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
					this.bridgeProxy = new ICreateAnnotationFeatureClassDefinitionBridgeProxy(this.bridgeProxy);
				}
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}
			// The double is passed as given with no range check, so zero, negative or NaN values
			// reach the remote object unchanged.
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
					this.bridgeProxy = new ICreateAnnotationFeatureClassDefinitionBridgeProxy(this.bridgeProxy);
				}
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}
			// The unit object is forwarded as is, independently of the value sent by
			// setReferenceScale.
			this.bridgeProxy.setReferenceScaleUnitByRef(unit);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setFeatureLinked(boolean flag) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.bridgeProxy == null)
				{
					this.bridgeProxy = new ICreateAnnotationFeatureClassDefinitionBridgeProxy(this.bridgeProxy);
				}
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}
			// This and the following boolean setters pass the flag straight through; the wrapper
			// stores none of them, so it has no record of what was last sent.
			this.bridgeProxy.setFeatureLinked(flag);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setAutoCreate(boolean flag) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.bridgeProxy == null)
				{
					this.bridgeProxy = new ICreateAnnotationFeatureClassDefinitionBridgeProxy(this.bridgeProxy);
				}
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}
			this.bridgeProxy.setAutoCreate(flag);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setUpdateOnShapeChange(boolean flag) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.bridgeProxy == null)
				{
					this.bridgeProxy = new ICreateAnnotationFeatureClassDefinitionBridgeProxy(this.bridgeProxy);
				}
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}
			this.bridgeProxy.setUpdateOnShapeChange(flag);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setRequireSymbolID(boolean flag) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.bridgeProxy == null)
				{
					this.bridgeProxy = new ICreateAnnotationFeatureClassDefinitionBridgeProxy(this.bridgeProxy);
				}
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}
			this.bridgeProxy.setRequireSymbolID(flag);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setAllowSymbolOverrides(boolean flag) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.bridgeProxy == null)
				{
					this.bridgeProxy = new ICreateAnnotationFeatureClassDefinitionBridgeProxy(this.bridgeProxy);
				}
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}
			this.bridgeProxy.setAllowSymbolOverrides(flag);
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
					this.bridgeProxy = new ICreateAnnotationFeatureClassDefinitionBridgeProxy(this.bridgeProxy);
				}
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}
			// The keyword string is forwarded without any checks here.
			this.bridgeProxy.setConfigKeyword(keyword);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setHasBigObjectID(boolean flag) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.bridgeProxy == null)
				{
					this.bridgeProxy = new ICreateAnnotationFeatureClassDefinitionBridgeProxy(this.bridgeProxy);
				}
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}
			// The flag is forwarded unchanged, like the other boolean setters.
			this.bridgeProxy.setHasBigObjectID(flag);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setHasGlobalID(boolean flag) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.bridgeProxy == null)
				{
					this.bridgeProxy = new ICreateAnnotationFeatureClassDefinitionBridgeProxy(this.bridgeProxy);
				}
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}
			this.bridgeProxy.setHasGlobalID(flag);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setHasGlobalIDRelationship(boolean flag) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.bridgeProxy == null)
				{
					this.bridgeProxy = new ICreateAnnotationFeatureClassDefinitionBridgeProxy(this.bridgeProxy);
				}
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}
			this.bridgeProxy.setHasGlobalIDRelationship(flag);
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
					this.bridgeProxy = new ICreateAnnotationFeatureClassDefinitionBridgeProxy(this.bridgeProxy);
				}
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}
			// The shape field name is forwarded alone; nothing here checks it against the fields
			// passed to setFieldsByRef.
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
					this.bridgeProxy = new ICreateAnnotationFeatureClassDefinitionBridgeProxy(this.bridgeProxy);
				}
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}
			// The fields collection reference is forwarded as given.
			this.bridgeProxy.setFieldsByRef(fields);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setTextStringFieldLength(int length) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.bridgeProxy == null)
				{
					this.bridgeProxy = new ICreateAnnotationFeatureClassDefinitionBridgeProxy(this.bridgeProxy);
				}
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}
			// The int length is sent as given, so zero or negative values are not rejected on this
			// side.
			this.bridgeProxy.setTextStringFieldLength(length);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setSymbolCollectionJSON(String json) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.bridgeProxy == null)
				{
					this.bridgeProxy = new ICreateAnnotationFeatureClassDefinitionBridgeProxy(this.bridgeProxy);
				}
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}
			// The JSON text is passed as a plain string and is neither parsed nor validated here,
			// so malformed text is not detected by this wrapper.
			this.bridgeProxy.setSymbolCollectionJSON(json);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setLabelClassCollectionJSON(String json) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.bridgeProxy == null)
				{
					this.bridgeProxy = new ICreateAnnotationFeatureClassDefinitionBridgeProxy(this.bridgeProxy);
				}
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}
			// The same plain-string pass-through as the symbol collection setter.
			this.bridgeProxy.setLabelClassCollectionJSON(json);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setGeneralPlacementPropertiesJSON(String json) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.bridgeProxy == null)
				{
					this.bridgeProxy = new ICreateAnnotationFeatureClassDefinitionBridgeProxy(this.bridgeProxy);
				}
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}
			// The placement JSON follows the same unparsed pass-through.
			this.bridgeProxy.setGeneralPlacementPropertiesJSON(json);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the exception it is given unchanged; every inner catch funnels through it before the
	 * outer catch refreshes the stack trace.
	 */
	private static AutomationException wrapException(AutomationException e)
	{
		return e;
	}
}
