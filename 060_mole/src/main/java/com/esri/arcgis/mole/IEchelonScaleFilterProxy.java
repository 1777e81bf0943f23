/*
 * Makes an object reached through Dispatch usable as an IEchelonScaleFilter, an interface with no
 * methods, so the proxy only constructs, registers and forwards listener calls. On class load,
 * targetClass caches the interface class, then the static block registers the proxy with
 * InterfaceDesc under the interface's IID with no members. Public constructors fix that IID, and
 * the protected constructors take a caller-chosen IID.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

public class IEchelonScaleFilterProxy extends Dispatch implements IEchelonScaleFilter, java.io.Serializable
{

  /**
   * Initialized before the static block runs, because field initializers and static blocks execute
   * in textual order.
   */
  public static final java.lang.Class targetClass = (IEchelonScaleFilterProxy.iEchelonScaleFilterClass == null ? 
		  IEchelonScaleFilterProxy.iEchelonScaleFilterClass = loadClass("com.esri.arcgis.mole.IEchelonScaleFilter") : IEchelonScaleFilterProxy.iEchelonScaleFilterClass);

  static final int xxDummy = 0;
  static java.lang.Class iEchelonScaleFilterClass;
  static java.lang.Class iEchelonScaleFilterProxyClass; static
  {
    // The IID string matches IEchelonScaleFilter.IID and must stay equal to the one used in the
    // public constructors.
    InterfaceDesc.add("b5ded556-a252-40f5-9e57-201047507a69", iEchelonScaleFilterProxyClass == null ? iEchelonScaleFilterProxyClass = loadClass("com.esri.arcgis.mole.IEchelonScaleFilterProxy") : iEchelonScaleFilterProxyClass, null, 0, null);
  }

	public IEchelonScaleFilterProxy(String CLSID, String host, AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		super(CLSID, "b5ded556-a252-40f5-9e57-201047507a69", host, authInfo);
	}

	public IEchelonScaleFilterProxy() {
	}

	public IEchelonScaleFilterProxy(Object obj) throws java.io.IOException {
		super(obj, "b5ded556-a252-40f5-9e57-201047507a69");
	}

	protected IEchelonScaleFilterProxy(Object obj, String iid) throws java.io.IOException {
		super(obj, iid);
	}

	protected IEchelonScaleFilterProxy(String CLSID, String iid, String host, AuthInfo authInfo)
			throws java.io.IOException {
		super(CLSID, iid, host, authInfo);
	}


	public void addListener(String iidStr, Object theListener, Object theSource) throws java.io.IOException {
		super.addListener(iidStr, theListener, theSource);
	}

	public void removeListener(String iidStr, Object theListener) throws java.io.IOException {
		super.removeListener(iidStr, theListener);
	}

	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError so that it can be used inside static
	 * initializers.
	 */
	static java.lang.Class loadClass(String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
