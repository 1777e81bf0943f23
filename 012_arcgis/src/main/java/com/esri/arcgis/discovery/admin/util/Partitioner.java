package com.esri.arcgis.discovery.admin.util;

import java.util.List;

/** A generic class for partitioning of a list in to multiple smaller list parts.
 */
public class Partitioner<T>
{
    private List<T> list;
    private int numOfParts;
    private int perPart = 0;
    private int remainder = 0;


    /** Constructs a Partitioner
     * @param list The original list to be partitioned into smaller parts.
     * @param numOfParts Specifies the number of parts the original list should broken
     *  up into.
     */
    public Partitioner(List<T> list, int numOfParts)
    {
        this.list = list;
        this.numOfParts = numOfParts;

        // For example, 10 items in 3 parts gives perPart 3 and remainder 1, so the parts cover
        // indexes 0-3, 3-6 and 6-10. A numOfParts of 0 throws ArithmeticException.
        perPart = list.size() / numOfParts;
        remainder = list.size() % numOfParts;
    }

    /** Gets one partition.
     * @param part The number of the partition to get. This value must be between
     *   1 and numOfParts.
     * @return A list that contains values from the original list.
     */
    public List<T> getPartition(int part)
    {
        if(part <= 0 || part > numOfParts)
        {
            throw new ArrayIndexOutOfBoundsException("Partition index starts from 1 to " + numOfParts + ".");
        }

        // With fewer items than parts, every item goes into part 1 and later parts return null.
        if(perPart == 0 && part > 1)
            return null;

        int start = perPart * (part - 1);
        int end = start + perPart;

        // if this is the first partition and the list size is
        // less than number of parts then add the remainder to the first partition
        if(end == 0 && remainder > 0)
            end += remainder;

        // if the current part being processed is last and there is remainder then
        // add it to the last partition
        if(part == numOfParts && remainder > 0)
            end += remainder;

        // The returned sublist is a view backed by the original list, so a change to either shows
        // in the other.
        return list.subList(start, end);
    }
}
