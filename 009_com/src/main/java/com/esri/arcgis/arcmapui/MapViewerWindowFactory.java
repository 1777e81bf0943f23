/*
 * Wraps a COM window factory behind IDataWindowFactory, forwarding getName, canCreate and create
 * to one IDataWindowFactoryProxy held in windowFactoryProxy. The proxy is built either from an
 * existing object or from the class id on the local host. That same field backs equality, hashing
 * and release.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class MapViewerWindowFactory implements RemoteObjRef, IDataWindowFactory
{
	private MapViewerWindowFactory(String host, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		windowFactoryProxy = new IDataWindowFactoryProxy(clsid, host, authInfo);
	}

	public MapViewerWindowFactory(Object obj) throws IOException {
		windowFactoryProxy = new IDataWindowFactoryProxy(obj); }

	public void release() {
		Cleaner.release(windowFactoryProxy); }

	/**
	 * At design time this is plain identity; at run time the proxy decides, and a null proxy makes
	 * the result false.
	 */
	public boolean equals(Object obj) {
		return Beans.isDesignTime() ? super.equals(obj) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj); } 
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); } 
	public Dispatch getJintegraDispatch() {
		return windowFactoryProxy; }

	public String getName() throws IOException, AutomationException {
		try {
			if (windowFactoryProxy == null)
				windowFactoryProxy = new IDataWindowFactoryProxy(windowFactoryProxy);
			return windowFactoryProxy.getName(); } catch (AutomationException e) {
			e.fillInStackTrace(); throw e; }
	}

	/**
	 * The answer comes from the wrapped object; the wrapper passes obj unchanged and adds no check
	 * of its own.
	 */
	public boolean canCreate(Object obj) throws IOException, AutomationException {
		try {
			if (windowFactoryProxy == null)
				windowFactoryProxy = new IDataWindowFactoryProxy(windowFactoryProxy);
			return windowFactoryProxy.canCreate(obj); } catch (AutomationException e) {
			e.fillInStackTrace(); throw e; }
	}

	public IDataWindow create(Object obj) throws IOException, AutomationException {
		try {
			if (windowFactoryProxy == null)
				windowFactoryProxy = new IDataWindowFactoryProxy(windowFactoryProxy);
			// The returned window comes straight from the proxy and is not tracked by this
			// wrapper.
			return windowFactoryProxy.create(obj); } catch (AutomationException e) {
			e.fillInStackTrace(); throw e; }
	}

	public static String getClsid()
	{
		return "{" + clsid + "}"; } 
	/**
	 * Delegates to the private constructor with "localhost" and no auth info.
	 */
	public MapViewerWindowFactory() throws IOException, UnknownHostException {
		this("localhost", null); } 
	private static final String clsid = "b03c71e7-58f1-46f0-bf4d-f40feb792d64"; private IDataWindowFactoryProxy windowFactoryProxy = null;
}
