/*
 * Gives IDogLegLeaderStyle2PE a Dispatch-based proxy whose constructors bind either a new remote
 * instance or an existing object to the interface's fixed id. When the class initializes,
 * targetClass is loaded first. The static block then registers the proxy class with InterfaceDesc
 * without any member descriptors, so the proxy forwards no methods of its own.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDogLegLeaderStyle2PEProxy extends Dispatch implements IDogLegLeaderStyle2PE, Serializable
{
	/**
	 * Always requests the fixed id of IDogLegLeaderStyle2PE; the protected four-argument
	 * constructor is the way to choose another id.
	 */
	public IDogLegLeaderStyle2PEProxy(String CLSID, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(CLSID, "f2c9e933-b924-4661-b8b9-bff23665f4f5", host, authInfo);
	}

	public IDogLegLeaderStyle2PEProxy()
	{
	}

  public IDogLegLeaderStyle2PEProxy(Object obj) throws IOException
  {
    super(obj, "f2c9e933-b924-4661-b8b9-bff23665f4f5");
	}

  protected IDogLegLeaderStyle2PEProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
	}

	protected IDogLegLeaderStyle2PEProxy(String CLSID, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(CLSID, iid, host, authInfo);
	}

	/**
	 * Assigns an event listener to this dispatch proxy.
	 */
  public void addListener(String iidStr, Object theListener, Object theSource) throws IOException
  {
  	super.addListener(iidStr, theListener, theSource);
	}

	/**
	 * Removes an event listener from this dispatch proxy.
	 */
  public void removeListener(String iidStr, Object theListener) throws IOException
  {
  	super.removeListener(iidStr, theListener);
	}

  /**
   * Uses the qualified name because its cache field is declared below. That declaration has no
   * initializer, so the Class stored here is kept.
   */
  public static final Class targetClass = (IDogLegLeaderStyle2PEProxy.IDogLegLeaderStyle2PEClass == null ? IDogLegLeaderStyle2PEProxy.IDogLegLeaderStyle2PEClass = classForName("com.esri.arcgis.mole.IDogLegLeaderStyle2PE") : IDogLegLeaderStyle2PEProxy.IDogLegLeaderStyle2PEClass);

  static final int xxDummy = 0;
  static Class IDogLegLeaderStyle2PEClass;
  static Class IDogLegLeaderStyle2PEProxyClass;
  /**
   * Passes a member count of 0 and a null member array, because the IDogLegLeaderStyle2PE
   * interface declares no methods to describe.
   */
  static
  {
    // Interface: IDogLegLeaderStyle2PE
    InterfaceDesc.add("f2c9e933-b924-4661-b8b9-bff23665f4f5",
       (IDogLegLeaderStyle2PEProxyClass == null ? IDogLegLeaderStyle2PEProxyClass = classForName("com.esri.arcgis.mole.IDogLegLeaderStyle2PEProxy") : IDogLegLeaderStyle2PEProxyClass),
      null, 0, null);
  }

  /**
   * Rethrows a missing class as NoClassDefFoundError, an unchecked Error, so the static
   * initializers can call it; a failed lookup then aborts class initialization.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch(ClassNotFoundException classNotFoundException)
    {
      throw new NoClassDefFoundError(classNotFoundException.getMessage());
    }
  }
}
