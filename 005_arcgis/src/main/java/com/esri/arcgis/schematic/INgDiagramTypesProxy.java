/*
 * Java proxy for the INgDiagramTypes collection, using the same pattern as INgDiagramTypeProxy. A
 * static descriptor is registered when the class loads, methods forward to vtblInvoke with slots 7
 * to 12, and results are read back from one-element arrays. Items that are added or returned are
 * INgDiagramType values, which the descriptor ties to that interface's ID and to
 * INgDiagramTypeProxy. Persistence goes through PersistHelper, keyed by this collection's
 * interface ID.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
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

public class INgDiagramTypesProxy extends Dispatch
  implements INgDiagramTypes, Serializable
{

  public INgDiagramTypesProxy(String machine, String progId, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(machine, "9b334d6a-d75f-11d4-8262-00500487cc1a", progId, authInfo);
  }

  public INgDiagramTypesProxy()
  {
  }

  /**
   * Wraps an existing object under this collection's interface ID.
   */
  public INgDiagramTypesProxy(Object var)
    throws IOException
  {
    super(var, "9b334d6a-d75f-11d4-8262-00500487cc1a");
  }

  protected INgDiagramTypesProxy(Object var, String iid)
    throws IOException
  {
    super(var, iid);
  }

  protected INgDiagramTypesProxy(String machine, String clsid, String progId, AuthInfo authInfo)
    throws IOException
  {
    super(machine, clsid, progId, authInfo);
  }

  

  public void addListener(String iid, Object handler, Object m)
    throws IOException
  {
     super.addListener(iid, handler, m);
  }
  public void removeListener(String iid, Object handler)
    throws IOException
  {
    super.removeListener(iid, handler);
  }

  static final int F = 0;

  /**
   * Links the proxy class to the collection interface it implements.
   */
  public static final Class targetClass=INgDiagramTypes.class;
  static
  {
    // Entries must keep the order of the slot numbers used below; getItem and remove declare their
    // index as Integer.TYPE, the primitive int.
    InterfaceDesc.add(false, "9b334d6a-d75f-11d4-8262-00500487cc1a", INgDiagramTypesProxy.class, null, 7, new MemberDesc[] { 
      new MemberDesc("get_NewEnum", new Class[0], new Param[] { 
        new Param("ppUnk", 13, 20, 8, null, null, false) }), 

      new MemberDesc("getItem", new Class[] { Integer.TYPE }, new Param[] { 
        new Param("index", 3, 2, 8, null, null, false), 
        new Param("pVal", 29, 20, 4, "9b334d68-d75f-11d4-8262-00500487cc1a", INgDiagramTypeProxy.class, false) }), 

      new MemberDesc("getCount", new Class[0], new Param[] { 
        new Param("pVal", 3, 20, 8, null, null, false) }), 

      new MemberDesc("add", new Class[] { INgDiagramType.class }, new Param[] { 
        new Param("item", 29, 2, 4, "9b334d68-d75f-11d4-8262-00500487cc1a", INgDiagramTypeProxy.class, false), 
        new Param("", 24, 0, 8, null, null, false) }), 

      new MemberDesc("remove", new Class[] { Integer.TYPE }, new Param[] { 
        new Param("index", 3, 2, 8, null, null, false), 
        new Param("", 24, 0, 8, null, null, false) }), 

      new MemberDesc("clear", new Class[0], new Param[] { 
        new Param("", 24, 0, 8, null, null, false) })
    });
  }

  /**
   * The enumeration comes back untyped through a one-element array.
   */
  public Enumeration get_NewEnum()
    throws IOException, AutomationException
  {
    Enumeration[] var = new Enumeration[1];
    vtblInvoke("get_NewEnum", 7, new Object[] { var });
    return var[0];
  }
  public INgDiagramType getItem(int paramindex)
    throws IOException, AutomationException
  {
    INgDiagramType[] var = new INgDiagramType[1];
    // The index is boxed into an Integer for the Object argument list, and this code does no range
    // check of its own.
    vtblInvoke("getItem", 8, new Object[] { new Integer(paramindex), var });
    return var[0];
  }
  public int getCount()
    throws IOException, AutomationException
  {
    int[] var = new int[1];
    vtblInvoke("getCount", 9, new Object[] { var });
    return var[0];
  }
  public void add(INgDiagramType param)
    throws IOException, AutomationException
  {
    Object var = new Object[1];
    // The trailing array fills the descriptor's unnamed second slot.
    vtblInvoke("add", 10, new Object[] { param, var });
  }
  public void remove(int paramindex)
    throws IOException, AutomationException
  {
    Object var = new Object[1];
    // As in getItem, the index is boxed and passed first, with the throwaway array last.
    vtblInvoke("remove", 11, new Object[] { new Integer(paramindex), var });
  }
  public void clear()
    throws IOException, AutomationException
  {
    Object var = new Object[1];
    // clear passes only the array for the trailing unnamed slot.
    vtblInvoke("clear", 12, new Object[] { var });
  }

  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    // The reference is saved through PersistHelper, and out is not written.
    NativeObjRef objRef = ((NativeObjRef)getObjRef());
    PersistHelper ph = PersistHelper.getInstance();
    ph.save(objRef);
  }

  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    // Rebinds to whatever PersistHelper loads for this collection's ID; in is not read.
    NativeObjRef objRef = PersistHelper.getInstance().load("9b334d6a-d75f-11d4-8262-00500487cc1a");
    initDispatch(objRef, "9b334d6a-d75f-11d4-8262-00500487cc1a");
  }
}
