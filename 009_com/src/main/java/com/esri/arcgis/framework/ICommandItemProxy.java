/*
 * Exposes an ICommandItem as a Java object that forwards every call to a COM object through
 * Dispatch. When the class is first loaded, the static block registers a description of each
 * member and its parameters under the interface id, so the table exists before any instance is
 * built. Each method packs its arguments into an Object array, boxing primitives, and ends that
 * array with a one-element result array. It then calls vtblInvoke with the member name and a
 * hard-coded slot number, and returns whatever is left in the result array. Listener calls pass
 * straight to Dispatch.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IUIDProxy;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Declares no connection fields of its own; the constructors hand the class id, interface id, host
 * and credentials to Dispatch.
 */
public class ICommandItemProxy extends Dispatch implements ICommandItem, Serializable
{
  /**
   * Refers to the interface this proxy implements.
   */
  public static final Class targetClass = ICommandItem.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    // Registers the member table for this interface id with this proxy class. The 3 passed here
    // equals the slot number of the first entry, and the methods below use slots that rise by one
    // in table order: getAction uses 3, and refresh, the 33rd entry, uses 35. Those slots are
    // literals, not derived from the table, so adding or moving an entry here means renumbering
    // the calls below to match. Getters list one named Param for the value they return, while
    // entries that return nothing end in an unnamed Param. Object results also name their
    // interface id and proxy class.
    InterfaceDesc.add(true, "423b7723-b858-11d1-947b-080009eebecb", ICommandItemProxy.class, null, 3, new MemberDesc[] {


      new MemberDesc("getAction", new Class[0], new Param[] {

         new Param("macro", 8, 20, 8, null, null, false)}),


      new MemberDesc("setAction", new Class[] {String.class}, new Param[] {

         new Param("macro", 8, 2, 8, null, null, false),

         new Param("", 24, 0, 8, null, null, false)}),


      new MemberDesc("isBuiltIn", new Class[0], new Param[] {

         new Param("builtIn", 11, 20, 8, null, null, false)}),


      new MemberDesc("getCategory", new Class[0], new Param[] {

         new Param("category", 8, 20, 8, null, null, false)}),


      new MemberDesc("getCommand", new Class[0], new Param[] {

         new Param("command", 29, 20, 3, "36b06538-4437-11d1-b970-080009ee4e51", ICommandProxy.class, false)}),


      new MemberDesc("delete", new Class[0], new Param[] {

         new Param("", 24, 0, 8, null, null, false)}),


      new MemberDesc("setFaceID", new Class[] {Object.class}, new Param[] {

         new Param("faceID", 12, 2, 8, null, null, false),

         new Param("", 24, 0, 8, null, null, false)}),


      new MemberDesc("getFaceID", new Class[0], new Param[] {

         new Param("faceID", 12, 20, 8, null, null, false)}),


      new MemberDesc("setGroup", new Class[] {boolean.class}, new Param[] {

         new Param("group", 11, 2, 8, null, null, false),

         new Param("", 24, 0, 8, null, null, false)}),


      new MemberDesc("isGroup", new Class[0], new Param[] {

         new Param("group", 11, 20, 8, null, null, false)}),


      new MemberDesc("getHelpFile", new Class[0], new Param[] {

         new Param("helpFile", 8, 20, 8, null, null, false)}),


      new MemberDesc("setHelpFile", new Class[] {String.class}, new Param[] {

         new Param("helpFile", 8, 2, 8, null, null, false),

         new Param("", 24, 0, 8, null, null, false)}),


      new MemberDesc("getHelpContextID", new Class[0], new Param[] {

         new Param("contextID", 3, 20, 8, null, null, false)}),


      new MemberDesc("setHelpContextID", new Class[] {int.class}, new Param[] {

         new Param("contextID", 3, 2, 8, null, null, false),

         new Param("", 24, 0, 8, null, null, false)}),


      new MemberDesc("getID", new Class[0], new Param[] {

         new Param("identity", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false)}),


      new MemberDesc("getIndex", new Class[0], new Param[] {

         new Param("index", 3, 20, 8, null, null, false)}),


      new MemberDesc("getName", new Class[0], new Param[] {

         new Param("name", 8, 20, 8, null, null, false)}),


      new MemberDesc("setName", new Class[] {String.class}, new Param[] {

         new Param("name", 8, 2, 8, null, null, false),

         new Param("", 24, 0, 8, null, null, false)}),


      new MemberDesc("setCaption", new Class[] {String.class}, new Param[] {

         new Param("name", 8, 2, 8, null, null, false),

         new Param("", 24, 0, 8, null, null, false)}),


      new MemberDesc("getCaption", new Class[0], new Param[] {

         new Param("name", 8, 20, 8, null, null, false)}),


      new MemberDesc("getParent", new Class[0], new Param[] {

         new Param("bar", 29, 20, 3, "32e9d003-b867-11d1-947b-080009eebecb", ICommandBarProxy.class, false)}),


      new MemberDesc("reset", new Class[0], new Param[] {

         new Param("", 24, 0, 8, null, null, false)}),


      new MemberDesc("getStyle", new Class[0], new Param[] {

         new Param("style", 3, 20, 0, "08d29167-b860-11d1-947b-080009eebecb", null, false)}),


      new MemberDesc("setStyle", new Class[] {int.class}, new Param[] {

         new Param("style", 3, 2, 0, "08d29167-b860-11d1-947b-080009eebecb", null, false),

         new Param("", 24, 0, 8, null, null, false)}),


      new MemberDesc("getTag", new Class[0], new Param[] {

         new Param("tag", 8, 20, 8, null, null, false)}),


      new MemberDesc("setTag", new Class[] {String.class}, new Param[] {

         new Param("tag", 8, 2, 8, null, null, false),

         new Param("", 24, 0, 8, null, null, false)}),


      new MemberDesc("getTooltip", new Class[0], new Param[] {

         new Param("tooltip", 8, 20, 8, null, null, false)}),


      new MemberDesc("setTooltip", new Class[] {String.class}, new Param[] {

         new Param("tooltip", 8, 2, 8, null, null, false),

         new Param("", 24, 0, 8, null, null, false)}),


      new MemberDesc("getType", new Class[0], new Param[] {

         new Param("type", 3, 20, 0, "423b7724-b858-11d1-947b-080009eebecb", null, false)}),


      new MemberDesc("getMessage", new Class[0], new Param[] {

         new Param("message", 8, 20, 8, null, null, false)}),


      new MemberDesc("setMessage", new Class[] {String.class}, new Param[] {

         new Param("message", 8, 2, 8, null, null, false),

         new Param("", 24, 0, 8, null, null, false)}),


      new MemberDesc("execute", new Class[0], new Param[] {

         new Param("", 24, 0, 8, null, null, false)}),


      new MemberDesc("refresh", new Class[0], new Param[] {

         new Param("", 24, 0, 8, null, null, false)})


    });
  }
  /**
   * Passes the class id, host and credentials to Dispatch together with this interface's fixed id;
   * UnknownHostException is declared for a host name that cannot be resolved.
   */
  public ICommandItemProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "423b7723-b858-11d1-947b-080009eebecb", host, authInfo);
  }
  public ICommandItemProxy()
  {
  }
  /**
   * Wraps an existing object under this interface's id; the protected forms below let a subclass
   * supply a different interface id instead.
   */
  public ICommandItemProxy(Object obj) throws IOException
  {
    super(obj, "423b7723-b858-11d1-947b-080009eebecb");
  }
  protected ICommandItemProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }
  protected ICommandItemProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException{ super(clsid, iid, host, authInfo); };

  /**
   * Hands the listener to Dispatch unchanged; removeListener below does the same.
   */
  public void addListener(String iid, Object handler, Object source) throws IOException
  {
    super.addListener(iid, handler, source);
  }
  public void removeListener(String iid, Object handler) throws IOException
  {
    super.removeListener(iid, handler);
  }
  public String getAction()
    throws IOException, AutomationException
  {
    // The slot starts as null, so if the call leaves it unwritten the getter returns null; every
    // String getter here follows this pattern.
    String[] result = { null };
    vtblInvoke("getAction", 3, new Object[] { result });
    return result[0];
  }
  public void setAction(String macro)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Setters send the new value followed by an Object result slot that is never read afterwards.
    vtblInvoke("setAction", 4, new Object[] { macro, result });
  }
  public boolean isBuiltIn()
    throws IOException, AutomationException
  {
    // Starts as false, so an unwritten slot reads as false; isGroup behaves the same way.
    boolean[] result = { false };
    vtblInvoke("isBuiltIn", 5, new Object[] { result });
    return result[0];
  }
  public String getCategory()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getCategory", 6, new Object[] { result });
    return result[0];
  }
  public ICommand getCommand()
    throws IOException, AutomationException
  {
    ICommand[] result = { null };
    // Returns whatever object the call stores in the slot, with no wrapping or cast here, unlike
    // getFaceID.
    vtblInvoke("getCommand", 7, new Object[] { result });
    return result[0];
  }
  public void delete()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("delete", 8, new Object[] { result });
  }
  public void setFaceID(Object faceID)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // A null faceID is never sent: a Variant built from the parameter name goes in its place, so
    // the first array element is always non-null.
    vtblInvoke("setFaceID", 9, new Object[] { faceID == null ? new Variant("faceID") : faceID, result });
  }
  public Object getFaceID()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getFaceID", 10, new Object[] { result });
    // Passes the raw result to ObjectWrapper.createObjectFromProgID and prefers its answer only
    // when that answer is non-null and a different object. For example, if the helper returns null
    // or hands back the same reference, the raw result[0] is returned unchanged.
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    if ((wrapped != null) && (wrapped != result[0]))
      return wrapped;
    return result[0];
  }
  public void setGroup(boolean group)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The argument array is Object[], so the flag is boxed as a Boolean; setHelpContextID and
    // setStyle box their ints the same way.
    vtblInvoke("setGroup", 11, new Object[] { new Boolean(group), result });
  }
  public boolean isGroup()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isGroup", 12, new Object[] { result });
    return result[0];
  }
  public String getHelpFile()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getHelpFile", 13, new Object[] { result });
    return result[0];
  }
  public void setHelpFile(String helpFile)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setHelpFile", 14, new Object[] { helpFile, result });
  }
  public int getHelpContextID()
    throws IOException, AutomationException
  {
    // An unwritten slot yields 0, which a caller cannot tell apart from a real context id of 0;
    // getIndex starts from the same default.
    int[] result = { 0 };
    vtblInvoke("getHelpContextID", 15, new Object[] { result });
    return result[0];
  }
  public void setHelpContextID(int contextID)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setHelpContextID", 16, new Object[] { new Integer(contextID), result });
  }
  public IUID getID()
    throws IOException, AutomationException
  {
    // The table describes this result with its own interface id and IUIDProxy, but the value is
    // returned here exactly as left in the slot.
    IUID[] result = { null };
    vtblInvoke("getID", 17, new Object[] { result });
    return result[0];
  }
  public int getIndex()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getIndex", 18, new Object[] { result });
    return result[0];
  }
  public String getName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getName", 19, new Object[] { result });
    return result[0];
  }
  public void setName(String name)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setName", 20, new Object[] { name, result });
  }
  public void setCaption(String name)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setCaption", 21, new Object[] { name, result });
  }
  public String getCaption()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getCaption", 22, new Object[] { result });
    return result[0];
  }
  public ICommandBar getParent()
    throws IOException, AutomationException
  {
    ICommandBar[] result = { null };
    vtblInvoke("getParent", 23, new Object[] { result });
    // Returns the parent as stored by the call; null if the slot stays unwritten.
    return result[0];
  }
  public void reset()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("reset", 24, new Object[] { result });
  }
  public int getStyle()
    throws IOException, AutomationException
  {
    // The table ties this int to an identifier string but no proxy class. The value is returned as
    // a plain int with no range check, and setStyle passes its int through the same way.
    int[] result = { 0 };
    vtblInvoke("getStyle", 25, new Object[] { result });
    return result[0];
  }
  public void setStyle(int style)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setStyle", 26, new Object[] { new Integer(style), result });
  }
  public String getTag()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getTag", 27, new Object[] { result });
    return result[0];
  }
  public void setTag(String tag)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setTag", 28, new Object[] { tag, result });
  }
  public String getTooltip()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getTooltip", 29, new Object[] { result });
    return result[0];
  }
  public void setTooltip(String tooltip)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setTooltip", 30, new Object[] { tooltip, result });
  }
  public int getType()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // Like getStyle, the int is returned unchecked; the table has no matching setter, so the type
    // can only be read.
    vtblInvoke("getType", 31, new Object[] { result });
    return result[0];
  }
  public String getMessage()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getMessage", 32, new Object[] { result });
    return result[0];
  }
  public void setMessage(String message)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setMessage", 33, new Object[] { message, result });
  }
  public void execute()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Sends no arguments besides the unused result slot, as delete, reset and refresh also do;
    // nothing is returned.
    vtblInvoke("execute", 34, new Object[] { result });
  }
  public void refresh()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("refresh", 35, new Object[] { result });
  }
}
