/*
 * Wraps one COM representation rule object in a Java class that implements each of the object's
 * interfaces and forwards every method to the proxy for that interface. All proxies reach the same
 * underlying object. The default constructor creates a new object on the local machine and stores
 * only representationRuleProxy. Each getAsI... accessor builds its proxy from that reference the
 * first time it finds its field null, then caches it. The Object constructor instead builds all
 * twelve proxies at once from an existing reference, and release passes every proxy to Cleaner
 * when the wrapper is done with.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;

/**
 * Equality, hashing and getJintegraDispatch all go through representationRuleProxy, so wrappers
 * compare by their primary proxy rather than as Java objects.
 */
public class RepresentationRule implements RemoteObjRef, IRepresentationRule, IRepresentationRuleInit, IMapLevel, IGeometricEffect, IGeometricEffects, IDrawingOutline, IFieldOverrides, IPersist, IPersistStream, IClone, ISupportErrorInfo, IDocumentVersionSupportGEN
{
	/**
	 * The class identifier sent with the machine name and AuthInfo when the private constructor
	 * creates a new object; getClsid returns the same value in braces.
	 */
	private static final String clsid="1079e40a-83c1-467b-b828-e5c06ef5f6b7";
	/**
	 * This is the primary proxy. Both constructors set it, getJintegraDispatch returns it, and the
	 * lazy accessors build every other proxy from it.
	 */
	private IRepresentationRuleProxy  				representationRuleProxy = null;
	/**
	 * This and the proxy fields below stay null after the default constructor until their accessor
	 * first runs; the Object constructor fills them all at once.
	 */
	private IRepresentationRuleInitProxy  			representationRuleInitProxy = null;
	private IMapLevelProxy  						mapLevelProxy = null;
	private IGeometricEffectProxy  					geometricEffectProxy = null;
	private IGeometricEffectsProxy  				geometricEffectsProxy = null;
	private IDrawingOutlineProxy  					drawingOutlineProxy = null;
	private IFieldOverridesProxy  					fieldOverridesProxy = null;
	private IPersistProxy  							persistProxy = null;
	private IPersistStreamProxy  					persistStreamProxy = null;
	private ICloneProxy  							cloneProxy = null;
	private ISupportErrorInfoProxy  				supportErrorInfoProxy = null;
	private IDocumentVersionSupportGENProxy  		documentVersionSupportProxy = null;

	/**
	 * Static, so the identifier can be read without constructing a wrapper, which would create a
	 * COM object.
	 */
	public static String getClsid()
	{
		return "{1079e40a-83c1-467b-b828-e5c06ef5f6b7}";
	}

	/**
	 * Returns the cached proxy when there is one. If building the proxy throws, the exception is
	 * only printed, the field keeps its old value and that value is returned.
	 */
	public IRepresentationRule  getAsIRepresentationRule() 
	{
	  	if (representationRuleProxy != null) return representationRuleProxy; 
	  	try
	  	{
	  		representationRuleProxy = new IRepresentationRuleProxy(representationRuleProxy);
	  	}
	  	catch (Exception e){ e.printStackTrace(); }
	  	return representationRuleProxy;
	}

	/**
	 * Builds the proxy from representationRuleProxy, so it reaches the same object as the primary
	 * proxy, and keeps it for later calls. A constructor exception is printed and null is
	 * returned.
	 */
	public IRepresentationRuleInit  getAsIRepresentationRuleInit() 
	{
	  	if (representationRuleInitProxy != null) return representationRuleInitProxy; 
	  	try
	  	{
	  		representationRuleInitProxy = new IRepresentationRuleInitProxy(representationRuleProxy);
	  	}
	  	catch (Exception e){ e.printStackTrace(); }
	  	return representationRuleInitProxy;
	}

	/**
	 * Same lazy, cached pattern; the map level getter and setter both use this one proxy.
	 */
	public IMapLevel  getAsIMapLevel() 
	{
	  	if (mapLevelProxy != null) return mapLevelProxy; 
	  	try
	  	{
	  		mapLevelProxy = new IMapLevelProxy(representationRuleProxy);
	  	}
	  	catch (Exception e){ e.printStackTrace(); }
	  	return mapLevelProxy;
	}

	/**
	 * Same lazy pattern; getOutputType, reset(IGeometry) and nextGeometry all go through the proxy
	 * cached here.
	 */
	public IGeometricEffect  getAsIGeometricEffect() 
	{
	  	if (geometricEffectProxy != null) return geometricEffectProxy; 
	  	try
	  	{
	  		geometricEffectProxy = new IGeometricEffectProxy(representationRuleProxy);
	  	}
	  	catch (Exception e){ e.printStackTrace(); }
	  	return geometricEffectProxy;
	}

