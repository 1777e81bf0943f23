/*
 * Lets Java code call an IGPFunction implementation that is reached either on a server or through
 * an existing object, by turning each method into a Dispatch.vtblInvoke call with a fixed name and
 * slot number. A static block first registers, under the interface identifier string, one
 * MemberDesc per method, giving its Java argument classes and its Param layout. The table is in
 * the same order as the slots 3 to 14 that the methods use. Getters pass a one-element array and
 * read element 0 back after the call. Every Class the registration needs is resolved once and
 * cached in a static field.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Class initialization runs the static registration before any constructor can run, so each
 * instance has its member table available from the start.
 */
public class IGPFunctionProxy extends Dispatch implements IGPFunction, Serializable {

	/**
	 * This initializer runs before the static block because static initializers execute in textual
	 * order, and it fills functionInterfaceClass first; the declaration on the next line has no
	 * initializer, so that value is kept and not reset.
	 */
	public static final Class targetClass = (IGPFunctionProxy.functionInterfaceClass == null)?(IGPFunctionProxy.functionInterfaceClass=loadClass("com.esri.arcgis.geoprocessing.IGPFunction")):IGPFunctionProxy.functionInterfaceClass;
	/**
	 * These are lazy caches: each use site loads a class only while its field is still null. A
	 * name used several times in the table, such as the array proxy, is therefore looked up once.
	 * If a name cannot be found, loadClass throws and class initialization fails.
	 */
	static Class parameterInterfaceClass, arrayProxyClass, arrayInterfaceClass, uidProxyClass, nameProxyClass, functionInterfaceClass, proxyClass, messagesInterfaceClass, messagesProxyClass, envManagerInterfaceClass, envManagerProxyClass, parameterProxyClass, trackCancelInterfaceClass, trackCancelProxyClass;
	final static int defaultFlags = 0;

