/*
 * Wraps one remote line-stretching feedback component behind two proxies: one for the stretch
 * interface and one for the geodetic-line settings. Identity, hashing and the source for lazy
 * creation all rest on stretchLineFeedback. The geodetic proxy is null after the no-argument
 * constructor and is built from stretchLineFeedback the first time a geodetic method runs. Each
 * method then forwards its call unchanged, and AutomationExceptions come back with their stack
 * trace re-recorded in the wrapper.
 */
package com.esri.arcgis.display;

/**
 * The class implements no serialization interface. A wrapper's whole state is its two proxy
 * references.
 */
public class StretchLineFeedback implements com.esri.arcgis.interop.RemoteObjRef,com.esri.arcgis.display.IStretchLineFeedback,com.esri.arcgis.display.IGeodeticLineFeedback
{

	/**
	 * Bare component id used when a new object is created. getClsid returns it wrapped in braces.
	 */
	private static final String clsid = "85319ed2-a960-11d1-ae9c-0000f80372b4";

	/**
	 * Anchor proxy. It is set by every constructor, returned by getJintegraDispatch, and used as
	 * the source when the geodetic proxy is built.
	 */
	private IStretchLineFeedbackProxy stretchLineFeedback = null;
	private IGeodeticLineFeedbackProxy geodeticLineFeedback = null;
	public static String getClsid()
	{
		return "{85319ed2-a960-11d1-ae9c-0000f80372b4}";
	}

	/**
	 * Outside design time, equality is delegated to the stretchLineFeedback proxy. A wrapper
	 * without that proxy compares unequal to everything.
	 */
	public boolean equals(Object toThat)
	{
		if(java.beans.Beans.isDesignTime())
			return super.equals(toThat);
		else
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(toThat);
	}

	/**
	 * Hashes the same proxy that equals compares, or returns 0 when there is none.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return this.stretchLineFeedback;
	}

	 /**
	  * Creates a new component on the local host with no credentials, leaving geodeticLineFeedback
	  * to be built lazily.
	  */
	 public StretchLineFeedback() throws java.io.IOException,java.net.UnknownHostException
	{
		this("localhost",null);
	}

