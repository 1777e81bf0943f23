/*
 * Wraps one native layer object for Java callers. The constructor, or readExternal after
 * deserialization, builds sixteen interface proxies over that single object, and each public
 * method forwards to the proxy for the interface it belongs to. The layer proxy is also the
 * wrapper's identity: equals, hashCode, event listener registration and writeExternal all go
 * through it. Each forwarding method first fills its proxy field from the current layer field if
 * that field is null, then calls through. Any AutomationException is rethrown with its stack trace
 * refilled at the wrapper. release hands every proxy to Cleaner but leaves the fields set.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayAdmin;
import com.esri.arcgis.display.IDisplayAdmin2;
import com.esri.arcgis.display.IDisplayAdmin2Proxy;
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
import com.esri.arcgis.system.ITimeExtent;
import com.esri.arcgis.system.ITimeReference;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.Externalizable;

/**
 * Meets each listed layer interface only by delegation to the matching proxy field. No layer state
 * is kept here beyond the proxies, so two wrappers built over the same object see the same values.
 */
public class MapServerRESTSubLayer implements RemoteObjRef, ILayer, IGeoDataset, IPersistStream, IDisplayAdmin, IDisplayAdmin2, ILayerDrawingProperties, ILayerEffects, ICompositeLayer, ICompositeLayer2, ILayerGeneralProperties, ITimeData, ITimeData2, ITimeDataDisplay, ILegendInfo, ILayerExtensions, ILayer2, Externalizable
{

	/**
	 * Fixed at 1. Because the class is Externalizable, its fields are not serialized
	 * automatically, and the serialized content comes only from writeExternal and readExternal.
	 */
	public static final long serialVersionUID = 1L;
	private static final String classId = "8ad8359a-d7f3-4cdb-83e4-fe54ca37ccff";

	/**
	 * Primary proxy. getJintegraDispatch returns it, so equals, hashCode and writeExternal depend
	 * on it. It is also the source every other proxy field is rebuilt from when that field is
	 * null.
	 */
	private ILayerProxy layer = null;
	/**
	 * Each field from here down is a view of the same wrapped object through another interface.
	 * The constructor and readExternal set all of them together with layer. Each is read by
	 * release and by the methods of its own interface.
	 */
	private IGeoDatasetProxy geoDataset = null;
	private IPersistStreamProxy persistStream = null;
	private IDisplayAdminProxy displayAdmin = null;
	/**
	 * Kept apart from displayAdmin even though both wrap one object: isUsesFilter goes through
	 * displayAdmin, while the banding and blending queries go through this field.
	 */
	private IDisplayAdmin2Proxy displayAdmin2 = null;
	private ILayerDrawingPropertiesProxy layerDrawingProperties = null;
	private ILayerEffectsProxy layerEffects = null;
	private ICompositeLayerProxy compositeLayer = null;
	private ICompositeLayer2Proxy compositeLayer2 = null;
	private ILayerGeneralPropertiesProxy layerGeneralProperties = null;
	/**
	 * Time behaviour is split over three proxies. This one serves the ITimeData methods, timeData2
	 * serves the live-data flag, and timeDataDisplay serves the cumulative flag, interval and
	 * offset.
	 */
	private ITimeDataProxy timeData = null;
	private ITimeData2Proxy timeData2 = null;
	private ITimeDataDisplayProxy timeDataDisplay = null;
	private ILegendInfoProxy legendInfo = null;
	private ILayerExtensionsProxy layerExtensions = null;
	/**
	 * Serves only isScaleRangeReadOnly and setAreaOfInterest. getAreaOfInterest reads through
	 * layer instead, so the two calls meet on one object only because both proxies are built over
	 * the same one.
	 */
	private ILayer2Proxy layer2 = null;

