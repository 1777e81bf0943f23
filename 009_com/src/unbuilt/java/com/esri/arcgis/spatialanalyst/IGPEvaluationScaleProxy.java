/*
 * Proxy for a COM interface that holds an evaluation scale: a minimum and maximum as doubles, an
 * int increment and a restricted value. It also has one call that builds a scale list from int
 * bounds and one that reports whether a given list is the same. Each method calls vtblInvoke with
 * its member name and a fixed slot from 3 to 11, placing a one-element holder array last. Getters
 * and query calls return that holder's first element, while setters ignore it.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPEvaluationScaleProxy extends Dispatch implements IGPEvaluationScale, Serializable
{
  public static final Class targetClass = IGPEvaluationScale.class;
  public boolean noncastable = false;
  
  static final int xxDummy = 0;
  
  static
  {
    // Registers the nine members once, when the class loads, in the same order as slots 3 to 11
    // used below. Keep the two in step when editing.
    InterfaceDesc.add(true, "b465c093-81f8-4dea-a133-f2231d1d1dbc", com.esri.arcgis.spatialanalyst.IGPEvaluationScaleProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getScaleMin", new Class[0], new Param[] { new Param("min", 5, 20, 8, null, null, false) }), new MemberDesc("setScaleMin", new Class[] { Double.TYPE }, new Param[] { new Param("min", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getScaleMax", new Class[0], new Param[] { new Param("max", 5, 20, 8, null, null, false) }), new MemberDesc("setScaleMax", new Class[] { Double.TYPE }, new Param[] { new Param("max", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getIncrement", new Class[0], new Param[] { new Param("increment", 3, 20, 8, null, null, false) }), new MemberDesc("setIncrement", new Class[] { Integer.TYPE }, new Param[] { new Param("increment", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRestricted", new Class[0], new Param[] { new Param("restrictedValue", 5, 20, 8, null, null, false) }), new MemberDesc("getScaleList", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE }, new Param[] { new Param("min", 3, 2, 8, null, null, false), new Param("max", 3, 2, 8, null, null, false), new Param("increment", 3, 2, 8, null, null, false), new Param("scaleList", 12, 20, 8, null, null, false) }), new MemberDesc("isSame", new Class[] { Object.class }, new Param[] { new Param("oldList", 12, 2, 8, null, null, false), new Param("bSame", 11, 20, 8, null, null, false) }) });
  }
  
  public IGPEvaluationScaleProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // Creates the object named by the first argument on the host given second, always with this
    // interface's IID.
    super(paramString1, "b465c093-81f8-4dea-a133-f2231d1d1dbc", paramString2, paramAuthInfo);
  }
  
  public IGPEvaluationScaleProxy()
  {
  }
  
  public IGPEvaluationScaleProxy(Object paramObject)
    throws IOException
  {
    // Wraps an existing object under this interface's fixed IID.
    super(paramObject, "b465c093-81f8-4dea-a133-f2231d1d1dbc");
  }
  
  protected IGPEvaluationScaleProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }
  
  protected IGPEvaluationScaleProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    // Lets a subclass supply its own IID along with the class id and host.
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }
  
  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }
  
  public void removeListener(String paramString, Object paramObject)
    throws IOException
  {
    super.removeListener(paramString, paramObject);
  }
  
  public double getScaleMin()
    throws IOException, AutomationException
  {
    double[] arrayOfDouble = { 0.0D };
    vtblInvoke("getScaleMin", 3, new Object[] { arrayOfDouble });
    // Returns whatever the call wrote into slot 0, or 0.0 if it wrote nothing. getScaleMax and
    // getRestricted follow the same pattern.
    return arrayOfDouble[0];
  }
  
  public void setScaleMin(double paramDouble)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The double is boxed for the argument array. The trailing holder is never read after the
    // call.
    vtblInvoke("setScaleMin", 4, new Object[] { new Double(paramDouble), arrayOfObject });
  }
  
  public double getScaleMax()
    throws IOException, AutomationException
  {
    double[] arrayOfDouble = { 0.0D };
    vtblInvoke("getScaleMax", 5, new Object[] { arrayOfDouble });
    return arrayOfDouble[0];
  }
  
  public void setScaleMax(double paramDouble)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setScaleMax", 6, new Object[] { new Double(paramDouble), arrayOfObject });
  }
  
  public int getIncrement()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getIncrement", 7, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }
  
  public void setIncrement(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Boxed like the scale setters, except that the increment travels as an int, not a double.
    vtblInvoke("setIncrement", 8, new Object[] { new Integer(paramInt), arrayOfObject });
  }
  
  public double getRestricted()
    throws IOException, AutomationException
  {
    double[] arrayOfDouble = { 0.0D };
    vtblInvoke("getRestricted", 9, new Object[] { arrayOfDouble });
    return arrayOfDouble[0];
  }
  
  public Object getScaleList(int paramInt1, int paramInt2, int paramInt3)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // All three ints are boxed in the order min, max, increment, matching the member description,
    // and the list comes back in the holder.
    vtblInvoke("getScaleList", 10, new Object[] { new Integer(paramInt1), new Integer(paramInt2), new Integer(paramInt3), arrayOfObject });
    // The raw result is passed to createObjectFromProgID. When that yields a non-null object other
    // than the raw value, that object is returned. Otherwise, including when it returns null, the
    // raw value from the holder is returned unchanged.
    Object localObject = ObjectWrapper.createObjectFromProgID(arrayOfObject[0]);
    if ((localObject != null) && (localObject != arrayOfObject[0])) {
      return localObject;
    }
    return arrayOfObject[0];
  }
  
  public boolean isSame(Object paramObject)
    throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = { false };
    
    // A null list is replaced by a Variant named oldList, so a value is always sent. The answer
    // comes back in a boolean holder that starts as false.
    vtblInvoke("isSame", 11, new Object[] { paramObject == null ? new Variant("oldList") : paramObject, arrayOfBoolean });
    return arrayOfBoolean[0];
  }
}
