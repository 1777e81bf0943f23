package com.esri.arcgis.display;

/** The new rectangle feedback is used to provide the visual cues to the user 
 when they create a new rectangle on the display surface.*/
public class NewRectangleFeedback implements com.esri.arcgis.interop.RemoteObjRef,com.esri.arcgis.display.IDisplayFeedback2,com.esri.arcgis.display.INewRectangleFeedback
{
	/**
	 * CLSID without braces is what the private constructor hands to the proxy to create the COM
	 * object. getClsid returns the same value wrapped in braces, so the two literals must change
	 * together.
	 */
	private static final String CLSID = "17180fe3-5314-40d8-8405-22efbe28c202";
	/**
	 * This is the primary reference. Every constructor sets it, getJintegraDispatch returns it,
	 * and so equals and hashCode depend on it alone.
	 */
	private com.esri.arcgis.display.IDisplayFeedback2Proxy displayFeedback2Proxy = null;
	/**
	 * Only the delegate constructor sets this up front. After the no-argument constructor it stays
	 * null until the first INewRectangleFeedback method builds it from displayFeedback2Proxy.
	 */
	private com.esri.arcgis.display.INewRectangleFeedbackProxy newRectangleFeedbackProxy = null;

	/** Returns the CLSID for this class.
    @return The CLSID.
    */
	public static String getClsid()
	{
		// Must equal CLSID inside braces. The field is not reused here, so an edit to one does not
		// reach the other.
		return "{17180fe3-5314-40d8-8405-22efbe28c202}";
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
		// At design time plain identity is used, so no COM call is made. Otherwise the answer is
		// whatever the proxy's equals returns for obj exactly as passed, and false when there is
		// no proxy.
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
		// Returns 0 when there is no proxy, the same case in which equals answers false. Otherwise
		// it returns the proxy's own hash.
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
		// Only the IDisplayFeedback2 proxy is exposed. The INewRectangleFeedback proxy never
		// appears here, so equality and hashing ignore it.
		return displayFeedback2Proxy;
	}

	/** Constructs an instance of this class. */
	public NewRectangleFeedback() throws java.io.IOException,java.net.UnknownHostException
	{
		// The object is always created on the local machine with a null AuthInfo. The server
		// constructor is private, so this is its only caller.
		this("localhost",null);
	}

