/*
 * Java proxy for the IDatasetDef interface, which names a data set, its tracking column and
 * spatial reference, and edits its list of column definitions. The static block registers fifteen
 * member descriptors under one identifier. Each method forwards to vtblInvoke with its name and a
 * slot number from 3 to 17, in registration order. Results come back through one-element arrays:
 * getters return element 0, while void methods add a retVal array for the trailing unnamed Param.
 * Apart from wrapping ints as Integer and replacing a null spatial reference with a Variant, the
 * proxy passes arguments on unchanged and does no checking of its own.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

/*** Dispatch proxy for the IDatasetDef interface.
*/
public class IDatasetDefProxy extends Dispatch implements com.esri.arcgis.trackinganalyst.IDatasetDef, java.io.Serializable
{
	/**
	 * Resolves the IDatasetDef class through classForName only while the datasetDefClass cache is
	 * null, then keeps it in that cache.
	 */
	public final static java.lang.Class targetClass = (com.esri.arcgis.trackinganalyst.IDatasetDefProxy.datasetDefClass == null) ? (com.esri.arcgis.trackinganalyst.IDatasetDefProxy.datasetDefClass = classForName("com.esri.arcgis.trackinganalyst.IDatasetDef")) : com.esri.arcgis.trackinganalyst.IDatasetDefProxy.datasetDefClass;
	final static int DEFAULT_FLAGS = 0;
	/**
	 * Lazily filled Class caches: each is null until the static block first needs it, then reused
	 * by every later descriptor that names the same type.
	 */
	static java.lang.Class datasetDefClass;
	static java.lang.Class proxyClass;
	static java.lang.Class stringClass;
	static java.lang.Class objectClass;
	static java.lang.Class datasetColumnProxyClass;
	static java.lang.Class editDataSetColumnProxyClass;
	static java.lang.Class stringArrayClass;

