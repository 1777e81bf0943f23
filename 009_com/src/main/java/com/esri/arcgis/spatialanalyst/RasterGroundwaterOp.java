/*
 * Wraps one remote COM object that exposes raster-analysis environment settings, four groundwater
 * operations and an error-info query, and forwards each call to one of three interface proxies.
 * The environment proxy is the anchor. Both public constructors create it, it serves as the
 * dispatch for equality and hashing, and the groundwater and error-info proxies are built from it
 * on first use when the no-argument constructor was used. Each forwarding method makes sure its
 * proxy exists, delegates the call, and rethrows automation failures with a refreshed stack trace.
 * The wrapper keeps no state beyond the three proxies, and release hands all of them to the
 * cleaner together.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironmentProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;

public class RasterGroundwaterOp implements RemoteObjRef, com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironment, com.esri.arcgis.spatialanalyst.IGroundwaterOp, com.esri.arcgis.system.ISupportErrorInfo {

	/**
	 * Every environment method forwards here, getJintegraDispatch returns this proxy, and the
	 * other two proxies are built from it when they start out null.
	 */
	private IRasterAnalysisEnvironmentProxy rasterAnalysisEnvironmentProxy=null;
	/**
	 * Stays null after the no-argument constructor until the first groundwater call creates it.
	 * From then on the same instance is reused for every later groundwater call.
	 */
	private IGroundwaterOpProxy groundwaterOpProxy=null;
	/**
	 * Like the groundwater proxy, this is left null by the no-argument constructor and created on
	 * the first interfaceSupportsErrorInfo call.
	 */
	private ISupportErrorInfoProxy supportErrorInfoProxy=null;

	//CoCreatable Class Id
	private static final String clsid="109fda5e-1554-40f6-99ff-cbffff1226ab";

	//Returns the CoCreatable Class Id
	public static String getClsid(){
		// Returns the same identifier as the field, but wrapped in braces:
		// "{109fda5e-1554-40f6-99ff-cbffff1226ab}" rather than the bare form.
		return"{"+"109fda5e-1554-40f6-99ff-cbffff1226ab"+"}";
	}

	@Override
	public boolean equals(Object theOther){
		// At design time, equality falls back to Object's identity comparison and the dispatch is
		// never consulted.
		if(Beans.isDesignTime()){
			return super.equals(theOther);
		}
		// Otherwise the environment proxy's own equals decides, so two wrappers holding equal
		// proxies compare equal. A wrapper whose proxy is null equals nothing, not even itself,
		// because the null check returns false before any comparison.
		return getJintegraDispatch()==null?false:getJintegraDispatch().equals(theOther);
	}

	@Override
	public int hashCode(){
		// Hashing uses the same dispatch as equals, which keeps the two consistent outside design
		// time. A null dispatch hashes to 0.
		return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch(){
		// Only the environment proxy is exposed as the dispatch, so this one interface proxy
		// defines the wrapper's identity for equals and hashCode.
		return rasterAnalysisEnvironmentProxy;
	}

	public RasterGroundwaterOp()throws java.io.IOException, java.net.UnknownHostException{
		// Creates a new instance of the class on the local host with no authentication details,
		// through the private constructor.
		this("localhost",null);
	}

	private RasterGroundwaterOp(String host,com.esri.arcgis.interop.AuthInfo authInfo)throws java.io.IOException, java.net.UnknownHostException{
		// Only the environment proxy is made here, and the declared I/O and host exceptions can
		// only arise from this creation. The groundwater and error-info proxies stay null until a
		// method first needs them.
		rasterAnalysisEnvironmentProxy=new IRasterAnalysisEnvironmentProxy(clsid,host,authInfo);
	}

	/**
	 * Wraps an existing object instead of creating one, and builds all three proxies from it
	 * eagerly. For instances made this way the lazy-creation branches in the forwarding methods
	 * find non-null fields, since no shown code sets the fields back to null.
	 */
	public RasterGroundwaterOp(java.lang.Object obj)throws java.io.IOException{
		rasterAnalysisEnvironmentProxy=new IRasterAnalysisEnvironmentProxy(obj);
		groundwaterOpProxy=new IGroundwaterOpProxy(obj);
		supportErrorInfoProxy=new ISupportErrorInfoProxy(obj);
	}

	//Releases the COM object
	@Override
	public void release(){
		// Releases the three proxies in turn but leaves the fields set. After the no-argument
		// constructor, the groundwater and error-info proxies may still be null at this point if
		// they were never used.
		Cleaner.release(rasterAnalysisEnvironmentProxy);
		Cleaner.release(groundwaterOpProxy);
		Cleaner.release(supportErrorInfoProxy);
	}

	@Override
	public void setCellSize(int cellSizeType,java.lang.Object cellSize)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// The inner try rethrows a proxy-creation failure unchanged. The outer try catches any
		// automation failure, from creation or from the forwarded call, and calls fillInStackTrace
		// so the recorded trace starts in this wrapper method. IOException and unchecked
		// exceptions pass straight through. The same two-level structure repeats in every
		// forwarding method below.
		try{
			try{
				if(rasterAnalysisEnvironmentProxy==null){
					rasterAnalysisEnvironmentProxy=new IRasterAnalysisEnvironmentProxy(rasterAnalysisEnvironmentProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			// Both arguments are forwarded as given. The size goes out as an untyped Object here,
			// but getCellSize hands it back as a double.
			rasterAnalysisEnvironmentProxy.setCellSize(cellSizeType,cellSize);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void getCellSize(int[] cellSizeType,double[] cellSize)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(rasterAnalysisEnvironmentProxy==null){
					rasterAnalysisEnvironmentProxy=new IRasterAnalysisEnvironmentProxy(rasterAnalysisEnvironmentProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			rasterAnalysisEnvironmentProxy.getCellSize(cellSizeType,cellSize);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setExtent(int extentType,java.lang.Object envelopeOrDataset,java.lang.Object outSnap)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(rasterAnalysisEnvironmentProxy==null){
					rasterAnalysisEnvironmentProxy=new IRasterAnalysisEnvironmentProxy(rasterAnalysisEnvironmentProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			rasterAnalysisEnvironmentProxy.setExtent(extentType,envelopeOrDataset,outSnap);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void getExtent(int[] extentType,IEnvelope[] envelope)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(rasterAnalysisEnvironmentProxy==null){
					rasterAnalysisEnvironmentProxy=new IRasterAnalysisEnvironmentProxy(rasterAnalysisEnvironmentProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			rasterAnalysisEnvironmentProxy.getExtent(extentType,envelope);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setMaskByRef(com.esri.arcgis.geodatabase.IGeoDataset mask)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(rasterAnalysisEnvironmentProxy==null){
					rasterAnalysisEnvironmentProxy=new IRasterAnalysisEnvironmentProxy(rasterAnalysisEnvironmentProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			// The mask is passed by reference to the remote object, and getMask reads it back
			// through the same proxy rather than from any field of this wrapper.
			rasterAnalysisEnvironmentProxy.setMaskByRef(mask);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public com.esri.arcgis.geodatabase.IGeoDataset getMask()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(rasterAnalysisEnvironmentProxy==null){
					rasterAnalysisEnvironmentProxy=new IRasterAnalysisEnvironmentProxy(rasterAnalysisEnvironmentProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return rasterAnalysisEnvironmentProxy.getMask();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setVerifyType(int verifyType)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(rasterAnalysisEnvironmentProxy==null){
					rasterAnalysisEnvironmentProxy=new IRasterAnalysisEnvironmentProxy(rasterAnalysisEnvironmentProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			// The verify type is a plain int code, forwarded without any range check on this side.
			rasterAnalysisEnvironmentProxy.setVerifyType(verifyType);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int getVerifyType()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(rasterAnalysisEnvironmentProxy==null){
					rasterAnalysisEnvironmentProxy=new IRasterAnalysisEnvironmentProxy(rasterAnalysisEnvironmentProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return rasterAnalysisEnvironmentProxy.getVerifyType();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public java.lang.String getDefaultOutputRasterPrefix()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(rasterAnalysisEnvironmentProxy==null){
					rasterAnalysisEnvironmentProxy=new IRasterAnalysisEnvironmentProxy(rasterAnalysisEnvironmentProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return rasterAnalysisEnvironmentProxy.getDefaultOutputRasterPrefix();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setDefaultOutputRasterPrefix(java.lang.String prefix)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(rasterAnalysisEnvironmentProxy==null){
					rasterAnalysisEnvironmentProxy=new IRasterAnalysisEnvironmentProxy(rasterAnalysisEnvironmentProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			// The prefix is stored only on the remote side; getDefaultOutputRasterPrefix reads it
			// back from there. The vector prefix pair below works the same way.
			rasterAnalysisEnvironmentProxy.setDefaultOutputRasterPrefix(prefix);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public java.lang.String getDefaultOutputVectorPrefix()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(rasterAnalysisEnvironmentProxy==null){
					rasterAnalysisEnvironmentProxy=new IRasterAnalysisEnvironmentProxy(rasterAnalysisEnvironmentProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return rasterAnalysisEnvironmentProxy.getDefaultOutputVectorPrefix();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setDefaultOutputVectorPrefix(java.lang.String prefix)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(rasterAnalysisEnvironmentProxy==null){
					rasterAnalysisEnvironmentProxy=new IRasterAnalysisEnvironmentProxy(rasterAnalysisEnvironmentProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			rasterAnalysisEnvironmentProxy.setDefaultOutputVectorPrefix(prefix);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setAsNewDefaultEnvironment()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(rasterAnalysisEnvironmentProxy==null){
					rasterAnalysisEnvironmentProxy=new IRasterAnalysisEnvironmentProxy(rasterAnalysisEnvironmentProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			// This call and restoreToPreviousDefaultEnvironment are separate forwarded calls. Any
			// pairing between them is kept by the remote object, because this wrapper records
			// nothing between calls.
			rasterAnalysisEnvironmentProxy.setAsNewDefaultEnvironment();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void restoreToPreviousDefaultEnvironment()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(rasterAnalysisEnvironmentProxy==null){
					rasterAnalysisEnvironmentProxy=new IRasterAnalysisEnvironmentProxy(rasterAnalysisEnvironmentProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			rasterAnalysisEnvironmentProxy.restoreToPreviousDefaultEnvironment();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void reset()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(rasterAnalysisEnvironmentProxy==null){
					rasterAnalysisEnvironmentProxy=new IRasterAnalysisEnvironmentProxy(rasterAnalysisEnvironmentProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			// Only the remote environment is reset. The wrapper's proxies, including any
			// groundwater or error-info proxy already created, remain as they were.
			rasterAnalysisEnvironmentProxy.reset();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setOutWorkspaceByRef(com.esri.arcgis.geodatabase.IWorkspace wksp)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(rasterAnalysisEnvironmentProxy==null){
					rasterAnalysisEnvironmentProxy=new IRasterAnalysisEnvironmentProxy(rasterAnalysisEnvironmentProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			// The workspace goes across by reference, and getOutWorkspace fetches it back through
			// the same proxy.
			rasterAnalysisEnvironmentProxy.setOutWorkspaceByRef(wksp);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public com.esri.arcgis.geodatabase.IWorkspace getOutWorkspace()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(rasterAnalysisEnvironmentProxy==null){
					rasterAnalysisEnvironmentProxy=new IRasterAnalysisEnvironmentProxy(rasterAnalysisEnvironmentProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return rasterAnalysisEnvironmentProxy.getOutWorkspace();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setOutSpatialReferenceByRef(com.esri.arcgis.geometry.ISpatialReference SpatialRef)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(rasterAnalysisEnvironmentProxy==null){
					rasterAnalysisEnvironmentProxy=new IRasterAnalysisEnvironmentProxy(rasterAnalysisEnvironmentProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			// The spatial reference is handled like the workspace: it is set by reference and read
			// back with getOutSpatialReference.
			rasterAnalysisEnvironmentProxy.setOutSpatialReferenceByRef(SpatialRef);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public com.esri.arcgis.geometry.ISpatialReference getOutSpatialReference()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(rasterAnalysisEnvironmentProxy==null){
					rasterAnalysisEnvironmentProxy=new IRasterAnalysisEnvironmentProxy(rasterAnalysisEnvironmentProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return rasterAnalysisEnvironmentProxy.getOutSpatialReference();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public com.esri.arcgis.geodatabase.IGeoDataset darcyFlow(com.esri.arcgis.geodatabase.IGeoDataset m,com.esri.arcgis.geodatabase.IGeoDataset h,com.esri.arcgis.geodatabase.IGeoDataset k,com.esri.arcgis.geodatabase.IGeoDataset n,boolean isSteadyState,boolean isConfined)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(groundwaterOpProxy==null){
					// The proxy is built from the environment proxy rather than from a new object,
					// so the groundwater calls use the object whose environment settings the
					// methods above changed. It is created once and then reused.
					groundwaterOpProxy=new IGroundwaterOpProxy(rasterAnalysisEnvironmentProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			// All six arguments, including the two boolean flags, pass through unchanged. The
			// returned dataset is whatever the remote call produces; this method never creates or
			// caches it.
			return groundwaterOpProxy.darcyFlow(m,h,k,n,isSteadyState,isConfined);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public com.esri.arcgis.geodatabase.IGeoDataset darcyVelocity(com.esri.arcgis.geodatabase.IGeoDataset mdOutput,com.esri.arcgis.geodatabase.IGeoDataset h,com.esri.arcgis.geodatabase.IGeoDataset k,com.esri.arcgis.geodatabase.IGeoDataset n)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(groundwaterOpProxy==null){
					groundwaterOpProxy=new IGroundwaterOpProxy(rasterAnalysisEnvironmentProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			// The four datasets are forwarded in order, and the result comes straight from the
			// proxy.
			return groundwaterOpProxy.darcyVelocity(mdOutput,h,k,n);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public com.esri.arcgis.geodatabase.IGeoDataset particleTrack(com.esri.arcgis.geodatabase.IGeoDataset velocityX,com.esri.arcgis.geodatabase.IGeoDataset velocityY,com.esri.arcgis.geometry.IPoint startPoint,java.lang.String outputVarName,java.lang.Object type,java.lang.Object timeEnd)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(groundwaterOpProxy==null){
					groundwaterOpProxy=new IGroundwaterOpProxy(rasterAnalysisEnvironmentProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			// Datasets and the start point are typed, but type and timeEnd are untyped Objects
			// forwarded as given. The output variable name is passed along as a plain string.
			return groundwaterOpProxy.particleTrack(velocityX,velocityY,startPoint,outputVarName,type,timeEnd);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public com.esri.arcgis.geodatabase.IGeoDataset porousPuff(java.lang.String sourceLoc,com.esri.arcgis.geodatabase.IGeoDataset mdOutput,com.esri.arcgis.geodatabase.IGeoDataset finalPhi,double puffDuration,java.lang.Object absoluteSimulation,java.lang.Object absoluteStart,java.lang.Object absoluteEnd,java.lang.Object time,java.lang.Object puffLevel)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(groundwaterOpProxy==null){
					groundwaterOpProxy=new IGroundwaterOpProxy(rasterAnalysisEnvironmentProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			// puffDuration is a primitive double, so it cannot be omitted. The remaining timing
			// and level arguments are Objects forwarded without inspection, and sourceLoc is a
			// string.
			return groundwaterOpProxy.porousPuff(sourceLoc,mdOutput,finalPhi,puffDuration,absoluteSimulation,absoluteStart,absoluteEnd,time,puffLevel);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID riid)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(supportErrorInfoProxy==null){
					// Uses the same lazy pattern as the groundwater proxy, building from the
					// environment proxy on first call and reusing the proxy afterwards.
					supportErrorInfoProxy=new ISupportErrorInfoProxy(rasterAnalysisEnvironmentProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			// The signature returns void, so a caller can only observe whether the call completes
			// normally or throws, with automation failures rethrown as described above.
			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

}
