/*
 * Wraps an object behind the read-only replica filter description interface and returns its query
 * geometry, its spatial relation and the filter settings stored for each table index. Loading the
 * class registers one descriptor per getter with InterfaceDesc, in slot order 3 to 10. Each getter
 * creates a one-element typed array holding a default value, passes it as the last argument to the
 * inherited vtblInvoke, and returns element 0 afterwards. IReplicaFilterDescription2Proxy extends
 * this class, reusing its getters and its protected constructors.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IReplicaFilterDescriptionProxy extends Dispatch implements IReplicaFilterDescription, java.io.Serializable{

	static final int ZERO_FLAG=0;
	static Class replicaFilterDescriptionClass;
	/**
	 * Class of the implemented interface, loaded once while this class initializes; a subclass can
	 * hide it by declaring its own targetClass.
	 */
	public static final java.lang.Class targetClass=(replicaFilterDescriptionClass==null)? replicaFilterDescriptionClass = loadClass("com.esri.arcgis.geodatabase.IReplicaFilterDescription"):replicaFilterDescriptionClass;

	static Class	replicaFilterDescriptionProxyClass;
	static Class	geometryProxyClass;
	static Class	selectionSetProxyClass;

	static
	{
		// Each descriptor's last Param names the returned value and lines up with the result array
		// that every getter passes last. The order of the entries must keep matching the slot
		// numbers used below.
		InterfaceDesc.add(
			true,
			"f0455780-be29-46e4-a25a-459dcaff6276",
			(replicaFilterDescriptionProxyClass==null)? replicaFilterDescriptionProxyClass = loadClass("com.esri.arcgis.geodatabase.IReplicaFilterDescriptionProxy"):replicaFilterDescriptionProxyClass,
			null,
			3,
			new MemberDesc[]
			{
				new MemberDesc("getGeometry", new Class[0],
					new Param[] {new Param("qGeometry", 29, 20, 3,"1b07790d-38c5-11d0-92d2-00805f7c28b0", (geometryProxyClass==null)? geometryProxyClass = loadClass("com.esri.arcgis.geometry.IGeometryProxy"):geometryProxyClass, false)}
				),
				new MemberDesc("getSpatialRelation", new Class[0],
					new Param[] {new Param("spatialRel", 3, 20, 0,"6b2072e1-23f7-11d1-89d8-006097aff44e", null, false)}
				),
				new MemberDesc("isTableUsesQueryGeometry", new Class[] {java.lang.Integer.TYPE,},
					new Param[] {new Param("index", 3, 2, 8,null, null, false),new Param("useGeometry", 11, 20, 8,null, null, false)}
				),
				new MemberDesc("isTableUsesSelection", new Class[] {java.lang.Integer.TYPE,},
					new Param[] {new Param("index", 3, 2, 8,null, null, false),new Param("useSelection", 11, 20, 8,null, null, false)}
				),
				new MemberDesc("isTableUsesDefQuery", new Class[] {java.lang.Integer.TYPE,},
					new Param[] {new Param("index", 3, 2, 8,null, null, false),new Param("useDefinition", 11, 20, 8,null, null, false)}
				),
				new MemberDesc("getTableSelection", new Class[] {java.lang.Integer.TYPE,},
					new Param[] {new Param("index", 3, 2, 8,null, null, false),new Param("selections", 29, 20, 3,"f7ad47d1-d55e-11d1-8882-0000f877762d", (selectionSetProxyClass==null)? selectionSetProxyClass = loadClass("com.esri.arcgis.geodatabase.ISelectionSetProxy"):selectionSetProxyClass, false)}
				),
				new MemberDesc("getTableDefQuery", new Class[] {java.lang.Integer.TYPE,},
					new Param[] {new Param("index", 3, 2, 8,null, null, false),new Param("defQuery", 8, 20, 8,null, null, false)}
				),
				new MemberDesc("getRowsType", new Class[] {java.lang.Integer.TYPE,},
					new Param[] {new Param("index", 3, 2, 8,null, null, false),new Param("rType", 3, 20, 0,"c4afe60a-ddbe-439f-9534-460bd4563127", null, false)}
				)
			}
		);
	}

	public IReplicaFilterDescriptionProxy(java.lang.String s, java.lang.String s1, com.esri.arcgis.interop.AuthInfo info) throws java.net.UnknownHostException, java.io.IOException
	{
		super(s, "f0455780-be29-46e4-a25a-459dcaff6276", s1, info);
	}

	public IReplicaFilterDescriptionProxy()
	{
	}

	/**
	 * Wraps an existing object under this interface's GUID.
	 */
	public IReplicaFilterDescriptionProxy(java.lang.Object obj) throws java.io.IOException 
	{
		super(obj, "f0455780-be29-46e4-a25a-459dcaff6276");
	}

	/**
	 * IReplicaFilterDescription2Proxy's Object constructor calls this one to wrap the object under
	 * the subclass's GUID in place of this one.
	 */
	protected IReplicaFilterDescriptionProxy(java.lang.Object obj, java.lang.String s) throws java.io.IOException
	{
		super(obj, s);
	}

	/**
	 * IReplicaFilterDescription2Proxy's public three-argument constructor reaches this constructor
	 * and supplies its own GUID as s1.
	 */
	protected IReplicaFilterDescriptionProxy(java.lang.String s, java.lang.String s1, java.lang.String s2, com.esri.arcgis.interop.AuthInfo info) throws java.io.IOException
	{
		super(s, s1, s2, info);
	}

	/**
	 * Plain delegation to Dispatch.
	 */
	public void addListener(java.lang.String s, java.lang.Object obj, java.lang.Object obj1) throws java.io.IOException 
	{
		super.addListener(s, obj, obj1);
	}

	public void removeListener(java.lang.String s, java.lang.Object obj) throws java.io.IOException 
	{
		super.removeListener(s, obj);
	}
	/**
	 * Query spatial geometry.
	 */
	public IGeometry getGeometry() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// The slot starts as null, so if the call leaves it unwritten the caller receives null.
		IGeometry[] result = new IGeometry[] {null};
		vtblInvoke("getGeometry",3,new Object[] {result});
		return result[0];
	}

	/**
	 * The spatial relationship between the query geometry and rows affected by a replica.
	 */
	public int getSpatialRelation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// The default 0 is returned when the slot is not written, and a caller cannot tell that
		// apart from a real 0.
		int[] result = new int[] {0};
		vtblInvoke("getSpatialRelation",4,new Object[] {result});
		return result[0];
	}

	/**
	 * Returns a property indicating if the query geometry should be used.
	 */
	public boolean isTableUsesQueryGeometry(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Follows the same pattern with false as the default; index is boxed and forwarded with no
		// range check.
		boolean[] result = new boolean[] {false};
		vtblInvoke("isTableUsesQueryGeometry",5,new Object[] {new Integer(index),result});
		return result[0];
	}

	/**
	 * Returns a property indicating if the pre-existing user selection should be used.
	 */
	public boolean isTableUsesSelection(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		boolean[] result = new boolean[] {false};
		vtblInvoke("isTableUsesSelection",6,new Object[] {new Integer(index),result});
		return result[0];
	}

	/**
	 * Returns a property indicating if an attribute definition query should be used.
	 */
	public boolean isTableUsesDefQuery(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		boolean[] result = new boolean[] {false};
		vtblInvoke("isTableUsesDefQuery",7,new Object[] {new Integer(index),result});
		return result[0];
	}

	/**
	 * Returns the pre-existing selection set from a dataset for later use in the replica filter.
	 */
	public ISelectionSet getTableSelection(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Returns whatever object the call stored in the slot, typed as ISelectionSet, or null if
		// nothing was stored.
		ISelectionSet[] result = new ISelectionSet[] {null};
		vtblInvoke("getTableSelection",8,new Object[] {new Integer(index),result});
		return result[0];
	}

	/**
	 * Returns the attribute definition query string.
	 */
	public java.lang.String getTableDefQuery(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// The default is null, so callers must be ready for null as well as a string.
		java.lang.String[] result = new java.lang.String[] {null};
		vtblInvoke("getTableDefQuery",9,new Object[] {new Integer(index),result});
		return result[0];
	}

	/**
	 * Returns the interpretation of the row set resulting after the replica filter is applied.
	 */
	public int getRowsType(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Slot 10 is the last one in this interface; the method that the subclass adds uses 11.
		int[] result = new int[] {0};
		vtblInvoke("getRowsType",10,new Object[] {new Integer(index),result});
		return result[0];
	}

	/**
	 * The static fields above call this as loadClass; a missing class surfaces as
	 * NoClassDefFoundError during class initialization.
	 */
	static java.lang.Class loadClass(java.lang.String s)
	{
		try
		{
			return java.lang.Class.forName(s);
		}
		catch(java.lang.ClassNotFoundException e)
		{
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
