/*
 * Wraps one scale bar object behind fourteen interface proxies and forwards each interface method
 * to the proxy for that interface. The no-arg constructor creates a new object on the local host
 * and sets only scaleBarProxy, while the Object constructor and readExternal set all fourteen from
 * one reference. Any other proxy that is still null gets built from scaleBarProxy on the first
 * call that needs it, so that field must be set before any forwarding method runs. Java equality,
 * hashing and writeExternal all go through scaleBarProxy, and release passes every proxy field to
 * Cleaner.release.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.ITransformEventsProxy;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySupportProxy;

/**
 * Java wrapper for one scale bar object that is reached through several interfaces. Each interface
 * has its own proxy field. All proxies are built from the same object reference, or from
 * scaleBarProxy, so they address one underlying object. scaleBarProxy is the primary proxy, used
 * for identity, events and persistence.
 */
public class DoubleAlternatingScaleBar implements
	com.esri.arcgis.interop.RemoteObjRef,
	com.esri.arcgis.carto.IScaleBar,
	com.esri.arcgis.carto.IScaleBar2,
	com.esri.arcgis.carto.IDoubleFillScaleBar,
	com.esri.arcgis.carto.IScaleMarks,
	com.esri.arcgis.carto.IMapSurround,
	com.esri.arcgis.carto.IQuerySize,
	com.esri.arcgis.carto.IBoundsProperties,
	com.esri.arcgis.display.IConnectionPointContainer,
	com.esri.arcgis.carto.IGraphicsComposite,
	com.esri.arcgis.system.IPropertySupport,
	com.esri.arcgis.display.ITransformEvents,
	com.esri.arcgis.system.IPersistStream,
	com.esri.arcgis.system.IPersist,
	com.esri.arcgis.system.IClone,
	java.io.Externalizable
{
	/**
	 * Kept fixed so streams written by one build stay readable by another. Changing it makes
	 * ObjectInputStream reject earlier streams with InvalidClassException.
	 */
	public static final long serialVersionUID = 3516601177172559458L;
	/**
	 * This is the identifier getClsid returns, without the surrounding braces, so change the two
	 * together. Only the host-based constructor uses it, to create a new instance.
	 */
	private static final String CLSID = "6589f148-f7f7-11d2-b872-00600802e603";
	/**
	 * One proxy per implemented interface. Null means the proxy has not been created yet and will
	 * be built on first use by the forwarding methods. scaleBarProxy is set by every constructor.
	 */
	private IScaleBarProxy                      	scaleBarProxy    			  = null;
	/**
	 * Of the forwarding methods, only isUseFractionCharacters and setUseFractionCharacters use
	 * this field. After the no-arg constructor it stays null until one of those two runs.
	 */
	private IScaleBar2Proxy                       	scaleBar2Proxy    			  = null;
	/**
	 * Backs both fill symbols. getFillSymbol1, getFillSymbol2 and their two setters all reach the
	 * object through this one proxy.
	 */
	private IDoubleFillScaleBarProxy                doubleFillScaleBarProxy       = null;
	/**
	 * Backs the twelve mark methods, from getDivisionMarkSymbol through setMarkFrequency, and each
	 * of them creates it the same way if it is still null.
	 */
	private IScaleMarksProxy                        scaleMarksProxy               = null;
	private IMapSurroundProxy                    	mapSurroundProxy              = null;
	/**
	 * Among the forwarding methods, only querySize uses this proxy.
	 */
	private IQuerySizeProxy                    		querySizeProxy                = null;
	/**
	 * Shared by isFixedAspectRatio, setFixedAspectRatio and isFixedSize, so whichever of the three
	 * runs first builds it.
	 */
	private IBoundsPropertiesProxy                  boundsPropertiesProxy         = null;
	/**
	 * Shared by enumConnectionPoints and findConnectionPoint. The listener methods register
	 * through scaleBarProxy, not through this field.
	 */
	private IConnectionPointContainerProxy          connectionPointContainerProxy  = null;
	/**
	 * Among the forwarding methods, only getGraphics uses this proxy.
	 */
	private IGraphicsCompositeProxy                 graphicsCompositeProxy        = null;
	/**
	 * The four property-support methods read this field. Once it is created, none of them assigns
	 * it again.
	 */
	private IPropertySupportProxy                   propertySupportProxy          = null;
	/**
	 * Receives the six transform-update calls that this class forwards instead of handling them
	 * itself.
	 */
	private ITransformEventsProxy                   transformEventsProxy          = null;
	/**
	 * Shared by isDirty, load, save, getSizeMax and getClassID. Java serialization goes through
	 * PersistHelper instead and does not touch this field.
	 */
	private IPersistStreamProxy                     persistStreamProxy            = null;
	private IPersistProxy                       	persistProxy                  = null;
	/**
	 * Shared by esri_clone, assign, isEqual and isIdentical. Java equals and hashCode do not use
	 * it.
	 */
	private ICloneProxy                         	cloneProxy                    = null;
  
	/**
	 * Braced form of CLSID, exposed as a static accessor so it can be read without an instance.
	 */
	public static String getClsid()
	{
		// The string is a compile-time constant and needs no instance or proxy, so it can be read
		// before any object exists. It never contacts the underlying object.
		return "{6589f148-f7f7-11d2-b872-00600802e603}";
	}

	/**
	 * Inside a design-time environment, as reported by java.beans.Beans.isDesignTime, plain object
	 * identity is used. Otherwise equality is decided by the scale bar proxy's own equals. A
	 * wrapper with no proxy equals nothing, not even itself.
	 */
	public boolean equals(Object obj)
	{                      
		// Design-time status is read on every call. The same two wrappers can therefore compare by
		// identity while the flag is set and by proxy equality once it is cleared.
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);
		else
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Matches equals outside design time: 0 when there is no proxy, otherwise the proxy's hash. At
	 * design time equals falls back to identity, and an object always shares its own hash, so the
	 * equals and hashCode contract still holds.
	 */
	public int hashCode()
	{                                          
		// The hash comes from the proxy, so a wrapper used as a HashMap or HashSet key keeps its
		// hash only while scaleBarProxy is unchanged. readExternal replaces that field, and the
		// new proxy's hash can differ.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * The scale bar proxy stands for the whole object. equals, hashCode, writeExternal and
	 * listener registration all go through it. Returning a different proxy here would change
	 * identity and persistence for every caller.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{                      
		// No lazy creation happens here. The result is whatever the last constructor or
		// readExternal stored in the field.
		return scaleBarProxy;
	}	

 	/** Adds a listener for the com.esri.arcgis.carto::IMapSurroundEvents events.
  * @exception java.io.IOException If there are communications problems.
	*/
	public void addIMapSurroundEventsListener(com.esri.arcgis.carto.IMapSurroundEvents listener)
	throws java.io.IOException
	{                      
		// Registers through scaleBarProxy because it is the only proxy every constructor sets.
		// This wrapper is passed as the event source. The id string here and in
		// removeIMapSurroundEventsListener must stay identical.
		scaleBarProxy.addListener("0dca8f87-afa7-11d2-87fb-0000f8751720", listener, this);          
	}
	
 	/** Removes a listener previously added with addIMapSurroundEventsListener.
  * @exception java.io.IOException If there are communications problems.
	*/
	public void removeIMapSurroundEventsListener(com.esri.arcgis.carto.IMapSurroundEvents listener)
	throws java.io.IOException
	{	  
		// Uses the same id string as addIMapSurroundEventsListener. Pass the same listener
		// instance that was added.
		scaleBarProxy.removeListener("0dca8f87-afa7-11d2-87fb-0000f8751720", listener);  
	}

	/** Creates a new com.esri.arcgis.carto.DoubleAlternatingScaleBar object on the local host. 
	 **/
	public DoubleAlternatingScaleBar() throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates a new object on the local host with no authentication info. This public no-arg
		// constructor is also the one java.io.Externalizable needs before readExternal can run.
		this("localhost", (com.esri.arcgis.interop.AuthInfo)null);
	}
	
	
	/**
	 * Only scaleBarProxy is created here. The other thirteen proxy fields stay null and are filled
	 * on first use by the lazy branches in the forwarding methods.
	 */
	private DoubleAlternatingScaleBar(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// CLSID names the kind of object to create and host names where it is created. From the
		// no-arg constructor these are localhost and a null authInfo. A failure propagates as
		// IOException or UnknownHostException, and no wrapper results.
		scaleBarProxy = new com.esri.arcgis.carto.IScaleBarProxy(CLSID, host, authInfo);
	}         
	
  	/**
  	 * Wraps an existing object reference instead of creating a new one. All fourteen proxies are
  	 * built here from the same obj, so the lazy null checks in the forwarding methods never fire
  	 * for instances made this way.
  	 */
  	public DoubleAlternatingScaleBar(Object obj) throws java.io.IOException
	{
		// Unlike the lazy branches, each proxy here is built directly from obj and not from
		// scaleBarProxy. If any of these constructors throws, the exception leaves this
		// constructor and the half-built wrapper is never returned to the caller.
		scaleBarProxy = new com.esri.arcgis.carto.IScaleBarProxy(obj);
                  scaleBar2Proxy = new com.esri.arcgis.carto.IScaleBar2Proxy(obj);
                  doubleFillScaleBarProxy = new com.esri.arcgis.carto.IDoubleFillScaleBarProxy(obj);
                  scaleMarksProxy = new com.esri.arcgis.carto.IScaleMarksProxy(obj);
                  mapSurroundProxy = new com.esri.arcgis.carto.IMapSurroundProxy(obj);
                  querySizeProxy = new com.esri.arcgis.carto.IQuerySizeProxy(obj);
                  boundsPropertiesProxy = new com.esri.arcgis.carto.IBoundsPropertiesProxy(obj);
                  connectionPointContainerProxy = new com.esri.arcgis.display.IConnectionPointContainerProxy(obj);
                  graphicsCompositeProxy = new com.esri.arcgis.carto.IGraphicsCompositeProxy(obj);
                  // The system and display proxies below come from other packages than the carto
                  // ones above, yet each still wraps the same obj.
                  propertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(obj);
                  transformEventsProxy = new com.esri.arcgis.display.ITransformEventsProxy(obj);
                  persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
                  persistProxy = new com.esri.arcgis.system.IPersistProxy(obj);
                  // cloneProxy is the last field set, so once this line completes none of the
                  // fourteen proxy fields is null.
                  cloneProxy = new com.esri.arcgis.system.ICloneProxy(obj);
             }        
	
	/**
	 * Passes every proxy field to Cleaner.release in declaration order. After the no-arg
	 * constructor, fields for interfaces that were never called are still null when this runs.
	 */
	public void release()
	{
		// Fields are released one by one in declaration order. No field is set to null afterwards,
		// so a forwarding call made after release finds its proxy non-null and uses it as it is
		// instead of building a new one.
		com.esri.arcgis.interop.Cleaner.release(scaleBarProxy);
	                  com.esri.arcgis.interop.Cleaner.release(scaleBar2Proxy);
	                  com.esri.arcgis.interop.Cleaner.release(doubleFillScaleBarProxy);
	                  com.esri.arcgis.interop.Cleaner.release(scaleMarksProxy);
	                  com.esri.arcgis.interop.Cleaner.release(mapSurroundProxy);
	                  com.esri.arcgis.interop.Cleaner.release(querySizeProxy);
	                  com.esri.arcgis.interop.Cleaner.release(boundsPropertiesProxy);
	                  com.esri.arcgis.interop.Cleaner.release(connectionPointContainerProxy);
	                  com.esri.arcgis.interop.Cleaner.release(graphicsCompositeProxy);
	                  com.esri.arcgis.interop.Cleaner.release(propertySupportProxy);
	                  com.esri.arcgis.interop.Cleaner.release(transformEventsProxy);
	                  com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
	                  com.esri.arcgis.interop.Cleaner.release(persistProxy);
	                  com.esri.arcgis.interop.Cleaner.release(cloneProxy);
	}
	
	/**
	 * Every forwarding method below has the same shape. It makes sure the proxy for its interface
	 * exists, calls that proxy, and lets an AutomationException escape. The outer catch calls
	 * fillInStackTrace before rethrowing, which replaces the trace recorded inside the proxy with
	 * one taken here, so the top frame a caller sees is this wrapper method. IOException is not
	 * caught by either block and keeps its original trace.
	 */
	public double getDivision() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			try{
				// Every constructor and readExternal assign scaleBarProxy. After any constructor
				// returns, this test finds the field set and control goes straight to the call.
				if(this.scaleBarProxy == null)scaleBarProxy = new com.esri.arcgis.carto.IScaleBarProxy(this.scaleBarProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae){throw ae;}
// The double comes back unchanged. This wrapper caches nothing, so every call goes through the
// proxy again.
return this.scaleBarProxy.getDivision(); 
		}
		catch(com.esri.arcgis.interop.AutomationException toThrow){toThrow.fillInStackTrace(); throw toThrow;}

	}
	
	/**
	 * Setter paired with getDivision. The double is forwarded unchanged, so NaN or a negative
	 * number reaches the proxy exactly as given.
	 */
	public void setDivision(double _division) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			try{
				if(this.scaleBarProxy == null)scaleBarProxy = new com.esri.arcgis.carto.IScaleBarProxy(this.scaleBarProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae){throw ae;}
this.scaleBarProxy.setDivision(_division);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException toThrow){toThrow.fillInStackTrace(); throw toThrow;}
	}
	
	/**
	 * Read counterpart of setDivisions. If the short result is stored in an int it widens without
	 * change, so -1 stays -1.
	 */
	public short getDivisions() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			try{
				if(this.scaleBarProxy == null)scaleBarProxy = new com.esri.arcgis.carto.IScaleBarProxy(this.scaleBarProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae){throw ae;}
return this.scaleBarProxy.getDivisions(); 
		}
		catch(com.esri.arcgis.interop.AutomationException toThrow){toThrow.fillInStackTrace(); throw toThrow;}

	}
	
	/**
	 * The count setters take short, so int values need a cast, as in setDivisions((short) 4).
	 * Casting 40000 wraps to -25536 before the value is passed on.
	 */
	public void setDivisions(short _divisions) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			try{
				if(this.scaleBarProxy == null)scaleBarProxy = new com.esri.arcgis.carto.IScaleBarProxy(this.scaleBarProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae){throw ae;}
// The short goes on as received. Nothing in this wrapper rejects zero or negative counts.
this.scaleBarProxy.setDivisions(_divisions);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException toThrow){toThrow.fillInStackTrace(); throw toThrow;}
	}
	
	/**
	 * Paired with setDivisionsBeforeZero. The proxy's short is returned without conversion.
	 */
	public short getDivisionsBeforeZero() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			try{
				if(this.scaleBarProxy == null)scaleBarProxy = new com.esri.arcgis.carto.IScaleBarProxy(this.scaleBarProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae){throw ae;}
return this.scaleBarProxy.getDivisionsBeforeZero(); 
		}
		catch(com.esri.arcgis.interop.AutomationException toThrow){toThrow.fillInStackTrace(); throw toThrow;}

	}
	
	/**
	 * Takes a short like setDivisions, so an int count needs a cast. The wrapper does not test the
	 * value for zero or a negative sign before passing it on.
	 */
	public void setDivisionsBeforeZero(short _divisionsBeforeZero) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			try{
				if(this.scaleBarProxy == null)scaleBarProxy = new com.esri.arcgis.carto.IScaleBarProxy(this.scaleBarProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae){throw ae;}
this.scaleBarProxy.setDivisionsBeforeZero(_divisionsBeforeZero);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException toThrow){toThrow.fillInStackTrace(); throw toThrow;}
	}
	
	/**
	 * Returns the subdivision count typed short, as the proxy reports it.
	 */
	public short getSubdivisions() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			try{
				if(this.scaleBarProxy == null)scaleBarProxy = new com.esri.arcgis.carto.IScaleBarProxy(this.scaleBarProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae){throw ae;}
return this.scaleBarProxy.getSubdivisions(); 
		}
		catch(com.esri.arcgis.interop.AutomationException toThrow){toThrow.fillInStackTrace(); throw toThrow;}

	}
	
	/**
	 * Takes a short like the other count setters. A value past 32767 must be cast and wraps, for
	 * example (short) 32768 gives -32768.
	 */
	public void setSubdivisions(short _subdivisions) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			try{
				if(this.scaleBarProxy == null)scaleBarProxy = new com.esri.arcgis.carto.IScaleBarProxy(this.scaleBarProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae){throw ae;}
this.scaleBarProxy.setSubdivisions(_subdivisions);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException toThrow){toThrow.fillInStackTrace(); throw toThrow;}
	}
	
	/**
	 * Returns the units as a plain int. This wrapper does not map the number to any named value.
	 */
	public int getUnits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			try{
				if(this.scaleBarProxy == null)scaleBarProxy = new com.esri.arcgis.carto.IScaleBarProxy(this.scaleBarProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae){throw ae;}
return this.scaleBarProxy.getUnits(); 
		}
		catch(com.esri.arcgis.interop.AutomationException toThrow){toThrow.fillInStackTrace(); throw toThrow;}

	}
	
	/**
	 * Any int is passed on. The wrapper does not check whether the number is one the underlying
	 * object accepts.
	 */
	public void setUnits(int units) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			try{
				if(this.scaleBarProxy == null)scaleBarProxy = new com.esri.arcgis.carto.IScaleBarProxy(this.scaleBarProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae){throw ae;}
this.scaleBarProxy.setUnits(units);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException toThrow){toThrow.fillInStackTrace(); throw toThrow;}
	}
	
	/**
	 * Returns the label text from the proxy. A null or empty result is handed back as it is.
	 */
	public String getUnitLabel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			try{
				if(this.scaleBarProxy == null)scaleBarProxy = new com.esri.arcgis.carto.IScaleBarProxy(this.scaleBarProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae){throw ae;}
return this.scaleBarProxy.getUnitLabel(); 
		}
		catch(com.esri.arcgis.interop.AutomationException toThrow){toThrow.fillInStackTrace(); throw toThrow;}

	}
	
	/**
	 * Forwards the label string unchanged, null included.
	 */
	public void setUnitLabel(String _unitLabel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			try{
				if(this.scaleBarProxy == null)scaleBarProxy = new com.esri.arcgis.carto.IScaleBarProxy(this.scaleBarProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae){throw ae;}
this.scaleBarProxy.setUnitLabel(_unitLabel);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException toThrow){toThrow.fillInStackTrace(); throw toThrow;}
	}
	
	/**
	 * The position is an int code that this wrapper does not interpret. It is returned unchanged.
	 */
	public int getUnitLabelPosition() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			try{
				if(this.scaleBarProxy == null)scaleBarProxy = new com.esri.arcgis.carto.IScaleBarProxy(this.scaleBarProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae){throw ae;}
return this.scaleBarProxy.getUnitLabelPosition(); 
		}
		catch(com.esri.arcgis.interop.AutomationException toThrow){toThrow.fillInStackTrace(); throw toThrow;}

	}
	
	/**
	 * Forwards the int code without checking it against any set of allowed positions.
	 */
	public void setUnitLabelPosition(int unitLabelPosition) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			try{
				if(this.scaleBarProxy == null)scaleBarProxy = new com.esri.arcgis.carto.IScaleBarProxy(this.scaleBarProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae){throw ae;}
this.scaleBarProxy.setUnitLabelPosition(unitLabelPosition);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException toThrow){toThrow.fillInStackTrace(); throw toThrow;}
	}
	
	/**
	 * Returns the unit label gap as a double, exactly as the proxy reports it.
	 */
	public double getUnitLabelGap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			try{
				if(this.scaleBarProxy == null)scaleBarProxy = new com.esri.arcgis.carto.IScaleBarProxy(this.scaleBarProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae){throw ae;}
return this.scaleBarProxy.getUnitLabelGap(); 
		}
		catch(com.esri.arcgis.interop.AutomationException toThrow){toThrow.fillInStackTrace(); throw toThrow;}

	}
	
	/**
	 * Negative gaps are not checked here. The value is forwarded as given.
	 */
	public void setUnitLabelGap(double _unitLabelGap) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			try{
				if(this.scaleBarProxy == null)scaleBarProxy = new com.esri.arcgis.carto.IScaleBarProxy(this.scaleBarProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae){throw ae;}
this.scaleBarProxy.setUnitLabelGap(_unitLabelGap);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException toThrow){toThrow.fillInStackTrace(); throw toThrow;}
	}
	
	/**
	 * Returns the symbol reference the proxy hands back. This wrapper neither copies it nor wraps
	 * it in another class.
	 */
	public com.esri.arcgis.display.ITextSymbol getUnitLabelSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			try{
				if(this.scaleBarProxy == null)scaleBarProxy = new com.esri.arcgis.carto.IScaleBarProxy(this.scaleBarProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae){throw ae;}
return this.scaleBarProxy.getUnitLabelSymbol(); 
		}
		catch(com.esri.arcgis.interop.AutomationException toThrow){toThrow.fillInStackTrace(); throw toThrow;}

	}
	
	/**
	 * Passes the symbol reference on. The wrapper keeps no state, so later changes a caller makes
	 * to the symbol object are not tracked here.
	 */
	public void setUnitLabelSymbol(com.esri.arcgis.display.ITextSymbol _unitLabelSymbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			try{
				if(this.scaleBarProxy == null)scaleBarProxy = new com.esri.arcgis.carto.IScaleBarProxy(this.scaleBarProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae){throw ae;}
this.scaleBarProxy.setUnitLabelSymbol(_unitLabelSymbol);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException toThrow){toThrow.fillInStackTrace(); throw toThrow;}
	}
	
	/**
	 * Returns the label frequency as an int code, unchanged.
	 */
	public int getLabelFrequency() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			try{
				if(this.scaleBarProxy == null)scaleBarProxy = new com.esri.arcgis.carto.IScaleBarProxy(this.scaleBarProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae){throw ae;}
return this.scaleBarProxy.getLabelFrequency(); 
		}
		catch(com.esri.arcgis.interop.AutomationException toThrow){toThrow.fillInStackTrace(); throw toThrow;}

	}
	
	/**
	 * Forwards the int without any range check.
	 */
	public void setLabelFrequency(int _labelFrequency) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			try{
				if(this.scaleBarProxy == null)scaleBarProxy = new com.esri.arcgis.carto.IScaleBarProxy(this.scaleBarProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae){throw ae;}
this.scaleBarProxy.setLabelFrequency(_labelFrequency);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException toThrow){toThrow.fillInStackTrace(); throw toThrow;}
	}
	
	/**
	 * Returns the number format object from the proxy, typed INumberFormat.
	 */
	public com.esri.arcgis.system.INumberFormat getNumberFormat() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			try{
				if(this.scaleBarProxy == null)scaleBarProxy = new com.esri.arcgis.carto.IScaleBarProxy(this.scaleBarProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae){throw ae;}
return this.scaleBarProxy.getNumberFormat(); 
		}
		catch(com.esri.arcgis.interop.AutomationException toThrow){toThrow.fillInStackTrace(); throw toThrow;}

	}
	
	/**
	 * Forwards the format reference. A null is not rejected by this wrapper.
	 */
	public void setNumberFormat(com.esri.arcgis.system.INumberFormat _numberFormat) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			try{
				if(this.scaleBarProxy == null)scaleBarProxy = new com.esri.arcgis.carto.IScaleBarProxy(this.scaleBarProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae){throw ae;}
this.scaleBarProxy.setNumberFormat(_numberFormat);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException toThrow){toThrow.fillInStackTrace(); throw toThrow;}
	}
	
	/**
	 * Returns the label position code as an int. getUnitLabelPosition is a separate read that goes
	 * through the same proxy.
	 */
	public int getLabelPosition() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			try{
				if(this.scaleBarProxy == null)scaleBarProxy = new com.esri.arcgis.carto.IScaleBarProxy(this.scaleBarProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae){throw ae;}
return this.scaleBarProxy.getLabelPosition(); 
		}
		catch(com.esri.arcgis.interop.AutomationException toThrow){toThrow.fillInStackTrace(); throw toThrow;}

	}
	
	/**
	 * Forwards the code unchanged. The unit label has its own setter, setUnitLabelPosition.
	 */
	public void setLabelPosition(int labelPosition) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			try{
				if(this.scaleBarProxy == null)scaleBarProxy = new com.esri.arcgis.carto.IScaleBarProxy(this.scaleBarProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae){throw ae;}
this.scaleBarProxy.setLabelPosition(labelPosition);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException toThrow){toThrow.fillInStackTrace(); throw toThrow;}
	}
	
	/**
	 * Label gap read through scaleBarProxy. getUnitLabelGap reads a separate value for the unit
	 * label.
	 */
	public double getLabelGap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			try{
				if(this.scaleBarProxy == null)scaleBarProxy = new com.esri.arcgis.carto.IScaleBarProxy(this.scaleBarProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae){throw ae;}
return this.scaleBarProxy.getLabelGap(); 
		}
		catch(com.esri.arcgis.interop.AutomationException toThrow){toThrow.fillInStackTrace(); throw toThrow;}

	}
	
	/**
	 * Forwards the double unchanged, with no check for negative values.
	 */
	public void setLabelGap(double _labelGap) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			try{
				if(this.scaleBarProxy == null)scaleBarProxy = new com.esri.arcgis.carto.IScaleBarProxy(this.scaleBarProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae){throw ae;}
this.scaleBarProxy.setLabelGap(_labelGap);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException toThrow){toThrow.fillInStackTrace(); throw toThrow;}
	}
	
	/**
	 * Returns the text symbol used for labels. getUnitLabelSymbol returns the unit label's symbol,
	 * which is a separate property.
	 */
	public com.esri.arcgis.display.ITextSymbol getLabelSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			try{
				if(this.scaleBarProxy == null)scaleBarProxy = new com.esri.arcgis.carto.IScaleBarProxy(this.scaleBarProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae){throw ae;}
return this.scaleBarProxy.getLabelSymbol(); 
		}
		catch(com.esri.arcgis.interop.AutomationException toThrow){toThrow.fillInStackTrace(); throw toThrow;}

	}
	
	/**
	 * Forwards the symbol reference as given, null included.
	 */
	public void setLabelSymbol(com.esri.arcgis.display.ITextSymbol _labelSymbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			try{
				if(this.scaleBarProxy == null)scaleBarProxy = new com.esri.arcgis.carto.IScaleBarProxy(this.scaleBarProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae){throw ae;}
this.scaleBarProxy.setLabelSymbol(_labelSymbol);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException toThrow){toThrow.fillInStackTrace(); throw toThrow;}
	}
	
	/**
	 * Returns the color reference from the proxy, typed IColor.
	 */
	public com.esri.arcgis.display.IColor getBarColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			try{
				if(this.scaleBarProxy == null)scaleBarProxy = new com.esri.arcgis.carto.IScaleBarProxy(this.scaleBarProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae){throw ae;}
return this.scaleBarProxy.getBarColor(); 
		}
		catch(com.esri.arcgis.interop.AutomationException toThrow){toThrow.fillInStackTrace(); throw toThrow;}

	}
	
	/**
	 * Forwards the color reference. This wrapper keeps no copy to compare against later.
	 */
	public void setBarColor(com.esri.arcgis.display.IColor _barColor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			try{
				if(this.scaleBarProxy == null)scaleBarProxy = new com.esri.arcgis.carto.IScaleBarProxy(this.scaleBarProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae){throw ae;}
this.scaleBarProxy.setBarColor(_barColor);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException toThrow){toThrow.fillInStackTrace(); throw toThrow;}
	}
	
	/**
	 * Returns the bar height as a double from the proxy.
	 */
	public double getBarHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			try{
				if(this.scaleBarProxy == null)scaleBarProxy = new com.esri.arcgis.carto.IScaleBarProxy(this.scaleBarProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae){throw ae;}
return this.scaleBarProxy.getBarHeight(); 
		}
		catch(com.esri.arcgis.interop.AutomationException toThrow){toThrow.fillInStackTrace(); throw toThrow;}

	}
	
	/**
	 * Forwards the height unchanged. Zero and negative values are not checked here.
	 */
	public void setBarHeight(double barHeight) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			try{
				if(this.scaleBarProxy == null)scaleBarProxy = new com.esri.arcgis.carto.IScaleBarProxy(this.scaleBarProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae){throw ae;}
this.scaleBarProxy.setBarHeight(barHeight);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException toThrow){toThrow.fillInStackTrace(); throw toThrow;}
	}
	
	/**
	 * Returns the resize hint as an int code that this wrapper does not interpret.
	 */
	public int getResizeHint() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			try{
				if(this.scaleBarProxy == null)scaleBarProxy = new com.esri.arcgis.carto.IScaleBarProxy(this.scaleBarProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae){throw ae;}
return this.scaleBarProxy.getResizeHint(); 
		}
		catch(com.esri.arcgis.interop.AutomationException toThrow){toThrow.fillInStackTrace(); throw toThrow;}

	}
	
	/**
	 * Forwards the int code unchanged.
	 */
	public void setResizeHint(int resizeHint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			try{
				if(this.scaleBarProxy == null)scaleBarProxy = new com.esri.arcgis.carto.IScaleBarProxy(this.scaleBarProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae){throw ae;}
this.scaleBarProxy.setResizeHint(resizeHint);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException toThrow){toThrow.fillInStackTrace(); throw toThrow;}
	}
	
	/**
	 * Takes no argument and returns nothing, so callers see its effect only through later getters.
	 */
	public void useMapSettings() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			try{
				if(this.scaleBarProxy == null)scaleBarProxy = new com.esri.arcgis.carto.IScaleBarProxy(this.scaleBarProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae){throw ae;}
this.scaleBarProxy.useMapSettings();

			return;
		}
		catch(com.esri.arcgis.interop.AutomationException toThrow){toThrow.fillInStackTrace(); throw toThrow;}
	}
	
	/**
	 * Returns the map reference the proxy holds, typed IMap. A null is handed back as it is.
	 */
	public com.esri.arcgis.carto.IMap getMap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			try{
				if(this.scaleBarProxy == null)scaleBarProxy = new com.esri.arcgis.carto.IScaleBarProxy(this.scaleBarProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae){throw ae;}
return this.scaleBarProxy.getMap(); 
		}
		catch(com.esri.arcgis.interop.AutomationException toThrow){toThrow.fillInStackTrace(); throw toThrow;}

	}
	
	/**
	 * The map reference goes straight to the proxy. getMap reads it back through the same proxy.
	 */
	public void setMapByRef(com.esri.arcgis.carto.IMap map) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			try{
				if(this.scaleBarProxy == null)scaleBarProxy = new com.esri.arcgis.carto.IScaleBarProxy(this.scaleBarProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae){throw ae;}
// The map reference is passed as given. This wrapper makes no copy and keeps no reference of its
// own.
this.scaleBarProxy.setMapByRef(map);

			return;
		}
		catch(com.esri.arcgis.interop.AutomationException toThrow){toThrow.fillInStackTrace(); throw toThrow;}
	}
	
	/**
	 * Returns the name string exactly as the proxy reports it.
	 */
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			try{
				if(this.scaleBarProxy == null)scaleBarProxy = new com.esri.arcgis.carto.IScaleBarProxy(this.scaleBarProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae){throw ae;}
return this.scaleBarProxy.getName(); 
		}
		catch(com.esri.arcgis.interop.AutomationException toThrow){toThrow.fillInStackTrace(); throw toThrow;}

	}
	
	/**
	 * Forwards the name unchanged. Null and empty strings are not rejected here.
	 */
	public void setName(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			try{
				if(this.scaleBarProxy == null)scaleBarProxy = new com.esri.arcgis.carto.IScaleBarProxy(this.scaleBarProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae){throw ae;}
this.scaleBarProxy.setName(name);

			return;
		}
		catch(com.esri.arcgis.interop.AutomationException toThrow){toThrow.fillInStackTrace(); throw toThrow;}
	}
	
	/**
	 * Returns the int the proxy gives for the icon, untouched by this wrapper.
	 */
	public int getIcon() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			try{
				if(this.scaleBarProxy == null)scaleBarProxy = new com.esri.arcgis.carto.IScaleBarProxy(this.scaleBarProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae){throw ae;}
return this.scaleBarProxy.getIcon(); 
		}
		catch(com.esri.arcgis.interop.AutomationException toThrow){toThrow.fillInStackTrace(); throw toThrow;}

	}
	
	/**
	 * outEnvelope comes from the caller and is passed through. This wrapper does not create it.
	 */
	public void queryBounds(com.esri.arcgis.display.IDisplay screenDisplay, com.esri.arcgis.geometry.IEnvelope refEnvelope, com.esri.arcgis.geometry.IEnvelope outEnvelope) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			try{
				if(this.scaleBarProxy == null)scaleBarProxy = new com.esri.arcgis.carto.IScaleBarProxy(this.scaleBarProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae){throw ae;}
// The arguments go on in the order screenDisplay, refEnvelope, outEnvelope. Both envelopes are
// IEnvelope, so swapping them would still compile, and order matters at every call site.
this.scaleBarProxy.queryBounds(screenDisplay , refEnvelope, outEnvelope);

			return;
		}
		catch(com.esri.arcgis.interop.AutomationException toThrow){toThrow.fillInStackTrace(); throw toThrow;}
	}
	
	/**
	 * bHandled is passed through as given. This wrapper never reads it.
	 */
	public void fitToBounds(com.esri.arcgis.display.IDisplay screenDisplay, com.esri.arcgis.geometry.IEnvelope refEnvelope, boolean[] bHandled) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			try{
				if(this.scaleBarProxy == null)scaleBarProxy = new com.esri.arcgis.carto.IScaleBarProxy(this.scaleBarProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae){throw ae;}
// bHandled is an array, and the same array object is passed on, so any value the proxy stores in
// it is visible to the caller after return.
this.scaleBarProxy.fitToBounds(screenDisplay , refEnvelope, bHandled);

			return;
		}
		catch(com.esri.arcgis.interop.AutomationException toThrow){toThrow.fillInStackTrace(); throw toThrow;}
	}
	
	/**
	 * Forwards the flag as given. The wrapper keeps no record of the last value it passed.
	 */
	public void delayEvents(boolean delay) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			try{
				if(this.scaleBarProxy == null)scaleBarProxy = new com.esri.arcgis.carto.IScaleBarProxy(this.scaleBarProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae){throw ae;}
this.scaleBarProxy.delayEvents(delay);

			return;
		}
		catch(com.esri.arcgis.interop.AutomationException toThrow){toThrow.fillInStackTrace(); throw toThrow;}
	}
	
	/**
	 * Has no arguments and no result. It only forwards the request through scaleBarProxy.
	 */
	public void refresh() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			try{
				if(this.scaleBarProxy == null)scaleBarProxy = new com.esri.arcgis.carto.IScaleBarProxy(this.scaleBarProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae){throw ae;}
this.scaleBarProxy.refresh();

			return;
		}
		catch(com.esri.arcgis.interop.AutomationException toThrow){toThrow.fillInStackTrace(); throw toThrow;}
	}
	
	/**
	 * The three arguments go on in their declared order. Neither trackCancel nor refEnvelope is
	 * checked for null here.
	 */
	public void draw(com.esri.arcgis.display.IDisplay screenDisplay, com.esri.arcgis.system.ITrackCancel trackCancel, com.esri.arcgis.geometry.IEnvelope refEnvelope) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			try{
				if(this.scaleBarProxy == null)scaleBarProxy = new com.esri.arcgis.carto.IScaleBarProxy(this.scaleBarProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae){throw ae;}
this.scaleBarProxy.draw(screenDisplay , trackCancel, refEnvelope);

			return;
		}
		catch(com.esri.arcgis.interop.AutomationException toThrow){toThrow.fillInStackTrace(); throw toThrow;}
	}
	
	/**
	 * Only this getter and its setter use scaleBar2Proxy, which is created the first time either
	 * is called.
	 */
	public boolean isUseFractionCharacters() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			try{
				// Every proxy other than scaleBarProxy is built lazily by wrapping scaleBarProxy.
				// Only the Object constructor and readExternal set all of them. After the no-arg
				// constructor they stay null until the first call that needs them, and each is
				// then created once and reused. New interface methods should follow this pattern
				// and wrap scaleBarProxy, because it is the one field every construction path
				// sets.
				if(this.scaleBar2Proxy == null)scaleBar2Proxy = new com.esri.arcgis.carto.IScaleBar2Proxy(this.scaleBarProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae){throw ae;}
// scaleBar2Proxy wraps the same underlying object as scaleBarProxy, so this reads that object's
// state and not a separate copy.
return this.scaleBar2Proxy.isUseFractionCharacters(); 
		}
		catch(com.esri.arcgis.interop.AutomationException toThrow){toThrow.fillInStackTrace(); throw toThrow;}

	}
	
	/**
	 * Setter paired with isUseFractionCharacters. Both methods build scaleBar2Proxy the same way,
	 * so whichever runs first creates it.
	 */
	public void setUseFractionCharacters(boolean _useFractionCharacters) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			try{
				if(this.scaleBar2Proxy == null)scaleBar2Proxy = new com.esri.arcgis.carto.IScaleBar2Proxy(this.scaleBarProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae){throw ae;}
this.scaleBar2Proxy.setUseFractionCharacters(_useFractionCharacters);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException toThrow){toThrow.fillInStackTrace(); throw toThrow;}
	}
	
	public com.esri.arcgis.display.IFillSymbol getFillSymbol1() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			try{
				// Both fill symbols, getters and setters, share this one lazily built proxy.
				if(this.doubleFillScaleBarProxy == null)doubleFillScaleBarProxy = new com.esri.arcgis.carto.IDoubleFillScaleBarProxy(this.scaleBarProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae){throw ae;}
// Returns fill symbol 1. getFillSymbol2 reads the second symbol through the same proxy.
return this.doubleFillScaleBarProxy.getFillSymbol1(); 
		}
		catch(com.esri.arcgis.interop.AutomationException toThrow){toThrow.fillInStackTrace(); throw toThrow;}

	}
	
	/**
	 * Sets only fill symbol 1 and leaves fill symbol 2 unchanged.
	 */
	public void setFillSymbol1(com.esri.arcgis.display.IFillSymbol _fillSymbol1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			try{
				if(this.doubleFillScaleBarProxy == null)doubleFillScaleBarProxy = new com.esri.arcgis.carto.IDoubleFillScaleBarProxy(this.scaleBarProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae){throw ae;}
this.doubleFillScaleBarProxy.setFillSymbol1(_fillSymbol1);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException toThrow){toThrow.fillInStackTrace(); throw toThrow;}
	}
	
	/**
	 * Reads the second fill symbol through the shared proxy.
	 */
	public com.esri.arcgis.display.IFillSymbol getFillSymbol2() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			try{
				if(this.doubleFillScaleBarProxy == null)doubleFillScaleBarProxy = new com.esri.arcgis.carto.IDoubleFillScaleBarProxy(this.scaleBarProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae){throw ae;}
return this.doubleFillScaleBarProxy.getFillSymbol2(); 
		}
		catch(com.esri.arcgis.interop.AutomationException toThrow){toThrow.fillInStackTrace(); throw toThrow;}

	}
	
	/**
	 * Sets only the second fill symbol and leaves the first as it was.
	 */
	public void setFillSymbol2(com.esri.arcgis.display.IFillSymbol _fillSymbol2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			try{
				if(this.doubleFillScaleBarProxy == null)doubleFillScaleBarProxy = new com.esri.arcgis.carto.IDoubleFillScaleBarProxy(this.scaleBarProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae){throw ae;}
this.doubleFillScaleBarProxy.setFillSymbol2(_fillSymbol2);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException toThrow){toThrow.fillInStackTrace(); throw toThrow;}
	}
	
	public com.esri.arcgis.display.ILineSymbol getDivisionMarkSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			try{
				// Every mark method, for symbols, heights, position and frequency, shares this one
				// lazily built proxy.
				if(this.scaleMarksProxy == null)scaleMarksProxy = new com.esri.arcgis.carto.IScaleMarksProxy(this.scaleBarProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae){throw ae;}
// Returns the line symbol for division marks, typed ILineSymbol.
return this.scaleMarksProxy.getDivisionMarkSymbol(); 
		}
		catch(com.esri.arcgis.interop.AutomationException toThrow){toThrow.fillInStackTrace(); throw toThrow;}

	}
	
	/**
	 * Forwards the division mark symbol. Subdivision marks have their own setter further down.
	 */
	public void setDivisionMarkSymbol(com.esri.arcgis.display.ILineSymbol _divisionMarkSymbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			try{
				if(this.scaleMarksProxy == null)scaleMarksProxy = new com.esri.arcgis.carto.IScaleMarksProxy(this.scaleBarProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae){throw ae;}
this.scaleMarksProxy.setDivisionMarkSymbol(_divisionMarkSymbol);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException toThrow){toThrow.fillInStackTrace(); throw toThrow;}
	}
	
	/**
	 * Returns the subdivision mark symbol, which is separate from the division mark symbol.
	 */
	public com.esri.arcgis.display.ILineSymbol getSubdivisionMarkSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			try{
				if(this.scaleMarksProxy == null)scaleMarksProxy = new com.esri.arcgis.carto.IScaleMarksProxy(this.scaleBarProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae){throw ae;}
return this.scaleMarksProxy.getSubdivisionMarkSymbol(); 
		}
		catch(com.esri.arcgis.interop.AutomationException toThrow){toThrow.fillInStackTrace(); throw toThrow;}

	}
	
	/**
	 * Forwards the subdivision line symbol reference unchanged.
	 */
	public void setSubdivisionMarkSymbol(com.esri.arcgis.display.ILineSymbol _subdivisionMarkSymbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			try{
				if(this.scaleMarksProxy == null)scaleMarksProxy = new com.esri.arcgis.carto.IScaleMarksProxy(this.scaleBarProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae){throw ae;}
this.scaleMarksProxy.setSubdivisionMarkSymbol(_subdivisionMarkSymbol);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException toThrow){toThrow.fillInStackTrace(); throw toThrow;}
	}
	
	/**
	 * Returns the division mark height as a double.
	 */
	public double getDivisionMarkHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			try{
				if(this.scaleMarksProxy == null)scaleMarksProxy = new com.esri.arcgis.carto.IScaleMarksProxy(this.scaleBarProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae){throw ae;}
return this.scaleMarksProxy.getDivisionMarkHeight(); 
		}
		catch(com.esri.arcgis.interop.AutomationException toThrow){toThrow.fillInStackTrace(); throw toThrow;}

	}
	
	/**
	 * Forwards the height with no range check in this wrapper.
	 */
	public void setDivisionMarkHeight(double _divisionMarkHeight) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			try{
				if(this.scaleMarksProxy == null)scaleMarksProxy = new com.esri.arcgis.carto.IScaleMarksProxy(this.scaleBarProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae){throw ae;}
this.scaleMarksProxy.setDivisionMarkHeight(_divisionMarkHeight);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException toThrow){toThrow.fillInStackTrace(); throw toThrow;}
	}
	
	/**
	 * Returns the subdivision mark height, which is separate from the division mark height.
	 */
	public double getSubdivisionMarkHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			try{
				if(this.scaleMarksProxy == null)scaleMarksProxy = new com.esri.arcgis.carto.IScaleMarksProxy(this.scaleBarProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae){throw ae;}
return this.scaleMarksProxy.getSubdivisionMarkHeight(); 
		}
		catch(com.esri.arcgis.interop.AutomationException toThrow){toThrow.fillInStackTrace(); throw toThrow;}

	}
	
	/**
	 * Forwards the subdivision mark height unchanged.
	 */
	public void setSubdivisionMarkHeight(double _subdivisionMarkHeight) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			try{
				if(this.scaleMarksProxy == null)scaleMarksProxy = new com.esri.arcgis.carto.IScaleMarksProxy(this.scaleBarProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae){throw ae;}
this.scaleMarksProxy.setSubdivisionMarkHeight(_subdivisionMarkHeight);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException toThrow){toThrow.fillInStackTrace(); throw toThrow;}
	}
	
	/**
	 * Returns the mark position as an int code.
	 */
	public int getMarkPosition() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			try{
				if(this.scaleMarksProxy == null)scaleMarksProxy = new com.esri.arcgis.carto.IScaleMarksProxy(this.scaleBarProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae){throw ae;}
return this.scaleMarksProxy.getMarkPosition(); 
		}
		catch(com.esri.arcgis.interop.AutomationException toThrow){toThrow.fillInStackTrace(); throw toThrow;}

	}
	
	/**
	 * Forwards the int code unchanged. getMarkPosition reads it back through the same proxy.
	 */
	public void setMarkPosition(int marksPosition) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			try{
				if(this.scaleMarksProxy == null)scaleMarksProxy = new com.esri.arcgis.carto.IScaleMarksProxy(this.scaleBarProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae){throw ae;}
this.scaleMarksProxy.setMarkPosition(marksPosition);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException toThrow){toThrow.fillInStackTrace(); throw toThrow;}
	}
	
	/**
	 * Returns the mark frequency as an int code.
	 */
	public int getMarkFrequency() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			try{
				if(this.scaleMarksProxy == null)scaleMarksProxy = new com.esri.arcgis.carto.IScaleMarksProxy(this.scaleBarProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae){throw ae;}
return this.scaleMarksProxy.getMarkFrequency(); 
		}
		catch(com.esri.arcgis.interop.AutomationException toThrow){toThrow.fillInStackTrace(); throw toThrow;}

	}
	
	/**
	 * Forwards the int unchanged, with no range check here.
	 */
	public void setMarkFrequency(int markFrequency) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			try{
				if(this.scaleMarksProxy == null)scaleMarksProxy = new com.esri.arcgis.carto.IScaleMarksProxy(this.scaleBarProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae){throw ae;}
this.scaleMarksProxy.setMarkFrequency(markFrequency);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException toThrow){toThrow.fillInStackTrace(); throw toThrow;}
	}
	
	/**
	 * widthRef and heightRef are passed to the proxy as given. This wrapper neither allocates nor
	 * reads them.
	 */
	public void querySize(double[] widthRef, double[] heightRef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			try{
				if(this.querySizeProxy == null)querySizeProxy = new com.esri.arcgis.carto.IQuerySizeProxy(this.scaleBarProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae){throw ae;}
// Arrays pass by reference, so any values the proxy stores into widthRef and heightRef are what
// the caller reads after return.
this.querySizeProxy.querySize(widthRef, heightRef);

			return;
		}
		catch(com.esri.arcgis.interop.AutomationException toThrow){toThrow.fillInStackTrace(); throw toThrow;}
	}
	
	/**
	 * Fixed aspect ratio has a getter and a setter here. Fixed size further down has only a
	 * getter.
	 */
	public boolean isFixedAspectRatio() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			try{
				if(this.boundsPropertiesProxy == null)boundsPropertiesProxy = new com.esri.arcgis.carto.IBoundsPropertiesProxy(this.scaleBarProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae){throw ae;}
// Returns the flag as the proxy reports it.
return this.boundsPropertiesProxy.isFixedAspectRatio(); 
		}
		catch(com.esri.arcgis.interop.AutomationException toThrow){toThrow.fillInStackTrace(); throw toThrow;}

	}
	
	/**
	 * Forwards the boolean. This wrapper does not change isFixedSize alongside it.
	 */
	public void setFixedAspectRatio(boolean _fixedAspectRatio) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			try{
				if(this.boundsPropertiesProxy == null)boundsPropertiesProxy = new com.esri.arcgis.carto.IBoundsPropertiesProxy(this.scaleBarProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae){throw ae;}
this.boundsPropertiesProxy.setFixedAspectRatio(_fixedAspectRatio);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException toThrow){toThrow.fillInStackTrace(); throw toThrow;}
	}
	
	/**
	 * Read-only in this wrapper. No matching setter is exposed.
	 */
	public boolean isFixedSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			try{
				if(this.boundsPropertiesProxy == null)boundsPropertiesProxy = new com.esri.arcgis.carto.IBoundsPropertiesProxy(this.scaleBarProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae){throw ae;}
// Reads through the same bounds-properties proxy that the aspect-ratio methods use.
return this.boundsPropertiesProxy.isFixedSize(); 
		}
		catch(com.esri.arcgis.interop.AutomationException toThrow){toThrow.fillInStackTrace(); throw toThrow;}

	}
	
	/**
	 * pEnumPoints is passed through as given. This wrapper neither allocates nor reads it.
	 */
	public void enumConnectionPoints(com.esri.arcgis.display.IEnumConnectionPoints[] pEnumPoints) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			try{
				if(this.connectionPointContainerProxy == null)connectionPointContainerProxy = new com.esri.arcgis.display.IConnectionPointContainerProxy(this.scaleBarProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae){throw ae;}
// The same array object is passed on, so an enumeration the proxy stores into pEnumPoints is
// visible to the caller afterwards.
this.connectionPointContainerProxy.enumConnectionPoints(pEnumPoints);

			return;
		}
		catch(com.esri.arcgis.interop.AutomationException toThrow){toThrow.fillInStackTrace(); throw toThrow;}
	}
	
	/**
	 * iid and pCP are passed through unchanged. This wrapper neither allocates nor reads pCP.
	 */
	public void findConnectionPoint(com.esri.arcgis.support.ms.stdole.GUID iid, com.esri.arcgis.display.IConnectionPoint[] pCP) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			try{
				if(this.connectionPointContainerProxy == null)connectionPointContainerProxy = new com.esri.arcgis.display.IConnectionPointContainerProxy(this.scaleBarProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae){throw ae;}
// iid names the connection point being sought, and any result comes back through the pCP array.
this.connectionPointContainerProxy.findConnectionPoint(iid, pCP);

			return;
		}
		catch(com.esri.arcgis.interop.AutomationException toThrow){toThrow.fillInStackTrace(); throw toThrow;}
	}
	
	/**
	 * geoDataset is typed Object and passed through as is. The element enumeration comes straight
	 * from the proxy.
	 */
	public com.esri.arcgis.carto.IEnumElement getGraphics(com.esri.arcgis.display.IDisplay display, java.lang.Object geoDataset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			try{
				if(this.graphicsCompositeProxy == null)graphicsCompositeProxy = new com.esri.arcgis.carto.IGraphicsCompositeProxy(this.scaleBarProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae){throw ae;}
// display and geoDataset go on in this order. This wrapper does not inspect the runtime type of
// geoDataset.
return this.graphicsCompositeProxy.getGraphics(display, geoDataset); 
		}
		catch(com.esri.arcgis.interop.AutomationException toThrow){toThrow.fillInStackTrace(); throw toThrow;}

	}
	
	/**
	 * applies, canApply, getCurrent and apply share one lazily built proxy, and each passes target
	 * through unchanged.
	 */
	public boolean applies(java.lang.Object target) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			try{
				if(this.propertySupportProxy == null)propertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(this.scaleBarProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae){throw ae;}
// Returns the proxy's boolean unchanged.
return this.propertySupportProxy.applies(target); 
		}
		catch(com.esri.arcgis.interop.AutomationException toThrow){toThrow.fillInStackTrace(); throw toThrow;}

	}
	
	/**
	 * Uses the same proxy and the same pass-through as applies. Only the forwarded call differs.
	 */
	public boolean canApply(java.lang.Object target) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			try{
				if(this.propertySupportProxy == null)propertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(this.scaleBarProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae){throw ae;}
return this.propertySupportProxy.canApply(target); 
		}
		catch(com.esri.arcgis.interop.AutomationException toThrow){toThrow.fillInStackTrace(); throw toThrow;}

	}
	
	/**
	 * Returns a plain Object, so callers cast it to the type they expect.
	 */
	public java.lang.Object getCurrent(java.lang.Object target) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			try{
				if(this.propertySupportProxy == null)propertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(this.scaleBarProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae){throw ae;}
return this.propertySupportProxy.getCurrent(target); 
		}
		catch(com.esri.arcgis.interop.AutomationException toThrow){toThrow.fillInStackTrace(); throw toThrow;}

	}
	
	/**
	 * Returns whatever Object the proxy gives back. The wrapper does not keep it.
	 */
	public java.lang.Object apply(java.lang.Object target) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			try{
				if(this.propertySupportProxy == null)propertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(this.scaleBarProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae){throw ae;}
return this.propertySupportProxy.apply(target); 
		}
		catch(com.esri.arcgis.interop.AutomationException toThrow){toThrow.fillInStackTrace(); throw toThrow;}

	}
	
	/**
	 * This class also implements ITransformEvents. These methods forward each event object to the
	 * underlying object's transform-events interface instead of handling it in Java.
	 */
	public void boundsUpdated(com.esri.arcgis.display.ITransformEventsBoundsUpdatedEvent param_1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			try{
				if(this.transformEventsProxy == null)transformEventsProxy = new com.esri.arcgis.display.ITransformEventsProxy(this.scaleBarProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae){throw ae;}
// Forwards the bounds event object unchanged.
this.transformEventsProxy.boundsUpdated(param_1);

			return;
		}
		catch(com.esri.arcgis.interop.AutomationException toThrow){toThrow.fillInStackTrace(); throw toThrow;}
	}
	
	/**
	 * Uses the same transform-events proxy as boundsUpdated, and the event object is forwarded as
	 * given.
	 */
	public void visibleBoundsUpdated(com.esri.arcgis.display.ITransformEventsVisibleBoundsUpdatedEvent param_1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			try{
				if(this.transformEventsProxy == null)transformEventsProxy = new com.esri.arcgis.display.ITransformEventsProxy(this.scaleBarProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae){throw ae;}
this.transformEventsProxy.visibleBoundsUpdated(param_1);

			return;
		}
		catch(com.esri.arcgis.interop.AutomationException toThrow){toThrow.fillInStackTrace(); throw toThrow;}
	}
	
	/**
	 * Forwards the device-frame event object unchanged.
	 */
	public void deviceFrameUpdated(com.esri.arcgis.display.ITransformEventsDeviceFrameUpdatedEvent param_1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			try{
				if(this.transformEventsProxy == null)transformEventsProxy = new com.esri.arcgis.display.ITransformEventsProxy(this.scaleBarProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae){throw ae;}
this.transformEventsProxy.deviceFrameUpdated(param_1);

			return;
		}
		catch(com.esri.arcgis.interop.AutomationException toThrow){toThrow.fillInStackTrace(); throw toThrow;}
	}
	
	/**
	 * Forwards the resolution event object unchanged.
	 */
	public void resolutionUpdated(com.esri.arcgis.display.ITransformEventsResolutionUpdatedEvent param_1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			try{
				if(this.transformEventsProxy == null)transformEventsProxy = new com.esri.arcgis.display.ITransformEventsProxy(this.scaleBarProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae){throw ae;}
this.transformEventsProxy.resolutionUpdated(param_1);

			return;
		}
		catch(com.esri.arcgis.interop.AutomationException toThrow){toThrow.fillInStackTrace(); throw toThrow;}
	}
	
	/**
	 * Forwards the rotation event object as received.
	 */
	public void rotationUpdated(com.esri.arcgis.display.ITransformEventsRotationUpdatedEvent param_1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			try{
				if(this.transformEventsProxy == null)transformEventsProxy = new com.esri.arcgis.display.ITransformEventsProxy(this.scaleBarProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae){throw ae;}
this.transformEventsProxy.rotationUpdated(param_1);

			return;
		}
		catch(com.esri.arcgis.interop.AutomationException toThrow){toThrow.fillInStackTrace(); throw toThrow;}
	}
	
	/**
	 * Last of the six transform-event methods. All of them share transformEventsProxy and pass
	 * their event object straight through.
	 */
	public void unitsUpdated(com.esri.arcgis.display.ITransformEventsUnitsUpdatedEvent param_1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			try{
				if(this.transformEventsProxy == null)transformEventsProxy = new com.esri.arcgis.display.ITransformEventsProxy(this.scaleBarProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae){throw ae;}
this.transformEventsProxy.unitsUpdated(param_1);

			return;
		}
		catch(com.esri.arcgis.interop.AutomationException toThrow){toThrow.fillInStackTrace(); throw toThrow;}
	}
	
	/**
	 * Whichever of the five persist-stream methods runs first creates persistStreamProxy, and the
	 * others reuse it.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			try{
				if(this.persistStreamProxy == null)persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(this.scaleBarProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae){throw ae;}
this.persistStreamProxy.isDirty();

			return;
		}
		catch(com.esri.arcgis.interop.AutomationException toThrow){toThrow.fillInStackTrace(); throw toThrow;}
	}
	
	/**
	 * Reads through the persist-stream proxy into the same underlying object. Unlike readExternal,
	 * no proxy fields are rebuilt.
	 */
	public void load(com.esri.arcgis.system.IStream pStm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			try{
				if(this.persistStreamProxy == null)persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(this.scaleBarProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae){throw ae;}
// pStm is passed through. Nothing in this wrapper rewinds, reads or closes the stream.
this.persistStreamProxy.load(pStm);

			return;
		}
		catch(com.esri.arcgis.interop.AutomationException toThrow){toThrow.fillInStackTrace(); throw toThrow;}
	}
	
	/**
	 * fClearDirty is forwarded as the int received. This wrapper does not interpret it.
	 */
	public void save(com.esri.arcgis.system.IStream pStm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			try{
				if(this.persistStreamProxy == null)persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(this.scaleBarProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae){throw ae;}
// pStm and fClearDirty go on in this order. The stream is not closed by this wrapper.
this.persistStreamProxy.save(pStm, fClearDirty);

			return;
		}
		catch(com.esri.arcgis.interop.AutomationException toThrow){toThrow.fillInStackTrace(); throw toThrow;}
	}
	
	/**
	 * pCbSize is passed through as given. This wrapper neither allocates nor reads it.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pCbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			try{
				if(this.persistStreamProxy == null)persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(this.scaleBarProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae){throw ae;}
// The same array object is passed on, so a size the proxy stores in it is read back by the caller
// from that array.
this.persistStreamProxy.getSizeMax(pCbSize);

			return;
		}
		catch(com.esri.arcgis.interop.AutomationException toThrow){toThrow.fillInStackTrace(); throw toThrow;}
	}
	
	/**
	 * Answered by the underlying object through the persist-stream proxy, not from the CLSID
	 * field.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			try{
				if(this.persistStreamProxy == null)persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(this.scaleBarProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae){throw ae;}
// Any GUID the proxy stores into pClassID is seen by the caller through the same array.
this.persistStreamProxy.getClassID(pClassID);

			return;
		}
		catch(com.esri.arcgis.interop.AutomationException toThrow){toThrow.fillInStackTrace(); throw toThrow;}
	}
	
	/**
	 * Returns whatever the clone proxy returns, typed IClone. It does not construct a new
	 * DoubleAlternatingScaleBar wrapper and is unrelated to Object.clone().
	 */
	public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			try{
				if(this.cloneProxy == null)cloneProxy = new com.esri.arcgis.system.ICloneProxy(this.scaleBarProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae){throw ae;}
// The result is typed IClone. No cast to this class and no wrapping happen here.
return this.cloneProxy.esri_clone(); 
		}
		catch(com.esri.arcgis.interop.AutomationException toThrow){toThrow.fillInStackTrace(); throw toThrow;}

	}
	
	/**
	 * src is passed through unchanged. This wrapper's proxy fields stay as they are after the
	 * call.
	 */
	public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			try{
				if(this.cloneProxy == null)cloneProxy = new com.esri.arcgis.system.ICloneProxy(this.scaleBarProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae){throw ae;}
// Forwards src unchanged. Whether src may be this very object is left to the proxy.
this.cloneProxy.assign(src);

			return;
		}
		catch(com.esri.arcgis.interop.AutomationException toThrow){toThrow.fillInStackTrace(); throw toThrow;}
	}
	
	/**
	 * Comparison goes through the clone interface on the underlying object. This path is separate
	 * from Java equals(), which goes through the scale bar proxy's equals.
	 */
	public boolean isEqual(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			try{
				if(this.cloneProxy == null)cloneProxy = new com.esri.arcgis.system.ICloneProxy(this.scaleBarProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae){throw ae;}
// Returns the proxy's boolean unchanged.
return this.cloneProxy.isEqual(other); 
		}
		catch(com.esri.arcgis.interop.AutomationException toThrow){toThrow.fillInStackTrace(); throw toThrow;}

	}
	
	/**
	 * A separate call from isEqual on the same clone proxy, and its result is returned on its own.
	 */
	public boolean isIdentical(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			try{
				if(this.cloneProxy == null)cloneProxy = new com.esri.arcgis.system.ICloneProxy(this.scaleBarProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException ae){throw ae;}
return this.cloneProxy.isIdentical(other); 
		}
		catch(com.esri.arcgis.interop.AutomationException toThrow){toThrow.fillInStackTrace(); throw toThrow;}

	}
	
	/**
	 * Only the object behind scaleBarProxy is saved. The other thirteen proxies address that same
	 * object, so none of them is saved separately.
	 */
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException
	{
		// Saves the object behind getJintegraDispatch through PersistHelper. A null dispatch gives
		// a NullPointerException here, and the cast gives a ClassCastException if getObjRef does
		// not yield a NativeObjRef.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef) getJintegraDispatch().getObjRef());	
	}                      
	
	/**
	 * During deserialization the public no-arg constructor runs first and creates a new local
	 * object. scaleBarProxy already points at that object when this method replaces the field.
	 */
	public void readExternal(java.io.ObjectInput in) throws java.io.IOException, ClassNotFoundException
	{
		// The catch below takes every Exception, unchecked ones included, so a failing load or
		// proxy constructor reaches the caller as an IOException whose cause is the original.
		try
		{
			// The id string passed to load is its own literal, separate from CLSID and getClsid,
			// and it goes to PersistHelper as it is.
			com.esri.arcgis.interop.NativeObjRef nativeRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("6dfae8e2-ecaa-11d0-8682-0000f8751720");
			// Rebuilds all fourteen proxies around the single reference that PersistHelper loaded,
			// as the Object constructor does. After a load, no lazy branch fires and every
			// interface addresses the same underlying object.
			scaleBarProxy = new com.esri.arcgis.carto.IScaleBarProxy(nativeRef);
				// If one of these constructors throws, the fields assigned before it already
				// address the loaded object while the later ones keep their previous values. The
				// proxies then point at different objects until a later readExternal succeeds.
				scaleBar2Proxy = new com.esri.arcgis.carto.IScaleBar2Proxy(nativeRef);
			    doubleFillScaleBarProxy = new com.esri.arcgis.carto.IDoubleFillScaleBarProxy(nativeRef);
			    scaleMarksProxy = new com.esri.arcgis.carto.IScaleMarksProxy(nativeRef);
			    mapSurroundProxy = new com.esri.arcgis.carto.IMapSurroundProxy(nativeRef);
			    querySizeProxy = new com.esri.arcgis.carto.IQuerySizeProxy(nativeRef);
			    boundsPropertiesProxy = new com.esri.arcgis.carto.IBoundsPropertiesProxy(nativeRef);
			    connectionPointContainerProxy = new com.esri.arcgis.display.IConnectionPointContainerProxy(nativeRef);
			    graphicsCompositeProxy = new com.esri.arcgis.carto.IGraphicsCompositeProxy(nativeRef);
			    propertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(nativeRef);
			    transformEventsProxy = new com.esri.arcgis.display.ITransformEventsProxy(nativeRef);
			    persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nativeRef);
			    persistProxy = new com.esri.arcgis.system.IPersistProxy(nativeRef);
			    cloneProxy = new com.esri.arcgis.system.ICloneProxy(nativeRef);
		}
		catch(Exception e){ throw new java.io.IOException(e); }
	}	
}
