/*
 * Implements ISchematicContainerManager by forwarding margin reads and writes to a native object
 * through Dispatch.vtblInvoke. For each side, the getter uses an odd slot from 3 to 9 and the
 * setter uses the next slot up. Every call sends the container first. Getters then pass a double[]
 * holder that is read after the call, and setters pass the boxed margin followed by a holder that
 * is never read. The static block registers the matching member table under the same identifier
 * string the constructors use.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicContainerManagerProxy extends Dispatch
  implements ISchematicContainerManager, Serializable
{
  /**
   * Interface type this proxy stands for.
   */
  public static final Class targetClass = ISchematicContainerManager.class;

  /**
   * Creates the target object from a class identifier on the given host with the supplied
   * credentials, bound to this proxy's fixed interface identifier.
   */
  public ISchematicContainerManagerProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "7574cafe-81b4-46bd-aa3a-960a34c5376a", host, authInfo);
  }

  public ISchematicContainerManagerProxy()
  {
  }

  /**
   * Wraps an existing object under the identifier literal that the static block also registers.
   */
  public ISchematicContainerManagerProxy(Object obj) throws IOException
  {
    super(obj, "7574cafe-81b4-46bd-aa3a-960a34c5376a");
  }

  protected ISchematicContainerManagerProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected ISchematicContainerManagerProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object handler, Object source)
    throws IOException
  {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler) throws IOException
  {
    super.removeListener(iid, handler);
  }

  public double getLeftMargin(ISchematicInMemoryFeature container) throws IOException, AutomationException {
    // The holder starts at 0.0, so 0.0 is returned if the call writes nothing. Example:
    // getLeftMargin(c) sends {c, holder} to slot 3 and returns holder[0].
    double[] result = { 0.0D };
    vtblInvoke("getLeftMargin", 3, new Object[] { container, result });
    return result[0];
  }

  public void setLeftMargin(ISchematicInMemoryFeature container, double margin) throws IOException, AutomationException {
    Object[] result = { null };
    // The margin is boxed to Double because arguments travel in an Object array. For example, a
    // margin of 2.5 goes out as {container, 2.5, holder} at slot 4.
    vtblInvoke("setLeftMargin", 4, new Object[] { container, new Double(margin), result });
  }

  /**
   * Same pattern as getLeftMargin, at slot 5; each side's setter uses the slot after its getter.
   */
  public double getRightMargin(ISchematicInMemoryFeature container) throws IOException, AutomationException {
    double[] result = { 0.0D };
    vtblInvoke("getRightMargin", 5, new Object[] { container, result });
    return result[0];
  }

  public void setRightMargin(ISchematicInMemoryFeature container, double margin) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setRightMargin", 6, new Object[] { container, new Double(margin), result });
  }

  public double getTopMargin(ISchematicInMemoryFeature container) throws IOException, AutomationException {
    double[] result = { 0.0D };
    vtblInvoke("getTopMargin", 7, new Object[] { container, result });
    return result[0];
  }

  public void setTopMargin(ISchematicInMemoryFeature container, double margin) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setTopMargin", 8, new Object[] { container, new Double(margin), result });
  }

  public double getBottomMargin(ISchematicInMemoryFeature container) throws IOException, AutomationException {
    double[] result = { 0.0D };
    vtblInvoke("getBottomMargin", 9, new Object[] { container, result });
    return result[0];
  }

  public void setBottomMargin(ISchematicInMemoryFeature container, double margin) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setBottomMargin", 10, new Object[] { container, new Double(margin), result });
  }

  static final int xxDummy = 0;

  public boolean noncastable = false;
  static {
    // Registers the eight members in slot order starting at 3. Setters list Double.TYPE so the
    // table matches the primitive double parameter of the Java methods. Every container Param
    // names ISchematicInMemoryFeatureProxy, and every setter ends with an unnamed Param matching
    // the holder passed in its body.
    InterfaceDesc.add(true, "7574cafe-81b4-46bd-aa3a-960a34c5376a", ISchematicContainerManagerProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getLeftMargin", new Class[] { ISchematicInMemoryFeature.class }, new Param[] { new Param("container", 29, 2, 3, "efcd854c-90a7-4de3-ad12-d835195890d7", ISchematicInMemoryFeatureProxy.class, false), new Param("margin", 5, 20, 8, null, null, false) }), new MemberDesc("setLeftMargin", new Class[] { ISchematicInMemoryFeature.class, Double.TYPE }, new Param[] { new Param("container", 29, 2, 3, "efcd854c-90a7-4de3-ad12-d835195890d7", ISchematicInMemoryFeatureProxy.class, false), new Param("margin", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRightMargin", new Class[] { ISchematicInMemoryFeature.class }, new Param[] { new Param("container", 29, 2, 3, "efcd854c-90a7-4de3-ad12-d835195890d7", ISchematicInMemoryFeatureProxy.class, false), new Param("margin", 5, 20, 8, null, null, false) }), new MemberDesc("setRightMargin", new Class[] { ISchematicInMemoryFeature.class, Double.TYPE }, new Param[] { new Param("container", 29, 2, 3, "efcd854c-90a7-4de3-ad12-d835195890d7", ISchematicInMemoryFeatureProxy.class, false), new Param("margin", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTopMargin", new Class[] { ISchematicInMemoryFeature.class }, new Param[] { new Param("container", 29, 2, 3, "efcd854c-90a7-4de3-ad12-d835195890d7", ISchematicInMemoryFeatureProxy.class, false), new Param("margin", 5, 20, 8, null, null, false) }), new MemberDesc("setTopMargin", new Class[] { ISchematicInMemoryFeature.class, Double.TYPE }, new Param[] { new Param("container", 29, 2, 3, "efcd854c-90a7-4de3-ad12-d835195890d7", ISchematicInMemoryFeatureProxy.class, false), new Param("margin", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getBottomMargin", new Class[] { ISchematicInMemoryFeature.class }, new Param[] { new Param("container", 29, 2, 3, "efcd854c-90a7-4de3-ad12-d835195890d7", ISchematicInMemoryFeatureProxy.class, false), new Param("margin", 5, 20, 8, null, null, false) }), new MemberDesc("setBottomMargin", new Class[] { ISchematicInMemoryFeature.class, Double.TYPE }, new Param[] { new Param("container", 29, 2, 3, "efcd854c-90a7-4de3-ad12-d835195890d7", ISchematicInMemoryFeatureProxy.class, false), new Param("margin", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
