/*
 * Adds a get and set pair for an integer criteria value to the TIN filter proxy it extends,
 * forwarding each through vtblInvoke with the numbers 6 and 7. The static block registers both
 * members under this interface's identifier string, with 6 as the starting number. As its second
 * identifier it names the string that ITinNodeCollectionProxy uses for its filter argument.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITinNodeSourceFilterProxy extends ITinFilterProxy
  implements ITinNodeSourceFilter, Serializable
{

  static Class ITinNodeSourceFilterClass;
  static Class ITinNodeSourceFilterProxyClass;
  /**
   * Evaluated before the static block because static initializers run in textual order.
   */
  public static final Class targetClass = com.esri.arcgis.geodatabase.ITinNodeSourceFilterProxy.ITinNodeSourceFilterClass == null ? (com.esri.arcgis.geodatabase.ITinNodeSourceFilterProxy.ITinNodeSourceFilterClass = loadClass("com.esri.arcgis.geodatabase.ITinNodeSourceFilter")) : com.esri.arcgis.geodatabase.ITinNodeSourceFilterProxy.ITinNodeSourceFilterClass;

  static final int NONE = 0;

  /**
   * Only delegates, so listener handling is whatever ITinFilterProxy provides.
   */
  public void addListener(String theName, Object theHandler, Object theSink)
    throws IOException
  {
    super.addListener(theName, theHandler, theSink);
  }

  public ITinNodeSourceFilterProxy(String ipaddress, String componentName, AuthInfo authentication)
    throws UnknownHostException, IOException
  {
    // Fixes the identifier string the static block registers. A subclass passes its own through
    // the protected overloads.
    super(ipaddress, "d462b2cc-b2ab-11d5-abb9-0008c73fd50c", componentName, authentication);
  }

  /**
   * Supplies no identifier string or target, unlike the other constructors.
   */
  public ITinNodeSourceFilterProxy()
  {
  }

  public ITinNodeSourceFilterProxy(Object comThis)
    throws IOException
  {
    super(comThis, "d462b2cc-b2ab-11d5-abb9-0008c73fd50c");
  }

  protected ITinNodeSourceFilterProxy(Object comThis, String clsId)
    throws IOException
  {
    super(comThis, clsId);
  }

  protected ITinNodeSourceFilterProxy(String ipaddress, String clsId, String componentName, AuthInfo authentication)
    throws IOException
  {
    super(ipaddress, clsId, componentName, authentication);
  }

  public void removeListener(String theName, Object theSink)
    throws IOException
  {
    super.removeListener(theName, theSink);
  }

  /**
   * The value is boxed and sent with a trailing array that fills the unnamed last descriptor
   * entry. No range check is made here.
   */
  public void setCriteria(int pCriteria)
    throws IOException, AutomationException
  {
    Object[] ret = { null };

    vtblInvoke("setCriteria", 6, new Object[] { new Integer(pCriteria), ret });
  }

  public int getCriteria()
    throws IOException, AutomationException
  {
    int[] pCriteria = { 0 };

    // Returns the slot's initial 0 if the call leaves it unwritten. 7 follows the 6 used by
    // setCriteria.
    vtblInvoke("getCriteria", 7, new Object[] { pCriteria });

    return pCriteria[0];
  }

  // Resolves a class by name, turning a missing class into a linkage error.
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Unchecked, so the static initializers can call loadClass without handling
      // ClassNotFoundException.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  static
  {
    // Passes true, then the identifier string, the proxy class, ITinFilterProxy's identifier
    // string and 6, followed by the setCriteria and getCriteria descriptions in number order.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "d462b2cc-b2ab-11d5-abb9-0008c73fd50c", com.esri.arcgis.geodatabase.ITinNodeSourceFilterProxy.ITinNodeSourceFilterProxyClass == null ? (com.esri.arcgis.geodatabase.ITinNodeSourceFilterProxy.ITinNodeSourceFilterProxyClass = loadClass("com.esri.arcgis.geodatabase.ITinNodeSourceFilterProxy")) : com.esri.arcgis.geodatabase.ITinNodeSourceFilterProxy.ITinNodeSourceFilterProxyClass, "4eee3270-fa94-11d2-ae10-000000000000", 6, new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc("setCriteria", new Class[] { Integer.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pCriteria", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getCriteria", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pCriteria", 3, 20, 8, null, null, false) }) });
  }
}
