/*
 * Forwards the IMDRasterDatasetView accessors to the object that Dispatch is bound to. When the
 * class is initialised, the static block registers a MemberDesc for each accessor under the
 * interface identifier that the public constructors also use. Each method then calls vtblInvoke
 * with its member name and a number. There are four String get/set pairs: X dimension, Y
 * dimension, band dimension and variable. Getters return element 0 of a one-element holder, and
 * setters pass the value followed by a one-element placeholder array.
 */
package com.esri.arcgis.datasourcesnetCDF;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMDRasterDatasetViewProxy extends Dispatch implements IMDRasterDatasetView, Serializable {
	/**
	 * Lazily filled Class cache. stringClass is shared by all four setter descriptors, so
	 * java.lang.String is looked up only once.
	 */
	static Class iMDRasterDatasetViewClass;
	static Class proxyClass;
	static Class stringClass;

	/**
	 * Resolved before the static block because of textual initialisation order; a missing
	 * interface class makes classForName throw NoClassDefFoundError.
	 */
	public final static Class targetClass = 

		(iMDRasterDatasetViewClass == null ? iMDRasterDatasetViewClass = 

		    classForName("com.esri.arcgis.datasourcesnetCDF.IMDRasterDatasetView") : 

		    iMDRasterDatasetViewClass); 
	final static int unusedFlag = 0;
	static {
	  // The 3 given here is the number getXDimension passes to vtblInvoke, and each later
	  // MemberDesc entry's method uses the next number, up to 10 for setVariable. Getters list one
	  // out Param; setters list the value Param plus an unnamed trailing Param. Entries and call
	  // numbers must be kept in step.
	  InterfaceDesc.add(
	    true, 
	    "08cebfb9-db3e-433b-bf80-84adf3424fb0", 
	    (proxyClass == null ? 

            proxyClass = classForName("com.esri.arcgis.datasourcesnetCDF.IMDRasterDatasetViewProxy") : 

            proxyClass), 
            null, 
            3, 
new MemberDesc[] { 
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
    			        new MemberDesc("getBandDimension", 
    			                new Class[]{ 
}, 
new Param[]{new Param("pBandDim", 8, 20, 8, null, null, false)
    			                }), 
    			        new MemberDesc("setBandDimension", 
    			                new Class[]{ 
                                    (stringClass == null ? stringClass = classForName("java.lang.String") : stringClass)
    			                }, 
new Param[]{new Param("pBandDim", 8, 2, 8, null, null, false), 
new Param("", 24, 0, 8, null, null, false)
    			                }), 
    			        new MemberDesc("getVariable", 
    			                new Class[]{ 
}, 
new Param[]{new Param("pVar", 8, 20, 8, null, null, false)
    			                }), 
    			        new MemberDesc("setVariable", 
    			                new Class[]{ 
                                    (stringClass == null ? stringClass = classForName("java.lang.String") : stringClass)
    			                }, 
new Param[]{new Param("pVar", 8, 2, 8, null, null, false), 
new Param("", 24, 0, 8, null, null, false)
    			                }), 
    			                 
					}

	  );


	}

	/**
	 * Creates the bound object from clsid on host with authInfo, fixing the interface identifier
	 * to this interface's own.
	 */
	public IMDRasterDatasetViewProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
	  super(clsid, "08cebfb9-db3e-433b-bf80-84adf3424fb0", host, authInfo);
	}

	/**
	 * Does nothing beyond Dispatch's no-argument constructor; no object is bound here.
	 */
	public IMDRasterDatasetViewProxy() {
	}

	/**
	 * Wraps an existing object under the fixed identifier.
	 */
	public IMDRasterDatasetViewProxy(Object obj) throws IOException
	{
	  super(obj, "08cebfb9-db3e-433b-bf80-84adf3424fb0");
	}

	/**
	 * Subclass hook for wrapping an existing object under a different identifier.
	 */
	protected IMDRasterDatasetViewProxy(Object obj, String iid) throws IOException
	{
	  super(obj, iid);
	}

	/**
	 * Subclass form of the clsid/host constructor with an explicit identifier.
	 */
	protected IMDRasterDatasetViewProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
	{
	  super(clsid, iid, host, authInfo);
	}

	/**
	 * Plain delegation to Dispatch, as in removeListener below.
	 */
	public void addListener(String iid, Object handler, Object source) throws IOException {
	  super.addListener(iid, handler, source);
	}

	public void removeListener(String iid, Object handler) throws IOException {
	  super.removeListener(iid, handler);
	}

/**
* Method getXDimension
* parameter values:
* 		pXDim
* 			dataType: java.lang.String
*/
public String getXDimension() throws IOException, AutomationException {
    // One-element out holder filled through obj. If vtblInvoke writes nothing, null is returned.
    String[] string = new String[] {null};
    Object[] obj = new Object[] {string};
	this.vtblInvoke("getXDimension", 3, obj);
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
	// Number 4, one after getXDimension, matching the second descriptor entry.
	this.vtblInvoke("setXDimension", 4, obj);
return;
}
/**
* Method getYDimension
* parameter values:
* 		pYDim
* 			dataType: java.lang.String
*/
public String getYDimension() throws IOException, AutomationException {
    // Y dimension getter, number 5.
    String[] string = new String[] {null};
    Object[] obj = new Object[] {string};
	this.vtblInvoke("getYDimension", 5, obj);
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
    // Value first, then the placeholder array matching the unnamed trailing Param.
    Object[] obj = new Object[] { 
				 pYDim, new Object[] {null}};
	this.vtblInvoke("setYDimension", 6, obj);
return;
}
/**
* Method getBandDimension
* parameter values:
* 		pBandDim
* 			dataType: java.lang.String
*/
public String getBandDimension() throws IOException, AutomationException {
    // Band dimension getter, number 7.
    String[] string = new String[] {null};
    Object[] obj = new Object[] {string};
	this.vtblInvoke("getBandDimension", 7, obj);
return string[0];
}
/**
* Method setBandDimension
* parameter values:
* 		pBandDim
* 			dataType: java.lang.String
* 		return value (idl)
* 			dataType: void
* 			see above parameter info for details.
*/
public void setBandDimension(String pBandDim) throws IOException, AutomationException {
    // A null pBandDim is placed in the array unchanged.
    Object[] obj = new Object[] { 
				 pBandDim, new Object[] {null}};
	this.vtblInvoke("setBandDimension", 8, obj);
return;
}
/**
* Method getVariable
* parameter values:
* 		pVar
* 			dataType: java.lang.String
*/
public String getVariable() throws IOException, AutomationException {
    // Variable getter, number 9.
    String[] string = new String[] {null};
    Object[] obj = new Object[] {string};
	this.vtblInvoke("getVariable", 9, obj);
return string[0];
}
/**
* Method setVariable
* parameter values:
* 		pVar
* 			dataType: java.lang.String
* 		return value (idl)
* 			dataType: void
* 			see above parameter info for details.
*/
public void setVariable(String pVar) throws IOException, AutomationException {
    // Final registered member, number 10.
    Object[] obj = new Object[] { 
				 pVar, new Object[] {null}};
	this.vtblInvoke("setVariable", 10, obj);
return;
}

	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError so the lookups can be used inside
	 * static initialisers; as an Error it leaves class initialisation unwrapped.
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
