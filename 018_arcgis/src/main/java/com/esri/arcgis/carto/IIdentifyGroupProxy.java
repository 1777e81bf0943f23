package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

/**
 * The IIdentifyGroup interface extends IIdentify, adding support for a 
 * collection of layers that can be identified on.
 * 
 */
public class IIdentifyGroupProxy extends Dispatch implements com.esri.arcgis.carto.IIdentifyGroup, java.io.Serializable {

	static Class identifyGroupClass;
	/**
	 * Set before the static block by textual order of static initialization.
	 */
	public static final Class targetClass = (identifyGroupClass == null ? identifyGroupClass =  classForName("com.esri.arcgis.carto.IIdentifyGroup") : identifyGroupClass);
	static final int defaultFlags = 0;
	static Class identifyGroupProxyClass;

	static { // force early initialization
		// Registers the IID with a starting index of 0 and no member table. This proxy therefore
		// makes no vtblInvoke calls and offers only its constructors and the listener methods.
		// Members added later would need both a table here and matching indices.
		InterfaceDesc.add(true, "543ecd8a-b231-4fd1-a114-3a69f983933e", (identifyGroupProxyClass == null ? identifyGroupProxyClass = classForName("com.esri.arcgis.carto.IIdentifyGroupProxy") : identifyGroupProxyClass), null, 0, null);
	}

	// Constructor for internal use in special cases (deserialization, etc)
	public IIdentifyGroupProxy() {}

	/**
	 * Obtains proxy talking to a remote object using DCOM
	 * @param computerName the IP name (or URL) of the remote computer
	 * @param CLSID the 16-byte CLSID of the coclass whose instances implement this interface, valid formats are:
	 * <br>"nn-nn-nn-nn-nn-nn-nn-nn-nn-nn-nn-nn-nn-nn-nn-nn" where 'n' is a hex char (case is ignored)
	 * <br>"{nn-nn-nn-nn-nn-nn-nn-nn-nn-nn-nn-nn-nn-nn-nn-nn}" means the same as above but with curly brackets around
	 * <br>"{0xnnnnnnnn, 0xnnnn, 0xnnnn, nn, nn, nn, nn, nn, nn, nn, nn}" same format as used in C/C++ with lead 0x and comma separators
	 * <br>a ProgID will get remapped to CLSID before being used
	 * @param authInfo DCOM authentication and connection info, must not be null
	 * @throws java.net.UnknownHostException if given computer does not exist on net
	 * @throws java.io.IOException if a general communication error occurs
	 */
	public IIdentifyGroupProxy(String computerName, String CLSID, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		// The IID must stay identical to the one registered in the static block.
		super(computerName, "543ecd8a-b231-4fd1-a114-3a69f983933e", CLSID, authInfo);
	}

	/**
	 * Wraps an existing dispatch object (obtained via means outside of this bridge) in a java object
	 * @param obj the dispatch object, cannot be null
	 * @throws java.io.IOException if a general communication error occurs
	 */
	public IIdentifyGroupProxy(Object obj) throws java.io.IOException {
		super(obj, "543ecd8a-b231-4fd1-a114-3a69f983933e");
	}

	/**
	 * A subclass passes its own IID here. It gets no members from this class, because none are
	 * registered.
	 */
	protected IIdentifyGroupProxy(Object obj, String IID) throws java.io.IOException {
		super(obj, IID);
	}

	protected IIdentifyGroupProxy(String computerName, String CLSID, String IID, AuthInfo authInfo) throws java.io.IOException {
		super(computerName, CLSID, IID, authInfo);
	}

	/**
	 * Listens for an event corresponding to the given DIID
	 * @param IID the 16-byte IID of the dispinterface whose events are reported, for formats @see <init>
	 * @param eventListener the object implementing one or more dispinterfaces, cannot be null
	 * @param eventSource the source of the event (a COM dispatch object) to register the listener for, cannot be null
	 * @throws java.io.IOException if a general communication error occurs
	 */
	public void addListener(String IID, java.lang.Object eventListener, java.lang.Object eventSource) throws java.io.IOException {
		super.addListener(IID, eventListener, eventSource);
	}

	/**
	 * Stops listening for an event corresponding to the given DIID (removes listener)
	 * @param IID the 16-byte IID of the dispinterface whose events are reported, for formats @see <init>
	 * @param eventListener the object implementing one or more dispinterfaces, cannot be null
	 * @throws java.io.IOException if a general communication error occurs
	 */
	public void removeListener(String IID, java.lang.Object eventListener) throws java.io.IOException {
		super.removeListener(IID, eventListener);
	}


	/**
	 * Rethrows as an Error because static initializers cannot throw checked exceptions. A missing
	 * class fails loading of this proxy.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
