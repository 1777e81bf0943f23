/*
 * Forwards the sort-field calls of IDataSortSeriesProperties to a COM object through vtblInvoke on
 * slots 3 to 6, in the order of the member table the static block registers. Unlike the other
 * proxies in this set, every constructor here sets noncastable to true. Output values travel in
 * arrays the caller supplies, which are passed through unchanged. The count is the exception and
 * uses a holder created inside getSortingFieldsCount.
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

public class IDataSortSeriesPropertiesProxy extends Dispatch
	implements IDataSortSeriesProperties, Serializable
{
	public static final Class targetClass = IDataSortSeriesProperties.class;
	/**
	 * Every constructor in this class sets this to true.
	 */
	public boolean noncastable;
	static final int xxDummy = 0;
	public IDataSortSeriesPropertiesProxy(String interfaceName, String dispatchName, AuthInfo authInfo) throws UnknownHostException, IOException{
		super(interfaceName, "e4a4f9cf-c407-4c30-943f-1bbc23f728cf", dispatchName, authInfo);
		noncastable = true;
	}
	public IDataSortSeriesPropertiesProxy(){
		noncastable = true;
	}
	public IDataSortSeriesPropertiesProxy(Object obj) throws IOException{
		super(obj, "e4a4f9cf-c407-4c30-943f-1bbc23f728cf");
		noncastable = true;
	}
	protected IDataSortSeriesPropertiesProxy(Object obj, String iid) throws IOException{
		super(obj, iid);
		noncastable = true;
	}
	protected IDataSortSeriesPropertiesProxy(String interfaceName, String iid, String dispatchName, AuthInfo authInfo) throws IOException{
		super(interfaceName, iid, dispatchName, authInfo);
		noncastable = true;
	}
	public void addListener(String evt, Object handler, Object scriptEngine) throws IOException{
		super.addListener(evt, handler, scriptEngine);
	}
	public void removeListener(String evt, Object handler) throws IOException{
		super.removeListener(evt, handler);
	}
	/**
	 * The caller's index array goes straight into the argument list, so anything the call writes
	 * back ends up in that array; bAscending is boxed as a Boolean.
	 */
	public void addSortingField(String strField, boolean bAscending, int[] index) throws IOException, AutomationException{
		Object parm4[] = { null };
		vtblInvoke("addSortingField", 3, new Object[] { strField, new Boolean(bAscending), index, parm4 });
	}
	/**
	 * Both outputs, field and bAscending, are the caller's arrays, and the caller reads the name
	 * and flag from them after the call returns.
	 */
	public void getSortingField(int index, String[] field, boolean[] bAscending) throws IOException, AutomationException{
		Object parm4[] = { null };
		vtblInvoke("getSortingField", 4, new Object[] { new Integer(index), field, bAscending, parm4 });
	}
	public void removeSortingField(int index) throws IOException, AutomationException{
		Object parm2[] = { null };
		vtblInvoke("removeSortingField", 5, new Object[] { new Integer(index), parm2 });
	}
	/**
	 * Returns 0 if the call leaves the holder untouched.
	 */
	public int getSortingFieldsCount() throws IOException, AutomationException{
		int[] parm1 = { 0 };
		vtblInvoke("getSortingFieldsCount", 6, new Object[] { parm1 });
		return parm1[0];
	}
	static{
		// The registered names, strField and idx, differ from the Java parameter names.
		// addSortingField lists idx with a different type code than the plain int index of
		// removeSortingField, matching its array argument.
		InterfaceDesc.add(true, "e4a4f9cf-c407-4c30-943f-1bbc23f728cf", com.esri.arcgis.carto.IDataSortSeriesPropertiesProxy.class, null, 3, new MemberDesc[] { 
			new MemberDesc("addSortingField", new Class[] {
				String.class, Boolean.TYPE, int[].class
			}, new Param[] {
				new Param("strField", 8, 2, 8, null, null, false), 
				new Param("bAscending", 11, 2, 8, null, null, false), 
				new Param("idx", 16387, 6, 8, null, null, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("getSortingField", new Class[] {
				Integer.TYPE, String[].class, boolean[].class
			}, new Param[] {
				new Param("idx", 3, 2, 8, null, null, false), new Param("strField", 16392, 4, 8, null, null, false), 
				new Param("bAscending", 16395, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("removeSortingField", new Class[] {
				Integer.TYPE
			}, new Param[] {
				new Param("idx", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("getSortingFieldsCount", new Class[0], new Param[] {
				new Param("count", 3, 20, 8, null, null, false)
			})
		});
	}
}
