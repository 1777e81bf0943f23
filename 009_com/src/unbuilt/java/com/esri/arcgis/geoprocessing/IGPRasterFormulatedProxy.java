/*
 * Wraps a formulated raster value. create sets its type code and value, and the read methods
 * return its band count, type, integer flag and stored value. makeDERasterDataset produces a
 * raster dataset from a path, cell size and extent. Every call goes through Dispatch.vtblInvoke,
 * using members that the static block registers at class load, with numbers 3 through 8 in table
 * order. Results come back through one-element arrays left in the output slot. getValue also
 * passes the raw result through ObjectWrapper, so callers may receive a wrapped Java object
 * instead.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IDERasterDataset;
import com.esri.arcgis.geodatabase.IDERasterDatasetProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPRasterFormulatedProxy extends Dispatch implements IGPRasterFormulated, Serializable
{
    public static final Class targetClass = IGPRasterFormulated.class;
    public boolean noncastable = false;

 
	public IGPRasterFormulatedProxy(String cls, String machine, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		// Binds to the named class on the given machine under this proxy's interface id.
		super(cls,"b81ba228-6c79-4a69-bb30-ba35bcd9e710", machine, authInfo);
	}
	
	public IGPRasterFormulatedProxy()
	{
	}


	public IGPRasterFormulatedProxy(Object obj) throws IOException
	{
		// Wraps an existing object under this proxy's interface id.
		super(obj, "b81ba228-6c79-4a69-bb30-ba35bcd9e710");
	}
 
	protected IGPRasterFormulatedProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}


	protected IGPRasterFormulatedProxy(String machine, String cls_or_iid, String licenseKey, AuthInfo authInfo)
		throws IOException
	{
		super(machine, cls_or_iid, licenseKey, authInfo);
	}

    static final int xxDummy = 0;

	static
	{
		// Six entries whose order matches the numbers 3 through 8 used by the methods below;
		// create is the only entry with two inputs.
		InterfaceDesc.add(true, "b81ba228-6c79-4a69-bb30-ba35bcd9e710",IGPRasterFormulatedProxy.class, null, 3, 
			new MemberDesc[]
			{
				new MemberDesc("create", new Class[] {  Integer.TYPE, Object.class }, 
					new Param[] { new Param("type", 3, 2, 0, "7e63ded4-253b-427c-a041-a5f06f141466", null, false), new Param("value", 16396, 10, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) } ),
				new MemberDesc("getBandCount", new Class[] {  }, 
					new Param[] { new Param("bandCount", 3, 20, 8, null, null, false) } ),
				new MemberDesc("getType", new Class[] {  }, 
					new Param[] { new Param("type", 3, 20, 0, "7e63ded4-253b-427c-a041-a5f06f141466", null, false) } ),
				new MemberDesc("isInteger", new Class[] {  }, 
					new Param[] { new Param("isInteger", 11, 20, 8, null, null, false) } ),
				new MemberDesc("getValue", new Class[] {  }, 
					new Param[] { new Param("value", 12, 20, 8, null, null, false) } ),
				new MemberDesc("makeDERasterDataset", new Class[] {  String.class, Double.TYPE, IEnvelope.class }, 
					new Param[] { new Param("pathName", 8, 2, 8, null, null, false), new Param("cellSize", 5, 2, 8, null, null, false), new Param("extent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("outRasterDataset", 29, 20, 3, "533c75e5-7ca0-40b5-9b20-5f6c1d4b4019", IDERasterDatasetProxy.class, false) } )
			}
		);
	}



	public void addListener(String eventName, Object source, Object handler)
		throws IOException
	{
		super.addListener(eventName, source, handler);
	}

	public void removeListener(String eventName, Object source)
		throws IOException
	{
		super.removeListener(eventName, source);
	}


	public void create(int type, Object value)
		throws IOException, AutomationException
	{
		// Three slots: the type code, the value and the trailing unnamed parameter from the
		// descriptor.
		Object[] v = new Object[3];
		try
		{
			v[0] = (Integer) type;
			// A null value is replaced by a Variant so slot 1 never holds null; any other object
			// is passed through unchanged.
			v[1] = value == null ? new Variant("value", 10) : value;
			v[2] = new Object[1];
			vtblInvoke("create", 3, v);
			return ;
		}
		catch (IOException e)
		{
			// An IOException is rethrown as is, so callers see the same exception that vtblInvoke
			// raised.
			throw e;
		}
	}


	public int getBandCount()
		throws IOException, AutomationException
	{
		Object[] v = new Object[1];
		v[0] = new int[1];
		vtblInvoke("getBandCount", 4, v);
		// The band count comes back in element 0 of the int array placed in slot 0.
		return ((int[]) v[0])[0];
	}


	public int getType()
		throws IOException, AutomationException
	{
		Object[] v = new Object[1];
		v[0] = new int[1];
		vtblInvoke("getType", 5, v);
		return ((int[]) v[0])[0];
	}


	public boolean isInteger()
		throws IOException, AutomationException
	{
		Object[] v = new Object[1];
		v[0] = new boolean[1];
		vtblInvoke("isInteger", 6, v);
		// The flag comes back through a one-element boolean array rather than a boxed Boolean.
		return ((boolean[]) v[0])[0];
	}


	public Object getValue()
		throws IOException, AutomationException
	{
		Object[] v = new Object[1];
		// The output slot is a plain Object array because the stored value may be of any type.
		v[0] = new Object[1];
		vtblInvoke("getValue", 7, v);
		
		// Tries to build a Java object from the raw result; the raw result is returned whenever
		// this yields null or the very same object.
		Object retobj = ObjectWrapper.createObjectFromProgID(((Object[]) v[0])[0]);
		if (retobj != null && retobj != ((Object[]) v[0])[0]) { 
			return retobj;
		}

		return ((Object[]) v[0])[0];		 	
	}


	public IDERasterDataset makeDERasterDataset(String pathName, double cellSize, IEnvelope extent)
		throws IOException, AutomationException
	{
		Object[] v = new Object[4];
		v[0] = pathName;
		// cellSize is boxed to Double and extent is passed as the IEnvelope reference, matching
		// the descriptor's parameter types.
		v[1] = (Double) cellSize;
		v[2] = extent;
		// Typing the output slot as IDERasterDataset[] lets the result be read back with a plain
		// cast.
		v[3] = new IDERasterDataset[1];
		vtblInvoke("makeDERasterDataset", 8, v);
		return (IDERasterDataset) ((IDERasterDataset[]) v[3])[0];
	}


}
