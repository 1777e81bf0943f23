package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * Java wrapper around one COM feedback object. Every interface method forwards to feedbackProxy,
 * so the wrapper works only while that proxy is set and not released.
 */
public class PolygonMovePointFeedback implements RemoteObjRef, IPolygonMovePointFeedback {

	/**
	 * Must stay equal to the braced value returned by getClsid. The private constructor creates
	 * the COM object from this id.
	 */
	private static final String clsid = "7a8276ce-5483-11d1-b6cf-080009b996cc";

	private IPolygonMovePointFeedbackProxy feedbackProxy = null;

	/**
	 * Returns the CLSID of this COM object
	 */
	public static String getClsid() {
		return "{7a8276ce-5483-11d1-b6cf-080009b996cc}";
	}

	/**
	 * Every delegating method goes through this accessor. Once a constructor has set
	 * feedbackProxy, the same proxy is returned on every call.
	 */
	public IPolygonMovePointFeedback getAsIPolygonMovePointFeedback() {

		if (feedbackProxy != null)
			return feedbackProxy;
		try {
			feedbackProxy = new IPolygonMovePointFeedbackProxy(feedbackProxy);

		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return feedbackProxy;

	}

	/**
	 * Compares the underlying COM dispatch with the given object. At design
	 * time the object identity is compared instead.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false
					: getJintegraDispatch().equals(obj);
	}

	/**
	 * Uses the same dispatch as equals. A wrapper without a dispatch hashes to 0.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return feedbackProxy;
	}

	public PolygonMovePointFeedback() throws IOException,
			java.net.UnknownHostException {
		// Creates the COM object on the local machine and passes no AuthInfo.
		this("localhost", null);
	}

	private PolygonMovePointFeedback(String host, AuthInfo authInfo)
			throws IOException, java.net.UnknownHostException {
		feedbackProxy = new IPolygonMovePointFeedbackProxy(clsid, host,
				authInfo);

	}

	/**
	 * This constructor creates a PolygonMovePointFeedback using a generic
	 * Object. No check is performed to see if this <code>obj</code> supports
	 * this interface or not.
	 * 
	 * @param From
	 *            the generic Object representing the COM class
	 * @exception IOException
	 *                if there were communications problems
	 */
	public PolygonMovePointFeedback(Object From) throws IOException {

		// This class has only one interface, so this single proxy is also what getJintegraDispatch
		// returns.
		feedbackProxy = new IPolygonMovePointFeedbackProxy(From);

	}

	/**
	 * Hands the proxy to Cleaner without clearing the field, so getJintegraDispatch, equals and
	 * hashCode keep seeing it afterwards.
	 */
	public void release() {
		Cleaner.release(feedbackProxy);
	}

	/**
	 * (Start) begins dragging the vertex. The fixedPoint arguement constrains
	 * the movement of the polygon vertex to be horizontal or vertical from the
	 * fixed point.
	 * 
	 * @param polygon
	 *            (in) IPolygon interface of the polygon being edited.
	 * @param pointIndex
	 *            (in) Index of the point being moved.
	 * @param fixedPoint
	 *            (in) IPoint interface set by the application. The movement of
	 *            the point will be horizontal or vertical relative to the fixed
	 *            point.
	 */
	public void start(IPolygon polygon, int pointIndex, IPoint fixedPoint)
			throws IOException, AutomationException {
		try {
			// Callers run start first, then any number of moveTo calls, then stop. moveTo keeps
			// the vertex horizontal or vertical relative to the fixedPoint given here.
			getAsIPolygonMovePointFeedback().start(polygon, pointIndex,
					fixedPoint);
		} catch (AutomationException ae) {
			// fillInStackTrace resets the trace to this method. The rethrown exception then points
			// at this wrapper call instead of frames inside the proxy. IOException passes through
			// unchanged.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * (Stop) stops dragging the vertex.
	 * 
	 * @return A polygon with the new vertex position.
	 */
	public IPolygon stop() throws IOException, AutomationException {
		try {
			// The returned polygon carries the vertex at its last moveTo position.
			return getAsIPolygonMovePointFeedback().stop();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * (SetSymbolByRef) sets the symbol used to draw the feedback.
	 */
	public void setSymbolByRef(ISymbol rhs1) throws IOException,
			AutomationException {
		try {
			getAsIPolygonMovePointFeedback().setSymbolByRef(rhs1);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * (Symbol) returns the current target ISymbol for this feedback.
	 */
	public ISymbol getSymbol() throws IOException, AutomationException {
		try {
			return getAsIPolygonMovePointFeedback().getSymbol();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * (SetDisplayRef) specifies the IScreenDisplay interface of the document
	 * from which the feedback source shape was raised.
	 */
	public void setDisplayByRef(IScreenDisplay rhs1) throws IOException,
			AutomationException {
		try {
			getAsIPolygonMovePointFeedback().setDisplayByRef(rhs1);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * (Refresh) forces a redraw of the feedback.
	 * 
	 * @param hdc
	 *            the device context handle to draw into
	 */
	public void refresh(int hdc) throws IOException, AutomationException {
		try {
			getAsIPolygonMovePointFeedback().refresh(hdc);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * (MoveTo) moves the vertex to the location specified. The movement
	 * location will be evaulated to ensure horizontal or vertical movement
	 * relative to the fixedPoint argument set during Start
	 * 
	 * @param point
	 *            (in) the new position of the point
	 */
	public void moveTo(IPoint point) throws IOException, AutomationException {
		try {
			getAsIPolygonMovePointFeedback().moveTo(point);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

}
