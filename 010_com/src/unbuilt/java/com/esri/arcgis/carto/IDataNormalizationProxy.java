/*
 * Implements IDataNormalization by forwarding four get/set pairs through Dispatch.vtblInvoke: a
 * field name, its alias, a type held as an int, and a total held as a double. The static block
 * registers the identifier and one MemberDesc per member in getter-then-setter order, which
 * matches the indices 3 to 10 in the methods. Getters read back one-element arrays that the invoke
 * call fills. Setters box primitives into Integer or Double and pass a result slot that is
 * discarded.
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

public class IDataNormalizationProxy extends Dispatch implements IDataNormalization , Serializable {


	public static final Class targetClass = com.esri.arcgis.carto.IDataNormalization.class;

 	/**
 	 * False here; the field is public and mutable, so callers can change it per instance.
 	 */
 	public boolean noncastable = false;
	static final int xxDummy = 0;


	static {
		// The two type entries carry their own identifier string, which the other entries here
		// leave null; keep the entry order matched to the method indices.
		InterfaceDesc.add(true, "678d02a5-e3fa-11d3-9f7b-00c04f6bc709", IDataNormalizationProxy.class, null, 3, new MemberDesc[]
		{
			new MemberDesc("getNormalizationField", new Class[]{}, new Param[]{new Param("fieldName", 8, 20,8, null, null, false)}),
			new MemberDesc("setNormalizationField", new Class[]{String.class}, new Param[]{new Param("fieldName", 8, 2,8, null, null, false), new Param("", 24, 0,8, null, null, false)}),
			new MemberDesc("getNormalizationFieldAlias", new Class[]{}, new Param[]{new Param("name", 8, 20,8, null, null, false)}),
			new MemberDesc("setNormalizationFieldAlias", new Class[]{String.class}, new Param[]{new Param("name", 8, 2,8, null, null, false), new Param("", 24, 0,8, null, null, false)}),
			new MemberDesc("getNormalizationType", new Class[]{}, new Param[]{new Param("type", 3, 20, 0, "678d02ad-e3fa-11d3-9f7b-00c04f6bc709", null, false)}),
			new MemberDesc("setNormalizationType", new Class[]{int.class}, new Param[]{new Param("type", 3, 2, 0, "678d02ad-e3fa-11d3-9f7b-00c04f6bc709", null, false), new Param("", 24, 0,8, null, null, false)}),
			new MemberDesc("getNormalizationTotal", new Class[]{}, new Param[]{new Param("value", 5, 20,8, null, null, false)}),
			new MemberDesc("setNormalizationTotal", new Class[]{double.class}, new Param[]{new Param("value", 5, 2,8, null, null, false), new Param("", 24, 0,8, null, null, false)}),

		});
	}

    /**
     * Sends the IDataNormalization identifier, which matches the static block, along with the
     * class id, host and AuthInfo.
     */
    public IDataNormalizationProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "678d02a5-e3fa-11d3-9f7b-00c04f6bc709", host, authInfo);
  }


  public IDataNormalizationProxy()
  {
  }


  public IDataNormalizationProxy(Object obj) throws IOException
  {
    super(obj, "678d02a5-e3fa-11d3-9f7b-00c04f6bc709");
  }


  protected IDataNormalizationProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }


  protected IDataNormalizationProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }


public void addListener(String name, Object target, Object sender) throws IOException{
	super.addListener(name, target, sender);
}

public void removeListener(String name, Object target) throws IOException{
	super.removeListener(name, target);
}


public String getNormalizationField() throws IOException, AutomationException
{
	// Returns null when no field name is written back.
	String[] fieldName = new String[]{null};

	vtblInvoke("getNormalizationField", 3, new Object[]{fieldName});

	return fieldName[0];
}

public void setNormalizationField(String fieldName) throws IOException, AutomationException
{
	Object[] result = new Object[]{null};

	vtblInvoke("setNormalizationField", 4, new Object[]{fieldName, result});


}

public String getNormalizationFieldAlias() throws IOException, AutomationException
{
	String[] name = new String[]{null};

	vtblInvoke("getNormalizationFieldAlias", 5, new Object[]{name});

	return name[0];
}

public void setNormalizationFieldAlias(String name) throws IOException, AutomationException
{
	Object[] result = new Object[]{null};

	vtblInvoke("setNormalizationFieldAlias", 6, new Object[]{name, result});


}

public int getNormalizationType() throws IOException, AutomationException
{
	// Starts at 0, so 0 comes back if the call writes nothing; the int is returned without any
	// range check.
	int[] type = new int[]{0};

	vtblInvoke("getNormalizationType", 7, new Object[]{type});

	return type[0];
}

public void setNormalizationType(int type) throws IOException, AutomationException
{
	Object[] result = new Object[]{null};

	// type is boxed into an Integer because vtblInvoke takes an Object array, and any int value is
	// passed through unchanged.
	vtblInvoke("setNormalizationType", 8, new Object[]{new Integer(type), result});


}

public double getNormalizationTotal() throws IOException, AutomationException
{
	// 0.0 is the fallback if no total is written.
	double[] value = new double[]{0.0};

	vtblInvoke("getNormalizationTotal", 9, new Object[]{value});

	return value[0];
}

public void setNormalizationTotal(double value) throws IOException, AutomationException
{
	Object[] result = new Object[]{null};

	// The double is boxed into a Double; NaN or an infinity is passed as is, because nothing here
	// checks it.
	vtblInvoke("setNormalizationTotal", 10, new Object[]{new Double(value), result});


}


}
