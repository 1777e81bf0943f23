/*
 * Wraps a COM object behind the INgDataSources interface by forwarding each Java call through
 * Dispatch.vtblInvoke to a fixed vtable slot. The static block registers the interface ID, this
 * proxy class and one MemberDesc per method with InterfaceDesc. The count passed there, 7, is the
 * slot of the first entry. The methods below use slots 7 through 12 in the same order as those
 * entries, so a slot number and the table must change together. Each call passes a one-element
 * array as its last argument, and the getters return its first element. Serialization goes through
 * PersistHelper using the native object reference.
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

public class INgDataSourcesProxy extends Dispatch implements com.esri.arcgis.schematic.INgDataSources, java.io.Serializable
{
  static final int F=0;
  static final public Class targetClass=com.esri.arcgis.schematic.INgDataSources.class;
  static{InterfaceDesc.add(false,"9b334d8a-d75f-11d4-8262-00500487cc1a",INgDataSourcesProxy.class,null,7,new MemberDesc[]
   {
    new MemberDesc("get_NewEnum",new Class[]{},new Param[]{new Param("ppUnk",13,20,8,null,null,false)}),
    new MemberDesc("getItem",new Class[]{Integer.TYPE},new Param[]
     {
      new Param("index",3,2,8,null,null,false),
      new Param("pVal",29,20,4,"9b334d88-d75f-11d4-8262-00500487cc1a",com.esri.arcgis.schematic.INgDataSourceProxy.class,false)
     }),
    new MemberDesc("getCount",new Class[]{},new Param[]{new Param("pVal",3,20,8,null,null,false)}),
    new MemberDesc("add",new Class[]{com.esri.arcgis.schematic.INgDataSource.class},new Param[]
     {
      new Param("item",29,2,4,"9b334d88-d75f-11d4-8262-00500487cc1a",com.esri.arcgis.schematic.INgDataSourceProxy.class,false),
      new Param("",24,0,8,null,null,false)
     }),
    new MemberDesc("remove",new Class[]{Integer.TYPE},new Param[]
     {
      new Param("index",3,2,8,null,null,false),
      new Param("",24,0,8,null,null,false)
     }),
    new MemberDesc("clear",new Class[]{},new Param[]{new Param("",24,0,8,null,null,false)})
   }
);
}

  /**
   * Connects by host, class ID and credentials; the interface ID is always this proxy's own,
   * whatever class is named.
   */
  public INgDataSourcesProxy(String host,String classId,AuthInfo auth) throws java.net.UnknownHostException,IOException {super(host,"9b334d8a-d75f-11d4-8262-00500487cc1a",classId,auth);}
  /**
   * Leaves the proxy unbound; readExternal's initDispatch is the shown path that attaches an
   * object to it later.
   */
  public INgDataSourcesProxy() {}
  public INgDataSourcesProxy(Object obj) throws IOException
  {
    // Binds an existing object under this interface's ID, the same literal used by the static
    // registration and readExternal.
    super(obj,"9b334d8a-d75f-11d4-8262-00500487cc1a");
  }

  /**
   * Lets subclasses bind under an interface ID other than this one.
   */
  protected INgDataSourcesProxy(Object obj,String _targetId) throws IOException {super(obj,_targetId);}
  protected INgDataSourcesProxy(String _host,String _classId,String _targetId,AuthInfo _auth) throws IOException {super(_host,_classId,_targetId,_auth);}

  /** @param evt java.lang.String
      @param sink java.lang.Object
      @param dispidFunctions java.lang.Object */
  public void addListener(String evt,Object sink,Object dispidFunctions) throws IOException
  {
    super.addListener(evt,sink,dispidFunctions);
  }

  /** @param sink java.lang.Object */
  public void removeListener(String evt,Object sink) throws IOException
  {
    super.removeListener(evt,sink);
  }

  public java.util.Enumeration get_NewEnum() throws IOException,AutomationException
  {
    java.util.Enumeration[] p=new java.util.Enumeration[1];
    // Slot 7 is the first registered member; the enumeration comes back through p rather than as
    // the call's return value.
    vtblInvoke("get_NewEnum",7,new Object[]{p});
    return p[0];
  }

  public com.esri.arcgis.schematic.INgDataSource getItem(int index) throws IOException,AutomationException
  {
    com.esri.arcgis.schematic.INgDataSource[] p=new com.esri.arcgis.schematic.INgDataSource[1];
    // The index is boxed because vtblInvoke takes an Object array; slot 8 places the element in
    // p[0], and the table names INgDataSourceProxy as the type used for it.
    vtblInvoke("getItem",8,new Object[]{new Integer(index),p});
    return p[0];
  }

  public int getCount() throws IOException,AutomationException
  {
    int[] p=new int[1];
    // A new int array starts at 0, so p[0] is 0 unless slot 9 writes a count into it.
    vtblInvoke("getCount",9,new Object[]{p});
    return p[0];
  }

  public void add(com.esri.arcgis.schematic.INgDataSource item) throws IOException,AutomationException
  {
    Object[] p=new Object[1];
    // The holder p fills the unnamed trailing entry declared for add in the static table; nothing
    // is read back from it.
    vtblInvoke("add",10,new Object[]{item,p});
  }

  public void remove(int index) throws IOException,AutomationException
  {
    Object[] p=new Object[1];
    // Same boxing as getItem, sent to slot 11 with an unused holder for the trailing entry.
    vtblInvoke("remove",11,new Object[]{new Integer(index),p});
  }

  public void clear() throws IOException,AutomationException
  {
    Object[] p=new Object[1];
    // Slot 12 is the last of the six registered members.
    vtblInvoke("clear",12,new Object[]{p});
  }

  public void writeExternal(java.io.ObjectOutput s) throws IOException
  {
    // Saves through PersistHelper using the reference from getObjRef; the cast throws
    // ClassCastException if that reference is not a NativeObjRef.
    PersistHelper.getInstance().save((NativeObjRef)getObjRef());
  }

  public void readExternal(java.io.ObjectInput s) throws IOException,ClassNotFoundException
  {
    // Loads by this interface's ID and rebinds the proxy with initDispatch, so the ID here must
    // match the one used on save and in the constructors.
    initDispatch(PersistHelper.getInstance().load("9b334d8a-d75f-11d4-8262-00500487cc1a"),"9b334d8a-d75f-11d4-8262-00500487cc1a");
  }

}
