/*
 * Wraps a COM object implementing IMxDocumentDropTarget so that Java code can call canCreate and
 * create through Dispatch. Unlike the application proxies, it uses the IID constant inherited from
 * the interface in its constructors and static registration. Each method passes the document, then
 * the target name, then a one-element array. That array is a boolean[] carrying canCreate's
 * answer, or an Object[] for create's unnamed trailing Param.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;

import java.io.IOException;

/**
 * Proxy class for IMxDocumentDropTarget
 */
public class IMxDocumentDropTargetProxy extends Dispatch implements IMxDocumentDropTarget, java.io.Serializable {

 public final static Class targetClass = IMxDocumentDropTarget.class;


  protected  IMxDocumentDropTargetProxy(Object obj, String iid)  throws IOException {
    super(obj, iid);
  }

  public IMxDocumentDropTargetProxy() {
  }

  public boolean noncastable = true;

  static final int xxDummy = 0;

  
  public IMxDocumentDropTargetProxy(Object obj) throws IOException {
    // IID resolves to the constant declared by IMxDocumentDropTarget.
    super(obj, IID);
} 
  public IMxDocumentDropTargetProxy(java.lang.String server, java.lang.String progid, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException 
  {
    super(server, IID, progid,authInfo);
  }

  protected IMxDocumentDropTargetProxy(String server, String iid, String progid, AuthInfo authInfo) throws IOException
  {
    super(server, iid, progid, authInfo);
  }



  static {
    // Both entries describe the document with the IID string that IMxDocument declares. Each lists
    // the document before the target name, in the same order the methods build their arrays.
    // canCreate is index 3 and create is index 4.
    InterfaceDesc.add(true, IID, IMxDocumentDropTargetProxy.class,null, 3 /* interface IMxDocumentDropTarget*/,
      new MemberDesc[] {
        new MemberDesc("canCreate",new Class[]{IMxDocument.class,IName.class}, new Param[]{new Param("document",29,2,3,"0522a5f1-487c-11d0-98bd-00805f7ced21",IMxDocumentProxy.class,false), new Param("targetName",29,2,3,"4ba33331-d55f-11d1-8882-0000f877762d",INameProxy.class,false), new Param("canCreate",11,20,8,null,null,false)}),
 new MemberDesc("create",new Class[]{IMxDocument.class,IName.class}, new Param[]{new Param("document",29,2,3,"0522a5f1-487c-11d0-98bd-00805f7ced21",IMxDocumentProxy.class,false), new Param("targetName",29,2,3,"4ba33331-d55f-11d1-8882-0000f877762d",INameProxy.class,false), new Param("",24,0,8,null,null,false)})
      }
    );
  }

/**
 * Add a listener for an event.
 */ public void addListener(String eventName,Object target,Object callback) throws IOException {
 super.addListener(eventName, target, callback);
}
/**
 * Remove a listener for an event.
 */ public void removeListener(String eventName, Object target) throws IOException {
 super.removeListener(eventName, target);
}
/**
 * Can the dropped item be created in the document
 */
public boolean canCreate(IMxDocument document, IName targetName)
    throws IOException, com.esri.arcgis.interop.AutomationException
{
    // v[0] stays false unless the call writes the answer.
    boolean[] v = new boolean[1];
    vtblInvoke("canCreate", 3, new Object[] {document,targetName,v});
    return  v[0];
}
/**
 * Create from the dropped item in the document
 */
public void create(IMxDocument document, IName targetName)
    throws IOException, com.esri.arcgis.interop.AutomationException
{
    // This array answers create's unnamed trailing Param; nothing is read back from it.
    Object[] v = new Object[1];
    vtblInvoke("create", 4, new Object[] {document,targetName,v});
}

}
