/*
 * Forwards each ITerrainDataSource call to an underlying object through Dispatch.vtblInvoke, using
 * slots 3 through 17 in the order the interface declares its methods. Setters box their value into
 * an Object array followed by a trailing one-element slot. Getters pass only a pre-filled
 * one-element array and return what the call left in element 0. ITerrainDataSource2Proxy extends
 * this class: it uses the protected constructors to wrap objects under its own identifier, and its
 * registration names this interface as the parent. The static block registers member descriptions
 * that are listed in the same order as these slot numbers.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;

public class ITerrainDataSourceProxy extends Dispatch implements
		com.esri.arcgis.geodatabaseextensions.ITerrainDataSource,
		java.io.Serializable {

	/**
	 * Static, so ITerrainDataSource2Proxy's targetClass hides it rather than replacing it; which
	 * value is read depends on the class named when it is accessed.
	 */
	public static final Class targetClass = com.esri.arcgis.geodatabaseextensions.ITerrainDataSource.class;

	/**
	 * False here; the subclass declares a separate field of the same name set to true.
	 */
	public boolean noncastable = false;

	/**
	 * Passes this interface's identifier where the protected constructor passes clsid; the
	 * subclass's matching constructor calls that protected form instead, with its own identifier.
	 */
	public ITerrainDataSourceProxy(String server, String machine, AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		super(server, "4d228018-1ec1-4fcc-9646-9c6a67f9ef3c", machine, authInfo);
	}

	/**
	 * The subclass's no-argument constructor reaches Dispatch's no-argument constructor through
	 * this one.
	 */
	public ITerrainDataSourceProxy() {
		super();
	}

	/**
	 * Wraps an existing object under this interface's identifier; an IOException raised by
	 * Dispatch reaches the caller.
	 */
	public ITerrainDataSourceProxy(Object comobject) throws java.io.IOException {
		super(comobject, "4d228018-1ec1-4fcc-9646-9c6a67f9ef3c");
	}

	/**
	 * Called by ITerrainDataSource2Proxy(Object) to wrap an object under that interface's
	 * identifier instead of this one.
	 */
	protected ITerrainDataSourceProxy(Object comobject, String iid)
			throws java.io.IOException {
		super(comobject, iid);
	}

	/**
	 * Target of the subclass's remote constructor, which supplies its own identifier in the clsid
	 * position.
	 */
	protected ITerrainDataSourceProxy(String server, String clsid, String machine,
			AuthInfo authInfo) throws java.io.IOException {
		super(server, clsid, machine, authInfo);
	}

	public void addListener(String event, Object obSource, Object obDest)
			throws java.io.IOException {
		super.addListener(event, obSource, obDest);
	}

	public void removeListener(String event, Object obDest)
			throws java.io.IOException {
		super.removeListener(event, obDest);
	}

	public void setFeatureClassID(int numFeatureClassID) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] obParams = new Object[2];
		// Boxed into an Integer because obParams holds Objects; no range check on the id is made
		// here.
		obParams[0] = new Integer(numFeatureClassID);
		obParams[1] = new Object[] { null };
		// Slot 3 is the first one registered for this interface, and each later member takes the
		// next number, so getFeatureClassID uses 4 and queryResolutionBounds uses 17.
		vtblInvoke("setFeatureClassID", 3, obParams);
	}

	public int getFeatureClassID() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] obParams = new Object[1];
		// Out slot pre-set to 0; the result is element 0 after the call, which is still 0 if the
		// call wrote nothing.
		obParams[0] = new int[] { 0 };
		vtblInvoke("getFeatureClassID", 4, obParams);
		return ((int[]) obParams[0])[0];
	}

	public void setGroupID(int numGroupID) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] obParams = new Object[2];
		obParams[0] = new Integer(numGroupID);
		obParams[1] = new Object[] { null };
		vtblInvoke("setGroupID", 5, obParams);
	}

	public int getGroupID() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] obParams = new Object[1];
		obParams[0] = new int[] { 0 };
		vtblInvoke("getGroupID", 6, obParams);
		return ((int[]) obParams[0])[0];
	}

	public void setHeightField(String strField) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] obParams = new Object[2];
		// The field name is passed as given; nothing here checks it for null or for whether such a
		// field exists.
		obParams[0] = strField;
		obParams[1] = new Object[] { null };
		vtblInvoke("setHeightField", 7, obParams);
	}

	public String getHeightField() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] obParams = new Object[1];
		// The String out slot starts as null, so null comes back if the call leaves it unset.
		obParams[0] = new String[] { null };
		vtblInvoke("getHeightField", 8, obParams);
		return ((String[]) obParams[0])[0];
	}

	public void setTagValueField(String strField) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] obParams = new Object[2];
		obParams[0] = strField;
		obParams[1] = new Object[] { null };
		vtblInvoke("setTagValueField", 9, obParams);
	}

	public String getTagValueField() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] obParams = new Object[1];
		obParams[0] = new String[] { null };
		vtblInvoke("getTagValueField", 10, obParams);
		return ((String[]) obParams[0])[0];
	}

	public void setSurfaceFeatureType(int surfaceFeatureType) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] obParams = new Object[2];
		// The type code is passed as a plain int; its descriptor entry carries an identifier
		// string that the other int parameters lack, and nothing here checks the value against it.
		obParams[0] = new Integer(surfaceFeatureType);
		obParams[1] = new Object[] { null };
		vtblInvoke("setSurfaceFeatureType", 11, obParams);
	}

	public int getSurfaceFeatureType() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] obParams = new Object[1];
		obParams[0] = new int[] { 0 };
		vtblInvoke("getSurfaceFeatureType", 12, obParams);
		return ((int[]) obParams[0])[0];
	}

	public void setApplyToOverviewTerrain(boolean blnApplyToOverviewTerrain)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] obParams = new Object[2];
		obParams[0] = new Boolean(blnApplyToOverviewTerrain);
		obParams[1] = new Object[] { null };
		vtblInvoke("setApplyToOverviewTerrain", 13, obParams);
	}

	public boolean isApplyToOverviewTerrain() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] obParams = new Object[1];
		// Pre-set to false, which is the result if the call writes nothing.
		obParams[0] = new boolean[] { false };
		vtblInvoke("isApplyToOverviewTerrain", 14, obParams);
		return ((boolean[]) obParams[0])[0];
	}

	public boolean isEmbedded() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] obParams = new Object[1];
		// The interface declares no setter for this flag, so the proxy only reads it.
		obParams[0] = new boolean[] { false };
		vtblInvoke("isEmbedded", 15, obParams);
		return ((boolean[]) obParams[0])[0];
	}

	public void setResolutionBounds(double dblLowerBound, double dblUpperBound)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] obParams = new Object[3];
		// The bounds go through without checks, so a lower bound above the upper one, or NaN,
		// reaches the callee unchanged; ITerrainEdit.changeResolutionBounds takes the same two
		// doubles together with a data source id.
		obParams[0] = new Double(dblLowerBound);
		obParams[1] = new Double(dblUpperBound);
		obParams[2] = new Object[] { null };
		vtblInvoke("setResolutionBounds", 16, obParams);
	}

	public void queryResolutionBounds(double[] dblLowerBound, double[] dblUpperBound)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] obParams = new Object[3];
		// The caller's arrays are sent as they are, so the bounds can come back only through them;
		// the descriptor gives both a different type code from the double inputs of
		// setResolutionBounds.
		obParams[0] = dblLowerBound;
		obParams[1] = dblUpperBound;
		obParams[2] = new Object[] { null };
		// 17 is the last slot of this interface, and ITerrainDataSource2Proxy registers its own
		// members starting at the next number, 18.
		vtblInvoke("queryResolutionBounds", 17, obParams);
	}

	static {
		// Registers the identifier, this class, a null parent and starting slot 3, then fifteen
		// MemberDesc entries in slot order; each entry lists the Java parameter types and Param
		// entries that name the values as the descriptor knows them (pClassID, pFieldName, pType
		// and so on) rather than by their Java parameter names.
		com.esri.arcgis.interop.InterfaceDesc
				.add(
						true,
						"4d228018-1ec1-4fcc-9646-9c6a67f9ef3c",
						com.esri.arcgis.geodatabaseextensions.ITerrainDataSourceProxy.class,
						null,
						3,
						new com.esri.arcgis.interop.MemberDesc[] {
								new com.esri.arcgis.interop.MemberDesc(
										"setFeatureClassID",
										new Class[] { Integer.TYPE },
										new com.esri.arcgis.interop.Param[] {
												new com.esri.arcgis.interop.Param(
														"pClassID", 3, 2, 8,
														null, null, false),
												new com.esri.arcgis.interop.Param(
														"", 24, 0, 8, null,
														null, false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"getFeatureClassID",
										new Class[] {},
										new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
												"pClassID", 3, 20, 8, null,
												null, false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"setGroupID",
										new Class[] { Integer.TYPE },
										new com.esri.arcgis.interop.Param[] {
												new com.esri.arcgis.interop.Param(
														"pGroupID", 3, 2, 8,
														null, null, false),
												new com.esri.arcgis.interop.Param(
														"", 24, 0, 8, null,
														null, false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"getGroupID",
										new Class[] {},
										new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
												"pGroupID", 3, 20, 8, null,
												null, false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"setHeightField",
										new Class[] { String.class },
										new com.esri.arcgis.interop.Param[] {
												new com.esri.arcgis.interop.Param(
														"pFieldName", 8, 2, 8,
														null, null, false),
												new com.esri.arcgis.interop.Param(
														"", 24, 0, 8, null,
														null, false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"getHeightField",
										new Class[] {},
										new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
												"pFieldName", 8, 20, 8, null,
												null, false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"setTagValueField",
										new Class[] { String.class },
										new com.esri.arcgis.interop.Param[] {
												new com.esri.arcgis.interop.Param(
														"pFieldName", 8, 2, 8,
														null, null, false),
												new com.esri.arcgis.interop.Param(
														"", 24, 0, 8, null,
														null, false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"getTagValueField",
										new Class[] {},
										new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
												"pFieldName", 8, 20, 8, null,
												null, false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"setSurfaceFeatureType",
										new Class[] { Integer.TYPE },
										new com.esri.arcgis.interop.Param[] {
												new com.esri.arcgis.interop.Param(
														"pType",
														3,
														2,
														0,
														"991254e6-03d7-11d3-9f8a-00c04f8ece27",
														null, false),
												new com.esri.arcgis.interop.Param(
														"", 24, 0, 8, null,
														null, false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"getSurfaceFeatureType",
										new Class[] {},
										new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
												"pType",
												3,
												20,
												0,
												"991254e6-03d7-11d3-9f8a-00c04f8ece27",
												null, false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"setApplyToOverviewTerrain",
										new Class[] { Boolean.TYPE },
										new com.esri.arcgis.interop.Param[] {
												new com.esri.arcgis.interop.Param(
														"pbApply", 11, 2, 8,
														null, null, false),
												new com.esri.arcgis.interop.Param(
														"", 24, 0, 8, null,
														null, false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"isApplyToOverviewTerrain",
										new Class[] {},
										new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
												"pbApply", 11, 20, 8, null,
												null, false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"isEmbedded",
										new Class[] {},
										new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
												"pbEmbedded", 11, 20, 8, null,
												null, false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"setResolutionBounds",
										new Class[] { Double.TYPE, Double.TYPE },
										new com.esri.arcgis.interop.Param[] {
												new com.esri.arcgis.interop.Param(
														"lowerBound", 5, 2, 8,
														null, null, false),
												new com.esri.arcgis.interop.Param(
														"upperBound", 5, 2, 8,
														null, null, false),
												new com.esri.arcgis.interop.Param(
														"", 24, 0, 8, null,
														null, false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"queryResolutionBounds",
										new Class[] { double[].class,
												double[].class },
										new com.esri.arcgis.interop.Param[] {
												new com.esri.arcgis.interop.Param(
														"pLowerBound", 16389, 4,
														8, null, null, false),
												new com.esri.arcgis.interop.Param(
														"pUpperBound", 16389, 4,
														8, null, null, false),
												new com.esri.arcgis.interop.Param(
														"", 24, 0, 8, null,
														null, false) }) });
	}

	static final int xxDummy = 0;
}
