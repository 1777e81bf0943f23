/*
 * Java proxy for the base token-parser interface, built on Dispatch. parse takes source text
 * together with a database, a job and an override property set and returns a string.
 * canTranslateToken answers for a single token, and getSupportedTokens returns a String[]. Every
 * method allocates a one-element holder, passes it as the last vtblInvoke argument and returns its
 * first element. IJTXTokenParser2Proxy extends this class and reaches it through the protected
 * constructors.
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

public class IJTXTokenParserProxy extends Dispatch
  implements IJTXTokenParser, Serializable
{
  static final int xxDummy = 0;
  public static final Class targetClass = IJTXTokenParser.class;

  // Registers this interface's member layout with the interop runtime.
  static
  {
    // Registered with no parent IID and start index 3. parse, canTranslateToken and
    // getSupportedTokens pass 3, 4 and 5, matching this member order, so reordering the list would
    // require renumbering the calls.
    InterfaceDesc.add(true, "645c94fc-83c2-4eb7-b0c6-a4338af0bce8", IJTXTokenParserProxy.class, null, 3, new MemberDesc[] { new MemberDesc("parse", new Class[] { String.class, IJTXDatabase.class, IJTXJob.class, IPropertySet.class }, new Param[] { new Param("sourceText", 8, 2, 8, null, null, false), new Param("pDB", 29, 2, 3, "5291d2ac-c465-4a54-bec2-d99e04adb769", IJTXDatabaseProxy.class, false), new Param("pJob", 29, 2, 3, "a605afcb-fcb5-4c72-8692-b84788c3f0e4", IJTXJobProxy.class, false), new Param("pOverrides", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("strOutput", 8, 20, 8, null, null, false) }), new MemberDesc("canTranslateToken", new Class[] { String.class }, new Param[] { new Param("token", 8, 2, 8, null, null, false), new Param("bResult", 11, 20, 8, null, null, false) }), new MemberDesc("getSupportedTokens", new Class[0], new Param[] { new Param("supportedTokens", 8, 21, 8, null, null, false) }) });
  }

  public IJTXTokenParserProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Creates the object from clsid on host, bound to this interface's IID.
    super(clsid, "645c94fc-83c2-4eb7-b0c6-a4338af0bce8", host, authInfo);
  }

  public IJTXTokenParserProxy()
  {
  }

  public IJTXTokenParserProxy(Object obj) throws IOException
  {
    super(obj, "645c94fc-83c2-4eb7-b0c6-a4338af0bce8");
  }

  /**
   * The protected constructors take the IID from the caller, so a derived proxy binds to its own
   * interface while reusing this class's methods.
   */
  protected IJTXTokenParserProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IJTXTokenParserProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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

  public String parse(String sourceText, IJTXDatabase database, IJTXJob job, IPropertySet overrides)
    throws IOException, AutomationException
  {
    // No argument is checked here. All four inputs go to vtblInvoke as given, and the output
    // string comes back in result[0], which stays null if nothing is written.
    String[] result = { null };
    vtblInvoke("parse", 3, new Object[] { sourceText, database, job, overrides, result });
    return result[0];
  }

  public boolean canTranslateToken(String token)
    throws IOException, AutomationException
  {
    // Starts as false, so a call that writes nothing reads as "not translatable".
    boolean[] result = { false };
    vtblInvoke("canTranslateToken", 4, new Object[] { token, result });
    return result[0];
  }

  public String[] getSupportedTokens()
    throws IOException, AutomationException
  {
    // A String[][] holder whose single slot receives the whole String[] token list.
    String[][] result = { null };
    vtblInvoke("getSupportedTokens", 5, new Object[] { result });
    return result[0];
  }
}
