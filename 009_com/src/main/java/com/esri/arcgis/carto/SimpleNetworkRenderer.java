/*
 * Wraps one native network renderer object behind Java and forwards each interface call to it
 * through one of eight proxy fields. All eight proxies refer to the same underlying object. The
 * constructors decide how those fields are filled: the no-argument path creates a new object on
 * the local host and fills only the main renderer proxy, while the Object constructor and
 * readExternal build all eight from one reference. Each forwarding method first makes sure its
 * proxy exists, building it from the main proxy when the field is null, and then delegates the
 * call. Equality, hashing, release and Java serialization all act on these shared fields.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geodatabase.INetworkDataset;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySupport;
import com.esri.arcgis.system.IPropertySupportProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Each native interface listed here has its own proxy field below, so a call is routed by
 * whichever interface declares the method. RemoteObjRef exposes the main proxy through
 * getJintegraDispatch, and Externalizable passes the native object through PersistHelper during
 * Java serialization.
 */
public class SimpleNetworkRenderer implements RemoteObjRef, ISimpleNetworkRenderer, INetworkRenderer, INetworkEdgeRenderer, INetworkEdgeRenderer2, ILegendInfo, IPersistStream, IPropertySupport, INetworkSourceRenderer, Externalizable {

	/**
	 * A fixed serialization id keeps the class's identity stable across recompiles; the renderer
	 * state itself travels through PersistHelper in writeExternal and readExternal, not through
	 * fields serialized by Java.
	 */
	public static final long serialVersionUID = 7292175725892870569L;

	/**
	 * Class id without braces, used by the host-based constructor to create a new native instance;
	 * getClsid adds the braces when it returns the id.
	 */
	private static final String CLSID = "1c30bfd1-db91-48f1-b3c1-6a2feb0c7104";

	/**
	 * Main proxy and the Dispatch returned by getJintegraDispatch, so equals, hashCode and
	 * writeExternal depend on it, and every lazily built proxy below is constructed from it.
	 */
	private ISimpleNetworkRendererProxy simpleNetworkRendererProxy = null;
	/**
	 * These seven proxies stay null after the no-argument constructor and are built the first time
	 * a method of their interface runs; after that the same instance is reused for every later
	 * call until it is released or readExternal replaces it.
	 */
	private INetworkRendererProxy networkRendererProxy = null;
	private INetworkEdgeRendererProxy networkEdgeRendererProxy = null;
	private INetworkEdgeRenderer2Proxy networkEdgeRenderer2Proxy = null;
	private ILegendInfoProxy legendInfoProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPropertySupportProxy propertySupportProxy = null;
	private INetworkSourceRendererProxy networkSourceRendererProxy = null;

	/**
	 * Returns the id in the braced registry form of a GUID, that is "{" followed by the id and
	 * then "}".
	 */
	public static String getClsid() {
		return "{" + CLSID + "}";
	}

