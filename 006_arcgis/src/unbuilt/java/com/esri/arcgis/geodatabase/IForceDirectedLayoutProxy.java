/*
 * Implements IForceDirectedLayout on top of INetworkDiagramLayoutProxy by forwarding five
 * properties, each with a getter and a setter, through vtblInvoke. The static block registers ten
 * descriptors with InterfaceDesc, naming the parent interface's GUID and a start index of 10. The
 * methods use indices 10 to 19 in the same order, with each getter at the even index and its
 * setter at the next odd one. Getters read a value written into a one-element primitive array.
 * Setters box their argument into an Object[] together with a one-element null array for the
 * trailing unnamed Param.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;

/** Proxy for com.esri.arcgis.geodatabase.IForceDirectedLayout */
public class IForceDirectedLayoutProxy extends INetworkDiagramLayoutProxy
  implements IForceDirectedLayout, java.io.Serializable
{
  /**
   * Java interface this proxy implements, kept as a static Class constant like the other proxies
   * in the package.
   */
  public static final Class targetClass = IForceDirectedLayout.class;
  public boolean noncastable = false;

  static final int xxDummy = 0;
  static
  {
    // The fourth argument is the parent interface's GUID and 10 is the first index, so
    // getNumberOfIterations is 10 and setEdgesType is 19. Keep this array and the indices in the
    // methods below in step.
    com.esri.arcgis.interop.InterfaceDesc.add(true,
                "f9da15dd-7a8c-4575-92c2-efab0ce14926",
                IForceDirectedLayoutProxy.class, "991f111c-8569-470f-961d-361941d63ca9", 10,
      new com.esri.arcgis.interop.MemberDesc[]
      {
        new com.esri.arcgis.interop.MemberDesc("getNumberOfIterations",
                new Class[] 
                {}, new com.esri.arcgis.interop.Param[] 
                {
                new com.esri.arcgis.interop.Param("pVal", 3, 20, 8, null, null, false)}),
        new com.esri.arcgis.interop.MemberDesc("setNumberOfIterations",
                new Class[] 
                {
                int.class}, new com.esri.arcgis.interop.Param[] 
                {
                new com.esri.arcgis.interop.Param("pVal", 3, 2, 8, null, null, false), 
                new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
        new com.esri.arcgis.interop.MemberDesc("getDegreeOfFreedom",
                new Class[] 
                {}, new com.esri.arcgis.interop.Param[] 
                {
                new com.esri.arcgis.interop.Param("pVal", 3, 20, 0, "25bf6ec4-e07d-4081-baa4-ab4f2297138e", null, false)}), 
        new com.esri.arcgis.interop.MemberDesc("setDegreeOfFreedom",
                new Class[] 
                {
                int.class}, new com.esri.arcgis.interop.Param[] 
                {
                new com.esri.arcgis.interop.Param("pVal", 3, 2, 0, "25bf6ec4-e07d-4081-baa4-ab4f2297138e", null, false), 
                new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
        new com.esri.arcgis.interop.MemberDesc("getRepelFactor",
                new Class[] 
                {}, new com.esri.arcgis.interop.Param[] 
                {
                new com.esri.arcgis.interop.Param("pVal", 5, 20, 8, null, null, false)}),
        new com.esri.arcgis.interop.MemberDesc("setRepelFactor",
                new Class[] 
                {
                double.class}, new com.esri.arcgis.interop.Param[] 
                {
                new com.esri.arcgis.interop.Param("pVal", 5, 2, 8, null, null, false), 
                new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
        new com.esri.arcgis.interop.MemberDesc("getBreakPointPosition",
                new Class[] 
                {}, new com.esri.arcgis.interop.Param[] 
                {
                new com.esri.arcgis.interop.Param("pVal", 5, 20, 8, null, null, false)}),
        new com.esri.arcgis.interop.MemberDesc("setBreakPointPosition",
                new Class[] 
                {
                double.class}, new com.esri.arcgis.interop.Param[] 
                {
                new com.esri.arcgis.interop.Param("pVal", 5, 2, 8, null, null, false), 
                new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
        new com.esri.arcgis.interop.MemberDesc("getEdgesType",
                new Class[] 
                {}, new com.esri.arcgis.interop.Param[] 
                {
                new com.esri.arcgis.interop.Param("pVal", 3, 20, 0, "12f4ef3d-d36c-4c92-9a10-a6670c2d875a", null, false)}), 
        new com.esri.arcgis.interop.MemberDesc("setEdgesType",
                new Class[] 
                {
                int.class}, new com.esri.arcgis.interop.Param[] 
                {
                new com.esri.arcgis.interop.Param("pVal", 3, 2, 0, "12f4ef3d-d36c-4c92-9a10-a6670c2d875a", null, false), 
                new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)})
      });
  }
  
  public IForceDirectedLayoutProxy(String host, String progid, AuthInfo ai)
    throws java.net.UnknownHostException, java.io.IOException
  {
    // Passes this interface's GUID, the host, the progid and the credentials up to the parent
    // proxy's constructor.
    super(host, "f9da15dd-7a8c-4575-92c2-efab0ce14926", progid, ai);
  }

  /**
   * Calls the parent's no-argument constructor, so no GUID or target object is supplied here.
   */
  public IForceDirectedLayoutProxy(){}

  /**
   * Wraps an existing object under the IForceDirectedLayout GUID.
   */
  public IForceDirectedLayoutProxy(Object obj) throws java.io.IOException {  super(obj, "f9da15dd-7a8c-4575-92c2-efab0ce14926"); }

  /**
   * Lets subclasses bind a wrapped object under their own GUID.
   */
  protected IForceDirectedLayoutProxy(Object obj, String guid) throws java.io.IOException {  super(obj, guid); }

  protected IForceDirectedLayoutProxy(String classKey, String host, String progid, AuthInfo ai) throws java.io.IOException {  super(classKey, host, progid, ai); }

  /**
   * Passes all three arguments straight to the parent proxy.
   */
  public void addListener(String eventName, Object obj, Object obj2) throws java.io.IOException {  super.addListener(eventName, obj, obj2); }

  public void removeListener(String eventName, Object obj) throws java.io.IOException {  super.removeListener(eventName, obj); }

  
  public int getNumberOfIterations() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Element 0 starts at 0, so 0 is returned if vtblInvoke writes nothing into it.
    int[] out_pVal = new int[1]; 
    // Index 10, the first member registered in the static block.
    vtblInvoke("getNumberOfIterations",10, new Object[]{out_pVal});
    return out_pVal[0];
  }
  
  public void setNumberOfIterations(int in_pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Sent in the position of the unnamed trailing Param that every setter descriptor here
    // declares.
    Object[] noParms = new Object[1];
    // Boxed to Integer because arguments travel in an Object[]; index 11 follows the getter's 10.
    vtblInvoke("setNumberOfIterations",11, new Object[]{new Integer(in_pVal), noParms});
    return;
  }
  
  /**
   * Returns a plain int. Its descriptor, like getEdgesType's, carries an extra GUID string where
   * the other int members have none and names no proxy class.
   */
  public int getDegreeOfFreedom() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    int[] out_pVal = new int[1]; 
    vtblInvoke("getDegreeOfFreedom",12, new Object[]{out_pVal});
    return out_pVal[0];
  }
  
  public void setDegreeOfFreedom(int in_pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] noParms = new Object[1];
    // Index 13 pairs with getDegreeOfFreedom's 12; the value goes out as a boxed Integer with no
    // range check here.
    vtblInvoke("setDegreeOfFreedom",13, new Object[]{new Integer(in_pVal), noParms});
    return;
  }
  
  /**
   * Repel factor and break-point position are doubles, read through double arrays and written
   * through Double boxes rather than int ones.
   */
  public double getRepelFactor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    double[] out_pVal = new double[1]; 
    // Index 14 belongs to the third property pair.
    vtblInvoke("getRepelFactor",14, new Object[]{out_pVal});
    return out_pVal[0];
  }
  
  public void setRepelFactor(double in_pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] noParms = new Object[1];
    // new Double boxes the value for the Object[] argument list; index 15 pairs with
    // getRepelFactor's 14.
    vtblInvoke("setRepelFactor",15, new Object[]{new Double(in_pVal), noParms});
    return;
  }
  
  public double getBreakPointPosition() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    double[] out_pVal = new double[1]; 
    // Index 16; element 0 starts at 0.0 and is returned as is if nothing is written.
    vtblInvoke("getBreakPointPosition",16, new Object[]{out_pVal});
    return out_pVal[0];
  }
  
  public void setBreakPointPosition(double in_pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] noParms = new Object[1];
    // Index 17, the setter paired with getBreakPointPosition.
    vtblInvoke("setBreakPointPosition",17, new Object[]{new Double(in_pVal), noParms});
    return;
  }
  
  public int getEdgesType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    int[] out_pVal = new int[1]; 
    // Index 18, the last getter registered.
    vtblInvoke("getEdgesType",18, new Object[]{out_pVal});
    return out_pVal[0];
  }
  
  public void setEdgesType(int in_pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] noParms = new Object[1];
    // Index 19 is the last of the ten members registered from 10.
    vtblInvoke("setEdgesType",19, new Object[]{new Integer(in_pVal), noParms});
    return;
  }
  
}
