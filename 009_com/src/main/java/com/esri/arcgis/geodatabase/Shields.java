/*
 * Wraps one COM object behind the IShields interface and forwards every property and list call to
 * a single IShieldsProxy held in shieldsProxy. The object is either created on the local host from
 * the class id or attached to an existing reference passed to the Object constructor. Each
 * forwarding method checks the proxy field, calls the matching proxy method, and refills the stack
 * trace of any AutomationException before rethrowing it. Equality, hashing and the dispatch seen
 * by interop code all go through that same proxy, and release hands it to Cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Implementing RemoteObjRef lets the interop layer reach the underlying object through
 * getJintegraDispatch.
 */
public class Shields
  implements RemoteObjRef, IShields
{
  // Methods
  public Shields() throws IOException, UnknownHostException
  {
    // Creates a new instance on the local machine with no authentication info by delegating to the
    // private host constructor.
    this("localhost", null);
  }

  private Shields(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    // Builds the proxy from the class id, so a new COM object is created rather than attached; the
    // braceless clsid field is used here, not getClsid.
    shieldsProxy = new IShieldsProxy(clsid, host, authInfo);
  }

  public Shields(Object obj) throws IOException
  {
    // Attaches to an object reference obtained elsewhere; no class id is involved and nothing new
    // is created.
    shieldsProxy = new IShieldsProxy(obj);
  }

  public static String getClsid()
  {
    // Same identifier as the clsid field, but in the braced form handed out to callers.
    return "{f2d646b4-f0d6-40b5-a798-823c1bfa4e99}";
  }

  public boolean equals(Object obj)
  {
    // Bean design tools get plain Object identity; at run time the proxy's own equals decides,
    // with obj passed as given, and a wrapper with no proxy never equals anything.
    if (Beans.isDesignTime())
      return super.equals(obj);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // Uses the same proxy as equals, giving 0 when none is held.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return shieldsProxy;
  }

  public void release()
  {
    // Only one proxy exists in this class, so releasing it frees the whole interop reference held
    // here.
    Cleaner.release(shieldsProxy);
  }

  public String getTypeFieldName() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		// The outer try exists so that any AutomationException from the proxy call gets
		// fillInStackTrace before it is rethrown, making its trace start in this method.
		try
		{
			try
			{
				if (shieldsProxy == null) 
				{ 
					shieldsProxy = new IShieldsProxy(shieldsProxy); 
				}
			} 
			catch (com.esri.arcgis.interop.AutomationException e) 
			{ 
				// Rethrown unchanged; the outer handler does the stack trace refresh.
				throw e; 
			}
			// Nothing is cached on the Java side, so every call reads the value from the COM
			// object.
			return shieldsProxy.getTypeFieldName();
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

  public void setTypeFieldName(String rhs) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (shieldsProxy == null) 
				{ 
					shieldsProxy = new IShieldsProxy(shieldsProxy); 
				}
			} 
			catch (com.esri.arcgis.interop.AutomationException e) 
			{ 
				throw e; 
			}
			// The name is written straight through to the COM object; this wrapper stores nothing.
			shieldsProxy.setTypeFieldName(rhs);
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

  public String getNumberFieldName() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (shieldsProxy == null) 
				{ 
					shieldsProxy = new IShieldsProxy(shieldsProxy); 
				}
			} 
			catch (com.esri.arcgis.interop.AutomationException e) 
			{ 
				throw e; 
			}
			return shieldsProxy.getNumberFieldName();
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

  public void setNumberFieldName(String rhs) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (shieldsProxy == null) 
				{ 
					shieldsProxy = new IShieldsProxy(shieldsProxy); 
				}
			} 
			catch (com.esri.arcgis.interop.AutomationException e) 
			{ 
				throw e; 
			}
			shieldsProxy.setNumberFieldName(rhs);
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

  public String getCombinedFieldName() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (shieldsProxy == null) 
				{ 
					shieldsProxy = new IShieldsProxy(shieldsProxy); 
				}
			} 
			catch (com.esri.arcgis.interop.AutomationException e) 
			{ 
				throw e; 
			}
			return shieldsProxy.getCombinedFieldName();
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

  public void setCombinedFieldName(String rhs) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (shieldsProxy == null) 
				{ 
					shieldsProxy = new IShieldsProxy(shieldsProxy); 
				}
			} 
			catch (com.esri.arcgis.interop.AutomationException e) 
			{ 
				throw e; 
			}
			shieldsProxy.setCombinedFieldName(rhs);
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

  public boolean isUseCombinedField() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (shieldsProxy == null) 
				{ 
					shieldsProxy = new IShieldsProxy(shieldsProxy); 
				}
			} 
			catch (com.esri.arcgis.interop.AutomationException e) 
			{ 
				throw e; 
			}
			return shieldsProxy.isUseCombinedField();
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

  public void setUseCombinedField(boolean rhs) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (shieldsProxy == null) 
				{ 
					shieldsProxy = new IShieldsProxy(shieldsProxy); 
				}
			} 
			catch (com.esri.arcgis.interop.AutomationException e) 
			{ 
				throw e; 
			}
			shieldsProxy.setUseCombinedField(rhs);
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

  public int getShieldCount() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (shieldsProxy == null) 
				{ 
					shieldsProxy = new IShieldsProxy(shieldsProxy); 
				}
			} 
			catch (com.esri.arcgis.interop.AutomationException e) 
			{ 
				throw e; 
			}
			// Read live on each call, so it reflects any addShield or deleteShield made before.
			return shieldsProxy.getShieldCount();
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

  public String getShieldType(int index) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (shieldsProxy == null) 
				{ 
					shieldsProxy = new IShieldsProxy(shieldsProxy); 
				}
			} 
			catch (com.esri.arcgis.interop.AutomationException e) 
			{ 
				throw e; 
			}
			// index is forwarded without a range check; any bounds handling is left to the proxy.
			return shieldsProxy.getShieldType(index);
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

  public String getShieldDescription(int index) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (shieldsProxy == null) 
				{ 
					shieldsProxy = new IShieldsProxy(shieldsProxy); 
				}
			} 
			catch (com.esri.arcgis.interop.AutomationException e) 
			{ 
				throw e; 
			}
			return shieldsProxy.getShieldDescription(index);
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

  public void addShield(String type, String description) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (shieldsProxy == null) 
				{ 
					shieldsProxy = new IShieldsProxy(shieldsProxy); 
				}
			} 
			catch (com.esri.arcgis.interop.AutomationException e) 
			{ 
				throw e; 
			}
			// Both strings are passed as given, with no null or duplicate check on the Java side.
			shieldsProxy.addShield(type,description);
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

  public void deleteShield(int index) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (shieldsProxy == null) 
				{ 
					shieldsProxy = new IShieldsProxy(shieldsProxy); 
				}
			} 
			catch (com.esri.arcgis.interop.AutomationException e) 
			{ 
				throw e; 
			}
			// index is forwarded unchecked; whether later indexes shift after a delete is decided
			// by the COM object.
			shieldsProxy.deleteShield(index);
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}


  // Fields
  private IShieldsProxy shieldsProxy = null;
  /**
   * Braceless class id used by the private constructor to create a new instance.
   */
  private static final String clsid = "f2d646b4-f0d6-40b5-a798-823c1bfa4e99";
}
