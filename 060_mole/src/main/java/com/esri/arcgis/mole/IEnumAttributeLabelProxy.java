/*
 * Implements IEnumAttributeLabel over an object reached through Dispatch, turning each method into
 * a vtblInvoke call with index 3 to 6 in declaration order. The static block registers the proxy
 * with InterfaceDesc, giving every member a MemberDesc whose parameters follow the order of the
 * argument arrays built below. Label-returning methods describe their result with
 * IAttributeLabelProxy as the Java class, and that class, like String, is loaded once and cached
 * in a static field. Each result arrives in a one-element array that vtblInvoke fills, so an
 * unwritten slot yields its starting value.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IEnumAttributeLabelProxy extends Dispatch implements
		IEnumAttributeLabel, Serializable
 {

  public static final java.lang.Class targetClass = (IEnumAttributeLabelProxy.iEnumAttributeLabelClass == null ? IEnumAttributeLabelProxy.iEnumAttributeLabelClass = loadClass("com.esri.arcgis.mole.IEnumAttributeLabel") : IEnumAttributeLabelProxy.iEnumAttributeLabelClass);

  static final int xxDummy = 0;
  static java.lang.Class iEnumAttributeLabelClass;
  static java.lang.Class iEnumAttributeLabelProxyClass;
  /**
   * Shared by the nextLabel and findLabel descriptors; the first of them to be built loads the
   * class, and the second reuses it.
   */
  static java.lang.Class iAttributeLabelProxyClass;
  /**
   * Java type of findLabel's name argument in its MemberDesc, cached in the same lazy way.
   */
  static java.lang.Class stringClass; static
  {
    // Descriptors follow the order nextLabel, reset, getCount, findLabel, which matches the
    // indices 3, 4, 5 and 6 used in the vtblInvoke calls.
    InterfaceDesc.add("eac4be19-54b4-4263-9d39-6d14c5d8421c", iEnumAttributeLabelProxyClass == null ? iEnumAttributeLabelProxyClass = loadClass("com.esri.arcgis.mole.IEnumAttributeLabelProxy") : iEnumAttributeLabelProxyClass, null, 3, new MemberDesc[] { new MemberDesc("nextLabel", new java.lang.Class[0], new Param[] { new Param("ppNextLabel", 29, 20, 3, "0fbcdc7d-3843-4c91-a978-2aacae908602", iAttributeLabelProxyClass == null ? iAttributeLabelProxyClass = loadClass("com.esri.arcgis.mole.IAttributeLabelProxy") : iAttributeLabelProxyClass) }), new MemberDesc("reset", new java.lang.Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("getCount", new java.lang.Class[0], new Param[] { new Param("pCount", 3, 20, 8, null, null) }), new MemberDesc("findLabel", new java.lang.Class[] { stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass }, new Param[] { new Param("name", 8, 2, 8, null, null), new Param("__MIDL_0064", 29, 20, 3, "0fbcdc7d-3843-4c91-a978-2aacae908602", iAttributeLabelProxyClass == null ? iAttributeLabelProxyClass = loadClass("com.esri.arcgis.mole.IAttributeLabelProxy") : iAttributeLabelProxyClass) }) });
  }

	public IEnumAttributeLabelProxy(String CLSID, String host, AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		super(CLSID, "eac4be19-54b4-4263-9d39-6d14c5d8421c", host, authInfo);
	}

	public IEnumAttributeLabelProxy() {
	}

	public IEnumAttributeLabelProxy(Object obj) throws java.io.IOException {
		super(obj, "eac4be19-54b4-4263-9d39-6d14c5d8421c");
	}

	protected IEnumAttributeLabelProxy(Object obj, String iid) throws java.io.IOException {
		super(obj, iid);
	}

	protected IEnumAttributeLabelProxy(String CLSID, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
		super(CLSID, iid, host, authInfo);
	}


	public void addListener(String iidStr, Object theListener, Object theSource) throws java.io.IOException {
		super.addListener(iidStr, theListener, theSource);
	}

	public void removeListener(String iidStr, Object theListener) throws java.io.IOException {
		super.removeListener(iidStr, theListener);
	}

	/**
	 * Each call asks the wrapped object for one label through index 3; the Java side keeps no
	 * position of its own.
	 */
	public IAttributeLabel nextLabel() throws java.io.IOException, AutomationException {
		// Holds null until vtblInvoke writes a label, so null is what the caller gets if nothing
		// is written.
		IAttributeLabel[] ppNextLabel = { null };
		java.lang.Object[] esri_parameters = { ppNextLabel };
		vtblInvoke("nextLabel", 3, esri_parameters);
		return ppNextLabel[0];
	}

	public void reset() throws java.io.IOException, AutomationException {
		// Placeholder for the unnamed parameter declared for reset; it is not read after the call.
		java.lang.Object[] esri_retVal = { null };

		java.lang.Object[] esri_parameters = { esri_retVal };

		vtblInvoke("reset", 4, esri_parameters);
	}

	public int getCount() throws java.io.IOException, AutomationException {
		// Returns 0 if vtblInvoke leaves the slot untouched.
		int[] esri_retVal = { 0 };
		java.lang.Object[] esri_parameters = { esri_retVal };

		vtblInvoke("getCount", 5, esri_parameters);

		return esri_retVal[0];
	}

	public IAttributeLabel findLabel(String name) throws java.io.IOException, AutomationException {
		// Stays null if no label is written back, so callers must check for null.
		IAttributeLabel[] retLabel = { null };

		// name comes first and the out slot second, matching the two Param entries in the
		// findLabel descriptor.
		java.lang.Object[] esri_parameters = { name, retLabel };

		vtblInvoke("findLabel", 6, esri_parameters);

		return retLabel[0];
	}
 
	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, which is why the static block needs
	 * no try/catch.
	 */
	static java.lang.Class loadClass(String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
