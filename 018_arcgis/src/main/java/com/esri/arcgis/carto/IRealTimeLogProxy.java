/*
 * Exposes the real-time log interface to Java by turning each getter, setter and action into a
 * Dispatch.vtblInvoke call with a numeric index and an argument array. Getters pass a one-element
 * array that the call fills and then return its first element. Setters and the action methods box
 * any primitive input and append an empty one-element result array. The static initializer
 * registers a descriptor of every member with InterfaceDesc when the class loads. The indexes
 * passed to vtblInvoke must stay in step with the order of that descriptor list.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRealTimeLogProxy extends Dispatch
  implements IRealTimeLog, Serializable
{

  /**
   * The qualified name is required because realTimeLogClass is declared further down, and Java
   * forbids a simple-name forward reference in a field initializer. That field has no initializer
   * of its own, so the Class cached here is kept.
   */
  public static final Class targetClass = IRealTimeLogProxy.realTimeLogClass == null ? (IRealTimeLogProxy.realTimeLogClass = classForName("com.esri.arcgis.carto.IRealTimeLog")) : IRealTimeLogProxy.realTimeLogClass;
  static final int zeroValue = 0;

  /**
   * Binds through the four-argument Dispatch constructor, inserting this interface's identifier
   * string between the caller's two strings; UnknownHostException is declared alongside
   * IOException.
   */
  public IRealTimeLogProxy(String s, String s1, AuthInfo authinfo)
    throws UnknownHostException, IOException
  {
    super(s, "32c1c986-1df2-482f-9a7f-39d2e134e528", s1, authinfo);
  }

  /**
   * Relies on Dispatch's no-argument constructor and supplies no interface identifier.
   */
  public IRealTimeLogProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's identifier.
   */
  public IRealTimeLogProxy(Object obj)
    throws IOException
  {
    super(obj, "32c1c986-1df2-482f-9a7f-39d2e134e528");
  }

  /**
   * Lets a subclass pass its own identifier in place of this interface's.
   */
  protected IRealTimeLogProxy(Object obj, String s)
    throws IOException
  {
    super(obj, s);
  }

  protected IRealTimeLogProxy(String s, String s1, String s2, AuthInfo authinfo)
    throws IOException
  {
    super(s, s1, s2, authinfo);
  }

  public void addListener(String s, Object obj, Object obj1)
    throws IOException
  {
    super.addListener(s, obj, obj1);
  }

  public void removeListener(String s, Object obj)
    throws IOException
  {
    super.removeListener(s, obj);
  }

  /**
   * The call writes the feature class into slot 0 of the single-element array; if that slot is
   * left unwritten, the method returns null.
   */
  public IFeatureClass getLogFile()
    throws IOException, AutomationException
  {
    IFeatureClass featureClasses[] = new IFeatureClass[1];
    Object args[] = { featureClasses };
    // Index 3 is the first member's slot; the indexes rise by one per member, ending at 22 for
    // isLogEstimatedPosition.
    vtblInvoke("getLogFile", 3, args);
    return featureClasses[0];
  }

  /**
   * The trailing empty array matches the unnamed last Param in this member's descriptor; every
   * setter below uses the same two-element layout.
   */
  public void setLogFileByRef(IFeatureClass featureClass)
    throws IOException, AutomationException
  {
    Object result[] = new Object[1];
    Object args[] = {
      featureClass, result
    };
    vtblInvoke("setLogFileByRef", 4, args);
  }

  public double getLogRate()
    throws IOException, AutomationException
  {
    // A double[1] lets the call write the primitive back into the array; a slot that is never
    // written yields 0.0.
    double values[] = new double[1];
    Object args[] = { values };
    vtblInvoke("getLogRate", 5, args);
    return values[0];
  }

  public void setLogRate(double d)
    throws IOException, AutomationException
  {
    Object result[] = new Object[1];
    // The primitive is boxed so it can travel in the Object[] argument list.
    Object args[] = {
      new Double(d), result
    };
    vtblInvoke("setLogRate", 6, args);
  }

  public double getMinimumLogDistance()
    throws IOException, AutomationException
  {
    double values[] = new double[1];
    Object args[] = { values };
    vtblInvoke("getMinimumLogDistance", 7, args);
    return values[0];
  }

  public void setMinimumLogDistance(double d)
    throws IOException, AutomationException
  {
    Object result[] = new Object[1];
    Object args[] = {
      new Double(d), result
    };
    vtblInvoke("setMinimumLogDistance", 8, args);
  }

  public double getMinimumLogDeflectionAngle()
    throws IOException, AutomationException
  {
    double values[] = new double[1];
    Object args[] = { values };
    vtblInvoke("getMinimumLogDeflectionAngle", 9, args);
    return values[0];
  }

  public void setMinimumLogDeflectionAngle(double d)
    throws IOException, AutomationException
  {
    Object result[] = new Object[1];
    Object args[] = {
      new Double(d), result
    };
    vtblInvoke("setMinimumLogDeflectionAngle", 10, args);
  }

  public boolean isUseLogRate()
    throws IOException, AutomationException
  {
    // Flag getters use a boolean[1]; false is returned if the call never writes to it.
    boolean flags[] = new boolean[1];
    Object args[] = { flags };
    vtblInvoke("isUseLogRate", 11, args);
    return flags[0];
  }

  public void setUseLogRate(boolean flag)
    throws IOException, AutomationException
  {
    Object result[] = new Object[1];
    Object args[] = {
      new Boolean(flag), result
    };
    vtblInvoke("setUseLogRate", 12, args);
  }

  public boolean isUseMinimumLogDistance()
    throws IOException, AutomationException
  {
    boolean flags[] = new boolean[1];
    Object args[] = { flags };
    vtblInvoke("isUseMinimumLogDistance", 13, args);
    return flags[0];
  }

  public void setUseMinimumLogDistance(boolean flag)
    throws IOException, AutomationException
  {
    Object result[] = new Object[1];
    Object args[] = {
      new Boolean(flag), result
    };
    vtblInvoke("setUseMinimumLogDistance", 14, args);
  }

  public boolean isUseMinimumLogDeflectionAngle()
    throws IOException, AutomationException
  {
    boolean flags[] = new boolean[1];
    Object args[] = { flags };
    vtblInvoke("isUseMinimumLogDeflectionAngle", 15, args);
    return flags[0];
  }

  public void setUseMinimumLogDeflectionAngle(boolean flag)
    throws IOException, AutomationException
  {
    Object result[] = new Object[1];
    Object args[] = {
      new Boolean(flag), result
    };
    vtblInvoke("setUseMinimumLogDeflectionAngle", 16, args);
  }

  /**
   * Takes no input, so the argument list holds only the empty result array.
   */
  public void startLogging()
    throws IOException, AutomationException
  {
    Object result[] = new Object[1];
    vtblInvoke("startLogging", 17, new Object[] { result });
  }

  public void stopLogging()
    throws IOException, AutomationException
  {
    Object result[] = new Object[1];
    vtblInvoke("stopLogging", 18, new Object[] { result });
  }

  public boolean isLogging()
    throws IOException, AutomationException
  {
    boolean flags[] = new boolean[1];
    Object args[] = { flags };
    vtblInvoke("isLogging", 19, args);
    return flags[0];
  }

  /**
   * Like startLogging, this is an action with no input whose only argument is the result array.
   */
  public void stampGpsPosition()
    throws IOException, AutomationException
  {
    Object result[] = new Object[1];
    vtblInvoke("stampGpsPosition", 20, new Object[] { result });
  }

  /**
   * The setter comes before its getter here, and indexes 21 and 22 still follow the descriptor,
   * where setLogEstimatedPosition also precedes isLogEstimatedPosition.
   */
  public void setLogEstimatedPosition(boolean flag)
    throws IOException, AutomationException
  {
    Object result[] = new Object[1];
    Object args[] = {
      new Boolean(flag), result
    };
    vtblInvoke("setLogEstimatedPosition", 21, args);
  }

  public boolean isLogEstimatedPosition()
    throws IOException, AutomationException
  {
    boolean flags[] = new boolean[1];
    Object args[] = { flags };
    vtblInvoke("isLogEstimatedPosition", 22, args);
    return flags[0];
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so a missing
   * class aborts static initialization without a throws clause on each initializer.
   */
  static Class classForName(String s)
  {
    try
    {
      return Class.forName(s);
    }
    catch(ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Lazily filled caches for the Class objects named in the descriptor; each use checks for null
   * first, so classForName runs once per class.
   */
  static Class realTimeLogClass;
  static Class realTimeLogProxyClass;
  static Class featureClassProxyClass;
  static Class featureClassClass;

  static 
  {
    // Registers the descriptor once at class load, passing the proxy class, the starting index 3
    // that matches the first vtblInvoke index, and one MemberDesc per method in index order. Each
    // MemberDesc gives the Java name and parameter types, then Param entries that mirror the args
    // arrays built above. Getters list a single out Param, and setters list the value Param
    // followed by the unnamed result Param. Interface-typed Params also carry the identifier and
    // proxy class of that parameter.
    InterfaceDesc.add(true, "32c1c986-1df2-482f-9a7f-39d2e134e528", realTimeLogProxyClass == null ? (realTimeLogProxyClass = classForName("com.esri.arcgis.carto.IRealTimeLogProxy")) : realTimeLogProxyClass, null, 3, new MemberDesc[] {
        new MemberDesc("getLogFile", new Class[0], new Param[] {
            new Param("ppFeatureClass", 29, 20, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", featureClassProxyClass == null ? (featureClassProxyClass = classForName("com.esri.arcgis.geodatabase.IFeatureClassProxy")) : featureClassProxyClass, false)
          }), new MemberDesc("setLogFileByRef", new Class[] {
            featureClassClass == null ? (featureClassClass = classForName("com.esri.arcgis.geodatabase.IFeatureClass")) : featureClassClass
          }, new Param[] {
            new Param("ppFeatureClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", featureClassProxyClass == null ? (featureClassProxyClass = classForName("com.esri.arcgis.geodatabase.IFeatureClassProxy")) : featureClassProxyClass, false), new Param("", 24, 0, 8, null, null, false)
          }), new MemberDesc("getLogRate", new Class[0], new Param[] {
            new Param("pRate", 5, 20, 8, null, null, false)
          }), new MemberDesc("setLogRate", new Class[] {
            Double.TYPE
          }, new Param[] {
            new Param("pRate", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
          }), new MemberDesc("getMinimumLogDistance", new Class[0], new Param[] {
            new Param("pDistance", 5, 20, 8, null, null, false)
          }), new MemberDesc("setMinimumLogDistance", new Class[] {
            Double.TYPE
          }, new Param[] {
            new Param("pDistance", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
          }), new MemberDesc("getMinimumLogDeflectionAngle", new Class[0], new Param[] {
            new Param("pAngle", 5, 20, 8, null, null, false)
          }), new MemberDesc("setMinimumLogDeflectionAngle", new Class[] {
            Double.TYPE
          }, new Param[] {
            new Param("pAngle", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
          }), new MemberDesc("isUseLogRate", new Class[0], new Param[] {
            new Param("pUse", 11, 20, 8, null, null, false)
          }), new MemberDesc("setUseLogRate", new Class[] {
            Boolean.TYPE
          }, new Param[] {
            new Param("pUse", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
          }), new MemberDesc("isUseMinimumLogDistance", new Class[0], new Param[] {
            new Param("pUse", 11, 20, 8, null, null, false)
          }), new MemberDesc("setUseMinimumLogDistance", new Class[] {
            Boolean.TYPE
          }, new Param[] {
            new Param("pUse", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
          }), new MemberDesc("isUseMinimumLogDeflectionAngle", new Class[0], new Param[] {
            new Param("pUse", 11, 20, 8, null, null, false)
          }), new MemberDesc("setUseMinimumLogDeflectionAngle", new Class[] {
            Boolean.TYPE
          }, new Param[] {
            new Param("pUse", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
          }), new MemberDesc("startLogging", new Class[0], new Param[] {
            new Param("", 24, 0, 8, null, null, false)
          }), new MemberDesc("stopLogging", new Class[0], new Param[] {
            new Param("", 24, 0, 8, null, null, false)
          }), new MemberDesc("isLogging", new Class[0], new Param[] {
            new Param("pLogging", 11, 20, 8, null, null, false)
          }), new MemberDesc("stampGpsPosition", new Class[0], new Param[] {
            new Param("", 24, 0, 8, null, null, false)
          }), new MemberDesc("setLogEstimatedPosition", new Class[] {
            Boolean.TYPE
          }, new Param[] {
            new Param("pLogEstimated", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
          }), new MemberDesc("isLogEstimatedPosition", new Class[0], new Param[] {
            new Param("pLogEstimated", 11, 20, 8, null, null, false)
          })
      });
  }
}
