/*
 * Wraps a native text-rotation feedback object through a single proxy. Callers anchor it with
 * start, give it a symbol and a screen display, move it with moveTo, redraw it with refresh and
 * end it with stop, which returns a double. Every method checks the proxy, forwards its arguments
 * unchanged and rethrows AutomationException with a trace reset to this wrapper. This class
 * imposes no order among start, moveTo and stop; each call is passed on as it is made. release
 * hands the single proxy to Cleaner.
 */
package com.esri.arcgis.display;

public class RotateTextFeedback implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.display.IRotateTextFeedback
{
	/**
	 * Class identifier used when the no-argument constructor creates a new native instance;
	 * getClsid returns the same value in braces.
	 */
	private static final String classId = "67628250-b721-48e1-b13b-4f574b8357a3";
	private com.esri.arcgis.display.IRotateTextFeedbackProxy rotateTextFeedbackProxy = null;
public static String getClsid()
{
  return "{67628250-b721-48e1-b13b-4f574b8357a3}";
}


/**
 * Uses Object identity at design time. Otherwise it is false without a proxy, and in every other
 * case the result comes from the proxy's equals applied to o.
 */
public boolean equals(Object o)
{
	if (java.beans.Beans.isDesignTime())  
		return super.equals(o); 
    else	
    	return (getJintegraDispatch() == null?false:getJintegraDispatch().equals(o)); 
}

public int hashCode()
{
  // Yields 0 when no proxy exists, in line with equals.
  return (getJintegraDispatch() == null?0:getJintegraDispatch().hashCode());
}

public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
{
	return rotateTextFeedbackProxy;
}

/**
 * Creates the instance on the local host with no authentication info.
 */
public RotateTextFeedback() throws java.io.IOException, java.net.UnknownHostException
{
	this("localhost",null);
}

private RotateTextFeedback(String serverName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
{
	rotateTextFeedbackProxy  = new com.esri.arcgis.display.IRotateTextFeedbackProxy(classId,serverName,authInfo);
}

/**
 * Wraps an already existing object instead of creating a new native instance.
 */
public RotateTextFeedback(Object obj) throws java.io.IOException
{
	rotateTextFeedbackProxy  = new com.esri.arcgis.display.IRotateTextFeedbackProxy(obj);
}

 /**
  * After this call the wrapper should not be used, because its only proxy has been handed to
  * Cleaner.
  */
 public void release()
 {
	com.esri.arcgis.interop.Cleaner.release(rotateTextFeedbackProxy);
}

/**
 * Takes the anchor point and a starting angle and forwards both to the native object as given.
 */
public void start(com.esri.arcgis.geometry.IPoint pAnchor, double initialAngle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try{
		try
		{
			if (rotateTextFeedbackProxy == null)
			{
					rotateTextFeedbackProxy = new com.esri.arcgis.display.IRotateTextFeedbackProxy(rotateTextFeedbackProxy);
			}
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			throw e;
		}
rotateTextFeedbackProxy.start(pAnchor, initialAngle);
	}
catch (com.esri.arcgis.interop.AutomationException e)
{
	// Resetting the stack trace makes the rethrown exception point at this wrapper method instead
	// of the call that originally threw it.
	e.fillInStackTrace();throw e;
}

}
/**
 * Returns the double produced by the native stop call, with no conversion in this wrapper.
 */
public double stop() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try{
		try
		{
			if (rotateTextFeedbackProxy == null)
			{
					rotateTextFeedbackProxy = new com.esri.arcgis.display.IRotateTextFeedbackProxy(rotateTextFeedbackProxy);
			}
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			throw e;
		}
return rotateTextFeedbackProxy.stop();
	}
catch (com.esri.arcgis.interop.AutomationException e)
{
	e.fillInStackTrace();throw e;
}

}
public com.esri.arcgis.geometry.IPoint getAnchor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try{
		try
		{
			if (rotateTextFeedbackProxy == null)
			{
					rotateTextFeedbackProxy = new com.esri.arcgis.display.IRotateTextFeedbackProxy(rotateTextFeedbackProxy);
			}
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			throw e;
		}
return rotateTextFeedbackProxy.getAnchor();
	}
catch (com.esri.arcgis.interop.AutomationException e)
{
	e.fillInStackTrace();throw e;
}

}
/**
 * Passes the symbol through to the native object as is; this wrapper keeps no reference of its
 * own.
 */
public void setSymbolByRef(com.esri.arcgis.display.ISymbol symbolByRef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try{
		try
		{
			if (rotateTextFeedbackProxy == null)
			{
					rotateTextFeedbackProxy = new com.esri.arcgis.display.IRotateTextFeedbackProxy(rotateTextFeedbackProxy);
			}
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			throw e;
		}
rotateTextFeedbackProxy.setSymbolByRef(symbolByRef);
	}
catch (com.esri.arcgis.interop.AutomationException e)
{
	e.fillInStackTrace();throw e;
}

}
public com.esri.arcgis.display.ISymbol getSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try{
		try
		{
			if (rotateTextFeedbackProxy == null)
			{
					rotateTextFeedbackProxy = new com.esri.arcgis.display.IRotateTextFeedbackProxy(rotateTextFeedbackProxy);
			}
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			throw e;
		}
return rotateTextFeedbackProxy.getSymbol();
	}
catch (com.esri.arcgis.interop.AutomationException e)
{
	e.fillInStackTrace();throw e;
}

}
public void setDisplayByRef(com.esri.arcgis.display.IScreenDisplay displayByRef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try{
		try
		{
			if (rotateTextFeedbackProxy == null)
			{
					rotateTextFeedbackProxy = new com.esri.arcgis.display.IRotateTextFeedbackProxy(rotateTextFeedbackProxy);
			}
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			throw e;
		}
rotateTextFeedbackProxy.setDisplayByRef(displayByRef);
	}
catch (com.esri.arcgis.interop.AutomationException e)
{
	e.fillInStackTrace();throw e;
}

}
/**
 * hDC is an int handle passed straight through, so the caller must supply a value valid for the
 * native side.
 */
public void refresh(int hDC) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try{
		try
		{
			if (rotateTextFeedbackProxy == null)
			{
					rotateTextFeedbackProxy = new com.esri.arcgis.display.IRotateTextFeedbackProxy(rotateTextFeedbackProxy);
			}
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			throw e;
		}
rotateTextFeedbackProxy.refresh(hDC);
	}
catch (com.esri.arcgis.interop.AutomationException e)
{
	e.fillInStackTrace();throw e;
}

}
/**
 * Forwards each new point as it arrives; the wrapper does no buffering or throttling between
 * moves.
 */
public void moveTo(com.esri.arcgis.geometry.IPoint pNewPoint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try{
		try
		{
			if (rotateTextFeedbackProxy == null)
			{
					rotateTextFeedbackProxy = new com.esri.arcgis.display.IRotateTextFeedbackProxy(rotateTextFeedbackProxy);
			}
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			throw e;
		}
rotateTextFeedbackProxy.moveTo(pNewPoint);
	}
catch (com.esri.arcgis.interop.AutomationException e)
{
	e.fillInStackTrace();throw e;
}

}
}