	private StretchLineFeedback(String server,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
	{
		this.stretchLineFeedback = new IStretchLineFeedbackProxy(clsid,server, authInfo);
	}

	/**
	 * Wraps an existing object. Both proxies are built over toThat at once, so neither lazy guard
	 * fires later.
	 */
	public StretchLineFeedback(Object toThat) throws java.io.IOException
	{
		this.stretchLineFeedback = new IStretchLineFeedbackProxy(toThat);
		this.geodeticLineFeedback = new IGeodeticLineFeedbackProxy(toThat);
	}

	/**
	 * Passes both proxies to Cleaner. geodeticLineFeedback is passed as null if no geodetic method
	 * ever ran.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(this.stretchLineFeedback);
		com.esri.arcgis.interop.Cleaner.release(this.geodeticLineFeedback);
	}

	public void start(com.esri.arcgis.geometry.IPolyline pPolyline,com.esri.arcgis.geometry.IPoint anchorPoint)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(this.stretchLineFeedback == null)
					this.stretchLineFeedback = new IStretchLineFeedbackProxy(this.stretchLineFeedback);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw checkError(e);
			}
			// The start, anchor, symbol, display, refresh, move and stop calls all go through this
			// one field. A sequence begun here therefore continues on the same remote object.
			this.stretchLineFeedback.start(pPolyline,anchorPoint);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.geometry.IPolyline stop()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(this.stretchLineFeedback == null)
					this.stretchLineFeedback = new IStretchLineFeedbackProxy(this.stretchLineFeedback);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw checkError(e);
			}
			// The returned polyline is whatever the remote object hands back. No copy is made
			// here.
			return this.stretchLineFeedback.stop();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAnchor(com.esri.arcgis.geometry.IPoint anchorPoint)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(this.stretchLineFeedback == null)
					this.stretchLineFeedback = new IStretchLineFeedbackProxy(this.stretchLineFeedback);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw checkError(e);
			}
			this.stretchLineFeedback.setAnchor(anchorPoint);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSymbolByRef(ISymbol pSymbol)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(this.stretchLineFeedback == null)
					this.stretchLineFeedback = new IStretchLineFeedbackProxy(this.stretchLineFeedback);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw checkError(e);
			}
			this.stretchLineFeedback.setSymbolByRef(pSymbol);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public ISymbol getSymbol()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(this.stretchLineFeedback == null)
					this.stretchLineFeedback = new IStretchLineFeedbackProxy(this.stretchLineFeedback);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw checkError(e);
			}
			return this.stretchLineFeedback.getSymbol();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDisplayByRef(IScreenDisplay theValue)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(this.stretchLineFeedback == null)
					this.stretchLineFeedback = new IStretchLineFeedbackProxy(this.stretchLineFeedback);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw checkError(e);
			}
			// The display reference is forwarded as given. The wrapper keeps no reference of its
			// own to it.
			this.stretchLineFeedback.setDisplayByRef(theValue);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void refresh(int hDC)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(this.stretchLineFeedback == null)
					this.stretchLineFeedback = new IStretchLineFeedbackProxy(this.stretchLineFeedback);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw checkError(e);
			}
			// hDC is passed on as a plain int. The wrapper does no conversion or validation.
			this.stretchLineFeedback.refresh(hDC);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void moveTo(com.esri.arcgis.geometry.IPoint point)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(this.stretchLineFeedback == null)
					this.stretchLineFeedback = new IStretchLineFeedbackProxy(this.stretchLineFeedback);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw checkError(e);
			}
			this.stretchLineFeedback.moveTo(point);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.geometry.ISpatialReference getSpatialReference()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// The first geodetic call builds this proxy from stretchLineFeedback. Every later
				// geodetic call reuses it.
				if(this.geodeticLineFeedback == null)
					this.geodeticLineFeedback = new IGeodeticLineFeedbackProxy(this.stretchLineFeedback);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw checkError(e);
			}
			return this.geodeticLineFeedback.getSpatialReference();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSpatialReferenceByRef(com.esri.arcgis.geometry.ISpatialReference rhs1)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(this.geodeticLineFeedback == null)
					this.geodeticLineFeedback = new IGeodeticLineFeedbackProxy(this.stretchLineFeedback);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw checkError(e);
			}
			this.geodeticLineFeedback.setSpatialReferenceByRef(rhs1);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isUseGeodeticConstruction()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(this.geodeticLineFeedback == null)
					this.geodeticLineFeedback = new IGeodeticLineFeedbackProxy(this.stretchLineFeedback);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw checkError(e);
			}
			// The getter and setter share the geodeticLineFeedback proxy. The boolean travels
			// unchanged in both directions.
			return this.geodeticLineFeedback.isUseGeodeticConstruction();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setUseGeodeticConstruction(boolean rhs)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(this.geodeticLineFeedback == null)
					this.geodeticLineFeedback = new IGeodeticLineFeedbackProxy(this.stretchLineFeedback);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw checkError(e);
			}
			this.geodeticLineFeedback.setUseGeodeticConstruction(rhs);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getGeodeticConstructionMethod()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(this.geodeticLineFeedback == null)
					this.geodeticLineFeedback = new IGeodeticLineFeedbackProxy(this.stretchLineFeedback);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw checkError(e);
			}
			// The method comes back as a raw int. No mapping to named values is done in this
			// class.
			return this.geodeticLineFeedback.getGeodeticConstructionMethod();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setGeodeticConstructionMethod(int rhs)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(this.geodeticLineFeedback == null)
					this.geodeticLineFeedback = new IGeodeticLineFeedbackProxy(this.stretchLineFeedback);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw checkError(e);
			}
			// rhs is forwarded unchecked. Which values are accepted is decided by the remote
			// object.
			this.geodeticLineFeedback.setGeodeticConstructionMethod(rhs);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns its argument unchanged, so each inner catch rethrows the original exception to the
	 * outer catch.
	 */
	private static com.esri.arcgis.interop.AutomationException checkError(com.esri.arcgis.interop.AutomationException e) 
	{
		return e;
	}
}
