/*
 * Wraps the basic difference cursor. Its method next passes the caller's object-ID and
 * difference-row arrays, followed by a local array, to the inherited vtblInvoke at slot 3, and the
 * caller reads both results from index 0 of its own arrays. The descriptor registered at class
 * load lists three entries, the last one unnamed, to match those three arguments.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;

public class IDifferenceCursorProxy extends Dispatch implements IDifferenceCursor, java.io.Serializable {

	static final int xxDummy = 0;
	public static final java.lang.Class targetClass = com.esri.arcgis.geodatabase.IDifferenceCursor.class;
	public boolean noncastable = true;

	static {
		// Same layout as the extended cursor's descriptor minus the source row and value-index
		// entries, under a different interface ID.
		com.esri.arcgis.interop.InterfaceDesc.add(true,
			"3791e745-7995-11d2-aade-00c04fa37585",
			com.esri.arcgis.geodatabase.IDifferenceCursorProxy.class,
			null,
			3,
			new com.esri.arcgis.interop.MemberDesc[] {
				new com.esri.arcgis.interop.MemberDesc("next",
					new java.lang.Class[] {
						long[].class,
						com.esri.arcgis.geodatabase.IRow[].class,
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
							"differenceRow",
							16413,
							4,
							3,
							"fcb01cb4-9f0b-11d0-bec7-00805f7c4268",
							com.esri.arcgis.geodatabase.IRowProxy.class,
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
	 * Requests this cursor's interface ID no matter which class ID is passed.
	 */
	public IDifferenceCursorProxy(	String sHost, String sClsId, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super( sHost, "3791e745-7995-11d2-aade-00c04fa37585", sClsId, authInfo );
	}

	public IDifferenceCursorProxy()	{ }

	public IDifferenceCursorProxy(java.lang.Object obj) throws java.io.IOException {
		super( obj, "3791e745-7995-11d2-aade-00c04fa37585");
	}

	protected IDifferenceCursorProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException {
		super( obj, iid );
	}

	protected IDifferenceCursorProxy(java.lang.String s, java.lang.String iid, java.lang.String s1, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
		super( s, iid, s1, authInfo);
	}

	public void addListener(String eventName, java.lang.Object handler,java.lang.Object sender) throws java.io.IOException { super.addListener(eventName, handler, sender); }
	public void removeListener(String eventName, java.lang.Object handler) throws java.io.IOException { super.removeListener(eventName, handler); }


	// Moves the difference cursor forward one row and returns the row if one exists.
	public void next(long[] ID, com.esri.arcgis.geodatabase.IRow[] differenceRow) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// As in the extended cursor, obj only fills the trailing unnamed position and is never
		// read.
		java.lang.Object[] obj = new java.lang.Object[1]; obj[0] = null;
		// Both arrays are passed as given; zero-length or null arrays get no check here.
		super.vtblInvoke( "next", 3, new java.lang.Object[]{ ID, differenceRow, obj} );
	}

}
