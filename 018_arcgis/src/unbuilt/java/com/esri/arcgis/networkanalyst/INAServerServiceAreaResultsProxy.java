package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/** INAServerServiceAreaResultsProxy
  * Implements: INAServerServiceAreaResults
  */
public class INAServerServiceAreaResultsProxy extends com.esri.arcgis.networkanalyst.INAServerSolverResultsProxy implements com.esri.arcgis.networkanalyst.INAServerServiceAreaResults, java.io.Serializable
{
	/**
	 * resultsInterfaceClass is still null at this point, so the interface is loaded here once and
	 * cached in that field.
	 */
	public static final Class targetClass = INAServerServiceAreaResultsProxy.resultsInterfaceClass == null ?
		(INAServerServiceAreaResultsProxy.resultsInterfaceClass = classForName("com.esri.arcgis.networkanalyst.INAServerServiceAreaResults")) :
		INAServerServiceAreaResultsProxy.resultsInterfaceClass;
	final static int BASE_INDEX = 0;
	static Class resultsInterfaceClass;
	static Class proxyClass;
	static Class polylineProxyClass;
	static Class recordSetProxyClass;
	static Class polygonProxyClass;

	static
	{
		// This table starts at slot 5 (BASE_INDEX + 5). The getters below use dispids 5 through 10
		// in this list order, so entries and dispids must move together. The four record-set
		// results share one cached proxy class.
		InterfaceDesc.add(
			true,
			"389e9219-d1db-4d80-9ef5-391c030bf3cd", // guid
			(proxyClass == null ? proxyClass=classForName("com.esri.arcgis.networkanalyst.INAServerServiceAreaResultsProxy") : proxyClass),
			"565f42a0-6ffa-4f2c-aae8-bee8c035268e",
			BASE_INDEX+5,
			new MemberDesc[]
				{
				new MemberDesc("getSALineGeometries",  new Class[] {}, new Param[] {new Param("sALineGeometries",13,21,3,"f2485894-4cbd-11d1-834e-0000f8775be9",polylineProxyClass==null ? (polylineProxyClass=classForName("com.esri.arcgis.geometry.IPolylineProxy")) : polylineProxyClass,false) }),
				new MemberDesc("getSALines",  new Class[] {}, new Param[] {new Param("sALines",29,20,3,"4510a65b-acd1-4046-b8b0-10f9d0da673f",recordSetProxyClass==null ? (recordSetProxyClass=classForName("com.esri.arcgis.geodatabase.IRecordSetProxy")) : recordSetProxyClass,false) }),
				new MemberDesc("getSAPolygonGeometries",  new Class[] {}, new Param[] {new Param("sAPolygonGeometries",13,21,3,"a4c490b8-9441-11d0-82f7-0000f8034032",polygonProxyClass==null ? (polygonProxyClass=classForName("com.esri.arcgis.geometry.IPolygonProxy")) : polygonProxyClass,false) }),
				new MemberDesc("getSAPolygons",  new Class[] {}, new Param[] {new Param("sAPolygons",29,20,3,"4510a65b-acd1-4046-b8b0-10f9d0da673f",recordSetProxyClass==null ? (recordSetProxyClass=classForName("com.esri.arcgis.geodatabase.IRecordSetProxy")) : recordSetProxyClass,false) }),
				new MemberDesc("getFacilities",  new Class[] {}, new Param[] {new Param("facilities",29,20,3,"4510a65b-acd1-4046-b8b0-10f9d0da673f",recordSetProxyClass==null ? (recordSetProxyClass=classForName("com.esri.arcgis.geodatabase.IRecordSetProxy")) : recordSetProxyClass,false) }),
				new MemberDesc("getBarriers",  new Class[] {}, new Param[] {new Param("barriers",29,20,3,"4510a65b-acd1-4046-b8b0-10f9d0da673f",recordSetProxyClass==null ? (recordSetProxyClass=classForName("com.esri.arcgis.geodatabase.IRecordSetProxy")) : recordSetProxyClass,false) })
				}
			);

	}

	/** Constructor for INAServerServiceAreaResultsProxy */
	public INAServerServiceAreaResultsProxy(java.lang.String server,java.lang.String library,com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		// Passes the same guid that the static block registers.
		super(server,"389e9219-d1db-4d80-9ef5-391c030bf3cd",library,authInfo);
	}

	public INAServerServiceAreaResultsProxy()
	{
	}

