/*
 * Wraps one native object behind eight interface proxies so Java code can use it as a frame camera
 * builder, a raster builder, a builder initializer and an XML- and stream-persistable object. Each
 * forwarding method follows one path: make sure the proxy for the needed interface exists,
 * creating it over frameCameraBuilder when null, then delegate and rethrow any AutomationException
 * with a refreshed stack trace. The only state is the set of proxy fields. The Object constructor
 * and readExternal fill all of them at once, while the host constructor fills only
 * frameCameraBuilder and leaves the rest to lazy creation. Identity for equals, hashCode and
 * writeExternal comes from frameCameraBuilder through getJintegraDispatch.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/** FrameCameraBuilder Implementation
*/
public class FrameCameraBuilder implements com.esri.arcgis.interop.RemoteObjRef,IFrameCameraBuilder,IRasterBuilder,IRasterBuilder2,IRasterBuilderInit,com.esri.arcgis.system.IXMLSerialize,com.esri.arcgis.system.IPersistStream,com.esri.arcgis.system.IPersist,com.esri.arcgis.system.IXMLVersionSupport,Externalizable
{
	/**
	 * Fixed serialization version; because the class is Externalizable, the content written and
	 * read is decided by writeExternal and readExternal rather than by default field
	 * serialization.
	 */
	public static final long serialVersionUID = 1;

	/**
	 * Class id handed to the proxy when a fresh instance is created on a host; getClsid returns
	 * the same characters wrapped in braces.
	 */
	private static final String classId = "ab3ea036-3346-45c9-b200-56cd7313382d";

	/**
	 * Primary proxy and the anchor for everything else: getJintegraDispatch returns it, and every
	 * other proxy that is still null is built over it on first use.
	 */
	private IFrameCameraBuilderProxy frameCameraBuilder = null;
	/**
	 * Secondary proxies start null after the host constructor and are created lazily by the
	 * forwarding methods of their interface; after the Object constructor or readExternal they are
	 * already set.
	 */
	private IRasterBuilderProxy rasterBuilder = null;
	private IRasterBuilder2Proxy rasterBuilder2 = null;
	private IRasterBuilderInitProxy rasterBuilderInit = null;
	private com.esri.arcgis.system.IXMLSerializeProxy xmlSerialize = null;
	private com.esri.arcgis.system.IPersistStreamProxy persistStream = null;
	private com.esri.arcgis.system.IPersistProxy persist = null;
	private com.esri.arcgis.system.IXMLVersionSupportProxy xmlVersionSupport = null;

	/**
	 * Static so callers can get the class id without creating an instance or contacting a host.
	 */
	public static String getClsid()
	{
		return ("{ab3ea036-3346-45c9-b200-56cd7313382d}");
	}

	/**
	 * At bean design time plain Object identity is used; otherwise the decision is the primary
	 * proxy's equals applied to o, and a null proxy always yields false.
	 */
	public boolean equals(Object o)
	{
		if (Beans.isDesignTime()) 
		{
			return super.equals(o);
		}
		else 
		{
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
		}
	}

	/**
	 * Mirrors equals by hashing the primary proxy, returning 0 when it is null so the method never
	 * throws for an unset wrapper.
	 */
	public int hashCode()
	{
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Exposes the primary proxy as the Dispatch view of this object; equals, hashCode and
	 * writeExternal all depend on it being non-null.
	 */
	public Dispatch getJintegraDispatch()
	{
		return frameCameraBuilder;
	}

	/**
	 * Creates a new native instance on the local machine with no authentication info by delegating
	 * to the private host constructor.
	 */
	public FrameCameraBuilder() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost",null);
	}

	/**
	 * Builds only the primary proxy from classId, host and authInfo; the seven other proxy fields
	 * stay null until a method of their interface first runs.
	 */
	private FrameCameraBuilder(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		frameCameraBuilder = new IFrameCameraBuilderProxy(classId,host,authInfo);
	}