	// Registers the interface's members with their parameter descriptions for dispatch.
	static
	{
		// There are fifteen descriptors, for getName through moveTo, matching slots 3 to 17 below.
		// Members that take a String reuse stringClass. removeColumnDefinition's parameter type is
		// resolved from the array class name "[Ljava.lang.String;". getColumn and
		// get_GeometryColumns declare Integer.TYPE, the primitive int class.
		InterfaceDesc.add(true,"cc018a08-24fb-11d4-b34c-00104ba2abcc",(proxyClass == null) ? (proxyClass = classForName("com.esri.arcgis.trackinganalyst.IDatasetDefProxy")) : proxyClass,null,3,new MemberDesc[] {
				new MemberDesc("getName",new Class[] {
				},new Param[] {
					new Param("pVal",8,20,8,null,null,false)
				}),
				new MemberDesc("setName",new Class[] {
					(stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass
				},new Param[] {
					new Param("pVal",8,2,8,null,null,false),
					new Param("",24,0,8,null,null,false)
				}),
				new MemberDesc("getID",new Class[] {
				},new Param[] {
					new Param("pVal",8,20,8,null,null,false)
				}),
				new MemberDesc("getTrackingColumn",new Class[] {
				},new Param[] {
					new Param("pVal",8,20,8,null,null,false)
				}),
				new MemberDesc("setTrackingColumn",new Class[] {
					(stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass
				},new Param[] {
					new Param("pVal",8,2,8,null,null,false),
					new Param("",24,0,8,null,null,false)
				}),
				new MemberDesc("getGeometryColumnCount",new Class[] {
				},new Param[] {
					new Param("pVal",22,20,8,null,null,false)
				}),
				new MemberDesc("getSpatialReferance",new Class[] {
				},new Param[] {
					new Param("piSpatialReference",12,20,8,null,null,false)
				}),
				new MemberDesc("setSpatialReferance",new Class[] {
					(objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass
				},new Param[] {
					new Param("piSpatialReference",16396,2,8,null,null,false),
					new Param("",24,0,8,null,null,false)
				}),
				new MemberDesc("getColumnCount",new Class[] {
				},new Param[] {
					new Param("pVal",22,20,8,null,null,false)
				}),
				new MemberDesc("findColumn",new Class[] {
					(stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass
				},new Param[] {
					new Param("szColumnName",8,2,8,null,null,false),
					new Param("ppiColumn",29,20,3,"cc018a09-24fb-11d4-b34c-00104ba2abcc",(datasetColumnProxyClass == null) ? (datasetColumnProxyClass = classForName("com.esri.arcgis.trackinganalyst.IDatasetColumnProxy")) : datasetColumnProxyClass,false)
				}),
				new MemberDesc("addColumnDefinition",new Class[] {
				},new Param[] {
					new Param("ppiColumnDef",29,20,3,"cc018a0a-24fb-11d4-b34c-00104ba2abcc",(editDataSetColumnProxyClass == null) ? (editDataSetColumnProxyClass = classForName("com.esri.arcgis.trackinganalyst.IEditDataSetColumnProxy")) : editDataSetColumnProxyClass,false)
				}),
				new MemberDesc("removeColumnDefinition",new Class[] {
					(stringArrayClass == null) ? (stringArrayClass = classForName("[Ljava.lang.String;")) : stringArrayClass
				},new Param[] {
					new Param("pcName",16392,2,8,null,null,false),
					new Param("",24,0,8,null,null,false)
				}),
				new MemberDesc("getColumn",new Class[] {
					java.lang.Integer.TYPE
				},new Param[] {
					new Param("nIndex",22,2,8,null,null,false),
					new Param("ppiColumn",29,20,3,"cc018a09-24fb-11d4-b34c-00104ba2abcc",(datasetColumnProxyClass == null) ? (datasetColumnProxyClass = classForName("com.esri.arcgis.trackinganalyst.IDatasetColumnProxy")) : datasetColumnProxyClass,false)
				}),
				new MemberDesc("get_GeometryColumns",new Class[] {
					java.lang.Integer.TYPE
				},new Param[] {
					new Param("nGeometryColumnIndex",22,2,8,null,null,false),
					new Param("pVal",8,20,8,null,null,false)
				}),
				new MemberDesc("moveTo",new Class[] {
					java.lang.Integer.TYPE, 
					java.lang.Integer.TYPE
				},new Param[] {
					new Param("nFromIndex",22,2,8,null,null,false),
					new Param("nToIndex",22,2,8,null,null,false),
					new Param("",24,0,8,null,null,false)
				})
		});
	}

	/** 
	Constructor of the class. It specifies the server and the authentication information.
	*/
	public IDatasetDefProxy( java.lang.String sServer, java.lang.String sUsername, com.esri.arcgis.interop.AuthInfo authInfo ) throws java.net.UnknownHostException, java.io.IOException
	{
		// Passes the server name and credentials to Dispatch together with the identifier
		// registered above.
		super( sServer, "cc018a08-24fb-11d4-b34c-00104ba2abcc", sUsername, authInfo );
	}

	/**
	 * Supplies no interface identifier to the superclass.
	 */
	public IDatasetDefProxy()
	{
	}

	/**
	 * Hands an existing object to Dispatch paired with IDatasetDef's identifier.
	 */
	public IDatasetDefProxy( java.lang.Object obj ) throws java.io.IOException
	{
		super( obj, "cc018a08-24fb-11d4-b34c-00104ba2abcc" );
	}

	protected IDatasetDefProxy( java.lang.Object obj, java.lang.String interfaceKey ) throws java.io.IOException
	{
		super( obj, interfaceKey );
	}

	/**
	 * Lets a subclass name a class identifier and its own interface key.
	 */
	protected IDatasetDefProxy( java.lang.String CLSID, java.lang.String interfaceKey, java.lang.String sUsername, com.esri.arcgis.interop.AuthInfo authInfo ) throws java.io.IOException
	{
		super( CLSID, interfaceKey, sUsername, authInfo );
	}

	public void addListener( java.lang.String name, java.lang.Object listener, java.lang.Object params ) throws java.io.IOException
	{
		// Pure delegation; the same holds for removeListener below.
		super.addListener( name, listener, params );
	}

	public void removeListener( java.lang.String name, java.lang.Object listener ) throws java.io.IOException
	{
		super.removeListener( name, listener );
	}

	/** 
	Returns name of the data set.
	*/
	public java.lang.String getName() throws java.io.IOException, AutomationException
	{
		java.lang.String result[] = new java.lang.String[] { null };
		// Slot 3 is the first registered descriptor. The name comes back in result[0], which stays
		// null if it is not set.
		vtblInvoke("getName",3,new Object[]{result});
		return result[0];
	}

	/** 
	Sets name of the data set.
	*/
	public void setName( java.lang.String sName ) throws java.io.IOException, AutomationException
	{
		java.lang.Object retVal[] = new java.lang.Object[] { null };
		// sName goes into the array as given; retVal fills the descriptor's trailing unnamed
		// Param.
		vtblInvoke("setName",4,new Object[]{sName,retVal});
	}

	/** 
	Returns ID of the data set.
	*/
	public java.lang.String getID() throws java.io.IOException, AutomationException
	{
		java.lang.String result[] = new java.lang.String[] { null };
		// getID has a getter descriptor and no setter entry, so the proxy offers no way to change
		// the ID.
		vtblInvoke("getID",5,new Object[]{result});
		return result[0];
	}

	/** 
	Returns Tracking column
	*/
	public java.lang.String getTrackingColumn() throws java.io.IOException, AutomationException
	{
		java.lang.String result[] = new java.lang.String[] { null };
		vtblInvoke("getTrackingColumn",6,new Object[]{result});
		return result[0];
	}

	/** 
	sets Tracking column
	*/
	public void setTrackingColumn( java.lang.String sTrackingColumn ) throws java.io.IOException, AutomationException
	{
		java.lang.Object retVal[] = new java.lang.Object[] { null };
		// Pairs with getTrackingColumn at slot 6; the setter sits one slot higher.
		vtblInvoke("setTrackingColumn",7,new Object[]{sTrackingColumn,retVal});
	}

	/** 
	Returns number of geometry columns.
	*/
	public int getGeometryColumnCount() throws java.io.IOException, AutomationException
	{
		// Seeded with 0, so the method returns 0 if vtblInvoke leaves the element unset.
		int result[] = new int[] { 0 };
		vtblInvoke("getGeometryColumnCount",8,new Object[]{result});
		return result[0];
	}

	/** 
	Returns spatial reference.
	*/
	public java.lang.Object getSpatialReferance() throws java.io.IOException, AutomationException
	{
		java.lang.Object result[] = new java.lang.Object[] { null };
		// The reference comes back as a plain Object; its descriptor out Param uses the same 12
		// code that setSpatialReferance's input descriptor wraps as 16396.
		vtblInvoke("getSpatialReferance",9,new Object[]{result});
		return result[0];
	}

	/** 
	Sets spatial reference for this data set
	*/
	public void setSpatialReferance( java.lang.Object piSpatialReference ) throws java.io.IOException, AutomationException
	{
		java.lang.Object retVal[] = new java.lang.Object[] { null };
		// A null argument is replaced by a new Variant carrying the parameter name, so vtblInvoke
		// never receives null in this position.
		vtblInvoke("setSpatialReferance",10,new Object[]{(piSpatialReference == null) ? new Variant("piSpatialReference") : piSpatialReference,retVal});
	}

	/** 
	Returns number of columns.
	*/
	public int getColumnCount() throws java.io.IOException, AutomationException
	{
		int result[] = new int[] { 0 };
		// Same zero-seeded pattern as getGeometryColumnCount. Valid getColumn indexes are not
		// checked here.
		vtblInvoke("getColumnCount",11,new Object[]{result});
		return result[0];
	}

	/** 
	Return a reference to IDatasetColumn by column name.
	*/
	public com.esri.arcgis.trackinganalyst.IDatasetColumn findColumn( java.lang.String szColumnName ) throws java.io.IOException, AutomationException
	{
		com.esri.arcgis.trackinganalyst.IDatasetColumn result[] = new com.esri.arcgis.trackinganalyst.IDatasetColumn[] { null };
		// The name is passed before the result array, matching the descriptor's order: an input
		// Param, then the out Param.
		vtblInvoke("findColumn",12,new Object[]{szColumnName,result});
		return result[0];
	}

	/** 
	Adds a new column definition and returns it.
	*/
	public com.esri.arcgis.trackinganalyst.IEditDataSetColumn addColumnDefinition() throws java.io.IOException, AutomationException
	{
		com.esri.arcgis.trackinganalyst.IEditDataSetColumn result[] = new com.esri.arcgis.trackinganalyst.IEditDataSetColumn[] { null };
		// Takes no arguments. The new column definition comes back as an IEditDataSetColumn for
		// the caller to fill in.
		vtblInvoke("addColumnDefinition",13,new Object[]{result});
		return result[0];
	}

	/** 
	removes column definitions. 
	*/
	public void removeColumnDefinition( java.lang.String[] pcName ) throws java.io.IOException, AutomationException
	{
		java.lang.Object retVal[] = new java.lang.Object[] { null };
		// The whole String array is passed as one argument. An empty or null array is forwarded
		// unchanged.
		vtblInvoke("removeColumnDefinition",14,new Object[]{pcName,retVal});
	}

	/** 
	Returns Column by index
	*/
	public com.esri.arcgis.trackinganalyst.IDatasetColumn getColumn( int nIndex ) throws java.io.IOException, AutomationException
	{
		com.esri.arcgis.trackinganalyst.IDatasetColumn result[] = new com.esri.arcgis.trackinganalyst.IDatasetColumn[] { null };
		// The int is boxed as an Integer because the argument array holds only objects. For
		// example, getColumn(2) sends Integer(2) and the result array in slot 15.
		vtblInvoke("getColumn",15,new Object[]{new Integer(nIndex),result});
		return result[0];
	}

	/** 
	returns geometry columns by index
	*/
	public java.lang.String get_GeometryColumns( int nGeometryColumnIndex ) throws java.io.IOException, AutomationException
	{
		java.lang.String result[] = new java.lang.String[] { null };
		// The index is boxed the same way as in getColumn; the geometry column comes back as a
		// String rather than a column object.
		vtblInvoke("get_GeometryColumns",16,new Object[]{new Integer(nGeometryColumnIndex),result});
		return result[0];
	}

	/** 
	move a column from index A to index B
	*/
	public void moveTo( int nFromIndex, int nToIndex ) throws java.io.IOException, AutomationException
	{
		java.lang.Object retVal[] = new java.lang.Object[] { null };
		// Both indexes are boxed and sent in order, with no range check on this side. For example,
		// moveTo(2, 0) sends Integer(2), Integer(0) and retVal in slot 17, the last registered
		// member.
		vtblInvoke("moveTo",17,new Object[]{new Integer(nFromIndex),new Integer(nToIndex),retVal});
	}

	static java.lang.Class classForName(java.lang.String className )
	{
		// Rethrows a missing class as NoClassDefFoundError, so the lookups in the static block
		// need no try.
		try { return java.lang.Class.forName(className); } catch(java.lang.ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
	}

}
