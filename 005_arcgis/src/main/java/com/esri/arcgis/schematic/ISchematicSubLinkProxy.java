/*
 * Forwards the sub-link's reference-link property to a native object and inherits the IObject
 * members from IObjectProxy. The static block registers two members under this IID, together with
 * a second IID and the number 12. The two methods call vtblInvoke at 12 and 13, continuing from
 * that number. Persistence goes through PersistHelper, as in the builder proxy.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IObjectProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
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

public class ISchematicSubLinkProxy extends IObjectProxy implements ISchematicSubLink, Serializable
{
  public static final Class targetClass = ISchematicSubLink.class; 
    
  static final int unusedIndex = 0;
  static
  {
    // Both Params name ISchematicLinkProxy as the proxy class for the link value. The setter's
    // descriptor also lists an unnamed second entry, which args[1] in setReferenceLinkByRef
    // matches.
    InterfaceDesc.add(true,
      "af16fee1-e884-4b32-b322-146d8b54bde8",
      ISchematicSubLinkProxy.class,
      "1afcdb34-ac09-11d2-8a1e-006097aff44e",
      12,
      new MemberDesc[]
      {
        new MemberDesc("getReferenceLink",
          new Class[0],
          new Param[]
          {
            new Param("schematicLink",
              29,
              20,
              3,
              "2bc1391c-a88b-460b-8a74-812a390c441f",
              ISchematicLinkProxy.class,
              false)
          }
        ),
        new MemberDesc("setReferenceLinkByRef",
          new Class[]{ISchematicLink.class},
          new Param[]
          {
            new Param("schematicLink",
              29,
              2,
              3,
              "2bc1391c-a88b-460b-8a74-812a390c441f",
              ISchematicLinkProxy.class,
              false),
            new Param("",
              24,
              0,
              8,
              null,
              null,
              false)
          }
        )
      }
    );
  }
  
  /**
   * The public constructors fix this interface's IID and pass everything else to IObjectProxy. The
   * protected pair accepts an IID so a subclass can bind under another interface.
   */
  public ISchematicSubLinkProxy(String host, String machine, AuthInfo info) throws UnknownHostException, IOException
  {
    super(host, "af16fee1-e884-4b32-b322-146d8b54bde8", machine, info);
  }
  
  public ISchematicSubLinkProxy()
  {
  }
  
  public ISchematicSubLinkProxy(Object obj) throws IOException
  {
    super(obj, "af16fee1-e884-4b32-b322-146d8b54bde8");
  }
  
  protected ISchematicSubLinkProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }
  
  protected ISchematicSubLinkProxy(String host, String iid, String machine, AuthInfo info) throws IOException
  {
    super(host, iid, machine, info);
  }
  
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }
  
  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  /**
   * result starts null, and whatever vtblInvoke leaves in result[0] is returned, so a missing link
   * comes back as null with no check here.
   */
  public ISchematicLink getReferenceLink() throws IOException, AutomationException
  {
    ISchematicLink[] result = new ISchematicLink[1];
    result[0] = null;
    vtblInvoke("getReferenceLink", 12, new Object[] { result });
    return result[0];
  }
  
  /**
   * link goes into args unchecked, so null passes through to the native call. args[1] is the spare
   * holder the descriptor expects.
   */
  public void setReferenceLinkByRef(ISchematicLink link) throws IOException, AutomationException
  {
    Object[] args = new Object[2];
    args[0] = link;
    args[1] = new Object[1];
    vtblInvoke("setReferenceLinkByRef", 13, args);
  }
  
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getObjRef());
  }
  
  /**
   * Neither persistence method uses its stream; readExternal loads by IID and rebinds with
   * initDispatch.
   */
  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    Object objRef = PersistHelper.getInstance().load("af16fee1-e884-4b32-b322-146d8b54bde8");
    
    initDispatch(objRef, "af16fee1-e884-4b32-b322-146d8b54bde8");
  }
}
