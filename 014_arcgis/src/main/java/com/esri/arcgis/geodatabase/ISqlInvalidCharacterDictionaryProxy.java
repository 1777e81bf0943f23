/*
 * Implements ISqlInvalidCharacterDictionary by forwarding each accessor through vtblInvoke. The
 * static block registers four members in the order setInvalidChars, getInvalidChars,
 * setInvalidStartingChars and getInvalidStartingChars, which take slots 3 through 6 from the base
 * 3. Setters send their string plus a holder they ignore. Getters send only a one-element String
 * array and return its first element after the call, so a getter returns null if the call leaves
 * that element untouched.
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

public class ISqlInvalidCharacterDictionaryProxy extends Dispatch implements com.esri.arcgis.geodatabase.ISqlInvalidCharacterDictionary, java.io.Serializable
{

  static final int xxDummy = 0;

  /**
   * Each getter entry has no input classes and a single Param, while each setter entry ends with
   * an unnamed Param after its string. The args arrays below mirror these shapes: two elements for
   * a setter, one for a getter.
   */
  static
  {
    // describes the vtable members so that vtblInvoke can marshal the calls
    InterfaceDesc.add(true, "b9f1cfd7-2c2f-11d3-bbac-000000000000", ISqlInvalidCharacterDictionaryProxy.class, 
            null, 3, 
            new MemberDesc[]
            {
                new MemberDesc("setInvalidChars", 
                               new Class[]    {
                                                java.lang.String.class
                                              }, 
                               new Param[]    {
                                                new Param("invalidChars", 8, 2, 8, null, null, false), 
                                                new Param("", 24, 0, 8, null, null, false)
                                              }), 
                new MemberDesc("getInvalidChars", 
                               new Class[]    {
                                              }, 
                               new Param[]    {
                                                new Param("invalidChars", 8, 20, 8, null, null, false)
                                              }), 
                new MemberDesc("setInvalidStartingChars", 
                               new Class[]    {
                                                java.lang.String.class
                                              }, 
                               new Param[]    {
                                                new Param("invalidChars", 8, 2, 8, null, null, false), 
                                                new Param("", 24, 0, 8, null, null, false)
                                              }), 
                new MemberDesc("getInvalidStartingChars", 
                               new Class[]    {
                                              }, 
                               new Param[]    {
                                                new Param("invalidChars", 8, 20, 8, null, null, false)
                                              })
            }
          );
  }

  /**
   * Interface class this proxy represents.
   */
  public static final java.lang.Class targetClass = com.esri.arcgis.geodatabase.ISqlInvalidCharacterDictionary.class;

  public boolean noncastable = true;

  /**
   * Supplies this interface's IID to Dispatch along with the caller's class id, host and
   * credentials.
   */
  public ISqlInvalidCharacterDictionaryProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "b9f1cfd7-2c2f-11d3-bbac-000000000000", host, authInfo);
  }

  /**
   * Leaves all setup to Dispatch's no-argument constructor.
   */
  public ISqlInvalidCharacterDictionaryProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's IID.
   */
  public ISqlInvalidCharacterDictionaryProxy(Object obj) throws IOException
  {
    super(obj, "b9f1cfd7-2c2f-11d3-bbac-000000000000");
  }

  /**
   * Protected forms let a subclass choose the IID.
   */
  protected ISqlInvalidCharacterDictionaryProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected ISqlInvalidCharacterDictionaryProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * The listener methods add nothing and pass straight through to Dispatch.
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
 * @param invalidChars A parameter of type java.lang.String
  */
  @Override
  public void setInvalidChars(java.lang.String invalidChars)
    throws java.io.IOException, AutomationException
  {
    // Fills the unnamed second descriptor entry; the setter ignores it afterwards.
    Object result[] = new Object[1];
    result[0] = null;
    Object args[] = new Object[2];
    args[0] = invalidChars;
    args[1] = result;
    // Slot 3, the first registered member.
    vtblInvoke("setInvalidChars", 3, args);
    return;
  }

  @Override
  public java.lang.String getInvalidChars()
    throws java.io.IOException, AutomationException
  {
    // Starts as null, and the method returns whatever the call leaves in element 0, so no value
    // written means a null result.
    String result[] = new String[1];
    result[0] = null;
    Object args[] = new Object[1];
    args[0] = result;
    // Slot 4, second in the descriptor.
    vtblInvoke("getInvalidChars", 4, args);
    return result[0];
  }

  /**
 * @param invalidChars A parameter of type java.lang.String
  */
  @Override
  public void setInvalidStartingChars(java.lang.String invalidChars)
    throws java.io.IOException, AutomationException
  {
    // Same two-element shape as setInvalidChars; only the member name and slot differ.
    Object result[] = new Object[1];
    result[0] = null;
    Object args[] = new Object[2];
    args[0] = invalidChars;
    args[1] = result;
    // Slot 5, third in the descriptor.
    vtblInvoke("setInvalidStartingChars", 5, args);
    return;
  }

  @Override
  public java.lang.String getInvalidStartingChars()
    throws java.io.IOException, AutomationException
  {
    // Typed String holder, read back once vtblInvoke returns; it stays null if nothing is written.
    String result[] = new String[1];
    result[0] = null;
    Object args[] = new Object[1];
    args[0] = result;
    // Slot 6, the last of the four registered members.
    vtblInvoke("getInvalidStartingChars", 6, args);
    return result[0];
  }
}
