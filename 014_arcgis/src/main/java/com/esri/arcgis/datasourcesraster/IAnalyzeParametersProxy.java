/*
 * Exposes the thirteen IAnalyzeParameters on/off flags by sending each getter and setter through
 * vtblInvoke on a Dispatch base. Each call goes to a fixed slot number. The static block registers
 * one descriptor per member, in the same order as those slots, under the interface id that the
 * constructors also pass to Dispatch. The thirteen flags give twenty-six members at slots 3 to 28.
 * Each flag has its setter at an odd slot and its getter at the next even slot, e.g.
 * setClearErrors at 3 and isClearErrors at 4.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

/**
 * Holds no flag values of its own; every read and write is a separate vtblInvoke, so two reads of
 * one flag can differ if the target changes in between.
 */
public class IAnalyzeParametersProxy extends Dispatch implements IAnalyzeParameters, Serializable {

	static final int xxDummy = 0;
	/**
	 * Names the interface this proxy implements, as a public static constant that can be read
	 * without an instance.
	 */
	public static final java.lang.Class targetClass = com.esri.arcgis.datasourcesraster.IAnalyzeParameters.class;
	public boolean noncastable = false;

	static {
			// Runs once when the class is loaded. The 3 passed here equals the first slot used
			// below. Each MemberDesc gives the method name, its Java parameter types and its Param
			// entries. Setters list the flag and then an unnamed extra entry, and getters list
			// only the flag's own entry. Entry k, counting from 0, is called at slot 3 + k;
			// setAnalyzeDatasets is entry 6 and calls slot 9. Reordering or inserting an entry
			// therefore means renumbering every later vtblInvoke.
			InterfaceDesc.add(true,
					"176ce686-ab2e-47db-b520-37c81f517b6c",
					IAnalyzeParametersProxy.class, null, 3,
					new MemberDesc[]{
							new MemberDesc("setClearErrors",
									new Class[]{boolean.class},
									new Param[]{
											new Param("pbClearErrors", 11,
													2, 8, null, null,
													false),
											new Param("", 24, 0, 8, null,
													null, false)}),
							new MemberDesc("isClearErrors", new Class[]{
									},
									new Param[]{
											new Param("pbClearErrors", 11,
													20, 8, null, null,
													false)}),
							new MemberDesc("setAnalyzeFootprints",
									new Class[]{boolean.class},
									new Param[]{
											new Param("pbAnalyzeFootprints",
													11, 2, 8, null, null,
													false),
											new Param("", 24, 0, 8, null,
													null, false)}),
							new MemberDesc("isAnalyzeFootprints",
									new Class[]{}, new Param[]{
											new Param("pbAnalyzeFootprints",
													11, 20, 8, null, null,
													false)}),
							new MemberDesc("setAnalyzeDatasetPaths",
									new Class[]{boolean.class},
									new Param[]{
											new Param(
													"pbAnalyzeDatasetPaths",
													11, 2, 8, null, null,
													false),
											new Param("", 24, 0, 8, null,
													null, false)}),
							new MemberDesc("isAnalyzeDatasetPaths",
									new Class[]{}, new Param[]{
											new Param("pbAnalyzeDatasetPaths",
													11, 20, 8, null, null,
													false)}),
							new MemberDesc("setAnalyzeDatasets",
									new Class[]{boolean.class},
									new Param[]{
											new Param("pbAnalyzeDatasets",
													11, 2, 8, null, null,
													false),
											new Param("", 24, 0, 8, null,
													null, false)}),
							new MemberDesc("isAnalyzeDatasets",
									new Class[]{}, new Param[]{
											new Param("pbAnalyzeDatasets",
													11, 20, 8, null, null,
													false)}),
							new MemberDesc("setAnalyzeFunctions",
									new Class[]{boolean.class},
									new Param[]{
											new Param("pbAnalyzeFunctions",
													11, 2, 8, null, null,
													false),
											new Param("", 24, 0, 8, null,
													null, false)}),
							new MemberDesc("isAnalyzeFunctions",
									new Class[]{}, new Param[]{
											new Param("pbAnalyzeFunctions",
													11, 20, 8, null, null,
													false)}),
							new MemberDesc("setAnalyzeVisibility",
									new Class[]{boolean.class},
									new Param[]{
											new Param("pbAnalyzeVisibility",
													11, 2, 8, null, null,
													false),
											new Param("", 24, 0, 8, null,
													null, false)}),
							new MemberDesc("isAnalyzeVisibility",
									new Class[]{}, new Param[]{
											new Param("pbAnalyzeVisibility",
													11, 20, 8, null, null,
													false)}),
							new MemberDesc("setCollectStatistics",
									new Class[]{boolean.class},
									new Param[]{
											new Param("pbCollectStatistics",
													11, 2, 8, null, null,
													false),
											new Param("", 24, 0, 8, null,
													null, false)}),
							new MemberDesc("isCollectStatistics",
									new Class[]{}, new Param[]{
											new Param("pbCollectStatistics",
													11, 20, 8, null, null,
													false)}),
							new MemberDesc("setAnalyzePerformance",
									new Class[]{boolean.class},
									new Param[]{
											new Param("pbAnalyzePerformance",
													11, 2, 8, null, null,
													false),
											new Param("", 24, 0, 8, null,
													null, false)}),
							new MemberDesc("isAnalyzePerformance",
									new Class[]{}, new Param[]{
											new Param("pbAnalyzePerformance",
													11, 20, 8, null, null,
													false)}),
							new MemberDesc("setAnalyzeStaleItems",
									new Class[]{boolean.class},
									new Param[]{
											new Param("pbAnalyzeStaleItems",
													11, 2, 8, null, null,
													false),
											new Param("", 24, 0, 8, null,
													null, false)}),
							new MemberDesc("isAnalyzeStaleItems",
									new Class[]{}, new Param[]{
											new Param("pbAnalyzeStaleItems",
													11, 20, 8, null, null,
													false)}),
							new MemberDesc("setAnalyzeStatistics",
									new Class[]{boolean.class},
									new Param[]{
											new Param("pbAnalyzeStatistics",
													11, 2, 8, null, null,
													false),
											new Param("", 24, 0, 8, null,
													null, false)}),
							new MemberDesc("isAnalyzeStatistics",
									new Class[]{}, new Param[]{
											new Param("pbAnalyzeStatistics",
													11, 20, 8, null, null,
													false)}),
							new MemberDesc("setAnalyzePyramids",
									new Class[]{boolean.class},
									new Param[]{
											new Param("pbAnalyzePyramids",
													11, 2, 8, null, null,
													false),
											new Param("", 24, 0, 8, null,
													null, false)}),
							new MemberDesc("isAnalyzePyramids",
									new Class[]{}, new Param[]{
											new Param("pbAnalyzePyramids",
													11, 20, 8, null, null,
													false)}),
							new MemberDesc("setAnalyzeKeyProperties",
									new Class[]{boolean.class},
									new Param[]{
											new Param(
													"pbAnalyzeKeyProperties",
													11, 2, 8, null, null,
													false),
											new Param("", 24, 0, 8, null,
													null, false)}),
							new MemberDesc("isAnalyzeKeyProperties",
									new Class[]{}, new Param[]{
											new Param(
													"pbAnalyzeKeyProperties",
													11, 20, 8, null, null,
													false)}),
							new MemberDesc("setAnalyzeDataSourceValidity",
									new Class[]{boolean.class},
									new Param[]{
											new Param(
													"pbAnalyzeDataSourceValidity",
													11, 2, 8, null, null,
													false),
											new Param("", 24, 0, 8, null,
													null, false)}),
							new MemberDesc(
									"isAnalyzeDataSourceValidity",
									new Class[]{}, new Param[]{
											new Param(
													"pbAnalyzeDataSourceValidity",
													11, 20, 8, null, null,
													false)})});
	}

