/*
 * Wraps one display-transformation object reached through the interop layer and exposes its
 * interfaces as ordinary Java methods. Each interface has its own proxy field, and each forwarding
 * method makes sure its proxy exists, passes the call on unchanged, and re-throws any
 * AutomationException after refreshing its stack trace. The no-argument constructor creates the
 * object on the local host and fills only transformationGenProxy, so every other proxy is built
 * from that one on first use. The Object constructor instead builds all nine proxies from the
 * given object at once. transformationGenProxy is the shared identity behind equals, hashCode and
 * the event listener methods, and release should be the last call made on an instance.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.geometry.ITransformationGEN;
import com.esri.arcgis.geometry.ITransformationGENProxy;
import com.esri.arcgis.geometry.ITransformationProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system._WKSPoint;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Keeps no state of its own beyond the class identifier and the proxy fields; a call through any
 * interface lands on the proxy field that backs it, so two wrappers around the same object share
 * the object's state but not these fields.
 */
public class DisplayTransformation implements RemoteObjRef,ITransformationGEN,IDisplayTransformation,IDisplayTransformationAdmin,IDisplayTransformationScales,IRasterOutputSettings,IOutputRasterSettings,ITransformation,IConnectionPointContainer,IDelayEvents
{

	/**
	 * Class identifier of the wrapped object without braces; the private constructor passes the
	 * same value as a literal, and getClsid returns it in braced form.
	 */
	private static final String clsid="eb16e596-b4f7-11d0-865f-0000f8751720";
	/**
	 * Primary proxy: the only one the host constructor creates, the one getJintegraDispatch hands
	 * out, and the source from which every other proxy is built on first use.
	 */
	private ITransformationGENProxy transformationGenProxy=null;
	/**
	 * Backs bounds, device frame, resolution, rotation, units, scale, spatial reference, event
	 * suppression and the coordinate transforms that take a transform type; null until first use
	 * after the host constructor.
	 */
	private IDisplayTransformationProxy displayTransformProxy=null;
	/**
	 * Used only by setScaleRatioNoRecalc.
	 */
	private IDisplayTransformationAdminProxy displayTransformAdminProxy=null;
	/**
	 * Backs scale snapping, the user-scale list, scale calculation, zooming and the snap, next and
	 * previous scale lookups.
	 */
	private IDisplayTransformationScalesProxy displayTransformScalesProxy=null;
	/**
	 * Backs raster resolution, maximum colour depth and the raster ratio getter.
	 */
	private IRasterOutputSettingsProxy rasterOutputSettingsProxy=null;
	/**
	 * Backs only the resample-ratio getter and setter.
	 */
	private IOutputRasterSettingsProxy outputRasterSettingsProxy=null;
	/**
	 * Built only by the Object constructor; release frees it together with the other fields.
	 */
	private ITransformationProxy transformationProxy=null;
	/**
	 * Backs enumConnectionPoints and findConnectionPoint.
	 */
	private IConnectionPointContainerProxy connectionPointContainerProxy=null;
	/**
	 * Backs the delay-events flag, which is separate from the suppress-events flag held by the
	 * display proxy.
	 */
	private IDelayEventsProxy delayEventsProxy=null;


	/**
	 * Static, so callers can get the identifier without creating an object, and braced, unlike the
	 * clsid field.
	 */
	public static String getClsid()
	{
		return "{eb16e596-b4f7-11d0-865f-0000f8751720}";
	}

	/**
	 * In a bean design tool this falls back to identity comparison. Otherwise it compares the
	 * primary proxy with obj exactly as passed, so the outcome rests on the proxy's own equals;
	 * when no primary proxy exists the result is false.
	 */
	public boolean equals(Object obj)
	{
		if (Beans.isDesignTime())
		{
	    	return super.equals(obj);
	    }
	    else
	    {
	    	if (getJintegraDispatch() == null)
		    {
	    	    return false;
	    	}
	    	else
	    	{
	    		return getJintegraDispatch().equals(obj);
	    	}
	    }
	}

	/**
	 * Derived from the primary proxy, the same object equals compares against; a missing proxy
	 * hashes to 0.
	 */
	public int hashCode()
	{
		if (getJintegraDispatch() == null)
		{
			return 0;
		}
		else
		{
			return getJintegraDispatch().hashCode();
		}
	}

	/**
	 * Exposes the primary proxy as this wrapper's dispatch; equals, hashCode and callers needing
	 * the raw interop object all go through it.
	 */
	public Dispatch getJintegraDispatch()
	{
		return transformationGenProxy;
	}

	/**
	 * Registers the sink with the primary proxy under the transform-events interface identifier
	 * and passes this wrapper as the source; removal must use the same identifier string.
	 */
	public void addITransformEventsListener(ITransformEvents eventsSink) throws IOException {transformationGenProxy.addListener("e6bdb001-4d35-11d0-98be-00805f7ced21",eventsSink,this);}
	/**
	 * Unregisters using the identifier from the add method; a sink that was never added is handled
	 * by the proxy, not here.
	 */
	public void removeITransformEventsListener(ITransformEvents eventsSink) throws IOException {transformationGenProxy.removeListener("e6bdb001-4d35-11d0-98be-00805f7ced21",eventsSink);}

	/**
	 * Creates a new object on the local host with no authentication; afterwards only the primary
	 * proxy exists and the rest are created on demand.
	 */
	public DisplayTransformation() throws IOException,UnknownHostException
	{
		this("localhost",null);
	}

