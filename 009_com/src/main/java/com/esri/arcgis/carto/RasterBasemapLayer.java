/*
 * Wraps one native raster basemap layer object behind eight interface proxies, so Java code can
 * call its basemap, layer, persistence, effects, info, general-properties and second-layer
 * members. Each delegating method checks its proxy field, forwards the call to that proxy and
 * rethrows any AutomationException after refreshing its stack trace. The proxies are built
 * together, either by the Object constructor from a caller-supplied reference or by readExternal
 * from a reference loaded through PersistHelper, and release hands each one to Cleaner. Equality,
 * hashing and the reference saved by writeExternal all come from basemapProxy alone, so that field
 * must be set before those are used.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.IOException;

/**
 * Implements every listed interface by delegation, plus Externalizable for Java serialization. It
 * holds no layer state of its own, only the proxy fields below, and the constructor and
 * readExternal build each of them from the same object.
 */
public class RasterBasemapLayer implements RemoteObjRef, IRasterBasemapLayer, ILayer, IPersist, IPersistStream, ILayerEffects, ILayerInfo, ILayerGeneralProperties, ILayer2, java.io.Externalizable {
	
	/**
	 * Fixed serialization version. Changing it makes streams written before the change fail to
	 * deserialize with an InvalidClassException.
	 */
	public static final long serialVersionUID = 1L;
	private static final String CLSID = "57520261-2608-430b-904e-7b0d48c578d5"; 
	/**
	 * Primary proxy. It serves the basemap members, is what getJintegraDispatch returns, and is
	 * the source that every other proxy is built from when its own field is null.
	 */
	private IRasterBasemapLayerProxy basemapProxy = null;
	/**
	 * Serves the ILayer members, from naming and scale range through to drawing.
	 */
	private ILayerProxy layerProxy =  null;
	/**
	 * Serves getClassID only.
	 */
	private IPersistProxy persistProxy =  null;
	/**
	 * Serves the dirty check, load, save and size query for stream persistence.
	 */
	private IPersistStreamProxy persistStreamProxy =  null;
	/**
	 * Serves the transparency, contrast, brightness and interactive-support queries and settings.
	 */
	private ILayerEffectsProxy layerEffectsProxy =  null;
	/**
	 * Serves the four image getters.
	 */
	private ILayerInfoProxy layerInfoProxy =  null;
	/**
	 * Serves the last-scale getters and the layer description.
	 */
	private ILayerGeneralPropertiesProxy layerGeneralPropertiesProxy =  null;
	/**
	 * Serves the read-only scale check and setAreaOfInterest.
	 */
	private ILayer2Proxy layer2Proxy =  null;
	
