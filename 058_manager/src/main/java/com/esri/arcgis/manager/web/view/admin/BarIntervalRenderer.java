/*
 * Draws each item of an interval category dataset as a marker at its start value and a marker at
 * its end value, joined by a half-pixel line, instead of a filled bar. drawItem passes interval
 * datasets to drawInterval, and any other dataset goes to BarRenderer's normal drawing.
 * drawInterval maps both values through the range axis and offsets the item within its category
 * using the same gaps as grouped bars. It then fills the two markers, draws the joining line, and
 * registers that line for item labels and tooltip/URL entities.
 */
package com.esri.arcgis.manager.web.view.admin;

import java.awt.Graphics2D;
import java.awt.Paint;
import java.awt.Shape;
import java.awt.geom.Rectangle2D;
import java.io.Serializable;

import org.jfree.chart.axis.CategoryAxis;
import org.jfree.chart.axis.ValueAxis;
import org.jfree.chart.entity.CategoryItemEntity;
import org.jfree.chart.entity.EntityCollection;
import org.jfree.chart.labels.CategoryLabelGenerator;
import org.jfree.chart.labels.CategoryToolTipGenerator;
import org.jfree.chart.plot.CategoryPlot;
import org.jfree.chart.plot.PlotOrientation;
import org.jfree.chart.renderer.category.BarRenderer;
import org.jfree.chart.renderer.category.CategoryItemRenderer;
import org.jfree.chart.renderer.category.CategoryItemRendererState;
import org.jfree.data.category.CategoryDataset;
import org.jfree.data.category.IntervalCategoryDataset;
import org.jfree.ui.RectangleEdge;
import org.jfree.util.PublicCloneable;

/**
 * Renders interval data as two item shapes joined by a thin line.
 */