	/**
	 * Same lazy pattern for the effect collection methods getCount, getElement, insert,
	 * add(IGeometricEffect), remove and removeAll.
	 */
	public IGeometricEffects  getAsIGeometricEffects() 
	{
	  	if (geometricEffectsProxy != null) return geometricEffectsProxy; 
	  	try
	  	{
	  		geometricEffectsProxy = new IGeometricEffectsProxy(representationRuleProxy);
	  	}
	  	catch (Exception e){ e.printStackTrace(); }
	  	return geometricEffectsProxy;
	}

	/**
	 * Same lazy pattern for hitTest, getAllOutlineParts, the five-argument reset and
	 * nextOutlinePart.
	 */
	public IDrawingOutline  getAsIDrawingOutline() 
	{
	  	if (drawingOutlineProxy != null) return drawingOutlineProxy; 
	  	try
	  	{
	  		drawingOutlineProxy = new IDrawingOutlineProxy(representationRuleProxy);
	  	}
	  	catch (Exception e){ e.printStackTrace(); }
	  	return drawingOutlineProxy;
	}

	/**
	 * Same lazy pattern for add(IGraphicAttributes, int, String), reset() and next().
	 */
	public IFieldOverrides  getAsIFieldOverrides() 
	{
	  	if (fieldOverridesProxy != null) return fieldOverridesProxy; 
	  	try
	  	{
	  		fieldOverridesProxy = new IFieldOverridesProxy(representationRuleProxy);
	  	}
	  	catch (Exception e){ e.printStackTrace(); }
	  	return fieldOverridesProxy;
	}

	/**
	 * The persistence, clone, error-info and version accessors below follow the same pattern
	 * against representationRuleProxy.
	 */
	public IPersist  getAsIPersist() 
	{
	  	if (persistProxy != null) return persistProxy; 
	  	try
	  	{
	  		persistProxy = new IPersistProxy(representationRuleProxy);
	  	}
	  	catch (Exception e){ e.printStackTrace(); }
	  	return persistProxy;
	}

	public IPersistStream  getAsIPersistStream() 
	{
	  	if (persistStreamProxy != null) return persistStreamProxy; 
	  	try
	  	{
	  		persistStreamProxy = new IPersistStreamProxy(representationRuleProxy);
	  	}
	  	catch (Exception e){ e.printStackTrace(); }
	  	return persistStreamProxy;
	}

	public IClone  getAsIClone() 
	{
	  	if (cloneProxy != null) return cloneProxy; 
	  	try
	  	{
	  		cloneProxy = new ICloneProxy(representationRuleProxy);
	  	}
	  	catch (Exception e){ e.printStackTrace(); }
	  	return cloneProxy;
	}

	public ISupportErrorInfo  getAsISupportErrorInfo() 
	{
	  	if (supportErrorInfoProxy != null) return supportErrorInfoProxy; 
	  	try
	  	{
	  		supportErrorInfoProxy = new ISupportErrorInfoProxy(representationRuleProxy);
	  	}
	  	catch (Exception e){ e.printStackTrace(); }
	  	return supportErrorInfoProxy;
	}

	public IDocumentVersionSupportGEN  getAsIDocumentVersionSupportGEN() 
	{
	  	if (documentVersionSupportProxy != null) return documentVersionSupportProxy; 
	  	try
	  	{
	  		documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(representationRuleProxy);
	  	}
	  	catch (Exception e){ e.printStackTrace(); }
	  	return documentVersionSupportProxy;
	}

	/**
	 * Inside a bean design tool, Beans.isDesignTime makes this fall back to Object identity.
	 * Otherwise it returns false when the primary proxy is null, and in all other cases asks that
	 * proxy whether it equals obj.
	 */
	public boolean equals(Object obj)
  	{
	  	if(Beans.isDesignTime()) return super.equals(obj);
	  	return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  	}

  	/**
  	 * Hashes the primary proxy, or returns 0 when it is null. It does not check design time as
  	 * equals does.
  	 */
  	public int hashCode()
  	{
    		return getJintegraDispatch() == null ? 0: getJintegraDispatch().hashCode();
  	}

