/*
 * Keeps one resolver per remote binding in a static cache and, through each resolver, maps remote
 * OXIDs to RemObjectExporter instances. forBinding and forTCPIPHost find or create a resolver;
 * when threading is allowed, each new resolver is handed to the dispatch executor, which calls
 * execute every 10 seconds. execute lets every exporter process pending work and, at most once per
 * ping interval, pingExporters gathers the exporters' object ids. It keeps them alive with complex
 * pings that register changes to the set and simple pings when the set is unchanged. activate
 * performs a remote activation, then registers the returned OXID with the resolver for the
 * object's own binding and copies the negotiated COM version to it.
 */
package com.esri.arcgis.interop;

import com.esri.arcgis.interop.spi.Executable;

import java.io.IOException;
import java.io.PrintStream;
import java.net.InetAddress;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

final class RemOXIDResolver implements Executable
{

    DualStringArray getBinding()
    {
        return binding;
    }

    public String toString()
    {
        return Strings.translate(Strings.REM_OXID_RESOLVER_TO_STRING, binding);
    }

    private RemOXIDResolver(DualStringArray binding)
    {
        lock = new Object();
        exporters = new Hashtable();
        comVersionMajor = 5;
        comVersionMinor = 4;
        pingId = 0L;
        this.binding = binding;
        // The minor version starts from the lowest value any activation has reported so far,
        // replacing the 4 set above; the major version stays 5.
        comVersionMinor = lastKnownComVersionMinor;
    }

    static void dumpStructureSizes(PrintStream os)
    {
    }

    /**
     * Returns the cached resolver for the binding or creates, schedules and caches a new one;
     * authInfo is not used here. The cache is a Hashtable keyed by the binding, so lookups rely on
     * DualStringArray's equals and hashCode. Being static synchronized, concurrent callers with
     * the same binding get the same instance.
     */
    static synchronized RemOXIDResolver forBinding(DualStringArray binding, AuthInfo authInfo)
        throws IOException
    {
        RemOXIDResolver ro = (RemOXIDResolver)resolverCache.get(binding);
        if(ro == null)
        {
            ro = new RemOXIDResolver(binding);
            // The resolver is scheduled with the executor only when Dispatch reported threading
            // allowed at class load; otherwise nothing here arranges for execute or pinging to
            // run.
            if(threadingAllowed)
                Dispatch.getExecutor().executeRepeatedly(ro, 10000L);
            resolverCache.put(binding, ro);
        }
        return ro;
    }

    static synchronized RemOXIDResolver forTCPIPHost(String host)
        throws IOException
    {
        // A host that already contains '[' is taken to carry its endpoint and is used as given,
        // without name resolution.
        if(host.indexOf("[") == -1)
        {
            try
            {
                // Replaces a host name with its numeric address; any resolution failure is
                // swallowed and the name is kept as given.
                InetAddress addr = InetAddress.getByName(host);
                host = addr.getHostAddress();
            }

            catch(Throwable t) { }
            host += "[" + 135 + "]";
        }
        DualStringArray binding = new DualStringArray();
        binding.addString(7, host);
        RemOXIDResolver ro = (RemOXIDResolver)resolverCache.get(binding);
        if(ro == null)
        {
            ro = new RemOXIDResolver(binding);
            if(threadingAllowed)
                Dispatch.getExecutor().executeRepeatedly(ro, 10000L);
            resolverCache.put(binding, ro);
        }
        return ro;
    }

    /**
     * Returns the exporter already registered for this OXID or creates one tied to this resolver.
     * Keys are boxed Longs, so lookups match by value, not by instance.
     */
    synchronized RemObjectExporter forOxid(long oxid)
        throws IOException
    {
        RemObjectExporter expo = (RemObjectExporter)exporters.get(new Long(oxid));
        if(expo != null)
            return expo;
        expo = new RemObjectExporter(oxid, this);
        exporters.put(new Long(oxid), expo);
        return expo;
    }

    /**
     * Drops the OXID's exporter, so a later forOxid creates a fresh one; an unknown OXID changes
     * nothing.
     */
    synchronized void removeExporter(long oxid)
    {
        RemObjectExporter exporter = (RemObjectExporter)exporters.get(new Long(oxid));
        exporters.remove(new Long(oxid));
    }

    /**
     * Asks the remote resolver for the exporter's OXID bindings and remote-unknown reference and
     * stores them on the exporter. This method is not synchronized, so the RPC runs without
     * holding this resolver's lock.
     */
    void resolveOxid(RemObjectExporter expo, AuthInfo authInfo)
        throws IOException
    {
        ResolveOxid r = new ResolveOxid(expo.getOxid());
        RpcConnectionHandler rpcHandler = RpcConnectionHandler.get(binding, Constant.IID_IOXID_RESOLVER, authInfo);
        r.invoke(rpcHandler, null, 0L, Constant.IID_IOXID_RESOLVER);
        expo.setOxidInfo(r.getOxidBindings(), r.getRemUnknown());
    }

