/*
 * Wraps one remote COM object, named by a fixed class identifier, behind Java implementations of
 * seven parameter interfaces for removing items from a mosaic dataset and for choosing those items
 * by selection set or query filter. Each interface has its own proxy field. Every accessor checks
 * that field, builds the proxy from the base mosaic-operation proxy if it is null, forwards the
 * call, and rethrows any AutomationException with its stack trace refilled at that point. The
 * no-argument constructor creates only the base proxy, so the other proxies appear on first use.
 * The Object constructor wraps all seven at once. Equality and hashing go through the base proxy,
 * and release() frees all seven.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

/**
 * One instance answers to every listed interface, so callers can cast it to whichever parameter
 * interface an operation expects while every call still reaches the same underlying object.
 */
public class RemoveItemsParameters implements RemoteObjRef, IMosaicDatasetOperationParameters, IMosaicDatasetOperationParameters2, IRemoveItemsParameters, IRemoveItemsParameters2, IRemoveItemsParameters3, IRemoveItemsParameters4, ISelectionParameters
{

	/**
	 * Base proxy: it is the dispatch returned by getJintegraDispatch(), and every other proxy that
	 * is missing is built from it, so it must be set before the other accessors can create their
	 * proxies.
	 */
	private IMosaicDatasetOperationParametersProxy	mosaicOperationProxy									= null;
	/**
	 * This and the following proxy fields stay null after the no-argument constructor and are
	 * filled the first time one of their accessors runs; the Object constructor sets them all up
	 * front.
	 */
	private IMosaicDatasetOperationParameters2Proxy	mosaicOperation2Proxy									= null;
	private IRemoveItemsParametersProxy							removeItemsProxy											= null;
	private IRemoveItemsParameters2Proxy						removeItems2Proxy											= null;
	private IRemoveItemsParameters3Proxy						removeItems3Proxy											= null;
	private IRemoveItemsParameters4Proxy						removeItems4Proxy											= null;
	private ISelectionParametersProxy								selectionProxy												= null;

