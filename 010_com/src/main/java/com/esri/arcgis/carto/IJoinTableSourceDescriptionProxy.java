/*
 * Forwards each IJoinTableSourceDescription call through Dispatch.vtblInvoke to the object bound
 * by a constructor. That object is either created from a class id on a host with AuthInfo, or an
 * existing object that is wrapped. Getters pass a one-element array as the out slot and return its
 * element 0. Setters pass the value followed by a one-element array holding null. The static block
 * registers member names, Java argument classes and Param descriptors with InterfaceDesc, in the
 * same order as the slot numbers the methods use.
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

public class IJoinTableSourceDescriptionProxy extends Dispatch
  implements IJoinTableSourceDescription, Serializable
{
  /**
   * The interface class this proxy implements, exposed as a public constant.
   */
  public static final Class targetClass = IJoinTableSourceDescription.class;
  /**
   * Set to false by every constructor, and never changed elsewhere in this class.
   */
  public boolean noncastable;
  static final int xxDummy = 0;

  /**
   * Creates the target from clsid on host with authInfo, fixing the interface id to this
   * interface's IID.
   */
  public IJoinTableSourceDescriptionProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "5aa7d4d5-8f05-4a61-bcba-cec06afd4118", host, authInfo);
    this.noncastable = false;
  }

  /**
   * Calls only the no-argument Dispatch constructor, so this constructor binds no target itself.
   */
  public IJoinTableSourceDescriptionProxy()
  {
    this.noncastable = false;
  }

  /**
   * Wraps an existing obj and requests this interface's IID from it.
   */
  public IJoinTableSourceDescriptionProxy(Object obj) throws IOException {
    super(obj, "5aa7d4d5-8f05-4a61-bcba-cec06afd4118");
    this.noncastable = false;
  }

  /**
   * Lets subclasses wrap obj under a different interface id.
   */
  protected IJoinTableSourceDescriptionProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
    this.noncastable = false;
  }

  protected IJoinTableSourceDescriptionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
    this.noncastable = false;
  }

  /**
   * Both listener methods pass their arguments to Dispatch unchanged.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public IMapServerSourceDescription getLeftSourceDescription() throws IOException, AutomationException {
    IMapServerSourceDescription[] result = new IMapServerSourceDescription[1];
    Object[] args = { result };
    // Slots start at 3 and rise by one per member, in the order of the MemberDesc array in the
    // static block, so adding or reordering a member means renumbering every call after it.
    vtblInvoke("getLeftSourceDescription", 3, args);

    return result[0];
  }

  public void setLeftSourceDescription(IMapServerSourceDescription description) throws IOException, AutomationException {
    // The extra one-element array holding null matches the unnamed trailing Param that each setter
    // has in the static table.
    Object[] unused = { null };
    vtblInvoke("setLeftSourceDescription", 4, new Object[] { description, unused });
  }

  public IMapServerSourceDescription getRightSourceDescription() throws IOException, AutomationException {
    IMapServerSourceDescription[] result = new IMapServerSourceDescription[1];
    Object[] args = { result };
    vtblInvoke("getRightSourceDescription", 5, args);

    return result[0];
  }

  public void setRightSourceDescription(IMapServerSourceDescription description) throws IOException, AutomationException {
    Object[] unused = { null };
    vtblInvoke("setRightSourceDescription", 6, new Object[] { description, unused });
  }

  public String getLeftTableKey() throws IOException, AutomationException {
    // result[0] starts as null, so null is returned unless the invocation writes a string into it.
    String[] result = { null };
    vtblInvoke("getLeftTableKey", 7, new Object[] { result });

    return result[0];
  }

  public void setLeftTableKey(String key) throws IOException, AutomationException {
    Object[] unused = { null };
    vtblInvoke("setLeftTableKey", 8, new Object[] { key, unused });
  }

  public String getRightTableKey() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getRightTableKey", 9, new Object[] { result });

    return result[0];
  }

  public void setRightTableKey(String key) throws IOException, AutomationException {
    Object[] unused = { null };
    vtblInvoke("setRightTableKey", 10, new Object[] { key, unused });
  }

  public int getJoinType() throws IOException, AutomationException {
    // The slot starts at 0, which is the value returned if the invocation leaves it untouched.
    int[] result = { 0 };
    vtblInvoke("getJoinType", 11, new Object[] { result });

    return result[0];
  }

  public void setJoinType(int joinType) throws IOException, AutomationException {
    Object[] unused = { null };
    // joinType is boxed into an Integer because the argument list is an Object array.
    vtblInvoke("setJoinType", 12, new Object[] { new Integer(joinType), unused });
  }

  static
  {
    // Registers one MemberDesc for each of the ten interface methods under this IID, giving each
    // method's Java argument classes and the Param descriptors used to marshal its arguments. Each
    // getter has a single Param for the returned value. Each setter has two: its value and an
    // unnamed trailing entry.
    InterfaceDesc.add(true, "5aa7d4d5-8f05-4a61-bcba-cec06afd4118", IJoinTableSourceDescriptionProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getLeftSourceDescription", new Class[0], new Param[] { new Param("ppLeftSourceDescription", 29, 20, 3, "336da0fe-acca-4471-88f7-e9261bc342e1", IMapServerSourceDescriptionProxy.class, false) }), new MemberDesc("setLeftSourceDescription", new Class[] { IMapServerSourceDescription.class }, new Param[] { new Param("ppLeftSourceDescription", 29, 2, 3, "336da0fe-acca-4471-88f7-e9261bc342e1", IMapServerSourceDescriptionProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRightSourceDescription", new Class[0], new Param[] { new Param("ppRightSourceDescription", 29, 20, 3, "336da0fe-acca-4471-88f7-e9261bc342e1", IMapServerSourceDescriptionProxy.class, false) }), new MemberDesc("setRightSourceDescription", new Class[] { IMapServerSourceDescription.class }, new Param[] { new Param("ppRightSourceDescription", 29, 2, 3, "336da0fe-acca-4471-88f7-e9261bc342e1", IMapServerSourceDescriptionProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLeftTableKey", new Class[0], new Param[] { new Param("pLeftTableKey", 8, 20, 8, null, null, false) }), new MemberDesc("setLeftTableKey", new Class[] { String.class }, new Param[] { new Param("pLeftTableKey", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRightTableKey", new Class[0], new Param[] { new Param("pRightTableKey", 8, 20, 8, null, null, false) }), new MemberDesc("setRightTableKey", new Class[] { String.class }, new Param[] { new Param("pRightTableKey", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getJoinType", new Class[0], new Param[] { new Param("pJoinType", 3, 20, 0, "f59a5ba3-5b89-454f-a6ba-2dc54a690fee", null, false) }), new MemberDesc("setJoinType", new Class[] { Integer.TYPE }, new Param[] { new Param("pJoinType", 3, 2, 0, "f59a5ba3-5b89-454f-a6ba-2dc54a690fee", null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
