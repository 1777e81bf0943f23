/*
 * Adds prefix and postfix clause properties and a cursor-returning evaluate2 on top of
 * IQueryDefProxy, forwarding each call to vtblInvoke with a slot number. The static block
 * registers these five descriptors starting at slot 10, so they take slots 10 to 14 in list order.
 * Getters and evaluate2 read their result from a one-element array that the call fills. Setters
 * pass the clause plus a trailing slot.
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

/** Proxy class for interface IQueryDef2. GUID: {D825C680-72A9-4870-B71C-E3DA72A00EEE}. */

public class IQueryDef2Proxy extends IQueryDefProxy implements IQueryDef2, Serializable
{

  public static final Class targetClass = IQueryDef2.class;

  public boolean noncastable = true;

  static final int xxDummy = 0;

  // Register the member descriptions of this proxy class
  static{ // <clinit>

    // evaluate2 is the only entry here whose last descriptor is the result cursor rather than an
    // empty-named trailing one. This matches how the method reads cursors[0] instead of passing a
    // spare slot.
    InterfaceDesc.add(true,"d825c680-72a9-4870-b71c-e3da72a00eee",  
      IQueryDef2Proxy.class, "97103d51-3a9e-11d1-8816-0000f877762d", 10,
      new MemberDesc[] {
      new MemberDesc("getPrefixClause", new Class[] {}, 
      new Param[] {
      new Param("clause", 8, 20, 8, (String)null, (Class)null, false)}), 

      new MemberDesc("setPrefixClause", new Class[] {String.class}, 
      new Param[] {
      new Param("clause", 8, 2, 8, (String)null, (Class)null, false), 
      new Param("", 24, 0, 8, (String)null, (Class)null, false)}), 

      new MemberDesc("getPostfixClause", new Class[] {}, 
      new Param[] {
      new Param("clause", 8, 20, 8, (String)null, (Class)null, false)}), 

      new MemberDesc("setPostfixClause", new Class[] {String.class}, 
      new Param[] {
      new Param("clause", 8, 2, 8, (String)null, (Class)null, false), 
      new Param("", 24, 0, 8, (String)null, (Class)null, false)}), 

      new MemberDesc("evaluate2", new Class[] {boolean.class}, 
      new Param[] {
      new Param("recycling", 11, 2, 8, (String)null, (Class)null, false), 
      new Param("cursor", 29, 20, 3, "d4803ee7-79f4-11d0-97fc-0080c7f79481", ICursorProxy.class, false)})
    });
  }

  // Constructor
  public IQueryDef2Proxy(String ip, String clsid, AuthInfo info) throws UnknownHostException, IOException {
	super(ip, "d825c680-72a9-4870-b71c-e3da72a00eee", clsid, info);
  }

  // Constructors
  public IQueryDef2Proxy() {
	super();
  }

  public IQueryDef2Proxy(Object obj) throws IOException {
	super(obj, "d825c680-72a9-4870-b71c-e3da72a00eee");
  }
	
  protected IQueryDef2Proxy(Object obj, String interfaceName) throws IOException {
    super(obj, interfaceName);
  }
  
  protected IQueryDef2Proxy(String ip, String clsid, String interfaceName, AuthInfo info) throws IOException {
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
  /* property */
  @Override
  public String getPrefixClause() throws IOException, AutomationException {
	 // Returns element 0 after the call, which is null when nothing is written.
	 String[] value = new String[] { null };
	 vtblInvoke("getPrefixClause", 10, new Object[] { value });
	 return value[0];
  }

  @Override
  public void setPrefixClause(String clause) throws IOException, AutomationException {
	 Object[] result = new Object[] { (Object)null };
	 // The clause is passed on unchanged, null included.
	 vtblInvoke("setPrefixClause", 11, new Object[] { clause, result });
  }

  /* property */
  @Override
  public String getPostfixClause() throws IOException, AutomationException {
	 String[] value = new String[] { null };
	 // Same pattern as getPrefixClause, at the next slot, 12.
	 vtblInvoke("getPostfixClause", 12, new Object[] { value });
	 return value[0];
  }

  @Override
  public void setPostfixClause(String clause) throws IOException, AutomationException {
	 Object[] result = new Object[] { (Object)null };
	 vtblInvoke("setPostfixClause", 13, new Object[] { clause, result });
  }

  @Override
  public ICursor evaluate2(boolean recycling) throws IOException, AutomationException {
	 ICursor[] cursors = new ICursor[] { null };
	 // recycling is boxed to Boolean; the single cursor comes back in cursors[0], which stays null
	 // if the call writes nothing.
	 vtblInvoke("evaluate2", 14, new Object[] { new Boolean(recycling), cursors });
	 return cursors[0];
  }

}