	/**
	 * Creates the object by its class identifier on the given host with the given credentials and
	 * leaves every other proxy null.
	 */
	private DisplayTransformation(String host,AuthInfo authInfo) throws IOException,UnknownHostException
	{
		transformationGenProxy=new ITransformationGENProxy("eb16e596-b4f7-11d0-865f-0000f8751720",host,authInfo);
	}

	/**
	 * Wraps an existing object and builds all nine proxies from it eagerly, so no lazy creation
	 * happens later; if any proxy constructor throws, the exception escapes and no instance
	 * results.
	 */
	public DisplayTransformation(Object obj) throws IOException
	{
		transformationGenProxy=new ITransformationGENProxy(obj);
		displayTransformProxy=new IDisplayTransformationProxy(obj);
		displayTransformAdminProxy=new IDisplayTransformationAdminProxy(obj);
		displayTransformScalesProxy=new IDisplayTransformationScalesProxy(obj);
		rasterOutputSettingsProxy=new IRasterOutputSettingsProxy(obj);
		outputRasterSettingsProxy=new IOutputRasterSettingsProxy(obj);
		transformationProxy=new ITransformationProxy(obj);
		connectionPointContainerProxy=new IConnectionPointContainerProxy(obj);
		delayEventsProxy=new IDelayEventsProxy(obj);
	}

	/**
	 * Frees each proxy field through Cleaner in declaration order. The fields keep their
	 * references, so the null checks in the forwarding methods will not rebuild them; call this
	 * only once the wrapper is finished with.
	 */
	public void release()
	{
		Cleaner.release(transformationGenProxy);
		Cleaner.release(displayTransformProxy);
		Cleaner.release(displayTransformAdminProxy);
		Cleaner.release(displayTransformScalesProxy);
		Cleaner.release(rasterOutputSettingsProxy);
		Cleaner.release(outputRasterSettingsProxy);
		Cleaner.release(transformationProxy);
		Cleaner.release(connectionPointContainerProxy);
		Cleaner.release(delayEventsProxy);
	}

	/**
	 * Forwards to the primary proxy. The two-dimensional output parameter lets the callee put a
	 * whole new array into measureOut, unlike the one-dimensional overload further down that also
	 * takes a transform type.
	 */
	public void transformMeasuresFF(int toUnits,double[] measureIn,double[][]measureOut) throws IOException,AutomationException
	{
		try
		{
		// The inner catch re-throws unchanged; only the outer catch alters the exception, and
		// every forwarding method in this class uses the same two-level shape.
		try
		{
		if(transformationGenProxy==null)transformationGenProxy=new ITransformationGENProxy(transformationGenProxy);

		}
		catch (AutomationException e)
		{
		throw e;
		}

		transformationGenProxy.transformMeasuresFF(toUnits,measureIn,measureOut);
		}
		catch (AutomationException e)
		{
		// fillInStackTrace records the current frames into the exception, so the reported trace
		// begins in this wrapper method rather than inside the proxy.
		e.fillInStackTrace();
		throw e;
		}

	}

	/**
	 * Same forwarding as the method above, taking double input and an int output holder.
	 */
	public void transformMeasuresFI(int toUnits,double[] measureIn,int[][]measureOut) throws IOException,AutomationException
	{
		try
		{
		try
		{
		if(transformationGenProxy==null)transformationGenProxy=new ITransformationGENProxy(transformationGenProxy);

		}
		catch (AutomationException e)
		{
		throw e;
		}

		transformationGenProxy.transformMeasuresFI(toUnits,measureIn,measureOut);
		}
		catch (AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}

	}

	/**
	 * Same forwarding, taking int input and a double output holder.
	 */
	public void transformMeasuresIF(int toUnits,int[] measureIn,double[][]measureOut) throws IOException,AutomationException
	{
		try
		{
		try
		{
		if(transformationGenProxy==null)transformationGenProxy=new ITransformationGENProxy(transformationGenProxy);

		}
		catch (AutomationException e)
		{
		throw e;
		}

		transformationGenProxy.transformMeasuresIF(toUnits,measureIn,measureOut);
		}
		catch (AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}

	}

	/**
	 * Same forwarding with int arrays on both sides.
	 */
	public void transformMeasuresII(int toUnits,int[] measureIn,int[][]measureOut) throws IOException,AutomationException
	{
		try
		{
		try
		{
		if(transformationGenProxy==null)transformationGenProxy=new ITransformationGENProxy(transformationGenProxy);

		}
		catch (AutomationException e)
		{
		throw e;
		}

		transformationGenProxy.transformMeasuresII(toUnits,measureIn,measureOut);
		}
		catch (AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}

	}

	/**
	 * Point counterpart of the first measures method, with the same two-dimensional output shape
	 * and the same primary proxy.
	 */
	public void transformPointsFF(int toUnits,double[] pointIn,double[][]pointOut) throws IOException,AutomationException
	{
		try
		{
		try
		{
		if(transformationGenProxy==null)transformationGenProxy=new ITransformationGENProxy(transformationGenProxy);

		}
		catch (AutomationException e)
		{
		throw e;
		}

		transformationGenProxy.transformPointsFF(toUnits,pointIn,pointOut);
		}
		catch (AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}

	}

	/**
	 * Double input, int output holder; otherwise identical to transformPointsFF.
	 */
	public void transformPointsFI(int toUnits,double[] pointIn,int[][]pointOut) throws IOException,AutomationException
	{
		try
		{
		try
		{
		if(transformationGenProxy==null)transformationGenProxy=new ITransformationGENProxy(transformationGenProxy);

		}
		catch (AutomationException e)
		{
		throw e;
		}

		transformationGenProxy.transformPointsFI(toUnits,pointIn,pointOut);
		}
		catch (AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}

	}

