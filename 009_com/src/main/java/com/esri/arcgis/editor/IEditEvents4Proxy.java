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

public class IEditEvents4Proxy extends Dispatch
	implements IEditEvents4, Serializable
{

	public static final Class targetClass = IEditEvents4.class;
	public boolean noncastable = true;
	static final int xxDummy = 0;

	static 
	{
		// Registers this proxy under the interface IID. The members are listed in the same order
		// as the slot numbers used below (3, 4, 5). Each member declares its one event value and
		// then an unnamed trailing entry for the retVal holder.
		InterfaceDesc.add(true, "99c99d75-78ab-4473-ad87-38a3f0b30e04", com.esri.arcgis.editor.IEditEvents4Proxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("onUseGroundToGridChanged", new Class[] {
				com.esri.arcgis.editor.IEditEvents4OnUseGroundToGridChangedEvent.class
			}, new Param[] {
				new Param("theEvent.g2g", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("onAngularCorrectionOffsetChanged", new Class[] {
				com.esri.arcgis.editor.IEditEvents4OnAngularCorrectionOffsetChangedEvent.class
			}, new Param[] {
				new Param("theEvent.angOffset", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("onDistanceCorrectionFactorChanged", new Class[] {
				com.esri.arcgis.editor.IEditEvents4OnDistanceCorrectionFactorChangedEvent.class
			}, new Param[] {
				new Param("theEvent.distFactor", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			})
		});
	}
	public static Hashtable<String, Integer> dispidsTable = new Hashtable<>();

	public IEditEvents4Proxy(String s, String s1, AuthInfo authinfo)
		throws UnknownHostException, IOException
	{
		// The fixed IID must match the one registered in the static block.
		super(s, "99c99d75-78ab-4473-ad87-38a3f0b30e04", s1, authinfo);
	}

	public IEditEvents4Proxy()
	{
	}

	public IEditEvents4Proxy(Object obj)
		throws IOException
	{
		super(obj, "99c99d75-78ab-4473-ad87-38a3f0b30e04");
	}

	/**
	 * Protected so a subclass can bind under a different interface IID.
	 */
	protected IEditEvents4Proxy(Object obj, String s)
		throws IOException
	{
		super(obj, s);
	}

	protected IEditEvents4Proxy(String s, String s1, String s2, AuthInfo authinfo)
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

	public void onUseGroundToGridChanged(IEditEvents4OnUseGroundToGridChangedEvent event)
		throws IOException, AutomationException
	{
		// This is the trailing result holder. The method is void, so the holder is never read.
		Object retVal[] = {
			null
		};
		// The flag is boxed because vtblInvoke takes an Object array.
		vtblInvoke("onUseGroundToGridChanged", 3, new Object[] {
			new Boolean(event.g2g), retVal
		});
	}

	public void onAngularCorrectionOffsetChanged(IEditEvents4OnAngularCorrectionOffsetChangedEvent event)
		throws IOException, AutomationException
	{
		Object retVal[] = {
			null
		};
		// Slot 4 carries the offset as a boxed double.
		vtblInvoke("onAngularCorrectionOffsetChanged", 4, new Object[] {
			new Double(event.angOffset), retVal
		});
	}

	public void onDistanceCorrectionFactorChanged(IEditEvents4OnDistanceCorrectionFactorChangedEvent event)
		throws IOException, AutomationException
	{
		Object retVal[] = {
			null
		};
		vtblInvoke("onDistanceCorrectionFactorChanged", 5, new Object[] {
			new Double(event.distFactor), retVal
		});
	}


}
