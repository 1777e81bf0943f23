package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.IDENetworkDataset;
import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.geodatabase.INetworkForwardStarEx;
import com.esri.arcgis.geodatabase.INetworkTravelMode;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;
import java.util.Date;

/**
 * Java wrapper around one COM route solver object. Each implemented interface has its own proxy
 * field, and every interface method only forwards to that proxy, so validation, defaults and
 * errors come from the native object. Instances built with the Object constructor or restored by
 * readExternal have every proxy set. Instances built with the host constructor start with
 * solverProxy alone and create the rest on first use.
 */
public class NARouteSolver implements RemoteObjRef, INASolver, INASolverSettings, INASolverSettings2, INASolverSettings3, INARouteSolver, INARouteSolver2, INASolverOutputGeneralization, INATimeAwareSolverSettings, INATimeAwareSolverSettings2, INATimeAwareSolverSettings3, INASolverOverrides, IPersist, IPersistStream, IClone, IXMLSerialize, ISupportErrorInfo, INASolverForwardStar, Externalizable {

    /**
     * Changing this value makes streams written with the old value fail to deserialize with
     * InvalidClassException.
     */
    public static final long serialVersionUID = 4424751290399283609L;

	/**
	 * Clsid for this class.
	 */
	private final static String CLSID = "1a8aa208-3d4a-420f-b82c-f58194a72cb0";


	/**
	 * Returns the CLSID of NARouteSolver.
	 */
	public static String getClsid()
	{
		// This is the same identifier as CLSID wrapped in braces; the two must be changed
		// together.
		return "{1a8aa208-3d4a-420f-b82c-f58194a72cb0}";
	}

	/*
	* @see com.esri.arcgis.interop.RemoteObjRef#equals(java.lang.Object)
	*/
	@Override
	public boolean equals(Object o){
		// At design time, equality falls back to Object identity and the dispatch is not
		// consulted.
		if (Beans.isDesignTime()) return super.equals(o);
		// Without a default dispatch this returns false for every argument, including this
		// instance itself.
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
	}

	/*
	* @see com.esri.arcgis.interop.RemoteObjRef#hashCode()
	*/
	@Override
	public int hashCode(){
		// Returns zero when there is no dispatch and the dispatch hash otherwise. Instances that
		// compare equal through the dispatch therefore hash alike.
		return (getJintegraDispatch() == null) ? 0 : (getJintegraDispatch().hashCode());
	}

	/*
	* @return the Jintegra default dispatch of this object
	*/
	@Override
	public Dispatch getJintegraDispatch(){
		// solverProxy doubles as the default dispatch. equals, hashCode and writeExternal all
		// depend on it, so it has to be set before any of those are used.
		return (Dispatch) solverProxy;
	}

  /**
   * One proxy per implemented COM interface, all over the same native object. Adding an interface
   * means adding a field here and a line in the Object constructor, release and readExternal, plus
   * lazy creation in its methods.
   */
  private INASolverProxy solverProxy = null;
  private INASolverSettingsProxy solverSettingsProxy = null;
  private INASolverSettings2Proxy solverSettings2Proxy = null;
  private INASolverSettings3Proxy solverSettings3Proxy = null;
  private INARouteSolverProxy routeSolverProxy = null;
  private INARouteSolver2Proxy routeSolver2Proxy = null;
  private INASolverOutputGeneralizationProxy outputGeneralizationProxy = null;
  private INATimeAwareSolverSettingsProxy timeAwareSolverSettingsProxy = null;
  private INATimeAwareSolverSettings2Proxy timeAwareSolverSettings2Proxy = null;
  private INATimeAwareSolverSettings3Proxy timeAwareSolverSettings3Proxy = null;
  private INASolverOverridesProxy solverOverridesProxy = null;
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private ICloneProxy cloneProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;
  private INASolverForwardStarProxy solverForwardStarProxy = null;

  /**
  * <p><font face="Arial" size="2">Constructs a new instance, with the default constructor.</font></p>
  * <p><b>Example:</b></p>
  * <pre>
  * &nbsp;&nbsp;&nbsp; <i>NARouteSolver narouteSolver = new NARouteSolver();</i>
  * </pre>
  *
  * @exception java.io.IOException if there are communications problems while contacting the ArcGIS Server.
  * @exception java.net.UnknownHostException if the specified host is unknown. 
  */
  public NARouteSolver() throws IOException, UnknownHostException{
    // Connects to the local host with no authentication info. Java serialization also calls this
    // constructor before readExternal.
    this("localhost", (AuthInfo)null); 
  }


  /**
  * <p>Constructs a new instance, with a specified host name and authentication information.</p>
  *
  * @param host the DCOM host   to connect to.
  * @param authInfo the authentication information.
  *
  * @exception java.io.IOException if there are communications problems while contacting the ArcGIS Server. 
  * @exception java.net.UnknownHostException if the specified host is unknown. 
  */
  private NARouteSolver(String host, AuthInfo authInfo) throws IOException, UnknownHostException{
    // Only the default proxy is created here. Every other interface proxy stays null until its
    // first method call builds it from solverProxy.
    this.solverProxy = new INASolverProxy(CLSID, host, authInfo);
  }

  /**
  * <p><font face="Arial" size="2">Creates a new instance using the specified COM object. Used internally.</font></p>
  *
  * @param obj a COM object of an ESRI interface.
  * @exception java.io.IOException if there are communications problems while contacting the ArcGIS Server. 
  */
  public NARouteSolver(Object obj) throws IOException {
      // Every interface proxy is built eagerly from the same object, so the null checks in the
      // forwarding methods never create anything for instances made this way.
      this.solverProxy = new INASolverProxy(obj);
    this.solverSettingsProxy = new INASolverSettingsProxy(obj);
    this.solverSettings2Proxy = new INASolverSettings2Proxy(obj);
    this.solverSettings3Proxy = new INASolverSettings3Proxy(obj);
    this.routeSolverProxy = new INARouteSolverProxy(obj);
    this.routeSolver2Proxy = new INARouteSolver2Proxy(obj);
    this.outputGeneralizationProxy = new INASolverOutputGeneralizationProxy(obj);
    this.timeAwareSolverSettingsProxy = new INATimeAwareSolverSettingsProxy(obj);
    this.timeAwareSolverSettings2Proxy = new INATimeAwareSolverSettings2Proxy(obj);
    this.timeAwareSolverSettings3Proxy = new INATimeAwareSolverSettings3Proxy(obj);
    this.solverOverridesProxy = new INASolverOverridesProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
    this.solverForwardStarProxy = new INASolverForwardStarProxy(obj);
  }
	  
  /**
  * <p><font face="Arial" size="2">Releases memory allocated to any resources associated with this object.</font></p>
  * <p>After calling release() on an object reference, the object reference is no longer valid and cannot be used any more.</p>
  *
  */
  @Override
  public void release(){
	    // Every proxy field is passed, including proxies that were never created. Keep this list
	    // in step with the field list whenever an interface is added.
	    Cleaner.release(solverProxy);
		Cleaner.release(solverSettingsProxy);
		Cleaner.release(solverSettings2Proxy);
	    Cleaner.release(solverSettings3Proxy);
		Cleaner.release(routeSolverProxy);
		Cleaner.release(routeSolver2Proxy);
		Cleaner.release(outputGeneralizationProxy);
		Cleaner.release(timeAwareSolverSettingsProxy);
		Cleaner.release(timeAwareSolverSettings2Proxy);
		Cleaner.release(timeAwareSolverSettings3Proxy);
		Cleaner.release(solverOverridesProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(supportErrorInfoProxy);
	    Cleaner.release(solverForwardStarProxy);
  }

  /**
   * <p>Name of the solver.</p>
   * @return name
   *
   * @exception java.io.IOException if there are interop problems.
   * @exception AutomationException if the ArcGIS Server throws an exception.
   */
    @Override
    public String getName() throws IOException, AutomationException{
     // The inner catch rethrows an AutomationException from proxy creation unchanged, and the
     // outer catch also covers the forwarded call. IOException is not caught, so it leaves with
     // its original stack trace. Every forwarding method below follows this same shape.
     try{
       try{
          if(solverProxy == null) this.solverProxy = new INASolverProxy(solverProxy);
          }
        catch(AutomationException e){
        throw e;
      }

      return solverProxy.getName();
     }catch(AutomationException e){
      // fillInStackTrace resets the trace to the current point, so callers see this wrapper method
      // rather than frames inside the proxy. The same exception object is rethrown and its error
      // details are kept.
      e.fillInStackTrace();
      throw e;
     }
      }


  /**
   * <p>Display name of the solver.</p>
   * @return Display Name
   *
   * @exception java.io.IOException if there are interop problems.
   * @exception AutomationException if the ArcGIS Server throws an exception.
   */
    @Override
    public String getDisplayName() throws IOException, AutomationException{
     try{
       try{
          if(solverProxy == null) this.solverProxy = new INASolverProxy(solverProxy);
          }
        catch(AutomationException e){
        throw e;
      }

      return solverProxy.getDisplayName();
     }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
     }
      }


