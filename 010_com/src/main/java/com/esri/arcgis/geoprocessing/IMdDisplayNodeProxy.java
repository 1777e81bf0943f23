/*
 * Gives get and set access to a node's display settings: shape, height, width, text font, text,
 * background and outline colors, outline width and shadow flag. A static block registers the
 * interface identifier and an 18-entry member table. Each accessor forwards to vtblInvoke with its
 * name and a slot number from 3 to 20, taken in table order. Primitive getters read back through
 * one-element arrays, and setters send the value plus a nested array holding null. The font member
 * differs: it passes an IFont object reference, and its table entry names IFontProxy as the Java
 * class for that parameter.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.support.ms.stdole.IFont;
import com.esri.arcgis.support.ms.stdole.IFontProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMdDisplayNodeProxy extends Dispatch implements IMdDisplayNode, Serializable {
    public static final Class targetClass = IMdDisplayNode.class;
    public boolean noncastable = true;
    static final int xxDummy = 0;

    static {
        // Registers the table at class load. The position of each entry must stay in step with the
        // slot passed to vtblInvoke below; for example, getTextFont is the seventh entry and uses
        // slot 9, because slots start at 3.
        InterfaceDesc.add(false, "42e93dc0-7581-4362-8d5c-d3f6e7295398", IMdDisplayNodeProxy.class, null, 3, 
        new MemberDesc[] {
            new MemberDesc("getShape", new Class[0], new Param[] {new Param("pShape", 3, 20, 12, "36155be3-395d-48b0-80f4-05ca3500ed90", null, false)}), 
            new MemberDesc("setShape", new Class[] {int.class}, new Param[] {new Param("pShape", 3, 2, 12, "36155be3-395d-48b0-80f4-05ca3500ed90", null, false), new Param("", 24, 0, 8, null, null, false)}), 
            new MemberDesc("getHeight", new Class[0], new Param[] {new Param("pHeight", 3, 20, 8, null, null, false)}), 
            new MemberDesc("setHeight", new Class[] {int.class}, new Param[] {new Param("pHeight", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), 
            new MemberDesc("getWidth", new Class[0], new Param[] {new Param("pWidth", 3, 20, 8, null, null, false)}), 
            new MemberDesc("setWidth", new Class[] {int.class}, new Param[] {new Param("pWidth", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), 
            new MemberDesc("getTextFont", new Class[0], new Param[] {new Param("ppFont", 29, 20, 3, "bef6e002-a874-101a-8bba-00aa00300cab", IFontProxy.class, false)}), 
            new MemberDesc("setTextFontByRef", new Class[] {IFont.class}, new Param[] {new Param("ppFont", 29, 2, 3, "bef6e002-a874-101a-8bba-00aa00300cab", IFontProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), 
            new MemberDesc("getTextColor", new Class[0], new Param[] {new Param("pColor", 3, 20, 8, null, null, false)}), 
            new MemberDesc("setTextColor", new Class[] {int.class}, new Param[] {new Param("pColor", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), 
            new MemberDesc("getBackgroundColor", new Class[0], new Param[] {new Param("pColor", 3, 20, 8, null, null, false)}), 
            new MemberDesc("setBackgroundColor", new Class[] {int.class}, new Param[] {new Param("pColor", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), 
            new MemberDesc("getOutlineColor", new Class[0], new Param[] {new Param("pColor", 3, 20, 8, null, null, false)}), 
            new MemberDesc("setOutlineColor", new Class[] {int.class}, new Param[] {new Param("pColor", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), 
            new MemberDesc("getOutlineWidth", new Class[0], new Param[] {new Param("pWidth", 3, 20, 8, null, null, false)}), 
            new MemberDesc("setOutlineWidth", new Class[] {int.class}, new Param[] {new Param("pWidth", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), 
            new MemberDesc("isShowShadow", new Class[0], new Param[] {new Param("pShowShadow", 11, 20, 8, null, null, false)}), 
            new MemberDesc("setShowShadow", new Class[] {boolean.class}, new Param[] {new Param("pShowShadow", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})
         });
    }
    
  public IMdDisplayNodeProxy (String s, String className, AuthInfo authInfo) throws UnknownHostException, IOException {
    // Connects to an object located by s and className under this interface's identifier.
    super(s, "42e93dc0-7581-4362-8d5c-d3f6e7295398", className, authInfo);
  }
    public IMdDisplayNodeProxy () { 
    super(); 
    }
    public IMdDisplayNodeProxy (Object obj) throws IOException {
    // Wraps an existing object under this interface's identifier.
    super(obj, "42e93dc0-7581-4362-8d5c-d3f6e7295398");
    }
    protected IMdDisplayNodeProxy (Object obj, String s) throws IOException {
    // Lets a subclass supply a different identifier while reusing the same Dispatch plumbing.
    super(obj, s);
    }
    protected IMdDisplayNodeProxy (String s, String className, String name, AuthInfo authInfo) throws IOException {
    super(s, className, name, authInfo);
    }
  public void addListener(String name, Object listener, Object handlerMethods) throws IOException {
    super.addListener(name, listener, handlerMethods);
  }

  public void removeListener(String name, Object listener) throws IOException {
    super.removeListener(name, listener);
  }
  
  public int getShape() throws IOException, AutomationException {
    // vtblInvoke writes the shape into index 0 of this holder, and that element is returned after
    // the call.
    int[] pShape = { 0 };
    vtblInvoke("getShape", 3, new Object[] {pShape});
    return pShape[0];
  }
  
  public void setShape(int pShape) throws IOException, AutomationException {
    Object[] pShape1 = { new Integer(pShape) };
       // The int is boxed so it fits an Object array. The trailing array holding null matches the
       // second, unnamed parameter in the setShape table entry.
       Object[] args = { pShape1[0], new Object[] { null } };
    vtblInvoke("setShape", 4, args);
    
  }
  
  public int getHeight() throws IOException, AutomationException {
    int[] pHeight = { 0 };
    vtblInvoke("getHeight", 5, new Object[] {pHeight});
    return pHeight[0];
  }
  
  public void setHeight(int pHeight) throws IOException, AutomationException {
    Object[] pHeight1 = { new Integer(pHeight) };
       Object[] args = { pHeight1[0], new Object[] { null } };
    vtblInvoke("setHeight", 6, args);
    
  }
  
  public int getWidth() throws IOException, AutomationException {
    int[] pWidth = { 0 };
    // getWidth uses slot 7 here, not 5 as in the edge proxy, because slots follow this interface's
    // own table order rather than the member name.
    vtblInvoke("getWidth", 7, new Object[] {pWidth});
    return pWidth[0];
  }
  
  public void setWidth(int pWidth) throws IOException, AutomationException {
    Object[] pWidth1 = { new Integer(pWidth) };
       Object[] args = { pWidth1[0], new Object[] { null } };
    vtblInvoke("setWidth", 8, args);
    
  }
  
  public IFont getTextFont() throws IOException, AutomationException {
    // The holder is typed IFont, so anything vtblInvoke stores into index 0 must be an IFont or
    // Java raises ArrayStoreException; null is returned as is.
    IFont[] ppFont = { null };
    vtblInvoke("getTextFont", 9, new Object[] {ppFont});
    return ppFont[0];
  }
  
  public void setTextFontByRef(IFont ppFont) throws IOException, AutomationException {
    // The font reference goes into args directly with no boxing, and a null font is passed along
    // unchanged.
    Object[] args = { ppFont, new Object[] { null } };
    vtblInvoke("setTextFontByRef", 10, args);
    
  }
  
  public int getTextColor() throws IOException, AutomationException {
    // The three color getters share the parameter name pColor but use slots 11, 13 and 15. The
    // method name string and the slot must match the table entry, not the parameter name.
    int[] pColor = { 0 };
    vtblInvoke("getTextColor", 11, new Object[] {pColor});
    return pColor[0];
  }
  
  public void setTextColor(int pColor) throws IOException, AutomationException {
    Object[] pColor1 = { new Integer(pColor) };
       Object[] args = { pColor1[0], new Object[] { null } };
    vtblInvoke("setTextColor", 12, args);
    
  }
  
  public int getBackgroundColor() throws IOException, AutomationException {
    int[] pColor = { 0 };
    vtblInvoke("getBackgroundColor", 13, new Object[] {pColor});
    return pColor[0];
  }
  
  public void setBackgroundColor(int pColor) throws IOException, AutomationException {
    // Same boxing and trailing-null layout as the other int setters, sent to slot 14.
    Object[] pColor1 = { new Integer(pColor) };
       Object[] args = { pColor1[0], new Object[] { null } };
    vtblInvoke("setBackgroundColor", 14, args);
    
  }
  
  public int getOutlineColor() throws IOException, AutomationException {
    int[] pColor = { 0 };
    vtblInvoke("getOutlineColor", 15, new Object[] {pColor});
    return pColor[0];
  }
  
  public void setOutlineColor(int pColor) throws IOException, AutomationException {
    Object[] pColor1 = { new Integer(pColor) };
       Object[] args = { pColor1[0], new Object[] { null } };
    vtblInvoke("setOutlineColor", 16, args);
    
  }
  
  public int getOutlineWidth() throws IOException, AutomationException {
    int[] pWidth = { 0 };
    // The outline width reuses the pWidth parameter name from getWidth, but it reads through its
    // own slot, 17.
    vtblInvoke("getOutlineWidth", 17, new Object[] {pWidth});
    return pWidth[0];
  }
  
  public void setOutlineWidth(int pWidth) throws IOException, AutomationException {
    Object[] pWidth1 = { new Integer(pWidth) };
       Object[] args = { pWidth1[0], new Object[] { null } };
    vtblInvoke("setOutlineWidth", 18, args);
    
  }
  
  public boolean isShowShadow() throws IOException, AutomationException {
    // The boolean holder starts false and is overwritten by the call before index 0 is returned.
    boolean[] pShowShadow = { false };
    vtblInvoke("isShowShadow", 19, new Object[] {pShowShadow});
    return pShowShadow[0];
  }
  
  public void setShowShadow(boolean pShowShadow) throws IOException, AutomationException {
    // The flag is boxed as Boolean because args is an Object array.
    Object[] pShowShadow1 = { new Boolean(pShowShadow) };
       Object[] args = { pShowShadow1[0], new Object[] { null } };
    // setShowShadow is the last table entry, and slot 20 is the highest number in use here.
    vtblInvoke("setShowShadow", 20, args);
    
  }
  
}
