/*
 * Wraps a COM object that holds the options for a remove-items operation on a mosaic dataset,
 * keeping one proxy per parameter interface and forwarding each getter and setter to the matching
 * proxy. Both public constructors set mosaicParametersProxy, which also serves as the identity for
 * equals, hashCode and getJintegraDispatch. The Object constructor builds the other six proxies at
 * once, while the no-argument one leaves them null so that each accessor builds its proxy on first
 * use from mosaicParametersProxy. Every accessor shares the same nested try block for
 * AutomationException, and release frees all seven proxies.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IProgressor;
import com.esri.arcgis.system.IPropertySet;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Methods split by interface: the parameter, progressor, read-only and results accessors go to
 * mosaicParametersProxy, prepareResults to mosaicParameters2Proxy, the four remove-items flags to
 * removeItemsProxy, item cache and remove item to removeItemsProxy2, colour correction and
 * seamlines to removeItemsProxy3, relative path to removeItemsProxy4, and selection set and query
 * filter to selectionProxy.
 */
public class RemoveItemsParameters implements RemoteObjRef, IMosaicDatasetOperationParameters, IMosaicDatasetOperationParameters2, IRemoveItemsParameters, IRemoveItemsParameters2, IRemoveItemsParameters3, IRemoveItemsParameters4, ISelectionParameters {
	/**
	 * Same identifier that getClsid returns in braces and that the private constructor passes to
	 * create a new instance.
	 */
	private static final String classId = "ce6af0dc-6ebd-4655-b287-c851d1c52ab6";
	/**
	 * Primary proxy: set by both public constructors, returned by getJintegraDispatch, and the
	 * object over which the other six proxies are lazily built.
	 */
	private IMosaicDatasetOperationParametersProxy mosaicParametersProxy = null;
	/**
	 * This and the five fields below stay null after the no-argument constructor until the first
	 * accessor of their interface fills them in; later calls reuse the same proxy.
	 */
	private IMosaicDatasetOperationParameters2Proxy mosaicParameters2Proxy = null;
	private IRemoveItemsParametersProxy removeItemsProxy = null;
	private IRemoveItemsParameters2Proxy removeItemsProxy2 = null;
	private IRemoveItemsParameters3Proxy removeItemsProxy3 = null;
	private IRemoveItemsParameters4Proxy removeItemsProxy4 = null;
	private ISelectionParametersProxy selectionProxy = null;

	/**
	 * Static so callers can get the class identifier without creating an instance.
	 */
	public static String getClsid() {
		return "{ce6af0dc-6ebd-4655-b287-c851d1c52ab6}";
	}

