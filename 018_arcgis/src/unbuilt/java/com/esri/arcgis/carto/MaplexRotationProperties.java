/*
 * Wraps a remote COM object holding rotation settings (enable flag, rotation type, rotation field,
 * perpendicular and align flags) behind three interface proxies, and forwards each interface
 * method to the matching proxy. The no-argument constructor creates a new instance on localhost
 * from the class id and fills only the primary proxy. The Object constructor wraps an existing
 * reference and fills all three proxies. The getAs accessors create a proxy on first use and cache
 * it in its field. Remote failures are rethrown after their stack trace is refilled, and release
 * frees all three proxies.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;

public class MaplexRotationProperties implements RemoteObjRef, IMaplexRotationProperties, IPersistStream, IClone
{

	/**
	 * Class identifier stored without braces; getClsid adds them, while the private constructor
	 * passes it bare to the proxy.
	 */
	private static final String clsid = "20664808-bba1-ccd2-8967-f453c9ed732a";

	/**
	 * Primary proxy: equals and hashCode go through it, and the persistence and clone accessors
	 * wrap it when their own field is still null.
	 */
	private IMaplexRotationPropertiesProxy maplexRotationProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private ICloneProxy cloneProxy = null;

	/**
	 * Returns the identifier in curly braces, the usual written form of a COM GUID.
	 */
	public static String getClsid()
	{ return "{" + clsid + "}"; }

	public IMaplexRotationProperties getAsIMaplexRotationProperties()
	{
		// Both constructors set this field, so the creation branch below runs only when it is
		// still null.
		if(maplexRotationProxy != null)
			return maplexRotationProxy;
		try
		{
			maplexRotationProxy = new IMaplexRotationPropertiesProxy(maplexRotationProxy);
		}
		catch(Exception e)
		{
			// On failure the trace is only printed and the field keeps its previous value, which
			// is then returned.
			e.printStackTrace();
		}
		return maplexRotationProxy;
	}

	public IPersistStream getAsIPersistStream()
	{
		if(persistStreamProxy != null)
			return persistStreamProxy;
		try
		{
			// Built over the primary proxy, so persistence calls reach the same remote object as
			// the property calls.
			persistStreamProxy = new IPersistStreamProxy(maplexRotationProxy);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return persistStreamProxy;
	}

	public IClone getAsIClone()
	{
		if(cloneProxy != null)
			return cloneProxy;
		try
		{
			// Also wraps the primary proxy, so cloning and comparison act on the same remote
			// object.
			cloneProxy = new ICloneProxy(maplexRotationProxy);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return cloneProxy;
	}

	public boolean equals(Object op1)
	{
		// Outside design time, the result comes from the primary proxy's own equals against op1.
		// When that proxy is null, the result is false.
		if (Beans.isDesignTime())
			return (super.equals(op1));
		else
			return ((getJintegraDispatch() == null) ? false : (getJintegraDispatch().equals(op1)));
	}

	public int hashCode()
	{
		// Hashes the same proxy that equals compares, giving 0 when it is null.
		return ((getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode());
	}

	public Dispatch getJintegraDispatch()
	{
		return maplexRotationProxy;
	}

	public MaplexRotationProperties() throws java.io.IOException, java.net.UnknownHostException
	{
		// Delegates with host "localhost" and a null AuthInfo, meaning no explicit credentials.
		this("localhost", (AuthInfo)null);
	}

	private MaplexRotationProperties(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates a new remote instance from the class id on the given host; the other two proxies
		// stay null until first requested.
		maplexRotationProxy = new IMaplexRotationPropertiesProxy(clsid, host, authInfo);
	}

	public MaplexRotationProperties(Object op1) throws java.io.IOException
	{
		// All three proxies are built from the same reference, so the lazy branches in the
		// accessors are skipped for this instance.
		maplexRotationProxy = new IMaplexRotationPropertiesProxy(op1);
		persistStreamProxy = new IPersistStreamProxy(op1);
		cloneProxy = new ICloneProxy(op1);
	}

	public void release()
	{
		// Frees each of the three proxies; each may be null if its accessor was never called.
		Cleaner.release(maplexRotationProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(cloneProxy);
	}

	public boolean isEnable() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIMaplexRotationProperties().isEnable();
		}
		catch(AutomationException e)
		{
			// Refills the stack trace at this wrapper before rethrowing the same exception;
			// IOException passes through untouched. Every forwarding method below follows this
			// pattern.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setEnable(boolean enable) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIMaplexRotationProperties().setEnable(enable);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getRotationType() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIMaplexRotationProperties().getRotationType();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setRotationType(int rotationType) throws java.io.IOException, AutomationException
	{
		try
		{
			// The int value is forwarded without any range check here.
			getAsIMaplexRotationProperties().setRotationType(rotationType);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getRotationField() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIMaplexRotationProperties().getRotationField();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setRotationField(String rotationField) throws java.io.IOException, AutomationException
	{
		try
		{
			// The field name is forwarded as given, whether null or empty.
			getAsIMaplexRotationProperties().setRotationField(rotationField);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isPerpendicularToAngle() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIMaplexRotationProperties().isPerpendicularToAngle();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setPerpendicularToAngle(boolean perpendicular) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIMaplexRotationProperties().setPerpendicularToAngle(perpendicular);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isAlignLabelToAngle() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIMaplexRotationProperties().isAlignLabelToAngle();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAlignLabelToAngle(boolean align) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIMaplexRotationProperties().setAlignLabelToAngle(align);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty() throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIPersistStream().isDirty();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(IStream pstm) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIPersistStream().load(pstm);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException
	{
		try
		{
			// fClearDirty is passed through unchanged as an int flag.
			getAsIPersistStream().save(pstm, fClearDirty);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException
	{
		try
		{
			// The size comes back through the array argument rather than as a return value, so the
			// caller supplies the array.
			getAsIPersistStream().getSizeMax(pcbSize);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException
	{
		try
		{
			// As with getSizeMax, the identifier is written into the caller's array.
			getAsIPersistStream().getClassID(pClassID);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IClone esri_clone() throws java.io.IOException, AutomationException
	{
		try
		{
			// Returns the proxy's IClone result directly, not wrapped in a new
			// MaplexRotationProperties.
			return getAsIClone().esri_clone();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void assign(IClone src) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIClone().assign(src);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEqual(IClone clone) throws java.io.IOException, AutomationException
	{
		try
		{
			// Both isEqual and isIdentical are answered by the clone proxy against the given
			// object.
			return getAsIClone().isEqual(clone);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(IClone clone) throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIClone().isIdentical(clone);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}
