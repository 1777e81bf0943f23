/*
 * Wraps one COM object as a Java object that exposes six of its interfaces at once. It holds one
 * proxy per interface and forwards each interface method to the matching proxy. The public
 * no-argument constructor creates only the IRasterBuilder2 proxy, against localhost. The other
 * proxies are created lazily from that one on first use, while wrapping an existing object or
 * reading from external storage fills all six at once. Equality, hashing and getJintegraDispatch
 * all go through the IRasterBuilder2 proxy, release hands every proxy to Cleaner, and the
 * Externalizable methods pass the native object reference through PersistHelper.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Wraps the DubaisatBuilder COM object through its IRasterBuilder2, IRasterBuilderInit,
 * IPersist, IPersistStream, IXMLSerialize and IXMLVersionSupport interfaces.
 */
public class DubaisatBuilder implements RemoteObjRef, IRasterBuilder2, IRasterBuilderInit, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable {
  /**
	 * Declared because this class implements java.io.Externalizable
	 */
	public static final long serialVersionUID = 1L;

	/** IDL coclass clsid */
	private static final String clsid="91376c4f-6517-4e9f-9ae9-1097c1727ba4";
	
	/** Sub wrapper object: esriDataSourcesRaster.IRasterBuilder2 */
	private IRasterBuilder2Proxy rasterBuilder2Proxy=null;
	/** Sub wrapper object: esriDataSourcesRaster.IRasterBuilderInit */
	private IRasterBuilderInitProxy rasterBuilderInitProxy=null;
	/** Sub wrapper object: com.esri.arcgis.system.IPersist */
	private IPersistProxy persistProxy=null;
	/** Sub wrapper object: com.esri.arcgis.system.IPersistStream */
	private IPersistStreamProxy persistStreamProxy=null;
	/** Sub wrapper object: com.esri.arcgis.system.IXMLSerialize */
	private IXMLSerializeProxy xmlSerializeProxy=null;
	/** Sub wrapper object: com.esri.arcgis.system.IXMLVersionSupport */
	private IXMLVersionSupportProxy xmlVersionSupportProxy=null;
	
	/**
	 * Adds braces around the stored clsid, so a stored value of the form x-y comes back as {x-y};
	 * the constant itself is kept without braces.
	 */
	public static String getClsid()
	{
		return "{"+clsid+"}";
	}
	
	/**
	 * In design-time mode (Beans.isDesignTime) the check falls back to Object identity and never
	 * touches the proxy; otherwise the IRasterBuilder2 proxy's equals decides.
	 */
	@Override
	public boolean equals(Object o)
	{
		if (Beans.isDesignTime()) return super.equals(o);
		// With no IRasterBuilder2 proxy the result is false whatever o is.
		if (getJintegraDispatch()==null) return false;
		// The argument is handed to the proxy unchanged rather than unwrapped, so the outcome
		// depends on how the proxy's equals treats the object it is given.
		return getJintegraDispatch().equals(o);
	}
	/**
	 * Kept in step with equals: a wrapper whose IRasterBuilder2 proxy is null hashes to 0,
	 * otherwise the proxy's hash is used; unlike equals there is no design-time branch.
	 */
	@Override
	public int hashCode()
	{
		if (getJintegraDispatch()==null) return 0;
		return getJintegraDispatch().hashCode();
	}

	
	/** 
	 * @return Underlying Dispatch object
	 */
	public Dispatch getJintegraDispatch()
	{
		// Only the IRasterBuilder2 proxy is returned, never one of the other five; it is also the
		// source every lazily created proxy is built from and the reference writeExternal saves.
		return rasterBuilder2Proxy;
	}
	
	/**
	 * Constructor automating localhost machine
	 */
	public DubaisatBuilder() throws java.io.IOException,java.net.UnknownHostException
	{
		// Passes host "localhost" and null authentication to the private constructor, which starts
		// a new object from the clsid; only rasterBuilder2Proxy is set there, and the other five
		// fields stay null until a forwarding method first needs them.
		this("localhost",null);
	}
	
