/*
 * Makes a COM dimension-constructor object usable from Java by forwarding the
 * IDimensionConstructor methods to one proxy and the error-info query to a second proxy. The
 * wrapper either creates a new object on the local host from the class id, or wraps an existing
 * object passed to the constructor, in which case both proxies are built from it at once. Every
 * forwarding method follows one pattern: make sure the needed proxy exists, make the call, and
 * rethrow any AutomationException after resetting its stack trace. Equality, hashing and the
 * dispatch handle all rest on dimensionConstructorProxy. When the wrapper is done, release hands
 * both proxies to the interop cleaner.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.carto.IDimensionFeature;
import com.esri.arcgis.carto.IDimensionStyle;
import com.esri.arcgis.display.IDisplayFeedback;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;

public class RotatedLinearConstructor implements com.esri.arcgis.interop.RemoteObjRef, IDimensionConstructor, com.esri.arcgis.system.ISupportErrorInfo
{
	/**
	 * Class id without braces, passed to the proxy when a fresh COM object is created; getClsid
	 * returns the same id wrapped in braces.
	 */
	private static final String clsid = "922b5d7e-330b-4bd3-8c5b-58b84df5722f";


	// Return the CLSID for the COM object that this class represent
	public  static String getClsid(){ return "{922b5d7e-330b-4bd3-8c5b-58b84df5722f}"; }


	public boolean equals(Object target){
		// In a design-time bean environment, comparison falls back to Object identity and no COM
		// proxy is consulted.
		if(Beans.isDesignTime()) return super.equals(target);
		// Outside design time, the dispatch proxy's equals decides the result against target, and
		// a wrapper with no proxy equals nothing.
		if(this.getJintegraDispatch()==null) return false;
		return getJintegraDispatch().equals(target);
	}

	public int hashCode(){
		// The hash comes from the same proxy that equals uses, which keeps the two consistent; a
		// missing proxy hashes to 0.
		return this.getJintegraDispatch()==null?0:this.getJintegraDispatch().hashCode();
	}


	/**
	 * Main proxy: both public constructors set it, and it serves every IDimensionConstructor call,
	 * equality, hashing and getJintegraDispatch.
	 */
	private IDimensionConstructorProxy dimensionConstructorProxy = null;
	/**
	 * Error-info proxy: only the Object constructor sets it; otherwise interfaceSupportsErrorInfo
	 * builds it on first use.
	 */
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){return dimensionConstructorProxy;}

	/**
	 * RotatedLinearConstructor - Constructor function
	 */
	public  RotatedLinearConstructor()throws java.io.IOException,java.net.UnknownHostException
	{
		// Creates a new COM object on the local machine with no authentication info; only the
		// dimension proxy is built on this path.
		this("localhost",null);
	}

	private  RotatedLinearConstructor(String host,com.esri.arcgis.interop.AuthInfo authInfo)throws java.io.IOException,java.net.UnknownHostException
	{
		dimensionConstructorProxy = new IDimensionConstructorProxy(clsid,host,authInfo);
	}

	public  RotatedLinearConstructor(Object obj)throws java.io.IOException
	{
		// Wraps an existing object: both proxies are built from the same obj, so neither of them
		// is created lazily later.
		dimensionConstructorProxy = new IDimensionConstructorProxy(obj);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);

	}

	public void release()
	{
	
			// Releases both proxies in turn; after the no-argument constructor,
			// supportErrorInfoProxy is still null here unless interfaceSupportsErrorInfo has run.
			com.esri.arcgis.interop.Cleaner.release(dimensionConstructorProxy);
			com.esri.arcgis.interop.Cleaner.release(supportErrorInfoProxy);
	}

	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Pattern shared by every forwarding method below: guard the proxy, delegate, and on
		// AutomationException reset the stack trace before rethrowing; an IOException passes
		// through untouched.
		try
		{
			try{
			if(dimensionConstructorProxy==null) dimensionConstructorProxy = new IDimensionConstructorProxy(dimensionConstructorProxy);
			}catch(com.esri.arcgis.interop.AutomationException e){throw e;}
			return dimensionConstructorProxy.getName();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			
			

			// fillInStackTrace replaces the recorded trace with the current one, so the rethrown
			// exception points at this wrapper method rather than at where it was first thrown.
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getSketchGeometryType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try{
			if(dimensionConstructorProxy==null) dimensionConstructorProxy = new IDimensionConstructorProxy(dimensionConstructorProxy);
			}catch(com.esri.arcgis.interop.AutomationException e){throw e;}
			return dimensionConstructorProxy.getSketchGeometryType();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			
			

			e.fillInStackTrace();
			throw e;
		}
	}

	public int getDimensionType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try{
			if(dimensionConstructorProxy==null) dimensionConstructorProxy = new IDimensionConstructorProxy(dimensionConstructorProxy);
			}catch(com.esri.arcgis.interop.AutomationException e){throw e;}
			return dimensionConstructorProxy.getDimensionType();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			
			

			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The sketch geometry is passed through unchanged, and the boolean comes entirely from the COM
	 * object.
	 */
	public boolean isCanFinish(IGeometry sketchGeom) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try{
			if(dimensionConstructorProxy==null) dimensionConstructorProxy = new IDimensionConstructorProxy(dimensionConstructorProxy);
			}catch(com.esri.arcgis.interop.AutomationException e){throw e;}
			return dimensionConstructorProxy.isCanFinish(sketchGeom);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			
			

			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Feature, sketch and style go to the COM object in the same order; nothing is checked or
	 * copied on the Java side.
	 */
	public void constructDimension(IDimensionFeature dimensionFeature, IGeometry sketchGeom, IDimensionStyle dimensionStyle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try{
			if(dimensionConstructorProxy==null) dimensionConstructorProxy = new IDimensionConstructorProxy(dimensionConstructorProxy);
			}catch(com.esri.arcgis.interop.AutomationException e){throw e;}
			dimensionConstructorProxy.constructDimension(dimensionFeature, sketchGeom, dimensionStyle);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			
			

			e.fillInStackTrace();
			throw e;
		}
	}

	public void startup(IDimensionEditExtension dimensionExt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try{
			if(dimensionConstructorProxy==null) dimensionConstructorProxy = new IDimensionConstructorProxy(dimensionConstructorProxy);
			}catch(com.esri.arcgis.interop.AutomationException e){throw e;}
			dimensionConstructorProxy.startup(dimensionExt);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			
			

			e.fillInStackTrace();
			throw e;
		}
	}

	public void shutdown() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try{
			if(dimensionConstructorProxy==null) dimensionConstructorProxy = new IDimensionConstructorProxy(dimensionConstructorProxy);
			}catch(com.esri.arcgis.interop.AutomationException e){throw e;}
			dimensionConstructorProxy.shutdown();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			
			

			e.fillInStackTrace();
			throw e;
		}
	}

	public IDisplayFeedback createFeedback() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try{
			if(dimensionConstructorProxy==null) dimensionConstructorProxy = new IDimensionConstructorProxy(dimensionConstructorProxy);
			}catch(com.esri.arcgis.interop.AutomationException e){throw e;}
			return dimensionConstructorProxy.createFeedback();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			
			

			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The point and style are forwarded as given; this wrapper keeps no feedback state of its own,
	 * so isHasFeedback also asks the COM object.
	 */
	public void startFeedback(IPoint pPoint, IDimensionStyle pDimStyle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try{
			if(dimensionConstructorProxy==null) dimensionConstructorProxy = new IDimensionConstructorProxy(dimensionConstructorProxy);
			}catch(com.esri.arcgis.interop.AutomationException e){throw e;}
			dimensionConstructorProxy.startFeedback(pPoint, pDimStyle);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			
			

			e.fillInStackTrace();
			throw e;
		}
	}

	public void addFeedbackPoint(IPoint pPoint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try{
			if(dimensionConstructorProxy==null) dimensionConstructorProxy = new IDimensionConstructorProxy(dimensionConstructorProxy);
			}catch(com.esri.arcgis.interop.AutomationException e){throw e;}
			dimensionConstructorProxy.addFeedbackPoint(pPoint);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			
			

			e.fillInStackTrace();
			throw e;
		}
	}

	public void stopFeedback() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try{
			if(dimensionConstructorProxy==null) dimensionConstructorProxy = new IDimensionConstructorProxy(dimensionConstructorProxy);
			}catch(com.esri.arcgis.interop.AutomationException e){throw e;}
			dimensionConstructorProxy.stopFeedback();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			
			

			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isHasFeedback() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try{
			if(dimensionConstructorProxy==null) dimensionConstructorProxy = new IDimensionConstructorProxy(dimensionConstructorProxy);
			}catch(com.esri.arcgis.interop.AutomationException e){throw e;}
			return dimensionConstructorProxy.isHasFeedback();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			
			

			e.fillInStackTrace();
			throw e;
		}
	}

	public void startFeedbackFromShape(IGeometry pHotGeometry, IDimensionStyle pDimStyle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try{
			if(dimensionConstructorProxy==null) dimensionConstructorProxy = new IDimensionConstructorProxy(dimensionConstructorProxy);
			}catch(com.esri.arcgis.interop.AutomationException e){throw e;}
			dimensionConstructorProxy.startFeedbackFromShape(pHotGeometry, pDimStyle);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			
			

			e.fillInStackTrace();
			throw e;
		}
	}

	// Methods for com.esri.arcgis.system.ISupportErrorInfo
	public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID iid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// After the no-argument constructor this proxy is derived from
				// dimensionConstructorProxy on first use and then kept for later calls.
				if(supportErrorInfoProxy==null) supportErrorInfoProxy = new ISupportErrorInfoProxy(dimensionConstructorProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{throw e;}
			// The call returns nothing, so its outcome reaches the caller only as a rethrown
			// AutomationException or an IOException.
			supportErrorInfoProxy.interfaceSupportsErrorInfo(iid);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			
			

			e.fillInStackTrace();
			throw e;
		}
	}
}
