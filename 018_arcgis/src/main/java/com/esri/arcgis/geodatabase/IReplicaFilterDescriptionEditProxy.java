/*
 * Wraps an object behind the replica filter description edit interface, so Java code can set its
 * query geometry, its spatial relation and the filter settings for each table. When the class
 * loads, a static initializer registers the interface GUID, this proxy class and one descriptor
 * per setter with InterfaceDesc. Each setter boxes its arguments, adds a one-element result array
 * and passes both to the inherited vtblInvoke, along with the method name and a fixed slot number.
 * The proxy holds no state of its own; the constructors set up whatever binds it to a target, and
 * that lives in Dispatch.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/**
 * Editor of a replica filter definition.
 */
public class IReplicaFilterDescriptionEditProxy extends Dispatch implements IReplicaFilterDescriptionEdit, java.io.Serializable{

	static final int ZERO_FLAG=0;
	static Class replicaFilterDescriptionEditClass;
	/**
	 * Class of the implemented interface, loaded once while this class initializes, using the same
	 * null-checked caching pattern as the fields below.
	 */
	public static final java.lang.Class targetClass=(replicaFilterDescriptionEditClass==null)? replicaFilterDescriptionEditClass = loadClass("com.esri.arcgis.geodatabase.IReplicaFilterDescriptionEdit"):replicaFilterDescriptionEditClass;

	/**
	 * Class caches that stay null until the static initializer fills them through loadClass; each
	 * conditional expression loads a class only while its field is still null, so a class named
	 * twice is looked up once.
	 */
	static Class	replicaFilterDescriptionEditProxyClass;
	static Class	geometryClass;
	static Class	geometryProxyClass;
	static Class	selectionSetClass;
	static Class	selectionSetProxyClass;
	static Class	stringClass;

	static
	{
		// Registers the interface before any instance is used. The 3 passed here matches the slot
		// used by the first setter. The MemberDesc entries follow the same order as the slots 3 to
		// 10 passed to vtblInvoke below, so adding or reordering a method means changing both
		// places together. Each setter's entry has one more Param than its Java parameters: a
		// trailing unnamed one.
		InterfaceDesc.add(
			true,
			"50befd5a-3978-470f-b6db-15916162c15c",
			(replicaFilterDescriptionEditProxyClass==null)? replicaFilterDescriptionEditProxyClass = loadClass("com.esri.arcgis.geodatabase.IReplicaFilterDescriptionEditProxy"):replicaFilterDescriptionEditProxyClass,
			null,
			3,
			new MemberDesc[]
			{
				new MemberDesc("setGeometryByRef", new Class[] {(geometryClass==null)? geometryClass = loadClass("com.esri.arcgis.geometry.IGeometry"):geometryClass,},
					new Param[] {new Param("rhs1", 29, 2, 3,"1b07790d-38c5-11d0-92d2-00805f7c28b0", (geometryProxyClass==null)? geometryProxyClass = loadClass("com.esri.arcgis.geometry.IGeometryProxy"):geometryProxyClass, false),new Param("", 24, 0, 8,null, null, false)}
				),
				new MemberDesc("setSpatialRelation", new Class[] {java.lang.Integer.TYPE,},
					new Param[] {new Param("rhs1", 3, 2, 0,"6b2072e1-23f7-11d1-89d8-006097aff44e", null, false),new Param("", 24, 0, 8,null, null, false)}
				),
				new MemberDesc("setTableUsesQueryGeometry", new Class[] {java.lang.Integer.TYPE, java.lang.Boolean.TYPE,},
					new Param[] {new Param("index", 3, 2, 8,null, null, false),new Param("rhs2", 11, 2, 8,null, null, false),new Param("", 24, 0, 8,null, null, false)}
				),
				new MemberDesc("setTableUsesSelection", new Class[] {java.lang.Integer.TYPE, java.lang.Boolean.TYPE,},
					new Param[] {new Param("index", 3, 2, 8,null, null, false),new Param("rhs2", 11, 2, 8,null, null, false),new Param("", 24, 0, 8,null, null, false)}
				),
				new MemberDesc("setTableUsesDefQuery", new Class[] {java.lang.Integer.TYPE, java.lang.Boolean.TYPE,},
					new Param[] {new Param("index", 3, 2, 8,null, null, false),new Param("rhs2", 11, 2, 8,null, null, false),new Param("", 24, 0, 8,null, null, false)}
				),
				new MemberDesc("setTableSelectionByRef", new Class[] {java.lang.Integer.TYPE, (selectionSetClass==null)? selectionSetClass = loadClass("com.esri.arcgis.geodatabase.ISelectionSet"):selectionSetClass,},
					new Param[] {new Param("index", 3, 2, 8,null, null, false),new Param("rhs2", 29, 2, 3,"f7ad47d1-d55e-11d1-8882-0000f877762d", (selectionSetProxyClass==null)? selectionSetProxyClass = loadClass("com.esri.arcgis.geodatabase.ISelectionSetProxy"):selectionSetProxyClass, false),new Param("", 24, 0, 8,null, null, false)}
				),
				new MemberDesc("setTableDefQuery", new Class[] {java.lang.Integer.TYPE, (stringClass==null)? stringClass = loadClass("java.lang.String"):stringClass,},
					new Param[] {new Param("index", 3, 2, 8,null, null, false),new Param("rhs2", 8, 2, 8,null, null, false),new Param("", 24, 0, 8,null, null, false)}
				),
				new MemberDesc("setRowsType", new Class[] {java.lang.Integer.TYPE, java.lang.Integer.TYPE,},
					new Param[] {new Param("index", 3, 2, 8,null, null, false),new Param("rhs2", 3, 2, 0,"c4afe60a-ddbe-439f-9534-460bd4563127", null, false),new Param("", 24, 0, 8,null, null, false)}
				)
			}
		);
	}

