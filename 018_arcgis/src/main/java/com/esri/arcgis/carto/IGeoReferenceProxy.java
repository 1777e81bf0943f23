/*
 * Wraps a COM-style interface for changing the geo transformation of a raster dataset. Each Java
 * method forwards to vtblInvoke with its own name, a fixed slot number and an argument array.
 * Methods that return a value read it from a one-element array that the call fills in. Methods
 * with no result still pass a one-element placeholder array for the trailing unnamed parameter
 * entry of their member description. The static block registers those member descriptions under
 * this interface's identifier when the class is initialized, and the constructors bind the proxy
 * to an object under that same identifier.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import java.io.IOException;

/**
 * The group of methods to manipulate the geo transformation/rectification for raster dataset. 
 */

public class IGeoReferenceProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.carto.IGeoReference, java.io.Serializable {


	/**
	 * Creates or locates an object from the given progId and CLSID and binds it under this
	 * interface's identifier, which is fixed here and not taken from the caller.
	 */
	public IGeoReferenceProxy(String progId, String CLSID, AuthInfo authInfo) throws java.net.UnknownHostException,
        java.io.IOException
    {
		super(progId, "e70e1cc1-e5c6-11d3-b9c5-00c0f0567a4a", CLSID, authInfo);
    }

    /**
     * Leaves all setup to the Dispatch no-argument constructor; nothing here attaches an object or
     * an interface identifier.
     */
    public IGeoReferenceProxy() {}

    /**
     * Wraps an existing object as this interface, using the same identifier string that the static
     * block registers the member table under.
     */
    public IGeoReferenceProxy(Object obj) throws java.io.IOException
    {
		super(obj,"e70e1cc1-e5c6-11d3-b9c5-00c0f0567a4a");
    }

	/**
	 * Protected so that subclasses can bind under an interface identifier of their own instead of
	 * the fixed one.
	 */
	protected IGeoReferenceProxy(Object obj,String interfaceIID) throws java.io.IOException
	{
		super(obj,interfaceIID);
	}

	/**
	 * Protected variant that names a host as well as a progId and CLSID, and passes no interface
	 * identifier of its own.
	 */
	protected IGeoReferenceProxy(String host,String progId,String clsId,AuthInfo authInfo) throws java.io.IOException
	{
		super(host,progId,clsId,authInfo);
	}

    public void addListener(String eventName, Object sourceObject, Object listener) throws java.io.IOException
    {
        super.addListener(eventName,sourceObject,listener);
    }

    /**
     * Removal takes no listener argument, so it is keyed only by event name and source object.
     */
    public void removeListener(String eventName, Object sourceObject) throws java.io.IOException
    {
        super.removeListener(eventName,sourceObject);
    }

    /**
     * Lazily cached Class objects, each filled on first use by the null-check-and-assign pattern
     * in the static block and in targetClass, so a type repeated across several member entries,
     * such as the point-collection types, is looked up only once.
     */
    static Class stringClass;
    static Class iPointCollectionProxyClass;
    static Class iPointProxyClass;
    static Class iPointCollectionClass;
    static Class iPointClass;
    static Class iGeoReferenceClass;
    static Class iGeoReferenceProxyClass;

	/**
	 * Static fields initialize in textual order, so iGeoReferenceClass is still null here and
	 * classForName always runs; the result is stored both in the cache field and in this constant.
	 */
	public final static Class targetClass = iGeoReferenceClass == null 
		? (iGeoReferenceClass = classForName("com.esri.arcgis.carto.IGeoReference")) 
		: iGeoReferenceClass;

	final static int defaultFlags = 0;

