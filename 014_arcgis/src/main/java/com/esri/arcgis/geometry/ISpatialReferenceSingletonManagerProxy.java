/*
 * Forwards the ISpatialReferenceSingletonManager calls through vtblInvoke, inherited from
 * Dispatch, at indexes 3 to 6. The static block registers the four matching descriptors once, at
 * class initialization. Caller-supplied long arrays pass through as they are, while scalar
 * arguments are boxed. Every call appends a retVal slot and returns nothing.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISpatialReferenceSingletonManagerProxy extends Dispatch implements ISpatialReferenceSingletonManager, Serializable
{
  public static final Class targetClass = ISpatialReferenceSingletonManager.class;
  public boolean noncastable = false;

  static final int xxDummy = 0;

  static
  {
    // Starts at index 3 with no second ID string. The three long parameters share their first code
    // but differ in the second value (6, 4 and 2), following the InOut, Out and In in their names.
    InterfaceDesc.add(true, "58ab2690-5981-11d2-bcda-0000f875bcce", ISpatialReferenceSingletonManagerProxy.class, null, 3,
      new MemberDesc[] {new MemberDesc("createOwnedCS", new Class[] {long[].class}, new Param[] {new Param("ppInOutCoordSys", 20, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), 
                        new MemberDesc("commitIdentity", new Class[] {long[].class}, new Param[] {new Param("ppInOutCoordSys", 20, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), 
                        new MemberDesc("findFactoryCS", new Class[] {int.class,long[].class}, new Param[] {new Param("factoryCSCode", 3, 2, 8, null, null, false), new Param("ppOutCoordSys", 20, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), 
                        new MemberDesc("releaseCoordSys", new Class[] {long.class}, new Param[] {new Param("pInCoordSys", 20, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})});
  }
  
  /**
   * Binds to the object named by classId on host, always asking for this interface's fixed ID.
   */
  public ISpatialReferenceSingletonManagerProxy(String classId, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(classId, "58ab2690-5981-11d2-bcda-0000f875bcce", host, authInfo);
  }
  
  public ISpatialReferenceSingletonManagerProxy()
  {
  }
  
  public ISpatialReferenceSingletonManagerProxy(Object obj) throws IOException
  {
    super(obj, "58ab2690-5981-11d2-bcda-0000f875bcce");
  }
  
  /**
   * The protected constructors let subclasses pass their own interface ID iid.
   */
  protected ISpatialReferenceSingletonManagerProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }
  
  protected ISpatialReferenceSingletonManagerProxy(String classId, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(classId, iid, host, authInfo);
  }
  
  @Override
  public void addListener(String eventIid, Object listener, Object source) throws IOException
  {
    super.addListener(eventIid, listener, source);
  }
  
  @Override
  public void removeListener(String eventIid, Object listener) throws IOException
  {
    super.removeListener(eventIid, listener);
  }
  
  @Override
  public void createOwnedCS(long[] inOutCoordSys) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The caller's array is handed over as-is, neither created nor read here, and the same array
    // object serves as both the input and the output parameter.
    vtblInvoke("createOwnedCS", 3, new Object[] { inOutCoordSys, retVal });
  }
  
  @Override
  public void commitIdentity(long[] inOutCoordSys) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Same in-out array handling as createOwnedCS, at index 4.
    vtblInvoke("commitIdentity", 4, new Object[] { inOutCoordSys, retVal });
  }
  
  @Override
  public void findFactoryCS(int factoryCSCode, long[] outCoordSys) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // factoryCSCode is boxed as an Integer and placed before the caller's outCoordSys array,
    // matching the descriptor order.
    vtblInvoke("findFactoryCS", 5, new Object[] { new Integer(factoryCSCode), outCoordSys, retVal });
  }
  
  @Override
  public void releaseCoordSys(long inCoordSys) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The long is boxed as a Long; unlike the other three members, this one passes a value rather
    // than an array.
    vtblInvoke("releaseCoordSys", 6, new Object[] { new Long(inCoordSys), retVal });
  }
}
