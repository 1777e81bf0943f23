/*
 * Gives get and set access to an edge's color, width, direction, non-leveling flag and style by
 * forwarding each call through Dispatch to one COM interface. A static block registers the
 * interface identifier and a table that describes every member and its parameters. Each accessor
 * calls vtblInvoke with its member name and a slot number. The slot numbers run from 3 to 12 in
 * the same order as the table entries. Getters pass a one-element array for the call to fill.
 * Setters pass the boxed value followed by a nested array holding null, which matches the two
 * parameters listed for each setter.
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

public class IMdDisplayEdgeProxy extends Dispatch implements IMdDisplayEdge, Serializable {
    public static final Class targetClass = IMdDisplayEdge.class;
    public boolean noncastable = true;
    static final int xxDummy = 0;

    static {
        // Runs once when the class loads, so the member table exists before any instance makes a
        // call. Each entry pairs a Java method name and its argument types with parameter
        // descriptors. Entry order lines up with the slot numbers used below, so adding or moving
        // a member means changing the table and the matching vtblInvoke call together.
        InterfaceDesc.add(false, "8b9cf82f-0f27-4fb1-bf5a-27587726747e", IMdDisplayEdgeProxy.class, null, 3, 
        new MemberDesc[] {
            new MemberDesc("getColor", new Class[0], new Param[] {new Param("pColor", 3, 20, 8, null, null, false)}), 
            new MemberDesc("setColor", new Class[] {int.class}, new Param[] {new Param("pColor", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), 
            new MemberDesc("getWidth", new Class[0], new Param[] {new Param("pWidth", 3, 20, 8, null, null, false)}), 
            new MemberDesc("setWidth", new Class[] {int.class}, new Param[] {new Param("pWidth", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), 
            new MemberDesc("getDirection", new Class[0], new Param[] {new Param("pDirection", 3, 20, 8, null, null, false)}), 
            new MemberDesc("setDirection", new Class[] {int.class}, new Param[] {new Param("pDirection", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), 
            new MemberDesc("isNonLeveling", new Class[0], new Param[] {new Param("pNonLeveling", 11, 20, 8, null, null, false)}), 
            new MemberDesc("setNonLeveling", new Class[] {boolean.class}, new Param[] {new Param("pNonLeveling", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), 
            new MemberDesc("getStyle", new Class[0], new Param[] {new Param("pStyle", 3, 20, 12, "9aea5c6f-8df5-47ba-af66-10c78c31c9bc", null, false)}), 
            new MemberDesc("setStyle", new Class[] {int.class}, new Param[] {new Param("pStyle", 3, 2, 12, "9aea5c6f-8df5-47ba-af66-10c78c31c9bc", null, false), new Param("", 24, 0, 8, null, null, false)})
         });
    }
    
  public IMdDisplayEdgeProxy (String s, String className, AuthInfo authInfo) throws UnknownHostException, IOException {
    // Binds to an object located by s and className under this interface's identifier; besides
    // IOException it declares UnknownHostException.
    super(s, "8b9cf82f-0f27-4fb1-bf5a-27587726747e", className, authInfo);
  }
    public IMdDisplayEdgeProxy () { 
    super(); 
    }
    public IMdDisplayEdgeProxy (Object obj) throws IOException {
    // Wraps an existing object as this interface, using the same identifier the static block
    // registered.
    super(obj, "8b9cf82f-0f27-4fb1-bf5a-27587726747e");
    }
    protected IMdDisplayEdgeProxy (Object obj, String s) throws IOException {
    // The protected forms take the identifier from the caller instead of fixing it, so a subclass
    // can reuse this base with another identifier.
    super(obj, s);
    }
    protected IMdDisplayEdgeProxy (String s, String className, String name, AuthInfo authInfo) throws IOException {
    super(s, className, name, authInfo);
    }
  public void addListener(String name, Object listener, Object handlerMethods) throws IOException {
    super.addListener(name, listener, handlerMethods);
  }

  public void removeListener(String name, Object listener) throws IOException {
    super.removeListener(name, listener);
  }
  
  public int getColor() throws IOException, AutomationException {
    // The one-element array holds the out-value: vtblInvoke writes the color into index 0, which
    // is then returned, so the initial 0 only fills the slot.
    int[] pColor = { 0 };
    vtblInvoke("getColor", 3, new Object[] {pColor});
    return pColor[0];
  }
  
  public void setColor(int pColor) throws IOException, AutomationException {
    Object[] pColor1 = { new Integer(pColor) };
       // args carries the value first and then a one-element array holding null, lining up with
       // the unnamed second parameter in the setColor table entry.
       Object[] args = { pColor1[0], new Object[] { null } };
    vtblInvoke("setColor", 4, args);
    
  }
  
  public int getWidth() throws IOException, AutomationException {
    int[] pWidth = { 0 };
    vtblInvoke("getWidth", 5, new Object[] {pWidth});
    return pWidth[0];
  }
  
  public void setWidth(int pWidth) throws IOException, AutomationException {
    Object[] pWidth1 = { new Integer(pWidth) };
       Object[] args = { pWidth1[0], new Object[] { null } };
    vtblInvoke("setWidth", 6, args);
    
  }
  
  public int getDirection() throws IOException, AutomationException {
    int[] pDirection = { 0 };
    vtblInvoke("getDirection", 7, new Object[] {pDirection});
    return pDirection[0];
  }
  
  public void setDirection(int pDirection) throws IOException, AutomationException {
    Object[] pDirection1 = { new Integer(pDirection) };
       Object[] args = { pDirection1[0], new Object[] { null } };
    vtblInvoke("setDirection", 8, args);
    
  }
  
  public boolean isNonLeveling() throws IOException, AutomationException {
    // Same holder pattern with a boolean array, which starts as false until the call writes the
    // flag.
    boolean[] pNonLeveling = { false };
    vtblInvoke("isNonLeveling", 9, new Object[] {pNonLeveling});
    return pNonLeveling[0];
  }
  
  public void setNonLeveling(boolean pNonLeveling) throws IOException, AutomationException {
    Object[] pNonLeveling1 = { new Boolean(pNonLeveling) };
       Object[] args = { pNonLeveling1[0], new Object[] { null } };
    vtblInvoke("setNonLeveling", 10, args);
    
  }
  
  public int getStyle() throws IOException, AutomationException {
    int[] pStyle = { 0 };
    // Unlike the plain int getters, this parameter's table entry carries an extra identifier
    // string, yet the value still comes back as an int read from index 0.
    vtblInvoke("getStyle", 11, new Object[] {pStyle});
    return pStyle[0];
  }
  
  public void setStyle(int pStyle) throws IOException, AutomationException {
    Object[] pStyle1 = { new Integer(pStyle) };
       Object[] args = { pStyle1[0], new Object[] { null } };
    vtblInvoke("setStyle", 12, args);
    
  }
  
}