	/**
	 * Wraps an existing native reference o by building all eight proxies over it immediately, so
	 * the lazy null checks in the forwarding methods find every field already set.
	 */
	public FrameCameraBuilder(Object o) throws java.io.IOException
	{
		frameCameraBuilder = new IFrameCameraBuilderProxy(o);
		rasterBuilder = new IRasterBuilderProxy(o);
		rasterBuilder2 = new IRasterBuilder2Proxy(o);
		rasterBuilderInit = new IRasterBuilderInitProxy(o);
		xmlSerialize = new com.esri.arcgis.system.IXMLSerializeProxy(o);
		persistStream = new com.esri.arcgis.system.IPersistStreamProxy(o);
		persist = new com.esri.arcgis.system.IPersistProxy(o);
		xmlVersionSupport = new com.esri.arcgis.system.IXMLVersionSupportProxy(o);
	}

	/**
	 * Passes each of the eight proxy fields to Cleaner.release in declaration order. The fields
	 * keep their references afterwards, so the null checks in the forwarding methods will not
	 * create new proxies after this call.
	 */
	public void release()
	{
		Cleaner.release(frameCameraBuilder);
		Cleaner.release(rasterBuilder);
		Cleaner.release(rasterBuilder2);
		Cleaner.release(rasterBuilderInit);
		Cleaner.release(xmlSerialize);
		Cleaner.release(persistStream);
		Cleaner.release(persist);
		Cleaner.release(xmlVersionSupport);
	}
 
