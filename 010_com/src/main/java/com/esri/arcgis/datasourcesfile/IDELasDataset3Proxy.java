/*
 * Implements IDELasDataset3's ten String properties on top of the IDELasDataset2 proxy. The static
 * block builds a table with one descriptor per method, getters and setters alternating. It
 * registers that table under this interface's identifier, starting at vtable slot 17, with
 * IDELasDataset2's identifier as the parent. Every accessor calls vtblInvoke with its own name and
 * slot, so a method's slot is 17 plus its index in the table. Getters read their value from a
 * one-element String array; setters pass the value followed by a return slot that is never read.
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

public class IDELasDataset3Proxy extends IDELasDataset2Proxy
  implements IDELasDataset3, Serializable
{
  /**
   * This is the Class object of the interface the proxy implements. Each proxy in the chain
   * declares its own, hiding the one it inherits.
   */
  public static final Class targetClass = IDELasDataset3.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  // Registers this interface's members with the interop runtime, starting at vtable slot 17.
  static
  {
    // The runtime is given the proxy class for this identifier, not targetClass.
    Class proxyClass = IDELasDataset3Proxy.class;

    // Twenty entries: a getter and a setter for each of the ten properties, in the same order as
    // slots 17 to 36 used by the methods below.
    MemberDesc[] members = new MemberDesc[20];
    Class[] paramTypes = new Class[0];
    Param[] params = new Param[1];
    // Getter descriptors take no Java parameters and one out parameter with flag 20; type code 8
    // appears for every String value in this table.
    params[0] = new Param("pClassCodes", 8, 20, 8, null, null, false);
    members[0] = new MemberDesc("getClassCodes", paramTypes, params);

    paramTypes = new Class[1];
    paramTypes[0] = String.class;
    params = new Param[2];
    // Setter descriptors take one String, described with flag 2, followed by an unnamed type-24
    // entry that matches the retVal array the setters pass.
    params[0] = new Param("pClassCodes", 8, 2, 8, null, null, false);
    params[1] = new Param("", 24, 0, 8, null, null, false);
    members[1] = new MemberDesc("setClassCodes", paramTypes, params);

    // paramTypes and params are reassigned to new arrays for each entry, so no descriptor shares
    // an array with another.
    paramTypes = new Class[0];
    params = new Param[1];
    params[0] = new Param("pClassCodesCount", 8, 20, 8, null, null, false);
    // Every later pair repeats these two shapes with only the name changed, so a new property
    // needs both entries added in matching order.
    members[2] = new MemberDesc("getClassCodesCount", paramTypes, params);

    paramTypes = new Class[1];
    paramTypes[0] = String.class;
    params = new Param[2];
    params[0] = new Param("pClassCodesCount", 8, 2, 8, null, null, false);
    params[1] = new Param("", 24, 0, 8, null, null, false);
    members[3] = new MemberDesc("setClassCodesCount", paramTypes, params);

    paramTypes = new Class[0];
    params = new Param[1];
    params[0] = new Param("pClassCodesSyntheticCount", 8, 20, 8, null, null, false);
    members[4] = new MemberDesc("getClassCodesSyntheticCount", paramTypes, params);

    paramTypes = new Class[1];
    paramTypes[0] = String.class;
    params = new Param[2];
    params[0] = new Param("pClassCodesSyntheticCount", 8, 2, 8, null, null, false);
    params[1] = new Param("", 24, 0, 8, null, null, false);
    members[5] = new MemberDesc("setClassCodesSyntheticCount", paramTypes, params);

    paramTypes = new Class[0];
    params = new Param[1];
    params[0] = new Param("pClassCodesModelkeyCount", 8, 20, 8, null, null, false);
    members[6] = new MemberDesc("getClassCodesModelkeyCount", paramTypes, params);

    paramTypes = new Class[1];
    paramTypes[0] = String.class;
    params = new Param[2];
    params[0] = new Param("pClassCodesModelkeyCount", 8, 2, 8, null, null, false);
    params[1] = new Param("", 24, 0, 8, null, null, false);
    members[7] = new MemberDesc("setClassCodesModelkeyCount", paramTypes, params);

    paramTypes = new Class[0];
    params = new Param[1];
    params[0] = new Param("pClassCodesOverlapCount", 8, 20, 8, null, null, false);
    members[8] = new MemberDesc("getClassCodesOverlapCount", paramTypes, params);

    paramTypes = new Class[1];
    paramTypes[0] = String.class;
    params = new Param[2];
    params[0] = new Param("pClassCodesOverlapCount", 8, 2, 8, null, null, false);
    params[1] = new Param("", 24, 0, 8, null, null, false);
    members[9] = new MemberDesc("setClassCodesOverlapCount", paramTypes, params);

    paramTypes = new Class[0];
    params = new Param[1];
    params[0] = new Param("pClassCodesWithheldCount", 8, 20, 8, null, null, false);
    members[10] = new MemberDesc("getClassCodesWithheldCount", paramTypes, params);

    paramTypes = new Class[1];
    paramTypes[0] = String.class;
    params = new Param[2];
    params[0] = new Param("pClassCodesWithheldCount", 8, 2, 8, null, null, false);
    params[1] = new Param("", 24, 0, 8, null, null, false);
    members[11] = new MemberDesc("setClassCodesWithheldCount", paramTypes, params);

    paramTypes = new Class[0];
    params = new Param[1];
    params[0] = new Param("pClassCodesMinZ", 8, 20, 8, null, null, false);
    members[12] = new MemberDesc("getClassCodesMinZ", paramTypes, params);

    paramTypes = new Class[1];
    paramTypes[0] = String.class;
    params = new Param[2];
    params[0] = new Param("pClassCodesMinZ", 8, 2, 8, null, null, false);
    params[1] = new Param("", 24, 0, 8, null, null, false);
    members[13] = new MemberDesc("setClassCodesMinZ", paramTypes, params);

    paramTypes = new Class[0];
    params = new Param[1];
    params[0] = new Param("pClassCodesMaxZ", 8, 20, 8, null, null, false);
    members[14] = new MemberDesc("getClassCodesMaxZ", paramTypes, params);

    paramTypes = new Class[1];
    paramTypes[0] = String.class;
    params = new Param[2];
    params[0] = new Param("pClassCodesMaxZ", 8, 2, 8, null, null, false);
    params[1] = new Param("", 24, 0, 8, null, null, false);
    members[15] = new MemberDesc("setClassCodesMaxZ", paramTypes, params);

    paramTypes = new Class[0];
    params = new Param[1];
    params[0] = new Param("pClassCodesMinIntensity", 8, 20, 8, null, null, false);
    members[16] = new MemberDesc("getClassCodesMinIntensity", paramTypes, params);

    paramTypes = new Class[1];
    paramTypes[0] = String.class;
    params = new Param[2];
    params[0] = new Param("pClassCodesMinIntensity", 8, 2, 8, null, null, false);
    params[1] = new Param("", 24, 0, 8, null, null, false);
    members[17] = new MemberDesc("setClassCodesMinIntensity", paramTypes, params);

    paramTypes = new Class[0];
    params = new Param[1];
    params[0] = new Param("pClassCodesMaxIntensity", 8, 20, 8, null, null, false);
    members[18] = new MemberDesc("getClassCodesMaxIntensity", paramTypes, params);

    paramTypes = new Class[1];
    paramTypes[0] = String.class;
    params = new Param[2];
    params[0] = new Param("pClassCodesMaxIntensity", 8, 2, 8, null, null, false);
    params[1] = new Param("", 24, 0, 8, null, null, false);
    members[19] = new MemberDesc("setClassCodesMaxIntensity", paramTypes, params);

    // Starting at 17 follows IDELasDataset2Proxy's two members at slots 15 and 16.
    // IDELasDataset4Proxy then starts at 17 + 20 = 37, so adding or removing entries here would
    // shift every later slot.
    InterfaceDesc.add(true, "e2cd9e51-e14e-4c9e-95e0-ce7f1ab8caa8", proxyClass, "2cc96e37-3918-4122-b2ad-d7efff74efd5", 17, members);
  }

  /**
   * Passes this interface's identifier up the chain to Dispatch, along with the class id, host and
   * credentials.
   */
  public IDELasDataset3Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "e2cd9e51-e14e-4c9e-95e0-ce7f1ab8caa8", host, authInfo);
  }

  public IDELasDataset3Proxy() {
  }

  /**
   * Wraps an existing object under this interface's identifier rather than the parent's.
   */
  public IDELasDataset3Proxy(Object obj) throws IOException {
    super(obj, "e2cd9e51-e14e-4c9e-95e0-ce7f1ab8caa8");
  }

  /**
   * IDELasDataset4Proxy passes its own identifier through this constructor.
   */
  protected IDELasDataset3Proxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  /**
   * This is the subclass path for remote creation with an identifier chosen by the caller.
   */
  protected IDELasDataset3Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    // Only forwards to the inherited method.
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public String getClassCodes()
    throws IOException, AutomationException
  {
    // result[0] stays null if the call does not fill it, and null is then returned.
    String[] result = { null };
    // Slot 17 is the registered base plus index 0, and the name passed with it matches members[0].
    vtblInvoke("getClassCodes", 17, new Object[] { result });
    return result[0];
  }

  public void setClassCodes(String classCodes)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // classCodes is put into the argument array without conversion, and retVal is never read
    // afterwards.
    vtblInvoke("setClassCodes", 18, new Object[] { classCodes, retVal });
  }

  public String getClassCodesCount()
    throws IOException, AutomationException
  {
    String[] result = { null };
    // Slot 19 = 17 + 2, for members[2].
    vtblInvoke("getClassCodesCount", 19, new Object[] { result });
    return result[0];
  }

  public void setClassCodesCount(String classCodesCount)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The setter counterpart uses slot 20; the argument array holds the value and then retVal, in
    // the order the two setter descriptors list them.
    vtblInvoke("setClassCodesCount", 20, new Object[] { classCodesCount, retVal });
  }

  public String getClassCodesSyntheticCount()
    throws IOException, AutomationException
  {
    String[] result = { null };
    // getClassCodesSyntheticCount and its setter sit at indices 4 and 5, slots 21 and 22.
    vtblInvoke("getClassCodesSyntheticCount", 21, new Object[] { result });
    return result[0];
  }

  public void setClassCodesSyntheticCount(String classCodesSyntheticCount)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setClassCodesSyntheticCount", 22, new Object[] { classCodesSyntheticCount, retVal });
  }

  public String getClassCodesModelkeyCount()
    throws IOException, AutomationException
  {
    String[] result = { null };
    // getClassCodesModelkeyCount and its setter sit at indices 6 and 7, slots 23 and 24.
    vtblInvoke("getClassCodesModelkeyCount", 23, new Object[] { result });
    return result[0];
  }

  public void setClassCodesModelkeyCount(String classCodesModelkeyCount)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setClassCodesModelkeyCount", 24, new Object[] { classCodesModelkeyCount, retVal });
  }

  public String getClassCodesOverlapCount()
    throws IOException, AutomationException
  {
    String[] result = { null };
    // getClassCodesOverlapCount and its setter sit at indices 8 and 9, slots 25 and 26.
    vtblInvoke("getClassCodesOverlapCount", 25, new Object[] { result });
    return result[0];
  }

  public void setClassCodesOverlapCount(String classCodesOverlapCount)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setClassCodesOverlapCount", 26, new Object[] { classCodesOverlapCount, retVal });
  }

  public String getClassCodesWithheldCount()
    throws IOException, AutomationException
  {
    String[] result = { null };
    // getClassCodesWithheldCount and its setter sit at indices 10 and 11, slots 27 and 28.
    vtblInvoke("getClassCodesWithheldCount", 27, new Object[] { result });
    return result[0];
  }

  public void setClassCodesWithheldCount(String classCodesWithheldCount)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setClassCodesWithheldCount", 28, new Object[] { classCodesWithheldCount, retVal });
  }

  public String getClassCodesMinZ()
    throws IOException, AutomationException
  {
    String[] result = { null };
    // getClassCodesMinZ and its setter sit at indices 12 and 13, slots 29 and 30.
    vtblInvoke("getClassCodesMinZ", 29, new Object[] { result });
    return result[0];
  }

  public void setClassCodesMinZ(String classCodesMinZ)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setClassCodesMinZ", 30, new Object[] { classCodesMinZ, retVal });
  }

  public String getClassCodesMaxZ()
    throws IOException, AutomationException
  {
    String[] result = { null };
    // getClassCodesMaxZ and its setter sit at indices 14 and 15, slots 31 and 32.
    vtblInvoke("getClassCodesMaxZ", 31, new Object[] { result });
    return result[0];
  }

  public void setClassCodesMaxZ(String classCodesMaxZ)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setClassCodesMaxZ", 32, new Object[] { classCodesMaxZ, retVal });
  }

  public String getClassCodesMinIntensity()
    throws IOException, AutomationException
  {
    String[] result = { null };
    // getClassCodesMinIntensity and its setter sit at indices 16 and 17, slots 33 and 34.
    vtblInvoke("getClassCodesMinIntensity", 33, new Object[] { result });
    return result[0];
  }

  public void setClassCodesMinIntensity(String classCodesMinIntensity)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setClassCodesMinIntensity", 34, new Object[] { classCodesMinIntensity, retVal });
  }

  public String getClassCodesMaxIntensity()
    throws IOException, AutomationException
  {
    String[] result = { null };
    // This last pair sits at indices 18 and 19, slots 35 and 36; the next slot, 37, belongs to
    // IDELasDataset4Proxy.
    vtblInvoke("getClassCodesMaxIntensity", 35, new Object[] { result });
    return result[0];
  }

  public void setClassCodesMaxIntensity(String classCodesMaxIntensity)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Like every setter here, this returns nothing to the caller, and retVal is dropped.
    vtblInvoke("setClassCodesMaxIntensity", 36, new Object[] { classCodesMaxIntensity, retVal });
  }
}
