package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Scale dependent rendering.
 */
public interface IScaleDependentRenderer
	extends Serializable
{

	/**
	 * Identifier string for this interface. The constant at the end spells the same id with
	 * underscores in place of dashes, so both change together. Renderers are read back by index as
	 * plain Object, while add, remove and move take IFeatureRenderer. In moveRenderer the index is
	 * the renderer's new position, not its current one.
	 */
	public static final String IID = "c86b3d95-ed80-11d0-8bba-080009ee4e41";

	/**
	 * OBJECTS:
	 * Gets the number of scale dependent Renderers
	 * 
	 * 
	 * @return The count
	 * @throws IOException If there are communications problems.
	 * @throws AutomationException If the ArcObjects library reports an error.
	 */
	public int getRendererCount()
		throws IOException, AutomationException;

	/**
	 * OBJECTS:
	 * Sets the number of scale dependent Renderers
	 * 
	 * 
	 * @param count The count
	 * @throws IOException If there are communications problems.
	 * @throws AutomationException If the ArcObjects library reports an error.
	 */
	public void setRendererCount(int count)
		throws IOException, AutomationException;

	/**
	 * OBJECTS:
	 * Returns the renderer for an index
	 * 
	 * 
	 * @param index The index
	 * @return The renderer
	 * @throws IOException If there are communications problems.
	 * @throws AutomationException If the ArcObjects library reports an error.
	 */
	public Object getRenderer(int index)
		throws IOException, AutomationException;

	/**
	 * OBJECTS:
	 * Sets the renderer for an index
	 * 
	 * 
	 * @param index The index
	 * @param renderer The renderer
	 * @throws IOException If there are communications problems.
	 * @throws AutomationException If the ArcObjects library reports an error.
	 */
	public void setRendererByRef(int index, Object renderer)
		throws IOException, AutomationException;

	/**
	 * OBJECTS:
	 * Returns the scale break for a scale dependent renderer
	 * 
	 * 
	 * @param index The index
	 * @return The break
	 * @throws IOException If there are communications problems.
	 * @throws AutomationException If the ArcObjects library reports an error.
	 */
	public double getBreak(int index)
		throws IOException, AutomationException;

	/**
	 * OBJECTS:
	 * Sets the scale break for a scale dependent renderer
	 * 
	 * 
	 * @param index The index
	 * @param scale The scale
	 * @throws IOException If there are communications problems.
	 * @throws AutomationException If the ArcObjects library reports an error.
	 */
	public void setBreak(int index, double scale)
		throws IOException, AutomationException;

	/**
	 * OBJECTS:
	 * Inserts a FeatureRenderer
	 * 
	 * 
	 * @param renderer The renderer to insert
	 * @throws IOException If there are communications problems.
	 * @throws AutomationException If the ArcObjects library reports an error.
	 */
	public void addRenderer(IFeatureRenderer renderer)
		throws IOException, AutomationException;

	/**
	 * OBJECTS:
	 * Remove a FeatureRenderer
	 * 
	 * 
	 * @param renderer The renderer to remove
	 * @throws IOException If there are communications problems.
	 * @throws AutomationException If the ArcObjects library reports an error.
	 */
	public void removeRenderer(IFeatureRenderer renderer)
		throws IOException, AutomationException;

	/**
	 * OBJECTS:
	 * Change the renderer order
	 * 
	 * 
	 * @param renderer The renderer to reposition
	 * @param index The new index of the renderer
	 * @throws IOException If there are communications problems.
	 * @throws AutomationException If the ArcObjects library reports an error.
	 */
	public void moveRenderer(IFeatureRenderer renderer, int index)
		throws IOException, AutomationException;

	public static final int xxDummy = 0;
	/**
	 * Its name repeats the IID above with dashes turned into underscores. Its value is not derived
	 * from that id.
	 */
	public static final int IIDc86b3d95_ed80_11d0_8bba_080009ee4e41 = 1;
}
