package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayAdmin;
import com.esri.arcgis.display.IDisplayAdminProxy;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;

/**
 * Wrapper for one COM annotation sublayer object, seen through seven interfaces. Each method
 * forwards to the proxy for the interface that declares it. The constructor builds every proxy
 * from the same object.
 */
public class FDOGraphicsSublayer implements com.esri.arcgis.interop.RemoteObjRef, IAnnotationSublayer, IPersistStream, ILayer, IGeoDataset,
		IDisplayAdmin, ILayerDrawingPhase, ILayerGeneralProperties
{

	private static final String CLSID = "4aba3851-bc3a-43c2-8fbe-93a65ad91e83";

	private IAnnotationSublayerProxy annotationSublayerProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private ILayerProxy layerProxy = null;
	private IGeoDatasetProxy geoDatasetProxy = null;
	private IDisplayAdminProxy displayAdminProxy = null;
	private ILayerDrawingPhaseProxy layerDrawingPhaseProxy = null;
	private ILayerGeneralPropertiesProxy layerGeneralPropertiesProxy = null;

	/**
	 * Returns a IAnnotationSublayer from the current object.
	 * 
	 * @return com.esri.arcgis.carto.IAnnotationSublayer
	 */
	public IAnnotationSublayer getAsIAnnotationSublayer()
	{

		// Returns the proxy cached by the constructor. The code below runs only when the field is
		// null.
		if (annotationSublayerProxy != null)
			return annotationSublayerProxy;

		try
		{
			annotationSublayerProxy = new IAnnotationSublayerProxy(annotationSublayerProxy);
		}
		catch (Exception e)
		{
			// A creation failure is only printed, and the method then returns whatever the field
			// holds.
			e.printStackTrace();
		}
		return annotationSublayerProxy;

	}

	/**
	 * Returns a IPersistStream from the current object.
	 * 
	 * @return com.esri.arcgis.system.IPersistStream
	 */
	public IPersistStream getAsIPersistStream()
	{

		if (persistStreamProxy != null)
			return persistStreamProxy;

		try
		{
			// Each other interface view is built from the sublayer proxy, so it queries the same
			// COM object.
			persistStreamProxy = new IPersistStreamProxy(annotationSublayerProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return persistStreamProxy;

	}

	/**
	 * Returns a ILayer from the current object.
	 * 
	 * @return com.esri.arcgis.carto.ILayer
	 */
	public ILayer getAsILayer()
	{

		if (layerProxy != null)
			return layerProxy;

		try
		{
			layerProxy = new ILayerProxy(annotationSublayerProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return layerProxy;

	}

	/**
	 * Returns a IGeoDataset from the current object.
	 * 
	 * @return com.esri.arcgis.geodatabase.IGeoDataset
	 */
	public IGeoDataset getAsIGeoDataset()
	{

		if (geoDatasetProxy != null)
			return geoDatasetProxy;

		try
		{
			geoDatasetProxy = new IGeoDatasetProxy(annotationSublayerProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return geoDatasetProxy;

	}

	/**
	 * Returns a IDisplayAdmin from the current object.
	 * 
	 * @return com.esri.arcgis.display.IDisplayAdmin
	 */
	public IDisplayAdmin getAsIDisplayAdmin()
	{

		if (displayAdminProxy != null)
			return displayAdminProxy;

		try
		{
			displayAdminProxy = new IDisplayAdminProxy(annotationSublayerProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return displayAdminProxy;

	}

	/**
	 * Returns a ILayerDrawingPhase from the current object.
	 * 
	 * @return com.esri.arcgis.carto.ILayerDrawingPhase
	 */
	public ILayerDrawingPhase getAsILayerDrawingPhase()
	{

		if (layerDrawingPhaseProxy != null)
			return layerDrawingPhaseProxy;

		try
		{
			layerDrawingPhaseProxy = new ILayerDrawingPhaseProxy(annotationSublayerProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return layerDrawingPhaseProxy;

	}

	/**
	 * Returns a ILayerGeneralProperties from the current object.
	 * 
	 * @return com.esri.arcgis.carto.ILayerGeneralProperties
	 */
	public ILayerGeneralProperties getAsILayerGeneralProperties()
	{

		if (layerGeneralPropertiesProxy != null)
			return layerGeneralPropertiesProxy;

		try
		{
			layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(annotationSublayerProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return layerGeneralPropertiesProxy;

	}

	/**
	 * Overridden method to test if 2 objects represent the same underlying COM object
	 * 
	 * @param obj
	 *            java.lang.Object
	 * @return boolean
	 */
	public boolean equals(Object obj)
	{
		// At design time there is no live COM object to compare, so plain reference equality is
		// used.
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);
		else
			return ((getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj));
	}

	/**
	 * Using the hashCode of the underlying COM object
	 * 
	 * @return int
	 */
	public int hashCode()
	{
		// Hashes the same proxy that equals compares, and gives 0 when it is absent, so equal
		// objects hash alike.
		return ((getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode());
	}

	/**
	 * Returns a Dispatch object from the current object.
	 * 
	 * @return com.esri.arcgis.interop.Dispatch
	 */
	public Dispatch getJintegraDispatch()
	{
		// The IAnnotationSublayer proxy stands for this object in equals, hashCode and any interop
		// call that takes a Dispatch.
		return annotationSublayerProxy;
	}

	/**
	 * Attaches this object to the given COM object.
	 * 
	 * @param obj
	 *            java.lang.Object
	 */
	public FDOGraphicsSublayer(Object obj) throws java.io.IOException
	{
		// Every interface is wrapped eagerly around the same object. If any proxy constructor
		// throws IOException, construction fails as a whole.
		annotationSublayerProxy = new IAnnotationSublayerProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		layerProxy = new ILayerProxy(obj);
		geoDatasetProxy = new IGeoDatasetProxy(obj);
		displayAdminProxy = new IDisplayAdminProxy(obj);
		layerDrawingPhaseProxy = new ILayerDrawingPhaseProxy(obj);
		layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(obj);
	}

	/**
	 * Explicitly releases each of the proxy objects held by this object.
	 * 
	 */
	public void release()
	{

		// Releases all seven proxies, one per wrapped interface.
		Cleaner.release(annotationSublayerProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(layerProxy);
		Cleaner.release(geoDatasetProxy);
		Cleaner.release(displayAdminProxy);
		Cleaner.release(layerDrawingPhaseProxy);
		Cleaner.release(layerGeneralPropertiesProxy);
	}

	/**
	 * Indicates the annotation class ID of the sublayer.
	 * 
	 */
	public int getAnnotationClassID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			// Every delegate here follows one pattern. An AutomationException is rethrown after
			// fillInStackTrace, which resets its trace to start at this wrapper. IOException
			// passes through as is.
			return getAsIAnnotationSublayer().getAnnotationClassID();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Sets the annotation class ID of the sublayer.
	 * 
	 */
	public void setAnnotationClassID(int rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			getAsIAnnotationSublayer().setAnnotationClassID(rhs);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Indicates the parent layer of the annotation sublayer.
	 * 
	 */
	public IAnnotationLayer getParent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			return getAsIAnnotationSublayer().getParent();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Checks whether the sublayer is dirty.
	 * 
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			getAsIPersistStream().isDirty();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Loads the sublayer from an IStream interface pointer.
	 * 
	 */
	public void load(IStream pstrm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			getAsIPersistStream().load(pstrm);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Saves the sublayer to an IStream interface pointer.
	 * 
	 * @param fClearDirty
	 *            Whether the dirty flag is reset.
	 */
	public void save(IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			// fClearDirty is an int in the COM BOOL style: zero keeps the dirty flag and any other
			// value clears it.
			getAsIPersistStream().save(pstm, fClearDirty);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Returns the maximum stream size for the sublayer
	 * 
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			// The size comes back through the array argument, so the caller must pass an array
			// with room for the result.
			getAsIPersistStream().getSizeMax(pcbSize);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Returns the class ID of the sublayer.
	 * 
	 */
	public void getClassID(GUID[] classID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			// Same out-parameter pattern: the class ID is written into the supplied array.
			getAsIPersistStream().getClassID(classID);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * The name of the layer.
	 * 
	 */
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			return getAsILayer().getName();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * The name of the layer.
	 * 
	 */
	public void setName(String rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			getAsILayer().setName(rhs);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Indicates whether the layer is valid
	 * 
	 */
	public boolean isValid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			return getAsILayer().isValid();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * The extents to which the layer zooms to.
	 * 
	 */
	public IEnvelope getAreaOfInterest() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			return getAsILayer().getAreaOfInterest();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * The minimum scale on which the layer will be drawn.
	 * 
	 */
	public double getMinimumScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			// The scale limits are read and written through ILayer.
			return getAsILayer().getMinimumScale();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * The minimum scale on which the layer will be drawn.
	 * 
	 */
	public void setMinimumScale(double rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			// The value is passed straight through. This wrapper does not check that the minimum
			// and maximum are ordered.
			getAsILayer().setMinimumScale(rhs);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * The maximum scale on which the layer will be drawn.
	 * 
	 */
	public double getMaximumScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			return getAsILayer().getMaximumScale();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * The maximum scale on which the layer will be drawn.
	 * 
	 */
	public void setMaximumScale(double rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			getAsILayer().setMaximumScale(rhs);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Indicates whether the layer should be drawn.
	 * 
	 */
	public boolean isVisible() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			return getAsILayer().isVisible();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Indicates whether the layer should be drawn.
	 * 
	 */
	public void setVisible(boolean rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			getAsILayer().setVisible(rhs);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Indicates whether the layer will display tooltips for its layer records
	 * 
	 */
	public boolean isShowTips() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			return getAsILayer().isShowTips();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Indicates whether the layer will display tooltips for its layer records
	 * 
	 */
	public void setShowTips(boolean rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			getAsILayer().setShowTips(rhs);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Indicates the text to display as a tooltip for features near the given point.
	 * 
	 */
	public String getTipText(double x, double y, double tolerance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			// The coordinates and tolerance are forwarded as given, with no range check here.
			return getAsILayer().getTipText(x, y, tolerance);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Indicates whether the sublayer is cached.
	 * 
	 */
	public boolean isCached() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			return getAsILayer().isCached();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Indicates whether the sublayer is cached.
	 * 
	 */
	public void setCached(boolean rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			getAsILayer().setCached(rhs);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Indicates the draw phases the layer supports.
	 * 
	 */
	public int getSupportedDrawPhases() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			return getAsILayer().getSupportedDrawPhases();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * The spatial reference of the layer.
	 * 
	 */
	public void setSpatialReferenceByRef(ISpatialReference spatialRef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			// The spatial reference is set through ILayer but read through IGeoDataset, so the two
			// directions use different proxies.
			getAsILayer().setSpatialReferenceByRef(spatialRef);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Draws the layer.
	 * 
	 */
	public void draw(int drawPhase, IDisplay display, ITrackCancel trackCancel) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{

		try
		{
			// drawPhase is forwarded as given, without checking it against getSupportedDrawPhases.
			getAsILayer().draw(drawPhase, display, trackCancel);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * The spatial reference of the layer.
	 * 
	 */
	public ISpatialReference getSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			return getAsIGeoDataset().getSpatialReference();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * The extent of the layer.
	 * 
	 */
	public IEnvelope getExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			// The extent comes from IGeoDataset, while getAreaOfInterest goes through ILayer.
			return getAsIGeoDataset().getExtent();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Indicates whether a display filter is being used.
	 * 
	 */
	public boolean isUsesFilter() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			return getAsIDisplayAdmin().isUsesFilter();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * The current draw phase.
	 * 
	 */
	public int getDrawPhase() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			// The current draw phase lives on ILayerDrawingPhase and is separate from the phase
			// argument that draw takes.
			return getAsILayerDrawingPhase().getDrawPhase();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * The current draw phase.
	 * 
	 */
	public void setDrawPhase(int rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			getAsILayerDrawingPhase().setDrawPhase(rhs);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * The last set minimum scale on which the layer will be drawn.
	 * 
	 */
	public double getLastMinimumScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			// The last-set scales are read-only here. The current limits are changed through
			// setMinimumScale and setMaximumScale on ILayer.
			return getAsILayerGeneralProperties().getLastMinimumScale();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * The last set maximum scale on which the layer will be drawn.
	 * 
	 */
	public double getLastMaximumScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			return getAsILayerGeneralProperties().getLastMaximumScale();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * A string describing what this layer is.
	 * 
	 */
	public String ILayerGeneralProperties_getLayerDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			// The getter carries the interface name as a prefix while its setter does not, so
			// callers must use this exact name.
			return getAsILayerGeneralProperties().ILayerGeneralProperties_getLayerDescription();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * A string describing what this layer is.
	 * 
	 */
	public void setLayerDescription(String rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			getAsILayerGeneralProperties().setLayerDescription(rhs);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}

	}

}