	static {
		// Registers the member table under the same identifier string that the constructors pass
		// to Dispatch. The entries are listed in the order of the slot numbers the methods below
		// pass, with getName first at slot 3 and execute last at slot 14, so a change to one
		// should be mirrored in the other. Each Param list also includes the out-value, which is
		// why getRenderer lists two Params for one argument.
		InterfaceDesc.add(true, "371dd95a-3b31-4bcb-8429-51c0b7d404ee", (proxyClass==null)?(proxyClass=loadClass("com.esri.arcgis.geoprocessing.IGPFunctionProxy")):proxyClass, null, 3, new MemberDesc[] {
			new MemberDesc(
				"getName",
				new Class[] {},
				new Param[] {
					new Param("name", 8, 20, 8, null, null, false)
				}
			),
			new MemberDesc(
				"getDisplayName",
				new Class[] {},
				new Param[] {
					new Param("name", 8, 20, 8, null, null, false)
				}
			),
			new MemberDesc(
				"getParameterInfo",
				new Class[] {},
				new Param[] {
					new Param("params", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", (arrayProxyClass==null)?(arrayProxyClass=loadClass("com.esri.arcgis.system.IArrayProxy")):arrayProxyClass, false)
				}
			),
			new MemberDesc(
				"getDialogCLSID",
				new Class[] {},
				new Param[] {
					new Param("cLSID", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", (uidProxyClass==null)?(uidProxyClass=loadClass("com.esri.arcgis.system.IUIDProxy")):uidProxyClass, false)
				}
			),
			new MemberDesc(
				"getFullName",
				new Class[] {},
				new Param[] {
					new Param("name", 29, 20, 3, "4ba33331-d55f-11d1-8882-0000f877762d", (nameProxyClass==null)?(nameProxyClass=loadClass("com.esri.arcgis.system.INameProxy")):nameProxyClass, false)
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
				"getHelpContext",
				new Class[] {},
				new Param[] {
					new Param("context", 3, 20, 8, null, null, false)
				}
			),
			new MemberDesc(
				"getMetadataFile",
				new Class[] {},
				new Param[] {
					new Param("file", 8, 20, 8, null, null, false)
				}
			),
			new MemberDesc(
				"isLicensed",
				new Class[] {},
				new Param[] {
					new Param("isLicensed", 11, 20, 8, null, null, false)
				}
			),
			new MemberDesc(
				"getRenderer",
				new Class[] {(parameterInterfaceClass==null)?(parameterInterfaceClass=loadClass("com.esri.arcgis.geoprocessing.IGPParameter")):parameterInterfaceClass},
				new Param[] {
					new Param("pParam", 29, 2, 3, "40ef6d06-4e62-4b3d-98e6-85f7a0607730", (parameterProxyClass==null)?(parameterProxyClass=loadClass("com.esri.arcgis.geoprocessing.IGPParameterProxy")):parameterProxyClass, false),
					new Param("pRenderer", 12, 20, 8, null, null, false)
				}
			),
			new MemberDesc(
				"validate",
				new Class[] {(arrayInterfaceClass==null)?(arrayInterfaceClass=loadClass("com.esri.arcgis.system.IArray")):arrayInterfaceClass, Boolean.TYPE, (envManagerInterfaceClass==null)?(envManagerInterfaceClass=loadClass("com.esri.arcgis.geoprocessing.IGPEnvironmentManager")):envManagerInterfaceClass},
				new Param[] {
					new Param("paramvalues", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", (arrayProxyClass==null)?(arrayProxyClass=loadClass("com.esri.arcgis.system.IArrayProxy")):arrayProxyClass, false),
					new Param("updateValues", 11, 2, 8, null, null, false),
					new Param("envMgr", 29, 2, 3, "91c2edf4-6e2c-43f5-b526-e1a94f6615aa", (envManagerProxyClass==null)?(envManagerProxyClass=loadClass("com.esri.arcgis.geoprocessing.IGPEnvironmentManagerProxy")):envManagerProxyClass, false),
					new Param("message", 29, 20, 3, "0696aa9d-c26b-4a3e-89b7-3763ea11f16c", (messagesProxyClass==null)?(messagesProxyClass=loadClass("com.esri.arcgis.geodatabase.IGPMessagesProxy")):messagesProxyClass, false)
				}
			),
			new MemberDesc(
				"execute",
				new Class[] {(arrayInterfaceClass==null)?(arrayInterfaceClass=loadClass("com.esri.arcgis.system.IArray")):arrayInterfaceClass, (trackCancelInterfaceClass==null)?(trackCancelInterfaceClass=loadClass("com.esri.arcgis.system.ITrackCancel")):trackCancelInterfaceClass, (envManagerInterfaceClass==null)?(envManagerInterfaceClass=loadClass("com.esri.arcgis.geoprocessing.IGPEnvironmentManager")):envManagerInterfaceClass, (messagesInterfaceClass==null)?(messagesInterfaceClass=loadClass("com.esri.arcgis.geodatabase.IGPMessages")):messagesInterfaceClass},
				new Param[] {
					new Param("paramvalues", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", (arrayProxyClass==null)?(arrayProxyClass=loadClass("com.esri.arcgis.system.IArrayProxy")):arrayProxyClass, false),
					new Param("trackcancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", (trackCancelProxyClass==null)?(trackCancelProxyClass=loadClass("com.esri.arcgis.system.ITrackCancelProxy")):trackCancelProxyClass, false),
					new Param("envMgr", 29, 2, 3, "91c2edf4-6e2c-43f5-b526-e1a94f6615aa", (envManagerProxyClass==null)?(envManagerProxyClass=loadClass("com.esri.arcgis.geoprocessing.IGPEnvironmentManagerProxy")):envManagerProxyClass, false),
					new Param("message", 29, 2, 3, "0696aa9d-c26b-4a3e-89b7-3763ea11f16c", (messagesProxyClass==null)?(messagesProxyClass=loadClass("com.esri.arcgis.geodatabase.IGPMessagesProxy")):messagesProxyClass, false),
					new Param("", 24, 0, 8, null, null, false)
				}
			)
		});
	}


	/**
	 * Connects through Dispatch to the given server under this interface's identifier and forwards
	 * the license key and authentication details. It is declared to throw UnknownHostException and
	 * IOException for that connection.
	 */
	public IGPFunctionProxy(String server, String licenseKey, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(server, "371dd95a-3b31-4bcb-8429-51c0b7d404ee", licenseKey, authInfo);
	}

	public IGPFunctionProxy() {
		super();
	}

	/**
	 * Wraps an existing object under this interface's identifier, so calls on it are routed as
	 * IGPFunction.
	 */
	public IGPFunctionProxy(Object obj) throws IOException {
		super(obj, "371dd95a-3b31-4bcb-8429-51c0b7d404ee");
	}

	/**
	 * Lets subclasses supply a different interface identifier for the same wrapping.
	 */
	protected IGPFunctionProxy(Object obj, String id) throws IOException {
		super(obj, id);
	}

	/**
	 * Server-based counterpart of the protected wrapper constructor above, again with a
	 * caller-chosen identifier.
	 */
	protected IGPFunctionProxy(String server, String id, String licenseKey, AuthInfo authInfo) throws IOException {
		super(server, id, licenseKey, authInfo);
	}

	/**
	 * Delegates directly to Dispatch with no extra handling; removeListener does the same.
	 */
	public void addListener(String eventName, Object source, Object listener) throws IOException {
		super.addListener(eventName,source,listener);
	}

	public void removeListener(String eventName, Object source) throws IOException {
		super.removeListener(eventName,source);
	}

	/**
	 * Passes a one-element array as the out-parameter and reads element 0 back after the call; if
	 * the call leaves it unset, null is returned. getDisplayName, getHelpFile and getMetadataFile
	 * follow the same pattern at slots 4, 8 and 10.
	 */
	public String getName() throws IOException, AutomationException {
		String[] stringPtr = new String[1];
		vtblInvoke("getName", 3, new Object[] {stringPtr});
		return stringPtr[0];
	}

	public String getDisplayName() throws IOException, AutomationException {
		String[] stringPtr = new String[1];
		vtblInvoke("getDisplayName", 4, new Object[] {stringPtr});
		return stringPtr[0];
	}

	/**
	 * The registration pairs this out-value with IArrayProxy and with the same array interface
	 * identifier that validate and execute use for their parameter arrays.
	 */
	public IArray getParameterInfo() throws IOException, AutomationException {
		IArray[] retVal = new IArray[1];
		vtblInvoke("getParameterInfo", 5, new Object[] {retVal});
		return retVal[0];
	}

	public IUID getDialogCLSID() throws IOException, AutomationException {
		IUID[] retVal = new IUID[1];
		vtblInvoke("getDialogCLSID", 6, new Object[] {retVal});
		return retVal[0];
	}

	public IName getFullName() throws IOException, AutomationException {
		IName[] retVal = new IName[1];
		vtblInvoke("getFullName", 7, new Object[] {retVal});
		return retVal[0];
	}

	public String getHelpFile() throws IOException, AutomationException {
		String[] stringPtr = new String[1];
		vtblInvoke("getHelpFile", 8, new Object[] {stringPtr});
		return stringPtr[0];
	}

	/**
	 * Uses an int array so that a primitive result can be written back; an unset slot returns 0,
	 * just as isLicensed returns false.
	 */
	public int getHelpContext() throws IOException, AutomationException {
		int[] intPtr = new int[1];
		vtblInvoke("getHelpContext", 9, new Object[] {intPtr});
		return intPtr[0];
	}

	public String getMetadataFile() throws IOException, AutomationException {
		String[] stringPtr = new String[1];
		vtblInvoke("getMetadataFile", 10, new Object[] {stringPtr});
		return stringPtr[0];
	}

	public boolean isLicensed() throws IOException, AutomationException {
		boolean[] booleanPtr = new boolean[1];
		vtblInvoke("isLicensed", 11, new Object[] {booleanPtr});
		return booleanPtr[0];
	}

	/**
	 * The parameter goes first and the result array second, matching the two Params registered for
	 * getRenderer. The result is typed Object, so callers must cast it.
	 */
	public Object getRenderer(IGPParameter pParam) throws IOException, AutomationException {
		Object[] retVal = new Object[1];
		vtblInvoke("getRenderer", 12, new Object[] {pParam, retVal});
		return retVal[0];
	}

	/**
	 * The boolean is boxed because the argument list is an Object array. The messages object is
	 * the call's out-value and is returned, unlike execute, where the caller supplies it.
	 */
	public IGPMessages validate(IArray paramvalues, boolean updateValues, IGPEnvironmentManager envMgr) throws IOException, AutomationException {
		IGPMessages[] message = new IGPMessages[1];
		vtblInvoke("validate", 13, new Object[] {paramvalues, new Boolean(updateValues), envMgr, message});
		return message[0];
	}

	/**
	 * Takes the caller's messages object as an input, so results are reported through it and not
	 * returned. The trailing array matches the fifth, unnamed Param in the registration and is
	 * discarded.
	 */
	public void execute(IArray paramvalues, ITrackCancel trackcancel, IGPEnvironmentManager envMgr, IGPMessages message) throws IOException, AutomationException {
		Object[] tmp = new Object[1];
		vtblInvoke("execute", 14, new Object[] {paramvalues, trackcancel, envMgr, message, tmp});
	}

	/**
	 * Wraps the checked ClassNotFoundException in NoClassDefFoundError, so this can be called from
	 * field initializers and the static block without a try. A wrong name therefore fails class
	 * initialization.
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
