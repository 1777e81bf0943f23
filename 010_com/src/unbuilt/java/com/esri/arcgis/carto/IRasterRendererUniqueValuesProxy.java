/*
 * Relays getting and setting an IUniqueValues object to an underlying component through Dispatch,
 * under a fixed interface ID. setUniqueValuesByRef passes the Java reference as an input slot
 * followed by an empty holder. getUniqueValues passes a one-element IUniqueValues array that
 * vtblInvoke fills, then returns its element. The static block registers both members with
 * InterfaceDesc in the order of their indexes, 3 and 4.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.datasourcesraster.IUniqueValues;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

 public class IRasterRendererUniqueValuesProxy extends Dispatch implements IRasterRendererUniqueValues, java.io.Serializable
 {

	static final  int xxDummy = 0;
 public static final Class targetClass = IRasterRendererUniqueValues.class;
 
 public IRasterRendererUniqueValuesProxy (String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException
 {
	// The interface ID is fixed here, so s, s1 and authinfo are the only inputs the caller
	// supplies.
	super(s, "58e9fbff-c3ad-4baa-9258-aa3902e73bc9", s1, authinfo);
 }
 
 public IRasterRendererUniqueValuesProxy ()  
 	{
 	super();
 	}
 
 public IRasterRendererUniqueValuesProxy (Object obj) throws IOException
 {
	// Wraps an existing object under this interface's ID; the protected overload that follows
	// accepts another ID.
	super(obj, "58e9fbff-c3ad-4baa-9258-aa3902e73bc9");
 }
 
 protected IRasterRendererUniqueValuesProxy (Object obj, String IID) throws IOException
 {
	super(obj, IID);
 }
 
 protected IRasterRendererUniqueValuesProxy (String host, String progID, String CLSID, AuthInfo authInfo) throws IOException
 {
	super(host, progID, CLSID, authInfo);
 }
 
 public void addListener(String prefix, Object o1, Object o2) throws IOException
	{   
	super.addListener(prefix, o1, o2);
	}
	 
 public void removeListener(String prefix, Object o1) throws IOException
	{   
	super.removeListener(prefix, o1);
	}
	 
 public void setUniqueValuesByRef (IUniqueValues ppUniqueValues)
 	throws IOException, AutomationException
	{
	Object[] _param_ = new Object[2];
 	// Passed without a null check, so a null argument reaches vtblInvoke unchanged.
 	_param_[0] = ppUniqueValues;
 	_param_[1] = new Object[] {null}; 	  
 	vtblInvoke("setUniqueValuesByRef", 3, _param_); 	  
	}
	 
 public IUniqueValues getUniqueValues ()
 	throws IOException, AutomationException
	{
	Object[] _param_ = new Object[1];
 	// The array's element type is IUniqueValues so that the cast on the return line succeeds. It
 	// holds null until vtblInvoke writes a result, so null is returned if nothing is written.
 	_param_[0] = new IUniqueValues[] {null}; 	  
 	vtblInvoke("getUniqueValues", 4, _param_); 	  
 	return ((IUniqueValues[])_param_[0])[0];
	}
	 
 
 public boolean noncastable = false;

 static
 {
 	// The setter's descriptor lists an input plus an unnamed Param, and the getter's lists only
 	// its output. This matches the two-slot and one-slot arrays built in the methods above.
 	InterfaceDesc.add(true, "58e9fbff-c3ad-4baa-9258-aa3902e73bc9", com.esri.arcgis.carto.IRasterRendererUniqueValuesProxy.class, null, 3,
 	new MemberDesc[] 
 	{
 		new MemberDesc("setUniqueValuesByRef", new Class[] {com.esri.arcgis.datasourcesraster.IUniqueValues.class},
 			new Param[] { 
 				new Param("ppUniqueValues", 29, 2, 3, "b2768ab2-e583-4ccf-831d-36237c2f520a", com.esri.arcgis.datasourcesraster.IUniqueValuesProxy.class, false), 
 				new Param("", 24, 0, 8, null, null, false), 
			}		
		), 
 		new MemberDesc("getUniqueValues", new Class[] {},
 			new Param[] { 
 				new Param("ppUniqueValues", 29, 20, 3, "b2768ab2-e583-4ccf-831d-36237c2f520a", com.esri.arcgis.datasourcesraster.IUniqueValuesProxy.class, false), 
			}		
		), 
 	}	
 	);
 }
}
