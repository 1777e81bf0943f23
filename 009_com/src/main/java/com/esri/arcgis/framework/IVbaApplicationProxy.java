/*
 * Forwards the four IVbaApplication calls through Dispatch.vtblInvoke at indexes 3 to 6, in the
 * order registered by the static block. runVBAMacro is the only call with an Object input and an
 * Object output. It replaces a null argument with a placeholder Variant before the call and runs
 * the result through ObjectWrapper afterwards. The three module calls return nothing and send a
 * spare one-element array to fill the nameless trailing slot of their descriptors.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IVbaApplicationProxy extends Dispatch
  implements IVbaApplication, Serializable
{
  public static final Class targetClass = IVbaApplication.class;
  public boolean noncastable = true;

  static final int xxDummy = 0;

  static {
    // runVBAMacro's descriptor lists five params, four inputs then returnValue, so its argument
    // array has five entries in the same order. The module calls list their string inputs followed
    // by the nameless entry.
    InterfaceDesc.add(true, "d7ee3483-004d-11d4-9fe7-00c04f6bc78e", IVbaApplicationProxy.class, null, 3, new MemberDesc[] { new MemberDesc("runVBAMacro", new Class[] { String.class, String.class, String.class, Object.class }, new Param[] { new Param("docName", 8, 2, 8, null, null, false), new Param("moduleName", 8, 2, 8, null, null, false), new Param("macroName", 8, 2, 8, null, null, false), new Param("arguments", 16396, 2, 8, null, null, false), new Param("returnValue", 12, 20, 8, null, null, false) }), new MemberDesc("createCodeModule", new Class[] { String.class, String.class }, new Param[] { new Param("docName", 8, 2, 8, null, null, false), new Param("moduleName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeCodeModule", new Class[] { String.class, String.class }, new Param[] { new Param("docName", 8, 2, 8, null, null, false), new Param("moduleName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("insertCode", new Class[] { String.class, String.class, String.class }, new Param[] { new Param("docName", 8, 2, 8, null, null, false), new Param("moduleName", 8, 2, 8, null, null, false), new Param("codeText", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IVbaApplicationProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "d7ee3483-004d-11d4-9fe7-00c04f6bc78e", host, authInfo);
  }

  public IVbaApplicationProxy()
  {
  }

  public IVbaApplicationProxy(Object obj) throws IOException {
    super(obj, "d7ee3483-004d-11d4-9fe7-00c04f6bc78e");
  }

  protected IVbaApplicationProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IVbaApplicationProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public Object runVBAMacro(String docName, String moduleName, String macroName, Object arguments) throws IOException, AutomationException {
    // Starts null; the wrapping step below returns this raw element whenever the helper yields no
    // distinct wrapper.
    Object[] returnValue = { null };

    // A missing argument list is passed as a named placeholder variant
    vtblInvoke("runVBAMacro", 3, new Object[] { docName, moduleName, macroName, arguments == null ? new Variant("arguments") : arguments, returnValue });

    // The result is null only if returnValue[0] is null and the helper yields null too. Any
    // non-null wrapper distinct from the raw value is returned instead of it.
    Object wrapped = ObjectWrapper.createObjectFromProgID(returnValue[0]);
    // Prefer the Java wrapper of the returned COM object when one exists
    return (null != wrapped) && (returnValue[0] != wrapped) ? wrapped : returnValue[0];
  }

  public void createCodeModule(String docName, String moduleName)
    throws IOException, AutomationException
  {
    Object[] unused = { null };
    // docName and moduleName are sent as given, null included, with no check before the call.
    vtblInvoke("createCodeModule", 4, new Object[] { docName, moduleName, unused });
  }

  public void removeCodeModule(String docName, String moduleName)
    throws IOException, AutomationException
  {
    Object[] unused = { null };
    // Same argument shape as createCodeModule, sent at the next index.
    vtblInvoke("removeCodeModule", 5, new Object[] { docName, moduleName, unused });
  }

  public void insertCode(String docName, String moduleName, String codeText)
    throws IOException, AutomationException
  {
    Object[] unused = { null };
    // codeText is sent whole in one call, with no splitting or escaping on this side.
    vtblInvoke("insertCode", 6, new Object[] { docName, moduleName, codeText, unused });
  }
}
