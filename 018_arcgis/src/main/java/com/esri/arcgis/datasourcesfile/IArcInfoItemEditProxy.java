/*
 * A client-side proxy for editing an item's properties. Each setter boxes its argument and sends
 * it, with an unused one-element result array, through the vtblInvoke method of the Dispatch base,
 * addressed by a fixed slot number. The getters come from IArcInfoItemProxy, which owns slots 3 to
 * 12. The setters continue at slots 13 to 22. The static initializer registers these setters with
 * InterfaceDesc in that same order, so the registered order, the parent id and each hard-coded
 * slot index must be changed together.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IArcInfoItemEditProxy extends IArcInfoItemProxy
  implements IArcInfoItemEdit, Serializable
{
  public static final Class targetClass = IArcInfoItemEditProxy.arcInfoItemEditClass == null ? (IArcInfoItemEditProxy.arcInfoItemEditClass = loadClass("com.esri.arcgis.datasourcesfile.IArcInfoItemEdit")) : IArcInfoItemEditProxy.arcInfoItemEditClass;
  static final int defaultFlags = 0;
  /**
   * Lazily filled Class caches, so each name is looked up with Class.forName only once. For
   * example, stringClass is reused by both String setters in the registration below.
   */
  static Class arcInfoItemEditClass;
  static Class arcInfoItemEditProxyClass;
  static Class stringClass;

 static
  {
    // The first id is this interface and the fourth is the id that IArcInfoItemProxy registers for
    // itself. The count 13 equals the slot index used by setStartPosition, and the ten members
    // appear in the same order as slots 13 to 22 below. Each member lists its value parameter
    // followed by a trailing unnamed entry.
    InterfaceDesc.add(true, "b5e470d3-ceab-11d2-b0dc-0000f8780820", arcInfoItemEditProxyClass == null ? (arcInfoItemEditProxyClass = loadClass("com.esri.arcgis.datasourcesfile.IArcInfoItemEditProxy")) : arcInfoItemEditProxyClass, "b5e470d2-ceab-11d2-b0dc-0000f8780820", 13, new MemberDesc[] { new MemberDesc("setStartPosition", new Class[] { Integer.TYPE }, new Param[] { new Param("rhs1", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setName", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] { new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setWidth", new Class[] { Integer.TYPE }, new Param[] { new Param("rhs1", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setOutputWidth", new Class[] { Integer.TYPE }, new Param[] { new Param("rhs1", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setType", new Class[] { Integer.TYPE }, new Param[] { new Param("rhs1", 3, 2, 0, "b5e470d1-ceab-11d2-b0dc-0000f8780820", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setNumberDecimals", new Class[] { Integer.TYPE }, new Param[] { new Param("rhs1", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setAlternateName", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] { new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setIsRedefined", new Class[] { Boolean.TYPE }, new Param[] { new Param("rhs1", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setIsPseudo", new Class[] { Boolean.TYPE }, new Param[] { new Param("rhs1", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setIsIndexed", new Class[] { Boolean.TYPE }, new Param[] { new Param("rhs1", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Creates a new object from the given clsid on the host, bound to this interface's id, and
   * passes the credentials on to the Dispatch base.
   */
  public IArcInfoItemEditProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "b5e470d3-ceab-11d2-b0dc-0000f8780820", host, authInfo);
  }

  /**
   * Binds to nothing. Only the superclass's no-argument constructor runs.
   */
  public IArcInfoItemEditProxy() { }

  /**
   * Wraps an existing object and asks for it under this interface's id.
   */
  public IArcInfoItemEditProxy(Object obj) throws IOException {
    super(obj, "b5e470d3-ceab-11d2-b0dc-0000f8780820");
  }

  /**
   * Takes an explicit interface id so that a subclass can bind under its own id, the same way this
   * class passes its id to IArcInfoItemProxy.
   */
  protected IArcInfoItemEditProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IArcInfoItemEditProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Forwards unchanged to the base class, so listener handling is the same as in
   * IArcInfoItemProxy.
   */
  public void addListener(String iid, Object handler, Object source)
    throws IOException
  {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler) throws IOException {
    super.removeListener(iid, handler);
  }

  /**
   * Slot 13. The int is boxed because vtblInvoke takes an Object array. Nothing is read back from
   * the result array, and failures arrive as IOException or AutomationException.
   */
  public void setStartPosition(int rhs1)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setStartPosition", 13, new Object[] { 
      new Integer(rhs1), 
      result }
    );
  }

  /**
   * Slot 14. The String goes through unboxed, exactly as given.
   */
  public void setName(String rhs1)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setName", 14, new Object[] { 
      rhs1, 
      result }
    );
  }

  public void setWidth(int rhs1)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setWidth", 15, new Object[] { 
      new Integer(rhs1), 
      result }
    );
  }

  public void setOutputWidth(int rhs1)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setOutputWidth", 16, new Object[] { 
      new Integer(rhs1), 
      result }
    );
  }

  /**
   * Slot 17. The type is passed as a plain boxed int even though its registered parameter carries
   * a type id.
   */
  public void setType(int rhs1)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setType", 17, new Object[] { 
      new Integer(rhs1), 
      result }
    );
  }

  public void setNumberDecimals(int rhs1)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setNumberDecimals", 18, new Object[] { 
      new Integer(rhs1), 
      result }
    );
  }

  public void setAlternateName(String rhs1)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setAlternateName", 19, new Object[] { 
      rhs1, 
      result }
    );
  }

  /**
   * Slot 20. Each boolean setter boxes its value as a Boolean.
   */
  public void setIsRedefined(boolean rhs1)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setIsRedefined", 20, new Object[] { 
      new Boolean(rhs1), 
      result }
    );
  }

  public void setIsPseudo(boolean rhs1)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setIsPseudo", 21, new Object[] { 
      new Boolean(rhs1), 
      result }
    );
  }

  public void setIsIndexed(boolean rhs1)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setIsIndexed", 22, new Object[] { 
      new Boolean(rhs1), 
      result }
    );
  }

  /**
   * Converts the checked ClassNotFoundException into NoClassDefFoundError so that static field
   * initializers can call this without a try block. A missing class therefore makes initialization
   * of this class fail.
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
