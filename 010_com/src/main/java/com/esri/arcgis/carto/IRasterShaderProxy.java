/*
 * Relays brightness, contrast and gamma reads and writes to an underlying component through
 * Dispatch, under the interface ID of IRasterShader. Setters box the Java value and add an empty
 * holder slot. Getters pass a one-element primitive array that vtblInvoke fills, then return its
 * first element. Each call names its member and passes an index from 3 to 8, in the same order as
 * the six MemberDesc entries registered in the static block.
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

 public class IRasterShaderProxy extends Dispatch implements IRasterShader, java.io.Serializable
 {

	static final  int xxDummy = 0;
 public static final Class targetClass = IRasterShader.class;
 
 /**
  * The interface ID is supplied here, so s, s1 and authinfo are the only inputs that come from the
  * caller.
  */
 public IRasterShaderProxy (String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException
 {
	super(s, "9f65c176-d25c-4e7d-90c7-53abe7910ba6", s1, authinfo);
 }
 
 public IRasterShaderProxy ()  
 	{
 	super();
 	}
 
 public IRasterShaderProxy (Object obj) throws IOException
 {
	super(obj, "9f65c176-d25c-4e7d-90c7-53abe7910ba6");
 }
 
 protected IRasterShaderProxy (Object obj, String IID) throws IOException
 {
	super(obj, IID);
 }
 
 protected IRasterShaderProxy (String host, String progID, String CLSID, AuthInfo authInfo) throws IOException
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
	 
 public void setBrightness (short brightness)
 	throws IOException, AutomationException
	{
	Object[] _param_ = new Object[2];
 	// Boxed because _param_ holds Objects; the null holder that follows mirrors the unnamed second
 	// Param registered for setBrightness.
 	_param_[0] = new Short(brightness);
 	_param_[1] = new Object[] {null}; 	  
 	vtblInvoke("setBrightness", 3, _param_); 	  
	}
	 
 public short getBrightness ()
 	throws IOException, AutomationException
	{
	Object[] _param_ = new Object[1];
 	// Output holder that starts at 0 and carries the result back after vtblInvoke returns; if the
 	// call throws, the exception propagates before the holder is read.
 	_param_[0] = new short[] {0};
 	vtblInvoke("getBrightness", 4, _param_); 	  
 	return ((short[])_param_[0])[0];
	}
	 
 public void setContrast (short contrast)
 	throws IOException, AutomationException
	{
	Object[] _param_ = new Object[2];
 	_param_[0] = new Short(contrast);
 	_param_[1] = new Object[] {null}; 	  
 	vtblInvoke("setContrast", 5, _param_); 	  
	}
	 
 public short getContrast ()
 	throws IOException, AutomationException
	{
	Object[] _param_ = new Object[1];
 	_param_[0] = new short[] {0};
 	vtblInvoke("getContrast", 6, _param_); 	  
 	return ((short[])_param_[0])[0];
	}
	 
 public void setGamma (double gamma)
 	throws IOException, AutomationException
	{
	Object[] _param_ = new Object[2];
 	// Gamma travels as a boxed Double, while brightness and contrast travel as Short, matching
 	// Double.TYPE and Short.TYPE in the descriptors.
 	_param_[0] = new Double(gamma);
 	_param_[1] = new Object[] {null}; 	  
 	vtblInvoke("setGamma", 7, _param_); 	  
	}
	 
 public double getGamma ()
 	throws IOException, AutomationException
	{
	Object[] _param_ = new Object[1];
 	// Uses the same holder pattern as the short getters, but with a double[] so that the cast on
 	// the return line matches.
 	_param_[0] = new double[] {0.0};
 	vtblInvoke("getGamma", 8, _param_); 	  
 	return ((double[])_param_[0])[0];
	}
	 
 
 public boolean noncastable = false;

 static
 {
 	// Registers six members in the same order as indexes 3 to 8 above. Getters list only their
 	// output Param, while setters list an input Param plus an unnamed one. That is why setter
 	// arrays have two slots and getter arrays have one.
 	InterfaceDesc.add(false, "9f65c176-d25c-4e7d-90c7-53abe7910ba6", com.esri.arcgis.carto.IRasterShaderProxy.class, null, 3,
 	new MemberDesc[] 
 	{
 		new MemberDesc("setBrightness", new Class[] {Short.TYPE},
 			new Param[] { 
 				new Param("brightness", 2, 2, 8, null, null, false), 
 				new Param("", 24, 0, 8, null, null, false), 
			}		
		), 
 		new MemberDesc("getBrightness", new Class[] {},
 			new Param[] { 
 				new Param("brightness", 2, 20, 8, null, null, false), 
			}		
		), 
 		new MemberDesc("setContrast", new Class[] {Short.TYPE},
 			new Param[] { 
 				new Param("contrast", 2, 2, 8, null, null, false), 
 				new Param("", 24, 0, 8, null, null, false), 
			}		
		), 
 		new MemberDesc("getContrast", new Class[] {},
 			new Param[] { 
 				new Param("contrast", 2, 20, 8, null, null, false), 
			}		
		), 
 		new MemberDesc("setGamma", new Class[] {Double.TYPE},
 			new Param[] { 
 				new Param("gamma", 5, 2, 8, null, null, false), 
 				new Param("", 24, 0, 8, null, null, false), 
			}		
		), 
 		new MemberDesc("getGamma", new Class[] {},
 			new Param[] { 
 				new Param("gamma", 5, 20, 8, null, null, false), 
			}		
		), 
 	}	
 	);
 }
}
