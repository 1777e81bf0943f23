/*
 * Forwards three renderer operations, setting and reading a color count and setting a colormap,
 * through the vtblInvoke inherited from Dispatch. The static block registers the member names in
 * the same order as the numbers 3, 4 and 5 that the methods pass. Because of this, a method's name
 * and its number must change together. The numeric getter returns element 0 of a one-element
 * array, and both setters send an extra empty slot.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IRasterColormap;
import com.esri.arcgis.geodatabase.IRasterColormapProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterDiscreteColorRendererProxy extends Dispatch implements IRasterDiscreteColorRenderer, Serializable {
	public static final Class targetClass = IRasterDiscreteColorRenderer.class;
	public boolean noncastable = false;

	static final int xxDummy = 0;
	static 
  {
    	// Runs once at class load. The 3 given here is the number used by the first member,
    	// setNumColors, and the next two members follow as 4 and 5.
    	InterfaceDesc.add(false, "7eda4f65-67e5-4bab-9916-80aea4a414c0", IRasterDiscreteColorRendererProxy.class, null, 3,
      new MemberDesc[] { new MemberDesc("setNumColors", new Class[] { int.class }, new Param[] { new Param("pNumColors", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getNumColors", new Class[0], new Param[] { new Param("pNumColors", 3, 20, 8, null, null, false) }), new MemberDesc("setColormap", new Class[] { IRasterColormap.class }, new Param[] { new Param("rhs1", 29, 2, 3, "7e7e6105-fa34-11d1-8d22-0000f8780535", IRasterColormapProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

	@Override
	public void addListener(String iid, Object listener, Object source) throws IOException
  {
    	super.addListener(iid, listener, source);
  }
  
	@Override
	public void removeListener(String iid, Object listener) throws IOException
  {
    	super.removeListener(iid, listener);
  }

	protected IRasterDiscreteColorRendererProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    	super(clsid, iid, host, authInfo);
  }

	protected IRasterDiscreteColorRendererProxy(Object obj, String iid) throws IOException
  {
    	super(obj, iid);
  }

	public IRasterDiscreteColorRendererProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    	// Fixes the interface id to the string registered above, so only class id, host and
    	// credentials are needed.
    	super(clsid, "7eda4f65-67e5-4bab-9916-80aea4a414c0", host, authInfo);
  }

  	public IRasterDiscreteColorRendererProxy(Object obj) throws IOException
  {
    	super(obj, "7eda4f65-67e5-4bab-9916-80aea4a414c0");
  }

   /**
    * Does no setup of its own.
    */
   public IRasterDiscreteColorRendererProxy() { }

	@Override
  	public void setNumColors(int numColors) throws IOException, AutomationException {
    	// This empty slot matches the trailing unnamed Param registered for this setter.
    	Object[] result = { null };
    	// The count is boxed and sent without any check, so zero or negative values go through
    	// unchanged.
    	vtblInvoke("setNumColors", 3, new Object[] { new Integer(numColors), result });
  	}

	@Override
  	public int getNumColors() throws IOException, AutomationException {
    	// Defaults to 0, which is returned if the call does not fill the slot.
    	int[] result = { 0 };
    	vtblInvoke("getNumColors", 4, new Object[] { result });
    	return result[0];
  	}

	@Override
  	public void setColormap(IRasterColormap colormap) throws IOException, AutomationException {
    	Object[] result = { null };
    	// The colormap object is passed as is, not boxed, and its member entry names
    	// IRasterColormapProxy for this parameter.
    	vtblInvoke("setColormap", 5, new Object[] { colormap, result });
  	}
}
