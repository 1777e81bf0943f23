/*
 * Wraps a geodatabase utilities object behind the IDEGdbUtilities interface so that Java callers
 * can convert between text descriptions and integer codes for thirteen kinds of value, and can
 * compare two geodataset descriptions. When the class loads, a static block registers the
 * interface identifier along with one descriptor for each of the 27 methods. Each wrapper method
 * packs its input and a one-element output array into an Object array. It then calls vtblInvoke
 * with the method's name and a fixed slot number, and returns whatever was written into the output
 * array. The wrappers keep no Java-side state between calls.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/**
 * Each instance is bound to one object, chosen by the constructor used, and every interface call
 * goes through the vtblInvoke method inherited from Dispatch.
 */
public class IDEGdbUtilitiesProxy extends Dispatch implements IDEGdbUtilities, java.io.Serializable {

	/**
	 * Holds the Java interface type that this proxy implements.
	 */
	public static final Class targetClass = IDEGdbUtilities.class;

	public boolean
		noncastable = false;

	static final int xxDummy = 0;

	static {
		// Registration runs once, when the class loads. The member array lists the methods in the
		// same order as the slot numbers the wrappers pass, 3 through 29, and the argument 3 here
		// equals the first of those slots, so adding a member means keeping the array, this
		// argument and the wrapper's slot number in step. In each descriptor the input Param comes
		// first and the result Param comes last, and each parse method shares its type identifier
		// with its paired description method.
		InterfaceDesc.add(true, "bd65b611-aa51-462f-a11a-b0ba223d9e9c",
			IDEGdbUtilitiesProxy.class, null, 3,
			new MemberDesc[] {
			    new MemberDesc( "getDatasetTypeFromString",
				    new Class[] { java.lang.String.class },
					new Param[] {
						new Param("desc", 8, 2, 8, null, null, false ),
						new Param("type", 3, 20, 0, "517f8131-23bf-11d1-89d7-006097aff44e", null, false )
					}),
			    new MemberDesc( "getDatasetTypeDescription",
				    new Class[] { int.class },
					new Param[] {
						new Param("type", 3, 2, 0, "517f8131-23bf-11d1-89d7-006097aff44e", null, false ),
						new Param("desc", 8, 20, 8, null, null, false )
					}),
			    new MemberDesc( "getGeometryTypeFromString",
				    new Class[] { java.lang.String.class },
					new Param[] {
						new Param("desc", 8, 2, 8, null, null, false ),
						new Param("type", 3, 20, 0, "1b07791d-38c5-11d0-92d2-00805f7c28b0", null, false )
					}),
			    new MemberDesc( "getGeometryTypeDescription",
				    new Class[] { int.class },
					new Param[] {
						new Param("type", 3, 2, 0, "1b07791d-38c5-11d0-92d2-00805f7c28b0", null, false ),
						new Param("desc", 8, 20, 8, null, null, false )
					}),
			    new MemberDesc( "getFeatureTypeFromString",
				    new Class[] { java.lang.String.class },
					new Param[] {
						new Param("desc", 8, 2, 8, null, null, false ),
						new Param("type", 3, 20, 0, "6b2072e2-23f7-11d1-89d8-006097aff44e", null, false )
					}),
			    new MemberDesc( "getFeatureTypeDescription",
				    new Class[] { int.class },
					new Param[] {
						new Param("type", 3, 2, 0, "6b2072e2-23f7-11d1-89d8-006097aff44e", null, false ),
						new Param("desc", 8, 20, 8, null, null, false )
					}),
			    new MemberDesc( "getExpandTypeFromString",
				    new Class[] { java.lang.String.class },
					new Param[] {
						new Param("desc", 8, 2, 8, null, null, false ),
						new Param("type", 3, 20, 0, "01a34228-8747-4e33-ba34-0533443562bc", null, false )
					}),
			    new MemberDesc( "getExpandTypeDescription",
				    new Class[] { int.class },
					new Param[] {
						new Param("type", 3, 2, 0, "01a34228-8747-4e33-ba34-0533443562bc", null, false ),
						new Param("desc", 8, 20, 8, null, null, false )
					}),
			    new MemberDesc( "getFieldTypeFromString",
				    new Class[] { java.lang.String.class },
					new Param[] {
						new Param("desc", 8, 2, 8, null, null, false ),
						new Param("type", 3, 20, 0, "4ca2d959-5a38-11d2-aabd-00c04fa37585", null, false )
					}),
			    new MemberDesc( "getFieldTypeDescription",
				    new Class[] { int.class },
					new Param[] {
						new Param("type", 3, 2, 0, "4ca2d959-5a38-11d2-aabd-00c04fa37585", null, false ),
						new Param("desc", 8, 20, 8, null, null, false )
					}),
			    new MemberDesc( "getWorkspaceTypeFromString",
				    new Class[] { java.lang.String.class },
					new Param[] {
						new Param("desc", 8, 2, 8, null, null, false ),
						new Param("type", 3, 20, 0, "05597973-048f-11d2-aa97-00c04fa33a15", null, false )
					}),
			    new MemberDesc( "getWorkspaceTypeDescription",
				    new Class[] { int.class },
					new Param[] {
						new Param("type", 3, 2, 0, "05597973-048f-11d2-aa97-00c04fa33a15", null, false ),
						new Param("desc", 8, 20, 8, null, null, false )
					}),
			    new MemberDesc( "getNetworkClassAncillaryRoleFromString",
				    new Class[] { java.lang.String.class },
					new Param[] {
						new Param("desc", 8, 2, 8, null, null, false ),
						new Param("role", 3, 20, 0, "5fe6caa2-dd4f-11d2-9f40-00c04f6bdd84", null, false )
					}),
			    new MemberDesc( "getNetworkClassAncillaryRoleDescription",
				    new Class[] { int.class },
					new Param[] {
						new Param("role", 3, 2, 0, "5fe6caa2-dd4f-11d2-9f40-00c04f6bdd84", null, false ),
						new Param("desc", 8, 20, 8, null, null, false )
					}),
			    new MemberDesc( "getRelationshipKeyTypeFromString",
				    new Class[] { java.lang.String.class },
					new Param[] {
						new Param("desc", 8, 2, 8, null, null, false ),
						new Param("keyType", 3, 20, 0, "8b2eaddb-a49c-438e-b454-ada7186e49b4", null, false )
					}),
			    new MemberDesc( "getRelationshipKeyTypeDescription",
				    new Class[] { int.class },
					new Param[] {
						new Param("keyType", 3, 2, 0, "8b2eaddb-a49c-438e-b454-ada7186e49b4", null, false ),
						new Param("desc", 8, 20, 8, null, null, false )
					}),
			    new MemberDesc( "getRelationshipClassKeyFromString",
				    new Class[] { java.lang.String.class },
					new Param[] {
						new Param("desc", 8, 2, 8, null, null, false ),
						new Param("classKey", 3, 20, 0, "4dc53635-77f3-4121-a703-9b625698d283", null, false )
					}),
			    new MemberDesc( "getRelationshipClassKeyDescription",
				    new Class[] { int.class },
					new Param[] {
						new Param("classKey", 3, 2, 0, "4dc53635-77f3-4121-a703-9b625698d283", null, false ),
						new Param("desc", 8, 20, 8, null, null, false )
					}),
			    new MemberDesc( "getRelationshipKeyRoleFromString",
				    new Class[] { java.lang.String.class },
					new Param[] {
						new Param("desc", 8, 2, 8, null, null, false ),
						new Param("keyRole", 3, 20, 0, "8aa74c90-89e9-4d72-b5a9-fa8045ca6597", null, false )
					}),
			    new MemberDesc( "getRelationshipKeyRoleDescription",
				    new Class[] { int.class },
					new Param[] {
						new Param("keyRole", 3, 2, 0, "8aa74c90-89e9-4d72-b5a9-fa8045ca6597", null, false ),
						new Param("desc", 8, 20, 8, null, null, false )
					}),
			    new MemberDesc( "getRelationshipCardinalityFromString",
				    new Class[] { java.lang.String.class },
					new Param[] {
						new Param("desc", 8, 2, 8, null, null, false ),
						new Param("card", 3, 20, 0, "22b00691-8895-11d2-8a0d-006097aff44e", null, false )
					}),
			    new MemberDesc( "getRelationshipCardinalityDescription",
				    new Class[] { int.class },
					new Param[] {
						new Param("card", 3, 2, 0, "22b00691-8895-11d2-8a0d-006097aff44e", null, false ),
						new Param("desc", 8, 20, 8, null, null, false )
					}),
			    new MemberDesc( "getRelationshipNotificationFromString",
				    new Class[] { java.lang.String.class },
					new Param[] {
						new Param("desc", 8, 2, 8, null, null, false ),
						new Param("notification", 3, 20, 0, "22b00694-8895-11d2-8a0d-006097aff44e", null, false )
					}),
			    new MemberDesc( "getRelationshipNotificationDescription",
				    new Class[] { int.class },
					new Param[] {
						new Param("notification", 3, 2, 0, "22b00694-8895-11d2-8a0d-006097aff44e", null, false ),
						new Param("desc", 8, 20, 8, null, null, false )
					}),
			    new MemberDesc( "getNetworkTypeFromString",
				    new Class[] { java.lang.String.class },
					new Param[] {
						new Param("desc", 8, 2, 8, null, null, false ),
						new Param("netType", 3, 20, 0, "027e7410-981b-11d1-b264-0000f878229e", null, false )
					}),
			    new MemberDesc( "getNetworkTypeDescription",
				    new Class[] { int.class },
					new Param[] {
						new Param("netType", 3, 2, 0, "027e7410-981b-11d1-b264-0000f878229e", null, false ),
						new Param("desc", 8, 20, 8, null, null, false )
					}),
			    new MemberDesc( "isEqualDEGeoDataset",
				    new Class[] { com.esri.arcgis.geodatabase.IDEGeoDataset.class, com.esri.arcgis.geodatabase.IDEGeoDataset.class },
					new Param[] {
						new Param("dEGeoDataset1", 29, 2, 3, "5ed64e50-a2f2-11d5-931b-0080c71a3226", com.esri.arcgis.geodatabase.IDEGeoDatasetProxy.class, false ),
						new Param("dEGeoDataset2", 29, 2, 3, "5ed64e50-a2f2-11d5-931b-0080c71a3226", com.esri.arcgis.geodatabase.IDEGeoDatasetProxy.class, false ),
						new Param("equal", 11, 20, 8, null, null, false )
					})
			}
		);
	}

