/*
 * Wraps one remote representation-class object in a Java type that answers six interfaces, holding
 * one proxy per interface, all five built in the constructor from the same source object. Each
 * interface method makes sure its proxy field is set, forwards the call with its arguments
 * unchanged and hands back the proxy's result, so nothing is stored or transformed here. The
 * representation-class proxy also serves as the dispatch for equality and hashing, and it is the
 * source from which any of the other four proxies is rebuilt if that field is null. An
 * AutomationException has its stack trace refilled and is rethrown, while an IOException passes
 * through untouched. release() gives every proxy to Cleaner without clearing the fields, so the
 * null checks elsewhere never rebuild a released proxy.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.display.IGraphicAttributes;
import com.esri.arcgis.display.IMapContext;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;

/**
 * RemoteObjRef supplies the dispatch and release hooks, and each of the other five interfaces is
 * served by the proxy field of the same name.
 */
public class RepresentationClass implements RemoteObjRef, IRepresentationClass, IDataset, IDatasetComponent, ISchemaLock, ISupportErrorInfo
{

    private static final String classGuid = "5fb4a66d-d466-4ca0-b219-a4155413d589";
    /**
     * Primary proxy: getJintegraDispatch returns it, equals and hashCode depend on it, and the
     * other proxy fields are rebuilt from it when found null.
     */
    private IRepresentationClassProxy representationClassProxy;
    /**
     * Serves every IDataset method, from getName through rename.
     */
    private IDatasetProxy datasetProxy;
    /**
     * Serves getDataElement and getParent.
     */
    private IDatasetComponentProxy datasetComponentProxy;
    /**
     * Serves changeSchemaLock and getCurrentSchemaLocks.
     */
    private ISchemaLockProxy schemaLockProxy;
    /**
     * Serves interfaceSupportsErrorInfo only.
     */
    private ISupportErrorInfoProxy supportErrorInfoProxy;

