/*
 * Exposes the settings of the partial overlapping links layout algorithm as Java getters and
 * setters that forward to a COM object. Each setter boxes its argument and passes it, with a
 * one-element result array, to the vtblInvoke inherited from ISchematicAlgorithmProxy. Each getter
 * passes a one-element array for that call to fill and returns its first element. The slot number
 * in each call is 18 plus the method's place in the member list registered by the static block.
 * Connection setup and listener handling are left to the superclass.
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

public class ISchematicAlgoPartialOverlappingLinksProxy extends ISchematicAlgorithmProxy
  implements ISchematicAlgoPartialOverlappingLinks, Serializable
{
  /**
   * Class object of the interface this proxy serves, readable without an instance.
   */
  public static final Class targetClass = com.esri.arcgis.schematic.ISchematicAlgoPartialOverlappingLinks.class;
  public boolean noncastable = false;
static final int xxDummy = 0;

  /**
   * Binds to the class named by clsid on host, asking the superclass to use this interface's id;
   * authInfo is handed on unchanged.
   */
  public ISchematicAlgoPartialOverlappingLinksProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "17cebed6-25ff-4a6b-9acd-f90e685cb2b3", host, authInfo);
  }
  
  /**
   * Builds a proxy through the superclass's no-argument constructor, passing no clsid or interface
   * id.
   */
  public ISchematicAlgoPartialOverlappingLinksProxy() {}
  
  /**
   * Wraps an object already obtained, viewed through this interface's id.
   */
  public ISchematicAlgoPartialOverlappingLinksProxy(Object obj) throws IOException { super(obj, "17cebed6-25ff-4a6b-9acd-f90e685cb2b3"); }
  
  /**
   * Lets a subclass wrap an object under an interface id of its own.
   */
  protected ISchematicAlgoPartialOverlappingLinksProxy(Object obj, String iid) throws IOException { super(obj, iid); }
  
  /**
   * Lets a subclass bind by clsid and host under an interface id of its own.
   */
  protected ISchematicAlgoPartialOverlappingLinksProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }
  
  /**
   * Both listener methods only delegate to the superclass; the overrides change no behaviour.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }
  
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }
  
  /**
   * Boxes the width as a Double and hands it to slot 18 with a one-element result array; that
   * array is not read afterwards, so nothing from it is returned.
   */
  public void setBufferWidth(double dBufferWidth) throws IOException, AutomationException {
    Object[] retval = { null };
    vtblInvoke("setBufferWidth", 18, new Object[] { new Double(dBufferWidth), retval });
  }
  
  /**
   * Passes a one-element double array for slot 19 to fill; it starts at 0.0, which is what is
   * returned if the call writes nothing into it.
   */
  public double getBufferWidth() throws IOException, AutomationException {
    double[] value = { 0.0D };
    vtblInvoke("getBufferWidth", 19, new Object[] { value });
    return value[0];
  }
  
  /**
   * Slots 20 and 21 set and read the gap distance in the same way as the buffer width.
   */
  public void setGapDistance(double dGapDistance) throws IOException, AutomationException {
    Object[] retval = { null };
    vtblInvoke("setGapDistance", 20, new Object[] { new Double(dGapDistance), retval });
  }
  
  public double getGapDistance() throws IOException, AutomationException {
    double[] value = { 0.0D };
    vtblInvoke("getGapDistance", 21, new Object[] { value });
    return value[0];
  }
  
  /**
   * The repel and attract factors use slots 22 to 31 in setter-then-getter pairs, each slot
   * matching its member's place in the registration list.
   */
  public void setRepelNodesFactor(double dRepelNodesFactor) throws IOException, AutomationException {
    Object[] retval = { null };
    vtblInvoke("setRepelNodesFactor", 22, new Object[] { new Double(dRepelNodesFactor), retval });
  }
  
  public double getRepelNodesFactor() throws IOException, AutomationException {
    double[] value = { 0.0D };
    vtblInvoke("getRepelNodesFactor", 23, new Object[] { value });
    return value[0];
  }
  
  public void setRepelLinksFactor(double dRepelLinksFactor) throws IOException, AutomationException {
    Object[] retval = { null };
    vtblInvoke("setRepelLinksFactor", 24, new Object[] { new Double(dRepelLinksFactor), retval });
  }
  
  public double getRepelLinksFactor() throws IOException, AutomationException {
    double[] value = { 0.0D };
    vtblInvoke("getRepelLinksFactor", 25, new Object[] { value });
    return value[0];
  }
  
  public void setRepelNodeLinkFactor(double dRepelNodeLinkFactor) throws IOException, AutomationException {
    Object[] retval = { null };
    vtblInvoke("setRepelNodeLinkFactor", 26, new Object[] { new Double(dRepelNodeLinkFactor), retval });
  }
  
  public double getRepelNodeLinkFactor() throws IOException, AutomationException {
    double[] value = { 0.0D };
    vtblInvoke("getRepelNodeLinkFactor", 27, new Object[] { value });
    return value[0];
  }
  
  public void setAttractNodeLinkFactor(double dAttractNodeLinkFactor) throws IOException, AutomationException {
    Object[] retval = { null };
    vtblInvoke("setAttractNodeLinkFactor", 28, new Object[] { new Double(dAttractNodeLinkFactor), retval });
  }
  
  public double getAttractNodeLinkFactor() throws IOException, AutomationException {
    double[] value = { 0.0D };
    vtblInvoke("getAttractNodeLinkFactor", 29, new Object[] { value });
    return value[0];
  }
  
  public void setAttractNodesFactor(double dAttractNodesFactor) throws IOException, AutomationException {
    Object[] retval = { null };
    vtblInvoke("setAttractNodesFactor", 30, new Object[] { new Double(dAttractNodesFactor), retval });
  }
  
  public double getAttractNodesFactor() throws IOException, AutomationException {
    double[] value = { 0.0D };
    vtblInvoke("getAttractNodesFactor", 31, new Object[] { value });
    return value[0];
  }
  
  /**
   * Here the getter comes before the setter, so slot 32 reads and 33 writes, matching the
   * registration order; the order of a pair cannot be assumed from the pairs above.
   */
  public int getNumberOfIterations() throws IOException, AutomationException {
    // Starts at 0, the result if the call leaves the array untouched.
    int[] value = { 0 };
    vtblInvoke("getNumberOfIterations", 32, new Object[] { value });
    return value[0];
  }
  
  /**
   * Boxes the count as an Integer for slot 33; no range check is made on the Java side.
   */
  public void setNumberOfIterations(int pVal) throws IOException, AutomationException {
    Object[] retval = { null };
    vtblInvoke("setNumberOfIterations", 33, new Object[] { new Integer(pVal), retval });
  }
  
  /**
   * Reads the flag from slot 34 through a boolean array that starts as false, so false comes back
   * if nothing is written.
   */
  public boolean isLeftRightHint() throws IOException, AutomationException {
    boolean[] value = { false };
    vtblInvoke("isLeftRightHint", 34, new Object[] { value });
    return value[0];
  }
  
  /**
   * Boxes the flag as a Boolean for slot 35.
   */
  public void setLeftRightHint(boolean pVal) throws IOException, AutomationException {
    Object[] retval = { null };
    vtblInvoke("setLeftRightHint", 35, new Object[] { new Boolean(pVal), retval });
  }
  
  /**
   * Slots 36 and 37 read and write the generalize flag, again getter first.
   */
  public boolean isGeneralizeResult() throws IOException, AutomationException {
    boolean[] value = { false };
    vtblInvoke("isGeneralizeResult", 36, new Object[] { value });
    return value[0];
  }
  
  public void setGeneralizeResult(boolean pVal) throws IOException, AutomationException {
    Object[] retval = { null };
    vtblInvoke("setGeneralizeResult", 37, new Object[] { new Boolean(pVal), retval });
  }

  /**
   * Runs once when the class is loaded, so the registration exists before any method of this proxy
   * is called.
   */
  static
  {
    // Registers the interface id against this proxy class, with the same second id string used by
    // the other proxies in this package, a first slot of 18 and one MemberDesc per method in slot
    // order. Each setter lists its value followed by an unnamed trailing Param for the result
    // slot, and each getter lists a single Param for the value it receives. The Param numbers
    // differ between setters and getters and follow each value's Java type.
    InterfaceDesc.add(true, "17cebed6-25ff-4a6b-9acd-f90e685cb2b3", com.esri.arcgis.schematic.ISchematicAlgoPartialOverlappingLinksProxy.class, "bef20014-837c-4387-83ba-8523b7897a36", 18, new MemberDesc[] { new MemberDesc("setBufferWidth", new Class[] { Double.TYPE }, new Param[] { new Param("dBufferWidth", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getBufferWidth", new Class[0], new Param[] { new Param("dBufferWidth", 5, 20, 8, null, null, false) }), new MemberDesc("setGapDistance", new Class[] { Double.TYPE }, new Param[] { new Param("dGapDistance", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getGapDistance", new Class[0], new Param[] { new Param("dGapDistance", 5, 20, 8, null, null, false) }), new MemberDesc("setRepelNodesFactor", new Class[] { Double.TYPE }, new Param[] { new Param("dRepelNodesFactor", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRepelNodesFactor", new Class[0], new Param[] { new Param("dRepelNodesFactor", 5, 20, 8, null, null, false) }), new MemberDesc("setRepelLinksFactor", new Class[] { Double.TYPE }, new Param[] { new Param("dRepelLinksFactor", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRepelLinksFactor", new Class[0], new Param[] { new Param("dRepelLinksFactor", 5, 20, 8, null, null, false) }), new MemberDesc("setRepelNodeLinkFactor", new Class[] { Double.TYPE }, new Param[] { new Param("dRepelNodeLinkFactor", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRepelNodeLinkFactor", new Class[0], new Param[] { new Param("dRepelNodeLinkFactor", 5, 20, 8, null, null, false) }), new MemberDesc("setAttractNodeLinkFactor", new Class[] { Double.TYPE }, new Param[] { new Param("dAttractNodeLinkFactor", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAttractNodeLinkFactor", new Class[0], new Param[] { new Param("dAttractNodeLinkFactor", 5, 20, 8, null, null, false) }), new MemberDesc("setAttractNodesFactor", new Class[] { Double.TYPE }, new Param[] { new Param("dAttractNodesFactor", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAttractNodesFactor", new Class[0], new Param[] { new Param("dAttractNodesFactor", 5, 20, 8, null, null, false) }), new MemberDesc("getNumberOfIterations", new Class[0], new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }), new MemberDesc("setNumberOfIterations", new Class[] { Integer.TYPE }, new Param[] { new Param("pVal", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isLeftRightHint", new Class[0], new Param[] { new Param("pVal", 11, 20, 8, null, null, false) }), new MemberDesc("setLeftRightHint", new Class[] { Boolean.TYPE }, new Param[] { new Param("pVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isGeneralizeResult", new Class[0], new Param[] { new Param("pVal", 11, 20, 8, null, null, false) }), new MemberDesc("setGeneralizeResult", new Class[] { Boolean.TYPE }, new Param[] { new Param("pVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
