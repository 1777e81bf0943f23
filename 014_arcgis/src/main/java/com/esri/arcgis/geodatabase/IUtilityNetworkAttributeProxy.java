/*
 * Gives Java callers read-only access to a utility network attribute held by an underlying
 * automation object, reached through the Dispatch base class. A static block registers this
 * interface's member list with InterfaceDesc when the class loads. Each getter then allocates a
 * one-element array, passes it to vtblInvoke with a fixed slot index, and returns whatever the
 * call left in element zero. No Java-side state is kept between calls, so every getter goes back
 * to the underlying object. Constructors either create that object by progId on a host or wrap an
 * existing one, binding it to this interface's IID.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IUtilityNetworkAttributeProxy
  extends Dispatch
  implements IUtilityNetworkAttribute, Serializable
{
  /**
   * Public constant holding the interface class that this proxy implements.
   */
  public static final Class targetClass = IUtilityNetworkAttribute.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    // Runs once when the class loads, so the member list is registered before any proxy instance
    // exists. The slot indices in the getters below count up from 3 in the same order as this
    // list, from getCreationTime at 3 to getSchemaGeneration at 19. Adding or reordering an entry
    // therefore means renumbering the matching vtblInvoke calls.
    InterfaceDesc.add(true, "e19e55a1-525b-402b-9fdb-edd9bab04e20", IUtilityNetworkAttributeProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getCreationTime", new Class[0], new Param[] { new Param("time", 12, 20, 8, null, null, false) }), new MemberDesc("getID", new Class[0], new Param[] { new Param("attributeID", 3, 20, 8, null, null, false) }), new MemberDesc("getName", new Class[0], new Param[] { new Param("attributeName", 8, 20, 8, null, null, false) }), new MemberDesc("getNetworkAttributeToSubstitute", new Class[0], new Param[] { new Param("networkAttributeToSubstitute", 8, 20, 8, null, null, false) }), new MemberDesc("getDataType", new Class[0], new Param[] { new Param("dataType", 3, 20, 0, "e7f7f81c-0019-449f-b5a6-976a9b73691f", null, false) }), new MemberDesc("getFieldType", new Class[0], new Param[] { new Param("fieldType", 3, 20, 0, "4ca2d959-5a38-11d2-aabd-00c04fa37585", null, false) }), new MemberDesc("getUsageType", new Class[0], new Param[] { new Param("usageType", 3, 20, 0, "a4522b33-6bd1-4f48-a50a-194f4c33ada8", null, false) }), new MemberDesc("isEmbedded", new Class[0], new Param[] { new Param("isEmbedded", 11, 20, 8, null, null, false) }), new MemberDesc("isApportionable", new Class[0], new Param[] { new Param("isApportionable", 11, 20, 8, null, null, false) }), new MemberDesc("isOverridable", new Class[0], new Param[] { new Param("isOverridable", 11, 20, 8, null, null, false) }), new MemberDesc("getDomainName", new Class[0], new Param[] { new Param("domainName", 8, 20, 8, null, null, false) }), new MemberDesc("isSubstitution", new Class[0], new Param[] { new Param("isSubstitution", 11, 20, 8, null, null, false) }), new MemberDesc("isNullable", new Class[0], new Param[] { new Param("isNullable", 11, 20, 8, null, null, false) }), new MemberDesc("getBitPosition", new Class[0], new Param[] { new Param("bitPosition", 3, 20, 8, null, null, false) }), new MemberDesc("getBitSize", new Class[0], new Param[] { new Param("bitSize", 3, 20, 8, null, null, false) }), new MemberDesc("getAssignments", new Class[0], new Param[] { new Param("assignments", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }), new MemberDesc("getSchemaGeneration", new Class[0], new Param[] { new Param("generation", 3, 20, 8, null, null, false) }) });
  }

  /**
   * Creates the object named by progId on the given host with the supplied credentials and binds
   * it to this interface's IID; a host that cannot be resolved may raise UnknownHostException.
   */
  public IUtilityNetworkAttributeProxy(String progId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(progId, "e19e55a1-525b-402b-9fdb-edd9bab04e20", host, authInfo);
  }

  public IUtilityNetworkAttributeProxy()
  {
  }

  /**
   * Wraps an object that already exists instead of creating one, using this interface's IID.
   */
  public IUtilityNetworkAttributeProxy(Object obj)
    throws IOException
  {
    super(obj, "e19e55a1-525b-402b-9fdb-edd9bab04e20");
  }

  /**
   * Lets a subclass bind the wrapped object to an IID other than this interface's.
   */
  protected IUtilityNetworkAttributeProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  /**
   * Creation by progId for subclasses that supply their own IID.
   */
  protected IUtilityNetworkAttributeProxy(String progId, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(progId, iid, host, authInfo);
  }

  /**
   * Plain pass-through; listener registration is handled entirely by Dispatch.
   */
  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  @Override
  public Object getCreationTime()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 3; the one-element array is the out-parameter that the call writes into.
    vtblInvoke("getCreationTime", 3, new Object[] { result });
    // The raw value is first offered to ObjectWrapper. When that returns null, result[0] is
    // returned unchanged, so a caller may receive either a wrapped object or the plain value and
    // should not assume a single type.
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    return wrapped != null ? wrapped : result[0];
  }

  @Override
  public int getID()
    throws IOException, AutomationException
  {
    // Pre-set to 0, so a call that writes nothing makes the method return 0. The same default
    // comes from the initializer in the other getters: false for booleans and null for strings and
    // IArray.
    int[] result = { 0 };
    vtblInvoke("getID", 4, new Object[] { result });
    return result[0];
  }

  @Override
  public String getName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getName", 5, new Object[] { result });
    return result[0];
  }

  @Override
  public String getNetworkAttributeToSubstitute()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getNetworkAttributeToSubstitute", 6, new Object[] { result });
    return result[0];
  }

  @Override
  public int getDataType()
    throws IOException, AutomationException
  {
    // Returned as a raw int. The registration attaches a type identifier to this parameter, and
    // the same holds for getFieldType and getUsageType, but nothing on the Java side limits the
    // range of the value.
    int[] result = { 0 };
    vtblInvoke("getDataType", 7, new Object[] { result });
    return result[0];
  }

  @Override
  public int getFieldType()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getFieldType", 8, new Object[] { result });
    return result[0];
  }

  @Override
  public int getUsageType()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getUsageType", 9, new Object[] { result });
    return result[0];
  }

  @Override
  public boolean isEmbedded()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isEmbedded", 10, new Object[] { result });
    return result[0];
  }

  @Override
  public boolean isApportionable()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isApportionable", 11, new Object[] { result });
    return result[0];
  }

  @Override
  public boolean isOverridable()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isOverridable", 12, new Object[] { result });
    return result[0];
  }

  @Override
  public String getDomainName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getDomainName", 13, new Object[] { result });
    return result[0];
  }

  @Override
  public boolean isSubstitution()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isSubstitution", 14, new Object[] { result });
    return result[0];
  }

  @Override
  public boolean isNullable()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isNullable", 15, new Object[] { result });
    return result[0];
  }

  @Override
  public int getBitPosition()
    throws IOException, AutomationException
  {
    // Bit position and bit size are read by separate calls, so the two values come from two round
    // trips rather than one.
    int[] result = { 0 };
    vtblInvoke("getBitPosition", 16, new Object[] { result });
    return result[0];
  }

  @Override
  public int getBitSize()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getBitSize", 17, new Object[] { result });
    return result[0];
  }

  @Override
  public IArray getAssignments()
    throws IOException, AutomationException
  {
    // May return null when the call stores nothing; the registration pairs this parameter with
    // IArrayProxy.
    IArray[] result = { null };
    vtblInvoke("getAssignments", 18, new Object[] { result });
    return result[0];
  }

  @Override
  public int getSchemaGeneration()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getSchemaGeneration", 19, new Object[] { result });
    return result[0];
  }

  private static IOException passThroughException(IOException exception)
  {
    return exception;
  }
}
