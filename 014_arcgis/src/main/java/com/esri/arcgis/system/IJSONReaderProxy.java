/*
 * Wraps a JSON-reader object for Java callers and carries the base member set that
 * IJSONReader2Proxy and IJSONReader3Proxy build on. Each method calls vtblInvoke with the member
 * name, a fixed slot number from 3 to 26, and an Object array. Inputs go first, and any result
 * comes back in a one-element array whose element 0 the method returns. The members load input,
 * move through tokens, test what kind of token is current, and read its value in one of several
 * Java types.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Date;

public class IJSONReaderProxy extends Dispatch
  implements IJSONReader, Serializable
{
  public static final Class targetClass = IJSONReader.class;

  public boolean noncastable = false;

  static final int xxDummy = 0;

  static
  {
    // Null stands where the subclasses pass a parent IID, and 3 is the slot of readFrom. Each
    // later entry takes the next slot, so skipUntilArrayEnds lands on 26. Reordering entries
    // without changing the vtblInvoke numbers would break that match. Interface-typed parameters
    // name a proxy class, IStreamProxy or IStringArrayProxy, next to their IID.
    InterfaceDesc.add(true, "48105a80-e0dc-4d69-bb61-3df74cafa52c", IJSONReaderProxy.class, null, 3, 
      new MemberDesc[] { 
      new MemberDesc("readFrom", new Class[] { IStream.class }, new Param[] { new Param("inputStream", 29, 2, 3, "0000000c-0000-0000-c000-000000000046", IStreamProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), 

      new MemberDesc("readFromString", new Class[] { String.class }, new Param[] { new Param("text", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 

      new MemberDesc("getStream", new Class[0], new Param[] { new Param("ppStream", 29, 20, 3, "0000000c-0000-0000-c000-000000000046", IStreamProxy.class, false) }), 

      new MemberDesc("read", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), 

      new MemberDesc("getCurrentTokenType", new Class[0], new Param[] { new Param("pVal", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null, false) }), 

      new MemberDesc("isStartOfObject", new Class[0], new Param[] { new Param("pVal", 11, 20, 8, null, null, false) }), 

      new MemberDesc("isEndOfObject", new Class[0], new Param[] { new Param("pVal", 11, 20, 8, null, null, false) }), 

      new MemberDesc("isStartOfArray", new Class[0], new Param[] { new Param("pVal", 11, 20, 8, null, null, false) }), 

      new MemberDesc("isEndOfArray", new Class[0], new Param[] { new Param("pVal", 11, 20, 8, null, null, false) }), 

      new MemberDesc("isString", new Class[0], new Param[] { new Param("pVal", 11, 20, 8, null, null, false) }), 

      new MemberDesc("isNumber", new Class[0], new Param[] { new Param("pVal", 11, 20, 8, null, null, false) }), 

      new MemberDesc("isBoolean", new Class[0], new Param[] { new Param("pVal", 11, 20, 8, null, null, false) }), 

      new MemberDesc("isNull", new Class[0], new Param[] { new Param("pVal", 11, 20, 8, null, null, false) }), 

      new MemberDesc("readValue", new Class[0], new Param[] { new Param("pVal", 12, 20, 8, null, null, false) }), 

      new MemberDesc("readPropertyName", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), 

      new MemberDesc("readValueAsString", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), 

      new MemberDesc("readValueAsLong", new Class[0], new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }), 

      new MemberDesc("readValueAsDouble", new Class[0], new Param[] { new Param("pVal", 5, 20, 8, null, null, false) }), 

      new MemberDesc("readValueAsBoolean", new Class[0], new Param[] { new Param("pVal", 11, 20, 8, null, null, false) }), 

      new MemberDesc("readValueAsDate", new Class[0], new Param[] { new Param("pVal", 7, 20, 8, null, null, false) }), 

      new MemberDesc("findProperty", new Class[] { String.class }, new Param[] { new Param("propname", 8, 2, 8, null, null, false), new Param("found", 11, 20, 8, null, null, false) }), 

      new MemberDesc("findProperties", new Class[] { IStringArray.class }, new Param[] { new Param("propnames", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false), new Param("index", 3, 20, 8, null, null, false) }), 

      new MemberDesc("skipUntilObjectEnds", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), 

      new MemberDesc("skipUntilArrayEnds", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IJSONReaderProxy(String host, String locale, AuthInfo ntlmAuthInfo)
    throws UnknownHostException, IOException
  {
    // Connects under the IID registered above. Of the public constructors, only this host form
    // declares UnknownHostException.
    super(host, "48105a80-e0dc-4d69-bb61-3df74cafa52c", locale, ntlmAuthInfo);
  }

  public IJSONReaderProxy()
  {
  }

  public IJSONReaderProxy(Object obj) throws IOException
  {
    super(obj, "48105a80-e0dc-4d69-bb61-3df74cafa52c");
  }

  /**
   * Lets subclasses bind under their own IID, as IJSONReader2Proxy does.
   */
  protected IJSONReaderProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IJSONReaderProxy(String host, String locale, String clsid, AuthInfo ntlmAuthInfo)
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

  public void readFrom(IStream inputStream)
    throws IOException, AutomationException
  {
    Object[] args = { null };
    // The stream is passed as given. The args array fills the trailing unnamed parameter
    // registered for readFrom and is not read afterwards.
    vtblInvoke("readFrom", 3, new Object[] { inputStream, args });
  }

  public void readFromString(String json)
    throws IOException, AutomationException
  {
    Object[] args = { null };
    vtblInvoke("readFromString", 4, new Object[] { json, args });
  }

  public IStream getStream()
    throws IOException, AutomationException
  {
    // ppStream[0] starts null and is returned as whatever the call leaves in it, without the
    // ObjectWrapper step readValue uses.
    IStream[] ppStream = { null };
    vtblInvoke("getStream", 5, new Object[] { ppStream });
    return ppStream[0];
  }

  public void read()
    throws IOException, AutomationException
  {
    Object[] args = { null };
    vtblInvoke("read", 6, new Object[] { args });
  }

  public int getCurrentTokenType()
    throws IOException, AutomationException
  {
    int[] tokenType = { 0 };
    // The token type comes back as a plain int, and this class defines no names for its values.
    vtblInvoke("getCurrentTokenType", 7, new Object[] { tokenType });
    return tokenType[0];
  }

  public boolean isStartOfObject()
    throws IOException, AutomationException
  {
    // Each is... check seeds its array with false and returns element 0 after the call.
    boolean[] value = { false };
    vtblInvoke("isStartOfObject", 8, new Object[] { value });
    return value[0];
  }

  public boolean isEndOfObject()
    throws IOException, AutomationException
  {
    boolean[] value = { false };
    vtblInvoke("isEndOfObject", 9, new Object[] { value });
    return value[0];
  }

  public boolean isStartOfArray()
    throws IOException, AutomationException
  {
    boolean[] value = { false };
    vtblInvoke("isStartOfArray", 10, new Object[] { value });
    return value[0];
  }

  public boolean isEndOfArray()
    throws IOException, AutomationException
  {
    boolean[] value = { false };
    vtblInvoke("isEndOfArray", 11, new Object[] { value });
    return value[0];
  }

  public boolean isString()
    throws IOException, AutomationException
  {
    boolean[] value = { false };
    vtblInvoke("isString", 12, new Object[] { value });
    return value[0];
  }

  public boolean isNumber()
    throws IOException, AutomationException
  {
    boolean[] value = { false };
    vtblInvoke("isNumber", 13, new Object[] { value });
    return value[0];
  }

  public boolean isBoolean()
    throws IOException, AutomationException
  {
    boolean[] value = { false };
    vtblInvoke("isBoolean", 14, new Object[] { value });
    return value[0];
  }

  public boolean isNull()
    throws IOException, AutomationException
  {
    boolean[] value = { false };
    vtblInvoke("isNull", 15, new Object[] { value });
    return value[0];
  }

  public Object readValue()
    throws IOException, AutomationException
  {
    try
    {
      Object[] args = { null };
      vtblInvoke("readValue", 16, new Object[] { args });
      // If createObjectFromProgID returns null or the same reference, args[0] is returned as is;
      // otherwise the wrapped object replaces it.
      Object ret = ObjectWrapper.createObjectFromProgID(args[0]);
      return (ret == null) || (ret == args[0]) ? args[0] : ret;
    }
    catch (IOException e) {
      // passThroughIOException hands back the same exception, so the rethrow keeps its type and
      // message.
      throw passThroughIOException(e);
    }
  }

  public String readPropertyName()
    throws IOException, AutomationException
  {
    String[] name = { null };
    vtblInvoke("readPropertyName", 17, new Object[] { name });
    return name[0];
  }

  public String readValueAsString()
    throws IOException, AutomationException
  {
    String[] value = { null };
    vtblInvoke("readValueAsString", 18, new Object[] { value });
    return value[0];
  }

  public int readValueAsLong()
    throws IOException, AutomationException
  {
    // The result is a 32-bit Java int. IJSONReader3Proxy adds readValueAsInt64 for a 64-bit long.
    int[] value = { 0 };
    vtblInvoke("readValueAsLong", 19, new Object[] { value });
    return value[0];
  }

  public double readValueAsDouble()
    throws IOException, AutomationException
  {
    double[] value = { 0.0D };
    vtblInvoke("readValueAsDouble", 20, new Object[] { value });
    return value[0];
  }

  public boolean readValueAsBoolean()
    throws IOException, AutomationException
  {
    boolean[] value = { false };
    vtblInvoke("readValueAsBoolean", 21, new Object[] { value });
    return value[0];
  }

  public Date readValueAsDate()
    throws IOException, AutomationException
  {
    // The Date arrives in value[0], which starts null.
    Date[] value = { null };
    vtblInvoke("readValueAsDate", 22, new Object[] { value });
    return value[0];
  }

  public boolean findProperty(String propname)
    throws IOException, AutomationException
  {
    boolean[] hasProperty = { false };
    // hasProperty[0] starts false and holds whatever flag the call writes back for propname.
    vtblInvoke("findProperty", 23, new Object[] { propname, hasProperty });
    return hasProperty[0];
  }

  public int findProperties(IStringArray propnames)
    throws IOException, AutomationException
  {
    int[] index = { 0 };
    // index[0] starts at 0 and holds the number the call writes back for the propnames array.
    vtblInvoke("findProperties", 24, new Object[] { propnames, index });
    return index[0];
  }

  public void skipUntilObjectEnds()
    throws IOException, AutomationException
  {
    Object[] args = { null };
    // Like readFrom, this passes an array only to fill the trailing unnamed parameter of its
    // registered signature.
    vtblInvoke("skipUntilObjectEnds", 25, new Object[] { args });
  }

  public void skipUntilArrayEnds()
    throws IOException, AutomationException
  {
    Object[] args = { null };
    vtblInvoke("skipUntilArrayEnds", 26, new Object[] { args });
  }

  /**
   * Returns e itself, so the catch in readValue rethrows the original exception.
   */
  private static IOException passThroughIOException(IOException e)
  {
    return e;
  }
}
