/*
 * Implements IQueryFilterDefinition4 by extending IQueryFilterDefinition3Proxy, whose methods it
 * inherits, so only the four pagination methods are added here. A static block registers their
 * descriptors under this interface's id. Each method then wraps its arguments in an Object array
 * and passes them, with a slot number, to vtblInvoke. The boolean getter returns the element its
 * one-element array holds after the call.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** Proxy class for interface IQueryFilterDefinition4. GUID: {5AF850CB-B210-4471-A30C-508B1FE8DAAC}. */

public class IQueryFilterDefinition4Proxy extends IQueryFilterDefinition3Proxy implements IQueryFilterDefinition4, Serializable
{

  public static final Class targetClass = IQueryFilterDefinition4.class;

  public boolean noncastable = false;

  static final int xxDummy = 0;

  // Register the member descriptions of this proxy class
  static{ // <clinit>

    // The 11 matches the slot of setResultPaginationToken, and the other three take 12 to 14 in
    // the same order as these MemberDesc entries. The list and the slot numbers must therefore
    // change together. The non-null second id goes with this class extending another proxy, where
    // proxies built directly on Dispatch pass null.
    InterfaceDesc.add(true,"5af850cb-b210-4471-a30c-508b1fe8daac",  
      IQueryFilterDefinition4Proxy.class, "adfe656b-a187-4cd2-add3-4f067f61d986", 11,
      new MemberDesc[] {
      new MemberDesc("setResultPaginationToken", new Class[] {String.class}, 
      new Param[] {
      new Param("paginationToken", 8, 2, 8, (String)null, (Class)null, false), 
      new Param("", 24, 0, 8, (String)null, (Class)null, false)}), 

      new MemberDesc("getResultPaginationToken", new Class[] {String[].class}, 
      new Param[] {
      new Param("paginationToken", 16392, 4, 8, (String)null, (Class)null, false), 
      new Param("", 24, 0, 8, (String)null, (Class)null, false)}), 

      new MemberDesc("setUseResultPaginationToken", new Class[] {boolean.class}, 
      new Param[] {
      new Param("usePaginationToken", 11, 2, 8, (String)null, (Class)null, false), 
      new Param("", 24, 0, 8, (String)null, (Class)null, false)}), 

      new MemberDesc("getUseResultPaginationToken", new Class[] {}, 
      new Param[] {
      new Param("usePaginationToken", 11, 20, 8, (String)null, (Class)null, false)})
    });
  }

  // Constructor
  public IQueryFilterDefinition4Proxy(String ip, String clsid, AuthInfo info) throws UnknownHostException, IOException {
	// Passes this interface's id, the one registered in the static block, on to the parent
	// constructor.
	super(ip, "5af850cb-b210-4471-a30c-508b1fe8daac", clsid, info);
  }

  // Constructors
  public IQueryFilterDefinition4Proxy() {
	super();
  }

  public IQueryFilterDefinition4Proxy(Object obj) throws IOException {
	super(obj, "5af850cb-b210-4471-a30c-508b1fe8daac");
  }
	
  protected IQueryFilterDefinition4Proxy(Object obj, String interfaceName) throws IOException {
    super(obj, interfaceName);
  }
  
  protected IQueryFilterDefinition4Proxy(String ip, String clsid, String interfaceName, AuthInfo info) throws IOException {
    super(ip, clsid, interfaceName, info);
  }
  
  @Override
  public void addListener(String event, Object listener, Object param) throws IOException {
    super.addListener(event, listener, param);
  }
  
  @Override
  public void removeListener(String event, Object listener) throws IOException {
    super.removeListener(event, listener);
  }

  /* methods */
  @Override
  public void setResultPaginationToken(String paginationToken) throws IOException, AutomationException {
	 Object[] result = new Object[] { (Object)null };
	 // The token string is passed on unchanged, null included, since no check is made here.
	 vtblInvoke("setResultPaginationToken", 11, new Object[] { paginationToken, result });
  }

  @Override
  public void getResultPaginationToken(String[] paginationToken) throws IOException, AutomationException {
	 Object[] result = new Object[] { (Object)null };
	 // The caller's array is handed on directly, so the caller owns the array the token comes back
	 // in. This mirrors how the getters here use one-element arrays.
	 vtblInvoke("getResultPaginationToken", 12, new Object[] { paginationToken, result });
  }

  @Override
  public void setUseResultPaginationToken(boolean usePaginationToken) throws IOException, AutomationException {
	 Object[] result = new Object[] { (Object)null };
	 vtblInvoke("setUseResultPaginationToken", 13, new Object[] { new Boolean(usePaginationToken), result });
  }

  @Override
  public boolean getUseResultPaginationToken() throws IOException, AutomationException {
	 // Returns whatever the call leaves in element 0, or false if nothing is written.
	 boolean[] value = new boolean[] { false };
	 vtblInvoke("getUseResultPaginationToken", 14, new Object[] { value });
	 return value[0];
  }

}
