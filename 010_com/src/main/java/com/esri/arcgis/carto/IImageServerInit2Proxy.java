/*
 * Proxy that implements IImageServerInit2 by forwarding each of its 26 accessors to a COM object
 * through vtblInvoke, building on IImageServerInitProxy for the inherited members. A static
 * initialiser registers one InterfaceDesc entry that names every member in slot order, so the
 * descriptor and the numbers passed in the calls form one table that must stay aligned. Setters
 * send their value followed by an unused null holder. Getters pass a single one-element array and
 * return its element 0. Instances come either from a class id and host with authentication details
 * or from wrapping an existing object, tagged with the interface identifier.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IImageServerInit2Proxy extends IImageServerInitProxy
    implements IImageServerInit2, Serializable
{
  /**
   * Class constant for the interface this proxy implements.
   */
  public static final Class targetClass = IImageServerInit2.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
  static
  {
    // Registration happens once, at class load, ahead of any vtblInvoke call. The 8 passed here is
    // setOutputDirectory's slot, and each later MemberDesc takes the next number, reaching 33 for
    // getAllowedItemMetadata. Setter entries carry two Param records, for the value and the
    // trailing holder, while getter entries carry one, matching the argument arrays the methods
    // build below. Integer.TYPE marks the three int setters so the descriptor matches their
    // primitive parameters.
    InterfaceDesc.add(true, "57e791d8-5492-41c3-8f17-5f416b38111b", IImageServerInit2Proxy.class, "ee09fed6-6e28-491a-b00b-5b8796f075e1", 8, new MemberDesc[] { new MemberDesc("setOutputDirectory", new Class[] { String.class }, new Param[] { new Param("pPath", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getOutputDirectory", new Class[0], new Param[] { new Param("pPath", 8, 20, 8, null, null, false) }), new MemberDesc("setVirtualOutputDirectory", new Class[] { String.class }, new Param[] { new Param("pPath", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getVirtualOutputDirectory", new Class[0], new Param[] { new Param("pPath", 8, 20, 8, null, null, false) }), new MemberDesc("setDownloadDirectory", new Class[] { String.class }, new Param[] { new Param("pPath", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDownloadDirectory", new Class[0], new Param[] { new Param("pPath", 8, 20, 8, null, null, false) }), new MemberDesc("setVirtualDownloadDirectory", new Class[] { String.class }, new Param[] { new Param("pPath", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getVirtualDownloadDirectory", new Class[0], new Param[] { new Param("pPath", 8, 20, 8, null, null, false) }), new MemberDesc("setDynamicImageWorkspace", new Class[] { String.class }, new Param[] { new Param("pPath", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDynamicImageWorkspace", new Class[0], new Param[] { new Param("pPath", 8, 20, 8, null, null, false) }), new MemberDesc("setExcludedFields", new Class[] { String.class }, new Param[] { new Param("pExcludedFields", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getExcludedFields", new Class[0], new Param[] { new Param("pExcludedFields", 8, 20, 8, null, null, false) }), new MemberDesc("getMaxRecordCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("setMaxRecordCount", new Class[] { Integer.TYPE }, new Param[] { new Param("count", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMaxImageWidth", new Class[0], new Param[] { new Param("width", 3, 20, 8, null, null, false) }), new MemberDesc("setMaxImageWidth", new Class[] { Integer.TYPE }, new Param[] { new Param("width", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMaxImageHeight", new Class[0], new Param[] { new Param("height", 3, 20, 8, null, null, false) }), new MemberDesc("setMaxImageHeight", new Class[] { Integer.TYPE }, new Param[] { new Param("height", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setAllowedFields", new Class[] { String.class }, new Param[] { new Param("pAllowedFields", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAllowedFields", new Class[0], new Param[] { new Param("pAllowedFields", 8, 20, 8, null, null, false) }), new MemberDesc("setAllowedCompressions", new Class[] { String.class }, new Param[] { new Param("pAllowedCompressions", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAllowedCompressions", new Class[0], new Param[] { new Param("pAllowedCompressions", 8, 20, 8, null, null, false) }), new MemberDesc("setAllowedMosaicMethods", new Class[] { String.class }, new Param[] { new Param("pAllowedMosaicMethods", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAllowedMosaicMethods", new Class[0], new Param[] { new Param("pAllowedMosaicMethods", 8, 20, 8, null, null, false) }), new MemberDesc("setAllowedItemMetadata", new Class[] { String.class }, new Param[] { new Param("pAllowedItemMetadata", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAllowedItemMetadata", new Class[0], new Param[] { new Param("pAllowedItemMetadata", 8, 20, 8, null, null, false) }) });
  }
  /**
   * Binds to a class id on the given host with the given authentication details; the declared
   * UnknownHostException covers a host name that cannot be resolved.
   */
  public IImageServerInit2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "57e791d8-5492-41c3-8f17-5f416b38111b", host, authInfo);
  }
  public IImageServerInit2Proxy()
  {
  }
  /**
   * Wraps an object obtained elsewhere and presents it under this interface's identifier.
   */
  public IImageServerInit2Proxy(Object obj)
    throws IOException
  {
    super(obj, "57e791d8-5492-41c3-8f17-5f416b38111b");
  }
  /**
   * The protected forms let a subclass supply a different interface identifier while reusing this
   * class's methods.
   */
  protected IImageServerInit2Proxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }
  protected IImageServerInit2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  /**
   * Forwards unchanged to the superclass.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }
  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }
  /**
   * Slot 8 is the first registered member; a null path is passed on as given, since this method
   * does no check.
   */
  public void setOutputDirectory(String path) throws IOException, AutomationException {
    Object[] holder = { null };
    vtblInvoke("setOutputDirectory", 8, new Object[] { path, holder });
  }
  /**
   * The string comes back through the one-element array rather than through vtblInvoke's return
   * value; element 0 is returned and stays null unless the call sets it.
   */
  public String getOutputDirectory() throws IOException, AutomationException {
    String[] value = { null };
    vtblInvoke("getOutputDirectory", 9, new Object[] { value });
    return value[0];
  }
  /**
   * Each string setter takes an even slot and its getter the following odd one, here 10 and 11.
   */
  public void setVirtualOutputDirectory(String path) throws IOException, AutomationException {
    Object[] holder = { null };
    vtblInvoke("setVirtualOutputDirectory", 10, new Object[] { path, holder });
  }
  public String getVirtualOutputDirectory() throws IOException, AutomationException {
    String[] value = { null };
    vtblInvoke("getVirtualOutputDirectory", 11, new Object[] { value });
    return value[0];
  }
  public void setDownloadDirectory(String path) throws IOException, AutomationException {
    Object[] holder = { null };
    vtblInvoke("setDownloadDirectory", 12, new Object[] { path, holder });
  }
  public String getDownloadDirectory() throws IOException, AutomationException {
    String[] value = { null };
    vtblInvoke("getDownloadDirectory", 13, new Object[] { value });
    return value[0];
  }
  /**
   * Slot 14; the download pair uses the same set-then-get layout as the output pair.
   */
  public void setVirtualDownloadDirectory(String path) throws IOException, AutomationException {
    Object[] holder = { null };
    vtblInvoke("setVirtualDownloadDirectory", 14, new Object[] { path, holder });
  }
  public String getVirtualDownloadDirectory() throws IOException, AutomationException {
    String[] value = { null };
    vtblInvoke("getVirtualDownloadDirectory", 15, new Object[] { value });
    return value[0];
  }
  public void setDynamicImageWorkspace(String path) throws IOException, AutomationException {
    Object[] holder = { null };
    vtblInvoke("setDynamicImageWorkspace", 16, new Object[] { path, holder });
  }
  public String getDynamicImageWorkspace() throws IOException, AutomationException {
    String[] value = { null };
    vtblInvoke("getDynamicImageWorkspace", 17, new Object[] { value });
    return value[0];
  }
  /**
   * Excluded fields travel as one string that this proxy does not parse.
   */
  public void setExcludedFields(String excludedFields) throws IOException, AutomationException {
    Object[] holder = { null };
    vtblInvoke("setExcludedFields", 18, new Object[] { excludedFields, holder });
  }
  public String getExcludedFields() throws IOException, AutomationException {
    String[] value = { null };
    vtblInvoke("getExcludedFields", 19, new Object[] { value });
    return value[0];
  }
  /**
   * Int getters seed an int[] with 0, so a call that sets nothing yields 0 rather than null.
   */
  public int getMaxRecordCount() throws IOException, AutomationException {
    int[] value = { 0 };
    vtblInvoke("getMaxRecordCount", 20, new Object[] { value });
    return value[0];
  }
  /**
   * The primitive is boxed with new Integer before it goes into the Object[] argument list; slot
   * 21 follows the getter's slot 20.
   */
  public void setMaxRecordCount(int count) throws IOException, AutomationException {
    Object[] holder = { null };
    vtblInvoke("setMaxRecordCount", 21, new Object[] { new Integer(count), holder });
  }
  public int getMaxImageWidth() throws IOException, AutomationException {
    int[] value = { 0 };
    vtblInvoke("getMaxImageWidth", 22, new Object[] { value });
    return value[0];
  }
  /**
   * Uses the same boxing as setMaxRecordCount. This method checks no range, so a zero or negative
   * width is passed on as given.
   */
  public void setMaxImageWidth(int width) throws IOException, AutomationException {
    Object[] holder = { null };
    vtblInvoke("setMaxImageWidth", 23, new Object[] { new Integer(width), holder });
  }
  public int getMaxImageHeight() throws IOException, AutomationException {
    int[] value = { 0 };
    vtblInvoke("getMaxImageHeight", 24, new Object[] { value });
    return value[0];
  }
  /**
   * Slot 25 closes the int block; the string pairs resume at slot 26, setter first again.
   */
  public void setMaxImageHeight(int height) throws IOException, AutomationException {
    Object[] holder = { null };
    vtblInvoke("setMaxImageHeight", 25, new Object[] { new Integer(height), holder });
  }
  /**
   * Allowed fields reuse the even-setter, odd-getter layout at slots 26 and 27.
   */
  public void setAllowedFields(String allowedFields) throws IOException, AutomationException {
    Object[] holder = { null };
    vtblInvoke("setAllowedFields", 26, new Object[] { allowedFields, holder });
  }
  public String getAllowedFields() throws IOException, AutomationException {
    String[] value = { null };
    vtblInvoke("getAllowedFields", 27, new Object[] { value });
    return value[0];
  }
  public void setAllowedCompressions(String allowedCompressions) throws IOException, AutomationException {
    Object[] holder = { null };
    vtblInvoke("setAllowedCompressions", 28, new Object[] { allowedCompressions, holder });
  }
  public String getAllowedCompressions() throws IOException, AutomationException {
    String[] value = { null };
    vtblInvoke("getAllowedCompressions", 29, new Object[] { value });
    return value[0];
  }
  public void setAllowedMosaicMethods(String allowedMosaicMethods) throws IOException, AutomationException {
    Object[] holder = { null };
    vtblInvoke("setAllowedMosaicMethods", 30, new Object[] { allowedMosaicMethods, holder });
  }
  public String getAllowedMosaicMethods() throws IOException, AutomationException {
    String[] value = { null };
    vtblInvoke("getAllowedMosaicMethods", 31, new Object[] { value });
    return value[0];
  }
  /**
   * Slot 32 and getAllowedItemMetadata's slot 33 are the last entries of the registered table.
   */
  public void setAllowedItemMetadata(String allowedItemMetadata) throws IOException, AutomationException {
    Object[] holder = { null };
    vtblInvoke("setAllowedItemMetadata", 32, new Object[] { allowedItemMetadata, holder });
  }
  /**
   * Returns element 0 of the array, which is null if the call leaves it unset.
   */
  public String getAllowedItemMetadata() throws IOException, AutomationException {
    String[] value = { null };
    vtblInvoke("getAllowedItemMetadata", 33, new Object[] { value });
    return value[0];
  }
}
