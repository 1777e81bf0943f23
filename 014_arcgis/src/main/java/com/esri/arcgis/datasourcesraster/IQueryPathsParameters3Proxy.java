/*
 * Proxy that adds the raster function template paths flag on top of IQueryPathsParameters2Proxy,
 * which together with its own superclass supplies every other accessor. Each call builds an Object
 * array and hands it to the inherited vtblInvoke with a fixed index. The static block registers
 * the interface when the class loads.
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

public class IQueryPathsParameters3Proxy extends IQueryPathsParameters2Proxy implements IQueryPathsParameters3,
		Serializable {
	public static final Class targetClass;
	public boolean noncastable;
	static final int xxDummy;

	static {
		xxDummy = 0;
		targetClass = com.esri.arcgis.datasourcesraster.IQueryPathsParameters3.class;
		// The parent identifier is the one IQueryPathsParameters2Proxy registers, and 17 follows
		// that class's last index, 16. The two entries below match indices 17 and 18.
		InterfaceDesc
				.add(true,
						"4bfbdc86-a30a-4343-ad58-c80306554d07",
						com.esri.arcgis.datasourcesraster.IQueryPathsParameters3Proxy.class,
						"204481d8-b38b-4b7b-897a-c33d112f5574",
						17,
						new MemberDesc[] {
								new MemberDesc("setQueryRasterFunctionTemplatePaths", (new Class[] { Boolean.TYPE }),
										(new Param[] {
												new Param("pbQueryTemplatePaths", 11, 2, 8, null, null, false),
												new Param("", 24, 0, 8, null, null, false) })),
								new MemberDesc("isQueryRasterFunctionTemplatePaths", new Class[0], (new Param[] { new Param(
										"pbQueryTemplatePaths", 11, 20, 8, null, null, false) })) });
	}

	public void addListener(String s, Object obj, Object obj1) throws IOException {
		super.addListener(s, obj, obj1);
	}

	public IQueryPathsParameters3Proxy() {
		noncastable = false;
	}

	/**
	 * Passes this interface's identifier through the protected constructor of
	 * IQueryPathsParameters2Proxy, so the identifier that reaches Dispatch is this interface's and
	 * not the superclass's.
	 */
	public IQueryPathsParameters3Proxy(Object obj) throws IOException {
		super(obj, "4bfbdc86-a30a-4343-ad58-c80306554d07");
		noncastable = false;
	}

	public IQueryPathsParameters3Proxy(String s, String guid, AuthInfo authinfo) throws UnknownHostException,
			IOException {
		super(s, "4bfbdc86-a30a-4343-ad58-c80306554d07", guid, authinfo);
		noncastable = false;
	}

	protected IQueryPathsParameters3Proxy(Object obj, String iidSequence) throws IOException {
		super(obj, iidSequence);
		noncastable = false;
	}

	protected IQueryPathsParameters3Proxy(String machName, String CLSID_Str, String typeName, AuthInfo authinfo)
			throws IOException {
		super(machName, CLSID_Str, typeName, authinfo);
		noncastable = false;
	}

	public boolean isQueryRasterFunctionTemplatePaths() throws IOException, AutomationException {
		// The result comes back in element 0, and a fresh array holds false until it is written.
		boolean aflag[] = new boolean[1];
		Object aobj[] = { aflag };
		vtblInvoke("isQueryRasterFunctionTemplatePaths", 18, aobj);
		return aflag[0];
	}

	public void removeListener(String s, Object obj) throws IOException {
		super.removeListener(s, obj);
	}

	public void setQueryRasterFunctionTemplatePaths(boolean flag) throws IOException, AutomationException {
		Object aobj[] = { null };
		// Boxes the flag and adds a one-element null array for the unnamed second registered
		// parameter.
		Object aobj1[] = { new Boolean(flag), aobj };
		vtblInvoke("setQueryRasterFunctionTemplatePaths", 17, aobj1);
	}
}