    /**
     * Works like forOxid, but a new exporter is built from the given IPID and binding instead of
     * this resolver; an existing exporter is returned unchanged and the arguments are ignored.
     */
    synchronized RemObjectExporter getOrCreateExporter(long oxid, Uuid ipid, DualStringArray binding)
    {
        RemObjectExporter retval = (RemObjectExporter)exporters.get(new Long(oxid));
        if(retval != null)
        {
            return retval;
        } else
        {
            retval = new RemObjectExporter(oxid, ipid, binding);
            exporters.put(new Long(oxid), retval);
            return retval;
        }
    }

    int getComVersionMajor()
    {
        return comVersionMajor;
    }

    int getComVersionMinor()
    {
        return comVersionMinor;
    }

    StdObjRef activate(Uuid clsid, Uuid iid, AuthInfo authInfo)
        throws IOException, AutomationException
    {
        RpcConnectionHandler rpcHandler = null;
        // A secure connection is used only for serverClsid, and only that connection is closed in
        // the finally block; other class ids use RpcConnectionHandler.get and leave the connection
        // open.
        if(clsid.equals(serverClsid))
            rpcHandler = RpcConnectionHandler.getSecure(binding, Constant.IID_IOXID_RESOLVER, authInfo);
        else
            rpcHandler = RpcConnectionHandler.get(binding, Constant.IID_IOXID_RESOLVER, authInfo);
        RemoteActivation activation = new RemoteActivation(clsid, iid);
        try
        {
            // The request advertises this resolver's major version with a minor version of 1.
            activation.setComVersion(comVersionMajor, 1);
            activation.invoke(rpcHandler, null, 0L, Constant.IID_IREMOTE_ACTIVATION);

            // The minor version only goes down. If the server reports 2 while this resolver holds
            // 4, both this resolver and the static default for resolvers created later drop to 2.
            if(activation.comVersionMinor < comVersionMinor)
            {
                comVersionMinor = activation.comVersionMinor;
                lastKnownComVersionMinor = comVersionMinor;
            }
            // This local shadows the field: it is the activated object's own binding, which can
            // differ from the binding of the resolver that activated it.
            DualStringArray binding = activation.getObjRef().getORBinding();
            RpcConnectionHandler.onSecurityExceptionTreatHostAs(binding, this.binding);
            RemOXIDResolver ro = forBinding(binding, authInfo);
            // The resolver for the object's binding adopts this exact binding instance and this
            // resolver's COM version, even if it was already cached.
            ro.binding = binding;
            ro.comVersionMajor = comVersionMajor;
            ro.comVersionMinor = comVersionMinor;
            // The exporter for the returned OXID takes its bindings and remote-unknown reference
            // straight from the activation reply.
            RemObjectExporter expo = ro.forOxid(activation.getOxid());
            expo.setOxidInfo(activation.getOxidBindings(), activation.getRemUnknown());
            return activation.getObjRef();
        }
        finally
        {
            if(clsid.equals(serverClsid))
                rpcHandler.close();
        }
    }

    /**
     * Sets the shared released flag and releases every exporter of every cached resolver; the
     * resolvers themselves stay cached.
     */
    static void releaseAll()
    {
        released = true;
        Enumeration enume = resolverCache.elements();
        while(enume.hasMoreElements())
        {
            ((RemOXIDResolver)enume.nextElement()).releaseExporters();
        }

    }

    private void releaseExporters()
    {
        released = true;
        Enumeration enume = exporters.elements();
        while(enume.hasMoreElements())
        {
            ((RemObjectExporter)enume.nextElement()).release();
        }

    }

    /**
     * Called repeatedly by the executor. Pending exporter work is processed first; then pinging
     * runs if PING_INTERVAL (120000 ms) has passed since lastPingTime. lastPingTime starts at 0,
     * so the first call always pings.
     */
    public void execute()
    {
        Enumeration e = exporters.elements();
        while(e.hasMoreElements())
        {
            ((RemObjectExporter)e.nextElement()).processPending();
        }

        long now = System.currentTimeMillis();
        if(now - lastPingTime >= 120000L)
        {
            lastPingTime = now + 120000L;
            pingExporters();
        }
    }

