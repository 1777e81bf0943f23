package com.esri.arcgis.display;

/** The new text Bezier curve feedback is used to provide the visual cues to the 
 user when they create a new curve on the display surface.*/
public class NewTextBezierCurveFeedback implements com.esri.arcgis.interop.RemoteObjRef,com.esri.arcgis.display.INewTextBezierCurveFeedback
{
	/**
	 * CLSID without braces is used to create the COM object. getClsid must return the same value
	 * in braces.
	 */
	private static final String CLSID = "71957f32-4d7a-4374-a117-6969f9b820d5";
	/**
	 * This is the sole reference to the COM object. Every method, equals, hashCode and release go
	 * through it.
	 */
	private com.esri.arcgis.display.INewTextBezierCurveFeedbackProxy newTextBezierCurveFeedbackProxy = null;

	/** Returns the CLSID for this class.
    @return The CLSID.
    */
	public static String getClsid()
	{
		// Must equal CLSID inside braces; the two literals are kept separately.
		return "{71957f32-4d7a-4374-a117-6969f9b820d5}";
	}

	/** Compares this instance with the specified object and returns true if they represent
    the same com.esri.arcgis.interop.COM object.
    @param obj The object to be compared to; returns true if this value represents the same
    com.esri.arcgis.interop.COM object as obj.
    @return true if this instance and the specified object represent the same com.esri.arcgis.interop.COM object;
    false if this instance and the specified object do not represent the same com.esri.arcgis.interop.COM object.
    @see java.lang.Object#equals
    */
	public boolean equals(Object obj)
	{
		// Design time uses identity, so no COM call is made. Otherwise the result comes from the
		// proxy's equals applied to obj as passed, and is false with no proxy.
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false: getJintegraDispatch().equals(obj);
	}

	/** Returns a hash code value for this object.
    @return A hash code value for this instance.
    @see java.lang.Object#hashCode */
	public int hashCode()
	{
		// Returns 0 with no proxy, matching equals answering false then.
		return getJintegraDispatch() == null ? 0: getJintegraDispatch().hashCode();
	}

