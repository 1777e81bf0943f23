package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPRasterGDBEnvTileSizeProxy extends Dispatch implements
		IGPRasterGDBEnvTileSize, Serializable {

	/**
	 * cachedTargetClass is declared later with no initializer, so the class stored here survives.
	 * An explicit "= null" would reset it.
	 */
	final static public Class targetClass = IGPRasterGDBEnvTileSizeProxy.cachedTargetClass == null ? (IGPRasterGDBEnvTileSizeProxy.cachedTargetClass = IGPRasterGDBEnvTileSizeProxy.classForName("com.esri.arcgis.geoprocessing.IGPRasterGDBEnvTileSize"))
			: IGPRasterGDBEnvTileSizeProxy.cachedTargetClass;

	static final int defaultFlags = 0;

	static Class cachedTargetClass;

	static Class cachedProxyClass = null;

	static {
		// The member list order sets the slots: getTileWidth is 3, matching the 3 passed here, and
		// setTileHeight is 6. Any reordering must be mirrored in the vtblInvoke calls below.
		InterfaceDesc.add(
				true,
				"1870ec97-d71c-464e-9e3d-dad6f97417c9",
				cachedProxyClass == null ? (cachedProxyClass = IGPRasterGDBEnvTileSizeProxy.classForName("com.esri.arcgis.geoprocessing.IGPRasterGDBEnvTileSizeProxy"))
						: cachedProxyClass,
				null,
				3,
				new MemberDesc[] {
						new MemberDesc(
								"getTileWidth",
								new Class[] {},
								new Param[] { new Param(
										"width",
										3,
										20,
										8,
										null,
										null,
										false) }),
						new MemberDesc(
								"setTileWidth",
								new Class[] { Integer.TYPE },
								new Param[] {
										new Param(
												"width",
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
												false) }),
						new MemberDesc(
								"getTileHeight",
								new Class[] {},
								new Param[] { new Param(
										"height",
										3,
										20,
										8,
										null,
										null,
										false) }),
						new MemberDesc(
								"setTileHeight",
								new Class[] { Integer.TYPE },
								new Param[] {
										new Param(
												"height",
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
												false) }) });

	}

	/**
	 * Binds with this interface's id string, the same one registered in the static block.
	 */
	public IGPRasterGDBEnvTileSizeProxy(String paramString1,
			String paramString2, AuthInfo paramAuthInfo)
			throws UnknownHostException, IOException {
		super(paramString1, "1870ec97-d71c-464e-9e3d-dad6f97417c9",
				paramString2, paramAuthInfo);
	}

	public IGPRasterGDBEnvTileSizeProxy() {
	}

	public IGPRasterGDBEnvTileSizeProxy(Object paramObject) throws IOException {
		super(paramObject, "1870ec97-d71c-464e-9e3d-dad6f97417c9");
	}

	/**
	 * Lets a subclass pass a different id string.
	 */
	protected IGPRasterGDBEnvTileSizeProxy(Object paramObject, String paramString)
			throws IOException {
		super(paramObject, paramString);
	}

	protected IGPRasterGDBEnvTileSizeProxy(String paramString1,
			String paramString2, String paramString3, AuthInfo paramAuthInfo)
			throws IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	public void addListener(String paramString, Object paramObject1,
			Object paramObject2) throws IOException {
		super.addListener(paramString, paramObject1, paramObject2);
	}

	public void removeListener(String paramString, Object paramObject)
			throws IOException {
		super.removeListener(paramString, paramObject);
	}

	public int getTileWidth() throws IOException, AutomationException {
		// The one-element array receives the width. 0 is returned if nothing writes it.
		int[] arrayOfInt = { 0 };
		vtblInvoke("getTileWidth", 3, new Object[] { arrayOfInt });
		return arrayOfInt[0];
	}

	public void setTileWidth(int paramInt) throws IOException,
			AutomationException {
		// Matches the unnamed trailing Param of the setter's description. It is not read
		// afterwards.
		Object[] arrayOfObject = { null };
		vtblInvoke("setTileWidth", 4,
				new Object[] { new Integer(paramInt), arrayOfObject });
	}

	public int getTileHeight() throws IOException, AutomationException {
		int[] arrayOfInt = { 0 };
		vtblInvoke("getTileHeight", 5, new Object[] { arrayOfInt });
		return arrayOfInt[0];
	}

	public void setTileHeight(int paramInt) throws IOException,
			AutomationException {
		Object[] arrayOfObject = { null };
		vtblInvoke("setTileHeight", 6,
				new Object[] { new Integer(paramInt), arrayOfObject });
	}

	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError so the static initializers need no
	 * try block. A missing class fails loading of this proxy.
	 */
	static Class classForName(String paramString) {
		try {
			return Class.forName(paramString);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(
					e.getMessage());
		}
	}
}
