/*
 * Forwards the one update call of IRasterRendererUpdate to an underlying component through
 * Dispatch, under the interface ID string that the interface also declares. Constructors hand
 * Dispatch one of three things: two strings plus AuthInfo, an existing object, or host, progID and
 * CLSID. The static block registers update's name, Java parameter type and parameter descriptors
 * with InterfaceDesc for use by vtblInvoke.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

 public class IRasterRendererUpdateProxy extends Dispatch implements IRasterRendererUpdate, java.io.Serializable
 {

	static final  int xxDummy = 0;
 public static final Class targetClass = IRasterRendererUpdate.class;
 
 /**
  * Inserts this interface's ID between s and s1 before handing them to Dispatch, so callers never
  * pass the ID themselves.
  */
 public IRasterRendererUpdateProxy (String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException
 {
	super(s, "76877c54-c010-4550-a202-bc882196af40", s1, authinfo);
 }
 
 public IRasterRendererUpdateProxy ()  
 	{
 	super();
 	}
 
 public IRasterRendererUpdateProxy (Object obj) throws IOException
 {
	super(obj, "76877c54-c010-4550-a202-bc882196af40");
 }
 
 /**
  * Lets subclasses wrap an object under an interface ID other than the one fixed in the public
  * constructors.
  */
 protected IRasterRendererUpdateProxy (Object obj, String IID) throws IOException
 {
	super(obj, IID);
 }
 
 protected IRasterRendererUpdateProxy (String host, String progID, String CLSID, AuthInfo authInfo) throws IOException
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
	 
 public void update (IRasterLayer pRasterLayer)
 	throws IOException, AutomationException
	{
	// The two slots match the two Param entries registered for update: the layer as given, then a
	// one-element holder for the trailing unnamed parameter.
	Object[] _param_ = new Object[2];
 	_param_[0] = pRasterLayer;
 	_param_[1] = new Object[] {null}; 	  
 	// The index 3 is also the number given to InterfaceDesc.add below, and update is the only
 	// member registered there.
 	vtblInvoke("update", 3, _param_); 	  
	}
	 
 
 public boolean noncastable = false;

 static
 {
 	InterfaceDesc.add(false, "76877c54-c010-4550-a202-bc882196af40", com.esri.arcgis.carto.IRasterRendererUpdateProxy.class, null, 3,
 	new MemberDesc[] 
 	{
 		new MemberDesc("update", new Class[] {com.esri.arcgis.carto.IRasterLayer.class},
 			new Param[] { 
 				new Param("pRasterLayer", 29, 2, 3, "d02371c7-35f7-11d2-b1f2-00c04f8edeff", com.esri.arcgis.carto.IRasterLayerProxy.class, false), 
 				new Param("", 24, 0, 8, null, null, false), 
			}		
		), 
 	}	
 	);
 }
}
