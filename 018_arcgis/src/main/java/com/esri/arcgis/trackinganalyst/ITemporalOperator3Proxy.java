/*
 * Exposes the ITemporalOperator3 members in Java by forwarding each call through the vtblInvoke
 * method of the interop Dispatch base class. When the class loads, the static block registers a
 * table under this interface's identifier that lists member names, Java parameter types and Param
 * descriptors. Each method then passes its member name, a slot number and an argument array to
 * vtblInvoke. The arguments are boxed in their declared order and end with a one-element holder
 * array, and each getter returns what the call leaves in that holder. The slot numbers run from 3
 * to 17 in the same order as the registered members.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.geodatabaseextensions.ITemporalOperator;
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

/*
 * Interface com.esri.arcgis.trackinganalyst.ITemporalOperator3
 */
public class ITemporalOperator3Proxy extends Dispatch implements
  ITemporalOperator3,
  Serializable
{
  /**
   * Runs before the static block while the class initializes. At that point targetInterfaceClass
   * is still null, because it has no initializer of its own, so the lookup always happens here and
   * its result is also kept in that field. If the name cannot be found, classForName throws
   * NoClassDefFoundError and class initialization fails.
   */
  public static final Class targetClass = (ITemporalOperator3Proxy.targetInterfaceClass == null) ? (ITemporalOperator3Proxy.targetInterfaceClass = ITemporalOperator3Proxy.classForName("com.esri.arcgis.trackinganalyst.ITemporalOperator3")) : ITemporalOperator3Proxy.targetInterfaceClass;
  static final int ZERO = 0;
  /**
   * These fields are lazily filled Class caches, each set by the null-check-and-assign pattern on
   * first use. A name that appears more than once (stringClass, temporalOperatorClass and
   * temporalOperatorProxyClass are each used by two members) is therefore looked up only once.
   */
  static Class targetInterfaceClass;
  static Class proxyClass;
  static Class stringArrayClass;
  static Class stringClass;
  static Class objectClass;
  static Class temporalOperatorClass;
  static Class temporalOperatorProxyClass;

  /**
   * Registration runs once, before any instance exists, so the member table is in place before the
   * first vtblInvoke call on this class.
   */
  static
  {
    // For each member, the Param list differs from the Java signature in a fixed way. Void methods
    // get one extra unnamed trailing entry, and getters get a named pVal entry for the returned
    // value. For example, getAsString has one Java parameter but two Params: bstrFormat, then
    // pVal. The entries appear in the same order as the slot numbers the methods pass, so adding
    // or reordering a member means renumbering the slots.
    InterfaceDesc.add(true,
      "ff92f4f1-c224-4a97-9355-48e14a8f4f60",
      (proxyClass == null) ? (proxyClass = ITemporalOperator3Proxy.classForName("com.esri.arcgis.trackinganalyst.ITemporalOperator3Proxy")) : proxyClass,
      null,
      3,
      new MemberDesc[] {
        new MemberDesc(
          "temporalUnitsAsString",
          new Class[] {
            Integer.TYPE,
            Integer.TYPE,
            Boolean.TYPE,
            ((stringArrayClass == null) ? (stringArrayClass = ITemporalOperator3Proxy.classForName("[Ljava.lang.String;")) : stringArrayClass)
          },
          new Param[] {
            new Param(
              "eUnits",
              3,
              2,
              0,
              "c90e79a5-7aa2-11d6-b84d-00010265adc5",
              null,
              false
            ),
            new Param(
              "eAppearance",
              3,
              2,
              0,
              "677638c3-24cd-4322-a0ea-33cbd62f04c6",
              null,
              false
            ),
            new Param(
              "bvPlural",
              11,
              2,
              8,
              null,
              null,
              false
            ),
            new Param(
              "pbstrUnitString",
              16392,
              4,
              8,
              null,
              null,
              false
            ),
            new Param(
              "",
              24,
              0,
              8,
              null,
              null,
              false
            )
          }
        ),
        new MemberDesc(
          "setDateTimeFromString",
          new Class[] {
            ((stringClass == null) ? (stringClass = ITemporalOperator3Proxy.classForName("java.lang.String")) : stringClass)
          },
          new Param[] {
            new Param(
              "bstrDateTime",
              8,
              2,
              8,
              null,
              null,
              false
            ),
            new Param(
              "",
              24,
              0,
              8,
              null,
              null,
              false
            )
          }
        ),
        new MemberDesc(
          "setDateTimeFromVariant",
          new Class[] {
            ((objectClass == null) ? (objectClass = ITemporalOperator3Proxy.classForName("java.lang.Object")) : objectClass)
          },
          new Param[] {
            new Param(
              "dateTime",
              12,
              2,
              8,
              null,
              null,
              false
            ),
            new Param(
              "",
              24,
              0,
              8,
              null,
              null,
              false
            )
          }
        ),
        new MemberDesc(
          "setDateTime",
          new Class[] {
            Integer.TYPE,
            Short.TYPE,
            Short.TYPE,
            Short.TYPE,
            Short.TYPE,
            Short.TYPE,
            Short.TYPE
          },
          new Param[] {
            new Param(
              "lYear",
              3,
              2,
              8,
              null,
              null,
              false
            ),
            new Param(
              "lMonth",
              2,
              2,
              8,
              null,
              null,
              false
            ),
            new Param(
              "lDayOfMonth",
              2,
              2,
              8,
              null,
              null,
              false
            ),
            new Param(
              "lHour",
              2,
              2,
              8,
              null,
              null,
              false
            ),
            new Param(
              "lMinute",
              2,
              2,
              8,
              null,
              null,
              false
            ),
            new Param(
              "lSecond",
              2,
              2,
              8,
              null,
              null,
              false
            ),
            new Param(
              "lMillisecond",
              2,
              2,
              8,
              null,
              null,
              false
            ),
            new Param(
              "",
              24,
              0,
              8,
              null,
              null,
              false
            )
          }
        ),
        new MemberDesc(
          "setInterval",
          new Class[] {
            Double.TYPE,
            Integer.TYPE
          },
          new Param[] {
            new Param(
              "dQuantity",
              5,
              2,
              8,
              null,
              null,
              false
            ),
            new Param(
              "enumUnits",
              3,
              2,
              0,
              "aa968220-7c70-11d6-b84d-00010265adc5",
              null,
              false
            ),
            new Param(
              "",
              24,
              0,
              8,
              null,
              null,
              false
            )
          }
        ),
        new MemberDesc(
          "getType",
          new Class[] {
          },
          new Param[] {
            new Param(
              "pVal",
              3,
              20,
              0,
              "4ce8a1b0-7c05-11d6-b84d-00010265adc5",
              null,
              false
            )
          }
        ),
        new MemberDesc(
          "reset",
          new Class[] {
          },
          new Param[] {
            new Param(
              "",
              24,
              0,
              8,
              null,
              null,
              false
            )
          }
        ),
        new MemberDesc(
          "add",
          new Class[] {
            ((temporalOperatorClass == null) ? (temporalOperatorClass = ITemporalOperator3Proxy.classForName("com.esri.arcgis.geodatabaseextensions.ITemporalOperator")) : temporalOperatorClass)
          },
          new Param[] {
            new Param(
              "piOtherOperator",
              29,
              2,
              3,
              "56ae7150-7bfc-11d6-b84d-00010265adc5",
              (temporalOperatorProxyClass == null) ? (temporalOperatorProxyClass = ITemporalOperator3Proxy.classForName("com.esri.arcgis.geodatabaseextensions.ITemporalOperatorProxy")) : temporalOperatorProxyClass,
              false
            ),
            new Param(
              "",
              24,
              0,
              8,
              null,
              null,
              false
            )
          }
        ),
        new MemberDesc(
          "subtract",
          new Class[] {
            ((temporalOperatorClass == null) ? (temporalOperatorClass = ITemporalOperator3Proxy.classForName("com.esri.arcgis.geodatabaseextensions.ITemporalOperator")) : temporalOperatorClass)
          },
          new Param[] {
            new Param(
              "piOtherOperator",
              29,
              2,
              3,
              "56ae7150-7bfc-11d6-b84d-00010265adc5",
              (temporalOperatorProxyClass == null) ? (temporalOperatorProxyClass = ITemporalOperator3Proxy.classForName("com.esri.arcgis.geodatabaseextensions.ITemporalOperatorProxy")) : temporalOperatorProxyClass,
              false
            ),
            new Param(
              "",
              24,
              0,
              8,
              null,
              null,
              false
            )
          }
        ),
        new MemberDesc(
          "getAsString",
          new Class[] {
            ((stringClass == null) ? (stringClass = ITemporalOperator3Proxy.classForName("java.lang.String")) : stringClass)
          },
          new Param[] {
            new Param(
              "bstrFormat",
              8,
              2,
              8,
              null,
              null,
              false
            ),
            new Param(
              "pVal",
              8,
              20,
              8,
              null,
              null,
              false
            )
          }
        ),
        new MemberDesc(
          "getAsDate",
          new Class[] {
          },
          new Param[] {
            new Param(
              "pVal",
              12,
              20,
              8,
              null,
              null,
              false
            )
          }
        ),
        new MemberDesc(
          "getAsInterval",
          new Class[] {
            Integer.TYPE
          },
          new Param[] {
            new Param(
              "enumUnits",
              3,
              2,
              0,
              "aa968220-7c70-11d6-b84d-00010265adc5",
              null,
              false
            ),
            new Param(
              "pVal",
              12,
              20,
              8,
              null,
              null,
              false
            )
          }
        ),
        new MemberDesc(
          "getValue",
          new Class[] {
          },
          new Param[] {
            new Param(
              "pVal",
              12,
              20,
              8,
              null,
              null,
              false
            )
          }
        ),
        new MemberDesc(
          "getIntervalQuantity",
          new Class[] {
          },
          new Param[] {
            new Param(
              "pVal",
              5,
              20,
              8,
              null,
              null,
              false
            )
          }
        ),
        new MemberDesc(
          "getIntervalUnits",
          new Class[] {
          },
          new Param[] {
            new Param(
              "pVal",
              3,
              20,
              0,
              "aa968220-7c70-11d6-b84d-00010265adc5",
              null,
              false
            )
          }
        )
      });
  }

  /**
   * Gives Dispatch the class id, host and credentials together with the same interface identifier
   * string that the static block registered.
   */
  public ITemporalOperator3Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "ff92f4f1-c224-4a97-9355-48e14a8f4f60", host, authInfo);
  }

  /**
   * Calls only the implicit no-argument Dispatch constructor, so no object, class id or interface
   * identifier is supplied here.
   */
  public ITemporalOperator3Proxy()
  {
  }

  /**
   * Wraps an existing object under this interface's fixed identifier. Any failure surfaces as
   * IOException.
   */
  public ITemporalOperator3Proxy(Object obj) throws IOException
  {
    super(obj, "ff92f4f1-c224-4a97-9355-48e14a8f4f60");
  }

  /**
   * Lets a subclass supply its own interface identifier instead of the fixed one used by the
   * public constructors.
   */
  protected ITemporalOperator3Proxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  /**
   * Works like the public clsid/host constructor, but the caller, normally a subclass, chooses the
   * interface identifier.
   */
  protected ITemporalOperator3Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Passes straight through to Dispatch and is exposed publicly with the same arguments.
   */
  public void addListener(String iid, Object handler, Object source) throws IOException
  {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler) throws IOException
  {
    super.removeListener(iid, handler);
  }

  /**
   * Returns nothing, so the unit text can reach the caller only through pbstrUnitString, which
   * is handed to the call as is. The trailing one-element array is the holder for the member's
   * unnamed last parameter.
   */
  public void temporalUnitsAsString(int eUnits, int eAppearance, boolean bvPlural, String[] pbstrUnitString)
    throws IOException, AutomationException
  {
    // Arguments must follow the registered Param order: eUnits, eAppearance, bvPlural,
    // pbstrUnitString, then the holder. The int and boolean values are boxed because the argument
    // list is an Object array.
    Object[] result = { null };
    vtblInvoke("temporalUnitsAsString",
      3,
      new Object[] {
        new Integer(eUnits),
        new Integer(eAppearance),
        new Boolean(bvPlural),
        pbstrUnitString,
        result
      });
  }

  public void setDateTimeFromString(String bstrDateTime)
    throws IOException, AutomationException
  {
    // The date-time string goes through unchanged, including null. The holder is never read
    // afterwards, so the method yields nothing beyond any exception the call throws.
    Object[] result = { null };
    vtblInvoke("setDateTimeFromString",
      4,
      new Object[] {
        bstrDateTime,
        result
      });
  }

  public void setDateTimeFromVariant(Object dateTime)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // This setter alone does not forward a null argument. When dateTime is null, a Variant built
    // from the text "dateTime" is passed in its place, so the argument list never contains null
    // here.
    vtblInvoke("setDateTimeFromVariant",
      5,
      new Object[] {
        (dateTime == null) ? new Variant("dateTime") : dateTime,
        result
      });
  }

  public void setDateTime(int lYear, short lMonth, short lDayOfMonth, short lHour, short lMinute, short lSecond, short lMillisecond)
    throws IOException, AutomationException
  {
    // The year is boxed as an Integer and the six smaller fields as Shorts, matching the
    // Integer-then-six-Short signature registered for this member. Nothing is range-checked here,
    // so a month of 13 reaches the callee as given. This and the following shared members use
    // slots three higher than in ITemporalOperatorProxy, because temporalUnitsAsString and the two
    // setDateTimeFrom members take slots 3 to 5.
    Object[] result = { null };
    vtblInvoke("setDateTime",
      6,
      new Object[] {
        new Integer(lYear),
        new Short(lMonth),
        new Short(lDayOfMonth),
        new Short(lHour),
        new Short(lMinute),
        new Short(lSecond),
        new Short(lMillisecond),
        result
      });
  }

  public void setInterval(double dQuantity, int enumUnits)
    throws IOException, AutomationException
  {
    // Boxes the quantity as a Double and the units as an Integer, in the registered order.
    // enumUnits is a plain int and is not checked against any set of values before the call.
    Object[] result = { null };
    vtblInvoke("setInterval",
      7,
      new Object[] {
        new Double(dQuantity),
        new Integer(enumUnits),
        result
      });
  }

  public int getType()
    throws IOException, AutomationException
  {
    // The int[] holder is the only element of args, matching the single pVal entry registered for
    // getType. If the call does not write it, the method returns the initial 0.
    int[] result = { 0 };
    Object[] args = { result };
    vtblInvoke("getType",
      8,
      args);
    return result[0];
  }

  public void reset()
    throws IOException, AutomationException
  {
    // With no inputs, the argument list holds just the trailing holder, which matches the single
    // unnamed Param registered for reset.
    Object[] result = { null };
    vtblInvoke("reset",
      9,
      new Object[] {
        result
      });
  }

  public void add(ITemporalOperator piOtherOperator)
    throws IOException, AutomationException
  {
    // The other operator is passed as the Java object the caller gave, null included, and this
    // method does no wrapping or conversion.
    Object[] result = { null };
    vtblInvoke("add",
      10,
      new Object[] {
        piOtherOperator,
        result
      });
  }

  public void subtract(ITemporalOperator piOtherOperator)
    throws IOException, AutomationException
  {
    // Follows the same pattern as add, using the next slot (11 after add's 10).
    Object[] result = { null };
    vtblInvoke("subtract",
      11,
      new Object[] {
        piOtherOperator,
        result
      });
  }

  public String getAsString(String bstrFormat)
    throws IOException, AutomationException
  {
    // The String[] holder follows bstrFormat, matching the registered bstrFormat-then-pVal order.
    // If the holder is left unwritten, the method returns null.
    String[] result = { null };
    Object[] args = {
      bstrFormat,
      result
    };
    vtblInvoke("getAsString",
      12,
      args);
    return result[0];
  }

  public Object getAsDate()
    throws IOException, AutomationException
  {
    // Returns whatever object the call placed in the holder, or null if it placed none. No
    // conversion to a Java date type happens here.
    Object[] result = { null };
    vtblInvoke("getAsDate",
      13,
      new Object[] {
        result
      });
    return (result[0]);
  }

  public Object getAsInterval(int enumUnits)
    throws IOException, AutomationException
  {
    // The units go in as a boxed Integer ahead of the holder, and the untyped Object result is
    // returned as stored.
    Object[] result = { null };
    vtblInvoke("getAsInterval",
      14,
      new Object[] {
        new Integer(enumUnits),
        result
      });
    return (result[0]);
  }

  public Object getValue()
    throws IOException, AutomationException
  {
    // Uses the same single-holder pattern as getAsDate but a different slot (15), so the two must
    // not be swapped.
    Object[] result = { null };
    vtblInvoke("getValue",
      15,
      new Object[] {
        result
      });
    return (result[0]);
  }

  public double getIntervalQuantity()
    throws IOException, AutomationException
  {
    // Uses a double[] holder so the value comes back as a primitive. The result defaults to 0.0 if
    // the call does not write it.
    double[] result = { 0.0D };
    Object[] args = { result };
    vtblInvoke("getIntervalQuantity",
      16,
      args);
    return result[0];
  }

  public int getIntervalUnits()
    throws IOException, AutomationException
  {
    // The int[] holder starts at 0, which is what the method returns if the call leaves it
    // unchanged.
    int[] result = { 0 };
    Object[] args = { result };
    vtblInvoke("getIntervalUnits",
      17,
      args);
    return result[0];
  }

  /**
   * Converts the checked ClassNotFoundException into the unchecked NoClassDefFoundError, keeping
   * the message. That lets this method be called from field initializers and the static block,
   * which cannot throw checked exceptions. A failure there aborts class initialization.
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
