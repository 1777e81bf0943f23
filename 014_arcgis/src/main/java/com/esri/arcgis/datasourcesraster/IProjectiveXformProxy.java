/*
 * Java-side proxy that forwards six projective-transform operations to a COM object through vtable
 * calls, building on the geodata-transform proxy it extends. The static block registers the
 * interface identifier, the proxy class and one descriptor per method. The descriptors are listed
 * in the same order as the slot numbers 11 to 16 that the methods pass to vtblInvoke. Each method
 * packs its arguments into an Object array: inputs go in as given, and outputs come back through
 * one-element arrays, which are either supplied by the caller or created locally and read after
 * the call.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geometry.IPointCollection;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IProjectiveXformProxy extends com.esri.arcgis.geodatabase.IGeodataXformProxy implements IProjectiveXform, Serializable
{

	/**
	 * Interface class that this proxy stands for.
	 */
	public static final Class targetClass = IProjectiveXform.class;
	public boolean noncastable = false;

	
	static final int xxDummy = 0;
	static
	{
		// The 11 given here is the first slot, and the six descriptors follow in the order the
		// methods use slots 11 through 16. Adding or reordering an entry means shifting the
		// descriptors and the slot numbers together.
		InterfaceDesc.add(true,"e2fa80d1-ee50-43fa-834f-50d056aae150",com.esri.arcgis.datasourcesraster.IProjectiveXformProxy.class,"5e6cf525-4e74-419b-946f-7da9bfdf815d",11,
			new MemberDesc[]
			{
				new MemberDesc("defineFromControlPoints",
					new Class[]{com.esri.arcgis.geometry.IPointCollection.class,com.esri.arcgis.geometry.IPointCollection.class},
					new Param[]{
						new Param("pSrcPoints",29,2,3,"de08a214-4fc2-11d1-834e-0000f8775be9",com.esri.arcgis.geometry.IPointCollectionProxy.class,false),new Param("pTarPoints",29,2,3,"de08a214-4fc2-11d1-834e-0000f8775be9",com.esri.arcgis.geometry.IPointCollectionProxy.class,false),new Param("",24,0,8,null,null,false)
					}),
				new MemberDesc("defineFromCoefficients",
					new Class[]{Integer.TYPE,java.lang.Object.class},
					new Param[]{
						new Param("direction",3,2,0,"8448501b-9284-11d1-b987-080009ee4e51",null,false),new Param("pCoef",0x400c,2,8,null,null,false),new Param("",24,0,8,null,null,false)
					}),
				new MemberDesc("getControlPoints",
					new Class[]{((Object)new com.esri.arcgis.geometry.IPointCollection[0]).getClass(),((Object)new com.esri.arcgis.geometry.IPointCollection[0]).getClass()},
					new Param[]{
						new Param("ppSrcPoints",0x401d,4,3,"de08a214-4fc2-11d1-834e-0000f8775be9",com.esri.arcgis.geometry.IPointCollectionProxy.class,false),new Param("ppTarPoints",0x401d,4,3,"de08a214-4fc2-11d1-834e-0000f8775be9",com.esri.arcgis.geometry.IPointCollectionProxy.class,false),new Param("",24,0,8,null,null,false)
					}),
				new MemberDesc("getCoefficients",
					new Class[]{Integer.TYPE},
					new Param[]{
						new Param("direction",3,2,0,"8448501b-9284-11d1-b987-080009ee4e51",null,false),new Param("pPolyCoef",12,20,8,null,null,false)
					}),
				new MemberDesc("getSystemResidual",
					new Class[]{Integer.TYPE},
					new Param[]{
						new Param("direction",3,2,0,"8448501b-9284-11d1-b987-080009ee4e51",null,false),new Param("pResidual",12,20,8,null,null,false)
					}),
				new MemberDesc("getSystemRMS",
					new Class[]{Integer.TYPE},
					new Param[]{
						new Param("direction",3,2,0,"8448501b-9284-11d1-b987-080009ee4e51",null,false),new Param("rms",5,20,8,null,null,false)
					})
			});
	}
	


	public IProjectiveXformProxy(String s, String s1, com.esri.arcgis.interop.AuthInfo authinfo) throws UnknownHostException, IOException
	{
		// Passes this interface's identifier to the parent, which binds the remote object through
		// it. The two protected constructors let a caller supply a different identifier instead.
		super(s,"e2fa80d1-ee50-43fa-834f-50d056aae150",s1,authinfo);
	}

	public IProjectiveXformProxy() {}

	public IProjectiveXformProxy(Object obj) throws IOException
	{
		super(obj,"e2fa80d1-ee50-43fa-834f-50d056aae150");
	}

	protected IProjectiveXformProxy(Object obj, String s) throws IOException
	{
		super(obj,s);
	}

	protected IProjectiveXformProxy(String s, String s1, String s2, com.esri.arcgis.interop.AuthInfo authinfo) throws IOException
	{
		super(s,s1,s2,authinfo);
	}



	public void addListener(String eventName, Object listener, Object auxData)  throws IOException
	{
		super.addListener(eventName, listener, auxData);
	}

	public void removeListener(String eventName, Object listener)  throws IOException
	{
		super.removeListener(eventName, listener);
	}


	 /**
	  * The third entry, a one-slot array holding null, lines up with the unnamed last parameter in
	  * the descriptor.
	  */
	 public void defineFromControlPoints(IPointCollection pSrcPoints, IPointCollection pTarPoints)throws IOException, AutomationException{
		 Object[] tmp=new Object[3];
		 tmp[0]=pSrcPoints;
		 tmp[1]=pTarPoints;
		 tmp[2]=new Object[]{null};
		 vtblInvoke("defineFromControlPoints",11,tmp);
	}

	 public void defineFromCoefficients(int direction, Object pCoef)throws IOException, AutomationException{
		 Object tmp_pCoef;
		 // A null coefficient object is never passed on; a Variant named after the parameter takes
		 // its place.
		 if(pCoef==null){
			tmp_pCoef=new Variant("pCoef");
		}else{
		tmp_pCoef=pCoef;
	}
		 Object[] tmp=new Object[3];
		 // The direction is boxed because the argument array holds only objects.
		 tmp[0]=new Integer(direction);
		 tmp[1]=tmp_pCoef;
		 tmp[2]=new Object[]{null};
		 vtblInvoke("defineFromCoefficients",12,tmp);
	}

	 /**
	  * Unlike the getters below, the caller supplies the output arrays here and reads the point
	  * collections from them after the call.
	  */
	 public void getControlPoints(IPointCollection[] ppSrcPoints, IPointCollection[] ppTarPoints)throws IOException, AutomationException{
		 Object[] tmp=new Object[3];
		 tmp[0]=ppSrcPoints;
		 tmp[1]=ppTarPoints;
		 tmp[2]=new Object[]{null};
		 vtblInvoke("getControlPoints",13,tmp);
	}

	 public Object getCoefficients(int direction)throws IOException, AutomationException{
		 Object[] tmp=new Object[1];
		 tmp[0]=null;
		 vtblInvoke("getCoefficients",14,new Object[]{new Integer(direction),tmp});
	
	// The raw value left by the call is offered to ObjectWrapper.createObjectFromProgID. The
	// wrapped object is returned only if it is non-null and differs from the raw value. Otherwise
	// the raw value itself is returned, and it stays null if the call set nothing.
	Object ret=ObjectWrapper.createObjectFromProgID(tmp[0]);
	if(ret!=null && ret!=tmp[0])
		return ret;
		return tmp[0];
	}

	 public Object getSystemResidual(int direction)throws IOException, AutomationException{
		 Object[] tmp=new Object[1];
		 tmp[0]=null;
		 vtblInvoke("getSystemResidual",15,new Object[]{new Integer(direction),tmp});
	
	Object ret=ObjectWrapper.createObjectFromProgID(tmp[0]);
	if(ret!=null && ret!=tmp[0])
		return ret;
		return tmp[0];
	}

	 public double getSystemRMS(int direction)throws IOException, AutomationException{
		 double[] tmp=new double[1];
		 tmp[0]=0;
		 // tmp starts at 0, so 0 is returned if the call leaves the slot untouched.
		 vtblInvoke("getSystemRMS",16,new Object[]{new Integer(direction),tmp});
	return tmp[0];
	}

}
