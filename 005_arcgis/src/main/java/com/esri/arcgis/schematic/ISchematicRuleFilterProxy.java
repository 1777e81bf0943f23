/*
 * Carries the canApply call of a rule filter to a native object through Dispatch and returns the
 * boolean the native side writes back. Besides the usual constructors and listener delegation, it
 * saves the underlying object with PersistHelper in writeExternal. readExternal rebinds the proxy
 * under the same interface id that the static block registers.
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

public class ISchematicRuleFilterProxy extends Dispatch implements com.esri.arcgis.schematic.ISchematicRuleFilter, Serializable
{
  public ISchematicRuleFilterProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid,"245dddbf-f704-43a9-b170-8ae4451663e6",host,authInfo);
  }

  /**
   * Binds nothing; readExternal is what attaches a native object to an instance created this way.
   */
  public ISchematicRuleFilterProxy()
  {
  }

  public ISchematicRuleFilterProxy(Object obj)  throws IOException
  {
    super(obj,"245dddbf-f704-43a9-b170-8ae4451663e6");
  }

  protected ISchematicRuleFilterProxy(Object obj, String iid)  throws IOException
  {
    super(obj,iid);
  }

  protected ISchematicRuleFilterProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  public boolean canApply(ISchematicBuilder schematicBuilder) throws IOException, AutomationException
  {
    // Starts as false, so canApply reports false if the native call leaves the slot untouched.
    boolean[] args = {false};
    vtblInvoke("canApply", 3, new Object[] {schematicBuilder, args});
    return args[0];
  }

  /**
   * The output stream is not written to; only the native reference is handed to PersistHelper, and
   * readExternal reads back by interface id rather than from the stream.
   */
  public void writeExternal(ObjectOutput output) throws IOException {
    PersistHelper.getInstance().save((NativeObjRef)getObjRef());
  }

  public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
    // initDispatch attaches the loaded object under the fixed interface id, the same one the
    // constructors use.
    initDispatch(PersistHelper.getInstance().load("245dddbf-f704-43a9-b170-8ae4451663e6"),"245dddbf-f704-43a9-b170-8ae4451663e6");
  }

  static
  {
    targetClass = ISchematicRuleFilter.class;
    // One Java argument yields two descriptors: the builder input and the boolean result that
    // vtblInvoke fills into args.
    InterfaceDesc.add(true, "245dddbf-f704-43a9-b170-8ae4451663e6", ISchematicRuleFilterProxy.class,null, 3, new MemberDesc[]{
    new MemberDesc("canApply", new Class[]{ISchematicBuilder.class }
    , new Param[]{new Param("schematicBuiler", 29, 2, 3, "96bf13ee-90d1-479f-ad30-57248a71714e", ISchematicBuilderProxy.class, false), new Param("apply", 11, 20, 8, null, null, false)})});
  }
}
