package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** <UL>
 * <LI>Interface: com.esri.arcgis.carto.ISelection</LI>
 * <LI> Dual interface GUID: {B1A1CA6D-A96C-11D1-8745-0000F8751720}
 * </LI></UL>
 * <p>Proxy class.</p> 
 */
public class ISelectionProxy extends Dispatch implements ISelection, Serializable
{
	/** <p>Target Class: com.esri.arcgis.carto.ISelection </p> */
	final public static Class targetClass;
	final static int dispatchBase = 0;
	static Class targetClassCache;
	static Class proxyClassCache;
	static Class displayClassCache;
	static Class trackCancelClassCache;
	static Class displayProxyClassCache;
	static Class trackCancelProxyClassCache;
	static {
		targetClass=(targetClassCache!=null)
			?targetClassCache
			:(targetClassCache=loadClass("com.esri.arcgis.carto.ISelection"));
	}
	static {
		// Member order here fixes the invoke indices. canCut is 3 and each later member is one
		// higher, up to draw at 13. Inserting or reordering a member means renumbering every
		// vtblInvoke call below.
		InterfaceDesc
			.add(true,"b1a1ca6d-a96c-11d1-8745-0000f8751720",((proxyClassCache==null)?(proxyClassCache=loadClass("com.esri.arcgis.carto.ISelectionProxy")):proxyClassCache)
			, null, 3
			, new MemberDesc[] { new MemberDesc("canCut", new Class[] {  }
				, new Param[] { new Param("result",11,20,8,null,null,false) }),new MemberDesc("canCopy", new Class[] {  }
				, new Param[] { new Param("result",11,20,8,null,null,false) }),new MemberDesc("canPaste", new Class[] {  }
				, new Param[] { new Param("result",11,20,8,null,null,false) }),new MemberDesc("canClear", new Class[] {  }
				, new Param[] { new Param("result",11,20,8,null,null,false) }),new MemberDesc("canSelectAll", new Class[] {  }
				, new Param[] { new Param("result",11,20,8,null,null,false) }),new MemberDesc("cut", new Class[] {  }
				, new Param[] { new Param("",24,0,8,null,null,false) }),new MemberDesc("copy", new Class[] {  }
				, new Param[] { new Param("",24,0,8,null,null,false) }),new MemberDesc("paste", new Class[] {  }
				, new Param[] { new Param("",24,0,8,null,null,false) }),new MemberDesc("clear", new Class[] {  }
				, new Param[] { new Param("",24,0,8,null,null,false) }),new MemberDesc("selectAll", new Class[] {  }
				, new Param[] { new Param("",24,0,8,null,null,false) }),new MemberDesc("draw", new Class[] { displayClassCache==null?(displayClassCache=loadClass("com.esri.arcgis.display.IDisplay")):displayClassCache,trackCancelClassCache==null?(trackCancelClassCache=loadClass("com.esri.arcgis.system.ITrackCancel")):trackCancelClassCache }
				, new Param[] { new Param("display",29,2,3,"e6bdb002-4d35-11d0-98be-00805f7ced21",(displayProxyClassCache==null)?(displayProxyClassCache=loadClass("com.esri.arcgis.display.IDisplayProxy")):displayProxyClassCache,false),new Param("cancelTracker",29,2,3,"34c20005-4d3c-11d0-92d8-00805f7c28b0",(trackCancelProxyClassCache==null)?(trackCancelProxyClassCache=loadClass("com.esri.arcgis.system.ITrackCancelProxy")):trackCancelProxyClassCache,false),new Param("",24,0,8,null,null,false) }),});
	}
	/** Constructor.
	* @param host   machine ArcGIS Engine is running on.
	* @param progId ProgId of ArcGIS Engine COClass to create object of.
	* @param authInfo authentication information.
	* @throws UnknownHostException, IOException
	*/
	public ISelectionProxy(String host,String progId,AuthInfo authInfo) throws UnknownHostException,IOException { super(host,"b1a1ca6d-a96c-11d1-8745-0000f8751720",progId,authInfo); }

	public ISelectionProxy() {}

	/** Constructor.
	* @param obj Reference to object on ArcGIS Engine.
	* @throws IOException
	*/
	public ISelectionProxy(Object obj) throws IOException
	{
		// This IID must match the one registered in the static block. Both are written in lower
		// case.
		super(obj,"b1a1ca6d-a96c-11d1-8745-0000f8751720");
	}

	/** Constructor for use by subclasses only.
	 */
	protected ISelectionProxy(Object thisObj, String iid) throws IOException
	{
		super(thisObj,iid);
	}

	/**
	 * Unlike the public host constructor, this one gives Dispatch a license string and no IID.
	 */
	protected ISelectionProxy(String host,String progId,String licenseString, AuthInfo authInfo) throws IOException
	{
		super(host,progId,licenseString,authInfo);
	}

