/*
 * Wraps a composite schematic algorithm held by a COM component, forwarding its interface calls to
 * a proxy. One constructor creates a new component on the local host from the class id; the Object
 * constructor wraps an existing reference and builds two proxies over it. The composite's
 * algorithm list and all shared algorithm members are served by compositeProxy. Each method first
 * guards compositeProxy with a lazy creation step, then forwards, and rethrows AutomationException
 * after resetting its stack trace. release hands both proxies to Cleaner.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class SchematicAlgoComposite implements RemoteObjRef, ISchematicAlgoComposite, ISchematicAlgorithm {
	/**
	 * Unbraced class id used by the host/auth constructor; getClsid returns it in braces.
	 */
	private static final String clsid = "0028146c-abfa-44c7-97f9-23abdf467ba5";

	/**
	 * Only proxy any forwarding method calls, and the Dispatch behind equals and hashCode.
	 */
	private ISchematicAlgoCompositeProxy compositeProxy = null;
	/**
	 * Assigned only in the Object constructor; release is its other use.
	 */
	private ISchematicAlgorithmProxy algorithmProxy = null;

	/**
	 * Constant result: "0028146c-abfa-44c7-97f9-23abdf467ba5" becomes
	 * "{0028146c-abfa-44c7-97f9-23abdf467ba5}", independent of the component.
	 */
	public static String getClsid() {
		return "{0028146c-abfa-44c7-97f9-23abdf467ba5}";
	}

	/**
	 * Identity comparison at design time; otherwise compositeProxy.equals(obj) decides, and false
	 * when there is no proxy.
	 */
	public boolean equals(Object obj) {
		if(Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj); 
	}

	/**
	 * Hash is 0 with no proxy, else the proxy's hash.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); 
	}

	/**
	 * Returns compositeProxy; algorithmProxy is not exposed through this accessor.
	 */
	public Dispatch getJintegraDispatch() { return this.compositeProxy; }

	/**
	 * New component on "localhost" without authentication; algorithmProxy stays null on this path.
	 */
	public SchematicAlgoComposite() throws java.io.IOException, UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Errors from proxy creation reach the public constructor's caller as IOException or
	 * UnknownHostException.
	 */
	private SchematicAlgoComposite(String host, AuthInfo authInfo) throws java.io.IOException, UnknownHostException	{
		this.compositeProxy = new ISchematicAlgoCompositeProxy(clsid, host, authInfo);
	}

	/**
	 * Both proxies are built over the same obj reference.
	 */
	public SchematicAlgoComposite(Object obj) throws java.io.IOException
	{ 
		this.compositeProxy =
		new ISchematicAlgoCompositeProxy(obj);
		this.algorithmProxy =
		new ISchematicAlgorithmProxy(obj);
	}

	/**
	 * Both fields go to Cleaner.release whether or not they were set; neither is cleared
	 * afterwards.
	 */
	public void release() 
	{ 
		Cleaner.release(this.compositeProxy);
		Cleaner.release(this.algorithmProxy);
	}

	/**
	 * The enumeration reference is forwarded as given; the composite's list lives in the
	 * component, not here.
	 */
	public void setAlgorithms(IEnumSchematicAlgorithm inParam1) throws IOException, AutomationException
	{
		try
		{
			try
			{
				// Guard repeated in every method; both public constructors set compositeProxy, so
				// it normally does nothing.
				if(this.compositeProxy == null)
					this.compositeProxy = new ISchematicAlgoCompositeProxy(this.compositeProxy);

			}
			catch(AutomationException automationException)
			{
				throw automationException;
			}

			this.compositeProxy.setAlgorithms(inParam1);
		}
		catch(AutomationException automationException)
		{
			// fillInStackTrace swaps the recorded trace for the current stack, so it starts in
			// this method.
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Returns the component's enumeration from the proxy; no copy is held by this object.
	 */
	public IEnumSchematicAlgorithm getAlgorithms() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.compositeProxy == null)
					this.compositeProxy = new ISchematicAlgoCompositeProxy(this.compositeProxy);

			}
			catch(AutomationException automationException)
			{
				throw automationException;
			}

			return this.compositeProxy.getAlgorithms();
		}
		catch(AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * The layer is passed through unchecked.
	 */
	public boolean isEnabled(ISchematicLayer layer) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.compositeProxy == null)
					this.compositeProxy = new ISchematicAlgoCompositeProxy(this.compositeProxy);

			}
			catch(AutomationException automationException)
			{
				throw automationException;
			}

			return this.compositeProxy.isEnabled(layer);
		}
		catch(AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Availability is read from the component on each call.
	 */
	public boolean isAvailable() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.compositeProxy == null)
					this.compositeProxy = new ISchematicAlgoCompositeProxy(this.compositeProxy);

			}
			catch(AutomationException automationException)
			{
				throw automationException;
			}

			return this.compositeProxy.isAvailable();
		}
		catch(AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Flag forwarded with no local copy.
	 */
	public void setAvailable(boolean inParam1) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.compositeProxy == null)
					this.compositeProxy = new ISchematicAlgoCompositeProxy(this.compositeProxy);

			}
			catch(AutomationException automationException)
			{
				throw automationException;
			}

			this.compositeProxy.setAvailable(inParam1);
		}
		catch(AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Overridable flag comes live from the component.
	 */
	public boolean isOverridable() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.compositeProxy == null)
					this.compositeProxy = new ISchematicAlgoCompositeProxy(this.compositeProxy);

			}
			catch(AutomationException automationException)
			{
				throw automationException;
			}

			return this.compositeProxy.isOverridable();
		}
		catch(AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Value forwarded unchanged to the proxy.
	 */
	public void setOverridable(boolean inParam1) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.compositeProxy == null)
					this.compositeProxy = new ISchematicAlgoCompositeProxy(this.compositeProxy);

			}
			catch(AutomationException automationException)
			{
				throw automationException;
			}

			this.compositeProxy.setOverridable(inParam1);
		}
		catch(AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Returns the proxy's diagram class name object directly.
	 */
	public ISchematicDiagramClassName getSchematicDiagramClassName() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.compositeProxy == null)
					this.compositeProxy = new ISchematicAlgoCompositeProxy(this.compositeProxy);

			}
			catch(AutomationException automationException)
			{
				throw automationException;
			}

			return this.compositeProxy.getSchematicDiagramClassName();
		}
		catch(AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * The reference is handed over as given.
	 */
	public void setSchematicDiagramClassNameByRef(ISchematicDiagramClassName inParam1) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.compositeProxy == null)
					this.compositeProxy = new ISchematicAlgoCompositeProxy(this.compositeProxy);

			}
			catch(AutomationException automationException)
			{
				throw automationException;
			}

			this.compositeProxy.setSchematicDiagramClassNameByRef(inParam1);
		}
		catch(AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Label comes from the component each time.
	 */
	public String getLabel() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.compositeProxy == null)
					this.compositeProxy = new ISchematicAlgoCompositeProxy(this.compositeProxy);

			}
			catch(AutomationException automationException)
			{
				throw automationException;
			}

			return this.compositeProxy.getLabel();
		}
		catch(AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Label forwarded without checks.
	 */
	public void setLabel(String inParam1) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.compositeProxy == null)
					this.compositeProxy = new ISchematicAlgoCompositeProxy(this.compositeProxy);

			}
			catch(AutomationException automationException)
			{
				throw automationException;
			}

			this.compositeProxy.setLabel(inParam1);
		}
		catch(AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Read-only in this class; there is no setter for it here.
	 */
	public boolean isUseRootNode() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.compositeProxy == null)
					this.compositeProxy = new ISchematicAlgoCompositeProxy(this.compositeProxy);

			}
			catch(AutomationException automationException)
			{
				throw automationException;
			}

			return this.compositeProxy.isUseRootNode();
		}
		catch(AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Read-only, like the root node flag.
	 */
	public boolean isUseEndNode() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.compositeProxy == null)
					this.compositeProxy = new ISchematicAlgoCompositeProxy(this.compositeProxy);

			}
			catch(AutomationException automationException)
			{
				throw automationException;
			}

			return this.compositeProxy.isUseEndNode();
		}
		catch(AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Property set returned straight from the proxy.
	 */
	public IPropertySet getPropertySet() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.compositeProxy == null)
					this.compositeProxy = new ISchematicAlgoCompositeProxy(this.compositeProxy);

			}
			catch(AutomationException automationException)
			{
				throw automationException;
			}

			return this.compositeProxy.getPropertySet();
		}
		catch(AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Property set reference forwarded unchanged.
	 */
	public void setPropertySet(IPropertySet inParam1) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.compositeProxy == null)
					this.compositeProxy = new ISchematicAlgoCompositeProxy(this.compositeProxy);

			}
			catch(AutomationException automationException)
			{
				throw automationException;
			}

			this.compositeProxy.setPropertySet(inParam1);
		}
		catch(AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Queried from the component, unlike the static getClsid constant.
	 */
	public String getAlgorithmCLSID() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.compositeProxy == null)
					this.compositeProxy = new ISchematicAlgoCompositeProxy(this.compositeProxy);

			}
			catch(AutomationException automationException)
			{
				throw automationException;
			}

			return this.compositeProxy.getAlgorithmCLSID();
		}
		catch(AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Forwards the layer and cancel tracker unchanged; any AutomationException from the run gets
	 * its trace reset before being rethrown.
	 */
	public void execute(ISchematicLayer pSchLayer, ITrackCancel pTrackCancel) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.compositeProxy == null)
					this.compositeProxy = new ISchematicAlgoCompositeProxy(this.compositeProxy);

			}
			catch(AutomationException automationException)
			{
				throw automationException;
			}

			this.compositeProxy.execute(pSchLayer, pTrackCancel);
		}
		catch(AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}
}
