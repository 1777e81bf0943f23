/*
 * Wraps a native graph object, reached through the interop layer, as one Java object offering its
 * base graph, graph, COM stream persistence, connection-point and workspace-edit-event interfaces.
 * Each interface has its own proxy field, and each method of those five interfaces checks that
 * field, builds the proxy from baseProxy while it is still null, then forwards the call and its
 * arguments unchanged. The public no-argument constructor creates only baseProxy, so the other
 * four proxies appear on first use, while the Object constructor wraps an existing reference with
 * all five at once. Identity, event listeners, release and Java serialization all work through
 * these same fields.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IDataGraphBase;
import com.esri.arcgis.carto.IDataGraphBaseProxy;
import com.esri.arcgis.carto.IDataGraphT;
import com.esri.arcgis.carto.IDataGraphTAxisProperties;
import com.esri.arcgis.carto.IDataGraphTEvents;
import com.esri.arcgis.carto.IDataGraphTGeneralProperties;
import com.esri.arcgis.carto.IDataGraphTLegendProperties;
import com.esri.arcgis.carto.IDataGraphTProxy;
import com.esri.arcgis.carto.ISeriesProperties;
import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.geodatabase.IWorkspaceEditEvents;
import com.esri.arcgis.geodatabase.IWorkspaceEditEventsOnAbortEditOperationEvent;
import com.esri.arcgis.geodatabase.IWorkspaceEditEventsOnRedoEditOperationEvent;
import com.esri.arcgis.geodatabase.IWorkspaceEditEventsOnStartEditOperationEvent;
import com.esri.arcgis.geodatabase.IWorkspaceEditEventsOnStartEditingEvent;
import com.esri.arcgis.geodatabase.IWorkspaceEditEventsOnStopEditOperationEvent;
import com.esri.arcgis.geodatabase.IWorkspaceEditEventsOnStopEditingEvent;
import com.esri.arcgis.geodatabase.IWorkspaceEditEventsOnUndoEditOperationEvent;
import com.esri.arcgis.geodatabase.IWorkspaceEditEventsProxy;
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
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Holds no graph state of its own: every value read or written lives in the native object behind
 * the proxies. Java serialization is routed through PersistHelper in writeExternal and
 * readExternal.
 */
