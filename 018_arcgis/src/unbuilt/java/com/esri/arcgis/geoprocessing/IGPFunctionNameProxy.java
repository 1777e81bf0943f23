/*
 * Gives Java access to an IGPFunctionName object through Dispatch as four getter and setter pairs:
 * minimum product, required extension, help file and help context. Each getter uses the slot just
 * before its setter, running from 3 to 10 in the same order as the MemberDesc table. Getters read
 * a one-element array back after the call. Setters pass their value and then a placeholder array
 * that matches the unnamed trailing Param registered for each setter.
 */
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

public class IGPFunctionNameProxy extends Dispatch implements IGPFunctionName, Serializable {

	/**
	 * Runs before the static block, so targetInterfaceClass is already set when the table is
	 * built; its declaration below has no initializer and does not reset it.
	 */
	public static final Class targetClass = (IGPFunctionNameProxy.targetInterfaceClass == null)?(IGPFunctionNameProxy.targetInterfaceClass=loadClass("com.esri.arcgis.geoprocessing.IGPFunctionName")):IGPFunctionNameProxy.targetInterfaceClass;
	/**
	 * stringClass lets the table name java.lang.String for setHelpFile through the same lazy
	 * lookup used for the other classes.
	 */
	static Class targetInterfaceClass, proxyClass, stringClass;
	final static int defaultFlags = 0;

	static {
		// The product and extension Params carry an extra identifier string, while the help Params
		// pass null there. The getter and setter for each value share the same identifier, so
		// those two stay paired.
		InterfaceDesc.add(true, "4cdfd9f9-ae02-460e-aa27-8bd69e06956e", (proxyClass==null)?(proxyClass=loadClass("com.esri.arcgis.geoprocessing.IGPFunctionNameProxy")):proxyClass, null, 3, new MemberDesc[] {
			new MemberDesc(
				"getMinimumProduct",
				new Class[] {},
				new Param[] {
					new Param("product", 3, 20, 0, "addb746f-bf27-44ce-85aa-775d6e1b07f0", null, false)
				}
			),
			new MemberDesc(
				"setMinimumProduct",
				new Class[] {Integer.TYPE},
				new Param[] {
					new Param("product", 3, 2, 0, "addb746f-bf27-44ce-85aa-775d6e1b07f0", null, false),
					new Param("", 24, 0, 8, null, null, false)
				}
			),
			new MemberDesc(
				"getRequiredExtension",
				new Class[] {},
				new Param[] {
					new Param("extension", 3, 20, 0, "85fd4280-5401-4984-8bf2-bb41859ca2ba", null, false)
				}
			),
			new MemberDesc(
				"setRequiredExtension",
				new Class[] {Integer.TYPE},
				new Param[] {
					new Param("extension", 3, 2, 0, "85fd4280-5401-4984-8bf2-bb41859ca2ba", null, false),
					new Param("", 24, 0, 8, null, null, false)
				}
			),
			new MemberDesc(
				"getHelpFile",
				new Class[] {},
				new Param[] {
					new Param("file", 8, 20, 8, null, null, false)
				}
			),
			new MemberDesc(
				"setHelpFile",
				new Class[] {(stringClass==null)?(stringClass=loadClass("java.lang.String")):stringClass},
				new Param[] {
					new Param("file", 8, 2, 8, null, null, false),
					new Param("", 24, 0, 8, null, null, false)
				}
			),
			new MemberDesc(
				"getHelpContext",
				new Class[] {},
				new Param[] {
					new Param("context", 3, 20, 8, null, null, false)
				}
			),
			new MemberDesc(
				"setHelpContext",
				new Class[] {Integer.TYPE},
				new Param[] {
					new Param("context", 3, 2, 8, null, null, false),
					new Param("", 24, 0, 8, null, null, false)
				}
			)
		});
	}


	/**
	 * Connects to the server under this interface's identifier, forwarding the license key and
	 * authentication details.
	 */
	public IGPFunctionNameProxy(String server, String licenseKey, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(server, "4cdfd9f9-ae02-460e-aa27-8bd69e06956e", licenseKey, authInfo);
	}

	public IGPFunctionNameProxy() {
		super();
	}

	/**
	 * Wraps an existing object under this interface's identifier.
	 */
	public IGPFunctionNameProxy(Object obj) throws IOException {
		super(obj, "4cdfd9f9-ae02-460e-aa27-8bd69e06956e");
	}

	protected IGPFunctionNameProxy(Object obj, String id) throws IOException {
		super(obj, id);
	}

	protected IGPFunctionNameProxy(String server, String id, String licenseKey, AuthInfo authInfo) throws IOException {
		super(server, id, licenseKey, authInfo);
	}

	public void addListener(String eventName, Object source, Object listener) throws IOException {
		super.addListener(eventName,source,listener);
	}

	public void removeListener(String eventName, Object source) throws IOException {
		super.removeListener(eventName,source);
	}

	/**
	 * Returns 0 if the call leaves the out-slot unset.
	 */
	public int getMinimumProduct() throws IOException, AutomationException {
		int[] intPtr = new int[1];
		vtblInvoke("getMinimumProduct", 3, new Object[] {intPtr});
		return intPtr[0];
	}

	/**
	 * Boxes the int into an Integer because vtblInvoke takes an Object array; the trailing array
	 * is a placeholder that is discarded.
	 */
	public void setMinimumProduct(int product) throws IOException, AutomationException {
		Object[] tmp = new Object[1];
		vtblInvoke("setMinimumProduct", 4, new Object[] {new Integer(product), tmp});
	}

	public int getRequiredExtension() throws IOException, AutomationException {
		int[] intPtr = new int[1];
		vtblInvoke("getRequiredExtension", 5, new Object[] {intPtr});
		return intPtr[0];
	}

	/**
	 * Same pattern as setMinimumProduct, at slot 6.
	 */
	public void setRequiredExtension(int extension) throws IOException, AutomationException {
		Object[] tmp = new Object[1];
		vtblInvoke("setRequiredExtension", 6, new Object[] {new Integer(extension), tmp});
	}

	/**
	 * Returns null if the call leaves the slot unset.
	 */
	public String getHelpFile() throws IOException, AutomationException {
		String[] stringPtr = new String[1];
		vtblInvoke("getHelpFile", 7, new Object[] {stringPtr});
		return stringPtr[0];
	}

	/**
	 * The string is passed as given, including null, with no check here.
	 */
	public void setHelpFile(String file) throws IOException, AutomationException {
		Object[] tmp = new Object[1];
		vtblInvoke("setHelpFile", 8, new Object[] {file, tmp});
	}

	public int getHelpContext() throws IOException, AutomationException {
		int[] intPtr = new int[1];
		vtblInvoke("getHelpContext", 9, new Object[] {intPtr});
		return intPtr[0];
	}

	/**
	 * Slot 10 is the last entry in the registered table.
	 */
	public void setHelpContext(int context) throws IOException, AutomationException {
		Object[] tmp = new Object[1];
		vtblInvoke("setHelpContext", 10, new Object[] {new Integer(context), tmp});
	}

	/**
	 * Throws NoClassDefFoundError for a missing name, which fails class initialization.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		}
		catch(ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
