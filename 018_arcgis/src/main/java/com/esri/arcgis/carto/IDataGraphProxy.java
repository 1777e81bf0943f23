/*
 * Exposes a data graph object through the IDataGraph interface by forwarding each Java call across
 * the interop layer. A static block registers one descriptor per member with InterfaceDesc, giving
 * each member's Java parameter types and its parameter descriptors. Each method then calls
 * vtblInvoke with the member's name, its slot number and an argument array. Getters pass a
 * one-element array as the last argument and return its first element once the call comes back.
 * Setters and actions pass a one-element Object array in that same last position. The Class fields
 * are shared caches filled lazily through classForName, so later uses reuse the cached Class.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.system.tagRECT;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Inherits the connection and vtblInvoke from Dispatch; implementing IDataGraph lets callers hold
 * this proxy as the interface type.
 */
public class IDataGraphProxy
  extends Dispatch
  implements IDataGraph, Serializable
{
  /**
   * Static initializers run in textual order, so this line runs before the static block below. It
   * fills graphInterfaceClass through classForName, so a missing IDataGraph class surfaces as
   * NoClassDefFoundError while this class initializes.
   */
  public static final Class targetClass = IDataGraphProxy.graphInterfaceClass == null ? (IDataGraphProxy.graphInterfaceClass = classForName("com.esri.arcgis.carto.IDataGraph")) : IDataGraphProxy.graphInterfaceClass;
  static final int ZERO = 0;
  /**
   * Each of these Class fields starts null and is set the first time one of the ternaries in an
   * initializer needs it. After that the same field is reused for repeated mentions, such as the
   * several String and tagRECT slots in the descriptors.
   */
  static Class graphInterfaceClass;
  static Class proxyClass;
  static Class stringClass;
  static Class tableProxyClass;
  static Class tableInterfaceClass;
  static Class tagRectClass;
  
  static
  {
    // Registers the interface ID, this proxy class and the starting slot 3, followed by the
    // MemberDesc entries in slot order. Each entry lists the Java parameter types of the matching
    // method and then one Param per argument, the last one standing for the trailing result slot.
    // The Param count of each entry equals the length of the array its method passes to
    // vtblInvoke; for example, setName has two Params and passes {pName, result}. Reordering,
    // adding or removing entries shifts the slot numbers the methods below rely on.
    InterfaceDesc.add(true, "8945ac7d-d51e-11d3-a65e-0008c7df88db", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.carto.IDataGraphProxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("isValid", new Class[0], new Param[] { new Param("pValid", 11, 20, 8, null, null, false) }), new MemberDesc("attach", new Class[] { Integer.TYPE }, new Param[] { new Param("hWnd", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("detach", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getName", new Class[0], new Param[] { new Param("pName", 8, 20, 8, null, null, false) }), new MemberDesc("setName", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("pName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTable", new Class[0], new Param[] { new Param("ppTable", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", tableProxyClass == null ? (tableProxyClass = classForName("com.esri.arcgis.geodatabase.ITableProxy")) : tableProxyClass, false) }), new MemberDesc("setTableByRef", new Class[] { tableInterfaceClass == null ? (tableInterfaceClass = classForName("com.esri.arcgis.geodatabase.ITable")) : tableInterfaceClass }, new Param[] { new Param("ppTable", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", tableProxyClass == null ? (tableProxyClass = classForName("com.esri.arcgis.geodatabase.ITableProxy")) : tableProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isUseSelectedSet", new Class[0], new Param[] { new Param("pUseSel", 11, 20, 8, null, null, false) }), new MemberDesc("setUseSelectedSet", new Class[] { Boolean.TYPE }, new Param[] { new Param("pUseSel", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isSeriesByRecord", new Class[0], new Param[] { new Param("pByRecord", 11, 20, 8, null, null, false) }), new MemberDesc("setSeriesByRecord", new Class[] { Boolean.TYPE }, new Param[] { new Param("pByRecord", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isReloadAlways", new Class[0], new Param[] { new Param("pReloadAlways", 11, 20, 8, null, null, false) }), new MemberDesc("setReloadAlways", new Class[] { Boolean.TYPE }, new Param[] { new Param("pReloadAlways", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMaxDataPoints", new Class[0], new Param[] { new Param("pMaxPoints", 3, 20, 8, null, null, false) }), new MemberDesc("setMaxDataPoints", new Class[] { Integer.TYPE }, new Param[] { new Param("pMaxPoints", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFieldSet1", new Class[0], new Param[] { new Param("pFields", 8, 20, 8, null, null, false) }), new MemberDesc("setFieldSet1", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("pFields", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFieldSet2", new Class[0], new Param[] { new Param("pFields", 8, 20, 8, null, null, false) }), new MemberDesc("setFieldSet2", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("pFields", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFieldSet3", new Class[0], new Param[] { new Param("pFields", 8, 20, 8, null, null, false) }), new MemberDesc("setFieldSet3", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("pFields", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFieldSet4", new Class[0], new Param[] { new Param("pFields", 8, 20, 8, null, null, false) }), new MemberDesc("setFieldSet4", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("pFields", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isPreviewMode", new Class[0], new Param[] { new Param("pPreview", 11, 20, 8, null, null, false) }), new MemberDesc("setPreviewMode", new Class[] { Boolean.TYPE }, new Param[] { new Param("pPreview", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("resize", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE }, new Param[] { new Param("nType", 3, 2, 8, null, null, false), new Param("width", 3, 2, 8, null, null, false), new Param("height", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("reload", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("draw", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("drawToDC", new Class[] { Integer.TYPE, tagRectClass == null ? (tagRectClass = classForName("com.esri.arcgis.system.tagRECT")) : tagRectClass, tagRectClass == null ? (tagRectClass = classForName("com.esri.arcgis.system.tagRECT")) : tagRectClass }, new Param[] { new Param("hdc", 3, 2, 8, null, null, false), new Param("pOutputRect", 36, 2, 1, "00000000-0000-0000-0000-000000000000", tagRectClass == null ? (tagRectClass = classForName("com.esri.arcgis.system.tagRECT")) : tagRectClass, false), new Param("pGraphRect", 36, 2, 1, "00000000-0000-0000-0000-000000000000", tagRectClass == null ? (tagRectClass = classForName("com.esri.arcgis.system.tagRECT")) : tagRectClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("print", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("loadFromFile", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("filename", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("saveToFile", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("filename", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("exportToFile", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("filename", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("copyToClipboard", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCGraphHandle", new Class[0], new Param[] { new Param("pCGraphHandle", 3, 20, 8, null, null, false) }) });
  }
  
  /**
   * Binds to a new instance created from clsid on host using authInfo, always under this
   * interface's fixed ID.
   */
  public IDataGraphProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "8945ac7d-d51e-11d3-a65e-0008c7df88db", host, authInfo);
  }
  
  /**
   * Leaves all setup to Dispatch's no-argument constructor; nothing here attaches a target object.
   */
  public IDataGraphProxy() {}
  
  /**
   * Wraps an existing object as IDataGraph by passing it with the fixed interface ID.
   */
  public IDataGraphProxy(Object obj)
    throws IOException
  {
    super(obj, "8945ac7d-d51e-11d3-a65e-0008c7df88db");
  }
  
  /**
   * Lets a subclass supply its own interface ID instead of the fixed one; the constructor at 55
   * does the same for remote creation.
   */
  protected IDataGraphProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IDataGraphProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  /**
   * Both listener methods only delegate to Dispatch and add no logic of their own.
   */
  public void addListener(String iid, Object handler, Object source)
    throws IOException
  {
    super.addListener(iid, handler, source);
  }
  
  public void removeListener(String iid, Object handler)
    throws IOException
  {
    super.removeListener(iid, handler);
  }
  
  /**
   * Slot 3 belongs to the first registered member, and each later method's slot is its position in
   * the descriptor array plus 3. The boolean array starts false, and that value is returned if the
   * call writes nothing into it.
   */
  public boolean isValid()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isValid", 3, new Object[] { result });
    return result[0];
  }
  
  /**
   * The handle is boxed into an Integer because the argument array is Object[]. The trailing
   * result array fills the second Param registered for attach.
   */
  public void attach(int hWnd)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("attach", 4, new Object[] { new Integer(hWnd), result });
  }
  
  public void detach()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("detach", 5, new Object[] { result });
  }
  
  /**
   * Returns whatever string the call stores in result[0]; it stays null if nothing is written
   * there.
   */
  public String getName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getName", 6, new Object[] { result });
    return result[0];
  }
  
  public void setName(String pName)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setName", 7, new Object[] { pName, result });
  }
  
  /**
   * The table comes back in result[0]; its descriptor names ITableProxy as the class paired with
   * the returned table.
   */
  public ITable getTable()
    throws IOException, AutomationException
  {
    ITable[] result = { null };
    vtblInvoke("getTable", 8, new Object[] { result });
    return result[0];
  }
  
  /**
   * Passes pTable as given, in the position of the first Param registered for setTableByRef.
   */
  public void setTableByRef(ITable pTable)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setTableByRef", 9, new Object[] { pTable, result });
  }
  
  public boolean isUseSelectedSet()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isUseSelectedSet", 10, new Object[] { result });
    return result[0];
  }
  
  public void setUseSelectedSet(boolean pUseSel)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Boxes the flag into a Boolean so it fits the Object[] argument array; the other boolean
    // setters do the same.
    vtblInvoke("setUseSelectedSet", 11, new Object[] { new Boolean(pUseSel), result });
  }
  
  public boolean isSeriesByRecord()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isSeriesByRecord", 12, new Object[] { result });
    return result[0];
  }
  
  public void setSeriesByRecord(boolean pByRecord)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setSeriesByRecord", 13, new Object[] { new Boolean(pByRecord), result });
  }
  
  public boolean isReloadAlways()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isReloadAlways", 14, new Object[] { result });
    return result[0];
  }
  
  public void setReloadAlways(boolean pReloadAlways)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setReloadAlways", 15, new Object[] { new Boolean(pReloadAlways), result });
  }
  
  public int getMaxDataPoints()
    throws IOException, AutomationException
  {
    // The int array starts at 0, and that value is returned if the call leaves it untouched.
    int[] result = { 0 };
    vtblInvoke("getMaxDataPoints", 16, new Object[] { result });
    return result[0];
  }
  
  public void setMaxDataPoints(int pMaxPoints)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setMaxDataPoints", 17, new Object[] { new Integer(pMaxPoints), result });
  }
  
  /**
   * The four field-set pairs use consecutive slots 18 to 25, with each set's getter before its
   * setter, matching the descriptor order.
   */
  public String getFieldSet1()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getFieldSet1", 18, new Object[] { result });
    return result[0];
  }
  
  public void setFieldSet1(String pFieldSet1)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setFieldSet1", 19, new Object[] { pFieldSet1, result });
  }
  
  public String getFieldSet2()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getFieldSet2", 20, new Object[] { result });
    return result[0];
  }
  
  public void setFieldSet2(String pFieldSet2)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setFieldSet2", 21, new Object[] { pFieldSet2, result });
  }
  
  public String getFieldSet3()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getFieldSet3", 22, new Object[] { result });
    return result[0];
  }
  
  public void setFieldSet3(String pFieldSet3)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setFieldSet3", 23, new Object[] { pFieldSet3, result });
  }
  
  public String getFieldSet4()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getFieldSet4", 24, new Object[] { result });
    return result[0];
  }
  
  public void setFieldSet4(String pFieldSet4)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setFieldSet4", 25, new Object[] { pFieldSet4, result });
  }
  
  public boolean isPreviewMode()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isPreviewMode", 26, new Object[] { result });
    return result[0];
  }
  
  public void setPreviewMode(boolean pPreview)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setPreviewMode", 27, new Object[] { new Boolean(pPreview), result });
  }
  
  public void resize(int nType, int width, int height)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The three ints are boxed in the order nType, width, height, the same order as the three
    // Params registered for resize, before the trailing result slot.
    vtblInvoke("resize", 28, new Object[] { new Integer(nType), new Integer(width), new Integer(height), result });
  }
  
  public void reload()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("reload", 29, new Object[] { result });
  }
  
  public void draw()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("draw", 30, new Object[] { result });
  }
  
  public void drawToDC(int hDC, tagRECT paramtagRECT1, tagRECT paramtagRECT2)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // hDC is boxed and both rectangles are passed as given. The descriptor pairs them with
    // com.esri.arcgis.system.tagRECT, the same type this file imports, so the two must stay the
    // same class.
    vtblInvoke("drawToDC", 31, new Object[] { new Integer(hDC), paramtagRECT1, paramtagRECT2, result });
  }
  
  public void print()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("print", 32, new Object[] { result });
  }
  
  public void loadFromFile(String filename)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The three file methods, slots 33 to 35, each pass filename unchanged as their only input.
    vtblInvoke("loadFromFile", 33, new Object[] { filename, result });
  }
  
  public void saveToFile(String filename)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("saveToFile", 34, new Object[] { filename, result });
  }
  
  public void exportToFile(String filename)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("exportToFile", 35, new Object[] { filename, result });
  }
  
  public void copyToClipboard()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("copyToClipboard", 36, new Object[] { result });
  }
  
  public int getCGraphHandle()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // The last slot, 37, is the 35th registered member plus the starting offset 3. An int array
    // starting at 0 carries the handle back.
    vtblInvoke("getCGraphHandle", 37, new Object[] { result });
    return result[0];
  }
  
  /**
   * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError so it can be
   * used from field initializers and the static block, which cannot throw checked exceptions. The
   * message is kept, but the original exception is not attached as the cause.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
