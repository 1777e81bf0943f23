/*
 * Wraps one remote map-descriptor object behind a single IMapDescriptorProxy. A constructor builds
 * that proxy, either by asking a host for a new object of this class id or by wrapping an object
 * the caller already has. Each property and action method then forwards its arguments through the
 * proxy and returns the proxy's answer unchanged. The proxy field is the only state: equality,
 * hashing and getJintegraDispatch all read it, and release hands it to Cleaner. The expected order
 * is construct, use the accessors, then release once the remote object is no longer needed.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometryCollection;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Implements IMapDescriptor purely by delegation, and RemoteObjRef so that interop code can reach
 * the underlying Dispatch through getJintegraDispatch.
 */
public class MapDescriptor implements RemoteObjRef, IMapDescriptor
{
	/**
	 * Class id without braces, given to the proxy by the host constructor to name the kind of
	 * remote object to create; getClsid returns the same id in braces, so the two literals must
	 * change together.
	 */
	private final static String CLSID = "6156692f-8a40-424f-a9d6-6b3661ddf782";

	//This is the instance member that handles all communication back to the ArcGIS Server.
	private IMapDescriptorProxy proxy = null;

	public static String getClsid()
	{
		return "{6156692f-8a40-424f-a9d6-6b3661ddf782}";
	}

	@Override
	public boolean equals(Object obj)
	{
		// In a bean design tool there may be no live remote object, so equality falls back to
		// Object identity there.
		if (Beans.isDesignTime())
		{
			return super.equals(obj);
		}
		// Outside design time the proxy's own equals decides, given the other object exactly as
		// passed; with no proxy nothing is equal, not even this instance itself.
		return ((getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj));
	}

