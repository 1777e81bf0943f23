/*
 * Forwards each IPathDistanceVerticalFactor call to a COM object through the Dispatch base class,
 * choosing the method by its slot in the interface's virtual table. A static initializer registers
 * the interface ID, this proxy class and one member descriptor per method, listed in the same
 * order as the slot numbers the methods pass to vtblInvoke, from 3 to 15. Each setter packs its
 * arguments into an Object array in declaration order, swaps any null Object argument for a
 * Variant built from the parameter's name, and appends a one-element array for the unnamed last
 * parameter. The two getters pass a one-element array that the call fills, then return its first
 * element.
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

public class IPathDistanceVerticalFactorProxy extends Dispatch implements IPathDistanceVerticalFactor, Serializable
{
  /**
   * Set once in the static initializer to the interface class this proxy stands for, so it is
   * fixed before any instance can be created.
   */
  public static final Class targetClass;
  public boolean noncastable = false;

  /**
  * Creates a new instance of the <code>IPathDistanceVerticalFactorProxy</code> by passing parameters to the super class.
  *
  * @param clsStr the name of the COM class.
  * @param host the host passed on to the super class.
  * @param authInfo the authentication information passed on to the super class.
  * @exception IOException if there is an I/O error.
  * @exception UnknownHostException if the IP address of the host could not be determined.
  */
  public IPathDistanceVerticalFactorProxy(String clsStr, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // Passes the fixed interface ID of IPathDistanceVerticalFactor along with the class name, host
    // and credentials, so the remote object is addressed through this interface.
    super(clsStr, "42aa082b-2fc2-4939-ad2e-92f563e4356f", host, authInfo);
  }

  /**
  * Creates a new instance of the <code>IPathDistanceVerticalFactorProxy</code> by passing parameters to the super class.
  */
  public IPathDistanceVerticalFactorProxy() {}

  /**
  * Creates a new instance of the <code>IPathDistanceVerticalFactorProxy</code> for the given object.
  *
  * @param obj a dispatch object that represents the COM class.
  * @exception IOException if there is an I/O error.
  */
  public IPathDistanceVerticalFactorProxy(Object obj) throws IOException
  {
    // Wraps an existing object under the same interface ID used in the static registration; the
    // two strings must stay identical for the slot numbers below to apply.
    super(obj,"42aa082b-2fc2-4939-ad2e-92f563e4356f");
  }

  /**
   * Lets a subclass wrap an object under its own interface ID instead of this interface's fixed
   * one.
   */
  protected IPathDistanceVerticalFactorProxy(Object obj, String guid) throws IOException
  {
    super(obj,guid);
  }

  /**
   * Hands all four values straight to the base class, so a subclass supplies its interface ID as
   * the second argument, the position the public constructor fills with this interface's ID.
   */
  protected IPathDistanceVerticalFactorProxy(String param1, String param2, String param3, AuthInfo param4) throws IOException
  {
    super(param1,param2,param3,param4);
  }

  /**
  * Adds an entry to InterfaceDesc with information on all the member methods.
  */
  static
  {
      targetClass = IPathDistanceVerticalFactor.class;
      // Registers the descriptors under this interface ID; null gives no parent interface ID, and
      // 3 is the slot of the first descriptor, so entry k maps to slot 3 + k, matching setDefault
      // at 3 through getDescription at 15. Reordering the entries or renumbering a method without
      // the other breaks that mapping. Each setter descriptor ends with an unnamed parameter,
      // which the methods fill with their trailing one-element array.
      InterfaceDesc.add(true, "42aa082b-2fc2-4939-ad2e-92f563e4356f",
        IPathDistanceVerticalFactorProxy.class, null,3,
        new MemberDesc[]{
          new MemberDesc("setDefault", new Class[]{}, new Param[]{new Param("", 24, 0, 8, null, null,false)}),
          new MemberDesc("setBinary", new Class[]{Object.class,Object.class,Object.class}, new Param[]{new Param("zeroFactor", 16396, 2, 8, null, null,false),new Param("lowCutAngle", 16396, 2, 8, null, null,false),new Param("highCutAngle", 16396, 2, 8, null, null,false),new Param("", 24, 0, 8, null, null,false)}),
          new MemberDesc("setLinear", new Class[]{Object.class,Object.class,Object.class,Object.class}, new Param[]{new Param("zeroFactor", 16396, 2, 8, null, null,false),new Param("lowCutAngle", 16396, 2, 8, null, null,false),new Param("highCutAngle", 16396, 2, 8, null, null,false),new Param("slope", 16396, 2, 8, null, null,false),new Param("", 24, 0, 8, null, null,false)}),
          new MemberDesc("setInverseLinear", new Class[]{Object.class,Object.class,Object.class,Object.class}, new Param[]{new Param("zeroFactor", 16396, 2, 8, null, null,false),new Param("lowCutAngle", 16396, 2, 8, null, null,false),new Param("highCutAngle", 16396, 2, 8, null, null,false),new Param("slope", 16396, 2, 8, null, null,false),new Param("", 24, 0, 8, null, null,false)}),
          new MemberDesc("setTable", new Class[]{String.class}, new Param[]{new Param("tableName", 8, 2, 8, null, null,false),new Param("", 24, 0, 8, null, null,false)}),
          new MemberDesc("setSymLinear", new Class[]{Object.class,Object.class,Object.class,Object.class}, new Param[]{new Param("zeroFactor", 16396, 2, 8, null, null,false),new Param("lowCutAngle", 16396, 2, 8, null, null,false),new Param("highCutAngle", 16396, 2, 8, null, null,false),new Param("slope", 16396, 2, 8, null, null,false),new Param("", 24, 0, 8, null, null,false)}),
          new MemberDesc("setSymInverseLinear", new Class[]{Object.class,Object.class,Object.class,Object.class}, new Param[]{new Param("zeroFactor", 16396, 2, 8, null, null,false),new Param("lowCutAngle", 16396, 2, 8, null, null,false),new Param("highCutAngle", 16396, 2, 8, null, null,false),new Param("slope", 16396, 2, 8, null, null,false),new Param("", 24, 0, 8, null, null,false)}),
          new MemberDesc("setCos", new Class[]{Object.class,Object.class,Object.class}, new Param[]{new Param("lowCutAngle", 16396, 2, 8, null, null,false),new Param("highCutAngle", 16396, 2, 8, null, null,false),new Param("power", 16396, 2, 8, null, null,false),new Param("", 24, 0, 8, null, null,false)}),
          new MemberDesc("setSec", new Class[]{Object.class,Object.class,Object.class}, new Param[]{new Param("lowCutAngle", 16396, 2, 8, null, null,false),new Param("highCutAngle", 16396, 2, 8, null, null,false),new Param("power", 16396, 2, 8, null, null,false),new Param("", 24, 0, 8, null, null,false)}),
          new MemberDesc("setCosSec", new Class[]{Object.class,Object.class,Object.class,Object.class}, new Param[]{new Param("lowCutAngle", 16396, 2, 8, null, null,false),new Param("highCutAngle", 16396, 2, 8, null, null,false),new Param("cosPower", 16396, 2, 8, null, null,false),new Param("secPower", 16396, 2, 8, null, null,false),new Param("", 24, 0, 8, null, null,false)}),
          new MemberDesc("setSecCos", new Class[]{Object.class,Object.class,Object.class,Object.class}, new Param[]{new Param("lowCutAngle", 16396, 2, 8, null, null,false),new Param("highCutAngle", 16396, 2, 8, null, null,false),new Param("secPower", 16396, 2, 8, null, null,false),new Param("cosPower", 16396, 2, 8, null, null,false),new Param("", 24, 0, 8, null, null,false)}),
          new MemberDesc("getType", new Class[]{}, new Param[]{new Param("functionType", 3, 20, 0,"731fb6dc-0e15-4c58-ae41-107c622f0dfe",null,false)}),
          new MemberDesc("getDescription", new Class[]{}, new Param[]{new Param("description", 8, 20, 8, null, null,false)})});
  }

  /**
  * Adds a listener to the list of those whose methods are invoked when the server sends an event to the client.
  *
  * @param s the name of the event interface.
  * @param o the listener with methods that are invoked when the server sends it an event.
  * @param o1 passed on to the super class.
  * @exception IOException if there is an I/O error.
  */
  @Override
  public void addListener(String s, Object o, Object o1) throws IOException
  {
    super.addListener(s, o, o1);
  }

  /**
  * Removes a listener from the list of those whose methods are invoked when the server sends an event to the client.
  * @param s the name of the event interface.
  * @param o the listener with methods that are invoked when the server sends it an event.
  * @exception IOException if there is an I/O error.
  */
  @Override
  public void removeListener(String s, Object o) throws IOException
  {
    super.removeListener(s, o);
  }

  @Override
  public void setDefault() throws IOException, AutomationException
  {
    // No arguments, so the array holds only the placeholder for the unnamed parameter in the
    // setDefault descriptor.
    Object[] tmpArgs = new Object[1];
    tmpArgs[0] = new Object[]{null};
    vtblInvoke("setDefault", 3, tmpArgs);
  }

  @Override
  public void setBinary(Object zeroFactor, Object lowCutAngle, Object highCutAngle) throws IOException, AutomationException
  {
    // Four entries: the three arguments in declaration order plus the trailing placeholder, one
    // per Param in the setBinary descriptor.
    Object[] tmpArgs = new Object[4];
    try
    {
      tmpArgs[0] = zeroFactor;
      // A null argument is not passed as null; it is replaced by a Variant built from the
      // parameter's own name, and the same holds for each Object argument below.
      if (zeroFactor == null)
        tmpArgs[0] = new Variant("zeroFactor");
      tmpArgs[1] = lowCutAngle;
      if (lowCutAngle == null)
        tmpArgs[1] = new Variant("lowCutAngle");
      tmpArgs[2] = highCutAngle;
      if (highCutAngle == null)
        tmpArgs[2] = new Variant("highCutAngle");
      // The one-element array stands for the unnamed last parameter and must stay in the last
      // position, or the entries no longer line up with the descriptor.
      tmpArgs[3] = new Object[]{null};
      vtblInvoke("setBinary", 4, tmpArgs);
    }
    catch (IOException ex)
    {
      // passThrough returns the same exception, so callers receive the original IOException with
      // nothing wrapped around it.
      throw passThrough(ex);
    }
  }

  @Override
  public void setLinear(Object zeroFactor, Object lowCutAngle, Object highCutAngle, Object slope) throws IOException, AutomationException
  {
    // Five entries: zeroFactor, lowCutAngle, highCutAngle and slope in that order, then the
    // placeholder, matching the Param order of the setLinear descriptor.
    Object[] tmpArgs = new Object[5];
    try
    {
      tmpArgs[0] = zeroFactor;
      if (zeroFactor == null)
        tmpArgs[0] = new Variant("zeroFactor");
      tmpArgs[1] = lowCutAngle;
      if (lowCutAngle == null)
        tmpArgs[1] = new Variant("lowCutAngle");
      tmpArgs[2] = highCutAngle;
      if (highCutAngle == null)
        tmpArgs[2] = new Variant("highCutAngle");
      tmpArgs[3] = slope;
      if (slope == null)
        tmpArgs[3] = new Variant("slope");
      tmpArgs[4] = new Object[]{null};
      // Slot 5 follows setBinary's 4 and matches the third descriptor in the registration.
      vtblInvoke("setLinear", 5, tmpArgs);
    }
    catch (IOException ex)
    {
      throw passThrough(ex);
    }
  }

  @Override
  public void setInverseLinear(Object zeroFactor, Object lowCutAngle, Object highCutAngle, Object slope) throws IOException, AutomationException
  {
    // Same packing as setLinear; only the slot number passed to vtblInvoke differs.
    Object[] tmpArgs = new Object[5];
    try
    {
      tmpArgs[0] = zeroFactor;
      if (zeroFactor == null)
        tmpArgs[0] = new Variant("zeroFactor");
      tmpArgs[1] = lowCutAngle;
      if (lowCutAngle == null)
        tmpArgs[1] = new Variant("lowCutAngle");
      tmpArgs[2] = highCutAngle;
      if (highCutAngle == null)
        tmpArgs[2] = new Variant("highCutAngle");
      tmpArgs[3] = slope;
      if (slope == null)
        tmpArgs[3] = new Variant("slope");
      tmpArgs[4] = new Object[]{null};
      // Slot 6, the fourth descriptor.
      vtblInvoke("setInverseLinear", 6, tmpArgs);
    }
    catch (IOException ex)
    {
      throw passThrough(ex);
    }
  }

  @Override
  public void setTable(String tableName) throws IOException, AutomationException
  {
    // The String goes in as given, with no Variant substitution for null, unlike the Object-typed
    // setters.
    Object[] tmpArgs = new Object[2];
    tmpArgs[0] = tableName;
    tmpArgs[1] = new Object[]{null};
    // Slot 7, matching setTable's place as the fifth descriptor.
    vtblInvoke("setTable", 7, tmpArgs);
  }

  @Override
  public void setSymLinear(Object zeroFactor, Object lowCutAngle, Object highCutAngle, Object slope) throws IOException, AutomationException
  {
    // Same four-argument layout as setLinear.
    Object[] tmpArgs = new Object[5];
    try
    {
      tmpArgs[0] = zeroFactor;
      if (zeroFactor == null)
        tmpArgs[0] = new Variant("zeroFactor");
      tmpArgs[1] = lowCutAngle;
      if (lowCutAngle == null)
        tmpArgs[1] = new Variant("lowCutAngle");
      tmpArgs[2] = highCutAngle;
      if (highCutAngle == null)
        tmpArgs[2] = new Variant("highCutAngle");
      tmpArgs[3] = slope;
      if (slope == null)
        tmpArgs[3] = new Variant("slope");
      tmpArgs[4] = new Object[]{null};
      // Slot 8, the sixth descriptor.
      vtblInvoke("setSymLinear", 8, tmpArgs);
    }
    catch (IOException ex)
    {
      throw passThrough(ex);
    }
  }

  @Override
  public void setSymInverseLinear(Object zeroFactor, Object lowCutAngle, Object highCutAngle, Object slope) throws IOException, AutomationException
  {
    // Same four-argument layout as setLinear.
    Object[] tmpArgs = new Object[5];
    try
    {
      tmpArgs[0] = zeroFactor;
      if (zeroFactor == null)
        tmpArgs[0] = new Variant("zeroFactor");
      tmpArgs[1] = lowCutAngle;
      if (lowCutAngle == null)
        tmpArgs[1] = new Variant("lowCutAngle");
      tmpArgs[2] = highCutAngle;
      if (highCutAngle == null)
        tmpArgs[2] = new Variant("highCutAngle");
      tmpArgs[3] = slope;
      if (slope == null)
        tmpArgs[3] = new Variant("slope");
      tmpArgs[4] = new Object[]{null};
      // Slot 9, the seventh descriptor.
      vtblInvoke("setSymInverseLinear", 9, tmpArgs);
    }
    catch (IOException ex)
    {
      throw passThrough(ex);
    }
  }

  @Override
  public void setCos(Object lowCutAngle, Object highCutAngle, Object power) throws IOException, AutomationException
  {
    // setCos has no zeroFactor, so lowCutAngle takes the first entry; three arguments plus the
    // placeholder fill four entries.
    Object[] tmpArgs = new Object[4];
    try
    {
      tmpArgs[0] = lowCutAngle;
      if (lowCutAngle == null)
        tmpArgs[0] = new Variant("lowCutAngle");
      tmpArgs[1] = highCutAngle;
      if (highCutAngle == null)
        tmpArgs[1] = new Variant("highCutAngle");
      tmpArgs[2] = power;
      if (power == null)
        tmpArgs[2] = new Variant("power");
      tmpArgs[3] = new Object[]{null};
      // Slot 10, the eighth descriptor.
      vtblInvoke("setCos", 10, tmpArgs);
    }
    catch (IOException ex)
    {
      throw passThrough(ex);
    }
  }

  @Override
  public void setSec(Object lowCutAngle, Object highCutAngle, Object power) throws IOException, AutomationException
  {
    // Same three-argument layout as setCos.
    Object[] tmpArgs = new Object[4];
    try
    {
      tmpArgs[0] = lowCutAngle;
      if (lowCutAngle == null)
        tmpArgs[0] = new Variant("lowCutAngle");
      tmpArgs[1] = highCutAngle;
      if (highCutAngle == null)
        tmpArgs[1] = new Variant("highCutAngle");
      tmpArgs[2] = power;
      if (power == null)
        tmpArgs[2] = new Variant("power");
      tmpArgs[3] = new Object[]{null};
      // Slot 11, the ninth descriptor.
      vtblInvoke("setSec", 11, tmpArgs);
    }
    catch (IOException ex)
    {
      throw passThrough(ex);
    }
  }

  @Override
  public void setCosSec(Object lowCutAngle, Object highCutAngle, Object cosPower, Object secPower) throws IOException, AutomationException
  {
    // cosPower goes third and secPower fourth, the order the setCosSec descriptor lists them.
    Object[] tmpArgs = new Object[5];
    try
    {
      tmpArgs[0] = lowCutAngle;
      if (lowCutAngle == null)
        tmpArgs[0] = new Variant("lowCutAngle");
      tmpArgs[1] = highCutAngle;
      if (highCutAngle == null)
        tmpArgs[1] = new Variant("highCutAngle");
      tmpArgs[2] = cosPower;
      if (cosPower == null)
        tmpArgs[2] = new Variant("cosPower");
      tmpArgs[3] = secPower;
      if (secPower == null)
        tmpArgs[3] = new Variant("secPower");
      tmpArgs[4] = new Object[]{null};
      // Slot 12, the tenth descriptor.
      vtblInvoke("setCosSec", 12, tmpArgs);
    }
    catch (IOException ex)
    {
      throw passThrough(ex);
    }
  }

  @Override
  public void setSecCos(Object lowCutAngle, Object highCutAngle, Object secPower, Object cosPower) throws IOException, AutomationException
  {
    // secPower goes third and cosPower fourth, the reverse of setCosSec, so mixing up the two
    // methods swaps which power lands where.
    Object[] tmpArgs = new Object[5];
    try
    {
      tmpArgs[0] = lowCutAngle;
      if (lowCutAngle == null)
        tmpArgs[0] = new Variant("lowCutAngle");
      tmpArgs[1] = highCutAngle;
      if (highCutAngle == null)
        tmpArgs[1] = new Variant("highCutAngle");
      tmpArgs[2] = secPower;
      if (secPower == null)
        tmpArgs[2] = new Variant("secPower");
      tmpArgs[3] = cosPower;
      if (cosPower == null)
        tmpArgs[3] = new Variant("cosPower");
      tmpArgs[4] = new Object[]{null};
      // Slot 13, the eleventh descriptor.
      vtblInvoke("setSecCos", 13, tmpArgs);
    }
    catch (IOException ex)
    {
      throw passThrough(ex);
    }
  }

  @Override
  public int getType() throws IOException, AutomationException
  {
    // The one-element array acts as an out parameter: vtblInvoke writes the function type into
    // element 0, which starts at 0 and is returned as read after the call.
    int[] functionType = {0};
    Object[] tmpArgs = new Object[1];
    tmpArgs[0] = functionType;
    // Slot 14; the getType descriptor lists only the functionType output parameter, with no
    // unnamed trailing one.
    vtblInvoke("getType", 14, tmpArgs);
    return functionType[0];
  }

  @Override
  public String getDescription() throws IOException, AutomationException
  {
    // Same out-parameter pattern with a String; element 0 starts null and the result is whatever
    // the call stores there.
    String[] description = {null};
    Object[] tmpArgs = new Object[1];
    tmpArgs[0] = description;
    // Slot 15, the last registered descriptor.
    vtblInvoke("getDescription", 15, tmpArgs);
    return description[0];
  }

  /**
   * Returns its argument unchanged; each catch block in this class uses it to rethrow the caught
   * IOException.
   */
  private static IOException passThrough(IOException ex)
  {
    return ex;
  }

  static final int xxDummy = 0;

}
