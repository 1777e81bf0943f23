/*
 * Exposes a network locator feature agent object to Java through six interface views, each held in
 * its own proxy field. Each public constructor sets the primary featureAgentProxy. Every other
 * view is built from it on first use, or, with the Object constructor, built at once from the
 * wrapped reference. Methods are grouped by view: feature-agent settings, agent queries and
 * binding, geometry from INALocatorAgent2, stream persistence, cloning and XML serialization. Each
 * method forwards its arguments unchanged and rethrows AutomationException with a refreshed stack
 * trace, and release hands all six proxies to the interop cleaner.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.geodatabase.INetworkDataset;
import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class NALocatorFeatureAgent 
			implements RemoteObjRef, INALocatorFeatureAgent, INALocatorAgent, INALocatorAgent2, IPersistStream, IClone, IXMLSerialize
{
	/**
	 * Class identifier that the private constructor uses to create a new object.
	 */
	private static final String clsid="22b4c9ab-32fa-4686-8f5e-8a2a370b3350";

	/**
	 * Primary proxy. It backs getJintegraDispatch, equals and hashCode, and the other five views
	 * are derived from it.
	 */
	private INALocatorFeatureAgentProxy featureAgentProxy = null;
	/**
	 * Null until the matching accessor runs, unless the Object constructor set it. The same holds
	 * for the four fields below.
	 */
	private INALocatorAgentProxy agentProxy = null;
	private INALocatorAgent2Proxy agent2Proxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private ICloneProxy cloneProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;

	/**
	 * Wraps the identifier in braces, so an identifier abc becomes {abc}.
	 */
	public static String getClsid()
	{
		return "{" + clsid + "}";
	}

	/**
	 * Returns the cached primary proxy when present. If construction fails, the exception is
	 * printed and null is returned.
	 */
	public INALocatorFeatureAgent getAsINALocatorFeatureAgent()
	{
		if (featureAgentProxy != null ) return (INALocatorFeatureAgent)featureAgentProxy;

		try
		{
			featureAgentProxy = new INALocatorFeatureAgentProxy((INALocatorFeatureAgentProxy)featureAgentProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return (INALocatorFeatureAgent)featureAgentProxy;
	}

	/**
	 * Builds the INALocatorAgent view from the primary proxy on first use. Every accessor in this
	 * class, unlike NALocator.getAsINALocator2, only prints a construction error and can return
	 * null.
	 */
	public INALocatorAgent getAsINALocatorAgent()
	{
		if (agentProxy != null ) return (INALocatorAgent)agentProxy;

		try
		{
			agentProxy = new INALocatorAgentProxy((INALocatorFeatureAgentProxy)featureAgentProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return (INALocatorAgent)agentProxy;
	}

	/**
	 * Caches the INALocatorAgent2 view, which queryGeometry relies on.
	 */
	public INALocatorAgent2 getAsINALocatorAgent2()
	{
		if (agent2Proxy != null ) return (INALocatorAgent2)agent2Proxy;

		try
		{
			agent2Proxy = new INALocatorAgent2Proxy((INALocatorFeatureAgentProxy)featureAgentProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return (INALocatorAgent2)agent2Proxy;
	}

	/**
	 * Caches the stream-persistence view built from the primary proxy.
	 */
	public IPersistStream getAsIPersistStream()
	{
		if (persistStreamProxy != null ) return (IPersistStream)persistStreamProxy;

		try
		{
			persistStreamProxy = new IPersistStreamProxy((INALocatorFeatureAgentProxy)featureAgentProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return (IPersistStream)persistStreamProxy;
	}

	/**
	 * Caches the clone view built from the primary proxy.
	 */
	public IClone getAsIClone()
	{
		if (cloneProxy != null ) return (IClone)cloneProxy;

		try
		{
			cloneProxy = new ICloneProxy((INALocatorFeatureAgentProxy)featureAgentProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return (IClone)cloneProxy;
	}

	/**
	 * Caches the XML-serialization view used by serialize and deserialize.
	 */
	public IXMLSerialize getAsIXMLSerialize()
	{
		if (xmlSerializeProxy != null ) return (IXMLSerialize)xmlSerializeProxy;

		try
		{
			xmlSerializeProxy = new IXMLSerializeProxy((INALocatorFeatureAgentProxy)featureAgentProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return (IXMLSerialize)xmlSerializeProxy;
	}

	/**
	 * At design time it uses Object identity. Otherwise it returns false without a primary proxy,
	 * and else defers to that proxy's equals with the same target.
	 */
	public boolean equals(Object target)
	{
		if (Beans.isDesignTime())
			return super.equals(target);
		else if (getJintegraDispatch() == null) return false;
		else return getJintegraDispatch().equals(target);
	}

	/**
	 * Returns 0 when there is no primary proxy, matching the false branch of equals.
	 */
	public int hashCode()
	{
		if (getJintegraDispatch() == null) return 0;
		else return getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return featureAgentProxy;
	}

	/**
	 * Creates a new agent object on localhost with no authentication details.
	 */
	public NALocatorFeatureAgent() throws IOException, UnknownHostException
	{
		this("localhost",(AuthInfo) null);
	}

	/**
	 * Sets only the primary proxy. The remaining five views are filled lazily.
	 */
	private NALocatorFeatureAgent(String s,
                                  AuthInfo localAuthInfo)
		throws IOException, UnknownHostException
	{
		featureAgentProxy = new INALocatorFeatureAgentProxy(clsid, s, localAuthInfo);
	}

	/**
	 * Wraps an existing reference with all six views built at once. An IOException from any proxy
	 * constructor propagates.
	 */
	public NALocatorFeatureAgent(Object obj)
		throws IOException
	{
		featureAgentProxy = new INALocatorFeatureAgentProxy(obj);
		agentProxy = new INALocatorAgentProxy(obj);
		agent2Proxy = new INALocatorAgent2Proxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
	}

	/**
	 * Passes all six proxy fields, in declaration order, to the interop cleaner.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(featureAgentProxy);
		com.esri.arcgis.interop.Cleaner.release(agentProxy);
		com.esri.arcgis.interop.Cleaner.release(agent2Proxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
	}

	/**
	 * Settings from here through getSubtypeCode go to the INALocatorFeatureAgent view, which is
	 * the primary proxy.
	 */
	public void setSourceName(String s)
		throws IOException, AutomationException
	{
		try
		{
			getAsINALocatorFeatureAgent().setSourceName(s);
		}
		catch(AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public String getSourceName()
		throws IOException, AutomationException
	{
		try
		{
			return getAsINALocatorFeatureAgent().getSourceName();
		}
		catch(AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The snap type is an int code forwarded unchecked.
	 */
	public void setSnapType(int i)
		throws IOException, AutomationException
	{
		try
		{
			getAsINALocatorFeatureAgent().setSnapType(i);
		}
		catch(AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public int getSnapType()
		throws IOException, AutomationException
	{
		try
		{
			return getAsINALocatorFeatureAgent().getSnapType();
		}
		catch(AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The use-subtype flag and the subtype code are set by separate calls, and nothing on the Java
	 * side ties them together.
	 */
	public void setUseSubtype(boolean flag)
		throws IOException, AutomationException
	{
		try
		{
			getAsINALocatorFeatureAgent().setUseSubtype(flag);
		}
		catch(AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public boolean isUseSubtype()
		throws IOException, AutomationException
	{
		try
		{
			return getAsINALocatorFeatureAgent().isUseSubtype();
		}
		catch(AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void setSubtypeCode(int i)
		throws IOException, AutomationException
	{
		try
		{
			getAsINALocatorFeatureAgent().setSubtypeCode(i);
		}
		catch(AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public int getSubtypeCode()
		throws IOException, AutomationException
	{
		try
		{
			return getAsINALocatorFeatureAgent().getSubtypeCode();
		}
		catch(AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Agent-level methods use the INALocatorAgent view rather than the primary proxy.
	 */
	public String getName()
		throws IOException, AutomationException
	{
		try
		{
			return getAsINALocatorAgent().getName();
		}
		catch(AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Unlike NALocator.queryLocationByPoint, this takes an extra double before the arrays. Results
	 * can return only through the arrays, because the method is void.
	 */
	public void queryLocationByPoint(IPoint ipoint, double d,  INALocation[] inaLocations, IPoint[] ipoints, double[] ad)
		throws IOException, AutomationException
	{
		try
		{
			getAsINALocatorAgent().queryLocationByPoint(ipoint, d, inaLocations, ipoints, ad);
		}
		catch(AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The double is forwarded unchanged, and any output comes back through the location and
	 * distance arrays.
	 */
	public void queryLocationByRow(IRow irow, double d,  INALocation[] inaLocations, double[] ad)
		throws IOException, AutomationException
	{
		try
		{
			getAsINALocatorAgent().queryLocationByRow(irow, d, inaLocations, ad);
		}
		catch(AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void queryPoint(INALocation inalocation,  IPoint[] ipoints)
		throws IOException, AutomationException
	{
		try
		{
			getAsINALocatorAgent().queryPoint(inalocation, ipoints);
		}
		catch(AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Binding goes through the INALocatorAgent view with the dataset and the messages object
	 * unchanged.
	 */
	public void bind(INetworkDataset inetworkdataset, IGPMessages igpmessages)
		throws IOException, AutomationException
	{
		try
		{
			getAsINALocatorAgent().bind(inetworkdataset, igpmessages);
		}
		catch(AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The only method that uses the INALocatorAgent2 view. The geometry can arrive only through
	 * the supplied array.
	 */
	public void queryGeometry(INALocation inalocation,  IGeometry[] igeometrys)
		throws IOException, AutomationException
	{
		try
		{
			getAsINALocatorAgent2().queryGeometry(inalocation, igeometrys);
		}
		catch(AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The stream methods from here to getClassID use the IPersistStream view.
	 */
	public void isDirty()
		throws IOException, AutomationException
	{
		try
		{
			getAsIPersistStream().isDirty();
		}
		catch(AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void load(IStream istream)
		throws IOException, AutomationException
	{
		try
		{
			getAsIPersistStream().load(istream);
		}
		catch(AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The int flag is forwarded unchanged alongside the stream.
	 */
	public void save(IStream istream, int i)
		throws IOException, AutomationException
	{
		try
		{
			getAsIPersistStream().save(istream, i);
		}
		catch(AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The maximum size can return only through the supplied array.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] _ularge_integers)
		throws IOException, AutomationException
	{
		try
		{
			getAsIPersistStream().getSizeMax(_ularge_integers);
		}
		catch(AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void getClassID(GUID[] guids)
		throws IOException, AutomationException
	{
		try
		{
			getAsIPersistStream().getClassID(guids);
		}
		catch(AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Clone methods use the IClone view. The copy is returned as an IClone and is not wrapped in a
	 * new NALocatorFeatureAgent.
	 */
	public IClone esri_clone()
		throws IOException, AutomationException
	{
		try
		{
			return (IClone)getAsIClone().esri_clone();
		}
		catch(AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void assign(IClone iclone)
		throws IOException, AutomationException
	{
		try
		{
			getAsIClone().assign(iclone);
		}
		catch(AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public boolean isEqual(IClone iclone)
		throws IOException, AutomationException
	{
		try
		{
			return getAsIClone().isEqual(iclone);
		}
		catch(AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public boolean isIdentical(IClone iclone)
		throws IOException, AutomationException
	{
		try
		{
			return getAsIClone().isIdentical(iclone);
		}
		catch(AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Writes this object's state through the IXMLSerialize view into the supplied data object.
	 */
	public void serialize(IXMLSerializeData ixmlserializedata)
		throws IOException, AutomationException
	{
		try
		{
			getAsIXMLSerialize().serialize(ixmlserializedata);
		}
		catch(AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The counterpart of serialize: it reads state from the same kind of data object through the
	 * IXMLSerialize view.
	 */
	public void deserialize(IXMLSerializeData ixmlserializedata)
		throws IOException, AutomationException
	{
		try
		{
			getAsIXMLSerialize().deserialize(ixmlserializedata);
		}
		catch(AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}
}