	/**
	 * Fixes the interface identifier to this interface's GUID and forwards the caller's two
	 * strings and the authentication info to Dispatch; it also declares UnknownHostException.
	 */
	public IReplicaFilterDescriptionEditProxy(java.lang.String s, java.lang.String s1, com.esri.arcgis.interop.AuthInfo info) throws java.net.UnknownHostException, java.io.IOException
	{
		super(s, "50befd5a-3978-470f-b6db-15916162c15c", s1, info);
	}

	/**
	 * Creates a proxy that is bound to nothing, leaving Dispatch in its default state.
	 */
	public IReplicaFilterDescriptionEditProxy()
	{
	}

	/**
	 * Wraps an existing object under this interface's GUID.
	 */
	public IReplicaFilterDescriptionEditProxy(java.lang.Object obj) throws java.io.IOException 
	{
		super(obj, "50befd5a-3978-470f-b6db-15916162c15c");
	}

	/**
	 * Lets a subclass supply its own interface GUID in s in place of this interface's one.
	 */
	protected IReplicaFilterDescriptionEditProxy(java.lang.Object obj, java.lang.String s) throws java.io.IOException
	{
		super(obj, s);
	}

	/**
	 * Does the same as the public three-argument constructor, except that the caller supplies the
	 * GUID in s1; meant for subclasses.
	 */
	protected IReplicaFilterDescriptionEditProxy(java.lang.String s, java.lang.String s1, java.lang.String s2, com.esri.arcgis.interop.AuthInfo info) throws java.io.IOException
	{
		super(s, s1, s2, info);
	}

	/**
	 * Delegates unchanged to Dispatch; nothing is filtered or recorded here.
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
	 * Sets the spatial geometry for later reference.
	 */
	public void setGeometryByRef(IGeometry geometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// The result slot only gives the call its expected shape and nothing is read back from it,
		// so a failed call shows up only as a thrown exception. The geometry reference is
		// forwarded as is; the proxy makes no copy.
		Object[] result = new Object[] {null};
		vtblInvoke("setGeometryByRef",3,new Object[] {geometry,result});
		return;
	}

	/**
	 * Sets the spatial relationship between the query geometry and the data.
	 */
	public void setSpatialRelation(int spatialRel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] result = new Object[] {null};
		// The int is boxed into an Integer because vtblInvoke takes an Object array; the value is
		// forwarded with no range check.
		vtblInvoke("setSpatialRelation",4,new Object[] {new Integer(spatialRel),result});
		return;
	}

	/**
	 * Sets a property indicating if the query geometry should be used.
	 */
	public void setTableUsesQueryGeometry(int index, boolean useGeometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] result = new Object[] {null};
		// index selects the table and is forwarded unchecked; it and the flag are boxed in that
		// order, matching the order of the descriptor's Params.
		vtblInvoke("setTableUsesQueryGeometry",5,new Object[] {new Integer(index),new Boolean(useGeometry),result});
		return;
	}

	/**
	 * Sets a property indicating if the pre-existing user selection should be used.
	 */
	public void setTableUsesSelection(int index, boolean useSelection) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] result = new Object[] {null};
		vtblInvoke("setTableUsesSelection",6,new Object[] {new Integer(index),new Boolean(useSelection),result});
		return;
	}

	/**
	 * Sets a property indicating if an attribute definition query should be used.
	 */
	public void setTableUsesDefQuery(int index, boolean useDefinition) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] result = new Object[] {null};
		vtblInvoke("setTableUsesDefQuery",7,new Object[] {new Integer(index),new Boolean(useDefinition),result});
		return;
	}

	/**
	 * Sets the pre-existing selection set from a dataset for later use in the replica filter.
	 */
	public void setTableSelectionByRef(int index, ISelectionSet selection) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] result = new Object[] {null};
		// Slot 8 corresponds to the sixth MemberDesc entry; the selection set is forwarded by
		// reference, and the proxy makes no copy.
		vtblInvoke("setTableSelectionByRef",8,new Object[] {new Integer(index),selection,result});
		return;
	}

	/**
	 * Sets the attribute definition query string.
	 */
	public void setTableDefQuery(int index, java.lang.String defQuery) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] result = new Object[] {null};
		// A null defQuery is passed through unchanged; the proxy neither checks nor trims the
		// string.
		vtblInvoke("setTableDefQuery",9,new Object[] {new Integer(index),defQuery,result});
		return;
	}

	/**
	 * Sets the interpretation of the row set resulting after the replica filter is applied.
	 */
	public void setRowsType(int index, int rowsType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] result = new Object[] {null};
		vtblInvoke("setRowsType",10,new Object[] {new Integer(index),new Integer(rowsType),result});
		return;
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, so this method can be
	 * called from static field initializers and the static block, which cannot throw checked
	 * exceptions; a missing class therefore fails class initialization.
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
