/*
 * Forwards calls on IDataGraphTGeneralProperties through Dispatch.vtblInvoke, by method name and
 * slot number. The static block registers the identifier string, this class and a descriptor for
 * each of the eight methods. The constructors bind the proxy either from host, server and AuthInfo
 * values or from an existing object. Getters return the value that vtblInvoke leaves in a
 * one-element array, and setters pass their value together with an extra one-element holder.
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
 * Proxy for IDataGraphTGeneralProperties. Its methods forward to slots 3 to 10, in the order the members are
 * registered.
 */
public class IDataGraphTGeneralPropertiesProxy extends Dispatch implements IDataGraphTGeneralProperties, Serializable
{
  /**
   * Records which interface this proxy implements.
   */
  public static final Class targetClass = IDataGraphTGeneralProperties.class;
  static final int xxDummy = 0;

  static {
    // The methods below hard-code their slot numbers, starting at the 3 given here and following
    // the order of these descriptors; adding or reordering a descriptor means renumbering those
    // vtblInvoke calls to match.
    InterfaceDesc.add(true, "8aa61ce1-0d6c-40eb-acd2-499d4d580e2e", IDataGraphTGeneralPropertiesProxy.class, null, 3,
        new MemberDesc[]{
        new MemberDesc("getTitle", new Class[0],
        new Param[]{new Param("retVal", 8, 20, 8, null, null, false)}),
        new MemberDesc("setTitle", new Class[]{String.class},
        new Param[]{new Param("title", 8, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getSubTitle", new Class[0],
        new Param[]{new Param("retVal", 8, 20, 8, null, null, false)}),
        new MemberDesc("setSubTitle", new Class[]{String.class},
        new Param[]{new Param("subTitle", 8, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getFooter", new Class[0],
        new Param[]{new Param("retVal", 8, 20, 8, null, null, false)}),
        new MemberDesc("setFooter", new Class[]{String.class},
        new Param[]{new Param("footer", 8, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("isShow3D", new Class[0],
        new Param[]{new Param("retVal", 11, 20, 8, null, null, false)}),
        new MemberDesc("setShow3D", new Class[]{boolean.class},
        new Param[]{new Param("b", 11, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)})});
  }

  /**
   * Uses the same identifier string as the static block, and the two must stay identical.
   */
  public IDataGraphTGeneralPropertiesProxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "8aa61ce1-0d6c-40eb-acd2-499d4d580e2e", server, authInfo);
  }

  /**
   * Leaves all setup to the no-argument constructor of Dispatch.
   */
  public IDataGraphTGeneralPropertiesProxy() {
  }

  public IDataGraphTGeneralPropertiesProxy(Object obj) throws IOException {
    super(obj, "8aa61ce1-0d6c-40eb-acd2-499d4d580e2e");
  }

  /**
   * The two protected constructors take the identifier as an argument instead of fixing it, so
   * subclasses can supply their own.
   */
  protected IDataGraphTGeneralPropertiesProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IDataGraphTGeneralPropertiesProxy(String host, String iid, String server, AuthInfo authInfo) throws IOException {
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

  public String getTitle() throws IOException, AutomationException {
    // The array serves as a holder that vtblInvoke fills; if the call leaves the element
    // untouched, the getter returns null.
    String[] retVal = {null};
    vtblInvoke("getTitle", 3, new Object[]{retVal});
    return retVal[0];
  }

  public void setTitle(String title) throws IOException, AutomationException {
    // The trailing new Object[]{null} lines up with the unnamed second Param registered for
    // setTitle, and every setter here follows the same pattern.
    vtblInvoke("setTitle", 4, new Object[]{title, new Object[]{null}});
  }

  public String getSubTitle() throws IOException, AutomationException {
    String[] retVal = {null};
    vtblInvoke("getSubTitle", 5, new Object[]{retVal});
    return retVal[0];
  }

  public void setSubTitle(String subTitle) throws IOException, AutomationException {
    vtblInvoke("setSubTitle", 6, new Object[]{subTitle, new Object[]{null}});
  }

  public String getFooter() throws IOException, AutomationException {
    String[] retVal = {null};
    vtblInvoke("getFooter", 7, new Object[]{retVal});
    return retVal[0];
  }

  public void setFooter(String footer) throws IOException, AutomationException {
    vtblInvoke("setFooter", 8, new Object[]{footer, new Object[]{null}});
  }

  public boolean isShow3D() throws IOException, AutomationException {
    // Uses the same holder pattern as getTitle, but the array starts at false, so false is
    // returned if nothing is written to it.
    boolean[] retVal = {false};
    vtblInvoke("isShow3D", 9, new Object[]{retVal});
    return retVal[0];
  }

  public void setShow3D(boolean b) throws IOException, AutomationException {
    // b is autoboxed to a Boolean when it is placed in the Object array.
    vtblInvoke("setShow3D", 10, new Object[]{b, new Object[]{null}});
  }
}
