/*
 * Wraps a native ArcReader control embedded through the Ocx base class and exposes the IARControl
 * members by forwarding each call to a proxy over the control's object reference. The proxies are
 * built in the constructor when the control already exists, or later in addNotify once the
 * component is realized. Until a proxy is available, property setters hand their values to the
 * base class's set queue, property getters read through the base class, and event listeners wait
 * in a local queue. addNotify replays queued sets onto each new proxy, attaches the waiting
 * listeners, then empties that queue.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Ocx;

import java.util.Enumeration;

/**
 * The ArcReader control. Calls are forwarded to the IARControl interface of the underlying control;
 * while that interface is not available, property sets are queued and property gets go through the control.
 */
public class ArcReaderControl extends Ocx implements com.esri.arcgis.interop.RemoteObjRef, IARControl, IARControlDefault {

	/**
	 * Class id the Ocx base uses to create the native control; getClsid returns the same id
	 * wrapped in braces.
	 */
	private static final String controlClsid = "4c3033ed-ecf7-4ec1-8712-e6dbe236cd7c";
	/**
	 * Proxy that every IARControl member forwards to; it stays null until a live object reference
	 * exists, and getJintegraDispatch returns this field as is.
	 */
	private IARControlProxy iarControlProxy = null;
	/**
	 * Proxy for the default interface, always built on top of iarControlProxy, so it is assigned
	 * only after that field is set.
	 */
	private IARControlDefaultProxy iarControlDefaultProxy = null;
	/**
	 * Listeners added before a proxy exists, each stored as a two-element Object[] of
	 * event-interface id string and listener, then drained by addNotify.
	 */
	private java.util.Vector pendingListeners = new java.util.Vector();

	/**
	 * Static, so callers can get the class id without creating a control.
	 */
	public static String getClsid() {
		return "{4c3033ed-ecf7-4ec1-8712-e6dbe236cd7c}";
	}

