/*
 * Forwards the ten members of IRasterFunction2 to an underlying object through the inherited
 * Dispatch machinery. The static block registers the interface identifier with InterfaceDesc at
 * class load. It describes each member's Java parameter types and gives one Param entry per
 * argument; the geometry and string-array entries also name a proxy class. Each method boxes
 * primitive arguments and adds either a one-element result holder or a voidResult placeholder. It
 * then calls vtblInvoke with a slot number, and the numbers run from 3 to 12 in registration
 * order.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterFunction2Proxy extends Dispatch implements IRasterFunction2, Serializable
{
	public static final Class targetClass=IRasterFunction2.class;
	public boolean noncastable = false;
    static final int xxDummy= 0;

	static
	{
		// The member order here lines up with the slot numbers the methods below pass:
		// computeFootprint is registered first and invokes slot 3, and computeFootprintAndCenter
		// is last at slot 12.
		InterfaceDesc.add( true, "cb7476d9-8621-4a5e-a693-adba10f25308", IRasterFunction2Proxy.class, null, 3, new MemberDesc[]{
			new MemberDesc("computeFootprint",
				new Class[]{
					int.class
				},
				new Param[]{
					new Param("maximumVertices",3, 2, 8, null, null, false),
					new Param("ppFootprint",29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false)
				}
			), new MemberDesc("refreshCache",
				new Class[0],
				new Param[]{
					new Param("",24, 0, 8, null, null, false)
				}
			), new MemberDesc("clearCache",
				new Class[]{
					Object.class
				},
				new Param[]{
					new Param("pArguments",13, 2, 8, null, null, false),
					new Param("",24, 0, 8, null, null, false)
				}
			), new MemberDesc("getFiles",
				new Class[]{
					IGeometry.class, IStringArray.class
				},
				new Param[]{
					new Param("pGeometry",29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
					new Param("ppFiles",29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false),
					new Param("",24, 0, 8, null, null, false)
				}
			), new MemberDesc("getProcessingCost",
				new Class[]{
					double[].class
				},
				new Param[]{
					new Param("pProcessingCost",16389, 2, 8, null, null, false),
					new Param("",24, 0, 8, null, null, false)
				}
			), new MemberDesc("isCacheStale",
				new Class[0],
				new Param[]{
					new Param("pIsStale",11, 20, 8, null, null, false)
				}
			), new MemberDesc("isActive",
				new Class[0],
				new Param[]{
					new Param("pIsActive",11, 20, 8, null, null, false)
				}
			), new MemberDesc("getInvalidDatasetProperties",
				new Class[0],
				new Param[]{
					new Param("pDatasetProperties",3, 20, 8, null, null, false)
				}
			), new MemberDesc("setInvalidDatasetProperties",
				new Class[]{
					int.class
				},
				new Param[]{
					new Param("pDatasetProperties",3, 2, 8, null, null, false),
					new Param("",24, 0, 8, null, null, false)
				}
			), new MemberDesc("computeFootprintAndCenter",
				new Class[]{
					int.class, IGeometry[].class, IGeometry[].class
				},
				new Param[]{
					new Param("maximumVertices",3, 2, 8, null, null, false),
					new Param("ppFootprint",16413, 4, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
					new Param("ppCenter",16413, 4, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
					new Param("",24, 0, 8, null, null, false)
				}
			)
		});
	}

	public IRasterFunction2Proxy(String progId, String host, AuthInfo authinfo) throws UnknownHostException, IOException
	{
		// Passes the same identifier string as the static registration; the protected constructors
		// instead take the identifier from the caller.
		super(progId, "cb7476d9-8621-4a5e-a693-adba10f25308", host, authinfo);
	}

	/**
	 * Relies on the Dispatch no-argument constructor; no identifier is supplied here.
	 */
	public IRasterFunction2Proxy()
	{
	}

	public IRasterFunction2Proxy(Object obj) throws IOException
	{
		super(obj, "cb7476d9-8621-4a5e-a693-adba10f25308");
	}

	protected IRasterFunction2Proxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected IRasterFunction2Proxy(String progId, String iid, String host, AuthInfo authinfo) throws IOException
	{
		super(progId, iid, host, authinfo);
	}

	public void addListener(String eventName, Object listener, Object source) throws IOException
	{
		super.addListener(eventName, listener, source);
	}

	public void removeListener(String eventName, Object listener) throws IOException
	{
		super.removeListener(eventName, listener);
	}

	public IGeometry computeFootprint(int maximumVertices) throws IOException, AutomationException
	{
		// One-element holder that the invoke call fills with the footprint; the method returns
		// null if nothing is placed there.
		IGeometry result[] = {
			null
		};
		// The int is boxed because vtblInvoke takes an Object array.
		vtblInvoke("computeFootprint", 3, new Object[] {
			new Integer(maximumVertices), result
		});
		return result[0];
	}

	public void refreshCache() throws IOException, AutomationException
	{
		// refreshCache has no arguments, so the array passed holds only the void-result
		// placeholder.
		Object[] voidResult = {
			null
		};
		vtblInvoke("refreshCache", 4, new Object[] {
			voidResult
		});
	}

	public void clearCache(Object arguments) throws IOException, AutomationException
	{
		Object[] voidResult = {
			null
		};
		// arguments is passed as given, without wrapping, so a null or any other object reaches
		// the underlying call.
		vtblInvoke("clearCache", 5, new Object[] {
			arguments, voidResult
		});
	}

	public void getFiles(IGeometry geometry, IStringArray files) throws IOException, AutomationException
	{
		Object[] voidResult = {
			null
		};
		// The geometry and string array are handed over as given, and no result holder is added
		// beyond the void placeholder.
		vtblInvoke("getFiles", 6, new Object[] {
			geometry, files, voidResult
		});
	}

	public void getProcessingCost(double processingCost[]) throws IOException, AutomationException
	{
		Object[] voidResult = {
			null
		};
		// processingCost is the caller's own array object, not a copy, so anything the call writes
		// lands in it.
		vtblInvoke("getProcessingCost", 7, new Object[] {
			processingCost, voidResult
		});
	}

	public boolean isCacheStale() throws IOException, AutomationException
	{
		// Starts false, so the method reports false if the call writes nothing.
		boolean result[] = {
			false
		};
		vtblInvoke("isCacheStale", 8, new Object[] {
			result
		});
		return result[0];
	}

	public boolean isActive() throws IOException, AutomationException
	{
		boolean result[] = {
			false
		};
		vtblInvoke("isActive", 9, new Object[] {
			result
		});
		return result[0];
	}

	public int getInvalidDatasetProperties() throws IOException, AutomationException
	{
		int result[] = {
			0
		};
		// Same holder pattern as computeFootprint, with 0 as the fallback value.
		vtblInvoke("getInvalidDatasetProperties", 10, new Object[] {
			result
		});
		return result[0];
	}

	public void setInvalidDatasetProperties(int datasetProperties) throws IOException, AutomationException
	{
		Object[] voidResult = {
			null
		};
		// Boxed like maximumVertices; slot 11 directly follows the getter's slot 10.
		vtblInvoke("setInvalidDatasetProperties", 11, new Object[] {
			new Integer(datasetProperties), voidResult
		});
	}

	public void computeFootprintAndCenter(int maximumVertices, IGeometry footprint[], IGeometry center[]) throws IOException, AutomationException
	{
		Object[] voidResult = {
			null
		};
		// footprint and center are the caller's arrays, passed through so each can receive a
		// geometry. The void placeholder comes last, as it does in every other member here that
		// returns nothing.
		vtblInvoke("computeFootprintAndCenter", 12, new Object[] {
			new Integer(maximumVertices), footprint, center, voidResult
		});
	}
}