	public boolean equals(Object obj)
	{
		// At design time there may be no live proxy, so plain reference identity is used instead.
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		}
		// Equality delegates to the proxy's own equals with obj passed as is, not obj's dispatch,
		// so the result depends on how the proxy compares itself with the argument; with no proxy
		// every comparison is false.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode()
	{
		// Hashes the same proxy that equals consults, so instances that equals matches through one
		// proxy hash alike; a missing proxy gives 0.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Only the primary proxy is exposed here, even though up to six more may be held.
	 */
	public Dispatch getJintegraDispatch()
	{
		return this.mosaicParametersProxy;
	}

	/**
	 * Creates a new instance of the class on the local host with no authentication info; only
	 * mosaicParametersProxy is built here.
	 */
	public RemoveItemsParameters() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	private RemoveItemsParameters(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		// Passes the class identifier, host and auth info so the proxy constructor creates the
		// object; an IOException from it ends construction.
		this.mosaicParametersProxy = new IMosaicDatasetOperationParametersProxy("ce6af0dc-6ebd-4655-b287-c851d1c52ab6", host, authInfo);
	}

	/**
	 * Wraps an existing object by building all seven proxies over it up front, so no accessor
	 * needs the lazy path afterward; construction stops at the first proxy constructor that
	 * throws.
	 */
	public RemoveItemsParameters(Object obj) throws IOException {
		this.mosaicParametersProxy = new IMosaicDatasetOperationParametersProxy(obj);
		this.mosaicParameters2Proxy = new IMosaicDatasetOperationParameters2Proxy(obj);
		this.removeItemsProxy = new IRemoveItemsParametersProxy(obj);
		this.removeItemsProxy2 = new IRemoveItemsParameters2Proxy(obj);
		this.removeItemsProxy3 = new IRemoveItemsParameters3Proxy(obj);
		this.removeItemsProxy4 = new IRemoveItemsParameters4Proxy(obj);
		this.selectionProxy = new ISelectionParametersProxy(obj);
	}

	/**
	 * Hands each of the seven proxies to Cleaner in declaration order; the fields keep their
	 * references after this call.
	 */
	public void release()
	{
		Cleaner.release(this.mosaicParametersProxy);
		Cleaner.release(this.mosaicParameters2Proxy);
		Cleaner.release(this.removeItemsProxy);
		Cleaner.release(this.removeItemsProxy2);
		Cleaner.release(this.removeItemsProxy3);
		Cleaner.release(this.removeItemsProxy4);
		Cleaner.release(this.selectionProxy);
	}

	/**
	 * Passes pValue straight to mosaicParametersProxy as the operation's parameter property set.
	 */
	public void setParametersByRef(IPropertySet pValue) throws IOException, AutomationException
	{
		try
		{
			// The inner try guards only proxy creation; its rethrow is still inside the outer try,
			// so it also reaches the outer catch below.
			try {
				if (this.mosaicParametersProxy == null)
					this.mosaicParametersProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicParametersProxy);
			}
			catch (AutomationException e)
			{
				// wrapAutomationError returns its argument unchanged, so this rethrows the
				// original exception object.
				throw wrapAutomationError(e);
			}

			// Errors from the forwarded call land in the outer catch; IOException is not caught
			// and propagates untouched.
			this.mosaicParametersProxy.setParametersByRef(pValue); } catch (AutomationException e) {
			// fillInStackTrace replaces the recorded stack with the current one, so the trace
			// points at this wrapper method instead of the frame where the exception was first
			// thrown; the same object is rethrown.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whatever property set mosaicParametersProxy reports, with the same error handling as
	 * the setter.
	 */
	public IPropertySet getParameters()
			throws IOException, AutomationException
	{
		try {
			try {
				if (this.mosaicParametersProxy == null)
					this.mosaicParametersProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicParametersProxy);
			}
			catch (AutomationException e)
			{
				throw wrapAutomationError(e);
			}

			return this.mosaicParametersProxy.getParameters(); } catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * Passes the progressor to mosaicParametersProxy, which uses it for the operation.
	 */
	public void setProgressorByRef(IProgressor pValue) throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.mosaicParametersProxy == null)
					this.mosaicParametersProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicParametersProxy);
			}
			catch (AutomationException e)
			{
				throw wrapAutomationError(e);
			}

			this.mosaicParametersProxy.setProgressorByRef(pValue); } catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the progressor back from mosaicParametersProxy.
	 */
	public IProgressor getProgressor()
			throws IOException, AutomationException
	{
		try {
			try {
				if (this.mosaicParametersProxy == null)
					this.mosaicParametersProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicParametersProxy);
			}
			catch (AutomationException e)
			{
				throw wrapAutomationError(e);
			}

			return this.mosaicParametersProxy.getProgressor(); } catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * Sets the read-only flag on the primary proxy; the value is not kept locally.
	 */
	public void setIsDatasetReadOnly(boolean pValue) throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.mosaicParametersProxy == null)
					this.mosaicParametersProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicParametersProxy);
			}
			catch (AutomationException e)
			{
				throw wrapAutomationError(e);
			}

			this.mosaicParametersProxy.setIsDatasetReadOnly(pValue); } catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read back from the primary proxy on each call, so it reflects the COM object's current
	 * value.
	 */
	public boolean isDatasetReadOnly() throws IOException, AutomationException
	{
		try {
			try {
				if (this.mosaicParametersProxy == null)
					this.mosaicParametersProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicParametersProxy);
			}
			catch (AutomationException e)
			{
				throw wrapAutomationError(e);
			}

			return this.mosaicParametersProxy.isDatasetReadOnly(); } catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * Stores a results property set through the primary proxy.
	 */
	public void setResultsByRef(IPropertySet pValue) throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.mosaicParametersProxy == null)
					this.mosaicParametersProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicParametersProxy);
			}
			catch (AutomationException e)
			{
				throw wrapAutomationError(e);
			}

			this.mosaicParametersProxy.setResultsByRef(pValue); } catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the results property set held by the COM object.
	 */
	public IPropertySet getResults()
			throws IOException, AutomationException
	{
		try {
			try {
				if (this.mosaicParametersProxy == null)
					this.mosaicParametersProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicParametersProxy);
			}
			catch (AutomationException e)
			{
				throw wrapAutomationError(e);
			}

			return this.mosaicParametersProxy.getResults(); } catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * Belongs to the second operation-parameters interface, so it goes through
	 * mosaicParameters2Proxy instead of the primary proxy.
	 */
	public void setPrepareResults(boolean prepareResults) throws IOException, AutomationException
	{
		try
		{
			try {
				// Lazy creation: after the no-argument constructor this field is null, so the
				// first call builds the proxy over the primary proxy's object and later calls
				// reuse it.
				if (this.mosaicParameters2Proxy == null)
					this.mosaicParameters2Proxy = new IMosaicDatasetOperationParameters2Proxy(this.mosaicParametersProxy);
			}
			catch (AutomationException e)
			{
				throw wrapAutomationError(e);
			}

			this.mosaicParameters2Proxy.setPrepareResults(prepareResults); } catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Shares mosaicParameters2Proxy with the setter, so whichever runs first creates it.
	 */
	public boolean isPrepareResults() throws IOException, AutomationException
	{
		try {
			try {
				if (this.mosaicParameters2Proxy == null)
					this.mosaicParameters2Proxy = new IMosaicDatasetOperationParameters2Proxy(this.mosaicParametersProxy);
			}
			catch (AutomationException e)
			{
				throw wrapAutomationError(e);
			}

			return this.mosaicParameters2Proxy.isPrepareResults(); } catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * First of the four flags on removeItemsProxy; any of them may be the first to create that
	 * proxy.
	 */
	public void setDeleteOverviewImages(boolean pbDeleteOverviewImages) throws IOException, AutomationException
	{
		try
		{
			try {
				// Built over mosaicParametersProxy, so this needs the primary proxy to exist.
				if (this.removeItemsProxy == null)
					this.removeItemsProxy = new IRemoveItemsParametersProxy(this.mosaicParametersProxy);
			}
			catch (AutomationException e)
			{
				throw wrapAutomationError(e);
			}

			this.removeItemsProxy.setDeleteOverviewImages(pbDeleteOverviewImages); } catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the flag back through removeItemsProxy.
	 */
	public boolean isDeleteOverviewImages() throws IOException, AutomationException
	{
		try {
			try {
				if (this.removeItemsProxy == null)
					this.removeItemsProxy = new IRemoveItemsParametersProxy(this.mosaicParametersProxy);
			}
			catch (AutomationException e)
			{
				throw wrapAutomationError(e);
			}

			return this.removeItemsProxy.isDeleteOverviewImages(); } catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * Forwards the flag through removeItemsProxy.
	 */
	public void setRemoveUnreferencedInstances(boolean pbRemoveUnreferencedInstances) throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.removeItemsProxy == null)
					this.removeItemsProxy = new IRemoveItemsParametersProxy(this.mosaicParametersProxy);
			}
			catch (AutomationException e)
			{
				throw wrapAutomationError(e);
			}

			this.removeItemsProxy.setRemoveUnreferencedInstances(pbRemoveUnreferencedInstances); } catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the flag back through removeItemsProxy.
	 */
	public boolean isRemoveUnreferencedInstances() throws IOException, AutomationException
	{
		try {
			try {
				if (this.removeItemsProxy == null)
					this.removeItemsProxy = new IRemoveItemsParametersProxy(this.mosaicParametersProxy);
			}
			catch (AutomationException e)
			{
				throw wrapAutomationError(e);
			}

			return this.removeItemsProxy.isRemoveUnreferencedInstances(); } catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * Forwards the flag through removeItemsProxy.
	 */
	public void setTouchAffectedOverviewItems(boolean pbTouchAffectedOverviewItems) throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.removeItemsProxy == null)
					this.removeItemsProxy = new IRemoveItemsParametersProxy(this.mosaicParametersProxy);
			}
			catch (AutomationException e)
			{
				throw wrapAutomationError(e);
			}

			this.removeItemsProxy.setTouchAffectedOverviewItems(pbTouchAffectedOverviewItems); } catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the flag back through removeItemsProxy.
	 */
	public boolean isTouchAffectedOverviewItems() throws IOException, AutomationException
	{
		try {
			try {
				if (this.removeItemsProxy == null)
					this.removeItemsProxy = new IRemoveItemsParametersProxy(this.mosaicParametersProxy);
			}
			catch (AutomationException e)
			{
				throw wrapAutomationError(e);
			}

			return this.removeItemsProxy.isTouchAffectedOverviewItems(); } catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * Forwards the flag through removeItemsProxy; this class does not check it against the other
	 * flags.
	 */
	public void setRemoveBrokenItemsOnly(boolean pbRemoveBrokenItemsOnly) throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.removeItemsProxy == null)
					this.removeItemsProxy = new IRemoveItemsParametersProxy(this.mosaicParametersProxy);
			}
			catch (AutomationException e)
			{
				throw wrapAutomationError(e);
			}

			this.removeItemsProxy.setRemoveBrokenItemsOnly(pbRemoveBrokenItemsOnly); } catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the flag back through removeItemsProxy.
	 */
	public boolean isRemoveBrokenItemsOnly() throws IOException, AutomationException
	{
		try {
			try {
				if (this.removeItemsProxy == null)
					this.removeItemsProxy = new IRemoveItemsParametersProxy(this.mosaicParametersProxy);
			}
			catch (AutomationException e)
			{
				throw wrapAutomationError(e);
			}

			return this.removeItemsProxy.isRemoveBrokenItemsOnly(); } catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * Second remove-items interface, handled by removeItemsProxy2.
	 */
	public void setDeleteItemCache(boolean pbDeleteItemCache) throws IOException, AutomationException
	{
		try
		{
			try {
				// Same lazy rule as the other proxies: built once over the primary proxy, then
				// reused.
				if (this.removeItemsProxy2 == null)
					this.removeItemsProxy2 = new IRemoveItemsParameters2Proxy(this.mosaicParametersProxy);
			}
			catch (AutomationException e)
			{
				throw wrapAutomationError(e);
			}

			this.removeItemsProxy2.setDeleteItemCache(pbDeleteItemCache); } catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the flag back through removeItemsProxy2.
	 */
	public boolean isDeleteItemCache() throws IOException, AutomationException
	{
		try {
			try {
				if (this.removeItemsProxy2 == null)
					this.removeItemsProxy2 = new IRemoveItemsParameters2Proxy(this.mosaicParametersProxy);
			}
			catch (AutomationException e)
			{
				throw wrapAutomationError(e);
			}

			return this.removeItemsProxy2.isDeleteItemCache(); } catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * Forwards the flag through removeItemsProxy2.
	 */
	public void setRemoveItem(boolean pbRemoveItem) throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.removeItemsProxy2 == null)
					this.removeItemsProxy2 = new IRemoveItemsParameters2Proxy(this.mosaicParametersProxy);
			}
			catch (AutomationException e)
			{
				throw wrapAutomationError(e);
			}

			this.removeItemsProxy2.setRemoveItem(pbRemoveItem); } catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the flag back through removeItemsProxy2.
	 */
	public boolean isRemoveItem() throws IOException, AutomationException
	{
		try {
			try {
				if (this.removeItemsProxy2 == null)
					this.removeItemsProxy2 = new IRemoveItemsParameters2Proxy(this.mosaicParametersProxy);
			}
			catch (AutomationException e)
			{
				throw wrapAutomationError(e);
			}

			return this.removeItemsProxy2.isRemoveItem(); } catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * Third remove-items interface, handled by removeItemsProxy3.
	 */
	public void setRemoveColorCorrection(boolean pbRemoveColorCorrection) throws IOException, AutomationException
	{
		try
		{
			try {
				// Lazily built over the primary proxy like the others.
				if (this.removeItemsProxy3 == null)
					this.removeItemsProxy3 = new IRemoveItemsParameters3Proxy(this.mosaicParametersProxy);
			}
			catch (AutomationException e)
			{
				throw wrapAutomationError(e);
			}

			this.removeItemsProxy3.setRemoveColorCorrection(pbRemoveColorCorrection); } catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the flag back through removeItemsProxy3.
	 */
	public boolean isRemoveColorCorrection() throws IOException, AutomationException
	{
		try {
			try {
				if (this.removeItemsProxy3 == null)
					this.removeItemsProxy3 = new IRemoveItemsParameters3Proxy(this.mosaicParametersProxy);
			}
			catch (AutomationException e)
			{
				throw wrapAutomationError(e);
			}

			return this.removeItemsProxy3.isRemoveColorCorrection(); } catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * Forwards the flag through removeItemsProxy3.
	 */
	public void setRemoveSeamlines(boolean pbRemoveSeamlines) throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.removeItemsProxy3 == null)
					this.removeItemsProxy3 = new IRemoveItemsParameters3Proxy(this.mosaicParametersProxy);
			}
			catch (AutomationException e)
			{
				throw wrapAutomationError(e);
			}

			this.removeItemsProxy3.setRemoveSeamlines(pbRemoveSeamlines); } catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the flag back through removeItemsProxy3.
	 */
	public boolean isRemoveSeamlines() throws IOException, AutomationException
	{
		try {
			try {
				if (this.removeItemsProxy3 == null)
					this.removeItemsProxy3 = new IRemoveItemsParameters3Proxy(this.mosaicParametersProxy);
			}
			catch (AutomationException e)
			{
				throw wrapAutomationError(e);
			}

			return this.removeItemsProxy3.isRemoveSeamlines(); } catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * Fourth remove-items interface; this flag is its only member here, so these two methods alone
	 * create removeItemsProxy4.
	 */
	public void setResetRelativePath(boolean pbResetRelativePath) throws IOException, AutomationException
	{
		try
		{
			try {
				// Lazily built over the primary proxy on the first of the two calls.
				if (this.removeItemsProxy4 == null)
					this.removeItemsProxy4 = new IRemoveItemsParameters4Proxy(this.mosaicParametersProxy);
			}
			catch (AutomationException e)
			{
				throw wrapAutomationError(e);
			}

			this.removeItemsProxy4.setResetRelativePath(pbResetRelativePath); } catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the flag back through removeItemsProxy4.
	 */
	public boolean isResetRelativePath() throws IOException, AutomationException
	{
		try {
			try {
				if (this.removeItemsProxy4 == null)
					this.removeItemsProxy4 = new IRemoveItemsParameters4Proxy(this.mosaicParametersProxy);
			}
			catch (AutomationException e)
			{
				throw wrapAutomationError(e);
			}

			return this.removeItemsProxy4.isResetRelativePath(); } catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * Selection interface, handled by selectionProxy; passes ppSelectionSet straight through.
	 */
	public void setSelectionSetByRef(ISelectionSet ppSelectionSet) throws IOException, AutomationException
	{
		try
		{
			try {
				// Lazily built over the primary proxy, shared by the selection-set and
				// query-filter accessors.
				if (this.selectionProxy == null)
					this.selectionProxy = new ISelectionParametersProxy(this.mosaicParametersProxy);
			}
			catch (AutomationException e)
			{
				throw wrapAutomationError(e);
			}

			this.selectionProxy.setSelectionSetByRef(ppSelectionSet); } catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the selection set held by the COM object.
	 */
	public ISelectionSet getSelectionSet()
			throws IOException, AutomationException
	{
		try {
			try {
				if (this.selectionProxy == null)
					this.selectionProxy = new ISelectionParametersProxy(this.mosaicParametersProxy);
			}
			catch (AutomationException e)
			{
				throw wrapAutomationError(e);
			}

			return this.selectionProxy.getSelectionSet(); } catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * Passes the query filter through selectionProxy.
	 */
	public void setQueryFilterByRef(IQueryFilter ppQueryFilter) throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.selectionProxy == null)
					this.selectionProxy = new ISelectionParametersProxy(this.mosaicParametersProxy);
			}
			catch (AutomationException e)
			{
				throw wrapAutomationError(e);
			}

			this.selectionProxy.setQueryFilterByRef(ppQueryFilter); } catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the query filter held by the COM object.
	 */
	public IQueryFilter getQueryFilter()
			throws IOException, AutomationException
	{
		try {
			try {
				if (this.selectionProxy == null)
					this.selectionProxy = new ISelectionParametersProxy(this.mosaicParametersProxy);
			}
			catch (AutomationException e)
			{
				throw wrapAutomationError(e);
			}

			return this.selectionProxy.getQueryFilter(); } catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * Every accessor passes errors from lazy proxy creation through this hook, so it is the single
	 * place to change how they are reported.
	 */
	private static AutomationException wrapAutomationError(AutomationException e)
	{
		// Returned as is, so callers see the original exception type and message.
		return e;
	}
}
