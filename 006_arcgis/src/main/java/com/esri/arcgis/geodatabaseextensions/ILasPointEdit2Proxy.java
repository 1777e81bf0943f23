/*
 * Proxy for ILasPointEdit2 that inherits the ILasPointEdit calls from ILasPointEditProxy and adds
 * only editClassCodeByClass2. The static block registers ILasPointEdit2's id with ILasPointEdit's
 * id as its parent and a start value of 8, which is the index the new method passes to vtblInvoke.
 * Public constructors send ILasPointEdit2's id up to the superclass. Protected ones let a further
 * subclass supply its own id, as ILasPointEdit3Proxy does.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.IDoubleArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILasPointEdit2Proxy extends ILasPointEditProxy
  implements ILasPointEdit2, Serializable
{
  public static final Class targetClass = ILasPointEdit2.class;
  public boolean noncastable = false;

  /**
   * Forwards to the superclass unchanged.
   */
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

  /**
   * The nine Param entries follow the Object[] built in editClassCodeByClass2 one for one, ending
   * with the unnamed entry that pairs with the discarded result holder. The four flag parameters
   * share the same identifier string.
   */
  static
  {
    InterfaceDesc.add(true, "f8784690-24d0-4e14-be75-fac79751538d", ILasPointEdit2Proxy.class, "5ea400dd-3afa-4423-9bc7-4915f4292911", 8, new MemberDesc[] { new MemberDesc("editClassCodeByClass2", new Class[] { Integer.TYPE, IDoubleArray.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, boolean[].class }, new Param[] { new Param("fileIndex", 3, 2, 8, null, null, false), new Param("pPointIDs", 29, 2, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false), new Param("newCode", 3, 2, 8, null, null, false), new Param("withheldFlag", 3, 2, 0, "677246f6-00c0-436b-abf8-c0a5a1874674", null, false), new Param("keyPointFlag", 3, 2, 0, "677246f6-00c0-436b-abf8-c0a5a1874674", null, false), new Param("syntheticFlag", 3, 2, 0, "677246f6-00c0-436b-abf8-c0a5a1874674", null, false), new Param("overlapFlag", 3, 2, 0, "677246f6-00c0-436b-abf8-c0a5a1874674", null, false), new Param("pbHasChange", 16395, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Opens the target by program id, host and credentials under ILasPointEdit2's id.
   */
  public ILasPointEdit2Proxy(String progId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(progId, "f8784690-24d0-4e14-be75-fac79751538d", host, authInfo);
  }

  public ILasPointEdit2Proxy()
  {
  }

  /**
   * Wraps an existing object under ILasPointEdit2's id.
   */
  public ILasPointEdit2Proxy(Object obj)
    throws IOException
  {
    super(obj, "f8784690-24d0-4e14-be75-fac79751538d");
  }

  /**
   * ILasPointEdit3Proxy calls these forms so that its own id, not ILasPointEdit2's, travels
   * through this class to the base.
   */
  protected ILasPointEdit2Proxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected ILasPointEdit2Proxy(String progId, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(progId, iid, host, authInfo);
  }

  /**
   * Index 8. All seven ints are boxed as Integers. hasChange is the caller's array, passed without
   * copying, so anything the call writes into it is visible to the caller afterwards. result is
   * never read.
   */
  public void editClassCodeByClass2(int fileIndex, IDoubleArray pointIds, int newCode, int withheldFlag, int keyPointFlag, int syntheticFlag, int overlapFlag, boolean[] hasChange)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("editClassCodeByClass2", 8, new Object[] { new Integer(fileIndex), pointIds, new Integer(newCode), new Integer(withheldFlag), new Integer(keyPointFlag), new Integer(syntheticFlag), new Integer(overlapFlag), hasChange, result });
  }

  static final int xxDummy = 0;
}
