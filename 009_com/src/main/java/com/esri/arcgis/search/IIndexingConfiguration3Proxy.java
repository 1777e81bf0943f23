/*
 * Adds the two IIndexingConfiguration3 properties on top of IIndexingConfiguration2Proxy, whose
 * class chain already carries the base and second-level members, by calling the inherited
 * vtblInvoke with slots 29 to 32. Readers read a one-element array back after the call. Setters
 * pass the boxed value followed by a second one-element array holding null. The protected
 * constructors forward a caller-supplied IID through IIndexingConfiguration2Proxy and
 * IIndexingConfigurationProxy down to Dispatch.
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

public class IIndexingConfiguration3Proxy extends IIndexingConfiguration2Proxy
  implements IIndexingConfiguration3, Serializable
{
  /**
   * Hides the static targetClass of the parent proxies, so
   * IIndexingConfiguration3Proxy.targetClass names IIndexingConfiguration3 while each superclass
   * keeps its own value.
   */
  public static final Class targetClass = IIndexingConfiguration3.class;

  /**
   * Each proxy class in the chain declares its own noncastable field, hiding the parent's; code
   * reading it through a superclass-typed reference sees the superclass's copy, not this one.
   */
  public boolean noncastable = false;
  static final int xxDummy = 0;

  public IIndexingConfiguration3Proxy(String host, String progid, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(host, "56e962f0-2a97-4189-b69f-cbbbb7694d2c", progid, authInfo);
  }

  public IIndexingConfiguration3Proxy()
  {
  }

  public IIndexingConfiguration3Proxy(Object obj)
    throws IOException
  {
    super(obj, "56e962f0-2a97-4189-b69f-cbbbb7694d2c");
  }

  protected IIndexingConfiguration3Proxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IIndexingConfiguration3Proxy(String host, String clsId, String progid, AuthInfo authInfo) throws IOException
  {
    super(host, clsId, progid, authInfo);
  }

  public void addListener(String eventname, Object listener, Object obj)
    throws IOException
  {
    super.addListener(eventname, listener, obj);
  }

  public void removeListener(String eventname, Object listener)
    throws IOException
  {
    super.removeListener(eventname, listener);
  }

  public boolean isSkipMosaicItems() throws IOException, AutomationException
  {
    boolean[] retVal = new boolean[1];

    vtblInvoke("isSkipMosaicItems", 29, new Object[] { retVal });

    return retVal[0];
  }

  public void setSkipMosaicItems(boolean pSkipMosaicItems) throws IOException, AutomationException
  {
    Object[] tmpArgs = new Object[1];
    tmpArgs[0] = null;

    vtblInvoke("setSkipMosaicItems", 30, new Object[] { new Boolean(pSkipMosaicItems), tmpArgs });
  }

  public int getThreadCount() throws IOException, AutomationException
  {
    int[] retVal = new int[1];

    // Returns element 0 of the int array, which is 0 if the call stores nothing there; that case
    // can't be told apart from a real count of 0.
    vtblInvoke("getThreadCount", 31, new Object[] { retVal });

    return retVal[0];
  }

  public void setThreadCount(int pCount) throws IOException, AutomationException
  {
    Object[] tmpArgs = new Object[1];
    tmpArgs[0] = null;

    // No range check happens here, so any int, including zero or a negative count, is boxed and
    // passed on as given.
    vtblInvoke("setThreadCount", 32, new Object[] { new Integer(pCount), tmpArgs });
  }

  static
  {
    // Registers this IID with IIndexingConfiguration2's IID as parent and first slot 29. The
    // thread-count descriptors declare Integer.TYPE to match the int parameter, while the mosaic
    // descriptors declare Boolean.TYPE.
    InterfaceDesc.add(true, "56e962f0-2a97-4189-b69f-cbbbb7694d2c", IIndexingConfiguration3Proxy.class, "800fec88-4fed-40a5-9798-9be7bf73e051", 29, new MemberDesc[] { new MemberDesc("isSkipMosaicItems", new Class[0], new Param[] { new Param("pSkipMosaicItems", 11, 20, 8, null, null, false) }), new MemberDesc("setSkipMosaicItems", new Class[] { Boolean.TYPE }, new Param[] { new Param("pSkipMosaicItems", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getThreadCount", new Class[0], new Param[] { new Param("pCount", 3, 20, 8, null, null, false) }), new MemberDesc("setThreadCount", new Class[] { Integer.TYPE }, new Param[] { new Param("pCount", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
