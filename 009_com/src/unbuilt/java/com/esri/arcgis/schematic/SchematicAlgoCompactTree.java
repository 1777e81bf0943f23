/*
 * Wraps a compact tree schematic layout algorithm held by a COM component, forwarding its
 * interface calls through proxy objects. The no-argument constructor creates a new component on
 * the local host from the class id. The Object constructor instead wraps an existing reference and
 * builds three proxies over it. Tree properties and the shared algorithm members (label,
 * availability, property set, execute) go to compactTreeProxy. The two JSON parameter methods go
 * to jsonParametersProxy, which is built from compactTreeProxy on first use if absent. Each
 * forwarding method rethrows AutomationException after resetting its stack trace, and release
 * hands every proxy to Cleaner.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IJSONArray;
import com.esri.arcgis.system.IJSONObject;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class SchematicAlgoCompactTree implements RemoteObjRef, ISchematicAlgoCompactTree, ISchematicAlgorithm, ISchematicJSONParameters {
	/**
	 * Class id without braces, used by the host/auth constructor to create the component; getClsid
	 * returns the same id wrapped in braces.
	 */
	private static final String clsid = "58b6a3db-9101-416f-a6e5-fea970255274";

	/**
	 * Main proxy and the object getJintegraDispatch exposes, so equals and hashCode depend on it;
	 * every non-JSON method calls through it.
	 */
	private ISchematicAlgoCompactTreeProxy compactTreeProxy = null;
	/**
	 * Assigned only by the Object constructor; the only other use is in release.
	 */
	private ISchematicAlgorithmProxy algorithmProxy = null;
	/**
	 * Assigned by the Object constructor, or lazily from compactTreeProxy by the first JSON
	 * parameter call when still null.
	 */
	private ISchematicJSONParametersProxy jsonParametersProxy = null;

	/**
	 * Static and constant, unlike getAlgorithmCLSID which asks the component: the field value
	 * "58b6a3db-9101-416f-a6e5-fea970255274" comes back as
	 * "{58b6a3db-9101-416f-a6e5-fea970255274}".
	 */
	public static String getClsid() {
		return "{58b6a3db-9101-416f-a6e5-fea970255274}";
	}

	/**
	 * At design time (Beans.isDesignTime) this falls back to Object identity; otherwise the
	 * dispatch proxy's equals decides, with obj passed unchanged, and a null proxy gives false.
	 */
	public boolean equals(Object obj) {
		if(Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj); 
	}

	/**
	 * A null proxy hashes to 0; otherwise the proxy's own hash is used.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); 
	}

	/**
	 * Only compactTreeProxy is exposed as the Dispatch; the other two proxies are not reachable
	 * through it.
	 */
	public Dispatch getJintegraDispatch() { return this.compactTreeProxy; }

	/**
	 * Creates a fresh component on "localhost" with no authentication info; only compactTreeProxy
	 * is built, so the other two proxy fields start null.
	 */
	public SchematicAlgoCompactTree() throws java.io.IOException, UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Creation failures from the proxy constructor surface as IOException or UnknownHostException
	 * to whoever called the public constructor.
	 */
	private SchematicAlgoCompactTree(String host, AuthInfo authInfo) throws java.io.IOException, UnknownHostException	{
		this.compactTreeProxy = new ISchematicAlgoCompactTreeProxy(clsid, host, authInfo);
	}

	/**
	 * All three proxies are built from the same obj, so later JSON calls find jsonParametersProxy
	 * already set and skip lazy creation.
	 */
	public SchematicAlgoCompactTree(Object obj) throws java.io.IOException
	{ 
		this.compactTreeProxy =	new ISchematicAlgoCompactTreeProxy(obj);
		this.algorithmProxy =
		new ISchematicAlgorithmProxy(obj);
		this.jsonParametersProxy = new ISchematicJSONParametersProxy(obj);
	}

	/**
	 * Every proxy field goes to Cleaner.release, including any left null by the no-argument
	 * constructor; the fields are not reassigned afterwards.
	 */
	public void release() 
	{ 
		Cleaner.release(this.compactTreeProxy);
		Cleaner.release(this.algorithmProxy);
		Cleaner.release(this.jsonParametersProxy);
	}

	/**
	 * Reads the distance as a double straight from the component on each call; nothing is cached
	 * in this object.
	 */
	public double getDistanceAlongTheDirection() throws IOException, AutomationException
	{
		try
		{
			try
			{
				// Lazy creation guard shared by every compactTreeProxy method; both public
				// constructors set the field, so normally this step does nothing.
				if(this.compactTreeProxy == null)
					this.compactTreeProxy = new ISchematicAlgoCompactTreeProxy(this.compactTreeProxy);

			}
			catch(AutomationException automationException)
			{
				// Passes the creation error unchanged to the outer handler, which then resets its
				// trace.
				throw automationException;
			}

			return this.compactTreeProxy.getDistanceAlongTheDirection();
		}
		catch(AutomationException automationException)
		{
			// fillInStackTrace replaces the recorded trace with the current stack, so the caller
			// sees a trace starting in this method rather than inside the proxy.
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * The value goes to the component unchecked; no range test happens in this wrapper.
	 */
	public void setDistanceAlongTheDirection(double inParam1) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.compactTreeProxy == null)
					this.compactTreeProxy = new ISchematicAlgoCompactTreeProxy(this.compactTreeProxy);

			}
			catch(AutomationException automationException)
			{
				throw automationException;
			}

			this.compactTreeProxy.setDistanceAlongTheDirection(inParam1);
		}
		catch(AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Same guard-then-forward pattern; whatever double the component reports is returned as is.
	 */
	public double getDistancePerpendicularToDirection() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.compactTreeProxy == null)
					this.compactTreeProxy = new ISchematicAlgoCompactTreeProxy(this.compactTreeProxy);

			}
			catch(AutomationException automationException)
			{
				throw automationException;
			}

			return this.compactTreeProxy.getDistancePerpendicularToDirection();
		}
		catch(AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * No local copy is kept, so a following get reads the value back from the component.
	 */
	public void setDistancePerpendicularToDirection(double inParam1) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.compactTreeProxy == null)
					this.compactTreeProxy = new ISchematicAlgoCompactTreeProxy(this.compactTreeProxy);

			}
			catch(AutomationException automationException)
			{
				throw automationException;
			}

			this.compactTreeProxy.setDistancePerpendicularToDirection(inParam1);
		}
		catch(AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Direction comes back as an int code that this wrapper does not interpret.
	 */
	public int getDirection() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.compactTreeProxy == null)
					this.compactTreeProxy = new ISchematicAlgoCompactTreeProxy(this.compactTreeProxy);

			}
			catch(AutomationException automationException)
			{
				throw automationException;
			}

			return this.compactTreeProxy.getDirection();
		}
		catch(AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * The int code is forwarded without any check in this class.
	 */
	public void setDirection(int inParam1) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.compactTreeProxy == null)
					this.compactTreeProxy = new ISchematicAlgoCompactTreeProxy(this.compactTreeProxy);

			}
			catch(AutomationException automationException)
			{
				throw automationException;
			}

			this.compactTreeProxy.setDirection(inParam1);
		}
		catch(AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Reads the absolute-parameters flag from the component each time it is asked.
	 */
	public boolean isAbsoluteParameters() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.compactTreeProxy == null)
					this.compactTreeProxy = new ISchematicAlgoCompactTreeProxy(this.compactTreeProxy);

			}
			catch(AutomationException automationException)
			{
				throw automationException;
			}

			return this.compactTreeProxy.isAbsoluteParameters();
		}
		catch(AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Boolean forwarded directly; the wrapper keeps no state for it.
	 */
	public void setAbsoluteParameters(boolean inParam1) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.compactTreeProxy == null)
					this.compactTreeProxy = new ISchematicAlgoCompactTreeProxy(this.compactTreeProxy);

			}
			catch(AutomationException automationException)
			{
				throw automationException;
			}

			this.compactTreeProxy.setAbsoluteParameters(inParam1);
		}
		catch(AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Returns the break point double reported by the component.
	 */
	public double getBreakPoint() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.compactTreeProxy == null)
					this.compactTreeProxy = new ISchematicAlgoCompactTreeProxy(this.compactTreeProxy);

			}
			catch(AutomationException automationException)
			{
				throw automationException;
			}

			return this.compactTreeProxy.getBreakPoint();
		}
		catch(AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Break point value is passed through with no validation here.
	 */
	public void setBreakPoint(double inParam1) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.compactTreeProxy == null)
					this.compactTreeProxy = new ISchematicAlgoCompactTreeProxy(this.compactTreeProxy);

			}
			catch(AutomationException automationException)
			{
				throw automationException;
			}

			this.compactTreeProxy.setBreakPoint(inParam1);
		}
		catch(AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Orthogonal display flag read live from the component.
	 */
	public boolean isOrthogonalDisplay() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.compactTreeProxy == null)
					this.compactTreeProxy = new ISchematicAlgoCompactTreeProxy(this.compactTreeProxy);

			}
			catch(AutomationException automationException)
			{
				throw automationException;
			}

			return this.compactTreeProxy.isOrthogonalDisplay();
		}
		catch(AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Forwards the flag; no local field mirrors it.
	 */
	public void setOrthogonalDisplay(boolean inParam1) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.compactTreeProxy == null)
					this.compactTreeProxy = new ISchematicAlgoCompactTreeProxy(this.compactTreeProxy);

			}
			catch(AutomationException automationException)
			{
				throw automationException;
			}

			this.compactTreeProxy.setOrthogonalDisplay(inParam1);
		}
		catch(AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * The layer reference is handed to the proxy as given; this wrapper does no null check.
	 */
	public boolean isEnabled(ISchematicLayer layer) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.compactTreeProxy == null)
					this.compactTreeProxy = new ISchematicAlgoCompactTreeProxy(this.compactTreeProxy);

			}
			catch(AutomationException automationException)
			{
				throw automationException;
			}

			return this.compactTreeProxy.isEnabled(layer);
		}
		catch(AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Availability is read from the component, not from a local field.
	 */
	public boolean isAvailable() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.compactTreeProxy == null)
					this.compactTreeProxy = new ISchematicAlgoCompactTreeProxy(this.compactTreeProxy);

			}
			catch(AutomationException automationException)
			{
				throw automationException;
			}

			return this.compactTreeProxy.isAvailable();
		}
		catch(AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Passes the availability flag straight to the proxy.
	 */
	public void setAvailable(boolean inParam1) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.compactTreeProxy == null)
					this.compactTreeProxy = new ISchematicAlgoCompactTreeProxy(this.compactTreeProxy);

			}
			catch(AutomationException automationException)
			{
				throw automationException;
			}

			this.compactTreeProxy.setAvailable(inParam1);
		}
		catch(AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Overridable flag comes from the component on each call.
	 */
	public boolean isOverridable() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.compactTreeProxy == null)
					this.compactTreeProxy = new ISchematicAlgoCompactTreeProxy(this.compactTreeProxy);

			}
			catch(AutomationException automationException)
			{
				throw automationException;
			}

			return this.compactTreeProxy.isOverridable();
		}
		catch(AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Forwards the overridable flag without change.
	 */
	public void setOverridable(boolean inParam1) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.compactTreeProxy == null)
					this.compactTreeProxy = new ISchematicAlgoCompactTreeProxy(this.compactTreeProxy);

			}
			catch(AutomationException automationException)
			{
				throw automationException;
			}

			this.compactTreeProxy.setOverridable(inParam1);
		}
		catch(AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Returns whatever diagram class name object the proxy yields.
	 */
	public ISchematicDiagramClassName getSchematicDiagramClassName() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.compactTreeProxy == null)
					this.compactTreeProxy = new ISchematicAlgoCompactTreeProxy(this.compactTreeProxy);

			}
			catch(AutomationException automationException)
			{
				throw automationException;
			}

			return this.compactTreeProxy.getSchematicDiagramClassName();
		}
		catch(AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * The reference itself is handed over; no copy is made in this method.
	 */
	public void setSchematicDiagramClassNameByRef(ISchematicDiagramClassName inParam1) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.compactTreeProxy == null)
					this.compactTreeProxy = new ISchematicAlgoCompactTreeProxy(this.compactTreeProxy);

			}
			catch(AutomationException automationException)
			{
				throw automationException;
			}

			this.compactTreeProxy.setSchematicDiagramClassNameByRef(inParam1);
		}
		catch(AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Label string is returned as the proxy delivers it.
	 */
	public String getLabel() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.compactTreeProxy == null)
					this.compactTreeProxy = new ISchematicAlgoCompactTreeProxy(this.compactTreeProxy);

			}
			catch(AutomationException automationException)
			{
				throw automationException;
			}

			return this.compactTreeProxy.getLabel();
		}
		catch(AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Label string is forwarded without trimming or null check.
	 */
	public void setLabel(String inParam1) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.compactTreeProxy == null)
					this.compactTreeProxy = new ISchematicAlgoCompactTreeProxy(this.compactTreeProxy);

			}
			catch(AutomationException automationException)
			{
				throw automationException;
			}

			this.compactTreeProxy.setLabel(inParam1);
		}
		catch(AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Read-only here; this class offers no matching setter for the root node flag.
	 */
	public boolean isUseRootNode() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.compactTreeProxy == null)
					this.compactTreeProxy = new ISchematicAlgoCompactTreeProxy(this.compactTreeProxy);

			}
			catch(AutomationException automationException)
			{
				throw automationException;
			}

			return this.compactTreeProxy.isUseRootNode();
		}
		catch(AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Read-only like isUseRootNode; the value comes from the component.
	 */
	public boolean isUseEndNode() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.compactTreeProxy == null)
					this.compactTreeProxy = new ISchematicAlgoCompactTreeProxy(this.compactTreeProxy);

			}
			catch(AutomationException automationException)
			{
				throw automationException;
			}

			return this.compactTreeProxy.isUseEndNode();
		}
		catch(AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Returns the component's property set object from the proxy.
	 */
	public IPropertySet getPropertySet() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.compactTreeProxy == null)
					this.compactTreeProxy = new ISchematicAlgoCompactTreeProxy(this.compactTreeProxy);

			}
			catch(AutomationException automationException)
			{
				throw automationException;
			}

			return this.compactTreeProxy.getPropertySet();
		}
		catch(AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Property set reference goes to the proxy unchanged.
	 */
	public void setPropertySet(IPropertySet inParam1) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.compactTreeProxy == null)
					this.compactTreeProxy = new ISchematicAlgoCompactTreeProxy(this.compactTreeProxy);

			}
			catch(AutomationException automationException)
			{
				throw automationException;
			}

			this.compactTreeProxy.setPropertySet(inParam1);
		}
		catch(AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Asked of the component at run time, unlike the static getClsid which returns the constant.
	 */
	public String getAlgorithmCLSID() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.compactTreeProxy == null)
					this.compactTreeProxy = new ISchematicAlgoCompactTreeProxy(this.compactTreeProxy);

			}
			catch(AutomationException automationException)
			{
				throw automationException;
			}

			return this.compactTreeProxy.getAlgorithmCLSID();
		}
		catch(AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Both the layer and the cancel tracker are passed through to the component's execute
	 * unchanged.
	 */
	public void execute(ISchematicLayer pSchLayer, ITrackCancel pTrackCancel) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.compactTreeProxy == null)
					this.compactTreeProxy = new ISchematicAlgoCompactTreeProxy(this.compactTreeProxy);

			}
			catch(AutomationException automationException)
			{
				throw automationException;
			}

			this.compactTreeProxy.execute(pSchLayer, pTrackCancel);
		}
		catch(AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Unlike the other methods, this one guards jsonParametersProxy and builds it over
	 * compactTreeProxy when the no-argument constructor left it null.
	 */
	public IJSONArray getJSONParametersArray() throws IOException, AutomationException
	{
		try
		{
			try
			{
				// Once built, the field is kept, so later JSON calls reuse the same proxy.
				if(this.jsonParametersProxy == null)
					this.jsonParametersProxy = new ISchematicJSONParametersProxy(this.compactTreeProxy);

			}
			catch(AutomationException automationException)
			{
				throw automationException;
			}

			return this.jsonParametersProxy.getJSONParametersArray();
		}
		catch(AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Takes a JSON object while the getter returns a JSON array; both go through
	 * jsonParametersProxy.
	 */
	public void setJSONParametersObject(IJSONObject inParam1) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.jsonParametersProxy == null)
					this.jsonParametersProxy = new ISchematicJSONParametersProxy(this.compactTreeProxy);

			}
			catch(AutomationException automationException)
			{
				throw automationException;
			}

			this.jsonParametersProxy.setJSONParametersObject(inParam1);
		}
		catch(AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}
}
