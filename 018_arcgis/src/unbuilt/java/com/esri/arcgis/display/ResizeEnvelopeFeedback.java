/*
 * Wraps one resize-envelope feedback object through two proxies, one per interface it exposes. The
 * first proxy is the primary one: constructors create it, getJintegraDispatch returns it, and
 * equals and hashCode rest on it alone. The second is built from the first on first use of
 * getAsIResizeEnvelopeFeedback2, unless the wrapping constructor has already made it from the
 * caller's object. Each public method forwards to exactly one of the two proxies, and release
 * passes both to the interop cleaner.
 */
package com.esri.arcgis.display;

public class ResizeEnvelopeFeedback implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.display.IResizeEnvelopeFeedback, com.esri.arcgis.display.IResizeEnvelopeFeedback2
{
	static final private String clsid = "c3182fe2-4fb0-11d1-b6cd-080009b996cc";
	static public String getClsid(){ return "{" + clsid + "}"; }  

	/**
	 * Primary proxy; all IResizeEnvelopeFeedback calls and the identity methods use it.
	 */
	private com.esri.arcgis.display.IResizeEnvelopeFeedbackProxy resizeEnvelopeFeedbackProxy = null;
	/**
	 * Stays null after the no-argument constructor until getAsIResizeEnvelopeFeedback2 derives it
	 * from the primary proxy.
	 */
	private com.esri.arcgis.display.IResizeEnvelopeFeedback2Proxy resizeEnvelopeFeedback2Proxy = null;

	public com.esri.arcgis.display.IResizeEnvelopeFeedback getAsIResizeEnvelopeFeedback()
	{
		// Returns the proxy a constructor already set; the cast narrows the static type only.
		if( resizeEnvelopeFeedbackProxy != null)
			return (com.esri.arcgis.display.IResizeEnvelopeFeedback)resizeEnvelopeFeedbackProxy;
		try
		{
			resizeEnvelopeFeedbackProxy = new com.esri.arcgis.display.IResizeEnvelopeFeedbackProxy(resizeEnvelopeFeedbackProxy);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return resizeEnvelopeFeedbackProxy;
	}

	public com.esri.arcgis.display.IResizeEnvelopeFeedback2 getAsIResizeEnvelopeFeedback2()
	{
		// Returns the cached second proxy if present; otherwise it is built from the primary proxy
		// and cached, so the primary must already be set.
		if( resizeEnvelopeFeedback2Proxy != null)
			return (com.esri.arcgis.display.IResizeEnvelopeFeedback2)resizeEnvelopeFeedback2Proxy;
		try
		{
			resizeEnvelopeFeedback2Proxy = new com.esri.arcgis.display.IResizeEnvelopeFeedback2Proxy(resizeEnvelopeFeedbackProxy);
		}
		catch(Exception e)
		{
			// A failed build is printed and swallowed, and the field, still null in that case, is
			// returned.
			e.printStackTrace();
		}
		return resizeEnvelopeFeedback2Proxy;
	}

	public boolean equals(Object o)
	{
		// Design time compares by Object identity; otherwise only the primary proxy is compared
		// with o, so the second proxy never takes part in equality.
		if ( java.beans.Beans.isDesignTime() )
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode()
	{
		// Gives 0 when the primary proxy is absent, the same case in which equals answers false.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return resizeEnvelopeFeedbackProxy;
	}


	public ResizeEnvelopeFeedback() throws java.io.IOException,java.net.UnknownHostException
	{
		// Creates a new object on localhost with no authentication info; only the primary proxy is
		// made on this path.
		this("localhost",null);
	}

	
	private ResizeEnvelopeFeedback(String machine, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		resizeEnvelopeFeedbackProxy = new com.esri.arcgis.display.IResizeEnvelopeFeedbackProxy(clsid,machine,authInfo);
	}

	public ResizeEnvelopeFeedback(Object obj) throws java.io.IOException
	{
		// Wrapping an existing object builds both proxies at once from it, so
		// getAsIResizeEnvelopeFeedback2 then returns this one instead of deriving its own.
		resizeEnvelopeFeedbackProxy = new com.esri.arcgis.display.IResizeEnvelopeFeedbackProxy(obj);
		resizeEnvelopeFeedback2Proxy = new com.esri.arcgis.display.IResizeEnvelopeFeedback2Proxy(obj);
	}

	/* Clean up resources */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(resizeEnvelopeFeedbackProxy);
		// The second proxy may still be null here if the no-argument constructor was used and
		// getAsIResizeEnvelopeFeedback2 was never called.
		com.esri.arcgis.interop.Cleaner.release(resizeEnvelopeFeedback2Proxy);
	}

	public  void start( com.esri.arcgis.geometry.IEnvelope ppEnvelope, com.esri.arcgis.geometry.IPoint ppPoint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIResizeEnvelopeFeedback().start( ppEnvelope, ppPoint);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException automationexception)
		{
			// Resets the trace to this frame before rethrowing the same exception; IOException
			// passes through untouched. All forwarding methods below follow this pattern.
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	public  void setResizeEdge( int edge) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The edge code is forwarded as given; no range check is done on the Java side.
			getAsIResizeEnvelopeFeedback().setResizeEdge( edge);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	public  int getResizeEdge() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIResizeEnvelopeFeedback().getResizeEdge();
		}
		catch(com.esri.arcgis.interop.AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * Carries its interface prefix because IResizeEnvelopeFeedback2 also has a stop with a
	 * different return type, and Java cannot overload on return type alone; this one yields the
	 * envelope.
	 */
	public  com.esri.arcgis.geometry.IEnvelope IResizeEnvelopeFeedback_stop() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIResizeEnvelopeFeedback().IResizeEnvelopeFeedback_stop();
		}
		catch(com.esri.arcgis.interop.AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	public  int getConstraint() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIResizeEnvelopeFeedback().getConstraint();
		}
		catch(com.esri.arcgis.interop.AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	public  void setConstraint( int ipConstraint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The constraint code here, and the aspect ratio below, are forwarded without
			// validation.
			getAsIResizeEnvelopeFeedback().setConstraint( ipConstraint);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	public  double getAspectRatio() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIResizeEnvelopeFeedback().getAspectRatio();
		}
		catch(com.esri.arcgis.interop.AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	public  void setAspectRatio( double pAspectRatio) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIResizeEnvelopeFeedback().setAspectRatio( pAspectRatio);
			return;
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
			getAsIResizeEnvelopeFeedback().setSymbolByRef( pSymbol);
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
			return getAsIResizeEnvelopeFeedback().getSymbol();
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
			getAsIResizeEnvelopeFeedback().setDisplayByRef( pDisplay);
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
			getAsIResizeEnvelopeFeedback().refresh( hdc);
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
			getAsIResizeEnvelopeFeedback().moveTo( pNewPoint);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * The compile-time argument type picks the overload: an IGeometry argument routes here to the
	 * second interface, while the IEnvelope overload above goes to the first.
	 */
	public  void start( com.esri.arcgis.geometry.IGeometry ppGeometry, com.esri.arcgis.geometry.IPoint ppPoint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIResizeEnvelopeFeedback2().start( ppGeometry, ppPoint);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * Returns the geometry from the second interface; IResizeEnvelopeFeedback_stop gives the
	 * envelope result instead.
	 */
	public  com.esri.arcgis.geometry.IGeometry IResizeEnvelopeFeedback2_stop() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIResizeEnvelopeFeedback2().IResizeEnvelopeFeedback2_stop();
		}
		catch(com.esri.arcgis.interop.AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

 }
