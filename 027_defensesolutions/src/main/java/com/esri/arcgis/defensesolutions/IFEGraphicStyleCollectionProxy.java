/*
 * Lets callers use an object reached through Dispatch as an IFEGraphicStyleCollection, by turning
 * each interface call into a Dispatch.vtblInvoke call. The static block registers a descriptor for
 * all seven members once, when the class loads. Each method then packs its arguments and a
 * one-element result holder into an Object array, and invokes by member name and slot number.
 * Results come back only through element 0 of that holder. The proxy keeps no copy of the styles
 * or of the current selection, so every read goes through a fresh call.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * <p>This class is a client-side wrapper (proxy) declared to be convertible 
 * to the corresponding interface {@link com.esri.arcgis.defensesolutions.IFEGraphicStyleCollection}.</p>
 */
public class IFEGraphicStyleCollectionProxy extends Dispatch implements IFEGraphicStyleCollection, Serializable
{
  /**
   * Names the interface this proxy is declared convertible to.
   */
  public static final Class targetClass = IFEGraphicStyleCollection.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static {
    // The member array runs in slot order. The fifth argument, 3, is getFEGraphicStyleCount's
    // slot, and each later entry is one higher, up to getCurrent at 9. That matches the numbers
    // the methods below pass to vtblInvoke. Members that return void in Java end with an unnamed
    // Param, while getters list their result as the last Param instead. The style Params carry
    // IFEGraphicStyle's IID and name IFEGraphicStyleProxy as their class.
    InterfaceDesc.add(
      true,
      "c71d1624-0776-45c9-b956-7e7734929f48",
      com.esri.arcgis.defensesolutions.IFEGraphicStyleCollectionProxy.class,
      null, 3,
      new MemberDesc[] {
          new MemberDesc(
          "getFEGraphicStyleCount",
          new Class[] {
          },
          new Param[] {
              new Param("count", 3, 20, 8, null, null, false)}),
          new MemberDesc(
          "addFEGraphicStyle",
          new Class[] {
              com.esri.arcgis.defensesolutions.IFEGraphicStyle.class, 
              int.class
          },
          new Param[] {
              new Param("style", 29, 2, 3, "6027ad6e-7612-4d23-92d6-be404c22ae1c", 
              com.esri.arcgis.defensesolutions.IFEGraphicStyleProxy.class, false), 
              new Param("index", 3, 10, 8, null, null, false), 
              new Param("", 24, 0, 8, null, null, false)}),
          new MemberDesc(
          "clearFEGraphicStyleCollection",
          new Class[] {
          },
          new Param[] {
              new Param("", 24, 0, 8, null, null, false)}),
          new MemberDesc(
          "removeFEGraphicStyle",
          new Class[] {
              int.class
          },
          new Param[] {
              new Param("index", 3, 2, 8, null, null, false), 
              new Param("", 24, 0, 8, null, null, false)}),
          new MemberDesc(
          "fEGraphicStyle",
          new Class[] {
              int.class
          },
          new Param[] {
              new Param("index", 3, 2, 8, null, null, false), 
              new Param("style", 29, 20, 3, "6027ad6e-7612-4d23-92d6-be404c22ae1c", 
              com.esri.arcgis.defensesolutions.IFEGraphicStyleProxy.class, false)}),
          new MemberDesc(
          "setCurrent",
          new Class[] {
              int.class
          },
          new Param[] {
              new Param("current", 3, 2, 8, null, null, false), 
              new Param("", 24, 0, 8, null, null, false)}),
          new MemberDesc(
          "getCurrent",
          new Class[] {
          },
          new Param[] {
              new Param("current", 3, 20, 8, null, null, false)})});
  }

