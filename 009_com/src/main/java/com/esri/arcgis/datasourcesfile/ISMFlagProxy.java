/*
 * Reads and writes one flag's properties (object ID, percent along, side and street point) as
 * getter and setter pairs on consecutive slots 7 to 14. Getters return the first element of a
 * one-element holder filled by vtblInvoke. Setters box the value and append an ignored holder for
 * the unnamed trailing descriptor entry. The descriptor registered at class load lists the members
 * in the same order, so each slot number and its position in that list must agree.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISMFlagProxy
  extends Dispatch
  implements ISMFlag, Serializable
{
  public static final Class targetClass = ISMFlag.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;
  
  public ISMFlagProxy(String progId, String CLSID, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(progId, "f8b66011-5850-11d7-b321-008048db11de", CLSID, authInfo);
  }
  
  public ISMFlagProxy()
  {
  }
  
  public ISMFlagProxy(Object obj)
    throws IOException
  {
    super(obj, "f8b66011-5850-11d7-b321-008048db11de");
  }
  
  protected ISMFlagProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected ISMFlagProxy(String progId, String iid, String clsid, AuthInfo authInfo)
    throws IOException
  {
    super(progId, iid, clsid, authInfo);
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
  
  public int getObjectID()
    throws IOException, AutomationException
  {
    // The preset 0 is what callers get if the call leaves the slot untouched, so it cannot be told
    // apart from a real ID of 0.
    int[] result = new int[1];
    result[0] = 0;
    vtblInvoke("getObjectID", 7, new Object[] { result });
    return result[0];
  }
  
  public void setObjectID(int objectId)
    throws IOException, AutomationException
  {
    Object[] ignored = new Object[1];
    ignored[0] = null;
    // Boxing into Integer lets the int travel in the Object argument array, followed by the
    // placeholder holder.
    vtblInvoke("setObjectID", 8, new Object[] { new Integer(objectId), ignored });
  }
  
  public float getPercentAlong()
    throws IOException, AutomationException
  {
    // The float holder starts at 0.0F, which is returned if the call does not fill it.
    float[] result = new float[1];
    result[0] = 0.0F;
    vtblInvoke("getPercentAlong", 9, new Object[] { result });
    return result[0];
  }
  
  public void setPercentAlong(float percentAlong)
    throws IOException, AutomationException
  {
    Object[] ignored = new Object[1];
    ignored[0] = null;
    // Boxed as Float, not Double, to match the float parameter type declared for this member.
    vtblInvoke("setPercentAlong", 10, new Object[] { new Float(percentAlong), ignored });
  }
  
  public int getSide()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    result[0] = 0;
    // The side is carried as a plain int; its descriptor entry names an interface ID but no proxy
    // class, unlike the street-point entries.
    vtblInvoke("getSide", 11, new Object[] { result });
    return result[0];
  }
  
  public void setSide(int side)
    throws IOException, AutomationException
  {
    Object[] ignored = new Object[1];
    ignored[0] = null;
    vtblInvoke("setSide", 12, new Object[] { new Integer(side), ignored });
  }
  
  public ISMRouterPoint getStreetPoint()
    throws IOException, AutomationException
  {
    // The returned point stays null if the call does not fill the holder.
    ISMRouterPoint[] result = new ISMRouterPoint[1];
    result[0] = null;
    vtblInvoke("getStreetPoint", 13, new Object[] { result });
    return result[0];
  }
  
  public void setStreetPoint(ISMRouterPoint point)
    throws IOException, AutomationException
  {
    Object[] ignored = new Object[1];
    ignored[0] = null;
    // The point object is passed unchanged; the descriptor lists ISMRouterPointProxy for it, the
    // same class listed for the getter's result.
    vtblInvoke("setStreetPoint", 14, new Object[] { point, ignored });
  }
  
  static
  {
    // Eight entries from start slot 7 give slots 7 to 14, which pair up with the getters and
    // setters above.
    InterfaceDesc.add(false, "f8b66011-5850-11d7-b321-008048db11de", ISMFlagProxy.class, null, 7, new MemberDesc[] { new MemberDesc("getObjectID", new Class[0], new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }), new MemberDesc("setObjectID", new Class[] { Integer.TYPE }, new Param[] { new Param("pVal", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPercentAlong", new Class[0], new Param[] { new Param("pVal", 4, 20, 8, null, null, false) }), new MemberDesc("setPercentAlong", new Class[] { Float.TYPE }, new Param[] { new Param("pVal", 4, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSide", new Class[0], new Param[] { new Param("pVal", 3, 20, 0, "bc0cd723-585e-11d7-b321-008048db11de", null, false) }), new MemberDesc("setSide", new Class[] { Integer.TYPE }, new Param[] { new Param("pVal", 3, 2, 0, "bc0cd723-585e-11d7-b321-008048db11de", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getStreetPoint", new Class[0], new Param[] { new Param("pVal", 29, 20, 4, "f8b65fed-5850-11d7-b321-008048db11de", ISMRouterPointProxy.class, false) }), new MemberDesc("setStreetPoint", new Class[] { ISMRouterPoint.class }, new Param[] { new Param("pVal", 29, 2, 4, "f8b65fed-5850-11d7-b321-008048db11de", ISMRouterPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