	/**
	 * Constructor automation specified machine using specified authentication
	 * @param host DCOM host name
	 * @param connectInfo Authentication information
	 */
	private DubaisatBuilder(String host, AuthInfo connectInfo) throws java.io.IOException,java.net.UnknownHostException
	{
		// Initialize proxies
		rasterBuilder2Proxy=new IRasterBuilder2Proxy(clsid,host,connectInfo);
	}
	
	/**
	 * Wraps an existing object
	 * @param o Internal object
	 */
	public DubaisatBuilder(Object o) throws java.io.IOException
	{
		// Initialize proxies
		rasterBuilder2Proxy=new IRasterBuilder2Proxy(o);
		// Every proxy is built from the same o, so all six fields address one underlying object
		// through different interfaces, and none of the lazy branches below will fire for this
		// instance.
		rasterBuilderInitProxy=new IRasterBuilderInitProxy(o);
		persistProxy=new IPersistProxy(o);
		persistStreamProxy=new IPersistStreamProxy(o);
		xmlSerializeProxy=new IXMLSerializeProxy(o);
		xmlVersionSupportProxy=new IXMLVersionSupportProxy(o);
	}
	
	/**
	 * Releases underlying Automation object
	 */
	public void release()
	{
		// Each of the six fields is passed, including any the lazy branches never filled and that
		// are still null. The fields are not cleared afterwards, so a later forwarded call reaches
		// the released proxy instead of building a new one.
		Cleaner.release(rasterBuilder2Proxy);
		Cleaner.release(rasterBuilderInitProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}
	
	/* (non-Javadoc)
	 * @see com.esri.arcgis.datasourcesraster.IRasterBuilder#canBuild(java.lang.Object)
	 */
	public boolean canBuild(Object item) throws java.io.IOException, AutomationException
	{
		// Two nested try blocks wrap each forwarding call: the inner one only rethrows an
		// AutomationException from proxy creation as it is, and the outer one catches any
		// AutomationException, whether from creation or from the call itself.
		try
		{
			try
			{
				// Lazy guard repeated in every IRasterBuilder2 method; after any constructor or
				// readExternal the field is already set, so the call goes straight to the existing
				// proxy.
				if (rasterBuilder2Proxy==null) rasterBuilder2Proxy=new IRasterBuilder2Proxy(rasterBuilder2Proxy);
			}
			catch (AutomationException aexc) { throw aexc; }
			// The item is passed through untouched and the boolean comes from the underlying
			// object; the wrapper adds no checks of its own.
			return rasterBuilder2Proxy.canBuild(item);
		}
		catch (AutomationException aexc)
		{
			// fillInStackTrace replaces the recorded stack with the current one, so the rethrown
			// exception shows this wrapper method as its origin; other IOExceptions are not caught
			// and pass through as they were.
			aexc.fillInStackTrace();
			throw aexc;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.datasourcesraster.IRasterBuilder#validate()
	 */
	public void validate() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (rasterBuilder2Proxy==null) rasterBuilder2Proxy=new IRasterBuilder2Proxy(rasterBuilder2Proxy);
			}
			catch (AutomationException aexc) { throw aexc; }
			// validate returns nothing, so any failure reaches the caller only as the rethrown
			// AutomationException.
			rasterBuilder2Proxy.validate();
		}
		catch (AutomationException aexc)
		{
			aexc.fillInStackTrace();
			throw aexc;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.datasourcesraster.IRasterBuilder2#isCanMergeItems()
	 */
	public boolean isCanMergeItems() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (rasterBuilder2Proxy==null) rasterBuilder2Proxy=new IRasterBuilder2Proxy(rasterBuilder2Proxy);
			}
			catch (AutomationException aexc) { throw aexc; }
			return rasterBuilder2Proxy.isCanMergeItems();
		}
		catch (AutomationException aexc)
		{
			aexc.fillInStackTrace();
			throw aexc;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.datasourcesraster.IRasterBuilder2#isMergeItems()
	 */
	public boolean isMergeItems() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (rasterBuilder2Proxy==null) rasterBuilder2Proxy=new IRasterBuilder2Proxy(rasterBuilder2Proxy);
			}
			catch (AutomationException aexc) { throw aexc; }
			// The wrapper caches nothing, so each call asks the underlying object afresh, and a
			// value set through setMergeItems shows up here only as far as that object keeps it.
			return rasterBuilder2Proxy.isMergeItems();
		}
		catch (AutomationException aexc)
		{
			aexc.fillInStackTrace();
			throw aexc;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.datasourcesraster.IRasterBuilder2#setMergeItems(boolean)
	 */
	public void setMergeItems(boolean mergeItem) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (rasterBuilder2Proxy==null) rasterBuilder2Proxy=new IRasterBuilder2Proxy(rasterBuilder2Proxy);
			}
			catch (AutomationException aexc) { throw aexc; }
			rasterBuilder2Proxy.setMergeItems(mergeItem);
		}
		catch (AutomationException aexc)
		{
			aexc.fillInStackTrace();
			throw aexc;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.datasourcesraster.IRasterBuilder#getRecommendedCrawler(com.esri.arcgis.system.IPropertySet)
	 */
	public IDataSourceCrawler getRecommendedCrawler(IPropertySet dataSourceProperties) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (rasterBuilder2Proxy==null) rasterBuilder2Proxy=new IRasterBuilder2Proxy(rasterBuilder2Proxy);
			}
			catch (AutomationException aexc) { throw aexc; }
			// The property set goes to the object as given and the crawler comes back from it; a
			// null argument is not intercepted in this class.
			return rasterBuilder2Proxy.getRecommendedCrawler(dataSourceProperties);
		}
		catch (AutomationException aexc)
		{
			aexc.fillInStackTrace();
			throw aexc;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.datasourcesraster.IRasterBuilder#beginConstruction(com.esri.arcgis.datasourcesraster.IDataSourceCrawler)
	 */
	public void beginConstruction(IDataSourceCrawler pDataSourceCrawler) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (rasterBuilder2Proxy==null) rasterBuilder2Proxy=new IRasterBuilder2Proxy(rasterBuilder2Proxy);
			}
			catch (AutomationException aexc) { throw aexc; }
			// The wrapper keeps no state between beginConstruction, constructURIs, getNextURI and
			// endConstruction, so any required order among them is enforced, if at all, by the
			// underlying object.
			rasterBuilder2Proxy.beginConstruction(pDataSourceCrawler);
		}
		catch (AutomationException aexc)
		{
			aexc.fillInStackTrace();
			throw aexc;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.datasourcesraster.IRasterBuilder#constructURIs(java.lang.Object)
	 */
	public void constructURIs(Object items) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (rasterBuilder2Proxy==null) rasterBuilder2Proxy=new IRasterBuilder2Proxy(rasterBuilder2Proxy);
			}
			catch (AutomationException aexc) { throw aexc; }
			rasterBuilder2Proxy.constructURIs(items);
		}
		catch (AutomationException aexc)
		{
			aexc.fillInStackTrace();
			throw aexc;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.datasourcesraster.IRasterBuilder#getNextURI()
	 */
	public IItemURI getNextURI() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (rasterBuilder2Proxy==null) rasterBuilder2Proxy=new IRasterBuilder2Proxy(rasterBuilder2Proxy);
			}
			catch (AutomationException aexc) { throw aexc; }
			// Each call forwards once and returns whatever the object yields; no loop or
			// end-of-sequence check happens in this class.
			return rasterBuilder2Proxy.getNextURI();
		}
		catch (AutomationException aexc)
		{
			aexc.fillInStackTrace();
			throw aexc;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.datasourcesraster.IRasterBuilder#endConstruction()
	 */
	public IItemURIArray endConstruction() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (rasterBuilder2Proxy==null) rasterBuilder2Proxy=new IRasterBuilder2Proxy(rasterBuilder2Proxy);
			}
			catch (AutomationException aexc) { throw aexc; }
			return rasterBuilder2Proxy.endConstruction();
		}
		catch (AutomationException aexc)
		{
			aexc.fillInStackTrace();
			throw aexc;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.datasourcesraster.IRasterBuilder#isStale(com.esri.arcgis.datasourcesraster.IItemURI)
	 */
	public boolean isStale(IItemURI staleItem) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (rasterBuilder2Proxy==null) rasterBuilder2Proxy=new IRasterBuilder2Proxy(rasterBuilder2Proxy);
			}
			catch (AutomationException aexc) { throw aexc; }
			// Whether the item counts as stale is entirely the underlying object's answer for the
			// given IItemURI.
			return rasterBuilder2Proxy.isStale(staleItem);
		}
		catch (AutomationException aexc)
		{
			aexc.fillInStackTrace();
			throw aexc;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.datasourcesraster.IRasterBuilder#build(com.esri.arcgis.datasourcesraster.IItemURI)
	 */
	public IBuilderItem build(IItemURI uri) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (rasterBuilder2Proxy==null) rasterBuilder2Proxy=new IRasterBuilder2Proxy(rasterBuilder2Proxy);
			}
			catch (AutomationException aexc) { throw aexc; }
			// Nothing is built in Java: the URI is forwarded and the returned IBuilderItem comes
			// from the underlying object.
			return rasterBuilder2Proxy.build(uri);
		}
		catch (AutomationException aexc)
		{
			aexc.fillInStackTrace();
			throw aexc;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.datasourcesraster.IRasterBuilder#setPropertiesByRef(com.esri.arcgis.system.IPropertySet)
	 */
	public void setPropertiesByRef(IPropertySet propertySet) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (rasterBuilder2Proxy==null) rasterBuilder2Proxy=new IRasterBuilder2Proxy(rasterBuilder2Proxy);
			}
			catch (AutomationException aexc) { throw aexc; }
			// This wrapper keeps no reference of its own to the property set, so getProperties
			// asks the object again rather than returning a field.
			rasterBuilder2Proxy.setPropertiesByRef(propertySet);
		}
		catch (AutomationException aexc)
		{
			aexc.fillInStackTrace();
			throw aexc;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.datasourcesraster.IRasterBuilder#getProperties()
	 */
	public IPropertySet getProperties() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (rasterBuilder2Proxy==null) rasterBuilder2Proxy=new IRasterBuilder2Proxy(rasterBuilder2Proxy);
			}
			catch (AutomationException aexc) { throw aexc; }
			return rasterBuilder2Proxy.getProperties();
		}
		catch (AutomationException aexc)
		{
			aexc.fillInStackTrace();
			throw aexc;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.datasourcesraster.IRasterBuilder#setAuxiliaryFieldsByRef(com.esri.arcgis.geodatabase.IFields)
	 */
	public void setAuxiliaryFieldsByRef(IFields auxillaryFields) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (rasterBuilder2Proxy==null) rasterBuilder2Proxy=new IRasterBuilder2Proxy(rasterBuilder2Proxy);
			}
			catch (AutomationException aexc) { throw aexc; }
			// The auxiliary fields follow the same pattern: they are passed through, no copy is
			// kept in this class, and they are read back through getAuxiliaryFields.
			rasterBuilder2Proxy.setAuxiliaryFieldsByRef(auxillaryFields);
		}
		catch (AutomationException aexc)
		{
			aexc.fillInStackTrace();
			throw aexc;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.datasourcesraster.IRasterBuilder#getAuxiliaryFields()
	 */
	public IFields getAuxiliaryFields() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (rasterBuilder2Proxy==null) rasterBuilder2Proxy=new IRasterBuilder2Proxy(rasterBuilder2Proxy);
			}
			catch (AutomationException aexc) { throw aexc; }
			return rasterBuilder2Proxy.getAuxiliaryFields();
		}
		catch (AutomationException aexc)
		{
			aexc.fillInStackTrace();
			throw aexc;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.datasourcesraster.IRasterBuilder#setAuxiliaryFieldAliasByRef(com.esri.arcgis.system.IPropertySet)
	 */
	public void setAuxiliaryFieldAliasByRef(IPropertySet aliasProps) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (rasterBuilder2Proxy==null) rasterBuilder2Proxy=new IRasterBuilder2Proxy(rasterBuilder2Proxy);
			}
			catch (AutomationException aexc) { throw aexc; }
			rasterBuilder2Proxy.setAuxiliaryFieldAliasByRef(aliasProps);
		}
		catch (AutomationException aexc)
		{
			aexc.fillInStackTrace();
			throw aexc;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.datasourcesraster.IRasterBuilder#getAuxiliaryFieldAlias()
	 */
	public IPropertySet getAuxiliaryFieldAlias() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (rasterBuilder2Proxy==null) rasterBuilder2Proxy=new IRasterBuilder2Proxy(rasterBuilder2Proxy);
			}
			catch (AutomationException aexc) { throw aexc; }
			return rasterBuilder2Proxy.getAuxiliaryFieldAlias();
		}
		catch (AutomationException aexc)
		{
			aexc.fillInStackTrace();
			throw aexc;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.datasourcesraster.IRasterBuilder2#isCanBuildInPlace()
	 */
	public boolean isCanBuildInPlace() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (rasterBuilder2Proxy==null) rasterBuilder2Proxy=new IRasterBuilder2Proxy(rasterBuilder2Proxy);
			}
			catch (AutomationException aexc) { throw aexc; }
			return rasterBuilder2Proxy.isCanBuildInPlace();
		}
		catch (AutomationException aexc)
		{
			aexc.fillInStackTrace();
			throw aexc;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.datasourcesraster.IRasterBuilderInit#setMosaicDatasetByRef(com.esri.arcgis.datasourcesraster.IMosaicDataset)
	 */
	public void setMosaicDatasetByRef(IMosaicDataset pMosaicDataset) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				// The IRasterBuilderInit proxy is created from rasterBuilder2Proxy, so it reaches
				// the same underlying object; once created it is reused by every
				// IRasterBuilderInit method below.
				if (rasterBuilderInitProxy==null) rasterBuilderInitProxy=new IRasterBuilderInitProxy(rasterBuilder2Proxy);
			}
			catch (AutomationException aexc) { throw aexc; }
			rasterBuilderInitProxy.setMosaicDatasetByRef(pMosaicDataset);
		}
		catch (AutomationException aexc)
		{
			aexc.fillInStackTrace();
			throw aexc;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.datasourcesraster.IRasterBuilderInit#getMosaicDataset()
	 */
	public IMosaicDataset getMosaicDataset() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (rasterBuilderInitProxy==null) rasterBuilderInitProxy=new IRasterBuilderInitProxy(rasterBuilder2Proxy);
			}
			catch (AutomationException aexc) { throw aexc; }
			return rasterBuilderInitProxy.getMosaicDataset();
		}
		catch (AutomationException aexc)
		{
			aexc.fillInStackTrace();
			throw aexc;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.datasourcesraster.IRasterBuilderInit#setTrackCancelByRef(com.esri.arcgis.system.ITrackCancel)
	 */
	public void setTrackCancelByRef(ITrackCancel trackCancel) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (rasterBuilderInitProxy==null) rasterBuilderInitProxy=new IRasterBuilderInitProxy(rasterBuilder2Proxy);
			}
			catch (AutomationException aexc) { throw aexc; }
			// The cancel tracker is handed on unchanged, and getTrackCancel later returns whatever
			// the object holds.
			rasterBuilderInitProxy.setTrackCancelByRef(trackCancel);
		}
		catch (AutomationException aexc)
		{
			aexc.fillInStackTrace();
			throw aexc;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.datasourcesraster.IRasterBuilderInit#getTrackCancel()
	 */
	public ITrackCancel getTrackCancel() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (rasterBuilderInitProxy==null) rasterBuilderInitProxy=new IRasterBuilderInitProxy(rasterBuilder2Proxy);
			}
			catch (AutomationException aexc) { throw aexc; }
			return rasterBuilderInitProxy.getTrackCancel();
		}
		catch (AutomationException aexc)
		{
			aexc.fillInStackTrace();
			throw aexc;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.datasourcesraster.IRasterBuilderInit#setDefaultSpatialReferenceByRef(com.esri.arcgis.geometry.ISpatialReference)
	 */
	public void setDefaultSpatialReferenceByRef(ISpatialReference spatialRef) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (rasterBuilderInitProxy==null) rasterBuilderInitProxy=new IRasterBuilderInitProxy(rasterBuilder2Proxy);
			}
			catch (AutomationException aexc) { throw aexc; }
			// The spatial reference is forwarded as given; no default is substituted here when it
			// is null.
			rasterBuilderInitProxy.setDefaultSpatialReferenceByRef(spatialRef);
		}
		catch (AutomationException aexc)
		{
			aexc.fillInStackTrace();
			throw aexc;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.datasourcesraster.IRasterBuilderInit#getDefaultSpatialReference()
	 */
	public ISpatialReference getDefaultSpatialReference() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (rasterBuilderInitProxy==null) rasterBuilderInitProxy=new IRasterBuilderInitProxy(rasterBuilder2Proxy);
			}
			catch (AutomationException aexc) { throw aexc; }
			return rasterBuilderInitProxy.getDefaultSpatialReference();
		}
		catch (AutomationException aexc)
		{
			aexc.fillInStackTrace();
			throw aexc;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.datasourcesraster.IRasterBuilderInit#setRasterTypeOperationByRef(com.esri.arcgis.datasourcesraster.IRasterTypeOperation)
	 */
	public void setRasterTypeOperationByRef(IRasterTypeOperation rasterTypeOp) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (rasterBuilderInitProxy==null) rasterBuilderInitProxy=new IRasterBuilderInitProxy(rasterBuilder2Proxy);
			}
			catch (AutomationException aexc) { throw aexc; }
			rasterBuilderInitProxy.setRasterTypeOperationByRef(rasterTypeOp);
		}
		catch (AutomationException aexc)
		{
			aexc.fillInStackTrace();
			throw aexc;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.datasourcesraster.IRasterBuilderInit#getRasterTypeOperation()
	 */
	public IRasterTypeOperation getRasterTypeOperation() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (rasterBuilderInitProxy==null) rasterBuilderInitProxy=new IRasterBuilderInitProxy(rasterBuilder2Proxy);
			}
			catch (AutomationException aexc) { throw aexc; }
			return rasterBuilderInitProxy.getRasterTypeOperation();
		}
		catch (AutomationException aexc)
		{
			aexc.fillInStackTrace();
			throw aexc;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.IPersist#getClassID(com.esri.arcgis.support.ms.stdole.GUID[])
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				// The IPersist proxy is likewise derived from rasterBuilder2Proxy on first use.
				if (persistProxy==null) persistProxy=new IPersistProxy(rasterBuilder2Proxy);
			}
			catch (AutomationException aexc) { throw aexc; }
			// Declared void, so any class id comes back through the pClassID array the caller
			// supplies.
			persistProxy.getClassID(pClassID);
		}
		catch (AutomationException aexc)
		{
			aexc.fillInStackTrace();
			throw aexc;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.IPersistStream#isDirty()
	 */
	public void isDirty() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				// The IPersistStream proxy is created once, here or in any of the other stream
				// methods, and is then shared by isDirty, load, save and getSizeMax.
				if (persistStreamProxy==null) persistStreamProxy=new IPersistStreamProxy(rasterBuilder2Proxy);
			}
			catch (AutomationException aexc) { throw aexc; }
			// Declared void, so no dirty flag is returned to the caller; an error from the object
			// surfaces as AutomationException.
			persistStreamProxy.isDirty();
		}
		catch (AutomationException aexc)
		{
			aexc.fillInStackTrace();
			throw aexc;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.IPersistStream#load(com.esri.arcgis.system.IStream)
	 */
	public void load(IStream stm) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy==null) persistStreamProxy=new IPersistStreamProxy(rasterBuilder2Proxy);
			}
			catch (AutomationException aexc) { throw aexc; }
			persistStreamProxy.load(stm);
		}
		catch (AutomationException aexc)
		{
			aexc.fillInStackTrace();
			throw aexc;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.IPersistStream#save(com.esri.arcgis.system.IStream, int)
	 */
	public void save(IStream stm, int fClearDirty) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy==null) persistStreamProxy=new IPersistStreamProxy(rasterBuilder2Proxy);
			}
			catch (AutomationException aexc) { throw aexc; }
			// The stream and the flag go through unchanged; the flag is an int, not a boolean.
			persistStreamProxy.save(stm,fClearDirty);
		}
		catch (AutomationException aexc)
		{
			aexc.fillInStackTrace();
			throw aexc;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.IPersistStream#getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[])
	 */
	public void getSizeMax(_ULARGE_INTEGER[] cb) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy==null) persistStreamProxy=new IPersistStreamProxy(rasterBuilder2Proxy);
			}
			catch (AutomationException aexc) { throw aexc; }
			// The size, like the class id, comes back through the caller's array rather than a
			// return value.
			persistStreamProxy.getSizeMax(cb);
		}
		catch (AutomationException aexc)
		{
			aexc.fillInStackTrace();
			throw aexc;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.IXMLSerialize#serialize(com.esri.arcgis.system.IXMLSerializeData)
	 */
	public void serialize(IXMLSerializeData Data) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				// One IXMLSerialize proxy, built on first use, serves both serialize and
				// deserialize.
				if (xmlSerializeProxy==null) xmlSerializeProxy=new IXMLSerializeProxy(rasterBuilder2Proxy);
			}
			catch (AutomationException aexc) { throw aexc; }
			xmlSerializeProxy.serialize(Data);
		}
		catch (AutomationException aexc)
		{
			aexc.fillInStackTrace();
			throw aexc;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.IXMLSerialize#deserialize(com.esri.arcgis.system.IXMLSerializeData)
	 */
	public void deserialize(IXMLSerializeData Data) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (xmlSerializeProxy==null) xmlSerializeProxy=new IXMLSerializeProxy(rasterBuilder2Proxy);
			}
			catch (AutomationException aexc) { throw aexc; }
			xmlSerializeProxy.deserialize(Data);
		}
		catch (AutomationException aexc)
		{
			aexc.fillInStackTrace();
			throw aexc;
		}
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.IXMLVersionSupport#getMinNamespaceSupported()
	 */
	public String getMinNamespaceSupported() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				// The IXMLVersionSupport proxy is built the same way, from rasterBuilder2Proxy on
				// the first call.
				if (xmlVersionSupportProxy==null) xmlVersionSupportProxy=new IXMLVersionSupportProxy(rasterBuilder2Proxy);
			}
			catch (AutomationException aexc) { throw aexc; }
			// The namespace string is returned exactly as the object reports it.
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		}
		catch (AutomationException aexc)
		{
			aexc.fillInStackTrace();
			throw aexc;
		}
	}
	/**
	 * Writes this object to an external data output. 
	 */
	public void writeExternal(ObjectOutput out) throws java.io.IOException
	{
		// The dispatch's ObjRef is cast to NativeObjRef, so a reference of another kind fails with
		// ClassCastException; the reference is handed to the PersistHelper singleton, not written
		// to the out stream.
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}
	/**
	 * Reads this object from an external data input. 
	 */
	public void readExternal(ObjectInput in) throws java.io.IOException,ClassNotFoundException
	{
		try
		{
			// The reference is fetched from the PersistHelper singleton by a fixed id string, and
			// the in stream is not read.
			NativeObjRef nativeObjRef=PersistHelper.getInstance().load("ec840d20-97c0-40a6-b86a-05179c79a745");
			// Initialize proxies
			rasterBuilder2Proxy=new IRasterBuilder2Proxy(nativeObjRef);
			// All six proxies are rebuilt eagerly from the loaded reference, replacing whatever
			// the required public no-argument constructor had set, so no lazy branch fires
			// afterwards.
			rasterBuilderInitProxy=new IRasterBuilderInitProxy(nativeObjRef);
			persistProxy=new IPersistProxy(nativeObjRef);
			persistStreamProxy=new IPersistStreamProxy(nativeObjRef);
			xmlSerializeProxy=new IXMLSerializeProxy(nativeObjRef);
			xmlVersionSupportProxy=new IXMLVersionSupportProxy(nativeObjRef);
		
		}
		catch (Exception e)
		{
			// Any Exception, checked or unchecked, becomes the cause of a new IOException, so
			// callers see only an exception type that readExternal declares.
			throw new java.io.IOException(e);
		}
	}
}
