/*
 * Forwards an indexed list of IDataObjectType items to a COM object through Dispatch.vtblInvoke,
 * covering count, fetch by position, removing one or all, appending and inserting. Each
 * constructor binds the proxy to this interface's GUID, either by connecting with an interface
 * name, a dispatch name and AuthInfo, or by wrapping an existing object. The static block
 * registers every member's signature with InterfaceDesc when the class loads. The proxy keeps no
 * list of its own; every call goes to the wrapped object.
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

public class IDataObjectTypesProxy extends Dispatch
	implements IDataObjectTypes, Serializable
{
	/**
	 * Names the Java interface this proxy implements, tying the proxy class back to
	 * IDataObjectTypes.
	 */
	public static final Class targetClass = IDataObjectTypes.class;
	public boolean noncastable;
	static final int xxDummy = 0;
	/**
	 * Connects by interface and dispatch name with the given credentials and always uses this
	 * interface's own GUID; the protected overloads below let a subclass pass a different IID.
	 */
	public IDataObjectTypesProxy(String interfaceName, String dispatchName, AuthInfo authInfo) throws UnknownHostException, IOException{
		super(interfaceName, "8461b9ae-ce53-4513-a5ab-6f22035b9057", dispatchName, authInfo);
		noncastable = false;
	}
	public IDataObjectTypesProxy(){
		noncastable = false;
	}
	/**
	 * Wraps an existing object under this interface's GUID.
	 */
	public IDataObjectTypesProxy(Object obj) throws IOException{
		super(obj, "8461b9ae-ce53-4513-a5ab-6f22035b9057");
		noncastable = false;
	}
	protected IDataObjectTypesProxy(Object obj, String iid) throws IOException{
		super(obj, iid);
		noncastable = false;
	}
	protected IDataObjectTypesProxy(String interfaceName, String iid, String dispatchName, AuthInfo authInfo) throws IOException{
		super(interfaceName, iid, dispatchName, authInfo);
		noncastable = false;
	}
	public void addListener(String evt, Object handler, Object scriptEngine) throws IOException{
		super.addListener(evt, handler, scriptEngine);
	}
	public void removeListener(String evt, Object handler) throws IOException{
		super.removeListener(evt, handler);
	}
	/**
	 * The count comes back through a one-element int holder that vtblInvoke fills; if the call
	 * writes nothing, the initial 0 is returned.
	 */
	public int getCount() throws IOException, AutomationException{
		int[] parm1 = { 0 };
		// Slot numbers run from 3 to 8 in the same order as the MemberDesc entries registered
		// below, so adding or reordering a member means changing both together.
		vtblInvoke("getCount", 3, new Object[] { parm1 });
		return parm1[0];
	}
	public IDataObjectType getElement(int index) throws IOException, AutomationException{
		com.esri.arcgis.carto.IDataObjectType[] parm2 = { null };
		// The index is boxed into the argument array ahead of the holder that receives the
		// element, which stays null if nothing is written.
		vtblInvoke("getElement", 4, new Object[] { new Integer(index), parm2 });
		return parm2[0];
	}
	public void remove(int index) throws IOException, AutomationException{
		// Void calls still pass a trailing empty holder, matching the unnamed last Param that each
		// such member declares in the static table.
		Object parm2[] = { null };
		vtblInvoke("remove", 5, new Object[] { new Integer(index), parm2 });
	}
	public void removeAll() throws IOException, AutomationException{
		Object parm1[] = { null };
		vtblInvoke("removeAll", 6, new Object[] { parm1 });
	}
	public void add(IDataObjectType dataObjectType) throws IOException, AutomationException{
		Object parm2[] = { null };
		vtblInvoke("add", 7, new Object[] { dataObjectType, parm2 });
	}
	public void insert(int index, IDataObjectType dataObjectType) throws IOException, AutomationException{
		Object parm3[] = { null };
		vtblInvoke("insert", 8, new Object[] { new Integer(index), dataObjectType, parm3 });
	}
	static{
		// Registration ties the GUID to this proxy class, and every IDataObjectType parameter
		// names IDataObjectTypeProxy and that type's GUID as its Java type.
		InterfaceDesc.add(true, "8461b9ae-ce53-4513-a5ab-6f22035b9057", com.esri.arcgis.carto.IDataObjectTypesProxy.class, null, 3, new MemberDesc[] { 
			new MemberDesc("getCount", new Class[0], new Param[] {
				new Param("count", 3, 20, 8, null, null, false)
			}), 
			new MemberDesc("getElement", new Class[] {
				Integer.TYPE
			}, new Param[] {
				new Param("index", 3, 2, 8, null, null, false), 
				new Param("dataObjectType", 29, 20, 3, "8438a9fd-3de3-4efd-a58e-7152147eb298", com.esri.arcgis.carto.IDataObjectTypeProxy.class, false)
			}), 
			new MemberDesc("remove", new Class[] {
				Integer.TYPE
			}, new Param[] {
				new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("removeAll", new Class[0], new Param[] {
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("add", new Class[] {
				com.esri.arcgis.carto.IDataObjectType.class
			}, new Param[] {
				new Param("dataObjectType", 29, 2, 3, "8438a9fd-3de3-4efd-a58e-7152147eb298", com.esri.arcgis.carto.IDataObjectTypeProxy.class, false), new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("insert", new Class[] {
				Integer.TYPE, com.esri.arcgis.carto.IDataObjectType.class
			}, new Param[] {
				new Param("index", 3, 2, 8, null, null, false), new Param("dataObjectType", 29, 2, 3, "8438a9fd-3de3-4efd-a58e-7152147eb298", com.esri.arcgis.carto.IDataObjectTypeProxy.class, false), new Param("", 24, 0, 8, null, null, false)
			})
		});
	}
}
