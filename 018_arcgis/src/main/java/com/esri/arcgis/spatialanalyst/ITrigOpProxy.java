/*
 * Forwards thirteen trigonometric raster operations to a COM object through the Dispatch base
 * class, one Java method per operation. A static initializer first registers a descriptor for the
 * interface with InterfaceDesc, listing for each operation its name, its Java argument types and
 * its parameter entries, with the output dataset as the last entry. Each method packs its input
 * datasets and an empty one-element output array into an Object array, hands that to vtblInvoke
 * with the operation name and a position number, and returns whatever the call left in slot 0. The
 * position numbers run from 3 to 15 in the same order as the descriptor's members, and the same
 * interface id string is used by the registration and by the public constructors.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/**
 * Proxy implementation for com.esri.arcgis.spatialanalyst.ITrigOp <br>
 */
public class ITrigOpProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.spatialanalyst.ITrigOp, java.io.Serializable {

	/**
	 * Lazily filled cache for the ITrigOp interface class; it is set the first time the
	 * targetClass initializer runs, so later checks of the form "field == null ? load : field"
	 * reuse it instead of calling Class.forName again.
	 */
	static java.lang.Class iTrigOpClass;

	/**
	 * Cache for this proxy's own class, filled inside the static block so the class can register
	 * itself with InterfaceDesc by Class object.
	 */
	static java.lang.Class trigOpProxyClass;

	/**
	 * Cache for the IGeoDataset interface class, used for every entry in the descriptor's Java
	 * argument-type arrays.
	 */
	static java.lang.Class geoDatasetClass;

	/**
	 * Cache for the IGeoDatasetProxy class, which the descriptor attaches to every dataset Param,
	 * inputs and outputs alike.
	 */
	static java.lang.Class geoDatasetProxyClass;

    /**
     * Initialized before the static block runs because static initializers run in textual order,
     * so iTrigOpClass is already cached when the block needs the interface class; a missing class
     * ends class initialization with NoClassDefFoundError through classForName.
     */
    public final static java.lang.Class targetClass = iTrigOpClass == null ? iTrigOpClass = classForName("com.esri.arcgis.spatialanalyst.ITrigOp"): iTrigOpClass;

    final static int zeroFlag = 0;