	/**
	 * Int input, double output holder; otherwise identical to transformPointsFF.
	 */
	public void transformPointsIF(int toUnits,int[] pointIn,double[][]pointOut) throws IOException,AutomationException
	{
		try
		{
		try
		{
		if(transformationGenProxy==null)transformationGenProxy=new ITransformationGENProxy(transformationGenProxy);

		}
		catch (AutomationException e)
		{
		throw e;
		}

		transformationGenProxy.transformPointsIF(toUnits,pointIn,pointOut);
		}
		catch (AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}

	}

	/**
	 * Int arrays on both sides; otherwise identical to transformPointsFF.
	 */
	public void transformPointsII(int toUnits,int[] pointIn,int[][]pointOut) throws IOException,AutomationException
	{
		try
		{
		try
		{
		if(transformationGenProxy==null)transformationGenProxy=new ITransformationGENProxy(transformationGenProxy);

		}
		catch (AutomationException e)
		{
		throw e;
		}

		transformationGenProxy.transformPointsII(toUnits,pointIn,pointOut);
		}
		catch (AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}

	}

	/**
	 * The envelope reference is forwarded as given; any copying or validation is the proxy's
	 * concern.
	 */
	public void setBounds(IEnvelope ppEnvelope) throws IOException,AutomationException
	{
		try
		{
		try
		{
		// Built at most once: the null check skips creation on later calls and after the Object
		// constructor, and the same guard protects every other proxy in this class.
		if(displayTransformProxy==null)displayTransformProxy=new IDisplayTransformationProxy(transformationGenProxy);

		}
		catch (AutomationException e)
		{
		throw e;
		}

		displayTransformProxy.setBounds(ppEnvelope);
		}
		catch (AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}

	}

	/**
	 * Returns the proxy's envelope as is, with no copy made here.
	 */
	public IEnvelope getBounds() throws IOException,AutomationException
	{
		try
		{
		try
		{
		if(displayTransformProxy==null)displayTransformProxy=new IDisplayTransformationProxy(transformationGenProxy);

		}
		catch (AutomationException e)
		{
		throw e;
		}

		return displayTransformProxy.getBounds();
		}
		catch (AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}

	}

	/**
	 * Visible bounds are set separately from bounds; the two setters do not call each other here.
	 */
	public void setVisibleBounds(IEnvelope ppEnvelope) throws IOException,AutomationException
	{
		try
		{
		try
		{
		if(displayTransformProxy==null)displayTransformProxy=new IDisplayTransformationProxy(transformationGenProxy);

		}
		catch (AutomationException e)
		{
		throw e;
		}

		displayTransformProxy.setVisibleBounds(ppEnvelope);
		}
		catch (AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}

	}

	/**
	 * Reads the visible bounds back from the display proxy.
	 */
	public IEnvelope getVisibleBounds() throws IOException,AutomationException
	{
		try
		{
		try
		{
		if(displayTransformProxy==null)displayTransformProxy=new IDisplayTransformationProxy(transformationGenProxy);

		}
		catch (AutomationException e)
		{
		throw e;
		}

		return displayTransformProxy.getVisibleBounds();
		}
		catch (AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}

	}

	/**
	 * Read-only here: this class has no setter for fitted bounds, so the value comes only from the
	 * proxy.
	 */
	public IEnvelope getFittedBounds() throws IOException,AutomationException
	{
		try
		{
		try
		{
		if(displayTransformProxy==null)displayTransformProxy=new IDisplayTransformationProxy(transformationGenProxy);

		}
		catch (AutomationException e)
		{
		throw e;
		}

		return displayTransformProxy.getFittedBounds();
		}
		catch (AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}

	}

	/**
	 * Also read-only here; like fitted bounds it has no setter in this class.
	 */
	public IEnvelope getConstrainedBounds() throws IOException,AutomationException
	{
		try
		{
		try
		{
		if(displayTransformProxy==null)displayTransformProxy=new IDisplayTransformationProxy(transformationGenProxy);

		}
		catch (AutomationException e)
		{
		throw e;
		}

		return displayTransformProxy.getConstrainedBounds();
		}
		catch (AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}

	}

	/**
	 * Passes the rectangle structure straight through without checking its coordinates.
	 */
	public void setDeviceFrame(tagRECT rect) throws IOException,AutomationException
	{
		try
		{
		try
		{
		if(displayTransformProxy==null)displayTransformProxy=new IDisplayTransformationProxy(transformationGenProxy);

		}
		catch (AutomationException e)
		{
		throw e;
		}

		displayTransformProxy.setDeviceFrame(rect);
		}
		catch (AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}

	}

	/**
	 * Returns the proxy's rectangle structure directly.
	 */
	public tagRECT getDeviceFrame() throws IOException,AutomationException
	{
		try
		{
		try
		{
		if(displayTransformProxy==null)displayTransformProxy=new IDisplayTransformationProxy(transformationGenProxy);

		}
		catch (AutomationException e)
		{
		throw e;
		}

		return displayTransformProxy.getDeviceFrame();
		}
		catch (AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}

	}

	/**
	 * Flag is forwarded unchanged; isZoomResolution reads it back through the same proxy.
	 */
	public void setZoomResolution(boolean pbZoomResolution) throws IOException,AutomationException
	{
		try
		{
		try
		{
		if(displayTransformProxy==null)displayTransformProxy=new IDisplayTransformationProxy(transformationGenProxy);

		}
		catch (AutomationException e)
		{
		throw e;
		}

		displayTransformProxy.setZoomResolution(pbZoomResolution);
		}
		catch (AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}

	}

