/*
 * Implements IGpRandomNumberGeneratorObject over Dispatch by sending each member through
 * vtblInvoke on slots 3 to 6 in declaration order. The generator getter returns its holder typed
 * as IGPRandomNumberGenerator. The setter passes the generator object as given. The two string
 * methods carry valueText in and out. The static initializer registers these members under the
 * identifier used by the constructors, describing the generator parameter with
 * IGPRandomNumberGeneratorProxy and its own identifier.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGpRandomNumberGeneratorObjectProxy extends Dispatch implements IGpRandomNumberGeneratorObject, Serializable
{
  /**
   * Interface class this proxy implements, exposed as a public constant.
   */
  public static final java.lang.Class targetClass = IGpRandomNumberGeneratorObject.class;
  public boolean noncastable = false;

  static final int xxDummy = 0;

  public IGpRandomNumberGeneratorObjectProxy(String progId, String server, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // Binds with the identifier that IGpRandomNumberGeneratorObject.IID also holds.
    super(progId, "9dbdd887-24c3-413c-89fd-b6b5839d0d26", server, authInfo);
  }
  public IGpRandomNumberGeneratorObjectProxy() {}
  public IGpRandomNumberGeneratorObjectProxy(Object obj) throws IOException { super(obj, "9dbdd887-24c3-413c-89fd-b6b5839d0d26"); } 
  protected IGpRandomNumberGeneratorObjectProxy(Object obj, String iid) throws IOException { super(obj, iid); } 
  protected IGpRandomNumberGeneratorObjectProxy(String progId, String iid, String server, AuthInfo authInfo) throws IOException { super(progId, iid, server, authInfo); } 

  public void addListener(String type, Object listener, Object handler) throws IOException
  {
    super.addListener(type, listener, handler);
  }
  public void removeListener(String type, Object listener) throws IOException
  {
    super.removeListener(type, listener);
  }
  public IGPRandomNumberGenerator getRandomNumberGenerator() throws IOException, AutomationException
  {
    // The holder is typed IGPRandomNumberGenerator and returned directly, with no ObjectWrapper
    // step as in IGpObjectArrayProxy.getObject; it stays null if nothing is written.
    IGPRandomNumberGenerator[] result = new IGPRandomNumberGenerator[1];
    result[0] = null;
    vtblInvoke("getRandomNumberGenerator", 3, new Object[] {result});
    return result[0];
  }

  public void setRandomNumberGeneratorByRef(IGPRandomNumberGenerator ppRandGen) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    // ppRandGen is sent unchanged, with the holder appended as for every void member.
    vtblInvoke("setRandomNumberGeneratorByRef", 4, new Object[] {ppRandGen, result});
  }

  public void loadFromString(String valueText) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    // valueText is passed as given with no checks here, so a null or empty string reaches
    // vtblInvoke unchanged.
    vtblInvoke("loadFromString", 5, new Object[] {valueText, result});
  }

  public String exportToString() throws IOException, AutomationException
  {
    String[] result = new String[1];
    result[0] = null;
    // Slot 6 is the last one; null is returned if the call writes nothing into the holder.
    vtblInvoke("exportToString", 6, new Object[] {result});
    return result[0];
  }

  static
  {
    // Both generator members describe ppRandGen with the same identifier and proxy class, and both
    // string members name their value valueText; the getters list only the returned value, and the
    // setters end with an unnamed Param for the holder.
    InterfaceDesc.add(true, "9dbdd887-24c3-413c-89fd-b6b5839d0d26", IGpRandomNumberGeneratorObjectProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("getRandomNumberGenerator", new Class[] {}, new Param[] {
        new Param("ppRandGen", 29, 20, 3, "f6adcf0e-13bb-4cd9-b6c6-630ffcc8052b", IGPRandomNumberGeneratorProxy.class, false) }), 
      new MemberDesc("setRandomNumberGeneratorByRef", new Class[] {IGPRandomNumberGenerator.class}, new Param[] {
        new Param("ppRandGen", 29, 2, 3, "f6adcf0e-13bb-4cd9-b6c6-630ffcc8052b", IGPRandomNumberGeneratorProxy.class, false), 
        new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("loadFromString", new Class[] {String.class}, new Param[] {
        new Param("valueText", 8, 2, 8, null, null, false), 
        new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("exportToString", new Class[] {}, new Param[] {
        new Param("valueText", 8, 20, 8, null, null, false) }) });
  }
}
