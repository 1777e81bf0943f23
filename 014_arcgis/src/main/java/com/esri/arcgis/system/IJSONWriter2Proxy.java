/*
 * Proxy for IJSONWriter2 that adds five calls on top of IJSONWriterProxy. The static block
 * registers this interface's IID with IJSONWriter's IID as parent and a first slot of 35. Each
 * method boxes its primitive arguments and forwards them to a fixed slot through vtblInvoke.
 * Constructors pass this interface's IID up the chain, and the protected ones let a subclass such
 * as IJSONWriter3Proxy supply its own. Slot numbers must stay in step with the descriptor order,
 * because IJSONWriter3Proxy starts numbering where this class ends.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IJSONWriter2Proxy extends IJSONWriterProxy implements IJSONWriter2, Serializable
{
	public static final Class targetClass;
	public boolean noncastable = false;
	static
	{
		targetClass = IJSONWriter2.class;

		{
			// Five members starting at 35 fill slots 35 to 39, so the next interface in the chain
			// registers at 40; the descriptors are listed in the same order as the slot numbers
			// the methods below pass.
			InterfaceDesc.add(true, "677fcbb1-c272-4616-b476-2ca3dce8d292", IJSONWriter2Proxy.class, "408cd30c-b7a6-4793-a07c-4181035c66e7", 35, new MemberDesc[] { new MemberDesc("reset", new Class[] { }, new Param[] { new Param("", 24, 0, 8, null, null, false), } ), new MemberDesc("writeRawString", new Class[] { String.class, String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("value", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false), } ), new MemberDesc("writeRawStringVal", new Class[] { String.class }, new Param[] { new Param("value", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false), } ), new MemberDesc("writeDoubleValEx", new Class[] { Double.TYPE, Integer.TYPE }, new Param[] { new Param("value", 5, 2, 8, null, null, false), new Param("precision", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false), } ), new MemberDesc("writeDoubleEx", new Class[] { String.class, Double.TYPE, Integer.TYPE }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("value", 5, 2, 8, null, null, false), new Param("precision", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false), } ) }); 
		}
	}

	static final int xxDummy = 0;

	public IJSONWriter2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(clsid, "677fcbb1-c272-4616-b476-2ca3dce8d292", host, authInfo);
	}

	public IJSONWriter2Proxy()
	{
	}

	public IJSONWriter2Proxy(Object obj) throws IOException
	{
		super(obj, "677fcbb1-c272-4616-b476-2ca3dce8d292");
	}

	protected IJSONWriter2Proxy(Object obj, String inIID) throws IOException
	{
		super(obj, inIID);
	}

	protected IJSONWriter2Proxy(String clsid, String inIID, String host, AuthInfo authInfo) throws IOException
	{
		super(clsid, inIID, host, authInfo);
	}

	@Override
	public void addListener(String name, Object param1, Object param2) throws IOException
	{
		super.addListener(name, param1, param2);
	}

	@Override
	public void removeListener(String name, Object param1) throws IOException
	{
		super.removeListener(name, param1);
	}

	public void reset() throws IOException, AutomationException
	{
		// Each call in this class ends its argument array with a one-element holder and reads
		// nothing back from it, since these methods return void.
		Object[] paramsCopy = { null };
		vtblInvoke("reset", 35, new Object[] { paramsCopy });
	}

	public void writeRawString(String propName, String rawString) throws IOException, AutomationException
	{
		Object[] paramsCopy = { null };
		vtblInvoke("writeRawString", 36, new Object[] { propName, rawString, paramsCopy });
	}

	public void writeRawStringVal(String rawString) throws IOException, AutomationException
	{
		Object[] paramsCopy = { null };
		vtblInvoke("writeRawStringVal", 37, new Object[] { rawString, paramsCopy });
	}

	public void writeDoubleValEx(double dbl, int numDecimals) throws IOException, AutomationException
	{
		Object[] paramsCopy = { null };
		// Primitives are boxed with valueOf because the argument array holds Objects; for example,
		// writeDoubleValEx(1.5, 2) sends Double 1.5 and Integer 2 to slot 38.
		vtblInvoke("writeDoubleValEx", 38, new Object[] { Double.valueOf(dbl), Integer.valueOf(numDecimals), paramsCopy });
	}

	public void writeDoubleEx(String propName, double dbl, int numDecimals) throws IOException, AutomationException
	{
		Object[] paramsCopy = { null };
		vtblInvoke("writeDoubleEx", 39, new Object[] { propName, Double.valueOf(dbl), Integer.valueOf(numDecimals), paramsCopy });
	}
}
