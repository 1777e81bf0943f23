/*
 * Implements IEngineStatus by passing each call to Dispatch.vtblInvoke with a fixed member index:
 * 3 for getNumber, 4 for getMessage and 5 for clear. The static block registers the proxy with
 * InterfaceDesc, with MemberDesc entries in that same order, so that the indices and descriptors
 * correspond. Getters receive their values through one-element arrays that vtblInvoke writes,
 * while clear passes a placeholder slot and returns nothing.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IEngineStatusProxy extends Dispatch implements IEngineStatus, java.io.Serializable
{

  public static final java.lang.Class targetClass = (IEngineStatusProxy.iEngineStatusClass == null ? IEngineStatusProxy.iEngineStatusClass = loadClass("com.esri.arcgis.mole.IEngineStatus") : IEngineStatusProxy.iEngineStatusClass);

  static final int xxDummy = 0;
  static java.lang.Class iEngineStatusClass;
  static java.lang.Class iEngineStatusProxyClass; static
  {
    // The three descriptors, in order, give no Java argument types because none of the methods
    // take input; keep their order aligned with the indices passed to vtblInvoke below.
    InterfaceDesc.add("8a1aa5ba-bc8b-4389-adc6-b6c5ad02b47c", iEngineStatusProxyClass == null ? iEngineStatusProxyClass = loadClass("com.esri.arcgis.mole.IEngineStatusProxy") : iEngineStatusProxyClass, null, 3, new MemberDesc[] { new MemberDesc("getNumber", new java.lang.Class[0], new Param[] { new Param("pNumber", 3, 20, 8, null, null) }), new MemberDesc("getMessage", new java.lang.Class[0], new Param[] { new Param("pMessage", 8, 20, 8, null, null) }), new MemberDesc("clear", new java.lang.Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }) });
  }

	public IEngineStatusProxy(String CLSID, String host, AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		super(CLSID, "8a1aa5ba-bc8b-4389-adc6-b6c5ad02b47c", host, authInfo);
	}

	public IEngineStatusProxy() {
	}

	public IEngineStatusProxy(Object obj) throws java.io.IOException {
		super(obj, "8a1aa5ba-bc8b-4389-adc6-b6c5ad02b47c");
	}

	protected IEngineStatusProxy(Object obj, String iid) throws java.io.IOException {
		super(obj, iid);
	}

	protected IEngineStatusProxy(String CLSID, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
		super(CLSID, iid, host, authInfo);
	}


	/**
	 * Delegates straight to Dispatch; the public override only exposes the inherited method on
	 * this type.
	 */
	public void addListener(String iidStr, Object theListener, Object theSource) throws java.io.IOException {
		super.addListener(iidStr, theListener, theSource);
	}

  public void removeListener(String iidStr, Object theListener) throws java.io.IOException
  {
    super.removeListener(iidStr, theListener);
  }

  public int getNumber()
    throws java.io.IOException, AutomationException
  {
    // Left at 0 if vtblInvoke writes nothing, so 0 is returned in that case.
    int[] esri_retVal = { 0 };
    java.lang.Object[] esri_parameters = { esri_retVal };

    vtblInvoke("getNumber", 3, esri_parameters);

    return esri_retVal[0];
  }

  public String getMessage()
    throws java.io.IOException, AutomationException
  {
    // Starts as null, so getMessage returns null when no message is written into the slot.
    String[] esri_retVal = { null };
    java.lang.Object[] esri_parameters = { esri_retVal };

    vtblInvoke("getMessage", 4, esri_parameters);

    return esri_retVal[0];
  }

  public void clear()
    throws java.io.IOException, AutomationException
  {
    // Fills the single unnamed parameter position declared for clear; its value is ignored after
    // the call.
    java.lang.Object[] esri_retVal = { null };

    java.lang.Object[] esri_parameters = { esri_retVal };

    vtblInvoke("clear", 5, esri_parameters);
  }

  /**
   * Loads a class by name and reports failure as NoClassDefFoundError so it can run inside static
   * initializers.
   */
  static java.lang.Class loadClass(String className)
  {
    try
    {
      return java.lang.Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
