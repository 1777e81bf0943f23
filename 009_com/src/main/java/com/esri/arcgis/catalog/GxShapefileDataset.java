/*
 * Wraps one COM catalog object for a shapefile dataset behind many Java interfaces, and forwards
 * each interface method to a proxy for that interface on the same underlying object. The IGxObject
 * proxy is the anchor. Every constructor creates it, equals and hashCode use it as the object's
 * identity, and each other proxy is built from it on first use if it was not built up front. Each
 * forwarding method has the same shape: make sure its proxy exists, call it, and rethrow any
 * AutomationException with a refreshed stack trace. Call release when finished so the native side
 * of each proxy is freed.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.geodatabase.IDEBrowseOptions;
import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IDatasetName;
import com.esri.arcgis.geodatabase.IMetadata;
import com.esri.arcgis.geodatabase.IMetadataEdit;
import com.esri.arcgis.geodatabase.IMetadataEditProxy;
import com.esri.arcgis.geodatabase.IMetadataProxy;
import com.esri.arcgis.geodatabase.INativeType;
import com.esri.arcgis.geodatabase.INativeTypeInfo;
import com.esri.arcgis.geodatabase.INativeTypeInfoProxy;
import com.esri.arcgis.geodatabase.IObjectClassSchemaEvents;
import com.esri.arcgis.geodatabase.IObjectClassSchemaEventsOnAddFieldEvent;
import com.esri.arcgis.geodatabase.IObjectClassSchemaEventsOnBehaviorChangedEvent;
import com.esri.arcgis.geodatabase.IObjectClassSchemaEventsOnDeleteFieldEvent;
import com.esri.arcgis.geodatabase.IObjectClassSchemaEventsProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.IPicture;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GxShapefileDataset implements RemoteObjRef,
		IGxObject,
		IGxObjectUI,
		IGxObjectEdit,
		IGxObjectProperties,
		IGxDataset,
		IGxCachedObjects,
		IMetadata,
		IMetadataEdit,
		IGxThumbnail,
		IObjectClassSchemaEvents,
		IGxObjectInternalName,
		INativeTypeInfo,
		IGxDataElement,
		IGxDataElementHelper {
	
	/**
	 * Class identifier without braces, which the host constructor hands to the IGxObject proxy to
	 * create a new instance. getClsid returns the same identifier wrapped in braces.
	 */
	private static final String clsid = "4ca28c82-06e5-11d3-9f87-00c04f6bc626";
	/**
	 * Anchor proxy. getJintegraDispatch returns it, so equals and hashCode depend on it, and each
	 * proxy below that is built lazily is constructed from it.
	 */
	private IGxObjectProxy gxObjectProxy = null;
	/**
	 * There is one proxy per remaining interface. The object constructor fills all of them. The
	 * host constructor leaves them null until a method of that interface first runs and builds the
	 * proxy from gxObjectProxy.
	 */
	private IGxObjectUIProxy gxObjectUIProxy = null;
	private IGxObjectEditProxy gxObjectEditProxy = null;
	private IGxObjectPropertiesProxy gxObjectPropertiesProxy = null;
	private IGxDatasetProxy gxDatasetProxy = null;
	private IGxCachedObjectsProxy gxCachedObjectsProxy = null;
	private IMetadataProxy metadataProxy = null;
	private IMetadataEditProxy metadataEditProxy = null;
	private IGxThumbnailProxy gxThumbnailProxy = null;
	private IObjectClassSchemaEventsProxy objectClassSchemaEventsProxy = null;
	private IGxObjectInternalNameProxy gxObjectInternalNameProxy = null;
	private INativeTypeInfoProxy nativeTypeInfoProxy = null;
	private IGxDataElementProxy gxDataElementProxy = null;
	private IGxDataElementHelperProxy gxDataElementHelperProxy = null;

	/**
	 * Returns the CLSID of this class.
	 * @return CLSID of this class
	 */
	public static String getClsid() {
		// The braces are part of the returned text, so this value differs from the clsid field
		// only by those two characters.
		return "{4ca28c82-06e5-11d3-9f87-00c04f6bc626}";
	}

	/**
	 * At design time, as reported by Beans.isDesignTime, plain Object identity is used, so a
	 * builder tool can compare instances without reaching a remote object. Otherwise comparison
	 * goes to the anchor proxy's own equals with the argument as given, and an instance with no
	 * anchor proxy equals nothing.
	 */
	public boolean equals(Object obj)
	{
		if(Beans.isDesignTime())
			return super.equals(obj);

		if(getJintegraDispatch() == null)
			return false;
		return getJintegraDispatch().equals(obj);
	}

	public int hashCode()
	{
		// Returns 0 when there is no anchor proxy, the same case in which equals reports false.
		// Otherwise it returns the proxy's hash, so hashing follows the same object that equals
		// compares through.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Exposes the anchor proxy as this object's dispatch handle. None of the other proxies is ever
	 * returned here.
	 */
	public Dispatch getJintegraDispatch()
	{
		return gxObjectProxy;
	}

	/**
	 * Constructor to handle remote object creation.
	 * @throws IOException If communication error occurs
	 * @throws UnknownHostException If host is not known
	 */
	public GxShapefileDataset() throws IOException, UnknownHostException
	{
		// Creates a new instance on the local machine with no authentication data, by way of the
		// private constructor.
		this("localhost",null);
	}
 
	/**
	 * Constructor to handle remote object creation.
	 * @param host Host to create object
	 * @param classInfo Authentication information
	 * @throws IOException If communication error occurs
	 * @throws UnknownHostException If host is not known
	 */
	private GxShapefileDataset(String host, AuthInfo classInfo) throws IOException, UnknownHostException
	{
		// Only the anchor proxy is made here. Every other proxy field stays null until its
		// interface is first used, and is then built from this one. An IOException during creation
		// propagates, and no object results.
		gxObjectProxy = new IGxObjectProxy(clsid,host,classInfo);
	}

	/**
	 * Constructor for handling creation from a returned object proxy.
	 * @param obj Object to wrap
	 * @throws IOException If communication error occurs
	 */
	public GxShapefileDataset(java.lang.Object obj) throws IOException
	{
		 // Wraps an existing object. All fourteen proxies are built at once around the same obj,
		 // the anchor first, so later calls find every field already set and skip lazy creation.
		 gxObjectProxy = new IGxObjectProxy(obj);
		 gxObjectUIProxy = new IGxObjectUIProxy(obj);
		 gxObjectEditProxy = new IGxObjectEditProxy(obj);
		 gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(obj);
		 gxDatasetProxy = new IGxDatasetProxy(obj);
		 gxCachedObjectsProxy = new IGxCachedObjectsProxy(obj);
		 metadataProxy = new IMetadataProxy(obj);
		 metadataEditProxy = new IMetadataEditProxy(obj);
		 gxThumbnailProxy = new IGxThumbnailProxy(obj);
		 objectClassSchemaEventsProxy = new IObjectClassSchemaEventsProxy(obj);
		 gxObjectInternalNameProxy = new IGxObjectInternalNameProxy(obj);
		 nativeTypeInfoProxy = new INativeTypeInfoProxy(obj);
		 gxDataElementProxy = new IGxDataElementProxy(obj);
		 gxDataElementHelperProxy = new IGxDataElementHelperProxy(obj);
	}
 
	/**
	 * Releases the native resources held by this object's proxies.
	 */
	public void release()
	{
		// Release this class proxy plus any interface proxies it may have retrieved into member variables.
		Cleaner.release(gxObjectProxy);
			  
		// After the anchor, each interface proxy is released in field declaration order. The
		// fields are not reset to null, so a later call still reaches the released proxy instead
		// of building a new one.
		Cleaner.release(gxObjectUIProxy);
			  
		Cleaner.release(gxObjectEditProxy);
			  
		Cleaner.release(gxObjectPropertiesProxy);
			  
		Cleaner.release(gxDatasetProxy);
			  
		Cleaner.release(gxCachedObjectsProxy);
			  
		Cleaner.release(metadataProxy);
			  
		Cleaner.release(metadataEditProxy);
			  
		Cleaner.release(gxThumbnailProxy);
			  
		Cleaner.release(objectClassSchemaEventsProxy);
			  
		Cleaner.release(gxObjectInternalNameProxy);
			  
		Cleaner.release(nativeTypeInfoProxy);
			  
		Cleaner.release(gxDataElementProxy);
			  
		Cleaner.release(gxDataElementHelperProxy);
			 
	}

	/**
	 * Returns the name reported by the wrapped object. Every forwarding method below repeats this
	 * body and differs only in which proxy it uses and which call it makes.
	 */
	public String getName() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(gxObjectProxy == null) 
					gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
			}
			catch(AutomationException ae)
			{
				// The inner catch rethrows the exception unchanged, so a failure to build the
				// proxy reaches the outer handler the same way a failure of the call does.
				throw ae;
			}
			return gxObjectProxy.getName();
		}
		catch(AutomationException ae)
		{
			// fillInStackTrace resets the trace to this point, so the caller sees this wrapper
			// method as the origin. IOException is not caught here and passes through untouched.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Same pattern over the anchor proxy. The full name comes back exactly as the wrapped object
	 * reports it.
	 */
	public String getFullName() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(gxObjectProxy == null) 
					gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			return gxObjectProxy.getFullName();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards to the anchor proxy. No trimming or splitting of the returned name is done in Java.
	 */
	public String getBaseName() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(gxObjectProxy == null) 
					gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			return gxObjectProxy.getBaseName();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getCategory() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(gxObjectProxy == null) 
					gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			return gxObjectProxy.getCategory();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The parent comes back as whatever IGxObject the proxy returns. It is not wrapped in a class
	 * of this package here.
	 */
	public IGxObject getParent() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(gxObjectProxy == null) 
					gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			return gxObjectProxy.getParent();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IUID getClassID() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(gxObjectProxy == null) 
					gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			return gxObjectProxy.getClassID();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Reads the internal name through the anchor proxy, while setInternalObjectNameByRef further
	 * down writes it through a separate proxy.
	 */
	public IName getInternalObjectName() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(gxObjectProxy == null) 
					gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			return gxObjectProxy.getInternalObjectName();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isValid() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(gxObjectProxy == null) 
					gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			return gxObjectProxy.isValid();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Both arguments go to the wrapped object unchanged. This wrapper keeps no parent or catalog
	 * state of its own, so attach and detach affect only the remote side.
	 */
	public void attach(IGxObject parent, IGxCatalog pCatalog) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(gxObjectProxy == null) 
					gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			gxObjectProxy.attach(parent,pCatalog);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void detach() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(gxObjectProxy == null) 
					gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			gxObjectProxy.detach();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * refresh only forwards. No cached Java value is cleared, because this class caches nothing
	 * but the proxies themselves.
	 */
	public void refresh() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(gxObjectProxy == null) 
					gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			gxObjectProxy.refresh();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The first IGxObjectUI call on an instance made by the host constructor builds this proxy
	 * over the anchor proxy and stores it. Each later call reuses the stored proxy. The int comes
	 * back unchanged.
	 */
	public int getSmallImage() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(gxObjectUIProxy == null) 
					gxObjectUIProxy = new IGxObjectUIProxy(gxObjectProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			return gxObjectUIProxy.getSmallImage();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getSmallSelectedImage() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(gxObjectUIProxy == null) 
					gxObjectUIProxy = new IGxObjectUIProxy(gxObjectProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			return gxObjectUIProxy.getSmallSelectedImage();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getLargeImage() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(gxObjectUIProxy == null) 
					gxObjectUIProxy = new IGxObjectUIProxy(gxObjectProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			return gxObjectUIProxy.getLargeImage();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getLargeSelectedImage() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(gxObjectUIProxy == null) 
					gxObjectUIProxy = new IGxObjectUIProxy(gxObjectProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			return gxObjectUIProxy.getLargeSelectedImage();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the menu identifier as reported. The wrapper builds no menu and checks no value
	 * itself.
	 */
	public IUID getContextMenu() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(gxObjectUIProxy == null) 
					gxObjectUIProxy = new IGxObjectUIProxy(gxObjectProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			return gxObjectUIProxy.getContextMenu();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IUID getNewMenu() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(gxObjectUIProxy == null) 
					gxObjectUIProxy = new IGxObjectUIProxy(gxObjectProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			return gxObjectUIProxy.getNewMenu();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The edit methods share gxObjectEditProxy, so whichever of them runs first creates it for the
	 * rest.
	 */
	public boolean canRename() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(gxObjectEditProxy == null) 
					gxObjectEditProxy = new IGxObjectEditProxy(gxObjectProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			return gxObjectEditProxy.canRename();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The new name string goes to the wrapped object as given. A null or empty name is not checked
	 * in Java, and any rejection arrives as an AutomationException.
	 */
	public void rename(String newName) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(gxObjectEditProxy == null) 
					gxObjectEditProxy = new IGxObjectEditProxy(gxObjectProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			gxObjectEditProxy.rename(newName);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean canDelete() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(gxObjectEditProxy == null) 
					gxObjectEditProxy = new IGxObjectEditProxy(gxObjectProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			return gxObjectEditProxy.canDelete();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The delete is carried out entirely by the wrapped object. This Java wrapper and its proxies
	 * stay alive afterwards until release is called.
	 */
	public void delete() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(gxObjectEditProxy == null) 
					gxObjectEditProxy = new IGxObjectEditProxy(gxObjectProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			gxObjectEditProxy.delete();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The window handle is passed through as a plain int without any check.
	 */
	public void editProperties(int hwnd) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(gxObjectEditProxy == null) 
					gxObjectEditProxy = new IGxObjectEditProxy(gxObjectProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			gxObjectEditProxy.editProperties(hwnd);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean canCopy() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(gxObjectEditProxy == null) 
					gxObjectEditProxy = new IGxObjectEditProxy(gxObjectProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			return gxObjectEditProxy.canCopy();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The property methods share gxObjectPropertiesProxy, built lazily over the anchor proxy when
	 * an instance came from the host constructor.
	 */
	public int getPropertyCount() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(gxObjectPropertiesProxy == null) 
					gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(gxObjectProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			return gxObjectPropertiesProxy.getPropertyCount();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Both arrays are handed to the proxy as references, so anything the proxy writes into them is
	 * visible in the caller's arrays once this returns. The index is not range checked here.
	 */
	public void getPropByIndex(int index, String[] propName, java.lang.Object[] propValue) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(gxObjectPropertiesProxy == null) 
					gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(gxObjectProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			gxObjectPropertiesProxy.getPropByIndex(index,propName,propValue);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public java.lang.Object getProperty(String propName) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(gxObjectPropertiesProxy == null) 
					gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(gxObjectProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			return gxObjectPropertiesProxy.getProperty(propName);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Name and value are forwarded unchanged. The wrapper does not convert the value's type.
	 */
	public void setProperty(String propName, java.lang.Object value) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(gxObjectPropertiesProxy == null) 
					gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(gxObjectProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			gxObjectPropertiesProxy.setProperty(propName,value);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The name object is passed by reference to the wrapped object. Nothing is stored on the Java
	 * side, so a later getDatasetName asks the wrapped object again.
	 */
	public void setDatasetNameByRef(IDatasetName name) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(gxDatasetProxy == null) 
					gxDatasetProxy = new IGxDatasetProxy(gxObjectProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			gxDatasetProxy.setDatasetNameByRef(name);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IDatasetName getDatasetName() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(gxDatasetProxy == null) 
					gxDatasetProxy = new IGxDatasetProxy(gxObjectProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			return gxDatasetProxy.getDatasetName();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Opens nothing itself. The dataset object is whatever the proxy returns.
	 */
	public IDataset getDataset() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(gxDatasetProxy == null) 
					gxDatasetProxy = new IGxDatasetProxy(gxObjectProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			return gxDatasetProxy.getDataset();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The type code is returned as the int the wrapped object reports, with no mapping.
	 */
	public int getType() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(gxDatasetProxy == null) 
					gxDatasetProxy = new IGxDatasetProxy(gxObjectProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			return gxDatasetProxy.getType();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * loadCachedObjects and releaseCachedObjects share one proxy and only forward. This class
	 * holds no cache of its own between the two calls.
	 */
	public void loadCachedObjects() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(gxCachedObjectsProxy == null) 
					gxCachedObjectsProxy = new IGxCachedObjectsProxy(gxObjectProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			gxCachedObjectsProxy.loadCachedObjects();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void releaseCachedObjects() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(gxCachedObjectsProxy == null) 
					gxCachedObjectsProxy = new IGxCachedObjectsProxy(gxObjectProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			gxCachedObjectsProxy.releaseCachedObjects();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The metadata methods share metadataProxy. The property set comes back exactly as the wrapped
	 * object provides it.
	 */
	public IPropertySet getMetadata() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(metadataProxy == null) 
					metadataProxy = new IMetadataProxy(gxObjectProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			return metadataProxy.getMetadata();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setMetadata(IPropertySet retValue) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(metadataProxy == null) 
					metadataProxy = new IMetadataProxy(gxObjectProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			metadataProxy.setMetadata(retValue);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Both int codes are forwarded unchanged. The wrapped object gives them their meaning, and an
	 * unsupported pair surfaces as an AutomationException.
	 */
	public void synchronize(int action, int translator) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(metadataProxy == null) 
					metadataProxy = new IMetadataProxy(gxObjectProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			metadataProxy.synchronize(action,translator);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Uses its own metadataEditProxy, not metadataProxy, so it creates a proxy even when the
	 * metadata getters have already run.
	 */
	public boolean isCanEditMetadata() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(metadataEditProxy == null) 
					metadataEditProxy = new IMetadataEditProxy(gxObjectProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			return metadataEditProxy.isCanEditMetadata();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The picture is handed over by reference. getThumbnail reads back from the wrapped object and
	 * not from any Java copy.
	 */
	public void setThumbnailByRef(IPicture rhs) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(gxThumbnailProxy == null) 
					gxThumbnailProxy = new IGxThumbnailProxy(gxObjectProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			gxThumbnailProxy.setThumbnailByRef(rhs);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IPicture getThumbnail() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(gxThumbnailProxy == null) 
					gxThumbnailProxy = new IGxThumbnailProxy(gxObjectProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			return gxThumbnailProxy.getThumbnail();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * This schema event handler forwards the event to the wrapped object's own handler and does
	 * not react in Java. The three handlers share one proxy, which the first of them to run
	 * creates.
	 */
	public void onAddField(IObjectClassSchemaEventsOnAddFieldEvent event) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(objectClassSchemaEventsProxy == null) 
					objectClassSchemaEventsProxy = new IObjectClassSchemaEventsProxy(gxObjectProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			objectClassSchemaEventsProxy.onAddField(event);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Same as onAddField. The event object passes through unchanged.
	 */
	public void onDeleteField(IObjectClassSchemaEventsOnDeleteFieldEvent event) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(objectClassSchemaEventsProxy == null) 
					objectClassSchemaEventsProxy = new IObjectClassSchemaEventsProxy(gxObjectProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			objectClassSchemaEventsProxy.onDeleteField(event);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards the behavior change event with the shared schema events proxy.
	 */
	public void onBehaviorChanged(IObjectClassSchemaEventsOnBehaviorChangedEvent event) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(objectClassSchemaEventsProxy == null) 
					objectClassSchemaEventsProxy = new IObjectClassSchemaEventsProxy(gxObjectProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			objectClassSchemaEventsProxy.onBehaviorChanged(event);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Writes the internal name through gxObjectInternalNameProxy, while getInternalObjectName
	 * reads it through the anchor proxy.
	 */
	public void setInternalObjectNameByRef(IName rhs) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(gxObjectInternalNameProxy == null) 
					gxObjectInternalNameProxy = new IGxObjectInternalNameProxy(gxObjectProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			gxObjectInternalNameProxy.setInternalObjectNameByRef(rhs);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the native type description exactly as the proxy supplies it.
	 */
	public INativeType getNativeType() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(nativeTypeInfoProxy == null) 
					nativeTypeInfoProxy = new INativeTypeInfoProxy(gxObjectProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			return nativeTypeInfoProxy.getNativeType();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The browse options are forwarded as given, and the data element built by the wrapped object
	 * is returned unchanged.
	 */
	public IDataElement getDataElement(IDEBrowseOptions options) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(gxDataElementProxy == null) 
					gxDataElementProxy = new IGxDataElementProxy(gxObjectProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			return gxDataElementProxy.getDataElement(options);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Both helper methods share gxDataElementHelperProxy. The array reference is forwarded, so the
	 * caller's array is the one the wrapped object works on.
	 */
	public void retrieveDEFullProperties(IDataElement[] des) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(gxDataElementHelperProxy == null) 
					gxDataElementHelperProxy = new IGxDataElementHelperProxy(gxObjectProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			gxDataElementHelperProxy.retrieveDEFullProperties(des);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Same shape as retrieveDEFullProperties. Only the forwarded call differs, and the array again
	 * passes through by reference.
	 */
	public void retrieveDEBaseProperties(IDataElement[] des) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(gxDataElementHelperProxy == null) 
					gxDataElementHelperProxy = new IGxDataElementHelperProxy(gxObjectProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			gxDataElementHelperProxy.retrieveDEBaseProperties(des);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
}
