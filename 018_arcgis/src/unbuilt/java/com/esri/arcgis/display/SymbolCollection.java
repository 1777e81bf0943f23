/*
 * Exposes a symbol collection component to Java by forwarding each interface method to a proxy
 * object for that interface. The primary proxy is created in one of two ways: from the class id on
 * the local machine, or from a supplied object. In the second case all the other proxies are built
 * from that same object at once. In the first case each of them is built from the primary proxy
 * the first time its getAs accessor is called, then cached in its field. Every forwarding method
 * goes through its getAs accessor, and release hands all five proxy fields to the cleaner.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;

/**
 * Answers collection, persistence and cloning calls through the five proxies held below; it keeps
 * no other state of its own.
 */
public class SymbolCollection implements RemoteObjRef, ISymbolCollection, ISymbolCollection2, IPersist, IPersistStream, 
	IClone
{
	/**
	 * Class id without braces, passed to the proxy constructor when a new component is created;
	 * getClsid returns the same id in braced form.
	 */
	private static final String CLSID = "0e5d8c66-8d91-11d3-9fca-00c04f6bc6a5";

    /**
     * Primary proxy. It is the dispatch used by equals and hashCode, and the object the lazy
     * accessors wrap when building the other proxies.
     */
    private ISymbolCollectionProxy symbolCollectionProxy = null;

    /**
     * Stays null until the composite constructor sets it or its accessor first builds it; the
     * three proxy fields below behave the same way.
     */
    private ISymbolCollection2Proxy symbolCollection2Proxy = null;

    private IPersistProxy persistProxy = null;

    private IPersistStreamProxy persistStreamProxy = null;

    private ICloneProxy cloneProxy = null;

    /**
     * Braced form of CLSID; the two strings must be kept in step.
     */
    public static String getClsid() { 
		return "{0e5d8c66-8d91-11d3-9fca-00c04f6bc6a5}";
	}

	/**
	 * Returns the cached primary proxy when present. Otherwise it tries to build one, prints any
	 * construction failure and returns whatever the field then holds.
	 */
	public ISymbolCollection getAsISymbolCollection() { 
		if (symbolCollectionProxy != null) return symbolCollectionProxy;
        try {
            symbolCollectionProxy = new ISymbolCollectionProxy(symbolCollectionProxy);
        } catch (Exception e) { 
            e.printStackTrace();
        }
        return symbolCollectionProxy;
    } 

	/**
	 * Wraps the primary proxy in a proxy for the second collection interface and caches it, so
	 * later calls reuse the same instance. If construction throws, the trace is printed, the field
	 * stays null, null is returned, and the next call tries again.
	 */
	public ISymbolCollection2 getAsISymbolCollection2() { 
		if (symbolCollection2Proxy != null) return symbolCollection2Proxy;
        try {
            symbolCollection2Proxy = new ISymbolCollection2Proxy(symbolCollectionProxy);
        } catch (Exception e) { 
            e.printStackTrace();
        }
        return symbolCollection2Proxy;
    } 

	/**
	 * Same lazy pattern, built from the primary proxy; getClassID depends on it.
	 */
	public IPersist getAsIPersist() { 
		if (persistProxy != null) return persistProxy;
        try {
            persistProxy = new IPersistProxy(symbolCollectionProxy);
        } catch (Exception e) { 
            e.printStackTrace();
        }
        return persistProxy;
    } 

	/**
	 * Same lazy pattern; isDirty, load, save and getSizeMax all depend on it.
	 */
	public IPersistStream getAsIPersistStream() { 
		if (persistStreamProxy != null) return persistStreamProxy;
        try {
            persistStreamProxy = new IPersistStreamProxy(symbolCollectionProxy);
        } catch (Exception e) { 
            e.printStackTrace();
        }
        return persistStreamProxy;
    } 

	/**
	 * Same lazy pattern; esri_clone, assign, isEqual and isIdentical all depend on it.
	 */
	public IClone getAsIClone() { 
		if (cloneProxy != null) return cloneProxy;
        try {
            cloneProxy = new ICloneProxy(symbolCollectionProxy);
        } catch (Exception e) { 
            e.printStackTrace();
        }
        return cloneProxy;
    } 

 
	/**
	 * At design time, plain Object identity decides equality. Otherwise the primary proxy's equals
	 * is called with the other object as given, and a missing primary proxy gives false.
	 */
	public boolean equals(final Object obj) { 
		if (Beans.isDesignTime()) return super.equals(obj);
		return ( getJintegraDispatch() == null ) ? false: getJintegraDispatch().equals(obj);
	}

	/**
	 * Hash comes from the primary proxy, or is 0 when that field is null.
	 */
	public int hashCode() { 
		return ( getJintegraDispatch() == null ) ? 0: getJintegraDispatch().hashCode();
	}

    public Dispatch getJintegraDispatch() { 
		return symbolCollectionProxy;
	}

	/**
	 * Creates a new component on the local machine with no authentication info, via the private
	 * constructor.
	 */
	public SymbolCollection() throws java.io.IOException,java.net.UnknownHostException{
		this("localhost", null);
	}


	/**
	 * Only the primary proxy is created here; the other four are built on demand by their
	 * accessors.
	 */
	private SymbolCollection(final String machineName, final AuthInfo auth) throws java.io.IOException,java.net.UnknownHostException { 
		this.symbolCollectionProxy = new ISymbolCollectionProxy(CLSID, machineName, auth);
	}

	/**
	 * Wraps an existing object in all five proxies at once, so no accessor has to build anything
	 * later. An IOException from any proxy constructor aborts construction.
	 */
	public SymbolCollection(final Object compositeObject) throws java.io.IOException { 
        this.symbolCollectionProxy = new ISymbolCollectionProxy(compositeObject);
        this.symbolCollection2Proxy = new ISymbolCollection2Proxy(compositeObject);
        this.persistProxy = new IPersistProxy(compositeObject);
        this.persistStreamProxy = new IPersistStreamProxy(compositeObject);
        this.cloneProxy = new ICloneProxy(compositeObject);
    }

    /**
     * Passes each proxy field to Cleaner.release in declaration order.
     */
    public void release() { 
		Cleaner.release(this.symbolCollectionProxy);
		Cleaner.release(this.symbolCollection2Proxy);
		Cleaner.release(this.persistProxy);
		Cleaner.release(this.persistStreamProxy);
		Cleaner.release(this.cloneProxy);
    }


	/**
	 * On AutomationException, fillInStackTrace records the current stack into the exception, so
	 * the rethrown trace starts in this wrapper. IOException passes through unchanged. Every
	 * forwarding method below follows this pattern.
	 */
	public ISymbol getSymbol(final int itemIndex)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { 
			return getAsISymbolCollection().getSymbol(itemIndex);
        } catch (com.esri.arcgis.interop.AutomationException e) { 
			e.fillInStackTrace();
			throw e;
        }
	}

    public void setSymbolByRef(final int itemIndex, final ISymbol ppSymbol)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { 
			getAsISymbolCollection().setSymbolByRef(itemIndex, ppSymbol);
        } catch (com.esri.arcgis.interop.AutomationException e) { 
			e.fillInStackTrace();
			throw e;
        }
	}

    /**
     * reset and next are forwarded separately, so any enumeration position lives in the component,
     * not in this class.
     */
    public void reset()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { 
			getAsISymbolCollection().reset();
        } catch (com.esri.arcgis.interop.AutomationException e) { 
			e.fillInStackTrace();
			throw e;
        }
	}

    public ISymbolIdentifier next()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { 
			return getAsISymbolCollection().next();
        } catch (com.esri.arcgis.interop.AutomationException e) { 
			e.fillInStackTrace();
			throw e;
        }
	}

    public void replace(final int index, final ISymbol symbol)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { 
			getAsISymbolCollection().replace(index, symbol);
        } catch (com.esri.arcgis.interop.AutomationException e) { 
			e.fillInStackTrace();
			throw e;
        }
	}

    public void remove(final int index)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { 
			getAsISymbolCollection().remove(index);
        } catch (com.esri.arcgis.interop.AutomationException e) { 
			e.fillInStackTrace();
			throw e;
        }
	}

    public void removeAll()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { 
			getAsISymbolCollection().removeAll();
        } catch (com.esri.arcgis.interop.AutomationException e) { 
			e.fillInStackTrace();
			throw e;
        }
	}

	/**
	 * Routed through the second collection interface; the identifier array is handed to the proxy
	 * as given.
	 */
	public void addSymbol(final ISymbol Symbol, final String Name, final ISymbolIdentifier2[] symbolIdentifier)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { 
			getAsISymbolCollection2().addSymbol(Symbol, Name, symbolIdentifier);
        } catch (com.esri.arcgis.interop.AutomationException e) { 
			e.fillInStackTrace();
			throw e;
        }
	}

    public void getSymbolIdentifier(final int itemIndex, final ISymbolIdentifier2[] symbolIdentifier)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { 
			getAsISymbolCollection2().getSymbolIdentifier(itemIndex, symbolIdentifier);
        } catch (com.esri.arcgis.interop.AutomationException e) { 
			e.fillInStackTrace();
			throw e;
        }
	}

    public void renameSymbol(final int itemIndex, final String newName)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { 
			getAsISymbolCollection2().renameSymbol(itemIndex, newName);
        } catch (com.esri.arcgis.interop.AutomationException e) { 
			e.fillInStackTrace();
			throw e;
        }
	}

    /**
     * The count comes from the second collection interface, not the first.
     */
    public int getCount()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { 
			return getAsISymbolCollection2().getCount();
        } catch (com.esri.arcgis.interop.AutomationException e) { 
			e.fillInStackTrace();
			throw e;
        }
	}

	/**
	 * Goes through the IPersist proxy; the GUID array is handed over as given.
	 */
	public void getClassID(final GUID[] pClassID)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { 
			getAsIPersist().getClassID(pClassID);
        } catch (com.esri.arcgis.interop.AutomationException e) { 
			e.fillInStackTrace();
			throw e;
        }
	}

	public void isDirty()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { 
			getAsIPersistStream().isDirty();
        } catch (com.esri.arcgis.interop.AutomationException e) { 
			e.fillInStackTrace();
			throw e;
        }
	}

    /**
     * load and save both use the stream-persistence proxy; save's clearDirty int is passed
     * straight through.
     */
    public void load(final IStream stream)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { 
			getAsIPersistStream().load(stream);
        } catch (com.esri.arcgis.interop.AutomationException e) { 
			e.fillInStackTrace();
			throw e;
        }
	}

    public void save(final IStream stream, final int clearDirty)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { 
			getAsIPersistStream().save(stream, clearDirty);
        } catch (com.esri.arcgis.interop.AutomationException e) { 
			e.fillInStackTrace();
			throw e;
        }
	}

    public void getSizeMax(final _ULARGE_INTEGER[] ppSize)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { 
			getAsIPersistStream().getSizeMax(ppSize);
        } catch (com.esri.arcgis.interop.AutomationException e) { 
			e.fillInStackTrace();
			throw e;
        }
	}

	/**
	 * Uses the clone proxy. When the default constructor was used, the accessor first builds it
	 * from the primary proxy.
	 */
	public IClone esri_clone()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { 
			return getAsIClone().esri_clone();
        } catch (com.esri.arcgis.interop.AutomationException e) { 
			e.fillInStackTrace();
			throw e;
        }
	}

    public void assign(final IClone src)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { 
			getAsIClone().assign(src);
        } catch (com.esri.arcgis.interop.AutomationException e) { 
			e.fillInStackTrace();
			throw e;
        }
	}

    public boolean isEqual(final IClone pOther)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { 
			return getAsIClone().isEqual(pOther);
        } catch (com.esri.arcgis.interop.AutomationException e) { 
			e.fillInStackTrace();
			throw e;
        }
	}

    public boolean isIdentical(final IClone pOther)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { 
			return getAsIClone().isIdentical(pOther);
        } catch (com.esri.arcgis.interop.AutomationException e) { 
			e.fillInStackTrace();
			throw e;
        }
	}

}
