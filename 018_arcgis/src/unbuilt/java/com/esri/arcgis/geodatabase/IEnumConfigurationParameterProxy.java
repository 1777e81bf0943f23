/*
 * Makes an enumerator reachable through Dispatch under the IEnumConfigurationParameter interface.
 * The static block resolves the needed classes and registers the two members, next and reset, with
 * InterfaceDesc before any instance exists. next hands the call a one-slot array and returns
 * whatever the callee leaves in it; reset also hands over a slot but ignores it.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumConfigurationParameterProxy extends Dispatch implements IEnumConfigurationParameter, Serializable
{

  /**
   * This field is null when the static block starts, so the ternary there always loads the class
   * and stores it here.
   */
  static Class targetClassCache;

  public static final Class targetClass;
  static final int defaultIndex = 0;
  static Class ownClassCache;
  static Class paramClassCache;

  // Initialize the interface description
  static
  {
    targetClass = targetClassCache == null ? 
    targetClassCache = loadClass("com.esri.arcgis.geodatabase.IEnumConfigurationParameter") : 
    targetClassCache;

    // The id string matches the literal the public constructors pass to Dispatch, and next is
    // described with one parameter bound to the configuration-parameter proxy class.
    InterfaceDesc.add(true, "75b1cca3-ee77-4a5f-8fcd-1775d6f9497b", 
      ownClassCache == null ? 
      ownClassCache = loadClass("com.esri.arcgis.geodatabase.IEnumConfigurationParameterProxy") : 
      ownClassCache, null, 3, new MemberDesc[] { 

      new MemberDesc("next", new Class[0], 
      new Param[] { 

      new Param("param", 29, 20, 3, "32bd0a83-25e5-4f24-b81b-5ebea2dfe35a", 
      paramClassCache == null ? 
      paramClassCache = loadClass("com.esri.arcgis.geodatabase.IConfigurationParameterProxy") : 
      paramClassCache, false) }), 

      new MemberDesc("reset", new Class[0], 
      new Param[] { 

      new Param("", 24, 0, 8, null, null, 
      false) })  });
  }

  public IEnumConfigurationParameterProxy(String server, String category, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(server, "75b1cca3-ee77-4a5f-8fcd-1775d6f9497b", category, authInfo);
  }

  public IEnumConfigurationParameterProxy()
  {
  }

  public IEnumConfigurationParameterProxy(Object obj)
    throws IOException
  {
    super(obj, "75b1cca3-ee77-4a5f-8fcd-1775d6f9497b");
  }

  protected IEnumConfigurationParameterProxy(Object obj, String targetPID)
    throws IOException
  {
    super(obj, targetPID);
  }

  /**
   * These protected constructors let a subclass bind under an interface id other than this class's
   * own.
   */
  protected IEnumConfigurationParameterProxy(String server, String targetPID, String category, AuthInfo authInfo)
    throws IOException
  {
    super(server, targetPID, category, authInfo);
  }

  public void addListener(String typeName, Object listener, Object target) throws IOException
  {
    super.addListener(typeName, listener, target);
  }

  public void removeListener(String typeName, Object listener)
    throws IOException
  {
    super.removeListener(typeName, listener);
  }

  /**
   * The slot starts as null, so null comes back if the call does not fill it.
   */
  public IConfigurationParameter next() throws IOException, AutomationException {
    IConfigurationParameter[] parameters = { null };

    vtblInvoke("next", 3, new Object[] { parameters });

    return parameters[0];
  }

  public void reset() throws IOException, AutomationException {
    Object[] results = { null };

    // The array is not read after the call, so anything written into it is dropped.
    vtblInvoke("reset", 4, new Object[] { results });
  }

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the static
   * block can call this without a try; the message is kept, but the original exception is not
   * attached as a cause.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException exception) {
      throw new NoClassDefFoundError(exception.getMessage());
    }
  }
}
