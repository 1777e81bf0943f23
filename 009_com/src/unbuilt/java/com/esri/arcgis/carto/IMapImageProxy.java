package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Manages the interface to an ESRI ArcObject of type <i>{@linkplain #targetClass}</i>
 */
public class IMapImageProxy extends IImageResultProxy implements IMapImage, Serializable
{
	/** Holds the base target Class for the ArcObject which this connects to. */
        public static final Class targetClass = IMapImage.class;
        
        public boolean noncastable = false;
        
        static final int xxDummy = 0;

        /**
         * The registration base is 8, so getMapExtent, getVisibleLayers and getMapScale take slots
         * 8, 9 and 10. The calls below use those numbers.
         */
        static
        {
                //Register this proxy and its members
                InterfaceDesc.add(true, "8a77bea2-5541-4ade-93bc-d5cba56034c8", IMapImageProxy.class, "be47d208-d27a-4048-a118-c9167662db74", 8,
                        new MemberDesc[]{        
                        new MemberDesc("getMapExtent", new Class[0], new Param[]{        
                        new Param("ppExtent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false)    // V/DISPATCH/CONTROL=false/OBJECT=IEnvelope                
                        } ) , 
                        new MemberDesc("getVisibleLayers", new Class[0], new Param[]{        
                        new Param("layerIds", 29, 20, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false)    // V/DISPATCH/CONTROL=false/OBJECT=ILongArray                
                        } ) , 
                        new MemberDesc("getMapScale", new Class[0], new Param[]{        
                        new Param("mapScale", 5, 20, 8, null, null, false)    // V/R8                
                } )        });
        }

	/** 
	 * Creates an ArcObject of the type <i>{@linkplain #targetClass}</i>.
	 * 
	 * @param host - Address of the host to connect to
	 * @param context - Context to initialize the ArcObject to
	 * @param info - Connection configuration information
	 * @throws UnknownHostException
	 * @throws IOException
	 */
	public IMapImageProxy(String host, String context, AuthInfo info) throws java.net.UnknownHostException, java.io.IOException
	{
		// Must match the key registered first in the static block.
		super(host, "8a77bea2-5541-4ade-93bc-d5cba56034c8", context, info);
	}

	public IMapImageProxy()
	{
	}

	public IMapImageProxy(Object obj) throws java.io.IOException
	{
		super(obj, "8a77bea2-5541-4ade-93bc-d5cba56034c8");
	}

	protected IMapImageProxy(Object obj, String targetClassName) throws java.io.IOException
	{
		super(obj, targetClassName);
	}

	protected IMapImageProxy(String host, String clsid, String context, AuthInfo info) throws java.io.IOException
	{
		super(host, clsid, context, info);
	}

	/** 
	 * Registers this ArcObject to listen for events.
	 */
	@Override
	public void addListener(String type, Object obj, Object id) throws java.io.IOException
	{
		super.addListener(type, obj, id);
	}

	/** 
	 * UnRegisters this ArcObject from listening for events.
	 */
	@Override
	public void removeListener(String type, Object obj) throws java.io.IOException
	{
		super.removeListener(type, obj);
	}
        
        /** Implementation of "getMapExtent" for IMapImage.
          */
        @Override
        public IEnvelope getMapExtent() throws IOException, AutomationException
        {
        // A one-element holder. A null return also means nothing was written.
        IEnvelope[] result={null}; // V/DISPATCH/CONTROL=false/OBJECT=IEnvelope
        Object[] paramvalues=new Object[1];
        paramvalues[0]=result;

        vtblInvoke("getMapExtent", 8, paramvalues);
        return result[0];
        }
        /** Implementation of "getVisibleLayers" for IMapImage.
          */
        @Override
        public ILongArray getVisibleLayers() throws IOException, AutomationException
        {
        ILongArray[] result={null}; // V/DISPATCH/CONTROL=false/OBJECT=ILongArray
        Object[] paramvalues=new Object[1];
        paramvalues[0]=result;

        // Returns the array object itself. An unfilled holder yields null, not an empty array.
        vtblInvoke("getVisibleLayers", 9, paramvalues);
        return result[0];
        }
        /** Implementation of "getMapScale" for IMapImage.
          */
        @Override
        public double getMapScale() throws IOException, AutomationException
        {
        // This getMapScale reads slot 10 of this interface, not the IMapFrame slot with the same
        // name. The two are not interchangeable.
        double[] result={0.0};
        Object[] paramvalues=new Object[1];
        paramvalues[0]=result;

        vtblInvoke("getMapScale", 10, paramvalues);
        return result[0];
        }
}
