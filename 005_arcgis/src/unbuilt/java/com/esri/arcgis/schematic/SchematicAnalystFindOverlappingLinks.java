/*
 * Wraps one COM object, identified by the class id below, as a Java object that implements six
 * schematic and error-info interfaces. Each interface has its own proxy field, and each method
 * forwards the call to the matching proxy. The no-argument constructor creates the object on
 * localhost and fills only the main proxy. The other proxies are then built lazily from the main
 * proxy the first time one of their methods runs. The Object constructor instead wraps an existing
 * reference and builds all six proxies at once. The equals, hashCode and getJintegraDispatch
 * methods all go through the main proxy, and release frees every proxy.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;

/**
 * Apart from RemoteObjRef, each implemented interface is backed by one proxy field below, and the
 * methods are grouped in the same order as these interfaces.
 */
public class SchematicAnalystFindOverlappingLinks implements RemoteObjRef, ISchematicAnalystFindOverlappingLinks, ISchematicAlgorithm, ISchematicAlgorithmParameters, ISchematicAnalystTraceHighlight, ISchematicAnalystTraceResult, ISupportErrorInfo
{
	/**
	 * Class id passed to the main proxy when the object is created on a server; getClsid returns
	 * the same id in its braced form.
	 */
	private static final String clsid = "4aa02c4d-fd88-45cd-85e7-4e67ab095611";

	/**
	 * Main proxy, which every constructor sets; it is also the dispatch returned by
	 * getJintegraDispatch and the source from which the other five proxies are lazily built.
	 */
	private ISchematicAnalystFindOverlappingLinksProxy findOverlappingLinksProxy = null;
	/**
	 * Stays null after the no-argument constructor until the first ISchematicAlgorithm method
	 * builds it from the main proxy; the Object constructor sets it at once.
	 */
	private ISchematicAlgorithmProxy algorithmProxy = null;
	/**
	 * Serves the parameter-name and parameter-value methods; lazily built in the same way as the
	 * algorithm proxy.
	 */
	private ISchematicAlgorithmParametersProxy parametersProxy = null;
	/**
	 * Serves the link colour, style and width methods and their "Set" flags; lazily built from the
	 * main proxy.
	 */
	private ISchematicAnalystTraceHighlightProxy traceHighlightProxy = null;
	/**
	 * Serves clearResult, showResult and getTraceResult; lazily built from the main proxy.
	 */
	private ISchematicAnalystTraceResultProxy traceResultProxy = null;
	/**
	 * Serves interfaceSupportsErrorInfo; lazily built from the main proxy.
	 */
	private ISupportErrorInfoProxy errorInfoProxy = null;

	public static String getClsid()
	{
		// Same id as the clsid field, but wrapped in curly braces, for example "{4aa0...}" rather
		// than "4aa0...".
		return "{4aa02c4d-fd88-45cd-85e7-4e67ab095611}";
	}