	/**
	 * Hands the camera table to the primary proxy; the nested try shape here is repeated by every
	 * forwarding method below, differing only in which proxy field is checked and called.
	 */
	public void setCameraTableByRef(com.esri.arcgis.geodatabase.ITable table) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
			  if ( frameCameraBuilder == null )
				frameCameraBuilder = new IFrameCameraBuilderProxy(frameCameraBuilder);
			}
			catch(com.esri.arcgis.interop.AutomationException e )
			{
				// wrapError returns e unchanged, so this rethrow is caught again by the outer
				// catch of the same method.
				throw wrapError(e);
			}
			// Reached only once the primary proxy is non-null, whether from a constructor,
			// readExternal or the check above.
			frameCameraBuilder.setCameraTableByRef(table);
		}
		catch(com.esri.arcgis.interop.AutomationException e )
		{
			// fillInStackTrace records the current stack into the same exception object, so the
			// trace the caller sees starts at this wrapper method instead of inside the proxy.
			e.fillInStackTrace();
			throw e;
		}
	}
 
	/**
	 * Reads the camera table back through the primary proxy; the value comes from the native
	 * object, not from a Java-side field.
	 */
	public com.esri.arcgis.geodatabase.ITable getCameraTable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
			  if ( frameCameraBuilder == null )
				frameCameraBuilder = new IFrameCameraBuilderProxy(frameCameraBuilder);
			}
			catch(com.esri.arcgis.interop.AutomationException e )
			{
				throw wrapError(e);
			}
			return frameCameraBuilder.getCameraTable();
		}
		catch(com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}
 
	/**
	 * Passes the regExp property set through to the raster builder proxy; the crawler it returns
	 * has the type beginConstruction accepts.
	 */
	public com.esri.arcgis.datasourcesraster.IDataSourceCrawler getRecommendedCrawler(com.esri.arcgis.system.IPropertySet regExp) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
			  // Created over frameCameraBuilder, so all IRasterBuilder calls in this class reach
			  // the same native object as the camera table methods.
			  if ( rasterBuilder == null )
				rasterBuilder = new IRasterBuilderProxy(frameCameraBuilder);
			}
			catch(com.esri.arcgis.interop.AutomationException e )
			{
				throw wrapError(e);
			}
			return rasterBuilder.getRecommendedCrawler(regExp);
		}
		catch(com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}
 
	/**
	 * Forwards the crawler to the raster builder proxy; this wrapper keeps no record of it, so any
	 * construction state lives on the native side.
	 */
	public void beginConstruction(com.esri.arcgis.datasourcesraster.IDataSourceCrawler crawler) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
			  if ( rasterBuilder == null )
				rasterBuilder = new IRasterBuilderProxy(frameCameraBuilder);
			}
			catch(com.esri.arcgis.interop.AutomationException e )
			{
				throw wrapError(e);
			}
			rasterBuilder.beginConstruction(crawler);
		}
		catch(com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}
 
	/**
	 * Forwards an untyped item unchanged; its accepted kinds are decided by the native builder,
	 * not checked here.
	 */
	public void constructURIs(java.lang.Object item) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
			  if ( rasterBuilder == null )
				rasterBuilder = new IRasterBuilderProxy(frameCameraBuilder);
			}
			catch(com.esri.arcgis.interop.AutomationException e )
			{
				throw wrapError(e);
			}
			rasterBuilder.constructURIs(item);
		}
		catch(com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}
 
	/**
	 * Returns one IItemURI per call from the native builder; that type is what isStale and build
	 * take as input.
	 */
	public com.esri.arcgis.datasourcesraster.IItemURI getNextURI() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
			  if ( rasterBuilder == null )
				rasterBuilder = new IRasterBuilderProxy(frameCameraBuilder);
			}
			catch(com.esri.arcgis.interop.AutomationException e )
			{
				throw wrapError(e);
			}
			return rasterBuilder.getNextURI();
		}
		catch(com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}
 
	/**
	 * Returns the native builder's IItemURIArray as given, with no copying or filtering in this
	 * wrapper.
	 */
	public IItemURIArray endConstruction() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
			  if ( rasterBuilder == null )
				rasterBuilder = new IRasterBuilderProxy(frameCameraBuilder);
			}
			catch(com.esri.arcgis.interop.AutomationException e )
			{
				throw wrapError(e);
			}
			return rasterBuilder.endConstruction();
		}
		catch(com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}
 
	/**
	 * Asks the native builder whether the given item URI is stale; the boolean comes straight from
	 * the proxy.
	 */
	public boolean isStale(com.esri.arcgis.datasourcesraster.IItemURI itemURI) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
			  if ( rasterBuilder == null )
				rasterBuilder = new IRasterBuilderProxy(frameCameraBuilder);
			}
			catch(com.esri.arcgis.interop.AutomationException e )
			{
				throw wrapError(e);
			}
			return rasterBuilder.isStale(itemURI);
		}
		catch(com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}
 
	/**
	 * Builds one IBuilderItem from an item URI through the raster builder proxy; any failure
	 * arrives as an AutomationException with its trace refreshed here.
	 */
	public IBuilderItem build(com.esri.arcgis.datasourcesraster.IItemURI itemURI) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
			  if ( rasterBuilder == null )
				rasterBuilder = new IRasterBuilderProxy(frameCameraBuilder);
			}
			catch(com.esri.arcgis.interop.AutomationException e )
			{
				throw wrapError(e);
			}
			return rasterBuilder.build(itemURI);
		}
		catch(com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}
 
	/**
	 * Sets the property set on the native builder; getProperties reads the value back from the
	 * native side rather than from a cached field.
	 */
	public void setPropertiesByRef(com.esri.arcgis.system.IPropertySet propertySet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
			  if ( rasterBuilder == null )
				rasterBuilder = new IRasterBuilderProxy(frameCameraBuilder);
			}
			catch(com.esri.arcgis.interop.AutomationException e )
			{
				throw wrapError(e);
			}
			rasterBuilder.setPropertiesByRef(propertySet);
		}
		catch(com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}
 
	/**
	 * Returns the native builder's property set; this class holds no copy of it.
	 */
	public com.esri.arcgis.system.IPropertySet getProperties() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
			  if ( rasterBuilder == null )
				rasterBuilder = new IRasterBuilderProxy(frameCameraBuilder);
			}
			catch(com.esri.arcgis.interop.AutomationException e )
			{
				throw wrapError(e);
			}
			return rasterBuilder.getProperties();
		}
		catch(com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}
 
	/**
	 * Passes the auxiliary field definitions to the native builder; getAuxiliaryFields reads them
	 * back the same way.
	 */
	public void setAuxiliaryFieldsByRef(com.esri.arcgis.geodatabase.IFields auxiliaryFields) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
			  if ( rasterBuilder == null )
				rasterBuilder = new IRasterBuilderProxy(frameCameraBuilder);
			}
			catch(com.esri.arcgis.interop.AutomationException e )
			{
				throw wrapError(e);
			}
			rasterBuilder.setAuxiliaryFieldsByRef(auxiliaryFields);
		}
		catch(com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}
 
	/**
	 * Fields come from the native builder through the same lazily created raster builder proxy.
	 */
	public com.esri.arcgis.geodatabase.IFields getAuxiliaryFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
			  if ( rasterBuilder == null )
				rasterBuilder = new IRasterBuilderProxy(frameCameraBuilder);
			}
			catch(com.esri.arcgis.interop.AutomationException e )
			{
				throw wrapError(e);
			}
			return rasterBuilder.getAuxiliaryFields();
		}
		catch(com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}
 
	/**
	 * Alias property set for the auxiliary fields, forwarded unchanged to the raster builder
	 * proxy.
	 */
	public void setAuxiliaryFieldAliasByRef(com.esri.arcgis.system.IPropertySet auxiliaryFieldAlias) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
			  if ( rasterBuilder == null )
				rasterBuilder = new IRasterBuilderProxy(frameCameraBuilder);
			}
			catch(com.esri.arcgis.interop.AutomationException e )
			{
				throw wrapError(e);
			}
			rasterBuilder.setAuxiliaryFieldAliasByRef(auxiliaryFieldAlias);
		}
		catch(com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}
 
	/**
	 * Reads the alias property set from the native builder.
	 */
	public com.esri.arcgis.system.IPropertySet getAuxiliaryFieldAlias() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
			  if ( rasterBuilder == null )
				rasterBuilder = new IRasterBuilderProxy(frameCameraBuilder);
			}
			catch(com.esri.arcgis.interop.AutomationException e )
			{
				throw wrapError(e);
			}
			return rasterBuilder.getAuxiliaryFieldAlias();
		}
		catch(com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}
 
	/**
	 * The flag is computed by the native builder; this wrapper only forwards the query.
	 */
	public boolean isCanBuildInPlace() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
			  if ( rasterBuilder == null )
				rasterBuilder = new IRasterBuilderProxy(frameCameraBuilder);
			}
			catch(com.esri.arcgis.interop.AutomationException e )
			{
				throw wrapError(e);
			}
			return rasterBuilder.isCanBuildInPlace();
		}
		catch(com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}
 
	/**
	 * Uses the IRasterBuilder2 proxy, a separate field from rasterBuilder but created over the
	 * same primary proxy, so both reach one native object.
	 */
	public boolean canBuild(java.lang.Object item) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
			  if ( rasterBuilder2 == null )
				rasterBuilder2 = new IRasterBuilder2Proxy(frameCameraBuilder);
			}
			catch(com.esri.arcgis.interop.AutomationException e )
			{
				throw wrapError(e);
			}
			return rasterBuilder2.canBuild(item);
		}
		catch(com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}
 
	/**
	 * Any validation failure reaches the caller only as the AutomationException rethrown below,
	 * since the method returns nothing.
	 */
	public void validate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
			  if ( rasterBuilder2 == null )
				rasterBuilder2 = new IRasterBuilder2Proxy(frameCameraBuilder);
			}
			catch(com.esri.arcgis.interop.AutomationException e )
			{
				throw wrapError(e);
			}
			rasterBuilder2.validate();
		}
		catch(com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}
 
	/**
	 * Reports whether merging is possible according to the native builder; isMergeItems and
	 * setMergeItems read and write the separate merge setting.
	 */
	public boolean isCanMergeItems() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
			  if ( rasterBuilder2 == null )
				rasterBuilder2 = new IRasterBuilder2Proxy(frameCameraBuilder);
			}
			catch(com.esri.arcgis.interop.AutomationException e )
			{
				throw wrapError(e);
			}
			return rasterBuilder2.isCanMergeItems();
		}
		catch(com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}
 
	/**
	 * Reads the current merge setting through the IRasterBuilder2 proxy.
	 */
	public boolean isMergeItems() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
			  if ( rasterBuilder2 == null )
				rasterBuilder2 = new IRasterBuilder2Proxy(frameCameraBuilder);
			}
			catch(com.esri.arcgis.interop.AutomationException e )
			{
				throw wrapError(e);
			}
			return rasterBuilder2.isMergeItems();
		}
		catch(com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}
 
	/**
	 * Writes the merge setting through the IRasterBuilder2 proxy; the value is not stored on the
	 * Java side.
	 */
	public void setMergeItems(boolean pMergeItems) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
			  if ( rasterBuilder2 == null )
				rasterBuilder2 = new IRasterBuilder2Proxy(frameCameraBuilder);
			}
			catch(com.esri.arcgis.interop.AutomationException e )
			{
				throw wrapError(e);
			}
			rasterBuilder2.setMergeItems(pMergeItems);
		}
		catch(com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}
 
	/**
	 * Starts the IRasterBuilderInit group: each setter here has a matching getter that reads the
	 * value back from the native object through the same proxy.
	 */
	public void setMosaicDatasetByRef(IMosaicDataset mosaic) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
			  if ( rasterBuilderInit == null )
				rasterBuilderInit = new IRasterBuilderInitProxy(frameCameraBuilder);
			}
			catch(com.esri.arcgis.interop.AutomationException e )
			{
				throw wrapError(e);
			}
			rasterBuilderInit.setMosaicDatasetByRef(mosaic);
		}
		catch(com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}
 
	/**
	 * Returns the mosaic dataset held by the native builder through the init proxy.
	 */
	public IMosaicDataset getMosaicDataset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
			  if ( rasterBuilderInit == null )
				rasterBuilderInit = new IRasterBuilderInitProxy(frameCameraBuilder);
			}
			catch(com.esri.arcgis.interop.AutomationException e )
			{
				throw wrapError(e);
			}
			return rasterBuilderInit.getMosaicDataset();
		}
		catch(com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}
 
	/**
	 * Passes the cancel tracker to the native builder unchanged.
	 */
	public void setTrackCancelByRef(com.esri.arcgis.system.ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
			  if ( rasterBuilderInit == null )
				rasterBuilderInit = new IRasterBuilderInitProxy(frameCameraBuilder);
			}
			catch(com.esri.arcgis.interop.AutomationException e )
			{
				throw wrapError(e);
			}
			rasterBuilderInit.setTrackCancelByRef(trackCancel);
		}
		catch(com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}
 
	/**
	 * Returns the cancel tracker held by the native builder.
	 */
	public com.esri.arcgis.system.ITrackCancel getTrackCancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
			  if ( rasterBuilderInit == null )
				rasterBuilderInit = new IRasterBuilderInitProxy(frameCameraBuilder);
			}
			catch(com.esri.arcgis.interop.AutomationException e )
			{
				throw wrapError(e);
			}
			return rasterBuilderInit.getTrackCancel();
		}
		catch(com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}
 
	/**
	 * Sets the default spatial reference on the native builder through the init proxy.
	 */
	public void setDefaultSpatialReferenceByRef(com.esri.arcgis.geometry.ISpatialReference spRef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
			  if ( rasterBuilderInit == null )
				rasterBuilderInit = new IRasterBuilderInitProxy(frameCameraBuilder);
			}
			catch(com.esri.arcgis.interop.AutomationException e )
			{
				throw wrapError(e);
			}
			rasterBuilderInit.setDefaultSpatialReferenceByRef(spRef);
		}
		catch(com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}
 
	/**
	 * Returns the default spatial reference held by the native builder.
	 */
	public com.esri.arcgis.geometry.ISpatialReference getDefaultSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
			  if ( rasterBuilderInit == null )
				rasterBuilderInit = new IRasterBuilderInitProxy(frameCameraBuilder);
			}
			catch(com.esri.arcgis.interop.AutomationException e )
			{
				throw wrapError(e);
			}
			return rasterBuilderInit.getDefaultSpatialReference();
		}
		catch(com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}
 
	/**
	 * Sets the raster type operation on the native builder through the init proxy.
	 */
	public void setRasterTypeOperationByRef(com.esri.arcgis.datasourcesraster.IRasterTypeOperation rasTypeOperation) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
			  if ( rasterBuilderInit == null )
				rasterBuilderInit = new IRasterBuilderInitProxy(frameCameraBuilder);
			}
			catch(com.esri.arcgis.interop.AutomationException e )
			{
				throw wrapError(e);
			}
			rasterBuilderInit.setRasterTypeOperationByRef(rasTypeOperation);
		}
		catch(com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}
 
	/**
	 * Returns the raster type operation held by the native builder.
	 */
	public com.esri.arcgis.datasourcesraster.IRasterTypeOperation getRasterTypeOperation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
			  if ( rasterBuilderInit == null )
				rasterBuilderInit = new IRasterBuilderInitProxy(frameCameraBuilder);
			}
			catch(com.esri.arcgis.interop.AutomationException e )
			{
				throw wrapError(e);
			}
			return rasterBuilderInit.getRasterTypeOperation();
		}
		catch(com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}
 
	/**
	 * XML serialization goes through its own proxy; the caller's IXMLSerializeData object is
	 * passed as is and filled on the native side.
	 */
	public void serialize(com.esri.arcgis.system.IXMLSerializeData xmlSerializeData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
			  if ( xmlSerialize == null )
				xmlSerialize = new com.esri.arcgis.system.IXMLSerializeProxy(frameCameraBuilder);
			}
			catch(com.esri.arcgis.interop.AutomationException e )
			{
				throw wrapError(e);
			}
			xmlSerialize.serialize(xmlSerializeData);
		}
		catch(com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}
 
	/**
	 * Restores native state from the XML data through the same serialization proxy as serialize.
	 */
	public void deserialize(com.esri.arcgis.system.IXMLSerializeData xmlSerializeData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
			  if ( xmlSerialize == null )
				xmlSerialize = new com.esri.arcgis.system.IXMLSerializeProxy(frameCameraBuilder);
			}
			catch(com.esri.arcgis.interop.AutomationException e )
			{
				throw wrapError(e);
			}
			xmlSerialize.deserialize(xmlSerializeData);
		}
		catch(com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}
 
	/**
	 * Uses the stream persistence proxy, created over the primary proxy when absent, like load,
	 * save, getSizeMax and getClassID below.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
			  if ( persistStream == null )
				persistStream = new com.esri.arcgis.system.IPersistStreamProxy(frameCameraBuilder);
			}
			catch(com.esri.arcgis.interop.AutomationException e )
			{
				throw wrapError(e);
			}
			persistStream.isDirty();
		}
		catch(com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}
 
	/**
	 * Loads native state from the given stream through the persistence proxy.
	 */
	public void load(com.esri.arcgis.system.IStream xmlStream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
			  if ( persistStream == null )
				persistStream = new com.esri.arcgis.system.IPersistStreamProxy(frameCameraBuilder);
			}
			catch(com.esri.arcgis.interop.AutomationException e )
			{
				throw wrapError(e);
			}
			persistStream.load(xmlStream);
		}
		catch(com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}
 
	/**
	 * fClearDirty is passed through as an int without any conversion or check in this wrapper.
	 */
	public void save(com.esri.arcgis.system.IStream xmlStream, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
			  if ( persistStream == null )
				persistStream = new com.esri.arcgis.system.IPersistStreamProxy(frameCameraBuilder);
			}
			catch(com.esri.arcgis.interop.AutomationException e )
			{
				throw wrapError(e);
			}
			persistStream.save(xmlStream,fClearDirty);
		}
		catch(com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}
 
	/**
	 * The array argument is handed to the proxy unchanged; this method returns nothing itself.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] xmlULargeInteger) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
			  if ( persistStream == null )
				persistStream = new com.esri.arcgis.system.IPersistStreamProxy(frameCameraBuilder);
			}
			catch(com.esri.arcgis.interop.AutomationException e )
			{
				throw wrapError(e);
			}
			persistStream.getSizeMax(xmlULargeInteger);
		}
		catch(com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}
 
	/**
	 * Like getSizeMax, the caller's GUID array goes to the proxy as given, and nothing is returned
	 * here.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] xmlGuid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
			  if ( persistStream == null )
				persistStream = new com.esri.arcgis.system.IPersistStreamProxy(frameCameraBuilder);
			}
			catch(com.esri.arcgis.interop.AutomationException e )
			{
				throw wrapError(e);
			}
			persistStream.getClassID(xmlGuid);
		}
		catch(com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}
 
	/**
	 * Uses the XML version support proxy, created lazily over the primary proxy like the others.
	 */
	public java.lang.String getMinNamespaceSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
			  if ( xmlVersionSupport == null )
				xmlVersionSupport = new com.esri.arcgis.system.IXMLVersionSupportProxy(frameCameraBuilder);
			}
			catch(com.esri.arcgis.interop.AutomationException e )
			{
				throw wrapError(e);
			}
			return xmlVersionSupport.getMinNamespaceSupported();
		}
		catch(com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}
 
	/**
	 * Saves the primary proxy's native object reference through the PersistHelper singleton;
	 * getJintegraDispatch is dereferenced, so frameCameraBuilder must be non-null here.
	 */
	public void writeExternal(ObjectOutput out) throws IOException
	{
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}

	
	/**
	 * Restores this wrapper from a reference loaded through PersistHelper for a fixed id, then
	 * builds all eight proxies over it, just as the Object constructor does.
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
	{
		try
		{
			com.esri.arcgis.interop.NativeObjRef nativeObjRef = PersistHelper.getInstance().load("d2ae2b21-2930-46d8-9ce6-7dd8f7d56ab9");
			frameCameraBuilder = new IFrameCameraBuilderProxy(nativeObjRef);
			rasterBuilder = new IRasterBuilderProxy(nativeObjRef);
			rasterBuilder2 = new IRasterBuilder2Proxy(nativeObjRef);
			rasterBuilderInit = new IRasterBuilderInitProxy(nativeObjRef);
			xmlSerialize = new com.esri.arcgis.system.IXMLSerializeProxy(nativeObjRef);
			persistStream = new com.esri.arcgis.system.IPersistStreamProxy(nativeObjRef);
			persist = new com.esri.arcgis.system.IPersistProxy(nativeObjRef);
			xmlVersionSupport = new com.esri.arcgis.system.IXMLVersionSupportProxy(nativeObjRef);

		}
		catch (Exception e)
		{
			// Any exception, checked or unchecked, is wrapped as an IOException with the original
			// as cause, which fits the exceptions readExternal declares.
			throw new IOException(e);
		}
	}

	/**
	 * Returns the same exception object, so the inner catch blocks rethrow the original exception
	 * unchanged.
	 */
	private static com.esri.arcgis.interop.AutomationException wrapError(com.esri.arcgis.interop.AutomationException e)
	{
		return e;
	}
}
