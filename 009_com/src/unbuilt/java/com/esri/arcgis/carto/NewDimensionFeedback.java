package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplayFeedbackProxy;

/**
 * <p>The feedback that handles digitizing of the vertices in the construction of a dimension.</p>
 */
public class NewDimensionFeedback implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.display.IDisplayFeedback, com.esri.arcgis.carto.INewDimensionFeedback
{
	/** Use this field to call methods on the interface com.esri.arcgis.display.IDisplayFeedback*/
	private IDisplayFeedbackProxy displayFeedbackProxy = null;
	
	/** Use this field to call methods on the interface com.esri.arcgis.carto.INewDimensionFeedback*/
	private INewDimensionFeedbackProxy dimensionFeedbackProxy = null;

	/** The CLSID of this ArcObject. Does not change.*/
	private static final String clsid = "1fde0e70-0fe9-11d4-80d7-00c04f601565";

	/** The CLSID of this ArcObject. Does not change.*/
	public static String getClsid()
	{
		// The same identifier as the clsid field, but in the braced form; the field keeps the bare
		// form that is passed to the proxy constructor.
		return "{1fde0e70-0fe9-11d4-80d7-00c04f601565}";
	}

	/** Overridden to support the primary interface of ArcObjects coclasses.*/
	@Override
	public boolean equals(Object o)
	{
		// At design time fall back to identity equality.
		if( java.beans.Beans.isDesignTime() )
			return( super.equals(o) );

		// Delegate the equality check to the primary interface.
		return( this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(o) );
	}
	
	/** Overridden to support the primary interface of ArcObjects coclasses.*/
	@Override
	public int hashCode()
	{
		// Delegate the hashing to the primary interface.
		return( this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode() );
	}

