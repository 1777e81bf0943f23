/*
 * Exposes the ITemporalOperator members in Java by routing each call through the vtblInvoke method
 * of the interop Dispatch base class. At class load the static block registers a table of member
 * names, Java parameter types and Param descriptors under this interface's identifier. Each method
 * then calls vtblInvoke with its member name, a slot number from 3 to 14 that follows the table's
 * order, and an argument array. That array ends with a one-element holder, which the getters read
 * after the call.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/*
 * Interface com.esri.arcgis.trackinganalyst.ITemporalOperator
 */
public class ITemporalOperatorProxy extends Dispatch
  implements ITemporalOperator,
  Serializable
{
  /**
   * Runs before the static block. The result is cached in temporalOperatorClass, which the add and
   * subtract entries later reuse, so the name is looked up only once in this class.
   */
  public static final Class targetClass = (ITemporalOperatorProxy.temporalOperatorClass == null) ? (ITemporalOperatorProxy.temporalOperatorClass = ITemporalOperatorProxy.classForName("com.esri.arcgis.trackinganalyst.ITemporalOperator")) : ITemporalOperatorProxy.temporalOperatorClass;
  static final int ZERO = 0;
  /**
   * These caches are null until first use and are then filled by the null-check-and-assign
   * pattern. proxyClass serves both as the class registered for this interface and as the proxy
   * class named for the operand of add and subtract.
   */
  static Class temporalOperatorClass;
  static Class proxyClass;
  static Class stringClass;

  static
  {
    // Registration happens once per class load, before any instance or call. Void members carry an
    // extra unnamed trailing Param, and getters carry a named pVal Param for their result.
    // setDateTime comes first and matches slot 3, and getIntervalUnits comes last at 14, so
    // inserting or moving an entry shifts every later slot.
    InterfaceDesc.add(true,
      "56ae7150-7bfc-11d6-b84d-00010265adc5",
      (proxyClass == null) ? (proxyClass = ITemporalOperatorProxy.classForName("com.esri.arcgis.trackinganalyst.ITemporalOperatorProxy")) : proxyClass,
      null,
      3,
      new MemberDesc[] {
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
            ((temporalOperatorClass == null) ? (temporalOperatorClass = ITemporalOperatorProxy.classForName("com.esri.arcgis.trackinganalyst.ITemporalOperator")) : temporalOperatorClass)
          },
          new Param[] {
            new Param(
              "piOtherOperator",
              29,
              2,
              3,
              "56ae7150-7bfc-11d6-b84d-00010265adc5",
              (proxyClass == null) ? (proxyClass = ITemporalOperatorProxy.classForName("com.esri.arcgis.trackinganalyst.ITemporalOperatorProxy")) : proxyClass,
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
            ((temporalOperatorClass == null) ? (temporalOperatorClass = ITemporalOperatorProxy.classForName("com.esri.arcgis.trackinganalyst.ITemporalOperator")) : temporalOperatorClass)
          },
          new Param[] {
            new Param(
              "piOtherOperator",
              29,
              2,
              3,
              "56ae7150-7bfc-11d6-b84d-00010265adc5",
              (proxyClass == null) ? (proxyClass = ITemporalOperatorProxy.classForName("com.esri.arcgis.trackinganalyst.ITemporalOperatorProxy")) : proxyClass,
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
            ((stringClass == null) ? (stringClass = ITemporalOperatorProxy.classForName("java.lang.String")) : stringClass)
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
   * Passes the class id, host and credentials to Dispatch with the fixed interface identifier that
   * the static block registered.
   */
  public ITemporalOperatorProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "56ae7150-7bfc-11d6-b84d-00010265adc5", host, authInfo);
  }

  /**
   * Invokes only the implicit no-argument Dispatch constructor and supplies no object, class id or
   * identifier.
   */
  public ITemporalOperatorProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's fixed identifier.
   */
  public ITemporalOperatorProxy(Object obj) throws IOException
  {
    super(obj, "56ae7150-7bfc-11d6-b84d-00010265adc5");
  }

  /**
   * Lets a subclass wrap an object under a different interface identifier.
   */
  protected ITemporalOperatorProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  /**
   * Lets a subclass create an object remotely under an interface identifier of its choosing.
   */
  protected ITemporalOperatorProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Passes listener registration straight to Dispatch.
   */
  public void addListener(String iid, Object handler, Object source) throws IOException
  {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler) throws IOException
  {
    super.removeListener(iid, handler);
  }

  public void setDateTime(int lYear, short lMonth, short lDayOfMonth, short lHour, short lMinute, short lSecond, short lMillisecond)
    throws IOException, AutomationException
  {
    // The year is boxed as an Integer and the other six fields as Shorts, in the registered order
    // ending with the holder. No value is range-checked here, so an hour of 25 is passed on
    // unchanged.
    Object[] result = { null };
    vtblInvoke("setDateTime",
      3,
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
    // The quantity and units are boxed as Double and Integer. The units value is not validated in
    // this method.
    Object[] result = { null };
    vtblInvoke("setInterval",
      4,
      new Object[] {
        new Double(dQuantity),
        new Integer(enumUnits),
        result
      });
  }

  public int getType()
    throws IOException, AutomationException
  {
    // The int[] holder matches the single pVal entry. The method returns 0 if the call leaves it
    // unwritten.
    int[] result = { 0 };
    Object[] args = { result };
    vtblInvoke("getType",
      5,
      args);
    return result[0];
  }

  public void reset()
    throws IOException, AutomationException
  {
    // Only the trailing holder is passed, matching the one unnamed Param registered for reset.
    Object[] result = { null };
    vtblInvoke("reset",
      6,
      new Object[] {
        result
      });
  }

  public void add(ITemporalOperator piOtherOperator)
    throws IOException, AutomationException
  {
    // The operand is handed over as given, null included, without wrapping it in a proxy.
    Object[] result = { null };
    vtblInvoke("add",
      7,
      new Object[] {
        piOtherOperator,
        result
      });
  }

  public void subtract(ITemporalOperator piOtherOperator)
    throws IOException, AutomationException
  {
    // Built exactly like add, except for the member name and slot 8.
    Object[] result = { null };
    vtblInvoke("subtract",
      8,
      new Object[] {
        piOtherOperator,
        result
      });
  }

  public String getAsString(String bstrFormat)
    throws IOException, AutomationException
  {
    // bstrFormat precedes the String[] holder, mirroring the registered Param order. The method
    // returns null if nothing is written.
    String[] result = { null };
    Object[] args = {
      bstrFormat,
      result
    };
    vtblInvoke("getAsString",
      9,
      args);
    return result[0];
  }

  public Object getAsDate()
    throws IOException, AutomationException
  {
    // Returns the raw object from the holder, or null if the call stored nothing.
    Object[] result = { null };
    vtblInvoke("getAsDate",
      10,
      new Object[] {
        result
      });
    return (result[0]);
  }

  public Object getAsInterval(int enumUnits)
    throws IOException, AutomationException
  {
    // The boxed units come before the holder, and the result is returned as an untyped Object.
    Object[] result = { null };
    vtblInvoke("getAsInterval",
      11,
      new Object[] {
        new Integer(enumUnits),
        result
      });
    return (result[0]);
  }

  public Object getValue()
    throws IOException, AutomationException
  {
    // Has the same shape as getAsDate but uses slot 12, so only the slot and name tell the two
    // apart.
    Object[] result = { null };
    vtblInvoke("getValue",
      12,
      new Object[] {
        result
      });
    return (result[0]);
  }

  public double getIntervalQuantity()
    throws IOException, AutomationException
  {
    // The double[] holder starts at 0.0, and that is the method's result if the call does not
    // write it.
    double[] result = { 0.0D };
    Object[] args = { result };
    vtblInvoke("getIntervalQuantity",
      13,
      args);
    return result[0];
  }

  public int getIntervalUnits()
    throws IOException, AutomationException
  {
    // The int[] holder starts at 0, which is returned if the call leaves it unchanged.
    int[] result = { 0 };
    Object[] args = { result };
    vtblInvoke("getIntervalUnits",
      14,
      args);
    return result[0];
  }

  /**
   * Rethrows ClassNotFoundException as the unchecked NoClassDefFoundError so it can be used during
   * static initialization. A failure there makes this class unusable.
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