	/**
	 * Creates the proxy lazily when the field is still null; if the constructor throws, the trace
	 * is printed and null is returned, which is the condition the property accessors below test to
	 * choose their fallback path.
	 */
	public IARControl getAsIARControl() {
		if (iarControlProxy != null) return iarControlProxy;
		try {
			iarControlProxy = new IARControlProxy(iarControlProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return iarControlProxy;
	}

	/**
	 * Lazily builds the default-interface proxy on whatever iarControlProxy currently holds; a
	 * constructor failure is printed and leaves the result null.
	 */
	public IARControlDefault getAsIARControlDefault() {
		if (iarControlDefaultProxy != null) return iarControlDefaultProxy;
		try {
			iarControlDefaultProxy = new IARControlDefaultProxy(iarControlProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return iarControlDefaultProxy;
	}

	/**
	 * At design time plain Object identity is used; at run time equality goes to the dispatch
	 * proxy, and a control with no proxy yet is unequal to everything.
	 */
	public boolean equals(Object other) {
		if (java.beans.Beans.isDesignTime())
			return super.equals(other);
		else
			return getJintegraDispatch() == null ? false : (getJintegraDispatch().equals(other));
	}

	/**
	 * Returns the field directly rather than calling getAsIARControl, so it yields null until a
	 * proxy has been created.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return iarControlProxy;
	}

	/*
	 * IARControlEvents
	 */
	/**
	 * adds listeners; before the control is created they are queued and attached in addNotify
	 */
	public void addIARControlEventsListener(IARControlEvents l) throws java.io.IOException {
		// No proxy yet, so the listener is queued with its event id and only attached when
		// addNotify creates the proxy.
		if (iarControlProxy == null) {
			pendingListeners.addElement(new Object[] { "75a015aa-613a-42f9-b1c5-27c3d50fe95e", l });
			if (ITOCBuddyProxy.sharedValue == 0)
				return;
		}
		// Registers the listener with this control as the event source, using the same event id
		// string that is queued above and removed below.
		iarControlProxy.addListener("75a015aa-613a-42f9-b1c5-27c3d50fe95e", l, this);
	}

	/**
	 * removes listeners
	 */
	public void removeIARControlEventsListener(IARControlEvents l) throws java.io.IOException {
		// Before a proxy exists, removal only edits the local queue, because nothing has been
		// attached to the native control yet.
		if (iarControlProxy == null) {
			// Walks backwards so removeElementAt never shifts an entry that is still to be
			// checked; matching is by identity and drops every copy, e.g. queue [A, B, A] removing
			// A: index 2 removed, 1 kept, 0 removed, leaving [B].
			for (int i = pendingListeners.size() - 1; i >= 0; i--)
				if (((Object[]) pendingListeners.elementAt(i))[1] == l)
					pendingListeners.removeElementAt(i);
			return;
		}
		// After the proxy exists, removal is delegated to it under the same event id used when
		// adding.
		iarControlProxy.removeListener("75a015aa-613a-42f9-b1c5-27c3d50fe95e", l);
	}

	/**
	 * Default constructor: the base creates the control from its class id; a null object reference
	 * means the control is not live yet, so proxy creation is left to addNotify.
	 */
	public ArcReaderControl() {
		super(controlClsid);
		try {
			if (super.getObjRef() == null)
				return;
			// The main proxy must exist first because the default proxy is built on it.
			iarControlProxy = new IARControlProxy(super.getObjRef());
			iarControlDefaultProxy = new IARControlDefaultProxy(iarControlProxy);
		} catch (java.io.IOException e) {
			// IOException is checked, so it is rethrown unchecked to keep the constructor
			// signature free of it.
			throw new RuntimeException("Unexpected: " + e);
		}
	}

	/**
	 * Same as the default constructor, but passes objectClass through to the Ocx base; proxies are
	 * created only if an object reference is already available.
	 */
	public ArcReaderControl(Object objectClass) {
		super(controlClsid, objectClass);
		try {
			if (super.getObjRef() == null)
				return;
			iarControlProxy = new IARControlProxy(super.getObjRef());
			iarControlDefaultProxy = new IARControlDefaultProxy(iarControlProxy);
		} catch (java.io.IOException e) {
			throw new RuntimeException("Unexpected: " + e);
		}
	}

	/**
	 * Realizes the component, then, if this is the first time a proxy can be made, creates both
	 * proxies, replays queued property sets onto each and attaches queued listeners.
	 */
	public void addNotify() {
		int flag = ITOCBuddyProxy.sharedValue;
		// super.addNotify() runs first so the base can create the native control and getObjRef may
		// become non-null.
		super.addNotify();
		try {
			if (super.getObjRef() == null)
				return;
			// A proxy built earlier, in the constructor, means queued work was never needed, so
			// nothing is replayed twice.
			if (iarControlProxy != null)
				return;
			iarControlProxy = new IARControlProxy(super.getObjRef());
			// Queued sets are replayed right after each proxy is built, before listeners attach,
			// so stored property values reach the control first.
			zz_doQueuedSets("d_IARControlProxy", iarControlProxy);
			iarControlDefaultProxy = new IARControlDefaultProxy(iarControlProxy);
			zz_doQueuedSets("d_IARControlDefaultProxy", iarControlDefaultProxy);
			// Each queued listener is attached with this control as its source; entry[0] + ""
			// turns the stored id back into a String.
			for (Enumeration e = pendingListeners.elements(); e.hasMoreElements();) {
				Object[] entry = (Object[]) e.nextElement();
				iarControlProxy.addListener(entry[0] + "", entry[1], this);
				if (flag != 0)
					break;
			}
			// Empties the queue so entries are not attached again and removal afterwards goes only
			// through the proxy.
			pendingListeners.setSize(0);
		} catch (java.io.IOException e) {
			throw new RuntimeException("Unexpected: " + e);
		}
	}

	/**
	 * Hands both proxies to the interop Cleaner; the fields are not cleared, so they still hold
	 * their references after this call.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(iarControlProxy);
		com.esri.arcgis.interop.Cleaner.release(iarControlDefaultProxy);
	}

	public void setBorderStyle(int param) throws java.io.IOException, AutomationException {
		// Property setters share this pattern: with no proxy the value is passed to zz_queueSet
		// and the call returns at once, and a later addNotify replays queued sets onto the new
		// proxy.
		if (getAsIARControl() == null) {
			zz_queueSet("getAsIARControl()", "setBorderStyle", param);
			return;
		}
		try {
			getAsIARControl().setBorderStyle(param);
		} catch (AutomationException e) {
			// fillInStackTrace records the current stack into the exception, so the rethrown trace
			// starts at this wrapper instead of inside the proxy; the same step ends every
			// forwarding method below.
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getBorderStyle() throws java.io.IOException, AutomationException {
		// Property getters share this pattern: with no proxy the value is read through zz_get
		// under the property name into a one-element array used as an out slot.
		if (getAsIARControl() == null) {
			int[] _retVal = new int[1];
			zz_get("BorderStyle", _retVal);
			// Whatever zz_get leaves in slot 0 is returned; if it writes nothing, Java's array
			// default applies, so an int getter returns 0, a boolean getter false and an object
			// getter null.
			return _retVal[0];
		}
		try {
			return getAsIARControl().getBorderStyle();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards to esri_setEnabled; before a proxy exists the value is queued under that member
	 * name.
	 */
	public void esri_setEnabled(boolean param) throws java.io.IOException, AutomationException {
		if (getAsIARControl() == null) {
			zz_queueSet("getAsIARControl()", "esri_setEnabled", param);
			return;
		}
		try {
			getAsIARControl().esri_setEnabled(param);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The fallback reads the property named Enabled, not the Java method name, so the zz_get key
	 * and the method name differ here.
	 */
	public boolean esri_isEnabled() throws java.io.IOException, AutomationException {
		if (getAsIARControl() == null) {
			boolean[] _retVal = new boolean[1];
			zz_get("Enabled", _retVal);
			return _retVal[0];
		}
		try {
			return getAsIARControl().esri_isEnabled();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAppearance(int param) throws java.io.IOException, AutomationException {
		if (getAsIARControl() == null) {
			zz_queueSet("getAsIARControl()", "setAppearance", param);
			return;
		}
		try {
			getAsIARControl().setAppearance(param);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getAppearance() throws java.io.IOException, AutomationException {
		if (getAsIARControl() == null) {
			int[] _retVal = new int[1];
			zz_get("Appearance", _retVal);
			return _retVal[0];
		}
		try {
			return getAsIARControl().getAppearance();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method calls, unlike properties, have no queued fallback: when getAsIARControl returns null
	 * the call throws NullPointerException, so they need a live control.
	 */
	public void aboutBox() throws java.io.IOException, AutomationException {
		try {
			getAsIARControl().aboutBox();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both file and password go to the proxy unchanged; a failure reported by the control arrives
	 * as AutomationException and is rethrown with a fresh trace.
	 */
	public void loadDocument(String file, String password) throws java.io.IOException, AutomationException {
		try {
			getAsIARControl().loadDocument(file, password);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void unloadDocument() throws java.io.IOException, AutomationException {
		try {
			getAsIARControl().unloadDocument();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void reloadDocument(String docName) throws java.io.IOException, AutomationException {
		try {
			getAsIARControl().reloadDocument(docName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The view object is queued as given when no proxy exists, so a later replay passes the same
	 * reference to setCurrentViewByRef.
	 */
	public void setCurrentViewByRef(Object view) throws java.io.IOException, AutomationException {
		if (getAsIARControl() == null) {
			zz_queueSet("getAsIARControl()", "setCurrentViewByRef", view);
			return;
		}
		try {
			getAsIARControl().setCurrentViewByRef(view);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Before the control is live, the view comes from zig_get-style fallback under CurrentView and
	 * is null unless the base fills the slot.
	 */
	public Object getCurrentView() throws java.io.IOException, AutomationException {
		if (getAsIARControl() == null) {
			Object[] _retVal = new Object[1];
			zz_get("CurrentView", _retVal);
			return _retVal[0];
		}
		try {
			return getAsIARControl().getCurrentView();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDocumentComment() throws java.io.IOException, AutomationException {
		if (getAsIARControl() == null) {
			String[] _retVal = new String[1];
			zz_get("DocumentComment", _retVal);
			return _retVal[0];
		}
		try {
			return getAsIARControl().getDocumentComment();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the page-layout object from the proxy; through the fallback it is null unless zz_get
	 * stores one.
	 */
	public IARPageLayout getARPageLayout() throws java.io.IOException, AutomationException {
		if (getAsIARControl() == null) {
			IARPageLayout[] _retVal = new IARPageLayout[1];
			zz_get("ARPageLayout", _retVal);
			return _retVal[0];
		}
		try {
			return getAsIARControl().getARPageLayout();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * All three arguments go straight to the proxy; with no live control this throws like the
	 * other method calls.
	 */
	public void showARWindow(int window, boolean show, Object data) throws java.io.IOException, AutomationException {
		try {
			getAsIARControl().showARWindow(window, show, data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Result comes only from the live control; there is no property fallback for this query.
	 */
	public boolean isARWindowVisible(int window) throws java.io.IOException, AutomationException {
		try {
			return getAsIARControl().isARWindowVisible(window);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void suppressResizeDrawing(boolean suppress, int delay) throws java.io.IOException, AutomationException {
		try {
			getAsIARControl().suppressResizeDrawing(suppress, delay);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * A width set before the control is live is queued; e.g. setTOCWidth(200) then getTOCWidth()
	 * still reads through zz_get, not from the queue.
	 */
	public void setTOCWidth(int width) throws java.io.IOException, AutomationException {
		if (getAsIARControl() == null) {
			zz_queueSet("getAsIARControl()", "setTOCWidth", width);
			return;
		}
		try {
			getAsIARControl().setTOCWidth(width);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getTOCWidth() throws java.io.IOException, AutomationException {
		if (getAsIARControl() == null) {
			int[] _retVal = new int[1];
			zz_get("TOCWidth", _retVal);
			return _retVal[0];
		}
		try {
			return getAsIARControl().getTOCWidth();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void printView() throws java.io.IOException, AutomationException {
		try {
			getAsIARControl().printView();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void copyViewToClipboard() throws java.io.IOException, AutomationException {
		try {
			getAsIARControl().copyViewToClipboard();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Tool ids are passed through unchecked; before a proxy exists the id is only queued.
	 */
	public void setCurrentARTool(int tool) throws java.io.IOException, AutomationException {
		if (getAsIARControl() == null) {
			zz_queueSet("getAsIARControl()", "setCurrentARTool", tool);
			return;
		}
		try {
			getAsIARControl().setCurrentARTool(tool);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getCurrentARTool() throws java.io.IOException, AutomationException {
		if (getAsIARControl() == null) {
			int[] _retVal = new int[1];
			zz_get("CurrentARTool", _retVal);
			return _retVal[0];
		}
		try {
			return getAsIARControl().getCurrentARTool();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Permission checks need the live control; a null proxy makes this throw NullPointerException.
	 */
	public boolean hasDocumentPermission(int docPermission) throws java.io.IOException, AutomationException {
		try {
			return getAsIARControl().hasDocumentPermission(docPermission);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes two arguments, so it is a method call rather than a queued property set and requires a
	 * live proxy.
	 */
	public void setShowScrollbars(int scrollbars, boolean show) throws java.io.IOException, AutomationException {
		try {
			getAsIARControl().setShowScrollbars(scrollbars, show);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isShowScrollbars(int scrollbars) throws java.io.IOException, AutomationException {
		try {
			return getAsIARControl().isShowScrollbars(scrollbars);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Visibility set before the control is live is queued and applied when addNotify replays the
	 * queue.
	 */
	public void setTOCVisible(boolean param) throws java.io.IOException, AutomationException {
		if (getAsIARControl() == null) {
			zz_queueSet("getAsIARControl()", "setTOCVisible", param);
			return;
		}
		try {
			getAsIARControl().setTOCVisible(param);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isTOCVisible() throws java.io.IOException, AutomationException {
		if (getAsIARControl() == null) {
			boolean[] _retVal = new boolean[1];
			zz_get("TOCVisible", _retVal);
			return _retVal[0];
		}
		try {
			return getAsIARControl().isTOCVisible();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The fallback key is lower-case hWnd, matching the control's property name rather than the
	 * Java getter.
	 */
	public int getHWnd() throws java.io.IOException, AutomationException {
		if (getAsIARControl() == null) {
			int[] _retVal = new int[1];
			zz_get("hWnd", _retVal);
			return _retVal[0];
		}
		try {
			return getAsIARControl().getHWnd();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Queued before the proxy exists, forwarded directly afterwards.
	 */
	public void setShowMapTips(boolean show) throws java.io.IOException, AutomationException {
		if (getAsIARControl() == null) {
			zz_queueSet("getAsIARControl()", "setShowMapTips", show);
			return;
		}
		try {
			getAsIARControl().setShowMapTips(show);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isShowMapTips() throws java.io.IOException, AutomationException {
		if (getAsIARControl() == null) {
			boolean[] _retVal = new boolean[1];
			zz_get("ShowMapTips", _retVal);
			return _retVal[0];
		}
		try {
			return getAsIARControl().isShowMapTips();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Redraw requests are never queued; they require the live proxy.
	 */
	public void refresh(boolean clear) throws java.io.IOException, AutomationException {
		try {
			getAsIARControl().refresh(clear);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getCurrentViewType() throws java.io.IOException, AutomationException {
		if (getAsIARControl() == null) {
			int[] _retVal = new int[1];
			zz_get("CurrentViewType", _retVal);
			return _retVal[0];
		}
		try {
			return getAsIARControl().getCurrentViewType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The configuration object comes from the proxy, or from zz_get under ARConfiguration before
	 * then.
	 */
	public IARConfiguration getARConfiguration() throws java.io.IOException, AutomationException {
		if (getAsIARControl() == null) {
			IARConfiguration[] _retVal = new IARConfiguration[1];
			zz_get("ARConfiguration", _retVal);
			return _retVal[0];
		}
		try {
			return getAsIARControl().getARConfiguration();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The configuration reference is queued as given when no proxy exists.
	 */
	public void setARConfigurationByRef(IARConfiguration configuration) throws java.io.IOException, AutomationException {
		if (getAsIARControl() == null) {
			zz_queueSet("getAsIARControl()", "setARConfigurationByRef", configuration);
			return;
		}
		try {
			getAsIARControl().setARConfigurationByRef(configuration);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read-only; there is no matching setter, so only the get path exists.
	 */
	public IARUnitConverter getARUnitConverter() throws java.io.IOException, AutomationException {
		if (getAsIARControl() == null) {
			IARUnitConverter[] _retVal = new IARUnitConverter[1];
			zz_get("ARUnitConverter", _retVal);
			return _retVal[0];
		}
		try {
			return getAsIARControl().getARUnitConverter();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDocumentFilename() throws java.io.IOException, AutomationException {
		if (getAsIARControl() == null) {
			String[] _retVal = new String[1];
			zz_get("DocumentFilename", _retVal);
			return _retVal[0];
		}
		try {
			return getAsIARControl().getDocumentFilename();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Queuing a file name before the control is live only stores it; the control acts on it when
	 * replayed.
	 */
	public void setDocumentFilename(String docName) throws java.io.IOException, AutomationException {
		if (getAsIARControl() == null) {
			zz_queueSet("getAsIARControl()", "setDocumentFilename", docName);
			return;
		}
		try {
			getAsIARControl().setDocumentFilename(docName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Needs the live control; no fallback path.
	 */
	public boolean checkDocument(String docName) throws java.io.IOException, AutomationException {
		try {
			return getAsIARControl().checkDocument(docName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Command information is fetched from the proxy for the given id; it cannot be read before the
	 * control is live.
	 */
	public IARCommandInfo getARCommandInfo(int command) throws java.io.IOException, AutomationException {
		try {
			return getAsIARControl().getARCommandInfo(command);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Output type and file name go to the proxy unchanged; parameter names keep the control's
	 * capitalization.
	 */
	public void exportView(int OutputType, String FileName) throws java.io.IOException, AutomationException {
		try {
			getAsIARControl().exportView(OutputType, FileName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Queued before the proxy exists, forwarded afterwards.
	 */
	public void setEnableFileDrop(boolean param) throws java.io.IOException, AutomationException {
		if (getAsIARControl() == null) {
			zz_queueSet("getAsIARControl()", "setEnableFileDrop", param);
			return;
		}
		try {
			getAsIARControl().setEnableFileDrop(param);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEnableFileDrop() throws java.io.IOException, AutomationException {
		if (getAsIARControl() == null) {
			boolean[] _retVal = new boolean[1];
			zz_get("EnableFileDrop", _retVal);
			return _retVal[0];
		}
		try {
			return getAsIARControl().isEnableFileDrop();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whatever object the control holds; before the control is live it comes from zz_get.
	 */
	public Object getCustomProperty() throws java.io.IOException, AutomationException {
		if (getAsIARControl() == null) {
			Object[] _retVal = new Object[1];
			zz_get("CustomProperty", _retVal);
			return _retVal[0];
		}
		try {
			return getAsIARControl().getCustomProperty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Any object can be queued; it is passed to the proxy unchanged on replay.
	 */
	public void setCustomProperty(Object param) throws java.io.IOException, AutomationException {
		if (getAsIARControl() == null) {
			zz_queueSet("getAsIARControl()", "setCustomProperty", param);
			return;
		}
		try {
			getAsIARControl().setCustomProperty(param);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read-only; the fallback key is Object.
	 */
	public Object getObject() throws java.io.IOException, AutomationException {
		if (getAsIARControl() == null) {
			Object[] _retVal = new Object[1];
			zz_get("Object", _retVal);
			return _retVal[0];
		}
		try {
			return getAsIARControl().getObject();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The four view-geometry getters follow the same fallback and each returns 0 if zz_get leaves
	 * its slot unset.
	 */
	public int getViewTop() throws java.io.IOException, AutomationException {
		if (getAsIARControl() == null) {
			int[] _retVal = new int[1];
			zz_get("ViewTop", _retVal);
			return _retVal[0];
		}
		try {
			return getAsIARControl().getViewTop();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getViewLeft() throws java.io.IOException, AutomationException {
		if (getAsIARControl() == null) {
			int[] _retVal = new int[1];
			zz_get("ViewLeft", _retVal);
			return _retVal[0];
		}
		try {
			return getAsIARControl().getViewLeft();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getViewHeight() throws java.io.IOException, AutomationException {
		if (getAsIARControl() == null) {
			int[] _retVal = new int[1];
			zz_get("ViewHeight", _retVal);
			return _retVal[0];
		}
		try {
			return getAsIARControl().getViewHeight();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getViewWidth() throws java.io.IOException, AutomationException {
		if (getAsIARControl() == null) {
			int[] _retVal = new int[1];
			zz_get("ViewWidth", _retVal);
			return _retVal[0];
		}
		try {
			return getAsIARControl().getViewWidth();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read-only flag; false when the fallback leaves the slot unset.
	 */
	public boolean isHasCustomARConfiguration() throws java.io.IOException, AutomationException {
		if (getAsIARControl() == null) {
			boolean[] _retVal = new boolean[1];
			zz_get("HasCustomARConfiguration", _retVal);
			return _retVal[0];
		}
		try {
			return getAsIARControl().isHasCustomARConfiguration();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The layer reference is queued when no proxy exists and passed unchanged once it does.
	 */
	public void setSwipeLayerByRef(IARLayer layer) throws java.io.IOException, AutomationException {
		if (getAsIARControl() == null) {
			zz_queueSet("getAsIARControl()", "setSwipeLayerByRef", layer);
			return;
		}
		try {
			getAsIARControl().setSwipeLayerByRef(layer);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Null through the fallback unless zz_get stores a layer.
	 */
	public IARLayer getSwipeLayer() throws java.io.IOException, AutomationException {
		if (getAsIARControl() == null) {
			IARLayer[] _retVal = new IARLayer[1];
			zz_get("SwipeLayer", _retVal);
			return _retVal[0];
		}
		try {
			return getAsIARControl().getSwipeLayer();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getViewWindow() throws java.io.IOException, AutomationException {
		if (getAsIARControl() == null) {
			int[] _retVal = new int[1];
			zz_get("ViewWindow", _retVal);
			return _retVal[0];
		}
		try {
			return getAsIARControl().getViewWindow();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Pointer ids are forwarded unchecked; queued before the control is live.
	 */
	public void setMousePointer(int param) throws java.io.IOException, AutomationException {
		if (getAsIARControl() == null) {
			zz_queueSet("getAsIARControl()", "setMousePointer", param);
			return;
		}
		try {
			getAsIARControl().setMousePointer(param);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns 0 through the fallback if zz_get leaves the slot unset.
	 */
	public int getMousePointer() throws java.io.IOException, AutomationException {
		if (getAsIARControl() == null) {
			int[] _retVal = new int[1];
			zz_get("MousePointer", _retVal);
			return _retVal[0];
		}
		try {
			return getAsIARControl().getMousePointer();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read-only; no setter exists, so the selection changes only inside the control.
	 */
	public IARLayer getSelectedARLayer() throws java.io.IOException, AutomationException {
		if (getAsIARControl() == null) {
			IARLayer[] _retVal = new IARLayer[1];
			zz_get("SelectedARLayer", _retVal);
			return _retVal[0];
		}
		try {
			return getAsIARControl().getSelectedARLayer();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
