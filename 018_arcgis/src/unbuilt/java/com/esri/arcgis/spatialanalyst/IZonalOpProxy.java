/*
 * Forwards six zonal raster operations to a COM object through the Dispatch base class, returning
 * either a new dataset or a table. A static initializer registers the interface with
 * InterfaceDesc, describing each operation's Java argument types and its parameter entries, with
 * the output last. Each method builds an Object array of its inputs, boxing int and boolean
 * values, followed by an empty one-element array of the result type; it then calls vtblInvoke with
 * the operation name and a position number from 3 to 8 and returns element 0 of that array. The
 * interface id string is shared between the registration and the public constructors.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/**
 * Proxy implementation for com.esri.arcgis.spatialanalyst.IZonalOp <br>
 */
public class IZonalOpProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.spatialanalyst.IZonalOp, java.io.Serializable {

	/**
	 * Lazily filled cache for the IZonalOp interface class, set when targetClass is initialized.
	 */
	static java.lang.Class zonalOpClass;

	/**
	 * Cache for this proxy class, filled inside the static block for the InterfaceDesc
	 * registration.
	 */
	static java.lang.Class zonalOpProxyClass;

	/**
	 * Cache for IGeoDataset, used for every dataset entry in the descriptor's Java argument-type
	 * arrays.
	 */
	static java.lang.Class geoDatasetClass;

	/**
	 * Cache for IGeoDatasetProxy, attached to every dataset Param in the descriptor.
	 */
	static java.lang.Class geoDatasetProxyClass;

	/**
	 * Cache for ITableProxy, attached to the table outputs of zonalStatisticsAsTable,
	 * zonalGeometryAsTable and tabulateArea.
	 */
	static java.lang.Class tableProxyClass;

    /**
     * Runs before the static block because of textual order, so the interface class is cached
     * first; a missing class raises NoClassDefFoundError from classForName.
     */
    public final static java.lang.Class targetClass = zonalOpClass == null ? zonalOpClass = classForName("com.esri.arcgis.spatialanalyst.IZonalOp"): zonalOpClass;

    final static int zeroFlag = 0;

