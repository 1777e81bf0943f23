/*
 * Implements INgElementTypeEffect by forwarding each getter to a native object through the
 * Dispatch base, under the interface id string used throughout the class. Each getter passes a
 * one-element array as an out parameter, lets vtblInvoke fill slot 0 and returns that slot. The
 * slot numbers 7, 8 and 9 follow the member order registered in the static block, which passes 7
 * as its starting value. Serialization stores and restores the native reference through
 * PersistHelper.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.extn.PersistHelper;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INgElementTypeEffectProxy extends Dispatch implements INgElementTypeEffect, Serializable
{
  public static final Class targetClass = INgElementTypeEffect.class;
  static final int F = 0;

  /**
   * Opens the named object on a server with the given credentials, always under this interface's
   * id.
   */
  public INgElementTypeEffectProxy(String serverIP, String serverObjectName, com.esri.arcgis.interop.AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(serverIP, "9b334dbc-d75f-11d4-8262-00500487cc1a",serverObjectName, authInfo);
  }

  /**
   * Does no binding itself; readExternal binds such an instance through initDispatch.
   */
  public INgElementTypeEffectProxy()
  {
  }

  public INgElementTypeEffectProxy(Object obj) throws IOException
  {
    super(obj, "9b334dbc-d75f-11d4-8262-00500487cc1a");
  }

  /**
   * Lets a subclass wrap an object under a different interface id.
   */
  protected INgElementTypeEffectProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected INgElementTypeEffectProxy(String serverIP, String objtype, String objname, com.esri.arcgis.interop.AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(serverIP, objtype, objname, authInfo);
  }

  public void addListener(String progId, Object sinkObj, Object namedParams) throws IOException
  {
    super.addListener(progId, sinkObj, namedParams);
  }
  
  public void removeListener(String progId, Object sinkObj) throws IOException
  {
    super.removeListener(progId, sinkObj);
  }
    

  public int getEffectType() throws IOException, AutomationException
  {
    // Holds 0 until the call writes slot 0; that slot is what the method returns.
    int[] aEffectType={0};
    super.vtblInvoke("getEffectType", 7, new Object[] {aEffectType});
    return aEffectType[0];
  }

  public Object getEffectValue() throws IOException, AutomationException
  {
    Object[] effectValue={null};
    super.vtblInvoke("getEffectValue", 8, new Object[] {effectValue});
    // Tries to turn the raw value into a wrapper object. When that yields null or the very same
    // object, the raw value is returned; otherwise the wrapper is returned.
    Object o = ObjectWrapper.createObjectFromProgID(effectValue[0]);
    if ((o==null)||(o==effectValue[0]))  return effectValue[0];
    return o;
  }

  public String getSubSymbolName() throws IOException, AutomationException
  {
    String[] aSubSymbolName={null};
    super.vtblInvoke("getSubSymbolName", 9, new Object[] {aSubSymbolName});
    return aSubSymbolName[0];
  }

  /**
   * Nothing is written to the stream argument; the native reference is saved through
   * PersistHelper, and readExternal reloads it by this interface id.
   */
  public void writeExternal(ObjectOutput output) throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)super.getObjRef());
  }

  public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException
  {
    initDispatch(PersistHelper.getInstance().load("9b334dbc-d75f-11d4-8262-00500487cc1a"), "9b334dbc-d75f-11d4-8262-00500487cc1a");
  }

  static 
  {
    // Registers the three getters in the order of slots 7 to 9 used above, so a new member needs
    // an entry here in the matching position.
    InterfaceDesc.add(false, "9b334dbc-d75f-11d4-8262-00500487cc1a", INgElementTypeEffectProxy.class, null, 7, new MemberDesc[]{ new MemberDesc("getEffectType", new Class[0], new Param[]{new Param("pVal", 3, 20, 0, "9b334cf1-d75f-11d4-8262-00500487cc1a", null, false) }), new MemberDesc("getEffectValue", new Class[0], new Param[]{new Param("pVal", 12, 20, 8, null, null, false) }), new MemberDesc("getSubSymbolName", new Class[0], new Param[]{new Param("pVal", 8, 20, 8, null, null, false) })});

  }


}
