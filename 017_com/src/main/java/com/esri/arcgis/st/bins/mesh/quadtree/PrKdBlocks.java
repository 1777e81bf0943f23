package com.esri.arcgis.st.bins.mesh.quadtree;

import java.util.LinkedList;
import java.util.TreeMap;

/**
 * This class is a filtered/organized map between Morton code and block partition.
 * It is organized like PrKdTree, layered based on depth. They alternatively subdivide along zOrder largest space (from initial space). 
 * Nodes at these depths will always be leaves. In effect, twice as deep as corresponding quadtree.
 * Root node at depth 0 -- always subdivided.
 */
public class PrKdBlocks extends TreeMap<Long, Integer> {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Number of code bits the blocks split on, two per quadtree level.
	 */
	private int kdDepth;

	public PrKdBlocks(int quadtreeDepth, int numPartitions){
		int numBlocks = numPartitions;
		this.kdDepth = quadtreeDepth*2;
		// subdivide keeps key 0, so every non-negative code has a block at or below it.
		this.put(0L, 0);
		// More partitions than the finest level holds leaves only the root block.
		if (numBlocks <= 1L<<kdDepth){
		    numBlocks--;    //one will have to be good enough to add to the map	
		} else return;
		// Each pass splits earlier keys first, so leaf depths differ by at most one. Quadtree
		// depth 1 with 3 partitions gives {0=2, 1=2, 2=1}.
		while (numBlocks > 0){
			LinkedList<Long> queue = new LinkedList<Long>();
		    for (long key : this.keySet()) queue.add(key);
		    while (queue.size() > 0){
		        long keyCode = queue.poll();
		        if (numBlocks-- > 0) subdivide(keyCode); else break;
		    }
		}
	}
	
    public int depthAsQuadtreeByBlock(int blockNum){
    	int kdDepth = 0;
    	int ix = 0;
    	for (long tmp : this.keySet()){
    		++ix;
    		if (ix > blockNum){
    			kdDepth = get(tmp);
    			break;
    		}
    	}
    	// Rounds kd depth up to quadtree levels: 3 gives 2. A blockNum past the last block gives
    	// 0.
    	return (kdDepth+1)>>>1;
    }
    
	public int queryRank(long keyCode){
		// Returns -1 only for negative codes, since key 0 is always present.
		return headMap(keyCode, true).size() - 1;
	}
	
	/**
	 * useful for zoning.
	 * @param part block index
	 */
	public long blockStart(int part){
		long keyCode = firstKey();
		while (part-- > 0){
			// part must be below size(), else ceilingKey returns null and unboxing throws.
			keyCode = ceilingKey(1+keyCode);
		}
		return keyCode;
	}
	
	private void subdivide(long keyCode){
		int currentDepth = get(keyCode);
		this.put(keyCode, ++currentDepth); // always subdivide to hemisphere
		// The new sibling takes the next lower code bit, following Morton bit order.
		keyCode = keyCode | ((long)1)<<(kdDepth-currentDepth);
		this.put(keyCode, currentDepth);
	}
	
	@Override
	public String toString(){
		return "PrKdBlocks: " + kdDepth + ", " + this.size() + ": " + super.toString();
	}
	
}
