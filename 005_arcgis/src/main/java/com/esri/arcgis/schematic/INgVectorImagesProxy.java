/*
 * Implements INgVectorImages by forwarding every call through the Dispatch superclass with
 * vtblInvoke, passing a method name and an integer index. Results come back through one-element
 * arrays that the interop layer fills. The static block registers a member description list whose
 * order matches those indices. Persistence goes through PersistHelper rather than the stream
 * arguments.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.Param;

public class INgVectorImagesProxy extends com.esri.arcgis.interop.Dispatch
  implements INgVectorImages, java.io.Serializable
{
  public final static java.lang.Class targetClass = INgVectorImages.class;

  public INgVectorImagesProxy(Object obj)
    throws java.io.IOException {

    super(obj, IID);}

  /**
   * Lets a subclass bind under a different interface id while reusing these forwarding methods.
   */
  protected INgVectorImagesProxy(Object obj, java.lang.String iid)
    throws java.io.IOException {

    super(obj, iid);}

  /**
   * Creates a proxy without a native object; readExternal can later attach one through
   * initDispatch.
   */
  public INgVectorImagesProxy() {
  }

  public INgVectorImagesProxy(java.lang.String machine, java.lang.String progid, com.esri.arcgis.interop.AuthInfo classInfo)
    throws java.net.UnknownHostException, java.io.IOException { super(machine, IID, progid, classInfo); }

  protected INgVectorImagesProxy(java.lang.String machine, java.lang.String clsid, java.lang.String progid, com.esri.arcgis.interop.AuthInfo classInfo)
    throws java.io.IOException { super(machine, clsid, progid, classInfo); }

  public void addListener(java.lang.String eventId, Object oTarget, Object oBinding)
    throws java.io.IOException {

    super.addListener(eventId, oTarget, oBinding);}

  public void removeListener(java.lang.String eventId, Object oTarget)
    throws java.io.IOException {

    super.removeListener(eventId, oTarget);}

  static final int F = 0;

public java.util.Enumeration get_NewEnum()
  throws java.io.IOException, AutomationException {
  java.util.Enumeration[] retval = {null};
  // The indices passed to vtblInvoke run from 7 through 12 in declaration order, starting at the 7
  // given to InterfaceDesc.add below. Adding or reordering a method therefore means renumbering
  // the methods after it and their MemberDesc entries.
  vtblInvoke("get_NewEnum", 7, new Object[] {retval});
  return retval[0];
}

public INgVectorImage getItem(int index)
  throws java.io.IOException, AutomationException {
  INgVectorImage[] retval = {null};
  // The int is boxed because the argument list is an Object[]. retval goes last so that the call
  // can store the item into retval[0], which is then returned.
  vtblInvoke("getItem", 8, new Object[] {new Integer(index), retval});
  return retval[0];
}

public int getCount()
  throws java.io.IOException, AutomationException {
  int[] retval = {0};
  vtblInvoke("getCount", 9, new Object[] {retval});
  return retval[0];
}

public void add(INgVectorImage item)
  throws java.io.IOException, AutomationException {
  // add, remove and clear return nothing to Java, yet each still passes an extra one-element
  // array. That array fills the trailing unnamed Param that each of their MemberDesc entries
  // declares.
  Object[] out = {null};
  vtblInvoke("add", 10, new Object[] {item, out});
}

public void remove(int index)
  throws java.io.IOException, AutomationException {
  Object[] out = {null};
  vtblInvoke("remove", 11, new Object[] {new Integer(index), out});
}

public void clear()
  throws java.io.IOException, AutomationException {
  Object[] out = {null};
  vtblInvoke("clear", 12, new Object[] {out});
}

  public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
    // The native reference goes to PersistHelper rather than to out, so readExternal has to load
    // it back by the same IID.
    com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((NativeObjRef) getObjRef());}

  public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException, java.lang.ClassNotFoundException {

    initDispatch(com.esri.arcgis.interop.extn.PersistHelper.getInstance().load(IID), IID);}

  // Registers the vtable layout of this interface with the interop runtime.
  static {
    // getItem's result and add's argument are described with the element interface id and
    // INgVectorImageProxy.class. This ties collection members to that proxy type.
    InterfaceDesc.add(false, IID, INgVectorImagesProxy.class, null, 7,
      new MemberDesc[]{ new MemberDesc("get_NewEnum", new Class[0], new Param[]{new Param("ppUnk", 13, 20, 8, null, null, false) }), new MemberDesc("getItem", new Class[]{int.class}, new Param[]{new Param("index", 3, 2, 8, null, null, false), new Param("pVal", 29, 20, 4, "9b334d54-d75f-11d4-8262-00500487cc1a", INgVectorImageProxy.class, false) }), new MemberDesc("getCount", new Class[0], new Param[]{new Param("pVal", 3, 20, 8, null, null, false) }), new MemberDesc("add", new Class[]{com.esri.arcgis.schematic.INgVectorImage.class}, new Param[]{new Param("item", 29, 2, 4, "9b334d54-d75f-11d4-8262-00500487cc1a", INgVectorImageProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("remove", new Class[]{int.class}, new Param[]{new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("clear", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null, false) })});
  }

}
