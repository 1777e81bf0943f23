/*
 * Exposes a remote TIN renderer through several interfaces: single-symbol rendering, TIN
 * rendering, property support, legend info and two persistence interfaces. Each interface is
 * backed by its own proxy field that forwards calls. The default constructor creates only the
 * single-symbol proxy, and the first method that needs one of the other proxies builds it from
 * that one. The raw-proxy constructor and readExternal fill all six fields at once. Equality,
 * hashing and Java serialization all go through the single-symbol proxy, which getJintegraDispatch
 * returns.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.RemoteObjRef;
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
import java.net.UnknownHostException;

public class TinNodeRenderer implements RemoteObjRef,
		ITinSingleSymbolRenderer, ITinRenderer, IPropertySupport, ILegendInfo, IPersistStream, IPersist, java.io.Externalizable {
	/**
	 * Java deserialization checks this version number even for Externalizable classes. Changing it
	 * makes previously serialized instances fail to read with InvalidClassException.
	 */
	public static final long serialVersionUID = -7863109409916331594L;
	private static final String clsid = "6ef19ac2-84aa-11d2-81eb-00104bc4cd03";
	/**
	 * This is the primary proxy. It is the only field the default constructor sets, the value
	 * getJintegraDispatch returns, and the object that the lazily built proxies wrap.
	 */
	private ITinSingleSymbolRendererProxy singleSymbolRendererProxy = null;
	/**
	 * After the default constructor this stays null until a TIN renderer method such as draw or
	 * getTin first needs it.
	 */
	private ITinRendererProxy tinRendererProxy = null;
	private IPropertySupportProxy propertySupportProxy = null;
	private ILegendInfoProxy legendInfoProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	/**
	 * Only the raw-proxy constructor and readExternal assign this field; none of the forwarding
	 * methods create it on demand.
	 */
	private IPersistProxy persistProxy = null;

	public static String getClsid() {
		return "{6ef19ac2-84aa-11d2-81eb-00104bc4cd03}";
	}

	/**
	 * Outside design time the single-symbol proxy decides equality, and a missing proxy makes the
	 * result false, consistent with hashCode returning 0.
	 */
	public boolean equals(Object o) {
		return (Beans.isDesignTime()) ? super.equals(o) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Only the single-symbol proxy is reported here, so equality, hashing and writeExternal take
	 * no account of the other five fields.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return singleSymbolRendererProxy;
	}

	public TinNodeRenderer() throws java.io.IOException, UnknownHostException {
		// Targets "localhost" with no AuthInfo, so a new remote renderer is created rather than an
		// existing one wrapped.
		this("localhost",null);
	}

	private TinNodeRenderer(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, UnknownHostException {
		// Only this proxy is created here. The other five fields stay null until a method in their
		// group first runs and wraps this proxy.
		singleSymbolRendererProxy = new ITinSingleSymbolRendererProxy(clsid,host,authInfo);
	}

	/**
	 * Wraps the same raw reference in all six proxies, so none of the lazy creation branches below
	 * are taken afterwards.
	 */
	public TinNodeRenderer(Object rawProxy) throws java.io.IOException {
		singleSymbolRendererProxy = new ITinSingleSymbolRendererProxy(rawProxy);
		tinRendererProxy = new ITinRendererProxy(rawProxy);
		propertySupportProxy = new IPropertySupportProxy(rawProxy);
		legendInfoProxy = new ILegendInfoProxy(rawProxy);
		persistStreamProxy = new IPersistStreamProxy(rawProxy);
		persistProxy = new IPersistProxy(rawProxy);
	}

	/**
	 * Passes each of the six fields to Cleaner in turn, including any that were never created and
	 * are still null.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(singleSymbolRendererProxy);
		com.esri.arcgis.interop.Cleaner.release(tinRendererProxy);
		com.esri.arcgis.interop.Cleaner.release(propertySupportProxy);
		com.esri.arcgis.interop.Cleaner.release(legendInfoProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
	}

	public ISymbol getSymbol()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		// The inner try only rethrows. The outer catch calls fillInStackTrace so the trace starts
		// at this wrapper, then throws the same exception again. IOException passes through
		// without either catch. Every forwarding method below repeats this shape.
		try {
			try {
				if (singleSymbolRendererProxy == null) 
					singleSymbolRendererProxy = new ITinSingleSymbolRendererProxy(singleSymbolRendererProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) { 
				throw e;
			}

			return singleSymbolRendererProxy.getSymbol();
		} catch (com.esri.arcgis.interop.AutomationException e) { 
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The symbol goes straight to the proxy and this wrapper keeps no field for it, so getSymbol
	 * always reads back from the remote side.
	 */
	public void setSymbolByRef(ISymbol symbol)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (singleSymbolRendererProxy == null) 
					singleSymbolRendererProxy = new ITinSingleSymbolRendererProxy(singleSymbolRendererProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) { 
				throw e;
			}

			singleSymbolRendererProxy.setSymbolByRef(symbol);
		} catch (com.esri.arcgis.interop.AutomationException e) { 
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getLabel()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (singleSymbolRendererProxy == null) 
					singleSymbolRendererProxy = new ITinSingleSymbolRendererProxy(singleSymbolRendererProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) { 
				throw e;
			}

			return singleSymbolRendererProxy.getLabel();
		} catch (com.esri.arcgis.interop.AutomationException e) { 
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Label and description setters apply no checks of their own, so null or empty strings reach
	 * the proxy exactly as given.
	 */
	public void setLabel(String label)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (singleSymbolRendererProxy == null) 
					singleSymbolRendererProxy = new ITinSingleSymbolRendererProxy(singleSymbolRendererProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) { 
				throw e;
			}

			singleSymbolRendererProxy.setLabel(label);
		} catch (com.esri.arcgis.interop.AutomationException e) { 
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getDescription()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (singleSymbolRendererProxy == null) 
					singleSymbolRendererProxy = new ITinSingleSymbolRendererProxy(singleSymbolRendererProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) { 
				throw e;
			}

			return singleSymbolRendererProxy.getDescription();
		} catch (com.esri.arcgis.interop.AutomationException e) { 
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setDescription(String description)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (singleSymbolRendererProxy == null) 
					singleSymbolRendererProxy = new ITinSingleSymbolRendererProxy(singleSymbolRendererProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) { 
				throw e;
			}

			singleSymbolRendererProxy.setDescription(description);
		} catch (com.esri.arcgis.interop.AutomationException e) { 
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * When tinRendererProxy is still null, the first TIN renderer call creates it by wrapping
	 * singleSymbolRendererProxy. The phase, display, spatial reference and cancel tracker are
	 * forwarded unchanged.
	 */
	public void draw(int phase, IDisplay display, ISpatialReference spatialRef, ITrackCancel trackCancel)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (tinRendererProxy == null) 
					tinRendererProxy = new ITinRendererProxy(singleSymbolRendererProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) { 
				throw e;
			}

			tinRendererProxy.draw(phase, display, spatialRef, trackCancel);
		} catch (com.esri.arcgis.interop.AutomationException e) { 
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The given renderer is forwarded as is; this wrapper does not compare it with itself or check
	 * it for null.
	 */
	public void copy(ITinRenderer tinRenderer)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (tinRendererProxy == null) 
					tinRendererProxy = new ITinRendererProxy(singleSymbolRendererProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) { 
				throw e;
			}

			tinRendererProxy.copy(tinRenderer);
		} catch (com.esri.arcgis.interop.AutomationException e) { 
			e.fillInStackTrace();
			throw e;
		}
	}
	public boolean canRender()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (tinRendererProxy == null) 
					tinRendererProxy = new ITinRendererProxy(singleSymbolRendererProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) { 
				throw e;
			}

			return tinRendererProxy.canRender();
		} catch (com.esri.arcgis.interop.AutomationException e) { 
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The TIN goes to the proxy without being stored here; getTin reads it back through the same
	 * tinRendererProxy.
	 */
	public void setTinByRef(com.esri.arcgis.geodatabase.ITin Tin)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (tinRendererProxy == null) 
					tinRendererProxy = new ITinRendererProxy(singleSymbolRendererProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) { 
				throw e;
			}

			tinRendererProxy.setTinByRef(Tin);
		} catch (com.esri.arcgis.interop.AutomationException e) { 
			e.fillInStackTrace();
			throw e;
		}
	}
	public com.esri.arcgis.geodatabase.ITin getTin()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (tinRendererProxy == null) 
					tinRendererProxy = new ITinRendererProxy(singleSymbolRendererProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) { 
				throw e;
			}

			return tinRendererProxy.getTin();
		} catch (com.esri.arcgis.interop.AutomationException e) { 
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Name and visibility use the TIN renderer proxy, not the single-symbol one, so they also
	 * trigger its lazy creation.
	 */
	public String getName()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (tinRendererProxy == null) 
					tinRendererProxy = new ITinRendererProxy(singleSymbolRendererProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) { 
				throw e;
			}

			return tinRendererProxy.getName();
		} catch (com.esri.arcgis.interop.AutomationException e) { 
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setName(String name)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (tinRendererProxy == null) 
					tinRendererProxy = new ITinRendererProxy(singleSymbolRendererProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) { 
				throw e;
			}

			tinRendererProxy.setName(name);
		} catch (com.esri.arcgis.interop.AutomationException e) { 
			e.fillInStackTrace();
			throw e;
		}
	}
	public boolean isVisible()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (tinRendererProxy == null) 
					tinRendererProxy = new ITinRendererProxy(singleSymbolRendererProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) { 
				throw e;
			}

			return tinRendererProxy.isVisible();
		} catch (com.esri.arcgis.interop.AutomationException e) { 
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setVisible(boolean isVisible)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (tinRendererProxy == null) 
					tinRendererProxy = new ITinRendererProxy(singleSymbolRendererProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) { 
				throw e;
			}

			tinRendererProxy.setVisible(isVisible);
		} catch (com.esri.arcgis.interop.AutomationException e) { 
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The four property-support methods build propertySupportProxy from the single-symbol proxy on
	 * first use, then keep reusing it.
	 */
	public boolean applies(Object source)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (propertySupportProxy == null) 
					propertySupportProxy = new IPropertySupportProxy(singleSymbolRendererProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) { 
				throw e;
			}

			return propertySupportProxy.applies(source);
		} catch (com.esri.arcgis.interop.AutomationException e) { 
			e.fillInStackTrace();
			throw e;
		}
	}
	public boolean canApply(Object newSource)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (propertySupportProxy == null) 
					propertySupportProxy = new IPropertySupportProxy(singleSymbolRendererProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) { 
				throw e;
			}

			return propertySupportProxy.canApply(newSource);
		} catch (com.esri.arcgis.interop.AutomationException e) { 
			e.fillInStackTrace();
			throw e;
		}
	}
	public Object getCurrent(Object source)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (propertySupportProxy == null) 
					propertySupportProxy = new IPropertySupportProxy(singleSymbolRendererProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) { 
				throw e;
			}

			return propertySupportProxy.getCurrent(source);
		} catch (com.esri.arcgis.interop.AutomationException e) { 
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns whatever object the proxy gives back, with no conversion or check in this wrapper.
	 */
	public Object apply(Object newSource)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (propertySupportProxy == null) 
					propertySupportProxy = new IPropertySupportProxy(singleSymbolRendererProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) { 
				throw e;
			}

			return propertySupportProxy.apply(newSource);
		} catch (com.esri.arcgis.interop.AutomationException e) { 
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Legend methods share legendInfoProxy, which is created from the single-symbol proxy the
	 * first time any of them runs.
	 */
	public int getLegendGroupCount()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (legendInfoProxy == null) 
					legendInfoProxy = new ILegendInfoProxy(singleSymbolRendererProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) { 
				throw e;
			}

			return legendInfoProxy.getLegendGroupCount();
		} catch (com.esri.arcgis.interop.AutomationException e) { 
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The index is forwarded without a range check, so how an out-of-range value is handled is
	 * decided by the proxy.
	 */
	public ILegendGroup getLegendGroup(int index)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (legendInfoProxy == null) 
					legendInfoProxy = new ILegendInfoProxy(singleSymbolRendererProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) { 
				throw e;
			}

			return legendInfoProxy.getLegendGroup(index);
		} catch (com.esri.arcgis.interop.AutomationException e) { 
			e.fillInStackTrace();
			throw e;
		}
	}
	public ILegendItem getLegendItem()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (legendInfoProxy == null) 
					legendInfoProxy = new ILegendInfoProxy(singleSymbolRendererProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) { 
				throw e;
			}

			return legendInfoProxy.getLegendItem();
		} catch (com.esri.arcgis.interop.AutomationException e) { 
			e.fillInStackTrace();
			throw e;
		}
	}
	public boolean isSymbolsAreGraduated()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (legendInfoProxy == null) 
					legendInfoProxy = new ILegendInfoProxy(singleSymbolRendererProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) { 
				throw e;
			}

			return legendInfoProxy.isSymbolsAreGraduated();
		} catch (com.esri.arcgis.interop.AutomationException e) { 
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The flag is forwarded as is; isSymbolsAreGraduated reads it back through the same legend
	 * proxy.
	 */
	public void setSymbolsAreGraduated(boolean symbolsAreGraduated)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (legendInfoProxy == null) 
					legendInfoProxy = new ILegendInfoProxy(singleSymbolRendererProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) { 
				throw e;
			}

			legendInfoProxy.setSymbolsAreGraduated(symbolsAreGraduated);
		} catch (com.esri.arcgis.interop.AutomationException e) { 
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The stream-persistence methods share persistStreamProxy, which is built from the
	 * single-symbol proxy on first use.
	 */
	public void isDirty()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (persistStreamProxy == null) 
					persistStreamProxy = new IPersistStreamProxy(singleSymbolRendererProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) { 
				throw e;
			}

			persistStreamProxy.isDirty();
		} catch (com.esri.arcgis.interop.AutomationException e) { 
			e.fillInStackTrace();
			throw e;
		}
	}
	public void load(IStream pstm)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (persistStreamProxy == null) 
					persistStreamProxy = new IPersistStreamProxy(singleSymbolRendererProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) { 
				throw e;
			}

			persistStreamProxy.load(pstm);
		} catch (com.esri.arcgis.interop.AutomationException e) { 
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * fClearDirty is forwarded unchanged as the given int, and pstm is passed through without
	 * checks.
	 */
	public void save(IStream pstm, int fClearDirty)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (persistStreamProxy == null) 
					persistStreamProxy = new IPersistStreamProxy(singleSymbolRendererProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) { 
				throw e;
			}

			persistStreamProxy.save(pstm, fClearDirty);
		} catch (com.esri.arcgis.interop.AutomationException e) { 
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The method is void, so any result travels back through the array argument that is handed to
	 * the proxy.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (persistStreamProxy == null) 
					persistStreamProxy = new IPersistStreamProxy(singleSymbolRendererProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) { 
				throw e;
			}

			persistStreamProxy.getSizeMax(pcbSize);
		} catch (com.esri.arcgis.interop.AutomationException e) { 
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Like getSizeMax, this fills the caller's array through the proxy rather than returning a
	 * value.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (persistStreamProxy == null) 
					persistStreamProxy = new IPersistStreamProxy(singleSymbolRendererProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) { 
				throw e;
			}

			persistStreamProxy.getClassID(pClassID);
		} catch (com.esri.arcgis.interop.AutomationException e) { 
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Ignores the given ObjectOutput and passes the single-symbol proxy's native reference to
	 * PersistHelper's save. A null dispatch throws NullPointerException, and a reference that is
	 * not a NativeObjRef throws ClassCastException, before anything is saved.
	 */
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)this.getJintegraDispatch().getObjRef());
	}

	/**
	 * Ignores the given ObjectInput and loads a native reference from PersistHelper under a fixed
	 * identifier string. That reference is wrapped in all six proxies, replacing any earlier ones.
	 * Any exception, including an unchecked one, is rethrown as an IOException whose cause is the
	 * original.
	 */
	public void readExternal(java.io.ObjectInput in) throws java.io.IOException, ClassNotFoundException {
		try {
			com.esri.arcgis.interop.NativeObjRef nor = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("f12e6ded-384c-11d2-b1f2-00c04f8edeff");
			singleSymbolRendererProxy = new ITinSingleSymbolRendererProxy(nor);
			tinRendererProxy = new ITinRendererProxy(nor);
			propertySupportProxy = new IPropertySupportProxy(nor);
			legendInfoProxy = new ILegendInfoProxy(nor);
			persistStreamProxy = new IPersistStreamProxy(nor);
			persistProxy = new IPersistProxy(nor);
		} catch(java.lang.Exception e){ throw new java.io.IOException(e); }
	}
}