	/** Constructor for INAServerServiceAreaResultsProxy */
	public INAServerServiceAreaResultsProxy(java.lang.Object obj) throws java.io.IOException
	{
		// The guid must match the registration above.
		super(obj,"389e9219-d1db-4d80-9ef5-391c030bf3cd");
	}

	/** Overloaded constructor to support derived classes */
	protected INAServerServiceAreaResultsProxy(Object obj,String iid) throws java.io.IOException
	{
		super(obj,iid);
	}

	/** Overloaded constructor to support derived classes */
	protected INAServerServiceAreaResultsProxy(java.lang.String server,java.lang.String clsid,java.lang.String library,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		super(server,clsid,library,authInfo);
	}

	public void addListener(java.lang.String eventClass,java.lang.Object target, java.lang.Object listener) throws java.io.IOException
	{
		super.addListener(eventClass,target,listener);
	}

	public void removeListener(java.lang.String eventClass,java.lang.Object listener) throws java.io.IOException
	{
		super.removeListener(eventClass,listener);
	}

	/** Polylines for all service areas. 
	@return SALineGeometries Service area lines geometry (as IPolyline Array)
	*/
	public com.esri.arcgis.geometry.IPolyline[] getSALineGeometries() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The out value is itself an array, hence the two-level holder. If the call writes
		// nothing, the method returns null, not an empty array.
		com.esri.arcgis.geometry.IPolyline[][] tempArray = {null}; // receives the [out] value
		int dispid = 5;
		vtblInvoke("getSALineGeometries",dispid,new Object[] {tempArray});
		return (com.esri.arcgis.geometry.IPolyline[]) tempArray[0];
	}


	/** RecordSet of service area lines. 
	@return SALines Record set of lines (as IRecordSet)
	*/
	public com.esri.arcgis.geodatabase.IRecordSet getSALines() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Returns null if the call leaves the element unset.
		com.esri.arcgis.geodatabase.IRecordSet[] tempArray = {null}; // receives the [out] value
		int dispid = 6;
		vtblInvoke("getSALines",dispid,new Object[] {tempArray});
		return tempArray[0];
	}


	/** Polygons for all service areas. 
	@return SAPolygonGeometries Service area polygon geometry (as IPolygon Array)
	*/
	public com.esri.arcgis.geometry.IPolygon[] getSAPolygonGeometries() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// This uses the same two-level holder as getSALineGeometries, with the same null result if
		// nothing is written.
		com.esri.arcgis.geometry.IPolygon[][] tempArray = {null}; // receives the [out] value
		int dispid = 7;
		vtblInvoke("getSAPolygonGeometries",dispid,new Object[] {tempArray});
		return (com.esri.arcgis.geometry.IPolygon[]) tempArray[0];
	}


	/** RecordSet of service area polygons. 
	@return SAPolygons Record set of polygons (as IRecordSet)
	*/
	public com.esri.arcgis.geodatabase.IRecordSet getSAPolygons() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.geodatabase.IRecordSet[] tempArray = {null}; // receives the [out] value
		int dispid = 8;
		vtblInvoke("getSAPolygons",dispid,new Object[] {tempArray});
		return tempArray[0];
	}


	/** RecordSet of facilities used in solve. 
	@return Facilities Record set of facilities (as IRecordSet)
	*/
	public com.esri.arcgis.geodatabase.IRecordSet getFacilities() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.geodatabase.IRecordSet[] tempArray = {null}; // receives the [out] value
		int dispid = 9;
		// Dispid 9 is the fifth table entry. This getFacilities is unrelated to the parameters
		// proxy's method of the same name, which uses dispid 22.
		vtblInvoke("getFacilities",dispid,new Object[] {tempArray});
		return tempArray[0];
	}


	/** RecordSet of barriers used in solve. 
	@return Barriers Record set of barriers (as IRecordSet)
	*/
	public com.esri.arcgis.geodatabase.IRecordSet getBarriers() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.geodatabase.IRecordSet[] tempArray = {null}; // receives the [out] value
		int dispid = 10;
		vtblInvoke("getBarriers",dispid,new Object[] {tempArray});
		return tempArray[0];
	}


	/** Loads a class by name, turning a missing class into NoClassDefFoundError. */
	static Class classForName(String className)
	{
		try
		{
			// This is called from static initializers, hence the conversion to an Error below.
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
