/*
 * Forwards four calls (getZMin, getZMax, multiplyZs and offsetZs) to a COM object through vtable
 * slots 3 to 6. Each typed method packs its arguments, plus a one-element array for the result,
 * into an Object array and passes it to vtblInvoke with a fixed slot number. The static block
 * registers those members in the same slot order under this interface's ID. The name-based methods
 * instead look up a dispatch ID at run time and go through invoke.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.support.ms.stdole.JIntegraInit;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IZCollectionProxy extends Dispatch implements IZCollection, Serializable {
  /**
   * The Java interface this proxy stands for, resolved once in the static block.
   */
  public static final Class targetClass;
  
  protected String getJintegraVersion() {
    return "";
  }
  
  /**
   * Creates the object named by CLSID on host under this interface's ID; the protected
   * constructors below take the ID as a parameter, so subclasses such as IZProxy can pass their
   * own.
   */
  public IZCollectionProxy(String CLSID, String host, AuthInfo authInfo) throws UnknownHostException, IOException { super(CLSID, "efeeb8b4-dc23-11d2-9f2e-00c04f6bdf0d", host, authInfo); }
  public IZCollectionProxy() {}
  /**
   * Wraps an existing object reference, viewed through this interface's ID.
   */
  public IZCollectionProxy(Object obj) throws IOException { super(obj, "efeeb8b4-dc23-11d2-9f2e-00c04f6bdf0d"); }
  protected IZCollectionProxy(Object obj, String iid) throws IOException { super(obj, iid); }
  protected IZCollectionProxy(String CLSID, String iid, String host, AuthInfo authInfo) throws IOException { super(CLSID, iid, host, authInfo); }
  public void addListener(String iidStr, Object theListener, Object theSource) throws IOException { super.addListener(iidStr, theListener, theSource); }
  public void removeListener(String iidStr, Object theListener) throws IOException { super.removeListener(iidStr, theListener); }
  /**
   * The dispatch ID is looked up from the name on every call, so an unknown name surfaces as
   * NoSuchFieldException rather than failing earlier.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException { Variant[] parameters = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT(); }
  /**
   * A null rhs is sent as a separate Variant form, so null never reaches the object-wrapping
   * Variant constructor.
   */
  public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException { Variant[] parameters = { (rhs == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs)};
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT(); }
  
  /**
   * args must not be null, because its length is read first; an empty array makes a call with no
   * parameters. Arguments become Variants named p0, p1 and so on in order, with nulls handled as
   * in getPropertyByName. A failed name lookup is rethrown as NoSuchMethodException whose message
   * is a space followed by the name.
   */
  public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
    Variant[] parameters = new Variant[args.length];
    for (int i = 0; i < args.length; i++) parameters[i] = (args[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]); 
    try { return super.invoke(name, super.getDispatchIdOfName(name), 1L, parameters).getVARIANT(); } catch (NoSuchFieldException notFound) { throw new NoSuchMethodException(" " + name); }
     }
  static final int xxDummy = 0;
  
  /**
   * Cached Class objects, filled on first use through class$ in the static block.
   */
  static Class class$com$esri$arcgis$geometry$IZCollection;
  
  static Class class$com$esri$arcgis$geometry$IZCollectionProxy;
  
  static {
    JIntegraInit.init();
    targetClass = (class$com$esri$arcgis$geometry$IZCollection != null) ? class$com$esri$arcgis$geometry$IZCollection : (class$com$esri$arcgis$geometry$IZCollection = class$("com.esri.arcgis.geometry.IZCollection"));
    // The third argument is null, where IZProxy puts this interface's ID, and the first slot is 3.
    // The four descriptors take slots 3 to 6 in listed order, so reordering them would break the
    // match with the numbers given to vtblInvoke. Each void member ends with an unnamed parameter,
    // which matches the trailing result array in its argument list.
    InterfaceDesc.add(
        "efeeb8b4-dc23-11d2-9f2e-00c04f6bdf0d", 
        (class$com$esri$arcgis$geometry$IZCollectionProxy != null) ? class$com$esri$arcgis$geometry$IZCollectionProxy : 
        (class$com$esri$arcgis$geometry$IZCollectionProxy = class$("com.esri.arcgis.geometry.IZCollectionProxy")), 
        null, 
        3, 
        new MemberDesc[] { 
          new MemberDesc("getZMin", new Class[0], new Param[] { 
              new Param("zMin", 5, 20, 8, null, null) }), 
          new MemberDesc("getZMax", new Class[0], new Param[] { 
              new Param("zMax", 5, 20, 8, null, null) }), 
          new MemberDesc(
            "multiplyZs", new Class[] { double.class }, new Param[] { new Param("factor", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
          new MemberDesc(
            "offsetZs", new Class[] { double.class }, new Param[] { new Param("offset", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }) });
  }
  
  /**
   * The runtime fills element 0 of the one-element array; if that element is left untouched, 0.0
   * is returned.
   */
  public double getZMin() throws IOException, AutomationException {
    double[] esri_retVal = { 0.0D };
    Object[] esri_parameters = { esri_retVal };
    vtblInvoke("getZMin", 3, esri_parameters);
    return esri_retVal[0];
  }
  
  public double getZMax() throws IOException, AutomationException {
    double[] esri_retVal = { 0.0D };
    Object[] esri_parameters = { esri_retVal };
    vtblInvoke("getZMax", 4, esri_parameters);
    return esri_retVal[0];
  }
  
  /**
   * The factor is boxed into a Double. The trailing null-filled array stands for the unnamed
   * result parameter that the descriptor declares for void members.
   */
  public void multiplyZs(double factor) throws IOException, AutomationException {
    Object[] esri_retVal = { null };
    Object[] esri_parameters = { new Double(factor), esri_retVal };
    vtblInvoke("multiplyZs", 5, esri_parameters);
  }
  
  public void offsetZs(double offset) throws IOException, AutomationException {
    Object[] esri_retVal = { null };
    Object[] esri_parameters = { new Double(offset), esri_retVal };
    vtblInvoke("offsetZs", 6, esri_parameters);
  }
  
  /**
   * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError, so the
   * static initialiser can call it without handling a checked exception.
   */
  static Class class$(String className) {
    try { return Class.forName(className); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
  }
}
