/*
 * Wraps a remote curved-text move feedback object so Java code can drive it through
 * IMoveCurvedTextFeedback. Every interface method forwards to one proxy field, which a constructor
 * fills either by creating a new object from the class id on localhost or by wrapping an existing
 * reference. Each delegate reaches the proxy through getAsIMoveCurvedTextFeedback. On an
 * AutomationException, a delegate refreshes the stack trace and rethrows it, while IOException
 * passes through unchanged. This class enforces no call order between start, moveTo, followShape
 * and stop; any ordering rules live in the remote object.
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
import java.net.UnknownHostException;

public class MoveCurvedTextFeedback implements RemoteObjRef,IMoveCurvedTextFeedback
{
	/**
	 * The only instance state, assigned by each constructor and read by every delegate, by equals,
	 * by hashCode and by getJintegraDispatch.
	 */
	private IMoveCurvedTextFeedbackProxy proxy = null;

	/**
	 * The bare class id passed to the proxy constructor when a new object is created; getClsid
	 * returns the same id wrapped in braces.
	 */
	private static final String clsid = "a8becdf3-90dd-4452-8df9-37d8577c8c94";
	public static String getClsid(){ return "{a8becdf3-90dd-4452-8df9-37d8577c8c94}"; }

	/**
	 * Returns the cached proxy, so repeated calls share one reference; the creation branch runs
	 * only when nothing has been stored yet.
	 */
	public IMoveCurvedTextFeedback getAsIMoveCurvedTextFeedback() 
	{ 
		if (proxy != null) return proxy;

		
		try
		{
			proxy = new IMoveCurvedTextFeedbackProxy(proxy);
		}
		catch (Exception e) { e.printStackTrace(); }

		return proxy; 
	}

	/**
	 * At design time this uses Object identity; otherwise it delegates to the proxy's own equals
	 * against obj, and with no proxy the answer is false.
	 */
	public boolean equals(Object obj) 
	{
		if (Beans.isDesignTime()) return super.equals(obj);
		return getJintegraDispatch() == null?false:getJintegraDispatch().equals(obj);
	}

	/**
	 * Hashes the same proxy that equals compares, or returns 0 when there is none, so the two stay
	 * consistent.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null?0:getJintegraDispatch().hashCode();
	}


	public Dispatch getJintegraDispatch(){return proxy;}

	/**
	 * Creates a fresh object on "localhost" with null authentication info by chaining to the
	 * private constructor.
	 */
	public MoveCurvedTextFeedback() throws IOException,UnknownHostException { this("localhost",((AuthInfo)null)); }
	private MoveCurvedTextFeedback(String host,AuthInfo authInfo) throws IOException,UnknownHostException
	{
		proxy = new IMoveCurvedTextFeedbackProxy(clsid,host,authInfo);
	}

	/**
	 * Wraps an object reference that already exists instead of creating one, so the class id is
	 * not used on this path.
	 */
	public MoveCurvedTextFeedback(Object obj) throws IOException
	{
		proxy = new IMoveCurvedTextFeedbackProxy(obj);
	}

	/**
	 * Hands the single proxy to Cleaner.release.
	 */
	public void release(){Cleaner.release(proxy);}


	/**
	 * Every delegate below follows one pattern: it calls through the proxy and, on
	 * AutomationException, calls fillInStackTrace so the trace shows this wrapper's frame before
	 * rethrowing the same exception object.
	 */
	public void followShape(IGeometry geometry, double offset) throws IOException, AutomationException
	{
		try{ getAsIMoveCurvedTextFeedback().followShape(geometry,offset); }
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	/**
	 * Passes all six arguments unchanged; constraint is a raw int whose allowed values are decided
	 * by the remote object, not checked here.
	 */
	public void start(IPoint loc, double offset, IPoint atEndLoc, double lastOffset, int constraint, boolean flip) throws IOException, AutomationException
	{
		try{ getAsIMoveCurvedTextFeedback().start(loc,offset,atEndLoc,lastOffset,constraint,flip); }
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	/**
	 * Returns whatever geometry the remote stop yields, with no null check or copy in this class.
	 */
	public IGeometry stop() throws IOException, AutomationException
	{
		try{ return getAsIMoveCurvedTextFeedback().stop(); }
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	public boolean isFlip() throws IOException, AutomationException
	{
		try{ return getAsIMoveCurvedTextFeedback().isFlip(); }
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	public void setFlip(boolean flip) throws IOException, AutomationException
	{
		try{ getAsIMoveCurvedTextFeedback().setFlip(flip); }
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	public double getOffset() throws IOException, AutomationException
	{
		try{ return getAsIMoveCurvedTextFeedback().getOffset(); }
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	public void setOffset(double offset) throws IOException, AutomationException
	{
		try{ getAsIMoveCurvedTextFeedback().setOffset(offset); }
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	public int getConstraint() throws IOException, AutomationException
	{
		try{ return getAsIMoveCurvedTextFeedback().getConstraint(); }
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	public void setConstraint(int constraint) throws IOException, AutomationException
	{
		try{ getAsIMoveCurvedTextFeedback().setConstraint(constraint); }
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	public void setSymbolByRef(ISymbol symbolRef) throws IOException, AutomationException
	{
		try{ getAsIMoveCurvedTextFeedback().setSymbolByRef(symbolRef); }
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	public ISymbol getSymbol() throws IOException, AutomationException
	{
		try{ return getAsIMoveCurvedTextFeedback().getSymbol(); }
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	public void setDisplayByRef(IScreenDisplay display) throws IOException, AutomationException
	{
		try{ getAsIMoveCurvedTextFeedback().setDisplayByRef(display); }
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	/**
	 * The device-context handle travels as a plain int without validation.
	 */
	public void refresh(int hDC) throws IOException, AutomationException
	{
		try{ getAsIMoveCurvedTextFeedback().refresh(hDC); }
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	public void moveTo(IPoint loc) throws IOException, AutomationException
	{
		try{ getAsIMoveCurvedTextFeedback().moveTo(loc); }
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}
}
