/*
 * A client-side proxy for reading an item's properties. Each getter passes a one-element array to
 * the vtblInvoke method of the Dispatch base at a fixed slot, and vtblInvoke writes the value into
 * it. The static initializer registers the ten getters with InterfaceDesc with no parent id,
 * starting at slot 3, in the same order as the slot numbers 3 to 12 used by the methods.
 * IArcInfoItemEditProxy extends this class and continues the numbering at slot 13.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IArcInfoItemProxy extends Dispatch
  implements IArcInfoItem, Serializable
{
  /**
   * The cache is null during class initialization, so this always calls loadClass. A missing
   * interface class fails initialization with NoClassDefFoundError.
   */
  public static final Class targetClass = IArcInfoItemProxy.arcInfoItemClass == null ? (IArcInfoItemProxy.arcInfoItemClass = loadClass("com.esri.arcgis.datasourcesfile.IArcInfoItem")) : IArcInfoItemProxy.arcInfoItemClass;
  static final int defaultFlags = 0;
  static Class arcInfoItemClass;
  static Class arcInfoItemProxyClass;

 static
  {
    // Registered with a null parent and a starting count of 3, which equals getStartPosition's
    // slot. Each getter has exactly one parameter entry, the one its value comes back through. The
    // order must stay aligned with the slots 3 to 12 below.
    InterfaceDesc.add(true, "b5e470d2-ceab-11d2-b0dc-0000f8780820", arcInfoItemProxyClass == null ? (arcInfoItemProxyClass = loadClass("com.esri.arcgis.datasourcesfile.IArcInfoItemProxy")) : arcInfoItemProxyClass, null, 3, new MemberDesc[] { new MemberDesc("getStartPosition", new Class[0], new Param[] { new Param("startPosition", 3, 20, 8, null, null, false) }), new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("getWidth", new Class[0], new Param[] { new Param("width", 3, 20, 8, null, null, false) }), new MemberDesc("getOutputWidth", new Class[0], new Param[] { new Param("outputWidth", 3, 20, 8, null, null, false) }), new MemberDesc("getType", new Class[0], new Param[] { new Param("type", 3, 20, 0, "b5e470d1-ceab-11d2-b0dc-0000f8780820", null, false) }), new MemberDesc("getNumberDecimals", new Class[0], new Param[] { new Param("numberDecimals", 3, 20, 8, null, null, false) }), new MemberDesc("getAlternateName", new Class[0], new Param[] { new Param("alternateName", 8, 20, 8, null, null, false) }), new MemberDesc("isRedefined", new Class[0], new Param[] { new Param("isRedefined", 11, 20, 8, null, null, false) }), new MemberDesc("isPseudo", new Class[0], new Param[] { new Param("isPseudo", 11, 20, 8, null, null, false) }), new MemberDesc("isIndexed", new Class[0], new Param[] { new Param("isIndexed", 11, 20, 8, null, null, false) }) });
  }

  public IArcInfoItemProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Creates a new object from the clsid on the host and binds it under this interface's id.
    super(clsid, "b5e470d2-ceab-11d2-b0dc-0000f8780820", host, authInfo);
  }

  public IArcInfoItemProxy() { }

  /**
   * Wraps an existing object, requested under this interface's id.
   */
  public IArcInfoItemProxy(Object obj) throws IOException {
    super(obj, "b5e470d2-ceab-11d2-b0dc-0000f8780820");
  }

  /**
   * Lets subclasses bind under their own interface id instead of this one.
   */
  protected IArcInfoItemProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IArcInfoItemProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object handler, Object source)
    throws IOException
  {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler) throws IOException {
    super.removeListener(iid, handler);
  }

  /**
   * Slot 3. vtblInvoke fills the one-element array as an out-parameter. If nothing is written, the
   * preset 0 is returned.
   */
  public int getStartPosition()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getStartPosition", 3, new Object[] { 
      result }
    );
    return result[0];
  }

  /**
   * Slot 4. The array starts as null, so null is returned if the call writes no string.
   */
  public String getName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getName", 4, new Object[] { 
      result }
    );
    return result[0];
  }

  public int getWidth()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getWidth", 5, new Object[] { 
      result }
    );
    return result[0];
  }

  public int getOutputWidth()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getOutputWidth", 6, new Object[] { 
      result }
    );
    return result[0];
  }

  /**
   * Slot 7. Returns the raw int with no mapping to named constants.
   */
  public int getType()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getType", 7, new Object[] { 
      result }
    );
    return result[0];
  }

  public int getNumberDecimals()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getNumberDecimals", 8, new Object[] { 
      result }
    );
    return result[0];
  }

  public String getAlternateName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getAlternateName", 9, new Object[] { 
      result }
    );
    return result[0];
  }

  /**
   * Slot 10. Defaults to false when the call writes nothing, and the same holds for isPseudo and
   * isIndexed.
   */
  public boolean isRedefined()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isRedefined", 10, new Object[] { 
      result }
    );
    return result[0];
  }

  public boolean isPseudo()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isPseudo", 11, new Object[] { 
      result }
    );
    return result[0];
  }

  public boolean isIndexed()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isIndexed", 12, new Object[] { 
      result }
    );
    return result[0];
  }

  /**
   * Wraps the checked ClassNotFoundException in NoClassDefFoundError so that field initializers
   * can use it directly.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
