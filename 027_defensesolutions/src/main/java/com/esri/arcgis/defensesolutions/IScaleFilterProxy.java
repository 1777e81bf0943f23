/*
 * Exposes one scale filter through the interop Dispatch layer: its enabled flag, string value
 * bounds, double scale bounds, name, description, size settings and a visibility test for a
 * feature at a given scale. Every method follows the same path. Arguments go into an Object array,
 * vtblInvoke runs the member by name and numeric index, and any result is read from element 0 of a
 * one-element array the call fills. The indices run from 3 to 22 in the same order as the
 * descriptors that the static block registers when the class loads.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IScaleFilterProxy extends Dispatch implements IScaleFilter, Serializable {
  /**
   * The interface's Class object, held as a public constant.
   */
  public static final Class targetClass = IScaleFilter.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
  public IScaleFilterProxy(String CLSID, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Creates the object from a class id on the given host with the supplied authentication,
    // always under this interface's fixed identifier string, which equals the one registered in
    // the static block.
    super(CLSID, "03e69147-bcdd-4e08-a90e-81917fdacf48", host, authInfo); 
  }


  /**
   * Takes no object or identifier, so none of the binding arguments that the other constructors
   * forward reach Dispatch.
   */
  public IScaleFilterProxy(){}

  /**
   * Wraps an object obtained elsewhere and views it through this interface's identifier.
   */
  public IScaleFilterProxy(Object obj)
    throws IOException
  { super(obj, "03e69147-bcdd-4e08-a90e-81917fdacf48"); }

  /**
   * Lets a subclass name a different interface identifier and reuse the same object-wrapping path.
   */
  protected IScaleFilterProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  /**
   * The class-id counterpart of the protected constructor above, with the identifier chosen by the
   * subclass.
   */
  protected IScaleFilterProxy(String CLSID, String iid, String host, AuthInfo authInfo) throws IOException {
    super(CLSID, iid, host, authInfo);
  }

  /**
   * Listener registration and removal are handed straight to Dispatch; this class keeps no
   * listener bookkeeping of its own.
   */
  public void addListener(String iidStr, Object theListener, Object theSource)
    throws IOException
  { super.addListener(iidStr, theListener, theSource); }

  public void removeListener(String iidStr, Object theListener) throws IOException {
    super.removeListener(iidStr, theListener);
  }

  /**
   * Passes the property set reference as received, followed by the earlier one-element array,
   * which fills the unnamed trailing slot that every setter has in the descriptor list.
   */
  public void setFieldNameSetByRef(com.esri.arcgis.system.IPropertySet rhs1)
    throws IOException, AutomationException
  {
    Object[] parameters = { null };
    parameters = new Object[] { 
      rhs1, parameters };
    this.vtblInvoke("setFieldNameSetByRef", 3, parameters);
  }

  /**
   * Returns false if vtblInvoke leaves the out slot untouched, since false is the array's initial
   * value.
   */
  public boolean isEnabled()
    throws IOException, AutomationException
  {
    boolean[] retVal = { false };
    Object[] parameters = { retVal };
    this.vtblInvoke("isEnabled", 4, parameters);
    return retVal[0];
  }

  /**
   * The flag is boxed because the argument list is an Object array; the second element is the
   * placeholder array, as in every setter here.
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
   * Unlike the other getters, this one post-processes the raw result by offering it to
   * ObjectWrapper.createObjectFromProgID before returning.
   */
  public Object getValidValues()
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    Object[] parameters = { retVal };
    this.vtblInvoke("getValidValues", 6, parameters);
    Object wrapper = ObjectWrapper.createObjectFromProgID(retVal[0]);
    // Returns the wrapped object only when it is non-null and a different object from the raw
    // value. A null or identical result falls through, so the raw value, null included, is
    // returned unchanged.
    if ((wrapper != null) && (wrapper != retVal[0])) {
      return wrapper;
    }
    return retVal[0];
  }

  /**
   * Value bounds travel as Strings, while the scale bounds further down travel as doubles; null is
   * returned if the call fills nothing.
   */
  public String getMaximumValue()
    throws IOException, AutomationException
  {
    String[] retVal = { null };
    Object[] parameters = { retVal };
    this.vtblInvoke("getMaximumValue", 7, parameters);
    return retVal[0];
  }

  /**
   * The string is placed in the argument array as given, null included, ahead of the placeholder
   * array.
   */
  public void setMaximumValue(String maximumValue)
    throws IOException, AutomationException
  {
    Object[] parameters = { null };
    parameters = new Object[] { 
      maximumValue, parameters };
    this.vtblInvoke("setMaximumValue", 8, parameters);
  }

  public String getMinimumValue()
    throws IOException, AutomationException
  {
    String[] retVal = { null };
    Object[] parameters = { retVal };
    this.vtblInvoke("getMinimumValue", 9, parameters);
    return retVal[0];
  }

  public void setMinimumValue(String minimumValue)
    throws IOException, AutomationException
  {
    Object[] parameters = { null };
    parameters = new Object[] { 
      minimumValue, parameters };
    this.vtblInvoke("setMinimumValue", 10, parameters);
  }

  /**
   * The out slot starts at 0.0, so 0.0 is returned if the call writes nothing back.
   */
  public double getMaximumScale()
    throws IOException, AutomationException
  {
    double[] retVal = { 0.0D };
    Object[] parameters = { retVal };
    this.vtblInvoke("getMaximumScale", 11, parameters);
    return retVal[0];
  }

  /**
   * Boxes the scale as a Double. No check against the minimum scale is made in this method, so the
   * two bounds can be set in either order.
   */
  public void setMaximumScale(double maximumScale)
    throws IOException, AutomationException
  {
    Object[] parameters = { null };
    parameters = new Object[] { 
      new Double(maximumScale), parameters };
    this.vtblInvoke("setMaximumScale", 12, parameters);
  }

  public double getMinimumScale()
    throws IOException, AutomationException
  {
    double[] retVal = { 0.0D };
    Object[] parameters = { retVal };
    this.vtblInvoke("getMinimumScale", 13, parameters);
    return retVal[0];
  }

  /**
   * Mirrors setMaximumScale at index 14, with the same boxing and the same trailing placeholder
   * array.
   */
  public void setMinimumScale(double minimumScale)
    throws IOException, AutomationException
  {
    Object[] parameters = { null };
    parameters = new Object[] { 
      new Double(minimumScale), parameters };
    this.vtblInvoke("setMinimumScale", 14, parameters);
  }

  public String getName()
    throws IOException, AutomationException
  {
    String[] retVal = { null };
    Object[] parameters = { retVal };
    this.vtblInvoke("getName", 15, parameters);
    return retVal[0];
  }

  /**
   * Sends the name string as given with the trailing placeholder array; getName at index 15 reads
   * the value back.
   */
  public void setName(String name)
    throws IOException, AutomationException
  {
    Object[] parameters = { null };
    parameters = new Object[] { 
      name, parameters };
    this.vtblInvoke("setName", 16, parameters);
  }

  public String getDescription()
    throws IOException, AutomationException
  {
    String[] retVal = { null };
    Object[] parameters = { retVal };
    this.vtblInvoke("getDescription", 17, parameters);
    return retVal[0];
  }

  /**
   * Tests one feature at one scale and reads the verdict from element 0 of the out array. The
   * order feature, boxed scale, result must match the three Param entries registered for
   * isVisible.
   */
  public boolean isVisible(com.esri.arcgis.geodatabase.IFeature feature, double currentScale)
    throws IOException, AutomationException
  {
    boolean[] retVal = { false };
    Object[] parameters = { 
      feature, 
      new Double(currentScale), 
      retVal };
    this.vtblInvoke("isVisible", 18, parameters);
    return retVal[0];
  }

  /**
   * Returns the stored size as a double, or 0.0 if nothing is written back; whether it is a ratio
   * is read separately through isSizeIsRatio.
   */
  public double getSize()
    throws IOException, AutomationException
  {
    double[] retVal = { 0.0D };
    Object[] parameters = { retVal };
    this.vtblInvoke("getSize", 19, parameters);
    return retVal[0];
  }

  public void setSize(double size)
    throws IOException, AutomationException
  {
    Object[] parameters = { null };
    parameters = new Object[] { 
      new Double(size), parameters };
    this.vtblInvoke("setSize", 20, parameters);
  }

  public boolean isSizeIsRatio()
    throws IOException, AutomationException
  {
    boolean[] retVal = { false };
    Object[] parameters = { retVal };
    this.vtblInvoke("isSizeIsRatio", 21, parameters);
    return retVal[0];
  }

  /**
   * Changes only the ratio flag; the size number itself is set through setSize at index 20.
   */
  public void setSizeIsRatio(boolean sizeIsRatio)
    throws IOException, AutomationException
  {
    Object[] parameters = { null };
    parameters = new Object[] { 
      new Boolean(sizeIsRatio), parameters };
    this.vtblInvoke("setSizeIsRatio", 22, parameters);
  }

  /**
   * Registers this interface's descriptors with InterfaceDesc once, at class load. There are
   * twenty entries in index order starting at 3, so setSizeIsRatio, the last, pairs with index 22.
   * Getters carry only their result Param; setters add an unnamed trailing entry; isVisible lists
   * the feature, the scale and its result. Adding, removing or reordering a method means changing
   * this list and the vtblInvoke index together.
   */
  static
  {
    com.esri.arcgis.interop.InterfaceDesc.add(true, "03e69147-bcdd-4e08-a90e-81917fdacf48", com.esri.arcgis.defensesolutions.IScaleFilterProxy.class, null, 3, 
      new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc("setFieldNameSetByRef", new Class[] { IPropertySet.class }, 
      new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("rhs1", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", com.esri.arcgis.system.IPropertySetProxy.class, false), 
      new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), 
      new com.esri.arcgis.interop.MemberDesc("isEnabled", new Class[0], 
      new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("isEnabled", 11, 20, 8, null, null, false) }), 
      new com.esri.arcgis.interop.MemberDesc("setIsEnabled", new Class[] { Boolean.TYPE }, 
      new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("isEnabled", 11, 2, 8, null, null, false), 
      new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), 
     

    new com.esri.arcgis.interop.MemberDesc("getValidValues", new Class[0], 
      new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("validValues", 12, 20, 8, null, null, false) }), 
      new com.esri.arcgis.interop.MemberDesc("getMaximumValue", new Class[0], 
      new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("maximumValue", 8, 20, 8, null, null, false) }), 
      new com.esri.arcgis.interop.MemberDesc("setMaximumValue", new Class[] { String.class }, 
      new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("maximumValue", 8, 2, 8, null, null, false), 
      new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), 
      new com.esri.arcgis.interop.MemberDesc("getMinimumValue", new Class[0], 
      new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("minimumValue", 8, 20, 8, null, null, false) }), 
      new com.esri.arcgis.interop.MemberDesc("setMinimumValue", new Class[] { String.class }, 
      new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("minimumValue", 8, 2, 8, null, null, false), 
      new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), 
      new com.esri.arcgis.interop.MemberDesc("getMaximumScale", new Class[0], 
      new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("maximumScale", 5, 20, 8, null, null, false) }), 
      new com.esri.arcgis.interop.MemberDesc("setMaximumScale", new Class[] { Double.TYPE }, 
      new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("maximumScale", 5, 2, 8, null, null, false), 
      new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), 
      new com.esri.arcgis.interop.MemberDesc("getMinimumScale", new Class[0], 
      new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("minimumScale", 5, 20, 8, null, null, false) }), 
      new com.esri.arcgis.interop.MemberDesc("setMinimumScale", new Class[] { Double.TYPE }, 
      new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("minimumScale", 5, 2, 8, null, null, false), 
      new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), 
      new com.esri.arcgis.interop.MemberDesc("getName", new Class[0], 
      new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("name", 8, 20, 8, null, null, false) }), 
      new com.esri.arcgis.interop.MemberDesc("setName", new Class[] { String.class }, 
      new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("name", 8, 2, 8, null, null, false), 
      new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), 
      new com.esri.arcgis.interop.MemberDesc("getDescription", new Class[0], 
      new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("description", 8, 20, 8, null, null, false) }), 
      new com.esri.arcgis.interop.MemberDesc("isVisible", new Class[] { IFeature.class, Double.TYPE }, 
      new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("feature", 29, 2, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IFeatureProxy.class, false), 
      new com.esri.arcgis.interop.Param("currentScale", 5, 2, 8, null, null, false), 
      new com.esri.arcgis.interop.Param("isVisible", 11, 20, 8, null, null, false) }), 
      new com.esri.arcgis.interop.MemberDesc("getSize", new Class[0], 
      new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("size", 5, 20, 8, null, null, false) }), 
      new com.esri.arcgis.interop.MemberDesc("setSize", new Class[] { Double.TYPE }, 
      new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("size", 5, 2, 8, null, null, false), 
      new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), 
      new com.esri.arcgis.interop.MemberDesc("isSizeIsRatio", new Class[0], 
      new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("sizeIsRatio", 11, 20, 8, null, null, false) }), 
      new com.esri.arcgis.interop.MemberDesc("setSizeIsRatio", new Class[] { Boolean.TYPE },

      new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("sizeIsRatio", 11, 2, 8, null, null, false), 
      new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }) });
  }
}
