/*
 * Proxy that forwards every ICreateMosaicDatasetParameters call to an underlying object through
 * the Dispatch base class. A static block registers a descriptor of the interface's 18 members
 * with InterfaceDesc once, when the class is initialized. Each Java method then calls vtblInvoke
 * with its member name, a fixed index and an Object[] of arguments. Getters receive their result
 * through a one-element array that the call fills. Setters append an extra {null} holder that
 * pairs with the trailing unnamed Param in each setter's descriptor. The proxy keeps no property
 * values itself, so every get goes back through vtblInvoke.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IFIDSet;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICreateMosaicDatasetParametersProxy extends Dispatch implements
		ICreateMosaicDatasetParameters, Serializable {

	static {
		// The order of this array fixes the indexes the methods use. The 3 passed here is the
		// index of the first entry, setDefinitionGeometryByRef, and each later entry is one
		// higher, ending at 20 for getDefinitionFIDs. Because the methods below hard-code these
		// numbers, inserting or reordering an entry here would put them out of step. Setter and
		// getter entries for one property differ only in the third numeric code of their named
		// Param. Interface-typed Params also name the proxy class of that interface:
		// IGeometryProxy, IMosaicLODInfosProxy or IFIDSetProxy.
		InterfaceDesc
				.add(
						true,
						"be94ffc7-98f4-48d0-8fad-c3f1834c768f",
						ICreateMosaicDatasetParametersProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc("setDefinitionGeometryByRef",
										new Class[] { IGeometry.class },
										new Param[] {
												new Param(
														"ppGeometry",
														29,
														2,
														3,
														"1b07790d-38c5-11d0-92d2-00805f7c28b0",
														com.esri.arcgis.geometry.IGeometryProxy.class,
														false), new Param("", 24,
														0, 8, null, null, false) }),
								new MemberDesc(
										"getDefinitionGeometry",
										new Class[] { },
										new Param[] {
												new Param(
														"ppGeometry",
														29,
														20,
														3,
														"1b07790d-38c5-11d0-92d2-00805f7c28b0",
														com.esri.arcgis.geometry.IGeometryProxy.class,
														false) }),
								new MemberDesc("setMaximumVisibleCellsize",
										new Class[] { Double.TYPE },
										new Param[] {
												new Param("pCellsize", 5, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getMaximumVisibleCellsize",
										new Class[] { },
										new Param[] {
												new Param("pCellsize", 5, 20, 8,
														null, null, false) }),
								new MemberDesc(
										"setLODInfosByRef",
										new Class[] { IMosaicLODInfos.class },
										new Param[] {
												new Param(
														"ppLODInfos",
														29,
														2,
														3,
														"dfd25c61-79f5-4735-8cbc-1606947acfde",
														com.esri.arcgis.datasourcesraster.IMosaicLODInfosProxy.class,
														false), new Param("", 24,
														0, 8, null, null, false) }),
								new MemberDesc(
										"getLODInfos",
										new Class[] { },
										new Param[] {
												new Param(
														"ppLODInfos",
														29,
														20,
														3,
														"dfd25c61-79f5-4735-8cbc-1606947acfde",
														com.esri.arcgis.datasourcesraster.IMosaicLODInfosProxy.class,
														false) }),
								new MemberDesc("setPixelType",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param("pPixelType", 3, 2,
														0,
														"de9e9a2c-7e9c-4da1-8790-0919707733fb",
														null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getPixelType",
										new Class[] { },
										new Param[] {
												new Param("pPixelType", 3, 20, 0,
														"de9e9a2c-7e9c-4da1-8790-0919707733fb",
														null, false) }),
								new MemberDesc("setBandCount",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param("pCount", 3, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc("getBandCount",
										new Class[] { },
										new Param[] {
												new Param("pCount", 3, 20, 8,
														null, null, false) }),
								new MemberDesc("setMinCellsizeFieldName",
										new Class[] { String.class },
										new Param[] {
												new Param("pMinCellsizeFieldName", 8,
														2, 8, null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getMinCellsizeFieldName",
										new Class[] { },
										new Param[] {
												new Param("pMinCellsizeFieldName", 8,
														20, 8, null, null, false) }),
								new MemberDesc("setMaxCellsizeFieldName",
										new Class[] { String.class },
										new Param[] {
												new Param("pMaxCellsizeFieldName", 8,
														2, 8, null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getMaxCellsizeFieldName",
										new Class[] { },
										new Param[] {
												new Param("pMaxCellsizeFieldName", 8,
														20, 8, null, null, false) }),
								new MemberDesc("setLODFieldName",
										new Class[] { String.class },
										new Param[] {
												new Param("pLODFieldName", 8, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc("getLODFieldName",
										new Class[] { },
										new Param[] {
												new Param("pLODFieldName", 8, 20, 8,
														null, null, false) }),
								new MemberDesc("setDefinitionFIDsByRef",
										new Class[] { IFIDSet.class },
										new Param[] {
												new Param(
														"ppFIDs",
														29,
														2,
														3,
														"d79bdaf1-caa8-11d2-b2be-0000f878229e",
														com.esri.arcgis.geodatabase.IFIDSetProxy.class,
														false), new Param("", 24,
														0, 8, null, null, false) }),
								new MemberDesc(
										"getDefinitionFIDs",
										new Class[] { },
										new Param[] {
												new Param(
														"ppFIDs",
														29,
														20,
														3,
														"d79bdaf1-caa8-11d2-b2be-0000f878229e",
														com.esri.arcgis.geodatabase.IFIDSetProxy.class,
														false) }) });
	}

	/**
	 * Interface class this proxy implements, exposed as a public constant.
	 */
	public static final Class targetClass = com.esri.arcgis.datasourcesraster.ICreateMosaicDatasetParameters.class;
	/**
	 * Every constructor of this class sets it to true, so each instance carries true.
	 */
	public boolean noncastable;
	static final int xxDummy = 0;

	/**
	 * Passes s, then this interface's fixed identifier, then s1 and authinfo to the matching
	 * Dispatch constructor.
	 */
	public ICreateMosaicDatasetParametersProxy(String s, String s1, AuthInfo authinfo)
			throws UnknownHostException, IOException {
		super(s, "be94ffc7-98f4-48d0-8fad-c3f1834c768f", s1, authinfo);
		noncastable = true;
	}

	/**
	 * Uses Dispatch's implicit no-argument constructor; only the flag is set here.
	 */
	public ICreateMosaicDatasetParametersProxy() {
		noncastable = true;
	}

	/**
	 * Hands obj to Dispatch together with this interface's fixed identifier.
	 */
	public ICreateMosaicDatasetParametersProxy(Object obj) throws IOException {
		super(obj, "be94ffc7-98f4-48d0-8fad-c3f1834c768f");
		noncastable = true;
	}

	/**
	 * Protected variant that lets a subclass supply its own identifier string s in place of the
	 * fixed one.
	 */
	protected ICreateMosaicDatasetParametersProxy(Object obj, String s)
			throws IOException {
		super(obj, s);
		noncastable = true;
	}

	/**
	 * Forwards all three strings and authinfo to Dispatch unchanged; s1 takes the position that
	 * the public constructor fills with the fixed identifier.
	 */
	protected ICreateMosaicDatasetParametersProxy(String s, String s1,
			String s2, AuthInfo authinfo) throws IOException {
		super(s, s1, s2, authinfo);
		noncastable = true;
	}

	/**
	 * Delegates straight to Dispatch with no extra handling.
	 */
	public void addListener(String s, Object obj, Object obj1)
			throws IOException {
		super.addListener(s, obj, obj1);
	}

	/**
	 * Same pure delegation as addListener.
	 */
	public void removeListener(String s, Object obj) throws IOException {
		super.removeListener(s, obj);
	}

	/**
	 * The geometry reference goes in as the first argument. aobj is the empty holder that pairs
	 * with the descriptor's trailing unnamed Param, and it is not read afterwards.
	 */
	public void setDefinitionGeometryByRef(IGeometry ppgeometry)
			throws IOException, AutomationException {
		Object aobj[] = { null };
		vtblInvoke("setDefinitionGeometryByRef", 3, new Object[] { ppgeometry,
				aobj });
	}

	/**
	 * vtblInvoke writes the result into aigeometry[0]. The array starts as {null}, so null comes
	 * back if the call leaves that slot unset.
	 */
	public IGeometry getDefinitionGeometry() throws IOException,
			AutomationException {
		IGeometry aigeometry[] = { null };
		vtblInvoke("getDefinitionGeometry", 4, new Object[] { aigeometry });
		return aigeometry[0];
	}

	/**
	 * The double is boxed into a Double because vtblInvoke takes its arguments as an Object[].
	 */
	public void setMaximumVisibleCellsize(double d) throws IOException,
			AutomationException {
		Object aobj[] = { null };
		vtblInvoke("setMaximumVisibleCellsize", 5, new Object[] { new Double(d),
				aobj });
	}

	/**
	 * Uses the same holder pattern as getDefinitionGeometry, with a double[] primed to 0.0, so 0.0
	 * is returned if the slot is not written.
	 */
	public double getMaximumVisibleCellsize() throws IOException,
			AutomationException {
		double ad[] = { 0.0D };
		vtblInvoke("getMaximumVisibleCellsize", 6, new Object[] { ad });
		return ad[0];
	}

	/**
	 * Same by-reference shape as setDefinitionGeometryByRef, at index 7 (3 plus its position 4 in
	 * the descriptor array).
	 */
	public void setLODInfosByRef(IMosaicLODInfos pplodinfos)
			throws IOException, AutomationException {
		Object aobj[] = { null };
		vtblInvoke("setLODInfosByRef", 7, new Object[] { pplodinfos, aobj });
	}

	/**
	 * Returns whatever object vtblInvoke places in the typed IMosaicLODInfos[] holder; this method
	 * does no wrapping of its own.
	 */
	public IMosaicLODInfos getLODInfos() throws IOException,
			AutomationException {
		IMosaicLODInfos aimosaiclodinfos[] = { null };
		vtblInvoke("getLODInfos", 8, new Object[] { aimosaiclodinfos });
		return aimosaiclodinfos[0];
	}

	/**
	 * Unlike setBandCount, this int's descriptor entry carries an identifier string instead of
	 * null and has a different fourth code. The value is still passed as a boxed Integer.
	 */
	public void setPixelType(int i) throws IOException, AutomationException {
		Object aobj[] = { null };
		vtblInvoke("setPixelType", 9, new Object[] { new Integer(i), aobj });
	}

	/**
	 * The result arrives in an int[] holder primed to 0.
	 */
	public int getPixelType() throws IOException, AutomationException {
		int ai[] = { 0 };
		vtblInvoke("getPixelType", 10, new Object[] { ai });
		return ai[0];
	}

	/**
	 * No range check happens on the Java side, so any int, including zero or a negative value,
	 * reaches the call.
	 */
	public void setBandCount(int i) throws IOException, AutomationException {
		Object aobj[] = { null };
		vtblInvoke("setBandCount", 11, new Object[] { new Integer(i), aobj });
	}

	public int getBandCount() throws IOException, AutomationException {
		int ai[] = { 0 };
		vtblInvoke("getBandCount", 12, new Object[] { ai });
		return ai[0];
	}

	/**
	 * The string goes in unchanged, null included. The trailing aobj holder again matches the
	 * descriptor's unnamed final Param.
	 */
	public void setMinCellsizeFieldName(String s) throws IOException,
			AutomationException {
		Object aobj[] = { null };
		vtblInvoke("setMinCellsizeFieldName", 13, new Object[] { s, aobj });
	}

	/**
	 * The string result comes back through a String[] holder primed to null.
	 */
	public String getMinCellsizeFieldName() throws IOException,
			AutomationException {
		String as[] = { null };
		vtblInvoke("getMinCellsizeFieldName", 14, new Object[] { as });
		return as[0];
	}

	/**
	 * Same shape as setMinCellsizeFieldName, at index 15.
	 */
	public void setMaxCellsizeFieldName(String s) throws IOException,
			AutomationException {
		Object aobj[] = { null };
		vtblInvoke("setMaxCellsizeFieldName", 15, new Object[] { s, aobj });
	}

	public String getMaxCellsizeFieldName() throws IOException,
			AutomationException {
		String as[] = { null };
		vtblInvoke("getMaxCellsizeFieldName", 16, new Object[] { as });
		return as[0];
	}

	/**
	 * Index 17 sits one below its getter, following the set-then-get order of the descriptor
	 * entries.
	 */
	public void setLODFieldName(String s) throws IOException,
			AutomationException {
		Object aobj[] = { null };
		vtblInvoke("setLODFieldName", 17, new Object[] { s, aobj });
	}

	public String getLODFieldName() throws IOException, AutomationException {
		String as[] = { null };
		vtblInvoke("getLODFieldName", 18, new Object[] { as });
		return as[0];
	}

	/**
	 * This is the last descriptor pair: index 19 for this setter and 20 for its getter, the
	 * highest index this proxy uses.
	 */
	public void setDefinitionFIDsByRef(IFIDSet ppfids) throws IOException,
			AutomationException {
		Object aobj[] = { null };
		vtblInvoke("setDefinitionFIDsByRef", 19, new Object[] { ppfids, aobj });
	}

	public IFIDSet getDefinitionFIDs() throws IOException, AutomationException {
		IFIDSet aifidset[] = { null };
		vtblInvoke("getDefinitionFIDs", 20, new Object[] { aifidset });
		return aifidset[0];
	}
}