    /**
     * Ids from every exporter are collected into one vector. The authInfo of the last exporter
     * enumerated is used for every ping call, and it stays null when there are no exporters.
     */
    private void pingExporters()
    {
        Vector oxids = new Vector();
        AuthInfo authInfo = null;
        Enumeration e = exporters.elements();
        while(e.hasMoreElements())
        {
            RemObjectExporter exporter = (RemObjectExporter)e.nextElement();
            exporter.collectOids(oxids);
            authInfo = exporter.authInfo;
        }

        // No ping set yet: register the whole set with an initial complex ping
        if(pingId == 0L)
        {
            if(oxids.size() == 0)
                return;
            // The initial ping sends every current id as added and none as deleted, with pingId 0.
            // pingSequence advances on each complex ping.
            ComplexPing cp = new ComplexPing(oxids, new Vector(), pingId, pingSequence++);
            try
            {
                RpcConnectionHandler rpcHandler = RpcConnectionHandler.get(binding, Constant.IID_IOXID_RESOLVER, authInfo);
                cp.invoke(rpcHandler, null, 0L, Constant.IID_IOXID_RESOLVER);
                if(cp.hresult != 0L)
                    throw new AutomationException(cp.hresult);
                // The set becomes registered, and the server's set id replaces pingId, only after
                // a zero hresult. On IOException both stay unchanged, so the next cycle retries
                // the initial ping.
                registeredOxids = oxids;
                pingId = cp.getSetId();
            }

            catch(IOException ioe)
            {
                Log.logError(Strings.translate(Strings.ERROR_PERFORMING_INITIAL_COMPLEX_PING, this, ioe));
            }
            return;
        }
        // Example: current ids {A, B} against registered {B, C} give added {A} and deleted {C}.
        Vector addedOxids = new Vector();
        Vector deletedOxids = new Vector();
        Enumeration added = oxids.elements();
        while(added.hasMoreElements())
        {
            Object obj = added.nextElement();
            if(!registeredOxids.contains(obj))
                addedOxids.addElement(obj);
        }

        Enumeration deleted = registeredOxids.elements();
        while(deleted.hasMoreElements())
        {
            Object obj = deleted.nextElement();
            if(!oxids.contains(obj))
                deletedOxids.addElement(obj);
        }

        // Unchanged set: a simple ping keeps it alive
        if(addedOxids.size() == 0 && deletedOxids.size() == 0)
        {
            // When nothing is registered and nothing has changed, no call is made.
            if(registeredOxids.size() != 0)
            {
                SimplePing sp = new SimplePing(pingId);
                try
                {
                    sp.invoke(RpcConnectionHandler.get(binding, Constant.IID_IOXID_RESOLVER, authInfo), null, 0L, Constant.IID_IOXID_RESOLVER);
                    return;
                }

                catch(IOException ioe)
                {
                    // Resetting pingId makes the next cycle register the full current set again
                    // with an initial complex ping.
                    pingId = 0L;
                    Log.logError(Strings.translate(Strings.ERROR_PERFORMING_SIMPLE_PING, this, ioe));
                    return;
                }
            }
            return;
        }
        ComplexPing cp = new ComplexPing(addedOxids, deletedOxids, pingId, pingSequence++);
        try
        {
            // registeredOxids is updated before the call. If the call fails, pingId is reset, so
            // the next cycle starts over with an initial complex ping of all current ids.
            Enumeration enume = addedOxids.elements();
            while(enume.hasMoreElements())
            {
                registeredOxids.addElement(enume.nextElement());
            }

            enume = deletedOxids.elements();
            while(enume.hasMoreElements())
            {
                registeredOxids.removeElement(enume.nextElement());
            }

            RpcConnectionHandler rpcHandler = RpcConnectionHandler.get(binding, Constant.IID_IOXID_RESOLVER, authInfo);
            cp.invoke(rpcHandler, null, 0L, Constant.IID_IOXID_RESOLVER);
            if(cp.hresult != 0L)
            {
                pingId = 0L;
                throw new AutomationException(cp.hresult);
            }
        }

        catch(IOException ioe)
        {
            pingId = 0L;
            Log.logError(Strings.translate(Strings.ERROR_PERFORMING_SUBSEQUENT_COMPLEX_PING, this, ioe));
        }
    }

    private static final int EXECUTE_INTERVAL = 10000;
    private DualStringArray binding;
    private Object lock;
    private Hashtable exporters;
    static int lastKnownComVersionMinor = 4;
    static boolean threadingAllowed;
    private static Hashtable resolverCache = new Hashtable();
    private static boolean released = false;
    long lastPingTime;
    private static final long PING_INTERVAL = 0x1d4c0L;
    private Vector registeredOxids;
    private long pingId;
    private int pingSequence;
    int comVersionMajor;
    int comVersionMinor;
    static Uuid serverClsid = new Uuid("379376DB-AEA6-40d1-9491-9345E61EF6BE");

    static 
    {
        threadingAllowed = Dispatch.isThreadingAllowed();
    }

}