    @Override
    public boolean equals(Object obj)
    {
        // At design time the check is plain object identity. At run time a null dispatch makes the
        // result false, and otherwise the argument is handed as it stands to the dispatch's own
        // equals.
        return Beans.isDesignTime() ? super.equals(obj) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    @Override
    public int hashCode()
    {
        // Mirrors equals at run time: 0 for a null dispatch, otherwise the dispatch's own hash.
        // Objects that are equal through the same dispatch therefore share a hash code.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    @Override
    public Dispatch getJintegraDispatch()
    {
        // The representation-class proxy is the one identity used for this object, and the other
        // four proxies play no part in it.
        return representationClassProxy;
    }

    public RepresentationClass(Object obj)
        throws IOException
    {
        representationClassProxy = null;
        datasetProxy = null;
        datasetComponentProxy = null;
        schemaLockProxy = null;
        supportErrorInfoProxy = null;
        // Each proxy constructor may throw IOException. If one does, construction stops there and
        // the later fields are never built.
        representationClassProxy = new IRepresentationClassProxy(obj);
        datasetProxy = new IDatasetProxy(obj);
        datasetComponentProxy = new IDatasetComponentProxy(obj);
        schemaLockProxy = new ISchemaLockProxy(obj);
        supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
    }

    @Override
    public void release()
    {
        // Each field keeps its reference after Cleaner has handled it. A call made after release
        // still finds a non-null field and goes to the released proxy.
        Cleaner.release(representationClassProxy);
        Cleaner.release(datasetProxy);
        Cleaner.release(datasetComponentProxy);
        Cleaner.release(schemaLockProxy);
        Cleaner.release(supportErrorInfoProxy);
    }

    @Override
    public int getOverrideFieldIndex()
        throws IOException, AutomationException
    {
        try
        {
            // The inner try catches only AutomationException and rethrows it at once. An error
            // while setting up the proxy therefore reaches the outer handler in the same way as an
            // error from the call itself.
            try
            {
                if(representationClassProxy == null)
                    representationClassProxy = new IRepresentationClassProxy(representationClassProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }
            // The index comes straight from the proxy with no range check here, so whatever value
            // it returns, negative included, reaches the caller unchanged.
            return representationClassProxy.getOverrideFieldIndex();
        }
        catch(AutomationException e)
        {
            // fillInStackTrace replaces the recorded stack with the current one. The trace a
            // caller sees therefore starts in this wrapper method, and the same exception object
            // is then rethrown.
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public int getRuleIDFieldIndex()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(representationClassProxy == null)
                    representationClassProxy = new IRepresentationClassProxy(representationClassProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }
            // Like the override index, this value is passed through without being checked or
            // adjusted.
            return representationClassProxy.getRuleIDFieldIndex();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public IFeatureClass getFeatureClass()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(representationClassProxy == null)
                    representationClassProxy = new IRepresentationClassProxy(representationClassProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }
            // The returned feature class is neither wrapped nor cached here, so each call asks the
            // proxy again.
            return representationClassProxy.getFeatureClass();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public int getID()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(representationClassProxy == null)
                    representationClassProxy = new IRepresentationClassProxy(representationClassProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }
            // The int comes from the proxy as it stands; this class never reads or keeps it.
            return representationClassProxy.getID();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public IRepresentation getRepresentation(IFeature feature, IMapContext context)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(representationClassProxy == null)
                    representationClassProxy = new IRepresentationClassProxy(representationClassProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }
            // Both the feature and the map context go to the proxy as given, with no null check in
            // this method.
            return representationClassProxy.getRepresentation(feature, context);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public IRepresentationRules getRepresentationRules()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(representationClassProxy == null)
                    representationClassProxy = new IRepresentationClassProxy(representationClassProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }
            // Each call fetches the rules through the proxy; this object holds no field for them.
            return representationClassProxy.getRepresentationRules();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void setRepresentationRulesByRef(IRepresentationRules rules)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(representationClassProxy == null)
                    representationClassProxy = new IRepresentationClassProxy(representationClassProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }
            // The rules reference is forwarded as received; this method makes no copy of it.
            representationClassProxy.setRepresentationRulesByRef(rules);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public IGraphicAttributes getGraphicAttributes()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(representationClassProxy == null)
                    representationClassProxy = new IRepresentationClassProxy(representationClassProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }
            // Read side of the pair set through setGraphicAttributesByRef; both sides go through
            // the same proxy field.
            return representationClassProxy.getGraphicAttributes();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void setGraphicAttributesByRef(IGraphicAttributes attributes)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(representationClassProxy == null)
                    representationClassProxy = new IRepresentationClassProxy(representationClassProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }
            // The attributes object is passed on as received, with no copy or check made here.
            representationClassProxy.setGraphicAttributesByRef(attributes);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public boolean isRequireShapeOverride()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(representationClassProxy == null)
                    representationClassProxy = new IRepresentationClassProxy(representationClassProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }
            // The flag is read through the proxy on each call and is not cached in this class.
            return representationClassProxy.isRequireShapeOverride();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void setRequireShapeOverride(boolean flag)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(representationClassProxy == null)
                    representationClassProxy = new IRepresentationClassProxy(representationClassProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }
            // The boolean goes straight to the proxy; isRequireShapeOverride reads the setting
            // back the same way.
            representationClassProxy.setRequireShapeOverride(flag);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void prepareFilter(IQueryFilter filter)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(representationClassProxy == null)
                    representationClassProxy = new IRepresentationClassProxy(representationClassProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }
            // The method returns nothing, so any work done on the filter can only show through the
            // filter object passed in or on the remote side.
            representationClassProxy.prepareFilter(filter);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public String getName()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                // From here on the IDataset methods use datasetProxy. If it is null it is rebuilt
                // from representationClassProxy, so that field must be set for the rebuild to have
                // a source.
                if(datasetProxy == null)
                    datasetProxy = new IDatasetProxy(representationClassProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }
            // The name string is returned as the proxy gives it, with no trimming or null handling
            // here.
            return datasetProxy.getName();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public IName getFullName()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(datasetProxy == null)
                    datasetProxy = new IDatasetProxy(representationClassProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }
            // The full name object is handed back as returned, without wrapping.
            return datasetProxy.getFullName();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public String getBrowseName()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(datasetProxy == null)
                    datasetProxy = new IDatasetProxy(representationClassProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }
            // Read side of the browse name set through setBrowseName below.
            return datasetProxy.getBrowseName();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void setBrowseName(String s)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(datasetProxy == null)
                    datasetProxy = new IDatasetProxy(representationClassProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }
            // The string is forwarded unchecked, so empty or null values reach the proxy as they
            // are.
            datasetProxy.setBrowseName(s);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public int getType()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(datasetProxy == null)
                    datasetProxy = new IDatasetProxy(representationClassProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }
            // The type code is an int from the proxy, and this class does not interpret it.
            return datasetProxy.getType();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public String getCategory()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(datasetProxy == null)
                    datasetProxy = new IDatasetProxy(representationClassProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }
            // Passed through as returned, like getName.
            return datasetProxy.getCategory();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public IEnumDataset getSubsets()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(datasetProxy == null)
                    datasetProxy = new IDatasetProxy(representationClassProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }
            // The enumeration comes straight from the proxy, so iterating it is the caller's job.
            return datasetProxy.getSubsets();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public IWorkspace getWorkspace()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(datasetProxy == null)
                    datasetProxy = new IDatasetProxy(representationClassProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }
            // The workspace is returned unwrapped. It can be passed to copy to name a target.
            return datasetProxy.getWorkspace();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public IPropertySet getPropertySet()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(datasetProxy == null)
                    datasetProxy = new IDatasetProxy(representationClassProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }
            // The property set object is handed back as the proxy returns it, with no copy made
            // here.
            return datasetProxy.getPropertySet();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public boolean canCopy()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(datasetProxy == null)
                    datasetProxy = new IDatasetProxy(representationClassProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }
            // A forwarded query. Nothing here makes copy depend on its answer, so the caller must
            // check it first if that matters.
            return datasetProxy.canCopy();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public IDataset copy(String s, IWorkspace workspace)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(datasetProxy == null)
                    datasetProxy = new IDatasetProxy(representationClassProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }
            // The new name and target workspace go to the proxy, and the resulting dataset is
            // returned without being wrapped in this class.
            return datasetProxy.copy(s, workspace);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public boolean canDelete()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(datasetProxy == null)
                    datasetProxy = new IDatasetProxy(representationClassProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }
            // Like canCopy, this is only a query, and delete does not consult it.
            return datasetProxy.canDelete();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void delete()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(datasetProxy == null)
                    datasetProxy = new IDatasetProxy(representationClassProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }
            // The proxy carries out the deletion. This wrapper keeps all its proxy fields set
            // afterwards, so later calls still reach them.
            datasetProxy.delete();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public boolean canRename()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(datasetProxy == null)
                    datasetProxy = new IDatasetProxy(representationClassProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }
            // A forwarded query, separate from rename below, which does not call it.
            return datasetProxy.canRename();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void rename(String s)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(datasetProxy == null)
                    datasetProxy = new IDatasetProxy(representationClassProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }
            // The new name is passed unchecked; getName and getBrowseName read through the same
            // datasetProxy.
            datasetProxy.rename(s);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public IDEDataset getDataElement()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                // Same lazy pattern, this time for the component proxy, which is also rebuilt from
                // representationClassProxy when null.
                if(datasetComponentProxy == null)
                    datasetComponentProxy = new IDatasetComponentProxy(representationClassProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }
            // The data element is returned as the proxy gives it, with no conversion here.
            return datasetComponentProxy.getDataElement();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public IDataset getParent()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(datasetComponentProxy == null)
                    datasetComponentProxy = new IDatasetComponentProxy(representationClassProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }
            // The parent comes back as an IDataset reference from the proxy and is not wrapped in
            // this class.
            return datasetComponentProxy.getParent();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void changeSchemaLock(int i)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                // The schema-lock proxy is checked and rebuilt in the same way as the other
                // secondary proxies.
                if(schemaLockProxy == null)
                    schemaLockProxy = new ISchemaLockProxy(representationClassProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }
            // The lock code is passed as a raw int with no range check, so the proxy alone decides
            // which values are valid.
            schemaLockProxy.changeSchemaLock(i);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void getCurrentSchemaLocks(IEnumSchemaLockInfo[] infos)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(schemaLockProxy == null)
                    schemaLockProxy = new ISchemaLockProxy(representationClassProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }
            // The array itself is handed to the proxy, and the method returns void, so any lock
            // information can only come back through that array.
            schemaLockProxy.getCurrentSchemaLocks(infos);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void interfaceSupportsErrorInfo(GUID riid)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                // The error-info proxy is rebuilt from representationClassProxy if null, like the
                // other secondary proxies.
                if(supportErrorInfoProxy == null)
                    supportErrorInfoProxy = new ISupportErrorInfoProxy(representationClassProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }
            // The method returns nothing, so a caller learns the outcome only from whether an
            // exception is thrown.
            supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
}
