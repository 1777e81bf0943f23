/*
 * Forwards the IMDDatasetView operations to the object that Dispatch is bound to. A dimension,
 * named by a String, can be selected by value or by index and read back either way. The selected
 * dimensions can be listed as names, values or indices, cleared, or all dimensions listed. The
 * static block registers one MemberDesc per operation under the interface identifier that the
 * public constructors also use. Each method packs its arguments into an Object array for
 * vtblInvoke. Results come back through one-element holder arrays, and calls with no result end
 * the array with a one-element placeholder.
 */
package com.esri.arcgis.datasourcesnetCDF;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IVariantArray;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMDDatasetViewProxy extends Dispatch implements IMDDatasetView, Serializable {
	/**
	 * Class cache filled lazily by the ternaries below, so each class name is looked up only once.
	 * Three array proxy classes back the three selection getters' out Params.
	 */
	static Class iMDDatasetViewClass;
	static Class proxyClass;
	static Class stringClass;
	static Class objectClass;
	static Class stringArrayProxyClass;
	static Class variantArrayProxyClass;
	static Class longArrayProxyClass;

	/**
	 * Resolved before the static block because of textual initialisation order.
	 */
	public final static Class targetClass = 

		(iMDDatasetViewClass == null ? iMDDatasetViewClass = 

		    classForName("com.esri.arcgis.datasourcesnetCDF.IMDDatasetView") : 

		    iMDDatasetViewClass); 
	final static int unusedFlag = 0;
	static {
	  // The 3 given here is the number selectDimensionByValue passes to vtblInvoke, and each later
	  // MemberDesc entry's method uses the next number, up to 11 for getDimensions.
	  // getDimensionValue and getDimensionIndex take a String argument and declare an in Param dim
	  // followed by an out Param pVal. clearSelectedDimensions declares only the unnamed trailing
	  // Param.
	  InterfaceDesc.add(
	    true, 
	    "4656178f-0eda-4446-9d51-900e96efd27c", 
	    (proxyClass == null ? 

            proxyClass = classForName("com.esri.arcgis.datasourcesnetCDF.IMDDatasetViewProxy") : 

            proxyClass), 
            null, 
            3, 
new MemberDesc[] { 
    			        new MemberDesc("selectDimensionByValue", 
    			                new Class[]{ 
                                    (stringClass == null ? stringClass = classForName("java.lang.String") : stringClass), 
(objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass)
    			                }, 
new Param[]{new Param("dim", 8, 2, 8, null, null, false), 
new Param("vValue", 12, 2, 8, null, null, false), 
new Param("", 24, 0, 8, null, null, false)
    			                }), 
    			        new MemberDesc("selectDimensionByIndex", 
    			                new Class[]{ 
                                    (stringClass == null ? stringClass = classForName("java.lang.String") : stringClass), 
int.class
    			                }, 
new Param[]{new Param("dim", 8, 2, 8, null, null, false), 
new Param("index", 3, 2, 8, null, null, false), 
new Param("", 24, 0, 8, null, null, false)
    			                }), 
    			        new MemberDesc("getDimensionValue", 
    			                new Class[]{ 
                                    (stringClass == null ? stringClass = classForName("java.lang.String") : stringClass)
    			                }, 
new Param[]{new Param("dim", 8, 2, 8, null, null, false), 
new Param("pVal", 12, 20, 8, null, null, false)
    			                }), 
    			        new MemberDesc("getDimensionIndex", 
    			                new Class[]{ 
                                    (stringClass == null ? stringClass = classForName("java.lang.String") : stringClass)
    			                }, 
new Param[]{new Param("dim", 8, 2, 8, null, null, false), 
new Param("pVal", 3, 20, 8, null, null, false)
    			                }), 
    			        new MemberDesc("getSelectedDimensions", 
    			                new Class[]{ 
}, 
new Param[]{new Param("ppNames", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", (stringArrayProxyClass == null ? stringArrayProxyClass = classForName("com.esri.arcgis.system.IStringArrayProxy") : stringArrayProxyClass), false)
    			                }), 
    			        new MemberDesc("getSelectedDimensionValues", 
    			                new Class[]{ 
}, 
new Param[]{new Param("ppValues", 29, 20, 3, "3a10189d-0377-4ddf-8c05-a2672af6a403", (variantArrayProxyClass == null ? variantArrayProxyClass = classForName("com.esri.arcgis.system.IVariantArrayProxy") : variantArrayProxyClass), false)
    			                }), 
    			        new MemberDesc("getSelectedDimensionIndices", 
    			                new Class[]{ 
}, 
new Param[]{new Param("ppIndices", 29, 20, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", (longArrayProxyClass == null ? longArrayProxyClass = classForName("com.esri.arcgis.system.ILongArrayProxy") : longArrayProxyClass), false)
    			                }), 
    			        new MemberDesc("clearSelectedDimensions", 
    			                new Class[]{ 
}, 
new Param[]{new Param("", 24, 0, 8, null, null, false)
    			                }), 
    			        new MemberDesc("getDimensions", 
    			                new Class[]{ 
}, 
new Param[]{new Param("ppDims", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", (stringArrayProxyClass == null ? stringArrayProxyClass = classForName("com.esri.arcgis.system.IStringArrayProxy") : stringArrayProxyClass), false)
    			                }), 
    			                 
					}

	  );


	}

	/**
	 * Creates the bound object from paramString1 on host paramString2 with paramAuthInfo, fixing
	 * the interface identifier.
	 */
	public IMDDatasetViewProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException
	{
	  super(paramString1, "4656178f-0eda-4446-9d51-900e96efd27c", paramString2, paramAuthInfo);
	}

	/**
	 * Binds no object; only Dispatch's no-argument constructor runs.
	 */
	public IMDDatasetViewProxy() {
	}

	/**
	 * Wraps an existing object under the fixed identifier.
	 */
	public IMDDatasetViewProxy(Object paramObject) throws IOException
	{
	  super(paramObject, "4656178f-0eda-4446-9d51-900e96efd27c");
	}

	/**
	 * Subclass hook: paramString replaces the fixed identifier.
	 */
	protected IMDDatasetViewProxy(Object paramObject, String paramString) throws IOException
	{
	  super(paramObject, paramString);
	}

	/**
	 * Subclass form of the clsid/host constructor where paramString2 is the identifier and
	 * paramString3 the host.
	 */
	protected IMDDatasetViewProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
	{
	  super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	/**
	 * Delegates unchanged to Dispatch, as removeListener does.
	 */
	public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
	  super.addListener(paramString, paramObject1, paramObject2);
	}

	public void removeListener(String paramString, Object paramObject) throws IOException {
	  super.removeListener(paramString, paramObject);
	}

/**
* Method selectDimensionByValue
* parameter values:
* 		dim
* 			dataType: java.lang.String
* 		vValue
* 			dataType: java.lang.Object
* 		return value (idl)
* 			dataType: void
* 			see above parameter info for details.
*/
public void selectDimensionByValue(String paramString, Object vValue) throws IOException, AutomationException {
    // A null vValue is never placed in the array as-is; a Variant object takes its place, while a
    // non-null value passes through unchanged. The trailing one-element array matches the unnamed
    // Param.
    Object[] obj = new Object[] { 
				 paramString, vValue == null? new Variant("vValue"):vValue, new Object[] {null}};
	this.vtblInvoke("selectDimensionByValue", 3, obj);
return;
}
/**
* Method selectDimensionByIndex
* parameter values:
* 		dim
* 			dataType: java.lang.String
* 		index
* 			dataType: int
* 		return value (idl)
* 			dataType: void
* 			see above parameter info for details.
*/
public void selectDimensionByIndex(String paramString, int index) throws IOException, AutomationException {
    // The int is boxed so it can travel in the Object array. It is not range-checked here, so a
    // negative index is passed on as is.
    Object[] obj = new Object[] { 
				 paramString, new Integer(index), new Object[] {null}};
	this.vtblInvoke("selectDimensionByIndex", 4, obj);
return;
}
/**
* Method getDimensionValue
* parameter values:
* 		dim
* 			dataType: java.lang.String
* 		pVal
* 			dataType: java.lang.Object
*/
public Object getDimensionValue(String paramString) throws IOException, AutomationException {
    // Out holder for the selected value of dimension paramString. The result is an Object as
    // registered, and null if nothing is written.
    Object[] value = new Object[] {null};
    Object[] obj = new Object[] { 
				 paramString, value};
	this.vtblInvoke("getDimensionValue", 5, obj);
return value[0];
}
/**
* Method getDimensionIndex
* parameter values:
* 		dim
* 			dataType: java.lang.String
* 		pVal
* 			dataType: int
*/
public int getDimensionIndex(String paramString) throws IOException, AutomationException {
    // Primitive holder starting at 0, so 0 is returned if vtblInvoke writes nothing. A real index
    // of 0 and an unfilled holder look the same to the caller.
    int[] i = new int[] {0};
    Object[] obj = new Object[] {paramString, i};
	this.vtblInvoke("getDimensionIndex", 6, obj);
return i[0];
}
/**
* Method getSelectedDimensions
* parameter values:
* 		ppNames
* 			dataType: com.esri.arcgis.system.IStringArray
*/
public IStringArray getSelectedDimensions() throws IOException, AutomationException {
    IStringArray[] iStringArray = new IStringArray[1];
    Object[] obj = new Object[] { 
				iStringArray};
	// Number 7; the names come back as IStringArray through the holder.
	this.vtblInvoke("getSelectedDimensions", 7, obj);
return iStringArray[0];
}
/**
* Method getSelectedDimensionValues
* parameter values:
* 		ppValues
* 			dataType: com.esri.arcgis.system.IVariantArray
*/
public IVariantArray getSelectedDimensionValues() throws IOException, AutomationException {
    IVariantArray[] iVariantArray = new IVariantArray[1];
    Object[] obj = new Object[] { 
				iVariantArray};
	// Values come back as IVariantArray at number 8.
	this.vtblInvoke("getSelectedDimensionValues", 8, obj);
return iVariantArray[0];
}
/**
* Method getSelectedDimensionIndices
* parameter values:
* 		ppIndices
* 			dataType: com.esri.arcgis.system.ILongArray
*/
public ILongArray getSelectedDimensionIndices() throws IOException, AutomationException {
    ILongArray[] iLongArray = new ILongArray[1];
    Object[] obj = new Object[] { 
				iLongArray};
	// Indices come back as ILongArray at number 9.
	this.vtblInvoke("getSelectedDimensionIndices", 9, obj);
return iLongArray[0];
}
/**
* Method clearSelectedDimensions
* parameter values:
* 		return value (idl)
* 			dataType: void
* 			see above parameter info for details.
*/
public void clearSelectedDimensions() throws IOException, AutomationException {
    // With no arguments, the array holds only the placeholder matching the unnamed trailing Param.
    Object[] obj = new Object[] { 
				 new Object[] {null}};
	this.vtblInvoke("clearSelectedDimensions", 10, obj);
return;
}
/**
* Method getDimensions
* parameter values:
* 		ppDims
* 			dataType: com.esri.arcgis.system.IStringArray
*/
public IStringArray getDimensions() throws IOException, AutomationException {
    IStringArray[] iStringArray = new IStringArray[1];
    Object[] obj = new Object[] { 
				iStringArray};
	// Number 11, the last descriptor entry.
	this.vtblInvoke("getDimensions", 11, obj);
return iStringArray[0];
}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError so the lookups work inside static
	 * initialisers; being an Error, it is not wrapped in ExceptionInInitializerError during class
	 * initialisation.
	 */
	static Class classForName(String paramString)
	{
	  try {
	    return Class.forName(paramString);
	  } catch (ClassNotFoundException localClassNotFoundException) {
	    throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
	  }
	}

	public static boolean unusedPublicFlag = false;

}
