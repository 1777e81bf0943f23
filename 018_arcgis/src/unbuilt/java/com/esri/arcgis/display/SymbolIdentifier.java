/*
 * Wraps a symbol identifier component, forwarding its symbol and ID calls to one interface proxy
 * and its name calls to a second. The first proxy is created either from the class id on the local
 * machine or from a supplied object. The second is either built alongside it from that object or
 * built lazily from the first proxy and cached. release passes both to the cleaner.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class SymbolIdentifier implements RemoteObjRef, ISymbolIdentifier, ISymbolIdentifier2
{
	/**
	 * Unbraced class id used to create the component; getClsid returns it with braces.
	 */
	private static final String CLSID = "440b07bc-92f0-11d3-9fcc-00c04f6bc6a5";

    /**
     * Primary proxy; equals and hashCode rely on it, and the name proxy is derived from it when
     * not set directly.
     */
    private ISymbolIdentifierProxy symbolIdentifierProxy = null;

    private ISymbolIdentifier2Proxy symbolIdentifier2Proxy = null;

    public static String getClsid() { 
		return "{440b07bc-92f0-11d3-9fcc-00c04f6bc6a5}";
	}

	public ISymbolIdentifier getAsISymbolIdentifier() { 
		if (symbolIdentifierProxy != null) return symbolIdentifierProxy;
        try {
            symbolIdentifierProxy = new ISymbolIdentifierProxy(symbolIdentifierProxy);
        } catch (Exception e) { 
            e.printStackTrace();
        }
        return symbolIdentifierProxy;
    } 

	/**
	 * Builds the name proxy from the primary proxy on first use. If that throws, the trace is
	 * printed and null is returned.
	 */
	public ISymbolIdentifier2 getAsISymbolIdentifier2() { 
		if (symbolIdentifier2Proxy != null) return symbolIdentifier2Proxy;
        try {
            symbolIdentifier2Proxy = new ISymbolIdentifier2Proxy(symbolIdentifierProxy);
        } catch (Exception e) { 
            e.printStackTrace();
        }
        return symbolIdentifier2Proxy;
    } 

 
	/**
	 * Design time uses Object identity; otherwise the primary proxy's equals decides, and false
	 * results when it is null.
	 */
	public boolean equals(final Object obj) { 
		if (Beans.isDesignTime()) return super.equals(obj);
		return ( getJintegraDispatch() == null ) ? false: getJintegraDispatch().equals(obj);
	}

	public int hashCode() { 
		return ( getJintegraDispatch() == null ) ? 0: getJintegraDispatch().hashCode();
	}

    public Dispatch getJintegraDispatch() { 
		return symbolIdentifierProxy;
	}

	public SymbolIdentifier() throws java.io.IOException,java.net.UnknownHostException{
		this("localhost", null);
	}


	/**
	 * Creates only the primary proxy; the name proxy waits for its accessor.
	 */
	private SymbolIdentifier(final String machineName, final AuthInfo auth) throws java.io.IOException,java.net.UnknownHostException { 
		this.symbolIdentifierProxy = new ISymbolIdentifierProxy(CLSID, machineName, auth);
	}

	/**
	 * Wraps an existing object in both proxies at once.
	 */
	public SymbolIdentifier(final Object compositeObject) throws java.io.IOException { 
        this.symbolIdentifierProxy = new ISymbolIdentifierProxy(compositeObject);
        this.symbolIdentifier2Proxy = new ISymbolIdentifier2Proxy(compositeObject);
    }

    public void release() { 
		Cleaner.release(this.symbolIdentifierProxy);
		Cleaner.release(this.symbolIdentifier2Proxy);
    }


	/**
	 * AutomationException gets the current stack filled in and is rethrown; the same pattern holds
	 * for every method below.
	 */
	public ISymbol getSymbol()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { 
			return getAsISymbolIdentifier().getSymbol();
        } catch (com.esri.arcgis.interop.AutomationException e) { 
			e.fillInStackTrace();
			throw e;
        }
	}

    public void setSymbolByRef(final ISymbol symbol)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { 
			getAsISymbolIdentifier().setSymbolByRef(symbol);
        } catch (com.esri.arcgis.interop.AutomationException e) { 
			e.fillInStackTrace();
			throw e;
        }
	}

    public int getID()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { 
			return getAsISymbolIdentifier().getID();
        } catch (com.esri.arcgis.interop.AutomationException e) { 
			e.fillInStackTrace();
			throw e;
        }
	}

    public void setID(final int pID)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { 
			getAsISymbolIdentifier().setID(pID);
        } catch (com.esri.arcgis.interop.AutomationException e) { 
			e.fillInStackTrace();
			throw e;
        }
	}

	/**
	 * Name access goes through the second proxy, while symbol and ID use the first.
	 */
	public String getName()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { 
			return getAsISymbolIdentifier2().getName();
        } catch (com.esri.arcgis.interop.AutomationException e) { 
			e.fillInStackTrace();
			throw e;
        }
	}

    public void setName(final String pName)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { 
			getAsISymbolIdentifier2().setName(pName);
        } catch (com.esri.arcgis.interop.AutomationException e) { 
			e.fillInStackTrace();
			throw e;
        }
	}

}
