/*
 * Exposes the IMapFrame operations on a COM object to Java: reading and replacing the frame's map,
 * its graphics container, its extent type, its scale and its bounds, creating surround frames, and
 * managing a list of locator rectangles. It extends IFrameElementProxy, and its registration names
 * a parent interface identifier and the starting slot 11, so the methods here use slots 11 to 26.
 * Getters pass a one-element holder that vtblInvoke fills. Setters and the other void methods pass
 * their inputs followed by an empty holder for the status result, which is never read back.
 * Wrapped primitives and object references go into the parameter array in the same order as the
 * Param rows of each MemberDesc.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IUIDProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Manages the interface to an ESRI ArcObject of type <i>{@linkplain #targetClass}</i>
 */
public class IMapFrameProxy extends IFrameElementProxy implements IMapFrame, Serializable
{
	/** Holds the base target Class for the ArcObject which this connects to. */
        public static final Class targetClass = IMapFrame.class;
        
        public boolean noncastable = false;
        
        static final int xxDummy = 0;

        /**
         * Registers 16 members in slot order, from getMap at 11 through locatorRectangle at 26,
         * together with the parent interface identifier passed as the fourth argument. Each
         * setter's entry has two Param rows, the input and a trailing HRESULT row, which is why
         * the setter methods build two-element parameter arrays. createSurroundFrame has three
         * rows (two inputs and one output), and removeAllLocatorRectangles has only the HRESULT
         * row. Any change to this table must be mirrored in the slot numbers and array sizes of
         * the methods below.
         */
        static
        {
                //Register this proxy and its members
                InterfaceDesc.add(true, "9b00131b-9ed7-11d0-859e-0800091a2a72", IMapFrameProxy.class, "9b00131a-9ed7-11d0-859e-0800091a2a72", 11,
                        new MemberDesc[]{        
                        new MemberDesc("getMap", new Class[0], new Param[]{        
                        new Param("map", 29, 20, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", IMapProxy.class, false)}    // V/DISPATCH/CONTROL=false/OBJECT=IMap                
                        ) , 
                        new MemberDesc("setMapByRef", new Class[]{IMap.class}, new Param[]{        
                        new Param("map", 29, 2, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", IMapProxy.class, false),    // V/DISPATCH/CONTROL=false/OBJECT=IMap                
                        new Param("", 24, 0, 8, null, null, false)    // V/HRESULT                
                        } ) , 
                        new MemberDesc("getContainer", new Class[0], new Param[]{        
                        new Param("container", 29, 20, 3, "d09411d1-4bb4-11d1-b6cc-080009b996cc", IGraphicsContainerProxy.class, false)    // V/DISPATCH/CONTROL=false/OBJECT=IGraphicsContainer                
                        } ) , 
                        new MemberDesc("setContainerByRef", new Class[]{IGraphicsContainer.class}, new Param[]{        
                        new Param("container", 29, 2, 3, "d09411d1-4bb4-11d1-b6cc-080009b996cc", IGraphicsContainerProxy.class, false),    // V/DISPATCH/CONTROL=false/OBJECT=IGraphicsContainer                
                        new Param("", 24, 0, 8, null, null, false)    // V/HRESULT                
                        } ) , 
                        new MemberDesc("getExtentType", new Class[0], new Param[]{        
                        new Param("type", 3, 20, 0, "a0228587-f496-11d1-8788-0000f8751720", null, false)    // V/LPOLEENUM//I4 UI4 R4=null                
                        } ) , 
                        new MemberDesc("setExtentType", new Class[]{int.class}, new Param[]{        
                        new Param("type", 3, 2, 0, "a0228587-f496-11d1-8788-0000f8751720", null, false),    // V/LPOLEENUM//I4 UI4 R4=null                
                        new Param("", 24, 0, 8, null, null, false)    // V/HRESULT                
                        } ) , 
                        new MemberDesc("getMapScale", new Class[0], new Param[]{        
                        new Param("scale", 5, 20, 8, null, null, false)    // V/R8                
                        } ) , 
                        new MemberDesc("setMapScale", new Class[]{double.class}, new Param[]{        
                        new Param("scale", 5, 2, 8, null, null, false),    // V/R8                
                        new Param("", 24, 0, 8, null, null, false)    // V/HRESULT                
                        } ) , 
                        new MemberDesc("getMapBounds", new Class[0], new Param[]{        
                        new Param("bounds", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false)    // V/DISPATCH/CONTROL=false/OBJECT=IEnvelope                
                        } ) , 
                        new MemberDesc("setMapBounds", new Class[]{IEnvelope.class}, new Param[]{        
                        new Param("bounds", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false),    // V/DISPATCH/CONTROL=false/OBJECT=IEnvelope                
                        new Param("", 24, 0, 8, null, null, false)    // V/HRESULT                
                        } ) , 
                        new MemberDesc("createSurroundFrame", new Class[]{IUID.class,IMapSurround.class}, new Param[]{        
                        new Param("cLSID", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false),    // V/DISPATCH/CONTROL=true/OBJECT=IUID                
                        new Param("optionalStyle", 29, 2, 3, "fe3115e9-ed6c-11d0-8683-0000f8751720", IMapSurroundProxy.class, false),    // V/DISPATCH/CONTROL=false/OBJECT=IMapSurround                
                        new Param("mapSurroundFrame", 29, 20, 3, "9b00131c-9ed7-11d0-859e-0800091a2a72", IMapSurroundFrameProxy.class, false)    // V/DISPATCH/CONTROL=false/OBJECT=IMapSurroundFrame                
                        } ) , 
                        new MemberDesc("addLocatorRectangle", new Class[]{ILocatorRectangle.class}, new Param[]{        
                        new Param("locator", 29, 2, 3, "41d9c095-a403-11d2-87e8-0000f8751720", ILocatorRectangleProxy.class, false),    // V/DISPATCH/CONTROL=false/OBJECT=ILocatorRectangle                
                        new Param("", 24, 0, 8, null, null, false)    // V/HRESULT                
                        } ) , 
                        new MemberDesc("removeLocatorRectangle", new Class[]{ILocatorRectangle.class}, new Param[]{        
                        new Param("locator", 29, 2, 3, "41d9c095-a403-11d2-87e8-0000f8751720", ILocatorRectangleProxy.class, false),    // V/DISPATCH/CONTROL=false/OBJECT=ILocatorRectangle                
                        new Param("", 24, 0, 8, null, null, false)    // V/HRESULT                
                        } ) , 
                        new MemberDesc("removeAllLocatorRectangles", new Class[0], new Param[]{        
                        new Param("", 24, 0, 8, null, null, false)    // V/HRESULT                
                        } ) , 
                        new MemberDesc("getLocatorRectangleCount", new Class[0], new Param[]{        
                        new Param("count", 3, 20, 8, null, null, false)    // V/I4                
                        } ) , 
                        new MemberDesc("locatorRectangle", new Class[]{int.class}, new Param[]{        
                        new Param("index", 3, 2, 8, null, null, false),    // V/I4                
                        new Param("locator", 29, 20, 3, "41d9c095-a403-11d2-87e8-0000f8751720", ILocatorRectangleProxy.class, false)    // V/DISPATCH/CONTROL=false/OBJECT=ILocatorRectangle                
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
	public IMapFrameProxy(String host, String context, AuthInfo info) throws java.net.UnknownHostException, java.io.IOException
	{
		// Connects using the same fixed interface identifier that the static block registers;
		// failures surface as the declared UnknownHostException or IOException.
		super(host, "9b00131b-9ed7-11d0-859e-0800091a2a72", context, info);
	}

	/**
	 * Unlike every other constructor here, passes no host, object or identifier; it only runs the
	 * superclass's no-argument constructor.
	 */
	public IMapFrameProxy()
	{
	}

	/**
	 * Wraps an existing object as this interface by passing the fixed identifier up to
	 * IFrameElementProxy.
	 */
	public IMapFrameProxy(Object obj) throws java.io.IOException
	{
		super(obj, "9b00131b-9ed7-11d0-859e-0800091a2a72");
	}

	/**
	 * Lets a subclass name a different target identifier when wrapping an existing object.
	 */
	protected IMapFrameProxy(Object obj, String targetClassName) throws java.io.IOException
	{
		super(obj, targetClassName);
	}

	/**
	 * Lets a subclass connect to a host with its own class identifier.
	 */
	protected IMapFrameProxy(String host, String clsid, String context, AuthInfo info) throws java.io.IOException
	{
		super(host, clsid, context, info);
	}

	/** 
	 * Registers this ArcObject to listen for events.
	 */
	@Override
	public void addListener(String type, Object obj, Object id) throws java.io.IOException
	{
		// Delegates unchanged to the superclass, so listener registration is the inherited
		// behaviour.
		super.addListener(type, obj, id);
	}

	/** 
	 * UnRegisters this ArcObject from listening for events.
	 */
	@Override
	public void removeListener(String type, Object obj) throws java.io.IOException
	{
		// Delegates unchanged to the superclass, so listener removal is the inherited behaviour.
		super.removeListener(type, obj);
	}
        
        /** Implementation of "getMap" for IMapFrame.
          */
        @Override
        public IMap getMap() throws IOException, AutomationException
        {
        IMap[] result={null}; // V/DISPATCH/CONTROL=false/OBJECT=IMap
        Object[] paramvalues=new Object[1];
        paramvalues[0]=result;

        // Slot 11 is the first slot in this interface's table; the returned map is whatever
        // vtblInvoke wrote into result[0], or null if it wrote nothing.
        vtblInvoke("getMap", 11, paramvalues);
        return result[0];
        }
        /** Implementation of "setMapByRef" for IMapFrame.
          * @param map (IN) - V/DISPATCH/CONTROL=false/OBJECT=IMap
          */
        @Override
        public void setMapByRef(IMap map) throws IOException, AutomationException
        {
        // Two slots are needed because the table entry for this method has two Param rows: the map
        // itself and the HRESULT status.
        Object[] paramvalues=new Object[2];
        paramvalues[0]=map;
        // The empty holder gives vtblInvoke somewhere to write the status result; nothing reads it
        // afterwards, so failures can only reach the caller through the declared exceptions.
        paramvalues[1]=new Object[]{null};

        vtblInvoke("setMapByRef", 12, paramvalues);
        }
        /** Implementation of "getContainer" for IMapFrame.
          */
        @Override
        public IGraphicsContainer getContainer() throws IOException, AutomationException
        {
        IGraphicsContainer[] result={null}; // V/DISPATCH/CONTROL=false/OBJECT=IGraphicsContainer
        Object[] paramvalues=new Object[1];
        paramvalues[0]=result;

        vtblInvoke("getContainer", 13, paramvalues);
        return result[0];
        }
        /** Implementation of "setContainerByRef" for IMapFrame.
          * @param container (IN) - V/DISPATCH/CONTROL=false/OBJECT=IGraphicsContainer
          */
        @Override
        public void setContainerByRef(IGraphicsContainer container) throws IOException, AutomationException
        {
        // Same two-slot layout as setMapByRef: the container reference is passed as given,
        // followed by the status holder.
        Object[] paramvalues=new Object[2];
        paramvalues[0]=container;
        paramvalues[1]=new Object[]{null};

        vtblInvoke("setContainerByRef", 14, paramvalues);
        }
        /** Implementation of "getExtentType" for IMapFrame.
          */
        @Override
        public int getExtentType() throws IOException, AutomationException
        {
        int[] result={0};
        Object[] paramvalues=new Object[1];
        paramvalues[0]=result;

        // The extent type comes back as a plain int; its parameter row carries an enumeration
        // identifier but no proxy class, so no wrapping takes place.
        vtblInvoke("getExtentType", 15, paramvalues);
        return result[0];
        }
        /** Implementation of "setExtentType" for IMapFrame.
          * @param type (IN) - V/LPOLEENUM//I4 UI4 R4=null
          */
        @Override
        public void setExtentType(int type) throws IOException, AutomationException
        {
        Object[] paramvalues=new Object[2];
        // Primitive arguments are boxed before going into the Object array; for example, a type of
        // 2 is stored as an Integer holding 2 and passed in at slot 16.
        paramvalues[0]=new Integer(type);
        paramvalues[1]=new Object[]{null};

        vtblInvoke("setExtentType", 16, paramvalues);
        }
        /** Implementation of "getMapScale" for IMapFrame.
          */
        @Override
        public double getMapScale() throws IOException, AutomationException
        {
        double[] result={0.0};
        Object[] paramvalues=new Object[1];
        paramvalues[0]=result;

        vtblInvoke("getMapScale", 17, paramvalues);
        return result[0];
        }
        /** Implementation of "setMapScale" for IMapFrame.
          * @param scale (IN) - V/R8
          */
        @Override
        public void setMapScale(double scale) throws IOException, AutomationException
        {
        Object[] paramvalues=new Object[2];
        // The double is boxed the same way, so a scale of 25000.0 travels as a Double in slot 0
        // with the status holder in slot 1.
        paramvalues[0]=new Double(scale);
        paramvalues[1]=new Object[]{null};

        vtblInvoke("setMapScale", 18, paramvalues);
        }
        /** Implementation of "getMapBounds" for IMapFrame.
          */
        @Override
        public IEnvelope getMapBounds() throws IOException, AutomationException
        {
        IEnvelope[] result={null}; // V/DISPATCH/CONTROL=false/OBJECT=IEnvelope
        Object[] paramvalues=new Object[1];
        paramvalues[0]=result;

        vtblInvoke("getMapBounds", 19, paramvalues);
        return result[0];
        }
        /** Implementation of "setMapBounds" for IMapFrame.
          * @param bounds (IN) - V/DISPATCH/CONTROL=false/OBJECT=IEnvelope
          */
        @Override
        public void setMapBounds(IEnvelope bounds) throws IOException, AutomationException
        {
        // The envelope reference goes in exactly as given, and a null bounds value is passed on
        // unchanged to vtblInvoke.
        Object[] paramvalues=new Object[2];
        paramvalues[0]=bounds;
        paramvalues[1]=new Object[]{null};

        vtblInvoke("setMapBounds", 20, paramvalues);
        }
        /** Implementation of "createSurroundFrame" for IMapFrame.
          * @param cLSID (IN) - V/DISPATCH/CONTROL=true/OBJECT=IUID
          * @param optionalStyle (IN) - V/DISPATCH/CONTROL=false/OBJECT=IMapSurround
          */
        @Override
        public IMapSurroundFrame createSurroundFrame(IUID cLSID, IMapSurround optionalStyle) throws IOException, AutomationException
        {
        // The three-element array follows the entry's three Param rows: two inputs at indexes 0
        // and 1, then the output holder at index 2, which is read back once the call returns.
        IMapSurroundFrame[] result={null}; // V/DISPATCH/CONTROL=false/OBJECT=IMapSurroundFrame
        Object[] paramvalues=new Object[3];
        paramvalues[0]=cLSID;
        paramvalues[1]=optionalStyle;
        paramvalues[2]=result;

        // Slot 21; the table lists IMapSurroundFrameProxy as the proxy class for the created
        // frame, and the input named optionalStyle is passed even when it is null.
        vtblInvoke("createSurroundFrame", 21, paramvalues);
        return result[0];
        }
        /** Implementation of "addLocatorRectangle" for IMapFrame.
          * @param locator (IN) - V/DISPATCH/CONTROL=false/OBJECT=ILocatorRectangle
          */
        @Override
        public void addLocatorRectangle(ILocatorRectangle locator) throws IOException, AutomationException
        {
        // Adding and removing a locator rectangle use the same two-slot layout, at slots 22 and 23
        // respectively.
        Object[] paramvalues=new Object[2];
        paramvalues[0]=locator;
        paramvalues[1]=new Object[]{null};

        vtblInvoke("addLocatorRectangle", 22, paramvalues);
        }
        /** Implementation of "removeLocatorRectangle" for IMapFrame.
          * @param locator (IN) - V/DISPATCH/CONTROL=false/OBJECT=ILocatorRectangle
          */
        @Override
        public void removeLocatorRectangle(ILocatorRectangle locator) throws IOException, AutomationException
        {
        Object[] paramvalues=new Object[2];
        paramvalues[0]=locator;
        paramvalues[1]=new Object[]{null};

        vtblInvoke("removeLocatorRectangle", 23, paramvalues);
        }
        /** Implementation of "removeAllLocatorRectangles" for IMapFrame.
          */
        @Override
        public void removeAllLocatorRectangles() throws IOException, AutomationException
        {
        // With no inputs, the only slot is the status holder, matching the single HRESULT row
        // registered for this method.
        Object[] paramvalues=new Object[1];
        paramvalues[0]=new Object[]{null};

        vtblInvoke("removeAllLocatorRectangles", 24, paramvalues);
        }
        /** Implementation of "getLocatorRectangleCount" for IMapFrame.
          */
        @Override
        public int getLocatorRectangleCount() throws IOException, AutomationException
        {
        // The count holder starts at 0, so 0 is returned if vtblInvoke leaves it untouched.
        int[] result={0};
        Object[] paramvalues=new Object[1];
        paramvalues[0]=result;

        vtblInvoke("getLocatorRectangleCount", 25, paramvalues);
        return result[0];
        }
        /** Implementation of "locatorRectangle" for IMapFrame.
          * @param index (IN) - V/I4
          */
        @Override
        public ILocatorRectangle locatorRectangle(int index) throws IOException, AutomationException
        {
        ILocatorRectangle[] result={null}; // V/DISPATCH/CONTROL=false/OBJECT=ILocatorRectangle
        Object[] paramvalues=new Object[2];
        // The index is boxed into slot 0 and the output holder takes slot 1; the code does no
        // range check against getLocatorRectangleCount, so an out-of-range index goes straight to
        // vtblInvoke.
        paramvalues[0]=new Integer(index);
        paramvalues[1]=result;

        // Slot 26 is the last registered member; a new method would take slot 27 and would need a
        // matching entry appended to the static block.
        vtblInvoke("locatorRectangle", 26, paramvalues);
        return result[0];
        }
}
