/*
 * Adds four getters to the vertex enumerator proxy, forwarded through vtblInvoke at slots 21 to
 * 24, while construction and inherited calls go through IEnumVertexProxy. Each getter reads its
 * answer from a one-element array and returns false or 0.0 when nothing is written there. The
 * static block registers the four members with InterfaceDesc, naming a parent identifier and 21 as
 * the first slot.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumPointAndDistanceProxy
  extends IEnumVertexProxy
  implements IEnumPointAndDistance, Serializable
{
  public static final Class targetClass = IEnumPointAndDistance.class;
	 public boolean noncastable = true;
  static final int xxDummy = 0;
	
  /**
   * Uses the parent's protected constructor so that this interface's identifier is passed instead
   * of the parent's own.
   */
  public IEnumPointAndDistanceProxy(String clsid, String server, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "ea7ab50c-1a9d-11d6-9fa9-00c04f6bdf0d", server, authInfo);
  }
  
  public IEnumPointAndDistanceProxy() {}
  
  public IEnumPointAndDistanceProxy(Object obj)
    throws IOException
  {
    super(obj, "ea7ab50c-1a9d-11d6-9fa9-00c04f6bdf0d");
  }
  
  /**
   * These protected forms pass any identifier on unchanged, for subclasses that need their own.
   */
  protected IEnumPointAndDistanceProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IEnumPointAndDistanceProxy(String clsid, String iid, String server, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, server, authInfo);
  }
  
  public void addListener(String listenerName, Object eventSrc, Object eventJavaDelegate)
    throws IOException
  {
    super.addListener(listenerName, eventSrc, eventJavaDelegate);
  }
  
  public void removeListener(String listenerName, Object eventSrc)
    throws IOException
  {
    super.removeListener(listenerName, eventSrc);
  }
  
  /**
   * Boolean results start as false in result[0], so a call that writes nothing reads as false.
   */
  public boolean isContinuousSectionBefore()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isContinuousSectionBefore", 21, new Object[] { result });
    return result[0];
  }
  
  public boolean isContinuousSectionAfter()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isContinuousSectionAfter", 22, new Object[] { result });
    return result[0];
  }
  
  public boolean isOnRightSide()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isOnRightSide", 23, new Object[] { result });
    return result[0];
  }
  
  /**
   * Slot 24 is the last one registered; the result array holds a double that starts at 0.0.
   */
  public double getDistanceAlongCurve()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getDistanceAlongCurve", 24, new Object[] { result });
    return result[0];
  }
  
  static {
    // None of the four members takes a Java parameter, so each Param list holds only the named
    // result entry.
    InterfaceDesc.add(true, "ea7ab50c-1a9d-11d6-9fa9-00c04f6bdf0d", IEnumPointAndDistanceProxy.class, "4cf93638-eb81-11d2-9f2d-00c04f6bc8e8", 21, new MemberDesc[] { new MemberDesc("isContinuousSectionBefore", new Class[0], new Param[] { new Param("continuousSectionBefore", 11, 20, 8, null, null, false) }), new MemberDesc("isContinuousSectionAfter", new Class[0], new Param[] { new Param("continuousSectionAfter", 11, 20, 8, null, null, false) }), new MemberDesc("isOnRightSide", new Class[0], new Param[] { new Param("onRightSide", 11, 20, 8, null, null, false) }), new MemberDesc("getDistanceAlongCurve", new Class[0], new Param[] { new Param("distanceAlong", 5, 20, 8, null, null, false) }) });
  }
}