	@Override
	public int hashCode()
	{
		// Hashes the same proxy that equals consults, and gives 0 while there is no proxy, so
		// every such instance lands in one bucket.
		return ((getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode());
	}

	//Returns the Java/JIntegra interface that handles all communication with the ArcGIS Server.
	public Dispatch getJintegraDispatch()
	{
		// Hands out the field itself, so a caller holds the same proxy object this wrapper uses,
		// not a second connection.
		return proxy;
	}

	/**
	* Creates an instance of this type using the new operator and the default constructor.
	*/
	public MapDescriptor() throws IOException, UnknownHostException
	{
		// Delegates to the private host constructor with localhost and no authentication info, so
		// the remote object is created on the local machine.
		this("localhost", null);
	}

	/**
	* This constructor is used to connect to the given host.
	*/
	private MapDescriptor(String host, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		// The proxy is built from the class id, host and credentials; an IOException or
		// UnknownHostException raised while reaching the host propagates out, and no instance
		// results.
		proxy = new IMapDescriptorProxy(CLSID, host, authInfo); //Create the interface that supports communication.
	}

	/**
	* This constructor is used to support automation.
	*/
	public MapDescriptor(Object obj) throws java.io.IOException
	{
		// Wraps an object that already exists instead of creating a new one; the argument goes to
		// the proxy constructor as given.
		proxy = new IMapDescriptorProxy(obj);  //Create the interface that supports communication.
	}

	//This method will explicitly clean up the server resources for this object.
	public void release()
	{
		// Frees the remote object through Cleaner; the field keeps its reference afterward, so
		// accessor calls made after this still go to the released proxy.
		Cleaner.release(proxy);  //Clean up the server resources.
	}

	/**
	* The name of the MapDescription.
	*/
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The outer try exists only to catch an AutomationException from either the setup step or
		// the forwarded call.
		try
		{
			try
			{
				// Every accessor below repeats this null check before forwarding, so all of them
				// share one code shape.
				if (proxy == null)
					proxy = new IMapDescriptorProxy(this.proxy);
			}
			catch (AutomationException e){
				// An AutomationException from the setup step is passed on unchanged here and then
				// reaches the outer handler.
				throw e;
			}
			// The name comes straight from the remote object; nothing is cached on this side, so
			// each call is a fresh round trip.
			return proxy.getName();
		}
		catch (AutomationException e){
			// fillInStackTrace resets the exception's recorded trace to the current point, so the
			// reported stack starts at this wrapper method rather than deeper inside the proxy
			// call.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* The name of the MapDescription.
	*/
	public void setName(String names) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (proxy == null)
					proxy = new IMapDescriptorProxy(this.proxy);
			}
			catch (AutomationException e){
				throw e;
			}
			// The name is sent as given; null or empty values are not checked here.
			proxy.setName(names);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* The full extent of the Map.
	*/
	public IEnvelope getFullExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (proxy == null)
					proxy = new IMapDescriptorProxy(this.proxy);
			}
			catch (AutomationException e){
				throw e;
			}
			// The full extent and the visible extent are separate properties with separate getters
			// and setters; reading one does not touch the other on this side.
			return proxy.getFullExtent();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* The full extent of the Map.
	*/
	public void setFullExtent(IEnvelope envelope) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (proxy == null)
					proxy = new IMapDescriptorProxy(this.proxy);
			}
			catch (AutomationException e){
				throw e;
			}
			// The envelope object is handed to the proxy as is, with no check that it is non-null
			// or non-empty.
			proxy.setFullExtent(envelope);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* The visible extent of the Map.
	*/
	public IEnvelope getExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (proxy == null)
					proxy = new IMapDescriptorProxy(this.proxy);
			}
			catch (AutomationException e){
				throw e;
			}
			// Returns whatever envelope the proxy produces for the visible extent; no copy or
			// conversion is made here.
			return proxy.getExtent();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* The visible extent of the Map.
	*/
	public void setExtent(IEnvelope envelope) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (proxy == null)
					proxy = new IMapDescriptorProxy(this.proxy);
			}
			catch (AutomationException e){
				throw e;
			}
			proxy.setExtent(envelope);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* The SpatialReference of the Map.
	*/
	public ISpatialReference getSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (proxy == null)
					proxy = new IMapDescriptorProxy(this.proxy);
			}
			catch (AutomationException e){
				throw e;
			}
			// The spatial reference comes back as the interface type the proxy returns, with no
			// conversion here.
			return proxy.getSpatialReference();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* The SpatialReference of the Map.
	*/
	public void setSpatialReferenceByRef(ISpatialReference ref) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (proxy == null)
					proxy = new IMapDescriptorProxy(this.proxy);
			}
			catch (AutomationException e){
				throw e;
			}
			// Only a by-reference setter exists for the spatial reference; the object is handed to
			// the proxy without a check.
			proxy.setSpatialReferenceByRef(ref);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* The angle of the map.
	*/
	public double getAngle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (proxy == null)
					proxy = new IMapDescriptorProxy(this.proxy);
			}
			catch (AutomationException e){
				throw e;
			}
			// The angle is a plain double returned as the proxy reports it.
			return proxy.getAngle();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* The angle of the map.
	*/
	public void setAngle(double angle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (proxy == null)
					proxy = new IMapDescriptorProxy(this.proxy);
			}
			catch (AutomationException e){
				throw e;
			}
			// No range is checked on the angle here; a value such as 400 or -30 is forwarded
			// exactly as given.
			proxy.setAngle(angle);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* The Map Layers.
	*/
	public IArray getLayers() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (proxy == null)
					proxy = new IMapDescriptorProxy(this.proxy);
			}
			catch (AutomationException e){
				throw e;
			}
			// Layers come back as an IArray from the proxy; this class adds no typing or filtering
			// of its elements.
			return proxy.getLayers();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* The Map Layers.
	*/
	public void setLayers(IArray layers) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (proxy == null)
					proxy = new IMapDescriptorProxy(this.proxy);
			}
			catch (AutomationException e){
				throw e;
			}
			// The array is forwarded as given; its contents are not inspected here.
			proxy.setLayers(layers);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* The Layer order.
	*/
	public Object getLayerOrder() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (proxy == null)
					proxy = new IMapDescriptorProxy(this.proxy);
			}
			catch (AutomationException e){
				throw e;
			}
			// Layer order is typed as Object, so the caller must cast whatever the proxy returns;
			// this wrapper performs no conversion.
			return proxy.getLayerOrder();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* The Layer order.
	*/
	public void setLayerOrder(Object orderList) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (proxy == null)
					proxy = new IMapDescriptorProxy(this.proxy);
			}
			catch (AutomationException e){
				throw e;
			}
			// Any object may be passed as the order list; its shape is not checked on this side
			// before forwarding.
			proxy.setLayerOrder(orderList);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* The Map Custom Graphics.
	*/
	public IArray getCustomGraphics() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (proxy == null)
					proxy = new IMapDescriptorProxy(this.proxy);
			}
			catch (AutomationException e){
				throw e;
			}
			// Custom graphics, like layers, travel as an IArray without element checks.
			return proxy.getCustomGraphics();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* The Map Custom Graphics.
	*/
	public void setCustomGraphics(IArray graphics) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (proxy == null)
					proxy = new IMapDescriptorProxy(this.proxy);
			}
			catch (AutomationException e){
				throw e;
			}
			proxy.setCustomGraphics(graphics);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* The Map barriers.
	*/
	public IGeometryCollection getLabelBarriers() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (proxy == null)
					proxy = new IMapDescriptorProxy(this.proxy);
			}
			catch (AutomationException e){
				throw e;
			}
			// Label barriers come back as a geometry collection straight from the proxy.
			return proxy.getLabelBarriers();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* The Map barriers.
	*/
	public void setLabelBarriers(IGeometryCollection barriers) throws java.io.IOException, com.esri.arcgis.interop.AutomationException

	{
		try
		{
			try
			{
				if (proxy == null)
					proxy = new IMapDescriptorProxy(this.proxy);
			}
			catch (AutomationException e){
				throw e;
			}
			// The collection is forwarded unchanged; this side does not verify that it holds any
			// geometry.
			proxy.setLabelBarriers(barriers);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Map Scale.
	*/
	public double getMapScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (proxy == null)
					proxy = new IMapDescriptorProxy(this.proxy);
			}
			catch (AutomationException e){
				throw e;
			}
			// Scale is a double read directly from the remote object on each call.
			return proxy.getMapScale();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Map Scale.
	*/
	public void setMapScale(double pdScale) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (proxy == null)
					proxy = new IMapDescriptorProxy(this.proxy);
			}
			catch (AutomationException e){
				throw e;
			}
			// No lower bound is enforced here, so zero or a negative scale is forwarded as given.
			proxy.setMapScale(pdScale);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Map Center.
	*/
	public IPoint getMapCenter() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (proxy == null)
					proxy = new IMapDescriptorProxy(this.proxy);
			}
			catch (AutomationException e){
				throw e;
			}
			// The center point is returned as the proxy supplies it, with no copy made here.
			return proxy.getMapCenter();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Map Center.
	*/
	public void setMapCenter(IPoint ppPoint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (proxy == null)
					proxy = new IMapDescriptorProxy(this.proxy);
			}
			catch (AutomationException e){
				throw e;
			}
			// The point is passed through unchanged; a null point is not rejected on this side.
			proxy.setMapCenter(ppPoint);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Keep Aspect Ratio.
	*/
	public boolean isKeepAspectRatio() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (proxy == null)
					proxy = new IMapDescriptorProxy(this.proxy);
			}
			catch (AutomationException e){
				throw e;
			}
			// A plain boolean flag read on each call; there is no local state to fall out of step
			// with the remote value.
			return proxy.isKeepAspectRatio();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Keep Aspect Ratio.
	*/
	public void setKeepAspectRatio(boolean keep) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (proxy == null)
					proxy = new IMapDescriptorProxy(this.proxy);
			}
			catch (AutomationException e){
				throw e;
			}
			// The flag is forwarded as given.
			proxy.setKeepAspectRatio(keep);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Background Color.
	*/
	public IColor getBackgroundColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (proxy == null)
					proxy = new IMapDescriptorProxy(this.proxy);
			}
			catch (AutomationException e){
				throw e;
			}
			// Background and transparent colors are two separate IColor properties, each with its
			// own getter and setter pair.
			return proxy.getBackgroundColor();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Background Color.
	*/
	public void setBackgroundColor(IColor color) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (proxy == null)
					proxy = new IMapDescriptorProxy(this.proxy);
			}
			catch (AutomationException e){
				throw e;
			}
			// The color object is handed to the proxy as is.
			proxy.setBackgroundColor(color);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Transparent Color.
	*/
	public IColor getTransparentColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (proxy == null)
					proxy = new IMapDescriptorProxy(this.proxy);
			}
			catch (AutomationException e){
				throw e;
			}
			// Returns the transparent color exactly as the proxy reports it.
			return proxy.getTransparentColor();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Transparent Color.
	*/
	public void setTransparentColor(IColor color) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (proxy == null)
					proxy = new IMapDescriptorProxy(this.proxy);
			}
			catch (AutomationException e){
				throw e;
			}
			// Forwarded without a check, in the same way as the background color.
			proxy.setTransparentColor(color);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Add MapSurround to MapDescription.
	*/
	public void addMapSurround(IMapSurround surround, int horzAlign, int offsetX, int offsetY) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (proxy == null)
					proxy = new IMapDescriptorProxy(this.proxy);
			}
			catch (AutomationException e){
				throw e;
			}
			// All four arguments are forwarded in the same order; the alignment and both offsets
			// are plain ints with no range check here.
			proxy.addMapSurround(surround, horzAlign, offsetX, offsetY);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Clears MapSurround.
	*/
	public void clearMapSurrounds() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (proxy == null)
					proxy = new IMapDescriptorProxy(this.proxy);
			}
			catch (AutomationException e){
				throw e;
			}
			// Takes no arguments and only forwards the call to the proxy.
			proxy.clearMapSurrounds();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Add pixel graphic.
	*/
	public void addPixelGraphic(IElement element) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (proxy == null)
					proxy = new IMapDescriptorProxy(this.proxy);
			}
			catch (AutomationException e){
				throw e;
			}
			// The element is handed to the proxy as is, with no type or null check.
			proxy.addPixelGraphic(element);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Clears Graphics.
	*/
	public void clearPixelGraphics() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (proxy == null)
					proxy = new IMapDescriptorProxy(this.proxy);
			}
			catch (AutomationException e){
				throw e;
			}
			// Like every method here, an AutomationException from this call is rethrown with its
			// trace reset to this method.
			proxy.clearPixelGraphics();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
}
