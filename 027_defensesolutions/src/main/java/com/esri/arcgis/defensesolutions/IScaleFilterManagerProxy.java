/*
 * Exposes a scale filter manager through the interop Dispatch layer. Each method packs its
 * arguments into an Object array and passes it, with the member name and a numeric index, to
 * vtblInvoke. Any result is then read from element 0 of a one-element array that the call fills.
 * The indices 3 to 7 follow the order of the member descriptors that the static block registers
 * with InterfaceDesc when the class loads, so the methods and that list must change together.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IScaleFilterManagerProxy extends Dispatch implements IScaleFilterManager, Serializable {
  public static final Class targetClass = IScaleFilterManager.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
  public IScaleFilterManagerProxy(String CLSID, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Creates the object from a class id on the given host with the supplied authentication,
    // always under the same identifier string that the static block registers; the declared
    // UnknownHostException covers a host name that cannot be resolved.
    super(CLSID, "ef5410a6-4087-40b0-8103-c0427beed3e2", host, authInfo); 
  }


  public IScaleFilterManagerProxy(){}

  /**
   * Wraps an object obtained elsewhere and views it through this interface's identifier string.
   */
  public IScaleFilterManagerProxy(Object obj)
    throws IOException
  { super(obj, "ef5410a6-4087-40b0-8103-c0427beed3e2"); }

  /**
   * Lets a subclass pass its own interface identifier while reusing the same binding path.
   */
  protected IScaleFilterManagerProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IScaleFilterManagerProxy(String CLSID, String iid, String host, AuthInfo authInfo) throws IOException {
    super(CLSID, iid, host, authInfo);
  }

  public void addListener(String iidStr, Object theListener, Object theSource)
    throws IOException
  { super.addListener(iidStr, theListener, theSource); }

  public void removeListener(String iidStr, Object theListener) throws IOException {
    super.removeListener(iidStr, theListener);
  }

  /**
   * The set comes back through a one-element out array that vtblInvoke fills; if element 0 is
   * never written, the initial null is returned.
   */
  public com.esri.arcgis.system.ISet getScaleFilters()
    throws IOException, AutomationException
  {
    com.esri.arcgis.system.ISet[] retVal = { null };
    Object[] parameters = { retVal };
    this.vtblInvoke("getScaleFilters", 3, parameters);
    return retVal[0];
  }

  public boolean isEnabled()
    throws IOException, AutomationException
  {
    boolean[] retVal = { false };
    Object[] parameters = { retVal };
    this.vtblInvoke("isEnabled", 4, parameters);
    return retVal[0];
  }

  /**
   * Builds a two-element argument list: the boxed flag, then the earlier one-element array, which
   * fills the unnamed trailing entry that setIsEnabled has in the descriptor list below.
   */
  public void setIsEnabled(boolean isEnabled)
    throws IOException, AutomationException
  {
    Object[] parameters = { null };
    parameters = new Object[] { 
      new Boolean(isEnabled), parameters };
    this.vtblInvoke("setIsEnabled", 5, parameters);
  }

  /**
   * Passes the feature, the boxed scale and the caller's own filter array object, followed by the
   * out array. The answer is element 0 of that array, and it stays false if the call leaves it
   * unset.
   */
  public boolean isVisible(com.esri.arcgis.geodatabase.IFeature feature, double currentScale, com.esri.arcgis.defensesolutions.IScaleFilter[] filter)
    throws IOException, AutomationException
  {
    boolean[] retVal = { false };
    Object[] parameters = { 
      feature, 
      new Double(currentScale), 
      filter, 
      retVal };
    this.vtblInvoke("isVisible", 6, parameters);
    return retVal[0];
  }

  public void setFilterManagerFieldNameSetByRef(com.esri.arcgis.system.IPropertySet rhs1)
    throws IOException, AutomationException
  {
    Object[] parameters = { null };
    parameters = new Object[] { 
      rhs1, parameters };
    this.vtblInvoke("setFilterManagerFieldNameSetByRef", 7, parameters);
  }

  /**
   * Runs once at class load and registers one MemberDesc per method, in the same order as the
   * vtblInvoke indices 3 through 7. Each entry gives the member name, its Java parameter types and
   * one Param per argument, with the result or trailing slot last. Keep names, order and parameter
   * lists in step with the methods above.
   */
  static
  {
    com.esri.arcgis.interop.InterfaceDesc.add(true, "ef5410a6-4087-40b0-8103-c0427beed3e2", com.esri.arcgis.defensesolutions.IScaleFilterManagerProxy.class, null, 3, 
      new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc("getScaleFilters", new Class[0], 
      new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("filters", 29, 20, 3, "33848e02-983b-11d1-8463-0000f875b9c6", com.esri.arcgis.system.ISetProxy.class, false) }), 
      new com.esri.arcgis.interop.MemberDesc("isEnabled", new Class[0], 
      new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("isEnabled", 11, 20, 8, null, null, false) }), 
      new com.esri.arcgis.interop.MemberDesc("setIsEnabled", new Class[] { Boolean.TYPE }, 
      new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("isEnabled", 11, 2, 8, null, null, false), 
      new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), 
      new com.esri.arcgis.interop.MemberDesc("isVisible", new Class[] { IFeature.class, Double.TYPE, IScaleFilter[].class }, 
      new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("feature", 29, 2, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IFeatureProxy.class, false), 
      new com.esri.arcgis.interop.Param("currentScale", 5, 2, 8, null, null, false), 
      new com.esri.arcgis.interop.Param("filter", 16413, 6, 3, "03e69147-bcdd-4e08-a90e-81917fdacf48", com.esri.arcgis.defensesolutions.IScaleFilterProxy.class, false), 
      new com.esri.arcgis.interop.Param("isVisible", 11, 20, 8, null, null, false) }), 
      new com.esri.arcgis.interop.MemberDesc("setFilterManagerFieldNameSetByRef", new Class[] { IPropertySet.class }, 
      new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("rhs1", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", com.esri.arcgis.system.IPropertySetProxy.class, false), 
      new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }) });
  }
}
