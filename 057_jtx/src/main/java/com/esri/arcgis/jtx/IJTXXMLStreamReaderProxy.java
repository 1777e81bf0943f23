/*
 * Forwards every IJTXXMLStreamReader call to an automation object through Dispatch. When the class
 * loads, a static block registers descriptors for the interface's 28 members with InterfaceDesc.
 * Each method then calls vtblInvoke with the member's name, a fixed index from 3 to 30, and an
 * argument array. For members that return something, the last element of that array is a
 * one-element array that receives the result, and the method returns that element, so a call that
 * writes nothing yields 0, false or null. The five void members pass a placeholder array in that
 * last position and read nothing back.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IMemoryBlobStream;
import com.esri.arcgis.system.IMemoryBlobStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Date;

public class IJTXXMLStreamReaderProxy extends Dispatch
  implements IJTXXMLStreamReader, Serializable
{
  public static final Class targetClass = IJTXXMLStreamReader.class;
  static final int xxDummy = 0;

  static
  {
    // Registers the descriptors in the same order as the indices the methods pass: getLong is
    // first and uses 3, and getVersion is last and uses 30. Adding or moving a member therefore
    // means changing both sides together. The null in the fourth position names no parent
    // interface, whereas IJTXXMLStreamWriter2Proxy passes its parent's identifier there. Entries
    // for object-valued results, such as getBlob, also carry an interface identifier and a proxy
    // class.
    InterfaceDesc.add(true, "4dccd1c9-74ce-40b0-9c40-86ab35a2df95", IJTXXMLStreamReaderProxy.class, null, 3, new MemberDesc[] { new com.esri.arcgis.interop.MemberDesc(
      "getLong",
      new Class[] { String.class }, new Param[] { new Param("strName", 8, 2, 8, null, null, false), new Param("outVal", 3, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc(
      "getLongArray", new Class[] { String.class }, new Param[] { new Param("strName", 8, 2, 8, null, null, false), new Param("outVal", 3, 21, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc(
      "getStringArray", new Class[] { String.class }, new Param[] { new Param("strName", 8, 2, 8, null, null, false), new Param("outVal", 8, 21, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc(
      "getBool", new Class[] { String.class }, new Param[] { new Param("strName", 8, 2, 8, null, null, false), new Param("outVal", 11, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc(
      "getDouble", new Class[] { String.class }, new Param[] { new Param("strName", 8, 2, 8, null, null, false), new Param("outVal", 5, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc(
      "getString", new Class[] { String.class }, new Param[] { new Param("strName", 8, 2, 8, null, null, false), new Param("outVal", 8, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc(
      "getDate", new Class[] { String.class }, new Param[] { new Param("strName", 8, 2, 8, null, null, false), new Param("outVal", 7, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc(
      "getJTXObject", new Class[] { String.class }, new Param[] { new Param("strName", 8, 2, 8, null, null, false), new Param("outVal", 13, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc(
      "getXML", new Class[] { String.class }, new Param[] { new Param("strName", 8, 2, 8, null, null, false), new Param("outVal", 8, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc(
      "getBlob", new Class[] { String.class }, new Param[] { new Param("strName", 8, 2, 8, null, null, false), new Param("outVal", 29, 20, 3, "bc92995f-e736-11d0-9a93-080009ec734b", IMemoryBlobStreamProxy.class, false) }), new com.esri.arcgis.interop.MemberDesc(
      "getPropertySet", new Class[] { String.class }, new Param[] { new Param("strName", 8, 2, 8, null, null, false), new Param("outVal", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }), new com.esri.arcgis.interop.MemberDesc(
      "isPersistUpdates", new Class[0], new Param[] { new Param("pVal", 11, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc(
      "setPersistUpdates", new Class[] { Boolean.TYPE }, new Param[] { new Param("pVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc(
      "getObjectObject", new Class[0], new Param[] { new Param("outVal", 8, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc(
      "getObjectLastModified", new Class[0], new Param[] { new Param("outVal", 7, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc(
      "getObjectDefinition", new Class[0], new Param[] { new Param("pVal", 29, 20, 3, "ac29044a-d83e-4a15-aa75-430cfb7a9e49", IJTXXMLObjectDefProxy.class, false) }), new com.esri.arcgis.interop.MemberDesc(
      "getObjectDefinition2", new Class[] { Object.class }, new Param[] { new Param("pObj", 13, 2, 8, null, null, false), new Param("pVal", 29, 20, 3, "ac29044a-d83e-4a15-aa75-430cfb7a9e49", IJTXXMLObjectDefProxy.class, false) }), new com.esri.arcgis.interop.MemberDesc(
      "getObjectDefinitionFromObject", new Class[] { String.class }, new Param[] { new Param("strObject", 8, 2, 8, null, null, false), new Param("pVal", 29, 20, 3, "ac29044a-d83e-4a15-aa75-430cfb7a9e49", IJTXXMLObjectDefProxy.class, false) }), new com.esri.arcgis.interop.MemberDesc(
      "getDatabase", new Class[0], new Param[] { new Param("pVal", 29, 20, 3, "5291d2ac-c465-4a54-bec2-d99e04adb769", IJTXDatabaseProxy.class, false) }), new com.esri.arcgis.interop.MemberDesc(
      "setDatabase", new Class[] { IJTXDatabase.class }, new Param[] { new Param("pVal", 29, 2, 3, "5291d2ac-c465-4a54-bec2-d99e04adb769", IJTXDatabaseProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc(
      "loadXML", new Class[] { String.class }, new Param[] { new Param("strXML", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc(
      "getObjectDefinitions", new Class[0], new Param[] { new Param("pVal", 29, 20, 3, "59dd2d3c-195a-4c84-a0df-d9fb3d7fbff7", IJTXXMLObjectDefSetProxy.class, false) }), new com.esri.arcgis.interop.MemberDesc(
      "setObjectDefinitions", new Class[] { IJTXXMLObjectDefSet.class }, new Param[] { new Param("pVal", 29, 2, 3, "59dd2d3c-195a-4c84-a0df-d9fb3d7fbff7", IJTXXMLObjectDefSetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc(
      "getObjectNames", new Class[0], new Param[] { new Param("pNames", 8, 21, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc(
      "addImportConflict", new Class[] { IJTXImportConflict.class }, new Param[] { new Param("newInfo", 29, 2, 3, "490e56a2-f344-4273-8c5e-0791ddc2822f", IJTXImportConflictProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc(
      "getImportConflicts", new Class[0], new Param[] { new Param("pVal", 29, 20, 3, "30aa1f93-6f1f-44b5-b6b5-bf76ac5c1cde", IJTXImportConflictSetProxy.class, false) }), new com.esri.arcgis.interop.MemberDesc(
      "getImportConflict", new Class[] { String.class }, new Param[] { new Param("strName", 8, 2, 8, null, null, false), new Param("pVal", 29, 20, 3, "490e56a2-f344-4273-8c5e-0791ddc2822f", IJTXImportConflictProxy.class, false) }), new com.esri.arcgis.interop.MemberDesc(
      "getVersion", new Class[0], new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }) });
  }

  /**
   * Hands host, CLSID and authInfo to Dispatch together with this interface's identifier, the same
   * string the static block registers.
   */
  public IJTXXMLStreamReaderProxy(String host, String CLSID, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "4dccd1c9-74ce-40b0-9c40-86ab35a2df95", CLSID, authInfo);
  }

  /**
   * Calls only Dispatch's no-argument constructor, with no identifier and no target object.
   */
  public IJTXXMLStreamReaderProxy()
  {
  }

  /**
   * Binds an existing object under this interface's identifier; the IOException comes from the
   * Dispatch constructor.
   */
  public IJTXXMLStreamReaderProxy(Object obj)
    throws IOException
  {
    super(obj, "4dccd1c9-74ce-40b0-9c40-86ab35a2df95");
  }

  /**
   * Lets a subclass supply a different interface identifier in place of this one.
   */
  protected IJTXXMLStreamReaderProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  /**
   * Same as the public host/CLSID constructor, except that the caller chooses the interface
   * identifier.
   */
  protected IJTXXMLStreamReaderProxy(String host, String iid, String CLSID, AuthInfo authInfo)
    throws IOException
  {
    super(host, iid, CLSID, authInfo);
  }

  /**
   * Forwards unchanged to Dispatch; this class handles no event names itself.
   */
  public void addListener(String eventName, Object listener, Object handlRef)
    throws IOException
  {
    super.addListener(eventName, listener, handlRef);
  }

  public void removeListener(String eventName, Object listener)
    throws IOException
  {
    super.removeListener(eventName, listener);
  }

  public int getLong(String strName)
    throws IOException, AutomationException
  {
    // retVal is the out slot: the call is expected to write the result into element 0, and the
    // initial 0 is returned if it writes nothing.
    int[] retVal = { 0 };
    // Index 3 matches the first descriptor entry, getLong, in the static block.
    vtblInvoke("getLong", 3, new Object[] { strName, retVal });
    return retVal[0];
  }

  public int[] getLongArray(String strName)
    throws IOException, AutomationException
  {
    // The whole returned array arrives in outVal[0], so the result is null, not an empty array, if
    // the call writes nothing.
    int[][] outVal = { null };
    vtblInvoke("getLongArray", 4, new Object[] { strName, outVal });
    return outVal[0];
  }

  public String[] getStringArray(String strName)
    throws IOException, AutomationException
  {
    String[][] outVal = { null };
    vtblInvoke("getStringArray", 5, new Object[] { strName, outVal });
    return outVal[0];
  }

  public boolean getBool(String strName)
    throws IOException, AutomationException
  {
    // The false placeholder is returned as-is if the call leaves the slot untouched.
    boolean[] outVal = { false };
    vtblInvoke("getBool", 6, new Object[] { strName, outVal });
    return outVal[0];
  }

  public double getDouble(String strName)
    throws IOException, AutomationException
  {
    double[] outVal = { 0.0D };
    vtblInvoke("getDouble", 7, new Object[] { strName, outVal });
    return outVal[0];
  }

  public String getString(String strName)
    throws IOException, AutomationException
  {
    String[] outVal = { null };
    vtblInvoke("getString", 8, new Object[] { strName, outVal });
    return outVal[0];
  }

  public Date getDate(String strName)
    throws IOException, AutomationException
  {
    Date[] outVal = { null };
    vtblInvoke("getDate", 9, new Object[] { strName, outVal });
    return outVal[0];
  }

  public Object getJTXObject(String strName)
    throws IOException, AutomationException
  {
    Object[] outVal = { null };
    vtblInvoke("getJTXObject", 10, new Object[] { strName, outVal });
    // The raw value may be replaced by whatever ObjectWrapper builds from it.
    Object wrap = ObjectWrapper.createObjectFromProgID(outVal[0]);
    // The wrapper's result is used whenever it is non-null; when it is null, or is the very object
    // that came back, the raw value is returned.
    return wrap == null ? outVal[0] : wrap == outVal[0] ? outVal[0] : wrap;
  }

  public String getXML(String strName)
    throws IOException, AutomationException
  {
    String[] outVal = { null };
    vtblInvoke("getXML", 11, new Object[] { strName, outVal });
    return outVal[0];
  }

  public IMemoryBlobStream getBlob(String strName)
    throws IOException, AutomationException
  {
    IMemoryBlobStream[] outVal = { null };
    // The descriptor entry for this out value names IMemoryBlobStreamProxy and an interface
    // identifier next to it.
    vtblInvoke("getBlob", 12, new Object[] { strName, outVal });
    return outVal[0];
  }

  public IPropertySet getPropertySet(String strName)
    throws IOException, AutomationException
  {
    IPropertySet[] outVal = { null };
    vtblInvoke("getPropertySet", 13, new Object[] { strName, outVal });
    return outVal[0];
  }

  public boolean isPersistUpdates()
    throws IOException, AutomationException
  {
    boolean[] pVal = { false };
    // This getter takes no name, so the out array is the only argument.
    vtblInvoke("isPersistUpdates", 14, new Object[] { pVal });
    return pVal[0];
  }

  public void setPersistUpdates(boolean pVal)
    throws IOException, AutomationException
  {
    Object[] pVal_ = { null };
    // The primitive is boxed so it can go in the Object argument array, and the trailing pVal_
    // lines up with the unnamed last parameter in this member's descriptor entry; it is never
    // read.
    vtblInvoke("setPersistUpdates", 15, new Object[] { new Boolean(pVal), pVal_ });
  }

  public String getObjectObject()
    throws IOException, AutomationException
  {
    String[] outVal = { null };
    vtblInvoke("getObjectObject", 16, new Object[] { outVal });
    return outVal[0];
  }

  public Date getObjectLastModified()
    throws IOException, AutomationException
  {
    Date[] outVal = { null };
    vtblInvoke("getObjectLastModified", 17, new Object[] { outVal });
    return outVal[0];
  }

  public IJTXXMLObjectDef getObjectDefinition()
    throws IOException, AutomationException
  {
    IJTXXMLObjectDef[] pVal = { null };
    vtblInvoke("getObjectDefinition", 18, new Object[] { pVal });
    return pVal[0];
  }

  public IJTXXMLObjectDef getObjectDefinition2(Object pObj)
    throws IOException, AutomationException
  {
    IJTXXMLObjectDef[] pVal = { null };
    // pObj is passed through as given, ahead of the out slot.
    vtblInvoke("getObjectDefinition2", 19, new Object[] { pObj, pVal });
    return pVal[0];
  }

  public IJTXXMLObjectDef getObjectDefinitionFromObject(String strObject)
    throws IOException, AutomationException
  {
    IJTXXMLObjectDef[] pVal = { null };
    // The lookup key is the object string, not a value name as in the getters above.
    vtblInvoke("getObjectDefinitionFromObject", 20, new Object[] { strObject, pVal });
    return pVal[0];
  }

  public IJTXDatabase getDatabase()
    throws IOException, AutomationException
  {
    IJTXDatabase[] pVal = { null };
    vtblInvoke("getDatabase", 21, new Object[] { pVal });
    return pVal[0];
  }

  public void setDatabase(IJTXDatabase pVal)
    throws IOException, AutomationException
  {
    // Placeholder matching the unnamed trailing parameter; the database reference itself is passed
    // unchanged in front of it.
    Object[] pVal_ = { null };
    vtblInvoke("setDatabase", 22, new Object[] { pVal, pVal_ });
  }

  public void loadXML(String strXML)
    throws IOException, AutomationException
  {
    Object[] ___ = { null };
    // loadXML returns nothing, so the empty slot is only the placeholder for the descriptor's
    // trailing parameter.
    vtblInvoke("loadXML", 23, new Object[] { strXML, ___ });
  }

  public IJTXXMLObjectDefSet getObjectDefinitions()
    throws IOException, AutomationException
  {
    IJTXXMLObjectDefSet[] pVal = { null };
    vtblInvoke("getObjectDefinitions", 24, new Object[] { pVal });
    return pVal[0];
  }

  public void setObjectDefinitions(IJTXXMLObjectDefSet pVal)
    throws IOException, AutomationException
  {
    Object[] pVal_ = { null };
    // Hands the definition set over by reference, and reads nothing back.
    vtblInvoke("setObjectDefinitions", 25, new Object[] { pVal, pVal_ });
  }

  public String[] getObjectNames()
    throws IOException, AutomationException
  {
    String[][] pNames = { null };
    // Names arrive as a single array in pNames[0]; null is returned if none is written.
    vtblInvoke("getObjectNames", 26, new Object[] { pNames });
    return pNames[0];
  }

  public void addImportConflict(IJTXImportConflict newInfo)
    throws IOException, AutomationException
  {
    Object[] ___ = { null };
    // Placeholder only; addImportConflict reports nothing back through it.
    vtblInvoke("addImportConflict", 27, new Object[] { newInfo, ___ });
  }

  public IJTXImportConflictSet getImportConflicts()
    throws IOException, AutomationException
  {
    IJTXImportConflictSet[] pVal = { null };
    vtblInvoke("getImportConflicts", 28, new Object[] { pVal });
    return pVal[0];
  }

  public IJTXImportConflict getImportConflict(String strName)
    throws IOException, AutomationException
  {
    IJTXImportConflict[] pVal = { null };
    // Looks up one conflict by name, where getImportConflicts above returns the whole set.
    vtblInvoke("getImportConflict", 29, new Object[] { strName, pVal });
    return pVal[0];
  }

  public int getVersion()
    throws IOException, AutomationException
  {
    int[] pVal = { 0 };
    // Index 30 is the last slot registered for this interface.
    vtblInvoke("getVersion", 30, new Object[] { pVal });
    return pVal[0];
  }
}
