/*
 * Wraps a remote COM renderer for triangulated-surface edges as a Java object, forwarding every
 * interface call to one of six proxies. The host constructors create the primary proxy from the
 * class id and then build the other five from it, so all six reach one remote instance. The
 * rebinding constructor instead builds each proxy straight from the object it is given. Each
 * forwarding method that catches AutomationException refreshes its stack trace before rethrowing.
 * Identity and by-name access go through the primary proxy, and release frees all six.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geodatabase.ITin;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySupport;
import com.esri.arcgis.system.IPropertySupportProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;
import com.linar.jintegra.RemoteObjRef;

public class TinEdgeRenderer implements RemoteObjRef, com.esri.arcgis.carto.ITinSingleSymbolRenderer, com.esri.arcgis.carto.ITinRenderer, com.esri.arcgis.system.IPropertySupport, com.esri.arcgis.carto.ILegendInfo, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IPersist
{
	/**
	 * Class id used to create the instance and, wrapped in braces by getClsid, to identify it;
	 * getActiveObject repeats the same literal, so both must change together.
	 */
	private static final String CLSID = "13cb60ab-88a0-11d2-81eb-00104bc4cd03";
	/**
	 * Primary proxy: the host constructors build the other proxies from it, and
	 * getJintegraDispatch, equals, hashCode and the by-name calls all go through it.
	 */
	private transient ITinSingleSymbolRendererProxy d_ITinSingleSymbolRendererProxy = null;
	/**
	 * Each remaining proxy serves one interface; transient, so default Java serialization skips
	 * them like the primary one.
	 */
	private transient ITinRendererProxy d_ITinRendererProxy = null;
	private transient IPropertySupportProxy d_IPropertySupportProxy = null;
	private transient ILegendInfoProxy d_ILegendInfoProxy = null;
	private transient IPersistStreamProxy d_IPersistStreamProxy = null;
	private transient IPersistProxy d_IPersistProxy = null;
	
	
	/**
	 * Adds braces around the bare id, giving "{13cb60ab-88a0-11d2-81eb-00104bc4cd03}".
	 */
	public static String getClsid() {return "{" + CLSID + "}"; }

	protected String getJintegraVersion() { return ""; }

	/**
	 * Each getAs accessor returns the proxy stored by the constructor that built this object, not
	 * a new one.
	 */
	public ITinSingleSymbolRenderer getAsITinSingleSymbolRenderer() { return d_ITinSingleSymbolRendererProxy; }
	public ITinRenderer getAsITinRenderer() { return d_ITinRendererProxy; }
	public IPropertySupport getAsIPropertySupport() { return d_IPropertySupportProxy; }
	public ILegendInfo getAsILegendInfo() { return d_ILegendInfoProxy; }
	public IPersistStream getAsIPersistStream() { return d_IPersistStreamProxy; }
	public IPersist getAsIPersist() { return d_IPersistProxy; }

	/**
	 * At design time Java object identity decides; otherwise the primary proxy's equals decides,
	 * and with no proxy nothing is equal.
	 */
	public boolean equals(Object o) { 
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(o);
		}
		else {
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
		}
	}

	/**
	 * Gives 0 when there is no dispatch, matching equals, which then treats every object as
	 * unequal.
	 */
	public int hashCode() { return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); }

	/**
	 * Attaches to an already running instance registered under the class id instead of creating a
	 * new one.
	 */
	static public TinEdgeRenderer getActiveObject() throws java.io.IOException, com.linar.jintegra.AutomationException {
		return new TinEdgeRenderer(com.linar.jintegra.Dispatch.getActiveObject("13cb60ab-88a0-11d2-81eb-00104bc4cd03"));
	}

	 /**
	  * Binds to the object that the moniker string names, then wraps it through the rebinding
	  * constructor.
	  */
	 static public TinEdgeRenderer bindUsingMoniker(String moniker) throws java.io.IOException, com.linar.jintegra.AutomationException {
		return new TinEdgeRenderer(com.linar.jintegra.Dispatch.bindUsingMoniker(moniker));
	}

	/**
	 * The primary proxy doubles as the dispatch that identifies this wrapper.
	 */
	public com.linar.jintegra.Dispatch getJintegraDispatch() { return d_ITinSingleSymbolRendererProxy; }
	
	/**
	 * Default target is the local machine with no authentication details.
	 */
	public TinEdgeRenderer() throws java.io.IOException, java.net.UnknownHostException { this("localhost", null); }
	
	public TinEdgeRenderer(String host) throws java.io.IOException, java.net.UnknownHostException { this(host, null); }

	public TinEdgeRenderer(com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException { this("localhost", authInfo); }

	/**
	 * The primary proxy must be created first, because each later proxy is built from it; this
	 * ties all six to the same remote instance.
	 */
	public TinEdgeRenderer(String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		d_ITinSingleSymbolRendererProxy = new ITinSingleSymbolRendererProxy(CLSID, host, authInfo);
		d_ITinRendererProxy = new ITinRendererProxy(d_ITinSingleSymbolRendererProxy);
		d_IPropertySupportProxy = new IPropertySupportProxy(d_ITinSingleSymbolRendererProxy);
		d_ILegendInfoProxy = new ILegendInfoProxy(d_ITinSingleSymbolRendererProxy);
		d_IPersistStreamProxy = new IPersistStreamProxy(d_ITinSingleSymbolRendererProxy);
		d_IPersistProxy = new IPersistProxy(d_ITinSingleSymbolRendererProxy);
	}

	/**
	* A rebinding constructor that binds to the specified Automation-enabled
	* COM object.
	* @param o A com.linar.jintegra.Dispatch or
	*	com.linar.jintegra.Variant instance, or another object
	* that wraps one of these.
	* @exception java.io.IOException
	*/
	public TinEdgeRenderer(Object o) throws java.io.IOException {
		// Here every proxy is built from o separately rather than from the primary one.
		d_ITinSingleSymbolRendererProxy = new ITinSingleSymbolRendererProxy(o);
		d_ITinRendererProxy = new ITinRendererProxy(o);
		d_IPropertySupportProxy = new IPropertySupportProxy(o);
		d_ILegendInfoProxy = new ILegendInfoProxy(o);
		d_IPersistStreamProxy = new IPersistStreamProxy(o);
		d_IPersistProxy = new IPersistProxy(o);
	}

	/**
	 * Passes each of the six proxies to the library's Cleaner.
	 */
	public void release() {
		com.linar.jintegra.Cleaner.release(d_ITinSingleSymbolRendererProxy);
		com.linar.jintegra.Cleaner.release(d_ITinRendererProxy);
		com.linar.jintegra.Cleaner.release(d_IPropertySupportProxy);
		com.linar.jintegra.Cleaner.release(d_ILegendInfoProxy);
		com.linar.jintegra.Cleaner.release(d_IPersistStreamProxy);
		com.linar.jintegra.Cleaner.release(d_IPersistProxy);
	}

 	public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		// fillInStackTrace records the stack at this point, so the rethrown exception shows this
		// wrapper as the throw site; IOException passes through untouched.
		try { return d_ITinSingleSymbolRendererProxy.getPropertyByName(name); }
		catch(com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
		catch(NoSuchFieldException e) { e.fillInStackTrace(); throw e; }
	}
 
	/**
	 * Same as the one-argument form, with paramsArray forwarded unchanged for properties that take
	 * arguments.
	 */
	public Object getPropertyByName(String name,Object paramsArray) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		try { return d_ITinSingleSymbolRendererProxy.getPropertyByName(name,paramsArray); }
		catch(com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
		catch(NoSuchFieldException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * No catch here, so an AutomationException keeps the stack trace it had when thrown.
	 */
	public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		return d_ITinSingleSymbolRendererProxy.invokeMethodByName(name, args);
	}
 
	/**
	 * The symbol, label and description accessors all go through the primary proxy.
	 */
	public ISymbol getSymbol() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try { return d_ITinSingleSymbolRendererProxy.getSymbol(); }
		catch(com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Passes the caller's symbol reference to the proxy as is.
	 */
	public void setSymbolByRef(ISymbol symbol) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try { d_ITinSingleSymbolRendererProxy.setSymbolByRef(symbol); }
		catch(com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public String getLabel() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try { return d_ITinSingleSymbolRendererProxy.getLabel(); }
		catch(com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void setLabel(String label) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try { d_ITinSingleSymbolRendererProxy.setLabel(label); }
		catch(com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public String getDescription() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try { return d_ITinSingleSymbolRendererProxy.getDescription(); }
		catch(com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void setDescription(String desc) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try { d_ITinSingleSymbolRendererProxy.setDescription(desc); }
		catch(com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Drawing uses the TIN renderer proxy; the phase, display, spatial reference and cancel
	 * tracker are forwarded unchanged.
	 */
	public void draw(int wdrawPhase, IDisplay display, ISpatialReference aSpatialReference, ITrackCancel cancel) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try { d_ITinRendererProxy.draw(wdrawPhase, display, aSpatialReference, cancel); }
		catch(com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Hands source to the remote copy operation through the TIN renderer proxy.
	 */
	public void copy(ITinRenderer source) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try { d_ITinRendererProxy.copy(source); }
		catch(com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Returns whatever the remote object reports for canRender, with no local check.
	 */
	public boolean canRender() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try { return d_ITinRendererProxy.canRender(); }
		catch(com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Passes the TIN reference to the remote object without copying it here.
	 */
	public void setTinByRef(ITin source) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try { d_ITinRendererProxy.setTinByRef(source); }
		catch(com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public ITin getTin() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try { return d_ITinRendererProxy.getTin(); }
		catch(com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Name and visibility go through the TIN renderer proxy, like the TIN accessors.
	 */
	public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try { return d_ITinRendererProxy.getName(); }
		catch(com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void setName(String name) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try { d_ITinRendererProxy.setName(name); }
		catch(com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public boolean isVisible() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try { return d_ITinRendererProxy.isVisible(); }
		catch(com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void setVisible(boolean visible) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try { d_ITinRendererProxy.setVisible(visible); }
		catch(com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * The four property-support calls pass unk through as an untyped object.
	 */
	public boolean applies(Object unk) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try { return d_IPropertySupportProxy.applies(unk); }
		catch(com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public boolean canApply(Object unk) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try { return d_IPropertySupportProxy.canApply(unk); }
		catch(com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Returns the remote object's current value for unk, whatever type the proxy yields.
	 */
	public Object getCurrent(Object unk) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try { return d_IPropertySupportProxy.getCurrent(unk); }
		catch(com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public Object apply(Object unk) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try { return d_IPropertySupportProxy.apply(unk); }
		catch(com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * The legend calls go through the legend-info proxy.
	 */
	public int getLegendGroupCount() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try { return d_ILegendInfoProxy.getLegendGroupCount(); }
		catch(com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * index goes to the remote object unchecked, so range errors surface from the proxy.
	 */
	public ILegendGroup getLegendGroup(int index) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try { return d_ILegendInfoProxy.getLegendGroup(index); }
		catch(com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public ILegendItem getLegendItem() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try { return d_ILegendInfoProxy.getLegendItem(); }
		catch(com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Graduated-symbol flag is read and written through the legend-info proxy.
	 */
	public boolean isSymbolsAreGraduated() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try { return d_ILegendInfoProxy.isSymbolsAreGraduated(); }
		catch(com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void setSymbolsAreGraduated(boolean pSymbolsAreGraduated) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try { d_ILegendInfoProxy.setSymbolsAreGraduated(pSymbolsAreGraduated); }
		catch(com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Forwards to the persist-stream proxy and returns nothing, so a failure is the only thing a
	 * caller can observe.
	 */
	public void isDirty() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try { d_IPersistStreamProxy.isDirty(); }
		catch(com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Loading reads state from pstm through the persist-stream proxy.
	 */
	public void load(IStream pstm) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try { d_IPersistStreamProxy.load(pstm); }
		catch(com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * fClearDirty is passed as an int flag, unchanged.
	 */
	public void save(IStream pstm, int fClearDirty) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try { d_IPersistStreamProxy.save(pstm, fClearDirty); }
		catch(com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * The pcbSize array goes to the proxy unchanged.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try { d_IPersistStreamProxy.getSizeMax(pcbSize); }
		catch(com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Class id lookup is answered by the persist-stream proxy, not the IPersist proxy.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try { d_IPersistStreamProxy.getClassID(pClassID); }
		catch(com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
	}
}