	// Make instances
	public IAnalyzeParametersProxy(java.lang.String host, java.lang.String progid,
			AuthInfo auth) throws java.net.UnknownHostException,
			java.io.IOException {
		// Hands host, progid and auth to Dispatch together with the same interface id string that
		// the static block registered.
		super(host,
				"176ce686-ab2e-47db-b520-37c81f517b6c",
				progid, auth);
	}

	/**
	 * Builds a proxy with no host, object or id; nothing in this class binds it to a target before
	 * the accessors are used.
	 */
	public IAnalyzeParametersProxy() {
	}

	/**
	 * Wraps the existing object o under this interface's fixed id, so it is the same id the
	 * descriptors are stored under.
	 */
	public IAnalyzeParametersProxy(Object o) throws java.io.IOException {
		super(o, "176ce686-ab2e-47db-b520-37c81f517b6c");
	}

	/**
	 * Lets a subclass supply its own id string s in place of this interface's id.
	 */
	protected IAnalyzeParametersProxy(Object o, java.lang.String s)
			throws java.io.IOException {
		super(o, s);
	}

	/**
	 * Host-based counterpart of the protected constructor above, with the caller choosing the iid.
	 */
	protected IAnalyzeParametersProxy(java.lang.String host, java.lang.String progid,
			java.lang.String iid, AuthInfo auth) throws java.io.IOException {
		super(host, progid, iid, auth);
	}

	@Override
	public void addListener(java.lang.String s, java.lang.Object o, Object o1)
			throws java.io.IOException {
		// Forwards unchanged, so listener handling is whatever Dispatch provides.
		super.addListener(s, o, o1);
	}

