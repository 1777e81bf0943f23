package com.esri.arcgis.carto;

/**
 * Wraps a single IDeclination object through declinationProxy. That proxy also serves as the
 * dispatch for equality and hashing.
 */
public class NorthArrowDeclination implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.carto.IDeclination
{
	/**
	 * Passed to the proxy when the object is created by server name; getClsid returns the same
	 * value wrapped in braces.
	 */
	private static final String clsid = "d62eeab7-f4ab-49c6-a8e8-c0d5a563573d";
	private com.esri.arcgis.carto.IDeclinationProxy declinationProxy = null;

	public static String getClsid()
	{
		return "{d62eeab7-f4ab-49c6-a8e8-c0d5a563573d}";
	}

	/**
	 * Outside design time this compares declinationProxy directly with toThis, and gives false
	 * when that proxy is null.
	 */
	public boolean equals(Object toThis)
	{
		if(java.beans.Beans.isDesignTime())
			return super.equals(toThis);
		else
			return getJintegraDispatch()==null?false:getJintegraDispatch().equals(toThis);
	}
	/**
	 * Gives 0 when there is no proxy, in line with equals returning false then.
	 */
	public int hashCode()
	{
		return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
	}
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return declinationProxy;
	}

	/**
	 * Creates the object on the local host with no authentication info.
	 */
	public NorthArrowDeclination() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost",null);
	}

	private NorthArrowDeclination(String server,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
	{
		declinationProxy = new com.esri.arcgis.carto.IDeclinationProxy(clsid,server,authInfo);

	}

	/**
	 * Wraps an existing object. It declares only IOException, unlike the constructors that take a
	 * server name.
	 */
	public NorthArrowDeclination(Object o) throws java.io.IOException
	{
		declinationProxy = new com.esri.arcgis.carto.IDeclinationProxy(o);

	}

	/**
	 * declinationProxy keeps its reference after release, so the null checks in later calls do not
	 * build a new proxy.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(declinationProxy);
	}
	/**
	* Performs the Direction property get method on the IDeclination interface.
	* @return int
	*/
	public int getDirection()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(declinationProxy == null)
					declinationProxy =
						new com.esri.arcgis.carto.IDeclinationProxy(declinationProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				// passThrough returns the exception unchanged, and the outer catch then treats it
				// like one from the proxy call.
				throw passThrough(e);
			}

			return declinationProxy.getDirection();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			// fillInStackTrace resets the exception's stack to this point, so the trace ends here
			// rather than inside the proxy call.
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	* Performs the Degrees property get method on the IDeclination interface.
	* @return int
	*/
	public int getDegrees()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(declinationProxy == null)
					declinationProxy =
						new com.esri.arcgis.carto.IDeclinationProxy(declinationProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}

			return declinationProxy.getDegrees();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	* Performs the Minutes property get method on the IDeclination interface.
	* @return int
	*/
	public int getMinutes()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(declinationProxy == null)
					declinationProxy =
						new com.esri.arcgis.carto.IDeclinationProxy(declinationProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}

			return declinationProxy.getMinutes();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Performs the Mils property get method on the IDeclination interface.
	* @return double
	*/
	public double getMils()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(declinationProxy == null)
					declinationProxy =
						new com.esri.arcgis.carto.IDeclinationProxy(declinationProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}

			return declinationProxy.getMils();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	* Performs the Mils property put method on the IDeclination interface.
	* @param mils A double.
	*/
	public void setMils(double mils)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(declinationProxy == null)
					declinationProxy =
						new com.esri.arcgis.carto.IDeclinationProxy(declinationProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}

			declinationProxy.setMils(mils);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	* Performs the Set method on the IDeclination interface.
	* @param degrees An int.
	* @param minutes An int.
	* @param seconds A boolean.
	* @param direction An int.
	*/
	public void set(int degrees,
		  int minutes,
		  boolean seconds,
		  int direction)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(declinationProxy == null)
					declinationProxy =
						new com.esri.arcgis.carto.IDeclinationProxy(declinationProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}

			// All four values go to the proxy unchanged and in the same order as this method's
			// parameters.
			declinationProxy.set(degrees,minutes,seconds,direction);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	* Performs the SetByDecimalDegrees method on the IDeclination interface.
	* @param decDeg A double.
	* @param magnetic A boolean.
	* @param direction An int.
	*/
	public void setByDecimalDegrees(double decDeg,
		  boolean magnetic,
		  int direction)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(declinationProxy == null)
					declinationProxy =
						new com.esri.arcgis.carto.IDeclinationProxy(declinationProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}

			declinationProxy.setByDecimalDegrees(decDeg,magnetic,direction);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	* Performs the SetMagnetic method on the IDeclination interface.
	* @param degrees A double.
	* @param minutes A double.
	* @param seconds A double.
	* @param direction An Object.
	*/
	public void setMagnetic(double degrees,
		  double minutes,
		  double seconds,
		  Object direction)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(declinationProxy == null)
					declinationProxy =
						new com.esri.arcgis.carto.IDeclinationProxy(declinationProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}

			// direction is an untyped Object and is forwarded as is; this method checks neither
			// its type nor its value.
			declinationProxy.setMagnetic(degrees,minutes,seconds,direction);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	* Performs the SetGrid method on the IDeclination interface.
	* @param point A IGeometry.
	* @param spatialReference A ISpatialReference.
	*/
	public void setGrid(com.esri.arcgis.geometry.IGeometry point,
		  com.esri.arcgis.geometry.ISpatialReference spatialReference)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(declinationProxy == null)
					declinationProxy =
						new com.esri.arcgis.carto.IDeclinationProxy(declinationProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}

			declinationProxy.setGrid(point,spatialReference);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	* Performs the SetGM method on the IDeclination interface.
	* @param secularValue A IDeclination.
	* @param annualChange A IDeclination.
	*/
	public void setGM(com.esri.arcgis.carto.IDeclination secularValue,
		  com.esri.arcgis.carto.IDeclination annualChange)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(declinationProxy == null)
					declinationProxy =
						new com.esri.arcgis.carto.IDeclinationProxy(declinationProxy);

			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw passThrough(e);
			}

			// Both arguments are IDeclination, so NorthArrowDeclination instances can be passed
			// here as well.
			declinationProxy.setGM(secularValue,annualChange);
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