	/**
	 * Reads the zoom-resolution flag from the display proxy.
	 */
	public boolean isZoomResolution() throws IOException,AutomationException
	{
		try
		{
		try
		{
		if(displayTransformProxy==null)displayTransformProxy=new IDisplayTransformationProxy(transformationGenProxy);

		}
		catch (AutomationException e)
		{
		throw e;
		}

		return displayTransformProxy.isZoomResolution();
		}
		catch (AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}

	}

	/**
	 * Forwarded without a range check, so zero or negative values reach the proxy as they are.
	 */
	public void setResolution(double pResolution) throws IOException,AutomationException
	{
		try
		{
		try
		{
		if(displayTransformProxy==null)displayTransformProxy=new IDisplayTransformationProxy(transformationGenProxy);

		}
		catch (AutomationException e)
		{
		throw e;
		}

		displayTransformProxy.setResolution(pResolution);
		}
		catch (AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}

	}

	/**
	 * Reads the resolution from the display proxy.
	 */
	public double getResolution() throws IOException,AutomationException
	{
		try
		{
		try
		{
		if(displayTransformProxy==null)displayTransformProxy=new IDisplayTransformationProxy(transformationGenProxy);

		}
		catch (AutomationException e)
		{
		throw e;
		}

		return displayTransformProxy.getResolution();
		}
		catch (AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}

	}

	/**
	 * Angle forwarded unchanged; no normalisation happens here.
	 */
	public void setRotation(double pRotation) throws IOException,AutomationException
	{
		try
		{
		try
		{
		if(displayTransformProxy==null)displayTransformProxy=new IDisplayTransformationProxy(transformationGenProxy);

		}
		catch (AutomationException e)
		{
		throw e;
		}

		displayTransformProxy.setRotation(pRotation);
		}
		catch (AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}

	}

	/**
	 * Reads the rotation from the display proxy.
	 */
	public double getRotation() throws IOException,AutomationException
	{
		try
		{
		try
		{
		if(displayTransformProxy==null)displayTransformProxy=new IDisplayTransformationProxy(transformationGenProxy);

		}
		catch (AutomationException e)
		{
		throw e;
		}

		return displayTransformProxy.getRotation();
		}
		catch (AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}

	}

	/**
	 * Returns an int unit code from the proxy; this class attaches no meaning to it.
	 */
	public int getUnits() throws IOException,AutomationException
	{
		try
		{
		try
		{
		if(displayTransformProxy==null)displayTransformProxy=new IDisplayTransformationProxy(transformationGenProxy);

		}
		catch (AutomationException e)
		{
		throw e;
		}

		return displayTransformProxy.getUnits();
		}
		catch (AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}

	}

	/**
	 * The code is forwarded unchanged with no range check.
	 */
	public void setUnits(int units) throws IOException,AutomationException
	{
		try
		{
		try
		{
		if(displayTransformProxy==null)displayTransformProxy=new IDisplayTransformationProxy(transformationGenProxy);

		}
		catch (AutomationException e)
		{
		throw e;
		}

		displayTransformProxy.setUnits(units);
		}
		catch (AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}

	}

	/**
	 * Reads the scale ratio from the display proxy.
	 */
	public double getScaleRatio() throws IOException,AutomationException
	{
		try
		{
		try
		{
		if(displayTransformProxy==null)displayTransformProxy=new IDisplayTransformationProxy(transformationGenProxy);

		}
		catch (AutomationException e)
		{
		throw e;
		}

		return displayTransformProxy.getScaleRatio();
		}
		catch (AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}

	}

	/**
	 * Goes through the display proxy; setScaleRatioNoRecalc sets the same kind of value through
	 * the admin proxy instead.
	 */
	public void setScaleRatio(double pScaleRatio) throws IOException,AutomationException
	{
		try
		{
		try
		{
		if(displayTransformProxy==null)displayTransformProxy=new IDisplayTransformationProxy(transformationGenProxy);

		}
		catch (AutomationException e)
		{
		throw e;
		}

		displayTransformProxy.setScaleRatio(pScaleRatio);
		}
		catch (AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}

	}

	/**
	 * Reads the reference scale from the display proxy.
	 */
	public double getReferenceScale() throws IOException,AutomationException
	{
		try
		{
		try
		{
		if(displayTransformProxy==null)displayTransformProxy=new IDisplayTransformationProxy(transformationGenProxy);

		}
		catch (AutomationException e)
		{
		throw e;
		}

		return displayTransformProxy.getReferenceScale();
		}
		catch (AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}

	}

	/**
	 * Forwarded unchanged, including zero.
	 */
	public void setReferenceScale(double pReferenceScale) throws IOException,AutomationException
	{
		try
		{
		try
		{
		if(displayTransformProxy==null)displayTransformProxy=new IDisplayTransformationProxy(transformationGenProxy);

		}
		catch (AutomationException e)
		{
		throw e;
		}

		displayTransformProxy.setReferenceScale(pReferenceScale);
		}
		catch (AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}

	}

	/**
	 * Forwards spRef as given; getSpatialReference returns whatever the proxy holds afterwards.
	 */
	public void setSpatialReferenceByRef(ISpatialReference spRef) throws IOException,AutomationException
	{
		try
		{
		try
		{
		if(displayTransformProxy==null)displayTransformProxy=new IDisplayTransformationProxy(transformationGenProxy);

		}
		catch (AutomationException e)
		{
		throw e;
		}

		displayTransformProxy.setSpatialReferenceByRef(spRef);
		}
		catch (AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}

	}

