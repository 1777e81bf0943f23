/*
 * Lets Java code call getSolverParameters2 through the com.esri.arcgis.interop layer, on top of
 * the members INAServerProxy already forwards. The static block registers the method's name, Java
 * parameter types and Param list under the interface id when the class is initialized. The method
 * then calls vtblInvoke with the same name and index 7, passing its arguments plus a one-element
 * array that receives the result.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INAServer2Proxy extends INAServerProxy
  implements INAServer2, Serializable
{
  public static final Class targetClass = INAServer2.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    // The 7 given here equals the index getSolverParameters2 passes to vtblInvoke. The Param list
    // names the three inputs followed by the result, and the result entry carries
    // INAServerSolverParamsProxy.
    InterfaceDesc.add(true, "9e812fb7-8630-380b-a356-eab01e0be8ea", INAServer2Proxy.class, null, 7, new MemberDesc[] {
      new MemberDesc("getSolverParameters2", new Class[] { String.class, String.class, Boolean.TYPE }, new Param[] { new Param("networkName", 8, 2, 8, null, null, false), new Param("solverName", 8, 2, 8, null, null, false), new Param("featureCoordSys", 11, 2, 8, null, null, false), new Param("result", 29, 20, 3, "40635a1f-4c95-4f57-a220-c683941715e5", INAServerSolverParamsProxy.class, false) }) });
  }

  public INAServer2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Supplies this interface's id to the superclass together with the class id, host and
    // credentials.
    super(clsid, "9e812fb7-8630-380b-a356-eab01e0be8ea", host, authInfo);
  }

  public INAServer2Proxy()
  {
  }

  public INAServer2Proxy(Object obj)
    throws IOException
  {
    super(obj, "9e812fb7-8630-380b-a356-eab01e0be8ea");
  }

  /**
   * Protected so that a subclass can pass its own interface id in place of this one.
   */
  protected INAServer2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected INAServer2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public INAServerSolverParams getSolverParameters2(String networkName, String solverName, boolean featureCoordSys)
    throws IOException, AutomationException
  {
    // Starts as null, so the method returns null if the call writes nothing into result[0].
    INAServerSolverParams[] result = { null };
    // The boolean is boxed because the arguments travel in an Object[]. The result array takes the
    // last place, matching the last Param registered above.
    vtblInvoke("getSolverParameters2", 7, new Object[] { networkName, solverName, new Boolean(featureCoordSys), result });
    return result[0];
  }
}
