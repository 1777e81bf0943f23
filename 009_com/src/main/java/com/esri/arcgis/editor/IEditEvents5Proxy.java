package com.esri.arcgis.editor;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Hashtable;

public class IEditEvents5Proxy extends Dispatch
	implements IEditEvents5, Serializable
{

	public static final Class targetClass = IEditEvents5.class;
	public boolean noncastable = true;
	static final int xxDummy = 0;

	static 
	{
		// Registers this proxy under the interface IID. The members appear in the order of slots 3
		// to 8 used below. The template events declare their object type with its interface IID
		// and proxy class. The vertex and shape events declare only the trailing retVal entry,
		// which matches argument arrays holding retVal alone.
		InterfaceDesc.add(true, "accccee1-1272-44cd-a484-555020b84878", com.esri.arcgis.editor.IEditEvents5Proxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("onCurrentTemplateChanged", new Class[] {
				com.esri.arcgis.editor.IEditEvents5OnCurrentTemplateChangedEvent.class
			}, new Param[] {
				new Param("theEvent.editTemplate", 29, 2, 3, "0952f6c1-5e9d-4e2e-bc99-ed55bcc4c6ce", com.esri.arcgis.carto.IEditTemplateProxy.class, false), new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("onTemplatesRemoved", new Class[] {
				com.esri.arcgis.editor.IEditEvents5OnTemplatesRemovedEvent.class
			}, new Param[] {
				new Param("theEvent.editTemplates", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("onTemplatesAdded", new Class[] {
				com.esri.arcgis.editor.IEditEvents5OnTemplatesAddedEvent.class
			}, new Param[] {
				new Param("theEvent.editTemplates", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("onTemplateModified", new Class[] {
				com.esri.arcgis.editor.IEditEvents5OnTemplateModifiedEvent.class
			}, new Param[] {
				new Param("theEvent.editTemplate", 29, 2, 3, "0952f6c1-5e9d-4e2e-bc99-ed55bcc4c6ce", com.esri.arcgis.carto.IEditTemplateProxy.class, false), new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("onVertexSelectionChanged", new Class[] {
				com.esri.arcgis.editor.IEditEvents5OnVertexSelectionChangedEvent.class
			}, new Param[] {
				new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("onShapeConstructorChanged", new Class[] {
				com.esri.arcgis.editor.IEditEvents5OnShapeConstructorChangedEvent.class
			}, new Param[] {
				new Param("", 24, 0, 8, null, null, false)
			})
		});
	}
	public static Hashtable<String, Integer> dispidsTable = new Hashtable<>();

	public IEditEvents5Proxy(String s, String s1, AuthInfo authinfo)
		throws UnknownHostException, IOException
	{
		// Must match both the IID in the static block and IEditEvents5.IID.
		super(s, "accccee1-1272-44cd-a484-555020b84878", s1, authinfo);
	}

	public IEditEvents5Proxy()
	{
	}

	public IEditEvents5Proxy(Object obj)
		throws IOException
	{
		super(obj, "accccee1-1272-44cd-a484-555020b84878");
	}

	/**
	 * Protected so a subclass can bind under a different interface IID.
	 */
	protected IEditEvents5Proxy(Object obj, String s)
		throws IOException
	{
		super(obj, s);
	}

	protected IEditEvents5Proxy(String s, String s1, String s2, AuthInfo authinfo)
		throws IOException
	{
		super(s, s1, s2, authinfo);
	}

	public void addListener(String s, Object obj, Object obj1)
		throws IOException
	{
		super.addListener(s, obj, obj1);
	}

	public void removeListener(String s, Object obj)
		throws IOException
	{
		super.removeListener(s, obj);
	}

	public void onCurrentTemplateChanged(IEditEvents5OnCurrentTemplateChangedEvent event)
		throws IOException, AutomationException
	{
		// This is the trailing result holder, matching the last Param entry of each member. The
		// method is void, so it is never read.
		Object retVal[] = {
			null
		};
		// Passes the template field exactly as init stored it. It is null if init was never
		// called.
		vtblInvoke("onCurrentTemplateChanged", 3, new Object[] {
			event.editTemplate, retVal
		});
	}

	public void onTemplatesRemoved(IEditEvents5OnTemplatesRemovedEvent event)
		throws IOException, AutomationException
	{
		Object retVal[] = {
			null
		};
		// Passes the array reference as stored, which is null if init was never called.
		vtblInvoke("onTemplatesRemoved", 4, new Object[] {
			event.editTemplates, retVal
		});
	}

	public void onTemplatesAdded(IEditEvents5OnTemplatesAddedEvent event)
		throws IOException, AutomationException
	{
		Object retVal[] = {
			null
		};
		vtblInvoke("onTemplatesAdded", 5, new Object[] {
			event.editTemplates, retVal
		});
	}

	public void onTemplateModified(IEditEvents5OnTemplateModifiedEvent event)
		throws IOException, AutomationException
	{
		Object retVal[] = {
			null
		};
		vtblInvoke("onTemplateModified", 6, new Object[] {
			event.editTemplate, retVal
		});
	}

	public void onVertexSelectionChanged(IEditEvents5OnVertexSelectionChangedEvent event)
		throws IOException, AutomationException
	{
		Object retVal[] = {
			null
		};
		// No event data is sent, only the result holder.
		vtblInvoke("onVertexSelectionChanged", 7, new Object[] {
			retVal
		});
	}

	public void onShapeConstructorChanged(IEditEvents5OnShapeConstructorChangedEvent event)
		throws IOException, AutomationException
	{
		Object retVal[] = {
			null
		};
		// Slot 8 is the last member registered in the static block.
		vtblInvoke("onShapeConstructorChanged", 8, new Object[] {
			retVal
		});
	}


}
