/*
 * Wraps one reshape-feedback object reached through the interop layer so Java code can call it as
 * an IReshapeFeedback. A constructor creates the single proxy, either as a new object on localhost
 * from the class id or around an object the caller already holds. Every forwarding method fetches
 * that proxy through getAsIReshapeFeedback, and equality and hashing go through it via
 * getJintegraDispatch. No call order is checked on the Java side, and release hands the proxy to
 * the interop cleaner.
 */
package com.esri.arcgis.display;

public class ReshapeFeedback implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.display.IReshapeFeedback
{
	static final private String clsid = "4e315501-f4dd-11d1-8498-0000f875b9c6";
	/**
	 * Wraps the bare id in braces, giving "{" + id + "}"; the private constructor passes the bare
	 * clsid field, not this braced form.
	 */
	static public String getClsid(){ return "{" + clsid + "}"; }  

	/**
	 * The only proxy this wrapper holds; the forwarding methods, equals, hashCode and
	 * getJintegraDispatch all read it.
	 */
	private com.esri.arcgis.display.IReshapeFeedbackProxy reshapeFeedbackProxy = null;

	public com.esri.arcgis.display.IReshapeFeedback getAsIReshapeFeedback()
	{
		// Returns the proxy set by a constructor; the cast only narrows its static type to the
		// interface.
		if( reshapeFeedbackProxy != null)
			return (com.esri.arcgis.display.IReshapeFeedback)reshapeFeedbackProxy;
		try
		{
			reshapeFeedbackProxy = new com.esri.arcgis.display.IReshapeFeedbackProxy(reshapeFeedbackProxy);
		}
		catch(Exception e)
		{
			// A failure here is printed and swallowed, so the caller gets whatever the field then
			// holds rather than an exception.
			e.printStackTrace();
		}
		return reshapeFeedbackProxy;
	}

	public boolean equals(Object o)
	{
		// At design time equality falls back to Object identity; at run time the proxy is compared
		// with o itself, and a wrapper without a proxy equals nothing.
		if ( java.beans.Beans.isDesignTime() )
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode()
	{
		// Gives 0 when there is no proxy, the same case in which equals answers false.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return reshapeFeedbackProxy;
	}


	/**
	 * Creates a fresh object on the local machine with no authentication info through the private
	 * constructor; IOException and UnknownHostException from the proxy reach the caller.
	 */
	public ReshapeFeedback() throws java.io.IOException,java.net.UnknownHostException
	{
		this("localhost",null);
	}

	
	private ReshapeFeedback(String machine, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		reshapeFeedbackProxy = new com.esri.arcgis.display.IReshapeFeedbackProxy(clsid,machine,authInfo);
	}

	public ReshapeFeedback(Object obj) throws java.io.IOException
	{
		// Wraps an object that already exists instead of creating one from the class id.
		reshapeFeedbackProxy = new com.esri.arcgis.display.IReshapeFeedbackProxy(obj);
	}

	/* Clean up resources */
	public void release()
	{
		// The field is not cleared after the cleaner call.
		com.esri.arcgis.interop.Cleaner.release(reshapeFeedbackProxy);
	}

	public  void start( com.esri.arcgis.geometry.IPath ppInitialPath, int edge, boolean moveMode) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIReshapeFeedback().start( ppInitialPath, edge, moveMode);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException automationexception)
		{
			// fillInStackTrace resets the trace to this frame before the same exception is
			// rethrown, so it points into the wrapper; IOException passes through without this
			// step. Every forwarding method below repeats this pattern.
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	public  com.esri.arcgis.geometry.IPath stop() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIReshapeFeedback().stop();
		}
		catch(com.esri.arcgis.interop.AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	public  void setSymbolByRef( com.esri.arcgis.display.ISymbol pSymbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIReshapeFeedback().setSymbolByRef( pSymbol);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	public  com.esri.arcgis.display.ISymbol getSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIReshapeFeedback().getSymbol();
		}
		catch(com.esri.arcgis.interop.AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	public  void setDisplayByRef( com.esri.arcgis.display.IScreenDisplay pDisplay) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIReshapeFeedback().setDisplayByRef( pDisplay);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	public  void refresh( int hdc) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The device context handle travels as a plain int and is passed through unchecked.
			getAsIReshapeFeedback().refresh( hdc);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	public  void moveTo( com.esri.arcgis.geometry.IPoint pNewPoint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIReshapeFeedback().moveTo( pNewPoint);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

 }
