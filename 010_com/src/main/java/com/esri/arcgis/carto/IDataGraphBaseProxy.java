/*
 * Implements IDataGraphBase on top of Dispatch by forwarding each method to vtblInvoke with a
 * method name, a numeric index and an Object[] of arguments. When the class loads, a static block
 * registers the interface ID, this proxy class and one MemberDesc per method with InterfaceDesc.
 * Each MemberDesc lists parameters in the same order the methods pack them. Results come back
 * through one-element arrays placed in the argument list, and primitive inputs are boxed first.
 * Constructors either bind to a class ID on a host with authentication or wrap an existing object,
 * both under the same interface ID.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.tagRECT;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDataGraphBaseProxy extends Dispatch
  implements com.esri.arcgis.carto.IDataGraphBase, Serializable
{

	public static final Class targetClass = com.esri.arcgis.carto.IDataGraphBase.class;
	/**
	 * Public and mutable; it starts false here, whereas IDataGraphCollectionProxy starts it true.
	 */
	public boolean noncastable = false;
	static final int xxDummy = 0;

/**
 * Runs once at class load. The ten MemberDesc entries appear in the same order as the methods
 * below, whose vtblInvoke indices run from 3 to 12; 3 is also the value passed to
 * InterfaceDesc.add. Each method that returns nothing ends with an empty-named Param, which lines
 * up with the trailing null slot those methods append to their argument arrays.
 */
static
{
InterfaceDesc.add(true,"37c4c49c-66cc-4b39-ade8-15e2e270d8b1",com.esri.arcgis.carto.IDataGraphBaseProxy.class,null,3,new MemberDesc[] { new MemberDesc("getName",new Class[]{},new Param[]{new Param("pName",8,20,8,null,null,false)}),new MemberDesc("setName",new Class[]{java.lang.String.class},new Param[]{new Param("pName",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("isUseSelectedSet",new Class[]{},new Param[]{new Param("pUseSel",11,20,8,null,null,false)}),new MemberDesc("setUseSelectedSet",new Class[]{Boolean.TYPE},new Param[]{new Param("pUseSel",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("reload",new Class[]{},new Param[]{new Param("",24,0,8,null,null,false)}),new MemberDesc("drawToDC",new Class[]{Integer.TYPE,com.esri.arcgis.system.tagRECT.class,com.esri.arcgis.system.tagRECT.class},new Param[]{new Param("hDC",3,2,8,null,null,false),new Param("pOutputRect",36,2,1,"00000000-0000-0000-0000-000000000000",com.esri.arcgis.system.tagRECT.class,false),new Param("pGraphRect",36,2,1,"00000000-0000-0000-0000-000000000000",com.esri.arcgis.system.tagRECT.class,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("loadFromFile",new Class[]{java.lang.String.class},new Param[]{new Param("filename",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("saveToFile",new Class[]{java.lang.String.class},new Param[]{new Param("filename",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("exportToFile",new Class[]{java.lang.String.class},new Param[]{new Param("filename",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("copyToClipboard",new Class[]{},new Param[]{new Param("",24,0,8,null,null,false)})});
}

/**
 * Binds to a class ID on the given host using authInfo, always under this interface's ID;
 * UnknownHostException covers a host name that cannot be resolved.
 */
public IDataGraphBaseProxy(String clsid, String host, AuthInfo authInfo)
  throws UnknownHostException, IOException
{
  super(clsid, "37c4c49c-66cc-4b39-ade8-15e2e270d8b1", host, authInfo);
}

/**
 * Passes nothing to Dispatch, so no object or interface ID is supplied here.
 */
public IDataGraphBaseProxy()
{
}

/**
 * Wraps an existing object under this interface's fixed ID.
 */
public IDataGraphBaseProxy(Object obj) throws IOException
{
  super(obj, "37c4c49c-66cc-4b39-ade8-15e2e270d8b1");
}

/**
 * The protected forms take the interface ID as an argument instead of the fixed one, so a subclass
 * can supply its own.
 */
protected IDataGraphBaseProxy(Object obj, String iid) throws IOException
{
  super(obj, iid);
}

protected IDataGraphBaseProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
{
  super(clsid, iid, host, authInfo);
}

public void addListener(String iid, Object handler, Object source)
  throws IOException
{
  super.addListener(iid, handler, source);
}

public void removeListener(String iid, Object handler)
  throws IOException
{
  super.removeListener(iid, handler);
}

/**
 * The one-element result array is the out slot that vtblInvoke fills; if it is left untouched, the
 * method returns null.
 */
public String getName() throws IOException, AutomationException {
  String[] result = { null };
  Object[] args = new Object[1];
  args[0] = result;
  vtblInvoke("getName", 3, args);
  return result[0];
}

/**
 * The value goes first and a one-element null array goes last, matching the empty-named Param that
 * closes this method's MemberDesc.
 */
public void setName(String pName) throws IOException, AutomationException {
  Object[] args = new Object[2];
  args[0] = pName;
  args[1] = new Object[] { null };
  vtblInvoke("setName", 4, args);
}

/**
 * Same out-slot pattern as getName, with false returned if nothing is written.
 */
public boolean isUseSelectedSet() throws IOException, AutomationException {
  boolean[] result = { false };
  Object[] args = new Object[1];
  args[0] = result;
  vtblInvoke("isUseSelectedSet", 5, args);
  return result[0];
}

public void setUseSelectedSet(boolean pUseSel) throws IOException, AutomationException {
  Object[] args = new Object[2];
  // Boxed because the argument array holds only objects.
  args[0] = new Boolean(pUseSel);
  args[1] = new Object[] { null };
  vtblInvoke("setUseSelectedSet", 6, args);
}

public void reload() throws IOException, AutomationException {
  Object[] args = new Object[1];
  args[0] = new Object[] { null };
  vtblInvoke("reload", 7, args);
}

/**
 * The handle is boxed as an Integer and both rectangles are passed as given; registration names
 * them pOutputRect then pGraphRect, so their order matters.
 */
public void drawToDC(int hDC, tagRECT paramtagRECT1, tagRECT paramtagRECT2) throws IOException, AutomationException {
  Object[] args = new Object[4];
  args[0] = new Integer(hDC);
  args[1] = paramtagRECT1;
  args[2] = paramtagRECT2;
  args[3] = new Object[] { null };
  vtblInvoke("drawToDC", 8, args);
}

/**
 * loadFromFile, saveToFile and exportToFile differ only in name and index (9, 10, 11); each passes
 * the file name string unchanged.
 */
public void loadFromFile(String filename) throws IOException, AutomationException {
  Object[] args = new Object[2];
  args[0] = filename;
  args[1] = new Object[] { null };
  vtblInvoke("loadFromFile", 9, args);
}

public void saveToFile(String filename) throws IOException, AutomationException {
  Object[] args = new Object[2];
  args[0] = filename;
  args[1] = new Object[] { null };
  vtblInvoke("saveToFile", 10, args);
}

public void exportToFile(String filename) throws IOException, AutomationException {
  Object[] args = new Object[2];
  args[0] = filename;
  args[1] = new Object[] { null };
  vtblInvoke("exportToFile", 11, args);
}

/**
 * Only the trailing null slot is sent, as with reload.
 */
public void copyToClipboard() throws IOException, AutomationException {
  Object[] args = new Object[1];
  args[0] = new Object[] { null };
  vtblInvoke("copyToClipboard", 12, args);
}
}
