/*
 * Forwards the two symbol ID conversions to an underlying object through Dispatch. Each method
 * sends the input string and a one-element String holder to vtblInvoke, then returns what the
 * holder contains. The member table registered once at class load lists the two conversions in the
 * same order as the indexes 3 and 4 used below.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IConvertSymbolIDProxy
  extends Dispatch
  implements IConvertSymbolID, Serializable
{
  static Class class$com$esri$arcgis$mole$IConvertSymbolID;  public static final Class targetClass = (class$com$esri$arcgis$mole$IConvertSymbolID == null) ? (class$com$esri$arcgis$mole$IConvertSymbolID = classForName("com.esri.arcgis.mole.IConvertSymbolID")) : class$com$esri$arcgis$mole$IConvertSymbolID;
  /**
   * These fields cache the proxy's own class and String, each filled on first use.
   */
  static Class class$com$esri$arcgis$mole$IConvertSymbolIDProxy; static Class class$java$lang$String; static final int xxDummy = 0;

  // Describes the interface's vtable members for the interop layer.
  static {
    // Each member has two Params: the input ID and a second entry named for the converted ID,
    // which lines up with the esri_retVal holder each method appends.
    InterfaceDesc.add("26ca73e9-507e-4196-9ecb-dd1aa7122d35", ((class$com$esri$arcgis$mole$IConvertSymbolIDProxy == null) ? (class$com$esri$arcgis$mole$IConvertSymbolIDProxy = classForName("com.esri.arcgis.mole.IConvertSymbolIDProxy")) : class$com$esri$arcgis$mole$IConvertSymbolIDProxy), null, 3, new MemberDesc[] { 
        new MemberDesc("nATOToMILSTD", 
        new Class[] { ((class$java$lang$String == null) ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String) }, new Param[] { 
          new Param("nATOSymbolID", 8, 2, 8, null, null), 
          new Param("mILSTDSymbolID", 8, 20, 8, null, null) }), 
        new MemberDesc("mILSTDToNATO", 
        new Class[] { ((class$java$lang$String == null) ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String) }, new Param[] { 
          new Param("mILSTDSymbolID", 8, 2, 8, null, null), 
          new Param("nATOSymbolID", 8, 20, 8, null, null) }) });
  }

  public IConvertSymbolIDProxy(String CLSID, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(CLSID, "26ca73e9-507e-4196-9ecb-dd1aa7122d35", host, authInfo);
  }
  public IConvertSymbolIDProxy() {
  }
  public IConvertSymbolIDProxy(Object obj) throws IOException {
    super(obj, "26ca73e9-507e-4196-9ecb-dd1aa7122d35");
  }

  protected IConvertSymbolIDProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }
  protected IConvertSymbolIDProxy(String CLSID, String iid, String host, AuthInfo authInfo) throws IOException {
    super(CLSID, iid, host, authInfo);
  }
  public void addListener(String iidStr, Object theListener, Object theSource) throws IOException {
    super.addListener(iidStr, theListener, theSource);
  }
  public void removeListener(String iidStr, Object theListener) throws IOException {
    super.removeListener(iidStr, theListener);
  }
  /**
   * Uses index 3, the first member in the table.
   */
  public String nATOToMILSTD(String nATOSymbolID) throws IOException, AutomationException {
    String[] esri_retVal = { null };
    Object[] esri_parameters = { nATOSymbolID, esri_retVal };
    vtblInvoke("nATOToMILSTD", 3, esri_parameters);
    // Returns null if the call leaves the holder unchanged.
    return esri_retVal[0];
  }
  /**
   * Uses index 4, the second member in the table; the holder and return work exactly as in
   * nATOToMILSTD.
   */
  public String mILSTDToNATO(String mILSTDSymbolID) throws IOException, AutomationException {
    String[] esri_retVal = { null };
    Object[] esri_parameters = { mILSTDSymbolID, esri_retVal };
    vtblInvoke("mILSTDToNATO", 4, esri_parameters);
    return esri_retVal[0];
  }

  /**
   * Rethrows ClassNotFoundException as NoClassDefFoundError so it can be called from static
   * initializers.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className); } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
