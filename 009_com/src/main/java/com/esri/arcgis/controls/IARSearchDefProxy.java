/*
 * A Java proxy for a search-definition interface that forwards each call through vtblInvoke, which
 * it inherits from Dispatch, using a descriptor table registered when the class loads. The setters
 * define a search shape, from a point, an envelope or a feature, each with a buffer distance, plus
 * a spatial relationship and a where clause. Two getters read the relationship and the clause
 * back. Slots run from 7 to 13 in the same order as the table, so members must stay aligned with
 * it.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IARSearchDefProxy extends Dispatch implements IARSearchDef, java.io.Serializable
{

	static final int xxDummy = 0;

	static
	{
		// The identifier string must match the one the constructors pass. The 7 equals the first
		// slot used, by setPointShape.
		InterfaceDesc
				.add(
						false,
						"8ea32542-5b8b-4b1a-9fd8-eb88c0bc0d87",
						IARSearchDefProxy.class,
						null,
						7,
						new MemberDesc[]
						{
								new MemberDesc(
										"setPointShape",
										new Class[] { Double.TYPE, Double.TYPE, Double.TYPE },

										new Param[] {
												new Param("xCoord", 5, 2, 8, null,
														null, false),
												new Param("yCoord", 5, 2, 8, null,
														null, false),
												new Param("bufferDistance", 5, 10,
														8, null, null, false),
												new Param("", 24, 0, 8, null, null,
														false) }),
								new MemberDesc(
										"setEnvelopeShape",
										new Class[] { Double.TYPE, Double.TYPE,
												Double.TYPE, Double.TYPE, Double.TYPE },

										new Param[] {
												new Param("xMin", 5, 2, 8, null,
														null, false),
												new Param("yMin", 5, 2, 8, null,
														null, false),
												new Param("xMax", 5, 2, 8, null,
														null, false),
												new Param("yMax", 5, 2, 8, null,
														null, false),
												new Param("bufferDistance", 5, 10,
														8, null, null, false),
												new Param("", 24, 0, 8, null, null,
														false) }),
								new MemberDesc(
										"setARFeatureShape",
										new Class[] { IARFeature.class, Double.TYPE },

										new Param[] {
												new Param("pARFeature", 29, 2, 4,
														"5dfd448f-1a56-4c52-ac4e-2c1cb3e87ec6",
														IARFeatureProxy.class, false),
												new Param("bufferDistance", 5, 10,
														8, null, null, false),
												new Param("", 24, 0, 8, null, null,
														false) }),
								new MemberDesc(
										"setSpatialRelationship",
										new Class[] { Integer.TYPE },

										new Param[] {
												new Param("spatialRel", 3, 2, 0,
														"cbc116f3-22ee-4f44-9049-c1ade6f4c6aa",
														null, false),
												new Param("", 24, 0, 8, null, null,
														false) }),
								new MemberDesc(
										"getSpatialRelationship",
										new Class[] {},

										new Param[] { new Param("spatialRel", 3, 20,
												0, "cbc116f3-22ee-4f44-9049-c1ade6f4c6aa",
												null, false) }),
								new MemberDesc(
										"setWhereClause",
										new Class[] { String.class },

										new Param[] {
												new Param("sWhereClause", 8, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null, null,
														false) }),
								new MemberDesc(
										"getWhereClause",
										new Class[] {},

										new Param[] { new Param("sWhereClause", 8, 20,
												8, null, null, false) }) });
	}

	/**
	 * Exposes the interface type that this proxy implements.
	 */
	public static final java.lang.Class targetClass = IARSearchDef.class;

	/**
	 * Every constructor sets this flag to true, and nothing in this class reads it.
	 */
	public boolean noncastable;

	/**
	 * Passes the fixed interface identifier to Dispatch together with the caller's class ID.
	 */
	public IARSearchDefProxy(String server, String classID, AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException
	{
		super(server, "8ea32542-5b8b-4b1a-9fd8-eb88c0bc0d87", classID, authInfo);

		this.noncastable = true;
	}

	/**
	 * Makes no explicit super call, so only the flag is set here.
	 */
	public IARSearchDefProxy()
	{
		this.noncastable = true;
	}

	public IARSearchDefProxy(Object obj) throws java.io.IOException
	{
		super(obj, "8ea32542-5b8b-4b1a-9fd8-eb88c0bc0d87");

		this.noncastable = true;
	}

	protected IARSearchDefProxy(Object obj, String iid)
			throws java.io.IOException
	{
		super(obj, iid);

		this.noncastable = true;
	}

	protected IARSearchDefProxy(String server, String classConst, String obj,
			AuthInfo authInfo) throws java.io.IOException
	{
		super(server, classConst, obj, authInfo);

		this.noncastable = true;
	}

	public void addListener(String name, Object o, Object authInfo)
			throws java.io.IOException
	{
		super.addListener(name, o, authInfo);
	}

	public void removeListener(String name, Object o) throws java.io.IOException
	{
		super.removeListener(name, o);
	}

	/**
	 * Worked example: setPointShape(10, 20, 0) builds [10.0, 20.0, 0.0, {null}] and invokes slot
	 * 7. A zero buffer is passed through unchanged.
	 */
	public void setPointShape(double xCoord, double yCoord, double bufferDistance)
			throws java.io.IOException, AutomationException
	{
		Object[] moParams = new Object[]
		{ new Double(xCoord), new Double(yCoord), new Double(bufferDistance), new Object[] { null } };

		this.vtblInvoke("setPointShape", 7, moParams);
	}

	/**
	 * The five doubles are boxed in declaration order ahead of the trailing holder. No check is
	 * made that the minimums are below the maximums.
	 */
	public void setEnvelopeShape(double xMin, double yMin, double xMax, double yMax,
			double bufferDistance) throws java.io.IOException, AutomationException
	{
		Object[] moParams = new Object[]
		{ new Double(xMin), new Double(yMin), new Double(xMax), new Double(yMax),
				new Double(bufferDistance), new Object[] { null } };

		this.vtblInvoke("setEnvelopeShape", 8, moParams);
	}

	/**
	 * The feature reference goes in unchanged, including null, and no conversion happens here.
	 */
	public void setARFeatureShape(IARFeature pARFeature, double bufferDistance)
			throws java.io.IOException, AutomationException
	{
		Object[] moParams = new Object[]
		{ pARFeature, new Double(bufferDistance), new Object[] { null } };

		this.vtblInvoke("setARFeatureShape", 9, moParams);
	}

	/**
	 * The int goes in raw, and the descriptor pairs it with an identifier string and no proxy
	 * class.
	 */
	public void setSpatialRelationship(int spatialRel) throws java.io.IOException,
			AutomationException
	{
		Object[] moParams = new Object[]
		{ new Integer(spatialRel), new Object[] { null } };

		this.vtblInvoke("setSpatialRelationship", 10, moParams);
	}

	/**
	 * The array starts at 0, so 0 is returned unless the call writes a value.
	 */
	public int getSpatialRelationship() throws java.io.IOException, AutomationException
	{
		int[] moParams = new int[]
		{ 0 };

		this.vtblInvoke("getSpatialRelationship", 11, new Object[]
		{ moParams });

		return moParams[0];
	}

	/**
	 * The clause string is passed unchanged, including null or empty.
	 */
	public void setWhereClause(String sWhereClause) throws java.io.IOException,
			AutomationException
	{
		Object[] moParams = new Object[]
		{ sWhereClause, new Object[] { null } };

		this.vtblInvoke("setWhereClause", 12, moParams);
	}

	/**
	 * Returns null unless the call writes a clause into element 0.
	 */
	public String getWhereClause() throws java.io.IOException, AutomationException
	{
		String[] moParams = new String[]
		{ null };

		this.vtblInvoke("getWhereClause", 13, new Object[]
		{ moParams });

		return moParams[0];
	}
}
