/*
 * Java-side proxy for the second query-paths parameters interface. Each accessor packs its
 * argument, or an empty result slot, into an Object array and calls the inherited vtblInvoke with
 * a fixed index. The members of the first interface come from IQueryPathsParametersProxy. The
 * static block registers this interface once, when the class loads, before any instance can call
 * through it. Two boolean properties, raster-type paths and cache paths, each get a setter and a
 * reader.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IQueryPathsParameters2Proxy extends IQueryPathsParametersProxy implements IQueryPathsParameters2,
		Serializable {
	public static final Class targetClass;
	/**
	 * Declares its own field, which hides the one in IQueryPathsParametersProxy. The superclass
	 * constructor sets that field true, and the constructors here then set this one false.
	 */
	public boolean noncastable;
	static final int xxDummy;

	static {
		xxDummy = 0;
		targetClass = com.esri.arcgis.datasourcesraster.IQueryPathsParameters2.class;
		// The fourth argument is the identifier IQueryPathsParametersProxy registers for itself,
		// which ties this entry to its superclass. 13 is the lowest index the methods below pass
		// to vtblInvoke, and the entries run in the same order as indices 13 to 16.
		InterfaceDesc
				.add(true,
						"204481d8-b38b-4b7b-897a-c33d112f5574",
						com.esri.arcgis.datasourcesraster.IQueryPathsParameters2Proxy.class,
						"437435d9-ef2e-4018-ae93-21d3a29643dd",
						13,
						new MemberDesc[] {
								new MemberDesc("setQueryRasterTypePaths", (new Class[] { Boolean.TYPE }), (new Param[] {
										new Param("pbQueryRasterTypePaths", 11, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) })),
								new MemberDesc("isQueryRasterTypePaths", new Class[0], (new Param[] { new Param(
										"pbQueryRasterTypePaths", 11, 20, 8, null, null, false) })),
								new MemberDesc("setQueryCachePaths", (new Class[] { Boolean.TYPE }), (new Param[] {
										new Param("pbQueryCachePaths", 11, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) })),
								new MemberDesc("isQueryCachePaths", new Class[0], (new Param[] { new Param(
										"pbQueryCachePaths", 11, 20, 8, null, null, false) })) });
	}

	public void addListener(String s, Object obj, Object obj1) throws IOException {
		super.addListener(s, obj, obj1);
	}

	public IQueryPathsParameters2Proxy() {
		noncastable = false;
	}

	public IQueryPathsParameters2Proxy(Object obj) throws IOException {
		super(obj, "204481d8-b38b-4b7b-897a-c33d112f5574");
		noncastable = false;
	}

	public IQueryPathsParameters2Proxy(String s, String guid, AuthInfo authinfo) throws UnknownHostException,
			IOException {
		super(s, "204481d8-b38b-4b7b-897a-c33d112f5574", guid, authinfo);
		noncastable = false;
	}

	/**
	 * Lets a subclass pass its own interface identifier down the chain, as
	 * IQueryPathsParameters3Proxy does.
	 */
	protected IQueryPathsParameters2Proxy(Object obj, String iidSequence) throws IOException {
		super(obj, iidSequence);
		noncastable = false;
	}

	protected IQueryPathsParameters2Proxy(String machName, String CLSID_Str, String typeName, AuthInfo authinfo)
			throws IOException {
		super(machName, CLSID_Str, typeName, authinfo);
		noncastable = false;
	}

	/**
	 * The callee writes into element 0 of the one-element array. A new boolean array starts false,
	 * so false comes back if nothing is written.
	 */
	public boolean isQueryCachePaths() throws IOException, AutomationException {
		boolean aflag[] = new boolean[1];
		Object aobj[] = { aflag };
		vtblInvoke("isQueryCachePaths", 16, aobj);
		return aflag[0];
	}

	public boolean isQueryRasterTypePaths() throws IOException, AutomationException {
		boolean aflag[] = new boolean[1];
		Object aobj[] = { aflag };
		vtblInvoke("isQueryRasterTypePaths", 14, aobj);
		return aflag[0];
	}

	public void removeListener(String s, Object obj) throws IOException {
		super.removeListener(s, obj);
	}

	public void setQueryCachePaths(boolean flag) throws IOException, AutomationException {
		Object aobj[] = { null };
		// The second element is a one-element null array, matching the unnamed second parameter
		// listed for each setter in the registration.
		Object aobj1[] = { new Boolean(flag), aobj };
		vtblInvoke("setQueryCachePaths", 15, aobj1);
	}

	public void setQueryRasterTypePaths(boolean flag) throws IOException, AutomationException {
		Object aobj[] = { null };
		Object aobj1[] = { new Boolean(flag), aobj };
		vtblInvoke("setQueryRasterTypePaths", 13, aobj1);
	}
}
