/*
 * Forwards property reads and writes to one replace-paths parameter object through six interface
 * proxies, each held in its own field. The object-wrapping constructor builds all six at once. The
 * host constructor builds only the mosaic-operation proxy. After that, each other proxy is created
 * on first use, built on top of the mosaic-operation proxy. Every accessor follows the same steps:
 * make sure its proxy exists, then delegate the single call. Any AutomationException is rethrown
 * after its stack trace is refreshed. Equality, hashing and the exposed dispatch all rest on the
 * mosaic-operation proxy, so that field is the shared identity of the wrapper.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IFIDSet;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IProgressor;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStringArray;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Implements seven interfaces. Six of them each map to one proxy field, and RemoteObjRef supplies
 * getJintegraDispatch and release, so a call on any interface reaches the same underlying object.
 */
public class ReplacePathsParameters implements RemoteObjRef, IMosaicDatasetOperationParameters, IReplacePathsParameters, IReplacePathsParameters2, IReplacePathsParameters3, IReplacePathsParameters4, ISelectionParameters
{
	/**
	 * Same identifier the host constructor passes to the proxy, without the surrounding braces.
	 */
	private static final String clsid = "9edf6058-1368-4a4b-9fa6-e437e24fc8ca";

	/**
	 * Anchor proxy: getJintegraDispatch returns it, equals and hashCode depend on it, and every
	 * lazily created proxy is built from it, so it must be set before any other accessor runs.
	 */
	private IMosaicDatasetOperationParametersProxy mosaicOperationProxy = null;
	/**
	 * Left null by the host constructor until the first IReplacePathsParameters call creates it.
	 */
	private IReplacePathsParametersProxy replacePathsProxy = null;
	private IReplacePathsParameters2Proxy replacePaths2Proxy = null;
  /**
   * Like the other secondary proxies, set either by the wrapping constructor or lazily on first
   * use of its interface.
   */
  private IReplacePathsParameters3Proxy replacePaths3Proxy = null;
  private IReplacePathsParameters4Proxy replacePaths4Proxy = null;
	private ISelectionParametersProxy selectionParametersProxy = null;

	/**
	 * Returns the class identifier wrapped in braces, the registry-style form; the digits match
	 * the string used by the host constructor.
	 */
	public static String getClsid()
	{
		return "{9edf6058-1368-4a4b-9fa6-e437e24fc8ca}"; 
	}

	/**
	 * Two wrappers compare equal when their mosaic-operation proxies do, so equality follows the
	 * remote object, not this Java instance.
	 */
	public boolean equals(Object obj)
	{
		// In a design-time bean environment there is no live remote object to compare, so plain
		// reference identity is used.
		if (Beans.isDesignTime()) return super.equals(obj); 
		// An unset anchor proxy makes the wrapper unequal to everything, including itself.
		if (getJintegraDispatch() == null) return false; 
		return getJintegraDispatch().equals(obj);
	}

	/**
	 * Kept consistent with equals: hashes the same dispatch, and 0 stands in when it is unset.
	 */
	public int hashCode()
	{
		if (getJintegraDispatch() == null) return 0; 
		return getJintegraDispatch().hashCode();
	}

	/**
	 * Exposes the mosaic-operation proxy as the dispatch for this wrapper; the other five proxies
	 * are never returned here.
	 */
	public Dispatch getJintegraDispatch()
	{
		return this.mosaicOperationProxy;
	}

	/**
	 * Creates a new object on the local host with no authentication info, by way of the private
	 * host constructor.
	 */
	public ReplacePathsParameters() throws IOException, UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * host names the host where the object is created. authInfo may be null, as the
	 * no-arg constructor passes.
	 */
	private ReplacePathsParameters(String host, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		// Only the anchor proxy is built here; the other five fields stay null until their
		// interfaces are first called.
		this.mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy("9edf6058-1368-4a4b-9fa6-e437e24fc8ca", host, authInfo);
	}

	/**
	 * Wraps an existing object. All six proxies are built up front from the same obj, so
	 * none is created lazily later.
	 */
	public ReplacePathsParameters(Object obj) throws IOException
	{
		this.mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(obj);
		this.replacePathsProxy = new IReplacePathsParametersProxy(obj);
		this.replacePaths2Proxy = new IReplacePathsParameters2Proxy(obj);
    this.replacePaths3Proxy = new IReplacePathsParameters3Proxy(obj);
    this.replacePaths4Proxy = new IReplacePathsParameters4Proxy(obj);
		this.selectionParametersProxy = new ISelectionParametersProxy(obj);
	}