	/** Returns The interface used for primary interface methods.*/
	@Override
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		// The primary interface proxy serves as the dispatch.
		return( this.displayFeedbackProxy );
	}

	/**
	* Wraps an existing object in the interface proxies.
	*/
	public NewDimensionFeedback(Object obj) throws java.io.IOException
	{
		// Both proxies wrap the same object, so both interfaces reach one underlying instance.
		// equals and hashCode use only this primary proxy.
		this.displayFeedbackProxy = new IDisplayFeedbackProxy(obj);
		// Set eagerly here. The host constructor leaves it null, and the INewDimensionFeedback
		// methods fill it in on first use.
		this.dimensionFeedbackProxy = new INewDimensionFeedbackProxy(obj);
	}

	/**
	* Creates a new instance of the object in the host specified by the string, using the specified credentials.
	*/
	private NewDimensionFeedback(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Create the primary interface instance.
		this.displayFeedbackProxy = new IDisplayFeedbackProxy(clsid, host, authInfo);
	}

	/**
	 * Creates the object on the local host with no credentials. Only the primary proxy exists
	 * after this call.
	 */
	public NewDimensionFeedback() throws java.io.IOException, java.net.UnknownHostException
	{
		// Create the primary interface proxy instance, then use that.
		this("localhost", null);
	}

	/** Releases the underlying ArcObject wrapper.*/
	@Override
	public void release()
	{
		// Release each internal proxy if present.
		com.esri.arcgis.interop.Cleaner.release(this.displayFeedbackProxy);
		// After the host constructors, this proxy is still null unless an INewDimensionFeedback
		// method has already run. Both fields are passed to release either way.
		com.esri.arcgis.interop.Cleaner.release(this.dimensionFeedbackProxy);
	}

	/** IDisplayFeedback::setSymbolByRef*/
	@Override
	public void setSymbolByRef( com.esri.arcgis.display.ISymbol symbol ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// An AutomationException gets a fresh stack trace before it is rethrown, so the trace
		// starts at this wrapper call. IOException passes through unchanged.
		try
		{
			// First, check for a null proxy instance.
			try
			{
				if(this.displayFeedbackProxy == null) this.displayFeedbackProxy = new IDisplayFeedbackProxy(this.displayFeedbackProxy);
			}
			catch( com.esri.arcgis.interop.AutomationException ae ) { throw( ae ); }

			// Now call the method on the proxy.
			this.displayFeedbackProxy.setSymbolByRef( symbol );

		}
		catch( com.esri.arcgis.interop.AutomationException ae ) { ae.fillInStackTrace(); throw ae; }
	}

	/** IDisplayFeedback::getSymbol*/
	@Override
	public com.esri.arcgis.display.ISymbol getSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The result comes straight from the proxy, and this wrapper adds nothing to it.
		try
		{
			// First, check for a null proxy instance.
			try
			{
				if(this.displayFeedbackProxy == null) this.displayFeedbackProxy = new IDisplayFeedbackProxy(this.displayFeedbackProxy);
			}
			catch( com.esri.arcgis.interop.AutomationException ae ) { throw( ae ); }

			// Now call the method on the proxy.
			return this.displayFeedbackProxy.getSymbol();

		}
		catch( com.esri.arcgis.interop.AutomationException ae ) { ae.fillInStackTrace(); throw ae; }
	}

	/** IDisplayFeedback::setDisplayByRef*/
	@Override
	public void setDisplayByRef( com.esri.arcgis.display.IScreenDisplay display ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The display is passed on by reference, as the ByRef name says. This wrapper keeps no
		// copy of it.
		try
		{
			// First, check for a null proxy instance.
			try
			{
				if(this.displayFeedbackProxy == null) this.displayFeedbackProxy = new IDisplayFeedbackProxy(this.displayFeedbackProxy);
			}
			catch( com.esri.arcgis.interop.AutomationException ae ) { throw( ae ); }

			// Now call the method on the proxy.
			this.displayFeedbackProxy.setDisplayByRef( display );

		}
		catch( com.esri.arcgis.interop.AutomationException ae ) { ae.fillInStackTrace(); throw ae; }
	}

	/** IDisplayFeedback::refresh*/
	@Override
	public void refresh( int cacheID ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The cacheID goes to the proxy unchanged, and no range is checked here.
		try
		{
			// First, check for a null proxy instance.
			try
			{
				if(this.displayFeedbackProxy == null) this.displayFeedbackProxy = new IDisplayFeedbackProxy(this.displayFeedbackProxy);
			}
			catch( com.esri.arcgis.interop.AutomationException ae ) { throw( ae ); }

			// Now call the method on the proxy.
			this.displayFeedbackProxy.refresh( cacheID );

		}
		catch( com.esri.arcgis.interop.AutomationException ae ) { ae.fillInStackTrace(); throw ae; }
	}

	/** IDisplayFeedback::moveTo*/
	@Override
	public void moveTo( com.esri.arcgis.geometry.IPoint point ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The point is forwarded as is. A null point reaches the proxy with no check in this
		// wrapper.
		try
		{
			// First, check for a null proxy instance.
			try
			{
				if(this.displayFeedbackProxy == null) this.displayFeedbackProxy = new IDisplayFeedbackProxy(this.displayFeedbackProxy);
			}
			catch( com.esri.arcgis.interop.AutomationException ae ) { throw( ae ); }

			// Now call the method on the proxy.
			this.displayFeedbackProxy.moveTo( point );

		}
		catch( com.esri.arcgis.interop.AutomationException ae ) { ae.fillInStackTrace(); throw ae; }
	}

	/** INewDimensionFeedback::setStyle*/
	@Override
	public void setStyle( com.esri.arcgis.carto.IDimensionStyle style ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// This and every later method use the INewDimensionFeedback proxy rather than the primary
		// one.
		try
		{
			// First, check for a null proxy instance.
			try
			{
				// If the host constructor left the secondary proxy null, it is built from the
				// primary proxy. The first INewDimensionFeedback call creates it, and later calls
				// reuse it.
				if(this.dimensionFeedbackProxy == null) this.dimensionFeedbackProxy = new INewDimensionFeedbackProxy(this.displayFeedbackProxy);
			}
			catch( com.esri.arcgis.interop.AutomationException ae ) { throw( ae ); }

			// Now call the method on the proxy.
			this.dimensionFeedbackProxy.setStyle( style );

		}
		catch( com.esri.arcgis.interop.AutomationException ae ) { ae.fillInStackTrace(); throw ae; }
	}

	/** INewDimensionFeedback::start*/
	@Override
	public void start( com.esri.arcgis.geometry.IPoint point ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Forwards the first digitized point. The wrapper does not enforce calling order between
		// start, addPoint and stop.
		try
		{
			// First, check for a null proxy instance.
			try
			{
				if(this.dimensionFeedbackProxy == null) this.dimensionFeedbackProxy = new INewDimensionFeedbackProxy(this.displayFeedbackProxy);
			}
			catch( com.esri.arcgis.interop.AutomationException ae ) { throw( ae ); }

			// Now call the method on the proxy.
			this.dimensionFeedbackProxy.start( point );

		}
		catch( com.esri.arcgis.interop.AutomationException ae ) { ae.fillInStackTrace(); throw ae; }
	}

	/** INewDimensionFeedback::addPoint*/
	@Override
	public void addPoint( com.esri.arcgis.geometry.IPoint point ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Each call forwards one vertex, and the wrapper does not count or store the vertices.
		try
		{
			// First, check for a null proxy instance.
			try
			{
				if(this.dimensionFeedbackProxy == null) this.dimensionFeedbackProxy = new INewDimensionFeedbackProxy(this.displayFeedbackProxy);
			}
			catch( com.esri.arcgis.interop.AutomationException ae ) { throw( ae ); }

			// Now call the method on the proxy.
			this.dimensionFeedbackProxy.addPoint( point );

		}
		catch( com.esri.arcgis.interop.AutomationException ae ) { ae.fillInStackTrace(); throw ae; }
	}

	/** INewDimensionFeedback::stop*/
	@Override
	public com.esri.arcgis.carto.IDimensionShape stop() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Returns whatever shape the proxy builds. No caching or null check happens here.
		try
		{
			// First, check for a null proxy instance.
			try
			{
				if(this.dimensionFeedbackProxy == null) this.dimensionFeedbackProxy = new INewDimensionFeedbackProxy(this.displayFeedbackProxy);
			}
			catch( com.esri.arcgis.interop.AutomationException ae ) { throw( ae ); }

			// Now call the method on the proxy.
			return this.dimensionFeedbackProxy.stop();

		}
		catch( com.esri.arcgis.interop.AutomationException ae ) { ae.fillInStackTrace(); throw ae; }
	}

	/** INewDimensionFeedback::getDimensionType*/
	@Override
	public int getDimensionType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The type is a plain int from the proxy and is not mapped or validated.
		try
		{
			// First, check for a null proxy instance.
			try
			{
				if(this.dimensionFeedbackProxy == null) this.dimensionFeedbackProxy = new INewDimensionFeedbackProxy(this.displayFeedbackProxy);
			}
			catch( com.esri.arcgis.interop.AutomationException ae ) { throw( ae ); }

			// Now call the method on the proxy.
			return this.dimensionFeedbackProxy.getDimensionType();

		}
		catch( com.esri.arcgis.interop.AutomationException ae ) { ae.fillInStackTrace(); throw ae; }
	}

	/** INewDimensionFeedback::setDimensionType*/
	@Override
	public void setDimensionType( int type ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Any int is forwarded, and this wrapper checks no range.
		try
		{
			// First, check for a null proxy instance.
			try
			{
				if(this.dimensionFeedbackProxy == null) this.dimensionFeedbackProxy = new INewDimensionFeedbackProxy(this.displayFeedbackProxy);
			}
			catch( com.esri.arcgis.interop.AutomationException ae ) { throw( ae ); }

			// Now call the method on the proxy.
			this.dimensionFeedbackProxy.setDimensionType( type );

		}
		catch( com.esri.arcgis.interop.AutomationException ae ) { ae.fillInStackTrace(); throw ae; }
	}

	/** INewDimensionFeedback::getReferenceScale*/
	@Override
	public double getReferenceScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The value comes back from the proxy as a double without conversion.
		try
		{
			// First, check for a null proxy instance.
			try
			{
				if(this.dimensionFeedbackProxy == null) this.dimensionFeedbackProxy = new INewDimensionFeedbackProxy(this.displayFeedbackProxy);
			}
			catch( com.esri.arcgis.interop.AutomationException ae ) { throw( ae ); }

			// Now call the method on the proxy.
			return this.dimensionFeedbackProxy.getReferenceScale();

		}
		catch( com.esri.arcgis.interop.AutomationException ae ) { ae.fillInStackTrace(); throw ae; }
	}

	/** INewDimensionFeedback::setReferenceScale*/
	@Override
	public void setReferenceScale( double scale ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Zero, negative or non-finite scales are passed through unchanged.
		try
		{
			// First, check for a null proxy instance.
			try
			{
				if(this.dimensionFeedbackProxy == null) this.dimensionFeedbackProxy = new INewDimensionFeedbackProxy(this.displayFeedbackProxy);
			}
			catch( com.esri.arcgis.interop.AutomationException ae ) { throw( ae ); }

			// Now call the method on the proxy.
			this.dimensionFeedbackProxy.setReferenceScale( scale );

		}
		catch( com.esri.arcgis.interop.AutomationException ae ) { ae.fillInStackTrace(); throw ae; }
	}

	/** INewDimensionFeedback::getReferenceScaleUnits*/
	@Override
	public int getReferenceScaleUnits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The units come back as a raw int code from the proxy.
		try
		{
			// First, check for a null proxy instance.
			try
			{
				if(this.dimensionFeedbackProxy == null) this.dimensionFeedbackProxy = new INewDimensionFeedbackProxy(this.displayFeedbackProxy);
			}
			catch( com.esri.arcgis.interop.AutomationException ae ) { throw( ae ); }

			// Now call the method on the proxy.
			return this.dimensionFeedbackProxy.getReferenceScaleUnits();

		}
		catch( com.esri.arcgis.interop.AutomationException ae ) { ae.fillInStackTrace(); throw ae; }
	}

	/** INewDimensionFeedback::setReferenceScaleUnits*/
	@Override
	public void setReferenceScaleUnits( int units ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The units code is forwarded unchecked.
		try
		{
			// First, check for a null proxy instance.
			try
			{
				if(this.dimensionFeedbackProxy == null) this.dimensionFeedbackProxy = new INewDimensionFeedbackProxy(this.displayFeedbackProxy);
			}
			catch( com.esri.arcgis.interop.AutomationException ae ) { throw( ae ); }

			// Now call the method on the proxy.
			this.dimensionFeedbackProxy.setReferenceScaleUnits( units );

		}
		catch( com.esri.arcgis.interop.AutomationException ae ) { ae.fillInStackTrace(); throw ae; }
	}

}