  /**
   * <p>Definitions of co-classes derived from this solver.</p>
   * @return classDefs
   *
   * @exception java.io.IOException if there are interop problems.
   * @exception AutomationException if the ArcGIS Server throws an exception.
   */
    @Override
    public INamedSet getClassDefinitions() throws IOException, AutomationException{
     try{
       try{
          if(solverProxy == null) this.solverProxy = new INASolverProxy(solverProxy);
          }
        catch(AutomationException e){
        throw e;
      }

      return solverProxy.getClassDefinitions();
     }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
     }
      }


  /**
   * <p>Indicates if the solver can use the hierarchical data in the network.</p>
   * @return canUseHierarchy
   *
   * @exception java.io.IOException if there are interop problems.
   * @exception AutomationException if the ArcGIS Server throws an exception.
   */
    @Override
    public boolean isCanUseHierarchy() throws IOException, AutomationException{
     try{
       try{
          if(solverProxy == null) this.solverProxy = new INASolverProxy(solverProxy);
          }
        catch(AutomationException e){
        throw e;
      }

      return solverProxy.isCanUseHierarchy();
     }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
     }
      }


  /**
   * <p>Indicates if the solver can accumulate attributes.</p>
   * @return canAccumulateAttributes
   *
   * @exception java.io.IOException if there are interop problems.
   * @exception AutomationException if the ArcGIS Server throws an exception.
   */
    @Override
    public boolean isCanAccumulateAttributes() throws IOException, AutomationException{
     try{
       try{
          if(solverProxy == null) this.solverProxy = new INASolverProxy(solverProxy);
          }
        catch(AutomationException e){
        throw e;
      }

      return solverProxy.isCanAccumulateAttributes();
     }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
     }
      }


  /**
   * <p>Collection of network analysis specific properties expressed as key/value pairs.</p>
   * @return properties
   *
   * @exception java.io.IOException if there are interop problems.
   * @exception AutomationException if the ArcGIS Server throws an exception.
   */
    @Override
    public IPropertySet getProperties() throws IOException, AutomationException{
     try{
       try{
          if(solverProxy == null) this.solverProxy = new INASolverProxy(solverProxy);
          }
        catch(AutomationException e){
        throw e;
      }

      return solverProxy.getProperties();
     }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
     }
      }


  /**
   * <p>Create a new network analysis layer.</p>
   * @param context The context object for the solver.
   * @return createLayer new layer
   *
   * @exception java.io.IOException if there are interop problems.
   * @exception AutomationException if the ArcGIS Server throws an exception.
   */
    @Override
    public INALayer createLayer(INAContext context) throws IOException, AutomationException{
     try{
       try{
          if(solverProxy == null) this.solverProxy = new INASolverProxy(solverProxy);
          }
        catch(AutomationException e){
        throw e;
      }

      return solverProxy.createLayer(context);
     }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
     }
      }


  /**
   * <p>Update a network analysis layer.</p>
   * @param layer The layer to update.
   * @return updateLayer
   *
   * @exception java.io.IOException if there are interop problems.
   * @exception AutomationException if the ArcGIS Server throws an exception.
   */
    @Override
    public boolean updateLayer(INALayer layer) throws IOException, AutomationException{
     try{
       try{
          if(solverProxy == null) this.solverProxy = new INASolverProxy(solverProxy);
          }
        catch(AutomationException e){
        throw e;
      }

      return solverProxy.updateLayer(layer);
     }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
     }
      }


  /**
   * <p>Solve the NA layer object that is encapsulated in context.</p>
   * @param context For the NA layer object, the context object for the solver.
   * @param notUsed The messages object.
   * @param trackCancel The track cancel object.
   * @return solve
   *
   * @exception java.io.IOException if there are interop problems.
   * @exception AutomationException if the ArcGIS Server throws an exception.
   */
    @Override
    public boolean solve(INAContext context, IGPMessages notUsed, ITrackCancel trackCancel) throws IOException, AutomationException{
     try{
       try{
          if(solverProxy == null) this.solverProxy = new INASolverProxy(solverProxy);
          }
        catch(AutomationException e){
        throw e;
      }

      // The messages object and trackCancel are passed straight through. This class neither reads
      // messages nor checks for cancellation itself.
      return solverProxy.solve(context, notUsed, trackCancel);
     }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
     }
      }


  /**
   * <p>Create a context object for the solver. </p>
   * @param networkDataset The input network dataset.
   * @param contextName The name of the context.
   * @return createContext
   *
   * @exception java.io.IOException if there are interop problems.
   * @exception AutomationException if the ArcGIS Server throws an exception.
   */
    @Override
    public INAContext createContext(IDENetworkDataset networkDataset, String contextName) throws IOException, AutomationException{
     try{
       try{
          if(solverProxy == null) this.solverProxy = new INASolverProxy(solverProxy);
          }
        catch(AutomationException e){
        throw e;
      }

      // The context name is forwarded unchanged, with no null or empty check here.
      return solverProxy.createContext(networkDataset, contextName);
     }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
     }
      }


  /**
   * <p>Update the context to reflect the latest changes in the network dataset.</p>
   * @param naContext The context object for the solver.
   * @param networkDataset The latest copy of the network dataset.
   * @param messages The messages object.
   *
   * @exception java.io.IOException if there are interop problems.
   * @exception AutomationException if the ArcGIS Server throws an exception.
   */
    @Override
    public void updateContext(INAContext naContext, IDENetworkDataset networkDataset, IGPMessages messages ) throws IOException, AutomationException{
     try{
       try{
          if(solverProxy == null) this.solverProxy = new INASolverProxy(solverProxy);
          }
        catch(AutomationException e){
        throw e;
      }

       // The three arguments are forwarded in the same order as declared, with no checks in this
       // class.
       solverProxy.updateContext(naContext, networkDataset, messages);
     }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
     }
      }


  /**
   * <p>Binds the NA context with Network topology.</p>
   * @param context For the NA layer object, the context object for the solver.
   * @param network The network dataset.
   * @param messages The messages object.
   *
   * @exception java.io.IOException if there are interop problems.
   * @exception AutomationException if the ArcGIS Server throws an exception.
   */
    @Override
    public void bind(INAContext context, IDENetworkDataset network, IGPMessages messages ) throws IOException, AutomationException{
     try{
       try{
          if(solverProxy == null) this.solverProxy = new INASolverProxy(solverProxy);
          }
        catch(AutomationException e){
        throw e;
      }

       // The three arguments are forwarded in the same order as declared, with no checks in this
       // class.
       solverProxy.bind(context, network, messages);
     }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
     }
      }


  /**
   * <p>Collection of attribute names that are used to accumulate data as the traversal occurs.</p>
   * @return The IStringArray array
   *
   * @exception java.io.IOException if there are interop problems.
   * @exception AutomationException if the ArcGIS Server throws an exception.
   */
    @Override
    public IStringArray getAccumulateAttributeNames() throws IOException, AutomationException{
     try{
       try{
          // INASolverSettings members share solverSettingsProxy. On a host-constructed instance,
          // the first of these calls wraps solverProxy, and later calls reuse the stored field.
          if(solverSettingsProxy == null) this.solverSettingsProxy = new INASolverSettingsProxy(solverProxy);
          }
        catch(AutomationException e){
        throw e;
      }

      return solverSettingsProxy.getAccumulateAttributeNames();
     }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
     }
      }


  /**
   * <p>Set attribute names that are used to accumulate data as the traversal occurs.</p>
   * @param accumulateAttributeNames Array of accumulate attribute names.
   *
   * @exception java.io.IOException if there are interop problems.
   * @exception AutomationException if the ArcGIS Server throws an exception.
   */
    @Override
    public void setAccumulateAttributeNamesByRef(IStringArray accumulateAttributeNames) throws IOException, AutomationException{
     try{
       try{
          if(solverSettingsProxy == null) this.solverSettingsProxy = new INASolverSettingsProxy(solverProxy);
          }
        catch(AutomationException e){
        throw e;
      }

       // The caller's IStringArray is forwarded as the same object; no copy is made here.
       solverSettingsProxy.setAccumulateAttributeNamesByRef(accumulateAttributeNames);
     }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
     }
      }


  /**
   * <p>Impedance attribute that is used for computing shortest path.</p>
   * @param attributeName The name of the impedance attribute name.
   *
   * @exception java.io.IOException if there are interop problems.
   * @exception AutomationException if the ArcGIS Server throws an exception.
   */
    @Override
    public void setImpedanceAttributeName(String attributeName) throws IOException, AutomationException{
     try{
       try{
          if(solverSettingsProxy == null) this.solverSettingsProxy = new INASolverSettingsProxy(solverProxy);
          }
        catch(AutomationException e){
        throw e;
      }

       solverSettingsProxy.setImpedanceAttributeName(attributeName);
     }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
     }
      }


  /**
   * <p>Impedance attribute that is used for computing shortest path.</p>
   * @return The impedance attribute name.
   *
   * @exception java.io.IOException if there are interop problems.
   * @exception AutomationException if the ArcGIS Server throws an exception.
   */
    @Override
    public String getImpedanceAttributeName() throws IOException, AutomationException{
     try{
       try{
          if(solverSettingsProxy == null) this.solverSettingsProxy = new INASolverSettingsProxy(solverProxy);
          }
        catch(AutomationException e){
        throw e;
      }

      return solverSettingsProxy.getImpedanceAttributeName();
     }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
     }
      }


  /**
   * <p>Indicates if invalid locations should be ignored.</p>
   * @param ignoreInvalidLocations Indicates if invalid locations should be suppressed.
   *
   * @exception java.io.IOException if there are interop problems.
   * @exception AutomationException if the ArcGIS Server throws an exception.
   */
    @Override
    public void setIgnoreInvalidLocations(boolean ignoreInvalidLocations) throws IOException, AutomationException{
     try{
       try{
          if(solverSettingsProxy == null) this.solverSettingsProxy = new INASolverSettingsProxy(solverProxy);
          }
        catch(AutomationException e){
        throw e;
      }

       solverSettingsProxy.setIgnoreInvalidLocations(ignoreInvalidLocations);
     }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
     }
      }


  /**
   * <p>Indicates if invalid locations are ignored.</p>
   * @return ignoreInvalidLocations
   *
   * @exception java.io.IOException if there are interop problems.
   * @exception AutomationException if the ArcGIS Server throws an exception.
   */
    @Override
    public boolean isIgnoreInvalidLocations() throws IOException, AutomationException{
     try{
       try{
          if(solverSettingsProxy == null) this.solverSettingsProxy = new INASolverSettingsProxy(solverProxy);
          }
        catch(AutomationException e){
        throw e;
      }

      return solverSettingsProxy.isIgnoreInvalidLocations();
     }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
     }
      }


  /**
   * <p>Collection of restriction attribute names that are used to restrict the traversal.</p>
   * @return The IStringArray array
   *
   * @exception java.io.IOException if there are interop problems.
   * @exception AutomationException if the ArcGIS Server throws an exception.
   */
    @Override
    public IStringArray getRestrictionAttributeNames() throws IOException, AutomationException{
     try{
       try{
          if(solverSettingsProxy == null) this.solverSettingsProxy = new INASolverSettingsProxy(solverProxy);
          }
        catch(AutomationException e){
        throw e;
      }

      return solverSettingsProxy.getRestrictionAttributeNames();
     }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
     }
      }


  /**
   * <p>Set restriction attribute names that are used to restrict the traversal.</p>
   * @param restrictionAttributeNames Array of restriction attribute names.
   *
   * @exception java.io.IOException if there are interop problems.
   * @exception AutomationException if the ArcGIS Server throws an exception.
   */
    @Override
    public void setRestrictionAttributeNamesByRef(IStringArray restrictionAttributeNames) throws IOException, AutomationException{
     try{
       try{
          if(solverSettingsProxy == null) this.solverSettingsProxy = new INASolverSettingsProxy(solverProxy);
          }
        catch(AutomationException e){
        throw e;
      }

       // The caller's IStringArray is forwarded as the same object; no copy is made here.
       solverSettingsProxy.setRestrictionAttributeNamesByRef(restrictionAttributeNames);
     }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
     }
      }


  /**
   * <p>U-turn restriction setting at junctions.</p>
   * @param restrictUTurn The U-turn restriction setting.
   *
   * @exception java.io.IOException if there are interop problems.
   * @exception AutomationException if the ArcGIS Server throws an exception.
   */
    @Override
    public void setRestrictUTurns(int restrictUTurn) throws IOException, AutomationException{
     try{
       try{
          if(solverSettingsProxy == null) this.solverSettingsProxy = new INASolverSettingsProxy(solverProxy);
          }
        catch(AutomationException e){
        throw e;
      }

       // The U-turn setting is a plain int forwarded without any range check in this class.
       solverSettingsProxy.setRestrictUTurns(restrictUTurn);
     }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
     }
      }


  /**
   * <p>U-turn restriction setting at junctions.</p>
   * @return restrictUTurns
   *
   * @exception java.io.IOException if there are interop problems.
   * @exception AutomationException if the ArcGIS Server throws an exception.
   */
    @Override
    public int getRestrictUTurns() throws IOException, AutomationException{
     try{
       try{
          if(solverSettingsProxy == null) this.solverSettingsProxy = new INASolverSettingsProxy(solverProxy);
          }
        catch(AutomationException e){
        throw e;
      }

      return solverSettingsProxy.getRestrictUTurns();
     }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
     }
      }


  /**
   * <p>Flag indicating if hierarchical data should be used in the traversal.</p>
   * @param useHierarchy Indicates if hierarchical information should be in the traversal.
   *
   * @exception java.io.IOException if there are interop problems.
   * @exception AutomationException if the ArcGIS Server throws an exception.
   */
    @Override
    public void setUseHierarchy(boolean useHierarchy) throws IOException, AutomationException{
     try{
       try{
          if(solverSettingsProxy == null) this.solverSettingsProxy = new INASolverSettingsProxy(solverProxy);
          }
        catch(AutomationException e){
        throw e;
      }

       solverSettingsProxy.setUseHierarchy(useHierarchy);
     }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
     }
      }


  /**
   * <p>Flag indicating if hierarchical data should be used in the traversal.</p>
   * @return useHierarchy
   *
   * @exception java.io.IOException if there are interop problems.
   * @exception AutomationException if the ArcGIS Server throws an exception.
   */
    @Override
    public boolean isUseHierarchy() throws IOException, AutomationException{
     try{
       try{
          if(solverSettingsProxy == null) this.solverSettingsProxy = new INASolverSettingsProxy(solverProxy);
          }
        catch(AutomationException e){
        throw e;
      }

      return solverSettingsProxy.isUseHierarchy();
     }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
     }
      }


  /**
   * <p>hierarchy attribute field.</p>
   * @param attributeName The name of the hierarchy attribute name.
   *
   * @exception java.io.IOException if there are interop problems.
   * @exception AutomationException if the ArcGIS Server throws an exception.
   */
    @Override
    public void setHierarchyAttributeName(String attributeName) throws IOException, AutomationException{
     try{
       try{
          if(solverSettingsProxy == null) this.solverSettingsProxy = new INASolverSettingsProxy(solverProxy);
          }
        catch(AutomationException e){
        throw e;
      }

       solverSettingsProxy.setHierarchyAttributeName(attributeName);
     }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
     }
      }


  /**
   * <p>hierarchy attribute field name.</p>
   * @return The hierarchy attribute name.
   *
   * @exception java.io.IOException if there are interop problems.
   * @exception AutomationException if the ArcGIS Server throws an exception.
   */
    @Override
    public String getHierarchyAttributeName() throws IOException, AutomationException{
     try{
       try{
          if(solverSettingsProxy == null) this.solverSettingsProxy = new INASolverSettingsProxy(solverProxy);
          }
        catch(AutomationException e){
        throw e;
      }

      return solverSettingsProxy.getHierarchyAttributeName();
     }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
     }
      }


  /**
   * <p>hierarchy count.</p>
   * @param hierarchyLevelCount The number of hierarchies.
   *
   * @exception java.io.IOException if there are interop problems.
   * @exception AutomationException if the ArcGIS Server throws an exception.
   */
    @Override
    public void setHierarchyLevelCount(int hierarchyLevelCount) throws IOException, AutomationException{
     try{
       try{
          if(solverSettingsProxy == null) this.solverSettingsProxy = new INASolverSettingsProxy(solverProxy);
          }
        catch(AutomationException e){
        throw e;
      }

       solverSettingsProxy.setHierarchyLevelCount(hierarchyLevelCount);
     }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
     }
      }


  /**
   * <p>hierarchy level count.</p>
   * @return hierarchyLevelCount
   *
   * @exception java.io.IOException if there are interop problems.
   * @exception AutomationException if the ArcGIS Server throws an exception.
   */
    @Override
    public int getHierarchyLevelCount() throws IOException, AutomationException{
     try{
       try{
          if(solverSettingsProxy == null) this.solverSettingsProxy = new INASolverSettingsProxy(solverProxy);
          }
        catch(AutomationException e){
        throw e;
      }

      return solverSettingsProxy.getHierarchyLevelCount();
     }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
     }
      }


  /**
   * <p>maxValue of each hierarchy.</p>
   * @param level The level whose max value is set
   * @param maxValue The max value for input level
   *
   * @exception java.io.IOException if there are interop problems.
   * @exception AutomationException if the ArcGIS Server throws an exception.
   */
    @Override
    public void setMaxValueForHierarchy(int level, int maxValue) throws IOException, AutomationException{
     try{
       try{
          if(solverSettingsProxy == null) this.solverSettingsProxy = new INASolverSettingsProxy(solverProxy);
          }
        catch(AutomationException e){
        throw e;
      }

       // level and maxValue reach the solver without any check in this class.
       solverSettingsProxy.setMaxValueForHierarchy(level, maxValue);
     }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
     }
      }


  /**
   * <p>maxValue of each level in hierarchy.</p>
   * @param level The level whose max value is returned
   * @return maxValue
   *
   * @exception java.io.IOException if there are interop problems.
   * @exception AutomationException if the ArcGIS Server throws an exception.
   */
    @Override
    public int getMaxValueForHierarchy(int level) throws IOException, AutomationException{
     try{
       try{
          if(solverSettingsProxy == null) this.solverSettingsProxy = new INASolverSettingsProxy(solverProxy);
          }
        catch(AutomationException e){
        throw e;
      }

      return solverSettingsProxy.getMaxValueForHierarchy(level);
     }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
     }
      }


  /**
   * <p>Transition count for each level.</p>
   * @param level The level whose transition count is set
   * @param maxTransitionCount The transition count for input level
   *
   * @exception java.io.IOException if there are interop problems.
   * @exception AutomationException if the ArcGIS Server throws an exception.
   */
    @Override
    public void setNumTransitionToHierarchy(int level, int maxTransitionCount) throws IOException, AutomationException{
     try{
       try{
          if(solverSettingsProxy == null) this.solverSettingsProxy = new INASolverSettingsProxy(solverProxy);
          }
        catch(AutomationException e){
        throw e;
      }

       // level and maxTransitionCount reach the solver without any check in this class.
       solverSettingsProxy.setNumTransitionToHierarchy(level, maxTransitionCount);
     }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
     }
      }


  /**
   * <p>Transition count for each level.</p>
   * @param level The level whose transition count is returned
   * @return the transition count for input level
   *
   * @exception java.io.IOException if there are interop problems.
   * @exception AutomationException if the ArcGIS Server throws an exception.
   */
    @Override
    public int getNumTransitionToHierarchy(int level) throws IOException, AutomationException{
     try{
       try{
          if(solverSettingsProxy == null) this.solverSettingsProxy = new INASolverSettingsProxy(solverProxy);
          }
        catch(AutomationException e){
        throw e;
      }

      return solverSettingsProxy.getNumTransitionToHierarchy(level);
     }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
     }
      }


  /**
   * <p>Indicates if a solver should reset the hierarchy ranges on bind.</p>
   * @return ResetHierarchyRanges boolean
   *
   * @exception java.io.IOException if there are interop problems.
   * @exception AutomationException if the ArcGIS Server throws an exception.
   */
    @Override
    public boolean isResetHierarchyRangesOnBind() throws IOException, AutomationException{
     try{
       try{
          // INASolverSettings2 members use their own proxy, created from solverProxy on first use
          // and kept afterwards.
          if(solverSettings2Proxy == null) this.solverSettings2Proxy = new INASolverSettings2Proxy(solverProxy);
          }
        catch(AutomationException e){
        throw e;
      }

      return solverSettings2Proxy.isResetHierarchyRangesOnBind();
     }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
     }
      }


  /**
   * <p>Indicates if a solver should reset the hierarchy ranges on bind.</p>
   * @param pVal boolean
   *
   * @exception java.io.IOException if there are interop problems.
   * @exception AutomationException if the ArcGIS Server throws an exception.
   */
    @Override
    public void setResetHierarchyRangesOnBind(boolean pVal) throws IOException, AutomationException{
     try{
       try{
          if(solverSettings2Proxy == null) this.solverSettings2Proxy = new INASolverSettings2Proxy(solverProxy);
          }
        catch(AutomationException e){
        throw e;
      }

       solverSettings2Proxy.setResetHierarchyRangesOnBind(pVal);
     }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
     }
      }


  /**
   * <p>Returns the value of a parameter contained in a specific evaluator object associated with an attribute.</p>
   * @param attributeName The name of the attribute that contains the evaluator with the requested parameter.
   * @param parameterName The name of the parameter to be returned.
   * @return The parameter value.
   *
   * @exception java.io.IOException if there are interop problems.
   * @exception AutomationException if the ArcGIS Server throws an exception.
   */
    @Override
    public Object getAttributeParameterValue(String attributeName, String parameterName) throws IOException, AutomationException{
     try{
       try{
          if(solverSettings2Proxy == null) this.solverSettings2Proxy = new INASolverSettings2Proxy(solverProxy);
          }
        catch(AutomationException e){
        throw e;
      }

      return solverSettings2Proxy.getAttributeParameterValue(attributeName, parameterName);
     }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
     }
      }


  /**
   * <p>Sets the value for an evaluator parameter.</p>
   * @param attributeName The name of the attribute that contains the evaluator with parameter to be set.
   * @param parameterName The name of the parameter to be set.
   * @param parameterValue The parameter value
   *
   * @exception java.io.IOException if there are interop problems.
   * @exception AutomationException if the ArcGIS Server throws an exception.
   */
    @Override
    public void setAttributeParameterValue(String attributeName, String parameterName, Object parameterValue) throws IOException, AutomationException{
     try{
       try{
          if(solverSettings2Proxy == null) this.solverSettings2Proxy = new INASolverSettings2Proxy(solverProxy);
          }
        catch(AutomationException e){
        throw e;
      }

       // parameterValue is forwarded as an Object without any type check here; what it may hold
       // depends on the evaluator parameter.
       solverSettings2Proxy.setAttributeParameterValue(attributeName, parameterName, parameterValue);
     }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
     }
      }


  /**
   * <p>Applies the settings of a travel mode to the standard solver settings. </p>
   * @param pContext The analysis context object.
   * @param travelMode The travel mode to apply.
   *
   * @exception java.io.IOException if there are interop problems.
   * @exception AutomationException if the ArcGIS Server throws an exception.
   */
   @Override
   public void applyTravelMode(INAContext pContext, INetworkTravelMode travelMode) throws IOException, AutomationException{
	 try {
	   try {
		      // Travel modes go through the INASolverSettings3 proxy, which is created lazily from
		      // solverProxy like the others.
		      if (this.solverSettings3Proxy == null) solverSettings3Proxy = new INASolverSettings3Proxy(solverProxy);
		   }
		   catch (AutomationException e) { throw e;
		   }
		      solverSettings3Proxy.applyTravelMode(pContext, travelMode);
	 } catch (AutomationException e) {
		 e.fillInStackTrace();
		 throw e;
	 }
		         }

  /**
   * <p>Indicates if a route solver finds the best sequence of stops.</p>
   * @return findBestSequence boolean
   *
   * @exception java.io.IOException if there are interop problems.
   * @exception AutomationException if the ArcGIS Server throws an exception.
   */
    @Override
    public boolean isFindBestSequence() throws IOException, AutomationException{
     try{
       try{
          // All INARouteSolver members share routeSolverProxy, and on a host-constructed instance
          // the first of these calls creates it.
          if(routeSolverProxy == null) this.routeSolverProxy = new INARouteSolverProxy(solverProxy);
          }
        catch(AutomationException e){
        throw e;
      }

      return routeSolverProxy.isFindBestSequence();
     }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
     }
      }


  /**
   * <p>Indicates if a route solver finds the best sequence of stops.</p>
   * @param findBestSequence is boolean
   *
   * @exception java.io.IOException if there are interop problems.
   * @exception AutomationException if the ArcGIS Server throws an exception.
   */
    @Override
    public void setFindBestSequence(boolean findBestSequence) throws IOException, AutomationException{
     try{
       try{
          if(routeSolverProxy == null) this.routeSolverProxy = new INARouteSolverProxy(solverProxy);
          }
        catch(AutomationException e){
        throw e;
      }

       routeSolverProxy.setFindBestSequence(findBestSequence);
     }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
     }
      }


  /**
   * <p>Indicates if the first stop is preserved.</p>
   * @return preserveFirstStop boolean
   *
   * @exception java.io.IOException if there are interop problems.
   * @exception AutomationException if the ArcGIS Server throws an exception.
   */
    @Override
    public boolean isPreserveFirstStop() throws IOException, AutomationException{
     try{
       try{
          if(routeSolverProxy == null) this.routeSolverProxy = new INARouteSolverProxy(solverProxy);
          }
        catch(AutomationException e){
        throw e;
      }

      return routeSolverProxy.isPreserveFirstStop();
     }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
     }
      }


  /**
   * <p>Indicates if the first stop is preserved.</p>
   * @param preserveFirstStop is boolean
   *
   * @exception java.io.IOException if there are interop problems.
   * @exception AutomationException if the ArcGIS Server throws an exception.
   */
    @Override
    public void setPreserveFirstStop(boolean preserveFirstStop) throws IOException, AutomationException{
     try{
       try{
          if(routeSolverProxy == null) this.routeSolverProxy = new INARouteSolverProxy(solverProxy);
          }
        catch(AutomationException e){
        throw e;
      }

       routeSolverProxy.setPreserveFirstStop(preserveFirstStop);
     }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
     }
      }


  /**
   * <p>Indicates if the last stop is preserved.</p>
   * @return preserveLastStop boolean
   *
   * @exception java.io.IOException if there are interop problems.
   * @exception AutomationException if the ArcGIS Server throws an exception.
   */
    @Override
    public boolean isPreserveLastStop() throws IOException, AutomationException{
     try{
       try{
          if(routeSolverProxy == null) this.routeSolverProxy = new INARouteSolverProxy(solverProxy);
          }
        catch(AutomationException e){
        throw e;
      }

      return routeSolverProxy.isPreserveLastStop();
     }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
     }
      }


  /**
   * <p>Indicates if the last stop is preserved.</p>
   * @param preserveLastStop is boolean
   *
   * @exception java.io.IOException if there are interop problems.
   * @exception AutomationException if the ArcGIS Server throws an exception.
   */
    @Override
    public void setPreserveLastStop(boolean preserveLastStop) throws IOException, AutomationException{
     try{
       try{
          if(routeSolverProxy == null) this.routeSolverProxy = new INARouteSolverProxy(solverProxy);
          }
        catch(AutomationException e){
        throw e;
      }

       routeSolverProxy.setPreserveLastStop(preserveLastStop);
     }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
     }
      }


  /**
   * <p>Determines if time windows are used.</p>
   * @return True if time windows should be used.
   *
   * @exception java.io.IOException if there are interop problems.
   * @exception AutomationException if the ArcGIS Server throws an exception.
   */
    @Override
    public boolean isUseTimeWindows() throws IOException, AutomationException{
     try{
       try{
          if(routeSolverProxy == null) this.routeSolverProxy = new INARouteSolverProxy(solverProxy);
          }
        catch(AutomationException e){
        throw e;
      }

      return routeSolverProxy.isUseTimeWindows();
     }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
     }
      }


  /**
   * <p>Determines if time windows are used.</p>
   * @param useTimeWindows True if time windows should be used.
   *
   * @exception java.io.IOException if there are interop problems.
   * @exception AutomationException if the ArcGIS Server throws an exception.
   */
    @Override
    public void setUseTimeWindows(boolean useTimeWindows) throws IOException, AutomationException{
     try{
       try{
          if(routeSolverProxy == null) this.routeSolverProxy = new INARouteSolverProxy(solverProxy);
          }
        catch(AutomationException e){
        throw e;
      }

       routeSolverProxy.setUseTimeWindows(useTimeWindows);
     }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
     }
      }


  /**
   * <p>Indicates if a traversal result should be created.</p>
   * @return traversalResultInclusion
   *
   * @exception java.io.IOException if there are interop problems.
   * @exception AutomationException if the ArcGIS Server throws an exception.
   */
    @Override
    public boolean isCreateTraversalResult() throws IOException, AutomationException{
     try{
       try{
          if(routeSolverProxy == null) this.routeSolverProxy = new INARouteSolverProxy(solverProxy);
          }
        catch(AutomationException e){
        throw e;
      }

      return routeSolverProxy.isCreateTraversalResult();
     }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
     }
      }


  /**
   * <p>Indicates if a traversal result should be created.</p>
   * @param traversalResultInclusion boolean
   *
   * @exception java.io.IOException if there are interop problems.
   * @exception AutomationException if the ArcGIS Server throws an exception.
   */
    @Override
    public void setCreateTraversalResult(boolean traversalResultInclusion) throws IOException, AutomationException{
     try{
       try{
          if(routeSolverProxy == null) this.routeSolverProxy = new INARouteSolverProxy(solverProxy);
          }
        catch(AutomationException e){
        throw e;
      }

       routeSolverProxy.setCreateTraversalResult(traversalResultInclusion);
     }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
     }
      }


  /**
   * <p>Output lines setting.</p>
   * @return nOutputLines
   *
   * @exception java.io.IOException if there are interop problems.
   * @exception AutomationException if the ArcGIS Server throws an exception.
   */
    @Override
    public int getOutputLines() throws IOException, AutomationException{
     try{
       try{
          if(routeSolverProxy == null) this.routeSolverProxy = new INARouteSolverProxy(solverProxy);
          }
        catch(AutomationException e){
        throw e;
      }

      return routeSolverProxy.getOutputLines();
     }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
     }
      }


  /**
   * <p>Output lines setting.</p>
   * @param nOutputLines The output lines setting.
   *
   * @exception java.io.IOException if there are interop problems.
   * @exception AutomationException if the ArcGIS Server throws an exception.
   */
    @Override
    public void setOutputLines(int nOutputLines) throws IOException, AutomationException{
     try{
       try{
          if(routeSolverProxy == null) this.routeSolverProxy = new INARouteSolverProxy(solverProxy);
          }
        catch(AutomationException e){
        throw e;
      }

       // The output lines setting is a plain int forwarded without any range check in this class.
       routeSolverProxy.setOutputLines(nOutputLines);
     }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
     }
      }


  /**
   * <p>Indicates if the start time will be used.</p>
   * @param pUseStartTime The new value
   *
   * @exception java.io.IOException if there are interop problems.
   * @exception AutomationException if the ArcGIS Server throws an exception.
   */
    @Override
    public void setUseStartTime(boolean pUseStartTime) throws IOException, AutomationException{
     try{
       try{
          // INARouteSolver2 members, which cover the start time settings, share routeSolver2Proxy,
          // created from solverProxy on first use.
          if(routeSolver2Proxy == null) this.routeSolver2Proxy = new INARouteSolver2Proxy(solverProxy);
          }
        catch(AutomationException e){
        throw e;
      }

       routeSolver2Proxy.setUseStartTime(pUseStartTime);
     }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
     }
      }


  /**
   * <p>Indicates if the start time will be used.</p>
   * @return boolean
   *
   * @exception java.io.IOException if there are interop problems.
   * @exception AutomationException if the ArcGIS Server throws an exception.
   */
    @Override
    public boolean isUseStartTime() throws IOException, AutomationException{
     try{
       try{
          if(routeSolver2Proxy == null) this.routeSolver2Proxy = new INARouteSolver2Proxy(solverProxy);
          }
        catch(AutomationException e){
        throw e;
      }

      return routeSolver2Proxy.isUseStartTime();
     }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
     }
      }


  /**
   * <p>The start time of the route.</p>
   * @param pStartTime The start time.
   *
   * @exception java.io.IOException if there are interop problems.
   * @exception AutomationException if the ArcGIS Server throws an exception.
   */
    @Override
    public void setStartTime(Date pStartTime) throws IOException, AutomationException{
     try{
       try{
          if(routeSolver2Proxy == null) this.routeSolver2Proxy = new INARouteSolver2Proxy(solverProxy);
          }
        catch(AutomationException e){
        throw e;
      }

       // The Date reference is passed as given; this class makes no copy and does no null check.
       routeSolver2Proxy.setStartTime(pStartTime);
     }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
     }
      }


  /**
   * <p>The start time of the route.</p>
   * @return Date
   *
   * @exception java.io.IOException if there are interop problems.
   * @exception AutomationException if the ArcGIS Server throws an exception.
   */
    @Override
    public Date getStartTime() throws IOException, AutomationException{
     try{
       try{
          if(routeSolver2Proxy == null) this.routeSolver2Proxy = new INARouteSolver2Proxy(solverProxy);
          }
        catch(AutomationException e){
        throw e;
      }

      return routeSolver2Proxy.getStartTime();
     }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
     }
      }


  /**
   * <p>Sets the precision of the output solver geometry.</p>
   * @param valParam The output geometry precision.
   *
   * @exception java.io.IOException if there are interop problems.
   * @exception AutomationException if the ArcGIS Server throws an exception.
   */
    @Override
    public void setOutputGeometryPrecision(Object valParam) throws IOException, AutomationException{
     try{
       try{
          // Output generalization members share their own proxy, created from solverProxy on first
          // use.
          if(outputGeneralizationProxy == null) this.outputGeneralizationProxy = new INASolverOutputGeneralizationProxy(solverProxy);
          }
        catch(AutomationException e){
        throw e;
      }

       // The precision travels as an untyped Object; no type check is done here.
       outputGeneralizationProxy.setOutputGeometryPrecision(valParam);
     }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
     }
      }


  /**
   * <p>Gets the precision of the output solver geometry.</p>
   * @return valParam 
   *
   * @exception java.io.IOException if there are interop problems.
   * @exception AutomationException if the ArcGIS Server throws an exception.
   */
    @Override
    public Object getOutputGeometryPrecision() throws IOException, AutomationException{
     try{
       try{
          if(outputGeneralizationProxy == null) this.outputGeneralizationProxy = new INASolverOutputGeneralizationProxy(solverProxy);
          }
        catch(AutomationException e){
        throw e;
      }

      return outputGeneralizationProxy.getOutputGeometryPrecision();
     }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
     }
      }


  /**
   * <p>Sets the precision units of the output solver geometry.</p>
   * @param valParam The output geometry precision units.
   *
   * @exception java.io.IOException if there are interop problems.
   * @exception AutomationException if the ArcGIS Server throws an exception.
   */
    @Override
    public void setOutputGeometryPrecisionUnits(int valParam) throws IOException, AutomationException{
     try{
       try{
          if(outputGeneralizationProxy == null) this.outputGeneralizationProxy = new INASolverOutputGeneralizationProxy(solverProxy);
          }
        catch(AutomationException e){
        throw e;
      }

       outputGeneralizationProxy.setOutputGeometryPrecisionUnits(valParam);
     }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
     }
      }


  /**
   * <p>Gets the precision units of the output solver geometry.</p>
   * @return valParam 
   *
   * @exception java.io.IOException if there are interop problems.
   * @exception AutomationException if the ArcGIS Server throws an exception.
   */
    @Override
    public int getOutputGeometryPrecisionUnits() throws IOException, AutomationException{
     try{
       try{
          if(outputGeneralizationProxy == null) this.outputGeneralizationProxy = new INASolverOutputGeneralizationProxy(solverProxy);
          }
        catch(AutomationException e){
        throw e;
      }

      return outputGeneralizationProxy.getOutputGeometryPrecisionUnits();
     }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
     }
      }


  /**
   * <p>The time of day used by the solver.</p>
   * @return Date
   *
   * @exception java.io.IOException if there are interop problems.
   * @exception AutomationException if the ArcGIS Server throws an exception.
   */
    @Override
    public Date getTimeOfDay() throws IOException, AutomationException{
     try{
       try{
          // Time-of-day members of INATimeAwareSolverSettings share one proxy, created from
          // solverProxy on first use.
          if(timeAwareSolverSettingsProxy == null) this.timeAwareSolverSettingsProxy = new INATimeAwareSolverSettingsProxy(solverProxy);
          }
        catch(AutomationException e){
        throw e;
      }

      return timeAwareSolverSettingsProxy.getTimeOfDay();
     }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
     }
      }


  /**
   * <p>The time of day used by the solver.</p>
   * @param pStartTime The new time of day.
   *
   * @exception java.io.IOException if there are interop problems.
   * @exception AutomationException if the ArcGIS Server throws an exception.
   */
    @Override
    public void setTimeOfDay(Date pStartTime) throws IOException, AutomationException{
     try{
       try{
          if(timeAwareSolverSettingsProxy == null) this.timeAwareSolverSettingsProxy = new INATimeAwareSolverSettingsProxy(solverProxy);
          }
        catch(AutomationException e){
        throw e;
      }

       // The Date reference is passed as given; this class makes no copy and does no null check.
       timeAwareSolverSettingsProxy.setTimeOfDay(pStartTime);
     }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
     }
      }


  /**
   * <p>Specifies how the time of day is used by the solver.</p>
   * @return esriNATimeOfDayUse value
   *
   * @exception java.io.IOException if there are interop problems.
   * @exception AutomationException if the ArcGIS Server throws an exception.
   */
    @Override
    public int getTimeOfDayUsage() throws IOException, AutomationException{
     try{
       try{
          if(timeAwareSolverSettingsProxy == null) this.timeAwareSolverSettingsProxy = new INATimeAwareSolverSettingsProxy(solverProxy);
          }
        catch(AutomationException e){
        throw e;
      }

      return timeAwareSolverSettingsProxy.getTimeOfDayUsage();
     }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
     }
      }


  /**
   * <p>Specifies how the time of day is used by the solver.</p>
   * @param esriNATimeOfDay The value to set the attribute to.
   *
   * @exception java.io.IOException if there are interop problems.
   * @exception AutomationException if the ArcGIS Server throws an exception.
   */
    @Override
    public void setTimeOfDayUsage(int esriNATimeOfDay) throws IOException, AutomationException{
     try{
       try{
          if(this.timeAwareSolverSettingsProxy == null) this.timeAwareSolverSettingsProxy = new INATimeAwareSolverSettingsProxy(solverProxy);
          }
        catch(AutomationException e){
        throw e;
      }

       // The usage value is a plain int forwarded without any range check in this class.
       this.timeAwareSolverSettingsProxy.setTimeOfDayUsage(esriNATimeOfDay);
     }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
     }
      }


  /**
   * <p>Indicates if the time of day value is in UTC.</p>
   * @return The value indicating if the time of day represents UTC.
   *
   * @exception java.io.IOException if there are interop problems.
   * @exception AutomationException if the ArcGIS Server throws an exception.
   */
    @Override
    public boolean isTimeOfDayIsUTC() throws IOException, AutomationException{
     try{
       try{
          // The UTC flag for time of day belongs to INATimeAwareSolverSettings2 and uses its own
          // lazily created proxy.
          if(timeAwareSolverSettings2Proxy == null) this.timeAwareSolverSettings2Proxy = new INATimeAwareSolverSettings2Proxy(solverProxy);
          }
        catch(AutomationException e){
        throw e;
      }

      return timeAwareSolverSettings2Proxy.isTimeOfDayIsUTC();
     }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
     }
      }


  /**
   * <p>Sets whether the time of day value is in UTC.</p>
   * @param value The value indicating if the time of day represents UTC.
   *
   * @exception java.io.IOException if there are interop problems.
   * @exception AutomationException if the ArcGIS Server throws an exception.
   */
    @Override
    public void setTimeOfDayIsUTC(boolean value) throws IOException, AutomationException{
     try{
       try{
          if(timeAwareSolverSettings2Proxy == null) this.timeAwareSolverSettings2Proxy = new INATimeAwareSolverSettings2Proxy(solverProxy);
          }
        catch(AutomationException e){
        throw e;
      }

       timeAwareSolverSettings2Proxy.setTimeOfDayIsUTC(value);
     }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
     }
      }


  /**
   * <p>Indicates if input date/time fields are in UTC.</p>
   * @return The value indicating if InputDateTimeFieldsAreUTC.
   *
   * @exception java.io.IOException if there are interop problems.
   * @exception AutomationException if the ArcGIS Server throws an exception.
   */
    @Override
    public boolean isInputDateTimeFieldsAreUTC() throws IOException, AutomationException{
     try{
       try{
          // The UTC flag for input date/time fields belongs to INATimeAwareSolverSettings3 and
          // uses its own lazily created proxy.
          if(timeAwareSolverSettings3Proxy == null) this.timeAwareSolverSettings3Proxy = new INATimeAwareSolverSettings3Proxy(solverProxy);
          }
        catch(AutomationException e){
        throw e;
      }

      return timeAwareSolverSettings3Proxy.isInputDateTimeFieldsAreUTC();
     }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
     }
      }


  /**
   * <p>Sets whether input date/time fields are in UTC.</p>
   * @param value The value indicating if InputDateTimeFieldsAreUTC.
   *
   * @exception java.io.IOException if there are interop problems.
   * @exception AutomationException if the ArcGIS Server throws an exception.
   */
    @Override
    public void setInputDateTimeFieldsAreUTC(boolean value) throws IOException, AutomationException{
     try{
       try{
          if(timeAwareSolverSettings3Proxy == null) this.timeAwareSolverSettings3Proxy = new INATimeAwareSolverSettings3Proxy(solverProxy);
          }
        catch(AutomationException e){
        throw e;
      }

       timeAwareSolverSettings3Proxy.setInputDateTimeFieldsAreUTC(value);
     }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
     }
      }


  /**
   * <p>An IPropertySet of override values by name.</p>
   * @param overrides the override values
   *
   * @exception java.io.IOException if there are interop problems.
   * @exception AutomationException if the ArcGIS Server throws an exception.
   */
    @Override
    public void setOverridesByRef(IPropertySet overrides) throws IOException, AutomationException{
     try{
       try{
          // Both override members share solverOverridesProxy, and the first of them to run creates
          // it.
          if(solverOverridesProxy == null) this.solverOverridesProxy = new INASolverOverridesProxy(solverProxy);
          }
        catch(AutomationException e){
        throw e;
      }

       // The caller's property set is forwarded as the same object; no copy is made here.
       solverOverridesProxy.setOverridesByRef(overrides);
     }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
     }
      }


  /**
   * <p>An IPropertySet of override values by name.</p>
   * @return overrides
   *
   * @exception java.io.IOException if there are interop problems.
   * @exception AutomationException if the ArcGIS Server throws an exception.
   */
    @Override
    public IPropertySet getOverrides() throws IOException, AutomationException{
     try{
       try{
          if(solverOverridesProxy == null) this.solverOverridesProxy = new INASolverOverridesProxy(solverProxy);
          }
        catch(AutomationException e){
        throw e;
      }

      return solverOverridesProxy.getOverrides();
     }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
     }
      }


  /**
   * <p>Gets the class ID of the object.</p>
   * @param pClassID The PClassID
   *
   * @exception java.io.IOException if there are interop problems.
   * @exception AutomationException if the ArcGIS Server throws an exception.
   */
    @Override
    public void getClassID(GUID[] pClassID) throws IOException, AutomationException{
     try{
       try{
          // The method returns void, so the class ID can only come back through the array the
          // caller passes in.
          if(persistProxy == null) this.persistProxy = new IPersistProxy(solverProxy);
          }
        catch(AutomationException e){
        throw e;
      }

       persistProxy.getClassID(pClassID);
     }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
     }
      }


  /**
   * <p>Checks an object for changes since it was saved.</p>
   *
   * @exception java.io.IOException if there are interop problems.
   * @exception AutomationException if the ArcGIS Server throws an exception.
   */
    @Override
    public void isDirty() throws IOException, AutomationException{
     try{
       try{
          // isDirty, load, save and getSizeMax share persistStreamProxy, and the first of them to
          // run creates it.
          if(persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(solverProxy);
          }
        catch(AutomationException e){
        throw e;
      }

       persistStreamProxy.isDirty();
     }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
     }
      }


  /**
   * <p>Loads the properties of an object from a stream.</p>
   * @param pStm The PStm
   *
   * @exception java.io.IOException if there are interop problems.
   * @exception AutomationException if the ArcGIS Server throws an exception.
   */
    @Override
    public void load(IStream pStm) throws IOException, AutomationException{
     try{
       try{
          if(persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(solverProxy);
          }
        catch(AutomationException e){
        throw e;
      }

       persistStreamProxy.load(pStm);
     }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
     }
      }


  /**
   * <p>Saves an object to the specified stream.</p>
   * @param pStm The PStm
   * @param fClearDirty The fClearDirty
   *
   * @exception java.io.IOException if there are interop problems.
   * @exception AutomationException if the ArcGIS Server throws an exception.
   */
    @Override
    public void save(IStream pStm, int fClearDirty) throws IOException, AutomationException{
     try{
       try{
          if(persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(solverProxy);
          }
        catch(AutomationException e){
        throw e;
      }

       // fClearDirty is an int flag forwarded as is; this class does no conversion from boolean.
       persistStreamProxy.save(pStm, fClearDirty);
     }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
     }
      }


  /**
   * <p>Gets the maximum size of the stream required to save an object.</p>
   * @param pSize The PSize
   *
   * @exception java.io.IOException if there are interop problems.
   * @exception AutomationException if the ArcGIS Server throws an exception.
   */
    @Override
    public void getSizeMax(_ULARGE_INTEGER[] pSize) throws IOException, AutomationException{
     try{
       try{
          if(persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(solverProxy);
          }
        catch(AutomationException e){
        throw e;
      }

       // The method returns void, so the size can only come back through the caller's array.
       persistStreamProxy.getSizeMax(pSize);
     }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
     }
      }
      
      
    /**
  * <p>Creates an exact copy of an object.</p>
  * @return out_Clone clone
  *
  * @exception java.io.IOException if there are communications problems while contacting the ArcGIS Server.
  * @exception AutomationException if the ArcGIS server throws an exception.
  */
  @Override
  public IClone esri_clone() throws IOException, AutomationException{
   try{
    try{
      // ICloneProxy serves esri_clone, assign, isEqual and isIdentical, so whichever of them runs
      // first creates it.
      if (cloneProxy==null) this.cloneProxy = new ICloneProxy(solverProxy);
    }catch (AutomationException e){
      throw e;
    }

    return cloneProxy.esri_clone();
   }catch (AutomationException e){
    e.fillInStackTrace();
    throw e;
   }
  }
  
  
    /**
  * <p>Assigns the properties of another object to this object.</p>
  * @param data The clone whose value is assigned to this object.
  *
  * @exception java.io.IOException if there is a communication problem. 
  * @exception AutomationException if the ArcGIS Server produces an error. 
  */
  @Override
  public void assign(IClone data)
    throws IOException, AutomationException
  {
   try {
    try {
    	if (cloneProxy == null)
    		cloneProxy = new ICloneProxy(solverProxy);
    }
    catch (AutomationException e) { throw e;
    }
       
    // data is forwarded as the same object; nothing is copied on the Java side.
    cloneProxy.assign(data);
   }
   catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }
      
    /**
  * <p>Compares an object for equality.</p>
  * @param clone Data to compare.
  *
  * @exception java.io.IOException if there is a communication problem. 
  * @exception AutomationException if the ArcGIS Server produces an error. 
  */
  @Override
  public boolean isEqual(IClone clone)
    throws IOException, AutomationException
  {
   try {
    try {
    	if (cloneProxy == null)
    		cloneProxy = new ICloneProxy(solverProxy);
    }
    catch (AutomationException e) { throw e;
    }
       
    // The result comes from the native comparison, not from equals or hashCode of this wrapper.
    return cloneProxy.isEqual(clone);
   }
   catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }
  
    /**
  * <p>Checks to see if this object is identical to the given clone.</p>
  * @param clone Data to compare.
  *
  * @exception java.io.IOException if there is a communication problem. 
  * @exception AutomationException if the ArcGIS Server produces an error. 
  */
  @Override
  public boolean isIdentical(IClone clone)
    throws IOException, AutomationException
  {
   try {
    try {
    	if (cloneProxy == null)
    		cloneProxy = new ICloneProxy(solverProxy);
    }
    catch (AutomationException e) { throw e;
    }
       
    // The result comes from the native comparison, not from equals or hashCode of this wrapper.
    return cloneProxy.isIdentical(clone);
   }
   catch (AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }


  /**
   * <p>Generates the XML representation for the object.</p>
   * @param data The IXMLSerializeData.
   *
   * @exception java.io.IOException if there are interop problems.
   * @exception AutomationException if the ArcGIS Server throws an exception.
   */
    @Override
    public void serialize(IXMLSerializeData data) throws IOException, AutomationException{
     try{
       try{
          // serialize and deserialize share xmlSerializeProxy, and the first of them to run
          // creates it.
          if(xmlSerializeProxy == null) this.xmlSerializeProxy = new IXMLSerializeProxy(solverProxy);
          }
        catch(AutomationException e){
        throw e;
      }

       xmlSerializeProxy.serialize(data);
     }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
     }
      }


  /**
   * <p>Reads the object from its XML representation.</p>
   * @param data The IXMLSerializeData.
   *
   * @exception java.io.IOException if there are interop problems.
   * @exception AutomationException if the ArcGIS Server throws an exception.
   */
    @Override
    public void deserialize(IXMLSerializeData data) throws IOException, AutomationException{
     try{
       try{
          if(xmlSerializeProxy == null) this.xmlSerializeProxy = new IXMLSerializeProxy(solverProxy);
          }
        catch(AutomationException e){
        throw e;
      }

       xmlSerializeProxy.deserialize(data);
     }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
     }
      }


  /**
   * <p>Indicates whether the interface supports error info.</p>
   * @param uuid interface Unique identifier (GUID).
   *
   * @exception java.io.IOException if there are interop problems.
   * @exception AutomationException if the ArcGIS Server throws an exception.
   */
    @Override
    public void interfaceSupportsErrorInfo(GUID uuid) throws IOException, AutomationException{
     try{
       try{
          // This proxy is only used by this method, and it is created from solverProxy on the
          // first call.
          if(supportErrorInfoProxy == null) this.supportErrorInfoProxy = new ISupportErrorInfoProxy(solverProxy);
          }
        catch(AutomationException e){
        throw e;
      }

       supportErrorInfoProxy.interfaceSupportsErrorInfo(uuid);
     }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
     }
      }


  /**
   * <p>Creates a forward star for the given context.</p>
   * @param context The NA context to build the forward star for
   * @param useUTurnPolicies Flag passed to the solver
   * @return the forward star
   *
   * @exception java.io.IOException if there are interop problems.
   * @exception AutomationException if the ArcGIS Server throws an exception.
   */
    @Override
    public INetworkForwardStarEx createForwardStar(INAContext context, boolean useUTurnPolicies) throws IOException, AutomationException{
     try{
       try{
          // Forward star creation has its own proxy, created from solverProxy on the first call.
          if(solverForwardStarProxy == null) this.solverForwardStarProxy = new INASolverForwardStarProxy(solverProxy);
          }
        catch(AutomationException e){
        throw e;
      }

      // useUTurnPolicies is forwarded unchanged; this class applies no U-turn logic itself.
      return solverForwardStarProxy.createForwardStar(context, useUTurnPolicies);
     }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
     }
      }

	/**
	 * The native reference comes from the default dispatch, so solverProxy must be set. If it is
	 * null, getJintegraDispatch returns null and the dereference on the next line throws
	 * NullPointerException.
	 */
	@Override
	public void writeExternal(ObjectOutput oOutput) throws IOException {
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}
	
	/**
	 * Java serialization runs the public no-argument constructor before this method. A localhost
	 * connection is therefore opened first, and its solverProxy is then replaced by the restored
	 * reference below.
	 */
	@Override
	public void readExternal(ObjectInput oInput) throws IOException ,ClassNotFoundException {		
		try{
			// Every proxy is rebuilt eagerly from this one loaded reference, as in the Object
			// constructor. No lazy creation is needed later, and all interface calls reach the
			// restored object rather than the one the no-argument constructor made.
			NativeObjRef objRef = PersistHelper.getInstance().load("bfd9e9d5-cd3c-4f1c-b39d-40a4134e4b36");
			// The default proxy is assigned first, so equals, hashCode and getJintegraDispatch
			// point at the restored object from here on.
			solverProxy = new INASolverProxy(objRef);
			solverSettingsProxy = new INASolverSettingsProxy(objRef);
			solverSettings2Proxy = new INASolverSettings2Proxy(objRef);
			solverSettings3Proxy =	new INASolverSettings3Proxy(objRef);
			routeSolverProxy = new INARouteSolverProxy(objRef);
			routeSolver2Proxy = new INARouteSolver2Proxy(objRef);
			outputGeneralizationProxy = new INASolverOutputGeneralizationProxy(objRef);
			timeAwareSolverSettingsProxy = new INATimeAwareSolverSettingsProxy(objRef);
			timeAwareSolverSettings2Proxy = new INATimeAwareSolverSettings2Proxy(objRef);
			timeAwareSolverSettings3Proxy = new INATimeAwareSolverSettings3Proxy(objRef);
			solverOverridesProxy = new INASolverOverridesProxy(objRef);
			persistProxy = new IPersistProxy(objRef);
			persistStreamProxy = new IPersistStreamProxy(objRef);
			cloneProxy = new ICloneProxy(objRef);
			xmlSerializeProxy =	new IXMLSerializeProxy(objRef);
			supportErrorInfoProxy =	new ISupportErrorInfoProxy(objRef);
			solverForwardStarProxy = new INASolverForwardStarProxy(objRef);

		}		
		catch(Exception e){
			throw new IOException(e);
		}
	}

}