	/**
	 * Returns the proxy's spatial reference directly.
	 */
	public ISpatialReference getSpatialReference() throws IOException,AutomationException
	{
		try
		{
		try
		{
		if(displayTransformProxy==null)displayTransformProxy=new IDisplayTransformationProxy(transformationGenProxy);

		}
		catch (AutomationException e)
		{
		throw e;
		}

		return displayTransformProxy.getSpatialReference();
		}
		catch (AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}

	}

	/**
	 * Event suppression lives on the display proxy, apart from the delay-events flag on its own
	 * proxy.
	 */
	public boolean isSuppressEvents() throws IOException,AutomationException
	{
		try
		{
		try
		{
		if(displayTransformProxy==null)displayTransformProxy=new IDisplayTransformationProxy(transformationGenProxy);

		}
		catch (AutomationException e)
		{
		throw e;
		}

		return displayTransformProxy.isSuppressEvents();
		}
		catch (AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}

	}

	/**
	 * Sets the suppression flag on the display proxy only; delay-events state is untouched.
	 */
	public void setSuppressEvents(boolean pSuppressEvents) throws IOException,AutomationException
	{
		try
		{
		try
		{
		if(displayTransformProxy==null)displayTransformProxy=new IDisplayTransformationProxy(transformationGenProxy);

		}
		catch (AutomationException e)
		{
		throw e;
		}

		displayTransformProxy.setSuppressEvents(pSuppressEvents);
		}
		catch (AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}

	}

	/**
	 * Taking prect as an array lets the callee store a rectangle into it for the caller to read
	 * afterwards; the transform type is an int forwarded without checks.
	 */
	public void transformRect(IEnvelope envelope,tagRECT[]prect,int esriDisplayTransformTypes) throws IOException,AutomationException
	{
		try
		{
		try
		{
		if(displayTransformProxy==null)displayTransformProxy=new IDisplayTransformationProxy(transformationGenProxy);

		}
		catch (AutomationException e)
		{
		throw e;
		}

		displayTransformProxy.transformRect(envelope,prect,esriDisplayTransformTypes);
		}
		catch (AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}

	}

	/**
	 * All four arguments, including both point structures and both int codes, are forwarded
	 * unchanged to the display proxy.
	 */
	public void transformCoords(_WKSPoint pMapPoints,tagPOINT pDevicePoints,int units,int esriDisplayTransformTypes) throws IOException,AutomationException
	{
		try
		{
		try
		{
		if(displayTransformProxy==null)displayTransformProxy=new IDisplayTransformationProxy(transformationGenProxy);

		}
		catch (AutomationException e)
		{
		throw e;
		}

		displayTransformProxy.transformCoords(pMapPoints,pDevicePoints,units,esriDisplayTransformTypes);
		}
		catch (AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}

	}

	/**
	 * Device x and y go in as ints and the proxy's point object comes back directly.
	 */
	public IPoint toMapPoint(int x,int y) throws IOException,AutomationException
	{
		try
		{
		try
		{
		if(displayTransformProxy==null)displayTransformProxy=new IDisplayTransformationProxy(transformationGenProxy);

		}
		catch (AutomationException e)
		{
		throw e;
		}

		return displayTransformProxy.toMapPoint(x,y);
		}
		catch (AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}

	}

	/**
	 * px and py are arrays so the callee can write the device coordinates back into them for the
	 * caller to read.
	 */
	public void fromMapPoint(IPoint point,int[]px,int[]py) throws IOException,AutomationException
	{
		try
		{
		try
		{
		if(displayTransformProxy==null)displayTransformProxy=new IDisplayTransformationProxy(transformationGenProxy);

		}
		catch (AutomationException e)
		{
		throw e;
		}

		displayTransformProxy.fromMapPoint(point,px,py);
		}
		catch (AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}

	}

	/**
	 * Converts one double through the proxy; fromPoints is its counterpart.
	 */
	public double toPoints(double map) throws IOException,AutomationException
	{
		try
		{
		try
		{
		if(displayTransformProxy==null)displayTransformProxy=new IDisplayTransformationProxy(transformationGenProxy);

		}
		catch (AutomationException e)
		{
		throw e;
		}

		return displayTransformProxy.toPoints(map);
		}
		catch (AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}

	}

	/**
	 * Counterpart of toPoints, converting one double back through the display proxy.
	 */
	public double fromPoints(double points) throws IOException,AutomationException
	{
		try
		{
		try
		{
		if(displayTransformProxy==null)displayTransformProxy=new IDisplayTransformationProxy(transformationGenProxy);

		}
		catch (AutomationException e)
		{
		throw e;
		}

		return displayTransformProxy.fromPoints(points);
		}
		catch (AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}

	}

	/**
	 * Overload that adds a transform type and uses the display proxy rather than the primary one;
	 * with a one-dimensional output the callee can only write into it, so the caller must pass an
	 * already allocated array.
	 */
	public void transformMeasuresFF(int esriDisplayTransform,int toUnits,double[] measureIn,double[] measureOut) throws IOException,AutomationException
	{
		try
		{
		try
		{
		if(displayTransformProxy==null)displayTransformProxy=new IDisplayTransformationProxy(transformationGenProxy);

		}
		catch (AutomationException e)
		{
		throw e;
		}

		displayTransformProxy.transformMeasuresFF(esriDisplayTransform,toUnits,measureIn,measureOut);
		}
		catch (AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}

	}

	/**
	 * Double input, caller-allocated int output array, via the display proxy.
	 */
	public void transformMeasuresFI(int esriDisplayTransform,int toUnits,double[] measureIn,int[] measureOut) throws IOException,AutomationException
	{
		try
		{
		try
		{
		if(displayTransformProxy==null)displayTransformProxy=new IDisplayTransformationProxy(transformationGenProxy);

		}
		catch (AutomationException e)
		{
		throw e;
		}

		displayTransformProxy.transformMeasuresFI(esriDisplayTransform,toUnits,measureIn,measureOut);
		}
		catch (AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}

	}