    /* Static Definition. */
    static{
        // Registers this interface's member table with this proxy class. Entries must stay in the
        // same order as the slot numbers the methods pass to vtblInvoke, which run from 3 for
        // isCanGeoRef to 17 for setOutputFormatFilters, and the 3 given here is that first slot. Each entry's
        // Class array lists the Java parameter types of the method with the same name.
        com.esri.arcgis.interop.InterfaceDesc.add(true,"e70e1cc1-e5c6-11d3-b9c5-00c0f0567a4a",iGeoReferenceProxyClass == null ? (iGeoReferenceProxyClass = classForName("com.esri.arcgis.carto.IGeoReferenceProxy")) : iGeoReferenceProxyClass,
		null,
		3,
		new com.esri.arcgis.interop.MemberDesc[] 
		{
		new com.esri.arcgis.interop.MemberDesc("isCanGeoRef",
		new Class[]
		{
		},
		new com.esri.arcgis.interop.Param[]
		{
		new com.esri.arcgis.interop.Param("canGeoRef", 11, 20, 8, null, null, false)
		}
		),
		new com.esri.arcgis.interop.MemberDesc("shift",
		new Class[]
		{
			Double.TYPE,
			Double.TYPE
		},
		new com.esri.arcgis.interop.Param[]
		{
		new com.esri.arcgis.interop.Param("deltaX", 5, 2, 8, null, null, false), 
		new com.esri.arcgis.interop.Param("deltaY", 5, 2, 8, null, null, false), 
		new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
		}
		),
		new com.esri.arcgis.interop.MemberDesc("reScale",
		new Class[]
		{
			Double.TYPE,
			Double.TYPE
		},
		new com.esri.arcgis.interop.Param[]
		{
		new com.esri.arcgis.interop.Param("xScale", 5, 2, 8, null, null, false), 
		new com.esri.arcgis.interop.Param("yScale", 5, 2, 8, null, null, false), 
		new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
		}
		),
		new com.esri.arcgis.interop.MemberDesc("flip",
		new Class[]
		{
		},
		new com.esri.arcgis.interop.Param[]
		{
		new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
		}
		),
		new com.esri.arcgis.interop.MemberDesc("mirror",
		new Class[]
		{
		},
		new com.esri.arcgis.interop.Param[]
		{
		new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
		}
		),
		new com.esri.arcgis.interop.MemberDesc("rotate",
		new Class[]
		{
			iPointClass == null ? (iPointClass = classForName("com.esri.arcgis.geometry.IPoint")) : iPointClass,
			Double.TYPE
		},
		new com.esri.arcgis.interop.Param[]
		{
		new com.esri.arcgis.interop.Param("ipPivotPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", iPointProxyClass == null ? (iPointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy")) : iPointProxyClass, false), 
		new com.esri.arcgis.interop.Param("angle", 5, 2, 8, null, null, false), 
		new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
		}
		),
		new com.esri.arcgis.interop.MemberDesc("pointsTransform",
		new Class[]
		{
			iPointCollectionClass == null ? (iPointCollectionClass = classForName("com.esri.arcgis.geometry.IPointCollection")) : iPointCollectionClass,
			Boolean.TYPE
		},
		new com.esri.arcgis.interop.Param[]
		{
		new com.esri.arcgis.interop.Param("inPoints", 29, 2, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", iPointCollectionProxyClass == null ? (iPointCollectionProxyClass = classForName("com.esri.arcgis.geometry.IPointCollectionProxy")) : iPointCollectionProxyClass, false), 
		new com.esri.arcgis.interop.Param("isForward", 11, 2, 8, null, null, false), 
		new com.esri.arcgis.interop.Param("outPoints", 29, 20, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", iPointCollectionProxyClass == null ? (iPointCollectionProxyClass = classForName("com.esri.arcgis.geometry.IPointCollectionProxy")) : iPointCollectionProxyClass, false)
		}
		),
		new com.esri.arcgis.interop.MemberDesc("twoPointsAdjust",
		new Class[]
		{
			iPointCollectionClass == null ? (iPointCollectionClass = classForName("com.esri.arcgis.geometry.IPointCollection")) : iPointCollectionClass,
			iPointCollectionClass == null ? (iPointCollectionClass = classForName("com.esri.arcgis.geometry.IPointCollection")) : iPointCollectionClass
		},
		new com.esri.arcgis.interop.Param[]
		{
		new com.esri.arcgis.interop.Param("fromPoints", 29, 2, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", iPointCollectionProxyClass == null ? (iPointCollectionProxyClass = classForName("com.esri.arcgis.geometry.IPointCollectionProxy")) : iPointCollectionProxyClass, false), 
		new com.esri.arcgis.interop.Param("toPoints", 29, 2, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", iPointCollectionProxyClass == null ? (iPointCollectionProxyClass = classForName("com.esri.arcgis.geometry.IPointCollectionProxy")) : iPointCollectionProxyClass, false), 
		new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
		}
		),
		new com.esri.arcgis.interop.MemberDesc("warp",
		new Class[]
		{
			iPointCollectionClass == null ? (iPointCollectionClass = classForName("com.esri.arcgis.geometry.IPointCollection")) : iPointCollectionClass,
			iPointCollectionClass == null ? (iPointCollectionClass = classForName("com.esri.arcgis.geometry.IPointCollection")) : iPointCollectionClass,
			Integer.TYPE
		},
		new com.esri.arcgis.interop.Param[]
		{
		new com.esri.arcgis.interop.Param("fromPoints", 29, 2, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", iPointCollectionProxyClass == null ? (iPointCollectionProxyClass = classForName("com.esri.arcgis.geometry.IPointCollectionProxy")) : iPointCollectionProxyClass, false), 
		new com.esri.arcgis.interop.Param("toPoints", 29, 2, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", iPointCollectionProxyClass == null ? (iPointCollectionProxyClass = classForName("com.esri.arcgis.geometry.IPointCollectionProxy")) : iPointCollectionProxyClass, false), 
		new com.esri.arcgis.interop.Param("order", 3, 2, 8, null, null, false), 
		new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
		}
		),
		new com.esri.arcgis.interop.MemberDesc("reset",
		new Class[]
		{
		},
		new com.esri.arcgis.interop.Param[]
		{
		new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
		}
		),
		new com.esri.arcgis.interop.MemberDesc("register",
		new Class[]
		{
		},
		new com.esri.arcgis.interop.Param[]
		{
		new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
		}
		),
		new com.esri.arcgis.interop.MemberDesc("rectify",
		new Class[]
		{
			stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass,
			stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
		},
		new com.esri.arcgis.interop.Param[]
		{
		new com.esri.arcgis.interop.Param("fullpath", 8, 2, 8, null, null, false), 
		new com.esri.arcgis.interop.Param("format", 8, 2, 8, null, null, false), 
		new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
		}
		),
        new MemberDesc("getOutputName", new Class[]{Object.class, String.class},
        new Param[]{new Param("pOutputFormat", 12, 2, 8, null, null, false),
        new Param("bstrInputName", 8, 2, 8, null, null, false),
        new Param("retVal", 8, 20, 8, null, null, false)}),
        new MemberDesc("getOutputFormat", new Class[]{Object.class},
        new Param[]{new Param("pOutputFilter", 12, 2, 8, null, null, false),
        new Param("retVal", 8, 20, 8, null, null, false)}),
        new MemberDesc("setOutputFormatFilters", new Class[]{Object.class},
        new Param[]{new Param("pDocGxFactory", 12, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)})}
	);
    }

	/**
	 * Slot 3 is the first in the member table, and its entry lists no Java parameter types and a
	 * single parameter, canGeoRef, which is the result.
	 */
	public boolean isCanGeoRef() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// This one-element array is the output slot that vtblInvoke writes into; if the call
		// leaves it unset, the method returns false, the default for a new boolean array.
		boolean[] canGeoRef = new boolean[1];

		vtblInvoke("isCanGeoRef", 3, new Object[] {canGeoRef});
		return canGeoRef[0];
	}

/**
Shifts the geo reference information by change of X and Y value.
*/
	public void shift(double deltaX,
		double deltaY) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Matches the trailing unnamed parameter entry that ends every void member description;
		// the array is passed in but never read afterwards.
		Object[] __out = {null};

		// The primitives are boxed into Double because vtblInvoke takes an Object array, and the
		// order must follow the member entry: deltaX, then deltaY, then the placeholder.
		vtblInvoke("shift", 4, new Object[] {new Double(deltaX),
			new Double(deltaY),__out});
	}

/**
Change the scale units by multiplying the corresponding ratio to the X and Y coordinates.
*/
	public void reScale(double xScale,
		double yScale) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] __out = {null};

		// This is slot 5, with the same shape as shift. Both scale values are plain doubles, so
		// passing them swapped still compiles but applies each value to the other axis.
		vtblInvoke("reScale", 5, new Object[] {new Double(xScale),
			new Double(yScale),__out});
	}

/**
Flip the geo reference information of the data set.
*/
	public void flip() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] __out = {null};

		// With no inputs, the argument array holds only the placeholder for the trailing unnamed
		// entry.
		vtblInvoke("flip", 6, new Object[] {__out});
	}

/**
Mirror the geo reference information of the data set.
*/
	public void mirror() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] __out = {null};

		// Slot 7 directly follows flip's slot 6. Slot numbers must keep the same order as the
		// member table entries.
		vtblInvoke("mirror", 7, new Object[] {__out});
	}

/**
Rotates the data set around the pivot point.
 @param ipPivotPoint The pivot point for calculating the rotation.
 @param angle The rotation angle.
*/
	public void rotate(com.esri.arcgis.geometry.IPoint ipPivotPoint,
		double angle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] __out = {null};

