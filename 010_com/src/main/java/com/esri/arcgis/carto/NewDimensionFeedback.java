package com.esri.arcgis.carto;

/**
 * Wraps one object behind two proxies. displayFeedbackProxy serves the IDisplayFeedback calls and
 * dimensionFeedbackProxy serves the INewDimensionFeedback calls. Equality, hashing and
 * getJintegraDispatch use displayFeedbackProxy only.
 */
public class NewDimensionFeedback implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.display.IDisplayFeedback, com.esri.arcgis.carto.INewDimensionFeedback
{
	/**
	 * Passed to the proxy when the object is created by server name; getClsid returns the same
	 * value wrapped in braces.
	 */
	private static final String clsid = "1fde0e70-0fe9-11d4-80d7-00c04f601565";

	private com.esri.arcgis.display.IDisplayFeedbackProxy displayFeedbackProxy = null;

	private com.esri.arcgis.carto.INewDimensionFeedbackProxy dimensionFeedbackProxy = null;

	public static String getClsid()
	{
		return "{1fde0e70-0fe9-11d4-80d7-00c04f601565}";
	}

	/**
	 * Outside design time this compares displayFeedbackProxy directly with toThis, and yields
	 * false whenever that proxy is null.
	 */
	public boolean equals(Object toThis)
	{
		if(java.beans.Beans.isDesignTime())
			return super.equals(toThis);
		else
			return getJintegraDispatch()==null?false:getJintegraDispatch().equals(toThis);
	}
	/**
	 * Gives 0 when there is no proxy, which keeps it consistent with equals returning false in
	 * that case.
	 */
	public int hashCode()
	{
		return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
	}
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return displayFeedbackProxy;
	}

	/**
	 * Creates the object on the local host with no authentication info. Only displayFeedbackProxy
	 * is built here; dimensionFeedbackProxy stays null until the first INewDimensionFeedback call.
	 */
	public NewDimensionFeedback() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost",null);
	}

	/**
	 * Leaves dimensionFeedbackProxy null. Each INewDimensionFeedback method builds it from
	 * displayFeedbackProxy on first use.
	 */
	private NewDimensionFeedback(String server,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
	{
		displayFeedbackProxy = new com.esri.arcgis.display.IDisplayFeedbackProxy(clsid,server,authInfo);

	}

	/**
	 * Wraps an existing object. Both proxies are built from the same argument, so the lazy null
	 * checks in the INewDimensionFeedback methods find them already set.
	 */
	public NewDimensionFeedback(Object o) throws java.io.IOException
	{
		displayFeedbackProxy = new com.esri.arcgis.display.IDisplayFeedbackProxy(o);
		dimensionFeedbackProxy = new com.esri.arcgis.carto.INewDimensionFeedbackProxy(o);
	}

	/**
	 * The fields keep their references after release, so the null checks in later calls do not
	 * build new proxies.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(displayFeedbackProxy);
		com.esri.arcgis.interop.Cleaner.release(dimensionFeedbackProxy);
	}

	/**
	* Performs the setSymbolByRef method on the IDisplayFeedback interface.
	* @param pSymbol The pSymbol parameter referenced as a IDispatch in the Automation type library.
	*/
	public void setSymbolByRef(com.esri.arcgis.display.ISymbol pSymbol)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(displayFeedbackProxy == null)
					displayFeedbackProxy =
						new com.esri.arcgis.display.IDisplayFeedbackProxy(displayFeedbackProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				// passThrough returns the exception unchanged. The outer catch then handles it
				// exactly like one thrown by the proxy call.
				throw passThrough(e);
			}

			displayFeedbackProxy.setSymbolByRef(pSymbol);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			// fillInStackTrace replaces the exception's recorded stack with the current one, so
			// the trace ends in this method rather than inside the proxy call.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Performs the getSymbol method on the IDisplayFeedback interface.
	* @return com.esri.arcgis.display.ISymbol
	*/
	public com.esri.arcgis.display.ISymbol getSymbol()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(displayFeedbackProxy == null)
					displayFeedbackProxy =
						new com.esri.arcgis.display.IDisplayFeedbackProxy(displayFeedbackProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}

			return displayFeedbackProxy.getSymbol();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Performs the setDisplayByRef method on the IDisplayFeedback interface.
	* @param ppDisp The ppDisp parameter referenced as a IDispatch in the Automation type library.
	*/
	public void setDisplayByRef(com.esri.arcgis.display.IScreenDisplay ppDisp)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(displayFeedbackProxy == null)
					displayFeedbackProxy =
						new com.esri.arcgis.display.IDisplayFeedbackProxy(displayFeedbackProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}

			displayFeedbackProxy.setDisplayByRef(ppDisp);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Performs the refresh method on the IDisplayFeedback interface.
	* @param hDc The hDc parameter referenced as a OLE_HANDLE in the Automation type library.
	*/
	public void refresh(int hDc)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(displayFeedbackProxy == null)
					displayFeedbackProxy =
						new com.esri.arcgis.display.IDisplayFeedbackProxy(displayFeedbackProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}

			displayFeedbackProxy.refresh(hDc);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Performs the moveTo method on the IDisplayFeedback interface.
	* @param pDestination The pDestination parameter referenced as a IDispatch in the Automation type library.
	*/
	public void moveTo(com.esri.arcgis.geometry.IPoint pDestination)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(displayFeedbackProxy == null)
					displayFeedbackProxy =
						new com.esri.arcgis.display.IDisplayFeedbackProxy(displayFeedbackProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}

			displayFeedbackProxy.moveTo(pDestination);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Performs the Style property set method on the INewDimensionFeedback interface.
	* @param value The value parameter referenced as a IDispatch in the Automation type library.
	*/
	public void setStyle(com.esri.arcgis.carto.IDimensionStyle value)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// After the no-argument constructor, this is where dimensionFeedbackProxy first
				// comes into being. It is built from displayFeedbackProxy rather than from a fresh
				// object, and later calls reuse it.
				if(dimensionFeedbackProxy == null)
					dimensionFeedbackProxy =
						new com.esri.arcgis.carto.INewDimensionFeedbackProxy(displayFeedbackProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}

			dimensionFeedbackProxy.setStyle(value);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			// Same stack reset as in the IDisplayFeedback methods: the rethrown exception's trace
			// starts here.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Performs the Start method on the INewDimensionFeedback interface.
	* @param origin The origin parameter referenced as a IDispatch in the Automation type library.
	*/
	public void start(com.esri.arcgis.geometry.IPoint origin)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(dimensionFeedbackProxy == null)
					dimensionFeedbackProxy =
						new com.esri.arcgis.carto.INewDimensionFeedbackProxy(displayFeedbackProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}

			// start, addPoint and stop all go through the same dimensionFeedbackProxy once it
			// exists, so they act on one object.
			dimensionFeedbackProxy.start(origin);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Performs the AddPoint method on the INewDimensionFeedback interface.
	* @param point The point parameter referenced as a IDispatch in the Automation type library.
	*/
	public void addPoint(com.esri.arcgis.geometry.IPoint point)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(dimensionFeedbackProxy == null)
					dimensionFeedbackProxy =
						new com.esri.arcgis.carto.INewDimensionFeedbackProxy(displayFeedbackProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}

			dimensionFeedbackProxy.addPoint(point);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Performs the Stop method on the INewDimensionFeedback interface.
	* @return com.esri.arcgis.carto.IDimensionShape
	*/
	public com.esri.arcgis.carto.IDimensionShape stop()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(dimensionFeedbackProxy == null)
					dimensionFeedbackProxy =
						new com.esri.arcgis.carto.INewDimensionFeedbackProxy(displayFeedbackProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}

			return dimensionFeedbackProxy.stop();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Performs the DimensionType property get method on the INewDimensionFeedback interface.
	* @return int
	*/
	public int getDimensionType()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(dimensionFeedbackProxy == null)
					dimensionFeedbackProxy =
						new com.esri.arcgis.carto.INewDimensionFeedbackProxy(displayFeedbackProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}

			return dimensionFeedbackProxy.getDimensionType();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Performs the DimensionType property set method on the INewDimensionFeedback interface.
	* @param value An int.
	*/
	public void setDimensionType(int value)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(dimensionFeedbackProxy == null)
					dimensionFeedbackProxy =
						new com.esri.arcgis.carto.INewDimensionFeedbackProxy(displayFeedbackProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}

			dimensionFeedbackProxy.setDimensionType(value);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Performs the ReferenceScale property get method on the INewDimensionFeedback interface.
	* @return double
	*/
	public double getReferenceScale()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(dimensionFeedbackProxy == null)
					dimensionFeedbackProxy =
						new com.esri.arcgis.carto.INewDimensionFeedbackProxy(displayFeedbackProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}

			return dimensionFeedbackProxy.getReferenceScale();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Performs the ReferenceScale property set method on the INewDimensionFeedback interface.
	* @param value A double.
	*/
	public void setReferenceScale(double value)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(dimensionFeedbackProxy == null)
					dimensionFeedbackProxy =
						new com.esri.arcgis.carto.INewDimensionFeedbackProxy(displayFeedbackProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}

			dimensionFeedbackProxy.setReferenceScale(value);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Performs the ReferenceScaleUnits property get method on the INewDimensionFeedback interface.
	* @return int
	*/
	public int getReferenceScaleUnits()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(dimensionFeedbackProxy == null)
					dimensionFeedbackProxy =
						new com.esri.arcgis.carto.INewDimensionFeedbackProxy(displayFeedbackProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}

			return dimensionFeedbackProxy.getReferenceScaleUnits();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Performs the ReferenceScaleUnits property set method on the INewDimensionFeedback interface.
	* @param value An int.
	*/
	public void setReferenceScaleUnits(int value)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(dimensionFeedbackProxy == null)
					dimensionFeedbackProxy =
						new com.esri.arcgis.carto.INewDimensionFeedbackProxy(displayFeedbackProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}

			dimensionFeedbackProxy.setReferenceScaleUnits(value);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns its argument unchanged; every inner catch rethrows through it.
	 */
	private static com.esri.arcgis.interop.AutomationException passThrough(com.esri.arcgis.interop.AutomationException ae)
	{
		return ae;
	}
}