	/**
	 * Int input, caller-allocated double output array, via the display proxy.
	 */
	public void transformMeasuresIF(int esriDisplayTransform,int toUnits,int[] measureIn,double[] measureOut) throws IOException,AutomationException
	{
		try
		{
		try
		{
		if(displayTransformProxy==null)displayTransformProxy=new IDisplayTransformationProxy(transformationGenProxy);

		}
		catch (AutomationException e)
		{
		throw e;
		}

		displayTransformProxy.transformMeasuresIF(esriDisplayTransform,toUnits,measureIn,measureOut);
		}
		catch (AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}

	}

	/**
	 * Int arrays on both sides, via the display proxy.
	 */
	public void transformMeasuresII(int esriDisplayTransform,int toUnits,int[] measureIn,int[] measureOut) throws IOException,AutomationException
	{
		try
		{
		try
		{
		if(displayTransformProxy==null)displayTransformProxy=new IDisplayTransformationProxy(transformationGenProxy);

		}
		catch (AutomationException e)
		{
		throw e;
		}

		displayTransformProxy.transformMeasuresII(esriDisplayTransform,toUnits,measureIn,measureOut);
		}
		catch (AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}

	}

	/**
	 * Point overload with a transform type; pointOut must already be allocated by the caller.
	 */
	public void transformPointsFF(int esriDisplayTransform,int toUnits,double[] pointIn,double[] pointOut) throws IOException,AutomationException
	{
		try
		{
		try
		{
		if(displayTransformProxy==null)displayTransformProxy=new IDisplayTransformationProxy(transformationGenProxy);

		}
		catch (AutomationException e)
		{
		throw e;
		}

		displayTransformProxy.transformPointsFF(esriDisplayTransform,toUnits,pointIn,pointOut);
		}
		catch (AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}

	}

	/**
	 * Double input, caller-allocated int output array.
	 */
	public void transformPointsFI(int esriDisplayTransform,int toUnits,double[] pointIn,int[] pointOut) throws IOException,AutomationException
	{
		try
		{
		try
		{
		if(displayTransformProxy==null)displayTransformProxy=new IDisplayTransformationProxy(transformationGenProxy);

		}
		catch (AutomationException e)
		{
		throw e;
		}

		displayTransformProxy.transformPointsFI(esriDisplayTransform,toUnits,pointIn,pointOut);
		}
		catch (AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}

	}

	/**
	 * Int input, caller-allocated double output array.
	 */
	public void transformPointsIF(int esriDisplayTransform,int toUnits,int[] pointIn,double[] pointOut) throws IOException,AutomationException
	{
		try
		{
		try
		{
		if(displayTransformProxy==null)displayTransformProxy=new IDisplayTransformationProxy(transformationGenProxy);

		}
		catch (AutomationException e)
		{
		throw e;
		}

		displayTransformProxy.transformPointsIF(esriDisplayTransform,toUnits,pointIn,pointOut);
		}
		catch (AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}

	}

	/**
	 * Int arrays on both sides, caller-allocated output.
	 */
	public void transformPointsII(int esriDisplayTransform,int toUnits,int[] pointIn,int[] pointOut) throws IOException,AutomationException
	{
		try
		{
		try
		{
		if(displayTransformProxy==null)displayTransformProxy=new IDisplayTransformationProxy(transformationGenProxy);

		}
		catch (AutomationException e)
		{
		throw e;
		}

		displayTransformProxy.transformPointsII(esriDisplayTransform,toUnits,pointIn,pointOut);
		}
		catch (AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}

	}

	/**
	 * The only method on the admin proxy; sets the scale ratio through that interface instead of
	 * through setScaleRatio on the display proxy.
	 */
	public void setScaleRatioNoRecalc(double pScaleRatio) throws IOException,AutomationException
	{
		try
		{
		try
		{
		if(displayTransformAdminProxy==null)displayTransformAdminProxy=new IDisplayTransformationAdminProxy(transformationGenProxy);

		}
		catch (AutomationException e)
		{
		throw e;
		}

		displayTransformAdminProxy.setScaleRatioNoRecalc(pScaleRatio);
		}
		catch (AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}

	}

	/**
	 * Returns the snapping mode as an int code from the scales proxy.
	 */
	public int getScaleSnapping() throws IOException,AutomationException
	{
		try
		{
		try
		{
		if(displayTransformScalesProxy==null)displayTransformScalesProxy=new IDisplayTransformationScalesProxy(transformationGenProxy);

		}
		catch (AutomationException e)
		{
		throw e;
		}

		return displayTransformScalesProxy.getScaleSnapping();
		}
		catch (AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}

	}

	/**
	 * The code is forwarded unchanged with no range check.
	 */
	public void setScaleSnapping(int pScaleSnapping) throws IOException,AutomationException
	{
		try
		{
		try
		{
		if(displayTransformScalesProxy==null)displayTransformScalesProxy=new IDisplayTransformationScalesProxy(transformationGenProxy);

		}
		catch (AutomationException e)
		{
		throw e;
		}

		displayTransformScalesProxy.setScaleSnapping(pScaleSnapping);
		}
		catch (AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}

	}

	/**
	 * Count of user scales; getUserScale takes an index into that list.
	 */
	public int getUserScaleCount() throws IOException,AutomationException
	{
		try
		{
		try
		{
		if(displayTransformScalesProxy==null)displayTransformScalesProxy=new IDisplayTransformationScalesProxy(transformationGenProxy);

		}
		catch (AutomationException e)
		{
		throw e;
		}

		return displayTransformScalesProxy.getUserScaleCount();
		}
		catch (AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}

	}

