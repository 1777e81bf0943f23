package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;

/**
 * Wraps a remote list of replicas. Each interface is reached through its own proxy, and all of
 * them are bound to the same pointer when the object is built from an existing dispatch.
 */
public class GPReplicas implements RemoteObjRef, IGPReplicas, IXMLSerialize, IPersistStream, IPersist
{
	private IGPReplicasProxy  	replicasProxy = null;
	private IXMLSerializeProxy 				 xmlSerializeProxy = null;
	private IPersistStreamProxy 				 persistStreamProxy = null;
	private IPersistProxy 							 persistProxy = null;
 	/**
 	 * The unbraced id is used to create the object; getClsid returns the braced form of the same
 	 * value.
 	 */
 	private static final String clsid="ce61437f-0cae-4148-af5b-cd8832213cf1";

	public static String getClsid()
	{
		return "{ce61437f-0cae-4148-af5b-cd8832213cf1}";
	}

	public IGPReplicas getAsIGPReplicas() 
	{
		if (replicasProxy!=null) return (IGPReplicas)replicasProxy;
		try
		{
			replicasProxy = new IGPReplicasProxy(replicasProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

		return (IGPReplicas)replicasProxy;
	}

	public IXMLSerialize getAsIXMLSerialize() 
	{
		// Built on first use over the main proxy when the localhost constructor left this field
		// null. On failure the trace is printed and null is returned.
		if (xmlSerializeProxy!=null) return (IXMLSerialize)xmlSerializeProxy;
		try
		{
			xmlSerializeProxy = new IXMLSerializeProxy(replicasProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

		return (IXMLSerialize)xmlSerializeProxy;
	}

	public IPersistStream getAsIPersistStream() 
	{
		if (persistStreamProxy!=null) return (IPersistStream)persistStreamProxy;
		try
		{
			persistStreamProxy = new IPersistStreamProxy(replicasProxy);
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}

		return (IPersistStream)persistStreamProxy;
	}

	public IPersist getAsIPersist() 
	{
		if (persistProxy!=null) return (IPersist)persistProxy;
		try
		{
			persistProxy = new IPersistProxy(replicasProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

		return (IPersist)persistProxy;
	}

	/**
	 * The return value is determined using the result of the idispatch's equal method. 
	 * @param obj - The object you are comparing this object to.
	 */
	public boolean equals(Object obj)
	{
		// Design-time tools get plain identity comparison because there may be no remote object
		// behind this one.
		if(Beans.isDesignTime())return super.equals(obj);
		// With no dispatch, every comparison is false, including comparison with itself.
		if (this.getJintegraDispatch()==null)return false;
		return this.getJintegraDispatch().equals(obj);
	}

	/**
	 * Computes a hashcode for this object.
	 * @return int The computed hashcode.
	 */
	public int hashCode() 
	{
		// Zero when there is no dispatch, in line with equals.
		if (this.getJintegraDispatch()==null) return 0;
		return this.getJintegraDispatch().hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch()
	{
		// The cast through Object compiles whatever the proxy's static type is. equals and
		// hashCode rely on it.
		return (Dispatch)(Object)replicasProxy;
	}

	/**
	 * The standard constructor used to create this object. Defaults the hostname to 'localhost'
	 * @exception java.io.IOException If there is a communications problem.
	 * @exception java.net.UnknownHostException Invalid host name used. 
	 */
	public GPReplicas() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost",null);
	}
	
	/**
	 * The standard constructor used to create this object. Called by GPReplicas()
	 * @param host The host name of the machine where the object is created.
	 * @param the_authInfo Host machine authentication information. Can be null.
	 * @exception java.io.IOException If there is a communications problem.
	 * @exception java.net.UnknownHostException Invalid host name used. 
	 */
	private GPReplicas(String host, AuthInfo the_authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the list proxy exists after this; the serialize and persist proxies come later from
		// the getAs methods.
		replicasProxy = new IGPReplicasProxy(clsid, host, the_authInfo);
	}

	/**
	 * Creates this object from an existing dispatch pointer.
	 * @param disp The disp parameter holds a valid dispatch pointer. 
	 * @exception java.io.IOException If there is a communications problem.
	 */
	public GPReplicas(Object disp) throws java.io.IOException
	{
		// Every proxy wraps the same pointer, so none is built lazily afterwards.
		replicasProxy = new IGPReplicasProxy(disp);
		xmlSerializeProxy = new IXMLSerializeProxy(disp);
		persistStreamProxy = new IPersistStreamProxy(disp);
		persistProxy = new IPersistProxy(disp);
	}

	/**
	 * An explicit cleanup method which force the release of all backend ArcObject resources associated with this object. After the release of the ArcObject resources this object is no longer in a completely backed by a ArcObject server object. It should never be called if any other Objects are still using this object
	 */
	public void release() 
	{
		// Fields stay set after release, so further calls go to released proxies.
		Cleaner.release(replicasProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
	}

	@Override
	public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIGPReplicas().getCount();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			// Replaces the stack trace with this call site and rethrows the same exception.
			e.fillInStackTrace();
			throw e;
		}
 
	}
	
	@Override
	public IGPReplica getElement(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The index is not range-checked here; the remote list decides what an out-of-range
			// index does.
			return getAsIGPReplicas().getElement(index);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
 
	}
	
	@Override
	public void remove(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Removing shifts the positions of later elements, so indexes taken before the call
			// may no longer match.
			getAsIGPReplicas().remove(index);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
 
	}
	
	@Override
	public void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIGPReplicas().removeAll();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
 
	}
	
	@Override
	public void add(IGPReplica Value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIGPReplicas().add(Value);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
 
	}
	
	@Override
	public void insert(int index, IGPReplica value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The index is passed through unchecked, in the same way as getElement and remove.
			getAsIGPReplicas().insert(index,value);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
 
	}
	
	@Override
	public void serialize(IXMLSerializeData xmlSerializeData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIXMLSerialize().serialize(xmlSerializeData);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
 
	}
	
	@Override
	public void deserialize(IXMLSerializeData pXMLSerializeData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIXMLSerialize().deserialize(pXMLSerializeData);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
 
	}
	
	@Override
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIPersistStream().isDirty();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
 
	}
	
	@Override
	public void load(IStream stm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIPersistStream().load(stm);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
 
	}
	
	@Override
	public void save(IStream stm, int clearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIPersistStream().save(stm,clearDirty);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
 
	}
	
	@Override
	public void getSizeMax(_ULARGE_INTEGER[] size) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The caller's array receives the size as an out parameter.
			getAsIPersistStream().getSizeMax(size);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
 
	}
	
	@Override
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] classID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Reached through the stream proxy because IPersistStream also carries getClassID, so
			// the IPersist proxy is not needed here.
			getAsIPersistStream().getClassID(classID);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
 
	}
	


}