	/**
	 * Binds by server name and class name under this interface's identifier; an
	 * UnknownHostException means the server name could not be resolved.
	 */
	public IDEGdbUtilitiesProxy(String server, String className, AuthInfo auth) throws java.net.UnknownHostException, java.io.IOException {
		super(server, "bd65b611-aa51-462f-a11a-b0ba223d9e9c", className, auth);
	}

	/**
	 * Binds nothing and passes no interface identifier to the base class.
	 */
	public IDEGdbUtilitiesProxy() {
                // empty
	}

	/**
	 * Wraps an existing object under this interface's identifier; an IOException means the base
	 * class could not do so.
	 */
	public IDEGdbUtilitiesProxy(Object obj) throws java.io.IOException {
		super(obj, "bd65b611-aa51-462f-a11a-b0ba223d9e9c");
	}

	/**
	 * Lets a subclass wrap an object under an identifier it chooses rather than this interface's.
	 */
	protected IDEGdbUtilitiesProxy(Object obj, String iid) throws java.io.IOException {
		super(obj, iid);
	}

	/**
	 * Same as the public server constructor, except that the subclass supplies the interface
	 * identifier.
	 */
	protected IDEGdbUtilitiesProxy(String server, String guid, String className, AuthInfo auth) throws java.io.IOException {
		super(server, guid, className, auth);
	}

