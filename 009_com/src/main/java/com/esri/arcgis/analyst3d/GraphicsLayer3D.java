/*
 * Wraps one native graphics-layer object and exposes it through twelve interface views, each
 * backed by its own proxy field, with every interface method forwarding to the matching proxy.
 * layerProxy is the anchor. Each constructor creates it first, it supplies the dispatch used by
 * equals, hashCode and writeExternal, and the other proxies are built from it when a method finds
 * its own proxy still null. The Object constructor and readExternal fill all twelve proxies at
 * once, while the no-argument constructor fills only layerProxy and leaves the rest to be created
 * on first use. AutomationExceptions from any call are rethrown with their stack trace re-recorded
 * inside the wrapper, and release hands every proxy to the Cleaner.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.carto.IActiveViewEvents;
import com.esri.arcgis.carto.IElement;
import com.esri.arcgis.carto.IElementCollection;
import com.esri.arcgis.carto.IEnumElement;
import com.esri.arcgis.carto.IFrameElement;
import com.esri.arcgis.carto.IGraphicsContainer;
import com.esri.arcgis.carto.IGraphicsContainerProxy;
import com.esri.arcgis.carto.IGraphicsLayer;
import com.esri.arcgis.carto.IGraphicsLayerProxy;
import com.esri.arcgis.carto.IGroupElement;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILayerEffects;
import com.esri.arcgis.carto.ILayerEffectsProxy;
import com.esri.arcgis.carto.ILayerEvents;
import com.esri.arcgis.carto.ILayerEventsProxy;
import com.esri.arcgis.carto.ILayerExtensions;
import com.esri.arcgis.carto.ILayerExtensionsProxy;
import com.esri.arcgis.carto.ILayerProxy;
import com.esri.arcgis.carto.IPublishLayer;
import com.esri.arcgis.carto.IPublishLayerProxy;
import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * GraphicsLayer3D<br>
 * 
 * Delegates each implemented interface to the matching proxy of the
 * underlying object.<br>
 * Implemented Interfaces:<br>
 * <li>ILayer<br>
 * <li>IGraphicsLayer<br>
 * <li>IGraphicsContainer<br>
 * <li>IGraphicsContainer3D<br>
 * <li>IGraphicsSelection<br>
 * <li>ILayerExtensions<br>
 * <li>ILayerEvents<br>
 * <li>ILayerEffects<br>
 * <li>IGeoDataset<br>
 * <li>IConnectionPointContainer<br>
 * <li>IPersistStream<br>
 * <li>IPublishLayer
 */
