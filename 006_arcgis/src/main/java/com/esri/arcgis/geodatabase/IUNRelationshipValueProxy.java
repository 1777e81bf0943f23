/*
 * Gives Java callers typed access to the relationship value COM interface through Dispatch. The
 * static block registers six descriptors, and each accessor calls vtblInvoke at slot 3 + i for
 * descriptor i. Getters return element 0 of a one-element result array. Setters pass the given
 * object followed by an empty slot. Reordering the descriptors without renumbering the slot
 * arguments would send calls to the wrong members.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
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

public class IUNRelationshipValueProxy
  extends Dispatch
  implements IUNRelationshipValue, Serializable
{
  public static final Class targetClass = IUNRelationshipValue.class;
  public boolean noncastable;
  static final int xxDummy = 0;
  
  // Registers the member layout of the COM interface with the interop runtime
  static
  {
    // Six members, so the slots run from 3 to 8. getGeometry is mds[2] and therefore slot 5.
    MemberDesc[] mds = new MemberDesc[6];
    
    mds[0] = new MemberDesc("getOutFieldValues", new Class[0], new Param[] { new Param("outFieldValues", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) });
    
    mds[1] = new MemberDesc("setOutFieldValuesByRef", new Class[] { IArray.class }, new Param[] { new Param("outFieldValues", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) });
    
    // The geometry Params name IGeometryProxy.class with the IGeometry IID, while both array
    // properties use IArrayProxy.class.
    mds[2] = new MemberDesc("getGeometry", new Class[0], new Param[] { new Param("geometry", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false) });
    
    mds[3] = new MemberDesc("setGeometryByRef", new Class[] { IGeometry.class }, new Param[] { new Param("geometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("", 24, 0, 8, null, null, false) });
    
    mds[4] = new MemberDesc("getRelationshipOutFieldValues", new Class[0], new Param[] { new Param("relationshipOutFieldValues", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) });
    
    mds[5] = new MemberDesc("setRelationshipOutFieldValuesByRef", new Class[] { IArray.class }, new Param[] { new Param("relationshipOutFieldValues", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) });
    
    // Registered with no parent IID and a first slot of 3.
    InterfaceDesc.add(false, "2c75d5ae-bf6d-4a4a-a12c-930a72916f58", IUNRelationshipValueProxy.class, null, 3, mds);
  }
  
  /**
   * Creates the named object on the given server bound to this interface's IID. Name resolution
   * failures surface as the declared UnknownHostException.
   */
  public IUNRelationshipValueProxy(String progIdOrClsId, String server, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(progIdOrClsId, "2c75d5ae-bf6d-4a4a-a12c-930a72916f58", server, authInfo);
    
    this.noncastable = false;
  }
  

  public IUNRelationshipValueProxy()
  {
    this.noncastable = false;
  }
  
  /**
   * Wraps an existing object under this interface's IID.
   */
  public IUNRelationshipValueProxy(Object obj)
    throws IOException
  {
    super(obj, "2c75d5ae-bf6d-4a4a-a12c-930a72916f58");
    this.noncastable = false;
  }
  
  protected IUNRelationshipValueProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
    this.noncastable = false;
  }
  
  protected IUNRelationshipValueProxy(String progIdOrClsId, String iid, String server, AuthInfo authInfo)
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
  
  public IArray getOutFieldValues()
    throws IOException, AutomationException
  {
    // out parameter filled by the native call
    IArray[] result = { null };
    // Slot 3 corresponds to mds[0]. Returns null when element 0 is not filled.
    vtblInvoke("getOutFieldValues", 3, new Object[] { result });
    return result[0];
  }
  
  public void setOutFieldValuesByRef(IArray outFieldValues)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    // The empty second element matches the unnamed trailing Param that the setter descriptors
    // declare.
    vtblInvoke("setOutFieldValuesByRef", 4, new Object[] { outFieldValues, retval });
  }
  
  public IGeometry getGeometry()
    throws IOException, AutomationException
  {
    IGeometry[] result = { null };
    // Slot 5 corresponds to mds[2].
    vtblInvoke("getGeometry", 5, new Object[] { result });
    return result[0];
  }
  
  public void setGeometryByRef(IGeometry geometry)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    // The geometry object is passed into the argument array as given.
    vtblInvoke("setGeometryByRef", 6, new Object[] { geometry, retval });
  }
  
  public IArray getRelationshipOutFieldValues()
    throws IOException, AutomationException
  {
    IArray[] result = { null };
    vtblInvoke("getRelationshipOutFieldValues", 7, new Object[] { result });
    return result[0];
  }
  
  public void setRelationshipOutFieldValuesByRef(IArray relationshipOutFieldValues)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    // Slot 8 is the last of the six registered slots.
    vtblInvoke("setRelationshipOutFieldValuesByRef", 8, new Object[] { relationshipOutFieldValues, retval });
  }
}
