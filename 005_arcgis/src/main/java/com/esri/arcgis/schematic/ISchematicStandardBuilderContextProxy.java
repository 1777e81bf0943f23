/*
 * Forwards the initial-objects property of a standard builder context to a native object through
 * Dispatch. setInitialObjectsByRef uses slot 3 and getInitialObjects uses slot 4, matching the two
 * MemberDesc entries the static block registers from base 3. Persistence goes through
 * PersistHelper. writeExternal saves the native reference, and readExternal loads one by the
 * context interface id and rebinds this proxy to it.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IEnumObject;
import com.esri.arcgis.geodatabase.IEnumObjectProxy;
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

public class ISchematicStandardBuilderContextProxy extends Dispatch implements com.esri.arcgis.schematic.ISchematicStandardBuilderContext, Serializable
{
  public ISchematicStandardBuilderContextProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid,"22312461-149e-47a3-82c6-fcdabc2b27f4",host,authInfo);
  }

  /**
   * Binds nothing; readExternal attaches a native object to instances made this way.
   */
  public ISchematicStandardBuilderContextProxy()
  {
  }

  public ISchematicStandardBuilderContextProxy(Object obj)  throws IOException
  {
    super(obj,"22312461-149e-47a3-82c6-fcdabc2b27f4");
  }

  protected ISchematicStandardBuilderContextProxy(Object obj, String iid)  throws IOException
  {
    super(obj,iid);
  }

  protected ISchematicStandardBuilderContextProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid,iid,host,authInfo);
  }

  public void addListener(String iid , Object listener, Object source) throws IOException
  {
    super.addListener(iid,listener,source);
  }

  public void removeListener(String iid , Object listener) throws IOException
  {
    super.removeListener(iid,listener);
  }

  static final int F = 0;
  public static final Class targetClass;

  public void setInitialObjectsByRef(IEnumObject enumObject) throws IOException, AutomationException
  {
    // Null placeholder kept last so the argument list lines up with the trailing unnamed
    // descriptor, since the setter returns nothing.
    Object[] args = {null};
    vtblInvoke("setInitialObjectsByRef", 3, new Object[] {enumObject, args});
  }

  public IEnumObject getInitialObjects() throws IOException, AutomationException
  {
    IEnumObject[] args = {null};
    // Returns whatever enumerator the native call writes into args[0], or null if it writes none.
    vtblInvoke("getInitialObjects", 4, new Object[] {args});
    return args[0];
  }

  public void writeExternal(ObjectOutput output) throws IOException {
    // The ObjectOutput is not used; only the native reference goes to PersistHelper.
    PersistHelper.getInstance().save((NativeObjRef)getObjRef());
  }

  public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
    // The id passed to load and to initDispatch must be the same context interface id that the
    // constructors use.
    initDispatch(PersistHelper.getInstance().load("22312461-149e-47a3-82c6-fcdabc2b27f4"),"22312461-149e-47a3-82c6-fcdabc2b27f4");
  }

  static
  {
    targetClass = ISchematicStandardBuilderContext.class;
    // Both descriptors use the name ppEnumObject: for the setter it is an input followed by the
    // return entry, and for the getter it is the single output that fills args[0].
    InterfaceDesc.add(true, "22312461-149e-47a3-82c6-fcdabc2b27f4", ISchematicStandardBuilderContextProxy.class,null, 3, new MemberDesc[]{
    new MemberDesc("setInitialObjectsByRef", new Class[]{IEnumObject.class }
    , new Param[]{new Param("ppEnumObject", 29, 2, 3, "3322eb49-7679-4ea0-a7bf-7404c01ff313", IEnumObjectProxy.class, false), new Param("", 24, 0, 8, null, null, false)})
    , new MemberDesc("getInitialObjects", new Class[0]
    , new Param[]{new Param("ppEnumObject", 29, 20, 3, "3322eb49-7679-4ea0-a7bf-7404c01ff313", IEnumObjectProxy.class, false)})});
  }
}
