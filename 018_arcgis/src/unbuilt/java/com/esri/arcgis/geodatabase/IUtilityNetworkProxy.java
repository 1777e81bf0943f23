/*
 * Forwards the four IUtilityNetwork methods to the interop runtime through vtblInvoke, on top of
 * INetworkProxy; the methods read or set a flow-direction value per edge EID, run a flow-direction
 * setup from source and sink EID arrays, and return a validity flag. The static block registers
 * the interface IID, this proxy class, the parent IID and a starting slot of 11 with four member
 * descriptions. The methods call slots 11 through 14 in that order, so the descriptions and the
 * slot numbers must change together. Results come back through one-element arrays, and the two
 * void methods pass an Object holder that matches the empty-named trailing Param.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IUtilityNetworkProxy extends INetworkProxy implements IUtilityNetwork, Serializable
{
  static Class utilityNetworkClass;
  /**
   * Static initializers run in text order, so utilityNetworkClass is still null here and gets
   * loaded on this first use.
   */
  public static final Class targetClass = (utilityNetworkClass == null) ? (utilityNetworkClass = classForName("com.esri.arcgis.geodatabase.IUtilityNetwork")) : utilityNetworkClass;

  static final int unusedIndex = 0;
  static Class utilityNetworkProxyClass;
  /**
   * Holds the int[] class, which is looked up by its binary name "[I". The sourceEIDs entry and
   * the sinkEIDs entry share this single cache.
   */
  static Class intArrayClass;

  // Registers the interface's member layout with the interop runtime.
  static {
    InterfaceDesc.add(false, "19f99c84-a089-11d0-9cc9-00805f74d243", utilityNetworkProxyClass == null ? (utilityNetworkProxyClass = classForName("com.esri.arcgis.geodatabase.IUtilityNetworkProxy")) : utilityNetworkProxyClass, "19f99c80-a089-11d0-9cc9-00805f74d243", 11, new MemberDesc[] { new MemberDesc("isValidFlowDirection", new Class[0], new Param[] { new Param("validFlowDirection", 11, 20, 8, null, null, false) }), new MemberDesc("getFlowDirection", new Class[] { Integer.TYPE }, new Param[] { new Param("edgeEID", 3, 2, 8, null, null, false), new Param("flowDirection", 3, 20, 0, "23950877-02d5-11d1-9cd5-00805f74d243", null, false) }), new MemberDesc("setFlowDirection", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("edgeEID", 3, 2, 8, null, null, false), new Param("flowDirection", 3, 2, 0, "23950877-02d5-11d1-9cd5-00805f74d243", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("establishFlowDirection", new Class[] { Integer.TYPE, intArrayClass == null ? (intArrayClass = classForName("[I")) : intArrayClass, Integer.TYPE, intArrayClass == null ? (intArrayClass = classForName("[I")) : intArrayClass }, new Param[] { new Param("sourceCount", 3, 2, 8, null, null, false), new Param("sourceEIDs", 16387, 2, 8, null, null, false), new Param("sinkCount", 3, 2, 8, null, null, false), new Param("sinkEIDs", 16387, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IUtilityNetworkProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds to a new object of the given CLSID on the host and asks it for this interface's IID.
    super(clsid, "19f99c84-a089-11d0-9cc9-00805f74d243", host, authInfo);
  }

  public IUtilityNetworkProxy() {
  }

  public IUtilityNetworkProxy(Object obj)
    throws IOException
  {
    // Wraps an existing object and asks it for this interface's IID.
    super(obj, "19f99c84-a089-11d0-9cc9-00805f74d243");
  }

  /**
   * Lets the caller choose the IID instead of this interface's fixed IID.
   */
  protected IUtilityNetworkProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IUtilityNetworkProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Adds nothing to listener handling and delegates straight to the superclass.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public boolean isValidFlowDirection()
    throws IOException, AutomationException
  {
    // If the call stores nothing in the holder, false is returned.
    boolean[] validFlowDirection = { false };
    vtblInvoke("isValidFlowDirection", 11, new Object[] { validFlowDirection });
    return validFlowDirection[0];
  }

  public int getFlowDirection(int edgeEID) throws IOException, AutomationException
  {
    int[] flowDirection = { 0 };
    // edgeEID is boxed into an Integer because the argument list is an Object array. The direction
    // comes back in flowDirection[0], which stays 0 if nothing is stored.
    vtblInvoke("getFlowDirection", 12, new Object[] { new Integer(edgeEID), flowDirection });
    return flowDirection[0];
  }

  public void setFlowDirection(int edgeEID, int flowDirection)
    throws IOException, AutomationException
  {
    // Fills the slot of the empty-named trailing Param in the registration. Its contents are never
    // read afterwards.
    Object[] result = { null };
    vtblInvoke("setFlowDirection", 13, new Object[] { new Integer(edgeEID), new Integer(flowDirection), result });
  }

  public void establishFlowDirection(int sourceCount, int[] sourceEIDs, int sinkCount, int[] sinkEIDs)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The two counts travel as separate arguments and are not compared with sourceEIDs.length or
    // sinkEIDs.length here. For example, sourceCount 3 with a two-element array reaches the call
    // unchanged.
    vtblInvoke("establishFlowDirection", 14, new Object[] { new Integer(sourceCount), sourceEIDs, new Integer(sinkCount), sinkEIDs, result });
  }
  /**
   * Turns ClassNotFoundException into NoClassDefFoundError so that lookups can run inside static
   * initializers, where a missing class makes class initialization fail.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className); } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
