package com.esri.arcgis.search;

import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * Wraps a remote helper that looks up item info types, through a single IItemInfoTypeHelper proxy.
 * Each method forwards its arguments unchanged.
 */
public class ItemInfoTypeHelper implements RemoteObjRef, IItemInfoTypeHelper {
	/**
	 * Passed without braces to the proxy constructor; getClsid adds the braces.
	 */
	private static final String classId = "073dc536-1743-49e4-a9c7-4778f45eb75d";

	/** Releases the internal proxy */
	@Override
	public void release() {
		Cleaner.release(itemInfoTypeHelperProxy);
	}

	public static String getClsid() {
		// For example, the classId above yields "{073dc536-1743-49e4-a9c7-4778f45eb75d}".
		return "{" + classId + "}";
	}

	/**
	 * @return true if this object represents the same ArcObject inside the
	 *         ArcGIS Server as the input Object does inside that ArcGIS Server,
	 *         else false
	 */
	@Override
	public boolean equals(Object param0) {
		// Outside design time, equality is delegated to the proxy's dispatch. With no dispatch,
		// nothing compares equal.
		if (Beans.isDesignTime())
			return super.equals(param0);
		else {
			if (getJintegraDispatch() == null)
				return false;
			else
				return getJintegraDispatch().equals(param0);
		}
	}

	@Override
	/** @return the hashCode of the internal jIntegraDispathc object */
	public int hashCode() {
		// Hashes the same dispatch that equals compares; 0 when there is none.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * @return a com.esri.arcgis.interop.Dispatch object that provides access to
	 *         the DCOM object.
	 */
	@Override
	public Dispatch getJintegraDispatch() {
		return itemInfoTypeHelperProxy;
	}

	/**
	 * This constructor places an ArcObject on the currently running ArcGIS
	 * Server that is a local instance on the computer this object was
	 * instantiated on.
	 */
	public ItemInfoTypeHelper() throws IOException,
			java.net.UnknownHostException {
		// Connects to the local host with no AuthInfo.
		this("localhost", (AuthInfo) null);
	}

	private ItemInfoTypeHelper(String host, AuthInfo authInfo)
			throws IOException, java.net.UnknownHostException {
		itemInfoTypeHelperProxy = new IItemInfoTypeHelperProxy(classId, host,
				authInfo);
	}

	/**
	 * This constructor can be used if this ArcObject already exists on the
	 * ArcGIS Server and a variable of one of this ArcObjects interfaces is
	 * available to get a reference to this (Coclass) ArcObject. Don't use this
	 * with a com.esri.arcgis.interop.Dispatch object which represents a
	 * Coclass!
	 * 
	 * @param obj
	 *            A Dispatch object of an interface of this Coclass. If
	 *            Dispatches to other interfaces are needed, they can be get from
	 *            the original one.
	 */
	public ItemInfoTypeHelper(Object obj) throws IOException {
		itemInfoTypeHelperProxy = new IItemInfoTypeHelperProxy(obj);
	}

	private com.esri.arcgis.search.IItemInfoTypeHelperProxy itemInfoTypeHelperProxy;

	@Override
	public int getTypesCount() throws IOException, AutomationException {
		try {

			try {
				// Creates the proxy on first use if it is still null.
				if (itemInfoTypeHelperProxy == null)
					itemInfoTypeHelperProxy = new IItemInfoTypeHelperProxy(
							itemInfoTypeHelperProxy);
			} catch (AutomationException ex) {
				throw ex;
			}

			return itemInfoTypeHelperProxy.getTypesCount();
		} catch (AutomationException e) {
			// fillInStackTrace resets the trace to this method before rethrowing, so callers see
			// this wrapper as the origin.
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IEnumItemInfoTypes getTypes() throws IOException, AutomationException {
		try {

			try {
				if (itemInfoTypeHelperProxy == null)
					itemInfoTypeHelperProxy = new IItemInfoTypeHelperProxy(
							itemInfoTypeHelperProxy);
			} catch (AutomationException ex) {
				throw ex;
			}

			return itemInfoTypeHelperProxy.getTypes();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IItemInfoType getItemInfoTypeByID(String id) throws IOException,
			AutomationException {
		try {

			try {
				if (itemInfoTypeHelperProxy == null)
					itemInfoTypeHelperProxy = new IItemInfoTypeHelperProxy(
							itemInfoTypeHelperProxy);
			} catch (AutomationException ex) {
				throw ex;
			}

			return itemInfoTypeHelperProxy.getItemInfoTypeByID(id);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IItemInfoType getItemInfoTypeByDE(IDataElement dataElement,
			int number) throws IOException, AutomationException {
		try {

			try {
				if (itemInfoTypeHelperProxy == null)
					itemInfoTypeHelperProxy = new IItemInfoTypeHelperProxy(
							itemInfoTypeHelperProxy);
			} catch (AutomationException ex) {
				throw ex;
			}

			// number is forwarded as given, with no range check here. Any rejection arrives as an
			// AutomationException.
			return itemInfoTypeHelperProxy.getItemInfoTypeByDE(dataElement,
					number);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IItemInfoType getItemInfoTypeByDataElement(IDataElement dataElement,
			IDataset dataset, int number) throws IOException, AutomationException {
		try {

			try {
				if (itemInfoTypeHelperProxy == null)
					itemInfoTypeHelperProxy = new IItemInfoTypeHelperProxy(
							itemInfoTypeHelperProxy);
			} catch (AutomationException ex) {
				throw ex;
			}

			// dataElement, dataset and number are forwarded as given, with no checks here.
			return itemInfoTypeHelperProxy.getItemInfoTypeByDataElement(
					dataElement, dataset, number);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
