package com.esri.arcgis.display;

/** The new text feedback is used to provide the visual cues to the user when 
 they create a new text element on the display surface.*/
public class NewTextFeedback implements com.esri.arcgis.interop.RemoteObjRef,com.esri.arcgis.display.INewTextFeedback
{
	/**
	 * CLSID without braces is used to create the COM object. getClsid repeats it in braces, so
	 * keep the two in step.
	 */
	private static final String CLSID = "a01a77f0-d96a-4c4c-983c-c64190828c5a";
	/**
	 * This is the only reference to the COM object. equals, hashCode, release and every method use
	 * it.
	 */
	private com.esri.arcgis.display.INewTextFeedbackProxy newTextFeedbackProxy = null;

	/** Returns the CLSID for this class.
    @return The CLSID.
    */
	public static String getClsid()
	{
		// Must equal CLSID inside braces.
		return "{a01a77f0-d96a-4c4c-983c-c64190828c5a}";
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
		// Design time uses identity without a COM call. Otherwise the proxy's equals decides for
		// obj as passed, and the answer is false with no proxy.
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
		// Returns 0 with no proxy, matching equals answering false.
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
		return newTextFeedbackProxy;
	}

	/** Constructs an instance of this class. */
	public NewTextFeedback() throws java.io.IOException,java.net.UnknownHostException
	{
		// Always the local machine with a null AuthInfo.
		this("localhost",null);
	}

	/** Constructs an instance of this class for the given server. */
	private NewTextFeedback(String server,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
	{
		newTextFeedbackProxy = new com.esri.arcgis.display.INewTextFeedbackProxy(CLSID,server,authInfo);
	}

	/** Constructs an instance based on the given delegate instance of 
    com.esri.arcgis.interop.RemoteObjRef. The underlying COM object must support one or more 
    of the interfaces from this class namespace.
    @param delegate com.esri.arcgis.interop.RemoteObjRef delegate is a delegate for an existing COM object.
    */
	public NewTextFeedback(Object delegate) throws java.io.IOException
	{
		// Wraps an existing COM object; nothing new is created.
		newTextFeedbackProxy = new com.esri.arcgis.display.INewTextFeedbackProxy(delegate);
	}

	/** Calls the Release method for this instance's com.esri.arcgis.interop.COM object;
    this method should be called as soon as the developer no longer
    requires methods from this instance.
    */
	public void release()
	{
		// The field is not cleared, so later calls will not rebuild the proxy.
		com.esri.arcgis.interop.Cleaner.release(newTextFeedbackProxy);
	}

	// INewTextFeedback

	/** Begin feedback.*/
	public void start(com.esri.arcgis.geometry.IPoint anchorPoint,double dblAngleRadians) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Any AutomationException, even one from building the proxy, is rethrown as the same
		// object after its trace is refilled here.
		try
		{
			try
			{
			if (newTextFeedbackProxy == null) newTextFeedbackProxy = new com.esri.arcgis.display.INewTextFeedbackProxy(newTextFeedbackProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			// The anchor point and angle are passed unchecked and unconverted.
			newTextFeedbackProxy.start(anchorPoint,dblAngleRadians);

		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			// fillInStackTrace replaces the original frames, so the trace begins in this method.
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Stop the feedback.*/
	public void stop() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
			if (newTextFeedbackProxy == null) newTextFeedbackProxy = new com.esri.arcgis.display.INewTextFeedbackProxy(newTextFeedbackProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			// Returns nothing; unlike the curve feedback, no geometry comes back from stop.
			newTextFeedbackProxy.stop();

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
			if (newTextFeedbackProxy == null) newTextFeedbackProxy = new com.esri.arcgis.display.INewTextFeedbackProxy(newTextFeedbackProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			newTextFeedbackProxy.setSymbolByRef(symbol);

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
			if (newTextFeedbackProxy == null) newTextFeedbackProxy = new com.esri.arcgis.display.INewTextFeedbackProxy(newTextFeedbackProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			return newTextFeedbackProxy.getSymbol();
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
			if (newTextFeedbackProxy == null) newTextFeedbackProxy = new com.esri.arcgis.display.INewTextFeedbackProxy(newTextFeedbackProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			newTextFeedbackProxy.setDisplayByRef(display);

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
			if (newTextFeedbackProxy == null) newTextFeedbackProxy = new com.esri.arcgis.display.INewTextFeedbackProxy(newTextFeedbackProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			// hDC is passed through as an unchecked int.
			newTextFeedbackProxy.refresh(hDC);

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
			if (newTextFeedbackProxy == null) newTextFeedbackProxy = new com.esri.arcgis.display.INewTextFeedbackProxy(newTextFeedbackProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			newTextFeedbackProxy.moveTo(mapPoint);

		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}