  /**
   * Passes clsid, machine and authInfo to Dispatch together with this interface's IID, so the
   * resulting proxy is tied to IFEGraphicStyleCollection.
   */
  public IFEGraphicStyleCollectionProxy(String clsid, String machine, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "c71d1624-0776-45c9-b956-7e7734929f48", machine, authInfo);
  }

  /**
   * Runs only Dispatch's no-argument constructor, with no object or IID supplied.
   */
  public IFEGraphicStyleCollectionProxy()
  {
  }

  /**
   * Pairs an existing object with this interface's IID in the Dispatch constructor.
   */
  public IFEGraphicStyleCollectionProxy(Object obj) throws IOException
  {
    super(obj, "c71d1624-0776-45c9-b956-7e7734929f48");
  }

  /**
   * Protected variant that lets a subclass or same-package caller supply its own IID in place of
   * this interface's.
   */
  protected IFEGraphicStyleCollectionProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IFEGraphicStyleCollectionProxy(String clsid, String iid, String machine, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, machine, authInfo);
  }

  /**
   * Forwards to Dispatch with the arguments unchanged.
   */
  public void addListener(String sourceIID, Object listener, Object handback)
    throws IOException
  {
      super.addListener(sourceIID, listener, handback);
  }
  public void removeListener(String sourceIID, Object listener)
    throws IOException
  {
      super.removeListener(sourceIID, listener);
  }

  /**
   * The count is read from element 0 of the int holder, which stays 0 unless vtblInvoke writes to
   * it.
   */
  public int getFEGraphicStyleCount() throws IOException, com.esri.arcgis.interop.AutomationException{
    int[] esri_retVal = {0};
    java.lang.Object[] esri_parameters = {
      esri_retVal};
    vtblInvoke("getFEGraphicStyleCount", 3, esri_parameters);
    return esri_retVal[0];
  }

  /**
   * The int is boxed into an Integer because the parameter list is an Object array. The trailing
   * null holder lines up with the unnamed last Param registered for this void member. The proxy
   * checks neither argument, so a null style or a repeated id is passed on as is.
   */
  public void addFEGraphicStyle(com.esri.arcgis.defensesolutions.IFEGraphicStyle feGraphicStyle, int pSequenceId) throws IOException, com.esri.arcgis.interop.AutomationException{
    Object[] esri_retVal = {null};
    java.lang.Object[] esri_parameters = {
      feGraphicStyle, new Integer(pSequenceId), esri_retVal};
    vtblInvoke("addFEGraphicStyle", 4, esri_parameters);
  }

  /**
   * Sends only the empty holder. Since the proxy holds no local copy, there is nothing on this
   * side to clear.
   */
  public void clearFEGraphicStyleCollection() throws IOException, com.esri.arcgis.interop.AutomationException{
    Object[] esri_retVal = {null};
    java.lang.Object[] esri_parameters = {
      esri_retVal};
    vtblInvoke("clearFEGraphicStyleCollection", 5, esri_parameters);
  }

  /**
   * Same packing as addFEGraphicStyle without the style: the boxed id, then the empty holder, at
   * slot 6.
   */
  public void removeFEGraphicStyle(int pSequenceId) throws IOException, com.esri.arcgis.interop.AutomationException{
    Object[] esri_retVal = {null};
    java.lang.Object[] esri_parameters = {
      new Integer(pSequenceId), esri_retVal};
    vtblInvoke("removeFEGraphicStyle", 6, esri_parameters);
  }

  /**
   * Returns whatever is left in element 0 of the IFEGraphicStyle holder, which is null if the call
   * does not fill it.
   */
  public com.esri.arcgis.defensesolutions.IFEGraphicStyle fEGraphicStyle(int styleId) throws IOException, com.esri.arcgis.interop.AutomationException{
    IFEGraphicStyle[] esri_retVal = {null};
    java.lang.Object[] esri_parameters = {
      new Integer(styleId), esri_retVal};
    vtblInvoke("fEGraphicStyle", 7, esri_parameters);
    return esri_retVal[0];
  }

  /**
   * Pairs with getCurrent at slot 9; the id is boxed, followed by the empty holder.
   */
  public void setCurrent(int styleId) throws IOException, com.esri.arcgis.interop.AutomationException{
    Object[] esri_retVal = {null};
    java.lang.Object[] esri_parameters = {
      new Integer(styleId), esri_retVal};
    vtblInvoke("setCurrent", 8, esri_parameters);
  }

  /**
   * Reads the current id back from the int holder, giving 0 if nothing was written.
   */
  public int getCurrent() throws IOException, com.esri.arcgis.interop.AutomationException{
    int[] esri_retVal = {0};
    java.lang.Object[] esri_parameters = {
      esri_retVal};
    vtblInvoke("getCurrent", 9, esri_parameters);
    return esri_retVal[0];
  }
}
