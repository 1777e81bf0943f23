/*
 * Exposes a COM object's raster output settings as Java methods: resolution in dpi, maximum color
 * depth in bits per pixel, and a read-only ratio. The static block registers the interface's IID
 * and a descriptor for each member with InterfaceDesc. Each accessor forwards to vtblInvoke with
 * the member name and its vtable slot. Getters return what the call writes into a one-element
 * array, and setters box the value.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IRasterOutputSettingsProxy extends Dispatch implements com.esri.arcgis.display.IRasterOutputSettings, java.io.Serializable
{
	/**
	 * The interface type is looked up once and cached in interfaceClass. That field has no
	 * initializer of its own, so this value is not reset when its later declaration is reached.
	 */
	public static final Class targetClass = IRasterOutputSettingsProxy.interfaceClass == null ? (IRasterOutputSettingsProxy.interfaceClass = classForName("com.esri.arcgis.display.IRasterOutputSettings")) : IRasterOutputSettingsProxy.interfaceClass;
static final int NONE = 0;
	static Class interfaceClass;
	static Class proxyClass;
	static
	{
	// Registers no parent interface and a first slot of 3. The slots passed to vtblInvoke count up
	// from there in table order: getRasterResolution is 3, setRasterResolution is 4 and
	// getRasterRatio is 7.
	InterfaceDesc.add(true, "f13aac6f-9c3d-11d3-a644-0008c7df8de1", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.display.IRasterOutputSettingsProxy")) : proxyClass, null, 3, new MemberDesc[]{
		new MemberDesc("getRasterResolution", new Class[]{}, new Param[]{
		new Param("dpi",5,20,8,null,null,false)
		}
		),
		new MemberDesc("setRasterResolution", new Class[]{Double.TYPE}, new Param[]{
		new Param("dpi",5,2,8,null,null,false),
		new Param("",24,0,8,null,null,false)
		}
		),
		new MemberDesc("getMaxColorDepth", new Class[]{}, new Param[]{
		new Param("bitsPerPixel",2,20,8,null,null,false)
		}
		),
		new MemberDesc("setMaxColorDepth", new Class[]{Short.TYPE}, new Param[]{
		new Param("bitsPerPixel",2,2,8,null,null,false),
		new Param("",24,0,8,null,null,false)
		}
		),
		new MemberDesc("getRasterRatio", new Class[]{}, new Param[]{
		new Param("ratio",5,20,8,null,null,false)
		}
		)
		}
		);
	}
	public IRasterOutputSettingsProxy(String host, String progId, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		// Fixes this interface's IID in the position where the protected overload lets a subclass
		// pass its own class id.
		super(host, "f13aac6f-9c3d-11d3-a644-0008c7df8de1", progId, authInfo);
	}
	public IRasterOutputSettingsProxy()
	{
	}
	public IRasterOutputSettingsProxy(Object obj) throws java.io.IOException
	{
		super(obj, "f13aac6f-9c3d-11d3-a644-0008c7df8de1");
	}
	protected IRasterOutputSettingsProxy(Object obj, String iid) throws java.io.IOException
	{
		super(obj, iid);
	}
	protected IRasterOutputSettingsProxy(String host, String classId, String progId, AuthInfo authInfo) throws java.io.IOException
	{
		super(host, classId, progId, authInfo);
	}
	public void addListener(String name, Object dispatchListener, Object sink) throws java.io.IOException
	{
		super.addListener(name, dispatchListener, sink);
	}
	public void removeListener(String name, Object dispatchListener) throws java.io.IOException
	{
		super.removeListener(name, dispatchListener);
	}
	public double getRasterResolution() throws java.io.IOException, AutomationException
	{
		// The call writes into element 0, which is returned; if nothing is written it stays 0.0.
		double[] dpi = new double[1];
		vtblInvoke("getRasterResolution", 3, new Object[]{dpi
		}
		);
		return dpi[0];
	}
	public void setRasterResolution(double dpi) throws java.io.IOException, AutomationException
	{
		Object []var = new Object[1];
		// The double is boxed because the arguments travel in an Object array; var fills the slot
		// described by the trailing unnamed Param.
		vtblInvoke("setRasterResolution", 4, new Object[]{new Double(dpi)
		, var}
		);
	}
	public short getMaxColorDepth() throws java.io.IOException, AutomationException
	{
		short[] bitsPerPixel = new short[1];
		vtblInvoke("getMaxColorDepth", 5, new Object[]{bitsPerPixel
		}
		);
		return bitsPerPixel[0];
	}
	public void setMaxColorDepth(short bitsPerPixel) throws java.io.IOException, AutomationException
	{
		Object []var = new Object[1];
		vtblInvoke("setMaxColorDepth", 6, new Object[]{new Short(bitsPerPixel)
		, var}
		);
	}
	public double getRasterRatio() throws java.io.IOException, AutomationException
	{
		double[] ratio = new double[1];
		vtblInvoke("getRasterRatio", 7, new Object[]{ratio
		}
		);
		return ratio[0];
	}

	/**
	 * Rethrows ClassNotFoundException as NoClassDefFoundError so the lookup can run in static
	 * initializers, which cannot throw checked exceptions.
	 */
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
