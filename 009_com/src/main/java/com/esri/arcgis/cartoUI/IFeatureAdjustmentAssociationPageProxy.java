/*
 * Implements IFeatureAdjustmentAssociationPage by routing each call to vtblInvoke with its member
 * name and slot 3, 4 or 5. Each call passes a one-element result array last, but only
 * getCadastralFabric reads it back. The static block registers the three member descriptions when
 * the class loads, and their order must stay aligned with those slot numbers.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.geodatabaseextensions.ICadastralFabric;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFeatureAdjustmentAssociationPageProxy extends Dispatch implements IFeatureAdjustmentAssociationPage, Serializable
{

	public static final Class targetClass = IFeatureAdjustmentAssociationPage.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	public IFeatureAdjustmentAssociationPageProxy(String server, String CLSID, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		// The public constructors use this interface's IID; the protected overloads take one from
		// a subclass.
		super(server, "55e1f778-8b27-42e1-9201-dfb265fd57af", CLSID, authInfo);
	}

	public IFeatureAdjustmentAssociationPageProxy()
	{
	}

	public IFeatureAdjustmentAssociationPageProxy(Object obj) throws IOException
	{
		super(obj, "55e1f778-8b27-42e1-9201-dfb265fd57af");
	}
	protected IFeatureAdjustmentAssociationPageProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}
	protected IFeatureAdjustmentAssociationPageProxy(String server, String iid, String CLSID, AuthInfo authInfo) throws IOException
	{
		super(server, iid, CLSID, authInfo);
	}

	public void addListener(String eventName, Object handlerObj, Object sinkObj) throws IOException
	{
		super.addListener(eventName, handlerObj, sinkObj);
	}

	public void removeListener(String eventName, Object sinkObj) throws IOException
	{
		super.removeListener(eventName, sinkObj);
	}

	static
	{
		// The order of these descriptions matches slots 3 to 5 in the methods below.
		InterfaceDesc.add(true, "55e1f778-8b27-42e1-9201-dfb265fd57af", com.esri.arcgis.cartoUI.IFeatureAdjustmentAssociationPageProxy.class, null, 3, new MemberDesc[] {
        new MemberDesc("setCadastralFabric", new Class[] {
            com.esri.arcgis.geodatabaseextensions.ICadastralFabric.class
        }, new Param[] {
            new Param("ppCadastralFabric", 29, 2, 3, "f9e240b1-d806-4388-afde-b1a5d354171f", com.esri.arcgis.geodatabaseextensions.ICadastralFabricProxy.class, false), new Param("", 24, 0, 8, null, null, false)
        }), new MemberDesc("getCadastralFabric", new Class[0], new Param[] {
            new Param("ppCadastralFabric", 29, 20, 3, "f9e240b1-d806-4388-afde-b1a5d354171f", com.esri.arcgis.geodatabaseextensions.ICadastralFabricProxy.class, false)
        }), new MemberDesc("saveAdjustmentSettings", new Class[0], new Param[] {
            new Param("", 24, 0, 8, null, null, false)
        })
    });
	}

	public void setCadastralFabric(ICadastralFabric ppCadastralFabric)
		throws IOException, AutomationException
	{
		Object result[] = {
			null
		};
		vtblInvoke("setCadastralFabric", 3, new Object[] {
			ppCadastralFabric, result
		});
	}

	public ICadastralFabric getCadastralFabric()
		throws IOException, AutomationException
	{
		// Returned as is, so the result is null if the call fills nothing in.
		ICadastralFabric result[] = {
			null
		};
		vtblInvoke("getCadastralFabric", 4, new Object[] {
			result
		});
		return result[0];
	}

	public void saveAdjustmentSettings()
		throws IOException, AutomationException
	{
		Object result[] = {
			null
		};
		// Takes no arguments, so the array holds only the unused result slot.
		vtblInvoke("saveAdjustmentSettings", 5, new Object[] {
			result
		});
	}

}
