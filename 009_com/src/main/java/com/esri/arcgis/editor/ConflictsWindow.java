/*
 * Wraps one remote conflicts-window object behind five interface proxies, so Java callers reach
 * its window, class-listing, visited-state, symbol-display and extension calls through one class.
 * The constructor builds every proxy over the same passed-in object. Each method forwards to the
 * proxy of the interface that declares it. When one of the four secondary proxy fields is null,
 * its methods rebuild that proxy over the primary window proxy, which makes the primary proxy the
 * shared root for the others. The primary proxy also supplies identity for equals and hashCode,
 * and release frees all five.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.display.IFillSymbol;
import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.display.IMarkerSymbol;
import com.esri.arcgis.geodatabase.IConflictClass;
import com.esri.arcgis.geodatabase.IEnumIDs;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IExtension;
import com.esri.arcgis.system.IExtensionProxy;
import com.esri.arcgis.system.ILongArray;

import java.beans.Beans;
import java.io.IOException;

public class ConflictsWindow implements RemoteObjRef, IConflictsWindow, IConflictsWindow2, IConflictsWindow3, IConflictDisplay, IExtension
{

	/**
	 * Component class identifier in bare GUID form, without braces.
	 */
	private static final String clsid = "11725780-f274-11d2-9f2b-00c04f6bc979";

	/**
	 * Primary proxy. It is returned as this wrapper's dispatch and is the source object whenever
	 * one of the other four proxies has to be rebuilt.
	 */
	private IConflictsWindowProxy conflictsWindowProxy = null;

	/**
	 * Proxy for the second window interface; only removeClass goes through it.
	 */
	private IConflictsWindow2Proxy conflictsWindow2Proxy = null;

	/**
	 * Proxy for the third window interface, behind the show-on-detect flag, the selected field
	 * indexes and the visited-state calls.
	 */
	private IConflictsWindow3Proxy conflictsWindow3Proxy = null;

	/**
	 * Proxy for the conflict display interface. Every call on it takes a dispid that picks which
	 * version's visibility or symbol is read or set.
	 */
	private IConflictDisplayProxy conflictDisplayProxy = null;

	/**
	 * Proxy for the extension lifecycle calls: name, startup and shutdown.
	 */
	private IExtensionProxy extensionProxy = null;

	/**
	 * Outside design time, equality is delegated to the primary proxy's own equals, applied to the
	 * argument as given. With no primary proxy, nothing compares equal. Inside a design tool, as
	 * reported by Beans.isDesignTime, plain object identity is used instead.
	 */
	public boolean equals(Object toObj)
	{
		if (Beans.isDesignTime())
			return super.equals(toObj);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(toObj);
	}

	/**
	 * Kept consistent with equals: hashes the primary proxy, or returns 0 when there is none.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Hands out the primary window proxy as the dispatch; equals and hashCode both go through it.
	 */
	public Dispatch getJintegraDispatch()
	{
		return conflictsWindowProxy;
	}

	/**
	 * Builds one proxy per interface over the same object. Each presents that one component
	 * through a different interface, so a call routed through any of them reaches the same
	 * underlying object.
	 */
	public ConflictsWindow(Object obj) throws IOException
	{
		IConflictsWindowProxy localConflictsWindowRef = new IConflictsWindowProxy(obj);
		IConflictsWindow2Proxy localConflictsWindow2Ref = new IConflictsWindow2Proxy(obj);
		IConflictsWindow3Proxy localConflictsWindow3Ref = new IConflictsWindow3Proxy(obj);
		IConflictDisplayProxy localConflictDisplayRef = new IConflictDisplayProxy(obj);
		IExtensionProxy localExtensionRef = new IExtensionProxy(obj);

		conflictsWindowProxy = localConflictsWindowRef;
		conflictsWindow2Proxy = localConflictsWindow2Ref;
		conflictsWindow3Proxy = localConflictsWindow3Ref;
		conflictDisplayProxy = localConflictDisplayRef;
		extensionProxy = localExtensionRef;

	}

	/**
	 * Releases the five proxies in declaration order, primary first.
	 */
	public void release()
	{
		Cleaner.release(conflictsWindowProxy);
		Cleaner.release(conflictsWindow2Proxy);
		Cleaner.release(conflictsWindow3Proxy);
		Cleaner.release(conflictDisplayProxy);
		Cleaner.release(extensionProxy);
	}

	/**
	 * The window-interface methods from here through findTable share one pattern. Each uses the
	 * primary proxy and rethrows any AutomationException after fillInStackTrace. That call
	 * replaces the recorded stack with the stack at this catch, so the trace starts in this
	 * wrapper method.
	 */
	public void setVisible(boolean Visible) throws IOException, AutomationException
	{
		try
		{
			if (conflictsWindowProxy == null)
				conflictsWindowProxy = new IConflictsWindowProxy(conflictsWindowProxy);

			conflictsWindowProxy.setVisible(Visible);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isVisible() throws IOException, AutomationException
	{
		try
		{
			if (conflictsWindowProxy == null)
				conflictsWindowProxy = new IConflictsWindowProxy(conflictsWindowProxy);

			return conflictsWindowProxy.isVisible();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Asks the remote window whether it currently has conflicts; the answer comes straight from
	 * the component and nothing is cached here.
	 */
	public boolean hasConflicts() throws IOException, AutomationException
	{
		try
		{
			if (conflictsWindowProxy == null)
				conflictsWindowProxy = new IConflictsWindowProxy(conflictsWindowProxy);

			return conflictsWindowProxy.hasConflicts();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The current row and the current class are fetched by separate remote calls; each returns the
	 * component's value unchanged.
	 */
	public int getCurrentRow() throws IOException, AutomationException
	{
		try
		{
			if (conflictsWindowProxy == null)
				conflictsWindowProxy = new IConflictsWindowProxy(conflictsWindowProxy);

			return conflictsWindowProxy.getCurrentRow();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IConflictClass getCurrentClass() throws IOException, AutomationException
	{
		try
		{
			if (conflictsWindowProxy == null)
				conflictsWindowProxy = new IConflictsWindowProxy(conflictsWindowProxy);

			return conflictsWindowProxy.getCurrentClass();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * getClassCount and esri_getClass form an indexed pair. The index given to esri_getClass
	 * reaches the component with no bounds check in this wrapper.
	 */
	public int getClassCount() throws IOException, AutomationException
	{
		try
		{
			if (conflictsWindowProxy == null)
				conflictsWindowProxy = new IConflictsWindowProxy(conflictsWindowProxy);

			return conflictsWindowProxy.getClassCount();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IConflictClass esri_getClass(int Index) throws IOException, AutomationException
	{
		try
		{
			if (conflictsWindowProxy == null)
				conflictsWindowProxy = new IConflictsWindowProxy(conflictsWindowProxy);

			return conflictsWindowProxy.esri_getClass(Index);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the IDs for one conflict class as an enumeration; the class argument is passed
	 * straight through.
	 */
	public IEnumIDs getIDs(IConflictClass conflictClass) throws IOException, AutomationException
	{
		try
		{
			if (conflictsWindowProxy == null)
				conflictsWindowProxy = new IConflictsWindowProxy(conflictsWindowProxy);

			return conflictsWindowProxy.getIDs(conflictClass);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwarded with no local state to clear, because the wrapper holds nothing besides its
	 * proxies.
	 */
	public void reset() throws IOException, AutomationException
	{
		try
		{
			if (conflictsWindowProxy == null)
				conflictsWindowProxy = new IConflictsWindowProxy(conflictsWindowProxy);

			conflictsWindowProxy.reset();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Looks up a table for the given conflict class and index; both arguments go to the component
	 * unchanged.
	 */
	public ITable findTable(IConflictClass conflictClass, int nIndex) throws IOException,
			AutomationException
	{
		try
		{
			if (conflictsWindowProxy == null)
				conflictsWindowProxy = new IConflictsWindowProxy(conflictsWindowProxy);

			return conflictsWindowProxy.findTable(conflictClass, nIndex);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Goes through the second-interface proxy. If that field is null, it is first rebuilt over the
	 * primary proxy, the fallback pattern that all later sections share.
	 */
	public void removeClass(IConflictClass conflictClass) throws IOException, AutomationException
	{
		try
		{
			if (conflictsWindow2Proxy == null)
				conflictsWindow2Proxy = new IConflictsWindow2Proxy(conflictsWindowProxy);

			conflictsWindow2Proxy.removeClass(conflictClass);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Sets the show-on-detect flag through the third-interface proxy, which is created from the
	 * primary proxy if missing. isShowOnConflictsDetected reads the same flag back.
	 */
	public void setShowOnConflictsDetected(boolean pVal) throws IOException, AutomationException
	{
		try
		{
			if (conflictsWindow3Proxy == null)
				conflictsWindow3Proxy = new IConflictsWindow3Proxy(conflictsWindowProxy);

			conflictsWindow3Proxy.setShowOnConflictsDetected(pVal);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isShowOnConflictsDetected() throws IOException, AutomationException
	{
		try
		{
			if (conflictsWindow3Proxy == null)
				conflictsWindow3Proxy = new IConflictsWindow3Proxy(conflictsWindowProxy);

			return conflictsWindow3Proxy.isShowOnConflictsDetected();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the component's ILongArray of selected field indexes; nothing is copied or filtered
	 * here.
	 */
	public ILongArray getSelectedFieldIndexes() throws IOException, AutomationException
	{
		try
		{
			if (conflictsWindow3Proxy == null)
				conflictsWindow3Proxy = new IConflictsWindow3Proxy(conflictsWindowProxy);

			return conflictsWindow3Proxy.getSelectedFieldIndexes();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The visited state of the current conflict is read here and written by setCurrentVisited
	 * below, both through the third-interface proxy.
	 */
	public boolean isCurrentVisited() throws IOException, AutomationException
	{
		try
		{
			if (conflictsWindow3Proxy == null)
				conflictsWindow3Proxy = new IConflictsWindow3Proxy(conflictsWindowProxy);

			return conflictsWindow3Proxy.isCurrentVisited();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setCurrentVisited(boolean pVal) throws IOException, AutomationException
	{
		try
		{
			if (conflictsWindow3Proxy == null)
				conflictsWindow3Proxy = new IConflictsWindow3Proxy(conflictsWindowProxy);

			conflictsWindow3Proxy.setCurrentVisited(pVal);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Display calls take a dispid that selects which version the setting applies to; the wrapper
	 * does not check it.
	 */
	public boolean isVersionVisible(int dispid) throws IOException, AutomationException
	{
		try
		{
			if (conflictDisplayProxy == null)
				conflictDisplayProxy = new IConflictDisplayProxy(conflictsWindowProxy);

			return conflictDisplayProxy.isVersionVisible(dispid);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setVersionVisible(int dispid, boolean pVal) throws IOException, AutomationException
	{
		try
		{
			if (conflictDisplayProxy == null)
				conflictDisplayProxy = new IConflictDisplayProxy(conflictsWindowProxy);

			conflictDisplayProxy.setVersionVisible(dispid, pVal);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IMarkerSymbol getMarkerSymbol(int dispid) throws IOException, AutomationException
	{
		try
		{
			if (conflictDisplayProxy == null)
				conflictDisplayProxy = new IConflictDisplayProxy(conflictsWindowProxy);

			return conflictDisplayProxy.getMarkerSymbol(dispid);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * ByRef setters hand the given symbol object to the component; the wrapper makes no copy of
	 * it.
	 */
	public void setMarkerSymbolByRef(int dispid, IMarkerSymbol pVal) throws IOException, AutomationException
	{
		try
		{
			if (conflictDisplayProxy == null)
				conflictDisplayProxy = new IConflictDisplayProxy(conflictsWindowProxy);

			conflictDisplayProxy.setMarkerSymbolByRef(dispid, pVal);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Line-symbol getter and setter pair, keyed by the same dispid as the marker pair above.
	 */
	public ILineSymbol getLineSymbol(int dispid) throws IOException, AutomationException
	{
		try
		{
			if (conflictDisplayProxy == null)
				conflictDisplayProxy = new IConflictDisplayProxy(conflictsWindowProxy);

			return conflictDisplayProxy.getLineSymbol(dispid);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setLineSymbolByRef(int dispid, ILineSymbol pVal) throws IOException, AutomationException
	{
		try
		{
			if (conflictDisplayProxy == null)
				conflictDisplayProxy = new IConflictDisplayProxy(conflictsWindowProxy);

			conflictDisplayProxy.setLineSymbolByRef(dispid, pVal);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Fill-symbol getter and setter pair, following the same dispid keying and by-reference
	 * handoff as the marker and line pairs.
	 */
	public IFillSymbol getFillSymbol(int dispid) throws IOException, AutomationException
	{
		try
		{
			if (conflictDisplayProxy == null)
				conflictDisplayProxy = new IConflictDisplayProxy(conflictsWindowProxy);

			return conflictDisplayProxy.getFillSymbol(dispid);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setFillSymbolByRef(int dispid, IFillSymbol pVal) throws IOException, AutomationException
	{
		try
		{
			if (conflictDisplayProxy == null)
				conflictDisplayProxy = new IConflictDisplayProxy(conflictsWindowProxy);

			conflictDisplayProxy.setFillSymbolByRef(dispid, pVal);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Extension calls go through the extension proxy, which is rebuilt over the primary proxy when
	 * null.
	 */
	public String getName() throws IOException, AutomationException
	{
		try
		{
			if (extensionProxy == null)
				extensionProxy = new IExtensionProxy(conflictsWindowProxy);

			return extensionProxy.getName();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * initializationData is passed to the component untouched; this wrapper does not check its
	 * type.
	 */
	public void startup(Object initializationData) throws IOException, AutomationException
	{
		try
		{
			if (extensionProxy == null)
				extensionProxy = new IExtensionProxy(conflictsWindowProxy);

			extensionProxy.startup(initializationData);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwarded like startup; the proxies stay held until release is called.
	 */
	public void shutdown() throws IOException, AutomationException
	{
		try
		{
			if (extensionProxy == null)
				extensionProxy = new IExtensionProxy(conflictsWindowProxy);

			extensionProxy.shutdown();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

}
