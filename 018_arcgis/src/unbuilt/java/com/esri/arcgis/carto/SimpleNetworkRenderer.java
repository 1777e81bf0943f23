/*
 * Exposes a COM network renderer to Java through six proxies, one per interface it implements, and
 * forwards each interface method to one of them. The ISimpleNetworkRenderer proxy is primary: the
 * constructors create it, getJintegraDispatch returns it, and equals and hashCode rely on it. The
 * getAs methods build the other five from the primary proxy on first use and cache them in fields;
 * the Object constructor instead creates all six eagerly from one object. Callers reach the
 * symbol, label and description, the render and arrow settings, the legend data and persistence
 * through these views, and release passes every proxy to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class SimpleNetworkRenderer implements RemoteObjRef,
		ISimpleNetworkRenderer, INetworkRenderer, INetworkEdgeRenderer,
		INetworkEdgeRenderer2, ILegendInfo, IPersistStream {
	/**
	 * Class id used by the private constructor to create a fresh renderer; getClsid returns it
	 * inside braces.
	 */
	private static final String clsid = "1c30bfd1-db91-48f1-b3c1-6a2feb0c7104";
	private ISimpleNetworkRendererProxy simpleNetworkRendererProxy = null;
	private INetworkRendererProxy networkRendererProxy = null;
	private INetworkEdgeRendererProxy networkEdgeRendererProxy = null;
	private INetworkEdgeRenderer2Proxy networkEdgeRenderer2Proxy = null;
	private ILegendInfoProxy legendInfoProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;

	public static String getClsid() {
		return "{" + clsid + "}";
	}

	/**
	 * Returns the cached primary proxy or attempts to build one; any exception is printed and
	 * swallowed, leaving null as the result.
	 */
	public ISimpleNetworkRenderer getAsISimpleNetworkRenderer() {
		if (simpleNetworkRendererProxy != null)
			return simpleNetworkRendererProxy;

		try {
			simpleNetworkRendererProxy = new ISimpleNetworkRendererProxy(
					simpleNetworkRendererProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return simpleNetworkRendererProxy;
	}

	/**
	 * Derived from the primary proxy so this view targets the same renderer; construction failure
	 * yields null after printing the trace.
	 */
	public INetworkRenderer getAsINetworkRenderer() {
		if (networkRendererProxy != null)
			return networkRendererProxy;

		try {
			networkRendererProxy = new INetworkRendererProxy(
					simpleNetworkRendererProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return networkRendererProxy;
	}

	/**
	 * Same lazy pattern: built once from the primary proxy, then reused from the field on later
	 * calls.
	 */
	public INetworkEdgeRenderer getAsINetworkEdgeRenderer() {
		if (networkEdgeRendererProxy != null)
			return networkEdgeRendererProxy;

		try {
			networkEdgeRendererProxy = new INetworkEdgeRendererProxy(
					simpleNetworkRendererProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return networkEdgeRendererProxy;
	}

	/**
	 * Lazily built from the primary proxy and cached; a failure prints the trace and returns null.
	 */
	public INetworkEdgeRenderer2 getAsINetworkEdgeRenderer2() {
		if (networkEdgeRenderer2Proxy != null)
			return networkEdgeRenderer2Proxy;

		try {
			networkEdgeRenderer2Proxy = new INetworkEdgeRenderer2Proxy(
					simpleNetworkRendererProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return networkEdgeRenderer2Proxy;
	}

	/**
	 * Lazily wraps the primary proxy for the legend methods; null is returned if that fails.
	 */
	public ILegendInfo getAsILegendInfo() {
		if (legendInfoProxy != null)
			return legendInfoProxy;

		try {
			legendInfoProxy = new ILegendInfoProxy(simpleNetworkRendererProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return legendInfoProxy;
	}

	/**
	 * Lazily wraps the primary proxy for the persistence methods; a construction error is printed
	 * and null is returned.
	 */
	public IPersistStream getAsIPersistStream() {
		if (persistStreamProxy != null)
			return persistStreamProxy;

		try {
			persistStreamProxy = new IPersistStreamProxy(
					simpleNetworkRendererProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return persistStreamProxy;
	}

	/**
	 * At design time the comparison is Java identity; at run time it is the primary proxy's
	 * equals, or false when that proxy is null.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(obj);
	}

	/**
	 * Returns 0 without a dispatch and the dispatch hash otherwise, matching equals.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * The primary proxy is the identity of this wrapper for equals and hashCode.
	 */
	public Dispatch getJintegraDispatch() {
		return simpleNetworkRendererProxy;
	}

	/**
	 * Creates a new renderer on the local host with no authentication info.
	 */
	public SimpleNetworkRenderer() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Only the primary proxy is created here; the other five are built on demand by the getAs
	 * methods.
	 */
	private SimpleNetworkRenderer(String inetAddr, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		simpleNetworkRendererProxy = new ISimpleNetworkRendererProxy(clsid,
				inetAddr, authInfo);
	}

	/**
	 * All six proxies come from the same obj, so every view is ready without lazy construction.
	 */
	public SimpleNetworkRenderer(Object obj) throws IOException {
		simpleNetworkRendererProxy = new ISimpleNetworkRendererProxy(obj);
		networkRendererProxy = new INetworkRendererProxy(obj);
		networkEdgeRendererProxy = new INetworkEdgeRendererProxy(obj);
		networkEdgeRenderer2Proxy = new INetworkEdgeRenderer2Proxy(obj);
		legendInfoProxy = new ILegendInfoProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
	}

	/**
	 * Releases the six proxies one by one; the fields still hold them afterwards.
	 */
	public void release() {
		Cleaner.release(simpleNetworkRendererProxy);
		Cleaner.release(networkRendererProxy);
		Cleaner.release(networkEdgeRendererProxy);
		Cleaner.release(networkEdgeRenderer2Proxy);
		Cleaner.release(legendInfoProxy);
		Cleaner.release(persistStreamProxy);
	}

	/**
	 * Each forwarding method catches only AutomationException, refills its stack trace at this
	 * frame so the trace shows the wrapper, and rethrows it; IOException propagates as is.
	 */
	public ISymbol getSymbol() throws IOException, AutomationException {
		try {
			return getAsISimpleNetworkRenderer().getSymbol();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The symbol object itself is handed to the proxy; nothing is copied on this side.
	 */
	public void setSymbolByRef(ISymbol rhs0) throws IOException,
			AutomationException {
		try {
			getAsISimpleNetworkRenderer().setSymbolByRef(rhs0);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getLabel() throws IOException, AutomationException {
		try {
			return getAsISimpleNetworkRenderer().getLabel();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLabel(String rhs0) throws IOException, AutomationException {
		try {
			getAsISimpleNetworkRenderer().setLabel(rhs0);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDescription() throws IOException, AutomationException {
		try {
			return getAsISimpleNetworkRenderer().getDescription();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDescription(String rhs0) throws IOException,
			AutomationException {
		try {
			getAsISimpleNetworkRenderer().setDescription(rhs0);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the layer, the render phase int, the display and the cancel tracker unchanged to the
	 * INetworkRenderer view.
	 */
	public void draw(INetworkLayer networkLayer, int networkRenderPhase,
			IDisplay display, ITrackCancel cancel) throws IOException,
			AutomationException {
		try {
			getAsINetworkRenderer().draw(networkLayer, networkRenderPhase,
					display, cancel);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean canRender(INetworkLayer networkLayer, IDisplay display)
			throws IOException, AutomationException {
		try {
			return getAsINetworkRenderer().canRender(networkLayer, display);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Name access goes through the INetworkRenderer view, not the primary ISimpleNetworkRenderer
	 * one.
	 */
	public String getName() throws IOException, AutomationException {
		try {
			return getAsINetworkRenderer().getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setName(String rhs0) throws IOException, AutomationException {
		try {
			getAsINetworkRenderer().setName(rhs0);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isRenderPhase(int networkRenderPhase) throws IOException,
			AutomationException {
		try {
			return getAsINetworkRenderer().isRenderPhase(networkRenderPhase);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getRendererType() throws IOException, AutomationException {
		try {
			return getAsINetworkRenderer().getRendererType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setRendererType(int rhs0) throws IOException,
			AutomationException {
		try {
			getAsINetworkRenderer().setRendererType(rhs0);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The arrow methods from here to getArrowSymbol go through the INetworkEdgeRenderer view.
	 */
	public String getArrowAttributeName() throws IOException,
			AutomationException {
		try {
			return getAsINetworkEdgeRenderer().getArrowAttributeName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setArrowAttributeName(String rhs0) throws IOException,
			AutomationException {
		try {
			getAsINetworkEdgeRenderer().setArrowAttributeName(rhs0);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setArrowType(int rhs0) throws IOException, AutomationException {
		try {
			getAsINetworkEdgeRenderer().setArrowType(rhs0);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getArrowType() throws IOException, AutomationException {
		try {
			return getAsINetworkEdgeRenderer().getArrowType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards both the int and the symbol unchanged; getArrowSymbol takes the same kind of int
	 * argument.
	 */
	public void setArrowSymbol(int rhs0, ISymbol rhs1) throws IOException,
			AutomationException {
		try {
			getAsINetworkEdgeRenderer().setArrowSymbol(rhs0, rhs1);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public ISymbol getArrowSymbol(int rhs0) throws IOException,
			AutomationException {
		try {
			return getAsINetworkEdgeRenderer().getArrowSymbol(rhs0);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Arrow visibility is handled by the INetworkEdgeRenderer2 view, separate from the other arrow
	 * settings.
	 */
	public void setShowArrows(int rhs0, boolean rhs1) throws IOException,
			AutomationException {
		try {
			getAsINetworkEdgeRenderer2().setShowArrows(rhs0, rhs1);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isShowArrows(int rhs0) throws IOException,
			AutomationException {
		try {
			return getAsINetworkEdgeRenderer2().isShowArrows(rhs0);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The legend methods below all forward to the ILegendInfo view.
	 */
	public int getLegendGroupCount() throws IOException, AutomationException {
		try {
			return getAsILegendInfo().getLegendGroupCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The int index is passed through unchanged; no range check is made here.
	 */
	public ILegendGroup getLegendGroup(int rhs0) throws IOException,
			AutomationException {
		try {
			return getAsILegendInfo().getLegendGroup(rhs0);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public ILegendItem getLegendItem() throws IOException, AutomationException {
		try {
			return getAsILegendInfo().getLegendItem();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isSymbolsAreGraduated() throws IOException,
			AutomationException {
		try {
			return getAsILegendInfo().isSymbolsAreGraduated();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSymbolsAreGraduated(boolean rhs0) throws IOException,
			AutomationException {
		try {
			getAsILegendInfo().setSymbolsAreGraduated(rhs0);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards to the persist-stream view and returns nothing, so only an exception reaches the
	 * caller.
	 */
	public void isDirty() throws IOException, AutomationException {
		try {
			getAsIPersistStream().isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(IStream stream) throws IOException, AutomationException {
		try {
			getAsIPersistStream().load(stream);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The stream and the int flag are passed unchanged to the persist-stream view.
	 */
	public void save(IStream stream, int fClearDirty) throws IOException,
			AutomationException {
		try {
			getAsIPersistStream().save(stream, fClearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The size comes back only through the passed array, since the method returns void.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] ppcbSize) throws IOException,
			AutomationException {
		try {
			getAsIPersistStream().getSizeMax(ppcbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The class id is written into the passed array rather than returned.
	 */
	public void getClassID(GUID[] pClassID) throws IOException,
			AutomationException {
		try {
			getAsIPersistStream().getClassID(pClassID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
