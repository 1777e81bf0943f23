/*
 * Gives Java callers typed access to the relationship class value COM interface. It covers two int
 * IDs, a name string and an IArray of relationship values. The static block registers eight
 * descriptors for slots 3 to 10. Each accessor calls vtblInvoke with the matching slot: getters
 * read element 0 of a one-element result array, and setters send the value plus an empty trailing
 * slot. IUNRelationshipClassValue2Proxy builds on this class through its protected constructors
 * and continues the numbering at slot 11.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IUNRelationshipClassValueProxy
  extends Dispatch
  implements IUNRelationshipClassValue, Serializable
{
  /**
   * Lets code holding the proxy class look up the implemented Java interface.
   */
  public static final Class targetClass = IUNRelationshipClassValue.class;
  public boolean noncastable;
  static final int xxDummy = 0;
  
  // Registers the member layout of the COM interface with the interop runtime
  static
  {
    // Descriptor order sets the slots: mds[i] is called at slot 3 + i, so getName at mds[4] is
    // slot 7.
    MemberDesc[] mds = new MemberDesc[8];
    
    mds[0] = new MemberDesc("getOriginID", new Class[0], new Param[] { new Param("originID", 3, 20, 8, null, null, false) });
    
    mds[1] = new MemberDesc("setOriginID", new Class[] { Integer.TYPE }, new Param[] { new Param("originID", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) });
    
    mds[2] = new MemberDesc("getDestinationID", new Class[0], new Param[] { new Param("destinationID", 3, 20, 8, null, null, false) });
    
    mds[3] = new MemberDesc("setDestinationID", new Class[] { Integer.TYPE }, new Param[] { new Param("destinationID", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) });
    
    // The name Params use type code 8 and carry no IID or proxy class, like the int properties.
    mds[4] = new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) });
    
    mds[5] = new MemberDesc("setName", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) });
    
    // The relationship-values Params carry the IArray IID string and IArrayProxy.class.
    mds[6] = new MemberDesc("getRelationshipValues", new Class[0], new Param[] { new Param("relationshipValues", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) });
    
    mds[7] = new MemberDesc("setRelationshipValuesByRef", new Class[] { IArray.class }, new Param[] { new Param("relationshipValues", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) });
    
    // A null parent IID and a base of 3 leave slots 11 onward free for the subclass registration.
    InterfaceDesc.add(false, "5c51063b-41d2-4031-8cb0-f4501db79468", IUNRelationshipClassValueProxy.class, null, 3, mds);
  }
  
  /**
   * Binds the newly created object to this interface's IID. Subclasses that need a different IID
   * use the protected overload instead.
   */
  public IUNRelationshipClassValueProxy(String progIdOrClsId, String server, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(progIdOrClsId, "5c51063b-41d2-4031-8cb0-f4501db79468", server, authInfo);
    
    this.noncastable = false;
  }
  

  public IUNRelationshipClassValueProxy()
  {
    this.noncastable = false;
  }
  
  /**
   * Wraps an existing object as this interface rather than creating one.
   */
  public IUNRelationshipClassValueProxy(Object obj)
    throws IOException
  {
    super(obj, "5c51063b-41d2-4031-8cb0-f4501db79468");
    this.noncastable = false;
  }
  
  /**
   * IUNRelationshipClassValue2Proxy calls this and the next constructor to substitute its own IID.
   */
  protected IUNRelationshipClassValueProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
    this.noncastable = false;
  }
  
  protected IUNRelationshipClassValueProxy(String progIdOrClsId, String iid, String server, AuthInfo authInfo)
    throws IOException
  {
    super(progIdOrClsId, iid, server, authInfo);
    this.noncastable = false;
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
  
  public int getOriginID()
    throws IOException, AutomationException
  {
    // out parameter filled by the native call
    int[] result = { 0 };
    vtblInvoke("getOriginID", 3, new Object[] { result });
    return result[0];
  }
  
  public void setOriginID(int originID)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    // Slot 4 matches mds[1]. The int is boxed to fit the Object argument array.
    vtblInvoke("setOriginID", 4, new Object[] { new Integer(originID), retval });
  }
  
  public int getDestinationID()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getDestinationID", 5, new Object[] { result });
    return result[0];
  }
  
  public void setDestinationID(int destinationID)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    vtblInvoke("setDestinationID", 6, new Object[] { new Integer(destinationID), retval });
  }
  
  public String getName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    // Returns null if the native call leaves element 0 unset.
    vtblInvoke("getName", 7, new Object[] { result });
    return result[0];
  }
  
  public void setName(String name)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    vtblInvoke("setName", 8, new Object[] { name, retval });
  }
  
  public IArray getRelationshipValues()
    throws IOException, AutomationException
  {
    IArray[] result = { null };
    vtblInvoke("getRelationshipValues", 9, new Object[] { result });
    // The returned IArray is whatever object the interop layer places in element 0.
    return result[0];
  }
  
  public void setRelationshipValuesByRef(IArray relationshipValues)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    // The caller's IArray is placed directly into the arguments at slot 10.
    vtblInvoke("setRelationshipValuesByRef", 10, new Object[] { relationshipValues, retval });
  }
}
