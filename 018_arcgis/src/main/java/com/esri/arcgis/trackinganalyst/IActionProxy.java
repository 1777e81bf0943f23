/*
 * Wraps a COM-style interface as a Java object by forwarding each IAction method through the
 * inherited vtblInvoke. Each call passes the member name, a slot number and an argument array, and
 * the answer is read back from a one-element array. The static initializer registers a descriptor
 * for every member under the interface identifier when the class is first initialized, before any
 * instance exists. The constructors hand the same identifier to Dispatch. The proxy adds no
 * instance fields; its static Class fields only cache lookups.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.Dispatch;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Implements IAction by forwarding every call; the methods keep the same order as the descriptor
 * list in the static block.
 */
public class IActionProxy extends Dispatch implements IAction, Serializable {

  /**
   * These are caches filled lazily by the `== null ?` expressions below. Each class is loaded at
   * most once through classForName and then reused, as stringClass is for both setAlias and
   * setLabel.
   */
  static Class interfaceClass;
  static Class proxyClass;
  static Class stringClass;
  static Class objectClass;
  static Class objectArrayClass;

  /**
   * Java runs static initializers in textual order, so this runs before the static block.
   * interfaceClass is still null here, so the IAction interface class is always loaded through
   * classForName.
   */
  public static final Class targetClass =
    interfaceClass == null ? interfaceClass = classForName("com.esri.arcgis.trackinganalyst.IAction") : interfaceClass;
  static final int defaultFlags = 0;