	public boolean equals(Object o)
	{
	    // At bean design time equality is plain object identity, so no proxy is touched; at run
	    // time the main proxy's equals is applied to o itself, and a null proxy makes the result
	    // false.
	    if(Beans.isDesignTime())
	      return super.equals(o);
	    else
	      return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o));
	}

	    public int hashCode()
	    {
	        // Hashes the main proxy without checking design time; a null proxy gives 0.
	        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	    }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
		// Only the main proxy is exposed as the dispatch, so equality and hashing depend on it
		// alone.
		return this.findOverlappingLinksProxy;
	}

	// Proxy Constructor

	public SchematicAnalystFindOverlappingLinks() throws java.io.IOException, java.net.UnknownHostException
	{
		// Delegates to the private constructor with "localhost" as the server and no
		// authentication info.
		this("localhost", null);
	}

	private SchematicAnalystFindOverlappingLinks(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the main proxy is created here, and it uses the class id to make the object on the
		// given server; the other five fields stay null until their first use.
		this.findOverlappingLinksProxy = new ISchematicAnalystFindOverlappingLinksProxy(clsid, server, authInfo);
	}

	public SchematicAnalystFindOverlappingLinks(Object obj) throws java.io.IOException
	{
		// Each of the six proxies wraps the same obj, so all interfaces refer to one underlying
		// object from the start.
		this.findOverlappingLinksProxy = new ISchematicAnalystFindOverlappingLinksProxy(obj);
		this.algorithmProxy = new ISchematicAlgorithmProxy(obj);
		this.parametersProxy = new ISchematicAlgorithmParametersProxy(obj);
		this.traceHighlightProxy = new ISchematicAnalystTraceHighlightProxy(obj);
		this.traceResultProxy = new ISchematicAnalystTraceResultProxy(obj);
		this.errorInfoProxy = new ISupportErrorInfoProxy(obj);
	}

	public void release()
	{

		// Each of the six fields is passed to Cleaner.release in turn, in declaration order; the
		// fields keep their references afterwards.
		Cleaner.release(this.findOverlappingLinksProxy);

		Cleaner.release(this.algorithmProxy);

		Cleaner.release(this.parametersProxy);

		Cleaner.release(this.traceHighlightProxy);

		Cleaner.release(this.traceResultProxy);

		Cleaner.release(this.errorInfoProxy);

	}

	// ISchematicAnalystFindOverlappingLinks methods

	public boolean isSelectNode() throws IOException, AutomationException
	{
		// Every method below follows one pattern: make sure the proxy for its interface exists,
		// forward the call, and rethrow any AutomationException after refilling its stack trace.
		try
		{
			if (this.findOverlappingLinksProxy == null)
				this.findOverlappingLinksProxy = new ISchematicAnalystFindOverlappingLinksProxy(this.findOverlappingLinksProxy);

			// Returns the flag exactly as the main proxy reports it, with no caching on the Java
			// side.
			return this.findOverlappingLinksProxy.isSelectNode();
		}
		catch (AutomationException e)
		{
			// fillInStackTrace records the current thread's stack into the exception, so the trace
			// of the rethrown exception starts in this wrapper method.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSelectNode(boolean selectNode) throws IOException, AutomationException
	{
		try
		{
			if (this.findOverlappingLinksProxy == null)
				this.findOverlappingLinksProxy = new ISchematicAnalystFindOverlappingLinksProxy(this.findOverlappingLinksProxy);

			this.findOverlappingLinksProxy.setSelectNode(selectNode);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isSelectLink() throws IOException, AutomationException
	{
		try
		{
			if (this.findOverlappingLinksProxy == null)
				this.findOverlappingLinksProxy = new ISchematicAnalystFindOverlappingLinksProxy(this.findOverlappingLinksProxy);

			return this.findOverlappingLinksProxy.isSelectLink();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSelectLink(boolean selectLink) throws IOException, AutomationException
	{
		try
		{
			if (this.findOverlappingLinksProxy == null)
				this.findOverlappingLinksProxy = new ISchematicAnalystFindOverlappingLinksProxy(this.findOverlappingLinksProxy);

			this.findOverlappingLinksProxy.setSelectLink(selectLink);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getPrecision() throws IOException, AutomationException
	{
		try
		{
			if (this.findOverlappingLinksProxy == null)
				this.findOverlappingLinksProxy = new ISchematicAnalystFindOverlappingLinksProxy(this.findOverlappingLinksProxy);

			// The precision is a double passed straight through; no range check is made here.
			return this.findOverlappingLinksProxy.getPrecision();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setPrecision(double precision) throws IOException, AutomationException
	{
		try
		{
			if (this.findOverlappingLinksProxy == null)
				this.findOverlappingLinksProxy = new ISchematicAnalystFindOverlappingLinksProxy(this.findOverlappingLinksProxy);

			// The value is forwarded unchanged, so any check on it happens in the wrapped object.
			this.findOverlappingLinksProxy.setPrecision(precision);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// ISchematicAlgorithm methods

	public void execute(INgView ngView, INgCancelTracker cancelTracker) throws IOException, AutomationException
	{
		try
		{
			// When the Object constructor did not set the algorithm proxy, it is built from the
			// main proxy here and kept, so later calls reuse it.
			if (this.algorithmProxy == null)
				this.algorithmProxy = new ISchematicAlgorithmProxy(this.findOverlappingLinksProxy);

			// Both the view and the cancel tracker are handed to the proxy as given, and the
			// method returns once the proxy call returns.
			this.algorithmProxy.execute(ngView, cancelTracker);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEnabled(INgView ngView) throws IOException, AutomationException
	{
		try
		{
			if (this.algorithmProxy == null)
				this.algorithmProxy = new ISchematicAlgorithmProxy(this.findOverlappingLinksProxy);

			// The answer depends on the view passed in, whereas isAvailable takes no view.
			return this.algorithmProxy.isEnabled(ngView);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isAvailable() throws IOException, AutomationException
	{
		try
		{
			if (this.algorithmProxy == null)
				this.algorithmProxy = new ISchematicAlgorithmProxy(this.findOverlappingLinksProxy);

			return this.algorithmProxy.isAvailable();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAvailable(boolean available) throws IOException, AutomationException
	{
		try
		{
			if (this.algorithmProxy == null)
				this.algorithmProxy = new ISchematicAlgorithmProxy(this.findOverlappingLinksProxy);

			this.algorithmProxy.setAvailable(available);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getLabel() throws IOException, AutomationException
	{
		try
		{
			if (this.algorithmProxy == null)
				this.algorithmProxy = new ISchematicAlgorithmProxy(this.findOverlappingLinksProxy);

			return this.algorithmProxy.getLabel();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLabel(String label) throws IOException, AutomationException
	{
		try
		{
			if (this.algorithmProxy == null)
				this.algorithmProxy = new ISchematicAlgorithmProxy(this.findOverlappingLinksProxy);

			this.algorithmProxy.setLabel(label);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void initialize(INgProject project) throws IOException, AutomationException
	{
		try
		{
			if (this.algorithmProxy == null)
				this.algorithmProxy = new ISchematicAlgorithmProxy(this.findOverlappingLinksProxy);

			// Hands the project to the proxy; getProject below reads its project back through the
			// same algorithm proxy.
			this.algorithmProxy.initialize(project);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getAlgorithmCLSID() throws IOException, AutomationException
	{
		try
		{
			if (this.algorithmProxy == null)
				this.algorithmProxy = new ISchematicAlgorithmProxy(this.findOverlappingLinksProxy);

			return this.algorithmProxy.getAlgorithmCLSID();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public INgProject getProject() throws IOException, AutomationException
	{
		try
		{
			if (this.algorithmProxy == null)
				this.algorithmProxy = new ISchematicAlgorithmProxy(this.findOverlappingLinksProxy);

			return this.algorithmProxy.getProject();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// ISchematicAlgorithmParameters methods

	public INgNames getParameterNames() throws IOException, AutomationException
	{
		try
		{
			// Same lazy pattern, building the parameters proxy from the main proxy on first use.
			if (this.parametersProxy == null)
				this.parametersProxy = new ISchematicAlgorithmParametersProxy(this.findOverlappingLinksProxy);

			return this.parametersProxy.getParameterNames();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setParameterValue(String parameterName, Object parameterValue) throws IOException, AutomationException
	{
		try
		{
			if (this.parametersProxy == null)
				this.parametersProxy = new ISchematicAlgorithmParametersProxy(this.findOverlappingLinksProxy);

			// The name and value are forwarded as given; the value is an untyped Object, so its
			// type is checked, if at all, by the wrapped object.
			this.parametersProxy.setParameterValue(parameterName, parameterValue);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getParameterValue(String parameterName) throws IOException, AutomationException
	{
		try
		{
			if (this.parametersProxy == null)
				this.parametersProxy = new ISchematicAlgorithmParametersProxy(this.findOverlappingLinksProxy);

			// Returns whatever Object the proxy yields for the name, with no conversion here.
			return this.parametersProxy.getParameterValue(parameterName);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// ISchematicAnalystTraceHighlight methods

	public int getLinkColor() throws IOException, AutomationException
	{
		try
		{
			if (this.traceHighlightProxy == null)
				this.traceHighlightProxy = new ISchematicAnalystTraceHighlightProxy(this.findOverlappingLinksProxy);

			// The colour is carried as a plain int, exactly as the proxy returns it.
			return this.traceHighlightProxy.getLinkColor();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLinkColor(int linkColor) throws IOException, AutomationException
	{
		try
		{
			if (this.traceHighlightProxy == null)
				this.traceHighlightProxy = new ISchematicAnalystTraceHighlightProxy(this.findOverlappingLinksProxy);

			this.traceHighlightProxy.setLinkColor(linkColor);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getLinkStyle() throws IOException, AutomationException
	{
		try
		{
			if (this.traceHighlightProxy == null)
				this.traceHighlightProxy = new ISchematicAnalystTraceHighlightProxy(this.findOverlappingLinksProxy);

			return this.traceHighlightProxy.getLinkStyle();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLinkStyle(int linkStyle) throws IOException, AutomationException
	{
		try
		{
			if (this.traceHighlightProxy == null)
				this.traceHighlightProxy = new ISchematicAnalystTraceHighlightProxy(this.findOverlappingLinksProxy);

			this.traceHighlightProxy.setLinkStyle(linkStyle);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getLinkWidth() throws IOException, AutomationException
	{
		try
		{
			if (this.traceHighlightProxy == null)
				this.traceHighlightProxy = new ISchematicAnalystTraceHighlightProxy(this.findOverlappingLinksProxy);

			return this.traceHighlightProxy.getLinkWidth();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLinkWidth(double linkWidth) throws IOException, AutomationException
	{
		try
		{
			if (this.traceHighlightProxy == null)
				this.traceHighlightProxy = new ISchematicAnalystTraceHighlightProxy(this.findOverlappingLinksProxy);

			this.traceHighlightProxy.setLinkWidth(linkWidth);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isLinkColorSet() throws IOException, AutomationException
	{
		try
		{
			if (this.traceHighlightProxy == null)
				this.traceHighlightProxy = new ISchematicAnalystTraceHighlightProxy(this.findOverlappingLinksProxy);

			// Reads one of three boolean "Set" flags, one each for colour, style and width, and
			// each has its own getter and setter pair in this class.
			return this.traceHighlightProxy.isLinkColorSet();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLinkColorSet(boolean linkColor) throws IOException, AutomationException
	{
		try
		{
			if (this.traceHighlightProxy == null)
				this.traceHighlightProxy = new ISchematicAnalystTraceHighlightProxy(this.findOverlappingLinksProxy);

			// The setter's parameter is named linkColor but carries a boolean flag, not a colour
			// value.
			this.traceHighlightProxy.setLinkColorSet(linkColor);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isLinkStyleSet() throws IOException, AutomationException
	{
		try
		{
			if (this.traceHighlightProxy == null)
				this.traceHighlightProxy = new ISchematicAnalystTraceHighlightProxy(this.findOverlappingLinksProxy);

			return this.traceHighlightProxy.isLinkStyleSet();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLinkStyleSet(boolean linkStyle) throws IOException, AutomationException
	{
		try
		{
			if (this.traceHighlightProxy == null)
				this.traceHighlightProxy = new ISchematicAnalystTraceHighlightProxy(this.findOverlappingLinksProxy);

			this.traceHighlightProxy.setLinkStyleSet(linkStyle);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isLinkWidthSet() throws IOException, AutomationException
	{
		try
		{
			if (this.traceHighlightProxy == null)
				this.traceHighlightProxy = new ISchematicAnalystTraceHighlightProxy(this.findOverlappingLinksProxy);

			return this.traceHighlightProxy.isLinkWidthSet();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLinkWidthSet(boolean linkWidth) throws IOException, AutomationException
	{
		try
		{
			if (this.traceHighlightProxy == null)
				this.traceHighlightProxy = new ISchematicAnalystTraceHighlightProxy(this.findOverlappingLinksProxy);

			this.traceHighlightProxy.setLinkWidthSet(linkWidth);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// ISchematicAnalystTraceResult methods

	public void clearResult() throws IOException, AutomationException
	{
		try
		{
			// Same lazy pattern, building the trace result proxy from the main proxy.
			if (this.traceResultProxy == null)
				this.traceResultProxy = new ISchematicAnalystTraceResultProxy(this.findOverlappingLinksProxy);

			// Forwards with no arguments, and nothing is cached in this wrapper that would need
			// clearing.
			this.traceResultProxy.clearResult();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void showResult(int pHDC) throws IOException, AutomationException
	{
		try
		{
			if (this.traceResultProxy == null)
				this.traceResultProxy = new ISchematicAnalystTraceResultProxy(this.findOverlappingLinksProxy);

			// The int pHDC is passed through unchanged.
			this.traceResultProxy.showResult(pHDC);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public INgElements getTraceResult() throws IOException, AutomationException
	{
		try
		{
			if (this.traceResultProxy == null)
				this.traceResultProxy = new ISchematicAnalystTraceResultProxy(this.findOverlappingLinksProxy);

			// Returns the INgElements object produced by the proxy.
			return this.traceResultProxy.getTraceResult();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// ISupportErrorInfo methods

	public void interfaceSupportsErrorInfo(GUID guid) throws IOException, AutomationException
	{
		try
		{
			if (this.errorInfoProxy == null)
				this.errorInfoProxy = new ISupportErrorInfoProxy(this.findOverlappingLinksProxy);

			// The call returns nothing, so any failure reaches the caller only as the rethrown
			// AutomationException or an IOException.
			this.errorInfoProxy.interfaceSupportsErrorInfo(guid);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
