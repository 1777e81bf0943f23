/*
 * Exposes one remote display-transformation object to Java through a single class that implements
 * every interface the object offers, forwarding each call to a per-interface proxy held in its own
 * field. The base proxy, transformationGenProxy, is set by every constructor. It also serves as
 * the identity for equals, hashCode and getJintegraDispatch, and every other proxy is built from
 * it on first use. The Object constructor instead builds all nine proxies at once from the given
 * reference. Each forwarding method works in the same order: it makes sure its proxy exists, calls
 * it, and rethrows any AutomationException after resetting that exception's stack trace, while
 * release hands all nine fields to Cleaner.release.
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
 * Every interface method is met by delegation alone; the class keeps no transformation state of
 * its own beyond the proxy references, so each getter reads from the remote object and each setter
 * writes to it.
 */
public class DisplayTransformation
	implements RemoteObjRef, ITransformationGEN, IDisplayTransformation, IDisplayTransformationAdmin, 
	IDisplayTransformationScales, IRasterOutputSettings, IOutputRasterSettings, ITransformation, 
	IConnectionPointContainer, IDelayEvents 
{

	/** The CLSID used for representing this class in the Windows registry */
	private static final String clsid = "eb16e596-b4f7-11d0-865f-0000f8751720";
	// The interface proxies other than the base one are created lazily from the base proxy on first use.
	private ITransformationGENProxy transformationGenProxy = null;
	/**
	 * Serves the bounds, device frame, resolution, rotation, units, scale, spatial reference,
	 * event suppression and point conversion methods, and also the four-argument transformMeasures
	 * and transformPoints overloads that take a toDim.
	 */
	private IDisplayTransformationProxy displayTransformationProxy = null;
	/**
	 * Used only by setScaleRatioNoRecalc.
	 */
	private IDisplayTransformationAdminProxy displayTransformationAdminProxy = null;
	/**
	 * Backs the scale snapping, user scale list and scale stepping methods; the first of them
	 * called creates it.
	 */
	private IDisplayTransformationScalesProxy displayTransformationScalesProxy = null;
	/**
	 * Backs raster resolution, max color depth and raster ratio; a separate field from
	 * outputRasterSettingsProxy, which backs only the resample ratio.
	 */
	private IRasterOutputSettingsProxy rasterOutputSettingsProxy = null;
	private IOutputRasterSettingsProxy outputRasterSettingsProxy = null;
	private ITransformationProxy transformationProxy = null;
	/**
	 * Backs enumConnectionPoints and findConnectionPoint.
	 */
	private IConnectionPointContainerProxy connectionPointContainerProxy = null;
	/**
	 * Backs setDelayEvents and isDelayEvents.
	 */
	private IDelayEventsProxy delayEventsProxy = null;

	/**
	* Returns the CLSID of this class as a String enclosed in '{' '}' characters.
	*/
	public static String getClsid() { 
		// Adds the braces around the bare constant, so a constant abc would come back as {abc};
		// the host constructor is handed the bare form without braces.
		return "{" + clsid + "}"; 
	}; 

	@Override
	public boolean equals(Object obj) {
		// At bean design time this falls back to Object identity and never touches the proxy; at
		// run time it asks the base proxy whether it equals obj as given, and a wrapper with no
		// base proxy equals nothing.
		if (Beans.isDesignTime()) 
			return super.equals(obj); 
		else 
			return getJintegraDispatch() == null ? false:getJintegraDispatch().equals(obj); 
	}

	@Override 
	public int hashCode() {
		// Hashes the base proxy in both design and run time, and gives 0 when there is none.
		return getJintegraDispatch() == null ? 0:getJintegraDispatch().hashCode(); 
	}

	@Override 
	public Dispatch getJintegraDispatch() {
		// The base proxy is the one dispatch handed out for this wrapper; equals and hashCode rely
		// on the same field.
		return transformationGenProxy; 
	}

	/**
	* Registers a listener for the events of the ITransformEvents source interface.
	* @param listener The listener which will receive the events.
	*/
	public void addITransformEventsListener(ITransformEvents listener) throws IOException {
		// Registers through the base proxy with this wrapper passed as the event source; the
		// interface id string here must stay identical to the one in
		// removeITransformEventsListener, so change the two together.
		transformationGenProxy.addListener("e6bdb001-4d35-11d0-98be-00805f7ced21", listener, this); 
	} 

	/**
	* Removes the given ITransformEvents listener.
	* @param listener The listener which will no longer receive the events.
	*/
	public void removeITransformEventsListener(ITransformEvents listener) throws IOException { 
		// Removal goes through the same base proxy and the same id string used when the listener
		// was added.
		transformationGenProxy.removeListener("e6bdb001-4d35-11d0-98be-00805f7ced21", listener); 
	} 

	public DisplayTransformation() throws IOException, UnknownHostException {
		// Creates a new object on the local host with no authentication info, by way of the
		// private constructor.
		this("localhost", null);
	}

	private DisplayTransformation(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		// Only the base proxy is made here, from the bare class id, the host and the auth info;
		// every other proxy field stays null until a method in its group first needs it.
		transformationGenProxy = new ITransformationGENProxy(clsid, host, authInfo);
	}

	public DisplayTransformation(Object obj) throws IOException {
		// Wraps an existing object reference and builds all nine proxies eagerly from obj, so the
		// lazy-creation branches in the methods below are skipped for instances made this way; an
		// IOException from any proxy constructor ends construction and no instance is returned.
		transformationGenProxy = new ITransformationGENProxy(obj);
		displayTransformationProxy = new IDisplayTransformationProxy(obj);
		displayTransformationAdminProxy = new IDisplayTransformationAdminProxy(obj);
		displayTransformationScalesProxy = new IDisplayTransformationScalesProxy(obj);
		rasterOutputSettingsProxy = new IRasterOutputSettingsProxy(obj);
		outputRasterSettingsProxy = new IOutputRasterSettingsProxy(obj);
		transformationProxy = new ITransformationProxy(obj);
		connectionPointContainerProxy = new IConnectionPointContainerProxy(obj);
		delayEventsProxy = new IDelayEventsProxy(obj);
	}

	@Override
	public void release() {
		// Each of the nine fields is passed on in turn, including fields still null because their
		// group was never used; the base proxy goes first.
		Cleaner.release(transformationGenProxy);
		Cleaner.release(displayTransformationProxy);
		Cleaner.release(displayTransformationAdminProxy);
		Cleaner.release(displayTransformationScalesProxy);
		Cleaner.release(rasterOutputSettingsProxy);
		Cleaner.release(outputRasterSettingsProxy);
		Cleaner.release(transformationProxy);
		Cleaner.release(connectionPointContainerProxy);
		Cleaner.release(delayEventsProxy);
	}

	@Override
	public void transformMeasuresFF(int fromDim, double[] inputs, double[][] outputs) throws IOException, AutomationException {
		// The inner try guards only proxy creation and the outer try guards both creation and the
		// call, so every AutomationException from either step ends up in the outer catch.
		try {
			try {
				// Both constructors assign the base proxy, so for instances they build this branch
				// is not taken.
				if (transformationGenProxy == null)
					transformationGenProxy = new ITransformationGENProxy(transformationGenProxy);
			}
			catch (AutomationException e) {
				// passThrough hands back the same exception object, so the outer catch then resets
				// its trace like any other failure.
				throw passThrough(e);
			}
			// This three-argument overload belongs to ITransformationGEN and goes to the base
			// proxy; the result arrives through the two-dimensional outputs argument, since the
			// method returns nothing.
			transformationGenProxy.transformMeasuresFF(fromDim, inputs, outputs);
		}
		catch (AutomationException e) {
			// fillInStackTrace replaces the exception's recorded frames with the current ones, so
			// the trace then starts in this wrapper method rather than inside the proxy; it is the
			// same exception object that is rethrown.
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void transformMeasuresFI(int fromDim, double[] inputs, int[][] outputs) throws IOException, AutomationException {
		try {
			try {
				if (transformationGenProxy == null)
					transformationGenProxy = new ITransformationGENProxy(transformationGenProxy);
			}
			catch (AutomationException e) {
				throw passThrough(e);
			}
			// Same flow as transformMeasuresFF; only the output element type differs.
			transformationGenProxy.transformMeasuresFI(fromDim, inputs, outputs);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void transformMeasuresIF(int fromDim, int[] inputs, double[][] outputs) throws IOException, AutomationException {
		try {
			try {
				if (transformationGenProxy == null)
					transformationGenProxy = new ITransformationGENProxy(transformationGenProxy);
			}
			catch (AutomationException e) {
				throw passThrough(e);
			}
			// Goes to the base proxy, like the other three-argument overloads.
			transformationGenProxy.transformMeasuresIF(fromDim, inputs, outputs);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void transformMeasuresII(int fromDim, int[] inputs, int[][] outputs) throws IOException, AutomationException {
		try {
			try {
				if (transformationGenProxy == null)
					transformationGenProxy = new ITransformationGENProxy(transformationGenProxy);
			}
			catch (AutomationException e) {
				throw passThrough(e);
			}
			// Any AutomationException from the remote call is caught below, has its trace reset
			// and is rethrown.
			transformationGenProxy.transformMeasuresII(fromDim, inputs, outputs);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void transformPointsFF(int fromDim, double[] inputs, double[][] outputs) throws IOException, AutomationException {
		try {
			try {
				if (transformationGenProxy == null)
					transformationGenProxy = new ITransformationGENProxy(transformationGenProxy);
			}
			catch (AutomationException e) {
				throw passThrough(e);
			}
			// The result comes back through outputs, as in the measures variants.
			transformationGenProxy.transformPointsFF(fromDim, inputs, outputs);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void transformPointsFI(int fromDim, double[] inputs, int[][] outputs) throws IOException, AutomationException {
		try {
			try {
				if (transformationGenProxy == null)
					transformationGenProxy = new ITransformationGENProxy(transformationGenProxy);
			}
			catch (AutomationException e) {
				throw passThrough(e);
			}
			transformationGenProxy.transformPointsFI(fromDim, inputs, outputs);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void transformPointsIF(int fromDim, int[] inputs, double[][] outputs) throws IOException, AutomationException {
		try {
			try {
				if (transformationGenProxy == null)
					transformationGenProxy = new ITransformationGENProxy(transformationGenProxy);
			}
			catch (AutomationException e) {
				throw passThrough(e);
			}
			transformationGenProxy.transformPointsIF(fromDim, inputs, outputs);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void transformPointsII(int fromDim, int[] inputs, int[][] outputs) throws IOException, AutomationException {
		try {
			try {
				if (transformationGenProxy == null)
					transformationGenProxy = new ITransformationGENProxy(transformationGenProxy);
			}
			catch (AutomationException e) {
				throw passThrough(e);
			}
			transformationGenProxy.transformPointsII(fromDim, inputs, outputs);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setBounds(IEnvelope bounds) throws IOException, AutomationException {
		try {
			try {
				if (displayTransformationProxy == null)
					displayTransformationProxy = new IDisplayTransformationProxy(transformationGenProxy);
			}
			catch (AutomationException e) {
				throw passThrough(e);
			}
			// The envelope is handed on as given; no copy is kept in this wrapper.
			displayTransformationProxy.setBounds(bounds);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IEnvelope getBounds() throws IOException, AutomationException {
		try {
			try {
				if (displayTransformationProxy == null)
					displayTransformationProxy = new IDisplayTransformationProxy(transformationGenProxy);
			}
			catch (AutomationException e) {
				throw passThrough(e);
			}
			return displayTransformationProxy.getBounds();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setVisibleBounds(IEnvelope bounds) throws IOException, AutomationException {
		try {
			try {
				if (displayTransformationProxy == null)
					displayTransformationProxy = new IDisplayTransformationProxy(transformationGenProxy);
			}
			catch (AutomationException e) {
				throw passThrough(e);
			}
			displayTransformationProxy.setVisibleBounds(bounds);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IEnvelope getVisibleBounds() throws IOException, AutomationException {
		try {
			try {
				if (displayTransformationProxy == null)
					displayTransformationProxy = new IDisplayTransformationProxy(transformationGenProxy);
			}
			catch (AutomationException e) {
				throw passThrough(e);
			}
			return displayTransformationProxy.getVisibleBounds();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IEnvelope getFittedBounds() throws IOException, AutomationException {
		try {
			try {
				if (displayTransformationProxy == null)
					displayTransformationProxy = new IDisplayTransformationProxy(transformationGenProxy);
			}
			catch (AutomationException e) {
				throw passThrough(e);
			}
			return displayTransformationProxy.getFittedBounds();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IEnvelope getConstrainedBounds() throws IOException, AutomationException {
		try {
			try {
				if (displayTransformationProxy == null)
					displayTransformationProxy = new IDisplayTransformationProxy(transformationGenProxy);
			}
			catch (AutomationException e) {
				throw passThrough(e);
			}
			return displayTransformationProxy.getConstrainedBounds();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setDeviceFrame(tagRECT frame) throws IOException, AutomationException {
		try {
			try {
				if (displayTransformationProxy == null)
					displayTransformationProxy = new IDisplayTransformationProxy(transformationGenProxy);
			}
			catch (AutomationException e) {
				throw passThrough(e);
			}
			displayTransformationProxy.setDeviceFrame(frame);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public tagRECT getDeviceFrame() throws IOException, AutomationException {
		try {
			try {
				if (displayTransformationProxy == null)
					displayTransformationProxy = new IDisplayTransformationProxy(transformationGenProxy);
			}
			catch (AutomationException e) {
				throw passThrough(e);
			}
			return displayTransformationProxy.getDeviceFrame();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setZoomResolution(boolean zoom) throws IOException, AutomationException {
		try {
			try {
				if (displayTransformationProxy == null)
					displayTransformationProxy = new IDisplayTransformationProxy(transformationGenProxy);
			}
			catch (AutomationException e) {
				throw passThrough(e);
			}
			displayTransformationProxy.setZoomResolution(zoom);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isZoomResolution() throws IOException, AutomationException {
		try {
			try {
				if (displayTransformationProxy == null)
					displayTransformationProxy = new IDisplayTransformationProxy(transformationGenProxy);
			}
			catch (AutomationException e) {
				throw passThrough(e);
			}
			return displayTransformationProxy.isZoomResolution();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setResolution(double dpi) throws IOException, AutomationException {
		try {
			try {
				if (displayTransformationProxy == null)
					displayTransformationProxy = new IDisplayTransformationProxy(transformationGenProxy);
			}
			catch (AutomationException e) {
				throw passThrough(e);
			}
			displayTransformationProxy.setResolution(dpi);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public double getResolution() throws IOException, AutomationException {
		try {
			try {
				if (displayTransformationProxy == null)
					displayTransformationProxy = new IDisplayTransformationProxy(transformationGenProxy);
			}
			catch (AutomationException e) {
				throw passThrough(e);
			}
			return displayTransformationProxy.getResolution();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setRotation(double rotation) throws IOException, AutomationException {
		try {
			try {
				if (displayTransformationProxy == null)
					displayTransformationProxy = new IDisplayTransformationProxy(transformationGenProxy);
			}
			catch (AutomationException e) {
				throw passThrough(e);
			}
			displayTransformationProxy.setRotation(rotation);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public double getRotation() throws IOException, AutomationException {
		try {
			try {
				if (displayTransformationProxy == null)
					displayTransformationProxy = new IDisplayTransformationProxy(transformationGenProxy);
			}
			catch (AutomationException e) {
				throw passThrough(e);
			}
			return displayTransformationProxy.getRotation();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int getUnits() throws IOException, AutomationException {
		try {
			try {
				if (displayTransformationProxy == null)
					displayTransformationProxy = new IDisplayTransformationProxy(transformationGenProxy);
			}
			catch (AutomationException e) {
				throw passThrough(e);
			}
			return displayTransformationProxy.getUnits();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setUnits(int units) throws IOException, AutomationException {
		try {
			try {
				if (displayTransformationProxy == null)
					displayTransformationProxy = new IDisplayTransformationProxy(transformationGenProxy);
			}
			catch (AutomationException e) {
				throw passThrough(e);
			}
			displayTransformationProxy.setUnits(units);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public double getScaleRatio() throws IOException, AutomationException {
		try {
			try {
				if (displayTransformationProxy == null)
					displayTransformationProxy = new IDisplayTransformationProxy(transformationGenProxy);
			}
			catch (AutomationException e) {
				throw passThrough(e);
			}
			return displayTransformationProxy.getScaleRatio();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setScaleRatio(double scaleRatio) throws IOException, AutomationException {
		try {
			try {
				if (displayTransformationProxy == null)
					displayTransformationProxy = new IDisplayTransformationProxy(transformationGenProxy);
			}
			catch (AutomationException e) {
				throw passThrough(e);
			}
			displayTransformationProxy.setScaleRatio(scaleRatio);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setReferenceScale(double scale) throws IOException, AutomationException {
		try {
			try {
				if (displayTransformationProxy == null)
					displayTransformationProxy = new IDisplayTransformationProxy(transformationGenProxy);
			}
			catch (AutomationException e) {
				throw passThrough(e);
			}
			displayTransformationProxy.setReferenceScale(scale);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public double getReferenceScale() throws IOException, AutomationException {
		try {
			try {
				if (displayTransformationProxy == null)
					displayTransformationProxy = new IDisplayTransformationProxy(transformationGenProxy);
			}
			catch (AutomationException e) {
				throw passThrough(e);
			}
			return displayTransformationProxy.getReferenceScale();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setSpatialReferenceByRef(ISpatialReference sr) throws IOException, AutomationException {
		try {
			try {
				if (displayTransformationProxy == null)
					displayTransformationProxy = new IDisplayTransformationProxy(transformationGenProxy);
			}
			catch (AutomationException e) {
				throw passThrough(e);
			}
			displayTransformationProxy.setSpatialReferenceByRef(sr);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public ISpatialReference getSpatialReference() throws IOException, AutomationException {
		try {
			try {
				if (displayTransformationProxy == null)
					displayTransformationProxy = new IDisplayTransformationProxy(transformationGenProxy);
			}
			catch (AutomationException e) {
				throw passThrough(e);
			}
			return displayTransformationProxy.getSpatialReference();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isSuppressEvents() throws IOException, AutomationException {
		try {
			try {
				if (displayTransformationProxy == null)
					displayTransformationProxy = new IDisplayTransformationProxy(transformationGenProxy);
			}
			catch (AutomationException e) {
				throw passThrough(e);
			}
			return displayTransformationProxy.isSuppressEvents();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setSuppressEvents(boolean suppress) throws IOException, AutomationException {
		try {
			try {
				if (displayTransformationProxy == null)
					displayTransformationProxy = new IDisplayTransformationProxy(transformationGenProxy);
			}
			catch (AutomationException e) {
				throw passThrough(e);
			}
			displayTransformationProxy.setSuppressEvents(suppress);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void transformRect(IEnvelope envelope, tagRECT rect, int retCount) throws IOException, AutomationException {
		try {
			try {
				if (displayTransformationProxy == null)
					displayTransformationProxy = new IDisplayTransformationProxy(transformationGenProxy);
			}
			catch (AutomationException e) {
				throw passThrough(e);
			}
			displayTransformationProxy.transformRect(envelope, rect, retCount);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void transformCoords(_WKSPoint points, tagPOINT paxPoints, int retCount, int options) throws IOException, AutomationException {
		try {
			try {
				if (displayTransformationProxy == null)
					displayTransformationProxy = new IDisplayTransformationProxy(transformationGenProxy);
			}
			catch (AutomationException e) {
				throw passThrough(e);
			}
			displayTransformationProxy.transformCoords(points, paxPoints, retCount, options);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IPoint toMapPoint(int x, int y) throws IOException, AutomationException {
		try {
			try {
				if (displayTransformationProxy == null)
					displayTransformationProxy = new IDisplayTransformationProxy(transformationGenProxy);
			}
			catch (AutomationException e) {
				throw passThrough(e);
			}
			return displayTransformationProxy.toMapPoint(x, y);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void fromMapPoint(IPoint point, int[] x, int[] y) throws IOException, AutomationException {
		try {
			try {
				if (displayTransformationProxy == null)
					displayTransformationProxy = new IDisplayTransformationProxy(transformationGenProxy);
			}
			catch (AutomationException e) {
				throw passThrough(e);
			}
			displayTransformationProxy.fromMapPoint(point, x, y);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public double toPoints(double value) throws IOException, AutomationException {
		try {
			try {
				if (displayTransformationProxy == null)
					displayTransformationProxy = new IDisplayTransformationProxy(transformationGenProxy);
			}
			catch (AutomationException e) {
				throw passThrough(e);
			}
			return displayTransformationProxy.toPoints(value);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public double fromPoints(double value) throws IOException, AutomationException {
		try {
			try {
				if (displayTransformationProxy == null)
					displayTransformationProxy = new IDisplayTransformationProxy(transformationGenProxy);
			}
			catch (AutomationException e) {
				throw passThrough(e);
			}
			return displayTransformationProxy.fromPoints(value);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void transformMeasuresFF(int fromDim, int toDim, double[] inputs, double[] outputs) throws IOException, AutomationException {
		try {
			try {
				if (displayTransformationProxy == null)
					displayTransformationProxy = new IDisplayTransformationProxy(transformationGenProxy);
			}
			catch (AutomationException e) {
				throw passThrough(e);
			}
			displayTransformationProxy.transformMeasuresFF(fromDim, toDim, inputs, outputs);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void transformMeasuresFI(int fromDim, int toDim, double[] inputs, int[] outputs) throws IOException, AutomationException {
		try {
			try {
				if (displayTransformationProxy == null)
					displayTransformationProxy = new IDisplayTransformationProxy(transformationGenProxy);
			}
			catch (AutomationException e) {
				throw passThrough(e);
			}
			displayTransformationProxy.transformMeasuresFI(fromDim, toDim, inputs, outputs);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void transformMeasuresIF(int fromDim, int toDim, int[] inputs, double[] outputs) throws IOException, AutomationException {
		try {
			try {
				if (displayTransformationProxy == null)
					displayTransformationProxy = new IDisplayTransformationProxy(transformationGenProxy);
			}
			catch (AutomationException e) {
				throw passThrough(e);
			}
			displayTransformationProxy.transformMeasuresIF(fromDim, toDim, inputs, outputs);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void transformMeasuresII(int fromDim, int toDim, int[] inputs, int[] outputs) throws IOException, AutomationException {
		try {
			try {
				if (displayTransformationProxy == null)
					displayTransformationProxy = new IDisplayTransformationProxy(transformationGenProxy);
			}
			catch (AutomationException e) {
				throw passThrough(e);
			}
			displayTransformationProxy.transformMeasuresII(fromDim, toDim, inputs, outputs);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void transformPointsFF(int fromDim, int toDim, double[] inputs, double[] outputs) throws IOException, AutomationException {
		try {
			try {
				if (displayTransformationProxy == null)
					displayTransformationProxy = new IDisplayTransformationProxy(transformationGenProxy);
			}
			catch (AutomationException e) {
				throw passThrough(e);
			}
			displayTransformationProxy.transformPointsFF(fromDim, toDim, inputs, outputs);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void transformPointsFI(int fromDim, int toDim, double[] inputs, int[] outputs) throws IOException, AutomationException {
		try {
			try {
				if (displayTransformationProxy == null)
					displayTransformationProxy = new IDisplayTransformationProxy(transformationGenProxy);
			}
			catch (AutomationException e) {
				throw passThrough(e);
			}
			displayTransformationProxy.transformPointsFI(fromDim, toDim, inputs, outputs);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void transformPointsIF(int fromDim, int toDim, int[] inputs, double[] outputs) throws IOException, AutomationException {
		try {
			try {
				if (displayTransformationProxy == null)
					displayTransformationProxy = new IDisplayTransformationProxy(transformationGenProxy);
			}
			catch (AutomationException e) {
				throw passThrough(e);
			}
			displayTransformationProxy.transformPointsIF(fromDim, toDim, inputs, outputs);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void transformPointsII(int fromDim, int toDim, int[] inputs, int[] outputs) throws IOException, AutomationException {
		try {
			try {
				if (displayTransformationProxy == null)
					displayTransformationProxy = new IDisplayTransformationProxy(transformationGenProxy);
			}
			catch (AutomationException e) {
				throw passThrough(e);
			}
			displayTransformationProxy.transformPointsII(fromDim, toDim, inputs, outputs);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setScaleRatioNoRecalc(double scaleRatio) throws IOException, AutomationException {
		try {
			if (displayTransformationAdminProxy == null) 
				displayTransformationAdminProxy = new IDisplayTransformationAdminProxy(transformationGenProxy); 
			// Goes through the admin proxy, unlike setScaleRatio, which uses
			// displayTransformationProxy.
			displayTransformationAdminProxy.setScaleRatioNoRecalc(scaleRatio);
		}	catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		} 
	}

	@Override
	public int getScaleSnapping() throws IOException, AutomationException {
		try {
			if (this.displayTransformationScalesProxy == null) 
				this.displayTransformationScalesProxy = new IDisplayTransformationScalesProxy(transformationGenProxy); 
			return this.displayTransformationScalesProxy.getScaleSnapping();
		} catch (AutomationException ae) { 
			ae.fillInStackTrace(); 
			throw ae; 
		} 
	}

	@Override
	public void setScaleSnapping(int snapping) throws IOException, AutomationException {
		try {
			if (this.displayTransformationScalesProxy == null) 
				this.displayTransformationScalesProxy = new IDisplayTransformationScalesProxy(transformationGenProxy); 
			this.displayTransformationScalesProxy.setScaleSnapping(snapping);
		}	catch (AutomationException ae) {
			ae.fillInStackTrace(); 
			throw ae; 
		} 
	}

	@Override
	public int getUserScaleCount() throws IOException, AutomationException {
		try {
			if (this.displayTransformationScalesProxy == null) 
				this.displayTransformationScalesProxy = new IDisplayTransformationScalesProxy(transformationGenProxy); 
			return this.displayTransformationScalesProxy.getUserScaleCount();
		} catch (AutomationException ae) {
			ae.fillInStackTrace(); 
			throw ae; 
		}
	}

	@Override
	public double getUserScale(int index) throws IOException, AutomationException {
		try { 
			if (this.displayTransformationScalesProxy == null) 
				this.displayTransformationScalesProxy = new IDisplayTransformationScalesProxy(transformationGenProxy); 
			return this.displayTransformationScalesProxy.getUserScale(index); 
		} catch (AutomationException ae) { 
			ae.fillInStackTrace(); 
			throw ae; 
		} 
	}

	@Override
	public void addUserScale(double scale) throws IOException, AutomationException {
		try { 
			if (this.displayTransformationScalesProxy == null) 
				this.displayTransformationScalesProxy = new IDisplayTransformationScalesProxy(transformationGenProxy); 
			this.displayTransformationScalesProxy.addUserScale(scale); 
		} catch (AutomationException ae) { 
			ae.fillInStackTrace(); 
			throw ae; 
		} 
	}

	@Override
	public void removeUserScale(double scale) throws IOException, AutomationException {
		try { 
			if (this.displayTransformationScalesProxy == null) 
				this.displayTransformationScalesProxy = new IDisplayTransformationScalesProxy(transformationGenProxy); 
			this.displayTransformationScalesProxy.removeUserScale(scale); 
		} catch (AutomationException ae) { 
			ae.fillInStackTrace(); 
			throw ae; 
		} 
	}

	@Override
	public void removeAllUserScales() throws IOException, AutomationException {
		try { 
			if (this.displayTransformationScalesProxy == null) 
				this.displayTransformationScalesProxy = new IDisplayTransformationScalesProxy(transformationGenProxy); 
			this.displayTransformationScalesProxy.removeAllUserScales(); 
		} catch (AutomationException ae) {
			ae.fillInStackTrace(); 
			throw ae; 
		} 
	}

	@Override
	public void loadDefaultUserScales() throws IOException, AutomationException {
		try { 
			if (this.displayTransformationScalesProxy == null) 
				this.displayTransformationScalesProxy = new IDisplayTransformationScalesProxy(transformationGenProxy); 
			this.displayTransformationScalesProxy.loadDefaultUserScales(); 
		} catch (AutomationException ae) {
			ae.fillInStackTrace(); 
			throw ae; 
		} 
	}

	@Override
	public void saveDefaultUserScales() throws IOException, AutomationException {
		try { 
			if (this.displayTransformationScalesProxy == null) 
				this.displayTransformationScalesProxy = new IDisplayTransformationScalesProxy(transformationGenProxy); 
			this.displayTransformationScalesProxy.saveDefaultUserScales(); 
		} catch (AutomationException ae) { 
			ae.fillInStackTrace(); 
			throw ae; 
		} 
	}

	@Override
	public double calculateScale(IEnvelope envelope) throws IOException, AutomationException {
		try { 
			if (this.displayTransformationScalesProxy == null) 
				this.displayTransformationScalesProxy = new IDisplayTransformationScalesProxy(transformationGenProxy); 
			return this.displayTransformationScalesProxy.calculateScale(envelope);
		} catch (AutomationException ae) {
			ae.fillInStackTrace(); 
			throw ae; 
		} 
	}

	@Override
	public void zoomTo(IEnvelope newBnds, double newScale) throws IOException, AutomationException {
		try { 
			if (this.displayTransformationScalesProxy == null) 
				this.displayTransformationScalesProxy = new IDisplayTransformationScalesProxy(transformationGenProxy); 
			this.displayTransformationScalesProxy.zoomTo(newBnds, newScale); 
		} catch (AutomationException ae) { 
			ae.fillInStackTrace(); 
			throw ae; 
		}
	}

	@Override
	public double snapScale(double desiredScale) throws IOException, AutomationException {
		try { 
			if (this.displayTransformationScalesProxy == null) 
				this.displayTransformationScalesProxy = new IDisplayTransformationScalesProxy(transformationGenProxy);
			return this.displayTransformationScalesProxy.snapScale(desiredScale);
		} catch (AutomationException ae) {
			ae.fillInStackTrace(); 
			throw ae; 
		} 
	}

	@Override
	public double nextScale(double scale) throws IOException, AutomationException {
		try { 
			if (this.displayTransformationScalesProxy == null) 
				this.displayTransformationScalesProxy = new IDisplayTransformationScalesProxy(transformationGenProxy); 
			return this.displayTransformationScalesProxy.nextScale(scale);
		} catch (AutomationException ae) { 
			ae.fillInStackTrace(); 
			throw ae; 
		} 
	}

	@Override
	public double previousScale(double scale) throws IOException, AutomationException {
		try { 
			if (this.displayTransformationScalesProxy == null) 
				this.displayTransformationScalesProxy = new IDisplayTransformationScalesProxy(transformationGenProxy); 
			return this.displayTransformationScalesProxy.previousScale(scale);
		} catch (AutomationException ae) { 
			ae.fillInStackTrace(); 
			throw ae; 
		}
	}

	@Override
	public double getRasterResolution() throws IOException, AutomationException {
		try { 
			if (rasterOutputSettingsProxy == null) 
				rasterOutputSettingsProxy = new IRasterOutputSettingsProxy(transformationGenProxy); 
			return rasterOutputSettingsProxy.getRasterResolution();
		} catch (AutomationException ae) { 
			ae.fillInStackTrace(); 
			throw ae; 
		} 
	}

	@Override
	public void setRasterResolution(double resolution) throws IOException, AutomationException {
		try { 
			if (rasterOutputSettingsProxy == null) 
				rasterOutputSettingsProxy = new IRasterOutputSettingsProxy(transformationGenProxy); 
			rasterOutputSettingsProxy.setRasterResolution(resolution);
		} catch (AutomationException ae) { 
			ae.fillInStackTrace(); 
			throw ae; 
		} 
	}

	@Override
	public short getMaxColorDepth() throws IOException, AutomationException {
		try { 
			if (rasterOutputSettingsProxy == null) 
				rasterOutputSettingsProxy = new IRasterOutputSettingsProxy(transformationGenProxy); 
			return rasterOutputSettingsProxy.getMaxColorDepth();
		} catch (AutomationException ae) { 
			ae.fillInStackTrace(); 
			throw ae; 
		} 
	}

	@Override
	public void setMaxColorDepth(short colorDepth) throws IOException, AutomationException {
		try { 
			if (rasterOutputSettingsProxy == null) 
				rasterOutputSettingsProxy = new IRasterOutputSettingsProxy(transformationGenProxy); 
			rasterOutputSettingsProxy.setMaxColorDepth(colorDepth);
		} catch (AutomationException ae) { 
			ae.fillInStackTrace(); 
			throw ae; 
		} 
	}

	@Override
	public double getRasterRatio() throws IOException, AutomationException {
		try { 
			if (rasterOutputSettingsProxy == null) 
				rasterOutputSettingsProxy = new IRasterOutputSettingsProxy(transformationGenProxy); 
			return rasterOutputSettingsProxy.getRasterRatio();
		} catch (AutomationException ae) { 
			ae.fillInStackTrace(); 
			throw ae; 
		} 
	}

	@Override
	public int getResampleRatio() throws IOException, AutomationException {
		try {
			if (outputRasterSettingsProxy == null) 
				outputRasterSettingsProxy = new IOutputRasterSettingsProxy(transformationGenProxy); 
			return outputRasterSettingsProxy.getResampleRatio();
		} catch (AutomationException ae) {
			ae.fillInStackTrace(); 
			throw ae;
		}
	}

	@Override
	public void setResampleRatio(int resampleRatio) throws IOException, AutomationException {
		try {
			if (outputRasterSettingsProxy == null) 
				outputRasterSettingsProxy = new IOutputRasterSettingsProxy(transformationGenProxy); 
			outputRasterSettingsProxy.setResampleRatio(resampleRatio);
		} catch (AutomationException ae) { 
			ae.fillInStackTrace(); 
			throw ae; 
		}
	}

	@Override
	public void enumConnectionPoints(IEnumConnectionPoints[] enumerator) throws IOException, AutomationException {
		try {
			if (connectionPointContainerProxy == null) 
				connectionPointContainerProxy = new IConnectionPointContainerProxy(transformationGenProxy); 
			connectionPointContainerProxy.enumConnectionPoints(enumerator); 
		} catch (AutomationException ae) {
			ae.fillInStackTrace(); 
			throw ae; 
		} 
	}

	@Override
	public void findConnectionPoint(GUID iid, IConnectionPoint[] cp) throws IOException, AutomationException {
		try {
			if (connectionPointContainerProxy == null) 
				connectionPointContainerProxy = new IConnectionPointContainerProxy(transformationGenProxy); 
			connectionPointContainerProxy.findConnectionPoint(iid, cp); 
		} catch (AutomationException ae) {
			ae.fillInStackTrace(); 
			throw ae; 
		} 
	}

	@Override
	public void setDelayEvents(boolean delay) throws IOException, AutomationException {
		try {
			if (delayEventsProxy == null) 
				delayEventsProxy = new IDelayEventsProxy(transformationGenProxy); 
			delayEventsProxy.setDelayEvents(delay); 
		} catch (AutomationException ae) {
			ae.fillInStackTrace(); 
			throw ae; 
		} 
	}

	@Override
	public boolean isDelayEvents() throws IOException, AutomationException {
		try {
			if (delayEventsProxy == null)
				delayEventsProxy = new IDelayEventsProxy(transformationGenProxy); 
			return delayEventsProxy.isDelayEvents(); 
		} catch (AutomationException ae) {
			ae.fillInStackTrace(); 
			throw ae;
		} 
	}

	private static AutomationException passThrough(AutomationException e) {
		// Returns the exception unchanged, so throw passThrough(e) rethrows the very same object
		// for the outer catch to handle.
		return e;
	}
}
