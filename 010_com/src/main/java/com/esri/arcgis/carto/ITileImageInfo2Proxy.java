/*
 * Adds an antialiasing flag to the members inherited from ITileImageInfoProxy, reading and writing
 * it on a native object through vtblInvoke. The getter passes 7 and the setter passes 8. These
 * follow the 7 given to InterfaceDesc.add and the order of its two MemberDesc entries.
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

public class ITileImageInfo2Proxy extends ITileImageInfoProxy
  implements ITileImageInfo2, Serializable
{
  public static final Class targetClass = ITileImageInfo2.class;

  public boolean noncastable = false;
  static final int xxDummy = 0;

  public ITileImageInfo2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "5c65903b-9bad-4d7f-bda0-105bb2376105", host, authInfo);
  }

  public ITileImageInfo2Proxy()
  {
  }

  public ITileImageInfo2Proxy(Object obj)
    throws IOException
  {
    super(obj, "5c65903b-9bad-4d7f-bda0-105bb2376105");
  }

  /**
   * The protected constructors take the interface id from the caller, so a subclass can pass its
   * own id up, the way this class passes its id to ITileImageInfoProxy.
   */
  protected ITileImageInfo2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ITileImageInfo2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  public boolean isAntialiasing()
    throws IOException, AutomationException
  {
    // The one-element array is the slot vtblInvoke writes into; if nothing is written, Java's
    // default false is returned.
    boolean[] result = new boolean[1];
    Object[] args = { result };
    vtblInvoke("isAntialiasing", 7, args);
    return result[0];
  }

  public void setAntialiasing(boolean antialiasing)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The flag is boxed to fit the Object array, and retVal lines up with the unnamed second Param
    // registered for setAntialiasing.
    vtblInvoke("setAntialiasing", 8, new Object[] { new Boolean(antialiasing), retVal });
  }

  static
  {
    // Runs once at class load; the names, Java argument types and parameter descriptors here must
    // agree with the vtblInvoke calls above.
    InterfaceDesc.add(true, "5c65903b-9bad-4d7f-bda0-105bb2376105", ITileImageInfo2Proxy.class, "035f6865-018a-4e22-bca7-e842dc37667d", 7, new MemberDesc[] { new MemberDesc("isAntialiasing", new Class[0], new Param[] { new Param("pAntialiasing", 11, 20, 8, null, null, false) }), new MemberDesc("setAntialiasing", new Class[] { Boolean.TYPE }, new Param[] { new Param("pAntialiasing", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