  static {
    // Registers the member table for the interface identifier together with the proxy class. Each
    // MemberDesc gives a method name, its Java parameter classes and one Param per argument on the
    // COM side. Getters list only their out value, while setters and void methods end with an
    // unnamed trailing Param that lines up with the voidResult slot the methods below pass last.
    // The entry order matches the slot numbers 3 to 24 used in the vtblInvoke calls, so keep the
    // two in step when changing either.
    com.esri.arcgis.interop.InterfaceDesc.add(
    true,
      "cc018a6e-24fb-11d4-b34c-00104ba2abcc",
      proxyClass == null ? proxyClass = classForName("com.esri.arcgis.trackinganalyst.IActionProxy") : proxyClass,
      null,
      3,
      new com.esri.arcgis.interop.MemberDesc[]{
        new com.esri.arcgis.interop.MemberDesc("getVersion",
        new Class[]{},
        new com.esri.arcgis.interop.Param[]{
        new com.esri.arcgis.interop.Param("pVal", 5, 20, 8, null, null, false)
        }),
        new com.esri.arcgis.interop.MemberDesc("getName",
        new Class[]{},
        new com.esri.arcgis.interop.Param[]{
        new com.esri.arcgis.interop.Param("pbstrName", 8, 20, 8, null, null, false)
        }),
        new com.esri.arcgis.interop.MemberDesc("getRulesDescription",
        new Class[]{},
        new com.esri.arcgis.interop.Param[]{
        new com.esri.arcgis.interop.Param("pbstrRulesDescription", 8, 20, 8, null, null, false)
        }),
        new com.esri.arcgis.interop.MemberDesc("isContinueProcessing",
        new Class[]{},
        new com.esri.arcgis.interop.Param[]{
        new com.esri.arcgis.interop.Param("pbvarContinueProcessing", 11, 20, 8, null, null, false)
        }),
        new com.esri.arcgis.interop.MemberDesc("getAlias",
        new Class[]{},
        new com.esri.arcgis.interop.Param[]{
        new com.esri.arcgis.interop.Param("pbstrAlias", 8, 20, 8, null, null, false)
        }),
        new com.esri.arcgis.interop.MemberDesc("setAlias",
        new Class[]{
          stringClass == null ? stringClass = classForName("java.lang.String") : stringClass},
          new com.esri.arcgis.interop.Param[]{
          new com.esri.arcgis.interop.Param("pbstrAlias", 8, 2, 8, null, null, false),
          new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
          }),
          new com.esri.arcgis.interop.MemberDesc("getLabel",
          new Class[]{},
          new com.esri.arcgis.interop.Param[]{
          new com.esri.arcgis.interop.Param("pbstrLabel", 8, 20, 8, null, null, false)
          }),
          new com.esri.arcgis.interop.MemberDesc("setLabel",
          new Class[]{
            stringClass == null ? stringClass = classForName("java.lang.String") : stringClass},
            new com.esri.arcgis.interop.Param[]{
            new com.esri.arcgis.interop.Param("pbstrLabel", 8, 2, 8, null, null, false),
            new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
            }),
            new com.esri.arcgis.interop.MemberDesc("getType",
            new Class[]{},
            new com.esri.arcgis.interop.Param[]{
            new com.esri.arcgis.interop.Param("pbstrType", 8, 20, 8, null, null, false)
            }),
            new com.esri.arcgis.interop.MemberDesc("isEnabled",
            new Class[]{},
            new com.esri.arcgis.interop.Param[]{
            new com.esri.arcgis.interop.Param("pbvarIsEnabled", 11, 20, 8, null, null, false)
            }),
            new com.esri.arcgis.interop.MemberDesc("setIsEnabled",
            new Class[]{
              Boolean.TYPE},
              new com.esri.arcgis.interop.Param[]{
              new com.esri.arcgis.interop.Param("pbvarIsEnabled", 11, 2, 8, null, null, false),
              new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
              }),
              new com.esri.arcgis.interop.MemberDesc("setStopProcessing",
              new Class[]{
                Boolean.TYPE},
                new com.esri.arcgis.interop.Param[]{
                new com.esri.arcgis.interop.Param("pbvarStopProcessing", 11, 2, 8, null, null, false),
                new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
                }),
                new com.esri.arcgis.interop.MemberDesc("evaluate",
                new Class[]{
                  objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass,
                  objectArrayClass == null ? objectArrayClass = classForName("[Ljava.lang.Object;") : objectArrayClass},
                  new com.esri.arcgis.interop.Param[]{
                  new com.esri.arcgis.interop.Param("piObject", 13, 2, 8, null, null, false),
                  new com.esri.arcgis.interop.Param("pvarReturnedObjects", 16396, 6, 8, null, null, false),
                  new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
                  }),
                  new com.esri.arcgis.interop.MemberDesc("isStopProcessing",
                  new Class[]{},
                  new com.esri.arcgis.interop.Param[]{
                  new com.esri.arcgis.interop.Param("pbvarStopProcessing", 11, 20, 8, null, null, false)
                  }),
                  new com.esri.arcgis.interop.MemberDesc("getEvaluationCount",
                  new Class[]{},
                  new com.esri.arcgis.interop.Param[]{
                  new com.esri.arcgis.interop.Param("pVal", 22, 20, 8, null, null, false)
                  }),
                  new com.esri.arcgis.interop.MemberDesc("getStopProcessingCount",
                  new Class[]{},
                  new com.esri.arcgis.interop.Param[]{
                  new com.esri.arcgis.interop.Param("pVal", 22, 20, 8, null, null, false)
                  }),
                  new com.esri.arcgis.interop.MemberDesc("getFilteredCount",
                  new Class[]{},
                  new com.esri.arcgis.interop.Param[]{
                  new com.esri.arcgis.interop.Param("pVal", 22, 20, 8, null, null, false)
                  }),
                  new com.esri.arcgis.interop.MemberDesc("getModifiedCount",
                  new Class[]{},
                  new com.esri.arcgis.interop.Param[]{
                  new com.esri.arcgis.interop.Param("pVal", 22, 20, 8, null, null, false)
                  }),
                  new com.esri.arcgis.interop.MemberDesc("getProcessedCount",
                  new Class[]{},
                  new com.esri.arcgis.interop.Param[]{
                  new com.esri.arcgis.interop.Param("pVal", 22, 20, 8, null, null, false)
                  }),
                  new com.esri.arcgis.interop.MemberDesc("clearCounts",
                  new Class[]{},
                  new com.esri.arcgis.interop.Param[]{
                  new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
                  }),
                  new com.esri.arcgis.interop.MemberDesc("getActionCategory",
                  new Class[]{},
                  new com.esri.arcgis.interop.Param[]{
                  new com.esri.arcgis.interop.Param("pVal", 3, 20, 0, "2864c127-8778-4cf8-88f6-dd79e692078e", null, false)
                  }),
                  new com.esri.arcgis.interop.MemberDesc("setActionCategory",
                  new Class[]{
                    Integer.TYPE},
                    new com.esri.arcgis.interop.Param[]{
                    new com.esri.arcgis.interop.Param("pVal", 3, 2, 0, "2864c127-8778-4cf8-88f6-dd79e692078e", null, false),
                    new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
                    })
      });
  }

