/*
 * Wraps a native globe control so Java code can drive it through nine interface proxies that all
 * sit over one default proxy. The constructors build the proxies at once when the superclass
 * already holds an object reference. Otherwise addNotify builds them later, hands each new proxy
 * to zz_doQueuedSets, and registers any event listeners buffered in pendingListeners. Until the
 * default proxy can be obtained, property setters queue their values with zz_queueSet and getters
 * read through zz_get. Every wrapper method rethrows AutomationException after refreshing its
 * stack trace, and release hands all proxies to Cleaner.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.carto.IActiveView;
import com.esri.arcgis.carto.IBasicMap;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.geodatabase.IPersistStreamInit;
import com.esri.arcgis.geodatabase.IPersistStreamInitProxy;
import com.esri.arcgis.globecore.IGlobe;
import com.esri.arcgis.globecore.IGlobeCamera;
import com.esri.arcgis.globecore.IGlobeDisplay;
import com.esri.arcgis.globecore.IGlobeViewer;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.Ocx;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.support.ms.stdole.Picture;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;
import com.esri.arcgis.systemUI.ITool;

import java.beans.Beans;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Vector;

/** 
 * Note: Use the getAs___() methods defined in this class
 * to get Jintegra proxies to the interfaces implemented
 * by this class in order to use the methods in those interfaces.
 */

 public class GlobeControl extends Ocx implements RemoteObjRef, IGlobeControlDefault, IGlobeControl, ITOCBuddy, ITOCBuddy2, IToolbarBuddy, IConnectionPointContainer, IPersistStreamInit, IPersist, ISupportErrorInfo {

	/**
	 * Passed to both superclass constructors. getClsid returns the same id wrapped in braces.
	 */
	private static final String classId = "3d389650-dc2d-4b05-9669-5eb732781beb";
	/**
	 * The base that every other proxy is built over, and the object getJintegraDispatch returns.
	 * The listener methods test it for null to choose between buffering a listener and attaching
	 * it directly. It stays null until an object reference exists, either at construction or in
	 * addNotify.
	 */
	private IGlobeControlDefaultProxy defaultProxy = null;
	/**
	 * These fields and the ones after them each view the same object through one interface. They
	 * are assigned together with defaultProxy in the constructors or addNotify, and the matching
	 * getAs accessor returns them once set.
	 */
	private IGlobeControlProxy globeControlProxy = null;
	private ITOCBuddyProxy tocBuddyProxy = null;
	private ITOCBuddy2Proxy tocBuddy2Proxy = null;
	private IToolbarBuddyProxy toolbarBuddyProxy = null;
	private IConnectionPointContainerProxy connectionPointContainerProxy = null;
	private IPersistStreamInitProxy persistStreamInitProxy = null;
	private IPersistProxy persistProxy = null;
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;
	
	/**
	 * Static, so the id can be read without creating a control.
	 */
	public static String getClsid() {
	return "{3d389650-dc2d-4b05-9669-5eb732781beb}";
	}
	
	/**
	 * Returns the cached proxy if there is one; otherwise it tries to build one from the current
	 * defaultProxy field. On any exception it prints the trace and returns null, and the property
	 * wrappers below take that null as the cue to queue a set or read through zz_get.
	 */
	public IGlobeControlDefault getAsIGlobeControlDefault() {
		if (defaultProxy != null)
			return defaultProxy;
		try {
			defaultProxy = new IGlobeControlDefaultProxy(this.defaultProxy);
		}
		catch (Exception e) {
			e.printStackTrace();
			return null;
		}
		return this.defaultProxy;
	}
	
	/**
	 * Same lazy pattern as the accessor above: a proxy built once is kept in its field and
	 * returned on later calls. If construction throws, the field is left unassigned, so the next
	 * call tries again.
	 */
	public IGlobeControl getAsIGlobeControl() {
		if (globeControlProxy != null)
			return globeControlProxy;
		try {
			globeControlProxy = new IGlobeControlProxy(this.defaultProxy);
		}
		catch (Exception e) {
			e.printStackTrace();
			return null;
		}
		return this.globeControlProxy;
	}
	
	/**
	 * Used by getActiveView and getScale.
	 */
	public ITOCBuddy getAsITOCBuddy() {
		if (tocBuddyProxy != null)
			return tocBuddyProxy;
		try {
			tocBuddyProxy = new ITOCBuddyProxy(this.defaultProxy);
		}
		catch (Exception e) {
			e.printStackTrace();
			return null;
		}
		return this.tocBuddyProxy;
	}
	
	/**
	 * Used by the layer visibility and validity wrappers.
	 */
	public ITOCBuddy2 getAsITOCBuddy2() {
		if (tocBuddy2Proxy != null)
			return tocBuddy2Proxy;
		try {
			tocBuddy2Proxy = new ITOCBuddy2Proxy(this.defaultProxy);
		}
		catch (Exception e) {
			e.printStackTrace();
			return null;
		}
		return this.tocBuddy2Proxy;
	}
	
	public IToolbarBuddy getAsIToolbarBuddy() {
		if (toolbarBuddyProxy != null)
			return toolbarBuddyProxy;
		try {
			toolbarBuddyProxy = new IToolbarBuddyProxy(this.defaultProxy);
		}
		catch (Exception e) {
			e.printStackTrace();
			return null;
		}
		return this.toolbarBuddyProxy;
	}
	
	/**
	 * The connection-point wrappers call this accessor, and the persistence wrappers call the one
	 * after it. Unlike the property wrappers, those callers have no queued path for when it
	 * returns null.
	 */
	public IConnectionPointContainer getAsIConnectionPointContainer() {
		if (connectionPointContainerProxy != null)
			return connectionPointContainerProxy;
		try {
			connectionPointContainerProxy = new IConnectionPointContainerProxy(this.defaultProxy);
		}
		catch (Exception e) {
			e.printStackTrace();
			return null;
		}
		return this.connectionPointContainerProxy;
	}
	
	public IPersistStreamInit getAsIPersistStreamInit() {
		if (persistStreamInitProxy != null)
			return persistStreamInitProxy;
		try {
			persistStreamInitProxy = new IPersistStreamInitProxy(this.defaultProxy);
		}
		catch (Exception e) {
			e.printStackTrace();
			return null;
		}
		return this.persistStreamInitProxy;
	}
	
	public IPersist getAsIPersist() {
		if (persistProxy != null)
			return persistProxy;
		try {
			persistProxy = new IPersistProxy(this.defaultProxy);
		}
		catch (Exception e) {
			e.printStackTrace();
			return null;
		}
		return this.persistProxy;
	}
	
	public ISupportErrorInfo getAsISupportErrorInfo() {
		if (supportErrorInfoProxy != null)
			return supportErrorInfoProxy;
		try {
			supportErrorInfoProxy = new ISupportErrorInfoProxy(this.defaultProxy);
		}
		catch (Exception e) {
			e.printStackTrace();
			return null;
		}
		return this.supportErrorInfoProxy;
	}
   
	/**
	 * At design time (Beans.isDesignTime) this uses Object identity from the superclass. At run
	 * time it delegates to the default proxy's equals and returns false while no proxy exists.
	 */
	public boolean equals(Object other)
	{
		return Beans.isDesignTime() ? super.equals(other) : (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other));
	}
   
	/**
	 * Null until an object reference has been obtained.
	 */
	public Dispatch getJintegraDispatch()
	{ 
		return defaultProxy;
	}
	
	/**
	 * Before defaultProxy exists, an {interface id, listener} pair is buffered in
	 * pendingListeners, and addNotify later registers the pairs in the order they were added.
	 * After that, the listener is registered with the proxy directly under the same id.
	 */
	public void addIGlobeControlEventsListener(IGlobeControlEvents listener) throws IOException{

		if (defaultProxy == null) {
			pendingListeners.addElement(new Object[]{"1e1a7569-f613-4ef1-a135-39c7fd007101",listener});
			return;
		}

		defaultProxy.addListener("1e1a7569-f613-4ef1-a135-39c7fd007101",listener,this);
	}
	
	/**
	 * Removes by the same interface id used in add. Before attach the listener is only taken out
	 * of pendingListeners.
	 */
	public void removeIGlobeControlEventsListener(IGlobeControlEvents listener) throws IOException{

		if (defaultProxy == null) {
			removePendingListener("1e1a7569-f613-4ef1-a135-39c7fd007101",listener);
			return;
		}

		defaultProxy.removeListener("1e1a7569-f613-4ef1-a135-39c7fd007101",listener);
	}
	
	/**
	 * Follows the same buffer-or-attach rule as the globe events listener, but under a separate
	 * interface id string.
	 */
	public void addITOCBuddyEventsListener(ITOCBuddyEvents listener) throws IOException{

		if (defaultProxy == null) {
			pendingListeners.addElement(new Object[]{"b8c66131-218f-418b-a960-cc0b649487e8",listener});
			return;
		}

		defaultProxy.addListener("b8c66131-218f-418b-a960-cc0b649487e8",listener,this);
	}
	
	/**
	 * Mirrors the add method: it removes from the buffer before attach and from the proxy after.
	 */
	public void removeITOCBuddyEventsListener(ITOCBuddyEvents listener) throws IOException{

		if (defaultProxy == null) {
			removePendingListener("b8c66131-218f-418b-a960-cc0b649487e8",listener);
			return;
		}

		defaultProxy.removeListener("b8c66131-218f-418b-a960-cc0b649487e8",listener);
	}

	/**
	 * Drops the most recently queued pair with this event interface id and listener, if any.
	 */
	private void removePendingListener(String id, Object listener) {
		// Scans from the end so that the most recent matching pair goes first, and removes at most
		// one pair per call. The id is compared with equals and the listener by identity. Example:
		// with the buffer [A,L],[B,L],[A,L], calling remove(A,L) drops index 2 and leaves
		// [A,L],[B,L]. A listener queued twice needs two removals.
		for (int i = pendingListeners.size() - 1; i >= 0; i--) {
			Object[] o = (Object[])pendingListeners.elementAt(i);
			if (id.equals(o[0]) && o[1] == listener) {
				pendingListeners.removeElementAt(i);
				return;
			}
		}
	}
    
       /**
        * Raw Vector of two-element Object arrays {id String, listener}. It is filled only while
        * defaultProxy is null and is emptied by addNotify once the listeners are attached.
        */
       private Vector pendingListeners = new Vector();
       
	/**
	 * Passes classId to the superclass. If no object reference exists yet, it returns with every
	 * proxy still null and leaves their creation to addNotify. An IOException from building a
	 * proxy is rethrown unchecked.
	 */
	public GlobeControl() {
		super(classId);
		try {
			if(super.getObjRef() == null) {
				return;
			}
			// Must come first, because each proxy after it is constructed over defaultProxy.
			defaultProxy = new IGlobeControlDefaultProxy(super.getObjRef());
			globeControlProxy = new IGlobeControlProxy(this.defaultProxy);
			tocBuddyProxy = new ITOCBuddyProxy(this.defaultProxy);
			tocBuddy2Proxy = new ITOCBuddy2Proxy(this.defaultProxy);
			toolbarBuddyProxy = new IToolbarBuddyProxy(this.defaultProxy);
			connectionPointContainerProxy = new IConnectionPointContainerProxy(this.defaultProxy);
			persistStreamInitProxy = new IPersistStreamInitProxy(this.defaultProxy);
			persistProxy = new IPersistProxy(this.defaultProxy);
			supportErrorInfoProxy = new ISupportErrorInfoProxy(this.defaultProxy);
		}
		catch (IOException e) {
			throw new RuntimeException("Unexpected: " + e);
		}
	}

	/**
	 * Same as the no-argument constructor, except that the holder object is also passed to the
	 * superclass.
	 */
	public GlobeControl(Object objectThatHoldsRefToOcx) {
		super(classId, objectThatHoldsRefToOcx);
		try {
			if(super.getObjRef() == null) {
				return;
			}
			defaultProxy = new IGlobeControlDefaultProxy(super.getObjRef());
			globeControlProxy = new IGlobeControlProxy(this.defaultProxy);
			tocBuddyProxy = new ITOCBuddyProxy(this.defaultProxy);
			tocBuddy2Proxy = new ITOCBuddy2Proxy(this.defaultProxy);
			toolbarBuddyProxy = new IToolbarBuddyProxy(this.defaultProxy);
			connectionPointContainerProxy = new IConnectionPointContainerProxy(this.defaultProxy);
			persistStreamInitProxy = new IPersistStreamInitProxy(this.defaultProxy);
			persistProxy = new IPersistProxy(this.defaultProxy);
			supportErrorInfoProxy = new ISupportErrorInfoProxy(this.defaultProxy);
		}
		catch (IOException e) {
			throw new RuntimeException("Unexpected: " + e);
		}
	}
	
	/**
	 * super.addNotify runs first so the superclass can obtain its object reference. The method
	 * returns early if there is still none, or if the proxies were already built by a constructor
	 * or an earlier addNotify, so nothing is rebuilt or replayed twice.
	 */
	public void addNotify() {
		super.addNotify();
		try {
			if(super.getObjRef() == null) {
				return;
			}
			if(this.defaultProxy != null)
				return;

			// Each proxy is handed to zz_doQueuedSets under its own key right after it is created,
			// and defaultProxy goes first because the rest are built over it.
			defaultProxy = new IGlobeControlDefaultProxy(super.getObjRef());
			zz_doQueuedSets("d_IGlobeControlDefaultProxy", this.defaultProxy);
			globeControlProxy = new IGlobeControlProxy(this.defaultProxy);
			zz_doQueuedSets("d_IGlobeControlProxy", this.globeControlProxy);
			tocBuddyProxy = new ITOCBuddyProxy(this.defaultProxy);
			zz_doQueuedSets("d_ITOCBuddyProxy", this.tocBuddyProxy);
			tocBuddy2Proxy = new ITOCBuddy2Proxy(this.defaultProxy);
			zz_doQueuedSets("d_ITOCBuddy2Proxy", this.tocBuddy2Proxy);
			toolbarBuddyProxy = new IToolbarBuddyProxy(this.defaultProxy);
			zz_doQueuedSets("d_IToolbarBuddyProxy", this.toolbarBuddyProxy);
			connectionPointContainerProxy = new IConnectionPointContainerProxy(this.defaultProxy);
			zz_doQueuedSets("d_IConnectionPointContainerProxy", this.connectionPointContainerProxy);
			persistStreamInitProxy = new IPersistStreamInitProxy(this.defaultProxy);
			zz_doQueuedSets("d_IPersistStreamInitProxy", this.persistStreamInitProxy);
			persistProxy = new IPersistProxy(this.defaultProxy);
			zz_doQueuedSets("d_IPersistProxy", this.persistProxy);
			supportErrorInfoProxy = new ISupportErrorInfoProxy(this.defaultProxy);
			zz_doQueuedSets("d_ISupportErrorInfoProxy", this.supportErrorInfoProxy);

			// Registers the buffered listeners in insertion order. Concatenating with "" turns the
			// stored id back into a String for addListener.
			Enumeration e = pendingListeners.elements();
			while(e.hasMoreElements()) {
				Object[] o = (Object[])e.nextElement();
				defaultProxy.addListener(o[0]+"",o[1],this);
			}

			// Clears the buffer only after every pair has been registered. If addListener throws
			// part way, the exception escapes as a RuntimeException and the buffer keeps all of
			// its pairs, including those already attached.
			pendingListeners.setSize(0);
		}
		catch (IOException e) {
			throw new RuntimeException("Unexpected: " + e);
		}
	}
	
	/**
	 * Hands the default proxy and the eight interface proxies to Cleaner in the order they are
	 * created. Every wrapper method routes through these proxies, so this belongs after the last
	 * call on the control.
	 */
	public void release()
	{
		Cleaner.release(defaultProxy);
		Cleaner.release(globeControlProxy);
		Cleaner.release(tocBuddyProxy);
		Cleaner.release(tocBuddy2Proxy);
		Cleaner.release(toolbarBuddyProxy);
		Cleaner.release(connectionPointContainerProxy);
		Cleaner.release(persistStreamInitProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(supportErrorInfoProxy);
	}

	/**
	 * Property setter pattern: if the default proxy cannot be obtained, the value is queued under
	 * the accessor name and the setter name, and the call returns without error. Otherwise it is
	 * applied at once. A caught AutomationException gets fillInStackTrace, which replaces its
	 * trace with this call site, and is then rethrown unchanged.
	 */
	public void setBackColor(int color) throws IOException, AutomationException {
		if(getAsIGlobeControlDefault() == null) { 
			zz_queueSet("getAsIGlobeControlDefault()", "setBackColor", color); 
			return; 
		} 
		try {
			getAsIGlobeControlDefault().setBackColor(color);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Property getter pattern: zz_get fills a one-element array, which acts as an out-parameter,
	 * by property name. If zz_get leaves the slot untouched, the Java default for that type comes
	 * back: 0, false or null.
	 */
	public int getBackColor() throws IOException, AutomationException {
		if(getAsIGlobeControlDefault() == null) { 
			int[] intArray = new int[1];
			zz_get("BackColor", intArray);
			return intArray[0]; 
		} 
		try {
			return getAsIGlobeControlDefault().getBackColor();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setBorderStyle(int borderStyle) throws IOException, AutomationException {
		if(getAsIGlobeControlDefault() == null) { 
			zz_queueSet("getAsIGlobeControlDefault()", "setBorderStyle", borderStyle); 
			return; 
		} 
		try {
			getAsIGlobeControlDefault().setBorderStyle(borderStyle);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getBorderStyle() throws IOException, AutomationException {
		if(getAsIGlobeControlDefault() == null) { 
			int[] intArray = new int[1];
			zz_get("BorderStyle", intArray);
			return intArray[0]; 
		} 
		try {
			return getAsIGlobeControlDefault().getBorderStyle();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Queued under the setter name esri_setEnabled, while esri_isEnabled reads the property named
	 * Enabled.
	 */
	public void esri_setEnabled(boolean enabled) throws IOException, AutomationException {
		if(getAsIGlobeControlDefault() == null) { 
			zz_queueSet("getAsIGlobeControlDefault()", "esri_setEnabled", enabled); 
			return; 
		} 
		try {
			getAsIGlobeControlDefault().esri_setEnabled(enabled);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean esri_isEnabled() throws IOException, AutomationException {
		if(getAsIGlobeControlDefault() == null) { 
			boolean[] booleanArray = new boolean[1];
			zz_get("Enabled", booleanArray);
			return booleanArray[0]; 
		} 
		try {
			return getAsIGlobeControlDefault().esri_isEnabled();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAppearance(int appearance) throws IOException, AutomationException {
		if(getAsIGlobeControlDefault() == null) { 
			zz_queueSet("getAsIGlobeControlDefault()", "setAppearance", appearance); 
			return; 
		} 
		try {
			getAsIGlobeControlDefault().setAppearance(appearance);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getAppearance() throws IOException, AutomationException {
		if(getAsIGlobeControlDefault() == null) { 
			int[] intArray = new int[1];
			zz_get("Appearance", intArray);
			return intArray[0]; 
		} 
		try {
			return getAsIGlobeControlDefault().getAppearance();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMousePointer(int mousePointer) throws IOException, AutomationException {
		if(getAsIGlobeControlDefault() == null) { 
			zz_queueSet("getAsIGlobeControlDefault()", "setMousePointer", mousePointer); 
			return; 
		} 
		try {
			getAsIGlobeControlDefault().setMousePointer(mousePointer);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getMousePointer() throws IOException, AutomationException {
		if(getAsIGlobeControlDefault() == null) { 
			int[] intArray = new int[1];
			zz_get("MousePointer", intArray);
			return intArray[0]; 
		} 
		try {
			return getAsIGlobeControlDefault().getMousePointer();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the picture by reference, and getMouseIcon reads it back under the property name
	 * MouseIcon.
	 */
	public void setMouseIconByRef(Picture ppipr) throws IOException, AutomationException {
		if(getAsIGlobeControlDefault() == null) { 
			zz_queueSet("getAsIGlobeControlDefault()", "setMouseIconByRef", ppipr); 
			return; 
		} 
		try {
			getAsIGlobeControlDefault().setMouseIconByRef(ppipr);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Picture getMouseIcon() throws IOException, AutomationException {
		if(getAsIGlobeControlDefault() == null) { 
			Picture[] pictureArray = new Picture[1];
			zz_get("MouseIcon", pictureArray);
			return pictureArray[0]; 
		} 
		try {
			return getAsIGlobeControlDefault().getMouseIcon();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read-only; no setter exists in this class.
	 */
	public int getHWnd() throws IOException, AutomationException {
		if(getAsIGlobeControlDefault() == null) { 
			int[] intArray = new int[1];
			zz_get("hWnd", intArray);
			return intArray[0]; 
		} 
		try {
			return getAsIGlobeControlDefault().getHWnd();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This member function causes the control to display its About box.
	 */
	public void aboutBox() throws IOException, AutomationException {
		// Has no queued fallback, so it needs the default proxy to be available.
		try {
			getAsIGlobeControlDefault().aboutBox();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Loads the document into the globe specified by the filename
	 */
	public void load3dFile(String filename) throws IOException, AutomationException {
		try {
			// Like aboutBox, it goes straight to the default proxy with no queued path.
			getAsIGlobeControlDefault().load3dFile(filename);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGlobe getGlobe() throws IOException, AutomationException {
		if(getAsIGlobeControlDefault() == null) { 
			IGlobe[] iGlobeArray = new IGlobe[1];
			zz_get("Globe", iGlobeArray);
			return iGlobeArray[0]; 
		} 
		try {
			return getAsIGlobeControlDefault().getGlobe();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGlobeDisplay getGlobeDisplay() throws IOException, AutomationException {
		if(getAsIGlobeControlDefault() == null) { 
			IGlobeDisplay[] iGlobeDisplayArray = new IGlobeDisplay[1];
			zz_get("GlobeDisplay", iGlobeDisplayArray);
			return iGlobeDisplayArray[0]; 
		} 
		try {
			return getAsIGlobeControlDefault().getGlobeDisplay();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Setter that passes the display object by reference; it is queued like the value setters when
	 * the proxy cannot be obtained.
	 */
	public void setGlobeDisplayByRef(IGlobeDisplay ppGD) throws IOException, AutomationException {
		if(getAsIGlobeControlDefault() == null) { 
			zz_queueSet("getAsIGlobeControlDefault()", "setGlobeDisplayByRef", ppGD); 
			return; 
		} 
		try {
			getAsIGlobeControlDefault().setGlobeDisplayByRef(ppGD);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGlobeViewer getGlobeViewer() throws IOException, AutomationException {
		if(getAsIGlobeControlDefault() == null) { 
			IGlobeViewer[] iGlobeViewerArray = new IGlobeViewer[1];
			zz_get("GlobeViewer", iGlobeViewerArray);
			return iGlobeViewerArray[0]; 
		} 
		try {
			return getAsIGlobeControlDefault().getGlobeViewer();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGlobeCamera getGlobeCamera() throws IOException, AutomationException {
		if(getAsIGlobeControlDefault() == null) { 
			IGlobeCamera[] iGlobeCameraArray = new IGlobeCamera[1];
			zz_get("GlobeCamera", iGlobeCameraArray);
			return iGlobeCameraArray[0]; 
		} 
		try {
			return getAsIGlobeControlDefault().getGlobeCamera();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The camera is passed by reference, and getGlobeCamera reads it back under the property name
	 * GlobeCamera.
	 */
	public void setGlobeCameraByRef(IGlobeCamera ppCamera) throws IOException, AutomationException {
		if(getAsIGlobeControlDefault() == null) { 
			zz_queueSet("getAsIGlobeControlDefault()", "setGlobeCameraByRef", ppCamera); 
			return; 
		} 
		try {
			getAsIGlobeControlDefault().setGlobeCameraByRef(ppCamera);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public ITool getCurrentTool() throws IOException, AutomationException {
		if(getAsIGlobeControlDefault() == null) { 
			ITool[] iToolArray = new ITool[1];
			zz_get("CurrentTool", iToolArray);
			return iToolArray[0]; 
		} 
		try {
			return getAsIGlobeControlDefault().getCurrentTool();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Queued under setCurrentToolByRef when the proxy is not available, and read back through the
	 * CurrentTool property.
	 */
	public void setCurrentToolByRef(ITool ppITool) throws IOException, AutomationException {
		if(getAsIGlobeControlDefault() == null) { 
			zz_queueSet("getAsIGlobeControlDefault()", "setCurrentToolByRef", ppITool); 
			return; 
		} 
		try {
			getAsIGlobeControlDefault().setCurrentToolByRef(ppITool);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isNavigate() throws IOException, AutomationException {
		if(getAsIGlobeControlDefault() == null) { 
			boolean[] booleanArray = new boolean[1];
			zz_get("Navigate", booleanArray);
			return booleanArray[0]; 
		} 
		try {
			return getAsIGlobeControlDefault().isNavigate();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Pairs with isNavigate, which reads the property named Navigate.
	 */
	public void setNavigate(boolean ppValue) throws IOException, AutomationException {
		if(getAsIGlobeControlDefault() == null) { 
			zz_queueSet("getAsIGlobeControlDefault()", "setNavigate", ppValue); 
			return; 
		} 
		try {
			getAsIGlobeControlDefault().setNavigate(ppValue);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Checks if the specified file is valid as a 3D globe document.
	 */
	public boolean check3dFile(String filename) throws IOException, AutomationException {
		// Returns the boolean from the default proxy directly, with no queued path.
		try {
			return getAsIGlobeControlDefault().check3dFile(filename);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Holds an arbitrary Object and returns whatever was stored, or null from the zz_get path if
	 * nothing was filled.
	 */
	public Object getCustomProperty() throws IOException, AutomationException {
		if(getAsIGlobeControlDefault() == null) { 
			Object[] objectArray = new Object[1];
			zz_get("CustomProperty", objectArray);
			return objectArray[0]; 
		} 
		try {
			return getAsIGlobeControlDefault().getCustomProperty();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Any Object may be queued here, and it is passed on unchanged.
	 */
	public void setCustomProperty(Object ppValue) throws IOException, AutomationException {
		if(getAsIGlobeControlDefault() == null) { 
			zz_queueSet("getAsIGlobeControlDefault()", "setCustomProperty", ppValue); 
			return; 
		} 
		try {
			getAsIGlobeControlDefault().setCustomProperty(ppValue);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDocumentFilename(String ppValue) throws IOException, AutomationException {
		if(getAsIGlobeControlDefault() == null) { 
			zz_queueSet("getAsIGlobeControlDefault()", "setDocumentFilename", ppValue); 
			return; 
		} 
		try {
			getAsIGlobeControlDefault().setDocumentFilename(ppValue);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDocumentFilename() throws IOException, AutomationException {
		if(getAsIGlobeControlDefault() == null) { 
			String[] stringArray = new String[1];
			zz_get("DocumentFilename", stringArray);
			return stringArray[0]; 
		} 
		try {
			return getAsIGlobeControlDefault().getDocumentFilename();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Get the Globe IUnknown reference
	 */
	public Object getObject() throws IOException, AutomationException {
		// Reads the property named Object through zz_get before the proxy exists.
		if(getAsIGlobeControlDefault() == null) { 
			Object[] objectArray = new Object[1];
			zz_get("Object", objectArray);
			return objectArray[0]; 
		} 
		try {
			return getAsIGlobeControlDefault().getObject();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Controls if the GlobeControl overrides the globe background color.
	 */
	public void setOverrideBackColor(boolean overrideBackColor) throws IOException, AutomationException {
		if(getAsIGlobeControlDefault() == null) { 
			zz_queueSet("getAsIGlobeControlDefault()", "setOverrideBackColor", overrideBackColor); 
			return; 
		} 
		try {
			getAsIGlobeControlDefault().setOverrideBackColor(overrideBackColor);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gets if the GlobeControl overrides the globe background color.
	 */
	public boolean isOverrideBackColor() throws IOException, AutomationException {
		if(getAsIGlobeControlDefault() == null) { 
			boolean[] booleanArray = new boolean[1];
			zz_get("OverrideBackColor", booleanArray);
			return booleanArray[0]; 
		} 
		try {
			return getAsIGlobeControlDefault().isOverrideBackColor();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets how globe tips are shown.
	 */
	public void setShowGlobeTips(int tips) throws IOException, AutomationException {
		if(getAsIGlobeControlDefault() == null) { 
			zz_queueSet("getAsIGlobeControlDefault()", "setShowGlobeTips", tips); 
			return; 
		} 
		try {
			getAsIGlobeControlDefault().setShowGlobeTips(tips);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns how globe tips are shown.
	 */
	public int getShowGlobeTips() throws IOException, AutomationException {
		if(getAsIGlobeControlDefault() == null) { 
			int[] intArray = new int[1];
			zz_get("ShowGlobeTips", intArray);
			return intArray[0]; 
		} 
		try {
			return getAsIGlobeControlDefault().getShowGlobeTips();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the style of the tool tips.
	 */
	public void setTipStyle(int tipStyle) throws IOException, AutomationException {
		if(getAsIGlobeControlDefault() == null) { 
			zz_queueSet("getAsIGlobeControlDefault()", "setTipStyle", tipStyle); 
			return; 
		} 
		try {
			getAsIGlobeControlDefault().setTipStyle(tipStyle);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the style of the tool tips.
	 */
	public int getTipStyle() throws IOException, AutomationException {
		if(getAsIGlobeControlDefault() == null) { 
			int[] intArray = new int[1];
			zz_get("TipStyle", intArray);
			return intArray[0]; 
		} 
		try {
			return getAsIGlobeControlDefault().getTipStyle();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * the delay time after which a tool tip will appear
	 */
	public void setTipDelay(int delayTime) throws IOException, AutomationException {
		if(getAsIGlobeControlDefault() == null) { 
			zz_queueSet("getAsIGlobeControlDefault()", "setTipDelay", delayTime); 
			return; 
		} 
		try {
			getAsIGlobeControlDefault().setTipDelay(delayTime);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the delay time after which a tool tip will appear.
	 */
	public int getTipDelay() throws IOException, AutomationException {
		if(getAsIGlobeControlDefault() == null) { 
			int[] intArray = new int[1];
			zz_get("TipDelay", intArray);
			return intArray[0]; 
		} 
		try {
			return getAsIGlobeControlDefault().getTipDelay();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns how keyboard events are intercepted.
	 */
	public int getKeyIntercept() throws IOException, AutomationException {
		// Read through zz_get under the name KeyIntercept while the proxy cannot be obtained.
		if(getAsIGlobeControlDefault() == null) { 
			int[] intArray = new int[1];
			zz_get("KeyIntercept", intArray);
			return intArray[0]; 
		} 
		try {
			return getAsIGlobeControlDefault().getKeyIntercept();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets how keyboard events are intercepted.
	 */
	public void setKeyIntercept(int keyIntercept) throws IOException, AutomationException {
		if(getAsIGlobeControlDefault() == null) { 
			zz_queueSet("getAsIGlobeControlDefault()", "setKeyIntercept", keyIntercept); 
			return; 
		} 
		try {
			getAsIGlobeControlDefault().setKeyIntercept(keyIntercept);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Goes through the TOC buddy proxy rather than the default one, with no queued fallback.
	 */
	public IActiveView getActiveView() throws IOException, AutomationException {
		try {
			return getAsITOCBuddy().getActiveView();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The map argument is forwarded as given, and the returned double comes from the TOC buddy
	 * proxy.
	 */
	public double getScale(IBasicMap map) throws IOException, AutomationException {
		try {
			return getAsITOCBuddy().getScale(map);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Goes through the second TOC buddy proxy; the map, layer and visibility flag are passed on
	 * unchanged.
	 */
	public void layerVisibilityChanged(IBasicMap map, ILayer layer, boolean visible) throws IOException, AutomationException {
		try {
			getAsITOCBuddy2().layerVisibilityChanged(map, layer, visible);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isLayerValid(ILayer layer) throws IOException, AutomationException {
		try {
			return getAsITOCBuddy2().isLayerValid(layer);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The scale is forwarded unchanged, and the answer comes from the second TOC buddy proxy.
	 */
	public boolean isLayerVisibleAtScale(ILayer layer, double scale) throws IOException, AutomationException {
		try {
			return getAsITOCBuddy2().isLayerVisibleAtScale(layer, scale);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Creates an enumerator object for the object's connection points.
	 */
	public void enumConnectionPoints(IEnumConnectionPoints[] ppEnum) throws IOException, AutomationException {
		try {
			// The enumerator comes back through the array argument rather than as a return value.
			getAsIConnectionPointContainer().enumConnectionPoints(ppEnum);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Finds the connection point for the given interface id.
	 */
	public void findConnectionPoint(GUID riid, IConnectionPoint[] ppCP) throws IOException, AutomationException {
		try {
			// The connection point comes back through ppCP, and riid chooses which point is looked
			// up.
			getAsIConnectionPointContainer().findConnectionPoint(riid, ppCP);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Checks an object for changes since the last save.
	 */
	public void isDirty() throws IOException, AutomationException {
		try {
			getAsIPersistStreamInit().isDirty();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Loads an object from the specified stream.
	 */
	public void load(IStream pStm) throws IOException, AutomationException {
		try {
			// Reads the state through the stream-init persistence proxy.
			getAsIPersistStreamInit().load(pStm);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Saves an object to a specified stream.
	 */
	public void save(IStream pStm, int fClearDirty) throws IOException, AutomationException {
		try {
			// fClearDirty is passed through as an int.
			getAsIPersistStreamInit().save(pStm, fClearDirty);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the size of the stream needed to save the object.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
		try {
			// The size comes back through the pcbSize array.
			getAsIPersistStreamInit().getSizeMax(pcbSize);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Initializes an object to a default state.
	 */
	public void initNew() throws IOException, AutomationException {
		try {
			getAsIPersistStreamInit().initNew();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Retrieves the class identifier (CLSID) of an object.
	 */
	public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
		try {
			// Goes through the stream-init persistence proxy rather than persistProxy, and the id
			// comes back through pClassID.
			getAsIPersistStreamInit().getClassID(pClassID);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Indicates whether the given interface supports error information.
	 */
	public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException {
		try {
			// Routed through the error-info proxy; riid names the interface being asked about.
			getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