	/** Constructs an instance of this class for the given server. */
	private NewRectangleFeedback(String server,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
	{
		// Only one proxy is made here. The INewRectangleFeedback proxy is later derived from this
		// one, so both address the COM object created by this call.
		displayFeedback2Proxy = new com.esri.arcgis.display.IDisplayFeedback2Proxy(CLSID,server,authInfo);
	}

	/** Constructs an instance based on the given delegate instance of 
    com.esri.arcgis.interop.RemoteObjRef. The underlying COM object must support one or more 
    of the interfaces from this class namespace.
    @param delegate com.esri.arcgis.interop.RemoteObjRef delegate is a delegate for an existing COM object.
    */
	public NewRectangleFeedback(Object delegate) throws java.io.IOException
	{
		// Both proxies wrap the same delegate. If this first construction throws, the second field
		// is never assigned.
		displayFeedback2Proxy = new com.esri.arcgis.display.IDisplayFeedback2Proxy(delegate);
		newRectangleFeedbackProxy = new com.esri.arcgis.display.INewRectangleFeedbackProxy(delegate);
	}

	/** Calls the Release method for this instance's com.esri.arcgis.interop.COM object;
    this method should be called as soon as the developer no longer
    requires methods from this instance.
    */
	public void release()
	{
		// newRectangleFeedbackProxy may still be null here, for an instance from the no-argument
		// constructor whose INewRectangleFeedback methods were never called. Neither field is
		// cleared afterwards, so the null checks in the methods below will not rebuild them.
		com.esri.arcgis.interop.Cleaner.release(displayFeedback2Proxy);
		com.esri.arcgis.interop.Cleaner.release(newRectangleFeedbackProxy);
	}

	// IDisplayFeedback2

	/** Determines whether the symbol is drawn using display coordinates or using the output transformation.*/
	public boolean isSymbolIsWYSIWYG() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// This pattern repeats in every method. Any AutomationException that leaves, including one
		// raised while building the proxy, is caught by the outer block and rethrown as the same
		// object. IOException passes through untouched.
		try
		{
			try
			{
			if (displayFeedback2Proxy == null) displayFeedback2Proxy = new com.esri.arcgis.display.IDisplayFeedback2Proxy(displayFeedback2Proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				// Rethrown unchanged. Because this try sits inside the outer one, the outer catch
				// still handles the exception.
				throw ae;
			}
			// The value comes straight from the COM object and is not cached in Java.
			return displayFeedback2Proxy.isSymbolIsWYSIWYG();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			// fillInStackTrace replaces the recorded frames with the current stack. The trace then
			// starts in this wrapper method instead of where the exception was created.
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Determines whether the symbol is drawn using display coordinates or using the output transformation.*/
	public void setSymbolIsWYSIWYG(boolean newSymbolIsWYSIWYG) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
			if (displayFeedback2Proxy == null) displayFeedback2Proxy = new com.esri.arcgis.display.IDisplayFeedback2Proxy(displayFeedback2Proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			// No Java-side state is kept, so getters always read back from the COM object.
			displayFeedback2Proxy.setSymbolIsWYSIWYG(newSymbolIsWYSIWYG);

		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Determines whether the symbol's reference scale will be used when drawing the feedback.*/
	public boolean isUseReferenceScale() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
			if (displayFeedback2Proxy == null) displayFeedback2Proxy = new com.esri.arcgis.display.IDisplayFeedback2Proxy(displayFeedback2Proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			return displayFeedback2Proxy.isUseReferenceScale();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Determines whether the symbol's reference scale will be used when drawing the feedback.*/
	public void setUseReferenceScale(boolean newUseReferenceScale) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
			if (displayFeedback2Proxy == null) displayFeedback2Proxy = new com.esri.arcgis.display.IDisplayFeedback2Proxy(displayFeedback2Proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			displayFeedback2Proxy.setUseReferenceScale(newUseReferenceScale);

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
			if (displayFeedback2Proxy == null) displayFeedback2Proxy = new com.esri.arcgis.display.IDisplayFeedback2Proxy(displayFeedback2Proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			// The symbol is handed over by reference, so later changes to it can show in the
			// feedback.
			displayFeedback2Proxy.setSymbolByRef(symbol);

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
			if (displayFeedback2Proxy == null) displayFeedback2Proxy = new com.esri.arcgis.display.IDisplayFeedback2Proxy(displayFeedback2Proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			return displayFeedback2Proxy.getSymbol();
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
			if (displayFeedback2Proxy == null) displayFeedback2Proxy = new com.esri.arcgis.display.IDisplayFeedback2Proxy(displayFeedback2Proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			// The display is passed by reference, and no null check is made in Java.
			displayFeedback2Proxy.setDisplayByRef(display);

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
			if (displayFeedback2Proxy == null) displayFeedback2Proxy = new com.esri.arcgis.display.IDisplayFeedback2Proxy(displayFeedback2Proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			// hDC goes through as a plain int, unchanged and unchecked.
			displayFeedback2Proxy.refresh(hDC);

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
			if (displayFeedback2Proxy == null) displayFeedback2Proxy = new com.esri.arcgis.display.IDisplayFeedback2Proxy(displayFeedback2Proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			// mapPoint is not checked, so null or unusual points reach the COM object as given.
			displayFeedback2Proxy.moveTo(mapPoint);

		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// INewRectangleFeedback

	/** Starts feedback at the specified point.*/
	public void start(com.esri.arcgis.geometry.IPoint fixedPoint) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
			// Built from displayFeedback2Proxy, so this second interface reaches the same COM
			// object as the IDisplayFeedback2 methods above.
			if (newRectangleFeedbackProxy == null) newRectangleFeedbackProxy = new com.esri.arcgis.display.INewRectangleFeedbackProxy(displayFeedback2Proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			// fixedPoint is passed as given, and null handling belongs to the COM object.
			newRectangleFeedbackProxy.start(fixedPoint);

		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Moves the rectangle to a new point.*/
	public void setPoint(com.esri.arcgis.geometry.IPoint movedPoint) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
			if (newRectangleFeedbackProxy == null) newRectangleFeedbackProxy = new com.esri.arcgis.display.INewRectangleFeedbackProxy(displayFeedback2Proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			// This method keeps no ordering rule with start in Java; each call goes straight
			// through.
			newRectangleFeedbackProxy.setPoint(movedPoint);

		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Stops the feedback at a new point.*/
	public com.esri.arcgis.geometry.IGeometry stop(com.esri.arcgis.geometry.IPoint endingPoint) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
			if (newRectangleFeedbackProxy == null) newRectangleFeedbackProxy = new com.esri.arcgis.display.INewRectangleFeedbackProxy(displayFeedback2Proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			// The result is typed IGeometry because the envelope flag can make it either an
			// envelope or a polygon. Callers should check the actual type before casting.
			return newRectangleFeedbackProxy.stop(endingPoint);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** The Length of the rectangle.*/
	public double getLength() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
			if (newRectangleFeedbackProxy == null) newRectangleFeedbackProxy = new com.esri.arcgis.display.INewRectangleFeedbackProxy(displayFeedback2Proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			return newRectangleFeedbackProxy.getLength();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** The Length of the rectangle.*/
	public void setLength(double newLength) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
			if (newRectangleFeedbackProxy == null) newRectangleFeedbackProxy = new com.esri.arcgis.display.INewRectangleFeedbackProxy(displayFeedback2Proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			// The length is passed unchecked, so zero or negative values reach the COM object.
			newRectangleFeedbackProxy.setLength(newLength);

		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** The Width of the rectangle.*/
	public double getWidth() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
			if (newRectangleFeedbackProxy == null) newRectangleFeedbackProxy = new com.esri.arcgis.display.INewRectangleFeedbackProxy(displayFeedback2Proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			return newRectangleFeedbackProxy.getWidth();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** The Width of the rectangle.*/
	public void setWidth(double newWidth) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
			if (newRectangleFeedbackProxy == null) newRectangleFeedbackProxy = new com.esri.arcgis.display.INewRectangleFeedbackProxy(displayFeedback2Proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			// The width is passed unchecked, as with setLength.
			newRectangleFeedbackProxy.setWidth(newWidth);

		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Returns the angle of the first segment of the feedback.*/
	public double getAngle() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
			if (newRectangleFeedbackProxy == null) newRectangleFeedbackProxy = new com.esri.arcgis.display.INewRectangleFeedbackProxy(displayFeedback2Proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			return newRectangleFeedbackProxy.getAngle();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Sets the angle of the first segment of the feedback.*/
	public void setAngle(double newAngle) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
			if (newRectangleFeedbackProxy == null) newRectangleFeedbackProxy = new com.esri.arcgis.display.INewRectangleFeedbackProxy(displayFeedback2Proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			// The angle is passed unconverted; its unit is whatever the COM object uses.
			newRectangleFeedbackProxy.setAngle(newAngle);

		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** The flag controlling creation of a polygon or envelope.*/
	public boolean isEnvelope() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
			if (newRectangleFeedbackProxy == null) newRectangleFeedbackProxy = new com.esri.arcgis.display.INewRectangleFeedbackProxy(displayFeedback2Proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			return newRectangleFeedbackProxy.isEnvelope();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** The flag controlling creation of a polygon or envelope.*/
	public void setIsEnvelope(boolean newIsEnvelope) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
			if (newRectangleFeedbackProxy == null) newRectangleFeedbackProxy = new com.esri.arcgis.display.INewRectangleFeedbackProxy(displayFeedback2Proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			// Setting this changes the geometry type that stop returns.
			newRectangleFeedbackProxy.setIsEnvelope(newIsEnvelope);

		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Specifies whether or not the length is snapped.*/
	public boolean isSnapLength() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
			if (newRectangleFeedbackProxy == null) newRectangleFeedbackProxy = new com.esri.arcgis.display.INewRectangleFeedbackProxy(displayFeedback2Proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			return newRectangleFeedbackProxy.isSnapLength();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Specifies whether or not the length is snapped.*/
	public void setSnapLength(boolean newSnapLength) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
			if (newRectangleFeedbackProxy == null) newRectangleFeedbackProxy = new com.esri.arcgis.display.INewRectangleFeedbackProxy(displayFeedback2Proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			newRectangleFeedbackProxy.setSnapLength(newSnapLength);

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
			if (newRectangleFeedbackProxy == null) newRectangleFeedbackProxy = new com.esri.arcgis.display.INewRectangleFeedbackProxy(displayFeedback2Proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			return newRectangleFeedbackProxy.getConstraint();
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
			if (newRectangleFeedbackProxy == null) newRectangleFeedbackProxy = new com.esri.arcgis.display.INewRectangleFeedbackProxy(displayFeedback2Proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			// The constraint is a raw int, with no range check or named values in Java.
			newRectangleFeedbackProxy.setConstraint(newConstraint);

		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** The aspect ratio of the rectangle.*/
	public double getAspectRatio() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
			if (newRectangleFeedbackProxy == null) newRectangleFeedbackProxy = new com.esri.arcgis.display.INewRectangleFeedbackProxy(displayFeedback2Proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			return newRectangleFeedbackProxy.getAspectRatio();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** The aspect ratio of the rectangle.*/
	public void setAspectRatio(double newAspectRatio) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
			if (newRectangleFeedbackProxy == null) newRectangleFeedbackProxy = new com.esri.arcgis.display.INewRectangleFeedbackProxy(displayFeedback2Proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			// The ratio goes through unchecked, so a zero or negative ratio is left to the COM
			// object.
			newRectangleFeedbackProxy.setAspectRatio(newAspectRatio);

		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}
