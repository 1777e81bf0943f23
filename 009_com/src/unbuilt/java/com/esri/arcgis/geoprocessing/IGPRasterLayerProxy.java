/*
 * Exposes raster layer settings through Dispatch.vtblInvoke: a field, a where clause, an integer
 * flag, a band count and the pixel width and height. It also offers read-only row and column
 * counts. The static block registers the member table for this interface id when the class loads,
 * and the numbers passed to vtblInvoke, 3 through 16, follow that table's order. Getters leave a
 * one-element array of the result type in slot 0 and return its first element. Setters box the
 * value into slot 0 and add an empty one-element array for the trailing unnamed parameter.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IField;
import com.esri.arcgis.geodatabase.IFieldProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPRasterLayerProxy extends Dispatch implements IGPRasterLayer, Serializable
{
    public static final Class targetClass = IGPRasterLayer.class;
    public boolean noncastable = false;

 
	public IGPRasterLayerProxy(String cls, String machine, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		// Binds to the named class on the given machine under this proxy's interface id.
		super(cls,"9d08ed26-ab4c-45d5-9f4e-32677670f7a0", machine, authInfo);
	}
	
	public IGPRasterLayerProxy()
	{
	}


	public IGPRasterLayerProxy(Object obj) throws IOException
	{
		// Wraps an existing object under the interface id registered in the static block.
		super(obj, "9d08ed26-ab4c-45d5-9f4e-32677670f7a0");
	}
 
	protected IGPRasterLayerProxy(Object obj, String iid) throws IOException
	{
		// Lets a subclass supply its own interface id instead of this class's.
		super(obj, iid);
	}


	protected IGPRasterLayerProxy(String machine, String cls_or_iid, String licenseKey, AuthInfo authInfo)
		throws IOException
	{
		// Passes the machine, class or interface id, license key and credentials straight through
		// to Dispatch.
		super(machine, cls_or_iid, licenseKey, authInfo);
	}

    static final int xxDummy = 0;

	static
	{
		// Fourteen entries: six getter and setter pairs followed by two getters. Keep them in the
		// same order as the numbers the methods use.
		InterfaceDesc.add(true, "9d08ed26-ab4c-45d5-9f4e-32677670f7a0",IGPRasterLayerProxy.class, null, 3, 
			new MemberDesc[]
			{
				new MemberDesc("getField", new Class[] {  }, 
					new Param[] { new Param("ppField", 29, 20, 3, "fcb01cb3-9f0b-11d0-bec7-00805f7c4268", IFieldProxy.class, false) } ),
				new MemberDesc("setFieldByRef", new Class[] { IField.class }, 
					new Param[] { new Param("ppField", 29, 2, 3, "fcb01cb3-9f0b-11d0-bec7-00805f7c4268", IFieldProxy.class, false), new Param("", 24, 0, 8, null, null, false) } ),
				new MemberDesc("getWhereClause", new Class[] {  }, 
					new Param[] { new Param("pWhereClause", 8, 20, 8, null, null, false) } ),
				new MemberDesc("setWhereClause", new Class[] {  String.class }, 
					new Param[] { new Param("pWhereClause", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) } ),
				new MemberDesc("isInteger", new Class[] {  }, 
					new Param[] { new Param("isInteger", 11, 20, 8, null, null, false) } ),
				new MemberDesc("setIsInteger", new Class[] {  Boolean.TYPE }, 
					new Param[] { new Param("isInteger", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) } ),
				new MemberDesc("getBandCount", new Class[] {  }, 
					new Param[] { new Param("bandCount", 3, 20, 8, null, null, false) } ),
				new MemberDesc("setBandCount", new Class[] {  Integer.TYPE }, 
					new Param[] { new Param("bandCount", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) } ),
				new MemberDesc("getPixelWidth", new Class[] {  }, 
					new Param[] { new Param("pixelWidth", 5, 20, 8, null, null, false) } ),
				new MemberDesc("setPixelWidth", new Class[] {  Double.TYPE }, 
					new Param[] { new Param("pixelWidth", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) } ),
				new MemberDesc("getPixelHeight", new Class[] {  }, 
					new Param[] { new Param("pixelHeight", 5, 20, 8, null, null, false) } ),
				new MemberDesc("setPixelHeight", new Class[] {  Double.TYPE }, 
					new Param[] { new Param("pixelHeight", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) } ),
				new MemberDesc("getRowCount", new Class[] {  }, 
					new Param[] { new Param("rowCount", 3, 20, 8, null, null, false) } ),
				new MemberDesc("getColumnCount", new Class[] {  }, 
					new Param[] { new Param("columnCount", 3, 20, 8, null, null, false) } )
			}
		);
	}



	public void addListener(String eventName, Object source, Object handler)
		throws IOException
	{
		// Delegates unchanged to Dispatch; no listener bookkeeping happens in this class.
		super.addListener(eventName, source, handler);
	}

	public void removeListener(String eventName, Object source)
		throws IOException
	{
		super.removeListener(eventName, source);
	}


	public IField getField()
		throws IOException, AutomationException
	{
		Object[] v = new Object[1];
		// The output slot is an IField array, so the element read back is already typed as IField
		// before the cast.
		v[0] = new IField[1];
		vtblInvoke("getField", 3, v);
		return (IField) ((IField[]) v[0])[0];
	}


	public void setFieldByRef(IField ppField)
		throws IOException, AutomationException
	{
		Object[] v = new Object[2];
		// ppField goes into slot 0 as given; this method makes no copy of it.
		v[0] = ppField;
		v[1] = new Object[1];
		vtblInvoke("setFieldByRef", 4, v);
	}


	public String getWhereClause()
		throws IOException, AutomationException
	{
		Object[] v = new Object[1];
		v[0] = new String[1];
		vtblInvoke("getWhereClause", 5, v);
		// The where clause comes back as element 0 of the String array placed in slot 0.
		return ((String[]) v[0])[0];
	}


	public void setWhereClause(String pWhereClause)
		throws IOException, AutomationException
	{
		Object[] v = new Object[2];
		// The clause string is passed through unchecked, so an empty or null value reaches the
		// call as is.
		v[0] = pWhereClause;
		v[1] = new Object[1];
		vtblInvoke("setWhereClause", 6, v);
	}


	public boolean isInteger()
		throws IOException, AutomationException
	{
		Object[] v = new Object[1];
		v[0] = new boolean[1];
		vtblInvoke("isInteger", 7, v);
		// The flag read here is the same property that setIsInteger writes, with numbers 7 and 8.
		return ((boolean[]) v[0])[0];
	}


	public void setIsInteger(boolean __isInteger)
		throws IOException, AutomationException
	{
		Object[] v = new Object[2];
		// The boolean is boxed to Boolean, matching the Boolean.TYPE entry in the descriptor.
		v[0] = (Boolean) __isInteger;
		v[1] = new Object[1];
		vtblInvoke("setIsInteger", 8, v);
	}


	public int getBandCount()
		throws IOException, AutomationException
	{
		Object[] v = new Object[1];
		v[0] = new int[1];
		vtblInvoke("getBandCount", 9, v);
		return ((int[]) v[0])[0];
	}


	public void setBandCount(int bandCount)
		throws IOException, AutomationException
	{
		Object[] v = new Object[2];
		// The band count is boxed to Integer, and no range check is made here; zero or negative
		// values go through unchanged.
		v[0] = (Integer) bandCount;
		v[1] = new Object[1];
		vtblInvoke("setBandCount", 10, v);
	}


	public double getPixelWidth()
		throws IOException, AutomationException
	{
		Object[] v = new Object[1];
		v[0] = new double[1];
		vtblInvoke("getPixelWidth", 11, v);
		// Pixel width comes back in a double array, so no boxing or conversion is needed on the
		// way out.
		return ((double[]) v[0])[0];
	}


	public void setPixelWidth(double pixelWidth)
		throws IOException, AutomationException
	{
		Object[] v = new Object[2];
		// The width is boxed to Double in slot 0, matching the Double.TYPE entry in the
		// descriptor.
		v[0] = (Double) pixelWidth;
		v[1] = new Object[1];
		vtblInvoke("setPixelWidth", 12, v);
	}


	public double getPixelHeight()
		throws IOException, AutomationException
	{
		Object[] v = new Object[1];
		v[0] = new double[1];
		vtblInvoke("getPixelHeight", 13, v);
		return ((double[]) v[0])[0];
	}


	public void setPixelHeight(double pixelHeight)
		throws IOException, AutomationException
	{
		Object[] v = new Object[2];
		// Same as setPixelWidth, using number 14 for the height.
		v[0] = (Double) pixelHeight;
		v[1] = new Object[1];
		vtblInvoke("setPixelHeight", 14, v);
	}


	public int getRowCount()
		throws IOException, AutomationException
	{
		Object[] v = new Object[1];
		v[0] = new int[1];
		// Row count has no setter in this interface, so it can only be read here, using number 15.
		vtblInvoke("getRowCount", 15, v);
		return ((int[]) v[0])[0];
	}


	public int getColumnCount()
		throws IOException, AutomationException
	{
		Object[] v = new Object[1];
		v[0] = new int[1];
		// Column count is the last registered member, number 16, and is likewise read only.
		vtblInvoke("getColumnCount", 16, v);
		return ((int[]) v[0])[0];
	}


}
