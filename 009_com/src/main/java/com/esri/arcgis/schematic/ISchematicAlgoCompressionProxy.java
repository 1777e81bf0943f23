/*
 * Implements ISchematicAlgoCompression by forwarding every property access through vtblInvoke,
 * inherited from ISchematicAlgorithmProxy. Getters hand over a one-element array as an out slot
 * and return whatever the call leaves in it, while setters box the argument and add a trailing
 * retVal slot. The fourteen methods use slots 18 through 31 in declaration order, and the static
 * block registers them with InterfaceDesc in that same order. Constructors either create an object
 * from a class id and host or wrap an existing one, tagged with this interface's identifier unless
 * a protected constructor receives another.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicAlgoCompressionProxy extends ISchematicAlgorithmProxy
  implements ISchematicAlgoCompression, Serializable
{
  /**
   * Class object of the interface this proxy implements, shared by every instance.
   */
  public static final Class targetClass = ISchematicAlgoCompression.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  /**
   * Creates the proxy from a class id, host and authentication info, always pairing them with this
   * interface's identifier literal.
   */
  public ISchematicAlgoCompressionProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "2fd4f9db-0375-4262-a1bf-0dbd35abdd8f", host, authInfo);
  }
  /**
   * Runs only the implicit super() call, passing no identifier and no object.
   */
  public ISchematicAlgoCompressionProxy() {
  }
  /**
   * Wraps an already existing object under this interface's identifier.
   */
  public ISchematicAlgoCompressionProxy(Object obj) throws IOException {
    super(obj, "2fd4f9db-0375-4262-a1bf-0dbd35abdd8f");
  }
  /**
   * This protected constructor and the next let a subclass supply a different interface identifier
   * while reusing the forwarding methods below.
   */
  protected ISchematicAlgoCompressionProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected ISchematicAlgoCompressionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }
  /**
   * Uses slot 18. The boolean array is the out parameter that vtblInvoke writes into, and because
   * it starts at false, false is returned if nothing is written.
   */
  public boolean isHeedContainers() throws IOException, AutomationException { boolean[] result = { false };
    vtblInvoke("isHeedContainers", 18, new Object[] { result });
    return result[0];
  }

  public void setHeedContainers(boolean value) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Uses slot 19, one past its getter. The value is boxed into a Boolean because vtblInvoke
    // takes an Object array, and retVal fills the second, unnamed parameter that the registration
    // lists for every setter.
    vtblInvoke("setHeedContainers", 19, new Object[] { new Boolean(value), retVal });
  }

  public boolean isKeepInsideVertices() throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isKeepInsideVertices", 20, new Object[] { result });
    return result[0];
  }

  public void setKeepInsideVertices(boolean value) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setKeepInsideVertices", 21, new Object[] { new Boolean(value), retVal });
  }

  public boolean isKeepOutsideVertices() throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isKeepOutsideVertices", 22, new Object[] { result });
    return result[0];
  }

  public void setKeepOutsideVertices(boolean value) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setKeepOutsideVertices", 23, new Object[] { new Boolean(value), retVal });
  }

  /**
   * Follows the same out-array pattern with a double that starts at 0.0, so 0.0 comes back if the
   * call writes nothing.
   */
  public double getClusterThresholdDistance() throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getClusterThresholdDistance", 24, new Object[] { result });
    return result[0];
  }

  public void setClusterThresholdDistance(double value) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Uses slot 25. Every pair here takes an even slot for the getter and the next odd slot for
    // the setter; for example, DistanceBetweenClusters uses 26 and 27.
    vtblInvoke("setClusterThresholdDistance", 25, new Object[] { new Double(value), retVal });
  }

  public double getDistanceBetweenClusters() throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getDistanceBetweenClusters", 26, new Object[] { result });
    return result[0];
  }

  public void setDistanceBetweenClusters(double value) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setDistanceBetweenClusters", 27, new Object[] { new Double(value), retVal });
  }

  public boolean isAbsoluteParameters() throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isAbsoluteParameters", 28, new Object[] { result });
    return result[0];
  }

  public void setAbsoluteParameters(boolean value) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setAbsoluteParameters", 29, new Object[] { new Boolean(value), retVal });
  }

  /**
   * Uses slot 30, which makes this pair the last one at 30 and 31.
   */
  public boolean isCompressTowardCenter() throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isCompressTowardCenter", 30, new Object[] { result });
    return result[0];
  }

  public void setCompressTowardCenter(boolean value) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setCompressTowardCenter", 31, new Object[] { new Boolean(value), retVal });
  }
  // Registers the interface's members and their COM parameter descriptions with the interop layer.
  static {
    // The leading 18 equals the first slot used above, and the fourteen MemberDesc entries follow
    // the methods' order, so entry k corresponds to slot 18 + k; for example,
    // getClusterThresholdDistance is entry 6 and uses slot 24. Getter and setter parameters carry
    // different direction codes, and the boolean members carry a different type code from the
    // double ones.
    InterfaceDesc.add(true, "2fd4f9db-0375-4262-a1bf-0dbd35abdd8f", ISchematicAlgoCompressionProxy.class, "bef20014-837c-4387-83ba-8523b7897a36", 18, new MemberDesc[] { new MemberDesc("isHeedContainers", new Class[0], new Param[] { new Param("pVal", 11, 20, 8, null, null, false) }), new MemberDesc("setHeedContainers", new Class[] { Boolean.TYPE }, new Param[] { new Param("pVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isKeepInsideVertices", new Class[0], new Param[] { new Param("pVal", 11, 20, 8, null, null, false) }), new MemberDesc("setKeepInsideVertices", new Class[] { Boolean.TYPE }, new Param[] { new Param("pVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isKeepOutsideVertices", new Class[0], new Param[] { new Param("pVal", 11, 20, 8, null, null, false) }), new MemberDesc("setKeepOutsideVertices", new Class[] { Boolean.TYPE }, new Param[] { new Param("pVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getClusterThresholdDistance", new Class[0], new Param[] { new Param("pdThreshold", 5, 20, 8, null, null, false) }), new MemberDesc("setClusterThresholdDistance", new Class[] { Double.TYPE }, new Param[] { new Param("pdThreshold", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDistanceBetweenClusters", new Class[0], new Param[] { new Param("pdMinLength", 5, 20, 8, null, null, false) }), new MemberDesc("setDistanceBetweenClusters", new Class[] { Double.TYPE }, new Param[] { new Param("pdMinLength", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isAbsoluteParameters", new Class[0], new Param[] { new Param("pVal", 11, 20, 8, null, null, false) }), new MemberDesc("setAbsoluteParameters", new Class[] { Boolean.TYPE }, new Param[] { new Param("pVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isCompressTowardCenter", new Class[0], new Param[] { new Param("pVal", 11, 20, 8, null, null, false) }), new MemberDesc("setCompressTowardCenter", new Class[] { Boolean.TYPE }, new Param[] { new Param("pVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