	/**
	 * Returns the primary proxy, which equals and hashCode compare and hash.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return representationRuleProxy;
	}

	/**
	 * Chains to the private constructor with "localhost" and no AuthInfo. Any IOException or
	 * UnknownHostException comes from building the proxy.
	 */
	public RepresentationRule()throws java.io.IOException,java.net.UnknownHostException
	{
		this("localhost",null);
	}

	/**
	 * Sets only the primary proxy. Every other interface is reached later through its accessor.
	 */
	private RepresentationRule(String machine, AuthInfo authInfo)throws java.io.IOException,java.net.UnknownHostException
	{
		representationRuleProxy = new IRepresentationRuleProxy(clsid,machine,authInfo);
	}

	/**
	 * Wraps an object reference that already exists. Each proxy is built directly from obj rather
	 * than from representationRuleProxy, so none of the accessors needs to build one later.
	 */
	public RepresentationRule(Object obj)throws java.io.IOException
	{
		representationRuleProxy = new IRepresentationRuleProxy(obj);
		representationRuleInitProxy = new IRepresentationRuleInitProxy(obj);
		mapLevelProxy = new IMapLevelProxy(obj);
		geometricEffectProxy = new IGeometricEffectProxy(obj);
		geometricEffectsProxy = new IGeometricEffectsProxy(obj);
		drawingOutlineProxy = new IDrawingOutlineProxy(obj);
		fieldOverridesProxy = new IFieldOverridesProxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
		documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(obj);
	}

	/**
	 * Passes all twelve fields to Cleaner.release, in declaration order, including any accessor
	 * never built. The fields keep their values afterwards, so the accessors return the released
	 * proxies if they are called again.
	 */
	public void release()
	{
		Cleaner.release(representationRuleProxy );
		Cleaner.release(representationRuleInitProxy );
		Cleaner.release(mapLevelProxy );
		Cleaner.release(geometricEffectProxy );
		Cleaner.release(geometricEffectsProxy );
		Cleaner.release(drawingOutlineProxy );
		Cleaner.release(fieldOverridesProxy );
		Cleaner.release(persistProxy );
		Cleaner.release(persistStreamProxy );
		Cleaner.release(cloneProxy );
		Cleaner.release(supportErrorInfoProxy );
		Cleaner.release(documentVersionSupportProxy );
	}

	//---------------------------------------------------------------------
	// IRepresentationRule
	//---------------------------------------------------------------------