  /**
   * Supplies this interface's fixed identifier, so callers give only the class id, host and auth
   * info.
   */
  public IActionProxy(String classId, String host, com.esri.arcgis.interop.AuthInfo authinfo) throws UnknownHostException, IOException {
    super(classId, "cc018a6e-24fb-11d4-b34c-00104ba2abcc", host, authinfo);
  }

  /**
   * Passes nothing to Dispatch: no interface id or object is given, unlike the other constructors.
   */
  public IActionProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's fixed identifier.
   */
  public IActionProxy(Object comObject) throws IOException {
    super(comObject, "cc018a6e-24fb-11d4-b34c-00104ba2abcc");
  }

  /**
   * Protected form that lets a subclass choose the interface identifier instead of the fixed one;
   * the four-argument variant below does the same for the class-id form.
   */
  protected IActionProxy(Object comObject, String interfaceId) throws IOException
  {
    super(comObject, interfaceId);
  }

  protected IActionProxy(String classId, String interfaceId, String host, com.esri.arcgis.interop.AuthInfo authinfo) throws IOException
  {
    super(classId, interfaceId, host, authinfo);
  }

  /**
   * Forwards listener registration unchanged to Dispatch; removeListener below does the same for
   * removal.
   */
  public void addListener(String eventInterface, Object listener, Object source) throws IOException
  {
    super.addListener(eventInterface, listener, source);
  }

  public void removeListener(String eventInterface, Object listener) throws IOException
  {
    super.removeListener(eventInterface, listener);
  }

  /**
   * Uses a one-element array as the out value, handed to vtblInvoke with the name and slot 3.
   * Element 0 is read back, and it starts at 0.0, so 0.0 is returned if the call leaves it
   * untouched. The other getters follow the same shape, with null, false or 0 as the preset.
   */
  public double getVersion() throws IOException, com.esri.arcgis.interop.AutomationException
  {
    double result[] = { 0.0D };
    vtblInvoke("getVersion", 3, new Object[] {
      result
    });
    return result[0];
  }

  public String getName() throws IOException, com.esri.arcgis.interop.AutomationException
  {
    String result[] = { null };
    vtblInvoke("getName", 4, new Object[] {
      result
    });
    return result[0];
  }

  public String getRulesDescription() throws IOException, com.esri.arcgis.interop.AutomationException
  {
    String result[] = { null };
    vtblInvoke("getRulesDescription", 5, new Object[] {
      result
    });
    return result[0];
  }

  public boolean isContinueProcessing() throws IOException, com.esri.arcgis.interop.AutomationException
  {
    boolean result[] = { false };
    vtblInvoke("isContinueProcessing", 6, new Object[] {
      result
    });
    return result[0];
  }

  public String getAlias() throws IOException, com.esri.arcgis.interop.AutomationException
  {
    String result[] = { null };
    vtblInvoke("getAlias", 7, new Object[] {
      result
    });
    return result[0];
  }

