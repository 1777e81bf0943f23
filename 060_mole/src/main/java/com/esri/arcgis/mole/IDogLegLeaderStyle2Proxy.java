/*
 * Wraps IDogLegLeaderStyle2 in a Dispatch-based proxy that connects to a new instance of a CLSID
 * or adopts an existing object under the interface's fixed id. During class initialization,
 * targetClass is resolved first. The static block then records the proxy class against that id in
 * InterfaceDesc with no member descriptors, because the interface has no methods to forward.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDogLegLeaderStyle2Proxy extends Dispatch implements IDogLegLeaderStyle2, Serializable
{
	/**
	 * Requests the fixed IDogLegLeaderStyle2 id for the new instance; subclasses that need another
	 * id use the protected four-argument form.
	 */
	public IDogLegLeaderStyle2Proxy(String CLSID, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(CLSID, "0500c8df-026c-4bff-874b-3a94018dd6cc", host, authInfo);
	}

	public IDogLegLeaderStyle2Proxy()
	{
	}

  public IDogLegLeaderStyle2Proxy(Object obj) throws IOException
  {
    super(obj, "0500c8df-026c-4bff-874b-3a94018dd6cc");
	}

  protected IDogLegLeaderStyle2Proxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
	}

	protected IDogLegLeaderStyle2Proxy(String CLSID, String iid, String host, AuthInfo authInfo) throws IOException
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
   * Refers to the cache field by qualified name because the field is declared further down. The
   * cache field's declaration sets no value, so the Class cached here is not overwritten.
   */
  public static final Class targetClass = (IDogLegLeaderStyle2Proxy.IDogLegLeaderStyle2Class == null ? IDogLegLeaderStyle2Proxy.IDogLegLeaderStyle2Class = classForName("com.esri.arcgis.mole.IDogLegLeaderStyle2") : IDogLegLeaderStyle2Proxy.IDogLegLeaderStyle2Class);

  static final int xxDummy = 0;
  static Class IDogLegLeaderStyle2Class;
  static Class IDogLegLeaderStyle2ProxyClass;
  /**
   * Registers a count of 0 and null in place of a member array, matching an interface that
   * declares no methods.
   */
  static
  {
    // Interface: IDogLegLeaderStyle2
    InterfaceDesc.add("0500c8df-026c-4bff-874b-3a94018dd6cc",
       (IDogLegLeaderStyle2ProxyClass == null ? IDogLegLeaderStyle2ProxyClass = classForName("com.esri.arcgis.mole.IDogLegLeaderStyle2Proxy") : IDogLegLeaderStyle2ProxyClass),
      null, 0, null);
  }

  /**
   * Converts ClassNotFoundException into NoClassDefFoundError so the static initializers need no
   * checked exception handling; a missing class stops initialization of this proxy.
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
