/*
 * Exposes IMoveTextFeedback by forwarding each call to one IMoveTextFeedbackProxy held in the
 * proxy field, which is the class's only instance state. That proxy is built either from the class
 * id against localhost or from a dispatch object the caller already holds. Every interface method
 * takes the same path: make sure the field is set, call the same-named proxy method, and rethrow
 * any AutomationException with its stack trace refreshed. Equality and hash code also go through
 * the proxy, and release hands it to Cleaner.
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

public class MoveTextFeedback implements RemoteObjRef, IMoveTextFeedback  {

	/**
	 * Class id without braces; the private constructor passes it as is, while getClsid adds the
	 * braces.
	 */
	private static final String CLSID = "b8f39f30-867d-4ca7-8d26-1ceeaf530601";

	/**
	 * Set by every public constructor and read by every forwarding method; it stays null only if a
	 * constructor failed.
	 */
	private IMoveTextFeedbackProxy proxy = null;

	/**
	 * Wraps the bare CLSID in curly braces, giving the braced GUID form.
	 */
	public static String getClsid()
	{
		return "{" + CLSID + "}";
	}
	
	/**
	 * At design time this falls back to Object identity. Otherwise the proxy's equals is applied
	 * to obj as given, and a null proxy makes the result false for any argument.
	 */
	public boolean equals(final Object obj)
	{
		if (Beans.isDesignTime()) return super.equals(obj);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}
	
	/**
	 * Returns 0 when there is no proxy and otherwise the proxy's hash, so a proxy-less instance
	 * still has a stable hash.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	
	/**
	 * Hands out the live proxy itself, so callers share it with this wrapper.
	 */
	public Dispatch getJintegraDispatch()
	{
		return proxy;
	}
	
	/**
	 * Delegates to the private constructor with "localhost" and no authentication info, creating a
	 * new object from CLSID.
	 */
	public MoveTextFeedback() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost",null);
	}
	

	/**
	 * Builds the proxy from the class id, the server name and optional credentials; connection
	 * failures surface as IOException or UnknownHostException.
	 */
	private MoveTextFeedback(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		proxy = new IMoveTextFeedbackProxy(CLSID, server, authInfo);
	}

	/**
	 * Wraps an existing dispatch object rather than creating a new one from the class id.
	 */
	public MoveTextFeedback(Object jintegraDispatch) throws java.io.IOException
	{
		proxy = new IMoveTextFeedbackProxy(jintegraDispatch);
	}

	/**
	 * Passes the proxy to Cleaner without clearing the field, so later calls on this wrapper still
	 * reach the same proxy reference.
	 */
	public void release()
	{
		Cleaner.release(proxy);
	}


	// Method : void FollowShape(IGeometry*)

	public void followShape(final IGeometry shape, final double angle) throws java.io.IOException,AutomationException
	{
		// The inner try only guards the proxy-creation step, and the outer try covers the
		// forwarded call as well.
		try
		{
			try
			{
				// When no proxy is held, one is constructed from the field's current null value
				// before the call.
				if (proxy == null) proxy = new IMoveTextFeedbackProxy(proxy);
			}
			catch (AutomationException e)
			{
				// unwrapException returns the exception unchanged, so this simply rethrows it, and
				// the outer catch then refreshes it.
				throw unwrapException(e);
			}
			// The shape and angle go through unchanged; any AutomationException from the proxy
			// reaches the outer catch.
			proxy.followShape(shape, angle );
		}
		catch (AutomationException e)
		{
			// fillInStackTrace records the current stack, so the trace points at this wrapper
			// method rather than inside the proxy.
			e.fillInStackTrace();
			throw e;
		}
	}

	// Method : void Start(const IGeometry*,double,double,double,IPoint* Point,double,VARIANT_BOOL,long)

	public void start(final IGeometry pointPath, final double width, final double segments, final double size, final IPoint point, final double angle, final boolean isPoint, final int GaProcotoColor)
		throws java.io.IOException,AutomationException
	{
		// All eight arguments, including GaProcotoColor, go to proxy.start in the same order
		// without checks.
		try
		{
			try
			{
				if (proxy == null) proxy = new IMoveTextFeedbackProxy(proxy);
			}
			catch (AutomationException e)
			{
				throw unwrapException(e);
			}
			proxy.start(pointPath, width, segments, size, point, angle, isPoint, GaProcotoColor);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// Method : IGeometry* Stop()

	public IGeometry stop() throws java.io.IOException,AutomationException
	{
		// Returns whatever geometry the proxy's stop yields; no value is produced here.
		try
		{
			try
			{
				if (proxy == null) proxy = new IMoveTextFeedbackProxy(proxy);
			}
			catch (AutomationException e)
			{
				throw unwrapException(e);
			}
			return proxy.stop();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// Property : VARIANT_BOOL Flip

	public boolean isFlip() throws java.io.IOException,AutomationException
	{
		// Reads the Flip property through the proxy, with the same proxy check and exception
		// handling as the other methods.
		try
		{
			try
			{
				if (proxy == null) proxy = new IMoveTextFeedbackProxy(proxy);
			}
			catch (AutomationException e)
			{
				throw unwrapException(e);
			}
			return proxy.isFlip();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// Property : VARIANT_BOOL Flip

	public void setFlip(final boolean pFlip) throws java.io.IOException,AutomationException
	{
		// Writes Flip through the proxy; this class keeps no copy of the value.
		try
		{
			try
			{
				if (proxy == null) proxy = new IMoveTextFeedbackProxy(proxy);
			}
			catch (AutomationException e)
			{
				throw unwrapException(e);
			}
			proxy.setFlip(pFlip);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// Property : double Offset

	public double getOffset() throws java.io.IOException,AutomationException
	{
		// Offset is read from the proxy on each call and is not cached here.
		try
		{
			try
			{
				if (proxy == null) proxy = new IMoveTextFeedbackProxy(proxy);
			}
			catch (AutomationException e)
			{
				throw unwrapException(e);
			}
			return proxy.getOffset();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// Property : double Offset

	public void setOffset(final double pOffset) throws java.io.IOException,AutomationException
	{
		try
		{
			try
			{
				if (proxy == null) proxy = new IMoveTextFeedbackProxy(proxy);
			}
			catch (AutomationException e)
			{
				throw unwrapException(e);
			}
			proxy.setOffset(pOffset);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// Property : VARIANT_BOOL Parallel

	public boolean isParallel() throws java.io.IOException,AutomationException
	{
		// Parallel is read live from the proxy on every call.
		try
		{
			try
			{
				if (proxy == null) proxy = new IMoveTextFeedbackProxy(proxy);
			}
			catch (AutomationException e)
			{
				throw unwrapException(e);
			}
			return proxy.isParallel();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// Property : VARIANT_BOOL Parallel

	public void setParallel(final boolean pParallel) throws java.io.IOException,AutomationException
	{
		try
		{
			try
			{
				if (proxy == null) proxy = new IMoveTextFeedbackProxy(proxy);
			}
			catch (AutomationException e)
			{
				throw unwrapException(e);
			}
			proxy.setParallel(pParallel);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// Property : long Constraint

	public int getConstraint() throws java.io.IOException,AutomationException
	{
		// Returns the proxy's Constraint value as an int, with no range check applied in this
		// class.
		try
		{
			try
			{
				if (proxy == null) proxy = new IMoveTextFeedbackProxy(proxy);
			}
			catch (AutomationException e)
			{
				throw unwrapException(e);
			}
			return proxy.getConstraint();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// Property : long Constraint

	public void setConstraint(final int pConstraint) throws java.io.IOException,AutomationException
	{
		try
		{
			try
			{
				if (proxy == null) proxy = new IMoveTextFeedbackProxy(proxy);
			}
			catch (AutomationException e)
			{
				throw unwrapException(e);
			}
			proxy.setConstraint(pConstraint);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// Property : ISymbol* Symbol

	public void setSymbolByRef(final ISymbol symbol) throws java.io.IOException,AutomationException
	{
		// Passes the symbol reference to the proxy as given; no copy is made here.
		try
		{
			try
			{
				if (proxy == null) proxy = new IMoveTextFeedbackProxy(proxy);
			}
			catch (AutomationException e)
			{
				throw unwrapException(e);
			}
			proxy.setSymbolByRef(symbol);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// Property : ISymbol* Symbol

	public ISymbol getSymbol() throws java.io.IOException,AutomationException
	{
		// Returns the symbol the proxy reports for the Symbol property.
		try
		{
			try
			{
				if (proxy == null) proxy = new IMoveTextFeedbackProxy(proxy);
			}
			catch (AutomationException e)
			{
				throw unwrapException(e);
			}
			return proxy.getSymbol();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// Property : IScreenDisplay* Display

	public void setDisplayByRef(final IScreenDisplay display) throws java.io.IOException,AutomationException
	{
		// Sets the target display by reference through the proxy.
		try
		{
			try
			{
				if (proxy == null) proxy = new IMoveTextFeedbackProxy(proxy);
			}
			catch (AutomationException e)
			{
				throw unwrapException(e);
			}
			proxy.setDisplayByRef(display);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// Method : void Refresh(long)

	public void refresh(final int hDC ) throws java.io.IOException,AutomationException
	{
		// The hDC value is passed straight through as an int.
		try
		{
			try
			{
				if (proxy == null) proxy = new IMoveTextFeedbackProxy(proxy);
			}
			catch (AutomationException e)
			{
				throw unwrapException(e);
			}
			proxy.refresh(hDC);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// Method : void MoveTo(IPoint*)

	public void moveTo(final IPoint point) throws java.io.IOException,AutomationException
	{
		// Forwards the point to the proxy's moveTo unchanged.
		try
		{
			try
			{
				if (proxy == null) proxy = new IMoveTextFeedbackProxy(proxy);
			}
			catch (AutomationException e)
			{
				throw unwrapException(e);
			}
			proxy.moveTo(point);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * An identity hook: it returns its argument, so each catch that uses it rethrows the original
	 * exception.
	 */
	private static com.esri.arcgis.interop.AutomationException unwrapException(com.esri.arcgis.interop.AutomationException e)
	{
		return e;
	}
	
}
