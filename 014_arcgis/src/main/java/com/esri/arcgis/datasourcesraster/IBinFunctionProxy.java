/*
 * Lets Java code call a native bin-function object through the Dispatch bridge. The static block
 * registers the four members under this interface's IID, with slots counted from 3. Each method
 * packs its arguments into an Object array and calls vtblInvoke with the matching slot. Results
 * come back through one-element arrays that the call fills and the method then unwraps. The void
 * methods also append a single-null array, which pairs with the unnamed last entry in their
 * descriptors.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IBinFunctionProxy extends Dispatch implements com.esri.arcgis.datasourcesraster.IBinFunction, java.io.Serializable
{

	/**
	 * The interface this proxy implements and stands for.
	 */
	public static final Class targetClass = com.esri.arcgis.datasourcesraster.IBinFunction.class;
	public boolean noncastable = true;

	@Override
  public void addListener(String prefix, Object target, Object sink) throws java.io.IOException
	{
		super.addListener(prefix,target,sink);
	}

	@Override
  public void removeListener(String prefix, Object target) throws java.io.IOException
	{
		super.removeListener(prefix,target);
	}

	static
	{
		// Runs once at class load. The member order here matches slots 3 to 6 passed to vtblInvoke
		// below, so the two must change together.
		InterfaceDesc.add(true, "07f78971-f990-11d2-80b0-00500462e955", IBinFunctionProxy.class, null, 3, new MemberDesc[] 
		{
			new MemberDesc("getNumBins", new Class[]
			{
			}, new Param[] 
			{
				new Param("pVal", 3, 20, 8, null, null, false)
			}), new MemberDesc("valueToIndex", new Class[]
			{
				Double.TYPE
			}, new Param[] 
			{
				new Param("pixval", 5, 2, 8, null, null, false), new Param("row_index", 3, 20, 8, null, null, false)
			}), new MemberDesc("invert", new Class[]
			{
				Integer.TYPE, double[].class, double[].class
			}, new Param[] 
			{
				new Param("bin", 3, 2, 8, null, null, false), new Param("upper", 16389, 4, 8, null, null, false), new Param("lower", 16389, 4, 8, null, null, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("title", new Class[]
			{
				String[].class
			}, new Param[] 
			{
				new Param("title", 16392, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			})
		});
	}

	public IBinFunctionProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException
	{
		// Inserts this interface's IID as the second argument to Dispatch, between the caller's
		// two strings.
		super(s, "07f78971-f990-11d2-80b0-00500462e955", s1, authinfo);
	}

	public IBinFunctionProxy()
	{
	}

	public IBinFunctionProxy(Object obj) throws IOException
	{
		super(obj, "07f78971-f990-11d2-80b0-00500462e955");
	}

	/**
	 * Lets a subclass bind the same object under its own IID.
	 */
	protected IBinFunctionProxy(Object obj, String s) throws IOException
	{
		super(obj, s);
	}

	protected IBinFunctionProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException
	{
		super(s, s1, s2, authinfo);
	}

	@Override
	public int getNumBins() throws IOException, AutomationException
	{
		int[] ai = new int[1];
		Object[] aobj = {
			ai
		};
		vtblInvoke("getNumBins", 3, aobj);
		// ai[0] holds whatever vtblInvoke wrote into the out slot; it stays 0 if nothing was
		// written, since a new int array starts at zero.
		return ai[0];
	}

	@Override
	public int valueToIndex(double d) throws IOException, AutomationException
	{
		int[] ai = new int[1];
		// The double is boxed so it fits in the Object array; the index comes back in ai, which
		// the descriptor names row_index.
		Object[] aobj = {
			new Double(d), ai
		};
		vtblInvoke("valueToIndex", 4, aobj);
		return ai[0];
	}

	@Override
	public void invert(int i, double ad[], double ad1[]) throws IOException, AutomationException
	{
		Object aobj[] = {
			null
		};
		// The descriptor names ad "upper" and ad1 "lower", in that order. Both arrays go into the
		// argument list as they are, with no copy made here.
		Object aobj1[] = {
			new Integer(i), ad, ad1, aobj
		};
		vtblInvoke("invert", 5, aobj1);
	}

	@Override
	public void title(String as[]) throws IOException, AutomationException
	{
		Object aobj[] = {
			null
		};
		Object aobj1[] = {
			as, aobj
		};
		vtblInvoke("title", 6, aobj1);
	}

	static final int xxDummy = 0;

}
