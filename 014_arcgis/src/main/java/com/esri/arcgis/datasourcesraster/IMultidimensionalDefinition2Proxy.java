/*
 * Forwards each IMultidimensionalDefinition2 call from Java to an underlying COM object through
 * Dispatch.vtblInvoke, giving the method name and a fixed vtable slot. Getters pass a one-element
 * holder array and return its first slot, while void calls add an unused holder after their real
 * arguments. The static block registers the slot layout and parameter descriptors under this
 * interface's IID once, when the class loads. The slot number used in each method must therefore
 * stay in step with the position of its descriptor in that registration.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IMultidimensionalInfo;
import com.esri.arcgis.geodatabase.IMultidimensionalInfoProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMultidimensionalDefinition2Proxy extends Dispatch implements IMultidimensionalDefinition2, Serializable
{
  /**
   * Interface class that this proxy implements, exposed as a public constant next to the
   * registration done in the static block.
   */
  public static final Class targetClass = com.esri.arcgis.datasourcesraster.IMultidimensionalDefinition2.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  /**
   * Creates the target object from a class ID on the given host and always binds it to this
   * interface's IID.
   */
  public IMultidimensionalDefinition2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "472dd2cd-c4e8-48e9-90a2-fbcc22bec75c", host, authInfo);
  }

  public IMultidimensionalDefinition2Proxy()
  {
  }

  /**
   * Wraps an existing object and binds it to this interface's IID.
   */
  public IMultidimensionalDefinition2Proxy(Object obj) throws IOException {
    super(obj, "472dd2cd-c4e8-48e9-90a2-fbcc22bec75c");
  }
  /**
   * Lets a subclass bind the wrapped object to an IID of its choosing instead of this interface's
   * own.
   */
  protected IMultidimensionalDefinition2Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }
  protected IMultidimensionalDefinition2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException { super(clsid, iid, host, authInfo);
  }

  /**
   * Delegates unchanged to Dispatch, so event wiring behaves exactly as in the base class.
   */
  public void addListener(String eventIid, Object listener, Object source) throws IOException
  {
    super.addListener(eventIid, listener, source);
  }
  public void removeListener(String eventIid, Object listener) throws IOException
  {
    super.removeListener(eventIid, listener);
  }

  public int getSliceID()
    throws IOException, AutomationException {
    // The one-element array acts as an out-parameter that the call fills at index 0; if nothing is
    // written, the method returns the initial 0.
    int[] result = { 0 };
    vtblInvoke("getSliceID", 3, new Object[] { result });
    return result[0];
  }
  public void setSliceID(int sliceId) throws IOException, AutomationException {
    Object[] retVal = { null };
    // The int is boxed because the argument list is an Object array; the trailing retVal slot
    // pairs with the unnamed extra descriptor that setSliceID declares after sliceID.
    vtblInvoke("setSliceID", 4, new Object[] { new Integer(sliceId), retVal });
  }
  public double meanValue(String dimension) throws IOException, AutomationException {
    double[] result = { 0.0D };
    // The dimension name goes first and the result holder last, matching the two descriptors
    // registered for meanValue.
    vtblInvoke("meanValue", 5, new Object[] { dimension, result });
    return result[0];
  }
  public void remove(String variable, String dimension) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("remove", 6, new Object[] { variable, dimension, retVal });
  }
  public IStringArray getDimensions() throws IOException, AutomationException {
    // The descriptor for this member names IStringArrayProxy as the class of the returned
    // reference, which callers receive as an IStringArray.
    IStringArray[] result = { null };
    vtblInvoke("getDimensions", 7, new Object[] { result });
    return result[0];
  }
  public void computeRecurringTimeIntervals(IMultidimensionalInfo mdInfo, IMultidimensionalDefinition mdDef) throws IOException, AutomationException {
    Object[] retVal = { null };
    // Both interface references are passed as given, with no null check on the Java side.
    vtblInvoke("computeRecurringTimeIntervals", 8, new Object[] { mdInfo, mdDef, retVal });
  }
  public void snap(IMultidimensionalInfo mdInfo, String variable, int[] sliceCount) throws IOException, AutomationException {
    Object[] retVal = { null };
    // The caller's own sliceCount array goes into the argument list uncopied, so any value the
    // call stores in it is visible to the caller afterwards.
    vtblInvoke("snap", 9, new Object[] { mdInfo, variable, sliceCount, retVal });
  }
  public IDimensionalDefinition getRangeDefinition() throws IOException, AutomationException {
    IDimensionalDefinition[] result = { null };
    vtblInvoke("getRangeDefinition", 10, new Object[] { result });
    return result[0];
  }
  public void intersects(IMultidimensionalDefinition mdDef, float[] coverage) throws IOException, AutomationException {
    Object[] retVal = { null };
    // As with snap, the caller's coverage array itself is passed, so writes made to it during the
    // call are visible to the caller.
    vtblInvoke("intersects", 11, new Object[] { mdDef, coverage, retVal });
  }
  public void getVariableName(String[] variable) throws IOException, AutomationException {
    Object[] retVal = { null };
    // The method returns void, so a name can reach the caller only through the supplied String
    // array, which is passed as is.
    vtblInvoke("getVariableName", 12, new Object[] { variable, retVal });
  }
  public int getID() throws IOException, AutomationException {
    int[] result = { 0 };
    // getID and setID use slots 13 and 14, the last two members in the registration.
    vtblInvoke("getID", 13, new Object[] { result });
    return result[0];
  }
  public void setID(int id) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("setID", 14, new Object[] { new Integer(id), retVal });
  }

  static
  {
    // Registers this IID with the proxy class, no parent IID and a first slot of 3, followed by
    // twelve descriptors in slot order from getSliceID at 3 to setID at 14. Each void member's
    // list ends with an unnamed descriptor that corresponds to the retVal holder passed in its
    // method.
    InterfaceDesc.add(true, "472dd2cd-c4e8-48e9-90a2-fbcc22bec75c", IMultidimensionalDefinition2Proxy.class, null, 3, new MemberDesc[] { new MemberDesc("getSliceID", new Class[0], new Param[] { new Param("sliceID", 3, 20, 8, null, null, false) }), new MemberDesc("setSliceID", new Class[] { Integer.TYPE }, new Param[] { new Param("sliceID", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("meanValue", new Class[] { String.class }, new Param[] { new Param("dimension", 8, 2, 8, null, null, false), new Param("value", 5, 20, 8, null, null, false) }), new MemberDesc("remove", new Class[] { String.class, String.class }, new Param[] { new Param("variable", 8, 2, 8, null, null, false), new Param("dimension", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDimensions", new Class[0], new Param[] { new Param("ppDimensions", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false) }), new MemberDesc("computeRecurringTimeIntervals", new Class[] { IMultidimensionalInfo.class, IMultidimensionalDefinition.class }, new Param[] { new Param("pMdInfo", 29, 2, 3, "583c9454-50f0-4def-bad5-c9b39add39d2", IMultidimensionalInfoProxy.class, false), new Param("ppMdDef", 29, 2, 3, "2576990b-04ea-436f-93fe-f301ad80cf76", IMultidimensionalDefinitionProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("snap", new Class[] { IMultidimensionalInfo.class, String.class, int[].class }, new Param[] { new Param("pMdInfo", 29, 2, 3, "583c9454-50f0-4def-bad5-c9b39add39d2", IMultidimensionalInfoProxy.class, false), new Param("variable", 8, 2, 8, null, null, false), new Param("pSliceCount", 16387, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRangeDefinition", new Class[0], new Param[] { new Param("ppDef", 29, 20, 3, "30e433e7-f5b1-4595-93fc-e3a3a16e1889", IDimensionalDefinitionProxy.class, false) }), new MemberDesc("intersects", new Class[] { IMultidimensionalDefinition.class, float[].class }, new Param[] { new Param("pMdDef", 29, 2, 3, "2576990b-04ea-436f-93fe-f301ad80cf76", IMultidimensionalDefinitionProxy.class, false), new Param("coverage", 16388, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getVariableName", new Class[] { String[].class }, new Param[] { new Param("pVariable", 16392, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getID", new Class[0], new Param[] { new Param("iD", 3, 20, 8, null, null, false) }), new MemberDesc("setID", new Class[] { Integer.TYPE }, new Param[] { new Param("iD", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
