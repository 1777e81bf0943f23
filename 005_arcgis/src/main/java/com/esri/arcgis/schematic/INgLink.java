/*
 * Declares the operations on a schematic link: its type, name and diagram; the nodes and ports at
 * each end, which can be read and replaced; its points; int-keyed effects held as Object values;
 * and attached pattern models. The string constants pair each member with a numbered dispatch
 * name, and a number that carries both a GET and a PUT name marks the getter and setter of one
 * property. Every method may throw IOException or AutomationException.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface INgLink extends java.io.Serializable
{
	int IID9b334d42_d75f_11d4_8262_00500487cc1a=1,xxDummy=0;
	String IID="9b334d42-d75f-11d4-8262-00500487cc1a";

	String DISPID_1_GET_NAME="getElementType";
	String DISPID_2_GET_NAME="getName";
	String DISPID_3_GET_NAME="getDiagram";
	/**
	 * Number 6 is shared by getFromNode and setFromNode, and 7, 8, 9 and 24 pair the other getters
	 * and setters the same way.
	 */
	String DISPID_6_GET_NAME="getFromNode";
	String DISPID_6_PUT_NAME="setFromNode";
	String DISPID_7_GET_NAME="getToNode";
	String DISPID_7_PUT_NAME="setToNode";
	String DISPID_8_GET_NAME="getFromPort";
	String DISPID_8_PUT_NAME="setFromPort";
	String DISPID_9_GET_NAME="getToPort";
	String DISPID_9_PUT_NAME="setToPort";
	String DISPID_10_GET_NAME="getPoints";
	String DISPID_11_GET_NAME="getNumberOfPoints";
	String DISPID_12_GET_NAME="getFromPoint";
	String DISPID_13_GET_NAME="getToPoint";
	String DISPID_15_NAME="addPoint";
	String DISPID_16_NAME="removePoint";
	String DISPID_17_NAME="removeAllPoints";
	String DISPID_20_NAME="getEffect";
	String DISPID_21_NAME="setEffect";
	String DISPID_22_NAME="removeEffect";
	String DISPID_23_NAME="isEffectSet";
	String DISPID_24_GET_NAME="getInitialPoints";
	String DISPID_24_PUT_NAME="setInitialPoints";
	String DISPID_25_NAME="restoreInitialPosition";
	String DISPID_26_GET_NAME="getPatternModels";
	String DISPID_27_NAME="addPatternModel";
	String DISPID_28_NAME="removePatternModel";
	String DISPID_29_NAME="getCurrentEffect";
	String DISPID_30_NAME="getNumSegmentAtPoint";
	String DISPID_31_GET_NAME="getNodesOnLink";
	String DISPID_32_GET_NAME="getSubLinks";
	String DISPID_33_NAME="movePoint";
	String DISPID_34_GET_NAME="getCurrentPatternModels";


	com.esri.arcgis.schematic.INgElementType getElementType()throws IOException, AutomationException;
	String getName()throws IOException, AutomationException;
	com.esri.arcgis.schematic.INgDiagram getDiagram()throws IOException, AutomationException;
	com.esri.arcgis.schematic.INgNode getFromNode()throws IOException, AutomationException;
	void setFromNode(com.esri.arcgis.schematic.INgNode nNode)throws IOException, AutomationException;
	com.esri.arcgis.schematic.INgNode getToNode()throws IOException, AutomationException;
	void setToNode(com.esri.arcgis.schematic.INgNode nNode)throws IOException, AutomationException;
	int getFromPort()throws IOException, AutomationException;
	void setFromPort(int nPort)throws IOException, AutomationException;
	int getToPort()throws IOException, AutomationException;
	void setToPort(int lPort)throws IOException, AutomationException;
	/**
	 * getPoints, getFromPoint, getToPoint and getNumSegmentAtPoint take an INgView argument, while
	 * getNumberOfPoints and getInitialPoints take none.
	 */
	com.esri.arcgis.schematic.INgPoints getPoints(com.esri.arcgis.schematic.INgView pView)throws IOException, AutomationException;
	int getNumberOfPoints()throws IOException, AutomationException;
	com.esri.arcgis.schematic.INgPoint getFromPoint(com.esri.arcgis.schematic.INgView pView)throws IOException, AutomationException;
	com.esri.arcgis.schematic.INgPoint getToPoint(com.esri.arcgis.schematic.INgView pView)throws IOException, AutomationException;
	/**
	 * Takes an index and an INgPoint, while removePoint takes a single position and
	 * removeAllPoints takes nothing.
	 */
	void addPoint(int index,com.esri.arcgis.schematic.INgPoint pNode)throws IOException, AutomationException;
	void removePoint(int pos)throws IOException, AutomationException;
	void removeAllPoints()throws IOException, AutomationException;
	/**
	 * Effects carry an untyped Object value, and getEffect, setEffect, removeEffect, isEffectSet
	 * and getCurrentEffect all take an int as their first argument.
	 */
	Object getEffect(int pEffect)throws IOException, AutomationException;
	void setEffect(int pEffect,Object varEffect)throws IOException, AutomationException;
	void removeEffect(int pEffect)throws IOException, AutomationException;
	boolean isEffectSet(int nEffect)throws IOException, AutomationException;
	com.esri.arcgis.schematic.INgPoints getInitialPoints()throws IOException, AutomationException;
	void setInitialPoints(com.esri.arcgis.schematic.INgPoints nPoints)throws IOException, AutomationException;
	void restoreInitialPosition()throws IOException, AutomationException;
	com.esri.arcgis.schematic.INgPatternModels getPatternModels()throws IOException, AutomationException;
	/**
	 * Pattern models are added and removed one at a time as INgPatternModel, while
	 * getPatternModels and getCurrentPatternModels return the INgPatternModels type.
	 */
	void addPatternModel(com.esri.arcgis.schematic.INgPatternModel lPatternModel)throws IOException, AutomationException;
	void removePatternModel(com.esri.arcgis.schematic.INgPatternModel pPatternModel)throws IOException, AutomationException;
	Object getCurrentEffect(int nEffect)throws IOException, AutomationException;
	int getNumSegmentAtPoint(com.esri.arcgis.schematic.INgView pView,com.esri.arcgis.schematic.INgPoint pPoint)throws IOException, AutomationException;
	com.esri.arcgis.schematic.INgNodes getNodesOnLink()throws IOException, AutomationException;
	com.esri.arcgis.schematic.INgLinks getSubLinks()throws IOException, AutomationException;
	void movePoint(int pit,double dx,double dy,int nPoint)throws IOException, AutomationException;
	com.esri.arcgis.schematic.INgPatternModels getCurrentPatternModels()throws IOException, AutomationException;
}
