/*
 * Java-side proxy for the second token-parser interface. It extends IJTXTokenParserProxy, so it
 * inherits parse, canTranslateToken and getSupportedTokens, and it adds getName, getCaption and
 * getSupportedTokens2. Each call goes through vtblInvoke with a member name, a numeric index and
 * an argument array. The last element of that array receives the output. The static block
 * registers the member list under this interface's IID, naming the parent's IID, and it runs when
 * the class is initialised, before any instance exists.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IJTXTokenParser2Proxy extends IJTXTokenParserProxy implements IJTXTokenParser2, Serializable
{
  static final int xxDummy = 0;
  public static final Class targetClass = IJTXTokenParser2.class;

  // Registers this interface's member layout with the interop runtime.
  static
  {
    // The registration gives the parent IID and the start index 6. getName, getCaption and
    // getSupportedTokens2 then pass 6, 7 and 8, in the same order as this member list.
    InterfaceDesc.add(true, "302df49f-7ed0-43eb-bb3c-148f21abd5c7", IJTXTokenParser2Proxy.class, "645c94fc-83c2-4eb7-b0c6-a4338af0bce8", 6, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("getCaption", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("getSupportedTokens2", new Class[] { IJTXDatabase.class, String[][].class, String[][].class }, new Param[] { new Param("pDB", 29, 2, 3, "5291d2ac-c465-4a54-bec2-d99e04adb769", IJTXDatabaseProxy.class, false), new Param("supportedTokens", 16392, 5, 8, null, null, false), new Param("tokenDescriptions", 16392, 5, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IJTXTokenParser2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Passes this interface's IID to the parent's protected four-argument constructor, so the
    // object is created under IJTXTokenParser2 rather than the base interface.
    super(clsid, "302df49f-7ed0-43eb-bb3c-148f21abd5c7", host, authInfo);
  }

  /**
   * Does no interop setup, unlike the other constructors.
   */
  public IJTXTokenParser2Proxy()
  {
  }

  public IJTXTokenParser2Proxy(Object obj) throws IOException
  {
    // Wraps an existing object under this interface's IID.
    super(obj, "302df49f-7ed0-43eb-bb3c-148f21abd5c7");
  }

  protected IJTXTokenParser2Proxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IJTXTokenParser2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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

  public String getName()
    throws IOException, AutomationException
  {
    // The one-element array is the out slot that vtblInvoke writes into. If nothing is written,
    // the method returns null.
    String[] result = { null };
    vtblInvoke("getName", 6, new Object[] { result });
    return result[0];
  }

  public String getCaption()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getCaption", 7, new Object[] { result });
    return result[0];
  }

  public void getSupportedTokens2(IJTXDatabase database, String[][] supportedTokens, String[][] tokenDescriptions)
    throws IOException, AutomationException
  {
    // The method is void, so returnValue only fills the registered trailing parameter and is then
    // discarded. Any token list and descriptions reach the caller only through the two String[][]
    // arguments, which are handed to vtblInvoke as given.
    Object[] returnValue = { null };
    vtblInvoke("getSupportedTokens2", 8, new Object[] { database, supportedTokens, tokenDescriptions, returnValue });
  }
}
