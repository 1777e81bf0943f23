/*
 * Wraps the extended difference cursor. Its method next hands the caller's four arrays, plus a
 * fifth local array, to the inherited vtblInvoke at slot 3. Results come back only through the
 * caller's arrays, since next returns nothing. The static initializer registers a matching
 * five-entry descriptor under this interface's ID when the class loads.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;

public class IDifferenceCursorExProxy extends Dispatch implements IDifferenceCursorEx, java.io.Serializable {

	static final int xxDummy = 0;
	public static final java.lang.Class targetClass = com.esri.arcgis.geodatabase.IDifferenceCursorEx.class;
	/**
	 * Starts true here, as in IDifferenceCursorProxy, but false in the template and dataset
	 * proxies.
	 */
	public boolean noncastable = true;

	static {
		// The class array lists four array types for the caller's arguments, while the Param list
		// has a fifth, unnamed entry with no Java type, which the local obj array in next
		// occupies.
		com.esri.arcgis.interop.InterfaceDesc.add(true,
			"810856ce-680b-443b-930d-cd26b1b0c412",
			com.esri.arcgis.geodatabase.IDifferenceCursorExProxy.class,
			null,
			3,
			new com.esri.arcgis.interop.MemberDesc[] {
				new com.esri.arcgis.interop.MemberDesc("next",
					new java.lang.Class[] {
						long[].class,
						com.esri.arcgis.geodatabase.IRow[].class,
						com.esri.arcgis.geodatabase.IRow[].class,
						com.esri.arcgis.system.ILongArray[].class,
					},
					new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param(
							"oID",
							16404,
							4,
							8,
							null,
							null,
							false),
						new com.esri.arcgis.interop.Param(
							"sourceRow",
							16413,
							4,
							3,
							"fcb01cb4-9f0b-11d0-bec7-00805f7c4268",
							com.esri.arcgis.geodatabase.IRowProxy.class,
							false),
						new com.esri.arcgis.interop.Param(
							"differenceRow",
							16413,
							4,
							3,
							"fcb01cb4-9f0b-11d0-bec7-00805f7c4268",
							com.esri.arcgis.geodatabase.IRowProxy.class,
							false),
						new com.esri.arcgis.interop.Param(
							"differentValueIndices",
							16413,
							4,
							3,
							"54f9ffb6-e91f-11d2-9f81-00c04f8ece27",
							com.esri.arcgis.system.ILongArrayProxy.class,
							false),
						new com.esri.arcgis.interop.Param(
							"",
							24,
							0,
							8,
							null,
							null,
							false),
					}),
			}
		);
	}

	/**
	 * Binds to this cursor's interface ID regardless of the class ID given.
	 */
	public IDifferenceCursorExProxy(	String sHost, String sClsId, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super( sHost, "810856ce-680b-443b-930d-cd26b1b0c412", sClsId, authInfo );
	}

	public IDifferenceCursorExProxy()	{ }

	public IDifferenceCursorExProxy(java.lang.Object obj) throws java.io.IOException {
		super( obj, "810856ce-680b-443b-930d-cd26b1b0c412");
	}

	protected IDifferenceCursorExProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException {
		super( obj, iid );
	}

	protected IDifferenceCursorExProxy(java.lang.String s, java.lang.String iid, java.lang.String s1, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
		super( s, iid, s1, authInfo);
	}

	public void addListener(String eventName, java.lang.Object handler,java.lang.Object sender) throws java.io.IOException { super.addListener(eventName, handler, sender); }
	public void removeListener(String eventName, java.lang.Object handler) throws java.io.IOException { super.removeListener(eventName, handler); }


	// Moves the difference cursor forward one row and returns the row if one exists and a long array of the indices of values in the source row that are different than in the difference row
	public void next(long[] ID, com.esri.arcgis.geodatabase.IRow[] sourceRow, com.esri.arcgis.geodatabase.IRow[] differenceRow, com.esri.arcgis.system.ILongArray[] differentValueIndices) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// obj exists only to occupy the trailing position the descriptor expects; nothing reads it
		// afterwards.
		java.lang.Object[] obj = new java.lang.Object[1]; obj[0] = null;
		// Callers read results at index 0 of the arrays they pass, so each needs at least one
		// element. The arrays go through as given, with no null or length check here, and ID is
		// passed in the position the descriptor names oID.
		super.vtblInvoke( "next", 3, new java.lang.Object[]{ ID, sourceRow, differenceRow, differentValueIndices, obj} );
	}

}
