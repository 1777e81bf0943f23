/*
 * Forwards the IMDFeatureClassView accessors to the object that Dispatch is bound to. When the
 * class is first initialised, the static block registers with InterfaceDesc one MemberDesc for
 * each accessor, under the interface identifier that the public constructors also pass to
 * Dispatch. Each public method packs its arguments into an Object array and calls vtblInvoke with
 * the member name and a number. Getters pass a one-element holder and return its first element.
 * Setters pass the value followed by a one-element placeholder array. The accessors come in
 * get/set pairs: the variable list and row dimension list as IStringArray, and the X dimension, Y
 * dimension, Z item and M item as String.
 */
package com.esri.arcgis.datasourcesnetCDF;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMDFeatureClassViewProxy extends Dispatch implements IMDFeatureClassView, Serializable {
	/**
	 * Class objects cached by the ternary expressions below. Each starts as null and is set by
	 * classForName on first use, so later MemberDesc entries reuse the same Class instead of
	 * looking it up again.
	 */
	static Class iMDFeatureClassViewClass;
	static Class proxyClass;
	static Class stringArrayProxyClass;
	static Class stringArrayClass;
	static Class stringClass;

	/**
	 * The interface's own Class, resolved while this class is initialised. Java runs static
	 * initialisers in textual order, so this runs before the static block. If the interface cannot
	 * be found, classForName throws NoClassDefFoundError.
	 */
	public final static Class targetClass = 

		(iMDFeatureClassViewClass == null ? iMDFeatureClassViewClass = 

		    classForName("com.esri.arcgis.datasourcesnetCDF.IMDFeatureClassView") : 

		    iMDFeatureClassViewClass); 
	final static int unusedFlag = 0;
	static {
	  // Each MemberDesc pairs a method name with its Java argument types and a Param list. Getters
	  // declare no argument types and one out Param. Setters declare the value type, then a value
	  // Param and a trailing unnamed Param. The 3 given here is the number the first listed method
	  // passes to vtblInvoke, and each later entry's method uses the next number, up to 14 for
	  // setMItem. Adding or reordering entries therefore means renumbering every later call.
	  InterfaceDesc.add(
	    true, 
	    "f065307e-3adf-4b57-b59d-4ba1465bb40c", 
	    (proxyClass == null ? 

            proxyClass = classForName("com.esri.arcgis.datasourcesnetCDF.IMDFeatureClassViewProxy") : 

            proxyClass), 
            null, 
            3, 
new MemberDesc[] { 
    			        new MemberDesc("getVariableList", 
    			                new Class[]{ 
}, 
new Param[]{new Param("ppVars", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", (stringArrayProxyClass == null ? stringArrayProxyClass = classForName("com.esri.arcgis.system.IStringArrayProxy") : stringArrayProxyClass), false)
    			                }), 
    			        new MemberDesc("setVariableList", 
    			                new Class[]{ 
                                    (stringArrayClass == null ? stringArrayClass = classForName("com.esri.arcgis.system.IStringArray") : stringArrayClass)
    			                }, 
new Param[]{new Param("ppVars", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", (stringArrayProxyClass == null ? stringArrayProxyClass = classForName("com.esri.arcgis.system.IStringArrayProxy") : stringArrayProxyClass), false), 
new Param("", 24, 0, 8, null, null, false)
    			                }), 
    			        new MemberDesc("getXDimension", 
    			                new Class[]{ 
}, 
new Param[]{new Param("pXDim", 8, 20, 8, null, null, false)
    			                }), 
    			        new MemberDesc("setXDimension", 
    			                new Class[]{ 
                                    (stringClass == null ? stringClass = classForName("java.lang.String") : stringClass)
    			                }, 
new Param[]{new Param("pXDim", 8, 2, 8, null, null, false), 
new Param("", 24, 0, 8, null, null, false)
    			                }), 
    			        new MemberDesc("getYDimension", 
    			                new Class[]{ 
}, 
new Param[]{new Param("pYDim", 8, 20, 8, null, null, false)
    			                }), 
    			        new MemberDesc("setYDimension", 
    			                new Class[]{ 
                                    (stringClass == null ? stringClass = classForName("java.lang.String") : stringClass)
    			                }, 
new Param[]{new Param("pYDim", 8, 2, 8, null, null, false), 
new Param("", 24, 0, 8, null, null, false)
    			                }), 
    			        new MemberDesc("getRowDimensionList", 
    			                new Class[]{ 
}, 
new Param[]{new Param("ppRowDims", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", (stringArrayProxyClass == null ? stringArrayProxyClass = classForName("com.esri.arcgis.system.IStringArrayProxy") : stringArrayProxyClass), false)
    			                }), 
    			        new MemberDesc("setRowDimensionList", 
    			                new Class[]{ 
                                    (stringArrayClass == null ? stringArrayClass = classForName("com.esri.arcgis.system.IStringArray") : stringArrayClass)
    			                }, 
new Param[]{new Param("ppRowDims", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", (stringArrayProxyClass == null ? stringArrayProxyClass = classForName("com.esri.arcgis.system.IStringArrayProxy") : stringArrayProxyClass), false), 
new Param("", 24, 0, 8, null, null, false)
    			                }), 
    			        new MemberDesc("getZItem", 
    			                new Class[]{ 
}, 
new Param[]{new Param("pZItem", 8, 20, 8, null, null, false)
    			                }), 
    			        new MemberDesc("setZItem", 
    			                new Class[]{ 
                                    (stringClass == null ? stringClass = classForName("java.lang.String") : stringClass)
    			                }, 
new Param[]{new Param("pZItem", 8, 2, 8, null, null, false), 
new Param("", 24, 0, 8, null, null, false)
    			                }), 
    			        new MemberDesc("getMItem", 
    			                new Class[]{ 
}, 
new Param[]{new Param("pMItem", 8, 20, 8, null, null, false)
    			                }), 
    			        new MemberDesc("setMItem", 
    			                new Class[]{ 
                                    (stringClass == null ? stringClass = classForName("java.lang.String") : stringClass)
    			                }, 
new Param[]{new Param("pMItem", 8, 2, 8, null, null, false), 
new Param("", 24, 0, 8, null, null, false)
    			                }), 
    			                 
					}

	  );


	}

	/**
	 * Creates the bound object from clsid on host with authInfo, always under this interface's
	 * fixed identifier, so callers never supply one.
	 */
	public IMDFeatureClassViewProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
	  super(clsid, "f065307e-3adf-4b57-b59d-4ba1465bb40c", host, authInfo);
	}

	/**
	 * Binds no object and sets nothing of its own beyond what Dispatch's no-argument constructor
	 * does.
	 */
	public IMDFeatureClassViewProxy() {
	}

	/**
	 * Wraps an already existing object under this interface's fixed identifier.
	 */
	public IMDFeatureClassViewProxy(Object obj) throws IOException
	{
	  super(obj, "f065307e-3adf-4b57-b59d-4ba1465bb40c");
	}

	/**
	 * Lets a subclass wrap an existing object under an identifier of its own choosing instead of
	 * the fixed one.
	 */
	protected IMDFeatureClassViewProxy(Object obj, String iid) throws IOException
	{
	  super(obj, iid);
	}

	/**
	 * Subclass form of the clsid/host constructor, taking the interface identifier explicitly.
	 */
	protected IMDFeatureClassViewProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
	{
	  super(clsid, iid, host, authInfo);
	}

	/**
	 * Delegates unchanged to Dispatch, both here and in removeListener; neither override adds
	 * behaviour.
	 */
	public void addListener(String iid, Object handler, Object source) throws IOException {
	  super.addListener(iid, handler, source);
	}

	public void removeListener(String iid, Object handler) throws IOException {
	  super.removeListener(iid, handler);
	}

/**
* Method getVariableList
* parameter values:
* 		ppVars
* 			dataType: com.esri.arcgis.system.IStringArray
*/
public IStringArray getVariableList() throws IOException, AutomationException {
    // One-element out holder. vtblInvoke receives it inside obj and element 0 is returned
    // afterwards, so if nothing is written into it the caller gets null.
    IStringArray[] iStringArray = new IStringArray[1];
    Object[] obj = new Object[] { 
				iStringArray};
	// Number 3 belongs to the first MemberDesc entry, getVariableList.
	this.vtblInvoke("getVariableList", 3, obj);
return iStringArray[0];
}
/**
* Method setVariableList
* parameter values:
* 		ppVars
* 			dataType: com.esri.arcgis.system.IStringArray
* 		return value (idl)
* 			dataType: void
* 			see above parameter info for details.
*/
public void setVariableList(IStringArray iStringArray) throws IOException, AutomationException {
    // The value comes first, then a one-element array that lines up with the trailing unnamed
    // Param in this member's descriptor.
    Object[] obj = new Object[] { 
						iStringArray, new Object[] {null}};
	this.vtblInvoke("setVariableList", 4, obj);
return;
}
/**
* Method getXDimension
* parameter values:
* 		pXDim
* 			dataType: java.lang.String
*/
public String getXDimension() throws IOException, AutomationException {
    // Same holder pattern as getVariableList, but for a String; {null} starts it empty just as new
    // IStringArray[1] does.
    String[] string = new String[] {null};
    Object[] obj = new Object[] {string};
	this.vtblInvoke("getXDimension", 5, obj);
return string[0];
}
/**
* Method setXDimension
* parameter values:
* 		pXDim
* 			dataType: java.lang.String
* 		return value (idl)
* 			dataType: void
* 			see above parameter info for details.
*/
public void setXDimension(String pXDim) throws IOException, AutomationException {
    Object[] obj = new Object[] { 
				 pXDim, new Object[] {null}};
	// Each setter's number is one more than its getter's, following the descriptor order: 5 and 6
	// here.
	this.vtblInvoke("setXDimension", 6, obj);
return;
}
/**
* Method getYDimension
* parameter values:
* 		pYDim
* 			dataType: java.lang.String
*/
public String getYDimension() throws IOException, AutomationException {
    // A null result means nothing was written into the holder.
    String[] string = new String[] {null};
    Object[] obj = new Object[] {string};
	this.vtblInvoke("getYDimension", 7, obj);
return string[0];
}
/**
* Method setYDimension
* parameter values:
* 		pYDim
* 			dataType: java.lang.String
* 		return value (idl)
* 			dataType: void
* 			see above parameter info for details.
*/
public void setYDimension(String pYDim) throws IOException, AutomationException {
    Object[] obj = new Object[] { 
				 pYDim, new Object[] {null}};
	this.vtblInvoke("setYDimension", 8, obj);
return;
}
/**
* Method getRowDimensionList
* parameter values:
* 		ppRowDims
* 			dataType: com.esri.arcgis.system.IStringArray
*/
public IStringArray getRowDimensionList() throws IOException, AutomationException {
    // getRowDimensionList uses the IStringArray holder form, like getVariableList, at number 9.
    IStringArray[] iStringArray = new IStringArray[1];
    Object[] obj = new Object[] { 
				iStringArray};
	this.vtblInvoke("getRowDimensionList", 9, obj);
return iStringArray[0];
}
/**
* Method setRowDimensionList
* parameter values:
* 		ppRowDims
* 			dataType: com.esri.arcgis.system.IStringArray
* 		return value (idl)
* 			dataType: void
* 			see above parameter info for details.
*/
public void setRowDimensionList(IStringArray iStringArray) throws IOException, AutomationException {
    // The argument array has the same shape as in setVariableList: the list, then the placeholder
    // for the unnamed trailing Param.
    Object[] obj = new Object[] { 
						iStringArray, new Object[] {null}};
	this.vtblInvoke("setRowDimensionList", 10, obj);
return;
}
/**
* Method getZItem
* parameter values:
* 		pZItem
* 			dataType: java.lang.String
*/
public String getZItem() throws IOException, AutomationException {
    // Z item getter, number 11.
    String[] string = new String[] {null};
    Object[] obj = new Object[] {string};
	this.vtblInvoke("getZItem", 11, obj);
return string[0];
}
/**
* Method setZItem
* parameter values:
* 		pZItem
* 			dataType: java.lang.String
* 		return value (idl)
* 			dataType: void
* 			see above parameter info for details.
*/
public void setZItem(String pZItem) throws IOException, AutomationException {
    // Passing null for pZItem puts null in the first slot; nothing here checks or replaces it.
    Object[] obj = new Object[] { 
				 pZItem, new Object[] {null}};
	this.vtblInvoke("setZItem", 12, obj);
return;
}
/**
* Method getMItem
* parameter values:
* 		pMItem
* 			dataType: java.lang.String
*/
public String getMItem() throws IOException, AutomationException {
    // M item getter, number 13, the second-to-last slot.
    String[] string = new String[] {null};
    Object[] obj = new Object[] {string};
	this.vtblInvoke("getMItem", 13, obj);
return string[0];
}
/**
* Method setMItem
* parameter values:
* 		pMItem
* 			dataType: java.lang.String
* 		return value (idl)
* 			dataType: void
* 			see above parameter info for details.
*/
public void setMItem(String pMItem) throws IOException, AutomationException {
    // Last registered member, number 14, matching the final MemberDesc entry.
    Object[] obj = new Object[] { 
				 pMItem, new Object[] {null}};
	this.vtblInvoke("setMItem", 14, obj);
return;
}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
	 * the lookups can sit in field initialisers and the static block without try blocks. Thrown
	 * during class initialisation, an Error propagates as-is rather than being wrapped in
	 * ExceptionInInitializerError, and any later use of the class also fails with
	 * NoClassDefFoundError.
	 */
	static Class classForName(String className)
	{
	  try {
	    return Class.forName(className);
	  } catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	  }
	}

}
