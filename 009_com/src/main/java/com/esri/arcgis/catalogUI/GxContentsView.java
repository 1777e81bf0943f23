/*
 * Wraps one COM view object behind several Java interfaces, so Java code can drive a catalog
 * contents view, its columns, its view life cycle, its persistence and its event sinks as a single
 * object. Every interface method makes sure the matching proxy field exists, building it over the
 * catalog events proxy if it is still null, and then forwards the call unchanged.
 * AutomationException is rethrown with a refreshed stack trace. Equality, hashing and
 * serialization all go through the catalog events proxy returned by getJintegraDispatch. release
 * frees all six proxies together.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.catalog.IGxCatalog;
import com.esri.arcgis.catalog.IGxCatalogEvents;
import com.esri.arcgis.catalog.IGxCatalogEventsOnObjectAddedEvent;
import com.esri.arcgis.catalog.IGxCatalogEventsOnObjectChangedEvent;
import com.esri.arcgis.catalog.IGxCatalogEventsOnObjectDeletedEvent;
import com.esri.arcgis.catalog.IGxCatalogEventsOnObjectRefreshedEvent;
import com.esri.arcgis.catalog.IGxCatalogEventsOnRefreshAllEvent;
import com.esri.arcgis.catalog.IGxCatalogEventsProxy;
import com.esri.arcgis.catalog.IGxObject;
import com.esri.arcgis.catalog.IGxObjectFilter;
import com.esri.arcgis.catalog.IGxSelectionEvents;
import com.esri.arcgis.catalog.IGxSelectionEventsOnSelectionChangedEvent;
import com.esri.arcgis.catalog.IGxSelectionEventsProxy;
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
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * One Java object stands for one COM object, and each implemented interface is served by its own
 * proxy field over that same COM object.
 */
