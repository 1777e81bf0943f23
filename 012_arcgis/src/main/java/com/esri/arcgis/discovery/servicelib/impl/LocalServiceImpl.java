/*
 * Adapts the base ServiceImpl to the Service interface for in-process use, giving each instance a
 * random UUID identifier at init and turning failures into AGSException. The product code must be
 * set before init, because init forwards it to the base class; the parent context is a plain field
 * set afterwards.
 */
package com.esri.arcgis.discovery.servicelib.impl;

import com.esri.arcgis.discovery.Request;
import com.esri.arcgis.discovery.Response;
import com.esri.arcgis.discovery.servicelib.AGSActivationException;
import com.esri.arcgis.discovery.servicelib.AGSException;
import com.esri.arcgis.discovery.servicelib.AGSUsageTimeoutException;
import com.esri.arcgis.discovery.servicelib.EsriProductCode;
import com.esri.arcgis.discovery.servicelib.ServerContext;
import com.esri.arcgis.discovery.servicelib.ServerDirectory;
import com.esri.arcgis.discovery.servicelib.Service;
import com.esri.arcgis.discovery.servicelib.ServiceCallback;
import com.esri.arcgis.discovery.servicelib.ServiceConfigProperties;
import com.esri.arcgis.discovery.util.Args;

import java.rmi.RemoteException;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class LocalServiceImpl extends ServiceImpl implements Service {

    /**
     * Read by init, which passes it to the base class, so a later call to setProductCode does not
     * change the value already passed.
     */
    private EsriProductCode _productCode = EsriProductCode.SERVER;

    private ServerContext _parentCtx = null;

    public void init(ServiceConfigProperties properties, List<ServerDirectory> dirs, Map<String, String> env, ServiceCallback callback) throws AGSException {

        try {
            // A new random UUID string becomes the service identifier that getID later returns;
            // the base call takes env before dirs, the reverse of this method's parameter order.
            super.init(UUID.randomUUID().toString(), properties, env, dirs, _productCode, callback);
        }
        catch (Exception e) {
            // Any failure, checked or runtime, is wrapped, so callers of init see only
            // AGSException.
            throw new AGSException(e);
        }
    }

    public String getID() throws AGSException, RemoteException {
        return super.getServiceIdentifier();
    }

    public String getStartupErrors() throws RemoteException, AGSException {
        return super.getStartupErrors();
    }

    public Response handleRequest(Request request) throws AGSUsageTimeoutException, AGSException, AGSActivationException {
        // The timeout and activation exceptions are rethrown unchanged so callers can tell them
        // apart; everything else, including runtime exceptions, is wrapped in AGSException.
        try {
            return super.handleRequest(request);
        }
        catch (AGSUsageTimeoutException ex1) {
            throw ex1;
        }
        catch (AGSActivationException ex2) {
            throw ex2;
        }
        catch (Exception e) {
            throw new AGSException(e);
        }
    }

    public void shutdown(Request shutdownRequest) throws AGSException {
        // Requires a non-null request, because its ID is read and passed to the base cleanup.
        super.cleanup(shutdownRequest.getRequestID());
    }

    /**
     * Set the <code>ServerContext</code> which has created this <code>Service</code> object.
     * 
     * @param ctx
     *            The <code>ServerContext</code> reference, which had created this <code>Service</code> object
     * @throws RemoteException
     * @throws AGSException
     */
    public void setParentContext(ServerContext ctx) throws RemoteException, AGSException {

        _parentCtx = ctx;
    }

    /**
     * Set the {@link EsriProductCode} for the <code>Service</code>. <code>EsriProductCode.SERVER</code> is the default product
     * code, and need not be explicitly specified.
     * 
     * @param code
     *            The {@link EsriProductCode} for the <code>Service</code>
     * @throws RemoteException
     * @throws AGSException
     * @see EsriProductCode
     */
    public void setProductCode(EsriProductCode code) throws RemoteException, AGSException {

        // A null code is rejected by Args before the field changes.
        Args.checkForNull(code);

        _productCode = code;
    }

}
