/*
 * Wraps a COM map collection behind IMaps, forwarding count, indexed lookup, create, add, remove,
 * removeAt and reset to one IMapsProxy held in mapsProxy. It has no host-based constructor, so an
 * instance exists only around an object obtained elsewhere. Each forwarder rethrows
 * AutomationException with a stack trace refilled at the wrapper. release passes the proxy to
 * Cleaner.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.carto.IMaps;
import com.esri.arcgis.carto.IMapsProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class Maps implements RemoteObjRef, IMaps
{
	public Maps(Object obj) throws IOException
	{
		mapsProxy = new IMapsProxy(obj);
	}

	public void release() {
		Cleaner.release(mapsProxy); }

	/**
	 * Design-time calls compare by identity; otherwise the proxy decides, and a null proxy is
	 * never equal to anything.
	 */
	public boolean equals(Object obj) {
		return Beans.isDesignTime() ? super.equals(obj) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj); } 
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); } 
	public Dispatch getJintegraDispatch() {
		return mapsProxy; }

	public int getCount() throws IOException, AutomationException {
		try {
			if (mapsProxy == null)
				mapsProxy = new IMapsProxy(mapsProxy);
			return mapsProxy.getCount(); } catch (AutomationException e) {
			e.fillInStackTrace(); throw e; }
	}

	/**
	 * The index goes to the proxy unchecked, because the wrapper does no range test of its own.
	 */
	public IMap getItem(int index) throws IOException, AutomationException {
		try {
			if (mapsProxy == null)
				mapsProxy = new IMapsProxy(mapsProxy);
			return mapsProxy.getItem(index); } catch (AutomationException e) {
			e.fillInStackTrace(); throw e; }
	}

	public IMap create() throws IOException, AutomationException {
		try {
			if (mapsProxy == null)
				mapsProxy = new IMapsProxy(mapsProxy);
			return mapsProxy.create(); } catch (AutomationException e) {
			e.fillInStackTrace(); throw e; }
	}

	/**
	 * remove takes the map itself while removeAt takes a position; both forward their argument
	 * untouched.
	 */
	public void remove(IMap map) throws IOException, AutomationException {
		try {
			if (mapsProxy == null)
				mapsProxy = new IMapsProxy(mapsProxy);
			mapsProxy.remove(map); } catch (AutomationException e) {
			e.fillInStackTrace(); throw e; }
	}

	public void add(IMap map) throws IOException, AutomationException {
		try {
			if (mapsProxy == null)
				mapsProxy = new IMapsProxy(mapsProxy);
			mapsProxy.add(map); } catch (AutomationException e) {
			e.fillInStackTrace(); throw e; }
	}

	public void removeAt(int index) throws IOException, AutomationException {
		try {
			if (mapsProxy == null)
				mapsProxy = new IMapsProxy(mapsProxy);
			mapsProxy.removeAt(index); } catch (AutomationException e) {
			e.fillInStackTrace(); throw e; }
	}

	/**
	 * reset is forwarded with no argument, and nothing is cleared in the wrapper itself.
	 */
	public void reset() throws IOException, AutomationException {
		try {
			if (mapsProxy == null)
				mapsProxy = new IMapsProxy(mapsProxy);
			mapsProxy.reset(); } catch (AutomationException e) {
			e.fillInStackTrace(); throw e; }
	}

	private static final String clsid = "81883183-a851-4aa8-97d4-bed00cf50503"; private IMapsProxy mapsProxy = null;
}