    static {
        // Registers all six members in the order used by the method positions, zonalStatistics at
        // 3 through tabulateArea at 8. Primitive parameters appear as Integer.TYPE and
        // Boolean.TYPE in the Java class arrays, while the output Param is left out of those
        // arrays: zonalStatistics lists four classes but five Params.
        InterfaceDesc.add(true, "4606f16e-b47d-11d2-9f3b-00c04f8ed1d7",  zonalOpProxyClass == null ? zonalOpProxyClass = classForName("com.esri.arcgis.spatialanalyst.IZonalOpProxy") : zonalOpProxyClass, null, 3, new MemberDesc[] {new MemberDesc("zonalStatistics", new java.lang.Class[] {geoDatasetClass == null ? geoDatasetClass = classForName("com.esri.arcgis.geodatabase.IGeoDataset") : geoDatasetClass, geoDatasetClass == null ? geoDatasetClass = classForName("com.esri.arcgis.geodatabase.IGeoDataset") : geoDatasetClass, java.lang.Integer.TYPE, java.lang.Boolean.TYPE}, new Param[] {new Param("zone", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy") : geoDatasetProxyClass, false), new Param("value", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy") : geoDatasetProxyClass, false), new Param("type", 3, 2, 0, "08894b81-b1f9-11d1-8d0f-0000f8780535", null, false), new Param("ignoreNoData", 11, 2, 8, null, null, false), new Param("statisticsGeoDataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy") : geoDatasetProxyClass, false)} ), new MemberDesc("zonalStatisticsAsTable", new java.lang.Class[] {geoDatasetClass == null ? geoDatasetClass = classForName("com.esri.arcgis.geodatabase.IGeoDataset") : geoDatasetClass, geoDatasetClass == null ? geoDatasetClass = classForName("com.esri.arcgis.geodatabase.IGeoDataset") : geoDatasetClass, java.lang.Boolean.TYPE}, new Param[] {new Param("zone", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy") : geoDatasetProxyClass, false), new Param("value", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy") : geoDatasetProxyClass, false), new Param("ignoreNoData", 11, 2, 8, null, null, false), new Param("statisticsTable", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", tableProxyClass == null ? tableProxyClass = classForName("com.esri.arcgis.geodatabase.ITableProxy") : tableProxyClass, false)} ), new MemberDesc("zonalGeometry", new java.lang.Class[] {geoDatasetClass == null ? geoDatasetClass = classForName("com.esri.arcgis.geodatabase.IGeoDataset") : geoDatasetClass, java.lang.Integer.TYPE}, new Param[] {new Param("zoneDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy") : geoDatasetProxyClass, false), new Param("type", 3, 2, 0, "4606f16f-b47d-11d2-9f3b-00c04f8ed1d7", null, false), new Param("geometryGeoDataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy") : geoDatasetProxyClass, false)} ), new MemberDesc("zonalGeometryAsTable", new java.lang.Class[] {geoDatasetClass == null ? geoDatasetClass = classForName("com.esri.arcgis.geodatabase.IGeoDataset") : geoDatasetClass}, new Param[] {new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy") : geoDatasetProxyClass, false), new Param("geometryTable", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", tableProxyClass == null ? tableProxyClass = classForName("com.esri.arcgis.geodatabase.ITableProxy") : tableProxyClass, false)} ), new MemberDesc("zonalFill", new java.lang.Class[] {geoDatasetClass == null ? geoDatasetClass = classForName("com.esri.arcgis.geodatabase.IGeoDataset") : geoDatasetClass, geoDatasetClass == null ? geoDatasetClass = classForName("com.esri.arcgis.geodatabase.IGeoDataset") : geoDatasetClass}, new Param[] {new Param("zoneDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy") : geoDatasetProxyClass, false), new Param("weightDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy") : geoDatasetProxyClass, false), new Param("geometryGeoDataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy") : geoDatasetProxyClass, false)} ), new MemberDesc("tabulateArea", new java.lang.Class[] {geoDatasetClass == null ? geoDatasetClass = classForName("com.esri.arcgis.geodatabase.IGeoDataset") : geoDatasetClass, geoDatasetClass == null ? geoDatasetClass = classForName("com.esri.arcgis.geodatabase.IGeoDataset") : geoDatasetClass}, new Param[] {new Param("zoneDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy") : geoDatasetProxyClass, false), new Param("classDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy") : geoDatasetProxyClass, false), new Param("geometryTable", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", tableProxyClass == null ? tableProxyClass = classForName("com.esri.arcgis.geodatabase.ITableProxy") : tableProxyClass, false)} )}
); }

    /**
     * Constructor.
     */
    public IZonalOpProxy(java.lang.String server, java.lang.String guid, com.esri.arcgis.interop.AuthInfo authinfo) throws java.net.UnknownHostException, java.io.IOException{
        // Binds a server-side connection to this interface by always passing its id as the second
        // argument.
        super(server,"4606f16e-b47d-11d2-9f3b-00c04f8ed1d7", guid, authinfo);
	}

    /**
     * Creates a proxy without an object or interface id; nothing in this class binds one later.
     */
    public IZonalOpProxy(){}

    /**
     * Constructs a IZonalOpProxy
     * using a valid pointer to a COM object.
     */
    public IZonalOpProxy(java.lang.Object obj)
      throws java.io.IOException {
        // Wraps an existing COM object using the same interface id string as the static
        // registration.
        super(obj,"4606f16e-b47d-11d2-9f3b-00c04f8ed1d7");
      }

    /**
     * The constructor for dispatch object in this class and its subclasses.
     */
    protected IZonalOpProxy (java.lang.Object obj, java.lang.String iid)
      throws java.io.IOException {
         // Lets subclasses pass their own interface id while reusing these method bodies.
         super(obj, iid);
     }

    /**
     * Constructor.
     */
    protected IZonalOpProxy (java.lang.String server, java.lang.String appinfo, java.lang.String guid, com.esri.arcgis.interop.AuthInfo authinfo)
		throws java.io.IOException {
		// Passes appinfo, guid and authentication details straight through to Dispatch.
		super(server,appinfo, guid, authinfo);
	}



    /**
     * Only delegates to Dispatch; this class keeps no listener state of its own.
     */
    public void addListener(java.lang.String eventName, java.lang.Object eventSourceObj, java.lang.Object eventListenerObj)
		throws java.io.IOException {
		super.addListener(eventName, eventSourceObj, eventListenerObj);
	}

    /**
     * Only delegates to Dispatch with the same event name and listener.
     */
    public void removeListener(java.lang.String eventName, java.lang.Object eventListenerObj)
		throws java.io.IOException {
		super.removeListener(eventName, eventListenerObj);
	}

	public com.esri.arcgis.geodatabase.IGeoDataset zonalStatistics(com.esri.arcgis.geodatabase.IGeoDataset zone, com.esri.arcgis.geodatabase.IGeoDataset value, int type, boolean ignoreNoData) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{

		IGeoDataset[] statisticsGeoDataset = new IGeoDataset[1];
		// Boxes type and ignoreNoData because the argument list is an Object array; the order
		// zone, value, type, ignoreNoData, output must match the five Params registered for
		// zonalStatistics.
		Object[] args =new Object[] {zone,value,new Integer(type),new Boolean(ignoreNoData),statisticsGeoDataset };
		// If the call leaves slot 0 empty, the method returns null, the initial value of a new
		// array element.
		vtblInvoke("zonalStatistics", 3, args);

		return statisticsGeoDataset[0];
	}

	public com.esri.arcgis.geodatabase.ITable zonalStatisticsAsTable(com.esri.arcgis.geodatabase.IGeoDataset zone, com.esri.arcgis.geodatabase.IGeoDataset value, boolean ignoreNoData) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{

		// The out array is typed ITable here, matching the ITableProxy class in the descriptor's
		// last Param for this member.
		ITable[] statisticsTable = new ITable[1];
		Object[] args =new Object[] {zone,value,new Boolean(ignoreNoData),statisticsTable };
		// Position 4; unlike zonalStatistics there is no type argument, so three inputs precede
		// the output array.
		vtblInvoke("zonalStatisticsAsTable", 4, args);

		return statisticsTable[0];
	}

	public com.esri.arcgis.geodatabase.IGeoDataset zonalGeometry(com.esri.arcgis.geodatabase.IGeoDataset zoneDataset, int type) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{

		IGeoDataset[] geometryGeoDataset = new IGeoDataset[1];
		// The int type is boxed and placed between the dataset and the output array, the order
		// registered for zonalGeometry.
		Object[] args =new Object[] {zoneDataset,new Integer(type),geometryGeoDataset };
		// Position 5, matching the third registered member.
		vtblInvoke("zonalGeometry", 5, args);

		return geometryGeoDataset[0];
	}

	public com.esri.arcgis.geodatabase.ITable zonalGeometryAsTable(com.esri.arcgis.geodatabase.IGeoDataset geoDataset) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{

		ITable[] geometryTable = new ITable[1];
		// Position 6 takes a single dataset and returns a table through the one-element array.
		Object[] args =new Object[] {geoDataset,geometryTable };
		vtblInvoke("zonalGeometryAsTable", 6, args);

		return geometryTable[0];
	}

	public com.esri.arcgis.geodatabase.IGeoDataset zonalFill(com.esri.arcgis.geodatabase.IGeoDataset zoneDataset, com.esri.arcgis.geodatabase.IGeoDataset weightDataset) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{

		IGeoDataset[] geometryGeoDataset = new IGeoDataset[1];
		// Both inputs are datasets and the result comes back through a dataset array, in the order
		// zoneDataset, weightDataset, output.
		Object[] args =new Object[] {zoneDataset,weightDataset,geometryGeoDataset };
		// Position 7, matching the fifth registered member.
		vtblInvoke("zonalFill", 7, args);

		return geometryGeoDataset[0];
	}

	public com.esri.arcgis.geodatabase.ITable tabulateArea(com.esri.arcgis.geodatabase.IGeoDataset zoneDataset, com.esri.arcgis.geodatabase.IGeoDataset classDataset) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{

		ITable[] geometryTable = new ITable[1];
		// Returns a table although both inputs are datasets; the element type of the out array
		// must match that registered table output.
		Object[] args =new Object[] {zoneDataset,classDataset,geometryTable };
		// Position 8, the last registered member; adding a member means appending a MemberDesc and
		// using the next number.
		vtblInvoke("tabulateArea", 8, args);

		return geometryTable[0];
	}

	/**
	 * Loads a class by name for the static caches, converting the checked ClassNotFoundException
	 * so it can be used inside field initializers.
	 */
	static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // Rethrown as an error carrying only the original message, which fails class
            // initialization instead of leaving a null class in the descriptor.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

}
