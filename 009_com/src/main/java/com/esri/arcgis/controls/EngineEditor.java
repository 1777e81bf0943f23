/*
 * Wraps one automation object behind the editor, sketch, snapping, edit-property, layer,
 * error-info and extension interfaces the class declares, and forwards each of those calls to a
 * proxy kept for that interface. The main editor proxy serves as the object's identity: it backs
 * getJintegraDispatch, equals, hashCode and the event-listener methods. The constructor taking an
 * Object builds all nine proxies at once from that object. The no-argument constructor builds only
 * the main proxy from the class identifier, so each other proxy is created on its first call by
 * wrapping the main proxy. Every forwarding method rethrows AutomationException after restamping
 * its stack trace, and release hands all nine proxy fields to Cleaner.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.carto.IFeatureLayer;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.display.IAnchorPoint;
import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.display.IMarkerSymbol;
import com.esri.arcgis.geodatabase.IEnumFeature;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Each declared interface is served by its own proxy field below. Any proxy created lazily wraps
 * engineEditorProxy, so every interface view ends up on the object the main proxy refers to.
 */
public class EngineEditor implements com.esri.arcgis.interop.RemoteObjRef,
		IEngineEditor, IEngineEditor2, IEngineEditSketch,
		IEngineSnapEnvironment, IEngineEditProperties, IEngineEditProperties2,
		IEngineEditLayers, com.esri.arcgis.system.ISupportErrorInfo,
			com.esri.arcgis.system.IExtension {
	/**
	 * Read only by the private constructor to request a new instance. getClsid returns its own
	 * literal rather than reading this constant, so a change here has to be made in both places.
	 */
	private static final String CLSID = "4afaf64d-0cb2-4adb-bc88-9fb07548d10d";
	/**
	 * Main proxy. Both constructors set it. It is returned as the dispatch, carries listener
	 * registration, and is the source that the other proxies wrap when they are created lazily.
	 */
	private IEngineEditorProxy engineEditorProxy = null;
	/**
	 * This field and the seven after it stay null after the no-argument constructor and are filled
	 * on the first call through their interface. The Object constructor fills them all up front.
	 */
	private IEngineEditor2Proxy engineEditor2Proxy = null;
	private IEngineEditSketchProxy engineEditSketchProxy = null;
	private IEngineSnapEnvironmentProxy engineSnapEnvironmentProxy = null;
	private IEngineEditPropertiesProxy engineEditPropertiesProxy = null;
	private IEngineEditProperties2Proxy engineEditProperties2Proxy = null;
	private IEngineEditLayersProxy engineEditLayersProxy = null;
	private com.esri.arcgis.system.ISupportErrorInfoProxy supportErrorInfoProxy = null;
	private com.esri.arcgis.system.IExtensionProxy extensionProxy = null;

	/**
	 * Static form of the class identifier. It is the same characters as CLSID but wrapped in
	 * braces, and it is a separate literal.
	 */
	public static String getClsid() {
		return "{4afaf64d-0cb2-4adb-bc88-9fb07548d10d}";
	}

	/**
	 * At design time, as reported by java.beans.Beans, plain Object identity decides. Otherwise
	 * the main proxy's equals is applied to the given object. When there is no main proxy the
	 * result is false.
	 */
	@Override
	public boolean equals(Object aObject) {
		if (Beans.isDesignTime())
			return super.equals(aObject);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch()
					.equals(aObject);
	}

	/**
	 * Uses the same dispatch as equals: 0 when no main proxy exists, and that proxy's hash
	 * otherwise. Unlike equals, it does not check for design time.
	 */
	@Override
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();

	}

	/**
	 * Exposes only the main proxy. The other eight proxies cannot be reached through this
	 * accessor.
	 */
	@Override
	public Dispatch getJintegraDispatch() {
		return engineEditorProxy;
	}

	/**
	 * Registers the listener on the main proxy under a fixed identifier string and passes this
	 * wrapper as the third argument. Unlike the forwarding methods, this does no lazy creation, so
	 * the main proxy must already be set. Keep the string identical to the one in
	 * removeIEngineEditEventsListener.
	 */
	public void addIEngineEditEventsListener(IEngineEditEvents listener)
			throws IOException {
		engineEditorProxy
				.addListener("e771de79-605e-4e6c-ba52-5689b1909441",
						listener, this);
	}

	/**
	 * Removal passes only the identifier and the listener, not this wrapper. The identifier must
	 * match the one used when adding.
	 */
	public void removeIEngineEditEventsListener(IEngineEditEvents listener)
			throws IOException {
		engineEditorProxy.removeListener(
				"e771de79-605e-4e6c-ba52-5689b1909441", listener);
	}

	/**
	 * Creates a new instance on the local machine with no authentication data by delegating to the
	 * private constructor.
	 */
	public EngineEditor() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Builds only the main proxy, from CLSID, the server name and the AuthInfo. Every other proxy
	 * field stays null until its first use. If proxy creation throws IOException, no object is
	 * constructed.
	 */
	private EngineEditor(String servername, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		engineEditorProxy = new IEngineEditorProxy(CLSID, servername, authInfo);
	}

	/**
	 * Wraps an existing object instead of creating one. All nine proxies are built over the same
	 * obj, in field order, so the lazy branches in the forwarding methods are not taken later. If
	 * any proxy constructor throws IOException, construction stops and the exception propagates.
	 */
	public EngineEditor(Object obj) throws IOException {
		engineEditorProxy = new IEngineEditorProxy(obj);
		engineEditor2Proxy = new IEngineEditor2Proxy(obj);
		engineEditSketchProxy = new IEngineEditSketchProxy(obj);
		engineSnapEnvironmentProxy = new IEngineSnapEnvironmentProxy(obj);
		engineEditPropertiesProxy = new IEngineEditPropertiesProxy(obj);
		engineEditProperties2Proxy = new IEngineEditProperties2Proxy(obj);
		engineEditLayersProxy = new IEngineEditLayersProxy(obj);
		supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(
				obj);
		extensionProxy = new com.esri.arcgis.system.IExtensionProxy(obj);
	}

	/**
	 * Hands each of the nine fields to Cleaner, including fields that were never created. The
	 * fields keep their values afterwards, so a later call finds its proxy non-null and does not
	 * rebuild one that was released here.
	 */
	@Override
	public void release() {
		Cleaner.release(engineEditorProxy);
		Cleaner.release(engineEditor2Proxy);
		Cleaner.release(engineEditSketchProxy);
		Cleaner.release(engineSnapEnvironmentProxy);
		Cleaner.release(engineEditPropertiesProxy);
		Cleaner.release(engineEditProperties2Proxy);
		Cleaner.release(engineEditLayersProxy);
		Cleaner.release(supportErrorInfoProxy);
		Cleaner.release(extensionProxy);
	}

	/**
	 * This method and the others through getEditSessionMode are served directly by the main proxy.
	 * Both public constructors set that field before any call can happen, so the null branch is
	 * not taken in practice.
	 */
	@Override
	public int getEditState() throws IOException, AutomationException {
		try {
			if (engineEditorProxy == null)
				engineEditorProxy = new IEngineEditorProxy(engineEditorProxy);
			// Returns the proxy's int state code unchanged. The code is not mapped to any other
			// value here.
			return engineEditorProxy.getEditState();
		} catch (AutomationException aoe) {
			// fillInStackTrace replaces the exception's recorded trace with the current call
			// stack, so the rethrown trace starts at this wrapper method. Exceptions of any other
			// type are not caught and pass through unchanged.
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Asks the proxy every time. The workspace is not cached here, so a value read before
	 * startEditing or stopEditing can differ from a later one.
	 */
	@Override
	public IWorkspace getEditWorkspace() throws IOException, AutomationException {
		try {
			if (engineEditorProxy == null)
				engineEditorProxy = new IEngineEditorProxy(engineEditorProxy);
			return engineEditorProxy.getEditWorkspace();
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Passes the workspace and map to the main proxy in that order. This wrapper keeps no copy of
	 * either, so getEditWorkspace and getMap read them back through the proxy.
	 */
	@Override
	public void startEditing(IWorkspace ppEditWorkspace, IMap pMap)
			throws IOException, AutomationException {
		try {
			if (engineEditorProxy == null)
				engineEditorProxy = new IEngineEditorProxy(engineEditorProxy);
			engineEditorProxy.startEditing(ppEditWorkspace, pMap);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * The save flag is forwarded as given. Whether edits are kept is decided behind the proxy, not
	 * in this class.
	 */
	@Override
	public void stopEditing(boolean bSaveEdits) throws IOException,
			AutomationException {
		try {
			if (engineEditorProxy == null)
				engineEditorProxy = new IEngineEditorProxy(engineEditorProxy);
			engineEditorProxy.stopEditing(bSaveEdits);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * The boolean comes straight from the main proxy, with no local bookkeeping of changes.
	 */
	@Override
	public boolean hasEdits() throws IOException, AutomationException {
		try {
			if (engineEditorProxy == null)
				engineEditorProxy = new IEngineEditorProxy(engineEditorProxy);
			return engineEditorProxy.hasEdits();
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * startOperation, abortOperation and stopOperation are independent pass-throughs. This class
	 * does not track whether an operation is open, so callers must pair the calls themselves.
	 */
	@Override
	public void startOperation() throws IOException, AutomationException {
		try {
			if (engineEditorProxy == null)
				engineEditorProxy = new IEngineEditorProxy(engineEditorProxy);
			engineEditorProxy.startOperation();
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	@Override
	public void abortOperation() throws IOException, AutomationException {
		try {
			if (engineEditorProxy == null)
				engineEditorProxy = new IEngineEditorProxy(engineEditorProxy);
			engineEditorProxy.abortOperation();
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * The operation name is passed without checks, whether it is null, empty or a duplicate of an
	 * earlier name.
	 */
	@Override
	public void stopOperation(String operationName) throws IOException,
			AutomationException {
		try {
			if (engineEditorProxy == null)
				engineEditorProxy = new IEngineEditorProxy(engineEditorProxy);
			engineEditorProxy.stopOperation(operationName);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * No local flag mirrors this setting. It exists only behind the proxy.
	 */
	@Override
	public void enableUndoRedo(boolean enable) throws IOException,
			AutomationException {
		try {
			if (engineEditorProxy == null)
				engineEditorProxy = new IEngineEditorProxy(engineEditorProxy);
			engineEditorProxy.enableUndoRedo(enable);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Returns the proxy's feature enumeration as is. getSelectionCount is a separate call, so the
	 * count and the enumeration can be read at different moments.
	 */
	@Override
	public IEnumFeature getEditSelection() throws IOException,
			AutomationException {
		try {
			if (engineEditorProxy == null)
				engineEditorProxy = new IEngineEditorProxy(engineEditorProxy);
			return engineEditorProxy.getEditSelection();
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	@Override
	public int getSelectionCount() throws IOException, AutomationException {
		try {
			if (engineEditorProxy == null)
				engineEditorProxy = new IEngineEditorProxy(engineEditorProxy);
			return engineEditorProxy.getSelectionCount();
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * getTaskCount, getTask, addTask, getTaskByUniqueName and setCurrentTaskByRef all reach the
	 * task list through the main proxy. Indexes are not range-checked in this class.
	 */
	@Override
	public int getTaskCount() throws IOException, AutomationException {
		try {
			if (engineEditorProxy == null)
				engineEditorProxy = new IEngineEditorProxy(engineEditorProxy);
			return engineEditorProxy.getTaskCount();
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	@Override
	public IEngineEditTask getTask(int index) throws IOException,
			AutomationException {
		try {
			if (engineEditorProxy == null)
				engineEditorProxy = new IEngineEditorProxy(engineEditorProxy);
			return engineEditorProxy.getTask(index);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * The task reference is handed over unchanged, including null. getCurrentTask reads it back
	 * through the same proxy.
	 */
	@Override
	public void setCurrentTaskByRef(IEngineEditTask ppTask) throws IOException,
			AutomationException {
		try {
			if (engineEditorProxy == null)
				engineEditorProxy = new IEngineEditorProxy(engineEditorProxy);
			engineEditorProxy.setCurrentTaskByRef(ppTask);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	@Override
	public IEngineEditTask getCurrentTask() throws IOException,
			AutomationException {
		try {
			if (engineEditorProxy == null)
				engineEditorProxy = new IEngineEditorProxy(engineEditorProxy);
			return engineEditorProxy.getCurrentTask();
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	@Override
	public IMap getMap() throws IOException, AutomationException {
		try {
			if (engineEditorProxy == null)
				engineEditorProxy = new IEngineEditorProxy(engineEditorProxy);
			return engineEditorProxy.getMap();
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * The point and the int leniency are forwarded in order, with no unit conversion in this
	 * wrapper.
	 */
	@Override
	public void invertAgent(IPoint pStartPointPrj, int screenCoordLeniency)
			throws IOException, AutomationException {
		try {
			if (engineEditorProxy == null)
				engineEditorProxy = new IEngineEditorProxy(engineEditorProxy);
			engineEditorProxy.invertAgent(pStartPointPrj, screenCoordLeniency);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	@Override
	public void addTask(IEngineEditTask ppTask) throws IOException,
			AutomationException {
		try {
			if (engineEditorProxy == null)
				engineEditorProxy = new IEngineEditorProxy(engineEditorProxy);
			engineEditorProxy.addTask(ppTask);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * The name lookup is done on the proxy side. An unknown or null name yields whatever the proxy
	 * returns or throws.
	 */
	@Override
	public IEngineEditTask getTaskByUniqueName(String uniqueName)
			throws IOException, AutomationException {
		try {
			if (engineEditorProxy == null)
				engineEditorProxy = new IEngineEditorProxy(engineEditorProxy);
			return engineEditorProxy.getTaskByUniqueName(uniqueName);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * The mode is a raw int and is not validated here against any set of constants.
	 * getEditSessionMode reads it back through the same proxy.
	 */
	@Override
	public void setEditSessionMode(int mode) throws IOException,
			AutomationException {
		try {
			if (engineEditorProxy == null)
				engineEditorProxy = new IEngineEditorProxy(engineEditorProxy);
			engineEditorProxy.setEditSessionMode(mode);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	@Override
	public int getEditSessionMode() throws IOException, AutomationException {
		try {
			if (engineEditorProxy == null)
				engineEditorProxy = new IEngineEditorProxy(engineEditorProxy);
			return engineEditorProxy.getEditSessionMode();
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * This is the only IEngineEditor2 call. After the no-argument constructor, its proxy is built
	 * here on first use.
	 */
	@Override
	public IAnchorPoint getSelectionAnchor() throws IOException,
			AutomationException {
		try {
			// When created lazily, this proxy wraps engineEditorProxy rather than any separately
			// supplied object. It therefore depends on the main proxy having been set by a
			// constructor.
			if (engineEditor2Proxy == null)
				engineEditor2Proxy = new IEngineEditor2Proxy(
						engineEditorProxy);
			return engineEditor2Proxy.getSelectionAnchor();
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * The sketch calls from here through setCurrentZ share engineEditSketchProxy. Whichever of
	 * them runs first creates it from the main proxy, and the rest reuse that instance.
	 */
	@Override
	public int getGeometryType() throws IOException, AutomationException {
		try {
			if (engineEditSketchProxy == null)
				engineEditSketchProxy = new IEngineEditSketchProxy(
						engineEditorProxy);
			return engineEditSketchProxy.getGeometryType();
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Whatever int is given reaches the sketch proxy unchecked. getGeometryType reads it back
	 * through the same proxy.
	 */
	@Override
	public void setGeometryType(int types) throws IOException,
			AutomationException {
		try {
			if (engineEditSketchProxy == null)
				engineEditSketchProxy = new IEngineEditSketchProxy(
						engineEditorProxy);
			engineEditSketchProxy.setGeometryType(types);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Returns the proxy's geometry object directly. This class keeps no sketch state, so each read
	 * goes back through the proxy.
	 */
	@Override
	public IGeometry getGeometry() throws IOException, AutomationException {
		try {
			if (engineEditSketchProxy == null)
				engineEditSketchProxy = new IEngineEditSketchProxy(
						engineEditorProxy);
			return engineEditSketchProxy.getGeometry();
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * The ByRef setter passes the caller's geometry reference itself. No copy is made in this
	 * class.
	 */
	@Override
	public void setGeometryByRef(IGeometry ppgeometry) throws IOException,
			AutomationException {
		try {
			if (engineEditSketchProxy == null)
				engineEditSketchProxy = new IEngineEditSketchProxy(
						engineEditorProxy);
			engineEditSketchProxy.setGeometryByRef(ppgeometry);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * getEditLocation returns a point, while setEditLocation takes two ints. They are separate
	 * proxy calls, and no conversion between the forms happens here.
	 */
	@Override
	public IPoint getEditLocation() throws IOException, AutomationException {
		try {
			if (engineEditSketchProxy == null)
				engineEditSketchProxy = new IEngineEditSketchProxy(
						engineEditorProxy);
			return engineEditSketchProxy.getEditLocation();
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * getPart, getSegment and getVertex each return the proxy's int index unchanged, with no
	 * bounds or sentinel handling here.
	 */
	@Override
	public int getPart() throws IOException, AutomationException {
		try {
			if (engineEditSketchProxy == null)
				engineEditSketchProxy = new IEngineEditSketchProxy(
						engineEditorProxy);
			return engineEditSketchProxy.getPart();
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	@Override
	public int getSegment() throws IOException, AutomationException {
		try {
			if (engineEditSketchProxy == null)
				engineEditSketchProxy = new IEngineEditSketchProxy(
						engineEditorProxy);
			return engineEditSketchProxy.getSegment();
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	@Override
	public int getVertex() throws IOException, AutomationException {
		try {
			if (engineEditSketchProxy == null)
				engineEditSketchProxy = new IEngineEditSketchProxy(
						engineEditorProxy);
			return engineEditSketchProxy.getVertex();
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * The point and the boolean flag are passed in order. How the flag is interpreted is left
	 * entirely to the proxy.
	 */
	@Override
	public void addPoint(IPoint inputPoint, boolean asRatioOrFraction)
			throws IOException, AutomationException {
		try {
			if (engineEditSketchProxy == null)
				engineEditSketchProxy = new IEngineEditSketchProxy(
						engineEditorProxy);
			engineEditSketchProxy.addPoint(inputPoint, asRatioOrFraction);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * refreshSketch, finishSketch and finishSketchPart take no arguments and return nothing.
	 * Because no sketch state is held here, reads made afterwards, such as getGeometry, again go
	 * to the proxy.
	 */
	@Override
	public void refreshSketch() throws IOException, AutomationException {
		try {
			if (engineEditSketchProxy == null)
				engineEditSketchProxy = new IEngineEditSketchProxy(
						engineEditorProxy);
			engineEditSketchProxy.refreshSketch();
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	@Override
	public void finishSketch() throws IOException, AutomationException {
		try {
			if (engineEditSketchProxy == null)
				engineEditSketchProxy = new IEngineEditSketchProxy(
						engineEditorProxy);
			engineEditSketchProxy.finishSketch();
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	@Override
	public void finishSketchPart() throws IOException, AutomationException {
		try {
			if (engineEditSketchProxy == null)
				engineEditSketchProxy = new IEngineEditSketchProxy(
						engineEditorProxy);
			engineEditSketchProxy.finishSketchPart();
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Reads the point from the proxy on each call. It is not remembered from earlier addPoint
	 * calls.
	 */
	@Override
	public IPoint getLastPoint() throws IOException, AutomationException {
		try {
			if (engineEditSketchProxy == null)
				engineEditSketchProxy = new IEngineEditSketchProxy(
						engineEditorProxy);
			return engineEditSketchProxy.getLastPoint();
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	@Override
	public void modifySketch() throws IOException, AutomationException {
		try {
			if (engineEditSketchProxy == null)
				engineEditSketchProxy = new IEngineEditSketchProxy(
						engineEditorProxy);
			engineEditSketchProxy.modifySketch();
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * vertexAdded, vertexDeleted and vertexMoved each forward a single point and return nothing.
	 * No list of vertices is kept here.
	 */
	@Override
	public void vertexAdded(IPoint point) throws IOException, AutomationException {
		try {
			if (engineEditSketchProxy == null)
				engineEditSketchProxy = new IEngineEditSketchProxy(
						engineEditorProxy);
			engineEditSketchProxy.vertexAdded(point);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	@Override
	public void vertexDeleted(IPoint point) throws IOException,
			AutomationException {
		try {
			if (engineEditSketchProxy == null)
				engineEditSketchProxy = new IEngineEditSketchProxy(
						engineEditorProxy);
			engineEditSketchProxy.vertexDeleted(point);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	@Override
	public void vertexMoved(IPoint point) throws IOException, AutomationException {
		try {
			if (engineEditSketchProxy == null)
				engineEditSketchProxy = new IEngineEditSketchProxy(
						engineEditorProxy);
			engineEditSketchProxy.vertexMoved(point);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * X and Y are plain ints, passed in that order with no range checks.
	 */
	@Override
	public void setEditLocation(int X, int Y) throws IOException,
			AutomationException {
		try {
			if (engineEditSketchProxy == null)
				engineEditSketchProxy = new IEngineEditSketchProxy(
						engineEditorProxy);
			engineEditSketchProxy.setEditLocation(X, Y);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * isZAware and setZAware read and write one flag that lives behind the proxy. Nothing is
	 * cached, so a set is seen by the next get only through the proxy.
	 */
	@Override
	public boolean isZAware() throws IOException, AutomationException {
		try {
			if (engineEditSketchProxy == null)
				engineEditSketchProxy = new IEngineEditSketchProxy(
						engineEditorProxy);
			return engineEditSketchProxy.isZAware();
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	@Override
	public void setZAware(boolean zAware) throws IOException,
			AutomationException {
		try {
			if (engineEditSketchProxy == null)
				engineEditSketchProxy = new IEngineEditSketchProxy(
						engineEditorProxy);
			engineEditSketchProxy.setZAware(zAware);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * getCurrentZ and setCurrentZ pass the double without rounding or range checks. NaN or
	 * infinite values reach the proxy unchanged.
	 */
	@Override
	public double getCurrentZ() throws IOException, AutomationException {
		try {
			if (engineEditSketchProxy == null)
				engineEditSketchProxy = new IEngineEditSketchProxy(
						engineEditorProxy);
			return engineEditSketchProxy.getCurrentZ();
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	@Override
	public void setCurrentZ(double currentZ) throws IOException,
			AutomationException {
		try {
			if (engineEditSketchProxy == null)
				engineEditSketchProxy = new IEngineEditSketchProxy(
						engineEditorProxy);
			engineEditSketchProxy.setCurrentZ(currentZ);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * The snapping calls from here through addSnapAgent share engineSnapEnvironmentProxy, which is
	 * built from the main proxy on first use. The same point object is passed, and the proxy's
	 * boolean is returned as is.
	 */
	@Override
	public boolean snapPoint(IPoint point) throws IOException,
			AutomationException {
		try {
			if (engineSnapEnvironmentProxy == null)
				engineSnapEnvironmentProxy = new IEngineSnapEnvironmentProxy(
						engineEditorProxy);
			return engineSnapEnvironmentProxy.snapPoint(point);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * The tolerance units are a raw int and the tolerance is a double. Setting one does not adjust
	 * the other in this class.
	 */
	@Override
	public int getSnapToleranceUnits() throws IOException, AutomationException {
		try {
			if (engineSnapEnvironmentProxy == null)
				engineSnapEnvironmentProxy = new IEngineSnapEnvironmentProxy(
						engineEditorProxy);
			return engineSnapEnvironmentProxy.getSnapToleranceUnits();
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	@Override
	public void setSnapToleranceUnits(int snapUnits) throws IOException,
			AutomationException {
		try {
			if (engineSnapEnvironmentProxy == null)
				engineSnapEnvironmentProxy = new IEngineSnapEnvironmentProxy(
						engineEditorProxy);
			engineSnapEnvironmentProxy.setSnapToleranceUnits(snapUnits);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	@Override
	public double getSnapTolerance() throws IOException, AutomationException {
		try {
			if (engineSnapEnvironmentProxy == null)
				engineSnapEnvironmentProxy = new IEngineSnapEnvironmentProxy(
						engineEditorProxy);
			return engineSnapEnvironmentProxy.getSnapTolerance();
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * The double is forwarded as given. For example, 0 or a negative tolerance reaches the proxy
	 * without any check here.
	 */
	@Override
	public void setSnapTolerance(double snapTolerance) throws IOException,
			AutomationException {
		try {
			if (engineSnapEnvironmentProxy == null)
				engineSnapEnvironmentProxy = new IEngineSnapEnvironmentProxy(
						engineEditorProxy);
			engineSnapEnvironmentProxy.setSnapTolerance(snapTolerance);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * getSnapAgentCount and getSnapAgent are separate calls. If agents are added or removed
	 * between them, an index taken from the earlier count may no longer fit.
	 */
	@Override
	public int getSnapAgentCount() throws IOException, AutomationException {
		try {
			if (engineSnapEnvironmentProxy == null)
				engineSnapEnvironmentProxy = new IEngineSnapEnvironmentProxy(
						engineEditorProxy);
			return engineSnapEnvironmentProxy.getSnapAgentCount();
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	@Override
	public IEngineSnapAgent getSnapAgent(int index) throws IOException,
			AutomationException {
		try {
			if (engineSnapEnvironmentProxy == null)
				engineSnapEnvironmentProxy = new IEngineSnapEnvironmentProxy(
						engineEditorProxy);
			return engineSnapEnvironmentProxy.getSnapAgent(index);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * clearSnapAgents, removeSnapAgent and addSnapAgent change the agent list only behind the
	 * proxy. The index given to removeSnapAgent is passed unchecked.
	 */
	@Override
	public void clearSnapAgents() throws IOException, AutomationException {
		try {
			if (engineSnapEnvironmentProxy == null)
				engineSnapEnvironmentProxy = new IEngineSnapEnvironmentProxy(
						engineEditorProxy);
			engineSnapEnvironmentProxy.clearSnapAgents();
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	@Override
	public void removeSnapAgent(int index) throws IOException,
			AutomationException {
		try {
			if (engineSnapEnvironmentProxy == null)
				engineSnapEnvironmentProxy = new IEngineSnapEnvironmentProxy(
						engineEditorProxy);
			engineSnapEnvironmentProxy.removeSnapAgent(index);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * The agent reference is passed without a null or duplicate check. Adding the same agent twice
	 * is left to the proxy.
	 */
	@Override
	public void addSnapAgent(IEngineSnapAgent snapAgent) throws IOException,
			AutomationException {
		try {
			if (engineSnapEnvironmentProxy == null)
				engineSnapEnvironmentProxy = new IEngineSnapEnvironmentProxy(
						engineEditorProxy);
			engineSnapEnvironmentProxy.addSnapAgent(snapAgent);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * The edit-property calls from here through getTargetLayer use engineEditPropertiesProxy,
	 * which is built from the main proxy on first need.
	 */
	@Override
	public int getReportPrecision() throws IOException, AutomationException {
		try {
			if (engineEditPropertiesProxy == null)
				engineEditPropertiesProxy = new IEngineEditPropertiesProxy(
						engineEditorProxy);
			return engineEditPropertiesProxy.getReportPrecision();
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	@Override
	public void setReportPrecision(int precision) throws IOException,
			AutomationException {
		try {
			if (engineEditPropertiesProxy == null)
				engineEditPropertiesProxy = new IEngineEditPropertiesProxy(
						engineEditorProxy);
			engineEditPropertiesProxy.setReportPrecision(precision);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Stream tolerance, a double, and grouping count, an int, are independent settings forwarded
	 * without validation. A zero or negative value is passed as given.
	 */
	@Override
	public double getStreamTolerance() throws IOException, AutomationException {
		try {
			if (engineEditPropertiesProxy == null)
				engineEditPropertiesProxy = new IEngineEditPropertiesProxy(
						engineEditorProxy);
			return engineEditPropertiesProxy.getStreamTolerance();
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	@Override
	public void setStreamTolerance(double streamTolerance) throws IOException,
			AutomationException {
		try {
			if (engineEditPropertiesProxy == null)
				engineEditPropertiesProxy = new IEngineEditPropertiesProxy(
						engineEditorProxy);
			engineEditPropertiesProxy.setStreamTolerance(streamTolerance);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	@Override
	public int getStreamGroupingCount() throws IOException, AutomationException {
		try {
			if (engineEditPropertiesProxy == null)
				engineEditPropertiesProxy = new IEngineEditPropertiesProxy(
						engineEditorProxy);
			return engineEditPropertiesProxy.getStreamGroupingCount();
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	@Override
	public void setStreamGroupingCount(int streamGroupingCount)
			throws IOException, AutomationException {
		try {
			if (engineEditPropertiesProxy == null)
				engineEditPropertiesProxy = new IEngineEditPropertiesProxy(
						engineEditorProxy);
			engineEditPropertiesProxy.setStreamGroupingCount(streamGroupingCount);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * isStretchGeometry and setStretchGeometry read and write one boolean behind the proxy, with
	 * no local mirror.
	 */
	@Override
	public boolean isStretchGeometry() throws IOException, AutomationException {
		try {
			if (engineEditPropertiesProxy == null)
				engineEditPropertiesProxy = new IEngineEditPropertiesProxy(
						engineEditorProxy);
			return engineEditPropertiesProxy.isStretchGeometry();
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	@Override
	public void setStretchGeometry(boolean stretchGeometry) throws IOException,
			AutomationException {
		try {
			if (engineEditPropertiesProxy == null)
				engineEditPropertiesProxy = new IEngineEditPropertiesProxy(
						engineEditorProxy);
			engineEditPropertiesProxy.setStretchGeometry(stretchGeometry);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * The symbol getters and ByRef setters from here through setSnapSymbolByRef hand symbol
	 * objects across without making copies in this class.
	 */
	@Override
	public ILineSymbol getSketchSymbol() throws IOException,
			AutomationException {
		try {
			if (engineEditPropertiesProxy == null)
				engineEditPropertiesProxy = new IEngineEditPropertiesProxy(
						engineEditorProxy);
			return engineEditPropertiesProxy.getSketchSymbol();
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * The caller's line symbol reference is forwarded directly. A later getSketchSymbol asks the
	 * proxy again rather than returning a stored copy.
	 */
	@Override
	public void setSketchSymbolByRef(ILineSymbol ppSketchSymbol)
			throws IOException, AutomationException {
		try {
			if (engineEditPropertiesProxy == null)
				engineEditPropertiesProxy = new IEngineEditPropertiesProxy(
						engineEditorProxy);
			engineEditPropertiesProxy.setSketchSymbolByRef(ppSketchSymbol);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	@Override
	public IMarkerSymbol getSketchVertexSymbol() throws IOException,
			AutomationException {
		try {
			if (engineEditPropertiesProxy == null)
				engineEditPropertiesProxy = new IEngineEditPropertiesProxy(
						engineEditorProxy);
			return engineEditPropertiesProxy.getSketchVertexSymbol();
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	@Override
	public void setSketchVertexSymbolByRef(IMarkerSymbol ppSketchVertexSymbol)
			throws IOException, AutomationException {
		try {
			if (engineEditPropertiesProxy == null)
				engineEditPropertiesProxy = new IEngineEditPropertiesProxy(
						engineEditorProxy);
			engineEditPropertiesProxy
					.setSketchVertexSymbolByRef(ppSketchVertexSymbol);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	@Override
	public IMarkerSymbol getSelectedVertexSymbol() throws IOException,
			AutomationException {
		try {
			if (engineEditPropertiesProxy == null)
				engineEditPropertiesProxy = new IEngineEditPropertiesProxy(
						engineEditorProxy);
			return engineEditPropertiesProxy.getSelectedVertexSymbol();
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	@Override
	public void setSelectedVertexSymbolByRef(
			IMarkerSymbol ppSelectedVertexSymbol) throws IOException,
			AutomationException {
		try {
			if (engineEditPropertiesProxy == null)
				engineEditPropertiesProxy = new IEngineEditPropertiesProxy(
						engineEditorProxy);
			engineEditPropertiesProxy
					.setSelectedVertexSymbolByRef(ppSelectedVertexSymbol);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	@Override
	public IMarkerSymbol getSnapSymbol() throws IOException, AutomationException {
		try {
			if (engineEditPropertiesProxy == null)
				engineEditPropertiesProxy = new IEngineEditPropertiesProxy(
						engineEditorProxy);
			return engineEditPropertiesProxy.getSnapSymbol();
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	@Override
	public void setSnapSymbolByRef(IMarkerSymbol ppSnapSymbol)
			throws IOException, AutomationException {
		try {
			if (engineEditPropertiesProxy == null)
				engineEditPropertiesProxy = new IEngineEditPropertiesProxy(
						engineEditorProxy);
			engineEditPropertiesProxy.setSnapSymbolByRef(ppSnapSymbol);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * isAutoSaveOnVersionRedefined and setAutoSaveOnVersionRedefined read and write the same
	 * boolean through one proxy.
	 */
	@Override
	public boolean isAutoSaveOnVersionRedefined() throws IOException,
			AutomationException {
		try {
			if (engineEditPropertiesProxy == null)
				engineEditPropertiesProxy = new IEngineEditPropertiesProxy(
						engineEditorProxy);
			return engineEditPropertiesProxy.isAutoSaveOnVersionRedefined();
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	@Override
	public void setAutoSaveOnVersionRedefined(boolean prompt)
			throws IOException, AutomationException {
		try {
			if (engineEditPropertiesProxy == null)
				engineEditPropertiesProxy = new IEngineEditPropertiesProxy(
						engineEditorProxy);
			engineEditPropertiesProxy.setAutoSaveOnVersionRedefined(prompt);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Returns an ILayer from the edit-properties proxy. setTargetLayer and
	 * IEngineEditLayers_getTargetLayer go through the edit-layers proxy and use IFeatureLayer, so
	 * the two getters are served by different interfaces of the same object.
	 */
	@Override
	public ILayer getTargetLayer() throws IOException, AutomationException {
		try {
			if (engineEditPropertiesProxy == null)
				engineEditPropertiesProxy = new IEngineEditPropertiesProxy(
						engineEditorProxy);
			return engineEditPropertiesProxy.getTargetLayer();
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * The IEngineEditProperties2 calls from here through isUseGroundToGrid share
	 * engineEditProperties2Proxy, which is built from the main proxy on first use.
	 */
	@Override
	public int getStickyMoveTolerance() throws IOException,
			AutomationException {
		try {
			if (engineEditProperties2Proxy == null)
				engineEditProperties2Proxy = new IEngineEditProperties2Proxy(
						engineEditorProxy);
			return engineEditProperties2Proxy.getStickyMoveTolerance();
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * The int is forwarded unchanged. getStickyMoveTolerance reads it back through the same proxy.
	 */
	@Override
	public void setStickyMoveTolerance(int rhsstickyMoveTolerance)
			throws IOException, AutomationException {
		try {
			if (engineEditProperties2Proxy == null)
				engineEditProperties2Proxy = new IEngineEditProperties2Proxy(
						engineEditorProxy);
			engineEditProperties2Proxy
					.setStickyMoveTolerance(rhsstickyMoveTolerance);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * isSnapTips and setSnapTips form a get and set pair on one boolean held behind the proxy.
	 */
	@Override
	public boolean isSnapTips() throws IOException, AutomationException {
		try {
			if (engineEditProperties2Proxy == null)
				engineEditProperties2Proxy = new IEngineEditProperties2Proxy(
						engineEditorProxy);
			return engineEditProperties2Proxy.isSnapTips();
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	@Override
	public void setSnapTips(boolean rhssnapTips) throws IOException,
			AutomationException {
		try {
			if (engineEditProperties2Proxy == null)
				engineEditProperties2Proxy = new IEngineEditProperties2Proxy(
						engineEditorProxy);
			engineEditProperties2Proxy.setSnapTips(rhssnapTips);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Angular unit precision, direction type and direction units are raw ints. Their setters and
	 * getters are paired calls on the same proxy, and nothing is cached or validated here.
	 */
	@Override
	public void setAngularUnitPrecision(int value) throws IOException,
			AutomationException {
		try {
			if (engineEditProperties2Proxy == null)
				engineEditProperties2Proxy = new IEngineEditProperties2Proxy(
						engineEditorProxy);
			engineEditProperties2Proxy.setAngularUnitPrecision(value);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	@Override
	public int getAngularUnitPrecision() throws IOException,
			AutomationException {
		try {
			if (engineEditProperties2Proxy == null)
				engineEditProperties2Proxy = new IEngineEditProperties2Proxy(
						engineEditorProxy);
			return engineEditProperties2Proxy.getAngularUnitPrecision();
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	@Override
	public void setDirectionType(int directionType) throws IOException,
			AutomationException {
		try {
			if (engineEditProperties2Proxy == null)
				engineEditProperties2Proxy = new IEngineEditProperties2Proxy(
						engineEditorProxy);
			engineEditProperties2Proxy.setDirectionType(directionType);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	@Override
	public int getDirectionType() throws IOException, AutomationException {
		try {
			if (engineEditProperties2Proxy == null)
				engineEditProperties2Proxy = new IEngineEditProperties2Proxy(
						engineEditorProxy);
			return engineEditProperties2Proxy.getDirectionType();
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	@Override
	public void setDirectionUnits(int directionUnits) throws IOException,
			AutomationException {
		try {
			if (engineEditProperties2Proxy == null)
				engineEditProperties2Proxy = new IEngineEditProperties2Proxy(
						engineEditorProxy);
			engineEditProperties2Proxy.setDirectionUnits(directionUnits);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	@Override
	public int getDirectionUnits() throws IOException, AutomationException {
		try {
			if (engineEditProperties2Proxy == null)
				engineEditProperties2Proxy = new IEngineEditProperties2Proxy(
						engineEditorProxy);
			return engineEditProperties2Proxy.getDirectionUnits();
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * The distance correction factor and the angular correction offset are doubles, and no
	 * arithmetic is applied to them in this class. A factor of 1.5 that is set is exactly the
	 * value the proxy receives.
	 */
	@Override
	public void setDistanceCorrectionFactor(double factor) throws IOException,
			AutomationException {
		try {
			if (engineEditProperties2Proxy == null)
				engineEditProperties2Proxy = new IEngineEditProperties2Proxy(
						engineEditorProxy);
			engineEditProperties2Proxy.setDistanceCorrectionFactor(factor);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	@Override
	public double getDistanceCorrectionFactor() throws IOException,
			AutomationException {
		try {
			if (engineEditProperties2Proxy == null)
				engineEditProperties2Proxy = new IEngineEditProperties2Proxy(
						engineEditorProxy);
			return engineEditProperties2Proxy.getDistanceCorrectionFactor();
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	@Override
	public void setAngularCorrectionOffset(double offset) throws IOException,
			AutomationException {
		try {
			if (engineEditProperties2Proxy == null)
				engineEditProperties2Proxy = new IEngineEditProperties2Proxy(
						engineEditorProxy);
			engineEditProperties2Proxy.setAngularCorrectionOffset(offset);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	@Override
	public double getAngularCorrectionOffset() throws IOException,
			AutomationException {
		try {
			if (engineEditProperties2Proxy == null)
				engineEditProperties2Proxy = new IEngineEditProperties2Proxy(
						engineEditorProxy);
			return engineEditProperties2Proxy.getAngularCorrectionOffset();
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * setUseGroundToGrid and isUseGroundToGrid exchange one boolean through
	 * engineEditProperties2Proxy.
	 */
	@Override
	public void setUseGroundToGrid(boolean usegroundToGrid) throws IOException,
			AutomationException {
		try {
			if (engineEditProperties2Proxy == null)
				engineEditProperties2Proxy = new IEngineEditProperties2Proxy(
						engineEditorProxy);
			engineEditProperties2Proxy.setUseGroundToGrid(usegroundToGrid);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	@Override
	public boolean isUseGroundToGrid() throws IOException, AutomationException {
		try {
			if (engineEditProperties2Proxy == null)
				engineEditProperties2Proxy = new IEngineEditProperties2Proxy(
						engineEditorProxy);
			return engineEditProperties2Proxy.isUseGroundToGrid();
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * The layer and subtype go together in a single call. engineEditLayersProxy is created from
	 * the main proxy the first time any of the four layer methods is used.
	 */
	@Override
	public void setTargetLayer(IFeatureLayer ppLayer, int subType)
			throws IOException, AutomationException {
		try {
			if (engineEditLayersProxy == null)
				engineEditLayersProxy = new IEngineEditLayersProxy(
						engineEditorProxy);
			engineEditLayersProxy.setTargetLayer(ppLayer, subType);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Carries the interface prefix because getTargetLayer already exists with an ILayer return
	 * type, and Java cannot overload methods on return type alone.
	 */
	@Override
	public IFeatureLayer IEngineEditLayers_getTargetLayer() throws IOException,
			AutomationException {
		try {
			if (engineEditLayersProxy == null)
				engineEditLayersProxy = new IEngineEditLayersProxy(
						engineEditorProxy);
			return engineEditLayersProxy.IEngineEditLayers_getTargetLayer();
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Reads an int subtype from the same layers proxy that setTargetLayer writes to.
	 */
	@Override
	public int getCurrentSubtype() throws IOException, AutomationException {
		try {
			if (engineEditLayersProxy == null)
				engineEditLayersProxy = new IEngineEditLayersProxy(
						engineEditorProxy);
			return engineEditLayersProxy.getCurrentSubtype();
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * The layer goes in and a boolean comes back. This wrapper does not compare the layer against
	 * the map or the target layer.
	 */
	@Override
	public boolean isEditable(IFeatureLayer ppFeaturelayer) throws IOException,
			AutomationException {
		try {
			if (engineEditLayersProxy == null)
				engineEditLayersProxy = new IEngineEditLayersProxy(
						engineEditorProxy);
			return engineEditLayersProxy.isEditable(ppFeaturelayer);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Declared void, so the caller sees only a normal return or a thrown exception. The proxy is
	 * created from the main proxy on first use.
	 */
	@Override
	public void interfaceSupportsErrorInfo(GUID riid) throws IOException,
			AutomationException {
		try {
			if (supportErrorInfoProxy == null)
				supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(
						engineEditorProxy);
			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * getName, startup and shutdown share extensionProxy, which is created from the main proxy on
	 * first need.
	 */
	@Override
	public String getName() throws IOException, AutomationException {
		try {
			if (extensionProxy == null)
				extensionProxy = new com.esri.arcgis.system.IExtensionProxy(
						engineEditorProxy);
			return extensionProxy.getName();
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * initializationData is an untyped Object and is passed through as is, including null.
	 */
	@Override
	public void startup(Object initializationData) throws IOException,
			AutomationException {
		try {
			if (extensionProxy == null)
				extensionProxy = new com.esri.arcgis.system.IExtensionProxy(
						engineEditorProxy);
			extensionProxy.startup(initializationData);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Forwards only to the extension proxy. It does not call release, so the proxies held here
	 * stay referenced until release is called.
	 */
	@Override
	public void shutdown() throws IOException, AutomationException {
		try {
			if (extensionProxy == null)
				extensionProxy = new com.esri.arcgis.system.IExtensionProxy(
						engineEditorProxy);
			extensionProxy.shutdown();
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}
}