public class DataGraphT implements RemoteObjRef, IDataGraphBase, IDataGraphT, IPersistStream,
		IConnectionPointContainer, IWorkspaceEditEvents, Externalizable {
	public static final long serialVersionUID = 1L;
	/**
	 * Class id in bare form; the private constructor passes it when creating a new native object.
	 */
	private static final String classId = "58b570a4-02ae-44fc-b36f-630ae32ea4e4";

	/**
	 * Main view of the wrapped object: it is the dispatch used for identity, it carries the event
	 * listeners, and the other proxies are built from it when their fields are null.
	 */
	private IDataGraphBaseProxy baseProxy = null;
	/**
	 * These four views of the same object stay null after the no-argument constructor until the
	 * first call that needs each one.
	 */
	private IDataGraphTProxy dataGraphProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IConnectionPointContainerProxy connectionPointContainerProxy = null;
	private IWorkspaceEditEventsProxy workspaceEditEventsProxy = null;

	/**
	 * Returns the same id as classId wrapped in braces, for example "58b5…e4" becomes "{58b5…e4}".
	 */
	public static String getClsid() {
		return "{58b570a4-02ae-44fc-b36f-630ae32ea4e4}";
	}

	/**
	 * Outside design time, as reported by Beans.isDesignTime, equality is decided by
	 * baseProxy.equals(obj) with obj exactly as given, and it is false when baseProxy is null. At
	 * design time the plain Object identity check is used instead.
	 */
	@Override
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Hashes the same proxy that equals consults, or gives 0 when it is null; unlike equals, it
	 * does not switch behaviour at design time.
	 */
	@Override
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Only baseProxy is exposed here; equals, hashCode and writeExternal all go through this
	 * method.
	 */
	@Override
	public Dispatch getJintegraDispatch() {
		return baseProxy;
	}

	/**
	 * Registers the listener with baseProxy under a fixed id string, passing this wrapper as the
	 * source. There is no null check on baseProxy here, so it must already be set.
	 */
	public void addIDataGraphTEventsListener(IDataGraphTEvents paramIDataGraphTEvents) throws IOException {
		baseProxy.addListener("cd6d8d2c-5fd2-4962-ba04-bb383934efc8", paramIDataGraphTEvents, this);
	}

	/**
	 * Removal uses the same id string as addIDataGraphTEventsListener; the two must stay in step
	 * or the listener cannot be found.
	 */
	public void removeIDataGraphTEventsListener(IDataGraphTEvents paramIDataGraphTEvents) throws IOException {
		baseProxy.removeListener("cd6d8d2c-5fd2-4962-ba04-bb383934efc8", paramIDataGraphTEvents);
	}

	/**
	 * Creates a new native object on localhost with no AuthInfo. Only baseProxy is built, and the
	 * other proxies are created on first use.
	 */
	public DataGraphT() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Builds baseProxy from classId, host and authInfo; in this class only the public no-argument
	 * constructor calls it.
	 */
	private DataGraphT(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		baseProxy = new IDataGraphBaseProxy(classId, host, authInfo);
	}

	/**
	 * Wraps an existing reference: all five proxies are built from obj here, so later calls find
	 * every field set and skip the lazy creation.
	 */
	public DataGraphT(Object obj) throws IOException {
		baseProxy = new IDataGraphBaseProxy(obj);
		dataGraphProxy = new IDataGraphTProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		connectionPointContainerProxy = new IConnectionPointContainerProxy(obj);
		workspaceEditEventsProxy = new IWorkspaceEditEventsProxy(obj);
	}

	/**
	 * Releases the five proxies through Cleaner in field order. The fields keep their references
	 * afterwards, so the null checks in the forwarding methods will not rebuild them.
	 */
	@Override
	public void release() {
		Cleaner.release(baseProxy);
		Cleaner.release(dataGraphProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(connectionPointContainerProxy);
		Cleaner.release(workspaceEditEventsProxy);
	}

	/**
	 * Pattern shared by every forwarding method: an inner try that only rethrows surrounds the
	 * lazy proxy check, then the call is made, and an outer catch refreshes the stack trace of any
	 * AutomationException. Other IOExceptions pass through unchanged.
	 */
	@Override
	public String getName() throws IOException, AutomationException {
		try {
			try {
				if (baseProxy == null)
					baseProxy = new IDataGraphBaseProxy(baseProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return baseProxy.getName();
		} catch (AutomationException e) {
			// fillInStackTrace records the current stack in the exception, so its trace starts at
			// this wrapper method; the same exception object is then rethrown.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The new name goes to baseProxy as given, with no checking in this wrapper, so empty or null
	 * names reach the native object.
	 */
	@Override
	public void setName(String pName) throws IOException, AutomationException {
		try {
			try {
				if (baseProxy == null)
					baseProxy = new IDataGraphBaseProxy(baseProxy);
			} catch (AutomationException e) {
				throw e;
			}
			baseProxy.setName(pName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the flag from the native object on each call; nothing is cached in this wrapper.
	 */
	@Override
	public boolean isUseSelectedSet() throws IOException, AutomationException {
		try {
			try {
				if (baseProxy == null)
					baseProxy = new IDataGraphBaseProxy(baseProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return baseProxy.isUseSelectedSet();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The change is held only by the native object; isUseSelectedSet reads it back from there.
	 */
	@Override
	public void setUseSelectedSet(boolean pUseSel) throws IOException, AutomationException {
		try {
			try {
				if (baseProxy == null)
					baseProxy = new IDataGraphBaseProxy(baseProxy);
			} catch (AutomationException e) {
				throw e;
			}
			baseProxy.setUseSelectedSet(pUseSel);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards to baseProxy with no argument; any refresh of data happens in the native object.
	 */
	@Override
	public void reload() throws IOException, AutomationException {
		try {
			try {
				if (baseProxy == null)
					baseProxy = new IDataGraphBaseProxy(baseProxy);
			} catch (AutomationException e) {
				throw e;
			}
			baseProxy.reload();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The device context handle and both rectangles are passed through untouched; the wrapper
	 * converts no coordinates.
	 */
	@Override
	public void drawToDC(int hDC, tagRECT paramtagRECT1, tagRECT paramtagRECT2) throws IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (baseProxy == null)
					baseProxy = new IDataGraphBaseProxy(baseProxy);
			} catch (AutomationException e) {
				throw e;
			}
			baseProxy.drawToDC(hDC, paramtagRECT1, paramtagRECT2);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The file name reaches the native object unchanged; failures come back from the proxy, and an
	 * AutomationException is rethrown with a trace starting here.
	 */
	@Override
	public void loadFromFile(String filename) throws IOException, AutomationException {
		try {
			try {
				if (baseProxy == null)
					baseProxy = new IDataGraphBaseProxy(baseProxy);
			} catch (AutomationException e) {
				throw e;
			}
			baseProxy.loadFromFile(filename);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void saveToFile(String filename) throws IOException, AutomationException {
		try {
			try {
				if (baseProxy == null)
					baseProxy = new IDataGraphBaseProxy(baseProxy);
			} catch (AutomationException e) {
				throw e;
			}
			baseProxy.saveToFile(filename);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This export takes only a name; exportToFileEx on the graph interface adds width and height.
	 */
	@Override
	public void exportToFile(String filename) throws IOException, AutomationException {
		try {
			try {
				if (baseProxy == null)
					baseProxy = new IDataGraphBaseProxy(baseProxy);
			} catch (AutomationException e) {
				throw e;
			}
			baseProxy.exportToFile(filename);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void copyToClipboard() throws IOException, AutomationException {
		try {
			try {
				if (baseProxy == null)
					baseProxy = new IDataGraphBaseProxy(baseProxy);
			} catch (AutomationException e) {
				throw e;
			}
			baseProxy.copyToClipboard();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First method of the graph interface: dataGraphProxy is built from baseProxy, giving a second
	 * view of the one object, and is then kept for later calls.
	 */
	@Override
	public boolean isHighlightSelection() throws IOException, AutomationException {
		try {
			try {
				if (dataGraphProxy == null)
					dataGraphProxy = new IDataGraphTProxy(baseProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return dataGraphProxy.isHighlightSelection();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setHighlightSelection(boolean highlight) throws IOException, AutomationException {
		try {
			try {
				if (dataGraphProxy == null)
					dataGraphProxy = new IDataGraphTProxy(baseProxy);
			} catch (AutomationException e) {
				throw e;
			}
			dataGraphProxy.setHighlightSelection(highlight);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The returned ISeriesProperties comes straight from the proxy; removeSeries, setSeriesOrder
	 * and getSeriesOrder take such objects back.
	 */
	@Override
	public ISeriesProperties addSeries(String seriesType) throws IOException, AutomationException {
		try {
			try {
				if (dataGraphProxy == null)
					dataGraphProxy = new IDataGraphTProxy(baseProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return dataGraphProxy.addSeries(seriesType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void removeSeries(ISeriesProperties seriesProps) throws IOException, AutomationException {
		try {
			try {
				if (dataGraphProxy == null)
					dataGraphProxy = new IDataGraphTProxy(baseProxy);
			} catch (AutomationException e) {
				throw e;
			}
			dataGraphProxy.removeSeries(seriesProps);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Example: after the no-argument constructor, the first call here builds dataGraphProxy and a
	 * second call reuses it, so no further IDataGraphTProxy is created.
	 */
	@Override
	public int getSeriesCount() throws IOException, AutomationException {
		try {
			try {
				if (dataGraphProxy == null)
					dataGraphProxy = new IDataGraphTProxy(baseProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return dataGraphProxy.getSeriesCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * seriesIndex is passed on without any bounds check in this wrapper.
	 */
	@Override
	public ISeriesProperties getSeriesProperties(int seriesIndex) throws IOException, AutomationException {
		try {
			try {
				if (dataGraphProxy == null)
					dataGraphProxy = new IDataGraphTProxy(baseProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return dataGraphProxy.getSeriesProperties(seriesIndex);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both the series and the target position go to the proxy unchanged; getSeriesOrder reads back
	 * the position kept by the native object.
	 */
	@Override
	public void setSeriesOrder(ISeriesProperties seriesProps, int position) throws IOException,
			AutomationException {
		try {
			try {
				if (dataGraphProxy == null)
					dataGraphProxy = new IDataGraphTProxy(baseProxy);
			} catch (AutomationException e) {
				throw e;
			}
			dataGraphProxy.setSeriesOrder(seriesProps, position);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int getSeriesOrder(ISeriesProperties seriesProps) throws IOException, AutomationException {
		try {
			try {
				if (dataGraphProxy == null)
					dataGraphProxy = new IDataGraphTProxy(baseProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return dataGraphProxy.getSeriesOrder(seriesProps);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IDataGraphTGeneralProperties getGeneralProperties() throws IOException, AutomationException {
		try {
			try {
				if (dataGraphProxy == null)
					dataGraphProxy = new IDataGraphTProxy(baseProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return dataGraphProxy.getGeneralProperties();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IDataGraphTLegendProperties getLegendProperties() throws IOException, AutomationException {
		try {
			try {
				if (dataGraphProxy == null)
					dataGraphProxy = new IDataGraphTProxy(baseProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return dataGraphProxy.getLegendProperties();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Together with getAxisProperties this allows walking axes by index; no range check is made in
	 * this wrapper.
	 */
	@Override
	public int getAxisCount() throws IOException, AutomationException {
		try {
			try {
				if (dataGraphProxy == null)
					dataGraphProxy = new IDataGraphTProxy(baseProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return dataGraphProxy.getAxisCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IDataGraphTAxisProperties getAxisProperties(int axisIndex) throws IOException, AutomationException {
		try {
			try {
				if (dataGraphProxy == null)
					dataGraphProxy = new IDataGraphTProxy(baseProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return dataGraphProxy.getAxisProperties(axisIndex);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * oids is a caller-owned array handed on by reference, so any entries the proxy writes into it
	 * are visible to the caller after return.
	 */
	@Override
	public void identify(int seriesIndex, int x, int y, Object[] oids) throws IOException,
			AutomationException {
		try {
			try {
				if (dataGraphProxy == null)
					dataGraphProxy = new IDataGraphTProxy(baseProxy);
			} catch (AutomationException e) {
				throw e;
			}
			dataGraphProxy.identify(seriesIndex, x, y, oids);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * trackCancel is passed through as given, so any cancel handling belongs to the proxy and the
	 * object behind it.
	 */
	@Override
	public void update(ITrackCancel trackCancel) throws IOException, AutomationException {
		try {
			try {
				if (dataGraphProxy == null)
					dataGraphProxy = new IDataGraphTProxy(baseProxy);
			} catch (AutomationException e) {
				throw e;
			}
			dataGraphProxy.update(trackCancel);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void loadTemplate(String file) throws IOException, AutomationException {
		try {
			try {
				if (dataGraphProxy == null)
					dataGraphProxy = new IDataGraphTProxy(baseProxy);
			} catch (AutomationException e) {
				throw e;
			}
			dataGraphProxy.loadTemplate(file);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Width and height are forwarded as given; no size checking is done in this wrapper.
	 */
	@Override
	public void exportToFileEx(String fileName, int width, int height) throws IOException, AutomationException {
		try {
			try {
				if (dataGraphProxy == null)
					dataGraphProxy = new IDataGraphTProxy(baseProxy);
			} catch (AutomationException e) {
				throw e;
			}
			dataGraphProxy.exportToFileEx(fileName, width, height);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The persistence methods use persistStreamProxy, created from baseProxy on first use in the
	 * same way as the graph proxy.
	 */
	@Override
	public void isDirty() throws IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(baseProxy);
			} catch (AutomationException e) {
				throw e;
			}
			persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void load(IStream pstm) throws IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(baseProxy);
			} catch (AutomationException e) {
				throw e;
			}
			persistStreamProxy.load(pstm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fClearDirty is forwarded as an int without being interpreted here.
	 */
	@Override
	public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(baseProxy);
			} catch (AutomationException e) {
				throw e;
			}
			persistStreamProxy.save(pstm, fClearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * pcbSize, like pClassID below, is a caller array that the proxy may fill; the caller reads it
	 * after the call returns.
	 */
	@Override
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(baseProxy);
			} catch (AutomationException e) {
				throw e;
			}
			persistStreamProxy.getSizeMax(pcbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(baseProxy);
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
	 * Connection-point lookups use connectionPointContainerProxy, built lazily from baseProxy; any
	 * result the proxy puts into ppEnum is what the caller reads.
	 */
	@Override
	public void enumConnectionPoints(IEnumConnectionPoints[] ppEnum) throws IOException,
			AutomationException {
		try {
			try {
				if (connectionPointContainerProxy == null)
					connectionPointContainerProxy = new IConnectionPointContainerProxy(baseProxy);
			} catch (AutomationException e) {
				throw e;
			}
			connectionPointContainerProxy.enumConnectionPoints(ppEnum);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * riid selects the connection point; any result placed in ppCP is seen by the caller through
	 * the shared array.
	 */
	@Override
	public void findConnectionPoint(GUID riid, IConnectionPoint[] ppCP) throws IOException,
			AutomationException {
		try {
			try {
				if (connectionPointContainerProxy == null)
					connectionPointContainerProxy = new IConnectionPointContainerProxy(baseProxy);
			} catch (AutomationException e) {
				throw e;
			}
			connectionPointContainerProxy.findConnectionPoint(riid, ppCP);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Each workspace edit event method hands its event object to workspaceEditEventsProxy, created
	 * lazily from baseProxy; this wrapper keeps no edit state of its own.
	 */
	@Override
	public void onStartEditing(IWorkspaceEditEventsOnStartEditingEvent event)
			throws IOException, AutomationException {
		try {
			try {
				if (workspaceEditEventsProxy == null)
					workspaceEditEventsProxy = new IWorkspaceEditEventsProxy(baseProxy);
			} catch (AutomationException e) {
				throw e;
			}
			workspaceEditEventsProxy.onStartEditing(event);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void onStopEditing(IWorkspaceEditEventsOnStopEditingEvent event)
			throws IOException, AutomationException {
		try {
			try {
				if (workspaceEditEventsProxy == null)
					workspaceEditEventsProxy = new IWorkspaceEditEventsProxy(baseProxy);
			} catch (AutomationException e) {
				throw e;
			}
			workspaceEditEventsProxy.onStopEditing(event);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void onStartEditOperation(IWorkspaceEditEventsOnStartEditOperationEvent event)
			throws IOException, AutomationException {
		try {
			try {
				if (workspaceEditEventsProxy == null)
					workspaceEditEventsProxy = new IWorkspaceEditEventsProxy(baseProxy);
			} catch (AutomationException e) {
				throw e;
			}
			workspaceEditEventsProxy.onStartEditOperation(event);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void onAbortEditOperation(IWorkspaceEditEventsOnAbortEditOperationEvent event)
			throws IOException, AutomationException {
		try {
			try {
				if (workspaceEditEventsProxy == null)
					workspaceEditEventsProxy = new IWorkspaceEditEventsProxy(baseProxy);
			} catch (AutomationException e) {
				throw e;
			}
			workspaceEditEventsProxy.onAbortEditOperation(event);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void onStopEditOperation(IWorkspaceEditEventsOnStopEditOperationEvent event)
			throws IOException, AutomationException {
		try {
			try {
				if (workspaceEditEventsProxy == null)
					workspaceEditEventsProxy = new IWorkspaceEditEventsProxy(baseProxy);
			} catch (AutomationException e) {
				throw e;
			}
			workspaceEditEventsProxy.onStopEditOperation(event);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void onUndoEditOperation(IWorkspaceEditEventsOnUndoEditOperationEvent event)
			throws IOException, AutomationException {
		try {
			try {
				if (workspaceEditEventsProxy == null)
					workspaceEditEventsProxy = new IWorkspaceEditEventsProxy(baseProxy);
			} catch (AutomationException e) {
				throw e;
			}
			workspaceEditEventsProxy.onUndoEditOperation(event);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void onRedoEditOperation(IWorkspaceEditEventsOnRedoEditOperationEvent event)
			throws IOException, AutomationException {
		try {
			try {
				if (workspaceEditEventsProxy == null)
					workspaceEditEventsProxy = new IWorkspaceEditEventsProxy(baseProxy);
			} catch (AutomationException e) {
				throw e;
			}
			workspaceEditEventsProxy.onRedoEditOperation(event);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands the object reference behind getJintegraDispatch, cast to NativeObjRef, to
	 * PersistHelper. baseProxy must be set, since getObjRef is called on it directly.
	 */
	@Override
	public void writeExternal(ObjectOutput out) throws IOException {
		PersistHelper.getInstance().save(((NativeObjRef) getJintegraDispatch().getObjRef()));
	}

	@Override
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		try {
			// The reference comes back from PersistHelper by a fixed id string, and the proxies
			// are rebuilt from it below.
			NativeObjRef objRef = PersistHelper.getInstance().load("37c4c49c-66cc-4b39-ade8-15e2e270d8b1");

			// All five proxies are rebuilt from the same reference so they keep viewing one
			// object. Any failure is thrown as an IOException.
			baseProxy = new IDataGraphBaseProxy(objRef);
			dataGraphProxy = new IDataGraphTProxy(objRef);
			persistStreamProxy = new IPersistStreamProxy(objRef);
			connectionPointContainerProxy = new IConnectionPointContainerProxy(objRef);
			workspaceEditEventsProxy = new IWorkspaceEditEventsProxy(objRef);
		} catch (Exception e) {
			// The original exception stays available as the cause of the IOException.
			throw new IOException(e);
		}
	}
}
