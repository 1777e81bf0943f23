/*
 * Reads and writes a single string, the network dataset name, on a wrapped object by forwarding
 * both calls through Dispatch.vtblInvoke at slots 3 and 4. The static block registers the two
 * member descriptors under the interface id, in the same order as those slots. The Class objects
 * are resolved lazily through classForName and cached in static fields.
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

public class IGPNetworkDatasetMembershipProxy
  extends Dispatch
  implements IGPNetworkDatasetMembership, Serializable
{
  static final int unset = 0;
  static Class membershipClass;
  static Class membershipProxyClass;
  static Class stringClass;
  /**
   * Initialised before the static block, which uses membershipProxyClass and stringClass instead.
   */
  public static final Class targetClass = membershipClass == null ? (membershipClass = classForName("com.esri.arcgis.geodatabase.IGPNetworkDatasetMembership")) : membershipClass;
  static
  {
    // getNetworkDatasetName takes no Java arguments, hence the empty Class array.
    // setNetworkDatasetName ends with the unnamed Param that pairs with the null holder the setter
    // sends.
    InterfaceDesc.add(true, "911aa830-945b-40b7-bd9b-97b451cfbe7a", membershipProxyClass == null ? (membershipProxyClass = classForName("com.esri.arcgis.geodatabase.IGPNetworkDatasetMembershipProxy")) : membershipProxyClass, null, 3, new MemberDesc[] { new MemberDesc("getNetworkDatasetName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("setNetworkDatasetName", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  /**
   * Connects to the class named by the second argument on the host named by the first, with the
   * interface id fixed.
   */
  public IGPNetworkDatasetMembershipProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "911aa830-945b-40b7-bd9b-97b451cfbe7a", paramString2, paramAuthInfo);
  }
  
  public IGPNetworkDatasetMembershipProxy() {}
  
  public IGPNetworkDatasetMembershipProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "911aa830-945b-40b7-bd9b-97b451cfbe7a");
  }
  
  /**
   * Lets a subclass pass its own id instead of the fixed one.
   */
  protected IGPNetworkDatasetMembershipProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }
  
  protected IGPNetworkDatasetMembershipProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }
  
  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }
  
  public void removeListener(String paramString, Object paramObject)
    throws IOException
  {
    super.removeListener(paramString, paramObject);
  }
  
  public String getNetworkDatasetName()
    throws IOException, AutomationException
  {
    // The one-element array is the output slot, and null is returned if the call does not fill it.
    String[] arrayOfString = { null };
    vtblInvoke("getNetworkDatasetName", 3, new Object[] { arrayOfString });
    return arrayOfString[0];
  }
  
  public void setNetworkDatasetName(String paramString)
    throws IOException, AutomationException
  {
    // Trailing null holder, matching the unnamed last Param of setNetworkDatasetName.
    Object[] arrayOfObject = { null };
    vtblInvoke("setNetworkDatasetName", 4, new Object[] { paramString, arrayOfObject });
  }

  /**
   * Converts a failed lookup into NoClassDefFoundError so the static initialisers need no try
   * block.
   */
  static Class classForName(String paramStr) {
     try {
         return Class.forName(paramStr);
     } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
     }
	 }
}
