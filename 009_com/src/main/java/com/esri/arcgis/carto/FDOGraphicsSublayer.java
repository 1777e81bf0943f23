/*
 * Wraps one native annotation sublayer object, reached through JIntegra interop, so Java code can
 * use it as an annotation sublayer, a persistable stream object, a layer, a geodataset, a display
 * admin, and a holder of drawing phase, general properties and layer extensions. Eight proxy
 * fields each give one typed view of that object, and every public method forwards to the matching
 * proxy. A missing proxy is built lazily from the annotation sublayer proxy, so all views stay
 * tied to the same object. Identity, hashing and serialization all run through that one proxy,
 * which doubles as the Dispatch for this wrapper. Call release when done to let go of all eight
 * proxies.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayAdmin;
import com.esri.arcgis.display.IDisplayAdminProxy;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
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

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/** Implements an ArcGIS annotation sublayer housing FDO graphics
*/
public class FDOGraphicsSublayer implements RemoteObjRef, IAnnotationSublayer, IPersistStream, ILayer, IGeoDataset, IDisplayAdmin, ILayerDrawingPhase, ILayerGeneralProperties, ILayerExtensions, Externalizable
{
	/**
	 * Fixed serial version, so Java serialization keeps accepting streams of this class as long as
	 * this value stays the same.
	 */
	public static final long serialVersionUID = 7287724487424730842L;
	private static final String classGuid = "4aba3851-bc3a-43c2-8fbe-93a65ad91e83";

	/**
	 * One proxy per implemented interface, all pointing at one native object; the annotation
	 * sublayer proxy also serves as the Dispatch identity and as the source for rebuilding any
	 * other proxy found null.
	 */
	private IAnnotationSublayerProxy annotationSublayerProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private ILayerProxy layerProxy = null;
	private IGeoDatasetProxy geoDatasetProxy = null;
	private IDisplayAdminProxy displayAdminProxy = null;
	private ILayerDrawingPhaseProxy layerDrawingPhaseProxy = null;
	private ILayerGeneralPropertiesProxy layerGeneralPropertiesProxy = null;
	private ILayerExtensionsProxy layerExtensionsProxy = null;

	/**
	* Overridden so that "this" and the object being compared to
	* are considered "equal" if their JIntegra Dispatch objects are equal. */
	public boolean equals(Object that){
		// At design time, plain object identity is used instead of the native comparison;
		// otherwise a null Dispatch makes the wrapper unequal to everything, and a non-null one
		// decides by its own equals given the other object as passed.
		if (Beans.isDesignTime()) return super.equals(that);
		else return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(that);
	}

