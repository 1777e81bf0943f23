/*
 * Wraps a native collection of drawings behind the INgDrawings interface, binding each proxy to
 * one fixed interface id and forwarding every collection call through vtblInvoke with a slot
 * number from 7 to 12. The getters pass a one-element array that the native side fills, then
 * return its first element. The static block registers the member and parameter descriptions for
 * that id when the class loads. The externalization pair saves the bound native reference through
 * PersistHelper and rebinds it when reading.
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
import java.util.Enumeration;

public class INgDrawingsProxy extends Dispatch implements com.esri.arcgis.schematic.INgDrawings, Serializable
{
	static final int F = 0;

	/**
	 * Passes the three arguments to Dispatch together with this proxy's fixed interface id.
	 */
	public INgDrawingsProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException
	{
		super(s, "9b334d4c-d75f-11d4-8262-00500487cc1a", s1, authinfo);
	}

	/**
	 * Does no binding itself; readExternal can bind it later through initDispatch.
	 */
	public INgDrawingsProxy()
	{
	}

	public INgDrawingsProxy(Object obj) throws IOException
	{
		super(obj, "9b334d4c-d75f-11d4-8262-00500487cc1a");
	}

	/**
	 * Unlike the public object constructor, this one lets the caller supply the interface id
	 * instead of the fixed one.
	 */
	protected INgDrawingsProxy(Object obj, String s) throws IOException
	{
		super(obj, s);
	}

	protected INgDrawingsProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException
	{
		super(s, s1, s2, authinfo);
	}

	public void addListener(String s, Object obj, Object obj1) throws IOException
	{
		super.addListener(s, obj, obj1);
	}

	public void removeListener(String s, Object obj) throws IOException
	{
		super.removeListener(s, obj);
	}

	public Enumeration get_NewEnum() throws IOException, AutomationException
	{
		// The one-element array is the out slot that the call fills; if the call leaves it
		// untouched, the method returns null.
		Enumeration enumerations[] = {
			null
		};
		vtblInvoke("get_NewEnum", 7, new Object[] {
			enumerations
		});
		return enumerations[0];
	}

	public INgDrawing getItem(int i) throws IOException, AutomationException
	{
		INgDrawing drawings[] = {
			null
		};
		vtblInvoke("getItem", 8, new Object[] {
			new Integer(i), drawings
		});
		return drawings[0];
	}

	public int getCount() throws IOException, AutomationException
	{
		// The slot starts at 0, so 0 comes back if the call never writes it.
		int counts[] = {
			0
		};
		vtblInvoke("getCount", 9, new Object[] {
			counts
		});
		return counts[0];
	}

	public void add(INgDrawing drawing) throws IOException, AutomationException
	{
		Object results[] = {
			null
		};
		vtblInvoke("add", 10, new Object[] {
			drawing, results
		});
	}

	public void remove(int i) throws IOException, AutomationException
	{
		Object results[] = {
			null
		};
		vtblInvoke("remove", 11, new Object[] {
			new Integer(i), results
		});
	}

	public void clear() throws IOException, AutomationException
	{
		Object results[] = {
			null
		};
		vtblInvoke("clear", 12, new Object[] {
			results
		});
	}

	public void writeExternal(ObjectOutput out) throws IOException
	{
		// Only the native object reference is saved, and it goes through PersistHelper.
		PersistHelper.getInstance().save((NativeObjRef)getObjRef());
	}

	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
	{
		// Loads the reference saved for the fixed interface id and rebinds this proxy to it under
		// that same id.
		initDispatch(PersistHelper.getInstance().load("9b334d4c-d75f-11d4-8262-00500487cc1a"), "9b334d4c-d75f-11d4-8262-00500487cc1a");
	}

	public static final Class targetClass = com.esri.arcgis.schematic.INgDrawings.class;

	static 
	{
		// Descriptors are listed in the same order as slots 7 to 12 used above, and the 7 here
		// matches the first slot; getItem and add name the element proxy class for their drawing
		// parameters.
		InterfaceDesc.add(false, "9b334d4c-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgDrawingsProxy.class, null, 7, new MemberDesc[] {
			new MemberDesc("get_NewEnum", new Class[0], new Param[] {
				new Param("ppUnk", 13, 20, 8, null, null, false)
			}), new MemberDesc("getItem", new Class[] {
				Integer.TYPE
			}, new Param[] {
				new Param("index", 3, 2, 8, null, null, false), new Param("pVal", 29, 20, 4, "9b334d4a-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgDrawingProxy.class, false)
			}), new MemberDesc("getCount", new Class[0], new Param[] {
				new Param("pVal", 3, 20, 8, null, null, false)
			}), new MemberDesc("add", new Class[] {
				com.esri.arcgis.schematic.INgDrawing.class
			}, new Param[] {
				new Param("item", 29, 2, 4, "9b334d4a-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgDrawingProxy.class, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("remove", new Class[] {
				Integer.TYPE
			}, new Param[] {
				new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("clear", new Class[0], new Param[] {
				new Param("", 24, 0, 8, null, null, false)
			})
		});
	}
}