        /**
         * Both listener methods pass straight to the Dispatch versions with no change.
         */
        @Override
	public void addListener(java.lang.String evtMethod, java.lang.Object evtLis, java.lang.Object callTarget) throws java.io.IOException {
		super.addListener(evtMethod, evtLis, callTarget);
	}

        @Override
	public void removeListener(java.lang.String evtMethod, java.lang.Object evtLis) throws java.io.IOException {
		super.removeListener(evtMethod, evtLis);
	}

	/**
	 * Passes the text and a one-element int array in that order, matching the descriptor's
	 * desc-then-type Params. The callee fills retval[0]; if it leaves the slot unset, the caller
	 * gets Java's default 0 rather than an error.
	 */
	public int getDatasetTypeFromString(java.lang.String desc) throws java.io.IOException, AutomationException {
		int[] retval = new int[1];
		vtblInvoke("getDatasetTypeFromString", 3, new Object[]{ desc, retval });
		return retval[0];
	}

	/**
	 * Boxes the code with new Integer because the argument list is Object[]; the description comes
	 * back through desc[0], which is still null if nothing was written.
	 */
	public java.lang.String getDatasetTypeDescription(int type) throws java.io.IOException, AutomationException {
		java.lang.String[] desc = new java.lang.String[1];
		vtblInvoke("getDatasetTypeDescription", 4, new Object[]{ new Integer(type), desc });
		return desc[0];
	}

