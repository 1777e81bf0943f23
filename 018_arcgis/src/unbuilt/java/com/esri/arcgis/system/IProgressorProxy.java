/*
 * Forwards five calls to slots 3 through 7 of the interface registered in the static block.
 * setMessage and getMessage write and read a message string, and show, step and hide take no
 * arguments. The constructors either connect to a server by class ID or wrap an existing object,
 * and both pass the fixed interface ID to Dispatch. Every call goes through vtblInvoke by name and
 * slot. getMessage reads its string from a one-element array, and each of the other methods
 * appends a placeholder array for its unnamed trailing parameter.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IProgressorProxy extends Dispatch implements IProgressor, Serializable {
  /**
   * Static fields initialize in textual order, so targetClassCache is null here and classForName
   * runs once, filling both fields.
   */
  public static final Class targetClass = (IProgressorProxy.targetClassCache == null) ? (IProgressorProxy.targetClassCache = classForName("com.esri.arcgis.system.IProgressor")) : IProgressorProxy.targetClassCache;
  static final int zeroFlag = 0;
  static Class targetClassCache;
  public IProgressorProxy(String server, String clsID, AuthInfo authInfo) throws IOException, UnknownHostException { super(server, "3141f2f1-38e2-11d1-8809-080009ec732a", clsID, authInfo); }
  public IProgressorProxy() {}
  public IProgressorProxy(Object obj) throws IOException { super(obj, "3141f2f1-38e2-11d1-8809-080009ec732a"); }
  protected IProgressorProxy(Object obj, String iid)  throws IOException { super(obj, iid); }
  protected IProgressorProxy(String server, String clsID, String iid, AuthInfo authInfo)  throws IOException { super(server, clsID, iid, authInfo); }

  public void addListener(String eventName, Object listener, Object callback) throws IOException { super.addListener(eventName, listener, callback); }

  public void removeListener(String eventName, Object listener) throws IOException { super.removeListener(eventName, listener); }
  
	static Class proxyClassCache;
	static Class stringClassCache;
	static { 
		// The five descriptors appear in the same order as their slots, 3 to 7, that the methods
		// below pass. getMessage has only its string out value, while each of the others ends with
		// an unnamed trailing Param.
		InterfaceDesc.add(true, "3141f2f1-38e2-11d1-8809-080009ec732a", (proxyClassCache==null)?(proxyClassCache=classForName("com.esri.arcgis.system.IProgressorProxy")):proxyClassCache, null, 3, 
		new MemberDesc[] { 
		new MemberDesc("setMessage", 
			new Class[] { 
			(stringClassCache==null)?(stringClassCache=classForName("java.lang.String")):stringClassCache
			}, new Param[] { 
			new Param("message", 8, 2, 8, null, null, false), 
			new Param("", 24, 0, 8, null, null, false)}), 
		new MemberDesc("getMessage", 
			new Class[] { }, new Param[] { 
			new Param("message", 8, 20, 8, null, null, false)}), 
		new MemberDesc("show", 
			new Class[] { }, new Param[] { 
			new Param("", 24, 0, 8, null, null, false)}), 
		new MemberDesc("step", 
			new Class[] { }, new Param[] { 
			new Param("", 24, 0, 8, null, null, false)}), 
		new MemberDesc("hide", 
			new Class[] { }, new Param[] { 
			new Param("", 24, 0, 8, null, null, false)})});
	}

  /**
   * The message is passed first and the placeholder second, matching the order of setMessage's
   * descriptor.
   */
  public void setMessage(String message) throws IOException, AutomationException { Object[] pi = { null };
    vtblInvoke("setMessage", 3, new Object[] { message, pi }); }

  /**
   * The message is read from this array, and null is returned if the call leaves it unset.
   */
  public String getMessage() throws IOException, AutomationException { String[] pi = { null };
    vtblInvoke("getMessage", 4, new Object[] { pi });
    return pi[0]; }

  /**
   * show, step and hide each pass only the placeholder array, because their descriptors list only
   * the unnamed trailing parameter.
   */
  public void show() throws IOException, AutomationException { Object[] pi = { null };
    vtblInvoke("show", 5, new Object[] { pi }); }

  public void step() throws IOException, AutomationException { Object[] pi = { null };
    vtblInvoke("step", 6, new Object[] { pi }); }

  public void hide() throws IOException, AutomationException { Object[] pi = { null };
    vtblInvoke("hide", 7, new Object[] { pi }); }

  /**
   * Converts ClassNotFoundException into NoClassDefFoundError so that the static initializer above
   * needs no checked-exception handling.
   */
  static Class classForName(String className) { try { return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
