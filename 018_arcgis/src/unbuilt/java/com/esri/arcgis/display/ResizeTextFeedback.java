/*
 * Wraps one resize-text feedback object that exposes three interfaces, keeping one proxy for each.
 * The text-feedback proxy is the primary one: constructors create it, getJintegraDispatch returns
 * it, and equals and hashCode rest on it. The two envelope proxies are derived from it on first
 * use, unless the wrapping constructor made all three from the caller's object. Methods whose
 * names appear in more than one interface, such as setSymbolByRef and moveTo, go through the text
 * proxy only, envelope-specific calls go to their own proxies, and release passes all three to the
 * interop cleaner.
 */
package com.esri.arcgis.display;

public class ResizeTextFeedback implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.display.IResizeTextFeedback, com.esri.arcgis.display.IResizeEnvelopeFeedback, com.esri.arcgis.display.IResizeEnvelopeFeedback2
{
	static final private String clsid = "3d459d38-0843-45cc-949b-bf7fe268b0ed";
	static public String getClsid(){ return "{" + clsid + "}"; }  

	/**
	 * Primary proxy; the text calls, the shared calls and the identity methods all use it.
	 */
	private com.esri.arcgis.display.IResizeTextFeedbackProxy resizeTextFeedbackProxy = null;
	/**
	 * Both envelope proxies stay null after the no-argument constructor until their getAsI method
	 * derives them from the primary proxy.
	 */
	private com.esri.arcgis.display.IResizeEnvelopeFeedbackProxy resizeEnvelopeFeedbackProxy = null;
	private com.esri.arcgis.display.IResizeEnvelopeFeedback2Proxy resizeEnvelopeFeedback2Proxy = null;

