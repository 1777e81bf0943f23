/*
 * Exposes IACLabelRenderer to Java by forwarding each property getter and setter to the wrapped
 * object through Dispatch.vtblInvoke. The static block loads the interface, proxy and parameter
 * classes and registers a descriptor with InterfaceDesc that lists eighteen members; it runs
 * before any instance can exist. Getters pass a one-element holder and return slot 0. Setters box
 * primitives, pass strings and the IACSymbol reference unchanged, and append a one-element array
 * that matches each setter's unnamed last entry. Slot numbers run from 3 for getLabelSymbol to 20
 * for setLineLabelPosition, in descriptor order.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IACLabelRendererProxy extends Dispatch implements IACLabelRenderer, Serializable {

  /**
   * Resolved once through ifaceClassCache during class initialization.
   */
  public static final Class targetClass;
  static final int zeroValue = 0;


  static Class ifaceClassCache;


  static Class proxyClassCache;


  /**
   * Filled while the getLabelSymbol entry is built and reused by setLabelSymbol, so IACSymbolProxy
   * is loaded once.
   */
  static Class symbolProxyClassCache;


  static Class symbolClassCache;


  /**
   * Shared by the setLabelField, setLabelProperties and setRotationalAngles entries; only the
   * first of them actually calls loadClass for java.lang.String.
   */
  static Class stringClassCache;

  static {
    targetClass = ifaceClassCache==null ? (ifaceClassCache = loadClass("com.esri.arcgis.carto.IACLabelRenderer")) : ifaceClassCache;
    Class newProxyClass = proxyClassCache == null ? (proxyClassCache = loadClass("com.esri.arcgis.carto.IACLabelRendererProxy")) : proxyClassCache;
    // Registers the descriptor under the same id the public constructors use. The order of this
    // array fixes the slot numbers used below: entry k, counting from 0, goes with slot k+3. For
    // example, getLabelBufferRatio is the ninth entry, index 8, and uses slot 11.
    InterfaceDesc.add(true,"d71e6435-e35b-4ece-9d3f-e8d4bd66ca21", newProxyClass,
      null,3,new MemberDesc[] {
        new MemberDesc("getLabelSymbol", new Class[]{
        },new Param[]{
          new Param("symbol", 29,20,3,"c6c1b35e-90da-4b32-93dd-71465f502cce",symbolProxyClassCache == null ? (symbolProxyClassCache = loadClass("com.esri.arcgis.carto.IACSymbolProxy")) : symbolProxyClassCache,false),
        }),
        new MemberDesc("setLabelSymbol", new Class[]{
          symbolClassCache == null ? (symbolClassCache = loadClass("com.esri.arcgis.carto.IACSymbol")) : symbolClassCache,
        },new Param[]{
          new Param("symbol", 29,2,3,"c6c1b35e-90da-4b32-93dd-71465f502cce",symbolProxyClassCache == null ? (symbolProxyClassCache = loadClass("com.esri.arcgis.carto.IACSymbolProxy")) : symbolProxyClassCache,false),
          new Param("", 24,0,8,null,null,false),
        }),
        new MemberDesc("getLabelField", new Class[]{
        },new Param[]{
          new Param("name", 8,20,8,null,null,false),
        }),
        new MemberDesc("setLabelField", new Class[]{
          stringClassCache == null ? (stringClassCache = loadClass("java.lang.String")) : stringClassCache,
        },new Param[]{
          new Param("name", 8,2,8,null,null,false),
          new Param("", 24,0,8,null,null,false),
        }),
        new MemberDesc("getFeatureWeight", new Class[]{
        },new Param[]{
          new Param("weight", 3,20,0,"1f078f21-d501-4116-b99d-d205753c73a1",null,false),
        }),
        new MemberDesc("setFeatureWeight", new Class[]{
          int.class,
        },new Param[]{
          new Param("weight", 3,2,0,"1f078f21-d501-4116-b99d-d205753c73a1",null,false),
          new Param("", 24,0,8,null,null,false),
        }),
        new MemberDesc("getLabelWeight", new Class[]{
        },new Param[]{
          new Param("weight", 3,20,0,"1f078f21-d501-4116-b99d-d205753c73a1",null,false),
        }),
        new MemberDesc("setLabelWeight", new Class[]{
          int.class,
        },new Param[]{
          new Param("weight", 3,2,0,"1f078f21-d501-4116-b99d-d205753c73a1",null,false),
          new Param("", 24,0,8,null,null,false),
        }),
        new MemberDesc("getLabelBufferRatio", new Class[]{
        },new Param[]{
          new Param("ratio", 5,20,8,null,null,false),
        }),
        new MemberDesc("setLabelBufferRatio", new Class[]{
          double.class,
        },new Param[]{
          new Param("ratio", 5,2,8,null,null,false),
          new Param("", 24,0,8,null,null,false),
        }),
        new MemberDesc("getLabelProperties", new Class[]{
        },new Param[]{
          new Param("props", 8,20,8,null,null,false),
        }),
        new MemberDesc("setLabelProperties", new Class[]{
          stringClassCache == null ? (stringClassCache = loadClass("java.lang.String")) : stringClassCache,
        },new Param[]{
          new Param("props", 8,2,8,null,null,false),
          new Param("", 24,0,8,null,null,false),
        }),
        new MemberDesc("getRotationalAngles", new Class[]{
        },new Param[]{
          new Param("angles", 8,20,8,null,null,false),
        }),
        new MemberDesc("setRotationalAngles", new Class[]{
          stringClassCache == null ? (stringClassCache = loadClass("java.lang.String")) : stringClassCache,
        },new Param[]{
          new Param("angles", 8,2,8,null,null,false),
          new Param("", 24,0,8,null,null,false),
        }),
        new MemberDesc("getHowManyLabels", new Class[]{
        },new Param[]{
          new Param("numLabels", 3,20,0,"d32f3c83-d9bd-4808-838c-39215b71b2ee",null,false),
        }),
        new MemberDesc("setHowManyLabels", new Class[]{
          int.class,
        },new Param[]{
          new Param("numLabels", 3,2,0,"d32f3c83-d9bd-4808-838c-39215b71b2ee",null,false),
          new Param("", 24,0,8,null,null,false),
        }),
        new MemberDesc("getLineLabelPosition", new Class[]{
        },new Param[]{
          new Param("lineLabelPosition", 3,20,0,"989acb57-f679-4041-800d-f57c88f1f16c",null,false),
        }),
        new MemberDesc("setLineLabelPosition", new Class[]{
          int.class,
        },new Param[]{
          new Param("lineLabelPosition", 3,2,0,"989acb57-f679-4041-800d-f57c88f1f16c",null,false),
          new Param("", 24,0,8,null,null,false),
        }),
      });
  }



  /**
   * Binds to a class id on a host, always with this proxy's interface id; the protected form below
   * lets a subclass or code in this package supply another id.
   */
  public IACLabelRendererProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "d71e6435-e35b-4ece-9d3f-e8d4bd66ca21", host, authInfo);
  }

  protected IACLabelRendererProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Wraps an existing object under this proxy's interface id.
   */
  public IACLabelRendererProxy(Object obj) throws IOException {
    super(obj, "d71e6435-e35b-4ece-9d3f-e8d4bd66ca21");
  }

  protected IACLabelRendererProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  /**
   * Only Dispatch's no-argument constructor runs; no class id, host or object is given.
   */
  public IACLabelRendererProxy() {
  }

  /**
   * Listener calls are passed to Dispatch unchanged.
   */
  public void addListener(String iid, Object handler, Object source) throws IOException {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler) throws IOException {
    super.removeListener(iid, handler);
  }


  public IACSymbol getLabelSymbol() throws IOException, AutomationException {
    // Starts as null, so a call that leaves the holder untouched returns null.
    IACSymbol[] retVal = new IACSymbol[] { null }
// Slot 3, the first entry of the descriptor.
;    vtblInvoke("getLabelSymbol", 3, new Object[] {  retVal
 });
    return retVal[0];

  }



  public void setLabelSymbol(IACSymbol value) throws IOException, AutomationException {
    Object[] p=new Object[] { null };
    // The IACSymbol goes through as is; a null value is not rejected here.
    vtblInvoke("setLabelSymbol", 4, new Object[] { value, p });
  }



  public String getLabelField() throws IOException, AutomationException {
    // The String holder also starts as null; getLabelProperties and getRotationalAngles follow the
    // same pattern.
    String[] retVal = new String[] { null }
;    vtblInvoke("getLabelField", 5, new Object[] {  retVal
 });
    return retVal[0];

  }



  public void setLabelField(String value) throws IOException, AutomationException {
    Object[] p=new Object[] { null };
    vtblInvoke("setLabelField", 6, new Object[] { value, p });
  }



  public int getFeatureWeight() throws IOException, AutomationException {
    int[] retVal = new int[] { 0 }
;    vtblInvoke("getFeatureWeight", 7, new Object[] {  retVal
 });
    return retVal[0];

  }



  public void setFeatureWeight(int weight) throws IOException, AutomationException {
    Object[] p=new Object[] { null };
    // Boxed to Integer because the argument list is an Object array; the weight is not
    // range-checked here.
    vtblInvoke("setFeatureWeight", 8, new Object[] { new Integer(weight), p });
  }



  public int getLabelWeight() throws IOException, AutomationException {
    int[] retVal = new int[] { 0 }
;    vtblInvoke("getLabelWeight", 9, new Object[] {  retVal
 });
    return retVal[0];

  }



  public void setLabelWeight(int weight) throws IOException, AutomationException {
    Object[] p=new Object[] { null };
    vtblInvoke("setLabelWeight", 10, new Object[] { new Integer(weight), p });
  }



  public double getLabelBufferRatio() throws IOException, AutomationException {
    // The only double property. Its holder starts at 0.0, which is what a call that writes nothing
    // yields.
    double[] retVal = new double[] { 0 }
;    vtblInvoke("getLabelBufferRatio", 11, new Object[] {  retVal
 });
    return retVal[0];

  }



  public void setLabelBufferRatio(double paramdouble) throws IOException, AutomationException {
    Object[] p=new Object[] { null };
    // Boxed as Double, matching the double.class entry in the descriptor.
    vtblInvoke("setLabelBufferRatio", 12, new Object[] { new Double(paramdouble), p });
  }



  public String getLabelProperties() throws IOException, AutomationException {
    String[] retVal = new String[] { null }
;    vtblInvoke("getLabelProperties", 13, new Object[] {  retVal
 });
    return retVal[0];

  }



  public void setLabelProperties(String value) throws IOException, AutomationException {
    Object[] p=new Object[] { null };
    // The string is forwarded without any parsing or checks here.
    vtblInvoke("setLabelProperties", 14, new Object[] { value, p });
  }



  public String getRotationalAngles() throws IOException, AutomationException {
    String[] retVal = new String[] { null }
;    vtblInvoke("getRotationalAngles", 15, new Object[] {  retVal
 });
    return retVal[0];

  }



  public void setRotationalAngles(String value) throws IOException, AutomationException {
    Object[] p=new Object[] { null };
    vtblInvoke("setRotationalAngles", 16, new Object[] { value, p });
  }



  public int getHowManyLabels() throws IOException, AutomationException {
    // Returns 0 if the call leaves slot 0 unchanged.
    int[] retVal = new int[] { 0 }
;    vtblInvoke("getHowManyLabels", 17, new Object[] {  retVal
 });
    return retVal[0];

  }



  public void setHowManyLabels(int numLabels) throws IOException, AutomationException {
    Object[] p=new Object[] { null };
    // Slot 18 goes with setHowManyLabels, the sixteenth entry counting from slot 3.
    vtblInvoke("setHowManyLabels", 18, new Object[] { new Integer(numLabels), p });
  }



  public int getLineLabelPosition() throws IOException, AutomationException {
    int[] retVal = new int[] { 0 }
;    vtblInvoke("getLineLabelPosition", 19, new Object[] {  retVal
 });
    return retVal[0];

  }



  public void setLineLabelPosition(int lineLabelPosition) throws IOException, AutomationException {
    Object[] p=new Object[] { null };
    // Slot 20, the last of the eighteen entries.
    vtblInvoke("setLineLabelPosition", 20, new Object[] { new Integer(lineLabelPosition), p });
  }




  /**
   * Converts ClassNotFoundException into NoClassDefFoundError. Because that is an Error, it leaves
   * the static block unchanged and leaves the class unusable; only the original message is kept.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

}
