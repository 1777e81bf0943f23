/*
 * Gives Java callers typed access to a COM interface for relationship class info: two int
 * properties (origin and destination IDs) and two string-array properties. The static block
 * registers one descriptor per method with the interop runtime under the interface IID. Each
 * getter or setter then forwards to Dispatch.vtblInvoke with the method name, a fixed slot number
 * and an argument array. Getters return the first element of a one-element array. Setters pass the
 * new value followed by an extra empty slot. The slot numbers must stay in step with the
 * descriptor order in the static block.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IUNRelationshipClassInfoProxy
  extends Dispatch
  implements IUNRelationshipClassInfo, Serializable
{
  /**
   * Points at the Java interface this proxy implements, so code holding only the proxy class can
   * find the interface type.
   */
  public static final Class targetClass = IUNRelationshipClassInfo.class;
  /**
   * Each constructor below sets this to false explicitly, which is also the Java default for a
   * boolean field.
   */
  public boolean noncastable;
  static final int xxDummy = 0;
  
  // Registers the member layout of the COM interface with the interop runtime
  static
  {
    // The array order fixes the slots: mds[i] is called through slot 3 + i, the base passed to
    // InterfaceDesc.add below. For example, mds[4] (getOutFields) is invoked with slot 7.
    MemberDesc[] mds = new MemberDesc[8];
    
    // A getter descriptor lists only its result Param. A setter descriptor lists the value plus an
    // unnamed trailing Param, matching the two-element argument arrays that the setters pass.
    mds[0] = new MemberDesc("getOriginID", new Class[0], new Param[] { new Param("originID", 3, 20, 8, null, null, false) });
    
    mds[1] = new MemberDesc("setOriginID", new Class[] { Integer.TYPE }, new Param[] { new Param("originID", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) });
    
    mds[2] = new MemberDesc("getDestinationID", new Class[0], new Param[] { new Param("destinationID", 3, 20, 8, null, null, false) });
    
    mds[3] = new MemberDesc("setDestinationID", new Class[] { Integer.TYPE }, new Param[] { new Param("destinationID", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) });
    
    // The string-array Params carry an IID string and IStringArrayProxy.class, while the int
    // properties above pass null for both.
    mds[4] = new MemberDesc("getOutFields", new Class[0], new Param[] { new Param("outFields", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false) });
    
    mds[5] = new MemberDesc("setOutFieldsByRef", new Class[] { IStringArray.class }, new Param[] { new Param("outFields", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) });
    
    mds[6] = new MemberDesc("getRelationshipOutFields", new Class[0], new Param[] { new Param("relationshipOutFields", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false) });
    
    mds[7] = new MemberDesc("setRelationshipOutFieldsByRef", new Class[] { IStringArray.class }, new Param[] { new Param("relationshipOutFields", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) });
    
    // The null argument records no parent interface IID, and 3 is the first slot number. This runs
    // once when the class loads, before any instance can call vtblInvoke.
    InterfaceDesc.add(false, "01ec5e94-bbfe-4d41-9d7a-4c8f5f44206c", IUNRelationshipClassInfoProxy.class, null, 3, mds);
  }
  
  /**
   * Creates the object named by the ProgID or CLSID on the given server, bound to this interface's
   * IID. The declared UnknownHostException covers a server name that cannot be resolved.
   */
  public IUNRelationshipClassInfoProxy(String progIdOrClsId, String server, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(progIdOrClsId, "01ec5e94-bbfe-4d41-9d7a-4c8f5f44206c", server, authInfo);
    
    this.noncastable = false;
  }
  

  /**
   * Relies on Dispatch's no-argument constructor and binds no object or IID here.
   */
  public IUNRelationshipClassInfoProxy()
  {
    this.noncastable = false;
  }
  
  /**
   * Wraps an already obtained object under this interface's IID instead of creating a new one.
   */
  public IUNRelationshipClassInfoProxy(Object obj)
    throws IOException
  {
    super(obj, "01ec5e94-bbfe-4d41-9d7a-4c8f5f44206c");
    this.noncastable = false;
  }
  
  /**
   * Protected overloads let a subclass pass its own IID in place of the one fixed in the public
   * constructors.
   */
  protected IUNRelationshipClassInfoProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
    this.noncastable = false;
  }
  
  protected IUNRelationshipClassInfoProxy(String progIdOrClsId, String iid, String server, AuthInfo authInfo)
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
    // Slot 3 matches mds[0], the first registered method. The returned value stays 0 if the array
    // element is never written.
    vtblInvoke("getOriginID", 3, new Object[] { result });
    return result[0];
  }
  
  public void setOriginID(int originID)
    throws IOException, AutomationException
  {
    // Setters return nothing, but the descriptor declares a trailing Param, so an empty slot is
    // passed after the value.
    Object[] retval = { null };
    // The int is boxed because the arguments travel in an Object array.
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
  
  public IStringArray getOutFields()
    throws IOException, AutomationException
  {
    IStringArray[] result = { null };
    // Slot 7 corresponds to mds[4]. The method returns null when element 0 is left unset.
    vtblInvoke("getOutFields", 7, new Object[] { result });
    return result[0];
  }
  
  public void setOutFieldsByRef(IStringArray outFields)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    vtblInvoke("setOutFieldsByRef", 8, new Object[] { outFields, retval });
  }
  
  public IStringArray getRelationshipOutFields()
    throws IOException, AutomationException
  {
    IStringArray[] result = { null };
    // Slot 9 corresponds to mds[6].
    vtblInvoke("getRelationshipOutFields", 9, new Object[] { result });
    return result[0];
  }
  
  public void setRelationshipOutFieldsByRef(IStringArray relationshipOutFields)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    // The caller's array object goes straight into the argument array. Slot 10 is the last one
    // registered, mds[7].
    vtblInvoke("setRelationshipOutFieldsByRef", 10, new Object[] { relationshipOutFields, retval });
  }
}
