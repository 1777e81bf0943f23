/*
 * Gives get and set access to a single stylesheet string on a COM object through Dispatch. The
 * static block registers the interface identifier with a two-entry member table, and the getter
 * and setter use slots 3 and 4 in that order. The getter reads the string back through a
 * one-element array. The setter sends the string plus a nested array holding null, matching the
 * two parameters listed for setStylesheet. The constructors and listener methods pass straight
 * through to Dispatch.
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

public class IMdElementDialogSupportProxy extends Dispatch implements IMdElementDialogSupport, Serializable {
    public static final Class targetClass = IMdElementDialogSupport.class;
    public boolean noncastable = true;
    static final int xxDummy = 0;

    static {
        // The two entries must stay in the order of slots 3 and 4 used by the accessors; the first
        // argument passed here is true, where the other proxies pass false.
        InterfaceDesc.add(true, "14e33f2b-0ccf-48c8-a393-3cfd49766933", IMdElementDialogSupportProxy.class, null, 3, 
        new MemberDesc[] {
            new MemberDesc("getStylesheet", new Class[0], new Param[] {new Param("stylesheet", 8, 20, 8, null, null, false)}), 
            new MemberDesc("setStylesheet", new Class[] {String.class}, new Param[] {new Param("stylesheet", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})
         });
    }
    
  public IMdElementDialogSupportProxy (String s, String className, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(s, "14e33f2b-0ccf-48c8-a393-3cfd49766933", className, authInfo);
  }
    public IMdElementDialogSupportProxy () { 
    super(); 
    }
    public IMdElementDialogSupportProxy (Object obj) throws IOException {
    // Wraps an existing object under this interface's identifier.
    super(obj, "14e33f2b-0ccf-48c8-a393-3cfd49766933");
    }
    protected IMdElementDialogSupportProxy (Object obj, String s) throws IOException {
    super(obj, s);
    }
    protected IMdElementDialogSupportProxy (String s, String className, String name, AuthInfo authInfo) throws IOException {
    super(s, className, name, authInfo);
    }
  public void addListener(String name, Object listener, Object handlerMethods) throws IOException {
    super.addListener(name, listener, handlerMethods);
  }

  public void removeListener(String name, Object listener) throws IOException {
    super.removeListener(name, listener);
  }
  
  public String getStylesheet() throws IOException, AutomationException {
    // The holder starts as null, and whatever the call writes into index 0, including null, is
    // returned.
    String[] stylesheet = { null };
    vtblInvoke("getStylesheet", 3, new Object[] {stylesheet});
    return stylesheet[0];
  }
  
  public void setStylesheet(String stylesheet) throws IOException, AutomationException {
    Object[] stylesheet1 = { stylesheet };
       // A String needs no boxing, so stylesheet1 only carries the argument into args. A null
       // stylesheet is forwarded as null, followed by the usual one-element array holding null.
       Object[] args = { stylesheet1[0], new Object[] { null } };
    vtblInvoke("setStylesheet", 4, args);
    
  }
  
}
