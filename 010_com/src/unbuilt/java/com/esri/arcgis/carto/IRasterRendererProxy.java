/*
 * Relays a raster renderer's calls to an underlying component through Dispatch. The calls check
 * whether a raster can be rendered, attach and read the raster, and draw it for a draw phase on a
 * display with a cancel tracker. Others report and apply updates, copy from another renderer, and
 * get or set the resampling type and display resolution factor. Each method packs its inputs into
 * an Object array and adds either an empty holder or a one-element output array. It then calls
 * vtblInvoke with its name and an index from 3 to 13 and reads any result back from that array.
 * The static block registers the eleven members in the same order as those indexes.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.net.UnknownHostException;

 public class IRasterRendererProxy extends Dispatch implements IRasterRenderer, java.io.Serializable
 {

	static final  int xxDummy = 0;
 public static final Class targetClass = IRasterRenderer.class;
 
 /**
  * Fills in the renderer interface ID, the same string that the copy descriptor uses for its
  * source parameter.
  */
 public IRasterRendererProxy (String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException
 {
	super(s, "6f5322d1-3790-11d2-8d26-0000f8780535", s1, authinfo);
 }
 
 public IRasterRendererProxy ()  
 	{
 	super();
 	}
 
 public IRasterRendererProxy (Object obj) throws IOException
 {
	super(obj, "6f5322d1-3790-11d2-8d26-0000f8780535");
 }
 
 /**
  * Used by subclasses to wrap an object under a different interface ID.
  */
 protected IRasterRendererProxy (Object obj, String IID) throws IOException
 {
	super(obj, IID);
 }
 
 protected IRasterRendererProxy (String host, String progID, String CLSID, AuthInfo authInfo) throws IOException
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
	 
 public boolean canRender (IRaster raster)
 	throws IOException, AutomationException
	{
	Object[] _param_ = new Object[2];
 	_param_[0] = raster;
 	// The result arrives in slot 1, not 0, because the raster occupies slot 0; no empty holder
 	// follows, since the descriptor lists only raster and pCanRender.
 	_param_[1] = new boolean[] {false};
 	vtblInvoke("canRender", 3, _param_); 	  
 	return ((boolean[])_param_[1])[0];
	}
	 
 public void setRasterByRef (IRaster raster)
 	throws IOException, AutomationException
	{
	Object[] _param_ = new Object[2];
 	_param_[0] = raster;
 	_param_[1] = new Object[] {null}; 	  
 	vtblInvoke("setRasterByRef", 4, _param_); 	  
	}
	 
 public IRaster getRaster ()
 	throws IOException, AutomationException
	{
	Object[] _param_ = new Object[1];
 	// An IRaster[] holder, so the element read back can be cast to IRaster; it stays null if the
 	// call writes nothing into it.
 	_param_[0] = new IRaster[] {null}; 	  
 	vtblInvoke("getRaster", 5, _param_); 	  
 	return ((IRaster[])_param_[0])[0];
	}
	 
 public void draw (IRaster raster, int drawPhase, IDisplay display, ITrackCancel trackCancel)
 	throws IOException, AutomationException
	{
	Object[] _param_ = new Object[5];
 	_param_[0] = raster;
 	// drawPhase is boxed into an Integer; its descriptor pairs it with a separate ID string, but
 	// the Java side passes it as a plain int.
 	_param_[1] = new Integer(drawPhase);
 	_param_[2] = display;
 	_param_[3] = trackCancel;
 	// Five slots in total: the four inputs in declaration order, then the empty holder that
 	// matches the unnamed fifth Param.
 	_param_[4] = new Object[] {null}; 	  
 	vtblInvoke("draw", 6, _param_); 	  
	}
	 
 public boolean isUpdated ()
 	throws IOException, AutomationException
	{
	Object[] _param_ = new Object[1];
 	// isUpdated has no inputs, so its single slot is the output holder for the pUpdated Param.
 	_param_[0] = new boolean[] {false};
 	vtblInvoke("isUpdated", 7, _param_); 	  
 	return ((boolean[])_param_[0])[0];
	}
	 
 public void update ()
 	throws IOException, AutomationException
	{
	// update takes no inputs, so the array holds only the empty holder for its unnamed Param.
	Object[] _param_ = new Object[1];
 	_param_[0] = new Object[] {null}; 	  
 	vtblInvoke("update", 8, _param_); 	  
	}
	 
 public void copy (IRasterRenderer source)
 	throws IOException, AutomationException
	{
	Object[] _param_ = new Object[2];
 	// source is passed unchanged; its descriptor names this same proxy class and interface ID as
 	// the parameter type.
 	_param_[0] = source;
 	_param_[1] = new Object[] {null}; 	  
 	vtblInvoke("copy", 9, _param_); 	  
	}
	 
 public int getResamplingType ()
 	throws IOException, AutomationException
	{
	Object[] _param_ = new Object[1];
 	// The resampling type comes back as a plain int, and both it and setResamplingType carry the
 	// same extra ID string in their descriptors.
 	_param_[0] = new int[] {0};
 	vtblInvoke("getResamplingType", 10, _param_); 	  
 	return ((int[])_param_[0])[0];
	}
	 
 public void setResamplingType (int pResamplingType)
 	throws IOException, AutomationException
	{
	Object[] _param_ = new Object[2];
 	_param_[0] = new Integer(pResamplingType);
 	_param_[1] = new Object[] {null}; 	  
 	vtblInvoke("setResamplingType", 11, _param_); 	  
	}
	 
 public void setDisplayResolutionFactor (int pnFactor)
 	throws IOException, AutomationException
	{
	Object[] _param_ = new Object[2];
 	// pnFactor is boxed without any range check, so any int, including zero or a negative value,
 	// reaches vtblInvoke.
 	_param_[0] = new Integer(pnFactor);
 	_param_[1] = new Object[] {null}; 	  
 	vtblInvoke("setDisplayResolutionFactor", 12, _param_); 	  
	}
	 
 public int getDisplayResolutionFactor ()
 	throws IOException, AutomationException
	{
	Object[] _param_ = new Object[1];
 	// Uses the same int holder pattern as getResamplingType, at index 13, the last registered
 	// member.
 	_param_[0] = new int[] {0};
 	vtblInvoke("getDisplayResolutionFactor", 13, _param_); 	  
 	return ((int[])_param_[0])[0];
	}
	 
 
 public boolean noncastable = false;

 static
 {
 	// Descriptors run in the same order as indexes 3 to 13 above. Each method's _param_ length
 	// equals its Param count: for example, draw has five Params and a five-slot array, and
 	// canRender has two Params and two slots.
 	InterfaceDesc.add(true, "6f5322d1-3790-11d2-8d26-0000f8780535", com.esri.arcgis.carto.IRasterRendererProxy.class, null, 3,
 	new MemberDesc[] 
 	{
 		new MemberDesc("canRender", new Class[] {com.esri.arcgis.geodatabase.IRaster.class},
 			new Param[] { 
 				new Param("raster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", com.esri.arcgis.geodatabase.IRasterProxy.class, false), 
 				new Param("pCanRender", 11, 20, 8, null, null, false), 
			}		
		), 
 		new MemberDesc("setRasterByRef", new Class[] {com.esri.arcgis.geodatabase.IRaster.class},
 			new Param[] { 
 				new Param("raster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", com.esri.arcgis.geodatabase.IRasterProxy.class, false), 
 				new Param("", 24, 0, 8, null, null, false), 
			}		
		), 
 		new MemberDesc("getRaster", new Class[] {},
 			new Param[] { 
 				new Param("raster", 29, 20, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", com.esri.arcgis.geodatabase.IRasterProxy.class, false), 
			}		
		), 
 		new MemberDesc("draw", new Class[] {com.esri.arcgis.geodatabase.IRaster.class, Integer.TYPE, com.esri.arcgis.display.IDisplay.class, com.esri.arcgis.system.ITrackCancel.class},
 			new Param[] { 
 				new Param("raster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", com.esri.arcgis.geodatabase.IRasterProxy.class, false), 
 				new Param("drawPhase", 3, 2, 0, "a092ce35-83d3-11d1-b97e-080009ee4e51", null, false), 
 				new Param("pDisplay", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.display.IDisplayProxy.class, false), 
 				new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.system.ITrackCancelProxy.class, false), 
 				new Param("", 24, 0, 8, null, null, false), 
			}		
		), 
 		new MemberDesc("isUpdated", new Class[] {},
 			new Param[] { 
 				new Param("pUpdated", 11, 20, 8, null, null, false), 
			}		
		), 
 		new MemberDesc("update", new Class[] {},
 			new Param[] { 
 				new Param("", 24, 0, 8, null, null, false), 
			}		
		), 
 		new MemberDesc("copy", new Class[] {com.esri.arcgis.carto.IRasterRenderer.class},
 			new Param[] { 
 				new Param("pSource", 29, 2, 3, "6f5322d1-3790-11d2-8d26-0000f8780535", com.esri.arcgis.carto.IRasterRendererProxy.class, false), 
 				new Param("", 24, 0, 8, null, null, false), 
			}		
		), 
 		new MemberDesc("getResamplingType", new Class[] {},
 			new Param[] { 
 				new Param("pResamplingType", 3, 20, 0, "0e9ae900-6c90-11d3-ab56-0008c73fca1c", null, false), 
			}		
		), 
 		new MemberDesc("setResamplingType", new Class[] {Integer.TYPE},
 			new Param[] { 
 				new Param("pResamplingType", 3, 2, 0, "0e9ae900-6c90-11d3-ab56-0008c73fca1c", null, false), 
 				new Param("", 24, 0, 8, null, null, false), 
			}		
		), 
 		new MemberDesc("setDisplayResolutionFactor", new Class[] {Integer.TYPE},
 			new Param[] { 
 				new Param("pnFactor", 3, 2, 8, null, null, false), 
 				new Param("", 24, 0, 8, null, null, false), 
			}		
		), 
 		new MemberDesc("getDisplayResolutionFactor", new Class[] {},
 			new Param[] { 
 				new Param("pnFactor", 3, 20, 8, null, null, false), 
			}		
		), 
 	}	
 	);
 }
}