	public com.esri.arcgis.display.IResizeTextFeedback getAsIResizeTextFeedback()
	{
		// Returns the primary proxy set by a constructor; the cast narrows the static type only.
		if( resizeTextFeedbackProxy != null)
			return (com.esri.arcgis.display.IResizeTextFeedback)resizeTextFeedbackProxy;
		try
		{
			resizeTextFeedbackProxy = new com.esri.arcgis.display.IResizeTextFeedbackProxy(resizeTextFeedbackProxy);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return resizeTextFeedbackProxy;
	}

	public com.esri.arcgis.display.IResizeEnvelopeFeedback getAsIResizeEnvelopeFeedback()
	{
		if( resizeEnvelopeFeedbackProxy != null)
			return (com.esri.arcgis.display.IResizeEnvelopeFeedback)resizeEnvelopeFeedbackProxy;
		try
		{
			// Derived from the text proxy rather than from the object itself, so it relies on that
			// proxy being set first.
			resizeEnvelopeFeedbackProxy = new com.esri.arcgis.display.IResizeEnvelopeFeedbackProxy(resizeTextFeedbackProxy);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return resizeEnvelopeFeedbackProxy;
	}

	public com.esri.arcgis.display.IResizeEnvelopeFeedback2 getAsIResizeEnvelopeFeedback2()
	{
		// Same lazy pattern as above: the cached proxy if present, otherwise one built from the
		// text proxy and kept.
		if( resizeEnvelopeFeedback2Proxy != null)
			return (com.esri.arcgis.display.IResizeEnvelopeFeedback2)resizeEnvelopeFeedback2Proxy;
		try
		{
			resizeEnvelopeFeedback2Proxy = new com.esri.arcgis.display.IResizeEnvelopeFeedback2Proxy(resizeTextFeedbackProxy);
		}
		catch(Exception e)
		{
			// A failed build is printed and swallowed; the field, still null, is returned.
			e.printStackTrace();
		}
		return resizeEnvelopeFeedback2Proxy;
	}

	public boolean equals(Object o)
	{
		// Design time compares by Object identity; otherwise only the text proxy is compared with
		// o, so neither envelope proxy takes part.
		if ( java.beans.Beans.isDesignTime() )
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode()
	{
		// Gives 0 when the text proxy is absent, matching the false answer from equals.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return resizeTextFeedbackProxy;
	}


	public ResizeTextFeedback() throws java.io.IOException,java.net.UnknownHostException
	{
		// Creates a new object on localhost with no authentication info; only the text proxy is
		// made on this path.
		this("localhost",null);
	}

	
	private ResizeTextFeedback(String machine, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		resizeTextFeedbackProxy = new com.esri.arcgis.display.IResizeTextFeedbackProxy(clsid,machine,authInfo);
	}

	public ResizeTextFeedback(Object obj) throws java.io.IOException
	{
		// Wrapping an existing object creates all three proxies eagerly from it, so the lazy
		// builders then just return the cached ones.
		resizeTextFeedbackProxy = new com.esri.arcgis.display.IResizeTextFeedbackProxy(obj);
		resizeEnvelopeFeedbackProxy = new com.esri.arcgis.display.IResizeEnvelopeFeedbackProxy(obj);
		resizeEnvelopeFeedback2Proxy = new com.esri.arcgis.display.IResizeEnvelopeFeedback2Proxy(obj);
	}

	/* Clean up resources */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(resizeTextFeedbackProxy);
		// The envelope proxies can still be null here when the no-argument constructor was used
		// and their getAsI methods were never called.
		com.esri.arcgis.interop.Cleaner.release(resizeEnvelopeFeedbackProxy);
		com.esri.arcgis.interop.Cleaner.release(resizeEnvelopeFeedback2Proxy);
	}

	/**
	 * The five-argument overload is the text interface's own start; the two-argument overloads
	 * further down reach the envelope interfaces.
	 */
	public  void start( com.esri.arcgis.display.ITextSymbol pTextSymbol, com.esri.arcgis.geometry.IGeometry ppGeometry, double nAngleRad, com.esri.arcgis.geometry.IGeometry ppRefGeometry, com.esri.arcgis.geometry.IPoint ppRefPoint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIResizeTextFeedback().start( pTextSymbol, ppGeometry, nAngleRad, ppRefGeometry, ppRefPoint);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException automationexception)
		{
			// Resets the trace to this frame before rethrowing the same exception; IOException
			// passes through untouched. Every forwarding method below repeats this.
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	public  double stop() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Plain stop belongs to the text interface and returns a double; the envelope
			// interfaces' stops carry interface prefixes because Java cannot overload on return
			// type alone.
			return getAsIResizeTextFeedback().stop();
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
			// IResizeEnvelopeFeedback has this method too, yet this single Java method serves both
			// and always uses the text proxy; the same holds for getSymbol, setDisplayByRef,
			// refresh and moveTo.
			getAsIResizeTextFeedback().setSymbolByRef( pSymbol);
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
			return getAsIResizeTextFeedback().getSymbol();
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
			getAsIResizeTextFeedback().setDisplayByRef( pDisplay);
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
			// The device context handle is a plain int passed through unchecked.
			getAsIResizeTextFeedback().refresh( hdc);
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
			getAsIResizeTextFeedback().moveTo( pNewPoint);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	public  void start( com.esri.arcgis.geometry.IEnvelope ppEnvelope, com.esri.arcgis.geometry.IPoint ppPoint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Chosen when the first argument's static type is IEnvelope; goes to the first
			// envelope proxy, derived from the text proxy if not yet set.
			getAsIResizeEnvelopeFeedback().start( ppEnvelope, ppPoint);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	public  void setResizeEdge( int edge) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Edge, constraint and aspect-ratio calls from here on go to the first envelope proxy
			// without Java-side validation.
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

	public  com.esri.arcgis.geometry.IEnvelope IResizeEnvelopeFeedback_stop() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Returns the envelope from the first envelope interface, distinct from the double
			// that stop returns.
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

	public  void start( com.esri.arcgis.geometry.IGeometry ppGeometry, com.esri.arcgis.geometry.IPoint ppPoint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Chosen for two arguments whose first has static type IGeometry; goes to the second
			// envelope proxy.
			getAsIResizeEnvelopeFeedback2().start( ppGeometry, ppPoint);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	public  com.esri.arcgis.geometry.IGeometry IResizeEnvelopeFeedback2_stop() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Returns the geometry from the second envelope interface, the third distinct stop
			// result this class offers.
			return getAsIResizeEnvelopeFeedback2().IResizeEnvelopeFeedback2_stop();
		}
		catch(com.esri.arcgis.interop.AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

 }