	/**
	 * Each pair takes two consecutive slots starting at 3, so pair n uses 3+2n for the parse and
	 * 4+2n for the description; Geometry is pair 1, which gives slots 5 and 6.
	 */
	public int getGeometryTypeFromString(java.lang.String desc) throws java.io.IOException, AutomationException {
		int[] retval = new int[1];
		vtblInvoke("getGeometryTypeFromString", 5, new Object[]{ desc, retval });
		return retval[0];
	}

	/**
	 * Takes the code that getGeometryTypeFromString returns, since the two share one type
	 * identifier in their descriptors.
	 */
	public java.lang.String getGeometryTypeDescription(int type) throws java.io.IOException, AutomationException {
		java.lang.String[] desc = new java.lang.String[1];
		vtblInvoke("getGeometryTypeDescription", 6, new Object[]{ new Integer(type), desc });
		return desc[0];
	}

	/**
	 * The Feature pair is n = 2, so by the 3+2n rule it uses slots 7 and 8.
	 */
	public int getFeatureTypeFromString(java.lang.String desc) throws java.io.IOException, AutomationException {
		int[] retval = new int[1];
		vtblInvoke("getFeatureTypeFromString", 7, new Object[]{ desc, retval });
		return retval[0];
	}

	/**
	 * If vtblInvoke throws, the return line is never reached, so no partial string is handed back.
	 */
	public java.lang.String getFeatureTypeDescription(int type) throws java.io.IOException, AutomationException {
		java.lang.String[] desc = new java.lang.String[1];
		vtblInvoke("getFeatureTypeDescription", 8, new Object[]{ new Integer(type), desc });
		return desc[0];
	}

	/**
	 * The Expand pair is n = 3, which gives slots 9 and 10.
	 */
	public int getExpandTypeFromString(java.lang.String desc) throws java.io.IOException, AutomationException {
		int[] retval = new int[1];
		vtblInvoke("getExpandTypeFromString", 9, new Object[]{ desc, retval });
		return retval[0];
	}

	/**
	 * The code is not range-checked in Java, so any int value is passed through to the callee
	 * unchanged.
	 */
	public java.lang.String getExpandTypeDescription(int type) throws java.io.IOException, AutomationException {
		java.lang.String[] desc = new java.lang.String[1];
		vtblInvoke("getExpandTypeDescription", 10, new Object[]{ new Integer(type), desc });
		return desc[0];
	}

	/**
	 * The Field pair is n = 4, so 3 + 2·4 = 11 here and 12 for its description.
	 */
	public int getFieldTypeFromString(java.lang.String desc) throws java.io.IOException, AutomationException {
		int[] retval = new int[1];
		vtblInvoke("getFieldTypeFromString", 11, new Object[]{ desc, retval });
		return retval[0];
	}

	public java.lang.String getFieldTypeDescription(int type) throws java.io.IOException, AutomationException {
		java.lang.String[] desc = new java.lang.String[1];
		vtblInvoke("getFieldTypeDescription", 12, new Object[]{ new Integer(type), desc });
		return desc[0];
	}

	/**
	 * The Workspace pair is n = 5, which gives slots 13 and 14.
	 */
	public int getWorkspaceTypeFromString(java.lang.String desc) throws java.io.IOException, AutomationException {
		int[] retval = new int[1];
		vtblInvoke("getWorkspaceTypeFromString", 13, new Object[]{ desc, retval });
		return retval[0];
	}

	public java.lang.String getWorkspaceTypeDescription(int type) throws java.io.IOException, AutomationException {
		java.lang.String[] desc = new java.lang.String[1];
		vtblInvoke("getWorkspaceTypeDescription", 14, new Object[]{ new Integer(type), desc });
		return desc[0];
	}

	/**
	 * The network class ancillary role pair is n = 6, with slots 15 and 16; its descriptor names
	 * the output role rather than type.
	 */
	public int getNetworkClassAncillaryRoleFromString(java.lang.String desc) throws java.io.IOException, AutomationException {
		int[] retval = new int[1];
		vtblInvoke("getNetworkClassAncillaryRoleFromString", 15, new Object[]{ desc, retval });
		return retval[0];
	}

	/**
	 * The Java parameter name role matches the name of the descriptor's input Param.
	 */
	public java.lang.String getNetworkClassAncillaryRoleDescription(int role) throws java.io.IOException, AutomationException {
		java.lang.String[] desc = new java.lang.String[1];
		vtblInvoke("getNetworkClassAncillaryRoleDescription", 16, new Object[]{ new Integer(role), desc });
		return desc[0];
	}