	public void addListener(String eventDispId, Object obj, Object method) throws IOException {
		
			super.addListener(eventDispId,obj,method);
		}
		
		public void removeListener(String eventDispId, Object obj) throws IOException {
		
			super.removeListener(eventDispId,obj);
		}

	/** Indicates whether the map selection can be cut.<br>
	 */
	public boolean canCut() throws IOException, AutomationException{
		// Holder for the answer. It stays false if the call writes nothing, so a false result can
		// come from either case.
		boolean[] retVal=new boolean[1];
		Object[] tmpArray=new Object[1];
		tmpArray[0]=retVal;
		// Index 3 is the first registered member. The canX queries use 3 to 7 in registration
		// order.
		vtblInvoke("canCut",3,tmpArray);
		return retVal[0];
		}

	/** Indicates whether the map selection can be copied to the clipboard.<br>
	 */
	public boolean canCopy() throws IOException, AutomationException{
		boolean[] retVal=new boolean[1];
		Object[] tmpArray=new Object[1];
		tmpArray[0]=retVal;
		vtblInvoke("canCopy",4,tmpArray);
		return retVal[0];
		}

	/** Indicates whether objects residing on the clipboard can be pasted onto the map.<br>
	 */
	public boolean canPaste() throws IOException, AutomationException{
		boolean[] retVal=new boolean[1];
		Object[] tmpArray=new Object[1];
		tmpArray[0]=retVal;
		vtblInvoke("canPaste",5,tmpArray);
		return retVal[0];
		}

	/** Indicates whether the map selection can be cleared.<br>
	 */
	public boolean canClear() throws IOException, AutomationException{
		boolean[] retVal=new boolean[1];
		Object[] tmpArray=new Object[1];
		tmpArray[0]=retVal;
		vtblInvoke("canClear",6,tmpArray);
		return retVal[0];
		}

	/** Indicates whether all objects in the map can be selected.<br>
	 */
	public boolean canSelectAll() throws IOException, AutomationException{
		boolean[] retVal=new boolean[1];
		Object[] tmpArray=new Object[1];
		tmpArray[0]=retVal;
		vtblInvoke("canSelectAll",7,tmpArray);
		return retVal[0];
		}

	/** Removes the objects in the current map selection and places them on the clipboard.<br>
	 */
	public void cut() throws IOException, AutomationException{
		Object[] tmpArray=new Object[1];
		// A void method still passes one slot, matching the trailing unnamed Param registered for
		// it. The array length therefore equals the registered Param count.
		tmpArray[0]=new Object[1];
		vtblInvoke("cut",8,tmpArray);
		}

	/** Copies the objects in the map selection to the clipboard.<br>
	 */
	public void copy() throws IOException, AutomationException{
		Object[] tmpArray=new Object[1];
		// Same single trailing slot as cut, at the next index, 9.
		tmpArray[0]=new Object[1];
		vtblInvoke("copy",9,tmpArray);
		}

	/** Pastes objects currently on the clipboard onto the map.<br>
	 */
	public void paste() throws IOException, AutomationException{
		Object[] tmpArray=new Object[1];
		tmpArray[0]=new Object[1];
		vtblInvoke("paste",10,tmpArray);
		}

	/** Removes the objects in the current map selection.<br>
	 */
	public void clear() throws IOException, AutomationException{
		Object[] tmpArray=new Object[1];
		tmpArray[0]=new Object[1];
		vtblInvoke("clear",11,tmpArray);
		}

	/** Selects all objects in the map.<br>
	 */
	public void selectAll() throws IOException, AutomationException{
		Object[] tmpArray=new Object[1];
		tmpArray[0]=new Object[1];
		// selectAll is index 12, the last of the five argument-free actions, which run from 8 to
		// 12.
		vtblInvoke("selectAll",12,tmpArray);
		}

	/** Draws the selected features.<br>
	 * @param display An IDisplay Interface
	 * @param cancelTracker A cancel tracker
	 */
	public void draw(IDisplay display,ITrackCancel cancelTracker) throws IOException, AutomationException{
		// Three slots: display, cancel tracker, then the trailing unnamed slot from the registered
		// description. Either argument may be null as far as this method is concerned; it passes
		// both through unchecked.
		Object[] tmpArray=new Object[3];
		tmpArray[0]=display;
		tmpArray[1]=cancelTracker;
		tmpArray[2]=new Object[1];
		vtblInvoke("draw",13,tmpArray);
		}

		static Class loadClass(String name)
		{
				// Static initializers cannot throw checked exceptions, so a class that cannot be
				// found is rethrown as an Error with the original message.
				try { return Class.forName(name); } catch (ClassNotFoundException e) { throw new java.lang.NoClassDefFoundError(e.getMessage()); }
		}

	}
