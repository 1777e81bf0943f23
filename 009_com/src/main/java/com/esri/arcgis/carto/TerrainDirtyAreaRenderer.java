/*
 * Wraps one remote COM renderer object in a Java class that exposes six of its interfaces:
 * single-symbol TIN renderer, terrain renderer, property support, legend info, stream persistence
 * and persistence. Each call is handed to a per-interface proxy. The no-argument constructor
 * creates the object by CLSID on localhost and builds only the single-symbol proxy. Each other
 * proxy is created on first use from that one, so the interface methods can be called in any
 * order. The Object constructor and readExternal instead build all six proxies at once over one
 * shared reference, and identity, hashing and serialization all go through the single-symbol
 * proxy.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geodatabase.ITin;
import com.esri.arcgis.geodatabaseextensions.ITerrain;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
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

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Every interface method below follows one pattern: make sure its proxy exists, forward the
 * arguments unchanged, and rethrow any AutomationException after resetting its stack trace. No
 * result is cached or altered on the Java side.
 */
public class TerrainDirtyAreaRenderer implements RemoteObjRef, ITinSingleSymbolRenderer, ITerrainRenderer, IPropertySupport, ILegendInfo, IPersistStream, IPersist, Externalizable {

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object obj) {
		// At design time, as reported by java.beans.Beans, equality falls back to object identity.
		// Otherwise it is whatever the proxy's equals decides, and an instance with no proxy
		// equals nothing.
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// Matches the runtime branch of equals: an instance with no proxy hashes to 0, and any
		// other instance takes its proxy's hash code.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}


	
	/* (non-Javadoc)
	 * @see com.esri.arcgis.interop.RemoteObjRef#getJintegraDispatch()
	 */
	public Dispatch getJintegraDispatch() {
		 // Only the single-symbol proxy stands for the object here, even when the other five
		 // proxies are open over the same reference.
		 return singleSymbolRendererProxy;
	}


	/**
	 * Fixed tag for Java serialization; changing it makes streams written with the old value fail
	 * to read into this class.
	 */
	public static final long serialVersionUID = 5685816397200298510L;
	
	/**
	 * Used by the private constructor to create a new instance; getClsid returns the same value
	 * wrapped in braces.
	 */
	private final static String clsid = "3362c3a9-ba4a-4f39-a7b1-fc4400cf2102";
	
	/** 
	 * Returns the string representation of this CLSID. 
	 */
	public static String getClsid() {
		return "{3362c3a9-ba4a-4f39-a7b1-fc4400cf2102}";
	}

	/**
	 * One proxy per implemented interface. After the no-argument constructor only this first field
	 * is set, and the other five stay null until a method of their interface is first called.
	 */
	private ITinSingleSymbolRendererProxy singleSymbolRendererProxy = null;
	private ITerrainRendererProxy terrainRendererProxy = null;
	private IPropertySupportProxy propertySupportProxy = null;
	private ILegendInfoProxy legendInfoProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;
		
	/**
	 * Creates a fresh object through the CLSID on the local host, with no authentication info.
	 */
	public TerrainDirtyAreaRenderer() throws IOException, UnknownHostException {
		this("localhost", null);
	} 
	

	private TerrainDirtyAreaRenderer(String server, AuthInfo auth) throws IOException, UnknownHostException {
		// Only the single-symbol proxy is built here; each interface method below derives its own
		// proxy from this one when it first needs it.
		singleSymbolRendererProxy = new ITinSingleSymbolRendererProxy(clsid, server, auth);
	} 
	
	/**
	 * Wraps an existing object reference. All six proxies are created up front over obj, so the
	 * lazy branches in the interface methods do not run for such an instance.
	 */
	public TerrainDirtyAreaRenderer(Object obj) throws IOException {
     	singleSymbolRendererProxy = new ITinSingleSymbolRendererProxy(obj);
    	terrainRendererProxy = new ITerrainRendererProxy(obj);
    	propertySupportProxy = new IPropertySupportProxy(obj);
    	legendInfoProxy = new ILegendInfoProxy(obj);
    	persistStreamProxy = new IPersistStreamProxy(obj);
    	persistProxy = new IPersistProxy(obj);
	} 
	
	/* (non-Javadoc)
	 * @see com.esri.arcgis.interop.RemoteObjRef#release()
	 */
	public void release() {
		// Releases the six fields as they stand, so after the no-argument constructor any proxy
		// that was never used is passed here as null.
		Cleaner.release(singleSymbolRendererProxy);
		Cleaner.release(terrainRendererProxy);
		Cleaner.release(propertySupportProxy);
		Cleaner.release(legendInfoProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
	}

	
	// ITinSingleSymbolRenderer Methods
 	public ISymbol getSymbol() throws IOException, AutomationException{
		try {
				if (singleSymbolRendererProxy == null)
					singleSymbolRendererProxy = new ITinSingleSymbolRendererProxy(singleSymbolRendererProxy);
	 	 return singleSymbolRendererProxy.getSymbol();
	 	} catch (AutomationException aEx) {
	 		// fillInStackTrace resets the trace to this point, so the rethrown exception shows the
	 		// wrapper method as its origin; every method below repeats this step.
	 		aEx.fillInStackTrace();
	 		throw aEx;
	 	}
	}

	public void setSymbolByRef(ISymbol terrainRendererSymbol) throws IOException, AutomationException{
		try {
				if (singleSymbolRendererProxy == null)
					singleSymbolRendererProxy = new ITinSingleSymbolRendererProxy(singleSymbolRendererProxy);
	 	 singleSymbolRendererProxy.setSymbolByRef(terrainRendererSymbol);
	 	} catch (AutomationException aEx) {
	 		aEx.fillInStackTrace();
	 		throw aEx;
	 	} 
	}

 	public String getLabel() throws IOException, AutomationException{
		try {
				if (singleSymbolRendererProxy == null)
					singleSymbolRendererProxy = new ITinSingleSymbolRendererProxy(singleSymbolRendererProxy);
	 	 return singleSymbolRendererProxy.getLabel();
	 	} catch (AutomationException aEx) {
	 		aEx.fillInStackTrace();
	 		throw aEx;
	 	}
	}

	public void setLabel(String label) throws IOException, AutomationException{
		try {
				if (singleSymbolRendererProxy == null)
					singleSymbolRendererProxy = new ITinSingleSymbolRendererProxy(singleSymbolRendererProxy);
	 	 singleSymbolRendererProxy.setLabel(label);
	 	} catch (AutomationException aEx) {
	 		aEx.fillInStackTrace();
	 		throw aEx;
	 	} 
	}

 	public String getDescription() throws IOException, AutomationException{
		try {
				if (singleSymbolRendererProxy == null)
					singleSymbolRendererProxy = new ITinSingleSymbolRendererProxy(singleSymbolRendererProxy);
	 	 return singleSymbolRendererProxy.getDescription();
	 	} catch (AutomationException aEx) {
	 		aEx.fillInStackTrace();
	 		throw aEx;
	 	}
	}

	public void setDescription(String description) throws IOException, AutomationException{
		try {
				if (singleSymbolRendererProxy == null)
					singleSymbolRendererProxy = new ITinSingleSymbolRendererProxy(singleSymbolRendererProxy);
	 	 singleSymbolRendererProxy.setDescription(description);
	 	} catch (AutomationException aEx) {
	 		aEx.fillInStackTrace();
	 		throw aEx;
	 	} 
	}

	
	// ITerrainRenderer Methods
 	public void setTerrainByRef(ITerrain terrain) throws IOException, AutomationException{
		try {
				if (terrainRendererProxy == null)
					terrainRendererProxy = new ITerrainRendererProxy(singleSymbolRendererProxy);
	 	 terrainRendererProxy.setTerrainByRef(terrain);
	 	} catch (AutomationException aEx) {
	 		aEx.fillInStackTrace();
	 		throw aEx;
	 	} 
	}

 	public ITerrain getTerrain() throws IOException, AutomationException{
		try {
				if (terrainRendererProxy == null)
					terrainRendererProxy = new ITerrainRendererProxy(singleSymbolRendererProxy);
	 	 return terrainRendererProxy.getTerrain();
	 	} catch (AutomationException aEx) {
	 		aEx.fillInStackTrace();
	 		throw aEx;
	 	}
	}

 	/**
 	 * Phase, display, spatial reference and cancel tracker are passed through as given; this class
 	 * checks none of them.
 	 */
 	public void draw(int drawPhase, IDisplay display, ISpatialReference spatialReference, ITrackCancel cancel) throws IOException, AutomationException{
		try {
				if (terrainRendererProxy == null)
					terrainRendererProxy = new ITerrainRendererProxy(singleSymbolRendererProxy);
	 	 terrainRendererProxy.draw(drawPhase, display, spatialReference, cancel);
	 	} catch (AutomationException aEx) {
	 		aEx.fillInStackTrace();
	 		throw aEx;
	 	} 
	}

	/**
	 * Any ITinRenderer is accepted as the destination here; a rejection by the remote side arrives
	 * as an AutomationException.
	 */
	public void copy(ITinRenderer destRenderer) throws IOException, AutomationException{
		try {
				if (terrainRendererProxy == null)
					terrainRendererProxy = new ITerrainRendererProxy(singleSymbolRendererProxy);
	 	 terrainRendererProxy.copy(destRenderer);
	 	} catch (AutomationException aEx) {
	 		aEx.fillInStackTrace();
	 		throw aEx;
	 	} 
	}

 	public boolean canRender() throws IOException, AutomationException{
		try {
				if (terrainRendererProxy == null)
					terrainRendererProxy = new ITerrainRendererProxy(singleSymbolRendererProxy);
	 	 return terrainRendererProxy.canRender();
	 	} catch (AutomationException aEx) {
	 		aEx.fillInStackTrace();
	 		throw aEx;
	 	}
	}

 	/**
 	 * The TIN accessors, name and visibility go through the terrain proxy as well, so the first of
 	 * these calls creates that proxy just as the terrain methods do.
 	 */
 	public void setTinByRef(ITin tin) throws IOException, AutomationException{
		try {
				if (terrainRendererProxy == null)
					terrainRendererProxy = new ITerrainRendererProxy(singleSymbolRendererProxy);
	 	 terrainRendererProxy.setTinByRef(tin);
	 	} catch (AutomationException aEx) {
	 		aEx.fillInStackTrace();
	 		throw aEx;
	 	} 
	}

 	public ITin getTin() throws IOException, AutomationException{
		try {
				if (terrainRendererProxy == null)
					terrainRendererProxy = new ITerrainRendererProxy(singleSymbolRendererProxy);
	 	 return terrainRendererProxy.getTin();
	 	} catch (AutomationException aEx) {
	 		aEx.fillInStackTrace();
	 		throw aEx;
	 	}
	}

 	public String getName() throws IOException, AutomationException{
		try {
				if (terrainRendererProxy == null)
					terrainRendererProxy = new ITerrainRendererProxy(singleSymbolRendererProxy);
	 	 return terrainRendererProxy.getName();
	 	} catch (AutomationException aEx) {
	 		aEx.fillInStackTrace();
	 		throw aEx;
	 	}
	}

	public void setName(String name) throws IOException, AutomationException{
		try {
				if (terrainRendererProxy == null)
					terrainRendererProxy = new ITerrainRendererProxy(singleSymbolRendererProxy);
	 	 terrainRendererProxy.setName(name);
	 	} catch (AutomationException aEx) {
	 		aEx.fillInStackTrace();
	 		throw aEx;
	 	} 
	}

 	public boolean isVisible() throws IOException, AutomationException{
		try {
				if (terrainRendererProxy == null)
					terrainRendererProxy = new ITerrainRendererProxy(singleSymbolRendererProxy);
	 	 return terrainRendererProxy.isVisible();
	 	} catch (AutomationException aEx) {
	 		aEx.fillInStackTrace();
	 		throw aEx;
	 	}
	}

	public void setVisible(boolean visible) throws IOException, AutomationException{
		try {
				if (terrainRendererProxy == null)
					terrainRendererProxy = new ITerrainRendererProxy(singleSymbolRendererProxy);
	 	 terrainRendererProxy.setVisible(visible);
	 	} catch (AutomationException aEx) {
	 		aEx.fillInStackTrace();
	 		throw aEx;
	 	} 
	}

	
	// IPropertySupport Methods
 	public boolean applies(Object pObjectTarget) throws IOException, AutomationException{
		try {
				if (propertySupportProxy == null)
					propertySupportProxy = new IPropertySupportProxy(singleSymbolRendererProxy);
	 	 return propertySupportProxy.applies(pObjectTarget);
	 	} catch (AutomationException aEx) {
	 		aEx.fillInStackTrace();
	 		throw aEx;
	 	}
	}

	public boolean canApply(Object pObjectTarget) throws IOException, AutomationException{
		try {
				if (propertySupportProxy == null)
					propertySupportProxy = new IPropertySupportProxy(singleSymbolRendererProxy);
	 	 return propertySupportProxy.canApply(pObjectTarget);
	 	} catch (AutomationException aEx) {
	 		aEx.fillInStackTrace();
	 		throw aEx;
	 	}
	}

	public Object getCurrent(Object pObjectTarget) throws IOException, AutomationException{
		try {
				if (propertySupportProxy == null)
					propertySupportProxy = new IPropertySupportProxy(singleSymbolRendererProxy);
	 	 return propertySupportProxy.getCurrent(pObjectTarget);
	 	} catch (AutomationException aEx) {
	 		aEx.fillInStackTrace();
	 		throw aEx;
	 	}
	}

	public Object apply(Object pObjectTarget) throws IOException, AutomationException{
		try {
				if (propertySupportProxy == null)
					propertySupportProxy = new IPropertySupportProxy(singleSymbolRendererProxy);
	 	 return propertySupportProxy.apply(pObjectTarget);
	 	} catch (AutomationException aEx) {
	 		aEx.fillInStackTrace();
	 		throw aEx;
	 	}
	}

	
	// ILegendInfo Methods
 	public int getLegendGroupCount() throws IOException, AutomationException{
		try {
				if (legendInfoProxy == null)
					legendInfoProxy = new ILegendInfoProxy(singleSymbolRendererProxy);
	 	 return legendInfoProxy.getLegendGroupCount();
	 	} catch (AutomationException aEx) {
	 		aEx.fillInStackTrace();
	 		throw aEx;
	 	}
	}

 	/**
 	 * The index is not checked against getLegendGroupCount here; it goes straight to the remote
 	 * object.
 	 */
 	public ILegendGroup getLegendGroup(int index) throws IOException, AutomationException{
		try {
				if (legendInfoProxy == null)
					legendInfoProxy = new ILegendInfoProxy(singleSymbolRendererProxy);
	 	 return legendInfoProxy.getLegendGroup(index);
	 	} catch (AutomationException aEx) {
	 		aEx.fillInStackTrace();
	 		throw aEx;
	 	}
	}

 	public ILegendItem getLegendItem() throws IOException, AutomationException{
		try {
				if (legendInfoProxy == null)
					legendInfoProxy = new ILegendInfoProxy(singleSymbolRendererProxy);
	 	 return legendInfoProxy.getLegendItem();
	 	} catch (AutomationException aEx) {
	 		aEx.fillInStackTrace();
	 		throw aEx;
	 	}
	}

 	public boolean isSymbolsAreGraduated() throws IOException, AutomationException{
		try {
				if (legendInfoProxy == null)
					legendInfoProxy = new ILegendInfoProxy(singleSymbolRendererProxy);
	 	 return legendInfoProxy.isSymbolsAreGraduated();
	 	} catch (AutomationException aEx) {
	 		aEx.fillInStackTrace();
	 		throw aEx;
	 	}
	}

	public void setSymbolsAreGraduated(boolean pVal) throws IOException, AutomationException{
		try {
				if (legendInfoProxy == null)
					legendInfoProxy = new ILegendInfoProxy(singleSymbolRendererProxy);
	 	 legendInfoProxy.setSymbolsAreGraduated(pVal);
	 	} catch (AutomationException aEx) {
	 		aEx.fillInStackTrace();
	 		throw aEx;
	 	} 
	}

	
	// IPersistStream Methods
 	public void isDirty() throws IOException, AutomationException{
		try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(singleSymbolRendererProxy);
	 	 persistStreamProxy.isDirty();
	 	} catch (AutomationException aEx) {
	 		aEx.fillInStackTrace();
	 		throw aEx;
	 	}
	}

	public void load(IStream stm) throws IOException, AutomationException{
		try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(singleSymbolRendererProxy);
	 	 persistStreamProxy.load(stm);
	 	} catch (AutomationException aEx) {
	 		aEx.fillInStackTrace();
	 		throw aEx;
	 	} 
	}

	/**
	 * fClearDirty is an int flag handed over unchanged to the remote save.
	 */
	public void save(IStream stm, int fClearDirty) throws IOException, AutomationException{
		try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(singleSymbolRendererProxy);
	 	 persistStreamProxy.save(stm, fClearDirty);
	 	} catch (AutomationException aEx) {
	 		aEx.fillInStackTrace();
	 		throw aEx;
	 	} 
	}

 	/**
 	 * The size comes back through the cbSize array rather than as a return value.
 	 */
 	public void getSizeMax(_ULARGE_INTEGER[] cbSize) throws IOException, AutomationException{
		try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(singleSymbolRendererProxy);
	 	 persistStreamProxy.getSizeMax(cbSize);
	 	} catch (AutomationException aEx) {
	 		aEx.fillInStackTrace();
	 		throw aEx;
	 	}
	}

	
	// IPersist Methods
 	public void getClassID(GUID[] classID) throws IOException, AutomationException{
		try {
				// Although grouped under IPersist, the class ID is fetched through the
				// stream-persistence proxy; persistProxy is not touched by this method.
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(singleSymbolRendererProxy);
	 	 persistStreamProxy.getClassID(classID);
	 	} catch (AutomationException aEx) {
	 		aEx.fillInStackTrace();
	 		throw aEx;
	 	}
	}

	
	/**
	 * Hands the native reference of the current proxy to the PersistHelper singleton and writes
	 * nothing to oo. It needs a proxy to be present, since getJintegraDispatch is dereferenced
	 * directly.
	 */
	public void writeExternal(ObjectOutput oo) throws IOException {
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}
	
	public void readExternal(ObjectInput oi) throws IOException, ClassNotFoundException {
		// Any failure is thrown as an IOException.
		try {
			// Fetches a saved reference from the helper by the fixed identifier shown, then
			// rebuilds all six proxies over it, as the Object constructor does.
			NativeObjRef objref = PersistHelper.getInstance().load("f12e6ded-384c-11d2-b1f2-00c04f8edeff");
			singleSymbolRendererProxy = new ITinSingleSymbolRendererProxy(objref);
			terrainRendererProxy = new ITerrainRendererProxy(objref);
			propertySupportProxy = new IPropertySupportProxy(objref);
			legendInfoProxy = new ILegendInfoProxy(objref);
			persistStreamProxy = new IPersistStreamProxy(objref);
			persistProxy = new IPersistProxy(objref);
		} catch (Exception e) { throw new IOException(e); }
	}
}
