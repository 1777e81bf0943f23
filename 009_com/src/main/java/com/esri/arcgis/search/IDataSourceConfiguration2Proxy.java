/*
 * Extends the base data source configuration class with the two skip flags and inherits every base
 * getter and setter. Its constructors hand this interface's identifier to the base class's
 * protected constructors, so one bound object serves both sets of methods. The new methods use
 * slots 15 to 18, continuing after the base's 3 to 14. The static block registers them with the
 * base identifier named as parent.
 */
package com.esri.arcgis.search;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDataSourceConfiguration2Proxy
  extends IDataSourceConfigurationProxy
  implements IDataSourceConfiguration2, Serializable
{
  public static final Class targetClass = IDataSourceConfiguration2.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
  
  /**
   * Goes through the base's protected four-argument constructor, so the base binds with this
   * identifier rather than its own.
   */
  public IDataSourceConfiguration2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "a1ca9d07-71b5-4d6b-b6fa-663345fbc4fe", host, authInfo);
  }
  
  public IDataSourceConfiguration2Proxy() {}
  
  public IDataSourceConfiguration2Proxy(Object obj)
    throws IOException
  {
    super(obj, "a1ca9d07-71b5-4d6b-b6fa-663345fbc4fe");
  }
  
  /**
   * Still protected, so a further subclass can substitute its identifier in turn.
   */
  protected IDataSourceConfiguration2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IDataSourceConfiguration2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  public void addListener(String iid, Object handler, Object source)
    throws IOException
  {
    super.addListener(iid, handler, source);
  }
  
  public void removeListener(String iid, Object handler)
    throws IOException
  {
    super.removeListener(iid, handler);
  }
  
  /**
   * Boolean getters preset result[0] to false, so false comes back when the call writes nothing.
   */
  public boolean isSkipConnections()
    throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    result[0] = false;
    vtblInvoke("isSkipConnections", 15, new Object[] { result });
    return result[0];
  }
  
  /**
   * Boxes the flag into a Boolean for the Object[] argument list; the result array is not read.
   */
  public void setSkipConnections(boolean pSkipConnections)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("setSkipConnections", 16, new Object[] { new Boolean(pSkipConnections), result });
  }
  
  public boolean isSkipMosaicItems()
    throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    result[0] = false;
    vtblInvoke("isSkipMosaicItems", 17, new Object[] { result });
    return result[0];
  }
  
  public void setSkipMosaicItems(boolean pSkipMosaicItems)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("setSkipMosaicItems", 18, new Object[] { new Boolean(pSkipMosaicItems), result });
  }
  
  /**
   * Registers the parent identifier and first slot 15. The base's twelve methods take slots 3 to
   * 14, so the next free slot is 15, and the four entries here must stay in the order 15 to 18.
   */
  static
  {
    InterfaceDesc.add(true, "a1ca9d07-71b5-4d6b-b6fa-663345fbc4fe", IDataSourceConfiguration2Proxy.class, "cc8f1331-2bf5-4cad-b30c-ffcb95eb96b0", 15, new MemberDesc[] { new MemberDesc("isSkipConnections", new Class[0], new Param[] { new Param("pSkipConnections", 11, 20, 8, null, null, false) }), new MemberDesc("setSkipConnections", new Class[] { Boolean.TYPE }, new Param[] { new Param("pSkipConnections", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isSkipMosaicItems", new Class[0], new Param[] { new Param("pSkipMosaicItems", 11, 20, 8, null, null, false) }), new MemberDesc("setSkipMosaicItems", new Class[] { Boolean.TYPE }, new Param[] { new Param("pSkipMosaicItems", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