	/**
	 * At design time, as reported by java.beans.Beans, plain Object identity decides. Otherwise
	 * the layer proxy's own equals is applied to o as given, and a wrapper whose layer is null
	 * equals nothing, not even itself.
	 */
	public boolean equals(java.lang.Object o)
	{
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		else
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Hashes the layer proxy, or returns 0 when there is none. This matches the non-design-time
	 * equals, which also defers to that proxy.
	 */
	public int hashCode()
	{
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the layer proxy typed as Dispatch. It is null only after the no-argument constructor
	 * when readExternal has not yet run.
	 */
	public Dispatch getJintegraDispatch()
	{
		return layer;
	}

	/**
	 * Registers the listener with the layer proxy under the fixed event-interface identifier
	 * string, passing this wrapper as the source object. Removal must use the same identifier, as
	 * removeILayerEventsListener does.
	 */
	public void addILayerEventsListener(ILayerEvents listener) throws java.io.IOException
	{
		layer.addListener("bda426b2-a692-11d2-a300-080009b6f22b", listener, this);
	}

	/**
	 * Undoes addILayerEventsListener. Pass the same listener instance that was added, since it is
	 * the only value that identifies the registration here.
	 */
	public void removeILayerEventsListener(ILayerEvents listener) throws java.io.IOException
	{
		layer.removeListener("bda426b2-a692-11d2-a300-080009b6f22b", listener);
	}

	/**
	 * Builds all sixteen proxies over the same obj, so every interface call reaches one underlying
	 * object. If any proxy constructor throws IOException, construction stops there and the partly
	 * built instance is never returned.
	 */
	public MapServerRESTSubLayer(java.lang.Object obj) throws java.io.IOException
	{
		layer = new ILayerProxy(obj);
		geoDataset = new IGeoDatasetProxy(obj);
		persistStream = new IPersistStreamProxy(obj);
		displayAdmin = new IDisplayAdminProxy(obj);
		displayAdmin2 = new IDisplayAdmin2Proxy(obj);
		layerDrawingProperties = new ILayerDrawingPropertiesProxy(obj);
		layerEffects = new ILayerEffectsProxy(obj);
		compositeLayer = new ICompositeLayerProxy(obj);
		compositeLayer2 = new ICompositeLayer2Proxy(obj);
		layerGeneralProperties = new ILayerGeneralPropertiesProxy(obj);
		timeData = new ITimeDataProxy(obj);
		timeData2 = new ITimeData2Proxy(obj);
		timeDataDisplay = new ITimeDataDisplayProxy(obj);
		legendInfo = new ILegendInfoProxy(obj);
		layerExtensions = new ILayerExtensionsProxy(obj);
		layer2 = new ILayer2Proxy(obj);
	}

	/**
	 * Used by deserialization only; readExternal sets the proxies.
	 */
	public MapServerRESTSubLayer()
	{
	}

	/**
	 * Releases the proxies in field order. The fields are not nulled afterwards, so the null
	 * checks in the forwarding methods will not rebuild anything, and a later call goes to a
	 * released proxy.
	 */
	public void release()
	{
		Cleaner.release(layer);
		Cleaner.release(geoDataset);
		Cleaner.release(persistStream);
		Cleaner.release(displayAdmin);
		Cleaner.release(displayAdmin2);
		Cleaner.release(layerDrawingProperties);
		Cleaner.release(layerEffects);
		Cleaner.release(compositeLayer);
		Cleaner.release(compositeLayer2);
		Cleaner.release(layerGeneralProperties);
		Cleaner.release(timeData);
		Cleaner.release(timeData2);
		Cleaner.release(timeDataDisplay);
		Cleaner.release(legendInfo);
		Cleaner.release(layerExtensions);
		Cleaner.release(layer2);
	}

	/**
	 * Shared shape of every forwarding method below: make sure the proxy field is set, call the
	 * same-named method on it, and return its result unchanged. The inner catch rethrows as is.
	 * The outer catch calls fillInStackTrace, so the trace shows this wrapper's frames, then
	 * rethrows the same exception object.
	 */
	public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// Both normal paths, the object constructor and readExternal, set layer, so this
				// branch runs only after the bare no-argument constructor.
				if (layer == null)
				{
					layer = new ILayerProxy(layer);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// Only AutomationException is caught, so an IOException from the proxy leaves this
			// method untouched.
			return layer.getName();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * The name is forwarded exactly as given. No null or empty check is made here, so whatever the
	 * caller passes reaches the layer.
	 */
	public void setName(java.lang.String newName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (layer == null)
				{
					layer = new ILayerProxy(layer);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			layer.setName(newName);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Not cached. Each call asks the proxy again, so two calls can differ if the wrapped layer
	 * changes in between.
	 */
	public boolean isValid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (layer == null)
				{
					layer = new ILayerProxy(layer);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return layer.isValid();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Read through the ILayer proxy, while the matching setter further down goes through layer2.
	 * Both proxies are built over the same object, and that is what makes the getter see the
	 * setter's envelope.
	 */
	public IEnvelope getAreaOfInterest() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (layer == null)
				{
					layer = new ILayerProxy(layer);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return layer.getAreaOfInterest();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Returned exactly as the proxy gives it. This class does not compare it with getMaximumScale
	 * or clamp it to any range.
	 */
	public double getMinimumScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (layer == null)
				{
					layer = new ILayerProxy(layer);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return layer.getMinimumScale();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * The value goes through unchanged. Nothing here checks it against the maximum scale or
	 * rejects zero or negative input.
	 */
	public void setMinimumScale(double newValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (layer == null)
				{
					layer = new ILayerProxy(layer);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			layer.setMinimumScale(newValue);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Counterpart of getMinimumScale. It comes from the same layer proxy with no conversion, so
	 * the two readings come from one object.
	 */
	public double getMaximumScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (layer == null)
				{
					layer = new ILayerProxy(layer);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return layer.getMaximumScale();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Passed through with no check against the minimum scale. Whether a reversed pair is accepted
	 * depends only on the wrapped layer.
	 */
	public void setMaximumScale(double newValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (layer == null)
				{
					layer = new ILayerProxy(layer);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			layer.setMaximumScale(newValue);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Answers directly from the layer proxy on every call. No visibility flag is stored in the
	 * wrapper.
	 */
	public boolean isVisible() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (layer == null)
				{
					layer = new ILayerProxy(layer);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return layer.isVisible();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Forwards the flag unchanged. Changing visibility here adds no event firing of its own; any
	 * ILayerEvents registered through addILayerEventsListener are tied to the layer proxy, not to
	 * this method.
	 */
	public void setVisible(boolean newValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (layer == null)
				{
					layer = new ILayerProxy(layer);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			layer.setVisible(newValue);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Read from the layer proxy each time, with no local copy.
	 */
	public boolean isShowTips() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (layer == null)
				{
					layer = new ILayerProxy(layer);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return layer.isShowTips();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Forwards the flag unchanged to the layer proxy.
	 */
	public void setShowTips(boolean newValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (layer == null)
				{
					layer = new ILayerProxy(layer);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			layer.setShowTips(newValue);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * X, Y and tolerance reach the proxy in that order without conversion or validation. Its
	 * string result, including null, is returned as is.
	 */
	public java.lang.String getTipText(double X, double Y, double tolerance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (layer == null)
				{
					layer = new ILayerProxy(layer);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return layer.getTipText(X, Y, tolerance);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Fetched through the layer proxy on every call.
	 */
	public boolean isCached() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (layer == null)
				{
					layer = new ILayerProxy(layer);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return layer.isCached();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Forwards the flag unchanged. The wrapper keeps no copy, so isCached reflects whatever the
	 * layer then reports.
	 */
	public void setCached(boolean newValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (layer == null)
				{
					layer = new ILayerProxy(layer);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			layer.setCached(newValue);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * The int from the proxy is returned uninterpreted. This class neither decodes nor caches it.
	 */
	public int getSupportedDrawPhases() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (layer == null)
				{
					layer = new ILayerProxy(layer);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return layer.getSupportedDrawPhases();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Hands the reference object to the layer proxy as given. The wrapper does not copy it or
	 * check it for null.
	 */
	public void setSpatialReferenceByRef(ISpatialReference spatialRef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (layer == null)
				{
					layer = new ILayerProxy(layer);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			layer.setSpatialReferenceByRef(spatialRef);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Adds no drawing or cancellation logic of its own. drawPhase, display and trackCancel reach
	 * the layer proxy unchanged, and any IOException or AutomationException from drawing
	 * propagates to the caller.
	 */
	public void draw(int drawPhase, IDisplay display, ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (layer == null)
				{
					layer = new ILayerProxy(layer);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			layer.draw(drawPhase, display, trackCancel);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * First IGeoDataset method. If geoDataset is null, it is built from the layer field, so this
	 * path depends on layer being set first.
	 */
	public ISpatialReference getSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// Built from the layer proxy rather than the constructor's obj, which is not kept
				// after construction.
				if (geoDataset == null)
				{
					geoDataset = new IGeoDatasetProxy(layer);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return geoDataset.getSpatialReference();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Goes through the same lazily filled geoDataset proxy as getSpatialReference and returns the
	 * envelope unchanged.
	 */
	public IEnvelope getExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (geoDataset == null)
				{
					geoDataset = new IGeoDatasetProxy(layer);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return geoDataset.getExtent();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Forwards to the persistence proxy, building it from layer on first use like the other
	 * IPersistStream methods here.
	 */
	public void isDirty() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (persistStream == null)
				{
					persistStream = new IPersistStreamProxy(layer);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			persistStream.isDirty();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * The stream is passed to the persistence proxy unchanged. Reading position and content are
	 * handled entirely by the wrapped object.
	 */
	public void load(IStream stm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (persistStream == null)
				{
					persistStream = new IPersistStreamProxy(layer);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			persistStream.load(stm);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * stm and the clearDirty flag both go through unchanged. The wrapper does not interpret the
	 * int.
	 */
	public void save(IStream stm, int clearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (persistStream == null)
				{
					persistStream = new IPersistStreamProxy(layer);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			persistStream.save(stm, clearDirty);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Returns nothing itself. Any size the proxy reports can reach the caller only through the
	 * pcbSize array, which is passed on as given.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (persistStream == null)
				{
					persistStream = new IPersistStreamProxy(layer);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			persistStream.getSizeMax(pcbSize);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * As with getSizeMax, the result can travel back only through the caller's pClassID array,
	 * which reaches the proxy unchanged.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (persistStream == null)
				{
					persistStream = new IPersistStreamProxy(layer);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			persistStream.getClassID(pClassID);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Only IDisplayAdmin method, answered by displayAdmin and built from layer if missing.
	 */
	public boolean isUsesFilter() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (displayAdmin == null)
				{
					displayAdmin = new IDisplayAdminProxy(layer);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return displayAdmin.isUsesFilter();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Uses the separate displayAdmin2 proxy, built from layer when null, even though displayAdmin
	 * wraps the same object.
	 */
	public boolean isRequiresBanding() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (displayAdmin2 == null)
				{
					displayAdmin2 = new IDisplayAdmin2Proxy(layer);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return displayAdmin2.isRequiresBanding();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Also served by displayAdmin2. Once either of the two methods has filled that field, the
	 * other reuses it.
	 */
	public boolean isDoesBlending() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (displayAdmin2 == null)
				{
					displayAdmin2 = new IDisplayAdmin2Proxy(layer);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return displayAdmin2.isDoesBlending();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Read from layerDrawingProperties, which is built from layer on first use when null.
	 */
	public boolean isDrawingPropsDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (layerDrawingProperties == null)
				{
					layerDrawingProperties = new ILayerDrawingPropertiesProxy(layer);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return layerDrawingProperties.isDrawingPropsDirty();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Forwards the flag unchanged. Clearing or setting it here changes only what the wrapped layer
	 * reports back through isDrawingPropsDirty.
	 */
	public void setDrawingPropsDirty(boolean newValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (layerDrawingProperties == null)
				{
					layerDrawingProperties = new ILayerDrawingPropertiesProxy(layer);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			layerDrawingProperties.setDrawingPropsDirty(newValue);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * First of the ILayerEffects methods. All of them share the layerEffects proxy and fill it
	 * from layer when null.
	 */
	public boolean isSupportsTransparency() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (layerEffects == null)
				{
					layerEffects = new ILayerEffectsProxy(layer);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return layerEffects.isSupportsTransparency();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Capability query answered by the layerEffects proxy each time, with nothing stored locally.
	 */
	public boolean isSupportsContrastChange() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (layerEffects == null)
				{
					layerEffects = new ILayerEffectsProxy(layer);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return layerEffects.isSupportsContrastChange();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Same pattern as the other capability queries: no local state, result returned unchanged.
	 */
	public boolean isSupportsBrightnessChange() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (layerEffects == null)
				{
					layerEffects = new ILayerEffectsProxy(layer);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return layerEffects.isSupportsBrightnessChange();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * The only setter among the capability flags. It forwards the value unchanged, so
	 * isSupportsInteractive then reports what the layer holds.
	 */
	public void setSupportsInteractive(boolean newValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (layerEffects == null)
				{
					layerEffects = new ILayerEffectsProxy(layer);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			layerEffects.setSupportsInteractive(newValue);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Read back from layerEffects, the proxy setSupportsInteractive wrote through.
	 */
	public boolean isSupportsInteractive() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (layerEffects == null)
				{
					layerEffects = new ILayerEffectsProxy(layer);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return layerEffects.isSupportsInteractive();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * The short comes back from the proxy as is. This class applies no scaling and no range check.
	 */
	public short getTransparency() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (layerEffects == null)
				{
					layerEffects = new ILayerEffectsProxy(layer);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return layerEffects.getTransparency();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * The short goes through unchanged. Out-of-range values are not rejected here, so the wrapped
	 * layer decides what to accept.
	 */
	public void setTransparency(short newValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (layerEffects == null)
				{
					layerEffects = new ILayerEffectsProxy(layer);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			layerEffects.setTransparency(newValue);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Returned unchanged from layerEffects, like getTransparency.
	 */
	public short getContrast() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (layerEffects == null)
				{
					layerEffects = new ILayerEffectsProxy(layer);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return layerEffects.getContrast();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Passed through with no check. Any limit on the value is enforced, if at all, by the wrapped
	 * layer.
	 */
	public void setContrast(short newValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (layerEffects == null)
				{
					layerEffects = new ILayerEffectsProxy(layer);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			layerEffects.setContrast(newValue);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Returned unchanged from the layerEffects proxy.
	 */
	public short getBrightness() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (layerEffects == null)
				{
					layerEffects = new ILayerEffectsProxy(layer);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return layerEffects.getBrightness();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Forwarded unchanged. The wrapper neither clamps nor validates the short.
	 */
	public void setBrightness(short newValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (layerEffects == null)
				{
					layerEffects = new ILayerEffectsProxy(layer);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			layerEffects.setBrightness(newValue);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * First ICompositeLayer method. The count is read from compositeLayer on every call, so it can
	 * change between calls if the layer's children change.
	 */
	public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (compositeLayer == null)
				{
					compositeLayer = new ICompositeLayerProxy(layer);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return compositeLayer.getCount();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * The index reaches the proxy without being checked against getCount. Whatever the proxy does
	 * with a bad index, an AutomationException from it comes back with a refilled trace.
	 */
	public ILayer getLayer(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (compositeLayer == null)
				{
					compositeLayer = new ICompositeLayerProxy(layer);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return compositeLayer.getLayer(index);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Served by compositeLayer2, a proxy separate from compositeLayer, built from layer when null.
	 */
	public boolean isExpanded() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (compositeLayer2 == null)
				{
					compositeLayer2 = new ICompositeLayer2Proxy(layer);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return compositeLayer2.isExpanded();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Forwards the flag unchanged through compositeLayer2.
	 */
	public void setExpanded(boolean newValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (compositeLayer2 == null)
				{
					compositeLayer2 = new ICompositeLayer2Proxy(layer);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			compositeLayer2.setExpanded(newValue);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * First ILayerGeneralProperties method. It fills layerGeneralProperties from layer when needed
	 * and returns the double unchanged.
	 */
	public double getLastMinimumScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (layerGeneralProperties == null)
				{
					layerGeneralProperties = new ILayerGeneralPropertiesProxy(layer);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return layerGeneralProperties.getLastMinimumScale();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Same proxy and pattern as getLastMinimumScale. The two values are not compared here.
	 */
	public double getLastMaximumScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (layerGeneralProperties == null)
				{
					layerGeneralProperties = new ILayerGeneralPropertiesProxy(layer);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return layerGeneralProperties.getLastMaximumScale();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Getter under the interface-prefixed name, while its setter below is plain
	 * setLayerDescription. Both use layerGeneralProperties.
	 */
	public java.lang.String ILayerGeneralProperties_getLayerDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (layerGeneralProperties == null)
				{
					layerGeneralProperties = new ILayerGeneralPropertiesProxy(layer);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return layerGeneralProperties.ILayerGeneralProperties_getLayerDescription();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Forwards the description unchanged, including null or empty strings, since nothing here
	 * checks it.
	 */
	public void setLayerDescription(java.lang.String newValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (layerGeneralProperties == null)
				{
					layerGeneralProperties = new ILayerGeneralPropertiesProxy(layer);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			layerGeneralProperties.setLayerDescription(newValue);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * First ITimeData method. All four share the timeData proxy, built from layer on first use.
	 */
	public boolean isSupportsTime() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (timeData == null)
				{
					timeData = new ITimeDataProxy(layer);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return timeData.isSupportsTime();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Reads the flag from timeData on every call. setUseTime below writes through the same proxy.
	 */
	public boolean isUseTime() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (timeData == null)
				{
					timeData = new ITimeDataProxy(layer);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return timeData.isUseTime();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Forwards the flag unchanged. isSupportsTime is not consulted first, so a caller wanting that
	 * guard must check it before calling.
	 */
	public void setUseTime(boolean newValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (timeData == null)
				{
					timeData = new ITimeDataProxy(layer);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			timeData.setUseTime(newValue);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Returns the proxy's time reference object as given, with no copy or conversion.
	 */
	public ITimeReference getTimeReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (timeData == null)
				{
					timeData = new ITimeDataProxy(layer);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return timeData.getTimeReference();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Passed back from timeData unchanged, like getTimeReference.
	 */
	public ITimeExtent getFullTimeExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (timeData == null)
				{
					timeData = new ITimeDataProxy(layer);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return timeData.getFullTimeExtent();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Served by timeData2, built from layer when null, not by the timeData proxy.
	 */
	public boolean isHasLiveData() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (timeData2 == null)
				{
					timeData2 = new ITimeData2Proxy(layer);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return timeData2.isHasLiveData();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Forwards the flag unchanged through timeData2, so isHasLiveData reads back through the same
	 * proxy.
	 */
	public void setHasLiveData(boolean newValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (timeData2 == null)
				{
					timeData2 = new ITimeData2Proxy(layer);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			timeData2.setHasLiveData(newValue);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * First ITimeDataDisplay method. Every cumulative, interval and offset accessor shares
	 * timeDataDisplay, built from layer on first use.
	 */
	public void setTimeDataCumulative(boolean newValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (timeDataDisplay == null)
				{
					timeDataDisplay = new ITimeDataDisplayProxy(layer);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			timeDataDisplay.setTimeDataCumulative(newValue);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Read back through timeDataDisplay, the same proxy setTimeDataCumulative writes through.
	 */
	public boolean isTimeDataCumulative() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (timeDataDisplay == null)
				{
					timeDataDisplay = new ITimeDataDisplayProxy(layer);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return timeDataDisplay.isTimeDataCumulative();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * The interval is forwarded as a raw double. Its unit is whatever setTimeIntervalUnits set,
	 * and the two are not combined or checked here.
	 */
	public void setTimeInterval(double timeInterval) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (timeDataDisplay == null)
				{
					timeDataDisplay = new ITimeDataDisplayProxy(layer);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			timeDataDisplay.setTimeInterval(timeInterval);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Returned unchanged. Pair it with getTimeIntervalUnits to interpret the number, since the
	 * wrapper performs no conversion.
	 */
	public double getTimeInterval() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (timeDataDisplay == null)
				{
					timeDataDisplay = new ITimeDataDisplayProxy(layer);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return timeDataDisplay.getTimeInterval();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * The units code goes through as a plain int, with no validation against any set of allowed
	 * values.
	 */
	public void setTimeIntervalUnits(int timeIntervalUnits) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (timeDataDisplay == null)
				{
					timeDataDisplay = new ITimeDataDisplayProxy(layer);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			timeDataDisplay.setTimeIntervalUnits(timeIntervalUnits);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Returned unchanged as an int code.
	 */
	public int getTimeIntervalUnits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (timeDataDisplay == null)
				{
					timeDataDisplay = new ITimeDataDisplayProxy(layer);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return timeDataDisplay.getTimeIntervalUnits();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Forwarded as a raw double, to be read with the units from setTimeOffsetUnits. Zero or
	 * negative values are not rejected here.
	 */
	public void setTimeOffset(double timeOffset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (timeDataDisplay == null)
				{
					timeDataDisplay = new ITimeDataDisplayProxy(layer);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			timeDataDisplay.setTimeOffset(timeOffset);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Returned unchanged from timeDataDisplay.
	 */
	public double getTimeOffset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (timeDataDisplay == null)
				{
					timeDataDisplay = new ITimeDataDisplayProxy(layer);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return timeDataDisplay.getTimeOffset();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Units code forwarded as is, just like the interval units.
	 */
	public void setTimeOffsetUnits(int timeOffsetUnits) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (timeDataDisplay == null)
				{
					timeDataDisplay = new ITimeDataDisplayProxy(layer);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			timeDataDisplay.setTimeOffsetUnits(timeOffsetUnits);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Returned unchanged as an int code.
	 */
	public int getTimeOffsetUnits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (timeDataDisplay == null)
				{
					timeDataDisplay = new ITimeDataDisplayProxy(layer);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return timeDataDisplay.getTimeOffsetUnits();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * First ILegendInfo method. The legend proxy is built from layer when null, and the count is
	 * read fresh each call.
	 */
	public int getLegendGroupCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (legendInfo == null)
				{
					legendInfo = new ILegendInfoProxy(layer);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return legendInfo.getLegendGroupCount();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * legendIndex is not bounds-checked against getLegendGroupCount here, and the group object
	 * comes back as given.
	 */
	public ILegendGroup getLegendGroup(int legendIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (legendInfo == null)
				{
					legendInfo = new ILegendInfoProxy(layer);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return legendInfo.getLegendGroup(legendIndex);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Returns the proxy's legend item unchanged, null included.
	 */
	public ILegendItem getLegendItem() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (legendInfo == null)
				{
					legendInfo = new ILegendInfoProxy(layer);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return legendInfo.getLegendItem();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Read through legendInfo on every call.
	 */
	public boolean isSymbolsAreGraduated() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (legendInfo == null)
				{
					legendInfo = new ILegendInfoProxy(layer);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return legendInfo.isSymbolsAreGraduated();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Forwards the flag unchanged through legendInfo.
	 */
	public void setSymbolsAreGraduated(boolean newValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (legendInfo == null)
				{
					legendInfo = new ILegendInfoProxy(layer);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			legendInfo.setSymbolsAreGraduated(newValue);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * First ILayerExtensions method. The count comes straight from layerExtensions, which is built
	 * from layer when null.
	 */
	public int getExtensionCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (layerExtensions == null)
				{
					layerExtensions = new ILayerExtensionsProxy(layer);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return layerExtensions.getExtensionCount();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * extensionIndex is passed on unchecked. The returned object is untyped, so callers must cast
	 * it themselves.
	 */
	public java.lang.Object getExtension(int extensionIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (layerExtensions == null)
				{
					layerExtensions = new ILayerExtensionsProxy(layer);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return layerExtensions.getExtension(extensionIndex);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Any object goes through as given, with no type or null check here.
	 */
	public void addExtension(java.lang.Object dataObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (layerExtensions == null)
				{
					layerExtensions = new ILayerExtensionsProxy(layer);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			layerExtensions.addExtension(dataObject);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * The index goes to the proxy without checking it against getExtensionCount.
	 */
	public void removeExtension(int extensionIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (layerExtensions == null)
				{
					layerExtensions = new ILayerExtensionsProxy(layer);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			layerExtensions.removeExtension(extensionIndex);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * First ILayer2 method. It fills layer2 from layer when null and returns the flag unchanged.
	 */
	public boolean isScaleRangeReadOnly() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (layer2 == null)
				{
					layer2 = new ILayer2Proxy(layer);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return layer2.isScaleRangeReadOnly();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Writes through layer2 while getAreaOfInterest reads through layer, so the envelope set here
	 * is visible there only because both wrap one object.
	 */
	public void setAreaOfInterest(IEnvelope newRef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (layer2 == null)
				{
					layer2 = new ILayer2Proxy(layer);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			layer2.setAreaOfInterest(newRef);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Serialization goes through PersistHelper instead of the field data.
	 */
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException
	{
		// Throws NullPointerException when getJintegraDispatch is null, as after the bare
		// constructor. The cast requires the dispatch's reference to be a NativeObjRef.
		NativeObjRef nor = ((NativeObjRef) getJintegraDispatch().getObjRef());
		// The reference is saved through the PersistHelper singleton, and this method writes
		// nothing to out.
		PersistHelper.getInstance().save(nor);
	}

	/**
	 * Counterpart of writeExternal. It rebuilds the wrapper from the reference PersistHelper
	 * holds, not from anything read from in.
	 */
	public void readExternal(java.io.ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException
	{
		// Any failure is thrown as an IOException.
		try
		{
			// Loads a native reference from PersistHelper, keyed by the fixed identifier string.
			NativeObjRef nor = PersistHelper.getInstance().load("34c20002-4d3c-11d0-92d8-00805f7c28b0");
			// All sixteen proxies are rebuilt over the loaded reference in the same order as in
			// the object constructor. After this, no lazy rebuild in the forwarding methods is
			// needed.
			layer = new ILayerProxy(nor);
			geoDataset = new IGeoDatasetProxy(nor);
			persistStream = new IPersistStreamProxy(nor);
			displayAdmin = new IDisplayAdminProxy(nor);
			displayAdmin2 = new IDisplayAdmin2Proxy(nor);
			layerDrawingProperties = new ILayerDrawingPropertiesProxy(nor);
			layerEffects = new ILayerEffectsProxy(nor);
			compositeLayer = new ICompositeLayerProxy(nor);
			compositeLayer2 = new ICompositeLayer2Proxy(nor);
			layerGeneralProperties = new ILayerGeneralPropertiesProxy(nor);
			timeData = new ITimeDataProxy(nor);
			timeData2 = new ITimeData2Proxy(nor);
			timeDataDisplay = new ITimeDataDisplayProxy(nor);
			legendInfo = new ILegendInfoProxy(nor);
			layerExtensions = new ILayerExtensionsProxy(nor);
			layer2 = new ILayer2Proxy(nor);
		}
		catch (java.lang.Exception e)
		{
			// The caught exception becomes the cause. Because every Exception is caught, a
			// ClassNotFoundException from loading also leaves as an IOException.
			throw new java.io.IOException(e);
		}
	}

}
