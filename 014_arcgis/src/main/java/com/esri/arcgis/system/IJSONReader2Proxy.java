/*
 * Wraps a JSON-reader object so that Java callers can reach six more members on it: parsing a
 * string into a root object, a set of bookmark calls keyed by name, and readValueEx. Each public
 * method puts its arguments into an Object array and passes it to vtblInvoke with the member name
 * and a slot number. Results come back through one-element arrays. All members of the first reader
 * interface are inherited from IJSONReaderProxy. The static block registers this interface's
 * member list and links it to that parent's IID.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IJSONReader2Proxy extends IJSONReaderProxy implements IJSONReader2, Serializable
{
  public static final Class targetClass = IJSONReader2.class;

  public boolean noncastable = false;

  static final int xxDummy = 0;

  static
  {
    // Entries are listed in slot order. The 27 given here is the slot of the first entry,
    // parseJSONString, and each later entry takes the next slot up to 32, matching the numbers
    // passed to vtblInvoke below. The second IID is the one IJSONReaderProxy registers for itself.
    InterfaceDesc.add(true, "2c573605-c449-47e3-a483-f441192840fa", IJSONReader2Proxy.class, "48105a80-e0dc-4d69-bb61-3df74cafa52c", 27, 
      new MemberDesc[] { 
      new MemberDesc("parseJSONString", new Class[] { String.class }, new Param[] { new Param("json", 8, 2, 8, null, null, false), new Param("root", 13, 20, 8, null, null, false) }), 

      new MemberDesc("setBookmark", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 

      new MemberDesc("returnToBookmark", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 

      new MemberDesc("removeBookmark", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 

      new MemberDesc("removeAllBookmarks", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), 

      new MemberDesc("readValueEx", new Class[] { Object[].class, int[].class }, new Param[] { new Param("pVal", 16396, 4, 8, null, null, false), new Param("precision", 16387, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IJSONReader2Proxy(String host, String locale, AuthInfo ntlmAuthInfo)
    throws UnknownHostException, IOException
  {
    // Passes this interface's IID up the chain instead of the parent's, so the connection is made
    // under IJSONReader2.
    super(host, "2c573605-c449-47e3-a483-f441192840fa", locale, ntlmAuthInfo);
  }

  public IJSONReader2Proxy()
  {
  }

  public IJSONReader2Proxy(Object obj) throws IOException
  {
    super(obj, "2c573605-c449-47e3-a483-f441192840fa");
  }

  /**
   * Lets a subclass bind under its own IID. IJSONReader3Proxy calls this with the IID of
   * IJSONReader3.
   */
  protected IJSONReader2Proxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IJSONReader2Proxy(String host, String locale, String clsid, AuthInfo ntlmAuthInfo)
    throws IOException
  {
    super(host, locale, clsid, ntlmAuthInfo);
  }

  public void addListener(String eventName, Object listener, Object clientData) throws IOException
  {
    super.addListener(eventName, listener, clientData);
  }

  public void removeListener(String eventName, Object clientData) throws IOException
  {
    super.removeListener(eventName, clientData);
  }

  public Object parseJSONString(String json)
    throws IOException, AutomationException
  {
    try
    {
      Object[] args = { null };
      // The root object comes back in args[0], which starts as null.
      vtblInvoke("parseJSONString", 27, new Object[] { json, args });
      Object ret = ObjectWrapper.createObjectFromProgID(args[0]);
      // If createObjectFromProgID yields null or the very same reference, the raw value is
      // returned; otherwise the wrapped object is. For example, a null result gives back args[0]
      // unchanged.
      return (ret == null) || (ret == args[0]) ? args[0] : ret;
    }
    catch (IOException e) {
      // passThroughIOException2 returns its argument as is, so the caller sees the same
      // IOException the call raised.
      throw passThroughIOException2(e);
    }
  }

  public void setBookmark(String name)
    throws IOException, AutomationException
  {
    // The one-element array fills the trailing unnamed parameter listed for this member in the
    // static block. Nothing is read back from it, and the same pattern recurs in the other
    // bookmark calls.
    Object[] args = { null };
    vtblInvoke("setBookmark", 28, new Object[] { name, args });
  }

  public void returnToBookmark(String name)
    throws IOException, AutomationException
  {
    Object[] args = { null };
    vtblInvoke("returnToBookmark", 29, new Object[] { name, args });
  }

  public void removeBookmark(String name)
    throws IOException, AutomationException
  {
    Object[] args = { null };
    vtblInvoke("removeBookmark", 30, new Object[] { name, args });
  }

  public void removeAllBookmarks()
    throws IOException, AutomationException
  {
    Object[] args = { null };
    vtblInvoke("removeAllBookmarks", 31, new Object[] { args });
  }

  public void readValueEx(Object[] value, int[] precision)
    throws IOException, AutomationException
  {
    Object[] args = { null };
    // The caller's own value and precision arrays are handed straight to the call, so any output
    // lands in them. The method itself returns nothing.
    vtblInvoke("readValueEx", 32, new Object[] { value, precision, args });
  }

  private static IOException passThroughIOException2(IOException e)
  {
    return e;
  }
}
