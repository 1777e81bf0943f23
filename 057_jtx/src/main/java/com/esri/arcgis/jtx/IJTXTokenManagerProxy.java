/*
 * Routes IJTXTokenManager calls from Java to a COM object through the Dispatch base class. The
 * static block records each member's name and parameters with InterfaceDesc. It names the proxy
 * classes IJTXTokenParserSetProxy, IJTXDatabaseProxy, IJTXJobProxy and IPropertySetProxy for the
 * interfaces passed in and out. Each method calls vtblInvoke with a fixed slot from 3 to 12.
 * Getters read their result from a one-element array, and setters add an array for an unnamed
 * trailing slot. Because parse takes no arguments, whatever it reads must already be set on the
 * wrapped object, and this proxy keeps no copy of it.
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

public class IJTXTokenManagerProxy extends Dispatch
  implements IJTXTokenManager, Serializable
{
  public static final Class targetClass = IJTXTokenManager.class;

  static final int xxDummy = 0;
  // Registers the interface members and their parameter layouts for vtable dispatch.
  static
  {
    // Lists ten members in slot order 3 to 12. The getter and setter for the same property share
    // one proxy class and interface ID, and each setter lists an unnamed trailing parameter after
    // its value.
    InterfaceDesc.add(true, "11b357ce-b710-4aed-8b74-e004505ec133", IJTXTokenManagerProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getParsers", new Class[0], new Param[] { new Param("pParsers", 29, 20, 3, "6c8ac943-4fce-487a-b399-e98a89fd9296", IJTXTokenParserSetProxy.class, false) }), new MemberDesc("getDatabase", new Class[0], new Param[] { new Param("pDatabase", 29, 20, 3, "5291d2ac-c465-4a54-bec2-d99e04adb769", IJTXDatabaseProxy.class, false) }), new MemberDesc("setDatabase", new Class[] { IJTXDatabase.class }, new Param[] { new Param("pDatabase", 29, 2, 3, "5291d2ac-c465-4a54-bec2-d99e04adb769", IJTXDatabaseProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getJob", new Class[0], new Param[] { new Param("pJob", 29, 20, 3, "a605afcb-fcb5-4c72-8692-b84788c3f0e4", IJTXJobProxy.class, false) }), new MemberDesc("setJob", new Class[] { IJTXJob.class }, new Param[] { new Param("pJob", 29, 2, 3, "a605afcb-fcb5-4c72-8692-b84788c3f0e4", IJTXJobProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTokenOverrides", new Class[0], new Param[] { new Param("pOverrides", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }), new MemberDesc("setTokenOverrides", new Class[] { IPropertySet.class }, new Param[] { new Param("pOverrides", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSourceText", new Class[0], new Param[] { new Param("source", 8, 20, 8, null, null, false) }), new MemberDesc("setSourceText", new Class[] { String.class }, new Param[] { new Param("source", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("parse", new Class[0], new Param[] { new Param("output", 8, 20, 8, null, null, false) }) });
  }

  public IJTXTokenManagerProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // Binds to the interface ID registered above, on the given host with the given credentials.
    super(clsid, "11b357ce-b710-4aed-8b74-e004505ec133", host, authInfo);
  }

  public IJTXTokenManagerProxy()
  {
  }

  public IJTXTokenManagerProxy(Object obj) throws IOException
  {
    super(obj, "11b357ce-b710-4aed-8b74-e004505ec133");
  }

  protected IJTXTokenManagerProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IJTXTokenManagerProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public IJTXTokenParserSet getParsers()
    throws IOException, AutomationException
  {
    IJTXTokenParserSet[] parsers = new IJTXTokenParserSet[1];
    // Slot 3. There is no matching setter, so the parser set can only be read through this proxy.
    vtblInvoke("getParsers", 3, new Object[] { parsers });

    return parsers[0];
  }

  public IJTXDatabase getDatabase()
    throws IOException, AutomationException
  {
    IJTXDatabase[] database = new IJTXDatabase[1];
    // Slot 4. database[0] starts null and is returned as the call leaves it.
    vtblInvoke("getDatabase", 4, new Object[] { database });

    return database[0];
  }

  public void setDatabase(IJTXDatabase database)
    throws IOException, AutomationException
  {
    Object[] ignored = new Object[1];
    // The database goes first, then the array for the unnamed trailing slot. The reference is
    // passed as given, with no null check here.
    vtblInvoke("setDatabase", 5, new Object[] { database, ignored });
  }

  public IJTXJob getJob()
    throws IOException, AutomationException
  {
    IJTXJob[] job = new IJTXJob[1];
    // Slot 6, returned through the one-element array as with the other getters.
    vtblInvoke("getJob", 6, new Object[] { job });

    return job[0];
  }

  public void setJob(IJTXJob job)
    throws IOException, AutomationException
  {
    Object[] ignored = new Object[1];
    // Slot 7, using the same argument layout as setDatabase.
    vtblInvoke("setJob", 7, new Object[] { job, ignored });
  }

  public IPropertySet getTokenOverrides()
    throws IOException, AutomationException
  {
    IPropertySet[] overrides = new IPropertySet[1];
    // The overrides come back typed as IPropertySet, with IPropertySetProxy named as the wrapper
    // in the static table.
    vtblInvoke("getTokenOverrides", 8, new Object[] { overrides });

    return overrides[0];
  }

  public void setTokenOverrides(IPropertySet overrides)
    throws IOException, AutomationException
  {
    Object[] ignored = new Object[1];
    // Slot 9. The property set is passed as given, followed by the array for the trailing slot.
    vtblInvoke("setTokenOverrides", 9, new Object[] { overrides, ignored });
  }

  public String getSourceText()
    throws IOException, AutomationException
  {
    String[] source = new String[1];
    // Slot 10. source[0] starts null and is returned as the call leaves it.
    vtblInvoke("getSourceText", 10, new Object[] { source });

    return source[0];
  }

  public void setSourceText(String source)
    throws IOException, AutomationException
  {
    Object[] ignored = new Object[1];
    // Slot 11. The string goes first, then the array for the unnamed trailing slot.
    vtblInvoke("setSourceText", 11, new Object[] { source, ignored });
  }

  public String parse()
    throws IOException, AutomationException
  {
    String[] output = new String[1];
    // Slot 12, the last registered member. Its only argument is the out array, so the inputs come
    // from state set through the earlier setters.
    vtblInvoke("parse", 12, new Object[] { output });

    return output[0];
  }
}
