/*
 * Forwards every ISqlKeywordDictionary call through vtblInvoke, using a descriptor registered once
 * in the static block. Its seven entries take slots 3 to 9 in declaration order. Most methods pass
 * their inputs followed by a holder they ignore. getCount instead passes the caller's own int
 * array through as its argument, and findKeyword alone returns a value, read from a boolean holder
 * after the call. The proxy keeps no dictionary contents of its own; each operation acts on
 * whatever object Dispatch was built against.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class ISqlKeywordDictionaryProxy extends Dispatch implements com.esri.arcgis.geodatabase.ISqlKeywordDictionary, java.io.Serializable
{

  static final int xxDummy = 0;

  /**
   * The reset and empty entries have no input classes and only the unnamed trailing Param, so
   * their args arrays hold just the holder. findKeyword is the one entry whose final Param is
   * named, which matches its boolean result.
   */
  static
  {
    // describes the vtable members so that vtblInvoke can marshal the calls
    InterfaceDesc.add(true, "764f1a3d-3e8b-11d2-aae0-00c04fa33c20", ISqlKeywordDictionaryProxy.class, 
            null, 3, 
            new MemberDesc[]
            {
                new MemberDesc("setName", 
                               new Class[]    {
                                                java.lang.String.class
                                              }, 
                               new Param[]    {
                                                new Param("rhs1", 8, 2, 8, null, null, false), 
                                                new Param("", 24, 0, 8, null, null, false)
                                              }), 
                new MemberDesc("getCount", 
                               new Class[]    {
                                                int[].class
                                              }, 
                               new Param[]    {
                                                new Param("reservedWordCount", 16387, 4, 8, null, null, false), 
                                                new Param("", 24, 0, 8, null, null, false)
                                              }), 
                new MemberDesc("add", 
                               new Class[]    {
                                                java.lang.String.class
                                              }, 
                               new Param[]    {
                                                new Param("reservedWord", 8, 2, 8, null, null, false), 
                                                new Param("", 24, 0, 8, null, null, false)
                                              }), 
                new MemberDesc("remove", 
                               new Class[]    {
                                                java.lang.String.class
                                              }, 
                               new Param[]    {
                                                new Param("reservedWord", 8, 2, 8, null, null, false), 
                                                new Param("", 24, 0, 8, null, null, false)
                                              }), 
                new MemberDesc("reset", 
                               new Class[]    {
                                              }, 
                               new Param[]    {
                                                new Param("", 24, 0, 8, null, null, false)
                                              }), 
                new MemberDesc("empty", 
                               new Class[]    {
                                              }, 
                               new Param[]    {
                                                new Param("", 24, 0, 8, null, null, false)
                                              }), 
                new MemberDesc("findKeyword", 
                               new Class[]    {
                                                java.lang.String.class
                                              }, 
                               new Param[]    {
                                                new Param("keyword", 8, 2, 8, null, null, false), 
                                                new Param("pbFound", 11, 20, 8, null, null, false)
                                              })
            }
          );
  }

  /**
   * Interface class this proxy represents.
   */
  public static final java.lang.Class targetClass = com.esri.arcgis.geodatabase.ISqlKeywordDictionary.class;

  public boolean noncastable = true;

  /**
   * Hands this interface's IID to Dispatch with the caller's class id, host and credentials.
   */
  public ISqlKeywordDictionaryProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "764f1a3d-3e8b-11d2-aae0-00c04fa33c20", host, authInfo);
  }

  /**
   * Binds no IID and leaves setup to Dispatch.
   */
  public ISqlKeywordDictionaryProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's IID.
   */
  public ISqlKeywordDictionaryProxy(Object obj) throws IOException
  {
    super(obj, "764f1a3d-3e8b-11d2-aae0-00c04fa33c20");
  }

  /**
   * Protected forms let a subclass pass a different IID.
   */
  protected ISqlKeywordDictionaryProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected ISqlKeywordDictionaryProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Listener registration and removal pass through to Dispatch unchanged.
   */
  @Override
  public void addListener(java.lang.String type, Object listener, Object obj) throws java.io.IOException
  {
    super.addListener(type, listener, obj);
  }

  @Override
  public void removeListener(java.lang.String type, Object listener) throws java.io.IOException
  {
    super.removeListener(type, listener);
  }

  /**
 * @param rhs1 A parameter of type java.lang.String
  */
  @Override
  public void setName(java.lang.String rhs1)
    throws java.io.IOException, AutomationException
  {
    // Holder for setName's unnamed second entry; it is not read afterwards.
    Object result[] = new Object[1];
    result[0] = null;
    Object args[] = new Object[2];
    args[0] = rhs1;
    args[1] = result;
    // Slot 3, the first registered member.
    vtblInvoke("setName", 3, args);
    return;
  }

  @Override
  public void getCount(int reservedWordCount[])
    throws java.io.IOException, AutomationException
  {
    // This holder fills the second, unnamed Param; the count is not taken from it.
    Object result[] = new Object[1];
    result[0] = null;
    Object args[] = new Object[2];
    // The caller's array itself is the argument and the method returns nothing, so the caller
    // reads the count from that array after the call; the proxy never looks at it.
    args[0] = reservedWordCount;
    args[1] = result;
    // Slot 4, second in the descriptor.
    vtblInvoke("getCount", 4, args);
    return;
  }

  /**
 * @param reservedWord A parameter of type java.lang.String
  */
  @Override
  public void add(java.lang.String reservedWord)
    throws java.io.IOException, AutomationException
  {
    // add follows the same two-element pattern as setName: the word, then an ignored holder.
    Object result[] = new Object[1];
    result[0] = null;
    Object args[] = new Object[2];
    args[0] = reservedWord;
    args[1] = result;
    // Slot 5, third in the descriptor.
    vtblInvoke("add", 5, args);
    return;
  }

  /**
 * @param reservedWord A parameter of type java.lang.String
  */
  @Override
  public void remove(java.lang.String reservedWord)
    throws java.io.IOException, AutomationException
  {
    // Same shape as add; only the member name and the slot number tell the two calls apart.
    Object result[] = new Object[1];
    result[0] = null;
    Object args[] = new Object[2];
    args[0] = reservedWord;
    args[1] = result;
    // Slot 6, fourth in the descriptor.
    vtblInvoke("remove", 6, args);
    return;
  }

  @Override
  public void reset()
    throws java.io.IOException, AutomationException
  {
    Object result[] = new Object[1];
    result[0] = null;
    // No inputs, so the only element is the holder.
    Object args[] = new Object[1];
    args[0] = result;
    // Slot 7, fifth in the descriptor.
    vtblInvoke("reset", 7, args);
    return;
  }

  @Override
  public void empty()
    throws java.io.IOException, AutomationException
  {
    Object result[] = new Object[1];
    result[0] = null;
    // Built exactly like reset; the name and slot 8 alone decide which member runs.
    Object args[] = new Object[1];
    args[0] = result;
    // Slot 8, sixth in the descriptor.
    vtblInvoke("empty", 8, args);
    return;
  }

  /**
 * @param keyword A parameter of type java.lang.String
  */
  @Override
  public boolean findKeyword(java.lang.String keyword)
    throws java.io.IOException, AutomationException
  {
    // Starts false, so if the call writes nothing findKeyword reports false.
    boolean found[] = new boolean[1];
    found[0] = false;
    Object args[] = new Object[2];
    args[0] = keyword;
    args[1] = found;
    // Slot 9, the last of the seven registered members; the answer is read from found[0]
    // afterwards.
    vtblInvoke("findKeyword", 9, args);
    return found[0];
  }
}
