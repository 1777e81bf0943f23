/*
 * Wraps a native TIN face renderer object behind eight Java interface proxies and forwards every
 * interface call to the matching proxy. The no-argument constructor creates the native object from
 * the class identifier and builds only the symbol proxy. The Object constructor wraps an existing
 * reference and builds all eight proxies at once. Each forwarding method first creates its proxy
 * from the symbol proxy if that field is still null, so the symbol proxy is the shared handle the
 * others derive from. Equality, hashing and Java serialization all go through that same handle.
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
 * Implements the renderer, terrain, illumination, property, legend and persistence interfaces
 * purely by delegation. No rendering state is kept on the Java side beyond the proxy references.
 */
public class TinFaceRenderer implements RemoteObjRef, ITinSingleSymbolRenderer, ITinRenderer, ITerrainRenderer, ITinIllumination, IPropertySupport, ILegendInfo, IPersistStream, IPersist, Externalizable {

	/**
	 * Fixed version stamp that Java serialization checks when an instance is restored. Changing it
	 * makes previously written streams unreadable.
	 */
	public final static long serialVersionUID = -3128098616965412179L;

	/**
	 * Class identifier used by the private constructor to create the native object. getClsid wraps
	 * it in braces to give its public form.
	 */
	private final static String classId = "f12e6df0-384c-11d2-b1f2-00c04f8edeff";

	/**
	 * Returns the symbol proxy as the dispatch handle. equals, hashCode and writeExternal all rely
	 * on it, so an instance whose symbol proxy is null compares unequal to everything and hashes
	 * to 0.
	 */
	@Override
	public Dispatch getJintegraDispatch() {
		return singleSymbolRendererProxy;
	}

	/**
	 * Primary proxy, set by both constructors and by readExternal. It is passed as the source
	 * whenever another proxy is created lazily.
	 */
	private ITinSingleSymbolRendererProxy singleSymbolRendererProxy = null;
	/**
	 * This and the following proxies start null under the no-argument constructor and are filled
	 * in on the first call through their interface. The Object constructor and readExternal set
	 * them all eagerly.
	 */
	private ITinRendererProxy tinRendererProxy = null;
	private ITerrainRendererProxy terrainRendererProxy = null;
	private ITinIlluminationProxy tinIlluminationProxy = null;
	private IPropertySupportProxy propertySupportProxy = null;
	private ILegendInfoProxy legendInfoProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;

	/**
	 * Builds the identifier text from classId with an opening and closing curly brace added around
	 * it; nothing else is changed.
	 */
	public static String getClsid() {
		return "{" + classId + "}";
	}

	@Override
	public boolean equals(Object o) {
		// At design time, as reported by java.beans.Beans, plain object identity is used instead
		// of touching the native handle.
		if (Beans.isDesignTime()) return super.equals(o);
		// Outside design time the result is true only if the dispatch handle itself equals o. The
		// argument is passed as is, not unwrapped to its own handle first.
		return getJintegraDispatch() == null ? false: (getJintegraDispatch().equals(o));
	}

