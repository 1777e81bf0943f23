/*
 * Exposes the INetCDFWorkspaceImpl interface to Java by forwarding each interface method to a COM
 * object through the Dispatch base class. The static initializers run first. They load this
 * interface and proxy class by name, then register one member description per method, in the same
 * order as the slot numbers 3 through 26 that the methods pass to vtblInvoke. Each method packs
 * its arguments into an Object array and calls vtblInvoke with its name and slot. Methods with a
 * result pass a one-element holder array last and return its first element. Void methods append a
 * one-element placeholder array instead. Values a void method hands back travel in arrays the
 * caller supplies.
 */
package com.esri.arcgis.datasourcesnetCDF;

import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IField;
import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IVariantArray;

/**
 * Extends Dispatch for the COM plumbing and implements the Java interface, so callers can hold it
 * as INetCDFWorkspaceImpl; it declares no instance fields, so all per-object state lives in the
 * base class.
 */
public class INetCDFWorkspaceImplProxy extends Dispatch implements com.esri.arcgis.datasourcesnetCDF.INetCDFWorkspaceImpl , java.io.Serializable {

	/**
	 * Zero value used in place of a literal 0 in some Param descriptions: the third argument of
	 * each trailing unnamed Param, and the fourth argument of the dataType and pixelType Params.
	 */
	static final int noFlags = 0;

	/**
	 * Set once, in the first static block below, to the INetCDFWorkspaceImpl interface class;
	 * being final, it cannot be reassigned afterwards.
	 */
	public final static Class targetClass;

	/**
	 * Static initializers run in source order, so this field is filled before the static block
	 * below reads it; classForName either returns a Class or throws, so it is never left null
	 * here.
	 */
	static Class targetClassRef
		 = classForName("com.esri.arcgis.datasourcesnetCDF.INetCDFWorkspaceImpl");