	/**
	 * Releases all six proxy fields in turn, so after the host constructor some of them may still
	 * be null at this point. The wrapper is not meant to be used after this call.
	 */
	public void release()
	{
		Cleaner.release(this.mosaicOperationProxy);
		Cleaner.release(this.replacePathsProxy);
		Cleaner.release(this.replacePaths2Proxy);
    Cleaner.release(this.replacePaths3Proxy);
    Cleaner.release(this.replacePaths4Proxy);
		Cleaner.release(this.selectionParametersProxy);
	}

	/**
	 * Template for every accessor below: ensure the proxy exists in an inner try, delegate the
	 * call, and let the outer catch rethrow any AutomationException with a fresh stack trace. A
	 * failure while creating the proxy is rethrown by the inner catch and lands in the outer catch
	 * too. IOException passes through untouched.
	 */
	public void setParametersByRef(IPropertySet pValue)
	throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.mosaicOperationProxy == null) this.mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicOperationProxy); 
			}
			catch (AutomationException e) {
				throw rethrowAutomation(e);
			}
			// ByRef setters hand the caller's reference itself to the proxy; the property set is
			// passed along as given.
			this.mosaicOperationProxy.setParametersByRef(pValue);
		}
		catch (AutomationException e)
		{
			// fillInStackTrace resets the recorded trace to the current stack, so the exception
			// seen by the caller points at this wrapper method rather than deep inside the proxy.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whatever property set the proxy reports; this wrapper keeps no copy of its own.
	 */
	public IPropertySet getParameters()
	throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.mosaicOperationProxy == null) this.mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicOperationProxy); 
			}
			catch (AutomationException e) {
				throw rethrowAutomation(e);
			}
			return this.mosaicOperationProxy.getParameters();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The progressor is stored on the remote object by reference, like the parameter and result
	 * sets.
	 */
	public void setProgressorByRef(IProgressor pValue)
	throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.mosaicOperationProxy == null) this.mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicOperationProxy); 
			}
			catch (AutomationException e) {
				throw rethrowAutomation(e);
			}
			this.mosaicOperationProxy.setProgressorByRef(pValue);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IProgressor getProgressor()
	throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.mosaicOperationProxy == null) this.mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicOperationProxy); 
			}
			catch (AutomationException e) {
				throw rethrowAutomation(e);
			}
			return this.mosaicOperationProxy.getProgressor();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Delegates straight to the anchor proxy, so no secondary proxy is created by this call.
	 */
	public void setIsDatasetReadOnly(boolean pValue)
	throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.mosaicOperationProxy == null) this.mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicOperationProxy); 
			}
			catch (AutomationException e) {
				throw rethrowAutomation(e);
			}
			this.mosaicOperationProxy.setIsDatasetReadOnly(pValue);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isDatasetReadOnly()
	throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.mosaicOperationProxy == null) this.mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicOperationProxy); 
			}
			catch (AutomationException e) {
				throw rethrowAutomation(e);
			}
			return this.mosaicOperationProxy.isDatasetReadOnly();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Results travel through the same anchor proxy as the input parameters, each set by reference.
	 */
	public void setResultsByRef(IPropertySet pValue)
	throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.mosaicOperationProxy == null) this.mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicOperationProxy); 
			}
			catch (AutomationException e) {
				throw rethrowAutomation(e);
			}
			this.mosaicOperationProxy.setResultsByRef(pValue);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IPropertySet getResults()
	throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.mosaicOperationProxy == null) this.mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicOperationProxy); 
			}
			catch (AutomationException e) {
				throw rethrowAutomation(e);
			}
			return this.mosaicOperationProxy.getResults();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First call on the IReplacePathsParameters interface; once created here, the proxy is reused
	 * by the other eight methods of that interface.
	 */
	public void setReplaceMosaicDatasetPaths(boolean value)
	throws IOException, AutomationException
	{
		try
		{
			try
			{
				// Built on the existing anchor proxy instead of a new host connection, so settings
				// made through this proxy land on the same object as those made through the
				// anchor.
				if (this.replacePathsProxy == null) this.replacePathsProxy = new IReplacePathsParametersProxy(this.mosaicOperationProxy); 
			}
			catch (AutomationException e) {
				throw rethrowAutomation(e);
			}
			this.replacePathsProxy.setReplaceMosaicDatasetPaths(value);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the flag back from the remote object on each call; nothing is cached in this wrapper.
	 */
	public boolean isReplaceMosaicDatasetPaths()
	throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.replacePathsProxy == null) this.replacePathsProxy = new IReplacePathsParametersProxy(this.mosaicOperationProxy); 
			}
			catch (AutomationException e) {
				throw rethrowAutomation(e);
			}
			return this.replacePathsProxy.isReplaceMosaicDatasetPaths();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setReplaceCatalogItemPaths(boolean value)
	throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.replacePathsProxy == null) this.replacePathsProxy = new IReplacePathsParametersProxy(this.mosaicOperationProxy); 
			}
			catch (AutomationException e) {
				throw rethrowAutomation(e);
			}
			this.replacePathsProxy.setReplaceCatalogItemPaths(value);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isReplaceCatalogItemPaths()
	throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.replacePathsProxy == null) this.replacePathsProxy = new IReplacePathsParametersProxy(this.mosaicOperationProxy); 
			}
			catch (AutomationException e) {
				throw rethrowAutomation(e);
			}
			return this.replacePathsProxy.isReplaceCatalogItemPaths();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same lazy-create-and-delegate steps as the other boolean setters on this interface.
	 */
	public void setReplaceItemURIPaths(boolean value)
	throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.replacePathsProxy == null) this.replacePathsProxy = new IReplacePathsParametersProxy(this.mosaicOperationProxy); 
			}
			catch (AutomationException e) {
				throw rethrowAutomation(e);
			}
			this.replacePathsProxy.setReplaceItemURIPaths(value);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isReplaceItemURIPaths()
	throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.replacePathsProxy == null) this.replacePathsProxy = new IReplacePathsParametersProxy(this.mosaicOperationProxy); 
			}
			catch (AutomationException e) {
				throw rethrowAutomation(e);
			}
			return this.replacePathsProxy.isReplaceItemURIPaths();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The old-path array is passed by reference through the IReplacePathsParameters proxy, and
	 * getOldPaths reads it back the same way.
	 */
	public void setOldPathsByRef(IStringArray paths)
	throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.replacePathsProxy == null) this.replacePathsProxy = new IReplacePathsParametersProxy(this.mosaicOperationProxy); 
			}
			catch (AutomationException e) {
				throw rethrowAutomation(e);
			}
			this.replacePathsProxy.setOldPathsByRef(paths);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IStringArray getOldPaths()
	throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.replacePathsProxy == null) this.replacePathsProxy = new IReplacePathsParametersProxy(this.mosaicOperationProxy); 
			}
			catch (AutomationException e) {
				throw rethrowAutomation(e);
			}
			return this.replacePathsProxy.getOldPaths();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The new-path array goes through the same proxy as the old-path array, so both land on the
	 * one remote object.
	 */
	public void setNewPathsByRef(IStringArray paths)
	throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.replacePathsProxy == null) this.replacePathsProxy = new IReplacePathsParametersProxy(this.mosaicOperationProxy); 
			}
			catch (AutomationException e) {
				throw rethrowAutomation(e);
			}
			this.replacePathsProxy.setNewPathsByRef(paths);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the array the remote object currently holds, fetched through the proxy on each call.
	 */
	public IStringArray getNewPaths()
	throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.replacePathsProxy == null) this.replacePathsProxy = new IReplacePathsParametersProxy(this.mosaicOperationProxy); 
			}
			catch (AutomationException e) {
				throw rethrowAutomation(e);
			}
			return this.replacePathsProxy.getNewPaths();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Entry to the IReplacePathsParameters2 interface; its proxy is separate from the first
	 * replace-paths proxy but also built from the anchor.
	 */
	public void setReplaceRasterTypePaths(boolean value)
	throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.replacePaths2Proxy == null) this.replacePaths2Proxy = new IReplacePathsParameters2Proxy(this.mosaicOperationProxy); 
			}
			catch (AutomationException e) {
				throw rethrowAutomation(e);
			}
			this.replacePaths2Proxy.setReplaceRasterTypePaths(value);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isReplaceRasterTypePaths()
	throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.replacePaths2Proxy == null) this.replacePaths2Proxy = new IReplacePathsParameters2Proxy(this.mosaicOperationProxy); 
			}
			catch (AutomationException e) {
				throw rethrowAutomation(e);
			}
			return this.replacePaths2Proxy.isReplaceRasterTypePaths();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The FID set is passed by reference to the second replace-paths proxy; this wrapper does not
	 * look at its contents.
	 */
	public void setRasterTypeInstanceIDsByRef(IFIDSet ids)
	throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.replacePaths2Proxy == null) this.replacePaths2Proxy = new IReplacePathsParameters2Proxy(this.mosaicOperationProxy); 
			}
			catch (AutomationException e) {
				throw rethrowAutomation(e);
			}
			this.replacePaths2Proxy.setRasterTypeInstanceIDsByRef(ids);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IFIDSet getRasterTypeInstanceIDs()
	throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.replacePaths2Proxy == null) this.replacePaths2Proxy = new IReplacePathsParameters2Proxy(this.mosaicOperationProxy); 
			}
			catch (AutomationException e) {
				throw rethrowAutomation(e);
			}
			return this.replacePaths2Proxy.getRasterTypeInstanceIDs();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Shares the lazily built IReplacePathsParameters2 proxy with the raster-type methods above.
	 */
	public void setReplaceCachePaths(boolean value)
	throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.replacePaths2Proxy == null) this.replacePaths2Proxy = new IReplacePathsParameters2Proxy(this.mosaicOperationProxy); 
			}
			catch (AutomationException e) {
				throw rethrowAutomation(e);
			}
			this.replacePaths2Proxy.setReplaceCachePaths(value);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isReplaceCachePaths()
	throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.replacePaths2Proxy == null) this.replacePaths2Proxy = new IReplacePathsParameters2Proxy(this.mosaicOperationProxy); 
			}
			catch (AutomationException e) {
				throw rethrowAutomation(e);
			}
			return this.replacePaths2Proxy.isReplaceCachePaths();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Selection methods use their own proxy, also created from the anchor on first use when the
	 * host constructor was used.
	 */
	public void setSelectionSetByRef(ISelectionSet ppSelectionSet)
	throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.selectionParametersProxy == null) this.selectionParametersProxy = new ISelectionParametersProxy(this.mosaicOperationProxy); 
			}
			catch (AutomationException e) {
				throw rethrowAutomation(e);
			}
			this.selectionParametersProxy.setSelectionSetByRef(ppSelectionSet);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public ISelectionSet getSelectionSet()
	throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.selectionParametersProxy == null) this.selectionParametersProxy = new ISelectionParametersProxy(this.mosaicOperationProxy); 
			}
			catch (AutomationException e) {
				throw rethrowAutomation(e);
			}
			return this.selectionParametersProxy.getSelectionSet();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The query filter is passed by reference through the same selection proxy as the selection
	 * set.
	 */
	public void setQueryFilterByRef(IQueryFilter ppQueryFilter)
	throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.selectionParametersProxy == null) this.selectionParametersProxy = new ISelectionParametersProxy(this.mosaicOperationProxy); 
			}
			catch (AutomationException e) {
				throw rethrowAutomation(e);
			}
			this.selectionParametersProxy.setQueryFilterByRef(ppQueryFilter);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IQueryFilter getQueryFilter()
	throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.selectionParametersProxy == null) this.selectionParametersProxy = new ISelectionParametersProxy(this.mosaicOperationProxy); 
			}
			catch (AutomationException e) {
				throw rethrowAutomation(e);
			}
			return this.selectionParametersProxy.getQueryFilter();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
  
  /**
   * Only the two methods of this interface touch the IReplacePathsParameters3 proxy; it follows
   * the same lazy-create-then-delegate steps.
   */
  @Override
  public void setReplaceRasterFunctionTemplatePaths(boolean fReplaceRasterFunctionTemplatePaths) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.replacePaths3Proxy == null) this.replacePaths3Proxy = new IReplacePathsParameters3Proxy(this.mosaicOperationProxy); 
      }
      catch (AutomationException e) {
        throw rethrowAutomation(e);
      }
      this.replacePaths3Proxy.setReplaceRasterFunctionTemplatePaths(fReplaceRasterFunctionTemplatePaths);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  @Override
  public boolean isReplaceRasterFunctionTemplatePaths() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.replacePaths3Proxy == null) this.replacePaths3Proxy = new IReplacePathsParameters3Proxy(this.mosaicOperationProxy); 
      }
      catch (AutomationException e) {
        throw rethrowAutomation(e);
      }
      return this.replacePaths3Proxy.isReplaceRasterFunctionTemplatePaths();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sole writer to the IReplacePathsParameters4 proxy, paired with the reader below.
   */
  @Override
  public void setReplaceConnectionFilePaths(boolean fReplaceConnectionFilePaths) throws IOException, AutomationException {
    try
    {
      try
      {
        if (this.replacePaths4Proxy == null) this.replacePaths4Proxy = new IReplacePathsParameters4Proxy(this.mosaicOperationProxy); 
      }
      catch (AutomationException e) {
        throw rethrowAutomation(e);
      }
      this.replacePaths4Proxy.setReplaceConnectionFilePaths(fReplaceConnectionFilePaths);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Creates the fourth replace-paths proxy if a setter has not done so yet, then reads the flag
   * remotely.
   */
  @Override
  public boolean isReplaceConnectionFilePaths() throws IOException, AutomationException {
    try
    {
      try
      {
        if (this.replacePaths4Proxy == null) this.replacePaths4Proxy = new IReplacePathsParameters4Proxy(this.mosaicOperationProxy); 
      }
      catch (AutomationException e) {
        throw rethrowAutomation(e);
      }
      return this.replacePaths4Proxy.isReplaceConnectionFilePaths();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
	/**
	 * Returns its argument unchanged, so the inner catch rethrows the very same exception object,
	 * which the enclosing outer catch then receives.
	 */
	private static AutomationException rethrowAutomation(AutomationException e)
	{
		return e;
	}
}
