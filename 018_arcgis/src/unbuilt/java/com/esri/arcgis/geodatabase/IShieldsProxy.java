/*
 * Reads and writes three field-name settings and a flag choosing the combined field, and keeps an
 * indexed list of shields that can be counted, queried by index for type and description, added to
 * and deleted from. Each method forwards to vtblInvoke with a fixed slot, numbered 3 to 15 in the
 * same order as the methods appear and as the MemberDesc entries are registered in the static
 * block. Getters hand over a one-element typed array that the call fills and read its first
 * element back; setters and the other void calls pass their inputs followed by an empty holder
 * slot.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IShieldsProxy extends Dispatch
  implements IShields, Serializable
{
  static Class ifaceClass = null;
  /**
   * Set once at class initialization through classForName, which throws an Error if the interface
   * class cannot be found.
   */
  public static final Class targetClass = ifaceClass == null ? (ifaceClass = classForName("com.esri.arcgis.geodatabase.IShields")) : ifaceClass;
  static Class proxyClass = null;
  static Class stringClass = null;
  static final int NO_OPTIONS = 0;

  public IShieldsProxy(String classId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds this class's fixed interface id; the protected constructor below lets a subclass
    // supply a different one.
    super(classId, "9e82750b-bddc-40a1-9a63-ff699ffc55e1", host, authInfo);
  }

  public IShieldsProxy()
  {
  }

  public IShieldsProxy(Object obj)
    throws IOException
  {
    super(obj, "9e82750b-bddc-40a1-9a63-ff699ffc55e1");
  }

  protected IShieldsProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IShieldsProxy(String classId, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(classId, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public String getTypeFieldName()
    throws IOException, AutomationException
  {
    // The single slot holds a one-element String array filled by the call; the result is read from
    // element 0 afterwards, so a failed call surfaces as an exception rather than a stale value.
    Object[] args = new Object[1];
    args[0] = new String[1];
    vtblInvoke("getTypeFieldName", 3, args);
    // Slot 3 is the first index registered below; each later member takes the next number.
    return ((String[])args[0])[0];
  }

  public void setTypeFieldName(String name)
    throws IOException, AutomationException
  {
    // Two slots: the new name and the trailing holder; a null name is passed through unchanged.
    Object[] args = new Object[2];
    int i = 0;
    Object nameArg = name;
    args[(i++)] = nameArg;
    args[(i++)] = new Object[] { null };
    vtblInvoke("setTypeFieldName", 4, args);
  }

  public String getNumberFieldName()
    throws IOException, AutomationException
  {
    Object[] args = new Object[1];
    args[0] = new String[1];
    vtblInvoke("getNumberFieldName", 5, args);
    // Same out-array pattern as getTypeFieldName, at slot 5.
    return ((String[])args[0])[0];
  }

  public void setNumberFieldName(String name)
    throws IOException, AutomationException
  {
    Object[] args = new Object[2];
    int i = 0;
    Object nameArg = name;
    args[(i++)] = nameArg;
    args[(i++)] = new Object[] { null };
    // Setter slots sit directly after their getters: 4, 6 and 8 for the three names.
    vtblInvoke("setNumberFieldName", 6, args);
  }

  public String getCombinedFieldName()
    throws IOException, AutomationException
  {
    Object[] args = new Object[1];
    args[0] = new String[1];
    vtblInvoke("getCombinedFieldName", 7, args);
    return ((String[])args[0])[0];
  }

  public void setCombinedFieldName(String name)
    throws IOException, AutomationException
  {
    Object[] args = new Object[2];
    int i = 0;
    Object nameArg = name;
    args[(i++)] = nameArg;
    args[(i++)] = new Object[] { null };
    vtblInvoke("setCombinedFieldName", 8, args);
  }

  public boolean isUseCombinedField()
    throws IOException, AutomationException
  {
    Object[] args = new Object[1];
    // A boolean[] holder, so the flag comes back as a primitive without unboxing.
    args[0] = new boolean[1];
    vtblInvoke("isUseCombinedField", 9, args);
    return ((boolean[])args[0])[0];
  }

  public void setUseCombinedField(boolean useCombined)
    throws IOException, AutomationException
  {
    Object[] args = new Object[2];
    int i = 0;
    // Boxed because the argument array holds only objects; the registered descriptor lists
    // Boolean.TYPE as the Java type.
    Object useCombinedArg = new Boolean(useCombined);
    args[(i++)] = useCombinedArg;
    args[(i++)] = new Object[] { null };
    vtblInvoke("setUseCombinedField", 10, args);
  }

  public int getShieldCount()
    throws IOException, AutomationException
  {
    Object[] args = new Object[1];
    // An int[] holder receives the count written by the call.
    args[0] = new int[1];
    vtblInvoke("getShieldCount", 11, args);
    return ((int[])args[0])[0];
  }

  public String getShieldType(int index)
    throws IOException, AutomationException
  {
    Object[] args = new Object[2];
    int i = 0;
    // Index is boxed into slot 0, so the output holder moves to slot 1.
    Object indexArg = new Integer(index);
    args[(i++)] = indexArg;
    args[(i++)] = new String[1];
    vtblInvoke("getShieldType", 12, args);
    // The result is read from args[1], not args[0], because the index occupies the first slot.
    return ((String[])args[1])[0];
  }

  public String getShieldDescription(int index)
    throws IOException, AutomationException
  {
    // Same layout as getShieldType: boxed index in slot 0, String holder in slot 1, read back from
    // slot 1.
    Object[] args = new Object[2];
    int i = 0;
    Object indexArg = new Integer(index);
    args[(i++)] = indexArg;
    args[(i++)] = new String[1];
    vtblInvoke("getShieldDescription", 13, args);
    return ((String[])args[1])[0];
  }

  public void addShield(String type, String description)
    throws IOException, AutomationException
  {
    // Three slots: type, description, then the trailing holder; both strings pass through as
    // given.
    Object[] args = new Object[3];
    int i = 0;
    Object typeArg = type;
    args[(i++)] = typeArg;

    Object descriptionArg = description;
    args[(i++)] = descriptionArg;

    args[(i++)] = new Object[] { null };

    vtblInvoke("addShield", 14, args);
  }

  public void deleteShield(int index)
    throws IOException, AutomationException
  {
    // The boxed index and a trailing holder; slot 15 is the last one this class registers.
    Object[] args = new Object[2];
    int i = 0;
    Object indexArg = new Integer(index);
    args[(i++)] = indexArg;
    args[(i++)] = new Object[] { null };
    vtblInvoke("deleteShield", 15, args);
  }

  static Class classForName(String name)
  {
    try
    {
      // Converts a missing class into an unchecked Error so static initializers can call it.
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // Registers this interface's members with the interop layer.
  static
  {
    // Descriptors follow the slot order 3 to 15 used above. Getters register no Java parameter
    // types and a single output Param; setters register the Java type of their input plus the
    // unnamed extra Param.
    InterfaceDesc.add(true, "9e82750b-bddc-40a1-9a63-ff699ffc55e1",
      proxyClass == null ? 
      (proxyClass = classForName("com.esri.arcgis.geodatabase.IShieldsProxy")) :
      proxyClass, null, 3,
      new MemberDesc[] { new MemberDesc("getTypeFieldName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), 
	  new MemberDesc("setTypeFieldName", new Class[] { 
	      (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass) },
                                       new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
                new MemberDesc("getNumberFieldName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), 
                new MemberDesc("setNumberFieldName", new Class[] { 
	      (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass) },
                                       new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
                new MemberDesc("getCombinedFieldName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), 
                new MemberDesc("setCombinedFieldName", new Class[] { 
	      (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass) },
                                       new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
                new MemberDesc("isUseCombinedField", new Class[0], new Param[] { new Param("useCombined", 11, 20, 8, null, null, false) }), 
                new MemberDesc("setUseCombinedField", new Class[] { Boolean.TYPE },
                                       new Param[] { new Param("useCombined", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
                new MemberDesc("getShieldCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), 
                new MemberDesc("getShieldType", new Class[] { Integer.TYPE }, 
                                       new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("type", 8, 20, 8, null, null, false) }), 
                new MemberDesc("getShieldDescription", new Class[] { Integer.TYPE }, 
                                       new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("type", 8, 20, 8, null, null, false) }), 
                new MemberDesc("addShield", new Class[] { 
	      (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass), 
		      (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass) },
                                       new Param[] { new Param("type", 8, 2, 8, null, null, false), new Param("description", 8, 2, 8, null, null, false), 
                                         new Param("", 24, 0, 8, null, null, false) }), 
                new MemberDesc("deleteShield", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
