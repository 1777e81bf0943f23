/*
 * Forwards each get and set of a layer's label placement options through Dispatch.vtblInvoke by a
 * fixed slot number, so the values live in the underlying object and no setting is held in a Java
 * field. A static block first registers a descriptor for every member under the interface
 * identifier, listed in slot order from 3 to 36. Getters pass a one-element array that the call
 * fills, and setters box their argument and pass a holder that these methods never read.
 * Constructors bind the proxy to an existing object or a class id on that same identifier.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Dispatch does the invoking. This class only supplies member names, slot numbers and argument
 * arrays, and it keeps no copy of any label setting.
 */
public class IMaplexOverposterLayerProperties4Proxy extends Dispatch
  implements IMaplexOverposterLayerProperties4, Serializable
{

  /**
   * Starts false. It is public and not final, so any caller can change it.
   */
  public boolean noncastable = false;
  static final int xxDummy = 0;
  /**
   * Class object of the interface this proxy implements.
   */
  public static final Class targetClass = IMaplexOverposterLayerProperties4.class;

  /**
   * Runs once at class load, so the descriptors are in place before any instance makes its first
   * call. The 3 passed to add equals the slot of the first member, isCanKeyNumberLabel.
   */
  static
  {
    // Each entry pairs a member name and its Java argument types with parameter descriptors.
    // Getters take no Java argument and have one output parameter, while setters take one argument
    // plus an unnamed trailing parameter. Across entries, booleans carry code 11, strings 8, ints
    // 3 and doubles 5, and outputs carry 20 where inputs carry 2. The entry order matches the slot
    // numbers the methods below pass.
    InterfaceDesc.add(true, "ff4540e2-05b1-a27f-7fb2-88f2cecf1b93", IMaplexOverposterLayerProperties4Proxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("isCanKeyNumberLabel", new Class[] {  }, new Param[] { new Param("flag", 11, 20, 8, null, null, false) }),
      new MemberDesc("setCanKeyNumberLabel", new Class[] { Boolean.TYPE }, new Param[] { new Param("flag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getKeyNumberGroupName", new Class[] {  }, new Param[] { new Param("name", 8, 20, 8, null, null, false) }),
      new MemberDesc("setKeyNumberGroupName", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("isUseExactSymbolOutline", new Class[] {  }, new Param[] { new Param("flag", 11, 20, 8, null, null, false) }),
      new MemberDesc("setUseExactSymbolOutline", new Class[] { Boolean.TYPE }, new Param[] { new Param("flag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getTruncationMarkerCharacter", new Class[] {  }, new Param[] { new Param("marker", 8, 20, 8, null, null, false) }),
      new MemberDesc("setTruncationMarkerCharacter", new Class[] { String.class }, new Param[] { new Param("marker", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getTruncationMinimumLength", new Class[] {  }, new Param[] { new Param("length", 3, 20, 8, null, null, false) }),
      new MemberDesc("setTruncationMinimumLength", new Class[] { Integer.TYPE }, new Param[] { new Param("length", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getTruncationPreferredCharacters", new Class[] {  }, new Param[] { new Param("characters", 8, 20, 8, null, null, false) }),
      new MemberDesc("setTruncationPreferredCharacters", new Class[] { String.class }, new Param[] { new Param("characters", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("isPreferLabelNearMapBorder", new Class[] {  }, new Param[] { new Param("flag", 11, 20, 8, null, null, false) }),
      new MemberDesc("setPreferLabelNearMapBorder", new Class[] { Boolean.TYPE }, new Param[] { new Param("flag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getPreferLabelNearMapBorderClearance", new Class[] {  }, new Param[] { new Param("value", 5, 20, 8, null, null, false) }),
      new MemberDesc("setPreferLabelNearMapBorderClearance", new Class[] { Double.TYPE }, new Param[] { new Param("value", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("isPreferLabelNearJunction", new Class[] {  }, new Param[] { new Param("flag", 11, 20, 8, null, null, false) }),
      new MemberDesc("setPreferLabelNearJunction", new Class[] { Boolean.TYPE }, new Param[] { new Param("flag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getPreferLabelNearJunctionClearance", new Class[] {  }, new Param[] { new Param("value", 5, 20, 8, null, null, false) }),
      new MemberDesc("setPreferLabelNearJunctionClearance", new Class[] { Double.TYPE }, new Param[] { new Param("value", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("isEnableConnection", new Class[] {  }, new Param[] { new Param("flag", 11, 20, 8, null, null, false) }),
      new MemberDesc("setEnableConnection", new Class[] { Boolean.TYPE }, new Param[] { new Param("flag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getConnectionType", new Class[] {  }, new Param[] { new Param("type", 3, 20, 0, "20664808-ff2a-7853-bcd2-67454e67bcaf", null, false) }),
      new MemberDesc("setConnectionType", new Class[] { Integer.TYPE }, new Param[] { new Param("type", 3, 2, 0, "20664808-ff2a-7853-bcd2-67454e67bcaf", null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("isLabelLargestPolygon", new Class[] {  }, new Param[] { new Param("flag", 11, 20, 8, null, null, false) }),
      new MemberDesc("setLabelLargestPolygon", new Class[] { Boolean.TYPE }, new Param[] { new Param("flag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getMultiPartOption", new Class[] {  }, new Param[] { new Param("type", 3, 20, 0, "b87b40e9-09d1-12d7-9c3c-66bb1ef3b7cd", null, false) }),
      new MemberDesc("setMultiPartOption", new Class[] { Integer.TYPE }, new Param[] { new Param("type", 3, 2, 0, "b87b40e9-09d1-12d7-9c3c-66bb1ef3b7cd", null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("isAllowStraddleStacking", new Class[] {  }, new Param[] { new Param("flag", 11, 20, 8, null, null, false) }),
      new MemberDesc("setAllowStraddleStacking", new Class[] { Boolean.TYPE }, new Param[] { new Param("flag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("isRemoveExtraWhiteSpace", new Class[] {  }, new Param[] { new Param("flag", 11, 20, 8, null, null, false) }),
      new MemberDesc("setRemoveExtraWhiteSpace", new Class[] { Boolean.TYPE }, new Param[] { new Param("flag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("isRemoveExtraLineBreaks", new Class[] {  }, new Param[] { new Param("flag", 11, 20, 8, null, null, false) }),
      new MemberDesc("setRemoveExtraLineBreaks", new Class[] { Boolean.TYPE }, new Param[] { new Param("flag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) })
    });
  }

  /**
   * Binds to a class id on the given host with the given credentials, always under this
   * interface's identifier. A failed host lookup surfaces as UnknownHostException.
   */
  public IMaplexOverposterLayerProperties4Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "ff4540e2-05b1-a27f-7fb2-88f2cecf1b93", host, authInfo);
  }

  /**
   * Supplies no identifier and no target, leaving all setup to the superclass's no-argument
   * constructor.
   */
  public IMaplexOverposterLayerProperties4Proxy()
  {
  }

  /**
   * Wraps an existing object and asks for it under this interface's identifier.
   */
  public IMaplexOverposterLayerProperties4Proxy(Object obj) throws IOException
  {
    super(obj, "ff4540e2-05b1-a27f-7fb2-88f2cecf1b93");
  }

  /**
   * Let subclasses bind under a different identifier while reusing every method and slot number
   * below.
   */
  protected IMaplexOverposterLayerProperties4Proxy(Object obj, String iid) throws IOException {
    super(obj, iid); } 
protected IMaplexOverposterLayerProperties4Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException { super(clsid, iid, host, authInfo);
  }

  /**
   * Passes the identifier, listener and source to Dispatch unchanged.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  /**
   * Mirrors addListener, forwarding the identifier and listener as given.
   */
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * Slot 3, the first in the table. The one-element array is the out parameter the call writes
   * into, and if the call leaves it untouched the preset false is what gets returned.
   */
  public boolean isCanKeyNumberLabel()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isCanKeyNumberLabel", 3, new Object[] { result });
    return result[0];
  }

  /**
   * The flag is boxed because vtblInvoke takes an Object array. As in every setter here, the slot
   * is the getter's slot plus one, and retVal is passed but never read afterward.
   */
  public void setCanKeyNumberLabel(boolean flag) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("setCanKeyNumberLabel", 4, new Object[] { new Boolean(flag), retVal });
  }

  /**
   * Element 0 starts null, so null comes back if the call writes nothing there.
   */
  public String getKeyNumberGroupName() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getKeyNumberGroupName", 5, new Object[] { result });
    return result[0];
  }

  /**
   * The name goes through as given, with no null or empty check before the call.
   */
  public void setKeyNumberGroupName(String name) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("setKeyNumberGroupName", 6, new Object[] { name, retVal });
  }

  public boolean isUseExactSymbolOutline() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isUseExactSymbolOutline", 7, new Object[] { result });
    return result[0];
  }

  public void setUseExactSymbolOutline(boolean flag) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("setUseExactSymbolOutline", 8, new Object[] { new Boolean(flag), retVal });
  }

  /**
   * The marker is returned as a String like any other text value; its length is not checked here.
   */
  public String getTruncationMarkerCharacter() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getTruncationMarkerCharacter", 9, new Object[] { result });
    return result[0];
  }

  public void setTruncationMarkerCharacter(String marker) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("setTruncationMarkerCharacter", 10, new Object[] { marker, retVal });
  }

  /**
   * Int result read from element 0 of an array preset to zero, using slot 11.
   */
  public int getTruncationMinimumLength() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getTruncationMinimumLength", 11, new Object[] { result });
    return result[0];
  }

  /**
   * No range check is made here, so a zero or negative length is boxed and sent straight to the
   * call.
   */
  public void setTruncationMinimumLength(int length) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("setTruncationMinimumLength", 12, new Object[] { new Integer(length), retVal });
  }

  public String getTruncationPreferredCharacters() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getTruncationPreferredCharacters", 13, new Object[] { result });
    return result[0];
  }

  public void setTruncationPreferredCharacters(String characters) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("setTruncationPreferredCharacters", 14, new Object[] { characters, retVal });
  }

  public boolean isPreferLabelNearMapBorder() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isPreferLabelNearMapBorder", 15, new Object[] { result });
    return result[0];
  }

  public void setPreferLabelNearMapBorder(boolean flag) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("setPreferLabelNearMapBorder", 16, new Object[] { new Boolean(flag), retVal });
  }

  /**
   * Clearance is read as a double from slot 17, and slot 18 writes it back. Each getter here sits
   * on an odd slot with its setter on the next even one.
   */
  public double getPreferLabelNearMapBorderClearance() throws IOException, AutomationException {
    double[] result = { 0.0D };
    vtblInvoke("getPreferLabelNearMapBorderClearance", 17, new Object[] { result });
    return result[0];
  }

  /**
   * The double is boxed as is, so NaN, infinities and negative values are not filtered here.
   */
  public void setPreferLabelNearMapBorderClearance(double value) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("setPreferLabelNearMapBorderClearance", 18, new Object[] { new Double(value), retVal });
  }

  public boolean isPreferLabelNearJunction() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isPreferLabelNearJunction", 19, new Object[] { result });
    return result[0];
  }

  public void setPreferLabelNearJunction(boolean flag) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("setPreferLabelNearJunction", 20, new Object[] { new Boolean(flag), retVal });
  }

  public double getPreferLabelNearJunctionClearance() throws IOException, AutomationException {
    double[] result = { 0.0D };
    vtblInvoke("getPreferLabelNearJunctionClearance", 21, new Object[] { result });
    return result[0];
  }

  public void setPreferLabelNearJunctionClearance(double value) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("setPreferLabelNearJunctionClearance", 22, new Object[] { new Double(value), retVal });
  }

  public boolean isEnableConnection() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isEnableConnection", 23, new Object[] { result });
    return result[0];
  }

  public void setEnableConnection(boolean flag) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("setEnableConnection", 24, new Object[] { new Boolean(flag), retVal });
  }

  /**
   * Like the multi-part option and unlike the truncation length, this int's descriptor carries an
   * identifier string and 0 where the others carry 8. On the Java side it is handled like any int.
   */
  public int getConnectionType() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getConnectionType", 25, new Object[] { result });
    return result[0];
  }

  /**
   * Any int is boxed and forwarded, and no check on the value is made here.
   */
  public void setConnectionType(int type) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("setConnectionType", 26, new Object[] { new Integer(type), retVal });
  }

  public boolean isLabelLargestPolygon() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isLabelLargestPolygon", 27, new Object[] { result });
    return result[0];
  }

  public void setLabelLargestPolygon(boolean flag) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("setLabelLargestPolygon", 28, new Object[] { new Boolean(flag), retVal });
  }

  /**
   * Slot 29, read back through the same preset-zero array as the other int getters.
   */
  public int getMultiPartOption() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getMultiPartOption", 29, new Object[] { result });
    return result[0];
  }

  public void setMultiPartOption(int type) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("setMultiPartOption", 30, new Object[] { new Integer(type), retVal });
  }

  public boolean isAllowStraddleStacking() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isAllowStraddleStacking", 31, new Object[] { result });
    return result[0];
  }

  public void setAllowStraddleStacking(boolean flag) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("setAllowStraddleStacking", 32, new Object[] { new Boolean(flag), retVal });
  }

  public boolean isRemoveExtraWhiteSpace() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isRemoveExtraWhiteSpace", 33, new Object[] { result });
    return result[0];
  }

  public void setRemoveExtraWhiteSpace(boolean flag) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("setRemoveExtraWhiteSpace", 34, new Object[] { new Boolean(flag), retVal });
  }

  /**
   * Last member, slot 36, matching the last entry in the descriptor table.
   */
  public boolean isRemoveExtraLineBreaks() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isRemoveExtraLineBreaks", 35, new Object[] { result });
    return result[0];
  }

  public void setRemoveExtraLineBreaks(boolean flag) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("setRemoveExtraLineBreaks", 36, new Object[] { new Boolean(flag), retVal });
  }
}
