/*
 * Extends the relationship-class-value proxy with the four name accessors of
 * IUNRelationshipClassValue2. It inherits the eight base methods and their slots 3 to 10
 * unchanged. Its own static block registers only the new descriptors, naming the base interface
 * IID as parent and starting at slot 11. Its constructors pass the derived IID up to the parent's
 * protected constructors, so one Dispatch object answers both the base and the derived methods.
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

public class IUNRelationshipClassValue2Proxy
  extends IUNRelationshipClassValueProxy
  implements IUNRelationshipClassValue2, Serializable
{
  public static final Class targetClass = IUNRelationshipClassValue2.class;
  /**
   * Declaring this field again hides the parent's noncastable. The constructors here never assign
   * it, so it keeps Java's default false, separate from the parent's copy.
   */
  public boolean noncastable;
  static final int xxDummy = 0;
  
  // Registers the member layout of the COM interface with the interop runtime
  static
  {
    // Only the four new members are listed here. mds[i] maps to slot 11 + i, so getDestinationName
    // at mds[2] uses slot 13.
    MemberDesc[] mds = new MemberDesc[4];
    
    mds[0] = new MemberDesc("getOriginName", new Class[0], new Param[] { new Param("originName", 8, 20, 8, null, null, false) });
    
    mds[1] = new MemberDesc("setOriginName", new Class[] { String.class }, new Param[] { new Param("originName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) });
    
    mds[2] = new MemberDesc("getDestinationName", new Class[0], new Param[] { new Param("destinationName", 8, 20, 8, null, null, false) });
    
    mds[3] = new MemberDesc("setDestinationName", new Class[] { String.class }, new Param[] { new Param("destinationName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) });
    
    // The fourth argument is the IID of IUNRelationshipClassValue, which this interface extends.
    // The base proxy registers 8 methods starting at 3, which fills slots 3 to 10, so 3 + 8 = 11
    // is where these begin.
    InterfaceDesc.add(false, "53efaaa9-b9cf-4a87-9c8f-755a41a7428a", IUNRelationshipClassValue2Proxy.class, "5c51063b-41d2-4031-8cb0-f4501db79468", 11, mds);
  }
  

  public IUNRelationshipClassValue2Proxy(String progIdOrClsId, String server, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Reaches the parent's protected four-argument constructor, so the created object is bound to
    // the derived IID rather than the base one.
    super(progIdOrClsId, "53efaaa9-b9cf-4a87-9c8f-755a41a7428a", server, authInfo);
  }
  

  public IUNRelationshipClassValue2Proxy() {}
  

  public IUNRelationshipClassValue2Proxy(Object obj)
    throws IOException
  {
    super(obj, "53efaaa9-b9cf-4a87-9c8f-755a41a7428a");
  }
  
  protected IUNRelationshipClassValue2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IUNRelationshipClassValue2Proxy(String progIdOrClsId, String iid, String server, AuthInfo authInfo)
    throws IOException
  {
    super(progIdOrClsId, iid, server, authInfo);
  }
  
  public void addListener(String iidStr, Object theListener, Object theSource)
    throws IOException
  {
    super.addListener(iidStr, theListener, theSource);
  }
  
  public void removeListener(String iidStr, Object theListener)
    throws IOException
  {
    super.removeListener(iidStr, theListener);
  }
  
  public String getOriginName()
    throws IOException, AutomationException
  {
    // out parameter filled by the native call
    String[] result = { null };
    // Slot 11 is the first slot after the inherited members.
    vtblInvoke("getOriginName", 11, new Object[] { result });
    return result[0];
  }
  
  public void setOriginName(String originName)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    vtblInvoke("setOriginName", 12, new Object[] { originName, retval });
  }
  
  public String getDestinationName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getDestinationName", 13, new Object[] { result });
    return result[0];
  }
  
  public void setDestinationName(String destinationName)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    // Slot 14 is the last registered slot, mds[3].
    vtblInvoke("setDestinationName", 14, new Object[] { destinationName, retval });
  }
}
