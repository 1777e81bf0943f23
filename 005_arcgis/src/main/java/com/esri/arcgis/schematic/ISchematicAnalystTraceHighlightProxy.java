/*
 * Java proxy that forwards the twelve link highlight accessors to a COM object through vtblInvoke.
 * A static block registers the interface descriptor with members in slot order. Each method calls
 * vtblInvoke with its own slot number, from 7 for getLinkColor to 18 for setLinkWidthSet. Getters
 * pass a one-element array as the output and return its first element. Setters box the value and
 * append a one-element null array. Serialization goes through PersistHelper, keyed by the
 * interface IID on the read side.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.extn.PersistHelper;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicAnalystTraceHighlightProxy extends Dispatch implements ISchematicAnalystTraceHighlight, Serializable
{

  public static final Class targetClass = ISchematicAnalystTraceHighlight.class;
    
  static final int F = 0;
  
  static {
    // Twelve members occupy slots 7 to 18, in pairs of a getter followed by its setter;
    // getLinkWidth is the fifth entry, so its slot is 7 + 4 = 11. The int, double and boolean
    // members each carry their own second number, which is the same for a getter and its setter.
    InterfaceDesc.add(false, "b6550075-73b7-4ad6-b741-b52c66338701", ISchematicAnalystTraceHighlightProxy.class, null, 7, new MemberDesc[] {
      new MemberDesc("getLinkColor", new Class[] {
      
      }, new Param[] {
        new Param("pVal", 22, 20, 8, null, null, false)
      }),
      new MemberDesc("setLinkColor", new Class[] {
        Integer.TYPE
      }, new Param[] {
        new Param("pVal", 22, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)
      }),
      new MemberDesc("getLinkStyle", new Class[] {
      
      }, new Param[] {
        new Param("pVal", 22, 20, 8, null, null, false)
      }),
      new MemberDesc("setLinkStyle", new Class[] {
        Integer.TYPE
      }, new Param[] {
        new Param("pVal", 22, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)
      }),
      new MemberDesc("getLinkWidth", new Class[] {
      
      }, new Param[] {
        new Param("pVal", 5, 20, 8, null, null, false)
      }),
      new MemberDesc("setLinkWidth", new Class[] {
        Double.TYPE
      }, new Param[] {
        new Param("pVal", 5, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)
      }),
      new MemberDesc("isLinkColorSet", new Class[] {
      
      }, new Param[] {
        new Param("pVal", 11, 20, 8, null, null, false)
      }),
      new MemberDesc("setLinkColorSet", new Class[] {
        Boolean.TYPE
      }, new Param[] {
        new Param("pVal", 11, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)
      }),
      new MemberDesc("isLinkStyleSet", new Class[] {
      
      }, new Param[] {
        new Param("pVal", 11, 20, 8, null, null, false)
      }),
      new MemberDesc("setLinkStyleSet", new Class[] {
        Boolean.TYPE
      }, new Param[] {
        new Param("pVal", 11, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)
      }),
      new MemberDesc("isLinkWidthSet", new Class[] {
      
      }, new Param[] {
        new Param("pVal", 11, 20, 8, null, null, false)
      }),
      new MemberDesc("setLinkWidthSet", new Class[] {
        Boolean.TYPE
      }, new Param[] {
        new Param("pVal", 11, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)
      })
    });
  }
  
  public ISchematicAnalystTraceHighlightProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    // Uses this interface's IID with the given class id, host and credentials.
    super(clsid, "b6550075-73b7-4ad6-b741-b52c66338701", host, authInfo);
  }
  
  /**
   * No object is bound; readExternal binds one through initDispatch.
   */
  public ISchematicAnalystTraceHighlightProxy() {
  }
  
  public ISchematicAnalystTraceHighlightProxy(Object comObject) throws IOException {
    // Wraps an existing object under this interface's IID.
    super(comObject, "b6550075-73b7-4ad6-b741-b52c66338701");
  }
  
  protected ISchematicAnalystTraceHighlightProxy(Object comObject, String iid) throws IOException {
    // Subclass constructor that takes an explicit IID.
    super(comObject, iid);
  }
  
  protected ISchematicAnalystTraceHighlightProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }
  
  public void addListener(String iidStr, Object listener, Object source) throws IOException {
    // Forwards unchanged to Dispatch.
    super.addListener(iidStr, listener, source);
  }
  
  public void removeListener(String iidStr, Object listener) throws IOException {
    super.removeListener(iidStr, listener);
  }
  
  public int getLinkColor() throws IOException, AutomationException {
    // The array starts at 0, so 0 is returned unless vtblInvoke writes into it.
    int[] result = {
      0
    };
    vtblInvoke("getLinkColor", 7, new Object[] { result });
    return result[0];
  }
  
  public void setLinkColor( int linkColor) throws IOException, AutomationException {
    Object args[] = {
      null
    };
    // Integer.valueOf boxes the color; the trailing null array matches the second registered
    // Param.
    vtblInvoke("setLinkColor", 8, new Object[] {Integer.valueOf(linkColor), args });
  }
  
  public int getLinkStyle() throws IOException, AutomationException {
    int[] result = {
      0
    };
    vtblInvoke("getLinkStyle", 9, new Object[] { result });
    return result[0];
  }
  
  public void setLinkStyle( int linkStyle) throws IOException, AutomationException {
    Object args[] = {
      null
    };
    vtblInvoke("setLinkStyle", 10, new Object[] {Integer.valueOf(linkStyle), args });
  }
  
  public double getLinkWidth() throws IOException, AutomationException {
    double[] result = {
      0.0D
    };
    // Slot 11 reads the width into a double array that starts at 0.0.
    vtblInvoke("getLinkWidth", 11, new Object[] { result });
    return result[0];
  }
  
  public void setLinkWidth( double linkWidth) throws IOException, AutomationException {
    Object args[] = {
      null
    };
    // Boxed with new Double, while the int and boolean setters use valueOf.
    vtblInvoke("setLinkWidth", 12, new Object[] {new Double(linkWidth), args });
  }
  
  public boolean isLinkColorSet() throws IOException, AutomationException {
    boolean[] result = {
      false
    };
    // The flag getters from slot 13 onward follow the same pattern, with a boolean array that
    // starts at false.
    vtblInvoke("isLinkColorSet", 13, new Object[] { result });
    return result[0];
  }
  
  public void setLinkColorSet( boolean linkColorSet) throws IOException, AutomationException {
    Object args[] = {
      null
    };
    // Sets only the flag; the color value itself is written by a separate call on slot 8.
    vtblInvoke("setLinkColorSet", 14, new Object[] {Boolean.valueOf(linkColorSet), args });
  }
  
  public boolean isLinkStyleSet() throws IOException, AutomationException {
    boolean[] result = {
      false
    };
    vtblInvoke("isLinkStyleSet", 15, new Object[] { result });
    return result[0];
  }
  
  public void setLinkStyleSet( boolean linkStyleSet) throws IOException, AutomationException {
    Object args[] = {
      null
    };
    vtblInvoke("setLinkStyleSet", 16, new Object[] {Boolean.valueOf(linkStyleSet), args });
  }
  
  public boolean isLinkWidthSet() throws IOException, AutomationException {
    boolean[] result = {
      false
    };
    vtblInvoke("isLinkWidthSet", 17, new Object[] { result });
    return result[0];
  }
  
  public void setLinkWidthSet( boolean linkWidthSet) throws IOException, AutomationException {
    Object args[] = {
      null
    };
    // Slot 18 is the last registered member.
    vtblInvoke("setLinkWidthSet", 18, new Object[] {Boolean.valueOf(linkWidthSet), args });
  }
  
  public void writeExternal(ObjectOutput output) throws IOException {
    // The stream is not written to; the native reference is saved through PersistHelper.
    PersistHelper.getInstance().save((NativeObjRef)getObjRef());
  }
  
  public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
    // Loads by IID and rebinds under the same IID; the input stream is not read.
    initDispatch(PersistHelper.getInstance().load("b6550075-73b7-4ad6-b741-b52c66338701"), "b6550075-73b7-4ad6-b741-b52c66338701");
  }
}
