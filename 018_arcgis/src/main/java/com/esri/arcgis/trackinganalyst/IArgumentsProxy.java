/*
 * Gives Java access to an IArguments object, which holds int-indexed values plus a creation date,
 * ID, message type, priority and destination. Every method forwards to Dispatch's vtblInvoke with
 * its name, a slot number and an Object array. The slots run from 3 to 14 in the same order as the
 * static descriptor list. The array holds the inputs followed by a one-element out array or an
 * empty voidResult slot, and results come back as element 0 of the out array. setArgument and
 * addArgument replace a null value with a Variant before sending it.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.Dispatch;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IArgumentsProxy extends Dispatch implements IArguments, Serializable {

  static Class interfaceClass;
  static Class proxyClass;
  /**
   * objectClass is loaded once by setArgument's descriptor entry and reused by addArgument's
   * entry.
   */
  static Class stringClass;
  static Class objectClass;

  /**
   * Runs before the static block, so interfaceClass is always null here and the IArguments class
   * is loaded through classForName.
   */
  public static final Class targetClass =
    interfaceClass == null ? interfaceClass = classForName("com.esri.arcgis.trackinganalyst.IArguments") : interfaceClass;
  static final int defaultFlags = 0;

  static {
    // Registers the member table. getMessageType's out Param carries an extra identifier string,
    // unlike the other int getters. setArgument and addArgument declare their value Params with
    // the same code as each other.
    com.esri.arcgis.interop.InterfaceDesc.add(
    true,
      "cc018a00-24fb-11d4-b34c-00104ba2abcc",
      proxyClass == null ? proxyClass = classForName("com.esri.arcgis.trackinganalyst.IArgumentsProxy") : proxyClass,
      null,
      3,
      new com.esri.arcgis.interop.MemberDesc[]{
        new com.esri.arcgis.interop.MemberDesc("getCreationDate",
        new Class[]{},
        new com.esri.arcgis.interop.Param[]{
        new com.esri.arcgis.interop.Param("pVal", 12, 20, 8, null, null, false)
        }),
        new com.esri.arcgis.interop.MemberDesc("getID",
        new Class[]{},
        new com.esri.arcgis.interop.Param[]{
        new com.esri.arcgis.interop.Param("pVal", 8, 20, 8, null, null, false)
        }),
        new com.esri.arcgis.interop.MemberDesc("getMessageType",
        new Class[]{},
        new com.esri.arcgis.interop.Param[]{
        new com.esri.arcgis.interop.Param("pVal", 3, 20, 0, "987a7d72-54df-11d6-b841-00010265adc5", null, false)
        }),
        new com.esri.arcgis.interop.MemberDesc("getPriority",
        new Class[]{},
        new com.esri.arcgis.interop.Param[]{
        new com.esri.arcgis.interop.Param("pVal", 22, 20, 8, null, null, false)
        }),
        new com.esri.arcgis.interop.MemberDesc("setPriority",
        new Class[]{
          Integer.TYPE},
          new com.esri.arcgis.interop.Param[]{
          new com.esri.arcgis.interop.Param("pVal", 22, 2, 8, null, null, false),
          new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
          }),
          new com.esri.arcgis.interop.MemberDesc("getDestination",
          new Class[]{},
          new com.esri.arcgis.interop.Param[]{
          new com.esri.arcgis.interop.Param("pVal", 8, 20, 8, null, null, false)
          }),
          new com.esri.arcgis.interop.MemberDesc("setDestination",
          new Class[]{
            stringClass == null ? stringClass = classForName("java.lang.String") : stringClass},
            new com.esri.arcgis.interop.Param[]{
            new com.esri.arcgis.interop.Param("pVal", 8, 2, 8, null, null, false),
            new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
            }),
            new com.esri.arcgis.interop.MemberDesc("getArgumentCount",
            new Class[]{},
            new com.esri.arcgis.interop.Param[]{
            new com.esri.arcgis.interop.Param("pVal", 22, 20, 8, null, null, false)
            }),
            new com.esri.arcgis.interop.MemberDesc("setArgument",
            new Class[]{
              Integer.TYPE,
              objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass},
              new com.esri.arcgis.interop.Param[]{
              new com.esri.arcgis.interop.Param("nIndex", 22, 2, 8, null, null, false),
              new com.esri.arcgis.interop.Param("pValue", 16396, 2, 8, null, null, false),
              new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
              }),
              new com.esri.arcgis.interop.MemberDesc("addArgument",
              new Class[]{
                objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass},
                new com.esri.arcgis.interop.Param[]{
                new com.esri.arcgis.interop.Param("pValue", 16396, 2, 8, null, null, false),
                new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
                }),
                new com.esri.arcgis.interop.MemberDesc("removeArgument",
                new Class[]{
                  Integer.TYPE},
                  new com.esri.arcgis.interop.Param[]{
                  new com.esri.arcgis.interop.Param("nIndex", 22, 2, 8, null, null, false),
                  new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
                  }),
                  new com.esri.arcgis.interop.MemberDesc("getArgument",
                  new Class[]{
                    Integer.TYPE},
                    new com.esri.arcgis.interop.Param[]{
                    new com.esri.arcgis.interop.Param("nIndex", 22, 2, 8, null, null, false),
                    new com.esri.arcgis.interop.Param("pValue", 12, 20, 8, null, null, false)
                    })
      });
  }

  /**
   * Supplies this interface's fixed identifier, so callers give only the class id, host and auth
   * info.
   */
  public IArgumentsProxy(String classId, String host, com.esri.arcgis.interop.AuthInfo authinfo) throws UnknownHostException, IOException {
    super(classId, "cc018a00-24fb-11d4-b34c-00104ba2abcc", host, authinfo);
  }

  public IArgumentsProxy()
  {
  }

  public IArgumentsProxy(Object comObject) throws IOException {
    super(comObject, "cc018a00-24fb-11d4-b34c-00104ba2abcc");
  }

  protected IArgumentsProxy(Object comObject, String interfaceId) throws IOException
  {
    super(comObject, interfaceId);
  }

  protected IArgumentsProxy(String classId, String interfaceId, String host, com.esri.arcgis.interop.AuthInfo authinfo) throws IOException
  {
    super(classId, interfaceId, host, authinfo);
  }

  public void addListener(String eventInterface, Object listener, Object source) throws IOException
  {
    super.addListener(eventInterface, listener, source);
  }

  public void removeListener(String eventInterface, Object listener) throws IOException
  {
    super.removeListener(eventInterface, listener);
  }

  /**
   * Returned as a plain Object rather than a date type, so the caller must inspect it. null comes
   * back if the call leaves element 0 unset.
   */
  public Object getCreationDate() throws IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getCreationDate", 3, new Object[] {
      result
    });
    return result[0];
  }

  public String getID() throws IOException, com.esri.arcgis.interop.AutomationException
  {
    String result[] = { null };
    vtblInvoke("getID", 4, new Object[] {
      result
    });
    return result[0];
  }

  /**
   * Message type arrives as a plain int, preset to 0 in case nothing is written.
   */
  public int getMessageType() throws IOException, com.esri.arcgis.interop.AutomationException
  {
    int result[] = { 0 };
    vtblInvoke("getMessageType", 5, new Object[] {
      result
    });
    return result[0];
  }

  public int getPriority() throws IOException, com.esri.arcgis.interop.AutomationException
  {
    int result[] = { 0 };
    vtblInvoke("getPriority", 6, new Object[] {
      result
    });
    return result[0];
  }

  /**
   * Boxes priority into an Integer for the Object argument list; no range check is made here.
   */
  public void setPriority(int priority) throws IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] voidResult = { null };
    vtblInvoke("setPriority", 7, new Object[] {
      new Integer(priority), voidResult
    });
  }

  public String getDestination() throws IOException, com.esri.arcgis.interop.AutomationException
  {
    String result[] = { null };
    vtblInvoke("getDestination", 8, new Object[] {
      result
    });
    return result[0];
  }

  /**
   * A null destination passes through unchanged, unlike a null argument value in setArgument and
   * addArgument.
   */
  public void setDestination(String destination) throws IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] voidResult = { null };
    vtblInvoke("setDestination", 9, new Object[] {
      destination, voidResult
    });
  }

  /**
   * The get, set and remove methods below do not check their index against this count on the Java
   * side.
   */
  public int getArgumentCount() throws IOException, com.esri.arcgis.interop.AutomationException
  {
    int result[] = { 0 };
    vtblInvoke("getArgumentCount", 10, new Object[] {
      result
    });
    return result[0];
  }

  /**
   * The index is boxed and the value is sent as is, except that null is replaced by new
   * Variant("pValue"). For example, setArgument(2, null) sends Integer 2, that Variant and the
   * voidResult slot; no bounds check is made here.
   */
  public void setArgument(int index, Object value) throws IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] voidResult = { null };
    vtblInvoke("setArgument", 11, new Object[] {
      new Integer(index), value == null ? new com.esri.arcgis.interop.Variant("pValue") : value, voidResult
    });
  }

  /**
   * Uses the same null substitution as setArgument: addArgument(null) sends Variant("pValue")
   * rather than null, so the call never receives a null value.
   */
  public void addArgument(Object value) throws IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] voidResult = { null };
    vtblInvoke("addArgument", 12, new Object[] {
      value == null ? new com.esri.arcgis.interop.Variant("pValue") : value, voidResult
    });
  }

  /**
   * Only the boxed index is sent, followed by the voidResult slot; no bounds check is made here.
   */
  public void removeArgument(int index) throws IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] voidResult = { null };
    vtblInvoke("removeArgument", 13, new Object[] {
      new Integer(index), voidResult
    });
  }

  /**
   * Sends the boxed index as input plus a one-element out array. The value found there is returned
   * without conversion, or null if nothing was written; no Variant substitution happens on the way
   * back.
   */
  public Object getArgument(int index) throws IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getArgument", 14, new Object[] {
      new Integer(index), result
    });
    return result[0];
  }

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, so the class lookups in field
   * initializers and the static block need no try blocks.
   */
  static Class classForName(String className) {
      try {
        return Class.forName(className);
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
  }
}
