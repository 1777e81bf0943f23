/*
 * Wraps a COM rotate-text feedback object behind one proxy field. The no-argument constructor
 * creates a new local instance from the class identifier. The Object constructor wraps an existing
 * native reference instead. Every method forwards to rotateTextFeedbackProxy and rethrows any
 * AutomationException with its stack trace refilled here. equals and hashCode also use that proxy,
 * and no call order is enforced on the Java side.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.beans.Beans;

/**
 * Unlike RgbColor, this class implements no Java serialization interface, so it has no
 * writeExternal or readExternal.
 */
public class RotateTextFeedback implements com.esri.arcgis.interop.RemoteObjRef, IRotateTextFeedback{

	/**
	 * Sole proxy. getJintegraDispatch returns it, so equals and hashCode depend on it too.
	 */
	private com.esri.arcgis.display.IRotateTextFeedbackProxy rotateTextFeedbackProxy = null;
	/**
	 * Class identifier for the no-argument constructor; getClsid wraps it in braces.
	 */
	private static final String CLSID = "67628250-b721-48e1-b13b-4f574b8357a3";

public static String getClsid() {
	return "{" + CLSID + "}";
}

/**
 * At design time this uses Object identity. Otherwise it delegates to the proxy's equals with o
 * unchanged, and returns false when the proxy is null.
 */
public boolean equals(Object o)
{
	if (Beans.isDesignTime())
	{
		return super.equals(o);
	}
	else
	{
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
	}
}

/**
 * Hash of the proxy, or 0 without one, in line with the run-time branch of equals.
 */
public int hashCode()
{
	return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
}

public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
{
	return rotateTextFeedbackProxy;
}

/**
 * Creates a new COM object on "localhost" with null auth info.
 */
public RotateTextFeedback() throws java.io.IOException, java.net.UnknownHostException
{
	this("localhost", null);
}

private RotateTextFeedback(String serverName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
{
	rotateTextFeedbackProxy = new IRotateTextFeedbackProxy(CLSID, serverName, authInfo);
}

/**
 * @param obj The native object reference
 */
public RotateTextFeedback(java.lang.Object obj) throws java.io.IOException
{
	// Wraps an existing native reference instead of creating a new object.
	rotateTextFeedbackProxy = new IRotateTextFeedbackProxy(obj);
}
/**
 * Force the release of the local and remote COM objects.
 */
public void release()
{
	// Releases the single proxy; the field still holds its reference afterwards.
	com.esri.arcgis.interop.Cleaner.release(rotateTextFeedbackProxy);
}
/**
 * Anchor and angle are forwarded as given; any unit or range handling belongs to the COM object.
 */
public void start(com.esri.arcgis.geometry.IPoint anchor, double angle)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		try
		{
			// Same guarded setup as every method here. Exceptions from setup or from the call
			// reach the outer catch, which refills the stack trace and rethrows.
			if (rotateTextFeedbackProxy == null)
				rotateTextFeedbackProxy = new IRotateTextFeedbackProxy(rotateTextFeedbackProxy);
		}		
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			throw passException(e);
		}
		rotateTextFeedbackProxy.start(anchor, angle);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
		{e.fillInStackTrace();throw e;}	
}

/**
 * The double result comes straight from the COM object, unchanged.
 */
public double stop()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		try
		{
			if (rotateTextFeedbackProxy == null)
				rotateTextFeedbackProxy = new IRotateTextFeedbackProxy(rotateTextFeedbackProxy);
		}		
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			throw passException(e);
		}
		return rotateTextFeedbackProxy.stop();
	}
	catch (com.esri.arcgis.interop.AutomationException e)
		{e.fillInStackTrace();throw e;}	
}

public com.esri.arcgis.geometry.IPoint getAnchor()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		try
		{
			if (rotateTextFeedbackProxy == null)
				rotateTextFeedbackProxy = new IRotateTextFeedbackProxy(rotateTextFeedbackProxy);
		}		
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			throw passException(e);
		}
		return rotateTextFeedbackProxy.getAnchor();
	}
	catch (com.esri.arcgis.interop.AutomationException e)
		{e.fillInStackTrace();throw e;}	
}

/**
 * Hands over the caller's symbol reference itself; no copy is made on the Java side.
 */
public void setSymbolByRef(com.esri.arcgis.display.ISymbol oSymbol)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		try
		{
			if (rotateTextFeedbackProxy == null)
				rotateTextFeedbackProxy = new IRotateTextFeedbackProxy(rotateTextFeedbackProxy);
		}		
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			throw passException(e);
		}
		rotateTextFeedbackProxy.setSymbolByRef(oSymbol);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
		{e.fillInStackTrace();throw e;}	
}

public com.esri.arcgis.display.ISymbol getSymbol()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		try
		{
			if (rotateTextFeedbackProxy == null)
				rotateTextFeedbackProxy = new IRotateTextFeedbackProxy(rotateTextFeedbackProxy);
		}		
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			throw passException(e);
		}
		return rotateTextFeedbackProxy.getSymbol();
	}
	catch (com.esri.arcgis.interop.AutomationException e)
		{e.fillInStackTrace();throw e;}	
}

/**
 * Passes the caller's display reference straight through, as with setSymbolByRef.
 */
public void setDisplayByRef(com.esri.arcgis.display.IScreenDisplay display)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		try
		{
			if (rotateTextFeedbackProxy == null)
				rotateTextFeedbackProxy = new IRotateTextFeedbackProxy(rotateTextFeedbackProxy);
		}		
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			throw passException(e);
		}
		rotateTextFeedbackProxy.setDisplayByRef(display);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
		{e.fillInStackTrace();throw e;}	
}

/**
 * hDC is forwarded as a plain int, without validation here.
 */
public void refresh(int hDC)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		try
		{
			if (rotateTextFeedbackProxy == null)
				rotateTextFeedbackProxy = new IRotateTextFeedbackProxy(rotateTextFeedbackProxy);
		}		
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			throw passException(e);
		}
		rotateTextFeedbackProxy.refresh(hDC);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
		{e.fillInStackTrace();throw e;}	
}

public void moveTo(com.esri.arcgis.geometry.IPoint newEnd)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		try
		{
			if (rotateTextFeedbackProxy == null)
				rotateTextFeedbackProxy = new IRotateTextFeedbackProxy(rotateTextFeedbackProxy);
		}		
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			throw passException(e);
		}
		rotateTextFeedbackProxy.moveTo(newEnd);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
		{e.fillInStackTrace();throw e;}	
}

    /**
     * Identity helper: the same exception object is returned and rethrown.
     */
    private static AutomationException passException (AutomationException ae)
    {
        return ae;
    }

}
