/*
 * Implements INgElementTypes by forwarding to a native collection through Dispatch under this
 * interface's id string. Readers hand vtblInvoke a one-element array and return element 0, so an
 * int result starts at 0 and an object result starts at null. Mutators add a null trigger holder
 * to match the extra unnamed parameter registered for them. vtblInvoke uses slots 7 to 12 in the
 * same order as the static block's member list.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.extn.PersistHelper;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Enumeration;

public class INgElementTypesProxy extends Dispatch implements INgElementTypes, Serializable
{
  public static final Class targetClass = INgElementTypes.class;
  static final int F = 0;

  /**
   * Connects to a named server object with the given credentials under the element-types interface
   * id.
   */
  public INgElementTypesProxy(String serverIP, String serverObjectName, com.esri.arcgis.interop.AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(serverIP, "9b334d66-d75f-11d4-8262-00500487cc1a",serverObjectName, authInfo);
  }

  /**
   * Does no binding itself; readExternal calls initDispatch to bind a deserialized instance.
   */
  public INgElementTypesProxy()
  {
  }

  public INgElementTypesProxy(Object obj) throws IOException
  {
    super(obj, "9b334d66-d75f-11d4-8262-00500487cc1a");
  }

  /**
   * Allows a subclass to bind an object under another interface id.
   */
  protected INgElementTypesProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected INgElementTypesProxy(String serverIP, String objtype, String objname, com.esri.arcgis.interop.AuthInfo authInfo) throws UnknownHostException, IOException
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
    

  public Enumeration get_NewEnum() throws IOException, AutomationException
  {
    Enumeration[] ppUnk={null};
    super.vtblInvoke("get_NewEnum", 7, new Object[] {ppUnk});
    return ppUnk[0];
  }

  public INgElementType getItem(int aIndex) throws IOException, AutomationException
  {
    INgElementType[] pVal={null};
    // The int index is boxed before the call, and any range check happens on the native side.
    super.vtblInvoke("getItem", 8, new Object[] {new Integer(aIndex), pVal});
    return pVal[0];
  }

  public int getCount() throws IOException, AutomationException
  {
    int[] pVal={0};
    super.vtblInvoke("getCount", 9, new Object[] {pVal});
    return pVal[0];
  }

  public void add(INgElementType newItem) throws IOException, AutomationException
  {
    Object[] trigger={null};
    // The null trigger stands in for the unnamed second parameter that the static block registers
    // for add, remove and clear.
    super.vtblInvoke("add", 10, new Object[] {newItem,trigger});
  }

  public void remove(int aIndex) throws IOException, AutomationException
  {
    Object[] trigger={null};
    super.vtblInvoke("remove", 11, new Object[] {new Integer(aIndex),trigger});
  }

  public void clear() throws IOException, AutomationException
  {
    Object[] trigger={null};
    super.vtblInvoke("clear", 12, new Object[] {trigger});
  }

  public void writeExternal(ObjectOutput output) throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)super.getObjRef());
  }

  /**
   * The input stream is not read; the reference is loaded from PersistHelper by this interface id
   * and then bound with initDispatch.
   */
  public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException
  {
    initDispatch(PersistHelper.getInstance().load("9b334d66-d75f-11d4-8262-00500487cc1a"), "9b334d66-d75f-11d4-8262-00500487cc1a");
  }

  static 
  {
    // Item parameters of getItem and add name the element-type interface id and
    // INgElementTypeProxy, so this registration has to stay consistent with that id.
    InterfaceDesc.add(false, "9b334d66-d75f-11d4-8262-00500487cc1a", INgElementTypesProxy.class, null, 7, new MemberDesc[]{ new MemberDesc("get_NewEnum", new Class[0], new Param[]{new Param("ppUnk", 13, 20, 8, null, null, false) }), new MemberDesc("getItem", new Class[]{int.class},new Param[]{new Param("index", 3, 2, 8, null, null, false), new Param("pVal", 29, 20, 4, "9b334d64-d75f-11d4-8262-00500487cc1a", INgElementTypeProxy.class, false) }), new MemberDesc("getCount", new Class[0], new Param[]{new Param("pVal", 3, 20, 8, null, null, false) }), new MemberDesc("add", new Class[]{INgElementType.class},new Param[]{new Param("item", 29, 2, 4, "9b334d64-d75f-11d4-8262-00500487cc1a", INgElementTypeProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("remove", new Class[]{int.class},new Param[]{new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("clear", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null, false) })});

  }


}