public class GxContentsView implements RemoteObjRef, IGxCatalogEvents,
		IGxContentsView, IGxContentsViewColumns, IGxSelectionEvents, IGxView,
		IPersistStream, Externalizable {

	/**
	 * Externalizable does not use default field serialization here, since readExternal and
	 * writeExternal control what is stored.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * Holds the same class ID that getClsid returns, but without braces; the host constructor
	 * passes an identical literal to the proxy.
	 */
	private static final String clsid = "b1de27ae-d892-11d1-aa81-064342000000";

	/**
	 * Returns the class ID of this object.
	 * 
	 * @return The clsid of this COClass, in registry format
	 *         ("{XXXXXXXX-XXXX-XXXX-XXXX-XXXXXXXXXXXX}").
	 */
	public static String getClsid() {
		// Returns the registry form, which wraps the bare ID in braces.
		return "{b1de27ae-d892-11d1-aa81-064342000000}";
	}

	/**
	 * Tests to see if two objects are equal, delegating to the underlying
	 * dispatch outside of design time.
	 * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object obj) {
		// At design time a bean builder may hold an instance with no live COM object, so identity
		// equality from Object is used.
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		}

		else if (getJintegraDispatch() == null) {
			// An instance without a dispatch is equal to nothing, including itself.
			return false;
		} else {
			// The argument is passed unchanged to the dispatch's equals, so the result depends on
			// how the proxy compares itself with obj.
			return getJintegraDispatch().equals(obj);
		}
	}

	/**
	 * Returns the hash code of the underlying dispatch, or 0 if there is none.
	 * 
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		if (getJintegraDispatch() == null) {
			// Returning 0 here matches equals, which also treats a missing dispatch as a special
			// case.
			return 0;
		} else {
			return getJintegraDispatch().hashCode();
		}
	}

	/**
	 * The catalog events proxy serves as the identity for equals, hashCode and writeExternal, and
	 * as the source that the other proxies are built over.
	 */
	public Dispatch getJintegraDispatch() {
		return catalogEventsProxy;
	}

	/*
	 * Interface proxies; the others are created lazily from the catalog events
	 * proxy when first needed.
	 */
	private IGxCatalogEventsProxy catalogEventsProxy = null;
	/**
	 * In an instance made by the host constructor these stay null until first use. The Object
	 * constructor and readExternal fill all six at once.
	 */
	private IGxContentsViewProxy contentsViewProxy = null;
	private IGxContentsViewColumnsProxy contentsViewColumnsProxy = null;
	private IGxSelectionEventsProxy selectionEventsProxy = null;
	private IGxViewProxy viewProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;

	/**
	 * Constructs a new instance on the local machine.
	 * 
	 * @exception java.io.IOException
	 *                If there is an IO communication error during construction.
	 * @exception java.net.UnknownHostException
	 *                If the host cannot be found.
	 */
	public GxContentsView() throws IOException, UnknownHostException {
		// Uses the local machine and a null AuthInfo, which is passed on to the proxy constructor.
		this("localhost", null);
	}

	/**
	 * Constructs a new instance on the given host.
	 */
	private GxContentsView(String host, AuthInfo authInfo) throws IOException,
			UnknownHostException {
		// Only the catalog events proxy is created here; each other proxy is built over this one
		// by the first method that needs it.
		this.catalogEventsProxy = new IGxCatalogEventsProxy(
				"b1de27ae-d892-11d1-aa81-064342000000", host, authInfo);
	}

	public GxContentsView(Object obj) throws IOException {
		// Every proxy wraps the same obj eagerly, so none of the lazy null checks fire for this
		// instance.
		catalogEventsProxy = new IGxCatalogEventsProxy(obj);
		contentsViewProxy = new IGxContentsViewProxy(obj);
		contentsViewColumnsProxy = new IGxContentsViewColumnsProxy(obj);
		selectionEventsProxy = new IGxSelectionEventsProxy(obj);
		viewProxy = new IGxViewProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
	}

	/**
	 * Releases all interface proxies.
	 * 
	 * @see com.esri.arcgis.interop.Cleaner#release
	 */
	public void release() {
		// Calls Cleaner.release on all six proxy fields in declaration order, including any that
		// were never built.
		Cleaner.release(this.catalogEventsProxy);
		Cleaner.release(this.contentsViewProxy);
		Cleaner.release(this.contentsViewColumnsProxy);
		Cleaner.release(this.selectionEventsProxy);
		Cleaner.release(this.viewProxy);
		Cleaner.release(this.persistStreamProxy);
	}

	/**
	 * Forwards a catalog refresh-all notification to the COM object through the catalog events
	 * proxy.
	 */
	public void onRefreshAll(IGxCatalogEventsOnRefreshAllEvent ev)
			throws IOException, AutomationException {
		try {
			try {
				if (this.catalogEventsProxy == null)
					this.catalogEventsProxy = new IGxCatalogEventsProxy(
							this.catalogEventsProxy);

			} catch (AutomationException ae) {
				// Rethrowing here passes any failure while building the proxy to the outer
				// handler, so construction errors and call errors are reported the same way.
				throw ae;
			}

			this.catalogEventsProxy.onRefreshAll(ev);
		} catch (AutomationException e) {
			// fillInStackTrace replaces the exception's trace with the current stack at this
			// point, so the rethrown trace starts at this wrapper method.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards an object-added catalog event; it uses the same ensure-then-forward pattern as
	 * onRefreshAll.
	 */
	public void onObjectAdded(IGxCatalogEventsOnObjectAddedEvent ev)
			throws IOException, AutomationException {
		try {
			try {
				if (this.catalogEventsProxy == null)
					this.catalogEventsProxy = new IGxCatalogEventsProxy(
							this.catalogEventsProxy);

			} catch (AutomationException ae) {
				throw ae;
			}

			this.catalogEventsProxy.onObjectAdded(ev);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards an object-deleted catalog event through the catalog events proxy.
	 */
	public void onObjectDeleted(IGxCatalogEventsOnObjectDeletedEvent ev)
			throws IOException, AutomationException {
		try {
			try {
				if (this.catalogEventsProxy == null)
					this.catalogEventsProxy = new IGxCatalogEventsProxy(
							this.catalogEventsProxy);

			} catch (AutomationException ae) {
				throw ae;
			}

			this.catalogEventsProxy.onObjectDeleted(ev);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards an object-changed catalog event through the catalog events proxy.
	 */
	public void onObjectChanged(IGxCatalogEventsOnObjectChangedEvent ev)
			throws IOException, AutomationException {
		try {
			try {
				if (this.catalogEventsProxy == null)
					this.catalogEventsProxy = new IGxCatalogEventsProxy(
							this.catalogEventsProxy);

			} catch (AutomationException ae) {
				throw ae;
			}

			this.catalogEventsProxy.onObjectChanged(ev);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards an object-refreshed catalog event through the catalog events proxy.
	 */
	public void onObjectRefreshed(IGxCatalogEventsOnObjectRefreshedEvent ev)
			throws IOException, AutomationException {
		try {
			try {
				if (this.catalogEventsProxy == null)
					this.catalogEventsProxy = new IGxCatalogEventsProxy(
							this.catalogEventsProxy);

			} catch (AutomationException ae) {
				throw ae;
			}

			this.catalogEventsProxy.onObjectRefreshed(ev);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The first IGxContentsView call builds contentsViewProxy over the catalog events proxy, and
	 * later calls to any contents-view method reuse it.
	 */
	public int getDisplayStyle() throws IOException, AutomationException {
		try {
			try {
				if (this.contentsViewProxy == null)
					this.contentsViewProxy = new IGxContentsViewProxy(
							this.catalogEventsProxy);

			} catch (AutomationException ae) {
				throw ae;
			}

			return this.contentsViewProxy.getDisplayStyle();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The int style value is forwarded as is; the Java side does no range check.
	 */
	public void setDisplayStyle(int Value) throws IOException,
			AutomationException {
		try {
			try {
				if (this.contentsViewProxy == null)
					this.contentsViewProxy = new IGxContentsViewProxy(
							this.catalogEventsProxy);

			} catch (AutomationException ae) {
				throw ae;
			}

			this.contentsViewProxy.setDisplayStyle(Value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the multi-select flag from the COM object through the contents view proxy.
	 */
	public boolean isAllowMultiSelect() throws IOException, AutomationException {
		try {
			try {
				if (this.contentsViewProxy == null)
					this.contentsViewProxy = new IGxContentsViewProxy(
							this.catalogEventsProxy);

			} catch (AutomationException ae) {
				throw ae;
			}

			return this.contentsViewProxy.isAllowMultiSelect();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes the multi-select flag through the same contents view proxy.
	 */
	public void setAllowMultiSelect(boolean Value) throws IOException,
			AutomationException {
		try {
			try {
				if (this.contentsViewProxy == null)
					this.contentsViewProxy = new IGxContentsViewProxy(
							this.catalogEventsProxy);

			} catch (AutomationException ae) {
				throw ae;
			}

			this.contentsViewProxy.setAllowMultiSelect(Value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The filter reference is handed to the COM object as given, by reference, with no null check
	 * here.
	 */
	public void setObjectFilterByRef(IGxObjectFilter filter) throws IOException,
			AutomationException {
		try {
			try {
				if (this.contentsViewProxy == null)
					this.contentsViewProxy = new IGxContentsViewProxy(
							this.catalogEventsProxy);

			} catch (AutomationException ae) {
				throw ae;
			}

			this.contentsViewProxy.setObjectFilterByRef(filter);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Asks the COM view to start renaming; the Java side keeps no state for this call.
	 */
	public void beginRename() throws IOException, AutomationException {
		try {
			try {
				if (this.contentsViewProxy == null)
					this.contentsViewProxy = new IGxContentsViewProxy(
							this.catalogEventsProxy);

			} catch (AutomationException ae) {
				throw ae;
			}

			this.contentsViewProxy.beginRename();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Column methods share contentsViewColumnsProxy, which is built over the catalog events proxy
	 * on first use. position is forwarded without bounds checking.
	 */
	public void insertColumn(int position, IGxContentsViewColumn column)
			throws IOException, AutomationException {
		try {
			try {
				if (this.contentsViewColumnsProxy == null)
					this.contentsViewColumnsProxy = new IGxContentsViewColumnsProxy(
							this.catalogEventsProxy);
			} catch (AutomationException ae) {
				throw ae;
			}

			this.contentsViewColumnsProxy.insertColumn(position, column);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The column object is forwarded as given, and the COM object decides how to match it.
	 */
	public void removeColumn(IGxContentsViewColumn column) throws IOException,
			AutomationException {
		try {
			try {
				if (this.contentsViewColumnsProxy == null)
					this.contentsViewColumnsProxy = new IGxContentsViewColumnsProxy(
							this.catalogEventsProxy);
			} catch (AutomationException ae) {
				throw ae;
			}

			this.contentsViewColumnsProxy.removeColumn(column);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Clears all columns through the columns proxy.
	 */
	public void removeAllColumns() throws IOException, AutomationException {
		try {
			try {
				if (this.contentsViewColumnsProxy == null)
					this.contentsViewColumnsProxy = new IGxContentsViewColumnsProxy(
							this.catalogEventsProxy);
			} catch (AutomationException ae) {
				throw ae;
			}

			this.contentsViewColumnsProxy.removeAllColumns();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Asks the COM object to apply column changes; it takes no arguments.
	 */
	public void updateColumns() throws IOException, AutomationException {
		try {
			try {
				if (this.contentsViewColumnsProxy == null)
					this.contentsViewColumnsProxy = new IGxContentsViewColumnsProxy(
							this.catalogEventsProxy);
			} catch (AutomationException ae) {
				throw ae;
			}

			this.contentsViewColumnsProxy.updateColumns();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the column count from the COM object; getColumnByIndex is given an index to look up on
	 * that same object.
	 */
	public int getColumnCount() throws IOException, AutomationException {
		try {
			try {
				if (this.contentsViewColumnsProxy == null)
					this.contentsViewColumnsProxy = new IGxContentsViewColumnsProxy(
							this.catalogEventsProxy);
			} catch (AutomationException ae) {
				throw ae;
			}

			return this.contentsViewColumnsProxy.getColumnCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * index is passed unchanged, so the COM object handles any out-of-range value.
	 */
	public IGxContentsViewColumn getColumnByIndex(int index) throws IOException,
			AutomationException {
		try {
			try {
				if (this.contentsViewColumnsProxy == null)
					this.contentsViewColumnsProxy = new IGxContentsViewColumnsProxy(
							this.catalogEventsProxy);
			} catch (AutomationException ae) {
				throw ae;
			}

			return this.contentsViewColumnsProxy.getColumnByIndex(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Looks up a column by property name, forwarding the string as given.
	 */
	public IGxContentsViewColumn getColumnByProperty(String propertyName)
			throws IOException, AutomationException {
		try {
			try {
				if (this.contentsViewColumnsProxy == null)
					this.contentsViewColumnsProxy = new IGxContentsViewColumnsProxy(
							this.catalogEventsProxy);
			} catch (AutomationException ae) {
				throw ae;
			}

			return this.contentsViewColumnsProxy.getColumnByProperty(propertyName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Selection events use their own proxy, selectionEventsProxy, which is built lazily over the
	 * catalog events proxy.
	 */
	public void onSelectionChanged(IGxSelectionEventsOnSelectionChangedEvent ev)
			throws IOException, AutomationException {
		try {
			try {
				if (this.selectionEventsProxy == null)
					this.selectionEventsProxy = new IGxSelectionEventsProxy(
							this.catalogEventsProxy);

			} catch (AutomationException ae) {
				throw ae;
			}

			this.selectionEventsProxy.onSelectionChanged(ev);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The IGxView methods below share viewProxy, which is created over the catalog events proxy on
	 * the first call.
	 */
	public String getName() throws IOException, AutomationException {
		try {
			try {
				if (this.viewProxy == null)
					this.viewProxy = new IGxViewProxy(
							this.catalogEventsProxy);

			} catch (AutomationException ae) {
				throw ae;
			}

			return this.viewProxy.getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns an IUID through the view proxy. getClassID(GUID[]) further down is a different call,
	 * made through the persist-stream proxy, that fills an array instead.
	 */
	public IUID getClassID() throws IOException, AutomationException {
		try {
			try {
				if (this.viewProxy == null)
					this.viewProxy = new IGxViewProxy(
							this.catalogEventsProxy);

			} catch (AutomationException ae) {
				throw ae;
			}

			return this.viewProxy.getClassID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the window handle as an int, exactly as the view proxy reports it.
	 */
	public int getHWnd() throws IOException, AutomationException {
		try {
			try {
				if (this.viewProxy == null)
					this.viewProxy = new IGxViewProxy(
							this.catalogEventsProxy);

			} catch (AutomationException ae) {
				throw ae;
			}

			return this.viewProxy.getHWnd();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the toolbar class ID as an IUID object from the view proxy.
	 */
	public IUID getDefaultToolbarCLSID() throws IOException, AutomationException {
		try {
			try {
				if (this.viewProxy == null)
					this.viewProxy = new IGxViewProxy(
							this.catalogEventsProxy);

			} catch (AutomationException ae) {
				throw ae;
			}

			return this.viewProxy.getDefaultToolbarCLSID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads whether the view supports tools, through the view proxy.
	 */
	public boolean isSupportsTools() throws IOException, AutomationException {
		try {
			try {
				if (this.viewProxy == null)
					this.viewProxy = new IGxViewProxy(
							this.catalogEventsProxy);

			} catch (AutomationException ae) {
				throw ae;
			}

			return this.viewProxy.isSupportsTools();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The decision whether the view applies to the object is made by the COM object; the Java side
	 * only passes the object through.
	 */
	public boolean applies(IGxObject object) throws IOException,
			AutomationException {
		try {
			try {
				if (this.viewProxy == null)
					this.viewProxy = new IGxViewProxy(
							this.catalogEventsProxy);

			} catch (AutomationException ae) {
				throw ae;
			}

			return this.viewProxy.applies(object);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both the application and the catalog references are forwarded together in a single call.
	 */
	public void activate(IGxApplication application, IGxCatalog catalog)
			throws IOException, AutomationException {
		try {
			try {
				if (this.viewProxy == null)
					this.viewProxy = new IGxViewProxy(
							this.catalogEventsProxy);

			} catch (AutomationException ae) {
				throw ae;
			}

			this.viewProxy.activate(application, catalog);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards deactivation through the view proxy; no Java-side state changes.
	 */
	public void deactivate() throws IOException, AutomationException {
		try {
			try {
				if (this.viewProxy == null)
					this.viewProxy = new IGxViewProxy(
							this.catalogEventsProxy);

			} catch (AutomationException ae) {
				throw ae;
			}

			this.viewProxy.deactivate();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Asks the view to refresh through the view proxy.
	 */
	public void refresh() throws IOException, AutomationException {
		try {
			try {
				if (this.viewProxy == null)
					this.viewProxy = new IGxViewProxy(
							this.catalogEventsProxy);

			} catch (AutomationException ae) {
				throw ae;
			}

			this.viewProxy.refresh();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * index and value are forwarded without validation.
	 */
	public void systemSettingChanged(int index, String value)
			throws IOException, AutomationException {
		try {
			try {
				if (this.viewProxy == null)
					this.viewProxy = new IGxViewProxy(
							this.catalogEventsProxy);

			} catch (AutomationException ae) {
				throw ae;
			}

			this.viewProxy.systemSettingChanged(index, value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Persistence methods share persistStreamProxy, which is built lazily over the catalog events
	 * proxy. This call returns nothing to the caller.
	 */
	public void isDirty() throws IOException, AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy(this.catalogEventsProxy);
			} catch (AutomationException ae) {
				throw ae;
			}

			this.persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The stream is read by the COM object, not by Java code.
	 */
	public void load(IStream stream) throws IOException, AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy(this.catalogEventsProxy);
			} catch (AutomationException ae) {
				throw ae;
			}

			this.persistStreamProxy.load(stream);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * clearDirty is forwarded as an int, exactly as the caller supplied it.
	 */
	public void save(IStream stream, int clearDirty) throws IOException,
			AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy(this.catalogEventsProxy);
			} catch (AutomationException ae) {
				throw ae;
			}

			this.persistStreamProxy.save(stream, clearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The caller provides the array that receives the size; it is passed through unchanged.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] size) throws IOException,
			AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy(this.catalogEventsProxy);
			} catch (AutomationException ae) {
				throw ae;
			}

			this.persistStreamProxy.getSizeMax(size);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The result is written into the caller's classId array rather than returned.
	 */
	public void getClassID(GUID[] classId) throws IOException,
			AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy(this.catalogEventsProxy);
			} catch (AutomationException ae) {
				throw ae;
			}

			this.persistStreamProxy.getClassID(classId);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The output argument is not written to. Instead the object reference taken from the dispatch
	 * goes to PersistHelper, so the dispatch must be non-null or a NullPointerException results.
	 */
	public void writeExternal(ObjectOutput output) throws IOException {
		PersistHelper.getInstance().save(
				(NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * The input argument is not read. A reference is loaded from PersistHelper by a fixed ID
	 * string, and all six proxies are rebuilt over it.
	 */
	public void readExternal(ObjectInput input) throws IOException,
			ClassNotFoundException {
		try {
			NativeObjRef _ref = PersistHelper.getInstance().load(
					"bdbbb3f8-d0b2-11d1-aed9-080009ec734b");
			this.catalogEventsProxy = new IGxCatalogEventsProxy(_ref);
			this.contentsViewProxy = new IGxContentsViewProxy(_ref);
			this.contentsViewColumnsProxy = new IGxContentsViewColumnsProxy(
					_ref);
			this.selectionEventsProxy = new IGxSelectionEventsProxy(_ref);
			this.viewProxy = new IGxViewProxy(_ref);
			this.persistStreamProxy = new IPersistStreamProxy(_ref);
		} catch (Exception e) {
			// Any failure, checked or unchecked, is wrapped as the cause of an IOException, so
			// callers see only IOException.
			throw new IOException(e);
		}
	}
}