	@Override
	public void removeListener(java.lang.String s, Object o)
			throws java.io.IOException {
		// Forwards unchanged to Dispatch, mirroring addListener.
		super.removeListener(s, o);
	}

	@Override
	public void setClearErrors(boolean pbClearErrors)
			throws java.io.IOException, AutomationException {
		// The setters share one shape. The flag travels boxed as a Boolean, and a one-element
		// array holding null goes after it to fill the unnamed second Param in this member's
		// descriptor.
		Object[] os = new Object[1];
		os[0] = null;
		// Slot 3 is descriptor entry 0; the name string and the number both have to agree with the
		// static block.
		vtblInvoke("setClearErrors",
				3,
				new Object[]{new Boolean(pbClearErrors), os});
	}

	@Override
	public boolean isClearErrors() throws java.io.IOException,
			AutomationException {
		// The getters share one shape. Instead of a return value, the call receives a one-element
		// boolean array. Java starts os[0] at false, so the method returns false if the call
		// writes nothing into it.
		boolean[] os = new boolean[1];
		vtblInvoke("isClearErrors", 4, new Object[]{os});
		return os[0];
	}

	@Override
	public void setAnalyzeFootprints(boolean pbAnalyzeFootprints)
			throws java.io.IOException, AutomationException {
		Object[] os = new Object[1];
		os[0] = null;
		// Slot 5, entry 2 of the descriptors; the getter follows at 6.
		vtblInvoke("setAnalyzeFootprints",
				5,
				new Object[]{new Boolean(pbAnalyzeFootprints), os});
	}

	@Override
	public boolean isAnalyzeFootprints() throws java.io.IOException,
			AutomationException {
		boolean[] os = new boolean[1];
		// Slot 6 pairs with setAnalyzeFootprints at 5.
		vtblInvoke("isAnalyzeFootprints", 6, new Object[]{os});
		return os[0];
	}

	@Override
	public void setAnalyzeDatasetPaths(boolean pbAnalyzeDatasetPaths)
			throws java.io.IOException, AutomationException {
		Object[] os = new Object[1];
		os[0] = null;
		// Slot 7, entry 4; same boxed flag plus null-holding array as every setter here.
		vtblInvoke("setAnalyzeDatasetPaths",
				7,
				new Object[]{new Boolean(pbAnalyzeDatasetPaths), os});
	}

	@Override
	public boolean isAnalyzeDatasetPaths() throws java.io.IOException,
			AutomationException {
		boolean[] os = new boolean[1];
		// Slot 8 pairs with the setter at 7.
		vtblInvoke("isAnalyzeDatasetPaths", 8, new Object[]{os});
		return os[0];
	}

	@Override
	public void setAnalyzeDatasets(boolean pbAnalyzeDatasets)
			throws java.io.IOException, AutomationException {
		Object[] os = new Object[1];
		os[0] = null;
		// Slot 9, entry 6, the worked case in the registration comment.
		vtblInvoke("setAnalyzeDatasets",
				9,
				new Object[]{new Boolean(pbAnalyzeDatasets), os});
	}

	@Override
	public boolean isAnalyzeDatasets() throws java.io.IOException,
			AutomationException {
		boolean[] os = new boolean[1];
		// Slot 10 pairs with the setter at 9.
		vtblInvoke("isAnalyzeDatasets", 10, new Object[]{os});
		return os[0];
	}

	@Override
	public void setAnalyzeFunctions(boolean pbAnalyzeFunctions)
			throws java.io.IOException, AutomationException {
		Object[] os = new Object[1];
		os[0] = null;
		// Slot 11, entry 8; 3 + 8 gives the number.
		vtblInvoke("setAnalyzeFunctions",
				11,
				new Object[]{new Boolean(pbAnalyzeFunctions), os});
	}

	@Override
	public boolean isAnalyzeFunctions() throws java.io.IOException,
			AutomationException {
		boolean[] os = new boolean[1];
		// Slot 12 pairs with setAnalyzeFunctions at 11.
		vtblInvoke("isAnalyzeFunctions", 12, new Object[]{os});
		return os[0];
	}

	@Override
	public void setAnalyzeVisibility(boolean pbAnalyzeVisibility)
			throws java.io.IOException, AutomationException {
		Object[] os = new Object[1];
		os[0] = null;
		// Slot 13, entry 10.
		vtblInvoke("setAnalyzeVisibility",
				13,
				new Object[]{new Boolean(pbAnalyzeVisibility), os});
	}

	@Override
	public boolean isAnalyzeVisibility() throws java.io.IOException,
			AutomationException {
		boolean[] os = new boolean[1];
		// Slot 14 pairs with the setter at 13.
		vtblInvoke("isAnalyzeVisibility", 14, new Object[]{os});
		return os[0];
	}

