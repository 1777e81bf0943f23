/*
 * Proxy that carries the six condition-evaluator calls to an external object through Dispatch. The
 * static block registers them in the order getName, getDescription, getCLSID, getConfiguration,
 * onCreate, evaluate, and each Java method invokes its entry by number, 3 through 8. Arguments go
 * in the descriptor's order, followed by a one-element array. The getters and evaluate return what
 * the call writes there, while onCreate's slot only matches the descriptor's unnamed trailing
 * entry.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IJTXConditionEvaluatorProxy extends Dispatch
  implements IJTXConditionEvaluator, Serializable
{
  /**
   * Interface type this proxy stands for, exposed as a constant.
   */
  public static final Class targetClass = IJTXConditionEvaluator.class;
  static final int xxDummy = 0;

  static
  {
    // The evaluate entry names its parameters changeJob and changeObject, while the Java method
    // calls them job and change, so they line up by position. Property sets are wrapped through
    // IPropertySetProxy, jobs through IJTXJobProxy, changes through IJTXChangeProxy and databases
    // through IJTXDatabaseProxy.
    InterfaceDesc.add(true, "bd6e488c-81a1-450d-afa2-c30c4adc28a5", IJTXConditionEvaluatorProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("getDescription", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("getCLSID", new Class[0], new Param[] { new Param("pVal", 36, 20, 1, "00000000-0000-0000-0000-000000000000", Object.class, false) }), new MemberDesc("getConfiguration", new Class[0], new Param[] { new Param("pVal", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }), new MemberDesc("onCreate", new Class[] { IJTXDatabase.class, IPropertySet.class }, new Param[] { new Param("database", 29, 2, 3, "5291d2ac-c465-4a54-bec2-d99e04adb769", IJTXDatabaseProxy.class, false), new Param("configuration", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("evaluate", new Class[] { IJTXJob.class, IJTXChange.class }, new Param[] { new Param("changeJob", 29, 2, 3, "a605afcb-fcb5-4c72-8692-b84788c3f0e4", IJTXJobProxy.class, false), new Param("changeObject", 29, 2, 3, "e182d729-1f52-4dc5-9415-0600e10598ba", IJTXChangeProxy.class, false), new Param("pVal", 11, 20, 8, null, null, false) }) });
  }

  /**
   * Passes the class id, host and credentials to Dispatch, fixed to the same identifier as
   * IJTXConditionEvaluator.IID.
   */
  public IJTXConditionEvaluatorProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "bd6e488c-81a1-450d-afa2-c30c4adc28a5", host, authInfo);
  }

  public IJTXConditionEvaluatorProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's identifier.
   */
  public IJTXConditionEvaluatorProxy(Object obj)
    throws IOException
  {
    super(obj, "bd6e488c-81a1-450d-afa2-c30c4adc28a5");
  }

  /**
   * Subclass hook for binding under a different interface identifier.
   */
  protected IJTXConditionEvaluatorProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IJTXConditionEvaluatorProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public String getName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getName", 3, new Object[] { result });
    return result[0];
  }

  public String getDescription()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getDescription", 4, new Object[] { result });
    return result[0];
  }

  public Object getCLSID()
    throws IOException, AutomationException
  {
    // The class id comes back as a plain Object, matching the descriptor's Object type for this
    // entry.
    Object[] result = { null };
    vtblInvoke("getCLSID", 5, new Object[] { result });
    return result[0];
  }

  public IPropertySet getConfiguration()
    throws IOException, AutomationException
  {
    // Stays null unless the call hands back a property set.
    IPropertySet[] result = { null };
    vtblInvoke("getConfiguration", 6, new Object[] { result });
    return result[0];
  }

  public void onCreate(IJTXDatabase database, IPropertySet configuration)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The database goes first, then the configuration. The result slot is never read, because
    // onCreate returns nothing.
    vtblInvoke("onCreate", 7, new Object[] { database, configuration, result });
  }

  public boolean evaluate(IJTXJob job, IJTXChange change)
    throws IOException, AutomationException
  {
    // Starts as false, so a call that writes nothing yields false.
    boolean[] result = { false };
    // Number 8 is the sixth descriptor entry, counting from 3 for getName.
    vtblInvoke("evaluate", 8, new Object[] { job, change, result });
    return result[0];
  }
}
