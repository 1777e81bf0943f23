/*
 * Wraps a COM object behind the IAnnotationEditExtension interface so Java callers can read and
 * set annotation construction state: the available and current annotation constructors, the
 * construction text, symbol ID and text symbol, and the linked feature ID. The static block
 * registers one MemberDesc per interface method with InterfaceDesc under the interface ID. Each
 * method then calls vtblInvoke with the same member name and a slot number. Getters pass a
 * one-element array that receives the value, and setters pass the argument plus a results slot
 * that is thrown away.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.display.ITextSymbolProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAnnotationEditExtensionProxy extends Dispatch implements IAnnotationEditExtension, Serializable
{
  /**
   * Records the interface type this proxy implements.
   */
  public static final Class targetClass = IAnnotationEditExtension.class;
  /**
   * Starts false here, while IAttributeTransferProxy, IAttributeTransferTypeProxy and
   * IAttributeTransferDefaultSettingsProxy start it true; it is public and held per instance, so
   * callers can change it after construction.
   */
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    // Registration runs once, when the class is loaded, so it happens before any proxy method can
    // run. Entries follow the order of the methods below, and the slot numbers those methods pass
    // to vtblInvoke count up from 3 in that same order, so adding or moving a member means
    // changing both. Each setter entry ends with an unnamed Param that lines up with the trailing
    // results slot in that setter's argument array.
    InterfaceDesc.add(true, "3f6ff309-1391-447b-9ebc-2645bd88565e", IAnnotationEditExtensionProxy.class, null, 3,
        new MemberDesc[]{new MemberDesc("getAnnotationConstructors", new Class[0],
        new Param[]{new Param("constructors", 29, 20, 3, "555f0c28-d598-4e22-8fd0-94d17518c0b3",
        IEnumAnnotationConstructorProxy.class, false)}),
        new MemberDesc("getCurrentConstructor", new Class[0],
        new Param[]{new Param("constructor", 29, 20, 3, "e7df3443-4572-4056-b075-bf69e77a0fa6",
        IAnnotationConstructorProxy.class, false)}),
        new MemberDesc("setCurrentConstructorByRef", new Class[]{IAnnotationConstructor.class},
        new Param[]{new Param("constructor", 29, 2, 3, "e7df3443-4572-4056-b075-bf69e77a0fa6",
        IAnnotationConstructorProxy.class, false), new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("isAnnotationTarget", new Class[0],
        new Param[]{new Param("isAnnotation", 11, 20, 8, null, null, false)}),
        new MemberDesc("getConstructionText", new Class[0],
        new Param[]{new Param("text", 8, 20, 8, null, null, false)}),
        new MemberDesc("setConstructionText", new Class[]{String.class},
        new Param[]{new Param("text", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getConstructionSymbolID", new Class[0],
        new Param[]{new Param("text", 3, 20, 8, null, null, false)}),
        new MemberDesc("setConstructionSymbolID", new Class[]{int.class},
        new Param[]{new Param("text", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getConstructionSymbol", new Class[0],
        new Param[]{new Param("textSymbol", 29, 20, 3, "a80b5e91-7f9c-11d0-9410-080009eebecb",
        ITextSymbolProxy.class, false)}),
        new MemberDesc("getLinkedFeatureID", new Class[0],
        new Param[]{new Param("featureID", 3, 20, 8, null, null, false)}),
        new MemberDesc("setLinkedFeatureID", new Class[]{int.class},
        new Param[]{new Param("featureID", 3, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)})});
  }

  /**
   * Passes the interface ID registered above to Dispatch, along with the host, class ID and
   * credentials; the no-argument constructor after it leaves all setup to Dispatch's own
   * no-argument constructor.
   */
  public IAnnotationEditExtensionProxy(String dhost, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException
  {    super(dhost, "3f6ff309-1391-447b-9ebc-2645bd88565e", clsid, authInfo);
}public IAnnotationEditExtensionProxy()
  {
  }

  /**
   * Wraps an already existing object as this interface, using the fixed interface ID.
   */
  public IAnnotationEditExtensionProxy(Object obj) throws IOException
  {
    super(obj, "3f6ff309-1391-447b-9ebc-2645bd88565e");
  }

  /**
   * Lets a subclass supply its own interface ID instead of the fixed one.
   */
  protected IAnnotationEditExtensionProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IAnnotationEditExtensionProxy(String dhost, String iid, String clsid, AuthInfo authInfo) throws IOException
  {
    super(dhost, iid, clsid, authInfo);
  }

  public void addListener(String eventName, Object obj, Object obj1) throws IOException
  {
    super.addListener(eventName, obj, obj1);
  }

  public void removeListener(String eventName, Object obj) throws IOException
  {
    super.removeListener(eventName, obj);
  }

  public  IEnumAnnotationConstructor getAnnotationConstructors() throws IOException, AutomationException
  {
    // One-element holder that vtblInvoke fills; if nothing is written back, the method returns
    // null.
    IEnumAnnotationConstructor[] constructors = {null};
     this.vtblInvoke("getAnnotationConstructors", 3, new Object[]{constructors});

    return constructors[0];
  }

  public  IAnnotationConstructor getCurrentConstructor() throws IOException, AutomationException
  {
    IAnnotationConstructor[] constructors = {null};
     this.vtblInvoke("getCurrentConstructor", 4, new Object[]{constructors});

    return constructors[0];
  }

  public  void setCurrentConstructorByRef(IAnnotationConstructor constructor) throws IOException, AutomationException
  {
    Object[] results = {null};
     // Nothing the method uses comes back in results; the call is made only for its effect on the
     // COM object.
     this.vtblInvoke("setCurrentConstructorByRef", 5, new Object[]{constructor, results});

    return ;
  }

  public boolean isAnnotationTarget() throws IOException, AutomationException
  {
    boolean[] isAnnotation = {false};
     // The holder starts false, so false is returned unless the call writes true into it.
     this.vtblInvoke("isAnnotationTarget", 6, new Object[]{isAnnotation});

    return isAnnotation[0];
  }

  public  String getConstructionText() throws IOException, AutomationException
  {
    String[] texts = {null};
     this.vtblInvoke("getConstructionText", 7, new Object[]{texts});

    return texts[0];
  }

  public  void setConstructionText(String text) throws IOException, AutomationException
  {
    Object[] results = {null};
     this.vtblInvoke("setConstructionText", 8, new Object[]{text, results});

    return ;
  }

  public  int getConstructionSymbolID() throws IOException, AutomationException
  {
    // The holder starts at 0, which is what the caller gets if the call writes nothing back.
    int[] ids = {0};
     this.vtblInvoke("getConstructionSymbolID", 9, new Object[]{ids});

    return ids[0];
  }

  public  void setConstructionSymbolID(int symbol) throws IOException, AutomationException
  {
    Object[] results = {null};
     // The int is boxed into an Integer because the argument array holds only Objects.
     this.vtblInvoke("setConstructionSymbolID", 10, new Object[]{new Integer(symbol), results});

    return ;
  }

  public  ITextSymbol getConstructionSymbol() throws IOException, AutomationException
  {
    ITextSymbol[] symbols = {null};
     this.vtblInvoke("getConstructionSymbol", 11, new Object[]{symbols});

    return symbols[0];
  }

  public  int getLinkedFeatureID() throws IOException, AutomationException
  {
    int[] ids = {0};
     this.vtblInvoke("getLinkedFeatureID", 12, new Object[]{ids});

    return ids[0];
  }

  public  void setLinkedFeatureID(int id) throws IOException, AutomationException
  {
    Object[] results = {null};
     this.vtblInvoke("setLinkedFeatureID", 13, new Object[]{new Integer(id), results});

    return ;
  }

}
