/*
 * Implements IPathDistanceVerticalFactor by forwarding every call to the Dispatch base's
 * vtblInvoke, passing the method name, a fixed index and an Object array of arguments. The static
 * block registers the same interface identifier the public constructors use, with one MemberDesc
 * per method listed in index order starting at 3. Because of this, an index, its descriptor's
 * position and its argument layout must change together. Setter methods end their argument array
 * with a one-element holder. Getter methods read their result from a one-element array after the
 * call.
 */
package com.esri.arcgis.spatialanalyst;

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

public class IPathDistanceVerticalFactorProxy extends Dispatch
  implements IPathDistanceVerticalFactor, Serializable
{
  /**
   * Exposes the interface type this proxy implements, so callers can look it up without naming the
   * interface directly.
   */
  public static final Class targetClass = IPathDistanceVerticalFactor.class;

  public boolean noncastable = false;
  static final int xxDummy = 0;

  /**
   * Binds to an object by the first string and the interface identifier, using the second string
   * and the auth info. Failure to resolve a host surfaces as UnknownHostException.
   */
  public IPathDistanceVerticalFactorProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "42aa082b-2fc2-4939-ad2e-92f563e4356f", paramString2, paramAuthInfo);
  }

  /**
   * Leaves the Dispatch base unbound. Calling any method before the proxy is bound relies on
   * whatever state the base has by default.
   */
  public IPathDistanceVerticalFactorProxy() {
  }

  /**
   * Wraps an existing object under this interface's identifier, so the result stays in step with
   * the static registration.
   */
  public IPathDistanceVerticalFactorProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "42aa082b-2fc2-4939-ad2e-92f563e4356f");
  }

  /**
   * Lets a caller supply its own identifier string instead of the fixed one, for example when the
   * object is reached under another interface.
   */
  protected IPathDistanceVerticalFactorProxy(Object paramObject, String paramString) throws IOException
  {
    super(paramObject, paramString);
  }

  protected IPathDistanceVerticalFactorProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  /**
   * Both listener methods only delegate to Dispatch and add no behaviour of their own.
   */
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

  /**
   * Takes no arguments, so the array passed holds only the trailing holder. Index 3 matches the
   * first MemberDesc, which has a single unnamed Param.
   */
  public void setDefault()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    super.vtblInvoke("setDefault", 3, new Object[] { arrayOfObject });
    return;
  }

  /**
   * The three Object parameters match the zeroFactor, lowCutAngle and highCutAngle Params
   * registered for setBinary, in that order.
   */
  public void setBinary(Object paramObject1, Object paramObject2, Object paramObject3)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };

    // A null argument is replaced with a Variant built from the parameter's name, so no slot in
    // the argument array is ever a raw null. The same pattern repeats in every Object-taking
    // setter below.
    if (paramObject1 == null)
    {
      paramObject1 = new Variant("zeroFactor");
    }

    if (paramObject2 == null)
    {
      paramObject2 = new Variant("lowCutAngle");
    }

    if (paramObject3 == null)
    {
      paramObject3 = new Variant("highCutAngle");
    }

    // Argument order must match the descriptor exactly: three values followed by the holder,
    // giving four entries for the four registered Params.
    super.vtblInvoke("setBinary", 4, new Object[] { paramObject1, paramObject2, paramObject3, arrayOfObject });
    return;
  }

  /**
   * Takes the same three arguments as setBinary plus slope, giving a five-entry array at index 5.
   */
  public void setLinear(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };

    if (paramObject1 == null)
    {
      paramObject1 = new Variant("zeroFactor");
    }

    if (paramObject2 == null)
    {
      paramObject2 = new Variant("lowCutAngle");
    }

    if (paramObject3 == null)
    {
      paramObject3 = new Variant("highCutAngle");
    }

    if (paramObject4 == null)
    {
      paramObject4 = new Variant("slope");
    }

    super.vtblInvoke("setLinear", 5, new Object[] { paramObject1, paramObject2, paramObject3, paramObject4, arrayOfObject });
    return;
  }

  /**
   * Has the same layout as setLinear and differs only in the name and the index, 6.
   */
  public void setInverseLinear(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };

    if (paramObject1 == null)
    {
      paramObject1 = new Variant("zeroFactor");
    }

    if (paramObject2 == null)
    {
      paramObject2 = new Variant("lowCutAngle");
    }

    if (paramObject3 == null)
    {
      paramObject3 = new Variant("highCutAngle");
    }

    if (paramObject4 == null)
    {
      paramObject4 = new Variant("slope");
    }

    super.vtblInvoke("setInverseLinear", 6, new Object[] { paramObject1, paramObject2, paramObject3, paramObject4, arrayOfObject });
    return;
  }

  /**
   * The table name is passed as is. Unlike the Object setters, a null String is not replaced
   * before the call.
   */
  public void setTable(String paramString)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    super.vtblInvoke("setTable", 7, new Object[] { paramString, arrayOfObject });
    return;
  }

  /**
   * The two symmetric variants, at indexes 8 and 9, reuse the four-argument zeroFactor,
   * lowCutAngle, highCutAngle and slope layout.
   */
  public void setSymLinear(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };

    if (paramObject1 == null)
    {
      paramObject1 = new Variant("zeroFactor");
    }

    if (paramObject2 == null)
    {
      paramObject2 = new Variant("lowCutAngle");
    }

    if (paramObject3 == null)
    {
      paramObject3 = new Variant("highCutAngle");
    }

    if (paramObject4 == null)
    {
      paramObject4 = new Variant("slope");
    }

    super.vtblInvoke("setSymLinear", 8, new Object[] { paramObject1, paramObject2, paramObject3, paramObject4, arrayOfObject });
    return;
  }

  public void setSymInverseLinear(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };

    if (paramObject1 == null)
    {
      paramObject1 = new Variant("zeroFactor");
    }

    if (paramObject2 == null)
    {
      paramObject2 = new Variant("lowCutAngle");
    }

    if (paramObject3 == null)
    {
      paramObject3 = new Variant("highCutAngle");
    }

    if (paramObject4 == null)
    {
      paramObject4 = new Variant("slope");
    }

    super.vtblInvoke("setSymInverseLinear", 9, new Object[] { paramObject1, paramObject2, paramObject3, paramObject4, arrayOfObject });
    return;
  }

  /**
   * Takes no zeroFactor. The argument order is lowCutAngle, highCutAngle, power, and the setSec
   * method at index 11 uses the same layout.
   */
  public void setCos(Object paramObject1, Object paramObject2, Object paramObject3)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };

    if (paramObject1 == null)
    {
      paramObject1 = new Variant("lowCutAngle");
    }

    if (paramObject2 == null)
    {
      paramObject2 = new Variant("highCutAngle");
    }

    if (paramObject3 == null)
    {
      paramObject3 = new Variant("power");
    }

    super.vtblInvoke("setCos", 10, new Object[] { paramObject1, paramObject2, paramObject3, arrayOfObject });
    return;
  }

  public void setSec(Object paramObject1, Object paramObject2, Object paramObject3)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };

    if (paramObject1 == null)
    {
      paramObject1 = new Variant("lowCutAngle");
    }

    if (paramObject2 == null)
    {
      paramObject2 = new Variant("highCutAngle");
    }

    if (paramObject3 == null)
    {
      paramObject3 = new Variant("power");
    }

    super.vtblInvoke("setSec", 11, new Object[] { paramObject1, paramObject2, paramObject3, arrayOfObject });
    return;
  }

  /**
   * The last two arguments are cosPower then secPower. setSecCos takes them in the reverse order,
   * and each descriptor lists them in its own method's order, so swapping one without the other
   * would pass each power in the wrong slot.
   */
  public void setCosSec(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };

    if (paramObject1 == null)
    {
      paramObject1 = new Variant("lowCutAngle");
    }

    if (paramObject2 == null)
    {
      paramObject2 = new Variant("highCutAngle");
    }

    if (paramObject3 == null)
    {
      paramObject3 = new Variant("cosPower");
    }

    if (paramObject4 == null)
    {
      paramObject4 = new Variant("secPower");
    }

    super.vtblInvoke("setCosSec", 12, new Object[] { paramObject1, paramObject2, paramObject3, paramObject4, arrayOfObject });
    return;
  }

  /**
   * For example, setSecCos(low, high, 2, 1) sends secPower 2 and cosPower 1, while setCosSec(low,
   * high, 2, 1) sends cosPower 2 and secPower 1.
   */
  public void setSecCos(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };

    if (paramObject1 == null)
    {
      paramObject1 = new Variant("lowCutAngle");
    }

    if (paramObject2 == null)
    {
      paramObject2 = new Variant("highCutAngle");
    }

    if (paramObject3 == null)
    {
      paramObject3 = new Variant("secPower");
    }

    if (paramObject4 == null)
    {
      paramObject4 = new Variant("cosPower");
    }

    super.vtblInvoke("setSecCos", 13, new Object[] { paramObject1, paramObject2, paramObject3, paramObject4, arrayOfObject });
    return;
  }

  /**
   * The holder starts at 0, so if the call does not write element 0 the method returns 0. The
   * registered Param ties the result to a separate type identifier.
   */
  public int getType()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    super.vtblInvoke("getType", 14, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  /**
   * Follows the same holder pattern as getType, but a String array starting at null means an
   * unwritten result comes back as null.
   */
  public String getDescription()
    throws IOException, AutomationException
  {
    String[] arrayOfString = { null };
    super.vtblInvoke("getDescription", 15, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  /**
   * Runs once when the class loads, so the descriptors are in place before any instance's first
   * vtblInvoke.
   */
  static
  {
    // Registers the interface identifier, this proxy class and the starting index 3, followed by
    // thirteen MemberDescs in the same order as the indexes 3 to 15 used above. Each entry lists
    // its Java parameter classes and its Params, ending with the unnamed trailing Param that
    // matches the holder. Adding or reordering a method means editing this list and the matching
    // index together.
    InterfaceDesc.add(true, "42aa082b-2fc2-4939-ad2e-92f563e4356f", IPathDistanceVerticalFactorProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setDefault", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setBinary", new Class[] { Object.class, Object.class, Object.class }, new Param[] { new Param("zeroFactor", 16396, 2, 8, null, null, false), new Param("lowCutAngle", 16396, 2, 8, null, null, false), new Param("highCutAngle", 16396, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setLinear", new Class[] { Object.class, Object.class, Object.class, Object.class }, new Param[] { new Param("zeroFactor", 16396, 2, 8, null, null, false), new Param("lowCutAngle", 16396, 2, 8, null, null, false), new Param("highCutAngle", 16396, 2, 8, null, null, false), new Param("slope", 16396, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setInverseLinear", new Class[] { Object.class, Object.class, Object.class, Object.class }, new Param[] { new Param("zeroFactor", 16396, 2, 8, null, null, false), new Param("lowCutAngle", 16396, 2, 8, null, null, false), new Param("highCutAngle", 16396, 2, 8, null, null, false), new Param("slope", 16396, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setTable", new Class[] { String.class }, new Param[] { new Param("tableName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setSymLinear", new Class[] { Object.class, Object.class, Object.class, Object.class }, new Param[] { new Param("zeroFactor", 16396, 2, 8, null, null, false), new Param("lowCutAngle", 16396, 2, 8, null, null, false), new Param("highCutAngle", 16396, 2, 8, null, null, false), new Param("slope", 16396, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setSymInverseLinear", new Class[] { Object.class, Object.class, Object.class, Object.class }, new Param[] { new Param("zeroFactor", 16396, 2, 8, null, null, false), new Param("lowCutAngle", 16396, 2, 8, null, null, false), new Param("highCutAngle", 16396, 2, 8, null, null, false), new Param("slope", 16396, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setCos", new Class[] { Object.class, Object.class, Object.class }, new Param[] { new Param("lowCutAngle", 16396, 2, 8, null, null, false), new Param("highCutAngle", 16396, 2, 8, null, null, false), new Param("power", 16396, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setSec", new Class[] { Object.class, Object.class, Object.class }, new Param[] { new Param("lowCutAngle", 16396, 2, 8, null, null, false), new Param("highCutAngle", 16396, 2, 8, null, null, false), new Param("power", 16396, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setCosSec", new Class[] { Object.class, Object.class, Object.class, Object.class }, new Param[] { new Param("lowCutAngle", 16396, 2, 8, null, null, false), new Param("highCutAngle", 16396, 2, 8, null, null, false), new Param("cosPower", 16396, 2, 8, null, null, false), new Param("secPower", 16396, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setSecCos", new Class[] { Object.class, Object.class, Object.class, Object.class }, new Param[] { new Param("lowCutAngle", 16396, 2, 8, null, null, false), new Param("highCutAngle", 16396, 2, 8, null, null, false), new Param("secPower", 16396, 2, 8, null, null, false), new Param("cosPower", 16396, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getType", new Class[0], new Param[] { new Param("functionType", 3, 20, 0, "731fb6dc-0e15-4c58-ae41-107c622f0dfe", null, false) }), new MemberDesc("getDescription", new Class[0], new Param[] { new Param("description", 8, 20, 8, null, null, false) }) });
  }
}
