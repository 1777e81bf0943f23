/*
 * Sends the table description's ID and definition expression properties to an underlying object
 * through Dispatch. They are registered as four members at slots 3 to 6: get ID, set ID, get
 * expression, set expression. Getters read a one-element typed holder, and setters pass their
 * value plus an unused holder.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGFSTableDescriptionProxy extends Dispatch
  implements IGFSTableDescription, Serializable
{
  public static final Class targetClass = IGFSTableDescription.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
  
  static {
	  // The member order here has to match slots 3 to 6 below. The ID Params are named iD, not the
	  // Java parameter name.
	  InterfaceDesc.add(true,"94793181-ae26-4a98-93ff-6f3e3efbd3b8",IGFSTableDescriptionProxy.class,null,3,new MemberDesc[]{
			  new MemberDesc("getID",new Class[]{},new Param[]{new Param("iD",3,20,8,null,null,false)}),
			  new MemberDesc("setID",new Class[]{int.class},new Param[]{new Param("iD",3,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
			  new MemberDesc("getDefinitionExpression",new Class[]{},new Param[]{new Param("expression",8,20,8,null,null,false)}),
			  new MemberDesc("setDefinitionExpression",new Class[]{String.class},new Param[]{new Param("expression",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)})
		  });
  }
  /**
   * Only passes the call on to Dispatch.
   */
  public void addListener(String name, Object listener, Object source) throws IOException{ super.addListener(name, listener, source); }
  public void removeListener(String name, Object listener) throws IOException{ super.removeListener(name, listener); }
/**
 * Binds a remote instance to this interface's fixed ID.
 */
public IGFSTableDescriptionProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException { super(clsid, "94793181-ae26-4a98-93ff-6f3e3efbd3b8", host, authInfo); }
public IGFSTableDescriptionProxy() { }
public IGFSTableDescriptionProxy(Object obj) throws IOException { super(obj, "94793181-ae26-4a98-93ff-6f3e3efbd3b8"); }
protected IGFSTableDescriptionProxy(Object obj, String iid) throws IOException { super(obj, iid); }
protected IGFSTableDescriptionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException { super(clsid, iid, host, authInfo); }

/**
 * Returns 0 if the holder is left unset, so a real ID of 0 looks the same as no value.
 */
public int getID() throws IOException, AutomationException {
    int[] result = new int[1];
    result[0] = 0;
    vtblInvoke("getID", 3, new Object[] { result });
    return result[0];
  }

  /**
   * Boxes the ID into an Integer at slot 4.
   */
  public void setID(int id) throws IOException, AutomationException {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("setID", 4, new Object[] { new Integer(id), result });
  }

  /**
   * Returns null if no string is placed in the holder.
   */
  public String getDefinitionExpression() throws IOException, AutomationException {
    String[] result = new String[1];
    result[0] = null;
    vtblInvoke("getDefinitionExpression", 5, new Object[] { result });
    return result[0];
  }

  /**
   * The expression is passed unchanged, including null or an empty string.
   */
  public void setDefinitionExpression(String expression) throws IOException, AutomationException {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("setDefinitionExpression", 6, new Object[] { expression, result });
  }
}
