/*
 * Extends ISMFlagCreatorProxy with a search-tolerance getter and setter under its own interface
 * ID, inheriting the three flag-creation calls. Its descriptor names the parent's interface ID and
 * starts at 10, right after the parent's members at slots 7, 8 and 9, and the two new calls use 10
 * and 11.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISMFlagCreator2Proxy extends ISMFlagCreatorProxy
  implements ISMFlagCreator2, Serializable
{
  /**
   * Suffixed names keep these statics from hiding the parent's defaultValue, ownClass and
   * classForName; targetClass, by contrast, does hide the parent's and here resolves
   * ISMFlagCreator2.
   */
  static final int defaultValue2 = 0;
  static Class ownClass2 = null;

  static Class ismFlagCreator2Class = null;
  public static final Class targetClass = ISMFlagCreator2Proxy.ismFlagCreator2Class == null ? ISMFlagCreator2Proxy.ismFlagCreator2Class = classForName2("com.esri.arcgis.datasourcesfile.ISMFlagCreator2") : ISMFlagCreator2Proxy.ismFlagCreator2Class;

  public ISMFlagCreator2Proxy(String server, String progid, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // Resolves to the parent's protected (String, String, String, AuthInfo) constructor, which
    // forwards the four values unchanged to Dispatch, so this ID lands where the parent's public
    // constructor puts its own.
    super(server, "0e8f6257-745f-4de3-b651-6ecf14728c5c", progid, authInfo);
  }

  public ISMFlagCreator2Proxy()
  {
  }

  public ISMFlagCreator2Proxy(Object p) throws IOException {
    // Goes through the parent's protected (Object, String) constructor so the wrapped object is
    // tied to this interface's ID instead of the parent's.
    super(p, "0e8f6257-745f-4de3-b651-6ecf14728c5c"); } 
  protected ISMFlagCreator2Proxy(Object p, String iid) throws IOException {
    super(p, iid); } 
  protected ISMFlagCreator2Proxy(String servername, String progid, String clsid, AuthInfo authInfo) throws IOException {
    super(servername, progid, clsid, authInfo); } 
  public void addListener(String listenerName, Object obj, Object delg) throws IOException {
    super.addListener(listenerName, obj, delg);
  }

  public void removeListener(String listenerName, Object delg) throws IOException {
    super.removeListener(listenerName, delg);
  }

  public double getSearchTolerance() throws IOException, AutomationException {
    double[] result = { 0.0D };
    vtblInvoke("getSearchTolerance", 10, new Object[] { result });
    return result[0]; } 
  /**
   * A void call still passes a null holder after the boxed tolerance, matching the second, unnamed
   * descriptor entry; nothing is read back from it.
   */
  public void setSearchTolerance(double pTol) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setSearchTolerance", 11, new Object[] { new Double(pTol), result });
  }

  static Class classForName2(String s) {
    try {
      return Class.forName(s); } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  static
  {
    // The descriptor's class argument pairs with the parent's interface ID and first slot 10, so
    // these two members sit after the three registered by ISMFlagCreatorProxy.
    InterfaceDesc.add(false, "0e8f6257-745f-4de3-b651-6ecf14728c5c", ownClass2 == null ? ownClass2 = classForName2("com.esri.arcgis.datasourcesfile.ISMFlagCreator2Proxy") : ownClass2, "8a4bb863-0c3f-4897-aa09-1479a4b76a6f", 10, 
      new MemberDesc[] {
      new MemberDesc("getSearchTolerance", new Class[0], new Param[] { new Param("pVal", 5, 20, 8, null, null, false) }), 
      new MemberDesc("setSearchTolerance", new Class[] { Double.TYPE }, new Param[] { new Param("pVal", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