  /**
   * Setters send the new value first and the empty voidResult slot last, matching the descriptor's
   * two Params; nothing is read back. A null alias is passed through as is.
   */
  public void setAlias(String alias) throws IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] voidResult = { null };
    vtblInvoke("setAlias", 8, new Object[] {
      alias, voidResult
    });
  }

  public String getLabel() throws IOException, com.esri.arcgis.interop.AutomationException
  {
    String result[] = { null };
    vtblInvoke("getLabel", 9, new Object[] {
      result
    });
    return result[0];
  }

  public void setLabel(String label) throws IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] voidResult = { null };
    vtblInvoke("setLabel", 10, new Object[] {
      label, voidResult
    });
  }

  public String getType() throws IOException, com.esri.arcgis.interop.AutomationException
  {
    String result[] = { null };
    vtblInvoke("getType", 11, new Object[] {
      result
    });
    return result[0];
  }

  public boolean isEnabled() throws IOException, com.esri.arcgis.interop.AutomationException
  {
    boolean result[] = { false };
    vtblInvoke("isEnabled", 12, new Object[] {
      result
    });
    return result[0];
  }

  /**
   * The primitive is boxed into a Boolean because the argument list is an Object array;
   * setStopProcessing does the same.
   */
  public void setIsEnabled(boolean enabled) throws IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] voidResult = { null };
    vtblInvoke("setIsEnabled", 13, new Object[] {
      new Boolean(enabled), voidResult
    });
  }

  public void setStopProcessing(boolean stopProcessing) throws IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] voidResult = { null };
    vtblInvoke("setStopProcessing", 14, new Object[] {
      new Boolean(stopProcessing), voidResult
    });
  }

  /**
   * The caller's returnedObjects array itself goes into the argument list, not a copy. Anything
   * the call stores in it is therefore visible to the caller afterwards, and the method returns
   * nothing directly.
   */
  public void evaluate(Object piObject, Object returnedObjects[]) throws IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] voidResult = { null };
    vtblInvoke("evaluate", 15, new Object[] {
      piObject, returnedObjects, voidResult
    });
  }

  public boolean isStopProcessing() throws IOException, com.esri.arcgis.interop.AutomationException
  {
    boolean result[] = { false };
    vtblInvoke("isStopProcessing", 16, new Object[] {
      result
    });
    return result[0];
  }

  /**
   * The five count getters, at slots 17 to 21, share the int out-value shape with a preset of 0;
   * clearCounts at slot 22 sends only the voidResult slot.
   */
  public int getEvaluationCount() throws IOException, com.esri.arcgis.interop.AutomationException
  {
    int result[] = { 0 };
    vtblInvoke("getEvaluationCount", 17, new Object[] {
      result
    });
    return result[0];
  }

  public int getStopProcessingCount() throws IOException, com.esri.arcgis.interop.AutomationException
  {
    int result[] = { 0 };
    vtblInvoke("getStopProcessingCount", 18, new Object[] {
      result
    });
    return result[0];
  }

  public int getFilteredCount() throws IOException, com.esri.arcgis.interop.AutomationException
  {
    int result[] = { 0 };
    vtblInvoke("getFilteredCount", 19, new Object[] {
      result
    });
    return result[0];
  }

  public int getModifiedCount() throws IOException, com.esri.arcgis.interop.AutomationException
  {
    int result[] = { 0 };
    vtblInvoke("getModifiedCount", 20, new Object[] {
      result
    });
    return result[0];
  }

  public int getProcessedCount() throws IOException, com.esri.arcgis.interop.AutomationException
  {
    int result[] = { 0 };
    vtblInvoke("getProcessedCount", 21, new Object[] {
      result
    });
    return result[0];
  }

  public void clearCounts() throws IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] voidResult = { null };
    vtblInvoke("clearCounts", 22, new Object[] {
      voidResult
    });
  }

  /**
   * Returns the category as a plain int. The descriptor attaches an extra identifier string to
   * this Param, as it does for setActionCategory, which the count getters do not have.
   */
  public int getActionCategory() throws IOException, com.esri.arcgis.interop.AutomationException
  {
    int result[] = { 0 };
    vtblInvoke("getActionCategory", 23, new Object[] {
      result
    });
    return result[0];
  }

  /**
   * Boxes the int into an Integer for the Object argument list; no range check is made here, so
   * any int reaches the call.
   */
  public void setActionCategory(int category) throws IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] voidResult = { null };
    vtblInvoke("setActionCategory", 24, new Object[] {
      new Integer(category), voidResult
    });
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the
   * lookups can sit in field initializers and the static block without try blocks. A missing class
   * therefore makes initialization of this class fail.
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
