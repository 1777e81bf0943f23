/*
 * Forwards five IMosaicOperator calls to the object held by the Dispatch base through vtblInvoke
 * slots 3 to 7: reading and replacing a property set, init with band count and block size,
 * choosing the current band, and operate on a pixel position. The slot numbers follow the order of
 * the MemberDesc entries that the static block registers with InterfaceDesc. Adding or reordering
 * a member therefore means changing both places. Class objects are loaded once by classForName and
 * kept in static fields that targetClass and the registration share.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMosaicOperatorProxy extends Dispatch implements IMosaicOperator, Serializable {
	/**
	 * This runs before the static block, so mosaicOperatorClass is null here and the interface
	 * class is loaded and cached on this line.
	 */
	public static final Class targetClass = IMosaicOperatorProxy.mosaicOperatorClass == null ? (IMosaicOperatorProxy.mosaicOperatorClass = classForName("com.esri.arcgis.datasourcesraster.IMosaicOperator"))
			: IMosaicOperatorProxy.mosaicOperatorClass;

	public IMosaicOperatorProxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		// Binds to the given class id on the host under the interface id registered below.
		super(clsid, "7d94e2c9-cd9a-41a6-bb5b-64ef0e7f784d", host, authInfo);
	}

	public IMosaicOperatorProxy() {
	}

	public IMosaicOperatorProxy(Object obj) throws IOException {
		super(obj, "7d94e2c9-cd9a-41a6-bb5b-64ef0e7f784d");
	}

	/**
	 * Lets a subclass bind under another interface id.
	 */
	protected IMosaicOperatorProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IMosaicOperatorProxy(String clsid, String iid, String host,
			AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	public IPropertySet getProperties() throws IOException, AutomationException {
		// vtblInvoke is expected to fill element 0 of this typed holder. If it is left untouched,
		// getProperties returns null. The only argument is the holder, matching the single Param
		// in the descriptor, with no trailing unnamed entry.
		IPropertySet[] result = { null };
		vtblInvoke("getProperties", 3, new Object[] { result });
		return result[0];
	}

	public void setProperties(IPropertySet properties) throws IOException, AutomationException {
		Object[] retVal = { null };
		// The property set goes in as the given reference, followed by the void-call holder,
		// matching the two Params registered for slot 4.
		vtblInvoke("setProperties", 4, new Object[] { properties, retVal });
	}

	public void init(int bandCount, int blockCols, int blockRows) throws IOException, AutomationException {
		Object[] retVal = { null };
		// The three ints are boxed in the order nBands, nBlockCols, nBlockRows, which the
		// descriptor repeats.
		vtblInvoke("init", 5,
				new Object[] { new Integer(bandCount), new Integer(blockCols), new Integer(blockRows), retVal });
	}

	public void setCurrentBand(int band) throws IOException, AutomationException {
		Object[] retVal = { null };
		// The descriptor names this lone argument rhs1.
		vtblInvoke("setCurrentBand", 6, new Object[] { new Integer(band), retVal });
	}

	public void operate(int x, int y, int v1, int[] v2) throws IOException,
			AutomationException {
		Object[] retVal = { null };
		// This is the int variant of operate. v1 is boxed and the reference to the int array v2
		// goes in as is, which is why the descriptor registers the class named "[I" for it.
		vtblInvoke(
				"operate",
				7,
				new Object[] { new Integer(x), new Integer(y), new Integer(v1),
						v2, retVal });
	}

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	static final int zero = 0;
	// variables for indicating static Class objects
	static Class mosaicOperatorClass;
	static Class proxyClass;
	static Class propertySetProxyClass;
	static Class propertySetClass;
	static Class intArrayClass;
	static {
		// The getProperties and setProperties Params both use propertySetProxyClass and the same
		// id string. Whichever is built first loads the proxy class, and the other reuses it.
		// propertySetClass is loaded only for setProperties's Class[], since getProperties takes
		// no Java parameters.
		InterfaceDesc
				.add(
						true,
						"7d94e2c9-cd9a-41a6-bb5b-64ef0e7f784d",
						proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.datasourcesraster.IMosaicOperatorProxy"))
								: proxyClass,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"getProperties",
										new Class[0],
										new Param[] {
												new Param(
														"ppProperties",
														29,
														20,
														3,
														"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
														propertySetProxyClass == null ? (propertySetProxyClass = classForName("com.esri.arcgis.system.IPropertySetProxy"))
																: propertySetProxyClass, false) }),
								new MemberDesc(
										"setProperties",
										new Class[] { propertySetClass == null ? (propertySetClass = classForName("com.esri.arcgis.system.IPropertySet"))
												: propertySetClass },
										new Param[] {
												new Param(
														"ppProperties",
														29,
														2,
														3,
														"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
														propertySetProxyClass == null ? (propertySetProxyClass = classForName("com.esri.arcgis.system.IPropertySetProxy"))
																: propertySetProxyClass, false),
												new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc(
										"init",
										new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE },
										new Param[] {
												new Param("nBands", 3, 2, 8, null, null, false),
												new Param("nBlockCols", 3, 2, 8, null, null,
														false),
												new Param("nBlockRows", 3, 2, 8, null, null,
														false),
												new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc(
										"setCurrentBand",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param("rhs1", 3, 2, 8, null, null, false),
												new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc(
										"operate",
										new Class[] {
												Integer.TYPE,
												Integer.TYPE,
												Integer.TYPE,
												intArrayClass == null ? (intArrayClass = classForName("[I")) : intArrayClass },
										new Param[] {
												new Param("x", 3, 2, 8, null, null, false),
												new Param("y", 3, 2, 8, null, null, false),
												new Param("v1", 3, 2, 8, null, null, false),
												new Param("v2", 16387, 6, 8, null, null, false),
												new Param("", 24, 0, 8, null, null, false) }) });
	}
}
