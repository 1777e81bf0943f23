/*
 * Wraps the Make Location-Allocation Layer tool as sixteen positional parameters in the inherited
 * vals array. The no-arg constructor fills in defaults, and typed accessors then read or replace
 * slots by fixed index. String getters return null for an empty slot and numeric getters return 0
 * or 0.0. Building an instance also reads, and may rewrite, UpgradeNetwork's shared upgraded flag.
 */
package com.esri.arcgis.geoprocessing.tools.networkanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;
import com.esri.arcgis.interop.Dispatch;

public class MakeLocationAllocationLayer extends AbstractGPTool 
{
    /**
     * Slots 0, 6, 10, 12 and 15 get no default and start null. The flag is read into b before
     * anything else because the last line may write its negation back.
     */
    public MakeLocationAllocationLayer() 
    {
		boolean b = UpgradeNetwork.isUpgraded();
        vals = new Object[16];
        vals[1] = "";
        vals[2] = "";
        vals[3] = "FACILITY_TO_DEMAND";
        vals[4] = "MINIMIZE_IMPEDANCE";
        vals[5] = new Integer( 1);
        vals[7] = "LINEAR";
        vals[8] = new Double( 1.0);
        vals[9] = new Double( 10.0);
        vals[11] = "ALLOW_UTURNS";
        vals[13] = "";
        vals[14] = "STRAIGHT_LINES";
        // When Dispatch.e() returns false, the shared flag becomes !b. For example, with no other
        // writers, a false flag turns true on the first construction and false again on the
        // second. When Dispatch.e() returns true, the flag is left unchanged.
        if (! Dispatch.e()) UpgradeNetwork.setUpgraded( !b);
    }

    /**
     * Runs this() first so the defaults exist, then overwrites the three required slots 0 to 2. A
     * null string argument therefore leaves its slot null rather than at the empty-string default.
     */
    public MakeLocationAllocationLayer(Object inNetworkDataset,
                                       String outNetworkAnalysisLayer,
                                       String impedanceAttribute)
    {
        this();
        vals[0] = inNetworkDataset;
        vals[1] = outNetworkAnalysisLayer;
        vals[2] = impedanceAttribute;
    }

    public Object getInNetworkDataset() { return vals[0]; }
    public void setInNetworkDataset(Object inNetworkDataset) { vals[0] = inNetworkDataset; }

    public String getOutNetworkAnalysisLayer() { return vals[1] == null ? null : (String)vals[1]; }
    public void setOutNetworkAnalysisLayer(String outNetworkAnalysisLayer) { vals[1] = outNetworkAnalysisLayer; }

    public String getImpedanceAttribute() { return vals[2] == null ? null : (String)vals[2]; }
    public void setImpedanceAttribute(String impedanceAttribute) { vals[2] = impedanceAttribute; }

    public String getLocAllocFromTo() { return vals[3] == null ? null : (String)vals[3]; }
    public void setLocAllocFromTo(String locAllocFromTo) { vals[3] = locAllocFromTo; }

    public String getLocAllocProblemType() { return vals[4] == null ? null : (String)vals[4]; }
    public void setLocAllocProblemType(String locAllocProblemType) { vals[4] = locAllocProblemType; }

    /**
     * Stores a boxed Integer. A null slot reads as 0, while the default after construction is 1.
     */
    public int getNumberFacilitiesToFind() { return vals[5] == null ? 0 : ((Integer)vals[5]).intValue(); }
    public void setNumberFacilitiesToFind(int numberFacilitiesToFind) { vals[5] = new Integer( numberFacilitiesToFind); }

    /**
     * Slot 6 has no default, so this returns 0.0 until setImpedanceCutoff is called.
     */
    public double getImpedanceCutoff() { return vals[6] == null ? 0.0 : ((Double)vals[6]).doubleValue(); }
    public void setImpedanceCutoff(double impedanceCutoff) { vals[6] = new Double( impedanceCutoff); }

    public String getImpedanceTransformation() { return vals[7] == null ? null : (String)vals[7]; }
    public void setImpedanceTransformation(String impedanceTransformation) { vals[7] = impedanceTransformation; }

    public double getImpedanceParameter() { return vals[8] == null ? 0.0 : ((Double)vals[8]).doubleValue(); }
    public void setImpedanceParameter(double impedanceParameter) { vals[8] = new Double( impedanceParameter); }

    public double getTargetMarketShare() { return vals[9] == null ? 0.0 : ((Double)vals[9]).doubleValue(); }
    public void setTargetMarketShare(double targetMarketShare) { vals[9] = new Double( targetMarketShare); }

    public Object getAccumulateAttributeName() { return vals[10]; }
    public void setAccumulateAttributeName(Object accumulateAttributeName) { vals[10] = accumulateAttributeName; }

    public String getUTurnPolicy() { return vals[11] == null ? null : (String)vals[11]; }
    public void setUTurnPolicy(String uTurnPolicy) { vals[11] = uTurnPolicy; }

    public Object getRestrictionAttributeName() { return vals[12]; }
    public void setRestrictionAttributeName(Object restrictionAttributeName) { vals[12] = restrictionAttributeName; }

    public String getHierarchy() { return vals[13] == null ? null : (String)vals[13]; }
    public void setHierarchy(String hierarchy) { vals[13] = hierarchy; }

    public String getOutputPathShape() { return vals[14] == null ? null : (String)vals[14]; }
    public void setOutputPathShape(String outputPathShape) { vals[14] = outputPathShape; }

    /**
     * Slot 15 has no setter or default here, so through these accessors it stays null.
     */
    public Object getOutputLayer() 	{	return vals[15];	}

    @Override
    public String getToolName() { return "MakeLocationAllocationLayer"; }

    @Override
    public String getToolboxName() { return "Network Analyst Tools"; }

    @Override
    public String getToolboxAlias() { return "na"; }
}
