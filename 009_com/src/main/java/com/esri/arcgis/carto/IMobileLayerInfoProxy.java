/*
 * Implements IMobileLayerInfo on top of the inherited Dispatch machinery. A static block registers
 * the interface IID with InterfaceDesc together with one MemberDesc per getter. Each getter then
 * passes its member name, a fixed slot number and a one-element array to vtblInvoke and returns
 * what that array holds afterwards. The registration order, the slot literals and the getters must
 * stay in step. Constructors either connect by host, server and AuthInfo or wrap an existing
 * object, both under the same IID unless a subclass supplies another.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IFieldsProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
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

/**
 * Proxy for IMobileLayerInfo. Its methods forward to slots 3 to 20, in the order the members are
 * registered.
 */
public class IMobileLayerInfoProxy extends Dispatch implements IMobileLayerInfo, Serializable
{
  /**
   * Holds IMobileLayerInfo.class, the interface type this proxy implements.
   */
  public static final Class targetClass = IMobileLayerInfo.class;
  static final int xxDummy = 0;

  static {
    // Runs once at class load, so the member table is registered before any instance exists.
    // Entries are in slot order: a getter's slot literal equals 3 plus its entry's position
    // counted from zero, so getMinScale, entry 9, uses 12 and getFieldAliases, entry 17, uses 20.
    // Inserting or reordering an entry without renumbering the getters misaligns every later call.
    // Across all entries the second Param number follows the return type: 3 for int, 8 for String,
    // 5 for double, 11 for boolean and 29 for interface results, which alone also carry a GUID
    // string and a proxy class.
    InterfaceDesc.add(true, "65f701b2-9bc9-4e79-9dc1-e62b9c3f7927", IMobileLayerInfoProxy.class, null, 3,
        new MemberDesc[]{
        new MemberDesc("getID", new Class[0],
        new Param[]{new Param("retVal", 3, 20, 8, null, null, false)}),
        new MemberDesc("getName", new Class[0],
        new Param[]{new Param("retVal", 8, 20, 8, null, null, false)}),
        new MemberDesc("getDataType", new Class[0],
        new Param[]{new Param("retVal", 8, 20, 8, null, null, false)}),
        new MemberDesc("getDisplayField", new Class[0],
        new Param[]{new Param("retVal", 8, 20, 8, null, null, false)}),
        new MemberDesc("getGeometryType", new Class[0],
        new Param[]{new Param("retVal", 3, 20, 8, null, null, false)}),
        new MemberDesc("getDescription", new Class[0],
        new Param[]{new Param("retVal", 8, 20, 8, null, null, false)}),
        new MemberDesc("getType", new Class[0],
        new Param[]{new Param("retVal", 8, 20, 8, null, null, false)}),
        new MemberDesc("getFeatureDatasetName", new Class[0],
        new Param[]{new Param("retVal", 8, 20, 8, null, null, false)}),
        new MemberDesc("getFeatureClassName", new Class[0],
        new Param[]{new Param("retVal", 8, 20, 8, null, null, false)}),
        new MemberDesc("getMinScale", new Class[0],
        new Param[]{new Param("retVal", 5, 20, 8, null, null, false)}),
        new MemberDesc("getMaxScale", new Class[0],
        new Param[]{new Param("retVal", 5, 20, 8, null, null, false)}),
        new MemberDesc("isFeatureLayer", new Class[0],
        new Param[]{new Param("retVal", 11, 20, 8, null, null, false)}),
        new MemberDesc("isAnnotationLayer", new Class[0],
        new Param[]{new Param("retVal", 11, 20, 8, null, null, false)}),
        new MemberDesc("isRasterLayer", new Class[0],
        new Param[]{new Param("retVal", 11, 20, 8, null, null, false)}),
        new MemberDesc("isComposite", new Class[0],
        new Param[]{new Param("retVal", 11, 20, 8, null, null, false)}),
        new MemberDesc("getExtent", new Class[0],
        new Param[]{new Param("retVal", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false)}),
        new MemberDesc("getFields", new Class[0],
        new Param[]{new Param("retVal", 29, 20, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", IFieldsProxy.class, false)}),
        new MemberDesc("getFieldAliases", new Class[0],
        new Param[]{new Param("retVal", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false)})});
  }

  /**
   * Binds by host and server name with the given AuthInfo, always under the same IID used in the
   * static registration.
   */
  public IMobileLayerInfoProxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "65f701b2-9bc9-4e79-9dc1-e62b9c3f7927", server, authInfo);
  }

  /**
   * Passes no IID or target to the superclass, so nothing is bound by this constructor.
   */
  public IMobileLayerInfoProxy() {
  }

  /**
   * Wraps an existing object under the fixed IID of this interface.
   */
  public IMobileLayerInfoProxy(Object obj) throws IOException {
    super(obj, "65f701b2-9bc9-4e79-9dc1-e62b9c3f7927");
  }

  /**
   * Lets subclasses wrap an object under an IID other than the one registered here.
   */
  protected IMobileLayerInfoProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IMobileLayerInfoProxy(String host, String iid, String server, AuthInfo authInfo) throws IOException {
    super(host, iid, server, authInfo);
  }

  /**
   * Both listener methods forward their arguments unchanged to Dispatch.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * Pattern shared by every getter below: the one-element array is an out-parameter that
   * vtblInvoke can write through, and if nothing is written the initial 0, null or false is what
   * gets returned.
   */
  public int getID() throws IOException, AutomationException {
    int[] retVal = {0};
    vtblInvoke("getID", 3, new Object[]{retVal});
    return retVal[0];
  }

  public String getName() throws IOException, AutomationException {
    String[] retVal = {null};
    vtblInvoke("getName", 4, new Object[]{retVal});
    return retVal[0];
  }

  public String getDataType() throws IOException, AutomationException {
    String[] retVal = {null};
    vtblInvoke("getDataType", 5, new Object[]{retVal});
    return retVal[0];
  }

  public String getDisplayField() throws IOException, AutomationException {
    String[] retVal = {null};
    vtblInvoke("getDisplayField", 6, new Object[]{retVal});
    return retVal[0];
  }

  public int getGeometryType() throws IOException, AutomationException {
    int[] retVal = {0};
    vtblInvoke("getGeometryType", 7, new Object[]{retVal});
    return retVal[0];
  }

  public String getDescription() throws IOException, AutomationException {
    String[] retVal = {null};
    vtblInvoke("getDescription", 8, new Object[]{retVal});
    return retVal[0];
  }

  public String getType() throws IOException, AutomationException {
    String[] retVal = {null};
    vtblInvoke("getType", 9, new Object[]{retVal});
    return retVal[0];
  }

  public String getFeatureDatasetName() throws IOException, AutomationException {
    String[] retVal = {null};
    vtblInvoke("getFeatureDatasetName", 10, new Object[]{retVal});
    return retVal[0];
  }

  public String getFeatureClassName() throws IOException, AutomationException {
    String[] retVal = {null};
    vtblInvoke("getFeatureClassName", 11, new Object[]{retVal});
    return retVal[0];
  }

  /**
   * Both scale getters use a double array, matching the double return type of their registered
   * entries.
   */
  public double getMinScale() throws IOException, AutomationException {
    double[] retVal = {0};
    vtblInvoke("getMinScale", 12, new Object[]{retVal});
    return retVal[0];
  }

  public double getMaxScale() throws IOException, AutomationException {
    double[] retVal = {0};
    vtblInvoke("getMaxScale", 13, new Object[]{retVal});
    return retVal[0];
  }

  public boolean isFeatureLayer() throws IOException, AutomationException {
    boolean[] retVal = {false};
    vtblInvoke("isFeatureLayer", 14, new Object[]{retVal});
    return retVal[0];
  }

  public boolean isAnnotationLayer() throws IOException, AutomationException {
    boolean[] retVal = {false};
    vtblInvoke("isAnnotationLayer", 15, new Object[]{retVal});
    return retVal[0];
  }

  public boolean isRasterLayer() throws IOException, AutomationException {
    boolean[] retVal = {false};
    vtblInvoke("isRasterLayer", 16, new Object[]{retVal});
    return retVal[0];
  }

  public boolean isComposite() throws IOException, AutomationException {
    boolean[] retVal = {false};
    vtblInvoke("isComposite", 17, new Object[]{retVal});
    return retVal[0];
  }

  /**
   * The three interface-typed getters start from null and are the entries registered with a GUID
   * and a proxy class, so the result is whatever object vtblInvoke places in the array.
   */
  public IEnvelope getExtent() throws IOException, AutomationException {
    IEnvelope[] retVal = {null};
    vtblInvoke("getExtent", 18, new Object[]{retVal});
    return retVal[0];
  }

  public IFields getFields() throws IOException, AutomationException {
    IFields[] retVal = {null};
    vtblInvoke("getFields", 19, new Object[]{retVal});
    return retVal[0];
  }

  /**
   * Slot 20 belongs to the last registered entry, so a new member would take slot 21 and must be
   * appended at the end of the MemberDesc array to keep the numbering aligned.
   */
  public IStringArray getFieldAliases() throws IOException, AutomationException {
    IStringArray[] retVal = {null};
    vtblInvoke("getFieldAliases", 20, new Object[]{retVal});
    return retVal[0];
  }
}
