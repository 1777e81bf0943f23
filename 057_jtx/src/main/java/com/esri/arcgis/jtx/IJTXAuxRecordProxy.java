/*
 * Forwards calls for one auxiliary record to a native object: its ID, its property count,
 * per-index metadata, reading and writing property values, and store. Values travel as plain
 * Objects through getData and setData, while the metadata getters reuse the schema proxy's names
 * at different slot numbers. Each call hands vtblInvoke a fixed slot number and a one-element out
 * array, then returns that array's first element. The static block registers the thirteen members
 * in slot order 3 to 15.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IJTXAuxRecordProxy extends Dispatch
  implements IJTXAuxRecord, Serializable
{
  public IJTXAuxRecordProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "eb9986d1-131a-4882-9aee-f2dedcbb1ac0", host, authInfo);
  }

  public IJTXAuxRecordProxy()
  {
  }

  public IJTXAuxRecordProxy(Object obj)
    throws IOException
  {
    super(obj, "eb9986d1-131a-4882-9aee-f2dedcbb1ac0");
  }

  /**
   * Lets a subclass bind under a different interface ID while reusing these members.
   */
  protected IJTXAuxRecordProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IJTXAuxRecordProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public int getID()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // getID sits at slot 3, takes no index and returns an int. getCount follows at slot 4.
    vtblInvoke("getID", 3, new Object[] { result });

    return result[0];
  }

  public int getCount()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getCount", 4, new Object[] { result });

    return result[0];
  }

  public boolean isCanUpdate(int index)
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isCanUpdate", 5, new Object[] { new Integer(index), result });

    return result[0];
  }

  public Object getData(int index)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The value comes back as a plain Object in element 0, so callers must cast or inspect it.
    // getDataType takes the same index.
    vtblInvoke("getData", 6, new Object[] { new Integer(index), result });

    return result[0];
  }

  public void setData(int index, Object value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // A null value is replaced with new Variant("pVal"), so the value position of the argument
    // array never holds a Java null. The trailing array is a placeholder that is not read after
    // the call. For example, setData(2, null) sends index 2 and that Variant.
    vtblInvoke("setData", 7, new Object[] { new Integer(index), value == null ? new Variant("pVal") : value, result });
  }

  public int getDataType(int index)
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // This is the same member as the schema proxy's getDataType, but at slot 8 instead of 5,
    // because getID, getData and setData come before it here.
    vtblInvoke("getDataType", 8, new Object[] { new Integer(index), result });

    return result[0];
  }

  public int getLength(int index)
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getLength", 9, new Object[] { new Integer(index), result });

    return result[0];
  }

  public String getPropName(int index)
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getPropName", 10, new Object[] { new Integer(index), result });

    return result[0];
  }

  public String getDomain(int index)
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getDomain", 11, new Object[] { new Integer(index), result });

    return result[0];
  }

  public String getPropAlias(int index)
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getPropAlias", 12, new Object[] { new Integer(index), result });

    return result[0];
  }

  public Object getDisplayProperty()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Returns an Object here, where the schema proxy's getDisplayProperty returns an int. The
    // descriptor registers it with a result code of 12, the same as getData's.
    vtblInvoke("getDisplayProperty", 13, new Object[] { result });

    return result[0];
  }

  public boolean isRequired(int index)
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isRequired", 14, new Object[] { new Integer(index), result });

    return result[0];
  }

  public void store()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // store passes only a placeholder array that is not read afterward, so nothing is returned to
    // the caller.
    vtblInvoke("store", 15, new Object[] { result });
  }

  /**
   * Exposes the implemented interface as a class constant.
   */
  public static final Class targetClass = IJTXAuxRecord.class;
  static final int xxDummy = 0;

  static
  {
    // Registers the record interface with no parent IID and a first slot of 3. setData's
    // descriptor lists index and pVal as inputs followed by an empty-named entry, matching the
    // three-element argument array built in setData.
    InterfaceDesc.add(true, "eb9986d1-131a-4882-9aee-f2dedcbb1ac0", IJTXAuxRecordProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getID", new Class[0], new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }), new MemberDesc("isCanUpdate", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pVal", 11, 20, 8, null, null, false) }), new MemberDesc("getData", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pVal", 12, 20, 8, null, null, false) }), new MemberDesc("setData", new Class[] { Integer.TYPE, Object.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pVal", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDataType", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pVal", 3, 20, 0, "4ca2d959-5a38-11d2-aabd-00c04fa37585", null, false) }), new MemberDesc("getLength", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pVal", 3, 20, 8, null, null, false) }), new MemberDesc("getPropName", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("getDomain", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("getPropAlias", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("getDisplayProperty", new Class[0], new Param[] { new Param("pVal", 12, 20, 8, null, null, false) }), new MemberDesc("isRequired", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pVal", 11, 20, 8, null, null, false) }), new MemberDesc("store", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }
}
