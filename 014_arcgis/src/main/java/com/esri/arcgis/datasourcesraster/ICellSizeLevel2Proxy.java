package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Inherits the ten ICellSizeLevel accessors and their slots 3 to 12 from ICellSizeLevelProxy, and
 * adds only the category pair. Its own noncastable field hides the parent's field of the same
 * name. Code that reads it through an ICellSizeLevelProxy reference sees the parent's value, true,
 * not this one.
 */
public class ICellSizeLevel2Proxy extends ICellSizeLevelProxy implements
		ICellSizeLevel2, Serializable {
	/**
	 * Field targetClass
	 */
	public static final Class targetClass = com.esri.arcgis.datasourcesraster.ICellSizeLevel2.class;

	/**
	 * Field noncastable
	 */
	public boolean noncastable = false;

	/**
	 * Field xxDummy
	 */
	static final int xxDummy = 0;

	static {
		// The registration names the parent interface ID and starts at 13. The parent holds ten
		// members at slots 3 to 12, so setCategory takes 13 and getCategory takes 14. Adding a
		// member to the parent would collide with these numbers unless this start value moves too.
		InterfaceDesc
				.add(
						true,
						"a5c2a545-736d-493f-a981-f0f23531d3d2",
						com.esri.arcgis.datasourcesraster.ICellSizeLevel2Proxy.class,
						"cb2f5079-e498-4d7c-aedc-f7ecb4deb021",
						13,
						new MemberDesc[] {
								new MemberDesc(
										"setCategory",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param(
														"pCategory",
														3,
														2,
														0,
														"cbcaee79-6ca6-4284-afcc-da70fbee5edc",
														null,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getCategory",
										new Class[] {  },
										new Param[] {
												new Param(
														"pCategory",
														3,
														20,
														0,
														"cbcaee79-6ca6-4284-afcc-da70fbee5edc",
														null, false) }) });
	}

	/**
	 * Constructor for ICellSizeLevel2Proxy
	 * 
	 * @param server
	 * @param domain
	 * @param authInfo
	 * @throws UnknownHostException
	 * @throws IOException
	 */
	public ICellSizeLevel2Proxy(String server, String domain, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		// Passes this interface's own ID up the constructor chain, not the parent's ID.
		super(server, "a5c2a545-736d-493f-a981-f0f23531d3d2", domain, authInfo);
	}

	/**
	 * Constructor for ICellSizeLevel2Proxy
	 */
	public ICellSizeLevel2Proxy() {
	}

	/**
	 * Constructor for ICellSizeLevel2Proxy
	 * 
	 * @param obj
	 * @throws IOException
	 */
	public ICellSizeLevel2Proxy(Object obj) throws IOException {
		super(obj, "a5c2a545-736d-493f-a981-f0f23531d3d2");
	}

	/**
	 * Constructor for ICellSizeLevel2Proxy
	 * 
	 * @param obj
	 * @param s
	 * @throws IOException
	 */
	protected ICellSizeLevel2Proxy(Object obj, String s) throws IOException {
		super(obj, s);
	}

	/**
	 * Constructor for ICellSizeLevel2Proxy
	 * 
	 * @param s
	 * @param s1
	 * @param s2
	 * @param authinfo
	 * @throws IOException
	 */
	protected ICellSizeLevel2Proxy(String s, String s1, String s2,
			AuthInfo authinfo) throws IOException {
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
	 * Method setCategory
	 * 
	 * @param pCategory
	 * @throws IOException
	 * @throws AutomationException
	 */
	@Override
	public void setCategory(int pCategory) throws IOException,
			AutomationException {
		Object aobj[] = { null };
		// Slot 13 must match the first entry of this class's registration, not a parent slot.
		vtblInvoke("setCategory", 13,
				new Object[] { new Integer(pCategory), aobj });
	}

	/**
	 * Method getCategory
	 * 
	 * @return int
	 * @throws IOException
	 * @throws AutomationException
	 */
	@Override
	public int getCategory() throws IOException, AutomationException {
		// The out-parameter array starts at 0, which is returned if the call writes nothing.
		int ai[] = { 0 };
		vtblInvoke("getCategory", 14, new Object[] { ai });
		return ai[0];
	}
}