	@Override
	public void setCollectStatistics(boolean pbCollectStatistics)
			throws java.io.IOException, AutomationException {
		Object[] os = new Object[1];
		os[0] = null;
		// Slot 15, entry 12.
		vtblInvoke("setCollectStatistics",
				15,
				new Object[]{new Boolean(pbCollectStatistics), os});
	}

	@Override
	public boolean isCollectStatistics() throws java.io.IOException,
			AutomationException {
		boolean[] os = new boolean[1];
		// Slot 16 pairs with setCollectStatistics at 15.
		vtblInvoke("isCollectStatistics", 16, new Object[]{os});
		return os[0];
	}

	@Override
	public void setAnalyzePerformance(boolean pbAnalyzePerformance)
			throws java.io.IOException, AutomationException {
		Object[] os = new Object[1];
		os[0] = null;
		// Slot 17, entry 14.
		vtblInvoke("setAnalyzePerformance",
				17,
				new Object[]{new Boolean(pbAnalyzePerformance), os});
	}

	@Override
	public boolean isAnalyzePerformance() throws java.io.IOException,
			AutomationException {
		boolean[] os = new boolean[1];
		// Slot 18 pairs with the setter at 17.
		vtblInvoke("isAnalyzePerformance", 18, new Object[]{os});
		return os[0];
	}

	@Override
	public void setAnalyzeStaleItems(boolean pbAnalyzeStaleItems)
			throws java.io.IOException, AutomationException {
		Object[] os = new Object[1];
		os[0] = null;
		// Slot 19, entry 16.
		vtblInvoke("setAnalyzeStaleItems",
				19,
				new Object[]{new Boolean(pbAnalyzeStaleItems), os});
	}

	@Override
	public boolean isAnalyzeStaleItems() throws java.io.IOException,
			AutomationException {
		boolean[] os = new boolean[1];
		// Slot 20 pairs with setAnalyzeStaleItems at 19.
		vtblInvoke("isAnalyzeStaleItems", 20, new Object[]{os});
		return os[0];
	}

	@Override
	public void setAnalyzeStatistics(boolean pbAnalyzeStatistics)
			throws java.io.IOException, AutomationException {
		Object[] os = new Object[1];
		os[0] = null;
		// Slot 21, entry 18.
		vtblInvoke("setAnalyzeStatistics",
				21,
				new Object[]{new Boolean(pbAnalyzeStatistics), os});
	}

	@Override
	public boolean isAnalyzeStatistics() throws java.io.IOException,
			AutomationException {
		boolean[] os = new boolean[1];
		// Slot 22 pairs with the setter at 21.
		vtblInvoke("isAnalyzeStatistics", 22, new Object[]{os});
		return os[0];
	}

	@Override
	public void setAnalyzePyramids(boolean pbAnalyzePyramids)
			throws java.io.IOException, AutomationException {
		Object[] os = new Object[1];
		os[0] = null;
		// Slot 23, entry 20.
		vtblInvoke("setAnalyzePyramids",
				23,
				new Object[]{new Boolean(pbAnalyzePyramids), os});
	}

	@Override
	public boolean isAnalyzePyramids() throws java.io.IOException,
			AutomationException {
		boolean[] os = new boolean[1];
		// Slot 24 pairs with setAnalyzePyramids at 23.
		vtblInvoke("isAnalyzePyramids", 24, new Object[]{os});
		return os[0];
	}

	@Override
	public void setAnalyzeKeyProperties(boolean pbAnalyzeKeyProperties)
			throws java.io.IOException, AutomationException {
		Object[] os = new Object[1];
		os[0] = null;
		// Slot 25, entry 22.
		vtblInvoke("setAnalyzeKeyProperties",
				25,
				new Object[]{new Boolean(pbAnalyzeKeyProperties), os});
	}

	@Override
	public boolean isAnalyzeKeyProperties() throws java.io.IOException,
			AutomationException {
		boolean[] os = new boolean[1];
		// Slot 26 pairs with the setter at 25.
		vtblInvoke("isAnalyzeKeyProperties", 26, new Object[]{os});
		return os[0];
	}

	@Override
	public void setAnalyzeDataSourceValidity(boolean pbAnalyzeDataSourceValidity)
			throws java.io.IOException, AutomationException {
		Object[] os = new Object[1];
		os[0] = null;
		// Slot 27, entry 24, the last setter; 3 + 24 gives the number.
		vtblInvoke("setAnalyzeDataSourceValidity",
				27,
				new Object[]{new Boolean(pbAnalyzeDataSourceValidity), os});
	}

	@Override
	public boolean isAnalyzeDataSourceValidity() throws java.io.IOException,
			AutomationException {
		boolean[] os = new boolean[1];
		// Slot 28 is the highest slot and matches the last descriptor, entry 25. A new member
		// would follow at 29, with its descriptor appended after this one.
		vtblInvoke("isAnalyzeDataSourceValidity", 28, new Object[]{os});
		return os[0];
	}
}
