/*
 * Wraps a COM object behind INgDiagramFlagManager by forwarding each call through
 * Dispatch.vtblInvoke to a fixed vtable slot. The static block registers this interface with
 * InterfaceDesc starting at slot 3. The seven methods use slots 3 through 9 in the order their
 * MemberDesc entries appear, so the entries and the slot numbers must be edited together. Results
 * come back in a one-element array passed last, and void methods still pass one to fill the
 * unnamed trailing entry. Serialization goes through PersistHelper using the native object
 * reference.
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

public class INgDiagramFlagManagerProxy extends Dispatch implements com.esri.arcgis.schematic.INgDiagramFlagManager, java.io.Serializable
{
  static final int F=0;
  static final public Class targetClass=com.esri.arcgis.schematic.INgDiagramFlagManager.class;
  static{InterfaceDesc.add(true,"e2d6fba7-87dc-4893-a7fa-0debbdd000d6",INgDiagramFlagManagerProxy.class,null,3,new MemberDesc[]
   {
    new MemberDesc("addFlag",new Class[]{java.lang.String.class,com.esri.arcgis.schematic.INgElement.class},new Param[]
     {
      new Param("flagTypeName",8,2,8,null,null,false),
      new Param("element",29,2,4,"9b334d3e-d75f-11d4-8262-00500487cc1a",com.esri.arcgis.schematic.INgElementProxy.class,false),
      new Param("",24,0,8,null,null,false)
     }),
    new MemberDesc("removeFlag",new Class[]{java.lang.String.class,com.esri.arcgis.schematic.INgElement.class},new Param[]
     {
      new Param("flagTypeName",8,2,8,null,null,false),
      new Param("element",29,2,4,"9b334d3e-d75f-11d4-8262-00500487cc1a",com.esri.arcgis.schematic.INgElementProxy.class,false),
      new Param("",24,0,8,null,null,false)
     }),
    new MemberDesc("removeAllFlags",new Class[]{java.lang.String.class},new Param[]{new Param("flagTypeName",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
    new MemberDesc("isFlagged",new Class[]{java.lang.String.class,com.esri.arcgis.schematic.INgElement.class},new Param[]
     {
      new Param("flagTypeName",8,2,8,null,null,false),
      new Param("element",29,2,4,"9b334d3e-d75f-11d4-8262-00500487cc1a",com.esri.arcgis.schematic.INgElementProxy.class,false),
      new Param("isFlagged",11,20,8,null,null,false)
     }),
    new MemberDesc("setHighlightFlags",new Class[]{java.lang.String.class,Boolean.TYPE},new Param[]
     {
      new Param("flagTypeName",8,2,8,null,null,false),
      new Param("highlight",11,2,8,null,null,false),
      new Param("",24,0,8,null,null,false)
     }),
    new MemberDesc("isHighlightFlags",new Class[]{java.lang.String.class},new Param[]
     {
      new Param("flagTypeName",8,2,8,null,null,false),
      new Param("highlight",11,20,8,null,null,false)
     }),
    new MemberDesc("getFlaggedElements",new Class[]{java.lang.String.class},new Param[]
     {
      new Param("flagTypeName",8,2,8,null,null,false),
      new Param("elements",29,20,4,"9b334d40-d75f-11d4-8262-00500487cc1a",com.esri.arcgis.schematic.INgElementsProxy.class,false)
     })
   }
);
}

  /**
   * Connects by host, class ID and credentials; the interface ID is fixed to this proxy's own.
   */
  public INgDiagramFlagManagerProxy(String host,String classId,AuthInfo auth) throws java.net.UnknownHostException,IOException {super(host,"e2d6fba7-87dc-4893-a7fa-0debbdd000d6",classId,auth);}
  /**
   * Leaves the proxy unbound until readExternal calls initDispatch.
   */
  public INgDiagramFlagManagerProxy() {}
  public INgDiagramFlagManagerProxy(Object obj) throws IOException
  {
    // Binds an existing object under this interface's ID.
    super(obj,"e2d6fba7-87dc-4893-a7fa-0debbdd000d6");
  }

  /**
   * Lets subclasses bind under a different interface ID.
   */
  protected INgDiagramFlagManagerProxy(Object obj,String _targetId) throws IOException {super(obj,_targetId);}
  protected INgDiagramFlagManagerProxy(String _host,String _classId,String _targetId,AuthInfo _auth) throws IOException {super(_host,_classId,_targetId,_auth);}

  /** @param evt java.lang.String
      @param sink java.lang.Object
      @param dispidFunctions java.lang.Object */
  public void addListener(String evt,Object sink,Object dispidFunctions) throws IOException
  {
    // Delegates unchanged to Dispatch; nothing here filters events or sinks.
    super.addListener(evt,sink,dispidFunctions);
  }

  /** @param sink java.lang.Object */
  public void removeListener(String evt,Object sink) throws IOException
  {
    // Delegates unchanged to Dispatch, like addListener.
    super.removeListener(evt,sink);
  }

  public void addFlag(java.lang.String flagTypeName,com.esri.arcgis.schematic.INgElement element) throws IOException,AutomationException
  {
    Object[] p=new Object[1];
    // Slot 3 is the first registered member; the table describes element with INgElementProxy, and
    // the trailing p is only the holder for the unnamed entry.
    vtblInvoke("addFlag",3,new Object[]{flagTypeName,element,p});
  }

  public void removeFlag(java.lang.String flagTypeName,com.esri.arcgis.schematic.INgElement element) throws IOException,AutomationException
  {
    Object[] p=new Object[1];
    // Same argument layout as addFlag, sent to slot 4.
    vtblInvoke("removeFlag",4,new Object[]{flagTypeName,element,p});
  }

  public void removeAllFlags(java.lang.String flagTypeName) throws IOException,AutomationException
  {
    Object[] p=new Object[1];
    // Takes only the flag type name, so there is one fewer argument than addFlag before the
    // holder.
    vtblInvoke("removeAllFlags",5,new Object[]{flagTypeName,p});
  }

  public boolean isFlagged(java.lang.String flagTypeName,com.esri.arcgis.schematic.INgElement element) throws IOException,AutomationException
  {
    boolean[] p=new boolean[1];
    // A new boolean array starts false, so p[0] is false unless slot 6 writes true.
    vtblInvoke("isFlagged",6,new Object[]{flagTypeName,element,p});
    return p[0];
  }

  public void setHighlightFlags(java.lang.String flagTypeName,boolean highlight) throws IOException,AutomationException
  {
    Object[] p=new Object[1];
    // The flag is boxed to Boolean because vtblInvoke takes Objects; the table lists this
    // parameter as highlight, and the interface calls it Value.
    vtblInvoke("setHighlightFlags",7,new Object[]{flagTypeName,new Boolean(highlight),p});
  }

  public boolean isHighlightFlags(java.lang.String flagTypeName) throws IOException,AutomationException
  {
    boolean[] p=new boolean[1];
    // Reads back through slot 8 what setHighlightFlags sends through slot 7, using the same holder
    // pattern as isFlagged.
    vtblInvoke("isHighlightFlags",8,new Object[]{flagTypeName,p});
    return p[0];
  }

  public com.esri.arcgis.schematic.INgElements getFlaggedElements(java.lang.String flagTypeName) throws IOException,AutomationException
  {
    com.esri.arcgis.schematic.INgElements[] p=new com.esri.arcgis.schematic.INgElements[1];
    // Slot 9 is the last member; the table names INgElementsProxy as the type for the returned
    // collection.
    vtblInvoke("getFlaggedElements",9,new Object[]{flagTypeName,p});
    return p[0];
  }

  public void writeExternal(java.io.ObjectOutput s) throws IOException
  {
    // Saves through PersistHelper using the reference from getObjRef; the cast throws
    // ClassCastException if that reference is not a NativeObjRef.
    PersistHelper.getInstance().save((NativeObjRef)getObjRef());
  }

  public void readExternal(java.io.ObjectInput s) throws IOException,ClassNotFoundException
  {
    // Loads by this interface's ID and rebinds with initDispatch, so the ID must match the one
    // used in the constructors.
    initDispatch(PersistHelper.getInstance().load("e2d6fba7-87dc-4893-a7fa-0debbdd000d6"),"e2d6fba7-87dc-4893-a7fa-0debbdd000d6");
  }

}
