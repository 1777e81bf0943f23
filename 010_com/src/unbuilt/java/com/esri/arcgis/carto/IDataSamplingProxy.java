/*
 * Forwards four calls, the get and set of a maximum sample size and of a sampling method, to a COM
 * object through vtblInvoke on slots 3 to 6. The values are plain ints: getters read them from
 * one-element holders, and setters box them into the argument list with an empty trailing holder.
 * The public constructors bind to the IDataSampling GUID and the protected ones to a given IID.
 * The static block registers the member table when the class loads.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDataSamplingProxy extends Dispatch
	implements IDataSampling, Serializable
{
	public static final Class targetClass = IDataSampling.class;
	public boolean noncastable;
	static final int xxDummy = 0;
	public IDataSamplingProxy(String interfaceName, String dispatchName, AuthInfo authInfo) throws UnknownHostException, IOException{
		super(interfaceName, "4eab5690-8f9c-11d2-ab21-00c04fa334b3", dispatchName, authInfo);
		noncastable = false;
	}
	public IDataSamplingProxy(){
		noncastable = false;
	}
	public IDataSamplingProxy(Object obj) throws IOException{
		super(obj, "4eab5690-8f9c-11d2-ab21-00c04fa334b3");
		noncastable = false;
	}
	protected IDataSamplingProxy(Object obj, String iid) throws IOException{
		super(obj, iid);
		noncastable = false;
	}
	protected IDataSamplingProxy(String interfaceName, String iid, String dispatchName, AuthInfo authInfo) throws IOException{
		super(interfaceName, iid, dispatchName, authInfo);
		noncastable = false;
	}
	public void addListener(String evt, Object handler, Object scriptEngine) throws IOException{
		super.addListener(evt, handler, scriptEngine);
	}
	public void removeListener(String evt, Object handler) throws IOException{
		super.removeListener(evt, handler);
	}
	/**
	 * Returns 0 when the call leaves the holder unchanged.
	 */
	public int getMaxSampleSize() throws IOException, AutomationException{
		int[] parm1 = { 0 };
		vtblInvoke("getMaxSampleSize", 3, new Object[] { parm1 });
		return parm1[0];
	}
	public void setMaxSampleSize(int size) throws IOException, AutomationException{
		Object parm2[] = { null };
		vtblInvoke("setMaxSampleSize", 4, new Object[] { new Integer(size), parm2 });
	}
	/**
	 * The method is carried as an int, but the static table attaches a separate GUID to this
	 * parameter, unlike the size members.
	 */
	public int getSamplingMethod() throws IOException, AutomationException{
		int[] parm1 = { 0 };
		vtblInvoke("getSamplingMethod", 5, new Object[] { parm1 });
		return parm1[0];
	}
	/**
	 * Any int is forwarded as is; the proxy itself performs no range check on the method or the
	 * size.
	 */
	public void setSamplingMethod(int method) throws IOException, AutomationException{
		Object parm2[] = { null };
		vtblInvoke("setSamplingMethod", 6, new Object[] { new Integer(method), parm2 });
	}
	static{
		InterfaceDesc.add(true, "4eab5690-8f9c-11d2-ab21-00c04fa334b3", com.esri.arcgis.carto.IDataSamplingProxy.class, null, 3, new MemberDesc[] { 
			new MemberDesc("getMaxSampleSize", new Class[0], new Param[] {
				new Param("size", 3, 20, 8, null, null, false)
			}), 
			new MemberDesc("setMaxSampleSize", new Class[] {
				Integer.TYPE
			}, new Param[] {
				new Param("size", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("getSamplingMethod", new Class[0], new Param[] {
				new Param("method", 3, 20, 0, "427788f1-31fe-11d2-aaf0-00c04fa334b3", null, false)
			}), 
			new MemberDesc("setSamplingMethod", new Class[] {
				Integer.TYPE
			}, new Param[] {
				new Param("method", 3, 2, 0, "427788f1-31fe-11d2-aaf0-00c04fa334b3", null, false), new Param("", 24, 0, 8, null, null, false)
			})
		});
	}
}
