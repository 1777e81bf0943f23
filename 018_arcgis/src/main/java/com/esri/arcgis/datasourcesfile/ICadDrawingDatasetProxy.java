/*
 * Wraps a CAD drawing dataset that exposes its file path and five yes/no properties: whether it is
 * 2D, 3D, AutoCAD or DGN, and whether it exists. Each getter hands vtblInvoke a one-element array
 * and returns what the callee wrote into it. The getters use slots 3 to 8, in the order of the six
 * descriptors registered in the static block. The constructors bind to the interface id used at
 * registration.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICadDrawingDatasetProxy extends Dispatch implements
		ICadDrawingDataset, Serializable {

	/**
	 * cadInterfaceClass is declared later without an initializer, so it is still null here and the
	 * assigned value is kept.
	 */
	public static final Class targetClass = ICadDrawingDatasetProxy.cadInterfaceClass == null ? (ICadDrawingDatasetProxy.cadInterfaceClass = classForName("com.esri.arcgis.datasourcesfile.ICadDrawingDataset"))
			: ICadDrawingDatasetProxy.cadInterfaceClass;
	static Class cadInterfaceClass;
	static Class proxyClass;
	static final int noFlags = 0;

	static {
		// Slots follow this order, counting from 3: getFilePath 3, is2d 4, is3d 5, isAutoCad 6,
		// isDgn 7, isExists 8. The output Param of isExists is named exists, but the member name
		// that vtblInvoke repeats stays isExists.
		InterfaceDesc
				.add(
						true,
						"6c1d6540-4930-11d3-9b39-00c04fa33299",
						proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.datasourcesfile.ICadDrawingDatasetProxy"))
								: proxyClass,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc("getFilePath", new Class[0],
										new Param[] { new Param("filePath", 8,
												20, 8, null, null, false) }),
								new MemberDesc("is2d", new Class[0],
										new Param[] { new Param("is2d", 11, 20,
												8, null, null, false) }),
								new MemberDesc("is3d", new Class[0],
										new Param[] { new Param("is3d", 11, 20,
												8, null, null, false) }),
								new MemberDesc("isAutoCad", new Class[0],
										new Param[] { new Param("isAutoCad",
												11, 20, 8, null, null, false) }),
								new MemberDesc("isDgn", new Class[0],
										new Param[] { new Param("isDgn", 11, 20,
												8, null, null, false) }),
								new MemberDesc("isExists", new Class[0],
										new Param[] { new Param("exists", 11,
												20, 8, null, null, false) }) });
	}

	/**
	 * Binds to a new object of class clsid on host under this interface id.
	 */
	public ICadDrawingDatasetProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "6c1d6540-4930-11d3-9b39-00c04fa33299",
				host, authInfo);
	}

	public ICadDrawingDatasetProxy() {
	}

	/**
	 * Wraps the existing object obj under this interface id.
	 */
	public ICadDrawingDatasetProxy(Object obj) throws IOException {
		super(obj, "6c1d6540-4930-11d3-9b39-00c04fa33299");
	}

	protected ICadDrawingDatasetProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected ICadDrawingDatasetProxy(String clsid, String iid,
			String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object handler,
			Object source) throws IOException {
		super.addListener(iid, handler, source);
	}

	public void removeListener(String iid, Object handler)
			throws IOException {
		super.removeListener(iid, handler);
	}

	public String getFilePath() throws IOException, AutomationException {
		// result[0] starts null and holds the path the callee writes.
		String[] result = new String[1];
		vtblInvoke("getFilePath", 3, new Object[] { result });
		return result[0];
	}

	public boolean is2d() throws IOException, AutomationException {
		// A boolean array starts false. is3d, isAutoCad, isDgn and isExists use the same pattern
		// with slots 5 to 8.
		boolean[] result = new boolean[1];
		vtblInvoke("is2d", 4, new Object[] { result });
		return result[0];
	}

	public boolean is3d() throws IOException, AutomationException {
		boolean[] result = new boolean[1];
		vtblInvoke("is3d", 5, new Object[] { result });
		return result[0];
	}

	public boolean isAutoCad() throws IOException, AutomationException {
		boolean[] result = new boolean[1];
		vtblInvoke("isAutoCad", 6, new Object[] { result });
		return result[0];
	}

	public boolean isDgn() throws IOException, AutomationException {
		boolean[] result = new boolean[1];
		vtblInvoke("isDgn", 7, new Object[] { result });
		return result[0];
	}

	public boolean isExists() throws IOException, AutomationException {
		boolean[] result = new boolean[1];
		// The member name passed here is isExists, matching the descriptor name rather than its
		// exists Param.
		vtblInvoke("isExists", 8, new Object[] { result });
		return result[0];
	}

	/**
	 * Turns a missing class into NoClassDefFoundError so the static block can call it directly.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e
					.getMessage());
		}
	}
}