    static {
        // Registers the interface descriptor once per class load. Each MemberDesc lists one fewer
        // Java class than Param entries, because the trailing output dataset is not a Java
        // argument: aTan2, for example, has two IGeoDataset classes but three Params (geoDatasetX,
        // geoDatasetY, outGeodataset). The member order here must match the position numbers used
        // by the methods below, since aCos is first and is invoked with 3.
        InterfaceDesc.add(true, "1ae2e8b5-ec8c-11d3-9f63-00c04f8ed1d7",  trigOpProxyClass == null ? trigOpProxyClass = classForName("com.esri.arcgis.spatialanalyst.ITrigOpProxy") : trigOpProxyClass, null, 3, new MemberDesc[] {new MemberDesc("aCos", new java.lang.Class[] {geoDatasetClass == null ? geoDatasetClass = classForName("com.esri.arcgis.geodatabase.IGeoDataset") : geoDatasetClass}, new Param[] {new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy") : geoDatasetProxyClass, false), new Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy") : geoDatasetProxyClass, false)} ), new MemberDesc("aCosH", new java.lang.Class[] {geoDatasetClass == null ? geoDatasetClass = classForName("com.esri.arcgis.geodatabase.IGeoDataset") : geoDatasetClass}, new Param[] {new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy") : geoDatasetProxyClass, false), new Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy") : geoDatasetProxyClass, false)} ), new MemberDesc("aSin", new java.lang.Class[] {geoDatasetClass == null ? geoDatasetClass = classForName("com.esri.arcgis.geodatabase.IGeoDataset") : geoDatasetClass}, new Param[] {new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy") : geoDatasetProxyClass, false), new Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy") : geoDatasetProxyClass, false)} ), new MemberDesc("aSinH", new java.lang.Class[] {geoDatasetClass == null ? geoDatasetClass = classForName("com.esri.arcgis.geodatabase.IGeoDataset") : geoDatasetClass}, new Param[] {new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy") : geoDatasetProxyClass, false), new Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy") : geoDatasetProxyClass, false)} ), new MemberDesc("aTan", new java.lang.Class[] {geoDatasetClass == null ? geoDatasetClass = classForName("com.esri.arcgis.geodatabase.IGeoDataset") : geoDatasetClass}, new Param[] {new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy") : geoDatasetProxyClass, false), new Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy") : geoDatasetProxyClass, false)} ), new MemberDesc("aTan2", new java.lang.Class[] {geoDatasetClass == null ? geoDatasetClass = classForName("com.esri.arcgis.geodatabase.IGeoDataset") : geoDatasetClass, geoDatasetClass == null ? geoDatasetClass = classForName("com.esri.arcgis.geodatabase.IGeoDataset") : geoDatasetClass}, new Param[] {new Param("geoDatasetX", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy") : geoDatasetProxyClass, false), new Param("geoDatasetY", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy") : geoDatasetProxyClass, false), new Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy") : geoDatasetProxyClass, false)} ), new MemberDesc("aTanH", new java.lang.Class[] {geoDatasetClass == null ? geoDatasetClass = classForName("com.esri.arcgis.geodatabase.IGeoDataset") : geoDatasetClass}, new Param[] {new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy") : geoDatasetProxyClass, false), new Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy") : geoDatasetProxyClass, false)} ), new MemberDesc("cos", new java.lang.Class[] {geoDatasetClass == null ? geoDatasetClass = classForName("com.esri.arcgis.geodatabase.IGeoDataset") : geoDatasetClass}, new Param[] {new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy") : geoDatasetProxyClass, false), new Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy") : geoDatasetProxyClass, false)} ), new MemberDesc("cosH", new java.lang.Class[] {geoDatasetClass == null ? geoDatasetClass = classForName("com.esri.arcgis.geodatabase.IGeoDataset") : geoDatasetClass}, new Param[] {new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy") : geoDatasetProxyClass, false), new Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy") : geoDatasetProxyClass, false)} ), new MemberDesc("sin", new java.lang.Class[] {geoDatasetClass == null ? geoDatasetClass = classForName("com.esri.arcgis.geodatabase.IGeoDataset") : geoDatasetClass}, new Param[] {new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy") : geoDatasetProxyClass, false), new Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy") : geoDatasetProxyClass, false)} ), new MemberDesc("sinH", new java.lang.Class[] {geoDatasetClass == null ? geoDatasetClass = classForName("com.esri.arcgis.geodatabase.IGeoDataset") : geoDatasetClass}, new Param[] {new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy") : geoDatasetProxyClass, false), new Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy") : geoDatasetProxyClass, false)} ), new MemberDesc("tan", new java.lang.Class[] {geoDatasetClass == null ? geoDatasetClass = classForName("com.esri.arcgis.geodatabase.IGeoDataset") : geoDatasetClass}, new Param[] {new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy") : geoDatasetProxyClass, false), new Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy") : geoDatasetProxyClass, false)} ), new MemberDesc("tanH", new java.lang.Class[] {geoDatasetClass == null ? geoDatasetClass = classForName("com.esri.arcgis.geodatabase.IGeoDataset") : geoDatasetClass}, new Param[] {new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy") : geoDatasetProxyClass, false), new Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy") : geoDatasetProxyClass, false)} )}
); }

    /**
     * Constructor.
     */
    public ITrigOpProxy(java.lang.String server, java.lang.String guid, com.esri.arcgis.interop.AuthInfo authinfo) throws java.net.UnknownHostException, java.io.IOException{
        // Connects to a server-side object, always passing this interface's id string as the
        // second argument so the connection is bound to this interface rather than to whatever the
        // caller might supply.
        super(server,"1ae2e8b5-ec8c-11d3-9f63-00c04f8ed1d7", guid, authinfo);
	}

    /**
     * Creates a proxy without an object or interface id; nothing in this class binds one
     * afterwards.
     */
    public ITrigOpProxy(){}

    /**
     * Constructs a ITrigOpProxy
     * using a valid pointer to a COM object.
     */
    public ITrigOpProxy(java.lang.Object obj)
      throws java.io.IOException {
        // Wraps an existing COM object and fixes the interface id to this interface, the same
        // string used in the static registration.
        super(obj,"1ae2e8b5-ec8c-11d3-9f63-00c04f8ed1d7");
      }

    /**
     * The constructor for dispatch object in this class and its subclasses.
     */
    protected ITrigOpProxy (java.lang.Object obj, java.lang.String iid)
      throws java.io.IOException {
         // Lets subclasses supply their own interface id for an object, so a derived interface can
         // reuse these method implementations.
         super(obj, iid);
     }

    /**
     * Constructor.
     */
    protected ITrigOpProxy (java.lang.String server, java.lang.String appinfo, java.lang.String guid, com.esri.arcgis.interop.AuthInfo authinfo)
		throws java.io.IOException {
		// Passes the extra appinfo string through to Dispatch unchanged, together with the
		// caller's guid and authentication details.
		super(server,appinfo, guid, authinfo);
	}



    /**
     * Only delegates to Dispatch with the same three arguments; no event bookkeeping is kept here.
     */
    public void addListener(java.lang.String eventName, java.lang.Object eventSourceObj, java.lang.Object eventListenerObj)
		throws java.io.IOException {
		super.addListener(eventName, eventSourceObj, eventListenerObj);
	}

    /**
     * Only delegates to Dispatch; the listener must be the same object passed to addListener for
     * the base class to find it.
     */
    public void removeListener(java.lang.String eventName, java.lang.Object eventListenerObj)
		throws java.io.IOException {
		super.removeListener(eventName, eventListenerObj);
	}

	/**
	 * Gets its result through an out parameter: the one-element array travels in args after the
	 * input, the call is expected to store the result dataset in element 0, and that element is
	 * returned. If the call stores nothing, the method returns null because a new array starts
	 * with null elements.
	 */
	public com.esri.arcgis.geodatabase.IGeoDataset aCos(com.esri.arcgis.geodatabase.IGeoDataset geoDataset) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{

		IGeoDataset[] outGeodataset = new IGeoDataset[1];
		Object[] args =new Object[] {geoDataset,outGeodataset };
		// The name and position 3 must agree with the first MemberDesc registered in the static
		// block.
		vtblInvoke("aCos", 3, args);

		// Reads back the single slot the call was given; the array exists only for this call, so
		// no state is shared between invocations.
		return outGeodataset[0];
	}

	public com.esri.arcgis.geodatabase.IGeoDataset aCosH(com.esri.arcgis.geodatabase.IGeoDataset geoDataset) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{

		IGeoDataset[] outGeodataset = new IGeoDataset[1];
		Object[] args =new Object[] {geoDataset,outGeodataset };
		// Position 4, the second registered member; uses the same one-input, one-output array
		// pattern as aCos.
		vtblInvoke("aCosH", 4, args);

		return outGeodataset[0];
	}

	public com.esri.arcgis.geodatabase.IGeoDataset aSin(com.esri.arcgis.geodatabase.IGeoDataset geoDataset) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{

		IGeoDataset[] outGeodataset = new IGeoDataset[1];
		Object[] args =new Object[] {geoDataset,outGeodataset };
		// Position 5, matching the third registered member.
		vtblInvoke("aSin", 5, args);

		return outGeodataset[0];
	}

	public com.esri.arcgis.geodatabase.IGeoDataset aSinH(com.esri.arcgis.geodatabase.IGeoDataset geoDataset) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{

		IGeoDataset[] outGeodataset = new IGeoDataset[1];
		Object[] args =new Object[] {geoDataset,outGeodataset };
		// Position 6, matching the fourth registered member.
		vtblInvoke("aSinH", 6, args);

		return outGeodataset[0];
	}

	public com.esri.arcgis.geodatabase.IGeoDataset aTan(com.esri.arcgis.geodatabase.IGeoDataset geoDataset) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{

		IGeoDataset[] outGeodataset = new IGeoDataset[1];
		Object[] args =new Object[] {geoDataset,outGeodataset };
		// Position 7, matching the fifth registered member.
		vtblInvoke("aTan", 7, args);

		return outGeodataset[0];
	}

	public com.esri.arcgis.geodatabase.IGeoDataset aTan2(com.esri.arcgis.geodatabase.IGeoDataset geoDatasetX, com.esri.arcgis.geodatabase.IGeoDataset geoDatasetY) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{

		IGeoDataset[] outGeodataset = new IGeoDataset[1];
		// Argument order is X, then Y, then the output array, the same order as the Params
		// registered for aTan2; swapping X and Y here would swap them on the callee side, since
		// the Object array is passed positionally.
		Object[] args =new Object[] {geoDatasetX,geoDatasetY ,outGeodataset };
		// Position 8, the only two-input operation; the numbers after it continue at 9 rather than
		// restarting.
		vtblInvoke("aTan2", 8, args);

		return outGeodataset[0];
	}

	public com.esri.arcgis.geodatabase.IGeoDataset aTanH(com.esri.arcgis.geodatabase.IGeoDataset geoDataset) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{

		IGeoDataset[] outGeodataset = new IGeoDataset[1];
		Object[] args =new Object[] {geoDataset,outGeodataset };
		// Position 9, matching the seventh registered member.
		vtblInvoke("aTanH", 9, args);

		return outGeodataset[0];
	}

	public com.esri.arcgis.geodatabase.IGeoDataset cos(com.esri.arcgis.geodatabase.IGeoDataset geoDataset) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{

		IGeoDataset[] outGeodataset = new IGeoDataset[1];
		Object[] args =new Object[] {geoDataset,outGeodataset };
		// Position 10, the first of the non-inverse functions in the registration order.
		vtblInvoke("cos", 10, args);

		return outGeodataset[0];
	}

	public com.esri.arcgis.geodatabase.IGeoDataset cosH(com.esri.arcgis.geodatabase.IGeoDataset geoDataset) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{

		IGeoDataset[] outGeodataset = new IGeoDataset[1];
		Object[] args =new Object[] {geoDataset,outGeodataset };
		// Position 11, matching the ninth registered member.
		vtblInvoke("cosH", 11, args);

		return outGeodataset[0];
	}

	public com.esri.arcgis.geodatabase.IGeoDataset sin(com.esri.arcgis.geodatabase.IGeoDataset geoDataset) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{

		IGeoDataset[] outGeodataset = new IGeoDataset[1];
		Object[] args =new Object[] {geoDataset,outGeodataset };
		// Position 12, matching the tenth registered member.
		vtblInvoke("sin", 12, args);

		return outGeodataset[0];
	}

	public com.esri.arcgis.geodatabase.IGeoDataset sinH(com.esri.arcgis.geodatabase.IGeoDataset geoDataset) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{

		IGeoDataset[] outGeodataset = new IGeoDataset[1];
		Object[] args =new Object[] {geoDataset,outGeodataset };
		// Position 13, matching the eleventh registered member.
		vtblInvoke("sinH", 13, args);

		return outGeodataset[0];
	}

	public com.esri.arcgis.geodatabase.IGeoDataset tan(com.esri.arcgis.geodatabase.IGeoDataset geoDataset) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{

		IGeoDataset[] outGeodataset = new IGeoDataset[1];
		Object[] args =new Object[] {geoDataset,outGeodataset };
		// Position 14, matching the twelfth registered member.
		vtblInvoke("tan", 14, args);

		return outGeodataset[0];
	}

	public com.esri.arcgis.geodatabase.IGeoDataset tanH(com.esri.arcgis.geodatabase.IGeoDataset geoDataset) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{

		IGeoDataset[] outGeodataset = new IGeoDataset[1];
		Object[] args =new Object[] {geoDataset,outGeodataset };
		// Position 15, the last of the thirteen members; a new member would need both a MemberDesc
		// appended in the static block and the next number here.
		vtblInvoke("tanH", 15, args);

		return outGeodataset[0];
	}

	/**
	 * Loads a class by fully qualified name for the lazy caches above, turning the checked
	 * ClassNotFoundException into an unchecked error so it can be called from static field
	 * initializers.
	 */
	static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // Keeps only the message of the original exception; since this runs during static
            // initialization, the class fails to initialize rather than running with a null class
            // reference.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

}
