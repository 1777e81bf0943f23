/*
 * Java proxy for the INgDiagramType interface. Each interface method packs its arguments into an
 * Object array and passes them to the inherited vtblInvoke with a fixed member name and slot
 * number. It then reads any result from a one-element array that the call fills. A static block
 * registers a descriptor for the interface when the class loads, listing the same members in the
 * same order as slots 7 to 22 below. writeExternal and readExternal move the native reference
 * through PersistHelper rather than through the stream.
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

/**
 * Every constructor that binds under this interface passes the same ID string that the static
 * descriptor and readExternal use, so the ID must be changed in all of these places together.
 */
public class INgDiagramTypeProxy extends Dispatch
  implements INgDiagramType, Serializable
{

/**
 * Passes the machine name, program ID and credentials to Dispatch together with this interface's
 * ID; a machine name that cannot be resolved surfaces as UnknownHostException.
 */
public INgDiagramTypeProxy(String machine, String progId, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(machine, "9b334d68-d75f-11d4-8262-00500487cc1a", progId, authInfo);
  }

  /**
   * Passes nothing to Dispatch; readExternal later supplies a reference and the interface ID
   * through initDispatch.
   */
  public INgDiagramTypeProxy()
  {
  }

  /**
   * Wraps an existing object, var, under this interface's ID.
   */
  public INgDiagramTypeProxy(Object var)
    throws IOException
  {
    super(var, "9b334d68-d75f-11d4-8262-00500487cc1a");
  }

  /**
   * For subclasses that wrap an object under a different interface ID.
   */
  protected INgDiagramTypeProxy(Object var, String iid)
    throws IOException
  {
    super(var, iid);
  }

  /**
   * For subclasses that supply their own class ID as well as a program ID and machine.
   */
  protected INgDiagramTypeProxy(String machine, String clsid, String progId, AuthInfo authInfo)
    throws IOException
  {
    super(machine, clsid, progId, authInfo);
  }

  

  /**
   * Both listener methods delegate straight to Dispatch with unchanged arguments.
   */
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
   * Links the proxy class to the interface it implements.
   */
  public static final Class targetClass=INgDiagramType.class;

  static
  {
    // The 7 here equals the slot that getName uses, and each later MemberDesc pairs with the next
    // slot, so the entries must keep the order of those numbers. Setters, delete and the associate
    // methods end with an unnamed Param that matches the throwaway array each of them passes last.
    InterfaceDesc.add(false, "9b334d68-d75f-11d4-8262-00500487cc1a", INgDiagramTypeProxy.class, null, 7, new MemberDesc[] { 
      new MemberDesc("getName", new Class[] {  }, new Param[] {
        new Param("pVal", 8, 20, 8, null, null, false)}), 

      new MemberDesc("setName", new Class[] { String.class }, new Param[] {
        new Param("pVal", 8, 2, 8, null, null, false), 
        new Param("", 24, 0, 8, null, null, false)}), 

      new MemberDesc("getAssociatedElementTypes", new Class[] {  }, new Param[] {
        new Param("pVal", 29, 20, 4, "9b334d66-d75f-11d4-8262-00500487cc1a", INgElementTypesProxy.class, false)}), 

      new MemberDesc("getDiagrams", new Class[] {  }, new Param[] {
        new Param("pVal", 29, 20, 4, "9b334d5e-d75f-11d4-8262-00500487cc1a", INgDiagramsProxy.class, false)}), 

      new MemberDesc("getDiagram", new Class[] { String.class }, new Param[] {
        new Param("diagramName", 8, 2, 8, null, null, false), 
        new Param("pVal", 29, 20, 4, "9b334d5c-d75f-11d4-8262-00500487cc1a", INgDiagramProxy.class, false)}), 

      new MemberDesc("openDiagram", new Class[] { String.class, boolean.class }, new Param[] {
        new Param("diagramName", 8, 2, 8, null, null, false), 
        new Param("restore", 11, 10, 8, null, null, false), 
        new Param("pVal", 29, 20, 4, "9b334d5c-d75f-11d4-8262-00500487cc1a", INgDiagramProxy.class, false)}), 

      new MemberDesc("getParent", new Class[] {  }, new Param[] {
        new Param("pVal", 29, 20, 4, "9b334d68-d75f-11d4-8262-00500487cc1a", INgDiagramTypeProxy.class, false)}), 

      new MemberDesc("setParent", new Class[] { INgDiagramType.class }, new Param[] {
        new Param("pVal", 29, 2, 4, "9b334d68-d75f-11d4-8262-00500487cc1a", INgDiagramTypeProxy.class, false), 
        new Param("", 24, 0, 8, null, null, false)}), 

      new MemberDesc("getAncestors", new Class[] {  }, new Param[] {
        new Param("pVal", 29, 20, 4, "9b334d6a-d75f-11d4-8262-00500487cc1a", INgDiagramTypesProxy.class, false)}), 

      new MemberDesc("getChildren", new Class[] {  }, new Param[] {
        new Param("pVal", 29, 20, 4, "9b334d6a-d75f-11d4-8262-00500487cc1a", INgDiagramTypesProxy.class, false)}), 

      new MemberDesc("getDescendants", new Class[] {  }, new Param[] {
        new Param("pVal", 29, 20, 4, "9b334d6a-d75f-11d4-8262-00500487cc1a", INgDiagramTypesProxy.class, false)}), 

      new MemberDesc("delete", new Class[] { boolean.class }, new Param[] {
        new Param("deleteDescendants", 11, 10, 8, null, null, false), 
        new Param("", 24, 0, 8, null, null, false)}), 

      new MemberDesc("getDiagramNames", new Class[] {  }, new Param[] {
        new Param("pVal", 29, 20, 4, "9b334dac-d75f-11d4-8262-00500487cc1a", INgNamesProxy.class, false)}), 

      new MemberDesc("associateElementType", new Class[] { INgElementType.class }, new Param[] {
        new Param("elementType", 29, 2, 4, "9b334d64-d75f-11d4-8262-00500487cc1a", INgElementTypeProxy.class, false), 
        new Param("", 24, 0, 8, null, null, false)}), 

      new MemberDesc("dissociateElementType", new Class[] { INgElementType.class }, new Param[] {
        new Param("elementType", 29, 2, 4, "9b334d64-d75f-11d4-8262-00500487cc1a", INgElementTypeProxy.class, false), 
        new Param("", 24, 0, 8, null, null, false)}), 

      new MemberDesc("isElementTypeAssociated", new Class[] { INgElementType.class }, new Param[] {
        new Param("elementType", 29, 2, 4, "9b334d64-d75f-11d4-8262-00500487cc1a", INgElementTypeProxy.class, false), 
        new Param("isAssociated", 11, 20, 8, null, null, false)})
    });
  }

  /**
   * The method hands vtblInvoke a one-element array and returns element 0 after the call, so the
   * result is null if the call leaves that slot unset.
   */
  public String getName()
    throws IOException, AutomationException
  {
    String[] var = new String[1];
    vtblInvoke("getName", 7, new Object[] { var });
    return var[0];
  }
  public void setName(String name)
    throws IOException, AutomationException
  {
    // This one-element array fills the descriptor's trailing unnamed slot, and nothing is read
    // back from it.
    Object var = new Object[1];
    vtblInvoke("setName", 8, new Object[] { name, var });
  }
  public INgElementTypes getAssociatedElementTypes()
    throws IOException, AutomationException
  {
    INgElementTypes[] var = new INgElementTypes[1];
    vtblInvoke("getAssociatedElementTypes", 9, new Object[] { var });
    return var[0];
  }
  public INgDiagrams getDiagrams()
    throws IOException, AutomationException
  {
    INgDiagrams[] var = new INgDiagrams[1];
    vtblInvoke("getDiagrams", 10, new Object[] { var });
    return var[0];
  }
  /**
   * The name goes first and the result array last, matching the descriptor's order of diagramName
   * and then pVal.
   */
  public INgDiagram getDiagram(String paramdiagramName)
    throws IOException, AutomationException
  {
    INgDiagram[] var = new INgDiagram[1];
    vtblInvoke("getDiagram", 11, new Object[] { paramdiagramName, var });
    return var[0];
  }
  public INgDiagram openDiagram(String paramdiagramName, boolean restore)
    throws IOException, AutomationException
  {
    INgDiagram[] var = new INgDiagram[1];
    // restore is boxed because the argument list is an Object array; the order of name, flag and
    // result must match the descriptor.
    vtblInvoke("openDiagram", 12, new Object[] { paramdiagramName, 
        new Boolean(restore), var });
    return var[0];
  }
  public INgDiagramType getParent()
    throws IOException, AutomationException
  {
    INgDiagramType[] var = new INgDiagramType[1];
    vtblInvoke("getParent", 13, new Object[] { var });
    return var[0];
  }
  /**
   * The descriptor ties this argument to this same interface ID and to INgDiagramTypeProxy.
   */
  public void setParent(INgDiagramType param)
    throws IOException, AutomationException
  {
    Object var = new Object[1];
    vtblInvoke("setParent", 14, new Object[] { param, var });
  }
  /**
   * getAncestors, getChildren and getDescendants share one pattern, differing only in name and in
   * slot 15, 16 or 17, and each returns an INgDiagramTypes collection.
   */
  public INgDiagramTypes getAncestors()
    throws IOException, AutomationException
  {
    INgDiagramTypes[] var = new INgDiagramTypes[1];
    vtblInvoke("getAncestors", 15, new Object[] { var });
    return var[0];
  }
  public INgDiagramTypes getChildren()
    throws IOException, AutomationException
  {
    INgDiagramTypes[] var = new INgDiagramTypes[1];
    vtblInvoke("getChildren", 16, new Object[] { var });
    return var[0];
  }
  public INgDiagramTypes getDescendants()
    throws IOException, AutomationException
  {
    INgDiagramTypes[] var = new INgDiagramTypes[1];
    vtblInvoke("getDescendants", 17, new Object[] { var });
    return var[0];
  }
  /**
   * deleteDescendants is boxed into a Boolean, and the extra array fills the trailing unnamed
   * slot, as in setName.
   */
  public void delete(boolean deleteDescendants)
    throws IOException, AutomationException
  {
    Object var = new Object[1];
    vtblInvoke("delete", 18, new Object[] { 
        new Boolean(deleteDescendants), var });
  }
  public INgNames getDiagramNames()
    throws IOException, AutomationException
  {
    INgNames[] var = new INgNames[1];
    vtblInvoke("getDiagramNames", 19, new Object[] { var });
    return var[0];
  }
  /**
   * The associate and dissociate methods pass the element type followed by a throwaway array,
   * matching the two Params for each in the descriptor.
   */
  public void associateElementType(INgElementType elementType)
    throws IOException, AutomationException
  {
    Object var = new Object[1];
    vtblInvoke("associateElementType", 20, new Object[] { elementType, 
        var });
  }
  public void dissociateElementType(INgElementType elementType)
    throws IOException, AutomationException
  {
    Object var = new Object[1];
    vtblInvoke("dissociateElementType", 21, new Object[] { elementType, 
        var });
  }
  /**
   * The result comes back through a boolean array whose element is false unless the call sets it.
   */
  public boolean isElementTypeAssociated(INgElementType elementType)
    throws IOException, AutomationException
  {
    boolean[] var = new boolean[1];
    vtblInvoke("isElementTypeAssociated", 22, new Object[] { elementType, var });
    return var[0];
  }

  /**
   * The native reference is saved through the PersistHelper singleton rather than written to out.
   */
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    NativeObjRef objRef = ((NativeObjRef)getObjRef());
    PersistHelper ph = PersistHelper.getInstance();
    ph.save(objRef);
  }

  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    // Loads a reference by this interface's ID and binds the proxy to it with initDispatch; in is
    // not read.
    NativeObjRef objRef = PersistHelper.getInstance().load("9b334d68-d75f-11d4-8262-00500487cc1a");
    initDispatch(objRef, "9b334d68-d75f-11d4-8262-00500487cc1a");
  }
}
