/*
 * Wraps one remote automation object for moving text along a shape, and forwards all of its calls
 * to a single proxy. These run from starting a straight or curved placement, through the flip,
 * offset, parallel and constraint settings, to stop. Both constructors set that proxy: one creates
 * a new object on the local host by class id, and the other wraps an object already in hand. The
 * same proxy serves as the dispatch for equals and hashCode and is the only thing release frees.
 * Each method checks the proxy, forwards its arguments unchanged and rethrows any
 * AutomationException with its stack trace refilled at the wrapper.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class MoveTextAlongShapeFeedback implements RemoteObjRef, IMoveTextAlongShapeFeedback {
	/**
	 * The only proxy; every method, as well as equals, hashCode and release, works through it.
	 */
	private IMoveTextAlongShapeFeedbackProxy moveTextAlongShapeFeedbackProxy = null;

	/**
	 * Class id used by the host constructor; getClsid returns it wrapped in braces.
	 */
	private final static String clsid="24d1e2b3-ad64-4b5a-9f84-a19c33c9d79d";

	public static String getClsid()
	{
		return "{24d1e2b3-ad64-4b5a-9f84-a19c33c9d79d}";
	}

	public boolean equals(Object obj) {
		// Design time falls back to Object identity.
		if (Beans.isDesignTime()) return super.equals(obj);
		// No proxy means unequal to everything; otherwise the proxy's own equals decides against
		// obj as passed.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode() {
		// Returns 0 when the proxy is missing, so such wrappers still hash consistently with
		// equals.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		// Returned to code that needs the underlying dispatch, and the basis for equals and
		// hashCode.
		return moveTextAlongShapeFeedbackProxy;
	}

	public MoveTextAlongShapeFeedback()
		throws IOException , java.net.UnknownHostException
	{
		// Creates a new object on the local host with no authentication data.
		this("localhost", null);
	}

	private MoveTextAlongShapeFeedback(String host, AuthInfo authInfo)
		throws IOException , java.net.UnknownHostException
	{
		// Once this returns, the field is non-null, so the null checks in the methods go straight
		// on to forwarding.
		moveTextAlongShapeFeedbackProxy = new com.esri.arcgis.display.IMoveTextAlongShapeFeedbackProxy( clsid, host, authInfo );
	}

	public MoveTextAlongShapeFeedback(Object obj)
		throws IOException
	{
		// Wraps the supplied object; nothing else is set up.
		moveTextAlongShapeFeedbackProxy = new com.esri.arcgis.display.IMoveTextAlongShapeFeedbackProxy(obj);
	}

	public void release() {
		// Hands the one proxy to Cleaner.release; the field itself is not cleared.
		Cleaner.release(moveTextAlongShapeFeedbackProxy);
	}

	/**
	 * inputGeometry and offset are forwarded as given, and the double offset gets no bounds check
	 * on this side.
	 */
	public void followShape(IGeometry inputGeometry, double offset)
		throws IOException, AutomationException
	{
		// The outer try catches AutomationException from both the proxy check and the forwarded
		// call.
		try {
			// The inner try only routes a proxy-creation failure through passThrough.
			try{
				if( moveTextAlongShapeFeedbackProxy == null )
					moveTextAlongShapeFeedbackProxy = new com.esri.arcgis.display.IMoveTextAlongShapeFeedbackProxy(moveTextAlongShapeFeedbackProxy);
			}catch(AutomationException e){
				// passThrough returns the exception unchanged, so the outer handler below catches
				// it.
				throw passThrough(e);
			}
			moveTextAlongShapeFeedbackProxy.followShape(inputGeometry, offset);
		}catch(AutomationException e){
			// fillInStackTrace swaps the recorded trace for the current stack, making the wrapper
			// method the reported origin.
			throw (AutomationException) e.fillInStackTrace();
		}
	}

	/**
	 * All six arguments reach the proxy in the same order; textAlignment is an int code and
	 * doubleSide a plain flag, and neither is checked here.
	 */
	public void startCurved(IPoint point1, double curveAngle, IPoint point2, double curveThreshold, int textAlignment, boolean doubleSide)
		throws IOException, AutomationException
	{
		try {
			try{
				if( moveTextAlongShapeFeedbackProxy == null )
					moveTextAlongShapeFeedbackProxy = new com.esri.arcgis.display.IMoveTextAlongShapeFeedbackProxy(moveTextAlongShapeFeedbackProxy);
			}catch(AutomationException e){
				throw passThrough(e);
			}
			moveTextAlongShapeFeedbackProxy.startCurved(point1, curveAngle, point2, curveThreshold, textAlignment, doubleSide);
		}catch(AutomationException e){
			throw (AutomationException) e.fillInStackTrace();
		}
	}

	/**
	 * Takes eight arguments, including the minStart and maxEnd pair and a cursor point with its
	 * threshold, and forwards them in order without validation.
	 */
	public void startStraight(IGeometry inputGeometry, double offset, double minStart, double maxEnd, IPoint cursorPoint, double cursorThreshold, boolean allowFlip, int textAlignment)
		throws IOException, AutomationException
	{
		try {
			try{
				if( moveTextAlongShapeFeedbackProxy == null )
					moveTextAlongShapeFeedbackProxy = new com.esri.arcgis.display.IMoveTextAlongShapeFeedbackProxy(moveTextAlongShapeFeedbackProxy);
			}catch(AutomationException e){
				throw passThrough(e);
			}
			moveTextAlongShapeFeedbackProxy.startStraight(inputGeometry, offset, minStart, maxEnd, cursorPoint, cursorThreshold, allowFlip, textAlignment);
		}catch(AutomationException e){
			throw (AutomationException) e.fillInStackTrace();
		}
	}

	/**
	 * Returns the geometry the proxy reports, passed through untouched.
	 */
	public IGeometry stop()
		throws IOException, AutomationException
	{
		try {
			try{
				if( moveTextAlongShapeFeedbackProxy == null )
					moveTextAlongShapeFeedbackProxy = new com.esri.arcgis.display.IMoveTextAlongShapeFeedbackProxy(moveTextAlongShapeFeedbackProxy);
			}catch(AutomationException e){
				throw passThrough(e);
			}
			return moveTextAlongShapeFeedbackProxy.stop();
		}catch(AutomationException e){
			throw (AutomationException) e.fillInStackTrace();
		}
	}

	/**
	 * Reads the flip state from the proxy; setFlip below writes it.
	 */
	public boolean isFlip()
		throws IOException, AutomationException
	{
		try {
			try{
				if( moveTextAlongShapeFeedbackProxy == null )
					moveTextAlongShapeFeedbackProxy = new com.esri.arcgis.display.IMoveTextAlongShapeFeedbackProxy(moveTextAlongShapeFeedbackProxy);
			}catch(AutomationException e){
				throw passThrough(e);
			}
			return moveTextAlongShapeFeedbackProxy.isFlip();
		}catch(AutomationException e){
			throw (AutomationException) e.fillInStackTrace();
		}
	}

	public void setFlip(boolean flip)
		throws IOException, AutomationException
	{
		try {
			try{
				if( moveTextAlongShapeFeedbackProxy == null )
					moveTextAlongShapeFeedbackProxy = new com.esri.arcgis.display.IMoveTextAlongShapeFeedbackProxy(moveTextAlongShapeFeedbackProxy);
			}catch(AutomationException e){
				throw passThrough(e);
			}
			moveTextAlongShapeFeedbackProxy.setFlip(flip);
		}catch(AutomationException e){
			throw (AutomationException) e.fillInStackTrace();
		}
	}

	/**
	 * Returns the double from the proxy unchanged; setOffset below writes it back the same way.
	 */
	public double getOffset()
		throws IOException, AutomationException
	{
		try {
			try{
				if( moveTextAlongShapeFeedbackProxy == null )
					moveTextAlongShapeFeedbackProxy = new com.esri.arcgis.display.IMoveTextAlongShapeFeedbackProxy(moveTextAlongShapeFeedbackProxy);
			}catch(AutomationException e){
				throw passThrough(e);
			}
			return moveTextAlongShapeFeedbackProxy.getOffset();
		}catch(AutomationException e){
			throw (AutomationException) e.fillInStackTrace();
		}
	}

	public void setOffset(double offset)
		throws IOException, AutomationException
	{
		try {
			try{
				if( moveTextAlongShapeFeedbackProxy == null )
					moveTextAlongShapeFeedbackProxy = new com.esri.arcgis.display.IMoveTextAlongShapeFeedbackProxy(moveTextAlongShapeFeedbackProxy);
			}catch(AutomationException e){
				throw passThrough(e);
			}
			moveTextAlongShapeFeedbackProxy.setOffset(offset);
		}catch(AutomationException e){
			throw (AutomationException) e.fillInStackTrace();
		}
	}

	/**
	 * Parallel getter, paired with setParallel below.
	 */
	public boolean isParallel()
		throws IOException, AutomationException
	{
		try {
			try{
				if( moveTextAlongShapeFeedbackProxy == null )
					moveTextAlongShapeFeedbackProxy = new com.esri.arcgis.display.IMoveTextAlongShapeFeedbackProxy(moveTextAlongShapeFeedbackProxy);
			}catch(AutomationException e){
				throw passThrough(e);
			}
			return moveTextAlongShapeFeedbackProxy.isParallel();
		}catch(AutomationException e){
			throw (AutomationException) e.fillInStackTrace();
		}
	}

	public void setParallel(boolean parallel)
		throws IOException, AutomationException
	{
		try {
			try{
				if( moveTextAlongShapeFeedbackProxy == null )
					moveTextAlongShapeFeedbackProxy = new com.esri.arcgis.display.IMoveTextAlongShapeFeedbackProxy(moveTextAlongShapeFeedbackProxy);
			}catch(AutomationException e){
				throw passThrough(e);
			}
			moveTextAlongShapeFeedbackProxy.setParallel(parallel);
		}catch(AutomationException e){
			throw (AutomationException) e.fillInStackTrace();
		}
	}

	/**
	 * The constraint is an int code passed back without translation; setConstraint sends one the
	 * same way.
	 */
	public int getConstraint()
		throws IOException, AutomationException
	{
		try {
			try{
				if( moveTextAlongShapeFeedbackProxy == null )
					moveTextAlongShapeFeedbackProxy = new com.esri.arcgis.display.IMoveTextAlongShapeFeedbackProxy(moveTextAlongShapeFeedbackProxy);
			}catch(AutomationException e){
				throw passThrough(e);
			}
			return moveTextAlongShapeFeedbackProxy.getConstraint();
		}catch(AutomationException e){
			throw (AutomationException) e.fillInStackTrace();
		}
	}

	public void setConstraint(int constraint)
		throws IOException, AutomationException
	{
		try {
			try{
				if( moveTextAlongShapeFeedbackProxy == null )
					moveTextAlongShapeFeedbackProxy = new com.esri.arcgis.display.IMoveTextAlongShapeFeedbackProxy(moveTextAlongShapeFeedbackProxy);
			}catch(AutomationException e){
				throw passThrough(e);
			}
			moveTextAlongShapeFeedbackProxy.setConstraint(constraint);
		}catch(AutomationException e){
			throw (AutomationException) e.fillInStackTrace();
		}
	}

	/**
	 * This and the symbol, display, refresh and moveTo methods after it follow the same pattern,
	 * forwarding one argument or returning one value.
	 */
	public void setSymbolByRef(ISymbol symbol)
		throws IOException, AutomationException
	{
		try {
			try{
				if( moveTextAlongShapeFeedbackProxy == null )
					moveTextAlongShapeFeedbackProxy = new com.esri.arcgis.display.IMoveTextAlongShapeFeedbackProxy(moveTextAlongShapeFeedbackProxy);
			}catch(AutomationException e){
				throw passThrough(e);
			}
			moveTextAlongShapeFeedbackProxy.setSymbolByRef(symbol);
		}catch(AutomationException e){
			throw (AutomationException) e.fillInStackTrace();
		}
	}

	public ISymbol getSymbol()
		throws IOException, AutomationException
	{
		try {
			try{
				if( moveTextAlongShapeFeedbackProxy == null )
					moveTextAlongShapeFeedbackProxy = new com.esri.arcgis.display.IMoveTextAlongShapeFeedbackProxy(moveTextAlongShapeFeedbackProxy);
			}catch(AutomationException e){
				throw passThrough(e);
			}
			return moveTextAlongShapeFeedbackProxy.getSymbol();
		}catch(AutomationException e){
			throw (AutomationException) e.fillInStackTrace();
		}
	}

	public void setDisplayByRef(IScreenDisplay display)
		throws IOException, AutomationException
	{
		try {
			try{
				if( moveTextAlongShapeFeedbackProxy == null )
					moveTextAlongShapeFeedbackProxy = new com.esri.arcgis.display.IMoveTextAlongShapeFeedbackProxy(moveTextAlongShapeFeedbackProxy);
			}catch(AutomationException e){
				throw passThrough(e);
			}
			moveTextAlongShapeFeedbackProxy.setDisplayByRef(display);
		}catch(AutomationException e){
			throw (AutomationException) e.fillInStackTrace();
		}
	}

	/**
	 * hdc is forwarded as an int unchanged.
	 */
	public void refresh(int hdc)
		throws IOException, AutomationException
	{
		try {
			try{
				if( moveTextAlongShapeFeedbackProxy == null )
					moveTextAlongShapeFeedbackProxy = new com.esri.arcgis.display.IMoveTextAlongShapeFeedbackProxy(moveTextAlongShapeFeedbackProxy);
			}catch(AutomationException e){
				throw passThrough(e);
			}
			moveTextAlongShapeFeedbackProxy.refresh(hdc);
		}catch(AutomationException e){
			throw (AutomationException) e.fillInStackTrace();
		}
	}

	/**
	 * Forwards the point as is, with no null check on it.
	 */
	public void moveTo(IPoint point)
		throws IOException, AutomationException
	{
		try {
			try{
				if( moveTextAlongShapeFeedbackProxy == null )
					moveTextAlongShapeFeedbackProxy = new com.esri.arcgis.display.IMoveTextAlongShapeFeedbackProxy(moveTextAlongShapeFeedbackProxy);
			}catch(AutomationException e){
				throw passThrough(e);
			}
			moveTextAlongShapeFeedbackProxy.moveTo(point);
		}catch(AutomationException e){
			throw (AutomationException) e.fillInStackTrace();
		}
	}

	/**
	 * Identity helper: it returns the exception so that the caller's throw statement rethrows it.
	 */
	private static AutomationException passThrough(AutomationException ae) { return ae; }
}
