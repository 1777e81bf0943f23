package com.esri.arcgis.geodatabase;

import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.beans.Beans;

/** <br> CoClass. <br>
  * The CLSID for this class is: 168d1fb6-fe34-4ad7-a011-541a3fccb92c
  */
public class RepairConnectivityProgress implements com.esri.arcgis.interop.RemoteObjRef, IConnectionPointContainer,IRepairConnectivityProgress
{
	/** The CLSID of this COM object. */
	private static final String clsid = "168d1fb6-fe34-4ad7-a011-541a3fccb92c";
	/** The library proxy associated with this wrapper object. */
	private IConnectionPointContainerProxy connectionPointContainerProxy = null;
	/**
	 * Null after the no-arg constructor; getWarnings builds it from connectionPointContainerProxy
	 * on first use.
	 */
	private IRepairConnectivityProgressProxy repairConnectivityProgressProxy = null;

	/** Returns the CLSID of this COM object. */
	public static String getClsid()
  	{return "{" + clsid + "}";}

	/**
	* This method provides a test for equality between two
	* objects.  See whether the underlying objects are the same
	* server, and if so, see if the remote reference value
	* is the same.  If so, the objects are equal.
	* @param obj object
	* @return boolean
	*/
	public boolean equals(Object obj)
	{
	  if(Beans.isDesignTime()) {
              return (super.equals(obj));
	  }

	  // Identity rests on connectionPointContainerProxy; with none, equals is false for every
	  // argument.
	  if ( getJintegraDispatch() == null)
	  { return false;}

	  return getJintegraDispatch().equals((obj));
	}

	public int hashCode()
	{
		// Returns 0 when there is no dispatch, consistent with equals.
		if ( getJintegraDispatch() == null)
	    { return 0;}

	  	return getJintegraDispatch().hashCode();
	}

	/**
	* Retrieves the Dispatch object associated with this
	* class.  This method is typically used internally.
	* @return Dispatch
	*/
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{ return connectionPointContainerProxy;}

	public void addIRepairConnectivityProgressEventsListener(IRepairConnectivityProgressEvents events) throws java.io.IOException {
		// Listeners are keyed by the events interface id. Removal must pass the same id and the
		// same listener object. No lazy check is made here; both constructors set this field.
		connectionPointContainerProxy.addListener("cfa5b406-5b16-4817-86e5-bc632a7988c8", events,this);
	}

	public void removeIRepairConnectivityProgressEventsListener(IRepairConnectivityProgressEvents eventsListener) throws java.io.IOException {
		connectionPointContainerProxy.removeListener("cfa5b406-5b16-4817-86e5-bc632a7988c8", eventsListener);
	}

	/** Constructs a RepairConnectivityProgress. */
	public RepairConnectivityProgress() throws java.io.IOException,java.net.UnknownHostException
	{
		this("localhost", null);
	}

	/** Constructs a RepairConnectivityProgress on the specified server. */
	private RepairConnectivityProgress(String machineName, com.esri.arcgis.interop.AuthInfo authInfo ) throws java.io.IOException,java.net.UnknownHostException
	{
		// Only the container proxy is made here; the progress interface is attached to it later.
		connectionPointContainerProxy = new IConnectionPointContainerProxy(clsid, machineName, authInfo);
	}

	/** Constructs a RepairConnectivityProgress from an Object.  Used internally.*/
	public RepairConnectivityProgress(Object obj) throws java.io.IOException
	{
		// Both proxies come from the same obj, so they address one COM object.
		connectionPointContainerProxy = new IConnectionPointContainerProxy(obj);
		repairConnectivityProgressProxy = new IRepairConnectivityProgressProxy(obj);
	}

	/**
	* Releases the proxies held by this object.
	*/
	public void release()
	{
	  Cleaner.release(connectionPointContainerProxy);
	  // The fields are not set to null, so the lazy null checks will not rebuild them afterwards.
	  Cleaner.release(repairConnectivityProgressProxy);
	}

	/**  <br>
      * EXERESULT EnumConnectionPoints(&quot;IEnumConnectionPoints**&quot; points) <br>
      * Dispatch member of interface IConnectionPointContainer
      */
	public void enumConnectionPoints(IEnumConnectionPoints[] points) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try
			{
				if ( connectionPointContainerProxy == null)
				{
					connectionPointContainerProxy = new IConnectionPointContainerProxy(connectionPointContainerProxy);

				}

			}
			catch ( com.esri.arcgis.interop.AutomationException e )
			{
			throw e;

			}
			connectionPointContainerProxy.enumConnectionPoints(points);

		}
		  catch ( com.esri.arcgis.interop.AutomationException e )
		    {
			 e.fillInStackTrace();
			 throw e;
		    }
	}

	/**  <br>
      * EXERESULT FindConnectionPoint(&quot;GUID*&quot; riid, &quot;IConnectionPoint**&quot; point) <br>
      * Dispatch member of interface IConnectionPointContainer
      */
	public void findConnectionPoint(GUID riid, IConnectionPoint[] point) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try
			{
				if ( connectionPointContainerProxy == null)
				{
					connectionPointContainerProxy = new IConnectionPointContainerProxy(connectionPointContainerProxy);

				}

			}
			catch ( com.esri.arcgis.interop.AutomationException e )
			{
			throw e;

			}
			connectionPointContainerProxy.findConnectionPoint(riid, point);

		}
		  catch ( com.esri.arcgis.interop.AutomationException e )
		    {
			 e.fillInStackTrace();
			 throw e;
		    }
	}

	/**  <br>
      * getWarnings <br>
      * Dispatch member of interface IRepairConnectivityProgress
      */
	public Object getWarnings() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try
			{
				if ( repairConnectivityProgressProxy == null)
				{
					repairConnectivityProgressProxy = new IRepairConnectivityProgressProxy(connectionPointContainerProxy);

				}

			}
			catch ( com.esri.arcgis.interop.AutomationException e )
			{
			throw e;

			}
			// The result is returned as a plain Object; its runtime type comes from the COM side.
			return repairConnectivityProgressProxy.getWarnings();

		}
		  catch ( com.esri.arcgis.interop.AutomationException e )
		    {
			 e.fillInStackTrace();
			 throw e;
		    }
	}

}
