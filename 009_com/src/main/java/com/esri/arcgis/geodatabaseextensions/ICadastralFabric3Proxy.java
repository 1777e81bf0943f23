/*
 * Forwards calls on a COM cadastral fabric interface to a live object through the Dispatch base
 * class. The static block registers one descriptor per method, in the same order as the slot
 * numbers 3 to 6 that the methods hand to vtblInvoke, so adding or reordering a method means
 * changing both places together. Each method boxes primitive arguments and appends a one-element
 * holder array as the final argument. When the method returns a value, it reads element 0 of that
 * holder after the call.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.IFIDSet;
import com.esri.arcgis.geodatabase.IFIDSetProxy;
import com.esri.arcgis.geometry.IProjectedCoordinateSystem;
import com.esri.arcgis.geometry.IProjectedCoordinateSystemProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;
import com.esri.arcgis.system.IXMLStream;
import com.esri.arcgis.system.IXMLStreamProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICadastralFabric3Proxy
  extends Dispatch
  implements ICadastralFabric3, Serializable
{
  /**
   * Class object of the implemented interface, static so it can be read without creating a proxy.
   */
  public static final Class targetClass = ICadastralFabric3.class;
  
  public boolean noncastable = false;
  static final int xxDummy = 0;
  
  static
  {
    // Runs once when the class is initialized, so the descriptors exist before any constructor or
    // method runs. Each MemberDesc lists the Java parameter types, then one Param per argument
    // plus one more. Members that return a value end with a named result entry whose second number
    // is 20, and void members end with an unnamed entry. insertedParcelOIDs is marked 16413 and 6
    // where plain inputs use 29 and 2.
    InterfaceDesc.add(true, "5afce645-3c35-4a29-97d6-36c7524ee750", ICadastralFabric3Proxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("createCadastralPacket", new Class[] { IProjectedCoordinateSystem.class, IFIDSet.class, ITrackCancel.class }, new Param[] { new Param("outputProjectedCoordSys", 29, 2, 3, "f94e4c00-1dd1-11b2-bf4e-08002022f573", IProjectedCoordinateSystemProxy.class, false), new Param("planIDs", 29, 2, 3, "d79bdaf1-caa8-11d2-b2be-0000f878229e", IFIDSetProxy.class, false), new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("xMLStream", 29, 20, 3, "498a5f91-65d1-4a25-ad2b-462e7df8b358", IXMLStreamProxy.class, false) }), new MemberDesc("insertCadastralPacket", new Class[] { ICadastralJob.class, IXMLStream.class, ITrackCancel.class, Integer.TYPE, IFIDSet[].class }, new Param[] { new Param("newCadastralJobDefinition", 29, 2, 3, "b2ac22b9-4234-411e-9524-01d3bf296355", ICadastralJobProxy.class, false), new Param("xMLStream", 29, 2, 3, "498a5f91-65d1-4a25-ad2b-462e7df8b358", IXMLStreamProxy.class, false), new Param("cancelTracker", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("ePacketSetting", 3, 2, 0, "3a002fee-fade-422e-9591-5909f4dc9663", null, false), new Param("insertedParcelOIDs", 16413, 6, 3, "d79bdaf1-caa8-11d2-b2be-0000f878229e", IFIDSetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("extractCadastralPacket", new Class[] { String.class, IProjectedCoordinateSystem.class, ITrackCancel.class, Boolean.TYPE }, new Param[] { new Param("jobName", 8, 2, 8, null, null, false), new Param("outputProjectedCoordSys", 29, 2, 3, "f94e4c00-1dd1-11b2-bf4e-08002022f573", IProjectedCoordinateSystemProxy.class, false), new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("includeWhiteSpace", 11, 2, 8, null, null, false), new Param("xMLStream", 29, 20, 3, "498a5f91-65d1-4a25-ad2b-462e7df8b358", IXMLStreamProxy.class, false) }), new MemberDesc("postCadastralPacket", new Class[] { IXMLStream.class, ITrackCancel.class, Integer.TYPE, IFIDSet[].class }, new Param[] { new Param("xMLStream", 29, 2, 3, "498a5f91-65d1-4a25-ad2b-462e7df8b358", IXMLStreamProxy.class, false), new Param("cancelTracker", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("ePacketSetting", 3, 2, 0, "3a002fee-fade-422e-9591-5909f4dc9663", null, false), new Param("insertedParcelOIDs", 16413, 6, 3, "d79bdaf1-caa8-11d2-b2be-0000f878229e", IFIDSetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  /**
   * Binds by class id and host, always passing this interface's id to Dispatch; declares
   * UnknownHostException alongside IOException.
   */
  public ICadastralFabric3Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "5afce645-3c35-4a29-97d6-36c7524ee750", host, authInfo);
  }
  
  /**
   * Calls Dispatch's no-argument constructor without any class or interface id.
   */
  public ICadastralFabric3Proxy() {}
  
  /**
   * Wraps an existing object under this interface's id.
   */
  public ICadastralFabric3Proxy(Object obj)
    throws IOException
  {
    super(obj, "5afce645-3c35-4a29-97d6-36c7524ee750");
  }
  
  /**
   * Lets a subclass supply a different interface id for an existing object.
   */
  protected ICadastralFabric3Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected ICadastralFabric3Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  public void addListener(String iid, Object handler, Object source)
    throws IOException
  {
    super.addListener(iid, handler, source);
  }
  
  public void removeListener(String iid, Object handler)
    throws IOException
  {
    super.removeListener(iid, handler);
  }
  
  /**
   * Passes the three inputs plus the holder in slot 3; the holder starts null, which is what comes
   * back if the call leaves it unset.
   */
  public IXMLStream createCadastralPacket(IProjectedCoordinateSystem outputProjectedCoordSys, IFIDSet planIDs, ITrackCancel trackCancel)
    throws IOException, AutomationException
  {
    IXMLStream[] result = { null };
    vtblInvoke("createCadastralPacket", 3, new Object[] { outputProjectedCoordSys, planIDs, trackCancel, result });
    return result[0];
  }
  
  public void insertCadastralPacket(ICadastralJob newCadastralJobDefinition, IXMLStream xMLStream, ITrackCancel cancelTracker, int ePacketSetting, IFIDSet[] insertedParcelOIDs)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // ePacketSetting is boxed into an Integer because the argument list is Object[].
    // insertedParcelOIDs goes through as the caller's array, the same one-element form the result
    // holders use, and nothing is read back here.
    vtblInvoke("insertCadastralPacket", 4, new Object[] { newCadastralJobDefinition, xMLStream, cancelTracker, new Integer(ePacketSetting), insertedParcelOIDs, result });
  }
  
  public IXMLStream extractCadastralPacket(String jobName, IProjectedCoordinateSystem outputProjectedCoordSys, ITrackCancel trackCancel, boolean includeWhiteSpace)
    throws IOException, AutomationException
  {
    IXMLStream[] result = { null };
    // includeWhiteSpace is boxed into a Boolean for the Object[] argument list; this form takes
    // that flag on top of the three arguments of ICadastralFabricProxy.extractCadastralPacket.
    vtblInvoke("extractCadastralPacket", 5, new Object[] { jobName, outputProjectedCoordSys, trackCancel, new Boolean(includeWhiteSpace), result });
    return result[0];
  }
  
  public void postCadastralPacket(IXMLStream xMLStream, ITrackCancel cancelTracker, int ePacketSetting, IFIDSet[] insertedParcelOIDs)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Unlike the two-argument postCadastralPacket of ICadastralFabricProxy, this one also passes
    // ePacketSetting and the insertedParcelOIDs array, in slot 6 of this interface.
    vtblInvoke("postCadastralPacket", 6, new Object[] { xMLStream, cancelTracker, new Integer(ePacketSetting), insertedParcelOIDs, result });
  }
}