	/** Returns a JIntegra Dispatch for this instance; this method is exposed
    to assist the advanced JIntegra developer in implementing
    functionality not otherwise available.
    @return The underlying JIntegra Dispatch object.
    @see com.esri.arcgis.interop.Dispatch
    */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return newTextBezierCurveFeedbackProxy;
	}

	/** Constructs an instance of this class. */
	public NewTextBezierCurveFeedback() throws java.io.IOException,java.net.UnknownHostException
	{
		// Always the local machine with a null AuthInfo; the private server constructor has no
		// other caller.
		this("localhost",null);
	}

	/** Constructs an instance of this class for the given server. */
	private NewTextBezierCurveFeedback(String server,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
	{
		// Creates a new COM object for CLSID on the given server.
		newTextBezierCurveFeedbackProxy = new com.esri.arcgis.display.INewTextBezierCurveFeedbackProxy(CLSID,server,authInfo);
	}

	/** Constructs an instance based on the given delegate instance of 
    com.esri.arcgis.interop.RemoteObjRef. The underlying COM object must support one or more 
    of the interfaces from this class namespace.
    @param delegate com.esri.arcgis.interop.RemoteObjRef delegate is a delegate for an existing COM object.
    */
	public NewTextBezierCurveFeedback(Object delegate) throws java.io.IOException
	{
		// Wraps an existing object instead of creating one.
		newTextBezierCurveFeedbackProxy = new com.esri.arcgis.display.INewTextBezierCurveFeedbackProxy(delegate);
	}

	/** Calls the Release method for this instance's com.esri.arcgis.interop.COM object;
    this method should be called as soon as the developer no longer
    requires methods from this instance.
    */
	public void release()
	{
		// The field keeps its reference after release, so the null checks below will not build a
		// new proxy.
		com.esri.arcgis.interop.Cleaner.release(newTextBezierCurveFeedbackProxy);
	}

	// INewTextBezierCurveFeedback

	/** Starts the feedback at the specified point with the given text angle.*/
	public void start(com.esri.arcgis.geometry.IPoint pStartPoint,double dblTextAngle) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Any AutomationException that leaves, including one from proxy construction, is rethrown
		// as the same object after its trace is refilled. IOException passes through unchanged.
		try
		{
			try
			{
			if (newTextBezierCurveFeedbackProxy == null) newTextBezierCurveFeedbackProxy = new com.esri.arcgis.display.INewTextBezierCurveFeedbackProxy(newTextBezierCurveFeedbackProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			// The point and angle are passed unchecked and unconverted.
			newTextBezierCurveFeedbackProxy.start(pStartPoint,dblTextAngle);

		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			// fillInStackTrace makes the trace start in this wrapper, replacing the frames
			// recorded where the exception was created.
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Adds a point to the curve feedback.*/
	public void addPoint(com.esri.arcgis.geometry.IPoint pEndPoint) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
			if (newTextBezierCurveFeedbackProxy == null) newTextBezierCurveFeedbackProxy = new com.esri.arcgis.display.INewTextBezierCurveFeedbackProxy(newTextBezierCurveFeedbackProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			// Each call adds one point, with no check for null or duplicate points in Java.
			newTextBezierCurveFeedbackProxy.addPoint(pEndPoint);

		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Stops the feedback and returns the feedback polyline.*/
	public com.esri.arcgis.geometry.IPolyline stop() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
			if (newTextBezierCurveFeedbackProxy == null) newTextBezierCurveFeedbackProxy = new com.esri.arcgis.display.INewTextBezierCurveFeedbackProxy(newTextBezierCurveFeedbackProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			// Returns the polyline made by the COM object. Nothing is kept on the Java side.
			return newTextBezierCurveFeedbackProxy.stop();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Specifies the constraint applied to the feedback.*/
	public int getConstraint() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
			if (newTextBezierCurveFeedbackProxy == null) newTextBezierCurveFeedbackProxy = new com.esri.arcgis.display.INewTextBezierCurveFeedbackProxy(newTextBezierCurveFeedbackProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			return newTextBezierCurveFeedbackProxy.getConstraint();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Specifies the constraint applied to the feedback.*/
	public void setConstraint(int newConstraint) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
			if (newTextBezierCurveFeedbackProxy == null) newTextBezierCurveFeedbackProxy = new com.esri.arcgis.display.INewTextBezierCurveFeedbackProxy(newTextBezierCurveFeedbackProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			// The constraint is a raw int and is not validated here.
			newTextBezierCurveFeedbackProxy.setConstraint(newConstraint);

		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Sets a reference to the symbol used for the feedback.*/
	public void setSymbolByRef(com.esri.arcgis.display.ISymbol symbol) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
			if (newTextBezierCurveFeedbackProxy == null) newTextBezierCurveFeedbackProxy = new com.esri.arcgis.display.INewTextBezierCurveFeedbackProxy(newTextBezierCurveFeedbackProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			// The symbol is passed by reference, not copied in Java.
			newTextBezierCurveFeedbackProxy.setSymbolByRef(symbol);

		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Returns a reference to the symbol used for the feedback.*/
	public com.esri.arcgis.display.ISymbol getSymbol() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
			if (newTextBezierCurveFeedbackProxy == null) newTextBezierCurveFeedbackProxy = new com.esri.arcgis.display.INewTextBezierCurveFeedbackProxy(newTextBezierCurveFeedbackProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			return newTextBezierCurveFeedbackProxy.getSymbol();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Sets a reference to the display.*/
	public void setDisplayByRef(com.esri.arcgis.display.IScreenDisplay display) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
			if (newTextBezierCurveFeedbackProxy == null) newTextBezierCurveFeedbackProxy = new com.esri.arcgis.display.INewTextBezierCurveFeedbackProxy(newTextBezierCurveFeedbackProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			newTextBezierCurveFeedbackProxy.setDisplayByRef(display);

		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Draws the symbol to the given display.*/
	public void refresh(int hDC) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
			if (newTextBezierCurveFeedbackProxy == null) newTextBezierCurveFeedbackProxy = new com.esri.arcgis.display.INewTextBezierCurveFeedbackProxy(newTextBezierCurveFeedbackProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			// hDC goes through as an unchecked int.
			newTextBezierCurveFeedbackProxy.refresh(hDC);

		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Moves the symbol to the given location.*/
	public void moveTo(com.esri.arcgis.geometry.IPoint mapPoint) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
			if (newTextBezierCurveFeedbackProxy == null) newTextBezierCurveFeedbackProxy = new com.esri.arcgis.display.INewTextBezierCurveFeedbackProxy(newTextBezierCurveFeedbackProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			newTextBezierCurveFeedbackProxy.moveTo(mapPoint);

		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}
