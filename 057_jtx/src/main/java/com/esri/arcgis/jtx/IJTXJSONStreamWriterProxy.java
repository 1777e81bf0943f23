/*
 * Gives Java callers a typed front end to a JSON stream writer held by a wrapped automation
 * object, and keeps no writer state of its own. Each interface method packs its arguments into an
 * Object array and passes it to Dispatch.vtblInvoke together with the method name and a fixed slot
 * number. Getters instead pass a one-element array that the call fills, then return its first
 * element. The static block registers the member table once, when the class loads, so descriptor
 * order, slot numbers and method signatures must stay in step. Values are added by name through
 * the add methods, and the result is read back through getJSON, getStringBuffer, getJSONObject or
 * writeJSON.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system.IJSONArray;
import com.esri.arcgis.system.IJSONArrayProxy;
import com.esri.arcgis.system.IJSONObject;
import com.esri.arcgis.system.IJSONObjectProxy;
import com.esri.arcgis.system.IJSONWriter;
import com.esri.arcgis.system.IJSONWriterProxy;
import com.esri.arcgis.system.IMemoryBlobStream;
import com.esri.arcgis.system.IMemoryBlobStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Date;

/**
 * Extends Dispatch for the invocation machinery and implements IJTXJSONStreamWriter, so an
 * instance can be handed to any code typed against that interface.
 */