	// Loads a class by name, rethrowing a missing class as NoClassDefFoundError
	static Class classForName(String className) {
		try {
			return Class.forName( className );
		} catch (ClassNotFoundException e) {
			// Static initializers and field initializers cannot throw checked exceptions, so the
			// ClassNotFoundException is turned into an Error; a missing class therefore makes
			// initialization of this proxy class fail.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	static {
		// The null test is a fallback; since targetClassRef was already set by its own
		// initializer, targetClass receives that same Class object.
		targetClass
			 = targetClassRef == null ? ( targetClassRef = classForName( "com.esri.arcgis.datasourcesnetCDF.INetCDFWorkspaceImpl" ) ) : targetClassRef ;
	}

	/**
	 * Loaded by its own name before the registration block runs, so the null test in that block
	 * reuses this value; the registration is keyed on the proxy class itself.
	 */
	static Class proxyClassRef
			 = classForName("com.esri.arcgis.datasourcesnetCDF.INetCDFWorkspaceImplProxy");

	// Cached classes, resolved lazily while the member descriptions are built
	static Class objectArrayClass;
	/**
	 * Like the other cache fields here, it has no initializer and starts null, so the first
	 * description that needs it loads it and later descriptions reuse it; because these
	 * declarations come before the registration block, nothing resets them after it runs.
	 */
	static Class datasetClass;
	static Class stringArrayInterfaceClass;
	static Class datasetProxyClass;
	static Class stringArrayProxyClass;
	static Class stringArrayClass;
	static Class stringArrayInterfaceArrayClass;
	static Class stringClass;
	static Class longArrayClass;
	static Class doubleArrayClass;
	static Class longArrayProxyClass;
	static Class rasterDatasetClass;
	static Class pntClass;
	static Class pixelBlockClass;
	/**
	 * Each proxy-class field holds a class named after an interface plus Proxy and is passed to
	 * Param together with an identifier string, while the plain interface fields fill the Class
	 * arrays that list each member's Java parameter types.
	 */
	static Class rasterDatasetProxyClass;
	static Class pntProxyClass;
	static Class pixelBlockProxyClass;
	static Class fieldProxyClass;
	static Class intArrayClass;
	static Class booleanArrayClass;
	static Class variantArrayProxyClass;

	// Registers the member descriptions of the COM interface
	static {
		// Registers, for this proxy class and its interface identifier, one MemberDesc per
		// forwarding method, 24 in all. Each MemberDesc pairs a method name with its Java
		// parameter types and a Param list that always has exactly one entry more than the Class
		// array, matching the holder or placeholder each method appends. The array order follows
		// the vtblInvoke slots, from 3 for getNetCDFFile to 26 for
		// getVariableListWithSharedDimension, so keep this order and those slots matched when
		// adding or moving a member.
		InterfaceDesc.add
		(
			false,
			"2c118bad-8159-4801-a8ac-ecb533a48c9f",
			proxyClassRef == null ? ( proxyClassRef = classForName( "com.esri.arcgis.datasourcesnetCDF.INetCDFWorkspaceImplProxy" ) ) : proxyClassRef,
			null,
			3,
			new MemberDesc[]
			{
				new MemberDesc
				(
					"getNetCDFFile",
					new Class[]
					{
							objectArrayClass == null ? ( objectArrayClass = classForName( "[Ljava.lang.Object;" ) ) : objectArrayClass
					},
					new Param[]
					{
						new Param( "pNetCDFFile", 16396, 4, 8, null, null, false ),
												new Param( "", 24, noFlags, 8, null, null, false )
					} 
				),
				new MemberDesc
				(
					"writeNetCDFFileFromRaster",
					new Class[]
					{
							datasetClass == null ? ( datasetClass = classForName( "com.esri.arcgis.geodatabase.IDataset" ) ) : datasetClass, stringArrayInterfaceClass == null ? ( stringArrayInterfaceClass = classForName( "com.esri.arcgis.system.IStringArray" ) ) : stringArrayInterfaceClass, stringArrayInterfaceClass == null ? ( stringArrayInterfaceClass = classForName( "com.esri.arcgis.system.IStringArray" ) ) : stringArrayInterfaceClass
					},
					new Param[]
					{
						new Param( "pInput", 29, 2, 3, "2d04c042-7766-11d0-b77d-00805f7ced21", datasetProxyClass == null ? ( datasetProxyClass = classForName( "com.esri.arcgis.geodatabase.IDatasetProxy" ) ) : datasetProxyClass, false ),
						new Param( "pVars", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", stringArrayProxyClass == null ? ( stringArrayProxyClass = classForName( "com.esri.arcgis.system.IStringArrayProxy" ) ) : stringArrayProxyClass, false ),
						new Param( "pDims", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", stringArrayProxyClass == null ? ( stringArrayProxyClass = classForName( "com.esri.arcgis.system.IStringArrayProxy" ) ) : stringArrayProxyClass, false ),
												new Param( "", 24, noFlags, 8, null, null, false )
					} 
				),
				new MemberDesc
				(
					"writeNetCDFFileFromRasterCatalog",
					new Class[]
					{
							datasetClass == null ? ( datasetClass = classForName( "com.esri.arcgis.geodatabase.IDataset" ) ) : datasetClass, stringArrayInterfaceClass == null ? ( stringArrayInterfaceClass = classForName( "com.esri.arcgis.system.IStringArray" ) ) : stringArrayInterfaceClass, stringArrayInterfaceClass == null ? ( stringArrayInterfaceClass = classForName( "com.esri.arcgis.system.IStringArray" ) ) : stringArrayInterfaceClass, stringArrayInterfaceClass == null ? ( stringArrayInterfaceClass = classForName( "com.esri.arcgis.system.IStringArray" ) ) : stringArrayInterfaceClass, stringArrayInterfaceClass == null ? ( stringArrayInterfaceClass = classForName( "com.esri.arcgis.system.IStringArray" ) ) : stringArrayInterfaceClass
					},
					new Param[]
					{
						new Param( "pInput", 29, 2, 3, "2d04c042-7766-11d0-b77d-00805f7ced21", datasetProxyClass == null ? ( datasetProxyClass = classForName( "com.esri.arcgis.geodatabase.IDatasetProxy" ) ) : datasetProxyClass, false ),
						new Param( "pVars", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", stringArrayProxyClass == null ? ( stringArrayProxyClass = classForName( "com.esri.arcgis.system.IStringArrayProxy" ) ) : stringArrayProxyClass, false ),
						new Param( "pDims", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", stringArrayProxyClass == null ? ( stringArrayProxyClass = classForName( "com.esri.arcgis.system.IStringArrayProxy" ) ) : stringArrayProxyClass, false ),
						new Param( "pDimNames", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", stringArrayProxyClass == null ? ( stringArrayProxyClass = classForName( "com.esri.arcgis.system.IStringArrayProxy" ) ) : stringArrayProxyClass, false ),
						new Param( "pDimUnits", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", stringArrayProxyClass == null ? ( stringArrayProxyClass = classForName( "com.esri.arcgis.system.IStringArrayProxy" ) ) : stringArrayProxyClass, false ),
												new Param( "", 24, noFlags, 8, null, null, false )
					} 
				),
				new MemberDesc
				(
					"writeNetCDFFileFromFeature",
					new Class[]
					{
							datasetClass == null ? ( datasetClass = classForName( "com.esri.arcgis.geodatabase.IDataset" ) ) : datasetClass, stringArrayInterfaceClass == null ? ( stringArrayInterfaceClass = classForName( "com.esri.arcgis.system.IStringArray" ) ) : stringArrayInterfaceClass, stringArrayInterfaceClass == null ? ( stringArrayInterfaceClass = classForName( "com.esri.arcgis.system.IStringArray" ) ) : stringArrayInterfaceClass, stringArrayInterfaceClass == null ? ( stringArrayInterfaceClass = classForName( "com.esri.arcgis.system.IStringArray" ) ) : stringArrayInterfaceClass, stringArrayInterfaceClass == null ? ( stringArrayInterfaceClass = classForName( "com.esri.arcgis.system.IStringArray" ) ) : stringArrayInterfaceClass, stringArrayInterfaceClass == null ? ( stringArrayInterfaceClass = classForName( "com.esri.arcgis.system.IStringArray" ) ) : stringArrayInterfaceClass, stringArrayInterfaceClass == null ? ( stringArrayInterfaceClass = classForName( "com.esri.arcgis.system.IStringArray" ) ) : stringArrayInterfaceClass
					},
					new Param[]
					{
						new Param( "pInput", 29, 2, 3, "2d04c042-7766-11d0-b77d-00805f7ced21", datasetProxyClass == null ? ( datasetProxyClass = classForName( "com.esri.arcgis.geodatabase.IDatasetProxy" ) ) : datasetProxyClass, false ),
						new Param( "pVarNames", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", stringArrayProxyClass == null ? ( stringArrayProxyClass = classForName( "com.esri.arcgis.system.IStringArrayProxy" ) ) : stringArrayProxyClass, false ),
						new Param( "pVarUnits", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", stringArrayProxyClass == null ? ( stringArrayProxyClass = classForName( "com.esri.arcgis.system.IStringArrayProxy" ) ) : stringArrayProxyClass, false ),
						new Param( "pVars", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", stringArrayProxyClass == null ? ( stringArrayProxyClass = classForName( "com.esri.arcgis.system.IStringArrayProxy" ) ) : stringArrayProxyClass, false ),
						new Param( "pUnits", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", stringArrayProxyClass == null ? ( stringArrayProxyClass = classForName( "com.esri.arcgis.system.IStringArrayProxy" ) ) : stringArrayProxyClass, false ),
						new Param( "pDimNames", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", stringArrayProxyClass == null ? ( stringArrayProxyClass = classForName( "com.esri.arcgis.system.IStringArrayProxy" ) ) : stringArrayProxyClass, false ),
						new Param( "pDimUnits", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", stringArrayProxyClass == null ? ( stringArrayProxyClass = classForName( "com.esri.arcgis.system.IStringArrayProxy" ) ) : stringArrayProxyClass, false ),
												new Param( "", 24, noFlags, 8, null, null, false )
					} 
				),
				new MemberDesc
				(
					"writeNetCDFFileFromTable",
					new Class[]
					{
							datasetClass == null ? ( datasetClass = classForName( "com.esri.arcgis.geodatabase.IDataset" ) ) : datasetClass, stringArrayInterfaceClass == null ? ( stringArrayInterfaceClass = classForName( "com.esri.arcgis.system.IStringArray" ) ) : stringArrayInterfaceClass, stringArrayInterfaceClass == null ? ( stringArrayInterfaceClass = classForName( "com.esri.arcgis.system.IStringArray" ) ) : stringArrayInterfaceClass, stringArrayInterfaceClass == null ? ( stringArrayInterfaceClass = classForName( "com.esri.arcgis.system.IStringArray" ) ) : stringArrayInterfaceClass, stringArrayInterfaceClass == null ? ( stringArrayInterfaceClass = classForName( "com.esri.arcgis.system.IStringArray" ) ) : stringArrayInterfaceClass
					},
					new Param[]
					{
						new Param( "pInput", 29, 2, 3, "2d04c042-7766-11d0-b77d-00805f7ced21", datasetProxyClass == null ? ( datasetProxyClass = classForName( "com.esri.arcgis.geodatabase.IDatasetProxy" ) ) : datasetProxyClass, false ),
						new Param( "pVarNames", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", stringArrayProxyClass == null ? ( stringArrayProxyClass = classForName( "com.esri.arcgis.system.IStringArrayProxy" ) ) : stringArrayProxyClass, false ),
						new Param( "pVarUnits", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", stringArrayProxyClass == null ? ( stringArrayProxyClass = classForName( "com.esri.arcgis.system.IStringArrayProxy" ) ) : stringArrayProxyClass, false ),
						new Param( "pDimNames", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", stringArrayProxyClass == null ? ( stringArrayProxyClass = classForName( "com.esri.arcgis.system.IStringArrayProxy" ) ) : stringArrayProxyClass, false ),
						new Param( "pDimUnits", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", stringArrayProxyClass == null ? ( stringArrayProxyClass = classForName( "com.esri.arcgis.system.IStringArrayProxy" ) ) : stringArrayProxyClass, false ),
												new Param( "", 24, noFlags, 8, null, null, false )
					} 
				),
				new MemberDesc
				(
					"getDefaults",
					new Class[]
					{
							int.class, stringArrayClass == null ? ( stringArrayClass = classForName( "[Ljava.lang.String;" ) ) : stringArrayClass, stringArrayInterfaceArrayClass == null ? ( stringArrayInterfaceArrayClass = classForName( "[Lcom.esri.arcgis.system.IStringArray;" ) ) : stringArrayInterfaceArrayClass, stringArrayInterfaceArrayClass == null ? ( stringArrayInterfaceArrayClass = classForName( "[Lcom.esri.arcgis.system.IStringArray;" ) ) : stringArrayInterfaceArrayClass
					},
					new Param[]
					{
						new Param( "dataType", 3, 2, noFlags, "dbcec10b-2b1f-43a9-8f8f-e251465d00a6", null, false ),
						new Param( "bsVar", 16392, 4, 8, null, null, false ),
						new Param( "ppDims", 16413, 4, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", stringArrayProxyClass == null ? ( stringArrayProxyClass = classForName( "com.esri.arcgis.system.IStringArrayProxy" ) ) : stringArrayProxyClass, false ),
						new Param( "ppSelDims", 16413, 4, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", stringArrayProxyClass == null ? ( stringArrayProxyClass = classForName( "com.esri.arcgis.system.IStringArrayProxy" ) ) : stringArrayProxyClass, false ),
												new Param( "", 24, noFlags, 8, null, null, false )
					} 
				),
				new MemberDesc
				(
					"createDefaultView",
					new Class[]
					{
							int.class
					},
					new Param[]
					{
						new Param( "dataType", 3, 2, noFlags, "dbcec10b-2b1f-43a9-8f8f-e251465d00a6", null, false ),
						new Param( "ppDataset", 29, 20, 3, "2d04c042-7766-11d0-b77d-00805f7ced21", datasetProxyClass == null ? ( datasetProxyClass = classForName( "com.esri.arcgis.geodatabase.IDatasetProxy" ) ) : datasetProxyClass, false ),
					} 
				),
				new MemberDesc
				(
					"getDimensionsByVariableEx",
					new Class[]
					{
							stringClass == null ? ( stringClass = classForName( "java.lang.String" ) ) : stringClass
					},
					new Param[]
					{
						new Param( "varName", 8, 2, 8, null, null, false ),
						new Param( "ppOut", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", stringArrayProxyClass == null ? ( stringArrayProxyClass = classForName( "com.esri.arcgis.system.IStringArrayProxy" ) ) : stringArrayProxyClass, false ),
					} 
				),
				new MemberDesc
				(
					"getNetCDFRasterCellSizeExtent",
					new Class[]
					{
							stringClass == null ? ( stringClass = classForName( "java.lang.String" ) ) : stringClass, stringArrayInterfaceClass == null ? ( stringArrayInterfaceClass = classForName( "com.esri.arcgis.system.IStringArray" ) ) : stringArrayInterfaceClass, longArrayClass == null ? ( longArrayClass = classForName( "com.esri.arcgis.system.ILongArray" ) ) : longArrayClass, doubleArrayClass == null ? ( doubleArrayClass = classForName( "[D" ) ) : doubleArrayClass, doubleArrayClass == null ? ( doubleArrayClass = classForName( "[D" ) ) : doubleArrayClass, doubleArrayClass == null ? ( doubleArrayClass = classForName( "[D" ) ) : doubleArrayClass
					},
					new Param[]
					{
						new Param( "bsName", 8, 2, 8, null, null, false ),
						new Param( "pSelDims", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", stringArrayProxyClass == null ? ( stringArrayProxyClass = classForName( "com.esri.arcgis.system.IStringArrayProxy" ) ) : stringArrayProxyClass, false ),
						new Param( "pSelIndices", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", longArrayProxyClass == null ? ( longArrayProxyClass = classForName( "com.esri.arcgis.system.ILongArrayProxy" ) ) : longArrayProxyClass, false ),
						new Param( "csiz", 16389, 2, 8, null, null, false ),
						new Param( "min", 16389, 2, 8, null, null, false ),
						new Param( "max", 16389, 2, 8, null, null, false ),
												new Param( "", 24, noFlags, 8, null, null, false )
					} 
				),
				new MemberDesc
				(
					"readNetCDFRaster",
					new Class[]
					{
							rasterDatasetClass == null ? ( rasterDatasetClass = classForName( "com.esri.arcgis.geodatabase.IRasterDataset" ) ) : rasterDatasetClass, int.class, pntClass == null ? ( pntClass = classForName( "com.esri.arcgis.geodatabase.IPnt" ) ) : pntClass, pixelBlockClass == null ? ( pixelBlockClass = classForName( "com.esri.arcgis.geodatabase.IPixelBlock" ) ) : pixelBlockClass
					},
					new Param[]
					{
						new Param( "pRDS", 29, 2, 3, "7aca3d01-0629-11d2-8d24-0000f8780535", rasterDatasetProxyClass == null ? ( rasterDatasetProxyClass = classForName( "com.esri.arcgis.geodatabase.IRasterDatasetProxy" ) ) : rasterDatasetProxyClass, false ),
						new Param( "index", 3, 2, 8, null, null, false ),
						new Param( "pTlc", 29, 2, 3, "55614793-3490-11d3-a627-0008c7d3af56", pntProxyClass == null ? ( pntProxyClass = classForName( "com.esri.arcgis.geodatabase.IPntProxy" ) ) : pntProxyClass, false ),
						new Param( "pPixelBlock", 29, 2, 3, "169bafe0-40f6-11d2-9cfa-00a0249480f0", pixelBlockProxyClass == null ? ( pixelBlockProxyClass = classForName( "com.esri.arcgis.geodatabase.IPixelBlockProxy" ) ) : pixelBlockProxyClass, false ),
												new Param( "", 24, noFlags, 8, null, null, false )
					} 
				),
				new MemberDesc
				(
					"defineField",
					new Class[]
					{
							stringClass == null ? ( stringClass = classForName( "java.lang.String" ) ) : stringClass
					},
					new Param[]
					{
						new Param( "bsField", 8, 2, 8, null, null, false ),
						new Param( "ppField", 29, 20, 3, "fcb01cb3-9f0b-11d0-bec7-00805f7c4268", fieldProxyClass == null ? ( fieldProxyClass = classForName( "com.esri.arcgis.geodatabase.IFieldProxy" ) ) : fieldProxyClass, false ),
					} 
				),
				new MemberDesc
				(
					"getEdges",
					new Class[]
					{
							stringClass == null ? ( stringClass = classForName( "java.lang.String" ) ) : stringClass
					},
					new Param[]
					{
						new Param( "bsVar", 8, 2, 8, null, null, false ),
						new Param( "edges", 3, 20, 8, null, null, false ),
					} 
				),
				new MemberDesc
				(
					"getDefaultXYDimensions",
					new Class[]
					{
							stringClass == null ? ( stringClass = classForName( "java.lang.String" ) ) : stringClass, stringArrayInterfaceClass == null ? ( stringArrayInterfaceClass = classForName( "com.esri.arcgis.system.IStringArray" ) ) : stringArrayInterfaceClass, int.class, stringArrayClass == null ? ( stringArrayClass = classForName( "[Ljava.lang.String;" ) ) : stringArrayClass, stringArrayClass == null ? ( stringArrayClass = classForName( "[Ljava.lang.String;" ) ) : stringArrayClass
					},
					new Param[]
					{
						new Param( "bsVar", 8, 2, 8, null, null, false ),
						new Param( "pDims", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", stringArrayProxyClass == null ? ( stringArrayProxyClass = classForName( "com.esri.arcgis.system.IStringArrayProxy" ) ) : stringArrayProxyClass, false ),
						new Param( "dataType", 3, 2, noFlags, "dbcec10b-2b1f-43a9-8f8f-e251465d00a6", null, false ),
						new Param( "bsXDim", 16392, 4, 8, null, null, false ),
						new Param( "bsYDim", 16392, 4, 8, null, null, false ),
												new Param( "", 24, noFlags, 8, null, null, false )
					} 
				),
				new MemberDesc
				(
					"getNcVariableType",
					new Class[]
					{
							stringClass == null ? ( stringClass = classForName( "java.lang.String" ) ) : stringClass
					},
					new Param[]
					{
						new Param( "bsVar", 8, 2, 8, null, null, false ),
						new Param( "type", 22, 20, 8, null, null, false ),
					} 
				),
				new MemberDesc
				(
					"getPixelAndVarTypesFromVariable",
					new Class[]
					{
							stringClass == null ? ( stringClass = classForName( "java.lang.String" ) ) : stringClass, intArrayClass == null ? ( intArrayClass = classForName( "[I" ) ) : intArrayClass, intArrayClass == null ? ( intArrayClass = classForName( "[I" ) ) : intArrayClass
					},
					new Param[]
					{
						new Param( "bsVar", 8, 2, 8, null, null, false ),
						new Param( "pixelType", 16387, 4, noFlags, "de9e9a2c-7e9c-4da1-8790-0919707733fb", null, false ),
						new Param( "vType", 16406, 4, 8, null, null, false ),
												new Param( "", 24, noFlags, 8, null, null, false )
					} 
				),
				new MemberDesc
				(
					"isDimension",
					new Class[]
					{
							stringClass == null ? ( stringClass = classForName( "java.lang.String" ) ) : stringClass
					},
					new Param[]
					{
						new Param( "bsItem", 8, 2, 8, null, null, false ),
						new Param( "bIsDim", 11, 20, 8, null, null, false ),
					} 
				),
				new MemberDesc
				(
					"getCornersAndLengths",
					new Class[]
					{
							stringArrayInterfaceClass == null ? ( stringArrayInterfaceClass = classForName( "com.esri.arcgis.system.IStringArray" ) ) : stringArrayInterfaceClass, longArrayClass == null ? ( longArrayClass = classForName( "com.esri.arcgis.system.ILongArray" ) ) : longArrayClass, stringClass == null ? ( stringClass = classForName( "java.lang.String" ) ) : stringClass, intArrayClass == null ? ( intArrayClass = classForName( "[I" ) ) : intArrayClass, intArrayClass == null ? ( intArrayClass = classForName( "[I" ) ) : intArrayClass
					},
					new Param[]
					{
						new Param( "pSelNames", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", stringArrayProxyClass == null ? ( stringArrayProxyClass = classForName( "com.esri.arcgis.system.IStringArrayProxy" ) ) : stringArrayProxyClass, false ),
						new Param( "pSelIndices", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", longArrayProxyClass == null ? ( longArrayProxyClass = classForName( "com.esri.arcgis.system.ILongArrayProxy" ) ) : longArrayProxyClass, false ),
						new Param( "bsVar", 8, 2, 8, null, null, false ),
						new Param( "pCorners", 16387, 4, 8, null, null, false ),
						new Param( "pLengths", 16387, 4, 8, null, null, false ),
												new Param( "", 24, noFlags, 8, null, null, false )
					} 
				),
				new MemberDesc
				(
					"getPackScaleAndAddOffset",
					new Class[]
					{
							stringClass == null ? ( stringClass = classForName( "java.lang.String" ) ) : stringClass, objectArrayClass == null ? ( objectArrayClass = classForName( "[Ljava.lang.Object;" ) ) : objectArrayClass, objectArrayClass == null ? ( objectArrayClass = classForName( "[Ljava.lang.Object;" ) ) : objectArrayClass, booleanArrayClass == null ? ( booleanArrayClass = classForName( "[Z" ) ) : booleanArrayClass
					},
					new Param[]
					{
						new Param( "bsVar", 8, 2, 8, null, null, false ),
						new Param( "vScale", 16396, 4, 8, null, null, false ),
						new Param( "vOffset", 16396, 4, 8, null, null, false ),
						new Param( "bUseScaleAndOffset", 16395, 4, 8, null, null, false ),
												new Param( "", 24, noFlags, 8, null, null, false )
					} 
				),
				new MemberDesc
				(
					"getCharDimensionLength",
					new Class[]
					{
							stringClass == null ? ( stringClass = classForName( "java.lang.String" ) ) : stringClass
					},
					new Param[]
					{
						new Param( "bsVar", 8, 2, 8, null, null, false ),
						new Param( "charLen", 3, 20, 8, null, null, false ),
					} 
				),
				new MemberDesc
				(
					"getTransformedVariableType",
					new Class[]
					{
							stringClass == null ? ( stringClass = classForName( "java.lang.String" ) ) : stringClass, intArrayClass == null ? ( intArrayClass = classForName( "[I" ) ) : intArrayClass, objectArrayClass == null ? ( objectArrayClass = classForName( "[Ljava.lang.Object;" ) ) : objectArrayClass, objectArrayClass == null ? ( objectArrayClass = classForName( "[Ljava.lang.Object;" ) ) : objectArrayClass, booleanArrayClass == null ? ( booleanArrayClass = classForName( "[Z" ) ) : booleanArrayClass
					},
					new Param[]
					{
						new Param( "varName", 8, 2, 8, null, null, false ),
						new Param( "type", 16406, 4, 8, null, null, false ),
						new Param( "vScale", 16396, 4, 8, null, null, false ),
						new Param( "vOffset", 16396, 4, 8, null, null, false ),
						new Param( "bUseScaleAndOffset", 16395, 4, 8, null, null, false ),
												new Param( "", 24, noFlags, 8, null, null, false )
					} 
				),
				new MemberDesc
				(
					"getMissingAndFillValues",
					new Class[]
					{
							stringClass == null ? ( stringClass = classForName( "java.lang.String" ) ) : stringClass, objectArrayClass == null ? ( objectArrayClass = classForName( "[Ljava.lang.Object;" ) ) : objectArrayClass, objectArrayClass == null ? ( objectArrayClass = classForName( "[Ljava.lang.Object;" ) ) : objectArrayClass, booleanArrayClass == null ? ( booleanArrayClass = classForName( "[Z" ) ) : booleanArrayClass, booleanArrayClass == null ? ( booleanArrayClass = classForName( "[Z" ) ) : booleanArrayClass
					},
					new Param[]
					{
						new Param( "bsVar", 8, 2, 8, null, null, false ),
						new Param( "vMissing", 16396, 4, 8, null, null, false ),
						new Param( "vFill", 16396, 4, 8, null, null, false ),
						new Param( "hasMissing", 16395, 4, 8, null, null, false ),
						new Param( "hasFill", 16395, 4, 8, null, null, false ),
												new Param( "", 24, noFlags, 8, null, null, false )
					} 
				),
				new MemberDesc
				(
					"getActualXYDimensions",
					new Class[]
					{
							stringClass == null ? ( stringClass = classForName( "java.lang.String" ) ) : stringClass, stringClass == null ? ( stringClass = classForName( "java.lang.String" ) ) : stringClass, stringArrayClass == null ? ( stringArrayClass = classForName( "[Ljava.lang.String;" ) ) : stringArrayClass, stringArrayClass == null ? ( stringArrayClass = classForName( "[Ljava.lang.String;" ) ) : stringArrayClass
					},
					new Param[]
					{
						new Param( "bsXDim", 8, 2, 8, null, null, false ),
						new Param( "bsYDim", 8, 2, 8, null, null, false ),
						new Param( "actualXDim", 16392, 4, 8, null, null, false ),
						new Param( "actualYDim", 16392, 4, 8, null, null, false ),
												new Param( "", 24, noFlags, 8, null, null, false )
					} 
				),
				new MemberDesc
				(
					"getSliceValues",
					new Class[]
					{
							stringClass == null ? ( stringClass = classForName( "java.lang.String" ) ) : stringClass, intArrayClass == null ? ( intArrayClass = classForName( "[I" ) ) : intArrayClass, intArrayClass == null ? ( intArrayClass = classForName( "[I" ) ) : intArrayClass
					},
					new Param[]
					{
						new Param( "bsVar", 8, 2, 8, null, null, false ),
						new Param( "pCorners", 16387, 2, 8, null, null, false ),
						new Param( "pLengths", 16387, 2, 8, null, null, false ),
						new Param( "ppOut", 29, 20, 3, "3a10189d-0377-4ddf-8c05-a2672af6a403", variantArrayProxyClass == null ? ( variantArrayProxyClass = classForName( "com.esri.arcgis.system.IVariantArrayProxy" ) ) : variantArrayProxyClass, false ),
					} 
				),
				new MemberDesc
				(
					"getVariableListWithSharedDimension",
					new Class[]
					{
							stringArrayInterfaceClass == null ? ( stringArrayInterfaceClass = classForName( "com.esri.arcgis.system.IStringArray" ) ) : stringArrayInterfaceClass, stringClass == null ? ( stringClass = classForName( "java.lang.String" ) ) : stringClass
					},
					new Param[]
					{
						new Param( "pVars", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", stringArrayProxyClass == null ? ( stringArrayProxyClass = classForName( "com.esri.arcgis.system.IStringArrayProxy" ) ) : stringArrayProxyClass, false ),
						new Param( "bsMatchVar", 8, 2, 8, null, null, false ),
						new Param( "ppList", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", stringArrayProxyClass == null ? ( stringArrayProxyClass = classForName( "com.esri.arcgis.system.IStringArrayProxy" ) ) : stringArrayProxyClass, false ),
					} 
				),
			}
		);
	}

	/**
	 * Binds to an object at the given machine and address under the same interface identifier
	 * string registered above; failures to resolve the host or to connect surface as the declared
	 * exceptions.
	 */
	public INetCDFWorkspaceImplProxy( String machine, String address, AuthInfo authInfo ) throws java.net.UnknownHostException, java.io.IOException
	{
		super( machine, "2c118bad-8159-4801-a8ac-ecb533a48c9f", address, authInfo );
	}

	/**
	 * Leaves all setup to the Dispatch no-argument constructor; unlike the public constructors
	 * with arguments, it supplies no interface identifier.
	 */
	public INetCDFWorkspaceImplProxy() {}

	/**
	 * Wraps an existing object under the interface identifier string used in the registration, so
	 * the object is addressed through this interface.
	 */
	public INetCDFWorkspaceImplProxy( Object obj ) throws java.io.IOException
	{
		super( obj, "2c118bad-8159-4801-a8ac-ecb533a48c9f" );
	}

	/**
	 * Lets a subclass supply a different interface identifier while reusing this class's
	 * forwarding methods.
	 */
	protected INetCDFWorkspaceImplProxy( Object obj, String iid ) throws  java.io.IOException
	{
		super( obj, iid );
	}

	/**
	 * Protected variant that takes a class identifier in place of the fixed interface identifier
	 * and passes all four values straight to Dispatch.
	 */
	protected INetCDFWorkspaceImplProxy( String machine, String clsid, String address, AuthInfo authInfo ) throws  java.io.IOException
	{
		super( machine, clsid, address, authInfo );
	}

	/**
	 * Public pass-through to the Dispatch listener registration; it adds no checks of its own on
	 * the event name, target or method.
	 */
	public void addListener( String eventName, Object obj, Object method ) throws java.io.IOException
	{
		super.addListener( eventName, obj, method );
	}

	/**
	 * Public pass-through to the Dispatch listener removal, with no checks of its own.
	 */
	public void removeListener( String eventName, Object obj ) throws java.io.IOException
	{
		super.removeListener( eventName, obj );
	}

	/**
	 * Slot 3. The caller's pNetCDFFile array goes first and the local placeholder second, matching
	 * the two Params registered for this member; the method returns nothing, so any file value
	 * reaches the caller only through pNetCDFFile.
	 */
	public void getNetCDFFile( Object[] pNetCDFFile ) throws java.io.IOException, AutomationException
	{
		Object[] p;
		// One-element placeholder appended last to each void call in this class; nothing reads it
		// after vtblInvoke returns.
		p = new Object[]
		{
			null
		};


		vtblInvoke( "getNetCDFFile", 3, new Object[]
		{
			pNetCDFFile, p
		} );
	}

	/**
	 * Slot 4. Passes pInput, pVars and pDims unchanged and in that order, with no null checks; the
	 * order must match the Params registered for this member.
	 */
	public void writeNetCDFFileFromRaster( IDataset pInput, IStringArray pVars, IStringArray pDims ) throws java.io.IOException, AutomationException
	{
		Object[] p;
		p = new Object[]
		{
			null
		};


		vtblInvoke( "writeNetCDFFileFromRaster", 4, new Object[]
		{
			pInput, pVars, pDims, p
		} );
	}

	/**
	 * Slot 5. Same shape as writeNetCDFFileFromRaster, with two more string arrays, pDimNames and
	 * pDimUnits, placed after pDims, which makes six entries with the placeholder.
	 */
	public void writeNetCDFFileFromRasterCatalog( IDataset pInput, IStringArray pVars, IStringArray pDims, IStringArray pDimNames, IStringArray pDimUnits ) throws java.io.IOException, AutomationException
	{
		Object[] p;
		p = new Object[]
		{
			null
		};


		vtblInvoke( "writeNetCDFFileFromRasterCatalog", 5, new Object[]
		{
			pInput, pVars, pDims, pDimNames, pDimUnits, p
		} );
	}

	/**
	 * Slot 6, the longest call: seven inputs plus the placeholder make eight entries, in the exact
	 * order of the registered Params. Because pVarNames, pVarUnits, pVars and pUnits share one
	 * type, swapping any two would still compile but would send the values in the wrong positions.
	 */
	public void writeNetCDFFileFromFeature( IDataset pInput, IStringArray pVarNames, IStringArray pVarUnits, IStringArray pVars, IStringArray pUnits, IStringArray pDimNames, IStringArray pDimUnits ) throws java.io.IOException, AutomationException
	{
		Object[] p;
		p = new Object[]
		{
			null
		};


		vtblInvoke( "writeNetCDFFileFromFeature", 6, new Object[]
		{
			pInput, pVarNames, pVarUnits, pVars, pUnits, pDimNames, pDimUnits, p
		} );
	}

	/**
	 * Slot 7. Like the feature variant without pVars and pUnits, so five inputs and the
	 * placeholder make six entries.
	 */
	public void writeNetCDFFileFromTable( IDataset pInput, IStringArray pVarNames, IStringArray pVarUnits, IStringArray pDimNames, IStringArray pDimUnits ) throws java.io.IOException, AutomationException
	{
		Object[] p;
		p = new Object[]
		{
			null
		};


		vtblInvoke( "writeNetCDFFileFromTable", 7, new Object[]
		{
			pInput, pVarNames, pVarUnits, pDimNames, pDimUnits, p
		} );
	}

	/**
	 * Slot 8. Only dataType is a plain value. bsVar, ppDims and ppSelDims are caller arrays passed
	 * through untouched, and any results come back in them rather than as a return value.
	 */
	public void getDefaults( int dataType, String[] bsVar, IStringArray[] ppDims, IStringArray[] ppSelDims ) throws java.io.IOException, AutomationException
	{
		Object[] p;
		p = new Object[]
		{
			null
		};


		// The int is boxed because vtblInvoke takes its arguments as an Object array; the same
		// boxing is used for every int parameter below.
		vtblInvoke( "getDefaults", 8, new Object[]
		{
			new Integer( dataType ), bsVar, ppDims, ppSelDims, p
		} );
	}

	/**
	 * Slot 9. Allocates a one-element holder, passes it last and returns its first element; if the
	 * call leaves the holder unchanged, the method returns null.
	 */
	public IDataset createDefaultView( int dataType ) throws java.io.IOException, AutomationException
	{
		IDataset[] ppDataset;
		ppDataset = new IDataset[]
		{
			null
		};


		vtblInvoke( "createDefaultView", 9, new Object[]
		{
			new Integer( dataType ), ppDataset
		} );
		return ppDataset[0];
	}

	/**
	 * Slot 10. Same holder pattern as createDefaultView: returns the first element of ppOut, or
	 * null if the call did not set it.
	 */
	public IStringArray getDimensionsByVariableEx( String varName ) throws java.io.IOException, AutomationException
	{
		IStringArray[] ppOut;
		ppOut = new IStringArray[]
		{
			null
		};


		vtblInvoke( "getDimensionsByVariableEx", 10, new Object[]
		{
			varName, ppOut
		} );
		return ppOut[0];
	}

	/**
	 * Slot 11. The double arrays csiz, min and max come from the caller and are handed to
	 * vtblInvoke as they are; this method allocates none of them and returns nothing, so they are
	 * its only route for results.
	 */
	public void getNetCDFRasterCellSizeExtent( String bsName, IStringArray pSelDims, ILongArray pSelIndices, double[] csiz, double[] min, double[] max ) throws java.io.IOException, AutomationException
	{
		Object[] p;
		p = new Object[]
		{
			null
		};


		vtblInvoke( "getNetCDFRasterCellSizeExtent", 11, new Object[]
		{
			bsName, pSelDims, pSelIndices, csiz, min, max, p
		} );
	}

	/**
	 * Slot 12. The index is boxed to an Integer. The raster dataset, top-left point and pixel
	 * block go in as given, and the method returns nothing.
	 */
	public void readNetCDFRaster( IRasterDataset pRDS, int index, IPnt pTlc, IPixelBlock pPixelBlock ) throws java.io.IOException, AutomationException
	{
		Object[] p;
		p = new Object[]
		{
			null
		};


		vtblInvoke( "readNetCDFRaster", 12, new Object[]
		{
			pRDS, new Integer( index ), pTlc, pPixelBlock, p
		} );
	}

	/**
	 * Slot 13. Returns the field placed in the one-element ppField holder, or null if none was
	 * set.
	 */
	public IField defineField( String bsField ) throws java.io.IOException, AutomationException
	{
		IField[] ppField;
		ppField = new IField[]
		{
			null
		};


		vtblInvoke( "defineField", 13, new Object[]
		{
			bsField, ppField
		} );
		return ppField[0];
	}

	/**
	 * Slot 14. The holder starts at 0, so 0 is returned when the call leaves it unchanged, and
	 * callers cannot tell that case apart from a real 0 by the return value alone.
	 */
	public int getEdges( String bsVar ) throws java.io.IOException, AutomationException
	{
		int[] edges;
		edges = new int[]
		{
			0
		};


		vtblInvoke( "getEdges", 14, new Object[]
		{
			bsVar, edges
		} );
		return edges[0];
	}

	/**
	 * Slot 15. bsVar, pDims and the boxed dataType are inputs; bsXDim and bsYDim are caller String
	 * arrays passed through; with the placeholder that makes six entries for the six Params.
	 */
	public void getDefaultXYDimensions( String bsVar, IStringArray pDims, int dataType, String[] bsXDim, String[] bsYDim ) throws java.io.IOException, AutomationException
	{
		Object[] p;
		p = new Object[]
		{
			null
		};


		vtblInvoke( "getDefaultXYDimensions", 15, new Object[]
		{
			bsVar, pDims, new Integer( dataType ), bsXDim, bsYDim, p
		} );
	}

	/**
	 * Slot 16. Same int holder pattern as getEdges, so the method returns 0 when nothing is
	 * written.
	 */
	public int getNcVariableType( String bsVar ) throws java.io.IOException, AutomationException
	{
		int[] type;
		type = new int[]
		{
			0
		};


		vtblInvoke( "getNcVariableType", 16, new Object[]
		{
			bsVar, type
		} );
		return type[0];
	}

	/**
	 * Slot 17. pixelType and vType are caller int arrays passed through as they are; the method
	 * itself returns nothing.
	 */
	public void getPixelAndVarTypesFromVariable( String bsVar, int[] pixelType, int[] vType ) throws java.io.IOException, AutomationException
	{
		Object[] p;
		p = new Object[]
		{
			null
		};


		vtblInvoke( "getPixelAndVarTypesFromVariable", 17, new Object[]
		{
			bsVar, pixelType, vType, p
		} );
	}

	/**
	 * Slot 18. The holder starts false, so false is returned when the call sets nothing, which
	 * looks the same as a negative answer.
	 */
	public boolean isDimension( String bsItem ) throws java.io.IOException, AutomationException
	{
		boolean[] bIsDim;
		bIsDim = new boolean[]
		{
			false
		};


		vtblInvoke( "isDimension", 18, new Object[]
		{
			bsItem, bIsDim
		} );
		return bIsDim[0];
	}

	/**
	 * Slot 19. The selection names, selection indices and variable name go first, then the
	 * caller's pCorners and pLengths arrays, which share their names with the int arrays
	 * getSliceValues takes.
	 */
	public void getCornersAndLengths( IStringArray pSelNames, ILongArray pSelIndices, String bsVar, int[] pCorners, int[] pLengths ) throws java.io.IOException, AutomationException
	{
		Object[] p;
		p = new Object[]
		{
			null
		};


		vtblInvoke( "getCornersAndLengths", 19, new Object[]
		{
			pSelNames, pSelIndices, bsVar, pCorners, pLengths, p
		} );
	}

	/**
	 * Slot 20. vScale and vOffset are Object arrays, so they can hold values of any boxed type;
	 * they and the boolean array bUseScaleAndOffset all come from the caller.
	 */
	public void getPackScaleAndAddOffset( String bsVar, Object[] vScale, Object[] vOffset, boolean[] bUseScaleAndOffset ) throws java.io.IOException, AutomationException
	{
		Object[] p;
		p = new Object[]
		{
			null
		};


		vtblInvoke( "getPackScaleAndAddOffset", 20, new Object[]
		{
			bsVar, vScale, vOffset, bUseScaleAndOffset, p
		} );
	}

	/**
	 * Slot 21. Same int holder pattern as getEdges, so the method returns 0 if the holder is left
	 * alone.
	 */
	public int getCharDimensionLength( String bsVar ) throws java.io.IOException, AutomationException
	{
		int[] charLen;
		charLen = new int[]
		{
			0
		};


		vtblInvoke( "getCharDimensionLength", 21, new Object[]
		{
			bsVar, charLen
		} );
		return charLen[0];
	}

	/**
	 * Slot 22. After varName it takes an int type array, followed by the same scale, offset and
	 * flag arrays, in the same order, that getPackScaleAndAddOffset uses.
	 */
	public void getTransformedVariableType( String varName, int[] type, Object[] vScale, Object[] vOffset, boolean[] bUseScaleAndOffset ) throws java.io.IOException, AutomationException
	{
		Object[] p;
		p = new Object[]
		{
			null
		};


		vtblInvoke( "getTransformedVariableType", 22, new Object[]
		{
			varName, type, vScale, vOffset, bUseScaleAndOffset, p
		} );
	}

	/**
	 * Slot 23. Four caller arrays follow bsVar: two Object arrays for the values and two boolean
	 * arrays named for whether each value is present, with missing ordered before fill in both
	 * pairs.
	 */
	public void getMissingAndFillValues( String bsVar, Object[] vMissing, Object[] vFill, boolean[] hasMissing, boolean[] hasFill ) throws java.io.IOException, AutomationException
	{
		Object[] p;
		p = new Object[]
		{
			null
		};


		vtblInvoke( "getMissingAndFillValues", 23, new Object[]
		{
			bsVar, vMissing, vFill, hasMissing, hasFill, p
		} );
	}

	/**
	 * Slot 24. Two String inputs come first, then two caller String arrays named for the actual
	 * dimension names, then the placeholder.
	 */
	public void getActualXYDimensions( String bsXDim, String bsYDim, String[] actualXDim, String[] actualYDim ) throws java.io.IOException, AutomationException
	{
		Object[] p;
		p = new Object[]
		{
			null
		};


		vtblInvoke( "getActualXYDimensions", 24, new Object[]
		{
			bsXDim, bsYDim, actualXDim, actualYDim, p
		} );
	}

	/**
	 * Slot 25. pCorners and pLengths are inputs here. The variant array comes back through the
	 * ppOut holder, and the method returns null if the call leaves it unset.
	 */
	public IVariantArray getSliceValues( String bsVar, int[] pCorners, int[] pLengths ) throws java.io.IOException, AutomationException
	{
		IVariantArray[] ppOut;
		ppOut = new IVariantArray[]
		{
			null
		};


		vtblInvoke( "getSliceValues", 25, new Object[]
		{
			bsVar, pCorners, pLengths, ppOut
		} );
		return ppOut[0];
	}

	/**
	 * Slot 26, the last registered member. Returns the first element of ppList, or null if the
	 * call leaves it unset.
	 */
	public IStringArray getVariableListWithSharedDimension( IStringArray pVars, String bsMatchVar ) throws java.io.IOException, AutomationException
	{
		IStringArray[] ppList;
		ppList = new IStringArray[]
		{
			null
		};


		vtblInvoke( "getVariableListWithSharedDimension", 26, new Object[]
		{
			pVars, bsMatchVar, ppList
		} );
		return ppList[0];
	}

}