	/**
	 * The index is forwarded without a bounds check, so an index at or past getUserScaleCount is
	 * left to the proxy to reject.
	 */
	public double getUserScale(int pIndex) throws IOException,AutomationException
	{
		try
		{
		try
		{
		if(displayTransformScalesProxy==null)displayTransformScalesProxy=new IDisplayTransformationScalesProxy(transformationGenProxy);

		}
		catch (AutomationException e)
		{
		throw e;
		}

		return displayTransformScalesProxy.getUserScale(pIndex);
		}
		catch (AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}

	}

	/**
	 * Adds by value; whether duplicates are kept is up to the proxy.
	 */
	public void addUserScale(double pScale) throws IOException,AutomationException
	{
		try
		{
		try
		{
		if(displayTransformScalesProxy==null)displayTransformScalesProxy=new IDisplayTransformationScalesProxy(transformationGenProxy);

		}
		catch (AutomationException e)
		{
		throw e;
		}

		displayTransformScalesProxy.addUserScale(pScale);
		}
		catch (AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}

	}

	/**
	 * Removes by scale value, not by index.
	 */
	public void removeUserScale(double pScale) throws IOException,AutomationException
	{
		try
		{
		try
		{
		if(displayTransformScalesProxy==null)displayTransformScalesProxy=new IDisplayTransformationScalesProxy(transformationGenProxy);

		}
		catch (AutomationException e)
		{
		throw e;
		}

		displayTransformScalesProxy.removeUserScale(pScale);
		}
		catch (AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}

	}

	/**
	 * Clears the user-scale list held by the scales proxy.
	 */
	public void removeAllUserScales() throws IOException,AutomationException
	{
		try
		{
		try
		{
		if(displayTransformScalesProxy==null)displayTransformScalesProxy=new IDisplayTransformationScalesProxy(transformationGenProxy);

		}
		catch (AutomationException e)
		{
		throw e;
		}

		displayTransformScalesProxy.removeAllUserScales();
		}
		catch (AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}

	}

	/**
	 * Replaces or fills the list from the proxy's stored defaults.
	 */
	public void loadDefaultUserScales() throws IOException,AutomationException
	{
		try
		{
		try
		{
		if(displayTransformScalesProxy==null)displayTransformScalesProxy=new IDisplayTransformationScalesProxy(transformationGenProxy);

		}
		catch (AutomationException e)
		{
		throw e;
		}

		displayTransformScalesProxy.loadDefaultUserScales();
		}
		catch (AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}

	}

	/**
	 * Stores the current list as the defaults that loadDefaultUserScales reads.
	 */
	public void saveDefaultUserScales() throws IOException,AutomationException
	{
		try
		{
		try
		{
		if(displayTransformScalesProxy==null)displayTransformScalesProxy=new IDisplayTransformationScalesProxy(transformationGenProxy);

		}
		catch (AutomationException e)
		{
		throw e;
		}

		displayTransformScalesProxy.saveDefaultUserScales();
		}
		catch (AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}

	}

	/**
	 * Computes a scale for the envelope through the scales proxy without changing any state here.
	 */
	public double calculateScale(IEnvelope envelope) throws IOException,AutomationException
	{
		try
		{
		try
		{
		if(displayTransformScalesProxy==null)displayTransformScalesProxy=new IDisplayTransformationScalesProxy(transformationGenProxy);

		}
		catch (AutomationException e)
		{
		throw e;
		}

		return displayTransformScalesProxy.calculateScale(envelope);
		}
		catch (AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}

	}

	/**
	 * Envelope and scale go to the proxy together in one call.
	 */
	public void zoomTo(IEnvelope envelope,double scale) throws IOException,AutomationException
	{
		try
		{
		try
		{
		if(displayTransformScalesProxy==null)displayTransformScalesProxy=new IDisplayTransformationScalesProxy(transformationGenProxy);

		}
		catch (AutomationException e)
		{
		throw e;
		}

		displayTransformScalesProxy.zoomTo(envelope,scale);
		}
		catch (AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}

	}

	/**
	 * Returns the proxy's snapped value for the given scale; scale snapping mode is set
	 * separately.
	 */
	public double snapScale(double scale) throws IOException,AutomationException
	{
		try
		{
		try
		{
		if(displayTransformScalesProxy==null)displayTransformScalesProxy=new IDisplayTransformationScalesProxy(transformationGenProxy);

		}
		catch (AutomationException e)
		{
		throw e;
		}

		return displayTransformScalesProxy.snapScale(scale);
		}
		catch (AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}

	}

	/**
	 * Returns the proxy's next scale after the given one.
	 */
	public double nextScale(double scale) throws IOException,AutomationException
	{
		try
		{
		try
		{
		if(displayTransformScalesProxy==null)displayTransformScalesProxy=new IDisplayTransformationScalesProxy(transformationGenProxy);

		}
		catch (AutomationException e)
		{
		throw e;
		}

		return displayTransformScalesProxy.nextScale(scale);
		}
		catch (AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}

	}

	/**
	 * Counterpart of nextScale, going the other way through the same proxy.
	 */
	public double previousScale(double scale) throws IOException,AutomationException
	{
		try
		{
		try
		{
		if(displayTransformScalesProxy==null)displayTransformScalesProxy=new IDisplayTransformationScalesProxy(transformationGenProxy);

		}
		catch (AutomationException e)
		{
		throw e;
		}

		return displayTransformScalesProxy.previousScale(scale);
		}
		catch (AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}

	}