public class GraphicsLayer3D implements
		com.esri.arcgis.interop.RemoteObjRef, ILayer, IGraphicsLayer,
		IGraphicsContainer, IGraphicsContainer3D, IGraphicsSelection,
		ILayerExtensions, ILayerEvents, ILayerEffects, IGeoDataset,
		IConnectionPointContainer, IPersistStream, IPublishLayer,
		java.io.Externalizable {

	/**
	 * Fixed serialization id, so a stream written through writeExternal still matches this class
	 * after members change; without it Java would derive an id from the class shape.
	 */
	public static final long serialVersionUID = -5410869112587642501L;

	/** JIntegra created proxy for this ArcObject */
	private ILayerProxy layerProxy = null;
	/**
	 * Each proxy field from here on views the same native object through one interface. The Object
	 * constructor and readExternal fill them all, but after the no-argument constructor they stay
	 * null until a method of that interface builds them from layerProxy.
	 */
	private IGraphicsLayerProxy graphicsLayerProxy = null;
	private IGraphicsContainerProxy graphicsContainerProxy = null;
	/**
	 * Serves the one-argument addElement, the one-argument addElements and the two-argument
	 * moveElementFromGroup. The index-taking overloads of those names go to graphicsContainerProxy
	 * instead, so picking an overload also picks the interface that receives the call.
	 */
	private IGraphicsContainer3DProxy graphicsContainer3DProxy = null;
	private IGraphicsSelectionProxy graphicsSelectionProxy = null;
	private ILayerExtensionsProxy layerExtensionsProxy = null;
	private ILayerEventsProxy layerEventsProxy = null;
	private ILayerEffectsProxy layerEffectsProxy = null;
	private IGeoDatasetProxy geoDatasetProxy = null;
	private IConnectionPointContainerProxy connectionPointContainerProxy = null;
	/**
	 * Carries the stream-based load and save calls. Java serialization does not use it;
	 * writeExternal and readExternal go through layerProxy's object reference and PersistHelper.
	 */
	private IPersistStreamProxy persistStreamProxy = null;
	private IPublishLayerProxy publishLayerProxy = null;

	// CLSID of this object
	private static final String CLSID = "4c87a8f0-01e3-11d4-ab69-0008c73fd50c";

	/**
	 * Returns the CLSID associated with this object
	 */
	static public String getClsid() {
		// Returns the same value as the CLSID constant, wrapped in braces; if either string
		// changes, the other must change with it.
		String str = "{4c87a8f0-01e3-11d4-ab69-0008c73fd50c}";
		return str;
	}

	public boolean equals(Object o) {
		// At design time plain Object identity decides. At run time the result comes from
		// layerProxy.equals applied to the raw argument, and a null layerProxy makes every
		// comparison false.
		return Beans.isDesignTime() ? super.equals(o)
				: (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o));
	}

	public int hashCode() {
		// Hashes the same proxy that equals consults, and gives 0 when it is null, so the hash
		// follows layerProxy just as equality does.
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode());
	}

	public Dispatch getJintegraDispatch() {
		// The dispatch handed out here is layerProxy, so replacing that field changes equality,
		// hashing and what writeExternal saves.
		return layerProxy;
	}

	public void addISceneRendererEventsListener(ISceneRendererEvents lst)
			throws IOException {
		// Registers lst on layerProxy under a fixed interface id and passes this wrapper as the
		// event source. The remove method below must pass the identical id string, or the listener
		// stays attached.
		layerProxy.addListener
		("bbc7c2e8-1fb3-11d4-ab72-0008c73fd50c",lst,this);
	}

	public void removeISceneRendererEventsListener(ISceneRendererEvents lst)
			throws IOException {
		// Uses the same id string as the add method above; the listener passed must be the one
		// that was registered.
		layerProxy.removeListener
		("bbc7c2e8-1fb3-11d4-ab72-0008c73fd50c",lst);
	}

	public void addIActiveViewEventsListener(IActiveViewEvents lst)
			throws IOException {
		// Same registration pattern as the scene renderer events, but under a different interface
		// id, so the two listener kinds are tracked separately by the proxy.
		layerProxy.addListener("e79c5940-52dd-11d0-98be-00805f7ced21", lst,
				this);
	}

	public void removeIActiveViewEventsListener(IActiveViewEvents lst)
			throws IOException {
		// Detaches with the id used in addIActiveViewEventsListener; a mismatch in either string
		// would leave the listener attached.
		layerProxy.removeListener("e79c5940-52dd-11d0-98be-00805f7ced21", lst);
	}

	/** Constructor for this object runs on the host "localhost". */
	public GraphicsLayer3D() throws java.io.IOException,
			java.net.UnknownHostException {
		// Delegates with "localhost" and null authentication info, so only layerProxy exists after
		// this constructor returns.
		this("localhost", null);
	}

	/** Constructor for this object runs on the host "host". */
	private GraphicsLayer3D(String host, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		// Creates the native object from the CLSID on the given host. The other eleven proxy
		// fields stay null until their first method builds each of them from layerProxy.
		layerProxy = new ILayerProxy(CLSID, host, authInfo);
	}

	/**
	 * Wraps an existing object: all twelve proxies are created eagerly over obj, so none of the
	 * lazy null branches in the methods below ever run for an instance made this way.
	 */
	public GraphicsLayer3D(Object obj) throws java.io.IOException {
		// IViewers3DProxy.y is captured before any proxy is built, because the closing step writes
		// its negation back when Dispatch.x is true; the captured value plays no part in building
		// the proxies.
		boolean viewersFlag = IViewers3DProxy.y;
		layerProxy = new ILayerProxy(obj);
		graphicsLayerProxy = new IGraphicsLayerProxy(obj);
		graphicsContainerProxy = new IGraphicsContainerProxy(obj);
		graphicsContainer3DProxy = new IGraphicsContainer3DProxy(obj);
		graphicsSelectionProxy = new IGraphicsSelectionProxy(obj);
		layerExtensionsProxy = new ILayerExtensionsProxy(obj);
		layerEventsProxy = new ILayerEventsProxy(obj);
		layerEffectsProxy = new ILayerEffectsProxy(obj);
		geoDatasetProxy = new IGeoDatasetProxy(obj);
		connectionPointContainerProxy = new IConnectionPointContainerProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		publishLayerProxy = new IPublishLayerProxy(obj);
		if (Dispatch.x)
			IViewers3DProxy.y = !viewersFlag;
	}

	/**
	 * Passes each of the twelve proxies to Cleaner.release in field order. The fields are not
	 * reset to null, so after this call the lazy null checks still find them set and never rebuild
	 * them.
	 */
	public void release() {
		// release the proxy associated with this object
		Cleaner.release(layerProxy);
		Cleaner.release(graphicsLayerProxy);
		Cleaner.release(graphicsContainerProxy);
		Cleaner.release(graphicsContainer3DProxy);
		Cleaner.release(graphicsSelectionProxy);
		Cleaner.release(layerExtensionsProxy);
		Cleaner.release(layerEventsProxy);
		Cleaner.release(layerEffectsProxy);
		Cleaner.release(geoDatasetProxy);
		Cleaner.release(connectionPointContainerProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(publishLayerProxy);

	}

	/**
	 * Shows the shape every delegating method below shares. The inner try rethrows an
	 * AutomationException unchanged. The outer catch calls fillInStackTrace, which swaps the
	 * recorded stack for the current one, so the trace ends in this wrapper. An IOException passes
	 * through without that step.
	 */
	public String getName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (layerProxy == null) layerProxy = new ILayerProxy(layerProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {

				throw ae;
			}

			return layerProxy.getName();
		} catch (com.esri.arcgis.interop.AutomationException ae) {

			// fillInStackTrace returns the same exception object, so the identity and message the
			// caller catches are unchanged; only the stack frames differ.
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Hands str to layerProxy.setName as given; this side does no check, so null or empty names
	 * reach the proxy untouched.
	 */
	public void setName(String str) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (layerProxy == null) layerProxy = new ILayerProxy(layerProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {

				throw ae;
			}

			layerProxy.setName(str);
		} catch (com.esri.arcgis.interop.AutomationException ae) {

			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Asks layerProxy on every call; the wrapper caches no flag, so two calls can return different
	 * answers if the layer changes in between.
	 */
	public boolean isValid() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (layerProxy == null) layerProxy = new ILayerProxy(layerProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {

				throw ae;
			}

			return layerProxy.isValid();
		} catch (com.esri.arcgis.interop.AutomationException ae) {

			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Returns the envelope object layerProxy hands back; the wrapper neither copies it nor checks
	 * it for null.
	 */
	public com.esri.arcgis.geometry.IEnvelope getAreaOfInterest()
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (layerProxy == null) layerProxy = new ILayerProxy(layerProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {

				throw ae;
			}

			return layerProxy.getAreaOfInterest();
		} catch (com.esri.arcgis.interop.AutomationException ae) {

			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Reads the minimum scale from layerProxy; nothing here relates it to the maximum scale.
	 */
	public double getMinimumScale() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (layerProxy == null) layerProxy = new ILayerProxy(layerProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {

				throw ae;
			}

			return layerProxy.getMinimumScale();
		} catch (com.esri.arcgis.interop.AutomationException ae) {

			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Forwards the double unchanged; there is no check on this side against the current maximum
	 * scale or against negative values.
	 */
	public void setMinimumScale(double scale) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (layerProxy == null) layerProxy = new ILayerProxy(layerProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {

				throw ae;
			}

			layerProxy.setMinimumScale(scale);
		} catch (com.esri.arcgis.interop.AutomationException ae) {

			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Counterpart of getMinimumScale for the other bound, answered by layerProxy.
	 */
	public double getMaximumScale() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (layerProxy == null) layerProxy = new ILayerProxy(layerProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {

				throw ae;
			}

			return layerProxy.getMaximumScale();
		} catch (com.esri.arcgis.interop.AutomationException ae) {

			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Passes the new maximum straight to layerProxy. Any ordering between the two scale bounds is
	 * left to the native object.
	 */
	public void setMaximumScale(double scale) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (layerProxy == null) layerProxy = new ILayerProxy(layerProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {

				throw ae;
			}

			layerProxy.setMaximumScale(scale);
		} catch (com.esri.arcgis.interop.AutomationException ae) {

			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Visibility comes from layerProxy each time; there is no local copy to keep in step with
	 * setVisible.
	 */
	public boolean isVisible() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (layerProxy == null) layerProxy = new ILayerProxy(layerProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {

				throw ae;
			}

			return layerProxy.isVisible();
		} catch (com.esri.arcgis.interop.AutomationException ae) {

			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Writes the flag through layerProxy. The wrapper raises no event of its own; listeners added
	 * through the add methods above hear only what the native object sends.
	 */
	public void setVisible(boolean b) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (layerProxy == null) layerProxy = new ILayerProxy(layerProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {

				throw ae;
			}

			layerProxy.setVisible(b);
		} catch (com.esri.arcgis.interop.AutomationException ae) {

			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Tip display flag, read through layerProxy.
	 */
	public boolean isShowTips() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (layerProxy == null) layerProxy = new ILayerProxy(layerProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {

				throw ae;
			}

			return layerProxy.isShowTips();
		} catch (com.esri.arcgis.interop.AutomationException ae) {

			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Stores the tip display flag through layerProxy.
	 */
	public void setShowTips(boolean b) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (layerProxy == null) layerProxy = new ILayerProxy(layerProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {

				throw ae;
			}

			layerProxy.setShowTips(b);
		} catch (com.esri.arcgis.interop.AutomationException ae) {

			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * The x, y and tolerance values go through in that order and without conversion, so they must
	 * already be in the units the layer expects.
	 */
	public String getTipText(double x, double y, double tolerance)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (layerProxy == null) layerProxy = new ILayerProxy(layerProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {

				throw ae;
			}

			return layerProxy.getTipText(x, y, tolerance);
		} catch (com.esri.arcgis.interop.AutomationException ae) {

			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Read-through of the cached flag via layerProxy.
	 */
	public boolean isCached() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (layerProxy == null) layerProxy = new ILayerProxy(layerProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {

				throw ae;
			}

			return layerProxy.isCached();
		} catch (com.esri.arcgis.interop.AutomationException ae) {

			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Sets the cached flag on the native layer through layerProxy.
	 */
	public void setCached(boolean b) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (layerProxy == null) layerProxy = new ILayerProxy(layerProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {

				throw ae;
			}

			layerProxy.setCached(b);
		} catch (com.esri.arcgis.interop.AutomationException ae) {

			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Returns the proxy's int unchanged; the wrapper does not decode its bits.
	 */
	public int getSupportedDrawPhases() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (layerProxy == null) layerProxy = new ILayerProxy(layerProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {

				throw ae;
			}

			return layerProxy.getSupportedDrawPhases();
		} catch (com.esri.arcgis.interop.AutomationException ae) {

			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Passes the spatial reference object itself to layerProxy, matching the ByRef form of the
	 * name, rather than building a new one here.
	 */
	public void setSpatialReferenceByRef(
			com.esri.arcgis.geometry.ISpatialReference sref)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (layerProxy == null) layerProxy = new ILayerProxy(layerProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {

				throw ae;
			}

			layerProxy.setSpatialReferenceByRef(sref);
		} catch (com.esri.arcgis.interop.AutomationException ae) {

			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Forwards drawPhase, display and trackCancel in that order. This wrapper does no cancellation
	 * checks of its own; any response to trackCancel happens behind layerProxy.
	 */
	public void draw(final int drawPhase,
			com.esri.arcgis.display.IDisplay display,
			com.esri.arcgis.system.ITrackCancel trackCancel)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (layerProxy == null) layerProxy = new ILayerProxy(layerProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {

				throw ae;
			}

			layerProxy.draw(drawPhase, display, trackCancel);
		} catch (com.esri.arcgis.interop.AutomationException ae) {

			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * First IGraphicsLayer method. graphicsLayerProxy is null here only after the no-argument
	 * constructor, in which case it is built from layerProxy and kept in the field for later
	 * calls.
	 */
	public void activate(com.esri.arcgis.display.IScreenDisplay screendisplay)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				// If building the proxy throws, the assignment never happens and the field stays
				// null, so the next call tries the construction again.
				if (graphicsLayerProxy == null) graphicsLayerProxy = new IGraphicsLayerProxy(
						layerProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {

				throw ae;
			}

			graphicsLayerProxy.activate(screendisplay);
		} catch (com.esri.arcgis.interop.AutomationException ae) {

			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Forwards through graphicsLayerProxy. Nothing here records whether activate ran first; any
	 * required pairing is enforced, if at all, by the native object.
	 */
	public void deactivate() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (graphicsLayerProxy == null) graphicsLayerProxy = new IGraphicsLayerProxy(
						layerProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {

				throw ae;
			}

			graphicsLayerProxy.deactivate();
		} catch (com.esri.arcgis.interop.AutomationException ae) {

			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Flag read through graphicsLayerProxy, which is created from layerProxy when still null.
	 */
	public boolean isUseAssociatedLayerVisibility()
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (graphicsLayerProxy == null) graphicsLayerProxy = new IGraphicsLayerProxy(
						layerProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {

				throw ae;
			}

			return graphicsLayerProxy.isUseAssociatedLayerVisibility();
		} catch (com.esri.arcgis.interop.AutomationException ae) {

			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Writes the flag through graphicsLayerProxy without any local caching.
	 */
	public void setUseAssociatedLayerVisibility(boolean b)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (graphicsLayerProxy == null) graphicsLayerProxy = new IGraphicsLayerProxy(
						layerProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {

				throw ae;
			}

			graphicsLayerProxy.setUseAssociatedLayerVisibility(b);
		} catch (com.esri.arcgis.interop.AutomationException ae) {

			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Returns the layer reference that graphicsLayerProxy reports; a layer without an association
	 * may yield null, which is passed back as is.
	 */
	public com.esri.arcgis.carto.ILayer getAssociatedLayer()
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (graphicsLayerProxy == null) graphicsLayerProxy = new IGraphicsLayerProxy(
						layerProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {

				throw ae;
			}

			return graphicsLayerProxy.getAssociatedLayer();
		} catch (com.esri.arcgis.interop.AutomationException ae) {

			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Hands the layer reference itself to graphicsLayerProxy, with no null check on this side.
	 */
	public void setAssociatedLayerByRef(
			com.esri.arcgis.carto.ILayer associatedlayer)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (graphicsLayerProxy == null) graphicsLayerProxy = new IGraphicsLayerProxy(
						layerProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {

				throw ae;
			}

			graphicsLayerProxy.setAssociatedLayerByRef(associatedlayer);
		} catch (com.esri.arcgis.interop.AutomationException ae) {

			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * First IGraphicsContainer method. The wrapper keeps no cursor, so any iteration position
	 * lives behind graphicsContainerProxy; call reset to restart before walking with next.
	 */
	public com.esri.arcgis.carto.IElement next() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (graphicsContainerProxy == null) graphicsContainerProxy = new IGraphicsContainerProxy(
						layerProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {

				throw ae;
			}

			return graphicsContainerProxy.next();
		} catch (com.esri.arcgis.interop.AutomationException ae) {

			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Restarts whatever enumeration graphicsContainerProxy keeps; it shares state with next, not
	 * with the 3D getElement path.
	 */
	public void reset() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (graphicsContainerProxy == null) graphicsContainerProxy = new IGraphicsContainerProxy(
						layerProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {

				throw ae;
			}

			graphicsContainerProxy.reset();
		} catch (com.esri.arcgis.interop.AutomationException ae) {

			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Index-taking overload, routed to graphicsContainerProxy. The one-argument addElement further
	 * down goes to graphicsContainer3DProxy, so the two overloads reach different interfaces of
	 * the same object.
	 */
	public void addElement(com.esri.arcgis.carto.IElement element, int i)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (graphicsContainerProxy == null) graphicsContainerProxy = new IGraphicsContainerProxy(
						layerProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {

				throw ae;
			}

			graphicsContainerProxy.addElement(element, i);
		} catch (com.esri.arcgis.interop.AutomationException ae) {

			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Like the index-taking addElement, this goes to the 2D container proxy; the one-argument
	 * addElements goes to the 3D proxy.
	 */
	public void addElements(IElementCollection elementscollection, int i)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (graphicsContainerProxy == null) graphicsContainerProxy = new IGraphicsContainerProxy(
						layerProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {

				throw ae;
			}

			graphicsContainerProxy.addElements(elementscollection, i);
		} catch (com.esri.arcgis.interop.AutomationException ae) {

			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Forwards the element reference unchanged to graphicsContainerProxy.
	 */
	public void deleteElement(IElement element) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (graphicsContainerProxy == null) graphicsContainerProxy = new IGraphicsContainerProxy(
						layerProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {

				throw ae;
			}

			graphicsContainerProxy.deleteElement(element);
		} catch (com.esri.arcgis.interop.AutomationException ae) {

			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Clears through graphicsContainerProxy; the selection proxy is a separate field and is not
	 * touched here.
	 */
	public void deleteAllElements() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (graphicsContainerProxy == null) graphicsContainerProxy = new IGraphicsContainerProxy(
						layerProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {

				throw ae;
			}

			graphicsContainerProxy.deleteAllElements();
		} catch (com.esri.arcgis.interop.AutomationException ae) {

			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Element and target group pass to graphicsContainerProxy in the order given.
	 */
	public void moveElementToGroup(com.esri.arcgis.carto.IElement element,
			com.esri.arcgis.carto.IGroupElement groupelement)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (graphicsContainerProxy == null) graphicsContainerProxy = new IGraphicsContainerProxy(
						layerProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {

				throw ae;
			}

			graphicsContainerProxy.moveElementToGroup(element, groupelement);
		} catch (com.esri.arcgis.interop.AutomationException ae) {

			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * The three-argument form reaches graphicsContainerProxy; the two-argument overload below
	 * reaches graphicsContainer3DProxy instead.
	 */
	public void moveElementFromGroup(IGroupElement groupelement,
			IElement element, int i) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (graphicsContainerProxy == null) graphicsContainerProxy = new IGraphicsContainerProxy(
						layerProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {

				throw ae;
			}

			graphicsContainerProxy
					.moveElementFromGroup(groupelement, element, i);
		} catch (com.esri.arcgis.interop.AutomationException ae) {

			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Point and search tolerance are forwarded unchanged; the returned enumeration comes straight
	 * from the proxy.
	 */
	public IEnumElement locateElements(IPoint point, double tolerance)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (graphicsContainerProxy == null) graphicsContainerProxy = new IGraphicsContainerProxy(
						layerProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {

				throw ae;
			}

			return graphicsContainerProxy.locateElements(point, tolerance);
		} catch (com.esri.arcgis.interop.AutomationException ae) {

			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Envelope-based lookup through graphicsContainerProxy, returning its enumeration without
	 * wrapping.
	 */
	public IEnumElement locateElementsByEnvelope(
			com.esri.arcgis.geometry.IEnvelope envelope)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (graphicsContainerProxy == null) graphicsContainerProxy = new IGraphicsContainerProxy(
						layerProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {

				throw ae;
			}

			return graphicsContainerProxy.locateElementsByEnvelope(envelope);
		} catch (com.esri.arcgis.interop.AutomationException ae) {

			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * The untyped argument is forwarded as is; the wrapper does no type check before asking the
	 * proxy.
	 */
	public IFrameElement findFrame(Object obj) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (graphicsContainerProxy == null) graphicsContainerProxy = new IGraphicsContainerProxy(
						layerProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {

				throw ae;
			}

			return graphicsContainerProxy.findFrame(obj);
		} catch (com.esri.arcgis.interop.AutomationException ae) {

			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Forwards the element so the container proxy can take up its changes; nothing is redrawn or
	 * recorded on this side.
	 */
	public void updateElement(IElement element) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (graphicsContainerProxy == null) graphicsContainerProxy = new IGraphicsContainerProxy(
						layerProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {

				throw ae;
			}

			graphicsContainerProxy.updateElement(element);
		} catch (com.esri.arcgis.interop.AutomationException ae) {

			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * The Object returned here is the token putElementOrder accepts; the wrapper passes both
	 * directions through without inspecting them.
	 */
	public java.lang.Object getElementOrder(IEnumElement enumelement)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (graphicsContainerProxy == null) graphicsContainerProxy = new IGraphicsContainerProxy(
						layerProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {

				throw ae;
			}

			return graphicsContainerProxy.getElementOrder(enumelement);
		} catch (com.esri.arcgis.interop.AutomationException ae) {

			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Takes back a value of the kind getElementOrder produced; an arbitrary Object is forwarded
	 * just the same, with no check here.
	 */
	public void putElementOrder(java.lang.Object obj)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (graphicsContainerProxy == null) graphicsContainerProxy = new IGraphicsContainerProxy(
						layerProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {

				throw ae;
			}

			graphicsContainerProxy.putElementOrder(obj);
		} catch (com.esri.arcgis.interop.AutomationException ae) {

			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Each of the four z-order methods from here on forwards the enumeration to
	 * graphicsContainerProxy unchanged; this one moves the elements to the front.
	 */
	public void bringToFront(IEnumElement enumelement)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (graphicsContainerProxy == null) graphicsContainerProxy = new IGraphicsContainerProxy(
						layerProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {

				throw ae;
			}

			graphicsContainerProxy.bringToFront(enumelement);
		} catch (com.esri.arcgis.interop.AutomationException ae) {

			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Same pattern as bringToFront, but sending the enumerated elements to the back.
	 */
	public void sendToBack(IEnumElement enumelement)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (graphicsContainerProxy == null) graphicsContainerProxy = new IGraphicsContainerProxy(
						layerProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {

				throw ae;
			}

			graphicsContainerProxy.sendToBack(enumelement);
		} catch (com.esri.arcgis.interop.AutomationException ae) {

			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Single-step move backward, forwarded through graphicsContainerProxy.
	 */
	public void sendBackward(IEnumElement enumelement)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (graphicsContainerProxy == null) graphicsContainerProxy = new IGraphicsContainerProxy(
						layerProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {

				throw ae;
			}

			graphicsContainerProxy.sendBackward(enumelement);
		} catch (com.esri.arcgis.interop.AutomationException ae) {

			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Single-step move forward, the counterpart of sendBackward.
	 */
	public void bringForward(IEnumElement enumelement)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (graphicsContainerProxy == null) graphicsContainerProxy = new IGraphicsContainerProxy(
						layerProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {

				throw ae;
			}

			graphicsContainerProxy.bringForward(enumelement);
		} catch (com.esri.arcgis.interop.AutomationException ae) {

			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * First IGraphicsContainer3D method; graphicsContainer3DProxy is built from layerProxy when
	 * still null and then kept.
	 */
	public int getElementCount() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (graphicsContainer3DProxy == null) graphicsContainer3DProxy = new IGraphicsContainer3DProxy(
						layerProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {

				throw ae;
			}

			return graphicsContainer3DProxy.getElementCount();
		} catch (com.esri.arcgis.interop.AutomationException ae) {

			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * The id goes straight to the proxy; this wrapper does no range check against getElementCount.
	 */
	public IElement getElement(int id) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (graphicsContainer3DProxy == null) graphicsContainer3DProxy = new IGraphicsContainer3DProxy(
						layerProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {

				throw ae;
			}

			return graphicsContainer3DProxy.getElement(id);
		} catch (com.esri.arcgis.interop.AutomationException ae) {

			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Nothing here tracks whether a batch is open; begin and end simply forward, so pairing the
	 * calls is up to the caller.
	 */
	public void beginBatchUpdate() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (graphicsContainer3DProxy == null) graphicsContainer3DProxy = new IGraphicsContainer3DProxy(
						layerProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {

				throw ae;
			}

			graphicsContainer3DProxy.beginBatchUpdate();
		} catch (com.esri.arcgis.interop.AutomationException ae) {

			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Closes the batch started by beginBatchUpdate through the same 3D proxy field.
	 */
	public void endBatchUpdate() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (graphicsContainer3DProxy == null) graphicsContainer3DProxy = new IGraphicsContainer3DProxy(
						layerProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {

				throw ae;
			}

			graphicsContainer3DProxy.endBatchUpdate();
		} catch (com.esri.arcgis.interop.AutomationException ae) {

			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * One-argument overload, routed to graphicsContainer3DProxy rather than to the 2D container
	 * proxy used by the index-taking form.
	 */
	public void addElement(com.esri.arcgis.carto.IElement element)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (graphicsContainer3DProxy == null) graphicsContainer3DProxy = new IGraphicsContainer3DProxy(
						layerProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {

				throw ae;
			}

			graphicsContainer3DProxy.addElement(element);
		} catch (com.esri.arcgis.interop.AutomationException ae) {

			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Collection overload without an index, served by the 3D proxy.
	 */
	public void addElements(IElementCollection elementscollection)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (graphicsContainer3DProxy == null) graphicsContainer3DProxy = new IGraphicsContainer3DProxy(
						layerProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {

				throw ae;
			}

			graphicsContainer3DProxy.addElements(elementscollection);
		} catch (com.esri.arcgis.interop.AutomationException ae) {

			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Two-argument form served by graphicsContainer3DProxy; the three-argument form earlier uses
	 * graphicsContainerProxy.
	 */
	public void moveElementFromGroup(IGroupElement groupelement,
			IElement element) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (graphicsContainer3DProxy == null) graphicsContainer3DProxy = new IGraphicsContainer3DProxy(
						layerProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {

				throw ae;
			}

			graphicsContainer3DProxy.moveElementFromGroup(groupelement, element);
		} catch (com.esri.arcgis.interop.AutomationException ae) {

			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * First IGraphicsSelection method; graphicsSelectionProxy is built from layerProxy when null.
	 * Selection state sits behind this proxy, not in the wrapper.
	 */
	public void selectElement(com.esri.arcgis.carto.IElement element)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (graphicsSelectionProxy == null) graphicsSelectionProxy = new IGraphicsSelectionProxy(
						layerProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {

				throw ae;
			}

			graphicsSelectionProxy.selectElement(element);
		} catch (com.esri.arcgis.interop.AutomationException ae) {

			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Passes the whole enumeration through in one call rather than looping over it here.
	 */
	public void selectElements(
			com.esri.arcgis.carto.IEnumElement enumelement)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (graphicsSelectionProxy == null) graphicsSelectionProxy = new IGraphicsSelectionProxy(
						layerProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {

				throw ae;
			}

			graphicsSelectionProxy.selectElements(enumelement);
		} catch (com.esri.arcgis.interop.AutomationException ae) {

			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Selects through graphicsSelectionProxy with no arguments.
	 */
	public void selectAllElements() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (graphicsSelectionProxy == null) graphicsSelectionProxy = new IGraphicsSelectionProxy(
						layerProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {

				throw ae;
			}

			graphicsSelectionProxy.selectAllElements();
		} catch (com.esri.arcgis.interop.AutomationException ae) {

			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Element reference forwarded unchanged to the selection proxy.
	 */
	public void unselectElement(com.esri.arcgis.carto.IElement element)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (graphicsSelectionProxy == null) graphicsSelectionProxy = new IGraphicsSelectionProxy(
						layerProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {

				throw ae;
			}

			graphicsSelectionProxy.unselectElement(element);
		} catch (com.esri.arcgis.interop.AutomationException ae) {

			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Enumeration form of unselect, forwarded in a single call.
	 */
	public void unselectElements(
			com.esri.arcgis.carto.IEnumElement enumelement)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (graphicsSelectionProxy == null) graphicsSelectionProxy = new IGraphicsSelectionProxy(
						layerProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {

				throw ae;
			}

			graphicsSelectionProxy.unselectElements(enumelement);
		} catch (com.esri.arcgis.interop.AutomationException ae) {

			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Clears the selection through graphicsSelectionProxy.
	 */
	public void unselectAllElements() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (graphicsSelectionProxy == null) graphicsSelectionProxy = new IGraphicsSelectionProxy(
						layerProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {

				throw ae;
			}

			graphicsSelectionProxy.unselectAllElements();
		} catch (com.esri.arcgis.interop.AutomationException ae) {

			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Deletion of the selected elements runs through the selection proxy, not through
	 * graphicsContainerProxy.deleteElement.
	 */
	public void deleteAllSelectedElements() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (graphicsSelectionProxy == null) graphicsSelectionProxy = new IGraphicsSelectionProxy(
						layerProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {

				throw ae;
			}

			graphicsSelectionProxy.deleteAllSelectedElements();
		} catch (com.esri.arcgis.interop.AutomationException ae) {

			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Inverts the selection through graphicsSelectionProxy.
	 */
	public void switchSelection() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (graphicsSelectionProxy == null) graphicsSelectionProxy = new IGraphicsSelectionProxy(
						layerProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {

				throw ae;
			}

			graphicsSelectionProxy.switchSelection();
		} catch (com.esri.arcgis.interop.AutomationException ae) {

			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Returns the proxy's enumeration directly; the wrapper builds no snapshot of its own.
	 */
	public com.esri.arcgis.carto.IEnumElement getSelectedElements()
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (graphicsSelectionProxy == null) graphicsSelectionProxy = new IGraphicsSelectionProxy(
						layerProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {

				throw ae;
			}

			return graphicsSelectionProxy.getSelectedElements();
		} catch (com.esri.arcgis.interop.AutomationException ae) {

			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Count read through graphicsSelectionProxy on each call; nothing is cached.
	 */
	public int getSelectedElementCount() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (graphicsSelectionProxy == null) graphicsSelectionProxy = new IGraphicsSelectionProxy(
						layerProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {

				throw ae;
			}

			return graphicsSelectionProxy.getSelectedElementCount();
		} catch (com.esri.arcgis.interop.AutomationException ae) {

			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Envelope returned as the proxy gives it, with no null check here.
	 */
	public com.esri.arcgis.geometry.IEnvelope getSelectedElementsExtent()
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (graphicsSelectionProxy == null) graphicsSelectionProxy = new IGraphicsSelectionProxy(
						layerProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {

				throw ae;
			}

			return graphicsSelectionProxy.getSelectedElementsExtent();
		} catch (com.esri.arcgis.interop.AutomationException ae) {

			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Membership test answered by the selection proxy for the given element.
	 */
	public boolean elementSelected(com.esri.arcgis.carto.IElement element)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (graphicsSelectionProxy == null) graphicsSelectionProxy = new IGraphicsSelectionProxy(
						layerProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {

				throw ae;
			}

			return graphicsSelectionProxy.elementSelected(element);
		} catch (com.esri.arcgis.interop.AutomationException ae) {

			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * First ILayerExtensions method; layerExtensionsProxy is created from layerProxy when null.
	 */
	public int getExtensionCount() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (layerExtensionsProxy == null) layerExtensionsProxy = new ILayerExtensionsProxy(
						layerProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {

				throw ae;
			}

			return layerExtensionsProxy.getExtensionCount();
		} catch (com.esri.arcgis.interop.AutomationException ae) {

			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Index forwarded unchanged; there is no bounds check against getExtensionCount on this side.
	 */
	public java.lang.Object getExtension(int i) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (layerExtensionsProxy == null) layerExtensionsProxy = new ILayerExtensionsProxy(
						layerProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {

				throw ae;
			}

			return layerExtensionsProxy.getExtension(i);
		} catch (com.esri.arcgis.interop.AutomationException ae) {

			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * The extension object is handed over as given, with no type check in the wrapper.
	 */
	public void addExtension(java.lang.Object obj)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (layerExtensionsProxy == null) layerExtensionsProxy = new ILayerExtensionsProxy(
						layerProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {

				throw ae;
			}

			layerExtensionsProxy.addExtension(obj);
		} catch (com.esri.arcgis.interop.AutomationException ae) {

			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Removal by index, forwarded without a range check here.
	 */
	public void removeExtension(int i) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (layerExtensionsProxy == null) layerExtensionsProxy = new ILayerExtensionsProxy(
						layerProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {

				throw ae;
			}

			layerExtensionsProxy.removeExtension(i);
		} catch (com.esri.arcgis.interop.AutomationException ae) {

			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Forwards the event object to layerEventsProxy, which is built from layerProxy when still
	 * null.
	 */
	public void visibilityChanged(
			com.esri.arcgis.carto.ILayerEventsVisibilityChangedEvent obj)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (layerEventsProxy == null) layerEventsProxy = new ILayerEventsProxy(
						layerProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {

				throw ae;
			}

			layerEventsProxy.visibilityChanged(obj);
		} catch (com.esri.arcgis.interop.AutomationException ae) {

			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * First ILayerEffects method; layerEffectsProxy is created lazily from layerProxy and then
	 * reused.
	 */
	public boolean isSupportsTransparency() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (layerEffectsProxy == null) layerEffectsProxy = new ILayerEffectsProxy(
						layerProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {

				throw ae;
			}

			return layerEffectsProxy.isSupportsTransparency();
		} catch (com.esri.arcgis.interop.AutomationException ae) {

			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Capability flag read through layerEffectsProxy.
	 */
	public boolean isSupportsContrastChange() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (layerEffectsProxy == null) layerEffectsProxy = new ILayerEffectsProxy(
						layerProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {

				throw ae;
			}

			return layerEffectsProxy.isSupportsContrastChange();
		} catch (com.esri.arcgis.interop.AutomationException ae) {

			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Capability flag for brightness, read the same way.
	 */
	public boolean isSupportsBrightnessChange() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (layerEffectsProxy == null) layerEffectsProxy = new ILayerEffectsProxy(
						layerProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {

				throw ae;
			}

			return layerEffectsProxy.isSupportsBrightnessChange();
		} catch (com.esri.arcgis.interop.AutomationException ae) {

			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Writes the interactive flag through layerEffectsProxy.
	 */
	public void setSupportsInteractive(boolean b)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (layerEffectsProxy == null) layerEffectsProxy = new ILayerEffectsProxy(
						layerProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {

				throw ae;
			}

			layerEffectsProxy.setSupportsInteractive(b);
		} catch (com.esri.arcgis.interop.AutomationException ae) {

			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Reads back the value set by setSupportsInteractive, as reported by the proxy.
	 */
	public boolean isSupportsInteractive() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (layerEffectsProxy == null) layerEffectsProxy = new ILayerEffectsProxy(
						layerProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {

				throw ae;
			}

			return layerEffectsProxy.isSupportsInteractive();
		} catch (com.esri.arcgis.interop.AutomationException ae) {

			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * The short comes straight from the proxy; no scaling or range mapping happens here.
	 */
	public short getTransparency() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (layerEffectsProxy == null) layerEffectsProxy = new ILayerEffectsProxy(
						layerProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {

				throw ae;
			}

			return layerEffectsProxy.getTransparency();
		} catch (com.esri.arcgis.interop.AutomationException ae) {

			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * The short is passed unchanged; any limit on its range is left to the native side.
	 */
	public void setTransparency(short transparency) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (layerEffectsProxy == null) layerEffectsProxy = new ILayerEffectsProxy(
						layerProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {

				throw ae;
			}

			layerEffectsProxy.setTransparency(transparency);
		} catch (com.esri.arcgis.interop.AutomationException ae) {

			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Contrast read through layerEffectsProxy.
	 */
	public short getContrast() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (layerEffectsProxy == null) layerEffectsProxy = new ILayerEffectsProxy(
						layerProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {

				throw ae;
			}

			return layerEffectsProxy.getContrast();
		} catch (com.esri.arcgis.interop.AutomationException ae) {

			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Contrast value forwarded without a range check in the wrapper.
	 */
	public void setContrast(short contrast) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (layerEffectsProxy == null) layerEffectsProxy = new ILayerEffectsProxy(
						layerProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {

				throw ae;
			}

			layerEffectsProxy.setContrast(contrast);
		} catch (com.esri.arcgis.interop.AutomationException ae) {

			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Brightness read through layerEffectsProxy.
	 */
	public short getBrightness() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (layerEffectsProxy == null) layerEffectsProxy = new ILayerEffectsProxy(
						layerProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {

				throw ae;
			}

			return layerEffectsProxy.getBrightness();
		} catch (com.esri.arcgis.interop.AutomationException ae) {

			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Brightness value forwarded unchanged; this wrapper checks no range.
	 */
	public void setBrightness(short brightness) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (layerEffectsProxy == null) layerEffectsProxy = new ILayerEffectsProxy(
						layerProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {

				throw ae;
			}

			layerEffectsProxy.setBrightness(brightness);
		} catch (com.esri.arcgis.interop.AutomationException ae) {

			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * First IGeoDataset method; geoDatasetProxy is built from layerProxy when null. It reads the
	 * reference through this interface, not through ILayer.
	 */
	public com.esri.arcgis.geometry.ISpatialReference getSpatialReference()
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (geoDatasetProxy == null) geoDatasetProxy = new IGeoDatasetProxy(
						layerProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {

				throw ae;
			}

			return geoDatasetProxy.getSpatialReference();
		} catch (com.esri.arcgis.interop.AutomationException ae) {

			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Extent read through geoDatasetProxy, separate from getAreaOfInterest, which goes through
	 * layerProxy.
	 */
	public com.esri.arcgis.geometry.IEnvelope getExtent() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (geoDatasetProxy == null) geoDatasetProxy = new IGeoDatasetProxy(
						layerProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {

				throw ae;
			}

			return geoDatasetProxy.getExtent();
		} catch (com.esri.arcgis.interop.AutomationException ae) {

			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Returns nothing itself; the caller's array is handed to the proxy, so any result can only
	 * come back inside that array. connectionPointContainerProxy is created lazily from
	 * layerProxy.
	 */
	public void enumConnectionPoints(
			com.esri.arcgis.display.IEnumConnectionPoints[] connectionPoints)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (connectionPointContainerProxy == null) connectionPointContainerProxy = new IConnectionPointContainerProxy(
						layerProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {

				throw ae;
			}

			connectionPointContainerProxy.enumConnectionPoints(connectionPoints);
		} catch (com.esri.arcgis.interop.AutomationException ae) {

			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * The GUID and the caller's output array go through together; as with enumConnectionPoints,
	 * the result arrives in the array, not as a return value.
	 */
	public void findConnectionPoint(com.esri.arcgis.support.ms.stdole.GUID riid,
			IConnectionPoint[] connectionpoint) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (connectionPointContainerProxy == null) connectionPointContainerProxy = new IConnectionPointContainerProxy(
						layerProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {

				throw ae;
			}

			connectionPointContainerProxy.findConnectionPoint(riid,
					connectionpoint);
		} catch (com.esri.arcgis.interop.AutomationException ae) {

			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * First IPersistStream method; persistStreamProxy is built from layerProxy when still null.
	 */
	public void isDirty() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(
						layerProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {

				throw ae;
			}

			persistStreamProxy.isDirty();
		} catch (com.esri.arcgis.interop.AutomationException ae) {

			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Reads state from the stream through persistStreamProxy; the stream is passed unchanged.
	 */
	public void load(IStream pstm) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(
						layerProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {

				throw ae;
			}

			persistStreamProxy.load(pstm);
		} catch (com.esri.arcgis.interop.AutomationException ae) {

			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Stream and int flag forwarded in order to persistStreamProxy.
	 */
	public void save(IStream pstm, int i) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(
						layerProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {

				throw ae;
			}

			persistStreamProxy.save(pstm, i);
		} catch (com.esri.arcgis.interop.AutomationException ae) {

			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Size is reported through the caller's array, handed to the proxy unchanged.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] sizeMax)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(
						layerProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {

				throw ae;
			}

			persistStreamProxy.getSizeMax(sizeMax);
		} catch (com.esri.arcgis.interop.AutomationException ae) {

			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Class id comes back through the caller's GUID array, as with the other array-based calls.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(
						layerProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {

				throw ae;
			}

			persistStreamProxy.getClassID(pClassID);
		} catch (com.esri.arcgis.interop.AutomationException ae) {

			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * First IPublishLayer method; publishLayerProxy is created from layerProxy when null and kept
	 * for later calls.
	 */
	public boolean isSupportsPublishing() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (publishLayerProxy == null) publishLayerProxy = new IPublishLayerProxy(
						layerProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {

				throw ae;
			}

			return publishLayerProxy.isSupportsPublishing();
		} catch (com.esri.arcgis.interop.AutomationException ae) {

			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Description string returned as the proxy gives it.
	 */
	public String getPublishingDescription() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (publishLayerProxy == null) publishLayerProxy = new IPublishLayerProxy(
						layerProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {

				throw ae;
			}

			return publishLayerProxy.getPublishingDescription();
		} catch (com.esri.arcgis.interop.AutomationException ae) {

			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Validity flag answered through publishLayerProxy, separate from isValid on layerProxy.
	 */
	public boolean isDataValid() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (publishLayerProxy == null) publishLayerProxy = new IPublishLayerProxy(
						layerProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {

				throw ae;
			}

			return publishLayerProxy.isDataValid();
		} catch (com.esri.arcgis.interop.AutomationException ae) {

			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * The string argument is forwarded unchanged and the proxy's reply returned as is.
	 */
	public String getDataDetails(String str)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (publishLayerProxy == null) publishLayerProxy = new IPublishLayerProxy(
						layerProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {

				throw ae;
			}

			return publishLayerProxy.getDataDetails(str);
		} catch (com.esri.arcgis.interop.AutomationException ae) {

			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Forwards the preparation step; no local state records that it ran.
	 */
	public void prepareForPublishing() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			try {
				if (publishLayerProxy == null) publishLayerProxy = new IPublishLayerProxy(
						layerProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {

				throw ae;
			}

			publishLayerProxy.prepareForPublishing();
		} catch (com.esri.arcgis.interop.AutomationException ae) {

			ae.fillInStackTrace();
			throw ae;
		}

	}

	public void writeExternal(ObjectOutput out) throws IOException {
		// The ObjectOutput is never written to; the state is saved through PersistHelper from
		// layerProxy's native object reference. A null layerProxy makes getJintegraDispatch return
		// null, so this call would fail with a NullPointerException.
		PersistHelper.getInstance().save(
				(NativeObjRef) this.getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput in) throws IOException,
			ClassNotFoundException {

		try {
			// Loads a native reference through PersistHelper under a fixed id string; the
			// ObjectInput itself is never read.
			NativeObjRef ref = PersistHelper.getInstance().load(
					"34c20002-4d3c-11d0-92d8-00805f7c28b0");
			// layerProxy is set first because it is the dispatch used by equals, hashCode and
			// writeExternal.
			layerProxy = new ILayerProxy(ref);

			// Builds the remaining eleven proxies over the same reference, matching the Object
			// constructor, so no lazy branch runs after deserialization.
			graphicsLayerProxy = new IGraphicsLayerProxy(ref);
			graphicsContainerProxy = new IGraphicsContainerProxy(ref);
			graphicsContainer3DProxy = new IGraphicsContainer3DProxy(ref);
			graphicsSelectionProxy = new IGraphicsSelectionProxy(ref);
			layerExtensionsProxy = new ILayerExtensionsProxy(ref);
			layerEventsProxy = new ILayerEventsProxy(ref);
			layerEffectsProxy = new ILayerEffectsProxy(ref);
			geoDatasetProxy = new IGeoDatasetProxy(ref);
			connectionPointContainerProxy = new IConnectionPointContainerProxy(
					ref);
			persistStreamProxy = new IPersistStreamProxy(ref);
			publishLayerProxy = new IPublishLayerProxy(ref);
		} catch (Exception e) {
			// Any failure, checked or runtime, is wrapped in an IOException that keeps the
			// original as its cause, so callers see only the declared exception types. Proxies
			// assigned before the failure stay set.
			throw (IOException) new IOException(e.toString()).initCause(e);
		}
	}
}