		// The pivot is passed as the IPoint reference it is, not boxed, and its member entry names
		// IPointProxy as the proxy class for that parameter. The angle is boxed into Double.
		vtblInvoke("rotate", 8, new Object[] {ipPivotPoint,
			new Double(angle),__out});
	}

/**
Transforms the points using the geo reference information.
 @param isForward The direction of transformation.
 @return outPoints 
*/
	public com.esri.arcgis.geometry.IPointCollection pointsTransform(com.esri.arcgis.geometry.IPointCollection inPoints,
		boolean isForward) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Holds the returned collection; if vtblInvoke does not write outPoints[0], the method
		// returns null.
		com.esri.arcgis.geometry.IPointCollection[] outPoints = new com.esri.arcgis.geometry.IPointCollection[1];

		// Here the last array element is a real result slot matching the named outPoints entry,
		// not a placeholder; isForward is boxed into Boolean.
		vtblInvoke("pointsTransform", 9, new Object[] {inPoints,
			new Boolean(isForward),outPoints});
		return outPoints[0];
	}

/**
Adjusts the geo reference information based on the two points provided.
 @param fromPoints The original position of the points.
 @param toPoints The position of the points after adjustment.
*/
	public void twoPointsAdjust(com.esri.arcgis.geometry.IPointCollection fromPoints,
		com.esri.arcgis.geometry.IPointCollection toPoints) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] __out = {null};

		// fromPoints and toPoints share one Java type, so passing them swapped compiles but
		// reverses the adjustment.
		vtblInvoke("twoPointsAdjust", 10, new Object[] {fromPoints,
			toPoints,__out});
	}