	/**
	 * Reads the raster resolution from the raster-output proxy.
	 */
	public double getRasterResolution() throws IOException,AutomationException
	{
		try
		{
		try
		{
		if(rasterOutputSettingsProxy==null)rasterOutputSettingsProxy=new IRasterOutputSettingsProxy(transformationGenProxy);

		}
		catch (AutomationException e)
		{
		throw e;
		}

		return rasterOutputSettingsProxy.getRasterResolution();
		}
		catch (AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}

	}

	/**
	 * Forwarded unchanged, with no range check.
	 */
	public void setRasterResolution(double pRasterResolution) throws IOException,AutomationException
	{
		try
		{
		try
		{
		if(rasterOutputSettingsProxy==null)rasterOutputSettingsProxy=new IRasterOutputSettingsProxy(transformationGenProxy);

		}
		catch (AutomationException e)
		{
		throw e;
		}

		rasterOutputSettingsProxy.setRasterResolution(pRasterResolution);
		}
		catch (AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}

	}

	/**
	 * Colour depth travels as a short in both directions.
	 */
	public short getMaxColorDepth() throws IOException,AutomationException
	{
		try
		{
		try
		{
		if(rasterOutputSettingsProxy==null)rasterOutputSettingsProxy=new IRasterOutputSettingsProxy(transformationGenProxy);

		}
		catch (AutomationException e)
		{
		throw e;
		}

		return rasterOutputSettingsProxy.getMaxColorDepth();
		}
		catch (AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}

	}

	/**
	 * Forwarded unchanged; values outside the short range cannot be passed.
	 */
	public void setMaxColorDepth(short pMaxColorDepth) throws IOException,AutomationException
	{
		try
		{
		try
		{
		if(rasterOutputSettingsProxy==null)rasterOutputSettingsProxy=new IRasterOutputSettingsProxy(transformationGenProxy);

		}
		catch (AutomationException e)
		{
		throw e;
		}

		rasterOutputSettingsProxy.setMaxColorDepth(pMaxColorDepth);
		}
		catch (AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}

	}

	/**
	 * Read-only here: no setter for the raster ratio appears in this class.
	 */
	public double getRasterRatio() throws IOException,AutomationException
	{
		try
		{
		try
		{
		if(rasterOutputSettingsProxy==null)rasterOutputSettingsProxy=new IRasterOutputSettingsProxy(transformationGenProxy);

		}
		catch (AutomationException e)
		{
		throw e;
		}

		return rasterOutputSettingsProxy.getRasterRatio();
		}
		catch (AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}

	}

	/**
	 * Goes through the output-raster proxy, a different one from the raster-resolution methods
	 * above.
	 */
	public int getResampleRatio() throws IOException,AutomationException
	{
		try
		{
		try
		{
		if(outputRasterSettingsProxy==null)outputRasterSettingsProxy=new IOutputRasterSettingsProxy(transformationGenProxy);

		}
		catch (AutomationException e)
		{
		throw e;
		}

		return outputRasterSettingsProxy.getResampleRatio();
		}
		catch (AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}

	}

	/**
	 * Forwarded unchanged to the output-raster proxy.
	 */
	public void setResampleRatio(int pResampleRatio) throws IOException,AutomationException
	{
		try
		{
		try
		{
		if(outputRasterSettingsProxy==null)outputRasterSettingsProxy=new IOutputRasterSettingsProxy(transformationGenProxy);

		}
		catch (AutomationException e)
		{
		throw e;
		}

		outputRasterSettingsProxy.setResampleRatio(pResampleRatio);
		}
		catch (AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}

	}

	/**
	 * ppEnum is an array so the callee can store the enumerator in it.
	 */
	public void enumConnectionPoints(IEnumConnectionPoints[] ppEnum) throws IOException,AutomationException
	{
		try
		{
		try
		{
		if(connectionPointContainerProxy==null)connectionPointContainerProxy=new IConnectionPointContainerProxy(transformationGenProxy);

		}
		catch (AutomationException e)
		{
		throw e;
		}

		connectionPointContainerProxy.enumConnectionPoints(ppEnum);
		}
		catch (AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}

	}

	/**
	 * riid names the wanted connection point, and the callee stores the result into ppCP.
	 */
	public void findConnectionPoint(GUID riid,IConnectionPoint[] ppCP) throws IOException,AutomationException
	{
		try
		{
		try
		{
		if(connectionPointContainerProxy==null)connectionPointContainerProxy=new IConnectionPointContainerProxy(transformationGenProxy);

		}
		catch (AutomationException e)
		{
		throw e;
		}

		connectionPointContainerProxy.findConnectionPoint(riid,ppCP);
		}
		catch (AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}

	}

	/**
	 * Sets the flag on the delay-events proxy, independently of setSuppressEvents.
	 */
	public void setDelayEvents(boolean pDelayEvents) throws IOException,AutomationException
	{
		try
		{
		try
		{
		if(delayEventsProxy==null)delayEventsProxy=new IDelayEventsProxy(transformationGenProxy);

		}
		catch (AutomationException e)
		{
		throw e;
		}

		delayEventsProxy.setDelayEvents(pDelayEvents);
		}
		catch (AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}

	}

	/**
	 * Reads the delay-events flag from its own proxy.
	 */
	public boolean isDelayEvents() throws IOException,AutomationException
	{
		try
		{
		try
		{
		if(delayEventsProxy==null)delayEventsProxy=new IDelayEventsProxy(transformationGenProxy);

		}
		catch (AutomationException e)
		{
		throw e;
		}

		return delayEventsProxy.isDelayEvents();
		}
		catch (AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}

	}

}
