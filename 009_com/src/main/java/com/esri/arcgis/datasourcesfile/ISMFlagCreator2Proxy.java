/*
 * Adds a search-tolerance getter and setter on top of the flag-creation proxy it extends, so the
 * three creation methods are inherited and this class handles only the two new slots. Its
 * descriptor names the parent interface's ID and starts at slot 10, right after the parent's slots
 * 7 to 9. Construction passes this interface's ID up through the parent's protected constructors
 * to Dispatch.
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

public class ISMFlagCreator2Proxy
  extends ISMFlagCreatorProxy
  implements ISMFlagCreator2, Serializable
{
  public static final Class targetClass = ISMFlagCreator2.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;
  
  public ISMFlagCreator2Proxy(String progId, String CLSID, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Goes through ISMFlagCreatorProxy's protected four-argument constructor, so this interface's
    // ID is bound rather than the parent's.
    super(progId, "0e8f6257-745f-4de3-b651-6ecf14728c5c", CLSID, authInfo);
  }
  
  public ISMFlagCreator2Proxy()
  {
  }
  
  public ISMFlagCreator2Proxy(Object obj)
    throws IOException
  {
    super(obj, "0e8f6257-745f-4de3-b651-6ecf14728c5c");
  }
  
  protected ISMFlagCreator2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected ISMFlagCreator2Proxy(String progId, String iid, String clsid, AuthInfo authInfo)
    throws IOException
  {
    super(progId, iid, clsid, authInfo);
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
  
  public double getSearchTolerance()
    throws IOException, AutomationException
  {
    double[] result = new double[1];
    result[0] = 0.0D;
    // Slot 10 is the first after the inherited members; 0.0 comes back if the call leaves the
    // holder untouched.
    vtblInvoke("getSearchTolerance", 10, new Object[] { result });
    return result[0];
  }
  
  public void setSearchTolerance(double tolerance)
    throws IOException, AutomationException
  {
    // Setters append a placeholder holder that matches the unnamed trailing descriptor entry; this
    // method never reads it back.
    Object[] ignored = new Object[1];
    ignored[0] = null;
    vtblInvoke("setSearchTolerance", 11, new Object[] { new Double(tolerance), ignored });
  }
  
  static
  {
    // The parent ID given here is ISMFlagCreatorProxy's interface ID, and start slot 10 equals 7
    // plus the parent's three members.
    InterfaceDesc.add(false, "0e8f6257-745f-4de3-b651-6ecf14728c5c", ISMFlagCreator2Proxy.class, "8a4bb863-0c3f-4897-aa09-1479a4b76a6f", 10, new MemberDesc[] { new MemberDesc("getSearchTolerance", new Class[0], new Param[] { new Param("pVal", 5, 20, 8, null, null, false) }), new MemberDesc("setSearchTolerance", new Class[] { Double.TYPE }, new Param[] { new Param("pVal", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
