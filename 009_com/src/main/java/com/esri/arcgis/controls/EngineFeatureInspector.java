/*
 * Wraps a remote object inspector through two proxy fields: objectInspectorProxy for the base
 * inspector interface and extendedInspectorProxy for the extended one. The no-argument constructor
 * creates the remote object by class id on the local host and sets only objectInspectorProxy. The
 * Object constructor wraps an existing object with both proxies. Extended-interface calls build
 * extendedInspectorProxy from objectInspectorProxy on first use if it is still null. That makes
 * objectInspectorProxy the base reference for identity, hashing, selection-event listeners and
 * lazy creation, and release() frees both proxies.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.carto.ISelectionEvents;
import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class EngineFeatureInspector implements RemoteObjRef, IEngineObjectInspector, IEngineExtendedObjectInspector
{
	/**
	 * Class id without braces, used to create the remote instance; getClsid returns it in braces.
	 */
	private final static String classId = "10df2bbc-d947-4a5a-bf00-fa2d9c75ff60";
	private IEngineObjectInspectorProxy objectInspectorProxy = null;
	/**
	 * Stays null after the no-argument constructor until the first extended-interface call creates
	 * it.
	 */
	private IEngineExtendedObjectInspectorProxy extendedInspectorProxy = null;

	/** Guid */
	public static String getClsid()
	{
		return "{10df2bbc-d947-4a5a-bf00-fa2d9c75ff60}";
	}

	@Override
	public boolean equals(Object o)
	{
		// At design time this compares by Java identity; otherwise it delegates to the base
		// proxy's equals with the argument as given, or returns false when there is no proxy.
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	@Override
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/** Retrieves reference to remote dispatch object */
	@Override
	public Dispatch getJintegraDispatch()
	{
		// Only the base proxy is exposed, even when extendedInspectorProxy is set.
		return objectInspectorProxy;
	}

	/** Allows the container to track events */
	public void addISelectionEventsListener(ISelectionEvents listener) throws IOException
	{
		// Registers on the base proxy under the selection-event interface id, with this wrapper as
		// the source; removal must use the same id string.
		objectInspectorProxy.addListener("07e11311-d615-11d1-a21b-080009b6f22b", listener, this);
	}

	/** Removes the dispatch event listener */
	public void removeISelectionEventsListener(ISelectionEvents listener) throws IOException
	{
		objectInspectorProxy.removeListener("07e11311-d615-11d1-a21b-080009b6f22b", listener);
	}

	/** Creates a new instance on the local host. */
	public EngineFeatureInspector() throws IOException, UnknownHostException
	{
		// Uses host "localhost" with no auth info, so only objectInspectorProxy is set on this
		// path.
		this("localhost", null);
	}

	/** Creates a new instance and assigns guid. */
	private EngineFeatureInspector(String server, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		objectInspectorProxy = new IEngineObjectInspectorProxy(classId, server, authInfo);
	}

	public EngineFeatureInspector(Object obj) throws IOException
	{
		objectInspectorProxy = new IEngineObjectInspectorProxy(obj);
		// Both proxies wrap the same object, so no lazy creation happens for an instance built
		// this way.
		extendedInspectorProxy = new IEngineExtendedObjectInspectorProxy(obj);
	}

	/**
	 * Releases resources associated with the remote object.
	 */
	@Override
	public void release()
	{
		// Frees both proxies, including one created lazily; the fields keep their references
		// afterwards.
		Cleaner.release(objectInspectorProxy);
		Cleaner.release(extendedInspectorProxy);
	}

	/* Methods and properties */

	//IEngineObjectInspector methods

	@Override
	public int getHWnd() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (objectInspectorProxy == null)
					objectInspectorProxy = new IEngineObjectInspectorProxy(objectInspectorProxy);
			} catch (AutomationException aoEx) {
				throw aoEx;
			}

			// Read from the remote object on every call; the int is returned unchanged.
			return objectInspectorProxy.getHWnd();
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void inspect(IEngineEnumRow pEnumRow, IEngineEditor pEngineEditor) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (objectInspectorProxy == null)
					objectInspectorProxy = new IEngineObjectInspectorProxy(objectInspectorProxy);
			} catch (AutomationException aoEx) {
				throw aoEx;
			}

			// Both arguments are forwarded unchanged; this wrapper does not check the row
			// enumeration or the editor.
			objectInspectorProxy.inspect(pEnumRow, pEngineEditor);
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void clear() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (objectInspectorProxy == null)
					objectInspectorProxy = new IEngineObjectInspectorProxy(objectInspectorProxy);
			} catch (AutomationException aoEx) {
				throw aoEx;
			}

			objectInspectorProxy.clear();
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void copy(IRow pRow) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (objectInspectorProxy == null)
					objectInspectorProxy = new IEngineObjectInspectorProxy(objectInspectorProxy);
			} catch (AutomationException aoEx) {
				throw aoEx;
			}

			// The row is forwarded as given; nothing is kept in this wrapper.
			objectInspectorProxy.copy(pRow);
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	//IEngineExtendedObjectInspector methods

	@Override
	public boolean isDisableEditOperations() throws IOException, AutomationException
	{
		try
		{
			try
			{
				// Created from the base proxy on the first extended call for instances made by the
				// no-argument constructor, and reused afterwards.
				if (extendedInspectorProxy == null)
					extendedInspectorProxy = new IEngineExtendedObjectInspectorProxy(objectInspectorProxy);
			} catch (AutomationException aoEx) {
				throw aoEx;
			}

			return extendedInspectorProxy.isDisableEditOperations();
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setDisableEditOperations(boolean disableEdit) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (extendedInspectorProxy == null)
					extendedInspectorProxy = new IEngineExtendedObjectInspectorProxy(objectInspectorProxy);
			} catch (AutomationException aoEx) {
				throw aoEx;
			}

			// The flag is forwarded unchanged and is not cached, so isDisableEditOperations reads
			// it back from the remote object.
			extendedInspectorProxy.setDisableEditOperations(disableEdit);
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
}
