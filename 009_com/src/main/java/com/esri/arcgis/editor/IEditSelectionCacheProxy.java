package com.esri.arcgis.editor;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Forwards IEditSelectionCache calls to the target by vtable slot. The IID the public constructors
 * pass to Dispatch must be the same string as the one in the static descriptor.
 */
public class IEditSelectionCacheProxy extends Dispatch implements IEditSelectionCache, Serializable {

	public static final Class targetClass = IEditSelectionCache.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

public IEditSelectionCacheProxy(String server, String className, AuthInfo authInfo)  throws UnknownHostException, IOException
{
	super(server,"6b998eaf-871b-11d3-9f4f-00c04f6bc979",className,authInfo);
}

/**
 * Passes no IID to Dispatch, unlike the other constructors.
 */
public IEditSelectionCacheProxy() {}

public IEditSelectionCacheProxy(Object impl) throws IOException {super(impl,"6b998eaf-871b-11d3-9f4f-00c04f6bc979");}

/**
 * Lets a subclass supply its own IID in place of this interface's.
 */
protected IEditSelectionCacheProxy(Object impl,String iid) throws IOException
{super(impl,iid);}

protected IEditSelectionCacheProxy(String server,String iid,String className,AuthInfo authInfo)
throws IOException {super(server,iid,className,authInfo);}

// Methods:
/** @param iid The interface ID or a program ID of the requestor's ConnectionPointContainer object.
 * @param connection A pointer to the IDispatch interface implement to trap events.
 * @param cookieVar The reference through which the sink caller must pass the cookie (output). */
public void addListener(String iid, Object connection, Object cookieVar)
  throws IOException
{
	super.addListener(iid,connection,cookieVar);
}

//Notifies the connection point object to release all connection references.

//   @param cookie The previously obtained cookie used to create the connection.

//   @param iid The ID value of the requestor's ConnectionPointHelper object.
public void removeListener(String iid,Object cookie)
throws IOException {super.removeListener(iid,cookie);}

/** 
* @param sizePixels The size in pixels used to perform a hit test cache.
 * @param editor The editor. */
public void initialize(IEditor editor, int sizePixels)
  throws IOException, AutomationException
{
  // This trailing holder matches the unnamed last Param of initialize in the descriptor. Calls
  // with no result pass one, while hitTest passes its out array instead.
  Object[] obj = new Object[] {null};  
  Object[] args = new Object[] {editor, new Integer(sizePixels), obj};

  // Slot 3 is the first entry of the descriptor, and hitTest follows at slot 4.
  vtblInvoke("initialize", 3, args);
}

/** 
* @param loc The location in pixel coordinates.
 * @return True if the hit test cache identifies a possible selectable feature under loc. */
public boolean hitTest(IPoint loc)
  throws IOException, AutomationException
{
  // The call writes the hit flag into this one-element array. If nothing writes it, false is
  // returned.
  boolean[] vbHit = new boolean[] {false};
  Object[] args = new Object[] {loc, vbHit};

  vtblInvoke("hitTest", 4, args);

  return vbHit[0];
}

static
{
	// Runs once at class load. No parent IID is given, and the start slot is 3, so initialize sits
	// at 3 and hitTest at 4, matching the numbers passed to vtblInvoke.
	InterfaceDesc.add(true,"6b998eaf-871b-11d3-9f4f-00c04f6bc979",
	IEditSelectionCacheProxy.class,null,3,new MemberDesc[] {
	new MemberDesc("initialize",new Class[] {IEditor.class,int.class},
	new Param[] {new Param("editor",29,2,3,"2866e6b0-c00b-11d0-802b-0000f8037368",com.esri.arcgis.editor.IEditorProxy.class,false),
	new Param("sizePixels",3,2,8,null,null,false),
	new Param("",24,0,8,null,null,false)}),
	
	new MemberDesc("hitTest",new Class[] {IPoint.class},
	new Param[] {new Param("loc",29,2,3,"1b077915-38c5-11d0-92d2-00805f7c28b0",com.esri.arcgis.geometry.IPointProxy.class,false),
	new Param("hit",11,20,8,null,null,false)})
});}
}