	/**
	 * Indicates whether another object is equivalent to the specified object.
	 *
	 *@param o    An object to be compared with the current named object.
	 *@return  <code>true</code> If the specified object is equal to the
	 *      current object; otherwise, <code>false</code>.
	 */
	public boolean equals(Object o) {
		// Design-time bean tools get plain Object identity, so no native object is consulted while
		// the wrapper is only being edited.
		if (Beans.isDesignTime()) {
			return super.equals(o);
		}
		// At run time equality is delegated to the main proxy; a wrapper without a main proxy
		// equals nothing, not even itself, because the null branch returns false before o is
		// looked at.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Returns an integer hash code for this Java object.
	 *
	 *@return    An integer hash code for this Java object.
	 */
	public int hashCode() {
		// The hash comes from the main proxy so that it agrees with equals; a wrapper without a
		// main proxy hashes to 0.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Exposes the main proxy as the Dispatch handle; writeExternal takes the object reference from
	 * it and casts that to NativeObjRef.
	 */
	public Dispatch getJintegraDispatch() {
		return simpleNetworkRendererProxy;
	}

	/**
	 * Creates a fresh native object on the local machine with no authentication info, so only the
	 * main proxy is filled and the other seven are built on demand.
	 */
	public SimpleNetworkRenderer() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Builds the main proxy by class id on the given host with the given credentials; the other
	 * proxy fields keep their null defaults.
	 */
	private SimpleNetworkRenderer(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		simpleNetworkRendererProxy = new ISimpleNetworkRendererProxy(CLSID, host, authInfo);
	}

	/**
	 * Wraps an existing native reference and builds all eight proxies at once from the same obj,
	 * so the lazy null checks in the forwarding methods find every field already set.
	 */
	public SimpleNetworkRenderer(Object obj) throws java.io.IOException {
		simpleNetworkRendererProxy = new ISimpleNetworkRendererProxy(obj);
		networkRendererProxy = new INetworkRendererProxy(obj);
		networkEdgeRendererProxy = new INetworkEdgeRendererProxy(obj);
		networkEdgeRenderer2Proxy = new INetworkEdgeRenderer2Proxy(obj);
		legendInfoProxy = new ILegendInfoProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		propertySupportProxy = new IPropertySupportProxy(obj);
		networkSourceRendererProxy = new INetworkSourceRendererProxy(obj);
	}

	/**
	 * Releases all eight proxy fields through Cleaner. The fields keep their values afterwards, so
	 * the null checks in the forwarding methods do not rebuild anything after release. Call this
	 * only once the wrapper is no longer needed.
	 */
	public void release() {
		Cleaner.release(simpleNetworkRendererProxy);
		Cleaner.release(networkRendererProxy);
		Cleaner.release(networkEdgeRendererProxy);
		Cleaner.release(networkEdgeRenderer2Proxy);
		Cleaner.release(legendInfoProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(propertySupportProxy);
		Cleaner.release(networkSourceRendererProxy);
	}

	/**
	 * Returns the renderer's single symbol from the main proxy. The inner try rethrows unchanged
	 * any AutomationException from building the proxy. The outer catch refreshes the stack trace
	 * of an AutomationException from either step before rethrowing. Every forwarding method below
	 * follows this same pattern.
	 */
	public ISymbol getSymbol() throws java.io.IOException, AutomationException { 
		try {
			try {
				// Lazy guard shared by every forwarding method; it only runs when the field is
				// still null, which for this field cannot happen after either public constructor
				// completes.
				if (simpleNetworkRendererProxy == null) {
					simpleNetworkRendererProxy = new ISimpleNetworkRendererProxy(simpleNetworkRendererProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return simpleNetworkRendererProxy.getSymbol(); 
		} catch (AutomationException e) {
			// fillInStackTrace records the stack at this catch, so the reported trace starts in
			// this wrapper method and the caller's frames rather than inside the proxy machinery.
			e.fillInStackTrace();
			throw e;
		}
		}
		/**
		 * Passes the symbol reference straight to the main proxy; no null or type check is made on
		 * the Java side.
		 */
		public void setSymbolByRef(ISymbol symbol) throws java.io.IOException, AutomationException { 
		try {
			try {
				if (simpleNetworkRendererProxy == null) {
					simpleNetworkRendererProxy = new ISimpleNetworkRendererProxy(simpleNetworkRendererProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			simpleNetworkRendererProxy.setSymbolByRef(symbol); 
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		}
		/**
		 * Label and description are plain strings read from and written to the main proxy with no
		 * Java-side caching, so each call reaches the native object.
		 */
		public String getLabel() throws java.io.IOException, AutomationException { 
		try {
			try {
				if (simpleNetworkRendererProxy == null) {
					simpleNetworkRendererProxy = new ISimpleNetworkRendererProxy(simpleNetworkRendererProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return simpleNetworkRendererProxy.getLabel(); 
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		}
		public void setLabel(String label) throws java.io.IOException, AutomationException { 
		try {
			try {
				if (simpleNetworkRendererProxy == null) {
					simpleNetworkRendererProxy = new ISimpleNetworkRendererProxy(simpleNetworkRendererProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			simpleNetworkRendererProxy.setLabel(label); 
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		}
		public String getDescription() throws java.io.IOException, AutomationException { 
		try {
			try {
				if (simpleNetworkRendererProxy == null) {
					simpleNetworkRendererProxy = new ISimpleNetworkRendererProxy(simpleNetworkRendererProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return simpleNetworkRendererProxy.getDescription(); 
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		}
		public void setDescription(String description) throws java.io.IOException, AutomationException { 
		try {
			try {
				if (simpleNetworkRendererProxy == null) {
					simpleNetworkRendererProxy = new ISimpleNetworkRendererProxy(simpleNetworkRendererProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			simpleNetworkRendererProxy.setDescription(description); 
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		}
		/**
		 * Drawing goes through the INetworkRenderer proxy, built from the main proxy on first use.
		 * The wrapper neither checks renderPhase against isRenderPhase nor polls cancel itself;
		 * both are passed through unchanged.
		 */
		public void draw(INetworkLayer networkLayer, int renderPhase, IDisplay display, ITrackCancel cancel) throws java.io.IOException, AutomationException { 
		try {
			try {
				if (networkRendererProxy == null) {
					networkRendererProxy = new INetworkRendererProxy(simpleNetworkRendererProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			networkRendererProxy.draw(networkLayer, renderPhase, display, cancel); 
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		}
		/**
		 * The answer comes entirely from the proxy call; no Java-side test of the layer or display
		 * is made.
		 */
		public boolean canRender(INetworkLayer networkLayer, IDisplay display) throws java.io.IOException, AutomationException { 
		try {
			try {
				if (networkRendererProxy == null) {
					networkRendererProxy = new INetworkRendererProxy(simpleNetworkRendererProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return networkRendererProxy.canRender(networkLayer, display); 
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		}
		/**
		 * Shares networkRendererProxy with draw and canRender, so whichever of these methods runs
		 * first builds the proxy and the rest reuse it.
		 */
		public String getName() throws java.io.IOException, AutomationException { 
		try {
			try {
				if (networkRendererProxy == null) {
					networkRendererProxy = new INetworkRendererProxy(simpleNetworkRendererProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return networkRendererProxy.getName(); 
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		}
		public void setName(String name) throws java.io.IOException, AutomationException { 
		try {
			try {
				if (networkRendererProxy == null) {
					networkRendererProxy = new INetworkRendererProxy(simpleNetworkRendererProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			networkRendererProxy.setName(name); 
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		}
		/**
		 * The phase code is forwarded as-is; this wrapper keeps no list of valid phases.
		 */
		public boolean isRenderPhase(int Phase) throws java.io.IOException, AutomationException { 
		try {
			try {
				if (networkRendererProxy == null) {
					networkRendererProxy = new INetworkRendererProxy(simpleNetworkRendererProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return networkRendererProxy.isRenderPhase(Phase); 
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		}
		/**
		 * The renderer type is an int code passed through without any range check in either
		 * direction.
		 */
		public int getRendererType() throws java.io.IOException, AutomationException { 
		try {
			try {
				if (networkRendererProxy == null) {
					networkRendererProxy = new INetworkRendererProxy(simpleNetworkRendererProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return networkRendererProxy.getRendererType(); 
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		}
		public void setRendererType(int rendererType) throws java.io.IOException, AutomationException { 
		try {
			try {
				if (networkRendererProxy == null) {
					networkRendererProxy = new INetworkRendererProxy(simpleNetworkRendererProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			networkRendererProxy.setRendererType(rendererType); 
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		}
		/**
		 * Arrow attribute, type and symbol settings use the INetworkEdgeRenderer proxy, which is a
		 * separate field from the INetworkEdgeRenderer2 proxy used by the show-arrow methods, so
		 * each one is built independently.
		 */
		public String getArrowAttributeName() throws java.io.IOException, AutomationException { 
		try {
			try {
				if (networkEdgeRendererProxy == null) {
					networkEdgeRendererProxy = new INetworkEdgeRendererProxy(simpleNetworkRendererProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return networkEdgeRendererProxy.getArrowAttributeName(); 
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		}
		public void setArrowAttributeName(String attributeName) throws java.io.IOException, AutomationException { 
		try {
			try {
				if (networkEdgeRendererProxy == null) {
					networkEdgeRendererProxy = new INetworkEdgeRendererProxy(simpleNetworkRendererProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			networkEdgeRendererProxy.setArrowAttributeName(attributeName); 
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		}
		/**
		 * The arrow type code is forwarded unchanged; any value, including zero or negatives,
		 * reaches the proxy.
		 */
		public void setArrowType(int type) throws java.io.IOException, AutomationException { 
		try {
			try {
				if (networkEdgeRendererProxy == null) {
					networkEdgeRendererProxy = new INetworkEdgeRendererProxy(simpleNetworkRendererProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			networkEdgeRendererProxy.setArrowType(type); 
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		}
		public int getArrowType() throws java.io.IOException, AutomationException { 
		try {
			try {
				if (networkEdgeRendererProxy == null) {
					networkEdgeRendererProxy = new INetworkEdgeRendererProxy(simpleNetworkRendererProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return networkEdgeRendererProxy.getArrowType(); 
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		}
		/**
		 * role selects which arrow symbol slot is set; it is not validated here, and
		 * getArrowSymbol reads back through the same proxy with the same role value.
		 */
		public void setArrowSymbol(int role, ISymbol newVal) throws java.io.IOException, AutomationException { 
		try {
			try {
				if (networkEdgeRendererProxy == null) {
					networkEdgeRendererProxy = new INetworkEdgeRendererProxy(simpleNetworkRendererProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			networkEdgeRendererProxy.setArrowSymbol(role, newVal); 
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		}
		public ISymbol getArrowSymbol(int role) throws java.io.IOException, AutomationException { 
		try {
			try {
				if (networkEdgeRendererProxy == null) {
					networkEdgeRendererProxy = new INetworkEdgeRendererProxy(simpleNetworkRendererProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return networkEdgeRendererProxy.getArrowSymbol(role); 
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		}
		/**
		 * Show-arrow flags go through networkEdgeRenderer2Proxy, built from the main proxy on
		 * first use; role is passed through just as in setArrowSymbol.
		 */
		public void setShowArrows(int role, boolean newShowArrows) throws java.io.IOException, AutomationException { 
		try {
			try {
				if (networkEdgeRenderer2Proxy == null) {
					networkEdgeRenderer2Proxy = new INetworkEdgeRenderer2Proxy(simpleNetworkRendererProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			networkEdgeRenderer2Proxy.setShowArrows(role, newShowArrows); 
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		}
		public boolean isShowArrows(int role) throws java.io.IOException, AutomationException { 
		try {
			try {
				if (networkEdgeRenderer2Proxy == null) {
					networkEdgeRenderer2Proxy = new INetworkEdgeRenderer2Proxy(simpleNetworkRendererProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return networkEdgeRenderer2Proxy.isShowArrows(role); 
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		}
		/**
		 * Legend queries share legendInfoProxy, so the count and the groups it indexes come from
		 * the same native object.
		 */
		public int getLegendGroupCount() throws java.io.IOException, AutomationException { 
		try {
			try {
				if (legendInfoProxy == null) {
					legendInfoProxy = new ILegendInfoProxy(simpleNetworkRendererProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return legendInfoProxy.getLegendGroupCount(); 
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		}
		/**
		 * The index is not compared with getLegendGroupCount here; any outcome for an out-of-range
		 * index comes from the proxy call.
		 */
		public ILegendGroup getLegendGroup(int index) throws java.io.IOException, AutomationException { 
		try {
			try {
				if (legendInfoProxy == null) {
					legendInfoProxy = new ILegendInfoProxy(simpleNetworkRendererProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return legendInfoProxy.getLegendGroup(index); 
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		}
		public ILegendItem getLegendItem() throws java.io.IOException, AutomationException { 
		try {
			try {
				if (legendInfoProxy == null) {
					legendInfoProxy = new ILegendInfoProxy(simpleNetworkRendererProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return legendInfoProxy.getLegendItem(); 
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		}
		/**
		 * The graduated-symbols flag is read and written through the same legend proxy, so a set
		 * is visible to a later get on any wrapper that shares the native object.
		 */
		public boolean isSymbolsAreGraduated() throws java.io.IOException, AutomationException { 
		try {
			try {
				if (legendInfoProxy == null) {
					legendInfoProxy = new ILegendInfoProxy(simpleNetworkRendererProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return legendInfoProxy.isSymbolsAreGraduated(); 
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		}
		public void setSymbolsAreGraduated(boolean newVal) throws java.io.IOException, AutomationException { 
		try {
			try {
				if (legendInfoProxy == null) {
					legendInfoProxy = new ILegendInfoProxy(simpleNetworkRendererProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			legendInfoProxy.setSymbolsAreGraduated(newVal); 
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		}
		public void isDirty() throws java.io.IOException, AutomationException { 
		try {
			try {
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(simpleNetworkRendererProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			persistStreamProxy.isDirty(); 
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		}
		/**
		 * Stream persistence through IStream is separate from Java serialization; load and save
		 * exchange the renderer's state with a caller-supplied stream via persistStreamProxy.
		 */
		public void load(IStream stream) throws java.io.IOException, AutomationException { 
		try {
			try {
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(simpleNetworkRendererProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			persistStreamProxy.load(stream); 
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		}
		/**
		 * clearDirty is an int flag handed to the proxy unchanged; the wrapper keeps no dirty
		 * state of its own.
		 */
		public void save(IStream stream, int clearDirty) throws java.io.IOException, AutomationException { 
		try {
			try {
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(simpleNetworkRendererProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			persistStreamProxy.save(stream, clearDirty); 
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		}
		/**
		 * ppSize is an array so the proxy can pass a value back through it; the method itself
		 * returns nothing.
		 */
		public void getSizeMax(_ULARGE_INTEGER[] ppSize) throws java.io.IOException, AutomationException { 
		try {
			try {
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(simpleNetworkRendererProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			persistStreamProxy.getSizeMax(ppSize); 
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		}
		/**
		 * pClassID works the same way as ppSize, as an array through which the proxy hands the
		 * class GUID back.
		 */
		public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException { 
		try {
			try {
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(simpleNetworkRendererProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			persistStreamProxy.getClassID(pClassID); 
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		}
		/**
		 * Property-support calls take the target as a plain Object and share propertySupportProxy;
		 * whether the target fits is decided by the proxy call, not by a Java type check.
		 */
		public boolean applies(Object targetObject) throws java.io.IOException, AutomationException { 
		try {
			try {
				if (propertySupportProxy == null) {
					propertySupportProxy = new IPropertySupportProxy(simpleNetworkRendererProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return propertySupportProxy.applies(targetObject); 
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		}
		public boolean canApply(Object targetObject) throws java.io.IOException, AutomationException { 
		try {
			try {
				if (propertySupportProxy == null) {
					propertySupportProxy = new IPropertySupportProxy(simpleNetworkRendererProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return propertySupportProxy.canApply(targetObject); 
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		}
		public Object getCurrent(Object targetObject) throws java.io.IOException, AutomationException { 
		try {
			try {
				if (propertySupportProxy == null) {
					propertySupportProxy = new IPropertySupportProxy(simpleNetworkRendererProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return propertySupportProxy.getCurrent(targetObject); 
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		}
		/**
		 * Returns whatever Object the proxy call yields, without casting or inspecting it.
		 */
		public Object apply(Object targetObject) throws java.io.IOException, AutomationException { 
		try {
			try {
				if (propertySupportProxy == null) {
					propertySupportProxy = new IPropertySupportProxy(simpleNetworkRendererProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return propertySupportProxy.apply(targetObject); 
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		}
		/**
		 * Source-renderer calls share networkSourceRendererProxy; the dataset reference is passed
		 * straight through.
		 */
		public void bindSources(INetworkDataset sources) throws java.io.IOException, AutomationException { 
		try {
			try {
				if (networkSourceRendererProxy == null) {
					networkSourceRendererProxy = new INetworkSourceRendererProxy(simpleNetworkRendererProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			networkSourceRendererProxy.bindSources(sources); 
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		}
		/**
		 * The names are written into the caller's IStringArray rather than returned, so the caller
		 * owns the array before and after the call.
		 */
		public void getSourceNames(IStringArray names) throws java.io.IOException, AutomationException { 
		try {
			try {
				if (networkSourceRendererProxy == null) {
					networkSourceRendererProxy = new INetworkSourceRendererProxy(simpleNetworkRendererProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			networkSourceRendererProxy.getSourceNames(names); 
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		}
		/**
		 * Visibility is looked up by source name string; an unknown or null name is passed on
		 * as-is.
		 */
		public boolean isSourceVisible(String name) throws java.io.IOException, AutomationException { 
		try {
			try {
				if (networkSourceRendererProxy == null) {
					networkSourceRendererProxy = new INetworkSourceRendererProxy(simpleNetworkRendererProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return networkSourceRendererProxy.isSourceVisible(name); 
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		}
		/**
		 * Sets visibility for one named source; isSourceVisible reads it back through the same
		 * proxy.
		 */
		public void setIsSourceVisible(String name, boolean visible) throws java.io.IOException, AutomationException { 
		try {
			try {
				if (networkSourceRendererProxy == null) {
					networkSourceRendererProxy = new INetworkSourceRendererProxy(simpleNetworkRendererProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			networkSourceRendererProxy.setIsSourceVisible(name, visible); 
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		}
		/**
		 * Query expressions are stored and read per source name through the same proxy as
		 * visibility.
		 */
		public String getSourceQueryExpression(String name) throws java.io.IOException, AutomationException { 
		try {
			try {
				if (networkSourceRendererProxy == null) {
					networkSourceRendererProxy = new INetworkSourceRendererProxy(simpleNetworkRendererProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return networkSourceRendererProxy.getSourceQueryExpression(name); 
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		}
		public void setSourceQueryExpression(String name, String expression) throws java.io.IOException, AutomationException { 
		try {
			try {
				if (networkSourceRendererProxy == null) {
					networkSourceRendererProxy = new INetworkSourceRendererProxy(simpleNetworkRendererProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			networkSourceRendererProxy.setSourceQueryExpression(name, expression); 
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		}
		/**
		 * Read-only flag: no setter for it appears among the forwarding methods.
		 */
		public boolean isTrafficElementsOnly() throws java.io.IOException, AutomationException { 
		try {
			try {
				if (networkSourceRendererProxy == null) {
					networkSourceRendererProxy = new INetworkSourceRendererProxy(simpleNetworkRendererProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return networkSourceRendererProxy.isTrafficElementsOnly(); 
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		}

		/**
		 * Hands the main proxy's object reference to the PersistHelper singleton instead of
		 * writing to oo. This needs a main proxy whose object reference is a NativeObjRef; a null
		 * dispatch fails with NullPointerException and any other reference type fails with
		 * ClassCastException.
		 */
		public void writeExternal(ObjectOutput oo) throws IOException {
			PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
		}

		/**
		 * Restores the native object through PersistHelper using a fixed id string and does not
		 * read from oi. It then rebuilds all eight proxies from that one reference, as the Object
		 * constructor does, so after deserialization no proxy is left to lazy construction.
		 */
		public void readExternal(ObjectInput oi) throws IOException, ClassNotFoundException {
			try {
				NativeObjRef nativeRef = PersistHelper.getInstance().load("f2574db7-7f19-4a19-b8f4-138530ff6122");
				simpleNetworkRendererProxy = new ISimpleNetworkRendererProxy(nativeRef);
				networkRendererProxy = new INetworkRendererProxy(nativeRef);
				networkEdgeRendererProxy = new INetworkEdgeRendererProxy(nativeRef);
				networkEdgeRenderer2Proxy = new INetworkEdgeRenderer2Proxy(nativeRef);
				legendInfoProxy = new ILegendInfoProxy(nativeRef);
				persistStreamProxy = new IPersistStreamProxy(nativeRef);
				propertySupportProxy = new IPropertySupportProxy(nativeRef);
				networkSourceRendererProxy = new INetworkSourceRendererProxy(nativeRef);
			} catch (Exception e) {
				// Any failure, checked or not, is wrapped in IOException, the type Externalizable
				// allows, with the original exception kept as the cause.
				throw new IOException(e);
			}
		}

	}
