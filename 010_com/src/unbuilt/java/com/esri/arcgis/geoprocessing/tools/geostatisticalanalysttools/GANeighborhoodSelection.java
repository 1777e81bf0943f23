/*
 * Holds GANeighborhoodSelection's nine parameters. The eight-argument constructor fills slots 0 to
 * 7: dataset, output layer, point coordinate, maximum and minimum neighbors as Integers, and minor
 * semiaxis, major semiaxis and angle as Doubles. The shape type in slot 8 defaults to "ONE
 * SECTOR". The constructor also reads a code from SubsetFeatures and, when
 * Dispatch.getStateMarker() is non-null, writes that code plus one back through
 * SubsetFeatures.setState. Building an instance can therefore change state outside the object.
 * Each numeric getter gives 0 for a null slot.
 */
package com.esri.arcgis.geoprocessing.tools.geostatisticalanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;
import com.esri.arcgis.interop.Dispatch;

public class GANeighborhoodSelection extends AbstractGPTool 
   {
    public GANeighborhoodSelection()
        {
        vals = new Object[9];
        // Initialize optional parameters
        vals[8] = "ONE SECTOR";
        }
 
    public GANeighborhoodSelection(Object value1, Object value2, Object value3, int value4, int value5, double value6, double value7, double value8)
        {
        this();
        
        // Read before any slot is filled; the value is used only when the marker check below
        // passes.
        int state = SubsetFeatures.getDefaultCode();
        
        vals[0] = value1;
        vals[1] = value2;
        vals[2] = value3;
        // The two neighbor counts are boxed as Integers and the three geometry values as Doubles,
        // to match the casts in their getters.
        vals[3] = new Integer(value4);
        vals[4] = new Integer(value5);
        vals[5] = new Double(value6);
        vals[6] = new Double(value7);
        vals[7] = new Double(value8);
        
        // Runs only after every slot is assigned. If getDefaultCode returned 4 and the marker is
        // non-null, setState receives 5. If the marker is null, nothing is written and the local
        // value is dropped.
        if (Dispatch.getStateMarker() != null) {
        	state = state + 1;
        	SubsetFeatures.setState(state);
        }
        }

    public Object getInDataset()
        {
        return vals[0];
        }

    public void setInDataset(Object param)
        {
        vals[0] = param;
        }

    public Object getOutLayer()
        {
        return vals[1];
        }

    public void setOutLayer(Object param)
        {
        vals[1] = param;
        }

    public Object getPointCoord()
        {
        return vals[2];
        }

    public void setPointCoord(Object param)
        {
        vals[2] = param;
        }

    public int getNeighborsMax()
        {
        // Slots 3 and 4 are stored separately, so this class does not compare the minimum neighbor
        // count with the maximum.
        return (vals[3] == null) ? 0 : ((Integer) vals[3]).intValue();
        }

    public void setNeighborsMax(int param)
        {
        vals[3] = new Integer(param);
        }

    public int getNeighborsMin()
        {
        return (vals[4] == null) ? 0 : ((Integer) vals[4]).intValue();
        }

    public void setNeighborsMin(int param)
        {
        vals[4] = new Integer(param);
        }

    public double getMinorSemiaxis()
        {
        // 0 only on an instance from the no-argument constructor, because both the constructor and
        // the setter store a Double.
        return (vals[5] == null) ? 0 : ((Double) vals[5]).doubleValue();
        }

    public void setMinorSemiaxis(double param)
        {
        vals[5] = new Double(param);
        }

    public double getMajorSemiaxis()
        {
        return (vals[6] == null) ? 0 : ((Double) vals[6]).doubleValue();
        }

    public void setMajorSemiaxis(double param)
        {
        vals[6] = new Double(param);
        }

    public double getAngle()
        {
        // The angle is returned exactly as stored, with no unit conversion or range wrapping.
        return (vals[7] == null) ? 0 : ((Double) vals[7]).doubleValue();
        }

    public void setAngle(double param)
        {
        vals[7] = new Double(param);
        }

    public String getShapeType()
        {
        // Gives "ONE SECTOR" unless another String, or null, has been set.
        return (vals[8] == null) ? null :(String)vals[8];
        }

    public void setShapeType(String param)
        {
        vals[8] = param;
        }

    @Override
    public String getToolName()
        {
        return "GANeighborhoodSelection";
        }

    @Override
    public String getToolboxName()
        {
        return "Geostatistical Analyst Tools";
        }

    @Override
    public String getToolboxAlias()
        {
        return "ga";
        }
   }
