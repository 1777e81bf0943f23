/*
 * Wraps one COM dockable-window object behind five interfaces at once: window definition, initial
 * placement, image definition, connection-point container and mensuration result. Each interface
 * has its own proxy field, and each method forwards to the proxy for its interface, rethrowing
 * AutomationException with a stack trace refilled at the wrapper. The object-wrapping constructor
 * builds all five proxies over the same object. The host-based path builds only dockWinDefProxy
 * and leaves the other four to be created from it on first use. Identity and hashing go through
 * dockWinDefProxy alone, and release hands all five fields to Cleaner.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.framework.IDockableWindowDef;
import com.esri.arcgis.framework.IDockableWindowDefProxy;
import com.esri.arcgis.framework.IDockableWindowImageDef;
import com.esri.arcgis.framework.IDockableWindowImageDefProxy;
import com.esri.arcgis.framework.IDockableWindowInitialPlacement;
import com.esri.arcgis.framework.IDockableWindowInitialPlacementProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class MensurationDockWin implements RemoteObjRef, IDockableWindowDef, IDockableWindowInitialPlacement, IDockableWindowImageDef, IConnectionPointContainer, IMensurationResult
{
	/**
	 * Only the definition proxy is made here; methods of the other four interfaces later derive
	 * their proxy from it, so it must exist before any of them is called.
	 */
	private MensurationDockWin(String host, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		dockWinDefProxy = new IDockableWindowDefProxy(clsid, host, authInfo);
	}

	/**
	 * All five proxies are built over the same obj, so an instance made this way never needs the
	 * lazy paths in the forwarding methods.
	 */
	public MensurationDockWin(Object obj) throws IOException
	{
		dockWinDefProxy = new IDockableWindowDefProxy(obj);

		placementProxy = new IDockableWindowInitialPlacementProxy(obj);

		imageDefProxy = new IDockableWindowImageDefProxy(obj);

		connectionPointsProxy = new IConnectionPointContainerProxy(obj);

		resultProxy = new IMensurationResultProxy(obj);
	}

	/**
	 * Each of the five fields is passed to Cleaner in turn, including any still null because no
	 * method of their interface was used after host-based construction.
	 */
	public void release() {
		Cleaner.release(dockWinDefProxy);
		Cleaner.release(placementProxy);
		Cleaner.release(imageDefProxy);
		Cleaner.release(connectionPointsProxy);
		Cleaner.release(resultProxy); } 
	public boolean equals(Object obj) {
		return Beans.isDesignTime() ? super.equals(obj) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj); } 
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); } 
	/**
	 * Only the definition proxy stands for the object, so equality and hashing depend on it alone
	 * even though four other proxies are held.
	 */
	public Dispatch getJintegraDispatch() {
		return dockWinDefProxy; }

	public void onCreate(Object hook) throws IOException, AutomationException {
		try {
			if (dockWinDefProxy == null)
				dockWinDefProxy = new IDockableWindowDefProxy(dockWinDefProxy);
			dockWinDefProxy.onCreate(hook); } catch (AutomationException e) {
			e.fillInStackTrace(); throw e; }
	}

	public int getChildHWND() throws IOException, AutomationException {
		try {
			if (dockWinDefProxy == null)
				dockWinDefProxy = new IDockableWindowDefProxy(dockWinDefProxy);
			return dockWinDefProxy.getChildHWND(); } catch (AutomationException e) {
			e.fillInStackTrace(); throw e; }
	}

	public String getName() throws IOException, AutomationException {
		try {
			if (dockWinDefProxy == null)
				dockWinDefProxy = new IDockableWindowDefProxy(dockWinDefProxy);
			return dockWinDefProxy.getName(); } catch (AutomationException e) {
			e.fillInStackTrace(); throw e; }
	}

	public String getCaption() throws IOException, AutomationException {
		try {
			if (dockWinDefProxy == null)
				dockWinDefProxy = new IDockableWindowDefProxy(dockWinDefProxy);
			return dockWinDefProxy.getCaption(); } catch (AutomationException e) {
			e.fillInStackTrace(); throw e; }
	}

	public void onDestroy() throws IOException, AutomationException {
		try {
			if (dockWinDefProxy == null)
				dockWinDefProxy = new IDockableWindowDefProxy(dockWinDefProxy);
			dockWinDefProxy.onDestroy(); } catch (AutomationException e) {
			e.fillInStackTrace(); throw e; }
	}

	public Object getUserData() throws IOException, AutomationException {
		try {
			if (dockWinDefProxy == null)
				dockWinDefProxy = new IDockableWindowDefProxy(dockWinDefProxy);
			return dockWinDefProxy.getUserData(); } catch (AutomationException e) {
			e.fillInStackTrace(); throw e; }
	}

	public int getHeight() throws IOException, AutomationException {
		try {
			// On first use after host-based construction, the placement proxy is derived from the
			// definition proxy and kept in its field for later calls.
			if (placementProxy == null)
				placementProxy = new IDockableWindowInitialPlacementProxy(dockWinDefProxy);
			return placementProxy.getHeight(); } catch (AutomationException e) {
			e.fillInStackTrace(); throw e; }
	}

	public int getWidth() throws IOException, AutomationException {
		try {
			if (placementProxy == null)
				placementProxy = new IDockableWindowInitialPlacementProxy(dockWinDefProxy);
			return placementProxy.getWidth(); } catch (AutomationException e) {
			e.fillInStackTrace(); throw e; }
	}

	public int getDockPosition() throws IOException, AutomationException {
		try {
			if (placementProxy == null)
				placementProxy = new IDockableWindowInitialPlacementProxy(dockWinDefProxy);
			return placementProxy.getDockPosition(); } catch (AutomationException e) {
			e.fillInStackTrace(); throw e; }
	}

	public IUID getNeighbor() throws IOException, AutomationException {
		try {
			if (placementProxy == null)
				placementProxy = new IDockableWindowInitialPlacementProxy(dockWinDefProxy);
			return placementProxy.getNeighbor(); } catch (AutomationException e) {
			e.fillInStackTrace(); throw e; }
	}

	public int getBitmap() throws IOException, AutomationException {
		try {
			// The image-definition proxy follows the same lazy pattern: it is built from the
			// definition proxy while still null.
			if (imageDefProxy == null)
				imageDefProxy = new IDockableWindowImageDefProxy(dockWinDefProxy);
			return imageDefProxy.getBitmap(); } catch (AutomationException e) {
			e.fillInStackTrace(); throw e; }
	}

	/**
	 * The array is handed to the proxy as is, so whatever the proxy writes into it is visible to
	 * the caller after return.
	 */
	public void enumConnectionPoints(IEnumConnectionPoints[] enumPoints) throws IOException, AutomationException {
		try {
			if (connectionPointsProxy == null)
				connectionPointsProxy = new IConnectionPointContainerProxy(dockWinDefProxy);
			connectionPointsProxy.enumConnectionPoints(enumPoints); } catch (AutomationException e) {
			e.fillInStackTrace(); throw e; }
	}

	/**
	 * Both riid and the points array go to the proxy unchanged, and any result reaches the caller
	 * through the array.
	 */
	public void findConnectionPoint(GUID riid, IConnectionPoint[] points) throws IOException, AutomationException {
		try {
			if (connectionPointsProxy == null)
				connectionPointsProxy = new IConnectionPointContainerProxy(dockWinDefProxy);
			connectionPointsProxy.findConnectionPoint(riid, points); } catch (AutomationException e) {
			e.fillInStackTrace(); throw e; }
	}

	/**
	 * The five strings are forwarded in the same order with no checks; the wrapper gives them no
	 * meaning of its own.
	 */
	public void updateMessage(String text1, String text2, String text3, String text4, String text5) throws IOException, AutomationException {
		try {
			if (resultProxy == null)
				resultProxy = new IMensurationResultProxy(dockWinDefProxy);
			resultProxy.updateMessage(text1, text2, text3, text4, text5); } catch (AutomationException e) {
			e.fillInStackTrace(); throw e; }
	}

	/**
	 * The wrapper passes the caller's own three string arrays and long array to the proxy, without
	 * copying them.
	 */
	public void updateResultList(IStringArray strings1, IStringArray strings2, IStringArray strings3, ILongArray longs) throws IOException, AutomationException {
		try {
			if (resultProxy == null)
				resultProxy = new IMensurationResultProxy(dockWinDefProxy);
			resultProxy.updateResultList(strings1, strings2, strings3, longs); } catch (AutomationException e) {
			e.fillInStackTrace(); throw e; }
	}

	public static String getClsid()
	{
		return "{" + clsid + "}"; } 
	/**
	 * Creates a new instance on the local host with null auth info, taking the path that builds
	 * only the definition proxy.
	 */
	public MensurationDockWin() throws IOException, UnknownHostException {
		this("localhost", null); } 
	private static final String clsid = "910103af-8d36-4b11-829d-d1a00f5c6a2d"; private IDockableWindowDefProxy dockWinDefProxy = null;

	/**
	 * Stays null after host-based construction until a placement method builds it.
	 */
	private IDockableWindowInitialPlacementProxy placementProxy = null;

	private IDockableWindowImageDefProxy imageDefProxy = null;

	/**
	 * Stays null after host-based construction until a connection-point method builds it.
	 */
	private IConnectionPointContainerProxy connectionPointsProxy = null;

	private IMensurationResultProxy resultProxy = null;
}
