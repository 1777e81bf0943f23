/*
 * Forwards the IMDTableView accessors, a variable list and a dimension list, to the object that
 * Dispatch is bound to. Both are IStringArray get/set pairs. The static block registers their
 * descriptors under the interface identifier that the public constructors also use. Each method
 * packs its arguments into an Object array for vtblInvoke: getters return the first element of a
 * one-element holder, and setters append a one-element placeholder array.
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

public class IMDTableViewProxy extends Dispatch implements IMDTableView, Serializable {
	/**
	 * Class cache filled by the ternaries below. stringArrayProxyClass serves all four Param
	 * entries, and stringArrayClass serves both setters' argument types.
	 */
	static Class iMDTableViewClass;
	static Class proxyClass;
	static Class stringArrayProxyClass;
	static Class stringArrayClass;

	/**
	 * Resolved first during class initialisation; failure surfaces as NoClassDefFoundError from
	 * classForName.
	 */
	public final static Class targetClass = 

		(iMDTableViewClass == null ? iMDTableViewClass = 

		    classForName("com.esri.arcgis.datasourcesnetCDF.IMDTableView") : 

		    iMDTableViewClass); 
	final static int unusedFlag = 0;
	static {
	  // Call numbers start at this 3 for getVariableList and rise by one per MemberDesc entry, up
	  // to 6 for setDimensionList, so the entry order and the numbers passed to vtblInvoke must
	  // change together.
	  InterfaceDesc.add(
	    true, 
	    "6c4f3247-039e-4d7b-a815-df16a04b9827", 
	    (proxyClass == null ? 

            proxyClass = classForName("com.esri.arcgis.datasourcesnetCDF.IMDTableViewProxy") : 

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
    			        new MemberDesc("getDimensionList", 
    			                new Class[]{ 
}, 
new Param[]{new Param("ppDims", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", (stringArrayProxyClass == null ? stringArrayProxyClass = classForName("com.esri.arcgis.system.IStringArrayProxy") : stringArrayProxyClass), false)
    			                }), 
    			        new MemberDesc("setDimensionList", 
    			                new Class[]{ 
                                    (stringArrayClass == null ? stringArrayClass = classForName("com.esri.arcgis.system.IStringArray") : stringArrayClass)
    			                }, 
new Param[]{new Param("ppDims", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", (stringArrayProxyClass == null ? stringArrayProxyClass = classForName("com.esri.arcgis.system.IStringArrayProxy") : stringArrayProxyClass), false), 
new Param("", 24, 0, 8, null, null, false)
    			                }), 
    			                 
					}

	  );


	}

	/**
	 * Creates the bound object from clsid on host with authInfo under this interface's fixed
	 * identifier.
	 */
	public IMDTableViewProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
	  super(clsid, "6c4f3247-039e-4d7b-a815-df16a04b9827", host, authInfo);
	}

	/**
	 * Binds nothing; only Dispatch's no-argument constructor runs.
	 */
	public IMDTableViewProxy() {
	}

	/**
	 * Wraps an existing object under the fixed identifier.
	 */
	public IMDTableViewProxy(Object obj) throws IOException
	{
	  super(obj, "6c4f3247-039e-4d7b-a815-df16a04b9827");
	}

	/**
	 * Lets subclasses supply their own identifier for an existing object.
	 */
	protected IMDTableViewProxy(Object obj, String iid) throws IOException
	{
	  super(obj, iid);
	}

	/**
	 * Subclass form of the clsid/host constructor with an explicit identifier.
	 */
	protected IMDTableViewProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
	{
	  super(clsid, iid, host, authInfo);
	}

	/**
	 * Delegates unchanged to Dispatch, as removeListener does.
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
    // One-element out holder; element 0 is returned, and stays null if vtblInvoke fills nothing.
    IStringArray[] iStringArray = new IStringArray[1];
    Object[] obj = new Object[] { 
				iStringArray};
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
    Object[] obj = new Object[] { 
						iStringArray, new Object[] {null}};
	// The list goes first, then the placeholder array matching the unnamed trailing Param; number
	// 4.
	this.vtblInvoke("setVariableList", 4, obj);
return;
}
/**
* Method getDimensionList
* parameter values:
* 		ppDims
* 			dataType: com.esri.arcgis.system.IStringArray
*/
public IStringArray getDimensionList() throws IOException, AutomationException {
    // Same holder pattern as getVariableList, at number 5.
    IStringArray[] iStringArray = new IStringArray[1];
    Object[] obj = new Object[] { 
				iStringArray};
	this.vtblInvoke("getDimensionList", 5, obj);
return iStringArray[0];
}
/**
* Method setDimensionList
* parameter values:
* 		ppDims
* 			dataType: com.esri.arcgis.system.IStringArray
* 		return value (idl)
* 			dataType: void
* 			see above parameter info for details.
*/
public void setDimensionList(IStringArray iStringArray) throws IOException, AutomationException {
    Object[] obj = new Object[] { 
						iStringArray, new Object[] {null}};
	// Last registered member, number 6.
	this.vtblInvoke("setDimensionList", 6, obj);
return;
}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the lookups
	 * can run in field initialisers and the static block.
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
