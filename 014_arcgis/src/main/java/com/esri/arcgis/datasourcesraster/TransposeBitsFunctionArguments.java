/*
 * Wraps a native ArcGIS raster-function arguments object so Java callers can set the inputs of a
 * bit-transposing raster function, use its name/value collection, and persist it through streams,
 * XML and Java serialization. Six proxy fields, one per implemented native interface, all refer to
 * the same underlying object. The public no-argument constructor creates only the general
 * arguments proxy; the others are built from it the first time a method needs them, while the
 * Object constructor and readExternal build all six at once. Every interface method makes sure its
 * proxy exists, forwards the call, and rethrows any AutomationException after refilling its stack
 * trace. Identity for equals and hashCode comes from the general arguments proxy, and release
 * frees all six proxies.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IVariantArray;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupportProxy;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * TransposeBitsFunctionArguments implements ITransposeBitsFunctionArguments, IRasterFunctionArguments
 */
public class TransposeBitsFunctionArguments implements
	com.esri.arcgis.interop.RemoteObjRef,
        com.esri.arcgis.datasourcesraster.IRasterFunctionArguments,
        com.esri.arcgis.datasourcesraster.ITransposeBitsFunctionArguments,
        com.esri.arcgis.system.IPersist,
        com.esri.arcgis.system.IPersistStream,
        com.esri.arcgis.system.IXMLSerialize,
        com.esri.arcgis.system.IXMLVersionSupport,
        Externalizable
{

    /* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object compareObject)
    {
    	// In a visual designer there may be no live native object, so equality falls back to plain
    	// reference identity from Object.
    	if (Beans.isDesignTime())
    	  return super.equals(compareObject); 
   	    // With no dispatch there is nothing to compare against, so the result is false; this
   	    // matches hashCode returning 0 for the same state.
   	    if (getJintegraDispatch() == null) return false;
          
          // The dispatch proxy's equals receives compareObject itself as passed, not that object's
          // own dispatch.
          return (getJintegraDispatch().equals(compareObject));
    }
    
    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
	public int hashCode()
    {
      // Returns 0 when there is no dispatch; otherwise it uses the dispatch hash, which keeps it
      // in line with equals delegating to the same proxy.
      if (getJintegraDispatch() == null)
        return 0;
      else
        return getJintegraDispatch().hashCode();
    }

    /**
     * Fixed version tag for Java serialization; readExternal and writeExternal supply the real
     * content.
     */
    public static final  long serialVersionUID = 1L;
        /**
         * Class identifier of the native class that the private constructor asks the proxy layer
         * to create.
         */
        private static final String  clsid = "3b8a338c-fe86-4212-a155-ab25adcfffbf";
        
             /**
              * Adds braces around the bare identifier, so callers get the braced form, while the
              * field itself stays bare for the proxy constructor.
              */
             public static String getClsid(){ return "{" + clsid + "}"; }
             
        /**
         * The general arguments proxy serves as this wrapper's dispatch, so equals, hashCode and
         * writeExternal all depend on it being set.
         */
        @Override
        public Dispatch getJintegraDispatch() { return rasterFunctionArgumentsProxy; }        
        /**
         * Main proxy, set by every constructor and by readExternal; the other proxies are built
         * over it when they are first needed.
         */
        private IRasterFunctionArgumentsProxy rasterFunctionArgumentsProxy = null;
        /**
         * Stays null after the no-argument constructor until a bit-transpose getter or setter
         * first builds it from the main proxy.
         */
        private ITransposeBitsFunctionArgumentsProxy transposeBitsFunctionArgumentsProxy = null;
        /**
         * These four proxies are filled eagerly by the Object constructor and readExternal, and
         * lazily on first use otherwise.
         */
        private IPersistProxy persistProxy = null;
        private IPersistStreamProxy persistStreamProxy = null;
        private IXMLSerializeProxy xmlSerializeProxy = null;
        private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

        /** 
         * Constructor for TransposeBitsFunctionArguments using default constructor for the CoClass. 
         */
        public TransposeBitsFunctionArguments() throws java.io.IOException, java.net.UnknownHostException{         	
         	// Delegates to the private constructor with the local host and no authentication
         	// details.
         	this("localhost", null);
        }
        
        /**
         * Constructor for TransposeBitsFunctionArguments. 
         */
        private TransposeBitsFunctionArguments(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException{         	
           // Creates a new native instance of the class identified by clsid; only the main proxy
           // is set here, and the other five stay null until first use.
           rasterFunctionArgumentsProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionArgumentsProxy(clsid, host, authInfo);
        }

                
        /** 
         * Constructor for TransposeBitsFunctionArguments. 
         */
        public TransposeBitsFunctionArguments(Object obj) throws java.io.IOException { 
                // Wraps an existing native object passed in by the caller; all six proxies view
                // that same object through different interfaces.
                rasterFunctionArgumentsProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionArgumentsProxy(obj);
                transposeBitsFunctionArgumentsProxy = new com.esri.arcgis.datasourcesraster.ITransposeBitsFunctionArgumentsProxy(obj);
                persistProxy = new com.esri.arcgis.system.IPersistProxy(obj);
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
				xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(obj);
				xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(obj);
        }

        /**
         * Release underlying resources
         */
        @Override
        public void release() {
          
                // Releases every proxy field in turn, including those that were never lazily
                // built.
                Cleaner.release(rasterFunctionArgumentsProxy);
                Cleaner.release(transposeBitsFunctionArgumentsProxy);
                Cleaner.release(persistProxy);
				Cleaner.release(persistStreamProxy);
				Cleaner.release(xmlSerializeProxy);
				Cleaner.release(xmlVersionSupportProxy);
        }


        /** 
         * Passes AutomationExceptions through unchanged.
         */
        private static AutomationException wrapException(AutomationException ae){
                // Returns the exception unchanged, so the inner catch blocks rethrow the same
                // instance that the outer catch then handles.
                return ae;
        }
        
            /**
             * Returns the value associated with the specified name.
             *
             * Params:
             * name   [in] : name associated with the value to return. 
             *
             */
            @Override
            public java.lang.Object getValue(String name)
                                      throws java.io.IOException, AutomationException
            {
            // The outer catch calls fillInStackTrace, which replaces the exception's recorded
            // trace with the current one, so the trace points at this wrapper method rather than
            // at deeper proxy code.
            try{
                    try{
                       // Checks for a missing main proxy before forwarding; the same guard opens
                       // each collection method below.
                       if (rasterFunctionArgumentsProxy == null)
                              rasterFunctionArgumentsProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);            
                    }catch(AutomationException ae){
                         // Any AutomationException from building the proxy leaves through the
                         // outer catch as well and also has its stack trace refilled.
                         throw wrapException(ae);
                    }
              // The value comes back untouched from the native collection; its runtime type
              // depends on what was stored under this name.
              return rasterFunctionArgumentsProxy.getValue(name);
            } catch (AutomationException e) { e.fillInStackTrace(); throw e; } 
            
            }

            /**
             * Associates the specified value with the specified name.
             *
             * Params:
             * name      [in] : name associated with the specified object.
             * value     [in] : object to associate with the specified name.
             *
             */
            @Override
            public void putValue(String name,
                          java.lang.Object value)
                   throws java.io.IOException, AutomationException
            {
            // Same guard-then-forward pattern as getValue; storing under a name goes straight to
            // the native collection with no check in Java.
            try{
                    try{
                        if (rasterFunctionArgumentsProxy == null)
                            rasterFunctionArgumentsProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);            
                    }catch(AutomationException ae){
                         throw wrapException(ae);
                    }
              rasterFunctionArgumentsProxy.putValue(name, value); return;
            } catch (AutomationException e) { e.fillInStackTrace(); throw e; } 
            
            }

            /**
             * Removes the value associated with the specified name.
             *
             * Params:
             * name     [in] : name of the object to be removed.
             *
             */
            @Override
            public void remove(String name)
                    throws java.io.IOException, AutomationException
            {
            // Removal is forwarded as given; the wrapper does not check whether the name exists.
            try{
                    try{
                        if (rasterFunctionArgumentsProxy == null)
                            rasterFunctionArgumentsProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);            
                    }catch(AutomationException ae){
                         throw wrapException(ae);
                    }
                  rasterFunctionArgumentsProxy.remove(name); return;
            } catch (AutomationException e) { e.fillInStackTrace(); throw e; } 
            
            }

            /**
             * Removes all objects from the collection.
             *
             */
            @Override
            public void removeAll()
                    throws java.io.IOException, AutomationException
            {
                // Clears the whole native collection through the main proxy; the bit-transpose
                // proxy views the same object.
                try{
                    try{
                       if (rasterFunctionArgumentsProxy == null)
                              rasterFunctionArgumentsProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);            
                    }catch(AutomationException ae){
                         throw wrapException(ae);
                    }
                    rasterFunctionArgumentsProxy.removeAll(); return;
                } catch (AutomationException e) { e.fillInStackTrace(); throw e; } 
                
            }

            /**
             * Returns the names in the collection.
             *
             */
            @Override
            public IStringArray getNames()
                          throws java.io.IOException, AutomationException
            {
                // Names come from the native side as a string array; the wrapper builds no copy or
                // cache of them.
                try{
                    try{
                        if (rasterFunctionArgumentsProxy == null)
                            rasterFunctionArgumentsProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);            
                    }catch(AutomationException ae){
                         throw wrapException(ae);
                    }
                  return rasterFunctionArgumentsProxy.getNames();
                } catch (AutomationException e) { e.fillInStackTrace(); throw e; } 
                
            }

            /**
             * Returns the values in the collection.
             *
             */
            @Override
            public IVariantArray getValues()
                           throws java.io.IOException, AutomationException
            {
                // Values come back as a variant array straight from the main proxy.
                try{
                    try{
                        if (rasterFunctionArgumentsProxy == null)
                           rasterFunctionArgumentsProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);            
                    }catch(AutomationException ae){
                         throw wrapException(ae);
                    }
                return rasterFunctionArgumentsProxy.getValues();
                } catch (AutomationException e) { e.fillInStackTrace(); throw e; } 
                
            }

            /**
             * Returns the file list of the arguments.
             *
             */
            @Override
            public IStringArray getFileList()
                             throws java.io.IOException, AutomationException
            {
                // The file list is computed by the native object; this method only forwards the
                // request.
                try{
                    try{
                        if (rasterFunctionArgumentsProxy == null)
                            rasterFunctionArgumentsProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);            
                    }catch(AutomationException ae){
                         throw wrapException(ae);
                    }
                  return rasterFunctionArgumentsProxy.getFileList();
                } catch (AutomationException e) { e.fillInStackTrace(); throw e; } 
                
            }

            /**
             * Resolves the arguments using the given row and property set.
             *
             * Params:
             * fileRow       [in] : row to resolve from.
             * propertySet   [in] : property set passed to the resolution.
             *
             */
            @Override
            public void resolve(com.esri.arcgis.geodatabase.IRow fileRow,
                         IPropertySet propertySet)
                  throws java.io.IOException, AutomationException
            {
            // Both arguments go to the native object unchanged; the wrapper adds no null or state
            // checks.
            try{
                try{
                    if (rasterFunctionArgumentsProxy == null)
                       rasterFunctionArgumentsProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);            
                }catch(AutomationException ae){
                     throw wrapException(ae);
                }
              rasterFunctionArgumentsProxy.resolve(fileRow, propertySet); return;
            } catch (AutomationException e) { e.fillInStackTrace(); throw e; } 
            
            }

            /**
             * Updates the arguments from the given row, property set and function arguments.
             *
             * Params:
             * fileRow             [in] : row to update from.
             * propertySet         [in] : property set passed to the update.
             * functionArguments   [in] : existing function arguments.
             *
             */
            @Override
            public void update(com.esri.arcgis.geodatabase.IRow fileRow,
                        IPropertySet propertySet,
                        IRasterFunctionArguments functionArguments)
                 throws java.io.IOException, AutomationException
            {
                // Forwards the row, property set and another arguments object; that argument may
                // itself be a wrapper of this kind, since this class implements
                // IRasterFunctionArguments.
                try{
                    try{
                        if (rasterFunctionArgumentsProxy == null)
                           rasterFunctionArgumentsProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);            
                    }catch(AutomationException ae){
                         throw wrapException(ae);
                    }
                  rasterFunctionArgumentsProxy.update(fileRow, propertySet, functionArguments); return;
                } catch (AutomationException e) { e.fillInStackTrace(); throw e; } 
                
            }

            /**
             * Input raster to the raster function.
             *
             */
            @Override
            public java.lang.Object getRaster()
                           throws java.io.IOException, AutomationException
            {
                // The bit-transpose methods from here on build their proxy from the main proxy on
                // first use, so they need the main proxy to be set first.
                try{
                    try{
                        // Building the proxy from rasterFunctionArgumentsProxy makes it view the
                        // same native object as the collection methods.
                        if (transposeBitsFunctionArgumentsProxy == null)
                           transposeBitsFunctionArgumentsProxy = new com.esri.arcgis.datasourcesraster.ITransposeBitsFunctionArgumentsProxy(rasterFunctionArgumentsProxy);            
                    }catch(AutomationException ae){
                         throw wrapException(ae);
                    }
                return transposeBitsFunctionArgumentsProxy.getRaster();
                } catch (AutomationException e) { e.fillInStackTrace(); throw e; } 
                
            }

            /**
             * Stores the input raster by reference on the native object; the raster's type is left
             * to the native side.
             */
            @Override
            public void setRasterByRef(java.lang.Object raster)
                        throws java.io.IOException, AutomationException
            {
                try{
                    try{
                        // The lazy build here is the same as in getRaster, so whichever
                        // bit-transpose method runs first creates the shared proxy.
                        if (transposeBitsFunctionArgumentsProxy == null)
                           transposeBitsFunctionArgumentsProxy = new com.esri.arcgis.datasourcesraster.ITransposeBitsFunctionArgumentsProxy(rasterFunctionArgumentsProxy);            
                    }catch(AutomationException ae){
                         throw wrapException(ae);
                    }
                  transposeBitsFunctionArgumentsProxy.setRasterByRef(raster); return;
                } catch (AutomationException e) { e.fillInStackTrace(); throw e; } 
                
            }

            /**
             * Positions of the bits to read from the input raster.
             *
             */
            @Override
            public ILongArray getInputBitPositions()
                                  throws java.io.IOException, AutomationException
            {
                // Returns the native array of source bit positions as-is; it is the native array,
                // not a Java snapshot.
                try{
                    try{
                       if (transposeBitsFunctionArgumentsProxy == null)
                              transposeBitsFunctionArgumentsProxy = new com.esri.arcgis.datasourcesraster.ITransposeBitsFunctionArgumentsProxy(rasterFunctionArgumentsProxy);            
                    }catch(AutomationException ae){
                         throw wrapException(ae);
                    }
                  return transposeBitsFunctionArgumentsProxy.getInputBitPositions();
                } catch (AutomationException e) { e.fillInStackTrace(); throw e; } 
                
            }

            /**
             * Passes the caller's position array by reference, so later changes to that array
             * object may reach the function's settings.
             */
            @Override
            public void setInputBitPositionsByRef(ILongArray fromPositions)
                                throws java.io.IOException, AutomationException
            {
                try{
                    try{
                        if (transposeBitsFunctionArgumentsProxy == null)
                            transposeBitsFunctionArgumentsProxy = new com.esri.arcgis.datasourcesraster.ITransposeBitsFunctionArgumentsProxy(rasterFunctionArgumentsProxy);            
                    }catch(AutomationException ae){
                         throw wrapException(ae);
                    }
                transposeBitsFunctionArgumentsProxy.setInputBitPositionsByRef(fromPositions); return;
                } catch (AutomationException e) { e.fillInStackTrace(); throw e; } 
                
            }

            /**
             * Positions of the bits to write to the output raster.
             *
             */
            @Override
            public ILongArray getOutputBitPositions()
                                   throws java.io.IOException, AutomationException
            {
                // Target bit positions are read from the same proxy as the input positions, so
                // both lists come from one native object.
                try{
                    try{
                        if (transposeBitsFunctionArgumentsProxy == null)
                           transposeBitsFunctionArgumentsProxy = new com.esri.arcgis.datasourcesraster.ITransposeBitsFunctionArgumentsProxy(rasterFunctionArgumentsProxy);            
                    }catch(AutomationException ae){
                         throw wrapException(ae);
                    }
                return transposeBitsFunctionArgumentsProxy.getOutputBitPositions();
                } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
                
            }

            /**
             * Sets the target positions by reference, in the same way as
             * setInputBitPositionsByRef.
             */
            @Override
            public void setOutputBitPositionsByRef(ILongArray toPositions)
                                 throws java.io.IOException, AutomationException
            {
                try{
                    try{
                        if (transposeBitsFunctionArgumentsProxy == null)
                            transposeBitsFunctionArgumentsProxy = new com.esri.arcgis.datasourcesraster.ITransposeBitsFunctionArgumentsProxy(rasterFunctionArgumentsProxy);            
                    }catch(AutomationException ae){
                         throw wrapException(ae);
                    }
                transposeBitsFunctionArgumentsProxy.setOutputBitPositionsByRef(toPositions); return;
                } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
                
            }

            /**
             * Indicates whether the constant fill check is enabled.
             *
             */
            @Override
            public boolean isConstantFillCheck()
                                throws java.io.IOException, AutomationException
            {
                // The flag is read live from the native object on every call; no value is kept in
                // Java.
                try{
                    try{
                        if (transposeBitsFunctionArgumentsProxy == null)
                           transposeBitsFunctionArgumentsProxy = new com.esri.arcgis.datasourcesraster.ITransposeBitsFunctionArgumentsProxy(rasterFunctionArgumentsProxy);            
                    }catch(AutomationException ae){
                         throw wrapException(ae);
                    }
                return transposeBitsFunctionArgumentsProxy.isConstantFillCheck();
                } catch (AutomationException e) { e.fillInStackTrace(); throw e; } 
                
            }

            /**
             * Writes the flag straight through; the wrapper stores nothing locally, so the next
             * getter call reads it back from the native side.
             */
            @Override
            public void setConstantFillCheck(boolean constantFillCheck)
                               throws java.io.IOException, AutomationException
            {
                try{
                    try{
                        if (transposeBitsFunctionArgumentsProxy == null)
                            transposeBitsFunctionArgumentsProxy = new com.esri.arcgis.datasourcesraster.ITransposeBitsFunctionArgumentsProxy(rasterFunctionArgumentsProxy);            
                    }catch(AutomationException ae){
                         throw wrapException(ae);
                    }
                transposeBitsFunctionArgumentsProxy.setConstantFillCheck(constantFillCheck); return;
                } catch (AutomationException e) { e.fillInStackTrace(); throw e; } 
                
            }

            /**
             * Value used for the constant fill.
             *
             */
            @Override
            public int getConstantFillValue()
                             throws java.io.IOException, AutomationException
            {
                // The fill value is returned as a Java int exactly as the proxy reports it.
                try{
                    try{
                        if (transposeBitsFunctionArgumentsProxy == null)
                           transposeBitsFunctionArgumentsProxy = new com.esri.arcgis.datasourcesraster.ITransposeBitsFunctionArgumentsProxy(rasterFunctionArgumentsProxy);            
                    }catch(AutomationException ae){
                         throw wrapException(ae);
                    }
                return transposeBitsFunctionArgumentsProxy.getConstantFillValue();
                } catch (AutomationException e) { e.fillInStackTrace(); throw e; } 
                
            }

            /**
             * The int goes to the native object unchanged; any range limits are applied, if at
             * all, on the native side.
             */
            @Override
            public void setConstantFillValue(int constantFillValue)
                               throws java.io.IOException, AutomationException
            {
                try{
                    try{
                        if (transposeBitsFunctionArgumentsProxy == null)
                            transposeBitsFunctionArgumentsProxy = new com.esri.arcgis.datasourcesraster.ITransposeBitsFunctionArgumentsProxy(rasterFunctionArgumentsProxy);            
                    }catch(AutomationException ae){
                         throw wrapException(ae);
                    }
                transposeBitsFunctionArgumentsProxy.setConstantFillValue(constantFillValue); return;
                } catch (AutomationException e) { e.fillInStackTrace(); throw e; } 
                
            }

            /**
             * Fill raster of the raster function.
             *
             */
            @Override
            public java.lang.Object getFillRaster()
                               throws java.io.IOException, AutomationException
            {
                // Returns the fill raster held by the native object, typed only as Object here.
                try{
                    try{
                        if (transposeBitsFunctionArgumentsProxy == null)
                           transposeBitsFunctionArgumentsProxy = new com.esri.arcgis.datasourcesraster.ITransposeBitsFunctionArgumentsProxy(rasterFunctionArgumentsProxy);            
                    }catch(AutomationException ae){
                         throw wrapException(ae);
                    }
                return transposeBitsFunctionArgumentsProxy.getFillRaster();
                } catch (AutomationException e) { e.fillInStackTrace(); throw e; } 
                
            }

            /**
             * Stores the fill raster by reference, like setRasterByRef does for the input raster.
             */
            @Override
            public void setFillRasterByRef(java.lang.Object fillRaster)
                            throws java.io.IOException, AutomationException
            {
                try{
                    try{
                        if (transposeBitsFunctionArgumentsProxy == null)
                            transposeBitsFunctionArgumentsProxy = new com.esri.arcgis.datasourcesraster.ITransposeBitsFunctionArgumentsProxy(rasterFunctionArgumentsProxy);            
                    }catch(AutomationException ae){
                         throw wrapException(ae);
                    }
                transposeBitsFunctionArgumentsProxy.setFillRasterByRef(fillRaster); return;
                } catch (AutomationException e) { e.fillInStackTrace(); throw e; } 
                
            }

            /**
             * Retrieves the class identifier of the object.
             *
             * Params:
             * classID   [out] : receives the class identifier.
             *
             */
            @Override
            public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] classID)
                    throws java.io.IOException, AutomationException
            {
                // The result is written into the caller's array, so the caller must pass an array
                // with room for it.
                try{
                    try{
                        if (persistProxy == null)
                           persistProxy = new com.esri.arcgis.system.IPersistProxy(rasterFunctionArgumentsProxy);            
                    }catch(AutomationException ae){
                         throw wrapException(ae);
                    }
                  persistProxy.getClassID(classID); return;
                } catch (AutomationException e) { e.fillInStackTrace(); throw e; } 
                
            }

            /**
             * Checks the object for changes since it was last saved.
             *
             */
            @Override
            public void isDirty()
                     throws java.io.IOException, AutomationException
            {
                // This method returns nothing, so no result reaches the caller other than an
                // exception thrown by the proxy.
                try{
                    try{
                        if (persistStreamProxy == null)
                           persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(rasterFunctionArgumentsProxy);            
                    }catch(AutomationException ae){
                         throw wrapException(ae);
                    }
                  persistStreamProxy.isDirty(); return;
                } catch (AutomationException e) { e.fillInStackTrace(); throw e; } 
                
            }

            /**
             * Initializes an object by reading its property values from a stream.
             *
             * Params:
             * stm   [in] : The source stream.
             *
             */
            @Override
            public void load(com.esri.arcgis.system.IStream stm)
                      throws java.io.IOException, AutomationException
            {
                // Loads state from the stream into the native object; the Java proxy fields are
                // not rebuilt by this call.
                try{
                    try{
                       if (persistStreamProxy == null)
                              persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(rasterFunctionArgumentsProxy);            
                    }catch(AutomationException ae){
                         throw wrapException(ae);
                    }
                  persistStreamProxy.load(stm); return;
                } catch (AutomationException e) { e.fillInStackTrace(); throw e; } 
                
            }

            /**
             * Writes an objects properties to a stream.
             *
             * Params:
             * stm              [in] : The destination stream.
             * clearDirty       [in] : Flag indicating whether to clear the dirty flag.
             *
             */
            @Override
            public void save(com.esri.arcgis.system.IStream stm,
                      int clearDirty)
                      throws java.io.IOException, AutomationException
            {
            // clearDirty is passed as an int flag straight to the native save.
            try{
                 try{
                      if (persistStreamProxy == null)
                             persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(rasterFunctionArgumentsProxy);            
                }catch(AutomationException ae){
                     throw wrapException(ae);
                }
              persistStreamProxy.save(stm, clearDirty); return;
            } catch (AutomationException e) { e.fillInStackTrace(); throw e; } 
            
            }

            /**
             * Returns the size in bytes of the stream needed to save this object.
             *
             * Params:
             * size   [out] : receives the maximum size, in bytes, of this object.
             *
             */
            @Override
            public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] size)
                    throws java.io.IOException, AutomationException
            {
                // The size is written into the caller's array, as getClassID does.
                try{
                    try{
                       if (persistStreamProxy == null)
                           persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(rasterFunctionArgumentsProxy);            
                    }catch(AutomationException ae){
                         throw wrapException(ae);
                    }
                  persistStreamProxy.getSizeMax(size); return;
                } catch (AutomationException e) { e.fillInStackTrace(); throw e; } 
                
            }

            /**
             * Serializes the object to XML.
             *
             * Params:
             * data   [in] : the serialized data.
             *
             */
            @Override
            public void serialize(com.esri.arcgis.system.IXMLSerializeData data)
                   throws java.io.IOException, AutomationException
            {
                // XML serialization goes through its own proxy, built on first use over the same
                // native object as the main proxy.
                try{
                    try{
                        if (xmlSerializeProxy == null)
                            xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(rasterFunctionArgumentsProxy);            
                    }catch(AutomationException ae){
                         throw wrapException(ae);
                    }
                  xmlSerializeProxy.serialize(data); return;
                } catch (AutomationException e) { e.fillInStackTrace(); throw e; } 
                
            }

            /**
             * Deserializes the object from XML.
             *
             * Params:
             * data   [in] : the serialized data.
             *
             */
            @Override
            public void deserialize(com.esri.arcgis.system.IXMLSerializeData data)
                     throws java.io.IOException, AutomationException
            {
                // Deserializing changes the native object in place, so every proxy over it sees
                // the new state.
                try{
                    try{
                        if (xmlSerializeProxy == null)
                           xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(rasterFunctionArgumentsProxy);            
                    }catch(AutomationException ae){
                         throw wrapException(ae);
                    }
                  xmlSerializeProxy.deserialize(data); return;
                } catch (AutomationException e) { e.fillInStackTrace(); throw e; } 
                
            }

            /**
             * Reports the oldest XML namespace the native object supports, read through a separate
             * version-support proxy.
             */
            @Override
            public String getMinNamespaceSupported()
                                    throws java.io.IOException, AutomationException
            {
            try{
                try{
                    // Built from the main proxy on first use, the same way as the other lazily
                    // built proxies.
                    if (xmlVersionSupportProxy == null)
                       xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(rasterFunctionArgumentsProxy);            
                }catch(AutomationException ae){
                     throw wrapException(ae);
                }
              return xmlVersionSupportProxy.getMinNamespaceSupported();
            } catch (AutomationException e) { e.fillInStackTrace(); throw e; } 
            
            }

        /**
         * Hands the native object reference from the dispatch to PersistHelper; the ObjectOutput
         * argument is not written to.
         */
        @Override
        public void writeExternal(ObjectOutput  oos) throws IOException {
            // Needs getJintegraDispatch to be non-null, because it calls getObjRef on it directly.
            com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
        }

        @Override
        public void readExternal(ObjectInput  ois) throws IOException, ClassNotFoundException {
            // Any failure is thrown as an IOException.
            try {
                // Asks PersistHelper for the stored object reference under a fixed key string; the
                // ObjectInput argument is not read from.
                com.esri.arcgis.interop.NativeObjRef objref = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("04aa081e-28b0-47e4-b375-f367046da924");
                // All six proxies are rebuilt over the loaded reference, replacing any proxies
                // that were set before.
                rasterFunctionArgumentsProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionArgumentsProxy(objref);
                transposeBitsFunctionArgumentsProxy = new com.esri.arcgis.datasourcesraster.ITransposeBitsFunctionArgumentsProxy(objref);
                persistProxy = new com.esri.arcgis.system.IPersistProxy(objref);
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(objref);
				xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(objref);
				xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(objref);
            } catch (Exception ex){ throw new IOException(ex); }
        }
 }
