/*
 * Forwards ICsvCrawler's two string properties to an underlying object via Dispatch.vtblInvoke.
 * The static block registers four descriptor entries under the same identifier as ICsvCrawler.IID,
 * starting at index 3, and the methods use indexes 3 through 6 in that order. Setters pass the
 * string plus an empty holder array, and getters read their result from a String[] primed to null.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICsvCrawlerProxy extends Dispatch implements ICsvCrawler,
		Serializable {

	static {
		InterfaceDesc
				.add(
						true,
						"234790e2-c32a-425d-bafc-945e7cb1da8a",
						ICsvCrawlerProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc("setPath",
										new Class[] { String.class },
										new Param[] {
												new Param("pCsvFilePath", 8, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getPath",
										new Class[] { },
										new Param[] {
												new Param("pCsvFilePath", 8, 20, 8,
														null, null, false) }),
								new MemberDesc("setSourceField",
										new Class[] { String.class },
										new Param[] {
												new Param("pSourceField", 8, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getSourceField",
										new Class[] { },
										new Param[] {
												new Param("pSourceField", 8, 20, 8,
														null, null, false) }) });
	}

	public static final Class targetClass = com.esri.arcgis.datasourcesraster.ICsvCrawler.class;
	/**
	 * Every constructor sets this to false, unlike ICreateMosaicDatasetParametersProxy, where it
	 * is true.
	 */
	public boolean noncastable;
	static final int xxDummy = 0;

	/**
	 * Passes s, then the fixed identifier, then s1 and authinfo to Dispatch.
	 */
	public ICsvCrawlerProxy(String s, String s1, AuthInfo authinfo)
			throws UnknownHostException, IOException {
		super(s, "234790e2-c32a-425d-bafc-945e7cb1da8a", s1, authinfo);
		noncastable = false;
	}

	public ICsvCrawlerProxy() {
		noncastable = false;
	}

	public ICsvCrawlerProxy(Object obj) throws IOException {
		super(obj, "234790e2-c32a-425d-bafc-945e7cb1da8a");
		noncastable = false;
	}

	/**
	 * Lets a subclass pass its own identifier string s.
	 */
	protected ICsvCrawlerProxy(Object obj, String s) throws IOException {
		super(obj, s);
		noncastable = false;
	}

	protected ICsvCrawlerProxy(String s, String s1, String s2, AuthInfo authinfo)
			throws IOException {
		super(s, s1, s2, authinfo);
		noncastable = false;
	}

	public void addListener(String s, Object obj, Object obj1)
			throws IOException {
		super.addListener(s, obj, obj1);
	}

	public void removeListener(String s, Object obj) throws IOException {
		super.removeListener(s, obj);
	}

	/**
	 * The path string is passed as is; nothing here checks for null or empty input.
	 */
	public void setPath(String s) throws IOException, AutomationException {
		Object aobj[] = { null };
		vtblInvoke("setPath", 3, new Object[] { s, aobj });
	}

	/**
	 * Returns null if vtblInvoke leaves the holder slot unset.
	 */
	public String getPath() throws IOException, AutomationException {
		String as[] = { null };
		vtblInvoke("getPath", 4, new Object[] { as });
		return as[0];
	}

	/**
	 * Index 5 follows the descriptor order: setPath is 3, getPath 4, setSourceField 5 and
	 * getSourceField 6.
	 */
	public void setSourceField(String s) throws IOException, AutomationException {
		Object aobj[] = { null };
		vtblInvoke("setSourceField", 5, new Object[] { s, aobj });
	}

	public String getSourceField() throws IOException, AutomationException {
		String as[] = { null };
		vtblInvoke("getSourceField", 6, new Object[] { as });
		return as[0];
	}
}