	@Override
  public boolean equals(java.lang.Object o)
	{
		// In a design-time bean environment there may be no live remote object, so equality falls
		// back to plain Object identity.
		if(Beans.isDesignTime())
			return super.equals(o);

		// Outside design time, equality is whatever the base proxy's equals says about o as passed
		// in; with no base proxy the result is false for every argument.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	@Override
  public int hashCode()
	{
		// Returns 0 when there is no base proxy, matching equals, which returns false in that
		// case; otherwise it uses the proxy's hash so equal proxies hash alike.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		// Only the base proxy is exposed as the dispatch; the interface-specific proxies are never
		// consulted for identity.
		return mosaicOperationProxy;
	}

	public static String getClsid()
	{
		// The same identifier the private constructor passes to the base proxy, here wrapped in
		// braces.
		return "{ce6af0dc-6ebd-4655-b287-c851d1c52ab6}";
	}

	public RemoveItemsParameters() throws java.io.IOException, java.net.UnknownHostException
	{
		// Delegates to the private constructor with "localhost" as the host and no authentication
		// info, so the object is created on the local machine.
		this("localhost", null);
	}

	private RemoveItemsParameters(java.lang.String s, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates only the base proxy from the class identifier, host and auth info; the other six
		// proxies are derived from it lazily by the accessors.
		mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy("ce6af0dc-6ebd-4655-b287-c851d1c52ab6", s, authInfo);
	}

	public RemoveItemsParameters(java.lang.Object obj) throws java.io.IOException
	{
		// Each proxy wraps the same obj, so all seven interfaces refer to one object and no lazy
		// creation happens later; an IOException from any wrapper aborts construction partway.
		mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(obj);
		mosaicOperation2Proxy = new IMosaicDatasetOperationParameters2Proxy(obj);
		removeItemsProxy = new IRemoveItemsParametersProxy(obj);
		removeItems2Proxy = new IRemoveItemsParameters2Proxy(obj);
		removeItems3Proxy = new IRemoveItemsParameters3Proxy(obj);
		removeItems4Proxy = new IRemoveItemsParameters4Proxy(obj);
		selectionProxy = new ISelectionParametersProxy(obj);
	}

	/**
	 * Hands each of the seven proxies to Cleaner.release in field order, including any that were
	 * never created.
	 */
	public void release()
	{
		// The fields keep their references after release, so the null checks in the accessors will
		// not build new proxies for this instance.
		Cleaner.release(mosaicOperationProxy);
		Cleaner.release(mosaicOperation2Proxy);
		Cleaner.release(removeItemsProxy);
		Cleaner.release(removeItems2Proxy);
		Cleaner.release(removeItems3Proxy);
		Cleaner.release(removeItems4Proxy);
		Cleaner.release(selectionProxy);
	}

	public void setParametersByRef(com.esri.arcgis.system.IPropertySet propertyset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Every accessor below has this same shape: a lazy proxy check, one forwarded call, and a
		// catch that rethrows only AutomationException.
		try
		{
			if(mosaicOperationProxy == null)
				mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(mosaicOperationProxy);

			// Forwards the property set to the remote object unchanged.
			mosaicOperationProxy.setParametersByRef(propertyset);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			// Resets the exception's stack trace to this wrapper method before rethrowing, so the
			// trace points at the Java-side call instead of the proxy internals; other
			// IOExceptions pass through with their original traces.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public com.esri.arcgis.system.IPropertySet getParameters() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(mosaicOperationProxy == null)
				mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(mosaicOperationProxy);

			// The returned property set comes straight from the remote object; this class keeps no
			// local copy of it.
			return mosaicOperationProxy.getParameters();
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setProgressorByRef(com.esri.arcgis.system.IProgressor progressor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(mosaicOperationProxy == null)
				mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(mosaicOperationProxy);

			// The progressor is passed through as given; this class does not hold or call it.
			mosaicOperationProxy.setProgressorByRef(progressor);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public com.esri.arcgis.system.IProgressor getProgressor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(mosaicOperationProxy == null)
				mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(mosaicOperationProxy);

			return mosaicOperationProxy.getProgressor();
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setIsDatasetReadOnly(boolean flag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(mosaicOperationProxy == null)
				mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(mosaicOperationProxy);

			// The read-only flag is stored only on the remote object, and isDatasetReadOnly()
			// reads it back from there.
			mosaicOperationProxy.setIsDatasetReadOnly(flag);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isDatasetReadOnly() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(mosaicOperationProxy == null)
				mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(mosaicOperationProxy);

			return mosaicOperationProxy.isDatasetReadOnly();
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setResultsByRef(com.esri.arcgis.system.IPropertySet propertyset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(mosaicOperationProxy == null)
				mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(mosaicOperationProxy);

			// Results travel the same base proxy as the parameters, so getResults() reads back
			// whatever set was stored here or produced remotely.
			mosaicOperationProxy.setResultsByRef(propertyset);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public com.esri.arcgis.system.IPropertySet getResults() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(mosaicOperationProxy == null)
				mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(mosaicOperationProxy);

			return mosaicOperationProxy.getResults();
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setPrepareResults(boolean flag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The second-version operation proxy is built from the base proxy on first use, so
			// setPrepareResults works even after the no-argument constructor.
			if(mosaicOperation2Proxy == null)
				mosaicOperation2Proxy = new IMosaicDatasetOperationParameters2Proxy(mosaicOperationProxy);

			mosaicOperation2Proxy.setPrepareResults(flag);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isPrepareResults() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(mosaicOperation2Proxy == null)
				mosaicOperation2Proxy = new IMosaicDatasetOperationParameters2Proxy(mosaicOperationProxy);

			// Reads the flag from the remote object each time; no value is cached on the Java
			// side.
			return mosaicOperation2Proxy.isPrepareResults();
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setDeleteOverviewImages(boolean flag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Each of the four first-version remove-item flags shares this one lazily created
			// proxy, so whichever accessor runs first creates it for the rest.
			if(removeItemsProxy == null)
				removeItemsProxy = new IRemoveItemsParametersProxy(mosaicOperationProxy);

			removeItemsProxy.setDeleteOverviewImages(flag);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isDeleteOverviewImages() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(removeItemsProxy == null)
				removeItemsProxy = new IRemoveItemsParametersProxy(mosaicOperationProxy);

			// Returns the remote object's current value rather than the last value set through
			// this wrapper.
			return removeItemsProxy.isDeleteOverviewImages();
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setRemoveUnreferencedInstances(boolean flag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(removeItemsProxy == null)
				removeItemsProxy = new IRemoveItemsParametersProxy(mosaicOperationProxy);

			removeItemsProxy.setRemoveUnreferencedInstances(flag);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isRemoveUnreferencedInstances() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(removeItemsProxy == null)
				removeItemsProxy = new IRemoveItemsParametersProxy(mosaicOperationProxy);

			return removeItemsProxy.isRemoveUnreferencedInstances();
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setTouchAffectedOverviewItems(boolean flag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(removeItemsProxy == null)
				removeItemsProxy = new IRemoveItemsParametersProxy(mosaicOperationProxy);

			// Forwards the flag unchanged; any combination of the remove-item flags is passed
			// through without cross-checks here.
			removeItemsProxy.setTouchAffectedOverviewItems(flag);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isTouchAffectedOverviewItems() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(removeItemsProxy == null)
				removeItemsProxy = new IRemoveItemsParametersProxy(mosaicOperationProxy);

			return removeItemsProxy.isTouchAffectedOverviewItems();
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setRemoveBrokenItemsOnly(boolean flag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(removeItemsProxy == null)
				removeItemsProxy = new IRemoveItemsParametersProxy(mosaicOperationProxy);

			// Like the other setters, this performs no validation and relies on the remote object
			// to accept or reject the value.
			removeItemsProxy.setRemoveBrokenItemsOnly(flag);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isRemoveBrokenItemsOnly() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(removeItemsProxy == null)
				removeItemsProxy = new IRemoveItemsParametersProxy(mosaicOperationProxy);

			return removeItemsProxy.isRemoveBrokenItemsOnly();
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setDeleteItemCache(boolean flag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The second-version remove-item proxy is shared by the item-cache and remove-item
			// flags and is created from the base proxy on first use.
			if(removeItems2Proxy == null)
				removeItems2Proxy = new IRemoveItemsParameters2Proxy(mosaicOperationProxy);

			removeItems2Proxy.setDeleteItemCache(flag);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isDeleteItemCache() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(removeItems2Proxy == null)
				removeItems2Proxy = new IRemoveItemsParameters2Proxy(mosaicOperationProxy);

			return removeItems2Proxy.isDeleteItemCache();
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setRemoveItem(boolean flag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(removeItems2Proxy == null)
				removeItems2Proxy = new IRemoveItemsParameters2Proxy(mosaicOperationProxy);

			// Independent of setDeleteItemCache; each flag is sent to the remote object on its
			// own.
			removeItems2Proxy.setRemoveItem(flag);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isRemoveItem() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(removeItems2Proxy == null)
				removeItems2Proxy = new IRemoveItemsParameters2Proxy(mosaicOperationProxy);

			return removeItems2Proxy.isRemoveItem();
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setRemoveColorCorrection(boolean flag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The third-version proxy covers both color-correction and seamline flags; the first
			// call to either accessor creates it.
			if(removeItems3Proxy == null)
				removeItems3Proxy = new IRemoveItemsParameters3Proxy(mosaicOperationProxy);

			removeItems3Proxy.setRemoveColorCorrection(flag);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isRemoveColorCorrection() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(removeItems3Proxy == null)
				removeItems3Proxy = new IRemoveItemsParameters3Proxy(mosaicOperationProxy);

			return removeItems3Proxy.isRemoveColorCorrection();
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setRemoveSeamlines(boolean flag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(removeItems3Proxy == null)
				removeItems3Proxy = new IRemoveItemsParameters3Proxy(mosaicOperationProxy);

			// Sent through the same third-version proxy as the color-correction flag.
			removeItems3Proxy.setRemoveSeamlines(flag);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isRemoveSeamlines() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(removeItems3Proxy == null)
				removeItems3Proxy = new IRemoveItemsParameters3Proxy(mosaicOperationProxy);

			return removeItems3Proxy.isRemoveSeamlines();
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setResetRelativePath(boolean flag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The fourth-version proxy serves only the relative-path flag, so it is created just
			// when that setter or getter first runs.
			if(removeItems4Proxy == null)
				removeItems4Proxy = new IRemoveItemsParameters4Proxy(mosaicOperationProxy);

			removeItems4Proxy.setResetRelativePath(flag);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isResetRelativePath() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(removeItems4Proxy == null)
				removeItems4Proxy = new IRemoveItemsParameters4Proxy(mosaicOperationProxy);

			return removeItems4Proxy.isResetRelativePath();
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setSelectionSetByRef(com.esri.arcgis.geodatabase.ISelectionSet selectionSet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The selection proxy is shared by the selection-set and query-filter accessors and is
			// created from the base proxy on first use.
			if(selectionProxy == null)
				selectionProxy = new ISelectionParametersProxy(mosaicOperationProxy);

			// Hands the selection set to the remote object as given; no check is made here against
			// a query filter that is already set.
			selectionProxy.setSelectionSetByRef(selectionSet);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public com.esri.arcgis.geodatabase.ISelectionSet getSelectionSet() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(selectionProxy == null)
				selectionProxy = new ISelectionParametersProxy(mosaicOperationProxy);

			// Returns whatever selection set the remote object holds, which may differ from the
			// one last passed in if the remote side replaced it.
			return selectionProxy.getSelectionSet();
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setQueryFilterByRef(com.esri.arcgis.geodatabase.IQueryFilter queryFilter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(selectionProxy == null)
				selectionProxy = new ISelectionParametersProxy(mosaicOperationProxy);

			// Passes the query filter to the remote object unchanged, through the same selection
			// proxy as the selection set.
			selectionProxy.setQueryFilterByRef(queryFilter);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public com.esri.arcgis.geodatabase.IQueryFilter getQueryFilter() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(selectionProxy == null)
				selectionProxy = new ISelectionParametersProxy(mosaicOperationProxy);

			// Reads the filter back from the remote object through the shared selection proxy.
			return selectionProxy.getQueryFilter();
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
}