/**
Rectify the raster dataset with the control points.
 @param fromPoints The points from the data set.
 @param toPoints The points from the warp coordinate system.
 @param order order of the polynomials.
*/
	public void warp(com.esri.arcgis.geometry.IPointCollection fromPoints,
		com.esri.arcgis.geometry.IPointCollection toPoints,
		int order) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] __out = {null};

		// order is boxed into Integer and placed between the two collections and the placeholder,
		// matching the four parameter entries of the warp member.
		vtblInvoke("warp", 11, new Object[] {fromPoints,
			toPoints,new Integer(order),__out});
	}

/**
Resets the geo reference information.
*/
	public void reset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] __out = {null};

		// reset (slot 12) and register (slot 13) take no inputs and pass only the placeholder.
		vtblInvoke("reset", 12, new Object[] {__out});
	}

/**
Registers the control points to build up the geo reference information.
*/
	public void register() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] __out = {null};

		vtblInvoke("register", 13, new Object[] {__out});
	}

/**
Rectifies the dataset by the new geo reference.
 @param fullpath the full path of the data set
 @param format Format of the data set.
*/
	public void rectify(String fullpath,
		String format) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] __out = {null};

		// Both strings are passed as given, path first and format second, followed by the
		// placeholder.
		vtblInvoke("rectify", 14, new Object[] {fullpath,format,__out});
	}

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so it can be
     * called from static field initializers and the static block, which cannot throw checked
     * exceptions. A missing class then makes initialization of this proxy class fail.
     */
    static Class classForName(String cls){
       try{
               return Class.forName(cls);
       }catch(ClassNotFoundException e){
               throw new NoClassDefFoundError(e.getMessage());
       }
    }

  public String getOutputName(Object pOutputFormat, String bstrInputName) throws IOException, AutomationException {
    String[] retVal = {null};
    // Slot 15. pOutputFormat is typed Object, so its kind is not checked here. The name comes back
    // in retVal[0], which stays null if the call does not set it.
    vtblInvoke("getOutputName", 15, new Object[]{pOutputFormat, bstrInputName, retVal});
    return retVal[0];
  }

  public String getOutputFormat(Object pOutputFilter) throws IOException, AutomationException {
    String[] retVal = {null};
    // Slot 16 uses the same output-slot pattern as getOutputName, with a single input.
    vtblInvoke("getOutputFormat", 16, new Object[]{pOutputFilter, retVal});
    return retVal[0];
  }

  public void setOutputFormatFilters(Object pDocGxFactory) throws IOException, AutomationException {
    // Builds the trailing placeholder inline instead of in an __out local; it is still a
    // one-element array holding null.
    vtblInvoke("setOutputFormatFilters", 17, new Object[]{pDocGxFactory, new Object[]{null}});
  }
}
