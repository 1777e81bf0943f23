/*
 * Gives Java code get and set access to a speckle argument set: an input raster, filter type and
 * size, noise model, noise variance, additive and multiplicative noise means, a look count and a
 * damp factor. Each accessor hands its work to vtblInvoke on the Dispatch base, naming a fixed
 * slot number from 3 for getRaster to 20 for getDampFactor. The static block registers one
 * MemberDesc per accessor, in the same order as those slots, under the GUID the constructors also
 * pass. Values are never cached in the proxy, so each getter asks the target again and calls may
 * come in any order.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;

/** proxy class for ISpeckleFunctionArguments */
public class ISpeckleFunctionArgumentsProxy extends Dispatch
	implements ISpeckleFunctionArguments, Serializable
{
        /**
         * Class object of the interface this proxy implements, kept as a public constant next to
         * the proxy.
         */
        public static final java.lang.Class targetClass = ISpeckleFunctionArguments.class;
        public boolean noncastable = false;
	static final int xxDummy = 0;
	static 
	{
		// Each MemberDesc names a Java method and describes its parameters, and its position in
		// the array matches the slot number that method passes to vtblInvoke, counting from 3. For
		// example, setNoiseModel is the seventh entry and passes 9. Every setter entry carries a
		// second, unnamed Param that pairs with the extra one-element array the setter passes.
		// Adding or reordering entries without renumbering the vtblInvoke calls would put the
		// entries and the slots out of step.
		InterfaceDesc.add(true,"b8099ff7-e990-4418-ad03-efbd626875d7",com.esri.arcgis.datasourcesraster.ISpeckleFunctionArgumentsProxy.class,null,3,new MemberDesc[]{
			new MemberDesc("getRaster",new Class[]{},new Param[]{new Param("ppRaster",13,20,8,null,null,false)}),
			new MemberDesc("setRasterByRef",new Class[]{Object.class},new Param[]{new Param("ppRaster",13,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
			new MemberDesc("setFilterType",new Class[]{int.class},new Param[]{new Param("pType",3,2,0,"436e8d59-bfcb-47c3-8ceb-b366bd0de09c",null,false),new Param("",24,0,8,null,null,false)}),
			new MemberDesc("getFilterType",new Class[]{},new Param[]{new Param("pType",3,20,0,"436e8d59-bfcb-47c3-8ceb-b366bd0de09c",null,false)}),
			new MemberDesc("setFilterSize",new Class[]{int.class},new Param[]{new Param("pSize",3,2,0,"77adf112-98d4-4f33-ad3a-2259fb29cfff",null,false),new Param("",24,0,8,null,null,false)}),
			new MemberDesc("getFilterSize",new Class[]{},new Param[]{new Param("pSize",3,20,0,"77adf112-98d4-4f33-ad3a-2259fb29cfff",null,false)}),
			new MemberDesc("setNoiseModel",new Class[]{int.class},new Param[]{new Param("type",3,2,0,"6e1661fe-bab5-4d58-9042-c3f595a96e93",null,false),new Param("",24,0,8,null,null,false)}),
			new MemberDesc("getNoiseModel",new Class[]{},new Param[]{new Param("type",3,20,0,"6e1661fe-bab5-4d58-9042-c3f595a96e93",null,false)}),
			new MemberDesc("setNoiseVariance",new Class[]{double.class},new Param[]{new Param("noiseVar",5,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
			new MemberDesc("getNoiseVariance",new Class[]{},new Param[]{new Param("noiseVar",5,20,8,null,null,false)}),
			new MemberDesc("setAdditiveNoiseMean",new Class[]{double.class},new Param[]{new Param("addNoiseMean",5,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
			new MemberDesc("getAdditiveNoiseMean",new Class[]{},new Param[]{new Param("addNoiseMean",5,20,8,null,null,false)}),
			new MemberDesc("setMultiplicativeNoiseMean",new Class[]{double.class},new Param[]{new Param("mulNoiseMean",5,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
			new MemberDesc("getMultiplicativeNoiseMean",new Class[]{},new Param[]{new Param("mulNoiseMean",5,20,8,null,null,false)}),
			new MemberDesc("setNLooks",new Class[]{int.class},new Param[]{new Param("nLooks",3,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
			new MemberDesc("getNLooks",new Class[]{},new Param[]{new Param("nLooks",3,20,8,null,null,false)}),
			new MemberDesc("setDampFactor",new Class[]{double.class},new Param[]{new Param("dampFactor",5,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
			new MemberDesc("getDampFactor",new Class[]{},new Param[]{new Param("dampFactor",5,20,8,null,null,false)})});
	};
	/**
	 * Fixes the GUID registered in the static block and forwards host, clsid and authInfo to
	 * Dispatch. It declares UnknownHostException alongside IOException.
	 */
	public ISpeckleFunctionArgumentsProxy(java.lang.String host, java.lang.String clsid, AuthInfo authInfo) throws java.net.UnknownHostException, IOException
	{
		super(host,"b8099ff7-e990-4418-ad03-efbd626875d7",clsid,authInfo);
	}
	/**
	 * Passes nothing to Dispatch, so the proxy starts with whatever the Dispatch no-argument
	 * constructor sets up.
	 */
	public ISpeckleFunctionArgumentsProxy()
	{
	}
	/**
	 * Wraps an existing object under the same GUID the static block registers; failures surface as
	 * IOException.
	 */
	public ISpeckleFunctionArgumentsProxy(Object obj) throws IOException
	{
		super(obj,"b8099ff7-e990-4418-ad03-efbd626875d7");
	}
	/**
	 * Lets a subclass proxy pass its own interface GUID instead of this one, the pattern
	 * ISpectralConversionFunctionArguments2Proxy follows with its parent.
	 */
	protected ISpeckleFunctionArgumentsProxy(Object obj,String iid) throws IOException
	{
		super(obj,iid);
	}
	/**
	 * Subclass hook that forwards host, clsid and an explicit interface GUID unchanged, so the
	 * caller picks the interface.
	 */
	protected ISpeckleFunctionArgumentsProxy(java.lang.String host,java.lang.String clsid,java.lang.String iid,AuthInfo authInfo) throws IOException
	{
		super(host,clsid,iid,authInfo);
	}
	/**
	 * Overridden only to delegate; registering and removing event sinks is done entirely by
	 * Dispatch.
	 */
	public void addListener(String eventID, Object source, Object sink) throws IOException
	{
		super.addListener(eventID,source,sink);
	}
	public void removeListener(String eventID, Object sink) throws IOException
	{
		super.removeListener(eventID,sink);
	}
	/**
	 * Slot 3 writes the raster reference into obj[0]. That value is then given to
	 * ObjectWrapper.createObjectFromProgID, and a non-null result that is a different object is
	 * returned in its place. Otherwise obj[0] itself is returned.
	 */
	public Object getRaster() throws IOException, AutomationException
	{
		Object[] obj = new Object[1];
		vtblInvoke("getRaster",3,new Object[]{obj});
		Object oTmp = null;
		{
			oTmp = ObjectWrapper.createObjectFromProgID(obj[0]);
			// Comparing by reference keeps the raw value whenever the conversion handed back the
			// same object.
			if(oTmp != null && oTmp != obj[0])
				return oTmp;
		}
		return obj[0];
	}
	/**
	 * Passes pRaster as given at slot 4, with the trailing array that pairs with the unnamed Param
	 * registered for this member.
	 */
	public void setRasterByRef(Object pRaster) throws IOException, AutomationException
	{
		Object[] obj = new Object[1];
		vtblInvoke("setRasterByRef",4,new Object[]{pRaster,obj});
	}
	/**
	 * The int is boxed because vtblInvoke takes an Object[] argument list. No range check is done
	 * here, so which filter types are valid is left to the target.
	 */
	public void setFilterType(int pType) throws IOException, AutomationException
	{
		Object[] obj = new Object[1];
		vtblInvoke("setFilterType",5,new Object[]{new Integer(pType),obj});
	}
	/**
	 * The one-element int array is an out slot that vtblInvoke fills. If the call returns without
	 * writing it, 0 comes back; if the call fails, its exception propagates.
	 */
	public int getFilterType() throws IOException, AutomationException
	{
		int[] obj = new int[1];
		vtblInvoke("getFilterType",6,new Object[]{obj});
		return obj[0];
	}
	/**
	 * Same boxing as setFilterType, at slot 7; the size is forwarded without validation.
	 */
	public void setFilterSize(int pSize) throws IOException, AutomationException
	{
		Object[] obj = new Object[1];
		vtblInvoke("setFilterSize",7,new Object[]{new Integer(pSize),obj});
	}
	public int getFilterSize() throws IOException, AutomationException
	{
		int[] obj = new int[1];
		vtblInvoke("getFilterSize",8,new Object[]{obj});
		return obj[0];
	}
	/**
	 * The int is forwarded at slot 9 unchecked; getNoiseModel reads it back from slot 10.
	 */
	public void setNoiseModel(int type) throws IOException, AutomationException
	{
		Object[] obj = new Object[1];
		vtblInvoke("setNoiseModel",9,new Object[]{new Integer(type),obj});
	}
	public int getNoiseModel() throws IOException, AutomationException
	{
		int[] obj = new int[1];
		vtblInvoke("getNoiseModel",10,new Object[]{obj});
		return obj[0];
	}
	/**
	 * The double is boxed for the argument list and sent to slot 11 without any range check.
	 */
	public void setNoiseVariance(double noiseVar) throws IOException, AutomationException
	{
		Object[] obj = new Object[1];
		vtblInvoke("setNoiseVariance",11,new Object[]{new Double(noiseVar),obj});
	}
	public double getNoiseVariance() throws IOException, AutomationException
	{
		// A double out slot, read after slot 12 returns; it defaults to 0.0 if left unwritten.
		double[] obj = new double[1];
		vtblInvoke("getNoiseVariance",12,new Object[]{obj});
		return obj[0];
	}
	/**
	 * The additive and multiplicative means are separate slots (13 to 16); setting one does not
	 * touch the other.
	 */
	public void setAdditiveNoiseMean(double addNoiseMean) throws IOException, AutomationException
	{
		Object[] obj = new Object[1];
		vtblInvoke("setAdditiveNoiseMean",13,new Object[]{new Double(addNoiseMean),obj});
	}
	public double getAdditiveNoiseMean() throws IOException, AutomationException
	{
		double[] obj = new double[1];
		vtblInvoke("getAdditiveNoiseMean",14,new Object[]{obj});
		return obj[0];
	}
	public void setMultiplicativeNoiseMean(double mulNoiseMean) throws IOException, AutomationException
	{
		Object[] obj = new Object[1];
		vtblInvoke("setMultiplicativeNoiseMean",15,new Object[]{new Double(mulNoiseMean),obj});
	}
	public double getMultiplicativeNoiseMean() throws IOException, AutomationException
	{
		double[] obj = new double[1];
		vtblInvoke("getMultiplicativeNoiseMean",16,new Object[]{obj});
		return obj[0];
	}
	/**
	 * The look count goes to slot 17 as a boxed int, unchecked.
	 */
	public void setNLooks(int pNLooks) throws IOException, AutomationException
	{
		Object[] obj = new Object[1];
		vtblInvoke("setNLooks",17,new Object[]{new Integer(pNLooks),obj});
	}
	public int getNLooks() throws IOException, AutomationException
	{
		int[] obj = new int[1];
		vtblInvoke("getNLooks",18,new Object[]{obj});
		return obj[0];
	}
	/**
	 * The damp factor is boxed and sent to slot 19; getDampFactor reads slot 20, the last
	 * registered member.
	 */
	public void setDampFactor(double pDampFactor) throws IOException, AutomationException
	{
		Object[] obj = new Object[1];
		vtblInvoke("setDampFactor",19,new Object[]{new Double(pDampFactor),obj});
	}
	public double getDampFactor() throws IOException, AutomationException
	{
		double[] obj = new double[1];
		vtblInvoke("getDampFactor",20,new Object[]{obj});
		return obj[0];
	}
}
