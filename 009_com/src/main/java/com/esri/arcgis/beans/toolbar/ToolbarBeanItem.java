package com.esri.arcgis.beans.toolbar;

import java.awt.Container;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionAdapter;

import javax.swing.JLabel;
import javax.swing.SwingUtilities;

/**
 * Instances of this class are buttons displayed by ToolbarBeans.
 */
public class ToolbarBeanItem extends JLabel
{
	private ToolItem toolItem;
    private boolean selected = false;
	public static final String SEPARATOR = "|";
	
	/**
	 * Constructs a new ToolbarBeanItem object.
	 */
	public ToolbarBeanItem()
	{
		super();
		// Fixed 20x20 size. The selection rectangle in paintComponent is drawn to fit it.
		setSize(20, 20);
        setPreferredSize(new Dimension(20, 20));	
        
        toolItem = new ToolItem();

	    // Every mouse event is passed to the parent, so the container handles clicks, hovers and
	    // drags over items itself.
	    addMouseListener(new MouseAdapter(){					
			@Override
			public void mouseClicked(MouseEvent e){
				dispatchMouseEvent(e);			
			}
			@Override
			public void mousePressed(MouseEvent e){
				dispatchMouseEvent(e);			
			}
			@Override
			public void mouseReleased(MouseEvent e){
				dispatchMouseEvent(e);				
			}				
			@Override
			public void mouseEntered(MouseEvent e){
				dispatchMouseEvent(e);				
			}
			@Override
			public void mouseExited(MouseEvent e){
				dispatchMouseEvent(e);				
			}																												
	    });
	
	    addMouseMotionListener(new MouseMotionAdapter(){
			@Override
			public void mouseDragged(MouseEvent e){
				dispatchMouseEvent(e);			
			}
			@Override
			public void mouseMoved(MouseEvent e){
				dispatchMouseEvent(e);			
			}	
	    });		
	}
	
	/**
	 * Constructs a new ToolbarBeanItem object with the specified ToolItem.
	 * @param tool ToolItem containing tool properties.
	 */
	public ToolbarBeanItem(ToolItem tool)
	{
		this();
		// this() has already created a default ToolItem; it is replaced here.
		this.toolItem = tool;
	}
	
	/**
	 * Sets the ToolItem object for this ToolbarBeanItem
	 * @param tool ToolItem containing tool properties.
	 */
	public void setToolItem(ToolItem tool)
	{
		toolItem = tool;
	}
	
	/**
	 * Gets the ToolItem object for this ToolbarBeanItem
	 * @return The ToolItem object for this ToolbarBeanItem
	 */
	public ToolItem getToolItem()
	{
		return toolItem;
	}
	
	/**
	 * Paints ToolbarBeanItem
	 */
	@Override
	public void paintComponent(Graphics g)
	{
		super.paintComponent(g);
		// A width of 19 spans pixels 0 to 19, exactly the 20 pixel item.
		if (selected) g.drawRect(0,0,19,19);
	}
	
    /**
     * Set if button is selected. Selected buttons are bordered to indicate selection.
     */
    public void setSelected(boolean select)
    {
      // No repaint happens here, so the border changes only on the next paint.
      selected = select;
    }
	
	/**
	 * Gets selected property.
	 */
	public boolean isSelected()
	{
		return selected;
	}
	
	private void dispatchMouseEvent(MouseEvent e)
	{
		Container container = this.getParent();
		
		Point p = e.getPoint();
		// Convert from item to parent coordinates. For example, a click at (5,5) on an item placed
		// at (40,0) becomes (45,5).
		p = SwingUtilities.convertPoint(this, p, container);

        // The copy names the container as its source, so listeners there see their own
        // coordinates.
        MouseEvent evt = new MouseEvent(container, e.getID(), e.getWhen(), e.getModifiers(), p.x, p.y, e.getClickCount(), e.isPopupTrigger());

        container.dispatchEvent(evt); 
	}
}
