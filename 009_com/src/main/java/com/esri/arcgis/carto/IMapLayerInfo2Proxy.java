/*
 * Lets Java code read information about a single map layer from a COM object: its name,
 * identifier, description, scales, extent, fields, display field, sublayer identifiers, parent
 * identifier and a set of yes/no capability flags. The static block registers the interface
 * identifier, the starting slot 3 and one MemberDesc per getter, each describing one out parameter
 * with its type code and, for object results, the proxy class that goes with it. Each getter
 * builds a one-element holder array, passes it to the inherited vtblInvoke with its method name
 * and slot number, and returns whatever is in the holder afterwards. None of the getters depends
 * on another having been called first.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IFieldsProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongArrayProxy;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Manages the interface to an ESRI ArcObject of type <i>{@linkplain #targetClass}</i>
 */
public class IMapLayerInfo2Proxy extends Dispatch implements IMapLayerInfo2, Serializable
{
	/** Holds the base target Class for the ArcObject which this connects to. */
        public static final Class targetClass = IMapLayerInfo2.class;
        
        public boolean noncastable = false;
        
        static final int xxDummy = 0;

        /**
         * Runs once when the class is loaded, before any proxy instance exists, so the member
         * table is in place before the first vtblInvoke. The entries are listed in the same order
         * as the slot numbers the methods pass to vtblInvoke, from getFieldAliases at 3 (the
         * number given here) through getParentLayerID at 25, which makes 23 entries. Adding,
         * removing or reordering an entry therefore means renumbering the matching vtblInvoke
         * calls as well. Each entry has an empty Class array because none of the getters takes an
         * argument.
         */
        static
        {
                //Register this proxy and its members
                InterfaceDesc.add(true, "1e51de45-d298-45d1-8c11-c55a977b1493", IMapLayerInfo2Proxy.class, null, 3,
                        new MemberDesc[]{        
                        new MemberDesc("getFieldAliases", new Class[0], new Param[]{        
                        new Param("fieldAliases", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false)    // V/DISPATCH/CONTROL=false/OBJECT=IStringArray                
                        } ) , 
                        new MemberDesc("getCopyrightText", new Class[0], new Param[]{        
                        new Param("copyright", 8, 20, 8, null, null, false)    // V/STRING                
                        } ) , 
                        new MemberDesc("getID", new Class[0], new Param[]{        
                        new Param("layerID", 3, 20, 8, null, null, false)    // V/I4                
                        } ) , 
                        new MemberDesc("getName", new Class[0], new Param[]{        
                        new Param("name", 8, 20, 8, null, null, false)    // V/STRING                
                        } ) , 
                        new MemberDesc("getDescription", new Class[0], new Param[]{        
                        new Param("desc", 8, 20, 8, null, null, false)    // V/STRING                
                        } ) , 
                        new MemberDesc("getType", new Class[0], new Param[]{        
                        new Param("type", 8, 20, 8, null, null, false)    // V/STRING                
                        } ) , 
                        new MemberDesc("getSourceDescription", new Class[0], new Param[]{        
                        new Param("desc", 8, 20, 8, null, null, false)    // V/STRING                
                        } ) , 
                        new MemberDesc("isHasLabels", new Class[0], new Param[]{        
                        new Param("hasLabels", 11, 20, 8, null, null, false)    // V/BOOL                
                        } ) , 
                        new MemberDesc("isCanSelect", new Class[0], new Param[]{        
                        new Param("canSelect", 11, 20, 8, null, null, false)    // V/BOOL                
                        } ) , 
                        new MemberDesc("isCanScaleSymbols", new Class[0], new Param[]{        
                        new Param("canScale", 11, 20, 8, null, null, false)    // V/BOOL                
                        } ) , 
                        new MemberDesc("isCanIdentify", new Class[0], new Param[]{        
                        new Param("canId", 11, 20, 8, null, null, false)    // V/BOOL                
                        } ) , 
                        new MemberDesc("isCanFind", new Class[0], new Param[]{        
                        new Param("canFind", 11, 20, 8, null, null, false)    // V/BOOL                
                        } ) , 
                        new MemberDesc("isFeatureLayer", new Class[0], new Param[]{        
                        new Param("isFeatureLayer", 11, 20, 8, null, null, false)    // V/BOOL                
                        } ) , 
                        new MemberDesc("getMinScale", new Class[0], new Param[]{        
                        new Param("scale", 5, 20, 8, null, null, false)    // V/R8                
                        } ) , 
                        new MemberDesc("getMaxScale", new Class[0], new Param[]{        
                        new Param("scale", 5, 20, 8, null, null, false)    // V/R8                
                        } ) , 
                        new MemberDesc("getExtent", new Class[0], new Param[]{        
                        new Param("extent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false)    // V/DISPATCH/CONTROL=false/OBJECT=IEnvelope                
                        } ) , 
                        new MemberDesc("isHasHyperlinks", new Class[0], new Param[]{        
                        new Param("hasLinks", 11, 20, 8, null, null, false)    // V/BOOL                
                        } ) , 
                        new MemberDesc("isHasAttributes", new Class[0], new Param[]{        
                        new Param("hasAttr", 11, 20, 8, null, null, false)    // V/BOOL                
                        } ) , 
                        new MemberDesc("getFields", new Class[0], new Param[]{        
                        new Param("fields", 29, 20, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", IFieldsProxy.class, false)    // V/DISPATCH/CONTROL=false/OBJECT=IFields                
                        } ) , 
                        new MemberDesc("getDisplayField", new Class[0], new Param[]{        
                        new Param("fieldName", 8, 20, 8, null, null, false)    // V/STRING                
                        } ) , 
                        new MemberDesc("isComposite", new Class[0], new Param[]{        
                        new Param("isComposite", 11, 20, 8, null, null, false)    // V/BOOL                
                        } ) , 
                        new MemberDesc("getSubLayers", new Class[0], new Param[]{        
                        new Param("layerIds", 29, 20, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false)    // V/DISPATCH/CONTROL=false/OBJECT=ILongArray                
                        } ) , 
                        new MemberDesc("getParentLayerID", new Class[0], new Param[]{        
                        new Param("layerID", 3, 20, 8, null, null, false)    // V/I4                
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
	public IMapLayerInfo2Proxy(String host, String context, AuthInfo info) throws java.net.UnknownHostException, java.io.IOException
	{
		// Passes the same fixed interface identifier string that the static block registers, so
		// the proxy is created against this interface on the given host with the given context and
		// credentials; lookup and connection failures surface as the declared UnknownHostException
		// or IOException.
		super(host, "1e51de45-d298-45d1-8c11-c55a977b1493", context, info);
	}

	/**
	 * Unlike every other constructor here, passes no host, object or identifier to the superclass;
	 * it only runs Dispatch's no-argument constructor.
	 */
	public IMapLayerInfo2Proxy()
	{
	}

	/**
	 * Wraps an object the caller already holds, again tagged with this interface's identifier; an
	 * IOException from the superclass reaches the caller unchanged.
	 */
	public IMapLayerInfo2Proxy(Object obj) throws java.io.IOException
	{
		super(obj, "1e51de45-d298-45d1-8c11-c55a977b1493");
	}

	/**
	 * Lets a subclass supply its own target identifier in place of the fixed one used by the
	 * public constructor that takes an object.
	 */
	protected IMapLayerInfo2Proxy(Object obj, String targetClassName) throws java.io.IOException
	{
		super(obj, targetClassName);
	}

	/**
	 * Lets a subclass connect to a host with a class identifier of its choosing instead of this
	 * interface's fixed identifier.
	 */
	protected IMapLayerInfo2Proxy(String host, String clsid, String context, AuthInfo info) throws java.io.IOException
	{
		super(host, clsid, context, info);
	}

	/** 
	 * Registers this ArcObject to listen for events.
	 */
	@Override
	public void addListener(String type, Object obj, Object id) throws java.io.IOException
	{
		// Delegates unchanged to Dispatch, so registering a listener behaves exactly as the
		// inherited method does.
		super.addListener(type, obj, id);
	}

	/** 
	 * UnRegisters this ArcObject from listening for events.
	 */
	@Override
	public void removeListener(String type, Object obj) throws java.io.IOException
	{
		// Delegates unchanged to Dispatch, so removing a listener behaves exactly as the inherited
		// method does.
		super.removeListener(type, obj);
	}
        
        /** Implementation of "getFieldAliases" for IMapLayerInfo2.
          */
        @Override
        public IStringArray getFieldAliases() throws IOException, AutomationException
        {
        // The result lives in a one-element array because vtblInvoke can only hand a value back by
        // writing into an object it was given; the holder starts at null, and that null is what
        // comes back if the call leaves it untouched.
        IStringArray[] result={null}; // V/DISPATCH/CONTROL=false/OBJECT=IStringArray
        Object[] paramvalues=new Object[1];
        paramvalues[0]=result;

        // Slot 3 is the first number in the table built by the static block; the name and slot
        // passed here must match the first MemberDesc entry, whose parameter row names
        // IStringArrayProxy for the returned object.
        vtblInvoke("getFieldAliases", 3, paramvalues);
        return result[0];
        }
        /** Implementation of "getCopyrightText" for IMapLayerInfo2.
          */
        @Override
        public String getCopyrightText() throws IOException, AutomationException
        {
        String[] result={null};
        Object[] paramvalues=new Object[1];
        paramvalues[0]=result;

        // Slot 4 matches the second table entry; the string result is read back from result[0],
        // which is still null if the call wrote nothing.
        vtblInvoke("getCopyrightText", 4, paramvalues);
        return result[0];
        }
        /** Implementation of "getID" for IMapLayerInfo2.
          */
        @Override
        public int getID() throws IOException, AutomationException
        {
        // The int holder starts at 0, so 0 is returned if vtblInvoke leaves it untouched; a caller
        // cannot tell that case apart from a real identifier of 0.
        int[] result={0};
        Object[] paramvalues=new Object[1];
        paramvalues[0]=result;

        // Slot 5 matches the third table entry, whose parameter row is the I4 integer type.
        vtblInvoke("getID", 5, paramvalues);
        return result[0];
        }
        /** Implementation of "getName" for IMapLayerInfo2.
          */
        @Override
        public String getName() throws IOException, AutomationException
        {
        String[] result={null};
        Object[] paramvalues=new Object[1];
        paramvalues[0]=result;

        // Same holder pattern as getCopyrightText, at slot 6.
        vtblInvoke("getName", 6, paramvalues);
        return result[0];
        }
        /** Implementation of "getDescription" for IMapLayerInfo2.
          */
        @Override
        public String getDescription() throws IOException, AutomationException
        {
        String[] result={null};
        Object[] paramvalues=new Object[1];
        paramvalues[0]=result;

        // Slot 7; the parameter row for this entry has the same shape as getSourceDescription's at
        // slot 9, so a mistake in either slot number would return the other string with no type
        // error.
        vtblInvoke("getDescription", 7, paramvalues);
        return result[0];
        }
        /** Implementation of "getType" for IMapLayerInfo2.
          */
        @Override
        public String getType() throws IOException, AutomationException
        {
        String[] result={null};
        Object[] paramvalues=new Object[1];
        paramvalues[0]=result;

        // Slot 8 returns the layer type as a string, not an int, as its STRING parameter row in
        // the table records.
        vtblInvoke("getType", 8, paramvalues);
        return result[0];
        }
        /** Implementation of "getSourceDescription" for IMapLayerInfo2.
          */
        @Override
        public String getSourceDescription() throws IOException, AutomationException
        {
        String[] result={null};
        Object[] paramvalues=new Object[1];
        paramvalues[0]=result;

        vtblInvoke("getSourceDescription", 9, paramvalues);
        return result[0];
        }
        /** Implementation of "isHasLabels" for IMapLayerInfo2.
          */
        @Override
        public boolean isHasLabels() throws IOException, AutomationException
        {
        // Boolean holders start at false, so each flag getter returns false whenever vtblInvoke
        // leaves the holder untouched.
        boolean[] result={false};
        Object[] paramvalues=new Object[1];
        paramvalues[0]=result;

        // Slot 10 begins a run of consecutive flag getters, slots 10 to 15, that all share the
        // BOOL row shape in the table.
        vtblInvoke("isHasLabels", 10, paramvalues);
        return result[0];
        }
        /** Implementation of "isCanSelect" for IMapLayerInfo2.
          */
        @Override
        public boolean isCanSelect() throws IOException, AutomationException
        {
        boolean[] result={false};
        Object[] paramvalues=new Object[1];
        paramvalues[0]=result;

        vtblInvoke("isCanSelect", 11, paramvalues);
        return result[0];
        }
        /** Implementation of "isCanScaleSymbols" for IMapLayerInfo2.
          */
        @Override
        public boolean isCanScaleSymbols() throws IOException, AutomationException
        {
        boolean[] result={false};
        Object[] paramvalues=new Object[1];
        paramvalues[0]=result;

        vtblInvoke("isCanScaleSymbols", 12, paramvalues);
        return result[0];
        }
        /** Implementation of "isCanIdentify" for IMapLayerInfo2.
          */
        @Override
        public boolean isCanIdentify() throws IOException, AutomationException
        {
        boolean[] result={false};
        Object[] paramvalues=new Object[1];
        paramvalues[0]=result;

        vtblInvoke("isCanIdentify", 13, paramvalues);
        return result[0];
        }
        /** Implementation of "isCanFind" for IMapLayerInfo2.
          */
        @Override
        public boolean isCanFind() throws IOException, AutomationException
        {
        boolean[] result={false};
        Object[] paramvalues=new Object[1];
        paramvalues[0]=result;

        // Slot 14 matches the isCanFind table entry; keep it in step with the entry order in the
        // static block.
        vtblInvoke("isCanFind", 14, paramvalues);
        return result[0];
        }
        /** Implementation of "isFeatureLayer" for IMapLayerInfo2.
          */
        @Override
        public boolean isFeatureLayer() throws IOException, AutomationException
        {
        boolean[] result={false};
        Object[] paramvalues=new Object[1];
        paramvalues[0]=result;

        vtblInvoke("isFeatureLayer", 15, paramvalues);
        return result[0];
        }
        /** Implementation of "getMinScale" for IMapLayerInfo2.
          */
        @Override
        public double getMinScale() throws IOException, AutomationException
        {
        // Scale holders start at 0.0, which is also what is returned if the call leaves them
        // untouched.
        double[] result={0.0};
        Object[] paramvalues=new Object[1];
        paramvalues[0]=result;

        // Slots 16 and 17 sit next to each other for the minimum and maximum scale; swapping the
        // two numbers would swap the two results without any error.
        vtblInvoke("getMinScale", 16, paramvalues);
        return result[0];
        }
        /** Implementation of "getMaxScale" for IMapLayerInfo2.
          */
        @Override
        public double getMaxScale() throws IOException, AutomationException
        {
        double[] result={0.0};
        Object[] paramvalues=new Object[1];
        paramvalues[0]=result;

        vtblInvoke("getMaxScale", 17, paramvalues);
        return result[0];
        }
        /** Implementation of "getExtent" for IMapLayerInfo2.
          */
        @Override
        public IEnvelope getExtent() throws IOException, AutomationException
        {
        IEnvelope[] result={null}; // V/DISPATCH/CONTROL=false/OBJECT=IEnvelope
        Object[] paramvalues=new Object[1];
        paramvalues[0]=result;

        // Slot 18; the table lists IEnvelopeProxy as the proxy class for the envelope written into
        // result[0].
        vtblInvoke("getExtent", 18, paramvalues);
        return result[0];
        }
        /** Implementation of "isHasHyperlinks" for IMapLayerInfo2.
          */
        @Override
        public boolean isHasHyperlinks() throws IOException, AutomationException
        {
        boolean[] result={false};
        Object[] paramvalues=new Object[1];
        paramvalues[0]=result;

        vtblInvoke("isHasHyperlinks", 19, paramvalues);
        return result[0];
        }
        /** Implementation of "isHasAttributes" for IMapLayerInfo2.
          */
        @Override
        public boolean isHasAttributes() throws IOException, AutomationException
        {
        boolean[] result={false};
        Object[] paramvalues=new Object[1];
        paramvalues[0]=result;

        // Slot 20 is the last flag getter before the object-valued getFields at 21.
        vtblInvoke("isHasAttributes", 20, paramvalues);
        return result[0];
        }
        /** Implementation of "getFields" for IMapLayerInfo2.
          */
        @Override
        public IFields getFields() throws IOException, AutomationException
        {
        IFields[] result={null}; // V/DISPATCH/CONTROL=false/OBJECT=IFields
        Object[] paramvalues=new Object[1];
        paramvalues[0]=result;

        // Slot 21; the table lists IFieldsProxy as the proxy class for the returned field
        // collection.
        vtblInvoke("getFields", 21, paramvalues);
        return result[0];
        }
        /** Implementation of "getDisplayField" for IMapLayerInfo2.
          */
        @Override
        public String getDisplayField() throws IOException, AutomationException
        {
        String[] result={null};
        Object[] paramvalues=new Object[1];
        paramvalues[0]=result;

        // Slot 22 returns the display field's name as a string, not a field object.
        vtblInvoke("getDisplayField", 22, paramvalues);
        return result[0];
        }
        /** Implementation of "isComposite" for IMapLayerInfo2.
          */
        @Override
        public boolean isComposite() throws IOException, AutomationException
        {
        boolean[] result={false};
        Object[] paramvalues=new Object[1];
        paramvalues[0]=result;

        vtblInvoke("isComposite", 23, paramvalues);
        return result[0];
        }
        /** Implementation of "getSubLayers" for IMapLayerInfo2.
          */
        @Override
        public ILongArray getSubLayers() throws IOException, AutomationException
        {
        ILongArray[] result={null}; // V/DISPATCH/CONTROL=false/OBJECT=ILongArray
        Object[] paramvalues=new Object[1];
        paramvalues[0]=result;

        // Slot 24; the sublayer identifiers come back as an ILongArray, for which the table lists
        // ILongArrayProxy.
        vtblInvoke("getSubLayers", 24, paramvalues);
        return result[0];
        }
        /** Implementation of "getParentLayerID" for IMapLayerInfo2.
          */
        @Override
        public int getParentLayerID() throws IOException, AutomationException
        {
        int[] result={0};
        Object[] paramvalues=new Object[1];
        paramvalues[0]=result;

        // Slot 25 is the last entry in the table; a new member would take slot 26 and would need a
        // matching entry appended to the static block.
        vtblInvoke("getParentLayerID", 25, paramvalues);
        return result[0];
        }
}