	@Override
	public int hashCode() {
		// Mirrors equals: a null handle gives 0, otherwise the handle's own hash. Equal wrappers
		// therefore hash alike as long as the handle keeps equals and hashCode consistent.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Creates a new native object on the local machine with no authentication details, by
	 * delegating to the private constructor.
	 */
	public TinFaceRenderer() throws java.io.IOException, UnknownHostException{
		this("localhost",null);
	}

	/**
	 * Only the symbol proxy is built here. Every other proxy stays null until the first call on
	 * its interface creates it from this one.
	 */
	private TinFaceRenderer(String host,AuthInfo ai) throws java.io.IOException, UnknownHostException{
		singleSymbolRendererProxy = new ITinSingleSymbolRendererProxy(classId,host,ai);
	}

	/**
	 * Wraps an object that already exists and builds all eight proxies on the same reference, so
	 * the lazy creation steps below find every field set.
	 */
	public TinFaceRenderer(Object iUnknown) throws java.io.IOException {
		singleSymbolRendererProxy = new ITinSingleSymbolRendererProxy(iUnknown);
		tinRendererProxy = new ITinRendererProxy(iUnknown);
		terrainRendererProxy = new ITerrainRendererProxy(iUnknown);
		tinIlluminationProxy = new ITinIlluminationProxy(iUnknown);
		propertySupportProxy = new IPropertySupportProxy(iUnknown);
		legendInfoProxy = new ILegendInfoProxy(iUnknown);
		persistStreamProxy = new IPersistStreamProxy(iUnknown);
		persistProxy = new IPersistProxy(iUnknown);
	}

	/**
	 * Passes every proxy field to Cleaner in turn, whether it was built eagerly, built lazily or
	 * is still null because its interface was never used.
	 */
	@Override
	public void release() {
		Cleaner.release(singleSymbolRendererProxy);
		Cleaner.release(tinRendererProxy);
		Cleaner.release(terrainRendererProxy);
		Cleaner.release(tinIlluminationProxy);
		Cleaner.release(propertySupportProxy);
		Cleaner.release(legendInfoProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
	}

	/**
	 * Shows the pattern every forwarding method below follows. It makes sure the proxy exists,
	 * calls it, and on an AutomationException refreshes the stack trace before rethrowing. Other
	 * IOExceptions pass straight through untouched.
	 */
	@Override
	public ISymbol getSymbol() throws java.io.IOException, AutomationException{
		try {
			try {
				// Lazy creation step. In this method the source passed is the symbol proxy field
				// itself, the same field being tested.
				if (this.singleSymbolRendererProxy == null) this.singleSymbolRendererProxy = new ITinSingleSymbolRendererProxy(this.singleSymbolRendererProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			return singleSymbolRendererProxy.getSymbol();
		} catch (AutomationException e) {
			// fillInStackTrace records the current stack into the exception, so the rethrown trace
			// starts at this wrapper method and its callers rather than where the exception was
			// first raised.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the symbol to the native renderer through the same guarded pattern as getSymbol.
	 * The argument is not checked on the Java side.
	 */
	@Override
	public void setSymbolByRef(ISymbol symbol) throws java.io.IOException, AutomationException{
		try {
			try {
				if (this.singleSymbolRendererProxy == null) this.singleSymbolRendererProxy = new ITinSingleSymbolRendererProxy(this.singleSymbolRendererProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			singleSymbolRendererProxy.setSymbolByRef(symbol);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Label and description accessors follow the symbol pattern exactly and pass strings through
	 * unchanged, null included.
	 */
	@Override
	public java.lang.String getLabel() throws java.io.IOException, AutomationException{
		try {
			try {
				if (this.singleSymbolRendererProxy == null) this.singleSymbolRendererProxy = new ITinSingleSymbolRendererProxy(this.singleSymbolRendererProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			return singleSymbolRendererProxy.getLabel();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setLabel(java.lang.String label) throws java.io.IOException, AutomationException{
		try {
			try {
				if (this.singleSymbolRendererProxy == null) this.singleSymbolRendererProxy = new ITinSingleSymbolRendererProxy(this.singleSymbolRendererProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			singleSymbolRendererProxy.setLabel(label);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public java.lang.String getDescription() throws java.io.IOException, AutomationException{
		try {
			try {
				if (this.singleSymbolRendererProxy == null) this.singleSymbolRendererProxy = new ITinSingleSymbolRendererProxy(this.singleSymbolRendererProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			return singleSymbolRendererProxy.getDescription();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setDescription(java.lang.String description) throws java.io.IOException, AutomationException{
		try {
			try {
				if (this.singleSymbolRendererProxy == null) this.singleSymbolRendererProxy = new ITinSingleSymbolRendererProxy(this.singleSymbolRendererProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			singleSymbolRendererProxy.setDescription(description);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First of the renderer methods. Each one creates tinRendererProxy from the symbol proxy if
	 * needed and then forwards; phase, display, spatial reference and trackCancel are all passed
	 * along unchanged.
	 */
	@Override
	public void draw(int phase, IDisplay display, ISpatialReference inputSpatialReference, ITrackCancel trackCancel) throws java.io.IOException, AutomationException{
		try {
			try {
				// Because the renderer proxy is derived from the symbol proxy, an instance made
				// with the no-argument constructor creates it here on its first renderer call.
				if (this.tinRendererProxy == null) this.tinRendererProxy = new ITinRendererProxy(this.singleSymbolRendererProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			tinRendererProxy.draw(phase, display, inputSpatialReference, trackCancel);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the source renderer to the native copy. No type or null check is made on the Java
	 * side.
	 */
	@Override
	public void copy(ITinRenderer source) throws java.io.IOException, AutomationException{
		try {
			try {
				if (this.tinRendererProxy == null) this.tinRendererProxy = new ITinRendererProxy(this.singleSymbolRendererProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			tinRendererProxy.copy(source);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The result comes straight from the native renderer. No condition is evaluated in Java.
	 */
	@Override
	public boolean canRender() throws java.io.IOException, AutomationException{
		try {
			try {
				if (this.tinRendererProxy == null) this.tinRendererProxy = new ITinRendererProxy(this.singleSymbolRendererProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			return tinRendererProxy.canRender();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The TIN setter and getter share the renderer proxy with draw, so whichever of these runs
	 * first creates it.
	 */
	@Override
	public void setTinByRef(ITin tin) throws java.io.IOException, AutomationException{
		try {
			try {
				if (this.tinRendererProxy == null) this.tinRendererProxy = new ITinRendererProxy(this.singleSymbolRendererProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			tinRendererProxy.setTinByRef(tin);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public ITin getTin() throws java.io.IOException, AutomationException{
		try {
			try {
				if (this.tinRendererProxy == null) this.tinRendererProxy = new ITinRendererProxy(this.singleSymbolRendererProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			return tinRendererProxy.getTin();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Name and visibility accessors use the same renderer proxy and return whatever the native
	 * side reports.
	 */
	@Override
	public java.lang.String getName() throws java.io.IOException, AutomationException{
		try {
			try {
				if (this.tinRendererProxy == null) this.tinRendererProxy = new ITinRendererProxy(this.singleSymbolRendererProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			return tinRendererProxy.getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setName(java.lang.String name) throws java.io.IOException, AutomationException{
		try {
			try {
				if (this.tinRendererProxy == null) this.tinRendererProxy = new ITinRendererProxy(this.singleSymbolRendererProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			tinRendererProxy.setName(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isVisible() throws java.io.IOException, AutomationException{
		try {
			try {
				if (this.tinRendererProxy == null) this.tinRendererProxy = new ITinRendererProxy(this.singleSymbolRendererProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			return tinRendererProxy.isVisible();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setVisible(boolean visible) throws java.io.IOException, AutomationException{
		try {
			try {
				if (this.tinRendererProxy == null) this.tinRendererProxy = new ITinRendererProxy(this.singleSymbolRendererProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			tinRendererProxy.setVisible(visible);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The terrain setter and getter use their own proxy, also derived from the symbol proxy on
	 * first use.
	 */
	@Override
	public void setTerrainByRef(ITerrain terrain) throws java.io.IOException, AutomationException{
		try {
			try {
				if (this.terrainRendererProxy == null) this.terrainRendererProxy = new ITerrainRendererProxy(this.singleSymbolRendererProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			terrainRendererProxy.setTerrainByRef(terrain);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public ITerrain getTerrain() throws java.io.IOException, AutomationException{
		try {
			try {
				if (this.terrainRendererProxy == null) this.terrainRendererProxy = new ITerrainRendererProxy(this.singleSymbolRendererProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			return terrainRendererProxy.getTerrain();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The illumination flag is read and written through a separate proxy. It is created lazily
	 * from the symbol proxy like the others.
	 */
	@Override
	public boolean isIlluminate() throws java.io.IOException, AutomationException{
		try {
			try {
				if (this.tinIlluminationProxy == null) this.tinIlluminationProxy = new ITinIlluminationProxy(this.singleSymbolRendererProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			return tinIlluminationProxy.isIlluminate();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setIlluminate(boolean illuminate) throws java.io.IOException, AutomationException{
		try {
			try {
				if (this.tinIlluminationProxy == null) this.tinIlluminationProxy = new ITinIlluminationProxy(this.singleSymbolRendererProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			tinIlluminationProxy.setIlluminate(illuminate);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The four property-support methods share one proxy created from the symbol proxy. pUnk is
	 * forwarded without any check.
	 */
	@Override
	public boolean applies(Object pUnk) throws java.io.IOException, AutomationException{
		try {
			try {
				if (this.propertySupportProxy == null) this.propertySupportProxy = new IPropertySupportProxy(this.singleSymbolRendererProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			return propertySupportProxy.applies(pUnk);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean canApply(Object pUnk) throws java.io.IOException, AutomationException{
		try {
			try {
				if (this.propertySupportProxy == null) this.propertySupportProxy = new IPropertySupportProxy(this.singleSymbolRendererProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			return propertySupportProxy.canApply(pUnk);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public Object getCurrent(Object pUnk) throws java.io.IOException, AutomationException{
		try {
			try {
				if (this.propertySupportProxy == null) this.propertySupportProxy = new IPropertySupportProxy(this.singleSymbolRendererProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			return propertySupportProxy.getCurrent(pUnk);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whatever the native call hands back for newObject. No type check is done on either
	 * the argument or the result here.
	 */
	@Override
	public Object apply(Object newObject) throws java.io.IOException, AutomationException{
		try {
			try {
				if (this.propertySupportProxy == null) this.propertySupportProxy = new IPropertySupportProxy(this.singleSymbolRendererProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			return propertySupportProxy.apply(newObject);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The legend methods share legendInfoProxy, created from the symbol proxy on the first legend
	 * call.
	 */
	@Override
	public int getLegendGroupCount() throws java.io.IOException, AutomationException{
		try {
			try {
				if (this.legendInfoProxy == null) this.legendInfoProxy = new ILegendInfoProxy(this.singleSymbolRendererProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			return legendInfoProxy.getLegendGroupCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * classIndex is forwarded without a range check against getLegendGroupCount.
	 */
	@Override
	public ILegendGroup getLegendGroup(int classIndex) throws java.io.IOException, AutomationException{
		try {
			try {
				if (this.legendInfoProxy == null) this.legendInfoProxy = new ILegendInfoProxy(this.singleSymbolRendererProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			return legendInfoProxy.getLegendGroup(classIndex);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

	@Override
	public ILegendItem getLegendItem() throws java.io.IOException, AutomationException{
		try {
			try {
				if (this.legendInfoProxy == null) this.legendInfoProxy = new ILegendInfoProxy(this.singleSymbolRendererProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			return legendInfoProxy.getLegendItem();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

	/**
	 * The graduated flag is read and written through the same legend proxy. No value is cached on
	 * the Java side.
	 */
	@Override
	public boolean isSymbolsAreGraduated() throws java.io.IOException, AutomationException{
		try {
			try {
				if (this.legendInfoProxy == null) this.legendInfoProxy = new ILegendInfoProxy(this.singleSymbolRendererProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			return legendInfoProxy.isSymbolsAreGraduated();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setSymbolsAreGraduated(boolean symbolsAreGraduated) throws java.io.IOException, AutomationException{
		try {
			try {
				if (this.legendInfoProxy == null) this.legendInfoProxy = new ILegendInfoProxy(this.singleSymbolRendererProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			legendInfoProxy.setSymbolsAreGraduated(symbolsAreGraduated);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Declared void here, so the call yields no value to the Java caller; only an exception from
	 * the native side comes back.
	 */
	@Override
	public void isDirty() throws java.io.IOException, AutomationException{
		try {
			try {
				if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.singleSymbolRendererProxy);
			} catch (AutomationException ex) {
				throw ex;
			} 
			persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * load and save move the renderer's state through the caller's IStream. The persist-stream
	 * proxy is created lazily from the symbol proxy before the first of them.
	 */
	@Override
	public void load(IStream stm) throws java.io.IOException, AutomationException{
		try {
			try {
				if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.singleSymbolRendererProxy);
			} catch (AutomationException ex) {
				throw ex;
			} 
			persistStreamProxy.load(stm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * clearDirty is an int passed through as is. Its meaning is left to the native save.
	 */
	@Override
	public void save(IStream stm, int clearDirty) throws java.io.IOException, AutomationException{
		try {
			try {
				if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.singleSymbolRendererProxy);
			} catch (AutomationException ex) {
				throw ex;
			} 
			persistStreamProxy.save(stm, clearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The caller's array is forwarded as is so the proxy can place the size in it. Its length is
	 * not checked here.
	 */
	@Override
	public void getSizeMax(_ULARGE_INTEGER[] sizeMax) throws java.io.IOException, AutomationException{
		try {
			try {
				if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.singleSymbolRendererProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			persistStreamProxy.getSizeMax(sizeMax);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same out-array convention as getSizeMax: the array is forwarded unchanged, with no length
	 * check.
	 */
	@Override
	public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException{
		try {
			try {
				if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.singleSymbolRendererProxy);
			} catch (AutomationException ex) {
				throw ex;
			} 
			persistStreamProxy.getClassID(pClassID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Ignores the out stream and hands the native reference behind the dispatch handle to
	 * PersistHelper. The object's state therefore does not travel inside the Java stream itself.
	 */
	@Override
	public void writeExternal(ObjectOutput out) throws IOException {
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}

	/**
	 * Ignores the in stream and asks PersistHelper to load an object under a fixed identifier
	 * string. The result is wired up the same way as the Object constructor does it, replacing any
	 * proxies already held.
	 */
	@Override
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		try{
			// Restores the native object and rebuilds every interface proxy on it
			NativeObjRef nor = PersistHelper.getInstance().load("f12e6ded-384c-11d2-b1f2-00c04f8edeff");
			singleSymbolRendererProxy = new ITinSingleSymbolRendererProxy(nor);
			tinRendererProxy = new ITinRendererProxy(nor);
			terrainRendererProxy = new ITerrainRendererProxy(nor);
			tinIlluminationProxy = new ITinIlluminationProxy(nor);
			propertySupportProxy = new IPropertySupportProxy(nor);
			legendInfoProxy = new ILegendInfoProxy(nor);
			persistStreamProxy = new IPersistStreamProxy(nor);
			persistProxy = new IPersistProxy(nor);
		}catch(Exception e){ throw new IOException(e); }
	}
}
