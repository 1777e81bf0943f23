/*
 * Forwards the event interface's single member, definitionExpressionChanged, through
 * Dispatch.vtblInvoke at slot 3. The static block registers that member with InterfaceDesc and
 * declares the event class as its Java parameter type. The call itself sends only the source
 * stored in the event object.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.Param;

public class IDefinitionExpressionEventsProxy extends Dispatch implements IDefinitionExpressionEvents, java.io.Serializable
{

	public static final java.lang.Class targetClass = (IDefinitionExpressionEventsProxy.interfaceClass == null ? IDefinitionExpressionEventsProxy.interfaceClass = classForName("com.esri.arcgis.carto.IDefinitionExpressionEvents") : IDefinitionExpressionEventsProxy.interfaceClass);

	static final int ZERO = 0;
	static java.lang.Class interfaceClass, proxyClass, eventClass;

	static
	{
		// The Param name theEvent.pSource matches what definitionExpressionChanged builds below.
		// The call carries the event's getPSource value, not the event object itself.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "78c6d12c-634e-495e-86b5-17a5d89fb06a", (proxyClass == null ? proxyClass = classForName("com.esri.arcgis.carto.IDefinitionExpressionEventsProxy") : proxyClass), null, 3, new com.esri.arcgis.interop.MemberDesc[] {
			new com.esri.arcgis.interop.MemberDesc("definitionExpressionChanged", new java.lang.Class[] {
				(eventClass == null ? eventClass = classForName("com.esri.arcgis.carto.IDefinitionExpressionEventsDefinitionExpressionChangedEvent") : eventClass)
			}, new com.esri.arcgis.interop.Param[] {
				new Param("theEvent.pSource", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			})
		});
	}

	/**
	 * Uses the same argument order as the clsid, host and authInfo constructors of the other
	 * proxies, with this interface's ID inserted second.
	 */
	public IDefinitionExpressionEventsProxy(java.lang.String paramString, java.lang.String paramString1, com.esri.arcgis.interop.AuthInfo paramAuthInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(paramString, "78c6d12c-634e-495e-86b5-17a5d89fb06a", paramString1, paramAuthInfo);

	}

	public IDefinitionExpressionEventsProxy()
	{
	}

	public IDefinitionExpressionEventsProxy(java.lang.Object paramObject) throws java.io.IOException
	{
		super(paramObject, "78c6d12c-634e-495e-86b5-17a5d89fb06a");
	}

	protected IDefinitionExpressionEventsProxy(java.lang.Object paramObject, java.lang.String paramString) throws java.io.IOException
	{
		super(paramObject, paramString);
	}

	protected IDefinitionExpressionEventsProxy(java.lang.String paramString1, java.lang.String paramString2, java.lang.String paramString3, com.esri.arcgis.interop.AuthInfo paramAuthInfo) throws java.io.IOException
	{
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	public void addListener(java.lang.String paramString, java.lang.Object paramObject1, java.lang.Object paramObject2) throws java.io.IOException
	{

		super.addListener(paramString, paramObject1, paramObject2);
	}

	public void removeListener(java.lang.String paramString, java.lang.Object paramObject) throws java.io.IOException
	{
		super.removeListener(paramString, paramObject);
	}

	/**
	 * The same Error-wrapping loader as the other proxies, usable from the static initializers
	 * above.
	 */
	static java.lang.Class classForName(java.lang.String paramString)
	{
		try
		{
			return java.lang.Class.forName(paramString);
		}
		catch (java.lang.ClassNotFoundException localClassNotFoundException)
		{
			throw new java.lang.NoClassDefFoundError(localClassNotFoundException.getMessage());
		}
	}

	/**
	 * getPSource returns the value set by the event's init, not the source given to its
	 * constructor, so an event that was only constructed sends null. A null theEvent throws
	 * NullPointerException before vtblInvoke runs.
	 */
	public void definitionExpressionChanged(IDefinitionExpressionEventsDefinitionExpressionChangedEvent theEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] args = new Object[] {
			theEvent.getPSource(), new Object[] { null }
		};
		
		vtblInvoke("definitionExpressionChanged", 3, args);
	}
}
