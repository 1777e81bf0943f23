/*
 * Forwards picture element calls through vtblInvoke on the Dispatch superclass, using fixed slots
 * 3 through 22 that follow the descriptor order in the static block. String, double, boolean and
 * int getters read the value the call stores in a one-element array, which defaults to null, 0.0,
 * false or 0. Setters box primitive arguments and add an unread result array as the last argument,
 * matching each void member's unnamed final descriptor entry. queryIntrinsicSize is the only
 * method that hands back results through arrays the caller supplies. importFromVariant is the only
 * method that substitutes a value for a null argument.
 */
package com.esri.arcgis.carto;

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

/**
 * Implements IPictureElement5 and Serializable, with every call delegated to Dispatch.
 */
public class IPictureElement5Proxy extends Dispatch
  implements IPictureElement5, Serializable
{
  public static final Class targetClass = IPictureElement5.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  /**
   * Creates the object named by clsid on host with authInfo, bound to the interface id that the
   * static block also registers.
   */
  public IPictureElement5Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "c0a341c6-cfe2-11d1-9140-0000f87808ee", host, authInfo);
  }

  public IPictureElement5Proxy()
  {
  }

  /**
   * Wraps an existing object under the same fixed interface id.
   */
  public IPictureElement5Proxy(Object obj)
    throws IOException
  {
    super(obj, "c0a341c6-cfe2-11d1-9140-0000f87808ee");
  }

  /**
   * Subclass hook for wrapping an existing object under another interface id.
   */
  protected IPictureElement5Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IPictureElement5Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public String getPictureDescription() throws IOException, AutomationException {
    // Returns null if the call stores no string in element 0; the other string getters behave the
    // same way.
    String[] descriptions = { null };
    vtblInvoke("getPictureDescription", 3, new Object[] { descriptions });
    return descriptions[0];
  }

  public String getFilter() throws IOException, AutomationException {
    String[] filters = { null };
    vtblInvoke("getFilter", 4, new Object[] { filters });
    return filters[0];
  }

  public double getPictureAspectRatio() throws IOException, AutomationException {
    // Defaults to 0.0 when nothing is written, so a zero ratio may mean no value came back.
    double[] ratios = { 0.0D };
    vtblInvoke("getPictureAspectRatio", 5, new Object[] { ratios });
    return ratios[0];
  }

  public boolean isMaintainAspectRatio() throws IOException, AutomationException {
    boolean[] flags = { false };
    vtblInvoke("isMaintainAspectRatio", 6, new Object[] { flags });
    return flags[0];
  }

  public void setMaintainAspectRatio(boolean maintainAspectRatio) throws IOException, AutomationException {
    Object[] result = { null };
    // The boolean is boxed for the Object argument array. The same pattern is used by
    // setSavePictureInDocument and setUseAttachment.
    vtblInvoke("setMaintainAspectRatio", 7, new Object[] { new Boolean(maintainAspectRatio), result });
  }

  public boolean isSavePictureInDocument() throws IOException, AutomationException {
    boolean[] flags = { false };
    vtblInvoke("isSavePictureInDocument", 8, new Object[] { flags });
    return flags[0];
  }

  public void setSavePictureInDocument(boolean saveInDocument) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setSavePictureInDocument", 9, new Object[] { new Boolean(saveInDocument), result });
  }

  public void importPictureFromFile(String fileName) throws IOException, AutomationException {
    Object[] result = { null };
    // The file name string is passed unchanged, with no null or empty check here.
    vtblInvoke("importPictureFromFile", 10, new Object[] { fileName, result });
  }

  /**
   * Returns nothing itself; the caller passes its own double arrays and reads the width and height
   * from them after the call. Their descriptors use a different type code from the plain double in
   * getPictureAspectRatio.
   */
  public void queryIntrinsicSize(double[] widthPoints, double[] heightPoints) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("queryIntrinsicSize", 11, new Object[] { widthPoints, heightPoints, result });
  }

  public boolean isVector() throws IOException, AutomationException {
    boolean[] flags = { false };
    vtblInvoke("isVector", 12, new Object[] { flags });
    return flags[0];
  }

  public int getHandle() throws IOException, AutomationException {
    // Defaults to 0 if the call stores no handle.
    int[] handles = { 0 };
    vtblInvoke("getHandle", 13, new Object[] { handles });
    return handles[0];
  }

  public void setPath(String path) throws IOException, AutomationException {
    Object[] result = { null };
    // The path is passed through unchanged. getPath reads a path back through slot 15.
    vtblInvoke("setPath", 14, new Object[] { path, result });
  }

  public String getPath() throws IOException, AutomationException {
    String[] paths = { null };
    vtblInvoke("getPath", 15, new Object[] { paths });
    return paths[0];
  }

  public String getPictureField() throws IOException, AutomationException {
    String[] fieldNames = { null };
    vtblInvoke("getPictureField", 16, new Object[] { fieldNames });
    return fieldNames[0];
  }

  public void setPictureField(String fieldName) throws IOException, AutomationException {
    Object[] result = { null };
    // The field name is passed as given; setAttachmentFilter below forwards its string the same
    // way.
    vtblInvoke("setPictureField", 17, new Object[] { fieldName, result });
  }

  public boolean isUseAttachment() throws IOException, AutomationException {
    boolean[] flags = { false };
    vtblInvoke("isUseAttachment", 18, new Object[] { flags });
    return flags[0];
  }

  public void setUseAttachment(boolean useAttachment) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setUseAttachment", 19, new Object[] { new Boolean(useAttachment), result });
  }

  public String getAttachmentFilter() throws IOException, AutomationException {
    String[] filters = { null };
    vtblInvoke("getAttachmentFilter", 20, new Object[] { filters });
    return filters[0];
  }

  public void setAttachmentFilter(String filter) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setAttachmentFilter", 21, new Object[] { filter, result });
  }

  public void importFromVariant(Object value) throws IOException, AutomationException {
    Object[] result = { null };
    // A null value is swapped for a newly built Variant so the call never receives null in this
    // position; any other value goes through unchanged.
    vtblInvoke("importFromVariant", 22, new Object[] { value == null ? new Variant("v") : value, result });
  }

  static
  {
    // Registers the twenty members in slot order, 3 through 22. importFromVariant's argument uses
    // a type code of its own, different from the Object provider arguments in the other two
    // proxies.
    InterfaceDesc.add(true, "c0a341c6-cfe2-11d1-9140-0000f87808ee", IPictureElement5Proxy.class, null, 3, new MemberDesc[] { new MemberDesc("getPictureDescription", new Class[0], new Param[] { new Param("description", 8, 20, 8, null, null, false) }), new MemberDesc("getFilter", new Class[0], new Param[] { new Param("filter", 8, 20, 8, null, null, false) }), new MemberDesc("getPictureAspectRatio", new Class[0], new Param[] { new Param("ratio", 5, 20, 8, null, null, false) }), new MemberDesc("isMaintainAspectRatio", new Class[0], new Param[] { new Param("bRatio", 11, 20, 8, null, null, false) }), new MemberDesc("setMaintainAspectRatio", new Class[] { Boolean.TYPE }, new Param[] { new Param("bRatio", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isSavePictureInDocument", new Class[0], new Param[] { new Param("bSaveInDoc", 11, 20, 8, null, null, false) }), new MemberDesc("setSavePictureInDocument", new Class[] { Boolean.TYPE }, new Param[] { new Param("bSaveInDoc", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("importPictureFromFile", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("queryIntrinsicSize", new Class[] { double[].class, double[].class }, new Param[] { new Param("widthPoints", 16389, 6, 8, null, null, false), new Param("heightPoints", 16389, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isVector", new Class[0], new Param[] { new Param("flag", 11, 20, 8, null, null, false) }), new MemberDesc("getHandle", new Class[0], new Param[] { new Param("handle", 3, 20, 8, null, null, false) }), new MemberDesc("setPath", new Class[] { String.class }, new Param[] { new Param("path", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPath", new Class[0], new Param[] { new Param("path", 8, 20, 8, null, null, false) }), new MemberDesc("getPictureField", new Class[0], new Param[] { new Param("fieldName", 8, 20, 8, null, null, false) }), new MemberDesc("setPictureField", new Class[] { String.class }, new Param[] { new Param("fieldName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isUseAttachment", new Class[0], new Param[] { new Param("flag", 11, 20, 8, null, null, false) }), new MemberDesc("setUseAttachment", new Class[] { Boolean.TYPE }, new Param[] { new Param("flag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAttachmentFilter", new Class[0], new Param[] { new Param("filter", 8, 20, 8, null, null, false) }), new MemberDesc("setAttachmentFilter", new Class[] { String.class }, new Param[] { new Param("filter", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("importFromVariant", new Class[] { Object.class }, new Param[] { new Param("v", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
