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
	 * Runs while cachedTargetClass is still null, so classForName is always called here and both
	 * fields get the interface Class.
	 */
	final static public Class targetClass = IGPRasterGDBEnvTileSizeProxy.cachedTargetClass == null ? (IGPRasterGDBEnvTileSizeProxy.cachedTargetClass = IGPRasterGDBEnvTileSizeProxy.classForName("com.esri.arcgis.geoprocessing.IGPRasterGDBEnvTileSize"))
			: IGPRasterGDBEnvTileSizeProxy.cachedTargetClass;

	static final int defaultFlags = 0;

	/**
	 * This field has no initializer; one would run after targetClass and clear the value stored
	 * there.
	 */
	static Class cachedTargetClass;

	static Class cachedProxyClass = null;

	static {
		// The entry order here must line up with the slot numbers used in the methods below. Each
		// setter entry lists a second, unnamed Param that matches the trailing result array.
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
	 * Hands Dispatch the same interface id that the static block registers.
	 */
	public IGPRasterGDBEnvTileSizeProxy(String clsid,
			String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "1870ec97-d71c-464e-9e3d-dad6f97417c9",
				host, authInfo);
	}

	public IGPRasterGDBEnvTileSizeProxy() {
	}

	/**
	 * Wraps an existing object under the fixed interface id.
	 */
	public IGPRasterGDBEnvTileSizeProxy(Object obj) throws IOException {
		super(obj, "1870ec97-d71c-464e-9e3d-dad6f97417c9");
	}

	/**
	 * Lets a subclass supply a different interface id.
	 */
	protected IGPRasterGDBEnvTileSizeProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected IGPRasterGDBEnvTileSizeProxy(String clsid,
			String iid, String host, AuthInfo authInfo)
			throws IOException {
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

	/**
	 * Returns 0 if the call leaves result untouched. No range check is made on the Java side.
	 */
	public int getTileWidth() throws IOException, AutomationException {
		int[] result = { 0 };
		vtblInvoke("getTileWidth", 3, new Object[] { result });
		return result[0];
	}

	/**
	 * Boxed into Integer because the argument array holds objects. Zero or negative widths pass
	 * through unchecked.
	 */
	public void setTileWidth(int width) throws IOException,
			AutomationException {
		Object[] result = { null };
		vtblInvoke("setTileWidth", 4,
				new Object[] { new Integer(width), result });
	}

	/**
	 * Slot 5 is the third descriptor entry; 0 comes back if the array is not filled.
	 */
	public int getTileHeight() throws IOException, AutomationException {
		int[] result = { 0 };
		vtblInvoke("getTileHeight", 5, new Object[] { result });
		return result[0];
	}

	/**
	 * Slot 6 is the fourth and last entry. The trailing result array is never read.
	 */
	public void setTileHeight(int height) throws IOException,
			AutomationException {
		Object[] result = { null };
		vtblInvoke("setTileHeight", 6,
				new Object[] { new Integer(height), result });
	}

	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError so the static initializers may
	 * call it. Only the message is carried over.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(
					e.getMessage());
		}
	}
}