	/**
	* Overridden so that the hash code is that of the JIntegra Dispatch object. */
	public int hashCode(){
		// Returns 0 when there is no Dispatch, which matches equals returning false in that case;
		// otherwise the Dispatch's hash keeps hashing in line with equality.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	* Returns the JIntegra Dispatch object for this wrapper.
	*/
	public Dispatch getJintegraDispatch(){
		// The annotation sublayer proxy is the one Dispatch for the wrapper, so equals, hashCode
		// and writeExternal all depend on this field being set.
		return annotationSublayerProxy;
	}

	/** constructor*/
	public FDOGraphicsSublayer(Object obj) throws java.io.IOException
	{
		// All eight proxies are built from the same obj, so each is a different interface view
		// onto one underlying object; a failure while building any of them surfaces through the
		// IOException this constructor declares.
		annotationSublayerProxy = new IAnnotationSublayerProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		layerProxy = new ILayerProxy(obj);
		geoDatasetProxy = new IGeoDatasetProxy(obj);
		displayAdminProxy = new IDisplayAdminProxy(obj);
		layerDrawingPhaseProxy = new ILayerDrawingPhaseProxy(obj);
		layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(obj);
		layerExtensionsProxy = new ILayerExtensionsProxy(obj);
	}

	/**
	 * Used by deserialization only; readExternal sets the proxies.
	 */
	public FDOGraphicsSublayer()
	{
	}

	/**
	release all resources associated with this
	*/
	public void release()
	{
		// Each of the eight proxies is passed to Cleaner in turn, in the same order the
		// constructor created them; the fields themselves are left as they are.
		Cleaner.release(annotationSublayerProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(layerProxy);
		Cleaner.release(geoDatasetProxy);
		Cleaner.release(displayAdminProxy);
		Cleaner.release(layerDrawingPhaseProxy);
		Cleaner.release(layerGeneralPropertiesProxy);
		Cleaner.release(layerExtensionsProxy);
	}


	/** Returns Annotation as Annotation Class ID.*/
	public int getAnnotationClassID() throws IOException, AutomationException
	{
		// Every forwarding method below has the same shape: make sure its proxy exists, forward
		// the call unchanged, and rethrow any AutomationException from here.
		try {
			try {
				// The inner catch only rethrows a failure from building the proxy, so it reaches
				// the outer handler unchanged.
				if (annotationSublayerProxy == null) annotationSublayerProxy = new IAnnotationSublayerProxy(annotationSublayerProxy);
			} catch (AutomationException aox) {
				throw aox;
			}
			// The class ID comes straight from the native sublayer; no value is cached on the Java
			// side.
			return annotationSublayerProxy.getAnnotationClassID();
		} catch (AutomationException aox) {
			// fillInStackTrace replaces the recorded stack with the current one, so the trace
			// starts in this wrapper method; the same exception object is then rethrown.
			aox.fillInStackTrace();
			throw aox;
		}
	}

	/** Sets Annotation as Annotation Class ID.*/
	public void setAnnotationClassID(int annoClassID) throws IOException, AutomationException
	{
		try {
			try {
				if (annotationSublayerProxy == null) annotationSublayerProxy = new IAnnotationSublayerProxy(annotationSublayerProxy);
			} catch (AutomationException aox) {
				throw aox;
			}
			// The new ID is passed through as is; any range check happens on the native side, not
			// here.
			annotationSublayerProxy.setAnnotationClassID(annoClassID);
		} catch (AutomationException aox) {
			aox.fillInStackTrace();
			throw aox;
		}
	}

	/** Returns the annotation layer.*/
	public IAnnotationLayer getParent() throws IOException, AutomationException
	{
		try {
			try {
				if (annotationSublayerProxy == null) annotationSublayerProxy = new IAnnotationSublayerProxy(annotationSublayerProxy);
			} catch (AutomationException aox) {
				throw aox;
			}
			// Returns the parent annotation layer as supplied by the proxy.
			return annotationSublayerProxy.getParent();
		} catch (AutomationException aox) {
			aox.fillInStackTrace();
			throw aox;
		}
	}

	/** Whether the object has been modified since it was last saved.*/
	public void isDirty() throws IOException, AutomationException
	{
		try {
			try {
				// Persistence calls use a stream proxy built from the annotation sublayer proxy
				// when none exists yet, so saving and loading act on the same object as the layer
				// calls.
				if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(annotationSublayerProxy);
			} catch (AutomationException aox) {
				throw aox;
			}
			// The proxy call's outcome is not passed back, since this method returns nothing.
			persistStreamProxy.isDirty();
		} catch (AutomationException aox) {
			aox.fillInStackTrace();
			throw aox;
		}
	}

	/** Loads data from the specified stream into the specified persistable object.*/
	public void load(IStream pStm) throws IOException, AutomationException
	{
		try {
			try {
				if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(annotationSublayerProxy);
			} catch (AutomationException aox) {
				throw aox;
			}
			// Loading replaces the object's state from pStm on the native side; the Java proxies
			// stay the same objects.
			persistStreamProxy.load(pStm);
		} catch (AutomationException aox) {
			aox.fillInStackTrace();
			throw aox;
		}
	}

	/** Saves data into the specified stream for the specified persistable object.*/
	public void save(IStream pStm, int clearDirty) throws IOException, AutomationException
	{
		try {
			try {
				if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(annotationSublayerProxy);
			} catch (AutomationException aox) {
				throw aox;
			}
			// clearDirty is passed as an int flag and forwarded untouched, so the proxy decides
			// how to read it.
			persistStreamProxy.save(pStm, clearDirty);
		} catch (AutomationException aox) {
			aox.fillInStackTrace();
			throw aox;
		}
	}

	/** Returns the maximum number of bytes needed to store the object's persisted representation.*/
	public void getSizeMax(_ULARGE_INTEGER[] pSize) throws IOException, AutomationException
	{
		try {
			try {
				if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(annotationSublayerProxy);
			} catch (AutomationException aox) {
				throw aox;
			}
			// The size comes back through the pSize array argument, because the method itself
			// returns nothing.
			persistStreamProxy.getSizeMax(pSize);
		} catch (AutomationException aox) {
			aox.fillInStackTrace();
			throw aox;
		}
	}

	/** Returns the CLSID of the object.*/
	public void getClassID(GUID[] pClassID) throws IOException, AutomationException
	{
		try {
			try {
				if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(annotationSublayerProxy);
			} catch (AutomationException aox) {
				throw aox;
			}
			// As with getSizeMax, the class ID is handed back through the pClassID array argument.
			persistStreamProxy.getClassID(pClassID);
		} catch (AutomationException aox) {
			aox.fillInStackTrace();
			throw aox;
		}
	}

	/** Returns the name or description of this layer.*/
	public String getName() throws IOException, AutomationException
	{
		try {
			try {
				// Layer calls use a layer proxy made from the annotation sublayer proxy when it is
				// null, such as after the no-argument constructor when readExternal has not run.
				if (layerProxy == null) layerProxy = new ILayerProxy(annotationSublayerProxy);
			} catch (AutomationException aox) {
				throw aox;
			}
			// The name is read from the native layer on each call; there is no Java-side copy to
			// keep in sync.
			return layerProxy.getName();
		} catch (AutomationException aox) {
			aox.fillInStackTrace();
			throw aox;
		}
	}

	/** Sets the name or description of this layer.*/
	public void setName(String name) throws IOException, AutomationException
	{
		try {
			try {
				if (layerProxy == null) layerProxy = new ILayerProxy(annotationSublayerProxy);
			} catch (AutomationException aox) {
				throw aox;
			}
			// Sets the name on the native layer directly; a later getName reads it back from
			// there.
			layerProxy.setName(name);
		} catch (AutomationException aox) {
			aox.fillInStackTrace();
			throw aox;
		}
	}

	/** Indicates whether the layer is valid.*/
	public boolean isValid() throws IOException, AutomationException
	{
		try {
			try {
				if (layerProxy == null) layerProxy = new ILayerProxy(annotationSublayerProxy);
			} catch (AutomationException aox) {
				throw aox;
			}
			// Validity is decided by the native layer; the wrapper adds no checks of its own.
			return layerProxy.isValid();
		} catch (AutomationException aox) {
			aox.fillInStackTrace();
			throw aox;
		}
	}

	/** Returns the area of interest for the layer.*/
	public IEnvelope getAreaOfInterest() throws IOException, AutomationException
	{
		try {
			try {
				if (layerProxy == null) layerProxy = new ILayerProxy(annotationSublayerProxy);
			} catch (AutomationException aox) {
				throw aox;
			}
			// Returns the area-of-interest envelope exactly as the proxy reports it.
			return layerProxy.getAreaOfInterest();
		} catch (AutomationException aox) {
			aox.fillInStackTrace();
			throw aox;
		}
	}

	/** Returns the minimum viewing scale for the layer.*/
	public double getMinimumScale() throws IOException, AutomationException
	{
		try {
			try {
				if (layerProxy == null) layerProxy = new ILayerProxy(annotationSublayerProxy);
			} catch (AutomationException aox) {
				throw aox;
			}
			// Scale limits are stored on the native layer; the getter and setter pairs below hold
			// no Java state.
			return layerProxy.getMinimumScale();
		} catch (AutomationException aox) {
			aox.fillInStackTrace();
			throw aox;
		}
	}

	/** Sets the minimum viewing scale for the layer.*/
	public void setMinimumScale(double rhs) throws IOException, AutomationException
	{
		try {
			try {
				if (layerProxy == null) layerProxy = new ILayerProxy(annotationSublayerProxy);
			} catch (AutomationException aox) {
				throw aox;
			}
			// The value is forwarded without checking it against the maximum scale.
			layerProxy.setMinimumScale(rhs);
		} catch (AutomationException aox) {
			aox.fillInStackTrace();
			throw aox;
		}
	}

	/** Maximum viewing scale for the layer.*/
	public double getMaximumScale() throws IOException, AutomationException
	{
		try {
			try {
				if (layerProxy == null) layerProxy = new ILayerProxy(annotationSublayerProxy);
			} catch (AutomationException aox) {
				throw aox;
			}
			return layerProxy.getMaximumScale();
		} catch (AutomationException aox) {
			aox.fillInStackTrace();
			throw aox;
		}
	}

	/** Sets the maximum viewing scale for the layer.*/
	public void setMaximumScale(double rhs) throws IOException, AutomationException
	{
		try {
			try {
				if (layerProxy == null) layerProxy = new ILayerProxy(annotationSublayerProxy);
			} catch (AutomationException aox) {
				throw aox;
			}
			// The value is forwarded without checking it against the minimum scale.
			layerProxy.setMaximumScale(rhs);
		} catch (AutomationException aox) {
			aox.fillInStackTrace();
			throw aox;
		}
	}

	/** Determines whether the layer is visible.*/
	public boolean isVisible() throws IOException, AutomationException
	{
		try {
			try {
				if (layerProxy == null) layerProxy = new ILayerProxy(annotationSublayerProxy);
			} catch (AutomationException aox) {
				throw aox;
			}
			// Visibility is read from the native layer each time, so a change made through another
			// reference to the same object shows up here.
			return layerProxy.isVisible();
		} catch (AutomationException aox) {
			aox.fillInStackTrace();
			throw aox;
		}
	}

	/** Sets whether the layer is visible.*/
	public void setVisible(boolean rhs) throws IOException, AutomationException
	{
		try {
			try {
				if (layerProxy == null) layerProxy = new ILayerProxy(annotationSublayerProxy);
			} catch (AutomationException aox) {
				throw aox;
			}
			layerProxy.setVisible(rhs);
		} catch (AutomationException aox) {
			aox.fillInStackTrace();
			throw aox;
		}
	}

	/** Indicates whether the layer provides tip text.*/
	public boolean isShowTips() throws IOException, AutomationException
	{
		try {
			try {
				if (layerProxy == null) layerProxy = new ILayerProxy(annotationSublayerProxy);
			} catch (AutomationException aox) {
				throw aox;
			}
			// The tip text setting lives on the native layer, so isShowTips and setShowTips stay
			// consistent with each other.
			return layerProxy.isShowTips();
		} catch (AutomationException aox) {
			aox.fillInStackTrace();
			throw aox;
		}
	}

	/** Sets whether the layer shows tip text.*/
	public void setShowTips(boolean rhs) throws IOException, AutomationException
	{
		try {
			try {
				if (layerProxy == null) layerProxy = new ILayerProxy(annotationSublayerProxy);
			} catch (AutomationException aox) {
				throw aox;
			}
			layerProxy.setShowTips(rhs);
		} catch (AutomationException aox) {
			aox.fillInStackTrace();
			throw aox;
		}
	}

	/** Gets the tip text at the x,y location within the given tolerance.*/
	public String getTipText(double x, double y, double tolerance) throws IOException, AutomationException
	{
		try {
			try {
				if (layerProxy == null) layerProxy = new ILayerProxy(annotationSublayerProxy);
			} catch (AutomationException aox) {
				throw aox;
			}
			// x, y and tolerance are passed through in the caller's units; the wrapper does no
			// conversion.
			return layerProxy.getTipText(x, y, tolerance);
		} catch (AutomationException aox) {
			aox.fillInStackTrace();
			throw aox;
		}
	}

	/** Indicates if the layer is cached.*/
	public boolean isCached() throws IOException, AutomationException
	{
		try {
			try {
				if (layerProxy == null) layerProxy = new ILayerProxy(annotationSublayerProxy);
			} catch (AutomationException aox) {
				throw aox;
			}
			// Cached state belongs to the native layer and is shared with every other view onto
			// the same object.
			return layerProxy.isCached();
		} catch (AutomationException aox) {
			aox.fillInStackTrace();
			throw aox;
		}
	}

	/** Sets the Cached property.*/
	public void setCached(boolean rhs) throws IOException, AutomationException
	{
		try {
			try {
				if (layerProxy == null) layerProxy = new ILayerProxy(annotationSublayerProxy);
			} catch (AutomationException aox) {
				throw aox;
			}
			layerProxy.setCached(rhs);
		} catch (AutomationException aox) {
			aox.fillInStackTrace();
			throw aox;
		}
	}

	/** Returns the draw phases supported by this object.*/
	public int getSupportedDrawPhases() throws IOException, AutomationException
	{
		try {
			try {
				if (layerProxy == null) layerProxy = new ILayerProxy(annotationSublayerProxy);
			} catch (AutomationException aox) {
				throw aox;
			}
			// The supported phases come back as a single int from the proxy, unchanged.
			return layerProxy.getSupportedDrawPhases();
		} catch (AutomationException aox) {
			aox.fillInStackTrace();
			throw aox;
		}
	}

	/** Sets the spatial reference of the layer by reference.*/
	public void setSpatialReferenceByRef(ISpatialReference spatialRef) throws IOException, AutomationException
	{
		try {
			try {
				if (layerProxy == null) layerProxy = new ILayerProxy(annotationSublayerProxy);
			} catch (AutomationException aox) {
				throw aox;
			}
			// The spatial reference object is passed to the proxy as given, so the layer works
			// with the caller's instance.
			layerProxy.setSpatialReferenceByRef(spatialRef);
		} catch (AutomationException aox) {
			aox.fillInStackTrace();
			throw aox;
		}
	}

	/** Draws this layer.*/
	public void draw(int drawPhase, IDisplay display, ITrackCancel trackCancel) throws IOException, AutomationException
	{
		try {
			try {
				if (layerProxy == null) layerProxy = new ILayerProxy(annotationSublayerProxy);
			} catch (AutomationException aox) {
				throw aox;
			}
			// Drawing runs entirely in the native layer for the given phase, display and cancel
			// tracker; the wrapper only forwards the three arguments.
			layerProxy.draw(drawPhase, display, trackCancel);
		} catch (AutomationException aox) {
			aox.fillInStackTrace();
			throw aox;
		}
	}

	/** Returns the spatial reference for this layer.*/
	public ISpatialReference getSpatialReference() throws IOException, AutomationException
	{
		try {
			try {
				// Geodataset calls get their proxy from the annotation sublayer proxy when
				// missing, so the extent and spatial reference describe the same object as the
				// layer calls.
				if (geoDatasetProxy == null) geoDatasetProxy = new IGeoDatasetProxy(annotationSublayerProxy);
			} catch (AutomationException aox) {
				throw aox;
			}
			// This read goes through the geodataset view, while setSpatialReferenceByRef writes
			// through the layer view of the same object.
			return geoDatasetProxy.getSpatialReference();
		} catch (AutomationException aox) {
			aox.fillInStackTrace();
			throw aox;
		}
	}

	/** Returns the extent of this layer.*/
	public IEnvelope getExtent() throws IOException, AutomationException
	{
		try {
			try {
				if (geoDatasetProxy == null) geoDatasetProxy = new IGeoDatasetProxy(annotationSublayerProxy);
			} catch (AutomationException aox) {
				throw aox;
			}
			// Returns the extent envelope the native object reports.
			return geoDatasetProxy.getExtent();
		} catch (AutomationException aox) {
			aox.fillInStackTrace();
			throw aox;
		}
	}

	/** Indicates if the filter is used.*/
	public boolean isUsesFilter() throws IOException, AutomationException
	{
		try {
			try {
				// The display admin proxy is created lazily from the annotation sublayer proxy,
				// like the other views.
				if (displayAdminProxy == null) displayAdminProxy = new IDisplayAdminProxy(annotationSublayerProxy);
			} catch (AutomationException aox) {
				throw aox;
			}
			// Reports whether the native object uses a display filter; nothing is computed here.
			return displayAdminProxy.isUsesFilter();
		} catch (AutomationException aox) {
			aox.fillInStackTrace();
			throw aox;
		}
	}

	/** Returns the drawing phase of the layer.*/
	public int getDrawPhase() throws IOException, AutomationException
	{
		try {
			try {
				// Drawing phase calls use their own proxy, built lazily from the annotation
				// sublayer proxy when null.
				if (layerDrawingPhaseProxy == null) layerDrawingPhaseProxy = new ILayerDrawingPhaseProxy(annotationSublayerProxy);
			} catch (AutomationException aox) {
				throw aox;
			}
			// Returns the stored phase as an int, unlike getSupportedDrawPhases, which comes
			// through the layer view.
			return layerDrawingPhaseProxy.getDrawPhase();
		} catch (AutomationException aox) {
			aox.fillInStackTrace();
			throw aox;
		}
	}

	/** Sets the drawing phase of the layer.*/
	public void setDrawPhase(int rhs) throws IOException, AutomationException
	{
		try {
			try {
				if (layerDrawingPhaseProxy == null) layerDrawingPhaseProxy = new ILayerDrawingPhaseProxy(annotationSublayerProxy);
			} catch (AutomationException aox) {
				throw aox;
			}
			// Writes the phase through the drawing phase view; the value is not checked against
			// the supported phases.
			layerDrawingPhaseProxy.setDrawPhase(rhs);
		} catch (AutomationException aox) {
			aox.fillInStackTrace();
			throw aox;
		}
	}

	/** Returns the last minimum scale.*/
	public double getLastMinimumScale() throws IOException, AutomationException
	{
		try {
			try {
				// General property calls share one proxy, built from the annotation sublayer proxy
				// on first use if missing.
				if (layerGeneralPropertiesProxy == null) layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(annotationSublayerProxy);
			} catch (AutomationException aox) {
				throw aox;
			}
			// Returns the stored last minimum scale, which is a separate value from the current
			// minimum scale on the layer view.
			return layerGeneralPropertiesProxy.getLastMinimumScale();
		} catch (AutomationException aox) {
			aox.fillInStackTrace();
			throw aox;
		}
	}

	/** Returns the last maximum scale.*/
	public double getLastMaximumScale() throws IOException, AutomationException
	{
		try {
			try {
				if (layerGeneralPropertiesProxy == null) layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(annotationSublayerProxy);
			} catch (AutomationException aox) {
				throw aox;
			}
			// Returns the stored last maximum scale, separate from getMaximumScale.
			return layerGeneralPropertiesProxy.getLastMaximumScale();
		} catch (AutomationException aox) {
			aox.fillInStackTrace();
			throw aox;
		}
	}

	/** Returns the description of this layer.*/
	public String ILayerGeneralProperties_getLayerDescription() throws IOException, AutomationException
	{
		try {
			try {
				if (layerGeneralPropertiesProxy == null) layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(annotationSublayerProxy);
			} catch (AutomationException aox) {
				throw aox;
			}
			// The interface-prefixed name is kept exactly as on the proxy, and the call forwards
			// to the method of the same name.
			return layerGeneralPropertiesProxy.ILayerGeneralProperties_getLayerDescription();
		} catch (AutomationException aox) {
			aox.fillInStackTrace();
			throw aox;
		}
	}

	/** Sets the description of this layer.*/
	public void setLayerDescription(String rhs) throws IOException, AutomationException
	{
		try {
			try {
				if (layerGeneralPropertiesProxy == null) layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(annotationSublayerProxy);
			} catch (AutomationException aox) {
				throw aox;
			}
			// Sets the description through the general properties view; the getter above reads it
			// back from the same object.
			layerGeneralPropertiesProxy.setLayerDescription(rhs);
		} catch (AutomationException aox) {
			aox.fillInStackTrace();
			throw aox;
		}
	}

	/** Returns the number of extensions for this layer.*/
	public int getExtensionCount() throws IOException, AutomationException
	{
		try {
			try {
				// Extension calls share one proxy, built from the annotation sublayer proxy on
				// first use if missing.
				if (layerExtensionsProxy == null) layerExtensionsProxy = new ILayerExtensionsProxy(annotationSublayerProxy);
			} catch (AutomationException aox) {
				throw aox;
			}
			// The count comes from the native layer, so it reflects earlier addExtension and
			// removeExtension calls made through any view.
			return layerExtensionsProxy.getExtensionCount();
		} catch (AutomationException aox) {
			aox.fillInStackTrace();
			throw aox;
		}
	}

	/** Returns the nth extension for this layer.*/
	public Object getExtension(int nIndex) throws IOException, AutomationException
	{
		try {
			try {
				if (layerExtensionsProxy == null) layerExtensionsProxy = new ILayerExtensionsProxy(annotationSublayerProxy);
			} catch (AutomationException aox) {
				throw aox;
			}
			// nIndex is forwarded unchanged; range checks happen on the native side, not here.
			return layerExtensionsProxy.getExtension(nIndex);
		} catch (AutomationException aox) {
			aox.fillInStackTrace();
			throw aox;
		}
	}

	/** Adds a new extension to this layer.*/
	public void addExtension(Object Extension) throws IOException, AutomationException
	{
		try {
			try {
				if (layerExtensionsProxy == null) layerExtensionsProxy = new ILayerExtensionsProxy(annotationSublayerProxy);
			} catch (AutomationException aox) {
				throw aox;
			}
			// The extension object is passed to the proxy as given.
			layerExtensionsProxy.addExtension(Extension);
		} catch (AutomationException aox) {
			aox.fillInStackTrace();
			throw aox;
		}
	}

	/** Removes an extension from this layer.*/
	public void removeExtension(int nIndex) throws IOException, AutomationException
	{
		try {
			try {
				if (layerExtensionsProxy == null) layerExtensionsProxy = new ILayerExtensionsProxy(annotationSublayerProxy);
			} catch (AutomationException aox) {
				throw aox;
			}
			// Removes by position, so the extensions after nIndex may shift to new positions on
			// the native side.
			layerExtensionsProxy.removeExtension(nIndex);
		} catch (AutomationException aox) {
			aox.fillInStackTrace();
			throw aox;
		}
	}

	/** Custom serialization */
	public void writeExternal(ObjectOutput out) throws IOException
	{
		// Hands the Dispatch's native reference to the PersistHelper singleton to save; the out
		// stream itself is not written to here.
		PersistHelper.getInstance().save(
			(NativeObjRef) getJintegraDispatch().getObjRef());
	}
	/** Custom deserialization */
	public void readExternal(ObjectInput in)
		throws IOException, ClassNotFoundException {
		try {
			// The native reference comes back from the PersistHelper singleton under a fixed
			// identifier string, not from the in stream.
			NativeObjRef objRef = PersistHelper.getInstance().load("dbca59ac-6771-4408-8f48-c7d53389440c");
			// All eight proxies are rebuilt from the one loaded reference, as in the constructor,
			// so every interface view targets the same object. Any failure is thrown as an
			// IOException.
			annotationSublayerProxy=new IAnnotationSublayerProxy(objRef);
			persistStreamProxy=new IPersistStreamProxy(objRef);
			layerProxy=new ILayerProxy(objRef);
			geoDatasetProxy=new IGeoDatasetProxy(objRef);
			displayAdminProxy=new IDisplayAdminProxy(objRef);
			layerDrawingPhaseProxy=new ILayerDrawingPhaseProxy(objRef);
			layerGeneralPropertiesProxy=new ILayerGeneralPropertiesProxy(objRef);
			layerExtensionsProxy=new ILayerExtensionsProxy(objRef);
		} catch (Exception e) { throw new IOException(e); }
	}
}
