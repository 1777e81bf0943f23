/*
 * Shows a Swing color chooser under a titled preview label and exchanges the chosen color as a
 * packed int. Listeners given to addChangeListener go to the chooser's selection model, so they
 * fire on user picks and on setBackColor alike. An internal listener repaints the label's
 * background on each change.
 */
package com.esri.arcgis.beans.ui;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;

import javax.swing.BorderFactory;
import javax.swing.JColorChooser;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * Panel for choosing the background color.
 */
public class ColorPanel extends JPanel{
	private JLabel previewLabel;
	private JColorChooser colorChooser;
	/**
	 * Paints nothing, so it empties the chooser's built-in preview and leaves the label to show
	 * the color.
	 */
	private PreviewPanel preview;
	

	
	public ColorPanel(){
		initialize();
	}
	
	public void addChangeListener(ChangeListener listener){
		colorChooser.getSelectionModel().addChangeListener(listener);
	}
	
	public void removeChangeListener(ChangeListener listener){
		colorChooser.getSelectionModel().removeChangeListener(listener);
	}
	
	/**
	 * Pure blue (0,0,255) gives 255*65536 = 16711680.
	 */
	public int getBackColor(){
		return toRgb(colorChooser.getColor());
	}
	
	public void setBackColor(int rgb){
		//the value holds red in the low byte and blue in the high byte, as returned by getBackColor
		colorChooser.setColor(new Color(rgb & 0xFF, (rgb >> 8) & 0xFF, (rgb >> 16) & 0xFF));
	}

	/**
	 * Each component is 0 to 255, so the three bytes never overlap; (255,128,0) gives 255 + 32768
	 * = 33023.
	 */
	private int toRgb(Color color){
		return color.getRed() + (color.getGreen()*256) + (color.getBlue()*256*256); 
	}
	
	private void initialize(){
		setLayout(new BorderLayout());
		
		colorChooser = new JColorChooser();
		preview = new PreviewPanel();
		JPanel pnlLabel = new JPanel(new BorderLayout());
		pnlLabel.setPreferredSize(new Dimension(100,80));
		
		previewLabel = new JLabel();
		previewLabel.setSize(60,40);
		previewLabel.setOpaque(true);
		
		previewLabel.setBackground(Color.white);
		// Starting at white keeps the chooser matching the label's initial background.
		colorChooser.setColor(Color.white);
		
		pnlLabel.add(previewLabel);
		add(colorChooser, BorderLayout.CENTER);
		add(pnlLabel, BorderLayout.NORTH);
		
		pnlLabel.setBorder(BorderFactory.createTitledBorder("Background Color"));
		colorChooser.setBorder(BorderFactory.createTitledBorder("Select Background Color"));
		colorChooser.setPreviewPanel(preview);
		
		// Registered after the initial setColor, so that first change never reaches it.
		addChangeListener(new ChangeListener(){
			public void stateChanged(ChangeEvent e){
				previewLabel.setBackground(colorChooser.getColor());
			}
		});
	}
	
	class PreviewPanel extends JComponent{
		public void paintComponent(Graphics g){
			
		}
	}
}