public class IJTXJSONStreamWriterProxy
  extends Dispatch
  implements IJTXJSONStreamWriter, Serializable
{
  /**
   * Public handle to the interface class this proxy implements; nothing in this class reads it.
   */
  public static final Class targetClass = IJTXJSONStreamWriter.class;
  static final int xxDummy = 0;
  
  static
  {
    // Registers 31 member descriptors under the interface identifier; each gives the Java
    // parameter classes and one Param per argument, in call order. Array position maps to slot
    // number: entry 0, setTypeName, is slot 3, and entry 30, getJSONFromWriter, is slot 33. Adding
    // or moving a member therefore means renumbering every later vtblInvoke call. Setter entries
    // end with one unnamed Param after the named ones, and getters list only their out parameter.
    // Interface-typed parameters also carry a proxy class and an identifier string.
    InterfaceDesc.add(true, "7e4228f4-ccca-4c58-b09f-86cae2e12c16", IJTXJSONStreamWriterProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setTypeName", new Class[] { String.class }, new Param[] { new Param("strName", 8, 2, 8, null, null, false), new Param("", '\030', 0, 8, null, null, false) }), new MemberDesc("addLong", new Class[] { String.class, Integer.TYPE }, new Param[] { new Param("strName", 8, 2, 8, null, null, false), new Param("inVal", 3, 2, 8, null, null, false), new Param("", '\030', 0, 8, null, null, false) }), new MemberDesc("addStringArray", new Class[] { String.class, String[].class }, new Param[] { new Param("strName", 8, 2, 8, null, null, false), new Param("inVal", 8, 3, 8, null, null, false), new Param("", '\030', 0, 8, null, null, false) }), new MemberDesc("addLongArray", new Class[] { String.class, int[].class }, new Param[] { new Param("strName", 8, 2, 8, null, null, false), new Param("inVal", 3, 3, 8, null, null, false), new Param("", '\030', 0, 8, null, null, false) }), new MemberDesc("addBool", new Class[] { String.class, Boolean.TYPE }, new Param[] { new Param("strName", 8, 2, 8, null, null, false), new Param("inVal", 11, 2, 8, null, null, false), new Param("", '\030', 0, 8, null, null, false) }), new MemberDesc("addDouble", new Class[] { String.class, Double.TYPE }, new Param[] { new Param("strName", 8, 2, 8, null, null, false), new Param("inVal", 5, 2, 8, null, null, false), new Param("", '\030', 0, 8, null, null, false) }), new MemberDesc("addString", new Class[] { String.class, String.class }, new Param[] { new Param("strName", 8, 2, 8, null, null, false), new Param("inVal", 8, 2, 8, null, null, false), new Param("", '\030', 0, 8, null, null, false) }), new MemberDesc("addDate", new Class[] { String.class, Date.class }, new Param[] { new Param("strName", 8, 2, 8, null, null, false), new Param("inVal", 7, 2, 8, null, null, false), new Param("", '\030', 0, 8, null, null, false) }), new MemberDesc("addJTXObject", new Class[] { String.class, Object.class }, new Param[] { new Param("strName", 8, 2, 8, null, null, false), new Param("inVal", 13, 2, 8, null, null, false), new Param("", '\030', 0, 8, null, null, false) }), new MemberDesc("addJTXObjectSummary", new Class[] { String.class, Object.class }, new Param[] { new Param("strName", 8, 2, 8, null, null, false), new Param("inVal", 13, 2, 8, null, null, false), new Param("", '\030', 0, 8, null, null, false) }), new MemberDesc("addJTXObjectArray", new Class[] { String.class, Object[].class }, new Param[] { new Param("strName", 8, 2, 8, null, null, false), new Param("pUnknownArray", 13, 67, 8, null, null, false), new Param("", '\030', 0, 8, null, null, false) }), new MemberDesc("addJTXObjectSummaryArray", new Class[] { String.class, Object[].class }, new Param[] { new Param("strName", 8, 2, 8, null, null, false), new Param("pUnknownArray", 13, 67, 8, null, null, false), new Param("", '\030', 0, 8, null, null, false) }), new MemberDesc("addJSON", new Class[] { String.class, String.class }, new Param[] { new Param("strName", 8, 2, 8, null, null, false), new Param("inVal", 8, 2, 8, null, null, false), new Param("", '\030', 0, 8, null, null, false) }), new MemberDesc("addBlob", new Class[] { String.class, IMemoryBlobStream.class }, new Param[] { new Param("strName", 8, 2, 8, null, null, false), new Param("inVal", 29, 2, 3, "bc92995f-e736-11d0-9a93-080009ec734b", IMemoryBlobStreamProxy.class, false), new Param("", '\030', 0, 8, null, null, false) }), new MemberDesc("addPropertySet", new Class[] { String.class, IPropertySet.class }, new Param[] { new Param("strName", 8, 2, 8, null, null, false), new Param("pVal", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("", '\030', 0, 8, null, null, false) }), new MemberDesc("addDatedJTXObject", new Class[] { String.class, String.class, Object.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("typeName", 8, 2, 8, null, null, false), new Param("inVal", 13, 2, 8, null, null, false), new Param("", '\030', 0, 8, null, null, false) }), new MemberDesc("getMinimumDateTime", new Class[0], new Param[] { new Param("pMinDateTime", 7, 20, 8, null, null, false) }), new MemberDesc("setMinimumDateTime", new Class[] { Date.class }, new Param[] { new Param("pMinDateTime", 7, 2, 8, null, null, false), new Param("", '\030', 0, 8, null, null, false) }), new MemberDesc("getJSON", new Class[0], new Param[] { new Param("pstrJSON", 8, 20, 8, null, null, false) }), new MemberDesc("getStringBuffer", new Class[0], new Param[] { new Param("byteBuffer", 17, 21, 8, null, null, false) }), new MemberDesc("getJSONObject", new Class[0], new Param[] { new Param("pVal", 29, 20, 3, "eea70515-fa6b-4dee-ab79-d7935bf3a838", IJSONObjectProxy.class, false) }), new MemberDesc("writeJSON", new Class[] { String.class }, new Param[] { new Param("strFileName", 8, 2, 8, null, null, false), new Param("", '\030', 0, 8, null, null, false) }), new MemberDesc("setBaseSetName", new Class[] { String.class }, new Param[] { new Param("pVal", 8, 2, 8, null, null, false), new Param("", '\030', 0, 8, null, null, false) }), new MemberDesc("getBaseSetName", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("getDatabase", new Class[0], new Param[] { new Param("pVal", 29, 20, 3, "5291d2ac-c465-4a54-bec2-d99e04adb769", IJTXDatabaseProxy.class, false) }), new MemberDesc("setDatabase", new Class[] { IJTXDatabase.class }, new Param[] { new Param("pVal", 29, 2, 3, "5291d2ac-c465-4a54-bec2-d99e04adb769", IJTXDatabaseProxy.class, false), new Param("", '\030', 0, 8, null, null, false) }), new MemberDesc("addJSONObject", new Class[] { String.class, IJSONObject.class }, new Param[] { new Param("stName", 8, 2, 8, null, null, false), new Param("inVal", 29, 2, 3, "eea70515-fa6b-4dee-ab79-d7935bf3a838", IJSONObjectProxy.class, false), new Param("", '\030', 0, 8, null, null, false) }), new MemberDesc("addJSONArray", new Class[] { String.class, IJSONArray.class }, new Param[] { new Param("stName", 8, 2, 8, null, null, false), new Param("inVal", 29, 2, 3, "4abe3bc0-6d3c-4fba-9c55-c9ac7c32d9b1", IJSONArrayProxy.class, false), new Param("", '\030', 0, 8, null, null, false) }), new MemberDesc("addVariant", new Class[] { String.class, Object.class }, new Param[] { new Param("strName", 8, 2, 8, null, null, false), new Param("inVal", 12, 2, 8, null, null, false), new Param("", '\030', 0, 8, null, null, false) }), new MemberDesc("addNull", new Class[] { String.class }, new Param[] { new Param("strName", 8, 2, 8, null, null, false), new Param("", '\030', 0, 8, null, null, false) }), new MemberDesc("getJSONFromWriter", new Class[] { IJSONWriter.class }, new Param[] { new Param("pWriter", 29, 2, 3, "408cd30c-b7a6-4793-a07c-4181035c66e7", IJSONWriterProxy.class, false), new Param("pstrJSON", 8, 20, 8, null, null, false) }) });
  }
  
  /**
   * Connects to the object named by progid on host, passing ai through, and binds it under the
   * same identifier the static block registers. A host name that cannot be resolved is reported as
   * UnknownHostException.
   */
  public IJTXJSONStreamWriterProxy(String host, String progid, AuthInfo ai)
    throws UnknownHostException, IOException
  {
    super(host, "7e4228f4-ccca-4c58-b09f-86cae2e12c16", progid, ai);
  }
  
  /**
   * Leaves all setup to the no-argument Dispatch constructor; nothing here binds an object.
   */
  public IJTXJSONStreamWriterProxy() {}
  
  /**
   * Wraps an existing object obj under the registered identifier, so calls made through this
   * instance use the member table above.
   */
  public IJTXJSONStreamWriterProxy(Object obj)
    throws IOException
  {
    super(obj, "7e4228f4-ccca-4c58-b09f-86cae2e12c16");
  }
  
  /**
   * Lets a subclass bind obj under an interface identifier other than the one this class
   * registers.
   */
  protected IJTXJSONStreamWriterProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  /**
   * Lets a subclass supply both the class identifier and the interface identifier when connecting
   * to host.
   */
  protected IJTXJSONStreamWriterProxy(String host, String classId, String intf, AuthInfo ai)
    throws IOException
  {
    super(host, classId, intf, ai);
  }
  
  /**
   * Both listener methods pass their arguments straight to Dispatch unchanged.
   */
  public void addListener(String name, Object handler, Object handlerMethod)
    throws IOException
  {
    super.addListener(name, handler, handlerMethod);
  }
  
  public void removeListener(String name, Object handler)
    throws IOException
  {
    super.removeListener(name, handler);
  }
  
  public void setTypeName(String strName)
    throws IOException, AutomationException
  {
    // Setter pattern: the inputs go in declaration order, followed by a one-element holder array
    // that matches the unnamed trailing Param in the setter's descriptor. Without the holder, the
    // array would be one element short of the registered parameter list.
    Object[] p = new Object[] { strName, new Object[] { null } };
    vtblInvoke("setTypeName", 3, p);
  }
  
  public void addLong(String strName, int inVal)
    throws IOException, AutomationException
  {
    // The int is boxed into an Integer because the argument array holds only objects; addBool and
    // addDouble box their values the same way.
    Object[] p = new Object[] { strName, new Integer(inVal), new Object[] { null } };
    vtblInvoke("addLong", 4, p);
  }
  
  public void addStringArray(String strName, String[] inVal)
    throws IOException, AutomationException
  {
    // The whole String[] goes in as a single element, not spread out, which matches the single
    // inVal entry registered for this member; addLongArray passes its int[] the same way.
    Object[] p = new Object[] { strName, inVal, new Object[] { null } };
    vtblInvoke("addStringArray", 5, p);
  }
  
  public void addLongArray(String strName, int[] inVal)
    throws IOException, AutomationException
  {
    Object[] p = new Object[] { strName, inVal, new Object[] { null } };
    vtblInvoke("addLongArray", 6, p);
  }
  
  public void addBool(String strName, boolean inVal)
    throws IOException, AutomationException
  {
    Object[] p = new Object[] { strName, new Boolean(inVal), new Object[] { null } };
    vtblInvoke("addBool", 7, p);
  }
  
  public void addDouble(String strName, double inVal)
    throws IOException, AutomationException
  {
    Object[] p = new Object[] { strName, new Double(inVal), new Object[] { null } };
    vtblInvoke("addDouble", 8, p);
  }
  
  public void addString(String strName, String inVal)
    throws IOException, AutomationException
  {
    Object[] p = new Object[] { strName, inVal, new Object[] { null } };
    vtblInvoke("addString", 9, p);
  }
  
  public void addDate(String strName, Date inVal)
    throws IOException, AutomationException
  {
    Object[] p = new Object[] { strName, inVal, new Object[] { null } };
    vtblInvoke("addDate", 10, p);
  }
  
  public void addJTXObject(String strName, Object inVal)
    throws IOException, AutomationException
  {
    Object[] p = new Object[] { strName, inVal, new Object[] { null } };
    vtblInvoke("addJTXObject", 11, p);
  }
  
  public void addJTXObjectSummary(String strName, Object inVal)
    throws IOException, AutomationException
  {
    Object[] p = new Object[] { strName, inVal, new Object[] { null } };
    vtblInvoke("addJTXObjectSummary", 12, p);
  }
  
  public void addJTXObjectArray(String strName, Object[] pUnknownArray)
    throws IOException, AutomationException
  {
    // pUnknownArray is passed as one element without any check of its contents;
    // addJTXObjectSummaryArray below does the same under slot 14.
    Object[] p = new Object[] { strName, pUnknownArray, new Object[] { null } };
    vtblInvoke("addJTXObjectArray", 13, p);
  }
  
  public void addJTXObjectSummaryArray(String strName, Object[] pUnknownArray)
    throws IOException, AutomationException
  {
    Object[] p = new Object[] { strName, pUnknownArray, new Object[] { null } };
    vtblInvoke("addJTXObjectSummaryArray", 14, p);
  }
  
  public void addJSON(String strName, String inVal)
    throws IOException, AutomationException
  {
    Object[] p = new Object[] { strName, inVal, new Object[] { null } };
    vtblInvoke("addJSON", 15, p);
  }
  
  public void addBlob(String strName, IMemoryBlobStream inVal)
    throws IOException, AutomationException
  {
    // inVal is passed as given; its descriptor entry names IMemoryBlobStreamProxy, just as
    // addPropertySet's entry names IPropertySetProxy.
    Object[] p = new Object[] { strName, inVal, new Object[] { null } };
    vtblInvoke("addBlob", 16, p);
  }
  
  public void addPropertySet(String strName, IPropertySet pVal)
    throws IOException, AutomationException
  {
    Object[] p = new Object[] { strName, pVal, new Object[] { null } };
    vtblInvoke("addPropertySet", 17, p);
  }
  
  public void addDatedJTXObject(String name, String typeName, Object inVal)
    throws IOException, AutomationException
  {
    // The only member with three inputs: name, typeName and inVal go in that order ahead of the
    // holder, matching its three named Params.
    Object[] p = new Object[] { name, typeName, inVal, new Object[] { null } };
    vtblInvoke("addDatedJTXObject", 18, p);
  }
  
  public Date getMinimumDateTime()
    throws IOException, AutomationException
  {
    // Getter pattern: a one-element array typed to the result is the only argument, vtblInvoke
    // writes the value into element 0, and the method returns it. If the call leaves element 0
    // untouched, the result is null.
    Date[] p = new Date[] { null };
    vtblInvoke("getMinimumDateTime", 19, new Object[] { p });
    
    return p[0];
  }
  
  public void setMinimumDateTime(Date pMinDateTime)
    throws IOException, AutomationException
  {
    Object[] p = new Object[] { pMinDateTime, new Object[] { null } };
    vtblInvoke("setMinimumDateTime", 20, p);
  }
  
  public String getJSON()
    throws IOException, AutomationException
  {
    String[] p = new String[] { null };
    vtblInvoke("getJSON", 21, new Object[] { p });
    
    return p[0];
  }
  
  public byte[] getStringBuffer()
    throws IOException, AutomationException
  {
    // The holder is a byte[][] so the call can put a whole byte array into element 0; the method
    // returns that array, or null if none was stored.
    byte[][] p = new byte[][] { null };
    vtblInvoke("getStringBuffer", 22, new Object[] { p });
    
    return p[0];
  }
  
  public IJSONObject getJSONObject()
    throws IOException, AutomationException
  {
    IJSONObject[] p = new IJSONObject[] { null };
    vtblInvoke("getJSONObject", 23, new Object[] { p });
    
    return p[0];
  }
  
  public void writeJSON(String strFileName)
    throws IOException, AutomationException
  {
    // Only strFileName is passed on; no file is opened or written on the Java side.
    Object[] p = new Object[] { strFileName, new Object[] { null } };
    vtblInvoke("writeJSON", 24, p);
  }
  
  public void setBaseSetName(String pVal)
    throws IOException, AutomationException
  {
    Object[] p = new Object[] { pVal, new Object[] { null } };
    vtblInvoke("setBaseSetName", 25, p);
  }
  
  public String getBaseSetName()
    throws IOException, AutomationException
  {
    String[] p = new String[] { null };
    vtblInvoke("getBaseSetName", 26, new Object[] { p });
    
    return p[0];
  }
  
  public IJTXDatabase getDatabase()
    throws IOException, AutomationException
  {
    // The result is whatever vtblInvoke stored in the typed holder; this method does no wrapping
    // of its own.
    IJTXDatabase[] p = new IJTXDatabase[] { null };
    vtblInvoke("getDatabase", 27, new Object[] { p });
    
    return p[0];
  }
  
  /**
   * pVal is passed as given; its descriptor uses the same proxy class and identifier as the out
   * parameter of getDatabase.
   */
  public void setDatabase(IJTXDatabase pVal)
    throws IOException, AutomationException
  {
    Object[] p = new Object[] { pVal, new Object[] { null } };
    vtblInvoke("setDatabase", 28, p);
  }
  
  public void addJSONObject(String stName, IJSONObject inVal)
    throws IOException, AutomationException
  {
    Object[] p = new Object[] { stName, inVal, new Object[] { null } };
    vtblInvoke("addJSONObject", 29, p);
  }
  
  public void addJSONArray(String stName, IJSONArray inVal)
    throws IOException, AutomationException
  {
    Object[] p = new Object[] { stName, inVal, new Object[] { null } };
    vtblInvoke("addJSONArray", 30, p);
  }
  
  public void addVariant(String strName, Object inVal)
    throws IOException, AutomationException
  {
    // A null inVal is replaced by a Variant built from the string "inVal", so this argument slot
    // always holds an object, while any non-null value passes unchanged. No other method here
    // substitutes for null; their arguments go through as given.
    Object[] p = new Object[] { strName, inVal == null ? new Variant("inVal") : inVal, new Object[] { null } };
    vtblInvoke("addVariant", 31, p);
  }
  
  public void addNull(String strName)
    throws IOException, AutomationException
  {
    // Sends only the name and the holder; unlike the other add methods, there is no value
    // argument.
    Object[] p = new Object[] { strName, new Object[] { null } };
    vtblInvoke("addNull", 32, p);
  }
  
  public String getJSONFromWriter(IJSONWriter pWriter)
    throws IOException, AutomationException
  {
    String[] p = new String[] { null };
    // The only getter that also takes an input: pWriter comes first and the String holder second,
    // matching the order of its two registered Params. The method returns the string stored in the
    // holder.
    vtblInvoke("getJSONFromWriter", 33, new Object[] { pWriter, p });
    
    return p[0];
  }
}