	/**
	 * At design time, as reported by java.beans.Beans, this falls back to Object identity.
	 * Otherwise it asks the basemap proxy whether it equals o.
	 */
	@Override
	public boolean equals(Object o) {
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(o);
		}
		else {
			// With no basemap proxy, as for an instance from the no-argument constructor before
			// readExternal runs, nothing is equal to this instance, not even itself.
			if (getJintegraDispatch() == null)
				return false;
			else
				return getJintegraDispatch().equals(o);
		}
	}

    /**
     * The hash comes from the basemap proxy. An instance without one hashes to 0.
     */
    @Override
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

	/**
	 * Callers and writeExternal get the basemap proxy from here. It is null until the Object
	 * constructor or readExternal has run.
	 */
	@Override
	public Dispatch getJintegraDispatch() {
		return basemapProxy;
	}

	/**
	 * Builds every proxy from the same obj. If any proxy constructor throws, construction is
	 * aborted, so an instance built here always starts with all eight proxies set.
	 */
	public RasterBasemapLayer(Object obj) throws IOException {
		// This proxy backs getJintegraDispatch, equals, hashCode and writeExternal, and it is the
		// argument the lazy checks in the delegating methods pass when they build a missing proxy.
		basemapProxy = new IRasterBasemapLayerProxy(obj);
		layerProxy = new ILayerProxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		layerEffectsProxy = new ILayerEffectsProxy(obj);
		layerInfoProxy = new ILayerInfoProxy(obj);
		layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(obj);
		// Last of the eight. Adding an interface means adding a field, a line here, a line in
		// release and a line in readExternal, keeping the four lists in step.
		layer2Proxy = new ILayer2Proxy(obj);
	}

	/**
	 * Used by deserialization only; readExternal sets the proxies.
	 */
	public RasterBasemapLayer() {
	}

	/**
	 * Hands each of the eight proxies to Cleaner in declaration order. The fields keep their
	 * references afterwards, so the null checks in the delegating methods do not rebuild anything
	 * after this call.
	 */
	@Override
	public void release() {
		Cleaner.release(basemapProxy);
		Cleaner.release(layerProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(layerEffectsProxy);
		Cleaner.release(layerInfoProxy);
		Cleaner.release(layerGeneralPropertiesProxy);
		Cleaner.release(layer2Proxy);
	}

	// IRasterBasemapLayer Interface

	/**
	* RasterLayer
	* @return Returns raster layer
	* @throws IOException
	* @throws AutomationException
	*/
	@Override
	public IRasterLayer getRasterLayer() throws IOException, AutomationException {
		// The outer try exists only to catch AutomationException, refresh its stack trace and
		// rethrow it. IOException passes through untouched.
		try {
			try {
				// The field is replaced only when it is null. An instance from the Object
				// constructor or readExternal already has it, so this branch is skipped for such
				// instances.
				if ( basemapProxy == null )
					basemapProxy = new IRasterBasemapLayerProxy(basemapProxy);
			}
			catch ( AutomationException ae ) {
			   // Rethrown unchanged, so a failure while building the proxy reaches the outer catch
			   // just like a failure of the call itself.
			   throw ae;
			}

		  // Forwards to the native object and returns the raster layer it yields, without wrapping
		  // it or storing it in a field.
		  return basemapProxy.getRasterLayer();
		}
		catch (AutomationException e ) {
			// fillInStackTrace records the current stack in the exception, so the trace the caller
			// sees starts in this wrapper method rather than inside the proxy.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Transparency
	* @return Returns transparency value
	* @throws IOException
	* @throws AutomationException
	*/
	@Override
	public short getTransparency() throws IOException, AutomationException {
		try {
			try {
				if ( basemapProxy == null )
					basemapProxy = new IRasterBasemapLayerProxy(basemapProxy);
			}
			catch ( AutomationException ae ) {
			   throw ae;
			}

		  // The short comes back exactly as the proxy returns it. The setter below uses the same
		  // basemap proxy.
		  return basemapProxy.getTransparency();
		}
		catch (AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Transparency
	* @param transparency New transparency value
	* @throws IOException
	* @throws AutomationException
	*/
	@Override
	public void setTransparency(short transparency) throws IOException, AutomationException {
		try {
			try {
				if ( basemapProxy == null )
					basemapProxy = new IRasterBasemapLayerProxy(basemapProxy);
			}
			catch ( AutomationException ae ) {
			   throw ae;
			}

		  // The value is forwarded with no range check in this class.
		  basemapProxy.setTransparency(transparency);
			return;
		}
		catch (AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* HasMosaicLayer
	* @return HasMosaicLayer
	* @throws IOException
	* @throws AutomationException
	*/
	@Override
	public boolean hasMosaicLayer() throws IOException, AutomationException {
		try {
			try {
				if ( basemapProxy == null )
					basemapProxy = new IRasterBasemapLayerProxy(basemapProxy);
			}
			catch ( AutomationException ae ) {
			   throw ae;
			}

		  // The answer comes straight from the native object. This class keeps no flag of its own.
		  return basemapProxy.hasMosaicLayer();
		}
		catch (AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* MosaicLayer
	* @return Returns mosaic layer
	* @throws IOException
	* @throws AutomationException
	*/
	@Override
	public IMosaicLayer getMosaicLayer() throws IOException, AutomationException {
		try {
			try {
				if ( basemapProxy == null )
					basemapProxy = new IRasterBasemapLayerProxy(basemapProxy);
			}
			catch ( AutomationException ae ) {
			   throw ae;
			}

		  // Passed back exactly as the proxy returns it, the same way getRasterLayer does above.
		  return basemapProxy.getMosaicLayer();
		}
		catch (AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// ILayer Interface

	/**
	* Name
	* @return Returns layer name
	* @throws IOException
	* @throws AutomationException
	*/
	@Override
	public String getName() throws IOException, AutomationException {
		try {
			try {
				// From here on, each lazy check builds a missing secondary proxy from basemapProxy
				// rather than from the field it tests, so the new proxy wraps the primary one.
				if ( layerProxy == null )
					layerProxy = new ILayerProxy(basemapProxy);
			}
			catch ( AutomationException ae ) {
			   throw ae;
			}

		  // The name is read from the native object on every call. Nothing is cached here.
		  return layerProxy.getName();
		}
		catch (AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Name
	* @param name Layer name
	* @throws IOException
	* @throws AutomationException
	*/
	@Override
	public void setName(String name) throws IOException, AutomationException {
		try {
			try {
				if ( layerProxy == null )
					layerProxy = new ILayerProxy(basemapProxy);
			}
			catch ( AutomationException ae ) {
			   throw ae;
			}

		  // Passed to the proxy unchanged. This class does no validation of the name.
		  layerProxy.setName(name);
			return;
		}
		catch (AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Valid
	* @return Returns Valid
	* @throws IOException
	* @throws AutomationException
	*/
	@Override
	public boolean isValid() throws IOException, AutomationException {
		try {
			try {
				if ( layerProxy == null )
					layerProxy = new ILayerProxy(basemapProxy);
			}
			catch ( AutomationException ae ) {
			   throw ae;
			}

		  // Validity is reported by the native object. No Java-side check on proxy state is made
		  // first.
		  return layerProxy.isValid();
		}
		catch (AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* AreaOfInterest
	* @return AreaOfInterest
	* @throws IOException
	* @throws AutomationException
	*/
	@Override
	public IEnvelope getAreaOfInterest() throws IOException, AutomationException {
		try {
			try {
				if ( layerProxy == null )
					layerProxy = new ILayerProxy(basemapProxy);
			}
			catch ( AutomationException ae ) {
			   throw ae;
			}

		  // Read through the ILayer proxy. The matching setter, setAreaOfInterest, goes through
		  // the ILayer2 proxy further down, and both proxies come from the same object.
		  return layerProxy.getAreaOfInterest();
		}
		catch (AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* MinimumScale
	* @return Returns minimum scale
	* @throws IOException
	* @throws AutomationException
	*/
	@Override
	public double getMinimumScale() throws IOException, AutomationException {
		try {
			try {
				if ( layerProxy == null )
					layerProxy = new ILayerProxy(basemapProxy);
			}
			catch ( AutomationException ae ) {
			   throw ae;
			}

		  // Scale values are doubles passed straight through. Neither this pair of methods nor the
		  // maximum pair below keeps a copy.
		  return layerProxy.getMinimumScale();
		}
		catch (AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* MinimumScale
	* @param scale minimum scale
	* @throws IOException
	* @throws AutomationException
	*/
	@Override
	public void setMinimumScale(double scale) throws IOException, AutomationException {
		try {
			try {
				if ( layerProxy == null )
					layerProxy = new ILayerProxy(basemapProxy);
			}
			catch ( AutomationException ae ) {
			   throw ae;
			}

		  // Java makes no check that the minimum stays consistent with the maximum. The two
		  // setters are independent calls.
		  layerProxy.setMinimumScale(scale);
			return;
		}
		catch (AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* MaximumScale
	* @return Returns maximum scale
	* @throws IOException
	* @throws AutomationException
	*/
	@Override
	public double getMaximumScale() throws IOException, AutomationException {
		try {
			try {
				if ( layerProxy == null )
					layerProxy = new ILayerProxy(basemapProxy);
			}
			catch ( AutomationException ae ) {
			   throw ae;
			}

		  // Read through the same ILayer proxy as the minimum, in a separate native call.
		  return layerProxy.getMaximumScale();
		}
		catch (AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* MaximumScale
	* @param scale maximum scale
	* @throws IOException
	* @throws AutomationException
	*/
	@Override
	public void setMaximumScale(double scale) throws IOException, AutomationException {
		try {
			try {
				if ( layerProxy == null )
					layerProxy = new ILayerProxy(basemapProxy);
			}
			catch ( AutomationException ae ) {
			   throw ae;
			}

		  // isScaleRangeReadOnly, which the ILayer2 proxy serves, is not consulted before this
		  // write.
		  layerProxy.setMaximumScale(scale);
			return;
		}
		catch (AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Visible
	* @return Returns Visible
	* @throws IOException
	* @throws AutomationException
	*/
	@Override
	public boolean isVisible() throws IOException, AutomationException {
		try {
			try {
				if ( layerProxy == null )
					layerProxy = new ILayerProxy(basemapProxy);
			}
			catch ( AutomationException ae ) {
			   throw ae;
			}

		  // Visibility is read from the native object on each call.
		  return layerProxy.isVisible();
		}
		catch (AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Visible
	* @param visible Visible
	* @throws IOException
	* @throws AutomationException
	*/
	@Override
	public void setVisible(boolean visible) throws IOException, AutomationException {
		try {
			try {
				if ( layerProxy == null )
					layerProxy = new ILayerProxy(basemapProxy);
			}
			catch ( AutomationException ae ) {
			   throw ae;
			}

		  // The flag goes to the proxy unchanged.
		  layerProxy.setVisible(visible);
			return;
		}
		catch (AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* ShowTips
	* @return Returns ShowTips
	* @throws IOException
	* @throws AutomationException
	*/
	@Override
	public boolean isShowTips() throws IOException, AutomationException {
		try {
			try {
				if ( layerProxy == null )
					layerProxy = new ILayerProxy(basemapProxy);
			}
			catch ( AutomationException ae ) {
			   throw ae;
			}

		  // Reports the tip flag. getTipText below is forwarded whether or not this flag is set.
		  return layerProxy.isShowTips();
		}
		catch (AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* ShowTips
	* @param showTips ShowTips
	* @throws IOException
	* @throws AutomationException
	*/
	@Override
	public void setShowTips(boolean showTips) throws IOException, AutomationException {
		try {
			try {
				if ( layerProxy == null )
					layerProxy = new ILayerProxy(basemapProxy);
			}
			catch ( AutomationException ae ) {
			   throw ae;
			}

		  // The flag goes to the proxy unchanged. It does not change how getTipText in this class
		  // behaves.
		  layerProxy.setShowTips(showTips);
			return;
		}
		catch (AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* TipText
	* @param x X location
	* @param y Y location
	* @param tolerance Tolerance
	* @return Returns TipText
	* @throws IOException
	* @throws AutomationException
	*/
	@Override
	public String getTipText(double x, double y, double tolerance) throws IOException, AutomationException {
		try {
			try {
				if ( layerProxy == null )
					layerProxy = new ILayerProxy(basemapProxy);
			}
			catch ( AutomationException ae ) {
			   throw ae;
			}

		  // x, y and tolerance go to the native object exactly as given. This class does no
		  // conversion or checking of them.
		  return layerProxy.getTipText(x, y, tolerance);
		}
		catch (AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Cached
	* @return Returns Cached
	* @throws IOException
	* @throws AutomationException
	*/
	@Override
	public boolean isCached() throws IOException, AutomationException {
		try {
			try {
				if ( layerProxy == null )
					layerProxy = new ILayerProxy(basemapProxy);
			}
			catch ( AutomationException ae ) {
			   throw ae;
			}

		  // The cached flag is read from the native object each time.
		  return layerProxy.isCached();
		}
		catch (AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Cached
	* @param cached Cached
	* @throws IOException
	* @throws AutomationException
	*/
	@Override
	public void setCached(boolean cached) throws IOException, AutomationException {
		try {
			try {
				if ( layerProxy == null )
					layerProxy = new ILayerProxy(basemapProxy);
			}
			catch ( AutomationException ae ) {
			   throw ae;
			}

		  // Forwarded as given. This class does not redraw or invalidate anything itself.
		  layerProxy.setCached(cached);
			return;
		}
		catch (AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* SupportedDrawPhases
	* @return Returns Supported DrawPhases
	* @throws IOException
	* @throws AutomationException
	*/
	@Override
	public int getSupportedDrawPhases() throws IOException, AutomationException {
		try {
			try {
				if ( layerProxy == null )
					layerProxy = new ILayerProxy(basemapProxy);
			}
			catch ( AutomationException ae ) {
			   throw ae;
			}

		  // The int is returned without interpretation. draw takes its drawPhase int the same way.
		  return layerProxy.getSupportedDrawPhases();
		}
		catch (AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* SpatialReference
	* @param newSpatialReference Spatial Reference
	* @throws IOException
	* @throws AutomationException
	*/
	@Override
	public void setSpatialReferenceByRef(ISpatialReference newSpatialReference) throws IOException, AutomationException {
		try {
			try {
				if ( layerProxy == null )
					layerProxy = new ILayerProxy(basemapProxy);
			}
			catch ( AutomationException ae ) {
			   throw ae;
			}

		  // The reference is handed to the proxy as given. A null argument is not checked here.
		  layerProxy.setSpatialReferenceByRef(newSpatialReference);
			return;
		}
		catch (AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Draw
	* @param drawPhase Draw phase
	* @param Display Display
	* @param trackCancel TrackCancel
	* @throws IOException
	* @throws AutomationException
	*/
	@Override
	public void draw(int drawPhase, IDisplay Display, ITrackCancel trackCancel) throws IOException, AutomationException {
		try {
			try {
				if ( layerProxy == null )
					layerProxy = new ILayerProxy(basemapProxy);
			}
			catch ( AutomationException ae ) {
			   throw ae;
			}

		  // Display and trackCancel go to the proxy unchanged, and a null trackCancel is not
		  // checked here. The method returns once the proxy call returns.
		  layerProxy.draw(drawPhase, Display, trackCancel);
			return;
		}
		catch (AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// IPersist Interface

	/**
	* GetClassID
	* @param classID an array of GUID which indicates the classID
	* @throws IOException
	* @throws AutomationException
	*/
	@Override
	public void getClassID(GUID[] classID) throws IOException, AutomationException {
		try {
			try {
				if ( persistProxy == null )
					persistProxy = new IPersistProxy(basemapProxy);
			}
			catch ( AutomationException ae ) {
			   throw ae;
			}

		  // The class identifier is written into the caller's array rather than returned, so the
		  // caller must supply the array.
		  persistProxy.getClassID(classID);
			return;
		}
		catch (AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// IPersistStream Interface

	/**
	* IsDirty
	* @throws IOException
	* @throws AutomationException
	*/
	@Override
	public void isDirty() throws IOException, AutomationException {
		try {
			try {
				if ( persistStreamProxy == null )
					persistStreamProxy = new IPersistStreamProxy(basemapProxy);
			}
			catch ( AutomationException ae ) {
			   throw ae;
			}

		  // This method returns nothing. A failure reaches the caller only as an exception.
		  persistStreamProxy.isDirty();
			return;
		}
		catch (AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Load
	* @param pStm an IStream
	* @throws IOException
	* @throws AutomationException
	*/
	@Override
	public void load(IStream pStm) throws IOException, AutomationException {
		try {
			try {
				if ( persistStreamProxy == null )
					persistStreamProxy = new IPersistStreamProxy(basemapProxy);
			}
			catch ( AutomationException ae ) {
			   throw ae;
			}

		  // Loads the layer's state from pStm through the same stream-persistence proxy that save
		  // and getSizeMax use.
		  persistStreamProxy.load(pStm);
			return;
		}
		catch (AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Save
	* @param pStm an IStream
	* @param fClearDirty a boolean value
	* @throws IOException
	* @throws AutomationException
	*/
	@Override
	public void save(IStream pStm, int fClearDirty) throws IOException, AutomationException {
		try {
			try {
				if ( persistStreamProxy == null )
					persistStreamProxy = new IPersistStreamProxy(basemapProxy);
			}
			catch ( AutomationException ae ) {
			   throw ae;
			}

		  // fClearDirty is an int passed through as given. This class does not interpret it.
		  persistStreamProxy.save(pStm, fClearDirty);
			return;
		}
		catch (AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* GetSizeMax
	* @param pcbSize an array of _ULARGE_INTEGER which referenced by once
	* @throws IOException
	* @throws AutomationException
	*/
	@Override
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
		try {
			try {
				if ( persistStreamProxy == null )
					persistStreamProxy = new IPersistStreamProxy(basemapProxy);
			}
			catch ( AutomationException ae ) {
			   throw ae;
			}

		  // The size comes back through pcbSize, an array the caller supplies.
		  persistStreamProxy.getSizeMax(pcbSize);
			return;
		}
		catch (AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// ILayerEffects Interface

	/**
	* SupportsTransparency
	* @return Returns SupportsTransparency
	* @throws IOException
	* @throws AutomationException
	*/
	@Override
	public boolean isSupportsTransparency() throws IOException, AutomationException {
		try {
			try {
				if ( layerEffectsProxy == null )
					layerEffectsProxy = new ILayerEffectsProxy(basemapProxy);
			}
			catch ( AutomationException ae ) {
			   throw ae;
			}

		  // Each Supports query here is a separate native call. None of the setters below checks
		  // these queries first.
		  return layerEffectsProxy.isSupportsTransparency();
		}
		catch (AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* SupportsContrastChange
	* @return Returns SupportsContrastChange
	* @throws IOException
	* @throws AutomationException
	*/
	@Override
	public boolean isSupportsContrastChange() throws IOException, AutomationException {
		try {
			try {
				if ( layerEffectsProxy == null )
					layerEffectsProxy = new ILayerEffectsProxy(basemapProxy);
			}
			catch ( AutomationException ae ) {
			   throw ae;
			}

		  // Reported by the native object. setContrast below does not consult it.
		  return layerEffectsProxy.isSupportsContrastChange();
		}
		catch (AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* SupportsBrightnessChange
	* @return Returns SupportsBrightnessChange
	* @throws IOException
	* @throws AutomationException
	*/
	@Override
	public boolean isSupportsBrightnessChange() throws IOException, AutomationException {
		try {
			try {
				if ( layerEffectsProxy == null )
					layerEffectsProxy = new ILayerEffectsProxy(basemapProxy);
			}
			catch ( AutomationException ae ) {
			   throw ae;
			}

		  // Reported by the native object. setBrightness below does not consult it.
		  return layerEffectsProxy.isSupportsBrightnessChange();
		}
		catch (AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* SupportsInteractive
	* @param supportsInteractive SupportsInteractive
	* @throws IOException
	* @throws AutomationException
	*/
	@Override
	public void setSupportsInteractive(boolean supportsInteractive) throws IOException, AutomationException {
		try {
			try {
				if ( layerEffectsProxy == null )
					layerEffectsProxy = new ILayerEffectsProxy(basemapProxy);
			}
			catch ( AutomationException ae ) {
			   throw ae;
			}

		  // Sets the interactive flag through the same effects proxy that serves the getter below.
		  layerEffectsProxy.setSupportsInteractive(supportsInteractive);
			return;
		}
		catch (AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* SupportsInteractive
	* @return Returns SupportsInteractive
	* @throws IOException
	* @throws AutomationException
	*/
	@Override
	public boolean isSupportsInteractive() throws IOException, AutomationException {
		try {
			try {
				if ( layerEffectsProxy == null )
					layerEffectsProxy = new ILayerEffectsProxy(basemapProxy);
			}
			catch ( AutomationException ae ) {
			   throw ae;
			}

		  // Reads the flag that setSupportsInteractive writes, through the same effects proxy.
		  return layerEffectsProxy.isSupportsInteractive();
		}
		catch (AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Contrast
	* @return Returns Contrast
	* @throws IOException
	* @throws AutomationException
	*/
	@Override
	public short getContrast() throws IOException, AutomationException {
		try {
			try {
				if ( layerEffectsProxy == null )
					layerEffectsProxy = new ILayerEffectsProxy(basemapProxy);
			}
			catch ( AutomationException ae ) {
			   throw ae;
			}

		  // The short is returned exactly as the proxy gives it.
		  return layerEffectsProxy.getContrast();
		}
		catch (AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Contrast
	* @param contrast Contrast
	* @throws IOException
	* @throws AutomationException
	*/
	@Override
	public void setContrast(short contrast) throws IOException, AutomationException {
		try {
			try {
				if ( layerEffectsProxy == null )
					layerEffectsProxy = new ILayerEffectsProxy(basemapProxy);
			}
			catch ( AutomationException ae ) {
			   throw ae;
			}

		  // Forwarded without consulting isSupportsContrastChange. The short is not range-checked
		  // here.
		  layerEffectsProxy.setContrast(contrast);
			return;
		}
		catch (AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Brightness
	* @return Returns Brightness
	* @throws IOException
	* @throws AutomationException
	*/
	@Override
	public short getBrightness() throws IOException, AutomationException {
		try {
			try {
				if ( layerEffectsProxy == null )
					layerEffectsProxy = new ILayerEffectsProxy(basemapProxy);
			}
			catch ( AutomationException ae ) {
			   throw ae;
			}

		  // The short is returned exactly as the proxy gives it.
		  return layerEffectsProxy.getBrightness();
		}
		catch (AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Brightness
	* @param brightness Brightness
	* @throws IOException
	* @throws AutomationException
	*/
	@Override
	public void setBrightness(short brightness) throws IOException, AutomationException {
		try {
			try {
				if ( layerEffectsProxy == null )
					layerEffectsProxy = new ILayerEffectsProxy(basemapProxy);
			}
			catch ( AutomationException ae ) {
			   throw ae;
			}

		  // Forwarded without consulting isSupportsBrightnessChange. The short is not
		  // range-checked here.
		  layerEffectsProxy.setBrightness(brightness);
			return;
		}
		catch (AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// ILayerInfo Interface

	/**
	* SmallImage
	* @return Returns SmallImage
	* @throws IOException
	* @throws AutomationException
	*/
	@Override
	public int getSmallImage() throws IOException, AutomationException {
		try {
			try {
				if ( layerInfoProxy == null )
					layerInfoProxy = new ILayerInfoProxy(basemapProxy);
			}
			catch ( AutomationException ae ) {
			   throw ae;
			}

		  // Returned as a plain int with no meaning applied in Java. The three other image getters
		  // below work the same way.
		  return layerInfoProxy.getSmallImage();
		}
		catch (AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* SmallSelectedImage
	* @return Returns SmallSelectedImage
	* @throws IOException
	* @throws AutomationException
	*/
	@Override
	public int getSmallSelectedImage() throws IOException, AutomationException {
		try {
			try {
				if ( layerInfoProxy == null )
					layerInfoProxy = new ILayerInfoProxy(basemapProxy);
			}
			catch ( AutomationException ae ) {
			   throw ae;
			}

		  // Same path as getSmallImage, through the info proxy.
		  return layerInfoProxy.getSmallSelectedImage();
		}
		catch (AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* LargeImage
	* @return Returns LargeImage
	* @throws IOException
	* @throws AutomationException
	*/
	@Override
	public int getLargeImage() throws IOException, AutomationException {
		try {
			try {
				if ( layerInfoProxy == null )
					layerInfoProxy = new ILayerInfoProxy(basemapProxy);
			}
			catch ( AutomationException ae ) {
			   throw ae;
			}

		  // Same path as getSmallImage, through the info proxy.
		  return layerInfoProxy.getLargeImage();
		}
		catch (AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* LargeSelectedImage
	* @return Returns LargeSelectedImage
	* @throws IOException
	* @throws AutomationException
	*/
	@Override
	public int getLargeSelectedImage() throws IOException, AutomationException {
		try {
			try {
				if ( layerInfoProxy == null )
					layerInfoProxy = new ILayerInfoProxy(basemapProxy);
			}
			catch ( AutomationException ae ) {
			   throw ae;
			}

		  // Same path as getSmallImage, through the info proxy.
		  return layerInfoProxy.getLargeSelectedImage();
		}
		catch (AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// ILayerGeneralProperties Interface

	/**
	* LastMinimumScale
	* @return Returns LastMinimumScale
	* @throws IOException
	* @throws AutomationException
	*/
	@Override
	public double getLastMinimumScale() throws IOException, AutomationException {
		try {
			try {
				if ( layerGeneralPropertiesProxy == null )
					layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(basemapProxy);
			}
			catch ( AutomationException ae ) {
			   throw ae;
			}

		  // Read from the general-properties proxy, separately from getMinimumScale on the ILayer
		  // proxy. This class does not relate the two values.
		  return layerGeneralPropertiesProxy.getLastMinimumScale();
		}
		catch (AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* LastMaximumScale
	* @return Returns LastMaximumScale
	* @throws IOException
	* @throws AutomationException
	*/
	@Override
	public double getLastMaximumScale() throws IOException, AutomationException {
		try {
			try {
				if ( layerGeneralPropertiesProxy == null )
					layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(basemapProxy);
			}
			catch ( AutomationException ae ) {
			   throw ae;
			}

		  // Read from the general-properties proxy, separately from getMaximumScale on the ILayer
		  // proxy.
		  return layerGeneralPropertiesProxy.getLastMaximumScale();
		}
		catch (AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The getter carries its interface name as a prefix, while its setter, setLayerDescription
	 * below, does not. Both go through the same general-properties proxy.
	 */
	@Override
	public String ILayerGeneralProperties_getLayerDescription() throws IOException, AutomationException {
		try {
			try {
				if ( layerGeneralPropertiesProxy == null )
					layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(basemapProxy);
			}
			catch ( AutomationException ae ) {
			   throw ae;
			}

		  return layerGeneralPropertiesProxy.ILayerGeneralProperties_getLayerDescription();
		}
		catch (AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* LayerDescription
	* @param layerDescription the layer description
	* @throws IOException
	* @throws AutomationException
	*/
	@Override
	public void setLayerDescription(String layerDescription) throws IOException, AutomationException {
		try {
			try {
				if ( layerGeneralPropertiesProxy == null )
					layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(basemapProxy);
			}
			catch ( AutomationException ae ) {
			   throw ae;
			}

		  // The description string goes to the proxy unchanged.
		  layerGeneralPropertiesProxy.setLayerDescription(layerDescription);
			return;
		}
		catch (AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// ILayer2 Interface

	/**
	* IsScaleRangeReadOnly
	* @return Returns IsScaleRangeReadOnly
	* @throws IOException
	* @throws AutomationException
	*/
	@Override
	public boolean isScaleRangeReadOnly() throws IOException, AutomationException {
		try {
			try {
				if ( layer2Proxy == null )
					layer2Proxy = new ILayer2Proxy(basemapProxy);
			}
			catch ( AutomationException ae ) {
			   throw ae;
			}

		  // Only reports the state. setMinimumScale and setMaximumScale above do not call it
		  // before writing.
		  return layer2Proxy.isScaleRangeReadOnly();
		}
		catch (AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* AreaOfInterest
	* @param areaOfInterest Area of interest
	* @throws IOException
	* @throws AutomationException
	*/
	@Override
	public void setAreaOfInterest(IEnvelope areaOfInterest) throws IOException, AutomationException {
		try {
			try {
				if ( layer2Proxy == null )
					layer2Proxy = new ILayer2Proxy(basemapProxy);
			}
			catch ( AutomationException ae ) {
			   throw ae;
			}

		  // Writes the area of interest through ILayer2. It is paired with getAreaOfInterest on
		  // the ILayer proxy, and both proxies come from the same object.
		  layer2Proxy.setAreaOfInterest(areaOfInterest);
			return;
		}
		catch (AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	 /**
	  * Saves the native reference through PersistHelper instead of writing to out, so this method
	  * puts no data into the stream. basemapProxy must be set, because getJintegraDispatch is
	  * dereferenced.
	  */
	 @Override
	 public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
	  // The cast expects the primary proxy's object reference to be a NativeObjRef. Any other type
	  // raises a ClassCastException.
	  com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
	 }

	/**
	 * Counterpart of writeExternal. It reads nothing from in, loads a native reference from
	 * PersistHelper by a fixed identifier string and rebuilds all eight proxies from it, replacing
	 * any that are already set.
	 */
	@Override
	public void readExternal(java.io.ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException {
	 try {
	  // The identifier passed to load is fixed in the code, not read from the stream.
	  com.esri.arcgis.interop.NativeObjRef nativeRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("15d37a11-858b-4823-8dce-16ae6c140b3d");
	  // The primary proxy comes first, matching the order used in the constructor.
	  basemapProxy = new IRasterBasemapLayerProxy(nativeRef);
	  layerProxy = new ILayerProxy(nativeRef);
	  persistProxy = new IPersistProxy(nativeRef);
	  persistStreamProxy = new IPersistStreamProxy(nativeRef);
	  layerEffectsProxy = new ILayerEffectsProxy(nativeRef);
	  layerInfoProxy = new ILayerInfoProxy(nativeRef);
	  layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(nativeRef);
	  layer2Proxy = new ILayer2Proxy(nativeRef);
	 }
	 catch (java.lang.Exception e) {
	  // Any exception, unchecked ones included, is wrapped in an IOException with the original as
	  // its cause, so ClassNotFoundException never escapes from here. Fields assigned before the
	  // failure keep their new values.
	  throw new IOException(e);
	 }
	}

}
