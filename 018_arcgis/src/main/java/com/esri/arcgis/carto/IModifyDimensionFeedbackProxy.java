/*
 * Forwards IModifyDimensionFeedback calls to an underlying object through the Dispatch base. At
 * class load, static blocks resolve the interface and parameter types by name into cached Class
 * fields and register twelve MemberDesc entries under the IID string. Calls with inputs pack them,
 * boxing primitives, ahead of a trailing one-element array; getters pass a one-element result
 * array and return its first slot afterwards. Slot indexes run from 3 to 14 in the order of the
 * registered entries, so the two lists must change together.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointCollection;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

// ********************* interface IModifyDimensionFeedback **************************
public class IModifyDimensionFeedbackProxy extends Dispatch implements com.esri.arcgis.carto.IModifyDimensionFeedback, java.io.Serializable
{

	/**
	 * Set once at class load; a failed lookup throws NoClassDefFoundError and the class fails to
	 * initialize.
	 */
	public static final Class targetClass;
	static
	{
		if (IModifyDimensionFeedbackProxy.targetClassRef == null )
		{
			IModifyDimensionFeedbackProxy.targetClassRef = classForName("com.esri.arcgis.carto.IModifyDimensionFeedback"); //$NON-NLS-1$
		}
		targetClass = IModifyDimensionFeedbackProxy.targetClassRef;
	}
	static final int NO_FLAGS = 0;

	/**
	 * Without an initializer, the value the first static block stored is kept; = null here would
	 * reset it when initialization reached this line.
	 */
	static Class targetClassRef;
	/**
	 * Null until the descriptor block below loads each one on first need; their initializers run
	 * before that block.
	 */
	static Class proxyClassRef = null;
	static Class dimensionStyleClassRef = null;
	static Class dimensionStyleProxyClassRef = null;
	static Class dimensionShapeProxyClassRef = null;
	static Class dimensionShapeClassRef = null;
	static Class pointCollectionProxyClassRef = null;
	static Class pointClassRef = null;
	static Class pointProxyClassRef = null;


    static
    {
        // This IID literal is repeated in two constructors below, and all three must stay
        // identical since nothing here reads it from a shared constant. Getter entries have an
        // empty Class array and a single Param, matching the one-element Object array their
        // methods pass. dimensionShapeProxyClassRef is loaded by the getDimensionShape entry and
        // reused by setDimensionShapeByRef and stop.
        InterfaceDesc.add(true, "f278b3a2-0f2c-11d4-80d7-00c04f601565", 
		        (IModifyDimensionFeedbackProxy.proxyClassRef == null ? 
                   (IModifyDimensionFeedbackProxy.proxyClassRef = IModifyDimensionFeedbackProxy.classForName("com.esri.arcgis.carto.IModifyDimensionFeedbackProxy")) : 
                   IModifyDimensionFeedbackProxy.proxyClassRef), 
				null, 3,
	          new MemberDesc[]{  
			new MemberDesc("setStyle", new Class[] {IModifyDimensionFeedbackProxy.dimensionStyleClassRef == null ? (IModifyDimensionFeedbackProxy.dimensionStyleClassRef = IModifyDimensionFeedbackProxy.classForName("com.esri.arcgis.carto.IDimensionStyle")): IModifyDimensionFeedbackProxy.dimensionStyleClassRef}, new Param[] {new Param("rhs1", 29, 2, 3, "aa54768e-ea46-11d3-80d3-00c04f601565", IModifyDimensionFeedbackProxy.dimensionStyleProxyClassRef == null ? (IModifyDimensionFeedbackProxy.dimensionStyleProxyClassRef = IModifyDimensionFeedbackProxy.classForName("com.esri.arcgis.carto.IDimensionStyleProxy")): IModifyDimensionFeedbackProxy.dimensionStyleProxyClassRef, false), new Param("", 24, 0, 8, null, null, false)}), 
			new MemberDesc("getDimensionShape", new Class[] {}, new Param[] {new Param("shape", 29, 20, 3, "d07b504e-10ac-11d4-80d7-00c04f601565", IModifyDimensionFeedbackProxy.dimensionShapeProxyClassRef == null ? (IModifyDimensionFeedbackProxy.dimensionShapeProxyClassRef = IModifyDimensionFeedbackProxy.classForName("com.esri.arcgis.carto.IDimensionShapeProxy")): IModifyDimensionFeedbackProxy.dimensionShapeProxyClassRef, false)}), 
			new MemberDesc("setDimensionShapeByRef", new Class[] {IModifyDimensionFeedbackProxy.dimensionShapeClassRef == null ? (IModifyDimensionFeedbackProxy.dimensionShapeClassRef = IModifyDimensionFeedbackProxy.classForName("com.esri.arcgis.carto.IDimensionShape")): IModifyDimensionFeedbackProxy.dimensionShapeClassRef}, new Param[] {new Param("shape", 29, 2, 3, "d07b504e-10ac-11d4-80d7-00c04f601565", IModifyDimensionFeedbackProxy.dimensionShapeProxyClassRef == null ? (IModifyDimensionFeedbackProxy.dimensionShapeProxyClassRef = IModifyDimensionFeedbackProxy.classForName("com.esri.arcgis.carto.IDimensionShapeProxy")): IModifyDimensionFeedbackProxy.dimensionShapeProxyClassRef, false), new Param("", 24, 0, 8, null, null, false)}), 
			new MemberDesc("getHandles", new Class[] {}, new Param[] {new Param("points", 29, 20, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", IModifyDimensionFeedbackProxy.pointCollectionProxyClassRef == null ? (IModifyDimensionFeedbackProxy.pointCollectionProxyClassRef = IModifyDimensionFeedbackProxy.classForName("com.esri.arcgis.geometry.IPointCollectionProxy")): IModifyDimensionFeedbackProxy.pointCollectionProxyClassRef, false)}), 
			new MemberDesc("start", new Class[] {IModifyDimensionFeedbackProxy.pointClassRef == null ? (IModifyDimensionFeedbackProxy.pointClassRef = IModifyDimensionFeedbackProxy.classForName("com.esri.arcgis.geometry.IPoint")): IModifyDimensionFeedbackProxy.pointClassRef}, new Param[] {new Param("handle", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IModifyDimensionFeedbackProxy.pointProxyClassRef == null ? (IModifyDimensionFeedbackProxy.pointProxyClassRef = IModifyDimensionFeedbackProxy.classForName("com.esri.arcgis.geometry.IPointProxy")): IModifyDimensionFeedbackProxy.pointProxyClassRef, false), new Param("", 24, 0, 8, null, null, false)}), 
			new MemberDesc("stop", new Class[] {}, new Param[] {new Param("shape", 29, 20, 3, "d07b504e-10ac-11d4-80d7-00c04f601565", IModifyDimensionFeedbackProxy.dimensionShapeProxyClassRef == null ? (IModifyDimensionFeedbackProxy.dimensionShapeProxyClassRef = IModifyDimensionFeedbackProxy.classForName("com.esri.arcgis.carto.IDimensionShapeProxy")): IModifyDimensionFeedbackProxy.dimensionShapeProxyClassRef, false)}), 
			new MemberDesc("getDimensionType", new Class[] {}, new Param[] {new Param("type", 3, 20, 0, "88257d8e-e3e2-11d3-80d0-00c04f601565", null, false)}), 
			new MemberDesc("setDimensionType", new Class[] {Integer.TYPE}, new Param[] {new Param("type", 3, 2, 0, "88257d8e-e3e2-11d3-80d0-00c04f601565", null, false), new Param("", 24, 0, 8, null, null, false)}), 
			new MemberDesc("getReferenceScale", new Class[] {}, new Param[] {new Param("scale", 5, 20, 8, null, null, false)}), 
			new MemberDesc("setReferenceScale", new Class[] {Double.TYPE}, new Param[] {new Param("scale", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), 
			new MemberDesc("getReferenceScaleUnits", new Class[] {}, new Param[] {new Param("units", 3, 20, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false)}), 
			new MemberDesc("setReferenceScaleUnits", new Class[] {Integer.TYPE}, new Param[] {new Param("units", 3, 2, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false), new Param("", 24, 0, 8, null, null, false)})});
    }

	/**
	 * Hands server name, type and auth info to Dispatch under this interface's IID.
	 */
	public IModifyDimensionFeedbackProxy(String serverName,String serverType,com.esri.arcgis.interop.AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(serverName,"f278b3a2-0f2c-11d4-80d7-00c04f601565",serverType,authInfo);
	}

	/**
	 * Leaves the Dispatch base in its default state; no IID is passed.
	 */
	public IModifyDimensionFeedbackProxy() 
	{
	}

    /**
     * Wraps an existing object, binding it to this interface's IID.
     */
    public IModifyDimensionFeedbackProxy(Object obj) throws IOException
    {
        super(obj,"f278b3a2-0f2c-11d4-80d7-00c04f601565");
    }

	/**
	 * Protected forms let a subclass pass its own IID.
	 */
	protected IModifyDimensionFeedbackProxy(Object obj,String IID) throws IOException
	{
		super(obj,IID);
    }

    protected IModifyDimensionFeedbackProxy(String server,String IID,String serverType,AuthInfo authInfo) throws IOException
    {
        super(server,IID,serverType,authInfo);
    }

    /**
     * Forwards to Dispatch unchanged; removeListener below does the same.
     */
    public void addListener(String eventName,Object handler,Object propertyChangedHandler) throws IOException
    {
        super.addListener(eventName,handler,propertyChangedHandler);
    }

    public void removeListener(String eventName,Object listener) throws IOException
    {
        super.removeListener(eventName,listener);
    }


// ---- properties ----

    //   set   void setStyle([in] IDimensionStyle* rhs1)
    public void setStyle(IDimensionStyle rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	    // Style has only a setter in this class and its descriptor, so it cannot be read back
    	    // through this proxy.
    	    Object[] tmpArray = new Object[] {rhs1, new Object[] {null}};
    	    
    	    // Slot 3, first in the descriptor.
    	    vtblInvoke( "setStyle" , 3, tmpArray );
   }

    //         IDimensionShape* dimensionShape
    //    get   IDimensionShape* getDimensionShape()
    //    set   void setDimensionShapeByRef([in] IDimensionShape* shape)
    public IDimensionShape getDimensionShape() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	    // A one-element array lets the call write the result back, since Java passes the array
    	    // reference by value; it starts null, so a call that leaves it unwritten returns null.
    	    IDimensionShape x[] = new IDimensionShape[] { null };
    	    
    	    // Slots 4 and 5 are the getter and setter of the same dimension shape property.
    	    vtblInvoke( "getDimensionShape" , 4, new Object[] {x} );
    	    return x[0];
    }

    public void setDimensionShapeByRef(IDimensionShape shape) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	    // The shape reference is passed through as given; nothing is copied on this side.
    	    Object[] tmpArray = new Object[] {shape, new Object[] {null}};
    	    
    	    // Slot 5; no null check on shape happens before the call.
    	    vtblInvoke( "setDimensionShapeByRef" , 5, tmpArray );
   }

    //         IPointCollection* handles
    public IPointCollection getHandles() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	    // Read-only in this proxy; the returned collection is whatever the call places in
    	    // x[0], null if nothing.
    	    IPointCollection x[] = new IPointCollection[] { null };
    	    
    	    vtblInvoke( "getHandles" , 6, new Object[] {x} );
    	    return x[0];
    }

    //         void start([in] IPoint* handle)
    public void start(IPoint handle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	    // The handle point goes through unchanged with no null check here; slot 7.
    	    Object[] tmpArray = new Object[] {handle, new Object[] {null}};
    	    
    	    vtblInvoke( "start" , 7, tmpArray );
   }

    //         IDimensionShape* stop()
    public IDimensionShape stop() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	    // Returns a dimension shape the same way getDimensionShape does, but through slot 8
    	    // and its own descriptor entry.
    	    IDimensionShape x[] = new IDimensionShape[] { null };
    	    
    	    vtblInvoke( "stop" , 8, new Object[] {x} );
    	    return x[0];
    }

    //         int dimensionType
    //    get   int getDimensionType()
    //    set   void setDimensionType([in] int type)
    public int getDimensionType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	    // Defaults to 0, so an unwritten result reads as 0, not as a distinct missing value.
    	    int x[] = new int[] { 0 };
    	    
    	    vtblInvoke( "getDimensionType" , 9, new Object[] {x} );
    	    return x[0];
    }

    public void setDimensionType(int type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	    // Boxed because the argument array holds Objects; setDimensionType(2) sends {Integer
    	    // 2, {null}} to slot 10.
    	    Object[] tmpArray = new Object[] {new Integer(type), new Object[] {null}};
    	    
    	    vtblInvoke( "setDimensionType" , 10, tmpArray );
   }

    //         double referenceScale
    //    get   double getReferenceScale()
    //    set   void setReferenceScale([in] double scale)
    public double getReferenceScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	    // Defaults to 0.0; slot 11 pairs with the setter's slot 12.
    	    double x[] = new double[] { 0 };
    	    
    	    vtblInvoke( "getReferenceScale" , 11, new Object[] {x} );
    	    return x[0];
    }

    public void setReferenceScale(double scale) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	    // Boxed into a Double; no range check on the scale happens here.
    	    Object[] tmpArray = new Object[] {new Double(scale), new Object[] {null}};
    	    
    	    vtblInvoke( "setReferenceScale" , 12, tmpArray );
   }

    //         int referenceScaleUnits
    //    get   int getReferenceScaleUnits()
    //    set   void setReferenceScaleUnits([in] int units)
    public int getReferenceScaleUnits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	    // Same out-array pattern as getDimensionType, through slot 13.
    	    int x[] = new int[] { 0 };
    	    
    	    vtblInvoke( "getReferenceScaleUnits" , 13, new Object[] {x} );
    	    return x[0];
    }

    public void setReferenceScaleUnits(int units) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	    // Units is boxed and passed unchecked to slot 14, the last registered entry.
    	    Object[] tmpArray = new Object[] {new Integer(units), new Object[] {null}};
    	    
    	    vtblInvoke( "setReferenceScaleUnits" , 14, tmpArray );
   }

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError so the static blocks can load classes
	 * inline; a missing class stops this proxy from initializing.
	 */
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch(ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
