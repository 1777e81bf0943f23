/*
 * Base proxy for the query-paths parameters interface; it subclasses Dispatch directly and
 * registers no parent identifier. Ten accessors cover four boolean flags and an integer path
 * depth. Each getter passes a one-element array for the callee to fill and returns its first
 * element. Each setter boxes its argument and passes it together with a one-element null array.
 * Every call goes through vtblInvoke with an index fixed in the code, and the static registration
 * lists the members in the same order as those indices. IQueryPathsParameters2Proxy and
 * IQueryPathsParameters3Proxy extend this class and continue its numbering.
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

public class IQueryPathsParametersProxy extends Dispatch implements IQueryPathsParameters, Serializable {
	public static final Class targetClass;
	/**
	 * Every constructor here sets this true, while the subclasses declare their own field of the
	 * same name and set it false.
	 */
	public boolean noncastable;
	static final int xxDummy;

	static {
		xxDummy = 0;
		targetClass = com.esri.arcgis.datasourcesraster.IQueryPathsParameters.class;
		// Null in the fourth position means no parent interface, unlike in the two subclasses. 3
		// is the lowest index used below, and the ten entries run in index order from 3 to 12,
		// with the setter before the getter for each property.
		InterfaceDesc
				.add(true,
						"437435d9-ef2e-4018-ae93-21d3a29643dd",
						com.esri.arcgis.datasourcesraster.IQueryPathsParametersProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc("setQueryDatasetPaths", (new Class[] { Boolean.TYPE }), (new Param[] {
										new Param("pbQueryDatasetPaths", 11, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) })),
								new MemberDesc("isQueryDatasetPaths", new Class[0], (new Param[] { new Param(
										"pbQueryDatasetPaths", 11, 20, 8, null, null, false) })),
								new MemberDesc("setQueryItemURIPaths", (new Class[] { Boolean.TYPE }), (new Param[] {
										new Param("pbQueryURIPaths", 11, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) })),
								new MemberDesc("isQueryItemURIPaths", new Class[0], (new Param[] { new Param("pbQueryURIPaths",
										11, 20, 8, null, null, false) })),
								new MemberDesc("setBrokenPathsOnly", (new Class[] { Boolean.TYPE }), (new Param[] {
										new Param("pbBrokenOnly", 11, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) })),
								new MemberDesc("isBrokenPathsOnly", new Class[0], (new Param[] { new Param("pbBrokenOnly", 11,
										20, 8, null, null, false) })),
								new MemberDesc("setFoldersOnly", (new Class[] { Boolean.TYPE }), (new Param[] {
										new Param("pbFoldersOnly", 11, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) })),
								new MemberDesc("isFoldersOnly", new Class[0], (new Param[] { new Param("pbFoldersOnly", 11, 20,
										8, null, null, false) })),
								new MemberDesc("setPathDepth", (new Class[] { Integer.TYPE }), (new Param[] {
										new Param(
												"pPathDepth",
												3,
												2,
												8,
												null,
												null,
												false),
										new Param(
												"",
												24,
												0,
												8,
										null,
										null,
										false) })),
								new MemberDesc("getPathDepth", new Class[0], (new Param[] { new Param("pPathDepth", 3, 20, 8,
										null, null, false) })) });
	}

	public void addListener(String s, Object obj, Object obj1) throws IOException {
		super.addListener(s, obj, obj1);
	}

	public IQueryPathsParametersProxy() {
		noncastable = true;
	}

	public IQueryPathsParametersProxy(Object obj) throws IOException {
		super(obj, "437435d9-ef2e-4018-ae93-21d3a29643dd");
		noncastable = true;
	}

	public IQueryPathsParametersProxy(String s, String guid, AuthInfo authinfo) throws UnknownHostException,
			IOException {
		super(s, "437435d9-ef2e-4018-ae93-21d3a29643dd", guid, authinfo);
		noncastable = true;
	}

	/**
	 * Used by subclass constructors to pass their own interface identifier down to Dispatch in
	 * place of this class's.
	 */
	protected IQueryPathsParametersProxy(Object obj, String iidSequence) throws IOException {
		super(obj, iidSequence);
		noncastable = true;
	}

	protected IQueryPathsParametersProxy(String machName, String CLSID_Str, String typeName, AuthInfo authinfo)
			throws IOException {
		super(machName, CLSID_Str, typeName, authinfo);
		noncastable = true;
	}

	/**
	 * Index 12 is the last slot of this interface. The int array starts at 0, so 0 comes back if
	 * the call writes nothing.
	 */
	public int getPathDepth() throws IOException, AutomationException {
		int ai[] = new int[1];
		Object aobj[] = { ai };
		vtblInvoke("getPathDepth", 12, aobj);
		return ai[0];
	}

	/**
	 * Follows the same pattern as the other readers, at index 8, between setBrokenPathsOnly at 7
	 * and setFoldersOnly at 9.
	 */
	public boolean isBrokenPathsOnly() throws IOException, AutomationException {
		boolean aflag[] = new boolean[1];
		Object aobj[] = { aflag };
		vtblInvoke("isBrokenPathsOnly", 8, aobj);
		return aflag[0];
	}

	public boolean isFoldersOnly() throws IOException, AutomationException {
		boolean aflag[] = new boolean[1];
		Object aobj[] = { aflag };
		vtblInvoke("isFoldersOnly", 10, aobj);
		return aflag[0];
	}

	public boolean isQueryDatasetPaths() throws IOException, AutomationException {
		boolean aflag[] = new boolean[1];
		Object aobj[] = { aflag };
		vtblInvoke("isQueryDatasetPaths", 4, aobj);
		return aflag[0];
	}

	public boolean isQueryItemURIPaths() throws IOException, AutomationException {
		boolean aflag[] = new boolean[1];
		Object aobj[] = { aflag };
		vtblInvoke("isQueryItemURIPaths", 6, aobj);
		return aflag[0];
	}

	public void removeListener(String s, Object obj) throws IOException {
		super.removeListener(s, obj);
	}

	public void setBrokenPathsOnly(boolean flag) throws IOException, AutomationException {
		// The extra one-element null array fills the unnamed second parameter listed for each
		// setter in the registration.
		Object aobj[] = { null };
		Object aobj1[] = { new Boolean(flag), aobj };
		vtblInvoke("setBrokenPathsOnly", 7, aobj1);
	}

	public void setFoldersOnly(boolean flag) throws IOException, AutomationException {
		Object aobj[] = { null };
		Object aobj1[] = { new Boolean(flag), aobj };
		vtblInvoke("setFoldersOnly", 9, aobj1);
	}

	/**
	 * Unlike the boolean setters, this boxes an Integer, matching the Integer.TYPE signature
	 * registered for setPathDepth. Any int, negative values included, is passed on without a check
	 * here.
	 */
	public void setPathDepth(int i) throws IOException, AutomationException {
		Object aobj[] = { null };
		Object aobj1[] = { new Integer(i), aobj };
		vtblInvoke("setPathDepth", 11, aobj1);
	}

	/**
	 * Uses index 3, the first slot, matching the first entry registered above.
	 */
	public void setQueryDatasetPaths(boolean flag) throws IOException, AutomationException {
		Object aobj[] = { null };
		Object aobj1[] = { new Boolean(flag), aobj };
		vtblInvoke("setQueryDatasetPaths", 3, aobj1);
	}

	public void setQueryItemURIPaths(boolean flag) throws IOException, AutomationException {
		Object aobj[] = { null };
		Object aobj1[] = { new Boolean(flag), aobj };
		vtblInvoke("setQueryItemURIPaths", 5, aobj1);
	}
}