	/**
	 * The relationship key type pair is n = 7, with slots 17 and 18, and its value is named
	 * keyType in the descriptor.
	 */
	public int getRelationshipKeyTypeFromString(java.lang.String desc) throws java.io.IOException, AutomationException {
		int[] retval = new int[1];
		vtblInvoke("getRelationshipKeyTypeFromString", 17, new Object[]{ desc, retval });
		return retval[0];
	}

	public java.lang.String getRelationshipKeyTypeDescription(int keyType) throws java.io.IOException, AutomationException {
		java.lang.String[] desc = new java.lang.String[1];
		vtblInvoke("getRelationshipKeyTypeDescription", 18, new Object[]{ new Integer(keyType), desc });
		return desc[0];
	}

	/**
	 * The relationship class key pair is n = 8, with slots 19 and 20.
	 */
	public int getRelationshipClassKeyFromString(java.lang.String desc) throws java.io.IOException, AutomationException {
		int[] retval = new int[1];
		vtblInvoke("getRelationshipClassKeyFromString", 19, new Object[]{ desc, retval });
		return retval[0];
	}

	public java.lang.String getRelationshipClassKeyDescription(int classKey) throws java.io.IOException, AutomationException {
		java.lang.String[] desc = new java.lang.String[1];
		vtblInvoke("getRelationshipClassKeyDescription", 20, new Object[]{ new Integer(classKey), desc });
		return desc[0];
	}

	/**
	 * The relationship key role pair is n = 9, with slots 21 and 22.
	 */
	public int getRelationshipKeyRoleFromString(java.lang.String desc) throws java.io.IOException, AutomationException {
		int[] retval = new int[1];
		vtblInvoke("getRelationshipKeyRoleFromString", 21, new Object[]{ desc, retval });
		return retval[0];
	}

	public java.lang.String getRelationshipKeyRoleDescription(int keyRole) throws java.io.IOException, AutomationException {
		java.lang.String[] desc = new java.lang.String[1];
		vtblInvoke("getRelationshipKeyRoleDescription", 22, new Object[]{ new Integer(keyRole), desc });
		return desc[0];
	}

	/**
	 * The cardinality pair is n = 10, with slots 23 and 24, and the descriptor names its value
	 * card.
	 */
	public int getRelationshipCardinalityFromString(java.lang.String desc) throws java.io.IOException, AutomationException {
		int[] retval = new int[1];
		vtblInvoke("getRelationshipCardinalityFromString", 23, new Object[]{ desc, retval });
		return retval[0];
	}

	public java.lang.String getRelationshipCardinalityDescription(int card) throws java.io.IOException, AutomationException {
		java.lang.String[] desc = new java.lang.String[1];
		vtblInvoke("getRelationshipCardinalityDescription", 24, new Object[]{ new Integer(card), desc });
		return desc[0];
	}

	/**
	 * The notification pair is n = 11, with slots 25 and 26.
	 */
	public int getRelationshipNotificationFromString(java.lang.String desc) throws java.io.IOException, AutomationException {
		int[] retval = new int[1];
		vtblInvoke("getRelationshipNotificationFromString", 25, new Object[]{ desc, retval });
		return retval[0];
	}

	public java.lang.String getRelationshipNotificationDescription(int notification) throws java.io.IOException, AutomationException {
		java.lang.String[] desc = new java.lang.String[1];
		vtblInvoke("getRelationshipNotificationDescription", 26, new Object[]{ new Integer(notification), desc });
		return desc[0];
	}

	/**
	 * The network type pair is n = 12 and the last pair, with slots 27 and 28.
	 */
	public int getNetworkTypeFromString(java.lang.String desc) throws java.io.IOException, AutomationException {
		int[] retval = new int[1];
		vtblInvoke("getNetworkTypeFromString", 27, new Object[]{ desc, retval });
		return retval[0];
	}

	public java.lang.String getNetworkTypeDescription(int netType) throws java.io.IOException, AutomationException {
		java.lang.String[] desc = new java.lang.String[1];
		vtblInvoke("getNetworkTypeDescription", 28, new Object[]{ new Integer(netType), desc });
		return desc[0];
	}

	/**
	 * The one method outside the pairs, at slot 29. Both datasets are passed as given, with the
	 * boolean output slot last, and the descriptor gives IDEGeoDatasetProxy as the Java type for
	 * each input. retval[0] stays false if the callee writes nothing.
	 */
	public boolean isEqualDEGeoDataset(IDEGeoDataset dEGeoDataset1, IDEGeoDataset dEGeoDataset2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		boolean[] retval = new boolean[1];
		vtblInvoke("isEqualDEGeoDataset", 29, new Object[]{ dEGeoDataset1, dEGeoDataset2, retval });
		return retval[0];
	}

}
