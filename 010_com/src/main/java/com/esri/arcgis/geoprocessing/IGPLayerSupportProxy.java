/*
 * Proxy that forwards the two IGPLayerSupport calls to a bound native object through vtblInvoke.
 * The static block registers both members along with the proxy classes for their interface-typed
 * parameters, so that IDataset, IGPValue and IGPLayer values can be marshalled. Each method
 * returns the element the native call wrote into its one-element holder, with no ObjectWrapper
 * step.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.datasourcesfile.IGPLayer;
import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IGPLayerSupportProxy extends Dispatch implements com.esri.arcgis.geoprocessing.IGPLayerSupport, java.io.Serializable
{

    static public final java.lang.Class targetClass = com.esri.arcgis.geoprocessing.IGPLayerSupport.class;
	/**
	 * Initialised to true here, whereas IGPLayerDomainProxy and IGPLayerDescriptionProxy start
	 * with false.
	 */
	public boolean noncastable = true;
    static final int xxDummy = 0;

	static
	{
		// Interface-typed parameters are registered together with their proxy classes, while the
		// name and renderer are plain values. makeGPLayer takes slot 3 and makeLayer slot 4.
		InterfaceDesc.add(true, "9029aac3-ebd3-4fa9-a9f8-8153775c870c", com.esri.arcgis.geoprocessing.IGPLayerSupportProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] {new MemberDesc("makeGPLayer", new Class[] {com.esri.arcgis.geodatabase.IDataset.class}, new Param[] {new Param("pLayer", 29, 2, 3, "2d04c042-7766-11d0-b77d-00805f7ced21", com.esri.arcgis.geodatabase.IDatasetProxy.class, false), new Param("ppGPLayer", 29, 20, 3, "ea30b18d-2d75-4593-bf44-b3620f41d8db", com.esri.arcgis.datasourcesfile.IGPLayerProxy.class, false)}), new MemberDesc("makeLayer", new Class[] {com.esri.arcgis.geodatabase.IGPValue.class, String.class, Object.class}, new Param[] {new Param("pValue", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", com.esri.arcgis.geodatabase.IGPValueProxy.class, false), new Param("name", 8, 2, 8, null, null, false), new Param("pRenderer", 13, 2, 8, null, null, false), new Param("ppLayer", 29, 20, 3, "2d04c042-7766-11d0-b77d-00805f7ced21", com.esri.arcgis.geodatabase.IDatasetProxy.class, false)})});
	}

	public IGPLayerSupportProxy(String server, String progId, AuthInfo connectInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		// Binds by progId on the given server under this interface's identifier.
		super(server, "9029aac3-ebd3-4fa9-a9f8-8153775c870c", progId, connectInfo);
	}

	public IGPLayerSupportProxy()
	{
	}

	public IGPLayerSupportProxy(Object obj) throws java.io.IOException
	{
		super(obj, "9029aac3-ebd3-4fa9-a9f8-8153775c870c");
	}

	protected IGPLayerSupportProxy(Object obj, String iid) throws java.io.IOException
	{
		super(obj, iid);
	}

	/**
	 * Lets a subclass connect under another interface identifier.
	 */
	protected IGPLayerSupportProxy(String server, String iid, String progId, AuthInfo connectInfo) throws java.io.IOException
	{
		super(server, iid, progId, connectInfo);
	}


    public void addListener(final String eventName, final Object observer, final Object sink) throws java.io.IOException
    {
    	super.addListener(eventName, observer, sink);
    }
    public void removeListener(final String eventName, final Object goner) throws java.io.IOException
    {
    	super.removeListener(eventName, goner);
    }

    public com.esri.arcgis.datasourcesfile.IGPLayer makeGPLayer(com.esri.arcgis.geodatabase.IDataset layer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // Because the holder is typed, the result comes back as an IGPLayer, and it stays null if
        // the call writes nothing.
        IGPLayer ppGPLayer[] = {null};
        vtblInvoke("makeGPLayer", 3, new Object[] {layer, ppGPLayer});
        return ppGPLayer[0];
    }

    public com.esri.arcgis.geodatabase.IDataset makeLayer(com.esri.arcgis.geodatabase.IGPValue value, String layerName, Object renderer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        IDataset ppLayer[] = {null};
        // Arguments follow the registered order of value, name and renderer, then the out holder;
        // reordering them would no longer match the registered parameter list.
        vtblInvoke("makeLayer", 4, new Object[] {value, layerName, renderer, ppLayer});
        return ppLayer[0];
    }


}
