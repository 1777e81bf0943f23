/*
 * Gives Java access to a cell-size level held by a native COM object: a cell size, its minimum and
 * maximum, a boundary geometry and an integer ID. Each property is a setter and getter pair,
 * registered in the static block at slots 3 through 12 and invoked through vtblInvoke with those
 * same numbers. Doubles and ints are boxed on the way in and come back through one-element arrays,
 * and the geometry travels as an IGeometry reference described by IGeometryProxy.
 * ICellSizeLevel2Proxy extends this class and registers its own members from slot 13, directly
 * after getID.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Keeps no property values in Java fields, so every getter crosses to the native object.
 */
public class ICellSizeLevelProxy extends Dispatch implements ICellSizeLevel,
		Serializable {
	/**
	 * Field targetClass
	 */
	public static final Class targetClass = com.esri.arcgis.datasourcesraster.ICellSizeLevel.class;

	/**
	 * Field noncastable
	 */
	public boolean noncastable = true;

	/**
	 * Field xxDummy
	 */
	static final int xxDummy = 0;

	static {
		// The parent ID is null and the table starts at slot 3, and in each pair the setter takes
		// the lower slot, the reverse of the statistics proxy. ICellSizeLevel2Proxy names this
		// interface as its parent and starts at 13, so together the two tables cover slots 3 to 14
		// without overlap, and adding an entry here would require shifting the subclass numbers.
		InterfaceDesc
				.add(
						true,
						"cb2f5079-e498-4d7c-aedc-f7ecb4deb021",
						com.esri.arcgis.datasourcesraster.ICellSizeLevelProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"setCellSize",
										new Class[] { Double.TYPE },
										new Param[] {
												new Param(
														"pCellsize",
														5,
														2,
														8,
														null,
														null,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getCellSize",
										new Class[] {  },
										new Param[] { new Param("pCellsize", 5,
												20, 8, null, null, false) }),
								new MemberDesc(
										"setGeometryByRef",
										new Class[] { IGeometry.class },
										new Param[] {
												new Param(
														"ppLevelBoundary",
														29,
														2,
														3,
														"1b07790d-38c5-11d0-92d2-00805f7c28b0",
														IGeometryProxy.class,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getGeometry",
										new Class[] {  },
										new Param[] {
												new Param(
														"ppLevelBoundary",
														29,
														20,
														3,
														"1b07790d-38c5-11d0-92d2-00805f7c28b0",
														IGeometryProxy.class,
														false) }),
								new MemberDesc(
										"setMinimumCellSize",
										new Class[] { Double.TYPE },
										new Param[] {
												new Param(
														"pMinimumCellSize",
														5,
														2,
														8,
														null,
														null,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getMinimumCellSize",
										new Class[] {  },
										new Param[] { new Param(
												"pMinimumCellSize", 5, 20, 8,
												null, null, false) }),
								new MemberDesc(
										"setMaximumCellSize",
										new Class[] { Double.TYPE },
										new Param[] {
												new Param(
														"pMaximumCellSize",
														5,
														2,
														8,
														null,
														null,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getMaximumCellSize",
										new Class[] {  },
										new Param[] { new Param(
												"pMaximumCellSize", 5, 20, 8,
												null, null, false) }),
								new MemberDesc(
										"setID",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param("pDescriptionID", 3,
														2, 8, null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getID",
										new Class[] {  },
										new Param[] { new Param(
												"pDescriptionID", 3, 20, 8,
												null, null, false) }) });
	}

	/**
	 * Constructor for ICellSizeLevelProxy
	 * 
	 * @param server
	 * @param domain
	 * @param authInfo
	 * @throws UnknownHostException
	 * @throws IOException
	 */
	public ICellSizeLevelProxy(String server, String domain, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		// Passes this interface's ID with the server, domain and authentication details.
		super(server, "cb2f5079-e498-4d7c-aedc-f7ecb4deb021", domain, authInfo);
	}

	/**
	 * Constructor for ICellSizeLevelProxy
	 */
	public ICellSizeLevelProxy() {
	}

	/**
	 * Constructor for ICellSizeLevelProxy
	 * 
	 * @param obj
	 * @throws IOException
	 */
	public ICellSizeLevelProxy(Object obj) throws IOException {
		// Wraps an existing object under this interface's ID.
		super(obj, "cb2f5079-e498-4d7c-aedc-f7ecb4deb021");
	}

	/**
	 * Constructor for ICellSizeLevelProxy
	 * 
	 * @param obj
	 * @param s
	 * @throws IOException
	 */
	protected ICellSizeLevelProxy(Object obj, String s) throws IOException {
		// ICellSizeLevel2Proxy uses this path to pass its own interface ID up the chain.
		super(obj, s);
	}

	/**
	 * Constructor for ICellSizeLevelProxy
	 * 
	 * @param s
	 * @param s1
	 * @param s2
	 * @param authinfo
	 * @throws IOException
	 */
	protected ICellSizeLevelProxy(String s, String s1, String s2,
			AuthInfo authinfo) throws IOException {
		// Protected counterpart of the server constructor, taking the interface ID as a parameter.
		super(s, s1, s2, authinfo);
	}

	/**
	 * Method addListener
	 */
	@Override
	public void addListener(String s, Object obj, Object obj1)
			throws IOException {
		super.addListener(s, obj, obj1);
	}

	/**
	 * Method removeListener
	 */
	@Override
	public void removeListener(String s, Object obj) throws IOException {
		super.removeListener(s, obj);
	}

	/**
	 * Method setCellSize
	 * 
	 * @param d
	 * @throws IOException
	 * @throws AutomationException
	 */
	@Override
	public void setCellSize(double d) throws IOException, AutomationException {
		Object aobj[] = { null };
		// The double is boxed for the Object argument list, and aobj fills the unnamed trailing
		// parameter of the setCellSize entry.
		vtblInvoke("setCellSize", 3, new Object[] { new Double(d), aobj });
	}

	/**
	 * Method getCellSize
	 * 
	 * @return double
	 * @throws IOException
	 * @throws AutomationException
	 */
	@Override
	public double getCellSize() throws IOException, AutomationException {
		// Starts at 0.0, which is what is returned if the holder is left untouched.
		double ad[] = { 0.0D };
		// Slot 4 directly follows setCellSize at 3.
		vtblInvoke("getCellSize", 4, new Object[] { ad });
		return ad[0];
	}

	/**
	 * Method setGeometryByRef
	 * 
	 * @param pLevelBoundary
	 * @throws IOException
	 * @throws AutomationException
	 */
	@Override
	public void setGeometryByRef(IGeometry pLevelBoundary) throws IOException,
			AutomationException {
		Object aobj[] = { null };
		// The boundary is passed exactly as given, with no null check here.
		vtblInvoke("setGeometryByRef", 5, new Object[] { pLevelBoundary, aobj });
	}

	/**
	 * Method getGeometry
	 * 
	 * @return com.esri.arcgis.geometry.IGeometry
	 * @throws IOException
	 * @throws AutomationException
	 */
	@Override
	public IGeometry getGeometry() throws IOException, AutomationException {
		// Typed IGeometry so the returned boundary can be stored directly; it stays null if
		// nothing is written.
		IGeometry geometries[] = { null };
		vtblInvoke("getGeometry", 6, new Object[] { geometries });
		return geometries[0];
	}

	/**
	 * Method setMinimumCellSize
	 * 
	 * @param d
	 * @throws IOException
	 * @throws AutomationException
	 */
	@Override
	public void setMinimumCellSize(double d) throws IOException,
			AutomationException {
		Object aobj[] = { null };
		// Nothing here compares the value with the cell size or the maximum.
		vtblInvoke("setMinimumCellSize", 7, new Object[] { new Double(d), aobj });
	}

	/**
	 * Method getMinimumCellSize
	 * 
	 * @return double
	 * @throws IOException
	 * @throws AutomationException
	 */
	@Override
	public double getMinimumCellSize() throws IOException, AutomationException {
		double ad[] = { 0.0D };
		// Slot 8 pairs with setMinimumCellSize at 7.
		vtblInvoke("getMinimumCellSize", 8, new Object[] { ad });
		return ad[0];
	}

	/**
	 * Method setMaximumCellSize
	 * 
	 * @param d
	 * @throws IOException
	 * @throws AutomationException
	 */
	@Override
	public void setMaximumCellSize(double d) throws IOException,
			AutomationException {
		Object aobj[] = { null };
		// Nothing here checks that the maximum is not below the minimum.
		vtblInvoke("setMaximumCellSize", 9, new Object[] { new Double(d), aobj });
	}

	/**
	 * Method getMaximumCellSize
	 * 
	 * @return double
	 * @throws IOException
	 * @throws AutomationException
	 */
	@Override
	public double getMaximumCellSize() throws IOException, AutomationException {
		double ad[] = { 0.0D };
		// Slot 10 pairs with setMaximumCellSize at 9.
		vtblInvoke("getMaximumCellSize", 10, new Object[] { ad });
		return ad[0];
	}

	/**
	 * Method setID
	 * 
	 * @param pDescriptionID
	 * @throws IOException
	 * @throws AutomationException
	 */
	@Override
	public void setID(int pDescriptionID) throws IOException,
			AutomationException {
		Object aobj[] = { null };
		// The ID is boxed as an Integer and sent to slot 11.
		vtblInvoke("setID", 11, new Object[] { new Integer(pDescriptionID),
				aobj });
	}

	/**
	 * Method getID
	 * 
	 * @return int
	 * @throws IOException
	 * @throws AutomationException
	 */
	@Override
	public int getID() throws IOException, AutomationException {
		int ai[] = { 0 };
		// Slot 12 is the last one in this table, and the subclass continues at 13 with
		// setCategory.
		vtblInvoke("getID", 12, new Object[] { ai });
		return ai[0];
	}
}
