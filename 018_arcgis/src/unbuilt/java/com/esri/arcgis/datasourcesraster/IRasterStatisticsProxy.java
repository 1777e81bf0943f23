/*
 * Lets Java code call a raster statistics object through the interop Dispatch base class. Each
 * getter or setter packs its values into an Object array and passes it to vtblInvoke along with
 * the method name and a slot number. The static block runs once at class load. It caches Class
 * objects in static fields and registers the interface id, this proxy class and one MemberDesc per
 * method with InterfaceDesc. Getters pass a one-element array and return its first element after
 * the call, while setters add a one-element holder at the end. The slot numbers run from 3 to 22
 * (0x16) in the same order as the MemberDesc list, one for one.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;

import java.io.IOException;
import java.net.UnknownHostException;

/** Proxy for the {@link IRasterStatistics} interface. */
public class IRasterStatisticsProxy extends com.esri.arcgis.interop.Dispatch
  implements IRasterStatistics, java.io.Serializable
{
  /** The target class. @exclude */
  public static final Class targetClass;
  static final int defaultFlags = 0;
  /**
   * statisticsClass and the Class fields below are lazy caches: each is filled by classForName the
   * first time the static block needs it and reused after that, so a class named in several places
   * is looked up only once.
   */
  static Class statisticsClass;
  static Class statisticsProxyClass;
  static Class objectClass;
  static Class rasterBandClass;
  static Class rasterBandProxyClass;

  static {
    // targetClass is the interface this proxy implements; statisticsClass is still null when the
    // static block first runs, so the lookup happens here.
    targetClass = statisticsClass == null ?
      (statisticsClass = classForName(
        "com.esri.arcgis.datasourcesraster.IRasterStatistics")) :
      statisticsClass;
    // Registers the interface id with this proxy class and a member table whose order follows the
    // slot numbers, and the 3 passed here equals getMinimum's slot. Setters and recalculate end
    // their Param list with an unnamed entry, which lines up with the one-element holder they put
    // last in their argument array. Getters list only the pVal entry that matches their result
    // holder. The setRasterBand Param also carries the IRasterBand interface id and the
    // IRasterBandProxy class, unlike the plain value Params.
    com.esri.arcgis.interop.InterfaceDesc.add(true,
    		"7e7e6103-fa34-11d1-8d22-0000f8780535",
    		statisticsProxyClass == null ?
              (statisticsProxyClass = 
                classForName(
                  "com.esri.arcgis.datasourcesraster.IRasterStatisticsProxy")) : statisticsProxyClass,
  		null, 3,
  		new com.esri.arcgis.interop.MemberDesc[] {
        new com.esri.arcgis.interop.MemberDesc(
          "getMinimum",
          new java.lang.Class[] {},
          new com.esri.arcgis.interop.Param[] {
            new com.esri.arcgis.interop.Param("pVal", 5, 20, 8, null, null, false)
          }),
        new com.esri.arcgis.interop.MemberDesc(
          "setMinimum",
          new java.lang.Class[] {
            double.class
          },
          new com.esri.arcgis.interop.Param[] {
            new com.esri.arcgis.interop.Param("pVal", 5, 2, 8, null, null, false),
            new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
          }),
        new com.esri.arcgis.interop.MemberDesc(
          "getMaximum",
          new java.lang.Class[] {},
          new com.esri.arcgis.interop.Param[] {
            new com.esri.arcgis.interop.Param("pVal", 5, 20, 8, null, null, false)
          }),
        new com.esri.arcgis.interop.MemberDesc(
          "setMaximum",
          new java.lang.Class[] {
            double.class
          },
          new com.esri.arcgis.interop.Param[] {
            new com.esri.arcgis.interop.Param("pVal", 5, 2, 8, null, null, false),
            new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
          }),
        new com.esri.arcgis.interop.MemberDesc(
          "getMean",
          new java.lang.Class[] {},
          new com.esri.arcgis.interop.Param[] {
            new com.esri.arcgis.interop.Param("pVal", 5, 20, 8, null, null, false)
          }),
        new com.esri.arcgis.interop.MemberDesc(
          "setMean",
          new java.lang.Class[] {
            double.class
          },
          new com.esri.arcgis.interop.Param[] {
            new com.esri.arcgis.interop.Param("pVal", 5, 2, 8, null, null, false),
            new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
          }),
        new com.esri.arcgis.interop.MemberDesc(
          "getStandardDeviation",
          new java.lang.Class[] {},
          new com.esri.arcgis.interop.Param[] {
            new com.esri.arcgis.interop.Param("pVal", 5, 20, 8, null, null, false)
          }),
        new com.esri.arcgis.interop.MemberDesc(
          "setStandardDeviation",
          new java.lang.Class[] {
            double.class
          },
          new com.esri.arcgis.interop.Param[] {
            new com.esri.arcgis.interop.Param("pVal", 5, 2, 8, null, null, false),
            new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
          }),
        new com.esri.arcgis.interop.MemberDesc(
          "getMedian",
          new java.lang.Class[] {},
          new com.esri.arcgis.interop.Param[] {
            new com.esri.arcgis.interop.Param("pVal", 5, 20, 8, null, null, false)
          }),
        new com.esri.arcgis.interop.MemberDesc(
          "getMode",
          new java.lang.Class[] {},
          new com.esri.arcgis.interop.Param[] {
            new com.esri.arcgis.interop.Param("pVal", 5, 20, 8, null, null, false)
          }),
        new com.esri.arcgis.interop.MemberDesc(
          "isValid",
          new java.lang.Class[] {},
          new com.esri.arcgis.interop.Param[] {
            new com.esri.arcgis.interop.Param("pVal", 11, 20, 8, null, null, false)
          }),
        new com.esri.arcgis.interop.MemberDesc(
          "setIsValid",
          new java.lang.Class[] {
            boolean.class
          },
          new com.esri.arcgis.interop.Param[] {
            new com.esri.arcgis.interop.Param("pVal", 11, 2, 8, null, null, false),
            new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
          }),
        new com.esri.arcgis.interop.MemberDesc(
          "getIgnoredValues",
          new java.lang.Class[] {},
          new com.esri.arcgis.interop.Param[] {
            new com.esri.arcgis.interop.Param("pVal", 12, 20, 8, null, null, false)
          }),
        new com.esri.arcgis.interop.MemberDesc(
          "setIgnoredValues",
          new java.lang.Class[] {
            objectClass == null ?
              (objectClass = classForName(
                "java.lang.Object")) : objectClass
          },
          new com.esri.arcgis.interop.Param[] {
            new com.esri.arcgis.interop.Param("pVal", 12, 2, 8, null, null, false),
            new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
          }),
        new com.esri.arcgis.interop.MemberDesc(
          "getSkipFactorX",
          new java.lang.Class[] {},
          new com.esri.arcgis.interop.Param[] {
            new com.esri.arcgis.interop.Param("pVal", 3, 20, 8, null, null, false)
          }),
        new com.esri.arcgis.interop.MemberDesc(
          "setSkipFactorX",
          new java.lang.Class[] {
            int.class
          },
          new com.esri.arcgis.interop.Param[] {
            new com.esri.arcgis.interop.Param("pVal", 3, 2, 8, null, null, false),
            new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
          }),
        new com.esri.arcgis.interop.MemberDesc(
          "getSkipFactorY",
          new java.lang.Class[] {},
          new com.esri.arcgis.interop.Param[] {
            new com.esri.arcgis.interop.Param("pVal", 3, 20, 8, null, null, false)
          }),
        new com.esri.arcgis.interop.MemberDesc(
          "setSkipFactorY",
          new java.lang.Class[] {
            int.class
          },
          new com.esri.arcgis.interop.Param[] {
            new com.esri.arcgis.interop.Param("pVal", 3, 2, 8, null, null, false),
            new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
          }),
        new com.esri.arcgis.interop.MemberDesc(
          "setRasterBand",
          new java.lang.Class[] {
            rasterBandClass == null ?
              (rasterBandClass = classForName(
                "com.esri.arcgis.datasourcesraster.IRasterBand")) : rasterBandClass
          },
          new com.esri.arcgis.interop.Param[] {
            new com.esri.arcgis.interop.Param("rhs1", 29, 2, 3,
              "31e6c041-ec46-11d1-8d21-0000f8780535",
              rasterBandProxyClass == null ?
                (rasterBandProxyClass = 
                  classForName(
                    "com.esri.arcgis.datasourcesraster.IRasterBandProxy")) : rasterBandProxyClass,
              false),
            new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
          }),
        new com.esri.arcgis.interop.MemberDesc(
          "recalculate",
          new java.lang.Class[] {},
          new com.esri.arcgis.interop.Param[] {
            new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
          })
      });
  }

  /**
   * Constructs an <code>IRasterStatisticsProxy</code> using the host
   * specified, the user name, and the authorization information supplied.
   * @param host the host name.
   * @param user the user name.
   * @param info the authorization information.
   * @throws IOException if there are interop problems.
   * @throws UnknownHostException if the host is not found.
   */
  public IRasterStatisticsProxy(String host, String user, 
    AuthInfo info)
    throws UnknownHostException, IOException
  {
    // Passes the same fixed interface id that the static block registers, placed between host and
    // user.
    super(host, "7e7e6103-fa34-11d1-8d22-0000f8780535", user, info);
  }

  /**
   * Runs only the implicit no-argument Dispatch constructor, so no interface id or target is
   * supplied here.
   */
  public IRasterStatisticsProxy()
  {
  }

  /**
   * Constructs an <code>IRasterStatisticsProxy</code> using the <code>Object</code> specified.
   * The <code>Object</code> should either be a <code>Dispatch</code> representing IRasterStatistics
   * or implement IRasterStatistics.
   * @param paramObject Object
   * @throws <code>IOException</code> if there are interop problems.
   */
  public IRasterStatisticsProxy(Object paramObject) throws IOException
  {
    // Uses the same fixed interface id as the host constructor.
    super(paramObject, "7e7e6103-fa34-11d1-8d22-0000f8780535");
  }

  /**
   * Unlike the public object constructor, this one passes the caller's id string through, so a
   * subclass can supply its own interface id.
   */
  protected IRasterStatisticsProxy(Object paramObject, String paramString) throws IOException
  {
    super(paramObject, paramString);
  }

  protected IRasterStatisticsProxy(String host, String user, String domain, 
    AuthInfo info)
    throws IOException
  {
    // Forwards host, user, domain and info with no interface id, unlike the public host
    // constructor.
    super(host, user, domain, info);
  }

  /** @exclude */
  public void addListener(String eventName, Object handler, Object eventSource)
    throws IOException
  {
    // Delegates unchanged to Dispatch and adds no behaviour of its own.
    super.addListener(eventName, handler, eventSource);
  }

  /** @exclude */
  public void removeListener(String eventName, Object eventSource)
    throws IOException
  {
    // Delegates unchanged to Dispatch.
    super.removeListener(eventName, eventSource);
  }

  public double getMinimum()
    throws IOException, com.esri.arcgis.interop.AutomationException
  {
    // One-element result holder: vtblInvoke receives the array and element 0 is what gets
    // returned, so if the call leaves it untouched the method returns 0.0.
    double[] retVal = new double[] { 0 };
    vtblInvoke(
      "getMinimum",
      0x00000003,
      new java.lang.Object[] {
        retVal
      });
    return retVal[0];
  }

  public void setMinimum(double rhs)
    throws IOException, com.esri.arcgis.interop.AutomationException
  {
    // Setter argument layout: slot 0 holds the boxed value and slot 1 a one-element holder
    // matching the unnamed last Param of setMinimum's MemberDesc. For setMinimum(2.5) the array is
    // {Double 2.5, {null}}.
    Object[] args = new Object[2];
    args[1] = new Object[] { null };
    args[0] = new java.lang.Double(rhs);
    vtblInvoke(
      "setMinimum",
      0x00000004,
      args);
  }

  public double getMaximum()
    throws IOException, com.esri.arcgis.interop.AutomationException
  {
    // Same holder pattern as getMinimum, sent as slot 5.
    double[] retVal = new double[] { 0 };
    vtblInvoke(
      "getMaximum",
      0x00000005,
      new java.lang.Object[] {
        retVal
      });
    return retVal[0];
  }

  public void setMaximum(double rhs)
    throws IOException, com.esri.arcgis.interop.AutomationException
  {
    // Same two-slot layout as setMinimum, sent as slot 6.
    Object[] args = new Object[2];
    args[1] = new Object[] { null };
    args[0] = new java.lang.Double(rhs);
    vtblInvoke(
      "setMaximum",
      0x00000006,
      args);
  }

  public double getMean()
    throws IOException, com.esri.arcgis.interop.AutomationException
  {
    // Same holder pattern, slot 7; returns 0.0 if nothing is stored.
    double[] retVal = new double[] { 0 };
    vtblInvoke(
      "getMean",
      0x00000007,
      new java.lang.Object[] {
        retVal
      });
    return retVal[0];
  }

  public void setMean(double rhs)
    throws IOException, com.esri.arcgis.interop.AutomationException
  {
    // Same two-slot layout, sent as slot 8.
    Object[] args = new Object[2];
    args[1] = new Object[] { null };
    args[0] = new java.lang.Double(rhs);
    vtblInvoke(
      "setMean",
      0x00000008,
      args);
  }

  public double getStandardDeviation()
    throws IOException, com.esri.arcgis.interop.AutomationException
  {
    // Same holder pattern, slot 9 (0x09).
    double[] retVal = new double[] { 0 };
    vtblInvoke(
      "getStandardDeviation",
      0x00000009,
      new java.lang.Object[] {
        retVal
      });
    return retVal[0];
  }

  public void setStandardDeviation(double rhs)
    throws IOException, com.esri.arcgis.interop.AutomationException
  {
    // Same two-slot layout, sent as slot 10 (0x0a).
    Object[] args = new Object[2];
    args[1] = new Object[] { null };
    args[0] = new java.lang.Double(rhs);
    vtblInvoke(
      "setStandardDeviation",
      0x0000000a,
      args);
  }

  public double getMedian()
    throws IOException, com.esri.arcgis.interop.AutomationException
  {
    // Median and mode have getters only, so their slots 11 and 12 sit next to each other with no
    // setter slot between them.
    double[] retVal = new double[] { 0 };
    vtblInvoke(
      "getMedian",
      0x0000000b,
      new java.lang.Object[] {
        retVal
      });
    return retVal[0];
  }

  public double getMode()
    throws IOException, com.esri.arcgis.interop.AutomationException
  {
    double[] retVal = new double[] { 0 };
    vtblInvoke(
      "getMode",
      0x0000000c,
      new java.lang.Object[] {
        retVal
      });
    return retVal[0];
  }

  public boolean isValid()
    throws IOException, com.esri.arcgis.interop.AutomationException
  {
    // The holder starts at false, so false is returned if vtblInvoke leaves it unset.
    boolean[] retVal = new boolean[] { false };
    vtblInvoke(
      "isValid",
      0x0000000d,
      new java.lang.Object[] {
        retVal
      });
    return retVal[0];
  }

  public void setIsValid(boolean rhs)
    throws IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] args = new Object[2];
    args[1] = new Object[] { null };
    // The boolean is boxed because the argument array holds only objects; the flag goes to slot 14
    // (0x0e).
    args[0] = new java.lang.Boolean(rhs);
    vtblInvoke(
      "setIsValid",
      0x0000000e,
      args);
  }

  public Object getIgnoredValues()
    throws IOException, com.esri.arcgis.interop.AutomationException
  {
    // The holder starts at null, so null is returned unless vtblInvoke stores a value; the result
    // comes back as a plain Object with no conversion here.
    Object[] retVal = new Object[] { null };
    vtblInvoke(
      "getIgnoredValues",
      0x0000000f,
      new java.lang.Object[] {
        retVal
      });
    return retVal[0];
  }

  /**
   * @param rhs an Object; <code>null</code> is sent as an empty Variant.
   * @throws <code>IOException</code> if there are communications problems.
   * @throws <code>AutomationException</code> if the server application throws an exception.
   */
  public void setIgnoredValues(java.lang.Object rhs)
    throws IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] args = new Object[2];
    args[1] = new Object[] { null };
    // The Variant takes the pVal parameter's name; any non-null object is placed in slot 0 as
    // given, with no conversion in this method.
    args[0] = rhs == null
      ? new com.esri.arcgis.interop.Variant("pVal")
      : rhs;
    vtblInvoke(
      "setIgnoredValues",
      0x00000010,
      args);
  }

  public int getSkipFactorX()
    throws IOException, com.esri.arcgis.interop.AutomationException
  {
    // int holder; returns 0 if nothing is stored.
    int[] retVal = new int[] { 0 };
    vtblInvoke(
      "getSkipFactorX",
      0x00000011,
      new java.lang.Object[] {
        retVal
      });
    return retVal[0];
  }

  public void setSkipFactorX(int rhs)
    throws IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] args = new Object[2];
    args[1] = new Object[] { null };
    // Boxed into an Integer with no range check, so zero or negative skip factors are passed on
    // unchanged.
    args[0] = new java.lang.Integer(rhs);
    vtblInvoke(
      "setSkipFactorX",
      0x00000012,
      args);
  }

  public int getSkipFactorY()
    throws IOException, com.esri.arcgis.interop.AutomationException
  {
    // Same int holder pattern, slot 19 (0x13).
    int[] retVal = new int[] { 0 };
    vtblInvoke(
      "getSkipFactorY",
      0x00000013,
      new java.lang.Object[] {
        retVal
      });
    return retVal[0];
  }

  public void setSkipFactorY(int rhs)
    throws IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] args = new Object[2];
    args[1] = new Object[] { null };
    // Same as setSkipFactorX but sent as slot 20 (0x14); no range check.
    args[0] = new java.lang.Integer(rhs);
    vtblInvoke(
      "setSkipFactorY",
      0x00000014,
      args);
  }

  public void setRasterBand(com.esri.arcgis.datasourcesraster.IRasterBand rhs1)
    throws IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] args = new Object[2];
    args[1] = new Object[] { null };
    // The band reference is placed as is, so a null band becomes a null slot 0.
    args[0] = rhs1;
    vtblInvoke(
      "setRasterBand",
      0x00000015,
      args);
  }

  public void recalculate()
    throws IOException, com.esri.arcgis.interop.AutomationException
  {
    // recalculate sends no value, so its one-slot array holds only the trailing holder, matching
    // the single unnamed Param registered for it.
    Object[] args = new Object[1];
    args[0] = new Object[] { null };
    vtblInvoke(
      "recalculate",
      0x00000016,
      args);
  }

  /**
   * Converts the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
   * this method can be called inside the static initializer expressions. A missing class then
   * makes loading this proxy fail, rather than leaving null in a cache field.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException ex)
    {
      throw new java.lang.NoClassDefFoundError(ex.getMessage());
    }
  }
}