public class BarIntervalRenderer extends BarRenderer implements CategoryItemRenderer,
                                     Cloneable,
                                     PublicCloneable,
                                     Serializable {

  /**
   * Uses BarRenderer's defaults for shapes, paints, margins and generators.
   */
  public BarIntervalRenderer() {  
  }

  /**
   * Draw a single data item.
   *
   * @param g2  the graphics device.
   * @param state  the renderer state.
   * @param dataArea  the area within which the data is being drawn.
   * @param plot  the plot (can be used to obtain standard color information
   *              etc).
   * @param domainAxis  the domain (x) axis.
   * @param rangeAxis  the range (y) axis.
   * @param dataset  the dataset.
   * @param row  the row index.
   * @param column  the column index.
   */
    @Override
    public void drawItem(Graphics2D g2,
                       CategoryItemRendererState state,
                       Rectangle2D dataArea,
                       CategoryPlot plot,
                       CategoryAxis domainAxis,
                       ValueAxis rangeAxis,
                       CategoryDataset dataset,
                       int row,
                       int column) {

        if (dataset instanceof IntervalCategoryDataset) {
            drawInterval(g2, state, dataArea, plot, domainAxis, rangeAxis,
                         (IntervalCategoryDataset)dataset, row, column);
            // When Util.shortCircuit is false, an interval item is drawn only once; when it is
            // true, the item is also drawn by BarRenderer as a normal bar.
            if(!Util.shortCircuit)return;
        }
        super.drawItem(g2, state, dataArea, plot, domainAxis, rangeAxis,
                       dataset, row, column);

    }


    /**
     * Draws a representation of an interval.
     *
     * @param g2  the graphics device.
     * @param state  the renderer state.
     * @param dataArea  the data area.
     * @param plot  the plot.
     * @param domainAxis  the domain (x) axis.
     * @param rangeAxis  the range (y) axis.
     * @param dataset  the dataset.
     * @param row  the row index.
     * @param column  the column index.
     */
    protected void drawInterval(Graphics2D g2,
                                CategoryItemRendererState state,
                                Rectangle2D dataArea,
                                CategoryPlot plot,
                                CategoryAxis domainAxis,
                                ValueAxis rangeAxis,
                                IntervalCategoryDataset dataset,
                                int row,
                                int column) {

        boolean shortCircuit = Util.shortCircuit;
        int rowCount = getRowCount();
        int columnCount = getColumnCount();
        PlotOrientation orientation = plot.getOrientation();
        double rectX = 0.0;
        double rectY = 0.0;

        RectangleEdge domainAxisLocation = plot.getDomainAxisEdge();
        RectangleEdge rangeAxisLocation = plot.getRangeAxisEdge();

        // Y0
        Number value1 = dataset.getEndValue(row, column);
        if (value1 == null) {
            return;
        }
        // The end value maps into java2dValue0 and the start value into java2dValue1; if either
        // value is null, nothing is drawn and no entity is added.
        double java2dValue0 = rangeAxis.valueToJava2D(value1.doubleValue(),
                                                      dataArea,
                                                      rangeAxisLocation);

        // Y1
        Number value0 = dataset.getStartValue(row, column);
        if (value0 == null) {
            return;
        }
        double java2dValue1 = rangeAxis.valueToJava2D(value0.doubleValue(),
                                                      dataArea, 
                                                      rangeAxisLocation);

        // After this swap java2dValue0 is the smaller screen coordinate; for example, if the start
        // maps to 30 and the end maps to 90, the values become 30 and 90, and value0/value1 are
        // swapped to match.
        if (java2dValue1 < java2dValue0) {
            double temp = java2dValue1;
            java2dValue1 = java2dValue0;
            java2dValue0 = temp;

            Number tempNumber = value0;
            value0 = value1;
            value1 = tempNumber;
        }

        // BAR WIDTH
        double rectWidth = state.getBarWidth();

        // BAR HEIGHT
        double rectHeight = Math.abs(java2dValue1 - java2dValue0);

        // For horizontal plots the value axis runs along x, so the category slot and row offset
        // move the item along y.
        if (orientation == PlotOrientation.HORIZONTAL) {
            rectX = java2dValue0;
            rectY = domainAxis.getCategoryStart(column, getColumnCount(),
                                                dataArea, domainAxisLocation);
            if (rowCount > 1) {
                // Grouped spacing example: with height 200, item margin 0.2, 5 columns and 3 rows,
                // the gap is 40/(5*2)=4, so row 2 sits 2*(barWidth+4) below the category start.
                double space = dataArea.getHeight() * getItemMargin();
                // Only reached when rowCount > 1, so the divisor is never zero from the row term.
                space = space / (columnCount * (rowCount - 1));
                rectY = rectY + row * (state.getBarWidth() + space);
            }
            else {
                rectY = rectY + row * state.getBarWidth();
            }
            rectX = java2dValue0;
            rectHeight = state.getBarWidth();
            // Swaps the roles set above: the span along x becomes the width and the bar width
            // becomes the height.
            rectWidth = Math.abs(java2dValue1 - java2dValue0);

        }
        else if (orientation == PlotOrientation.VERTICAL) {
            rectY = java2dValue0;
            rectX = domainAxis.getCategoryStart(column, getColumnCount(),
                                                dataArea, domainAxisLocation);
            // For vertical plots the same grouped spacing is applied along x, using the plot width
            // instead.
            if (rowCount > 1) {
                double space = dataArea.getWidth() * getItemMargin();
                space = space / (columnCount * (rowCount - 1));
                rectX = rectX + row * (state.getBarWidth() + space);
            }
            else {
                rectX = rectX + row * state.getBarWidth();
            }
            rectY = java2dValue0;
        }

        // A single item shape is reused for both end markers, each placed via
        // createTransformedShape.
        Shape circle = getItemShape(row, column);

        Shape circle1 = null, circle2 = null;
        Shape line = null; 

        boolean horizontal = orientation == PlotOrientation.HORIZONTAL;
        // Despite its name, line holds the marker at the java2dValue0 end, and circle1 holds the
        // marker at the java2dValue1 end, both on the middle of the item's slot.
        line = horizontal
                ? createTransformedShape(circle, java2dValue0, rectY + state.getBarWidth() * 0.5)
                : createTransformedShape(circle, rectX + state.getBarWidth() * 0.5, java2dValue0);
        circle1 = horizontal
                ? createTransformedShape(circle, java2dValue1, rectY + state.getBarWidth() * 0.5)
                : createTransformedShape(circle, rectX + state.getBarWidth() * 0.5, java2dValue1);
        // The joining line is a 0.5-pixel-thick rectangle through the middle of the slot, spanning
        // from one end coordinate to the other.
        Rectangle2D.Double bar = horizontal
                ? new Rectangle2D.Double(rectX, rectY + state.getBarWidth() * 0.5,
                                         rectWidth, 0.5)
                : new Rectangle2D.Double(rectX + state.getBarWidth() * 0.5, rectY,
                                         0.5, rectHeight);

        Paint itemPaint = getItemPaint(row, column);
        getItemOutlineStroke(row, column);
        getItemOutlinePaint(row, column);
        // Both markers and the joining line use the item paint; the line is stroked with whatever
        // stroke the Graphics2D currently holds.
        g2.setPaint(itemPaint);
        g2.fill(line);
        g2.fill(circle1);    

        g2.draw(bar);

        // add an item label, if requested
        CategoryLabelGenerator generator = getLabelGenerator(row, column);
        // The label is anchored to the thin joining line rather than to the markers.
        if (generator != null && isItemLabelVisible(row, column)) {
            drawItemLabel(g2, dataset, row, column, plot, generator, bar, false);
        }

        // add an entity, if this information is being collected
        if (state.getInfo() != null) {
            EntityCollection entities = state.getInfo().getOwner().getEntityCollection();
            if (entities != null) {
                String tip = null;
                CategoryToolTipGenerator tipster = getToolTipGenerator(row, column);

                if (tipster != null) {
                    tip = tipster.generateToolTip(dataset, row, column);
                }
                String url = null;
                if (getItemURLGenerator(row, column) != null) {
                    url = getItemURLGenerator(row, column)
                            .generateURL(dataset, row, column);
                }

                // The entity's hotspot is the thin joining line, so tooltips and URLs respond only
                // over that half-pixel strip, not over the end markers.
                CategoryItemEntity entity = new CategoryItemEntity(bar, tip, url, dataset, row, dataset.getColumnKey(column), column);
                entities.addEntity(entity);
            }
        }    
    }    

}