	/**
	Read only method to return the total number of layers.
	*/
	public int getLayerCount()throws java.io.IOException, AutomationException 
	{
		// Every forwarding method has this shape: fetch the proxy through its accessor and call
		// the same method on it. On AutomationException, fillInStackTrace rewrites the trace to
		// the current thread's stack before the rethrow; IOException passes through untouched.
		try
		{
			return getAsIRepresentationRule().getLayerCount();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	Returns the symbology of a layer.
	*/
	public IBasicSymbol getLayer(int index)throws java.io.IOException, AutomationException 
	{
		try
		{
			// The index goes to the proxy with no range check here.
			return getAsIRepresentationRule().getLayer(index);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	Inserts a new layer into the representation rule.
	*/
	public void insertLayer(int index,IBasicSymbol symbol)throws java.io.IOException, AutomationException 
	{
		try
		{
			// Both index and symbol are forwarded unchecked through the IRepresentationRule proxy.
			getAsIRepresentationRule().insertLayer(index,symbol);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**Removes a layer from the representation rule.
	*/
	public void removeLayer(int index)throws java.io.IOException, AutomationException 
	{
		try
		{
			// Removes a symbol layer. remove(int) further down removes a geometric effect instead.
			getAsIRepresentationRule().removeLayer(index);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**Draws a geometry.
	*/
	public void draw(int index,IOutputContext context,IGeometry geometry,IEnvelope envelope)throws java.io.IOException, AutomationException 
	{
		try
		{
			// The layer index, output context, geometry and envelope all pass to the rule proxy
			// unchanged.
			getAsIRepresentationRule().draw(index,context,geometry,envelope);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**Initializes the Representation Rule using a Symbol. 
	*/
	public void initWithSymbol(ISymbol symbol)throws java.io.IOException, AutomationException 
	{
		try
		{
			// Uses the IRepresentationRuleInit proxy; after the default constructor, this call
			// builds it on first use.
			getAsIRepresentationRuleInit().initWithSymbol(symbol);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**Retrieves or sets the ID of a MapLevel object. 
	*/
	public int getMapLevel()throws java.io.IOException, AutomationException 
	{
		try
		{
			// Reads through the IMapLevel proxy that setMapLevel also uses.
			return getAsIMapLevel().getMapLevel();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMapLevel(int levelID)throws java.io.IOException, AutomationException 
	{
		try
		{
			// The level ID is forwarded as given, with no validation in this class.
			getAsIMapLevel().setMapLevel(levelID);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**Returns the output type given the input type.
	*/
	public int getOutputType(int inputType)throws java.io.IOException, AutomationException 
	{
		try
		{
			// The input type code goes to the IGeometricEffect proxy unchanged, and its answer is
			// returned as is.
			return getAsIGeometricEffect().getOutputType(inputType);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**Resets the state of the effect or input geometry. */
	public void reset(IGeometry geometry)throws java.io.IOException, AutomationException 
	{
		try
		{
			// The parameter list decides which proxy a reset call uses. This one-geometry reset
			// goes to IGeometricEffect, the five-argument reset to IDrawingOutline, and the
			// no-argument reset to IFieldOverrides.
			getAsIGeometricEffect().reset(geometry);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**Returns the resulting geometry.
	*/
	public IGeometry nextGeometry()throws java.io.IOException, AutomationException 
	{
		try
		{
			// Uses the same cached IGeometricEffect proxy as reset(IGeometry), so both calls reach
			// one proxy.
			return getAsIGeometricEffect().nextGeometry();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**A read-only property that returns the number of geometric effects in the collection. */
	public int getCount()throws java.io.IOException, AutomationException 
	{
		try
		{
			// Counts geometric effects through IGeometricEffects, not symbol layers; getLayerCount
			// returns the layer count.
			return getAsIGeometricEffects().getCount();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**Returns a geometric effect at the specified index. */
	public IGeometricEffect getElement(int index)throws java.io.IOException, AutomationException 
	{
		try
		{
			// The index is forwarded unchecked. The result is an IGeometricEffect reference as
			// returned by the proxy.
			return getAsIGeometricEffects().getElement(index);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**Inserts a geometric effect into the collection.
	*/
	public void insert(int index,IGeometricEffect geomEffect)throws java.io.IOException, AutomationException 
	{
		try
		{
			// Takes an explicit position, whereas add(IGeometricEffect) below takes none; both use
			// the IGeometricEffects proxy.
			getAsIGeometricEffects().insert(index,geomEffect);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**Adds a geometric effect to the collection.
	*/
	public void add(IGeometricEffect geomEffect)throws java.io.IOException, AutomationException 
	{
		try
		{
			// This add takes a geometric effect. The three-argument add goes to IFieldOverrides
			// instead.
			getAsIGeometricEffects().add(geomEffect);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**Remove the specified index from the collection. */
	public void remove(int index)throws java.io.IOException, AutomationException 
	{
		try
		{
			// Removes a geometric effect by index. Symbol layers are removed through removeLayer.
			getAsIGeometricEffects().remove(index);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**Removes all geometric effects from the collection.
	*/
	public void removeAll()throws java.io.IOException, AutomationException 
	{
		try
		{
			// Goes to the IGeometricEffects proxy and touches no symbol layers.
			getAsIGeometricEffects().removeAll();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**Evaluates whether the specified point is within a certain vicinity of the input geometry. */
	public boolean hitTest(IGeometry input,IPoint hitPoint,double tolerance)throws java.io.IOException, AutomationException 
	{
		try
		{
			// The input geometry, hit point and tolerance go to the IDrawingOutline proxy
			// unchanged.
			return getAsIDrawingOutline().hitTest(input,hitPoint,tolerance);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	Returns all outline parts of the input geometry.
	*/
	public IGeometry getAllOutlineParts(IGeometry input,int geomTypeFlags,int reps,double zOffset,IEnvelope envelope)throws java.io.IOException, AutomationException 
	{
		try
		{
			// All five arguments are forwarded as given, and the geometry the proxy returns is
			// handed back.
			return getAsIDrawingOutline().getAllOutlineParts(input,geomTypeFlags,reps,zOffset,envelope);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**Resets the outline iteration for the input geometry. */
	public void reset(IGeometry input,int geomTypeFlags,int partIndex,double zOffset,IEnvelope envelope)throws java.io.IOException, AutomationException 
	{
		try
		{
			// Shares the IDrawingOutline proxy with nextOutlinePart, which is called after it.
			getAsIDrawingOutline().reset(input,geomTypeFlags,partIndex,zOffset,envelope);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**Returns the next part of the outline for the geometry. */
	public IGeometry nextOutlinePart()throws java.io.IOException, AutomationException 
	{
		try
		{
			// Reads from the same IDrawingOutline proxy that the five-argument reset prepared.
			return getAsIDrawingOutline().nextOutlinePart();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**Adds a field override to the collection. */
	public void add(IGraphicAttributes graphicAttributes,int symbolLayerIndex,String fieldName)throws java.io.IOException, AutomationException 
	{
		try
		{
			// Adds through IFieldOverrides; symbolLayerIndex and fieldName are not checked here.
			getAsIFieldOverrides().add(graphicAttributes,symbolLayerIndex,fieldName);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**Resets the internal iterator. */
	public void reset()throws java.io.IOException, AutomationException 
	{
		try
		{
			// Calls the IFieldOverrides proxy, the same one next() reads from afterwards.
			getAsIFieldOverrides().reset();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**Returns a field override. */
	public IFieldOverride next()throws java.io.IOException, AutomationException 
	{
		try
		{
			// Reads through the proxy that reset() uses, so the two work on one proxy.
			return getAsIFieldOverrides().next();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**Retrieves the CLSID class identifier that can be stored in a persistent storage location. */
	public void getClassID(GUID[] classID)throws java.io.IOException, AutomationException 
	{
		try
		{
			// Returns void, so the class identifier comes back through the GUID array argument.
			getAsIPersist().getClassID(classID);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/*Queries the dirty flag of the object.*/
	public void isDirty()throws java.io.IOException, AutomationException 
	{
		try
		{
			// Uses the IPersistStream proxy shared with load, save and getSizeMax.
			getAsIPersistStream().isDirty();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**This reverses Save and restores the object's data by loading it from the passed binary stream (IStream) in a compatible format. */
	public void load(IStream stream)throws java.io.IOException, AutomationException 
	{
		try
		{
			// Hands the stream to the IPersistStream proxy, which performs the read.
			getAsIPersistStream().load(stream);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**Saves the object's data to a new binary (IStream) based storage, using a compatible format. */
	public void save(IStream stream,int clearDirty)throws java.io.IOException, AutomationException 
	{
		try
		{
			// The clearDirty flag is passed on as an int, unchanged.
			getAsIPersistStream().save(stream,clearDirty);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**This method provides the caller with an upper limit on the amount of data needed to store the object's contents in stream-based storage. */
	public void getSizeMax(_ULARGE_INTEGER[] size)throws java.io.IOException, AutomationException 
	{
		try
		{
			// Like getClassID, delivers its result through the array argument rather than a return
			// value.
			getAsIPersistStream().getSizeMax(size);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**Creates a copy of this instance.
	*/
	public IClone esri_clone()throws java.io.IOException, AutomationException 
	{
		try
		{
			// Because the name is esri_clone rather than clone, it does not override Object.clone.
			// The copy comes back as whatever IClone reference the proxy returns.
			return getAsIClone().esri_clone();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**Copies the contents of another clone object.
	*/
	public void assign(IClone src)throws java.io.IOException, AutomationException 
	{
		try
		{
			// Copies from src through the IClone proxy; src is not checked here.
			getAsIClone().assign(src);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* Checks the contents of an object for equality (not necessarily identity).
	*/
	public boolean isEqual(IClone src)throws java.io.IOException, AutomationException 
	{
		try
		{
			// Uses the same IClone proxy as isIdentical, which tests identity rather than content.
			return getAsIClone().isEqual(src);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**Checks two objects for identity.
	*/
	public boolean isIdentical(IClone src)throws java.io.IOException, AutomationException 
	{
		try
		{
			// Forwards src to the IClone proxy and returns its answer.
			return getAsIClone().isIdentical(src);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**Queries whether the given interface supports error info.
	*/
	public void interfaceSupportsErrorInfo(GUID riid)throws java.io.IOException, AutomationException 
	{
		try
		{
			// The interface GUID goes to the ISupportErrorInfo proxy unchanged.
			getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**Determines if a document version is supported.
	*/
	public boolean isSupportedAtVersion(int docVersion)throws java.io.IOException, AutomationException 
	{
		try
		{
			// The document version number is forwarded as is.
			return getAsIDocumentVersionSupportGEN().isSupportedAtVersion(docVersion);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**Converts the object to a supported version.
	*/
	public Object convertToSupportedObject(int docVersion)throws java.io.IOException, AutomationException 
	{
		try
		{
			// Returns the Object produced by the proxy without casting it, so callers must check
			// its type.
			return getAsIDocumentVersionSupportGEN().convertToSupportedObject(docVersion);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
};
