/*
 * Implements IColormapFunctionArguments by forwarding each accessor to a bound object through
 * vtblInvoke. Slots 3 to 9 cover the raster, the colormap name, the colormap and the file load,
 * and slots 10 and 11 read and set a color ramp. Each call passes a one-element array that either
 * receives the returned value or fills the unnamed trailing parameter of a setter. Only the
 * untyped raster result goes through the object wrapper; strings, colormaps and color ramps are
 * returned as the call stores them. The static block lists all nine members, including
 * setColorRampByRef, which this class offers beyond the interface.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRasterColormap;
import com.esri.arcgis.geodatabase.IRasterColormapProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IColormapFunctionArgumentsProxy extends Dispatch
	implements IColormapFunctionArguments, java.io.Serializable
{

	/**
	 * Creates the object identified by clsid on a host and binds it to the colormap-arguments IID.
	 */
	public IColormapFunctionArgumentsProxy(String clsid, String host, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		super(clsid, "1dff6065-c6cc-4d45-9b06-d59e6caa6797", host, authInfo);
	}

	public IColormapFunctionArgumentsProxy()
	{
	}

	public IColormapFunctionArgumentsProxy(Object obj)
		throws IOException
	{
		super(obj, "1dff6065-c6cc-4d45-9b06-d59e6caa6797");
	}

	protected IColormapFunctionArgumentsProxy(Object obj, String iid)
		throws IOException
	{
		super(obj, iid);
	}

	/**
	 * Lets a subclass create its object under a different IID and still reuse these accessors.
	 */
	protected IColormapFunctionArgumentsProxy(String clsid, String iid, String host, AuthInfo authInfo)
		throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object handler, Object source)
		throws IOException
	{
		super.addListener(iid, handler, source);
	}

	public void removeListener(String iid, Object handler)
		throws IOException
	{
		super.removeListener(iid, handler);
	}

	public Object getRaster()
		throws IOException, AutomationException
	{
		Object[] result = new Object[1];
		result[0] = null;
		vtblInvoke("getRaster", 3, new Object[] { result });
		// The untyped raster is offered to the wrapper. A distinct non-null result replaces it;
		// otherwise the value is returned as received.
		Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
		try
		{
			if (false)
				throw (IOException) null;
			if ((wrapped != null) && (wrapped != result[0]))
				return wrapped;
		}
		catch (IOException e)
		{
			throw passThrough(e);
		}
		return result[0];
	}

	public void setRasterByRef(Object ppRaster)
		throws IOException, AutomationException
	{
		Object[] result = new Object[1];
		result[0] = null;
		vtblInvoke("setRasterByRef", 4, new Object[] { ppRaster, result });
	}

	public String getColormapName()
		throws IOException, AutomationException
	{
		String[] result = new String[1];
		result[0] = null;
		// The name is read back from the one-element String array that the call fills.
		vtblInvoke("getColormapName", 5, new Object[] { result });
		return result[0];
	}

	public void setColormapName(String pColormapName)
		throws IOException, AutomationException
	{
		Object[] result = new Object[1];
		result[0] = null;
		// The name is passed as given, followed by the trailing array for the unnamed parameter.
		vtblInvoke("setColormapName", 6, new Object[] { pColormapName, result });
	}

	public IRasterColormap getColormap()
		throws IOException, AutomationException
	{
		IRasterColormap[] result = new IRasterColormap[1];
		result[0] = null;
		// The descriptor names IRasterColormapProxy as the type for this value.
		vtblInvoke("getColormap", 7, new Object[] { result });
		return result[0];
	}

	public void setColormapByRef(IRasterColormap ppColormap)
		throws IOException, AutomationException
	{
		Object[] result = new Object[1];
		result[0] = null;
		vtblInvoke("setColormapByRef", 8, new Object[] { ppColormap, result });
	}

	public void loadFrom(String colormapFileName)
		throws IOException, AutomationException
	{
		Object[] result = new Object[1];
		result[0] = null;
		// Only the file name crosses the call; the proxy does not open or read the file itself.
		vtblInvoke("loadFrom", 9, new Object[] { colormapFileName, result });
	}

	private static IOException passThrough(IOException e)
	{
		return e;
	}

	public static final Class targetClass = IColormapFunctionArguments.class;

	public boolean noncastable = false;

	static final int xxDummy = 0;

	static
	{
		// The color ramp members follow loadFrom, so their list order matches slots 10 and 11.
		InterfaceDesc.add(true, "1dff6065-c6cc-4d45-9b06-d59e6caa6797", IColormapFunctionArgumentsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getRaster", new Class[0], new Param[] { new Param("ppRaster", 13, 20, 8, null, null, false) }), new MemberDesc("setRasterByRef", new Class[] { Object.class }, new Param[] { new Param("ppRaster", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getColormapName", new Class[0], new Param[] { new Param("pColormapName", 8, 20, 8, null, null, false) }), new MemberDesc("setColormapName", new Class[] { String.class }, new Param[] { new Param("pColormapName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getColormap", new Class[0], new Param[] { new Param("ppColormap", 29, 20, 3, "7e7e6105-fa34-11d1-8d22-0000f8780535", IRasterColormapProxy.class, false) }), new MemberDesc("setColormapByRef", new Class[] { IRasterColormap.class }, new Param[] { new Param("ppColormap", 29, 2, 3, "7e7e6105-fa34-11d1-8d22-0000f8780535", IRasterColormapProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("loadFrom", new Class[] { String.class }, new Param[] { new Param("colormapFileName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
        new MemberDesc("getColorRamp", new Class[0], new Param[] { new Param("result", 29, 20, 3, "beb87091-c0b4-11d0-8379-080009b996cc", com.esri.arcgis.display.IColorRampProxy.class, false) }),
        new MemberDesc("setColorRampByRef", new Class[] { com.esri.arcgis.display.IColorRamp.class }, new Param[] { new Param("colorRamp", 29, 2, 3, "beb87091-c0b4-11d0-8379-080009b996cc", com.esri.arcgis.display.IColorRampProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
	}

  public com.esri.arcgis.display.IColorRamp getColorRamp() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // Same out-parameter pattern, written with an array initializer; the descriptor names
    // IColorRampProxy for this value.
    com.esri.arcgis.display.IColorRamp[] result = { null };
    vtblInvoke("getColorRamp", 10, new Object[] { result });
    return result[0];
  }

  public void setColorRampByRef(com.esri.arcgis.display.IColorRamp colorRamp) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // The inline { null } array takes the place of the result array that the other setters
    // allocate separately, filling the trailing unnamed parameter.
    vtblInvoke("setColorRampByRef", 11, new Object[] { colorRamp, new Object[] { null } });
  }
}
