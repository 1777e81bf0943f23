/*
 * Proxy that adds data-source and label-field accessors on top of IMapGridProxy. The static block
 * registers the four members with a parent interface id and a starting slot of 36. The two
 * getter/setter pairs forward to vtblInvoke at slots 36 through 39 in the listed order. Getters
 * read their result from a one-element array passed to the call, and setters pass their value
 * followed by an unused holder.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureClassProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICustomOverlayGridProxy extends IMapGridProxy implements ICustomOverlayGrid, Serializable
{

	// describes the interface's members to the interop layer
	static
	{
		// The getter descriptors carry a single named Param with no trailing entry, while each
		// setter descriptor ends with an unnamed entry matching the holder array its method
		// passes.
		InterfaceDesc.add(
			true,
			"ff501c89-d74b-11d2-9f43-00c04f6bc78e",
			ICustomOverlayGridProxy.class,
			"03762c8b-f4d0-11d1-ade8-080009ec732a",
			36,
			new MemberDesc[]
			{
				new MemberDesc(
					"getDataSource",
					new Class[0],
					new Param[]
					{
						new Param("featureClass", 29, 20, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false)
					}),
				new MemberDesc(
					"setDataSource",
					new Class[]
					{
						IFeatureClass.class
					},
					new Param[]
					{
						new Param("featureClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false),
						new Param("", 24, 0, 8, null, null, false)
					}),
				new MemberDesc(
					"getLabelField",
					new Class[0],
					new Param[]
					{
						new Param("fieldName", 8, 20, 8, null, null, false)
					}),
				new MemberDesc(
					"setLabelField",
					new Class[]
					{
						String.class
					},
					new Param[]
					{
						new Param("fieldName", 8, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false)
					})
			});

	} // static

	/**
	 * Class literal of ICustomOverlayGrid, the interface this proxy implements.
	 */
	public final static Class targetClass = com.esri.arcgis.carto.ICustomOverlayGrid.class;
	public boolean noncastable = false;
	final static int xxDummy = 0;

	public ICustomOverlayGridProxy() {}

	protected ICustomOverlayGridProxy(
		Object queryInterface,
		String classIID)
		throws IOException
	{
		// Protected so that a subclass can bind with its own interface id instead of this one.
		super(queryInterface, classIID);
	}

	public ICustomOverlayGridProxy(
		Object queryInterface)
		throws IOException
	{
		// Binds with the same id the static block registers for this interface.
		super(queryInterface, "ff501c89-d74b-11d2-9f43-00c04f6bc78e");
	}

	protected ICustomOverlayGridProxy(
		String className,
		String classIID,
		String machine,
		AuthInfo authInfo)
		throws IOException
	{
		super(className, classIID, machine, authInfo);
	}

	public ICustomOverlayGridProxy(
		String className,
		String machine,
		AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		// Class name, machine and auth info are handed to the superclass along with this
		// interface's id.
		super(className, "ff501c89-d74b-11d2-9f43-00c04f6bc78e", machine, authInfo);
	}

	public void addListener(
		String interfaceName,
		Object receiver,
		Object sender)
		throws IOException
	{
		// Forwards unchanged to the superclass; no behavior is added here.
		super.addListener(interfaceName, receiver, sender);
	}

	public void removeListener(
		String interfaceName,
		Object sender)
		throws IOException
	{
		super.removeListener(interfaceName, sender);
	}

	public IFeatureClass getDataSource()
		throws IOException, AutomationException
	{
		// The one-element array is the out slot passed to vtblInvoke; if the call writes nothing
		// into it, null is returned.
		IFeatureClass p[] = new IFeatureClass[] { null };
		vtblInvoke("getDataSource", 36, new Object[] { p });
		return p[0];
	}

	public void setDataSource(
		IFeatureClass featureClass)
		throws IOException, AutomationException
	{
		Object p[] = new Object[] { null };
		// Slot 37 follows getDataSource's 36, matching the order of the MemberDesc entries in the
		// static block.
		vtblInvoke("setDataSource", 37, new Object[] { featureClass, p });
		return;
	}

	public String getLabelField()
		throws IOException, AutomationException
	{
		String p[] = new String[] { null };
		// Same out-array pattern as getDataSource, at slot 38; null comes back if the element is
		// left unset.
		vtblInvoke("getLabelField", 38, new Object[] { p });
		return p[0];
	}

	public void setLabelField(
		String fieldName)
		throws IOException, AutomationException
	{
		Object p[] = new Object[] { null };
		// The trailing holder stays null and is ignored; only fieldName carries data, at slot 39,
		// the last one registered here.
		vtblInvoke("setLabelField", 39, new Object[] { fieldName, p });
		return;
	}
}
