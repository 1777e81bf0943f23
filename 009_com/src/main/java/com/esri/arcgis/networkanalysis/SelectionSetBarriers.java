package com.esri.arcgis.networkanalysis;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * SelectionSetBarriers
 * <BR>Wraps the SelectionSetBarriers COM object.
 */
public class SelectionSetBarriers implements RemoteObjRef, com.esri.arcgis.networkanalysis.ISelectionSetBarriers {

	/**
	 * Class id without braces, used when creating the object; getClsid returns it in braces.
	 */
	private static final String CLSID = "e63fc9c2-189c-11d3-9f4b-00c04f68e627";

	private ISelectionSetBarriersProxy selectionSetBarriersProxy = null;

	/**
	 *  Return the classID ("{e63fc9c2-189c-11d3-9f4b-00c04f68e627}") of the COM object wrapped in this class.
	 *
	 *@return    String ("{e63fc9c2-189c-11d3-9f4b-00c04f68e627}")
	 */
	public static String getClsid() {
		return "{e63fc9c2-189c-11d3-9f4b-00c04f68e627}";
	}

	/**
	 *  Determines whether this instance of SelectionSetBarriers is equal to the specified object.
	 *
	 *@param  o  Object to compare to this SelectionSetBarriers
	 *@return    boolean Value indicating whether the two objects are equal
	 */
	public boolean equals(Object o) {
		// Design time uses identity. Otherwise equality is delegated to the single proxy, and it
		// is false when there is none.
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 *  Returns hash code for this SelectionSetBarriers
	 *
	 *@return    int Value representing the hash code for this SelectionSetBarriers
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 *  Method getJintegraDispatch
	 *
	 *@return    com.esri.arcgis.interop.Dispatch
	 */
	public Dispatch getJintegraDispatch() {
		return selectionSetBarriersProxy;
	}

	/**
	 * SelectionSetBarriers
	 * <BR>Creates the COM object on the local host.
	 *
	 * @exception IOException Origin is the AO method call.
	 * @exception UnknownHostException
	 */
	public SelectionSetBarriers() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * SelectionSetBarriers
	 * <BR>Creates the COM object on the given server.
	 *
	 * @param server
	 * @param authInfo
	 * @exception IOException Origin is the AO method call.
	 * @exception UnknownHostException
	 */
	private SelectionSetBarriers(String server, AuthInfo authInfo) throws IOException, UnknownHostException {
		super();
		// The only proxy of this wrapper; add and not both go through it.
		selectionSetBarriersProxy = new ISelectionSetBarriersProxy(CLSID, server, authInfo);
	}

	/**
	 * SelectionSetBarriers
	 * <BR>Wraps an existing COM object reference.
	 *
	 * @param obj
	 * @exception IOException Origin is the AO method call.
	 */
	public SelectionSetBarriers(Object obj) throws IOException {
		super();
		selectionSetBarriersProxy = new ISelectionSetBarriersProxy(obj);
	}

	/**
	 * Cleanup Used to immediately release an AO's memory.
	 */
	public void release() {
		Cleaner.release(selectionSetBarriersProxy);
	}

	/**
	 * Method add
	 *
	 * @param networkId
	 * @param eid
	 * @exception IOException Origin is the AO method call.
	 * @exception AutomationException Origin is the AO method call.
	 */
	public void add(int networkId, int eid) throws IOException, AutomationException {
		try {
			if (selectionSetBarriersProxy == null)
				selectionSetBarriersProxy = new ISelectionSetBarriersProxy(selectionSetBarriersProxy);
			// Both ids are forwarded unchecked, and no duplicate detection happens in this
			// wrapper.
			selectionSetBarriersProxy.add(networkId, eid);
		} catch (AutomationException aoe) {
			// Restamps the trace at this wrapper before rethrowing.
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Method not
	 *
	 * @exception IOException Origin is the AO method call.
	 * @exception AutomationException Origin is the AO method call.
	 */
	public void not() throws IOException, AutomationException {
		try {
			if (selectionSetBarriersProxy == null)
				selectionSetBarriersProxy = new ISelectionSetBarriersProxy(selectionSetBarriersProxy);
			// Forwarded with no arguments. Any state this changes is held by the COM object, not
			// by this wrapper.
			selectionSetBarriersProxy.not();
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}
}
