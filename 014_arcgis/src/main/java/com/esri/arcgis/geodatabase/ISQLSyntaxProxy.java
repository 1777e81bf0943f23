/*
 * Forwards fourteen named calls to a Dispatch target. Each method packs its arguments into an
 * Object array and calls vtblInvoke with the member name and an index. Any result is read from a
 * one-element holder array that the call fills in. The static block registers the interface
 * identifier and one member descriptor per method when the class loads. The descriptors are listed
 * in the same order as the indexes the methods pass. Results are qualified names built from parts,
 * parts split into caller arrays, strings for int codes, int and boolean values, a keyword
 * enumeration and character strings.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.IEnumBSTRProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISQLSyntaxProxy extends Dispatch
  implements ISQLSyntax, Serializable
{
  /**
   * Class constant naming the interface this proxy implements.
   */
  public static final Class targetClass = ISQLSyntax.class;
  /**
   * Set to true here, while ISaveAsProxy and ISaveAs2Proxy set their copies to false.
   */
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    // Each Param list ends with one more entry than the Java argument list, for the result slot;
    // for example, qualifyTableName has three Class entries and four Params. Members appear in the
    // order of the vtblInvoke indexes, which count up from the 3 passed here, so inserting or
    // reordering an entry shifts every index after it.
    InterfaceDesc.add(true, "18e2854e-edc8-11d2-aaef-00c04fa37849", ISQLSyntaxProxy.class, null, 3, new MemberDesc[] { new MemberDesc("qualifyTableName", new Class[] { String.class, String.class, String.class }, new Param[] { new Param("dbName", 8, 2, 8, null, null, false), new Param("ownerName", 8, 2, 8, null, null, false), new Param("tableName", 8, 2, 8, null, null, false), new Param("fullName", 8, 20, 8, null, null, false) }), new MemberDesc("qualifyColumnName", new Class[] { String.class, String.class }, new Param[] { new Param("tableName", 8, 2, 8, null, null, false), new Param("columnName", 8, 2, 8, null, null, false), new Param("fullName", 8, 20, 8, null, null, false) }), new MemberDesc("parseTableName", new Class[] { String.class, String[].class, String[].class, String[].class }, new Param[] { new Param("fullName", 8, 2, 8, null, null, false), new Param("dbName", 16392, 4, 8, null, null, false), new Param("ownerName", 16392, 4, 8, null, null, false), new Param("tableName", 16392, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("parseColumnName", new Class[] { String.class, String[].class, String[].class, String[].class, String[].class }, new Param[] { new Param("fullName", 8, 2, 8, null, null, false), new Param("dbName", 16392, 4, 8, null, null, false), new Param("ownerName", 16392, 4, 8, null, null, false), new Param("tableName", 16392, 4, 8, null, null, false), new Param("columnName", 16392, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFunctionName", new Class[] { Integer.TYPE }, new Param[] { new Param("sqlFunc", 3, 2, 0, "18e2854b-edc8-11d2-aaef-00c04fa37849", null, false), new Param("sqlFunctionName", 8, 20, 8, null, null, false) }), new MemberDesc("getSpecialCharacter", new Class[] { Integer.TYPE }, new Param[] { new Param("sqlSC", 3, 2, 0, "18e2854c-edc8-11d2-aaef-00c04fa37849", null, false), new Param("specialChar", 8, 20, 8, null, null, false) }), new MemberDesc("getSupportedPredicates", new Class[0], new Param[] { new Param("predicates", 3, 20, 8, null, null, false) }), new MemberDesc("getSupportedClauses", new Class[0], new Param[] { new Param("clauses", 3, 20, 8, null, null, false) }), new MemberDesc("getIdentifierCase", new Class[0], new Param[] { new Param("isCaseSensitive", 11, 20, 8, null, null, false) }), new MemberDesc("getDelimitedIdentifierCase", new Class[0], new Param[] { new Param("isCaseSensitive", 11, 20, 8, null, null, false) }), new MemberDesc("getStringComparisonCase", new Class[0], new Param[] { new Param("isCaseSensitive", 11, 20, 8, null, null, false) }), new MemberDesc("getKeywords", new Class[0], new Param[] { new Param("keywords", 29, 20, 3, "18a45ba8-1266-11d1-86ad-0000f8751720", IEnumBSTRProxy.class, false) }), new MemberDesc("getInvalidCharacters", new Class[0], new Param[] { new Param("invalidChars", 8, 20, 8, null, null, false) }), new MemberDesc("getInvalidStartingCharacters", new Class[0], new Param[] { new Param("invalidChars", 8, 20, 8, null, null, false) }) });
  }

  /**
   * Passes host, server and auth to Dispatch together with this interface's identifier.
   */
  public ISQLSyntaxProxy(String host, String server, AuthInfo auth)
    throws UnknownHostException, IOException
  {
    super(host, "18e2854e-edc8-11d2-aaef-00c04fa37849", server, auth);
  }

  /**
   * Leaves all setup to Dispatch's no-argument constructor.
   */
  public ISQLSyntaxProxy()
  {
  }

  /**
   * Wraps obj under this interface's identifier.
   */
  public ISQLSyntaxProxy(Object obj) throws IOException
  {
    super(obj, "18e2854e-edc8-11d2-aaef-00c04fa37849");
  }

  /**
   * Lets a subclass supply its own identifier in place of this interface's.
   */
  protected ISQLSyntaxProxy(Object obj, String id) throws IOException
  {
    super(obj, id);
  }

  protected ISQLSyntaxProxy(String host, String id, String server, AuthInfo auth) throws IOException
  {
    super(host, id, server, auth);
  }

  public void addListener(String listenerID, Object listenerObj, Object listenerMethods)
    throws IOException
  {
    super.addListener(listenerID, listenerObj, listenerMethods);
  }

  public void removeListener(String listenerID, Object listenerObj) throws IOException
  {
    super.removeListener(listenerID, listenerObj);
  }

  public String qualifyTableName(String dbName, String ownerName, String tableName)
    throws IOException, AutomationException
  {
    // The trailing one-element array is the holder that vtblInvoke writes the qualified name into.
    // Index 3 is the first slot, matching the start value in the static block.
    Object[] paramVals = { dbName, ownerName, tableName, new String[] { null } };
    vtblInvoke("qualifyTableName", 3, paramVals);
    return ((String[])paramVals[3])[0];
  }

  public String qualifyColumnName(String tableName, String columnName)
    throws IOException, AutomationException
  {
    // Same holder pattern with two inputs, so the result is read from position 2, the slot after
    // the last input.
    Object[] paramVals = { tableName, columnName, new String[] { null } };
    vtblInvoke("qualifyColumnName", 4, paramVals);
    return ((String[])paramVals[2])[0];
  }

  public void parseTableName(String fullName, String[] dbName, String[] ownerName, String[] tableName)
    throws IOException, AutomationException
  {
    // The caller's arrays go into paramVals as they are, so the parsed parts land in them instead
    // of being returned. The final holder matches the unnamed last Param in the descriptor and is
    // not read afterwards.
    Object[] paramVals = { fullName, dbName, ownerName, tableName, new Object[] { null } };
    vtblInvoke("parseTableName", 5, paramVals);
  }

  public void parseColumnName(String fullName, String[] dbName, String[] ownerName, String[] tableName, String[] columnName)
    throws IOException, AutomationException
  {
    // Same as parseTableName, with a fourth caller array for the column part.
    Object[] paramVals = { fullName, dbName, ownerName, tableName, columnName, new Object[] { null } };
    vtblInvoke("parseColumnName", 6, paramVals);
  }

  public String getFunctionName(int sqlFunc)
    throws IOException, AutomationException
  {
    // The code is boxed with Integer.valueOf to fit the Object array. The descriptor tags this
    // argument with a type identifier instead of a Java class.
    Object[] paramVals = { Integer.valueOf(sqlFunc), new String[] { null } };
    vtblInvoke("getFunctionName", 7, paramVals);
    return ((String[])paramVals[1])[0];
  }

  public String getSpecialCharacter(int sqlSC)
    throws IOException, AutomationException
  {
    // Same shape as getFunctionName, at the next index.
    Object[] paramVals = { Integer.valueOf(sqlSC), new String[] { null } };
    vtblInvoke("getSpecialCharacter", 8, paramVals);
    return ((String[])paramVals[1])[0];
  }

  public int getSupportedPredicates()
    throws IOException, AutomationException
  {
    // This member has no inputs, so paramVals holds only the int holder and the result is read
    // from position 0. The 0 inside is only its value before the call.
    Object[] paramVals = { new int[] { 0 } };
    vtblInvoke("getSupportedPredicates", 9, paramVals);
    return ((int[])paramVals[0])[0];
  }

  public int getSupportedClauses()
    throws IOException, AutomationException
  {
    Object[] paramVals = { new int[] { 0 } };
    vtblInvoke("getSupportedClauses", 10, paramVals);
    return ((int[])paramVals[0])[0];
  }

  public boolean getIdentifierCase()
    throws IOException, AutomationException
  {
    // Boolean holder that starts at false. The three case getters differ only in member name and
    // index.
    Object[] paramVals = { new boolean[] { false } };
    vtblInvoke("getIdentifierCase", 11, paramVals);
    return ((boolean[])paramVals[0])[0];
  }

  public boolean getDelimitedIdentifierCase()
    throws IOException, AutomationException
  {
    Object[] paramVals = { new boolean[] { false } };
    vtblInvoke("getDelimitedIdentifierCase", 12, paramVals);
    return ((boolean[])paramVals[0])[0];
  }

  public boolean getStringComparisonCase()
    throws IOException, AutomationException
  {
    Object[] paramVals = { new boolean[] { false } };
    vtblInvoke("getStringComparisonCase", 13, paramVals);
    return ((boolean[])paramVals[0])[0];
  }

  public IEnumBSTR getKeywords()
    throws IOException, AutomationException
  {
    // The descriptor pairs this result slot with IEnumBSTRProxy as its class.
    Object[] paramVals = { new IEnumBSTR[] { null } };
    vtblInvoke("getKeywords", 14, paramVals);
    return ((IEnumBSTR[])paramVals[0])[0];
  }

  public String getInvalidCharacters()
    throws IOException, AutomationException
  {
    // String holder that starts at null and is read back from position 0, like
    // getInvalidStartingCharacters below.
    Object[] paramVals = { new String[] { null } };
    vtblInvoke("getInvalidCharacters", 15, paramVals);
    return ((String[])paramVals[0])[0];
  }

  public String getInvalidStartingCharacters()
    throws IOException, AutomationException
  {
    Object[] paramVals = { new String[] { null } };
    vtblInvoke("getInvalidStartingCharacters", 16, paramVals);
    return ((String[])paramVals[0])[0];
  }

}
